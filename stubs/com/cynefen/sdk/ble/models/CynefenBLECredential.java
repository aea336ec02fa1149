/*
 * Stand-in for the Cynefen access SDK's CynefenBLECredential: a user's BLE credential and the
 * readers it opens (filled from JSON) (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.models;

import java.util.List;

public class CynefenBLECredential {
    private String userId;
    private String bleCredential;
    private String timeFrame;
    private int minimumAllowedRssi;
    private List<ReaderData> accessPoints;

    public String getUserId() {
        return userId;
    }

    public String getBleCredential() {
        return bleCredential;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    public int getMinimumAllowedRssi() {
        return minimumAllowedRssi;
    }

    public List<ReaderData> getAccessPoints() {
        return accessPoints;
    }
}
