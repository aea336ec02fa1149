/*
 * Single-method callback through which a JustinException is handed to the implementer.
 */
package unnamed;

import com.saltosystems.justinmobile.sdk.exceptions.JustinException;

public interface JustinErrorCallback {
    void onError(JustinException exception);
}
