/*
 * Serves as the AppAuth ConnectionBuilder through one shared instance. Each call returns a new
 * HttpURLConnection that is configured but not yet connected, leaving the request method, headers
 * and connecting to the caller.
 */
package unnamed;

import net.openid.appauth.connectivity.ConnectionBuilder;
import net.openid.appauth.Preconditions;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

/** Opens HTTPS-only connections with fixed connect and read timeouts and no automatic redirects. **/
public final class HttpsConnectionFactory implements ConnectionBuilder {

    public static final HttpsConnectionFactory INSTANCE = new HttpsConnectionFactory();

    private static final int CONNECT_TIMEOUT_MS;

    private static final int READ_TIMEOUT_MS;

    static {
	// Converts to milliseconds: 15 seconds gives 15000 and 10 seconds gives 10000.
	TimeUnit timeUnit = TimeUnit.SECONDS;
	CONNECT_TIMEOUT_MS = (int) timeUnit.toMillis(15L);
	READ_TIMEOUT_MS = (int) timeUnit.toMillis(10L);
    }

    private HttpsConnectionFactory() {
    }

    @Override
    public HttpURLConnection openConnection(Uri uri) throws IOException {
	Preconditions.checkNotNull(uri, "url must not be null");
	// The match is exact and case-sensitive, and a URI with no scheme fails too.
	Preconditions.checkArgument("https".equals(uri.getScheme()), "only https connections are permitted");
	URL url = new URL(uri.toString());
	HttpURLConnection connection = (HttpURLConnection) url.openConnection();
	connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
	connection.setReadTimeout(READ_TIMEOUT_MS);
	// A 3xx response comes back to the caller unfollowed, so a redirect can never move the request
	// to a non-https URL past the scheme check.
	connection.setInstanceFollowRedirects(false);
	return connection;
    }
}
