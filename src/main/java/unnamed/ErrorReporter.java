package unnamed;

/**
 * Receives the failed calls of the app's Retrofit services (ErrorConvertingCallAdapterFactory);
 * a Koin singleton.
 */
public interface ErrorReporter {

    void report(Throwable error);
}
