/*
 * Stand-in for the Cynefen access SDK's WavelynxCredentials: what a Wavelynx reader is sent
 * (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.models;

public class WavelynxCredentials {
    private final String userId;
    private final String accessPointId;
    private final String bleCredential;
    private final String timeFrame;

    public WavelynxCredentials(String userId, String accessPointId, String bleCredential, String timeFrame) {
        this.userId = userId;
        this.accessPointId = accessPointId;
        this.bleCredential = bleCredential;
        this.timeFrame = timeFrame;
    }
}
