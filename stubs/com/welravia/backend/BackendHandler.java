// Stands in for: one API of the app's backend (its endpoints), inside the local BackendServer.
package com.welravia.backend;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One API of the backend stand-in. Each part writes its own handler class in this package and
 * adds it in {@link BackendServer#start()}.
 */
public interface BackendHandler {

    /** The answer to a request of this API, or null when the request is not one of its endpoints. */
    MockResponse handle(RecordedRequest request);
}
