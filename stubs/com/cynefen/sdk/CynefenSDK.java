/*
 * Stand-in for the Cynefen access SDK's CynefenSDK: the SDK entry, holding the app context, its
 * configuration and this device's id (vendor SDK, served by no registry).
 */
package com.cynefen.sdk;

import android.content.Context;

import java.util.UUID;

public final class CynefenSDK {
    private static final CynefenSDK INSTANCE = new CynefenSDK();

    private Context context;
    private CynefenConfiguration configuration = new CynefenConfiguration(false);
    private final String deviceId = UUID.randomUUID().toString();

    public static CynefenSDK getInstance() {
        return INSTANCE;
    }

    public void init(Context context, CynefenConfiguration configuration) {
        this.context = context.getApplicationContext();
        this.configuration = configuration;
    }

    public Context getContext() {
        return context;
    }

    public CynefenConfiguration getCynefenConfiguration() {
        return configuration;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
