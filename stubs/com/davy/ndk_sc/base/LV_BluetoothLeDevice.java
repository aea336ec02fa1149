/*
 * Stand-in for the TLJ lock SDK's Bluetooth LE device (a device that can't be had here): one lock
 * found in a scan, with the id of the phone key that opens its door.
 */
package com.davy.ndk_sc.base;

public class LV_BluetoothLeDevice {
    private final long kid;

    public LV_BluetoothLeDevice(long kid) {
        this.kid = kid;
    }

    public long getKid() {
        return kid;
    }
}
