// Stand-in for the Text Box extension: an editable text field with a hint; OnTextChanged on every change.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class Text_Box extends AndroidViewComponent {
    private final EditText view;

    public Text_Box(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                EventDispatcher.dispatchEvent(Text_Box.this, "OnTextChanged");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        container.$add(view);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
