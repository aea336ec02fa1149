// Stands in for: the app's identity server (OpenID Connect authorize (its sign-in page), token,
// userinfo and end-session endpoints, its terms and privacy policy pages): checks a stored
// resident's credentials and issues the authorization codes and tokens later calls carry.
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
            case "/connect/authorize":
                return "POST".equals(request.getMethod()) ? authorize(BackendServer.form(request)) : null;
            case "/connect/token":
                return "POST".equals(request.getMethod()) ? token(BackendServer.form(request)) : null;
            case "/connect/userinfo":
                return userInfo(request);
            case "/terms":
            case "/privacy-policy":
                return "GET".equals(request.getMethod()) ? BackendServer.page(200, state.pages.get(BackendServer.path(request))) : null;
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
        } else if ("authorization_code".equals(grantType)) {
            String residentId = form.get("code") == null ? null : state.authorizationCodes.remove(form.get("code"));
            resident = residentId == null ? null : state.residentById(residentId);
            if (resident == null) {
                return oauthError("invalid_grant", null);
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

    /**
     * The sign-in page's form: the resident's credentials with the app's authorization request.
     * Right credentials redirect to the app with a one-time code, wrong ones with an OAuth error.
     */
    private MockResponse authorize(Map<String, String> form) {
        String redirectUri = form.get("redirect_uri");
        if (redirectUri == null || !"code".equals(form.get("response_type"))) {
            return oauthError("invalid_request", null);
        }
        BackendState.Resident resident = state.residentByEmail(form.get("username"));
        okhttp3.HttpUrl.Builder location = okhttp3.HttpUrl.get("http://localhost/").newBuilder();
        if (resident == null || !resident.password.equals(form.get("password"))) {
            location.addQueryParameter("error", "access_denied");
            location.addQueryParameter("error_description", "The user name or password is incorrect.");
        } else {
            String code = java.util.UUID.randomUUID().toString();
            state.authorizationCodes.put(code, resident.id);
            location.addQueryParameter("code", code);
        }
        if (form.get("state") != null) {
            location.addQueryParameter("state", form.get("state"));
        }
        return new MockResponse().setResponseCode(302)
                .setHeader("Location", redirectUri + "?" + location.build().encodedQuery());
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
