/*
 * Saves and loads the developer settings' backend choice, an environment name and a base URL, as
 * two keys in a private preferences file; getConfig rebuilds a SessionConfig from them and
 * setConfig writes both back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The backend setting of the developer settings, kept in the developer preferences.
 */
public final class AppSession {

    public static final AppSession INSTANCE = new AppSession();

    private static final String ENVIRONMENT_KEY = "setting_environment";
    private static final String BASE_URL_KEY = "setting_base_url";

    private AppSession() {
    }

    /** The stored setting, or null when none was made. */
    public final SessionConfig getConfig() {
        SharedPreferences preferences = preferences();
        String env = preferences.getString(ENVIRONMENT_KEY, null);
        String baseUrl = preferences.getString(BASE_URL_KEY, null);
        // Either key alone still yields a config, with the missing part left null.
        if (env == null && baseUrl == null) {
            return null;
        }
        return new SessionConfig(env == null ? null : AppEnvironment.Companion.fromEnv(env), baseUrl);
    }

    public final void setConfig(SessionConfig config) {
        // A null value removes its key, and apply writes to disk in the background.
        preferences().edit()
                .putString(ENVIRONMENT_KEY, config.getEnvironment() == null ? null : config.getEnvironment().getEnv())
                .putString(BASE_URL_KEY, config.getBaseUrl())
                .apply();
    }

    /**
     * Needs AppContextProvider.init to have run first, or the context here is null.
     */
    private static SharedPreferences preferences() {
        // The developer settings' own file.
        return AppContextProvider.getContext().getSharedPreferences("developer_storage", Context.MODE_PRIVATE);
    }
}
