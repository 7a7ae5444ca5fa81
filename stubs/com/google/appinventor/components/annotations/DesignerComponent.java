// Stand-in for App Inventor's @DesignerComponent annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares only some of App Inventor's annotation elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    String description() default "";

    com.google.appinventor.components.common.ComponentCategory category();

    boolean nonVisible() default false;

    int version() default 1;

    String iconName() default "";
}
