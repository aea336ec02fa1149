/*
 * Stand-in for the device's Bluetooth LE radio side (no hardware here): a door reader in range. It
 * advertises the engine's service with its reader id as service data, and opens when it is written
 * the credential of its access point.
 */
package com.cynefen.sdk.ble.core;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.cynefen.sdk.ble.CynefenBLE;
import com.cynefen.sdk.ble.utils.ByteUtils;
import com.cynefen.sdk.ble.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class SimulatedReader {
    public final String address;
    public final String readerId;
    public final String accessPointId;
    public final String acceptedCredential;
    public volatile int rssi;
    private boolean granted;
    private int timesOpened;

    public SimulatedReader(String address, String readerId, String accessPointId, String acceptedCredential, int rssi) {
        this.address = address;
        this.readerId = readerId;
        this.accessPointId = accessPointId;
        this.acceptedCredential = acceptedCredential;
        this.rssi = rssi;
    }

    public int getTimesOpened() {
        return timesOpened;
    }

    /** Flags, the complete 128-bit service list and the 128-bit service data holding the reader id. */
    byte[] advertisement() {
        byte[] service = StringUtils.hexStringToByteArray(CynefenBLE.SERVICE_UUID.replace("-", ""));
        ByteUtils.reverse(service);
        byte[] id = StringUtils.hexStringToByteArray(readerId);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{2, 0x01, 0x06}, 0, 3);
        out.write(17);
        out.write(0x07);
        out.write(service, 0, service.length);
        out.write(1 + service.length + id.length);
        out.write(0x21);
        out.write(service, 0, service.length);
        out.write(id, 0, id.length);
        return out.toByteArray();
    }

    BluetoothGattService gattService() {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(CynefenBLE.SERVICE_UUID), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(CynefenBLE.CREDENTIAL_CHARACTERISTIC_UUID),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(CynefenBLE.STATUS_CHARACTERISTIC_UUID),
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ));
        return service;
    }

    void write(UUID characteristic, byte[] value) {
        if (!characteristic.toString().equalsIgnoreCase(CynefenBLE.CREDENTIAL_CHARACTERISTIC_UUID)) return;
        JsonObject credential = new Gson().fromJson(new String(value, StandardCharsets.UTF_8), JsonObject.class);
        granted = credential != null && credential.has("accessPointId") && credential.has("bleCredential")
                && accessPointId.equals(credential.get("accessPointId").getAsString())
                && acceptedCredential.equals(credential.get("bleCredential").getAsString());
        if (granted) timesOpened++;
    }

    byte[] read(UUID characteristic) {
        return new byte[]{(byte) (granted ? 1 : 0)};
    }
}
