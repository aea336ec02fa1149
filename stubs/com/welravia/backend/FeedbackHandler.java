// Stands in for: the backend's user-feedback API (the feedback a resident sends from the profile).
package com.welravia.backend;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class FeedbackHandler implements BackendHandler {

    private final BackendState state;

    public FeedbackHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        if (!"POST".equals(request.getMethod()) || !"/api/v1/feedback".equals(BackendServer.path(request))) {
            return null;
        }
        state.feedback.add(BackendServer.fromJson(request, JsonObject.class));
        return BackendServer.json(200, true);
    }
}
