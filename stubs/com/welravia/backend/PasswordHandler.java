// Stands in for: the identity server's password-reset API (the reset e-mail with its one-time
// token, and setting a new password with that token).
package com.welravia.backend;

import java.util.Map;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class PasswordHandler implements BackendHandler {

    /** The API error code of a reset token that is unknown or already used. */
    static final int INVALID_RESET_TOKEN = 13255102;

    private final BackendState state;

    public PasswordHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        if (!"POST".equals(request.getMethod())) {
            return null;
        }
        switch (BackendServer.path(request)) {
            case "/Identity/v1/password/reset-request": {
                String email = BackendServer.fromJson(request, Map.class).get("email") + "";
                state.resetRequests.add(email);
                BackendState.Resident resident = state.residentByEmail(email);
                if (resident == null) {
                    return BackendServer.json(404, BackendServer.message("No account uses this e-mail address."));
                }
                // The token the e-mailed link carries.
                state.resetTokens.put(UUID.randomUUID().toString(), resident.id);
                return BackendServer.json(200, true);
            }
            case "/Identity/v1/password/reset": {
                Map<?, ?> body = BackendServer.fromJson(request, Map.class);
                String residentId = body.get("token") == null ? null : state.resetTokens.remove(body.get("token") + "");
                BackendState.Resident resident = residentId == null ? null : state.residentById(residentId);
                if (resident == null) {
                    Map<String, Object> error = BackendServer.message("The reset link is not valid.");
                    error.put("code", INVALID_RESET_TOKEN);
                    return BackendServer.json(400, error);
                }
                resident.password = body.get("password") + "";
                state.revokeTokens(resident.id);
                return BackendServer.json(200, true);
            }
            default:
                return null;
        }
    }
}
