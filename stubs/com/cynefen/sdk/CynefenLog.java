/*
 * Stand-in for the Cynefen access SDK's CynefenLog: the SDK's log, written to android.util.Log
 * (vendor SDK, served by no registry).
 */
package com.cynefen.sdk;

import android.util.Log;

public final class CynefenLog {
    private static final String TAG = "CynefenSDK";

    public static void i(String format, Object... args) {
        Log.i(TAG, args.length == 0 ? format : String.format(format, args));
    }

    public static void e(String format, Object... args) {
        Log.e(TAG, args.length == 0 ? format : String.format(format, args));
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
