/*
 * Stand-in for the Cynefen access SDK's CynefenErrors: the SDK-level errors (vendor SDK, served by
 * no registry).
 */
package com.cynefen.sdk;

import com.cynefen.sdk.model.CynefenError;

public final class CynefenErrors {
    public static CynefenError getSdkNotAllowedToContinue() {
        return new CynefenError(100, "The app chose not to continue with this door");
    }
}
