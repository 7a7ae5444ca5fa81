/*
 * Holds two permission names as string constants in a nested permission class, for code that
 * refers to them by name.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.ZED_PAY_lite.permission.C2D_MESSAGE";
        public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
    }
}
