/*
 * Stand-in for the Cynefen access SDK's BLE core BluetoothBytesParser (vendor SDK, served by no
 * registry).
 */
package com.cynefen.sdk.ble.core;

public final class BluetoothBytesParser {
    public static String bytes2String(byte[] bytes) {
        if (bytes == null) return "";
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }
}
