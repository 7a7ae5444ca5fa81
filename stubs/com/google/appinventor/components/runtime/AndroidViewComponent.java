// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In pixels; -2 fills the parent, as App Inventor's Fill parent. */
    public void Width(int width) {
        getView().setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Height(int height) {
        getView().setMinimumHeight(height);
    }
}
