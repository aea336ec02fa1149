/*
 * Stand-in for the Cynefen access SDK's BLE core HciStatus (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.core;

public enum HciStatus {
    SUCCESS(0x00), CONNECTION_FAILED_ESTABLISHMENT(0x3E), REMOTE_USER_TERMINATED_CONNECTION(0x13);

    public final int value;

    HciStatus(int value) {
        this.value = value;
    }
}
