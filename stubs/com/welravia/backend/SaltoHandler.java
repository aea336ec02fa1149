// Stands in for: the backend's Salto door-access API (the resident's Salto mobile key, issued on
// request and replaced by a new one on the next request, and the Salto sites of the resident's
// properties).
package com.welravia.backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class SaltoHandler implements BackendHandler {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final BackendState state;

    /** The mobile key issued to each resident, by resident id. */
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    public SaltoHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.startsWith("/AccessControl/v1/salto/")) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        if (path.equals("/AccessControl/v1/salto/key")) {
            if ("POST".equals(request.getMethod())) {
                keys.put(resident.id, newKey());
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("key", keys.get(resident.id));
            return BackendServer.json(200, body);
        }
        if (path.equals("/AccessControl/v1/salto/sites")) {
            if (!resident.id.equals(request.getRequestUrl().queryParameter("UserId"))) {
                return BackendServer.json(403, BackendServer.message("Not this resident's sites"));
            }
            List<Map<String, Object>> sites = new ArrayList<>();
            for (String propertyId : resident.unitByProperty.keySet()) {
                Map<String, Object> site = new LinkedHashMap<>();
                site.put("id", propertyId);
                sites.add(site);
            }
            return BackendServer.json(200, sites);
        }
        return null;
    }

    /** A new key: 16 random bytes in hex, the form the phone hands to the lock. */
    private static String newKey() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
