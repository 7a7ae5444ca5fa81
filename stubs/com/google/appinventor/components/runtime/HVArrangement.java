// Stand-in for App Inventor's arrangements: a LinearLayout that holds components, vertical or horizontal.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(layout);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * Takes a View, where App Inventor's $add takes the component itself.
     */
    @Override
    public void $add(View view) {
        layout.addView(view);
    }
}
