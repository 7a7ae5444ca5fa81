// Stand-in for App Inventor's Texting: sends Message to PhoneNumber as an SMS through SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent {
    private String phoneNumber = "";
    private String message = "";

    public Texting(ComponentContainer container) {
        super(container.$form());
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    public void Message(String text) {
        message = text;
    }

    public void SendMessageDirect() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
