package unnamed;

import android.util.Log;

/**
 * Usage events of the amenity reservation tabs ("book" first, "my reservations" second).
 */
public class AmenityReservationsAnalytics {
    private static final String TAG = "AmenityReservations";

    public void logFirstTabSelected() {
        Log.i(TAG, "amenity_reservations_first_tab_selected");
    }

    public void logSecondTabSelected() {
        Log.i(TAG, "amenity_reservations_second_tab_selected");
    }
}
