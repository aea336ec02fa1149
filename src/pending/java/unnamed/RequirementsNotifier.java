package unnamed;

/**
 * Forwards each event to every view in b; a.b runs first and a.a runs after the views are
 * notified.
 */
public class RequirementsNotifier extends lj5<RequirementsView> implements RequirementsView {
    @Override
    public void onLocationServicesEnabled() {
        LocationServicesEnabledEvent locationServicesEnabledEvent = new LocationServicesEnabledEvent();
        a.b(locationServicesEnabledEvent);
        // With no views, returns right after a.b, so a.a is never reached for that event.
        if (this.b == null || this.b.isEmpty()) {
            return;
        }
        for (RequirementsView view : b) {
            view.onLocationServicesEnabled();
        }
        a.a(locationServicesEnabledEvent);
    }

    @Override
    public void onBluetoothRequired() {
        BluetoothRequiredEvent bluetoothRequiredEvent = new BluetoothRequiredEvent();
        a.b(bluetoothRequiredEvent);
        if (this.b == null || this.b.isEmpty()) {
            return;
        }
        for (RequirementsView view : b) {
            view.onBluetoothRequired();
        }
        a.a(bluetoothRequiredEvent);
    }

    /**
     * Replays onLocationServicesEnabled on a given view; the name passed up matches that method.
     */
    public class LocationServicesEnabledEvent extends hl9<RequirementsView> {
        LocationServicesEnabledEvent() {
            super("onLocationServicesEnabled", d36.class);
        }

        @Override
        public void a(RequirementsView view) {
            view.onLocationServicesEnabled();
        }
    }

    /**
     * Same pattern for onBluetoothRequired.
     */
    public class BluetoothRequiredEvent extends hl9<RequirementsView> {
        BluetoothRequiredEvent() {
            super("onBluetoothRequired", d36.class);
        }

        @Override
        public void a(RequirementsView view) {
            view.onBluetoothRequired();
        }
    }
}
