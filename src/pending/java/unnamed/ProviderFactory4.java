package unnamed;

/**
 * Each call creates a new logger. The primary and fallback providers are distinct types.
 */
public abstract class ProviderFactory4 {
    static Logger3 createPrimaryProvider() {
        return new PrimaryLogger();
    }

    static Logger3 createFallbackProvider() {
        return new FallbackLogger();
    }
}
