/*
 * Stand-in for the Cynefen access SDK's CynefenError (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.model;

public class CynefenError {
    private final int code;
    private final String message;

    public CynefenError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
