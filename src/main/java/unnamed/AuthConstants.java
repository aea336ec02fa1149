package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthConstants {

    private static final String authStateKey = "AUTH_STATE";

    private static final String parentIdTokenKey = "PARENT_ID_TOKEN";

    private static final String authStatePreferenceKey = "AUTH_STATE_PREFERENCE";

    private static final String authorizeEndpoint = "connect/authorize";
    private static final String endSessionEndpoint = "connect/endsession";
    private static final String tokenEndpoint = "connect/token";

    /**
     * Single shared holder created once at class load. Its marker constructor only delegates to
     * the private no-argument one, so the null marker is never read.
     */
    public static final AuthConstants.Companion Companion = new AuthConstants.Companion((DefaultConstructorMarker)null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getAuthorizeEndpoint() {
            return authorizeEndpoint;
        }

        public final String getEndSessionEndpoint() {
            return endSessionEndpoint;
        }

        public final String getAuthStateKey() {
            return authStateKey;
        }

        public final String getAuthStatePreferenceKey() {
            return authStatePreferenceKey;
        }

        public final String getParentIdTokenKey() {
            return parentIdTokenKey;
        }

        public final String getTokenEndpoint() {
            return tokenEndpoint;
        }

        private Companion() {
        }

    }
}
