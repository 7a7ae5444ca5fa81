// Stand-in for the List View Image and Text extension: rows of a picture, a title and a subtitle;
// a row's Click and LongClick carry its 1-based position, picture, title and subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class List_View_Image_and_Text extends AndroidViewComponent {
    private final LinearLayout rows;

    public List_View_Image_and_Text(ComponentContainer container) {
        super(container);
        rows = new LinearLayout(container.$context());
        rows.setOrientation(LinearLayout.VERTICAL);
        container.$add(rows);
    }

    @Override
    public View getView() {
        return rows;
    }

    public void Clear() {
        rows.removeAllViews();
    }

    public void AddItem(String picture, String title, String subtitle) throws IOException {
        LinearLayout row = new LinearLayout(rows.getContext());
        ImageView image = new ImageView(rows.getContext());
        try (InputStream in = rows.getContext().getAssets().open(picture)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        row.addView(image);
        LinearLayout texts = new LinearLayout(rows.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        for (String text : new String[] {title, subtitle}) {
            TextView view = new TextView(rows.getContext());
            view.setText(text);
            texts.addView(view);
        }
        row.addView(texts);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", rows.indexOfChild(row) + 1, picture, title, subtitle));
        row.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick", rows.indexOfChild(row) + 1, picture, title, subtitle));
        rows.addView(row);
    }
}
