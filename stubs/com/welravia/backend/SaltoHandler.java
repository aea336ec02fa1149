// Stands in for: the backend's Salto door-access API (the resident's Salto mobile key, issued on
// request and replaced by a new one on the next request, the Salto sites of the resident's
// properties, each site's locks with their IQ and the IQs' secrets, and the PIN of an IQ, e-mailed
// to the resident on request and confirmed when the resident enters it).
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
        if (path.startsWith("/AccessControl/v1/salto/iqs/") && path.endsWith("/pin")) {
            String iqId = path.split("/")[5];
            String secret = request.getRequestUrl().queryParameter("Secret");
            for (com.google.gson.JsonObject lock : state.saltoLocks) {
                if (resident.unitByProperty.containsKey(lock.get("propertyId").getAsString())
                        && iqId.equals(lock.getAsJsonObject("iq").get("remoteId").getAsString())
                        && lock.get("iqSecret").getAsString().equals(secret)) {
                    state.saltoPins.put(resident.email, new String[]{iqId, String.format("%04d", RANDOM.nextInt(10000))});
                    return BackendServer.json(200, "{}");
                }
            }
            return BackendServer.json(403, BackendServer.message("Not this resident's IQ"));
        }
        if (path.equals("/AccessControl/v1/salto/pin/resend")) {
            return BackendServer.json(state.saltoPins.containsKey(resident.email) ? 200 : 404, "{}");
        }
        if (path.equals("/AccessControl/v1/salto/pin")) {
            String[] sent = state.saltoPins.get(resident.email);
            if (sent == null || !sent[1].equals(request.getRequestUrl().queryParameter("Pin"))) {
                return BackendServer.json(400, BackendServer.message("Wrong PIN"));
            }
            Map<String, Object> iq = new LinkedHashMap<>();
            iq.put("remoteId", sent[0]);
            iq.put("pin", sent[1]);
            return BackendServer.json(200, iq);
        }
        if (path.startsWith("/AccessControl/v1/salto/sites/")) {
            String[] parts = path.split("/");
            if (parts.length != 7 || !resident.unitByProperty.containsKey(parts[5])) {
                return BackendServer.json(403, BackendServer.message("Not this resident's site"));
            }
            List<Object> answer = new ArrayList<>();
            for (com.google.gson.JsonObject lock : state.saltoLocks) {
                if (!parts[5].equals(lock.get("propertyId").getAsString())) {
                    continue;
                }
                if (parts[6].equals("locks")) {
                    answer.add(lock);
                } else if (parts[6].equals("iqs")) {
                    Map<String, Object> iq = new LinkedHashMap<>();
                    iq.put("remoteId", lock.getAsJsonObject("iq").get("remoteId").getAsString());
                    iq.put("secret", lock.get("iqSecret").getAsString());
                    answer.add(iq);
                }
            }
            return BackendServer.json(200, answer);
        }
        return null;
    }

    /** Seeds Lakeside Court's Salto locks, each behind its own IQ. */
    static void seed(BackendState state) {
        state.saltoLocks.add(lock("1000", "salto-lock-1", "Main entrance", "iq-1", "5e1c0a9d"));
        state.saltoLocks.add(lock("1000", "salto-lock-2", "Garage door", "iq-2", "77b3f210"));
    }

    private static com.google.gson.JsonObject lock(String propertyId, String id, String name, String iqId, String iqSecret) {
        com.google.gson.JsonObject iq = new com.google.gson.JsonObject();
        iq.addProperty("remoteId", iqId);
        iq.addProperty("isOnline", true);
        com.google.gson.JsonObject lock = new com.google.gson.JsonObject();
        lock.addProperty("propertyId", propertyId);
        lock.addProperty("remoteId", id);
        lock.addProperty("customerReference", name);
        lock.addProperty("online", true);
        lock.add("iq", iq);
        lock.addProperty("iqSecret", iqSecret);
        return lock;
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
