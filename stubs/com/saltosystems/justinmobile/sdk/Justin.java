/*
 * Stand-in for the Salto JustIN mobile SDK's entry point (a vendor SDK that no registry serves),
 * which opens a Salto lock over Bluetooth with a mobile key. The lock is a device that this machine
 * doesn't have: no lock ever answers, so each opening ends on the main thread with the result
 * callback's error.
 */
package com.saltosystems.justinmobile.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.saltosystems.justinmobile.sdk.exceptions.JustinException;

public final class Justin {
    /** The stand-in's own code for "no lock answered". */
    private static final int NO_LOCK_ANSWERED = 404;
    private static Justin instance;

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private Justin() {
    }

    public static synchronized Justin getInstance(Context context) {
        if (instance == null) {
            instance = new Justin();
        }
        return instance;
    }

    /** Looks for a lock that takes the key; none is in range here. */
    public void unlock(MobileKey key, UnlockResultCallback callback) {
        mainThread.post(() -> callback.onError(new JustinException(NO_LOCK_ANSWERED)));
    }
}
