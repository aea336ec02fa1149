package unnamed;

/**
 * Where {@link Log2} sends its messages; the message is a format string for args.
 */
public interface InternalLogger {
    void verbose(String tag, String message, Object... args);

    void debug(String tag, String message, Object... args);

    void info(String tag, String message, Object... args);

    void warn(String tag, String message, Object... args);

    void warnWithCause(Throwable t, String tag, String message, Object... args);

    void errorWithCause(Throwable t, String tag, String message, Object... args);
}
