/*
 * Stand-in for the Cynefen access SDK's ReaderData: one reader a BLE credential opens (filled from
 * the credential JSON) (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.models;

import com.cynefen.sdk.ble.enums.DoorType;
import com.cynefen.sdk.model.AccessPointPath;

public class ReaderData {
    private String readerUuid;
    private String deviceModelId;
    private DoorType doorType;
    private AccessPointPath accessPointPath;

    public String getReaderUuid() {
        return readerUuid;
    }

    public String getDeviceModelId() {
        return deviceModelId;
    }

    public DoorType getDoorType() {
        return doorType;
    }

    public AccessPointPath getAccessPointPath() {
        return accessPointPath;
    }
}
