package unnamed;

import com.davy.ndk_sc.base.LV_BluetoothLeDevice;
import com.davy.ndk_sc.ble.LV_BLEError;
import com.davy.ndk_sc.ble.LV_BleCallback;

/**
 * One Bluetooth connection of the TLJ lock SDK to a lock: the lock, the app's callback, and the
 * last error of the connection.
 */
public class BleConnection {
    public final LV_BluetoothLeDevice device;
    public final LV_BleCallback callback;
    public LV_BLEError error;

    public BleConnection(LV_BluetoothLeDevice device, LV_BleCallback callback) {
        this.device = device;
        this.callback = callback;
    }
}
