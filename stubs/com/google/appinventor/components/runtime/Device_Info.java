// Stand-in for a device-info extension: the phone's id, Settings.Secure.ANDROID_ID.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class Device_Info extends AndroidNonvisibleComponent {
    public Device_Info(ComponentContainer container) {
        super(container.$form());
    }

    public String AndroidID() {
        return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
