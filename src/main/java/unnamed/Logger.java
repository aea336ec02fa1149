/*
 * Static helpers that write to the Android log under one fixed tag, at debug, info or error level.
 */
package unnamed;

import android.util.Log;

/** The Sollarix core's log (Android's log under one tag). */
public final class Logger {
    private static final String TAG = "Sollarix";

    private Logger() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logMessage(String message, String prefix) {
        Log.i(TAG, prefix + message);
    }

    public static void logException(Throwable error, String message) {
        // The error's message is appended to the text with no separator, and shows as the word
        // null when the error has none.
        Log.e(TAG, message + error.getMessage(), error);
    }
}
