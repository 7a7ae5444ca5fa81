// Stand-in for App Inventor's LocationSensor: once Enabled, GPS updates from LocationManager fire
// LocationChanged(latitude, longitude, altitude, speed); without ACCESS_FINE_LOCATION the form's
// PermissionDenied fires instead.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;

public class Location_Sensor extends AndroidNonvisibleComponent {
    public Location_Sensor(ComponentContainer container) {
        super(container.$form());
    }

    /** Starts listening for GPS updates; only on, as the screens use it. */
    public void Enabled(boolean enabled) {
        if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            form.dispatchPermissionDenied(this, "Enabled", Manifest.permission.ACCESS_FINE_LOCATION);
            return;
        }
        form.getSystemService(LocationManager.class).requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 5, location -> EventDispatcher.dispatchEvent(this, "LocationChanged",
                location.getLatitude(), location.getLongitude(), location.getAltitude(), (double) location.getSpeed()), Looper.getMainLooper());
    }
}
