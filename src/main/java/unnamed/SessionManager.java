/*
 * Keeps one user id and access token pair in the private preferences file session_storage, so they
 * survive a restart. Whether credentials count as stored depends on the token alone. saveSession
 * writes both keys in one asynchronous edit, and clear empties every key in the file. getInstance
 * returns whatever SessionManager Koin holds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.koin.java.KoinJavaComponent;

/**
 * The signed-in resident's session with the app's backend, kept in private preferences so that it
 * outlives the process. A Koin singleton.
 */
public final class SessionManager {

    public static final Companion Companion = new Companion();

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        this.preferences = context.getSharedPreferences("session_storage", Context.MODE_PRIVATE);
    }

    /**
     * True only while an access token is saved; a user id saved without a token does not count.
     */
    public final boolean hasStoredCredentials() {
        return getAccessToken() != null;
    }

    public final String getUserId() {
        return preferences.getString("user_id", null);
    }

    public final String getAccessToken() {
        return preferences.getString("access_token", null);
    }

    public final void saveSession(String userId, String accessToken) {
        preferences.edit().putString("user_id", userId).putString("access_token", accessToken).apply();
    }

    public final void clear() {
        preferences.edit().clear().apply();
    }

    public static final class Companion {

        private Companion() {
        }

        public final SessionManager getInstance() {
            return KoinJavaComponent.get(SessionManager.class);
        }
    }
}
