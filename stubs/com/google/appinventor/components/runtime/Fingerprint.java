// Stand-in for the Fingerprint extension: Authenticate scans through FingerprintManager and fires
// OnAuthenticationSucceeded or OnAuthenticationFailed.
package com.google.appinventor.components.runtime;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

public class Fingerprint extends AndroidNonvisibleComponent {
    public Fingerprint(ComponentContainer container) {
        super(container.$form());
    }

    public void Authenticate() {
        form.getSystemService(FingerprintManager.class).authenticate(null, new CancellationSignal(), 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                EventDispatcher.dispatchEvent(Fingerprint.this, "OnAuthenticationSucceeded");
            }

            @Override
            public void onAuthenticationFailed() {
                EventDispatcher.dispatchEvent(Fingerprint.this, "OnAuthenticationFailed");
            }
        }, null);
    }
}
