// Stand-in for the View Pager extension: each component created in it is a page, one shown at a time;
// showing a page fires PageSelected(position), 1-based.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class View_Pager extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout pages;

    public View_Pager(ComponentContainer container) {
        super(container);
        pages = new FrameLayout(container.$context());
        container.$add(pages);
    }

    @Override
    public View getView() {
        return pages;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View page) {
        page.setVisibility(pages.getChildCount() == 0 ? View.VISIBLE : View.GONE);
        pages.addView(page);
    }

    public int PageCount() {
        return pages.getChildCount();
    }

    public void ShowPage(int position) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).setVisibility(i == position - 1 ? View.VISIBLE : View.GONE);
        }
        EventDispatcher.dispatchEvent(this, "PageSelected", position);
    }
}
