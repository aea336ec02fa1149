/*
 * Stand-in for the Cynefen access SDK's LocationUtils (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.utils;

import android.content.Context;
import android.location.LocationManager;

public final class LocationUtils {
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
