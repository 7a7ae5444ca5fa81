// Stand-in for App Inventor's @SimpleProperty annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks App Inventor's userVisible element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.UNSET;

    String description() default "";
}
