/*
 * Stand-in for the Salto JustIN mobile SDK's lock answers (a vendor SDK that no registry serves):
 * a lock accepts the key (code 0) or refuses it (any other code).
 */
package com.saltosystems.justinmobile.sdk;

public enum UnlockStatus {
    ACCEPTED,
    REJECTED;

    public static UnlockStatus fromCode(int code) {
        return code == 0 ? ACCEPTED : REJECTED;
    }
}
