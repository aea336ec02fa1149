/*
 * Stand-in for the TLJ lock SDK's lock callback (a vendor SDK that no registry serves): what the
 * phone hears from a lock while it scans for it, connects and opens the door.
 */
package com.davy.ndk_sc.ble;

import com.davy.ndk_sc.LV_KeyOpenRecord;
import com.davy.ndk_sc.base.LV_BluetoothLeDevice;

public interface LV_BleCallback {
    void onDeviceFound(LV_BluetoothLeDevice lockDevice);

    void onDeviceDisconnected(LV_BluetoothLeDevice lockDevice);

    void onDeviceConnected(LV_BluetoothLeDevice lockDevice);

    void onDeviceServicesDiscoveredFailure(LV_BluetoothLeDevice lockDevice, int status);

    void onDoorOpenFail(LV_BluetoothLeDevice lockDevice, LV_BLEError lastError, int status);

    void onDoorOpened(LV_BluetoothLeDevice lockDevice, LV_KeyOpenRecord record);

    void onScanTimeOut();
}
