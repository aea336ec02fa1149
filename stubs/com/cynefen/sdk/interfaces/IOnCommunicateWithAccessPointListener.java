/*
 * Stand-in for the Cynefen access SDK's IOnCommunicateWithAccessPointListener (vendor SDK, served
 * by no registry).
 */
package com.cynefen.sdk.interfaces;

import com.cynefen.sdk.model.CynefenResult;

public interface IOnCommunicateWithAccessPointListener {
    void onResult(CynefenResult result);
}
