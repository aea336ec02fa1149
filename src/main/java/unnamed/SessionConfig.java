package unnamed;

/**
 * The backend the app talks to, as set in the developer settings: its environment and, when set,
 * the base URL that stands in for every host of that environment.
 */
public final class SessionConfig {

    private final AppEnvironment environment;
    private final String baseUrl;

    public SessionConfig(AppEnvironment environment, String baseUrl) {
        this.environment = environment;
        this.baseUrl = baseUrl;
    }

    public final AppEnvironment getEnvironment() {
        return environment;
    }

    public final String getBaseUrl() {
        return baseUrl;
    }
}
