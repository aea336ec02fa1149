/*
 * Stand-in for the Salto JustIN mobile SDK's callback of one lock opening (a vendor SDK that no
 * registry serves): the lock's answer, a step in between, or the error that ended the opening.
 */
package com.saltosystems.justinmobile.sdk;

import com.saltosystems.justinmobile.sdk.exceptions.JustinException;

public interface UnlockResultCallback {

    void onResult(UnlockResult result);

    void onProgress();

    void onError(JustinException exception);
}
