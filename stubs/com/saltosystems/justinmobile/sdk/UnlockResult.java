/*
 * Stand-in for the Salto JustIN mobile SDK's result of a lock opening (a vendor SDK that no
 * registry serves): the status code that the lock answered (see UnlockStatus).
 */
package com.saltosystems.justinmobile.sdk;

public final class UnlockResult {
    private final int status;

    public UnlockResult(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
