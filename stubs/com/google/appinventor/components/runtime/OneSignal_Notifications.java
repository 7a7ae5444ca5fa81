// Stand-in for the OneSignal push extension. There is no push service here: a run delivers what the
// service would through these public calls, and each fires the screen's event of the same name.
package com.google.appinventor.components.runtime;

public class OneSignal_Notifications extends AndroidNonvisibleComponent {
    public OneSignal_Notifications(ComponentContainer container) {
        super(container.$form());
    }

    public void NotificationClicked(String notificationId, String title, String message, String additionalData, String launchUrl, String actionId) {
        EventDispatcher.dispatchEvent(this, "NotificationClicked", notificationId, title, message, additionalData, launchUrl, actionId);
    }

    public void NotificationPermissionStateChanged(boolean allowed) {
        EventDispatcher.dispatchEvent(this, "NotificationPermissionStateChanged", allowed);
    }

    public void PushSubscriptionStateChanged(String subscriptionId, String token, boolean optedIn) {
        EventDispatcher.dispatchEvent(this, "PushSubscriptionStateChanged", subscriptionId, token, optedIn);
    }
}
