package unnamed;

/**
 * Static wrapper around the internal logger.
 */
public final class Log2 {
  /**
   * This is shared by every caller, and setLogger replaces it for all of them at once.
   */
  private static InternalLogger logger = LoggerProvider.getDefault();
  /**
   * The logging methods in this class forward to the logger without reading this flag.
   */
  private static boolean enabled = false;

  public static void verbose(String tag, String message, Object... args) {
    // Forwards unconditionally. The enabled flag is not consulted here.
    logger.verbose(tag, message, args);
  }

  public static void debug(String tag, String message, Object... args) {
    logger.debug(tag, message, args);
  }


  public static void errorWithCause(Throwable t, String tag, String message, Object... args) {
    logger.errorWithCause(t, tag, message, args);
  }

  public static void warn(String tag, String message, Object... args) {
    logger.warn(tag, message, args);
  }


  // ===========================================================================
  // Accessors
  // ===========================================================================

  public static boolean isEnabled() {
    return enabled;
  }


  // ===========================================================================
  // Mutators
  // ===========================================================================

  /**
   * Set the logger used for internal logging.
   * @param newLogger a non null value for logger or NullPointerException is thrown.
   * @throws java.lang.NullPointerException if newLogger is null
   */
  public static void setLogger(InternalLogger newLogger) {
    // Rejecting null here keeps later calls from failing inside every logging method.
    if (newLogger == null) {
      throw new NullPointerException("Logger may not be null.");
    }

    logger = newLogger;
  }

  /**
   * Set whether or not internal logging is enabled.
   * @param enabled boolean to set
   */
  public static void setEnabled(boolean enabled) {
    // This only stores the flag. The forwarding methods above behave the same either way.
    Log2.enabled = enabled;
  }


  public static void info(String tag, String message, Object... args) {
    logger.info(tag, message, args);
  }

  public static void warnWithCause(Throwable t, String tag, String message, Object... args) {
    logger.warnWithCause(t, tag, message, args);
  }


}
