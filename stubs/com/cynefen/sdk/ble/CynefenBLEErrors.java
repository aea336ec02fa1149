/*
 * Stand-in for the Cynefen access SDK's CynefenBLEErrors: the BLE session errors (vendor SDK,
 * served by no registry).
 */
package com.cynefen.sdk.ble;

import com.cynefen.sdk.model.CynefenError;

public final class CynefenBLEErrors {
    public static CynefenError getBleConnectionMissingCynefenBleCredential() { return new CynefenError(200, "Missing BLE credential"); }
    public static CynefenError getBleConnectionMissingUserId() { return new CynefenError(201, "Missing user id"); }
    public static CynefenError getBleConnectionMissingAccessPoint() { return new CynefenError(202, "Missing access point"); }
    public static CynefenError getBleConnectionMissingBleCredentials() { return new CynefenError(203, "Missing BLE credentials"); }
    public static CynefenError getBleConnectionManagerFailedToInitialize() { return new CynefenError(204, "Bluetooth manager failed to initialize"); }
    public static CynefenError getBleDeviceDisconnected() { return new CynefenError(205, "Reader disconnected"); }
    public static CynefenError getBleErrorWithDescription(String description) { return new CynefenError(206, description); }
    public static CynefenError getBleDisabledOnDevice() { return new CynefenError(207, "Bluetooth is off"); }
    public static CynefenError getBleFailedTransmission() { return new CynefenError(208, "Transmission failed"); }
    public static CynefenError getBleAccessDenied() { return new CynefenError(209, "Access denied"); }
    public static CynefenError getBleAuthenticationTimedOut() { return new CynefenError(210, "Timed out"); }
    public static CynefenError getBleLocationDisabledOnDevice() { return new CynefenError(211, "Location services are off"); }
    public static CynefenError getBleLocationPermissionNotGranted() { return new CynefenError(212, "Location permission not granted"); }
    public static CynefenError getBleBluetoothPermissionNotGranted() { return new CynefenError(213, "Bluetooth permission not granted"); }
    public static CynefenError getBleUnknownError() { return new CynefenError(299, "Unknown error"); }
}
