// Stands in for: the backend's application version control API (the lowest app version served).
package com.welravia.backend;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class AppVersionHandler implements BackendHandler {

    private final BackendState state;

    public AppVersionHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        if (!BackendServer.path(request).equals("/ApplicationVersionControl/SysAdmin/v1/applications/versions")) {
            return null;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("minimumVersion", state.minimumVersion);
        body.put("message", state.versionMessage);
        return BackendServer.json(200, body);
    }
}
