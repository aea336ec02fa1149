/*
 * Stand-in for the Cynefen access SDK's CynefenControlLockConfigRequestBody (vendor SDK, served by
 * no registry).
 */
package com.cynefen.sdk.model;

public class CynefenControlLockConfigRequestBody {
    private boolean resetTempKey;

    public void setResetTempKey(boolean resetTempKey) {
        this.resetTempKey = resetTempKey;
    }
}
