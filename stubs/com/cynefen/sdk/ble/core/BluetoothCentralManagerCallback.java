/*
 * Stand-in for the Cynefen access SDK's BLE core BluetoothCentralManagerCallback (vendor SDK,
 * served by no registry).
 */
package com.cynefen.sdk.ble.core;

import android.bluetooth.le.ScanResult;

public abstract class BluetoothCentralManagerCallback {
    public void onBluetoothAdapterStateChanged(int state) {}

    public void onConnectedPeripheral(BluetoothPeripheral peripheral) {}

    public void onConnectionFailed(BluetoothPeripheral peripheral, HciStatus status) {}

    public void onDisconnectedPeripheral(BluetoothPeripheral peripheral, HciStatus status) {}

    public void onDiscoveredPeripheral(BluetoothPeripheral peripheral, ScanResult scanResult) {}
}
