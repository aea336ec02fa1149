package com.welravia.mainapp.accesscontrol.cynefen.model;

import com.cynefen.sdk.onair.model.CynefenAddress;

/**
 * Address of a Cynefen site as the site JSON carries it; converts to the SDK CynefenAddress.
 */
public final class BLCynefenAddress {

    public final CynefenAddress toCynefenAddress() {
        return new CynefenAddress();
    }
}
