/*
 * Stand-in for the Cynefen access SDK's IOnExternalCredentialsProcessedListener (vendor SDK,
 * served by no registry).
 */
package com.cynefen.sdk.interfaces;

import com.cynefen.sdk.model.CynefenError;

public interface IOnExternalCredentialsProcessedListener {
    void onFailed(CynefenError cynefenError);

    void onProcessed();
}
