// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    /** The Activity that views are made in: the form's. */
    default Activity $context() {
        return $form();
    }

    Form $form();

    /** Adds a visible component's view to this container. */
    void $add(View view);
}
