/*
 * Stand-in for the Salto JustIN mobile SDK's exception (a vendor SDK that no registry serves):
 * a failure carrying the SDK's numeric error code.
 */
package com.saltosystems.justinmobile.sdk.exceptions;

public class JustinException extends Exception {
    private final int errorCode;

    public JustinException(int errorCode) {
        super("JustIN error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
