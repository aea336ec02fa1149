/*
 * Builds an InternalLogger whose six overrides forward to android.util.Log at the matching level,
 * with the caller's tag and the message formatted from its arguments. The warn and error variants
 * that take a cause pass the Throwable on for its stack trace.
 */
package unnamed;

import android.util.Log;

/**
 * Hands out the default {@link InternalLogger}, which writes to android.util.Log.
 */
final class LoggerProvider {
    private LoggerProvider() {
    }

    static InternalLogger getDefault() {
        return new InternalLogger() {
            @Override
            public void verbose(String tag, String message, Object... args) {
                Log.v(tag, format(message, args));
            }

            @Override
            public void debug(String tag, String message, Object... args) {
                Log.d(tag, format(message, args));
            }

            @Override
            public void info(String tag, String message, Object... args) {
                Log.i(tag, format(message, args));
            }

            @Override
            public void warn(String tag, String message, Object... args) {
                Log.w(tag, format(message, args));
            }

            @Override
            public void warnWithCause(Throwable t, String tag, String message, Object... args) {
                Log.w(tag, format(message, args), t);
            }

            @Override
            public void errorWithCause(Throwable t, String tag, String message, Object... args) {
                Log.e(tag, format(message, args), t);
            }
        };
    }

    private static String format(String message, Object... args) {
        // Without arguments the message goes out as is, so a literal % needs no escaping. With
        // arguments, String.format applies and a malformed pattern throws.
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
