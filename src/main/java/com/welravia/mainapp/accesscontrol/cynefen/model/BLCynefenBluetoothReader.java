package com.welravia.mainapp.accesscontrol.cynefen.model;

import com.cynefen.sdk.onair.model.CynefenBluetoothReader;

/**
 * Bluetooth reader of a Cynefen access point as the site JSON carries it; converts to the SDK
 * CynefenBluetoothReader.
 */
public final class BLCynefenBluetoothReader {

    public final CynefenBluetoothReader toCynefenBluetoothReader() {
        return new CynefenBluetoothReader();
    }
}
