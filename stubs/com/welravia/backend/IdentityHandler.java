// Stands in for: the app's identity server (OpenID Connect token, userinfo and end-session
// endpoints): checks a stored resident's credentials and issues the tokens later calls carry.
package com.welravia.backend;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class IdentityHandler implements BackendHandler {

    private final BackendState state;

    public IdentityHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        switch (BackendServer.path(request)) {
            case "/connect/token":
                return "POST".equals(request.getMethod()) ? token(BackendServer.form(request)) : null;
            case "/connect/userinfo":
                return userInfo(request);
            case "/connect/endsession":
                BackendState.Resident resident = state.residentFor(request);
                if (resident != null) {
                    state.revokeTokens(resident.id);
                }
                return BackendServer.json(200, new LinkedHashMap<>());
            default:
                return null;
        }
    }

    private MockResponse token(Map<String, String> form) {
        String grantType = form.get("grant_type");
        BackendState.Resident resident;
        if ("password".equals(grantType)) {
            resident = state.residentByEmail(form.get("username"));
            if (resident == null || !resident.password.equals(form.get("password"))) {
                return oauthError("invalid_grant", "The user name or password is incorrect.");
            }
        } else if ("refresh_token".equals(grantType)) {
            String residentId = form.get("refresh_token") == null ? null : state.refreshTokens.remove(form.get("refresh_token"));
            resident = residentId == null ? null : state.residentById(residentId);
            if (resident == null) {
                return oauthError("invalid_grant", null);
            }
        } else {
            return oauthError("unsupported_grant_type", null);
        }
        String[] tokens = state.issueTokens(resident);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("access_token", tokens[0]);
        body.put("token_type", "Bearer");
        body.put("expires_in", 3600);
        body.put("refresh_token", tokens[1]);
        body.put("scope", "openid profile offline_access");
        return BackendServer.json(200, body);
    }

    private MockResponse userInfo(RecordedRequest request) {
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("sub", resident.id);
        body.put("email", resident.email);
        body.put("given_name", resident.firstName);
        body.put("family_name", resident.lastName);
        return BackendServer.json(200, body);
    }

    /** An OAuth error body (error, error_description) with status 400. */
    private static MockResponse oauthError(String error, String description) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", error);
        if (description != null) {
            body.put("error_description", description);
        }
        return BackendServer.json(400, body);
    }
}
