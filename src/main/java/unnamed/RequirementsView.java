package unnamed;

import moxy.MvpView;

/**
 * A Salto door-access step told when location services are on and when Bluetooth is needed.
 */
public interface RequirementsView extends MvpView {
    void onLocationServicesEnabled();

    void onBluetoothRequired();
}
