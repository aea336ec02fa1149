/*
 * Marks the connection with LV_BLEError.ENABLE_NOTIFY_ERORR, then reports a disconnect and a
 * door-open failure for the same device.
 */
package unnamed;

import com.davy.ndk_sc.ble.LV_BLEError;

public class DisconnectRunnable implements Runnable {
    public final BleConnection connection;

    public DisconnectRunnable(BleConnection connection) {
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Set before both callbacks, so onDoorOpenFail receives this code through current.error.
        this.connection.error = LV_BLEError.ENABLE_NOTIFY_ERORR;
        this.connection.callback.onDeviceDisconnected(this.connection.device);
        BleConnection current = this.connection;
        current.callback.onDoorOpenFail(current.device, current.error, 0);
    }
}
