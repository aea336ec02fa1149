/*
 * Stand-in for the Cynefen access SDK's IOnExternalCredentialsReceivedListener (vendor SDK, served
 * by no registry).
 */
package com.cynefen.sdk.interfaces;

import com.cynefen.sdk.model.CynefenError;

public interface IOnExternalCredentialsReceivedListener {
    void onFailed(CynefenError cynefenError);

    void onReceived(String externalCredentials);
}
