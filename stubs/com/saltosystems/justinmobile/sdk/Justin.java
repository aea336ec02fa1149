/*
 * Stand-in for the Salto JustIN mobile SDK's entry point (a vendor SDK that no registry serves),
 * which opens a Salto lock over Bluetooth with a mobile key. The locks are devices that this machine
 * doesn't have: the locks in range are a list that a run or a test fills, each lock by the mobile
 * key it was issued for, and none by default. The nearest lock (the first placed) answers an opening
 * on the main thread: it accepts the key it is for and refuses any other; with no lock in range the
 * opening ends with the result callback's error.
 */
package com.saltosystems.justinmobile.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.saltosystems.justinmobile.sdk.exceptions.JustinException;

import java.util.ArrayList;
import java.util.List;

public final class Justin {
    /** The stand-in's own code for "no lock answered". */
    private static final int NO_LOCK_ANSWERED = 404;
    /** The lock's answers (see UnlockStatus): it opens, or the key is not for it. */
    private static final int ACCEPTED = 0;
    private static final int WRONG_KEY = 1;
    /** The locks in range of the phone, each by the key it opens for. */
    private static final List<String> LOCKS_IN_RANGE = new ArrayList<>();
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

    /** Places a lock that opens for the given key within the phone's reach. */
    public static synchronized void addLockInRange(String key) {
        LOCKS_IN_RANGE.add(key);
    }

    /** Takes every lock out of the phone's reach. */
    public static synchronized void clearLocksInRange() {
        LOCKS_IN_RANGE.clear();
    }

    /** The nearest lock in range answers the key; with none in range no lock answers. */
    public void unlock(MobileKey key, UnlockResultCallback callback) {
        String lockKey;
        synchronized (Justin.class) {
            lockKey = LOCKS_IN_RANGE.isEmpty() ? null : LOCKS_IN_RANGE.get(0);
        }
        if (lockKey == null) {
            mainThread.post(() -> callback.onError(new JustinException(NO_LOCK_ANSWERED)));
        } else {
            mainThread.post(() -> callback.onResult(new UnlockResult(lockKey.equals(key.getKey()) ? ACCEPTED : WRONG_KEY)));
        }
    }
}
