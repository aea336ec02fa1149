/*
 * Failure state that carries the request and the retrofit Response alongside the flag and error
 * held by DataState.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import retrofit2.Response;

public final class LoadFailure extends DataState
{
    private final NotificationPreferences request;
    private final Response response;

    public LoadFailure() {
        // Mask 15 sets all four bits, so every argument takes its default: null request, null
        // response, flag true and null error.
        this(null, null, false, null, 15, null);
    }

    public final NotificationPreferences getRequest() {
        return this.request;
    }

    public final Response getResponse() {
        return this.response;
    }

    public LoadFailure(final NotificationPreferences request, final Response response, final boolean b, final Throwable error) {
        super(b, error, null);
        this.request = request;
        this.response = response;
    }

    // Each set bit of the mask replaces the matching argument with its default value
    public LoadFailure(final NotificationPreferences request, final Response response, final boolean b, final Throwable error, final int mask, final DefaultConstructorMarker marker) {
        // For example mask 4 keeps the given request, response and error but forces the flag to
        // true.
        this((mask & 1) != 0 ? null : request, (mask & 2) != 0 ? null : response, (mask & 4) != 0 ? true : b, (mask & 8) != 0 ? null : error);
    }
}
