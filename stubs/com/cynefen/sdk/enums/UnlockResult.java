/*
 * Stand-in for the Cynefen access SDK's UnlockResult: how a BLE session ended (vendor SDK, served
 * by no registry).
 */
package com.cynefen.sdk.enums;

public enum UnlockResult {
    SUCCEEDED, SUCCESSFUL_BLE_TRANSMISSION, BLE_DISABLED_ON_DEVICE, FAILED_BLE_TRANSMISSION, DENIED,
    DENIED_PROXIMITY, TIMEOUT, LOCATION_DISABLED_ON_DEVICE, REQUIRED_PERMISSION_NOT_GRANTED,
    SHOULD_NOT_CONTINUE, BLUETOOTH_PERMISSION_NOT_GRANTED
}
