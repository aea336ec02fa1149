/*
 * Stand-in for the Cynefen access SDK's BLE core BluetoothCentralManager: scans the NearbyReaders
 * every 100 ms and connects to one (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class BluetoothCentralManager {
    private static final long SCAN_INTERVAL_MS = 100;

    private final BluetoothCentralManagerCallback callback;
    private final Handler handler;
    private final Map<String, BluetoothPeripheral> peripherals = new HashMap<>();
    private BluetoothPeripheral connectedPeripheral;
    private boolean scanning;

    private final Runnable scanTick = new Runnable() {
        @Override
        public void run() {
            if (!scanning) return;
            for (SimulatedReader reader : NearbyReaders.all()) {
                if (!scanning) return;
                ScanResult result = new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(reader.address),
                        ScanRecord.parseFromBytes(reader.advertisement()), reader.rssi, SystemClock.elapsedRealtimeNanos());
                callback.onDiscoveredPeripheral(peripheralFor(reader), result);
            }
            if (scanning) handler.postDelayed(this, SCAN_INTERVAL_MS);
        }
    };

    public BluetoothCentralManager(Context context, BluetoothCentralManagerCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    private BluetoothPeripheral peripheralFor(SimulatedReader reader) {
        BluetoothPeripheral peripheral = peripherals.get(reader.address);
        if (peripheral == null) {
            peripheral = new BluetoothPeripheral(reader, this, handler);
            peripherals.put(reader.address, peripheral);
        }
        return peripheral;
    }

    public void scanForPeripherals() {
        scanning = true;
        handler.removeCallbacks(scanTick);
        handler.post(scanTick);
    }

    public void stopScan() {
        scanning = false;
        handler.removeCallbacks(scanTick);
    }

    public void connectPeripheral(BluetoothPeripheral peripheral, BluetoothPeripheralCallback peripheralCallback) {
        connectedPeripheral = peripheral;
        peripheral.connected(peripheralCallback);
        handler.post(() -> callback.onConnectedPeripheral(peripheral));
        handler.post(() -> peripheralCallback.onServicesDiscovered(peripheral));
    }

    public BluetoothPeripheral getConnectedPeripheral() {
        return connectedPeripheral;
    }

    void disconnected(BluetoothPeripheral peripheral) {
        if (connectedPeripheral == peripheral) connectedPeripheral = null;
        handler.post(() -> callback.onDisconnectedPeripheral(peripheral, HciStatus.REMOTE_USER_TERMINATED_CONNECTION));
    }
}
