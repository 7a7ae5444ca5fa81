// Stand-in for App Inventor's TinyDB: text values kept on the phone in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Stores text, not App Inventor's JSON, so numbers come back as strings.
        prefs.edit().putString(tag, String.valueOf(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        prefs.edit().remove(tag).apply();
    }
}
