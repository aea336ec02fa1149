// Stands in for: the backend's application version control API (the lowest app version served to a
// platform's app group, for a property's residents).
package com.welravia.backend;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class AppVersionHandler implements BackendHandler {

    /** The platform and app group the residents' app asks for: the versions the stand-in keeps are theirs. */
    private static final String PLATFORM_ID = "8";
    private static final String GROUP_ID = "2";

    private final BackendState state;

    public AppVersionHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        if (!BackendServer.path(request).equals("/ApplicationVersionControl/SysAdmin/v1/applications/versions")) {
            return null;
        }
        okhttp3.HttpUrl url = request.getRequestUrl();
        if (!PLATFORM_ID.equals(url.queryParameter("PlatformId")) || !GROUP_ID.equals(url.queryParameter("GroupId"))) {
            return BackendServer.json(404, BackendServer.message("No versions for platform " + url.queryParameter("PlatformId")
                    + ", group " + url.queryParameter("GroupId")));
        }
        BackendState.Property property = state.properties.get(String.valueOf(url.queryParameter("PropertyId")));
        if (property == null) {
            return BackendServer.json(404, BackendServer.message("No property " + url.queryParameter("PropertyId")));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("minimumVersion", property.minimumVersion != null ? property.minimumVersion : state.minimumVersion);
        body.put("message", state.versionMessage);
        return BackendServer.json(200, body);
    }
}
