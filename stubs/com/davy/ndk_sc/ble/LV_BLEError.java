/*
 * Stand-in for the TLJ lock SDK's Bluetooth error kinds (a vendor SDK that no registry serves),
 * with the kind the app's code names.
 */
package com.davy.ndk_sc.ble;

public enum LV_BLEError {
    ENABLE_NOTIFY_ERORR
}
