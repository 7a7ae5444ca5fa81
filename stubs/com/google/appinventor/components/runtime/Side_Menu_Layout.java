// Stand-in for the Side Menu Layout extension: a menu of titled items that OpenMenu shows; tapping an
// item closes the menu and fires OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Side_Menu_Layout extends AndroidViewComponent {
    private final LinearLayout menu;

    public Side_Menu_Layout(ComponentContainer container) {
        super(container);
        menu = new LinearLayout(container.$context());
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setVisibility(View.GONE);
        container.$add(menu);
    }

    @Override
    public View getView() {
        return menu;
    }

    /** The items' titles, separated by commas. */
    public void MenuItems(String titles) {
        menu.removeAllViews();
        for (String title : titles.split(",")) {
            TextView item = new TextView(menu.getContext());
            item.setText(title);
            item.setOnClickListener(v -> {
                menu.setVisibility(View.GONE);
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
            });
            menu.addView(item);
        }
    }

    public void OpenMenu() {
        menu.setVisibility(View.VISIBLE);
    }
}
