/*
 * The token is read from SessionManager on every intercepted call, so a refreshed or cleared token
 * applies to the next request without rebuilding the client.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs the app's backend calls with the signed-in resident's access token.
 */
public final class RequestInterceptor implements Interceptor {

    private final SessionManager sessionManager;

    public RequestInterceptor(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = sessionManager.getAccessToken();
        // With no token the original request proceeds untouched; header() replaces any
        // Authorization value already present.
        if (token != null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
