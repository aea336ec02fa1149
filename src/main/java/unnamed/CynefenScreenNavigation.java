package unnamed;

/**
 * The Cynefen host's prompt screens: location services and Bluetooth.
 */
public interface CynefenScreenNavigation {
    void openLocationScreen();

    void openBluetoothScreen();
}
