/*
 * Stand-in for the Cynefen access SDK's CynefenConfiguration: the settings the app starts the SDK
 * with (vendor SDK, served by no registry).
 */
package com.cynefen.sdk;

public class CynefenConfiguration {
    private final boolean shouldVerifyDoor;

    public CynefenConfiguration(boolean shouldVerifyDoor) {
        this.shouldVerifyDoor = shouldVerifyDoor;
    }

    public boolean isShouldVerifyDoor() {
        return shouldVerifyDoor;
    }
}
