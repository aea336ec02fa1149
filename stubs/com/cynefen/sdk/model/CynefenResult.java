/*
 * Stand-in for the Cynefen access SDK's CynefenResult: one step or the end of an access-point
 * session (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.model;

import com.cynefen.sdk.enums.AccessPointCommunicationState;
import com.cynefen.sdk.interfaces.IOnShouldContinueListener;

public class CynefenResult {
    private final AccessPointCommunicationState state;
    private final AccessPointPath accessPointPath;
    private final CynefenError error;
    private final IOnShouldContinueListener shouldContinueListener;

    public CynefenResult(AccessPointCommunicationState state, AccessPointPath accessPointPath, CynefenError error,
                         IOnShouldContinueListener shouldContinueListener) {
        this.state = state;
        this.accessPointPath = accessPointPath;
        this.error = error;
        this.shouldContinueListener = shouldContinueListener;
    }

    public AccessPointCommunicationState getState() {
        return state;
    }

    public AccessPointPath getAccessPointPath() {
        return accessPointPath;
    }

    public CynefenError getError() {
        return error;
    }

    public IOnShouldContinueListener getShouldContinueListener() {
        return shouldContinueListener;
    }
}
