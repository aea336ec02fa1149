/*
 * Stand-in for the Cynefen access SDK's AllegionCredentials: what an Allegion reader is sent
 * (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.models;

public class AllegionCredentials {
    private final String deviceId;
    private final String version;
    private final String deviceModelId;
    private final boolean isAlBle;
    private final boolean isMobile;

    public AllegionCredentials(String deviceId, String version, String deviceModelId, boolean isAlBle, boolean isMobile) {
        this.deviceId = deviceId;
        this.version = version;
        this.deviceModelId = deviceModelId;
        this.isAlBle = isAlBle;
        this.isMobile = isMobile;
    }
}
