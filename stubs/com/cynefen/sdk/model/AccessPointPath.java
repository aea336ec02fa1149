/*
 * Stand-in for the Cynefen access SDK's AccessPointPath: which access point a result is about
 * (filled from the credential JSON) (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.model;

public class AccessPointPath {
    private String accessPointId;

    public String getAccessPointId() {
        return accessPointId;
    }
}
