/*
 * Stand-in for the Salto JustIN mobile SDK's mobile key (a vendor SDK that no registry serves):
 * the key text that the Sollarix cloud hands the resident, as the SDK takes it to open a lock.
 */
package com.saltosystems.justinmobile.sdk;

public final class MobileKey {
    private final String key;

    public MobileKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
