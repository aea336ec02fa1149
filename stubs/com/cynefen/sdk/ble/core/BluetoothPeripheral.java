/*
 * Stand-in for the Cynefen access SDK's BLE core BluetoothPeripheral: a found reader; GATT calls
 * go to the SimulatedReader and answer through the callback on the central's handler (vendor SDK,
 * served by no registry).
 */
package com.cynefen.sdk.ble.core;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class BluetoothPeripheral {
    private final SimulatedReader reader;
    private final BluetoothCentralManager central;
    private final Handler handler;
    private final BluetoothGattService service;
    private final Set<BluetoothGattCharacteristic> notifying = new HashSet<>();
    private BluetoothPeripheralCallback callback;
    private String serviceUuid;
    private String jsonCredentials;

    BluetoothPeripheral(SimulatedReader reader, BluetoothCentralManager central, Handler handler) {
        this.reader = reader;
        this.central = central;
        this.handler = handler;
        this.service = reader.gattService();
    }

    void connected(BluetoothPeripheralCallback callback) {
        this.callback = callback;
    }

    public String getName() {
        return reader.readerId;
    }

    public String getServiceUuid() {
        return serviceUuid;
    }

    public void setServiceUuid(String serviceUuid) {
        this.serviceUuid = serviceUuid;
    }

    public String getJsonCredentials() {
        return jsonCredentials;
    }

    public void setJsonCredentials(String jsonCredentials) {
        this.jsonCredentials = jsonCredentials;
    }

    public boolean requestMtu(int mtu) {
        return true;
    }

    public boolean requestConnectionPriority(ConnectionPriority priority) {
        return true;
    }

    public BluetoothGattService getService(UUID uuid) {
        return service.getUuid().equals(uuid) ? service : null;
    }

    public boolean setNotify(BluetoothGattCharacteristic characteristic, boolean enable) {
        if (enable) notifying.add(characteristic); else notifying.remove(characteristic);
        handler.post(() -> callback.onNotificationStateUpdate(this, characteristic, GattStatus.SUCCESS));
        return true;
    }

    public boolean isNotifying(BluetoothGattCharacteristic characteristic) {
        return notifying.contains(characteristic);
    }

    public boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
        byte[] value = reader.read(characteristic.getUuid());
        handler.post(() -> callback.onCharacteristicUpdate(this, value, characteristic, GattStatus.SUCCESS));
        return true;
    }

    public boolean writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] value, WriteType writeType) {
        reader.write(characteristic.getUuid(), value);
        if (writeType == WriteType.WITH_RESPONSE) {
            handler.post(() -> callback.onCharacteristicWrite(this, value, characteristic, GattStatus.SUCCESS));
        }
        return true;
    }

    public void cancelConnection() {
        central.disconnected(this);
    }
}
