/*
 * Stand-in for the TLJ lock SDK's Bluetooth LE device (a device that can't be had here): one lock
 * found in a scan.
 */
package com.davy.ndk_sc.base;

public class LV_BluetoothLeDevice {
}
