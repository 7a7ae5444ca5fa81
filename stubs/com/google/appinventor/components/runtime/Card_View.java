// Stand-in for the Card View extension: a tappable card that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class Card_View extends HVArrangement {
    public Card_View(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
