// Stands in for: the backend's maintenance API (the residents' repair requests, their attachments and
// actions, and each building's request categories).
package com.welravia.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class MaintenanceHandler implements BackendHandler {

    private static final Pattern REQUEST = Pattern.compile("/api/v1/requests/([^/]+)");
    private static final Pattern ATTACHMENTS = Pattern.compile("/api/v1/requests/([^/]+)/attachments");
    private static final Pattern ACTIONS = Pattern.compile("/api/v1/requests/([^/]+)/actions");

    private final BackendState state;

    public MaintenanceHandler(BackendState state) {
        this.state = state;
    }

    /** A few categories of each of the seeded residents' buildings. */
    static void seed(BackendState state) {
        state.requestCategories.add(category("cat-plumbing", "1001", "Plumbing", "Turn off the water valve under the sink if you can."));
        state.requestCategories.add(category("cat-electrical", "1001", "Electrical", "Do not touch exposed wires; switch the breaker off."));
        state.requestCategories.add(category("cat-hvac", "1001", "Heating and cooling", null));
        state.requestCategories.add(category("cat-general", "1002", "General", null));
    }

    private static JsonObject category(String id, String propertyId, String name, String instructions) {
        JsonObject category = new JsonObject();
        category.addProperty("remoteId", id);
        category.addProperty("propertyId", propertyId);
        category.addProperty("name", name);
        category.addProperty("instructions", instructions);
        category.addProperty("hasChildren", false);
        return category;
    }

    /** A staff member's action on a request, as the API lists it. */
    static JsonObject action(String id, String requestId, String type, String postDate, String notes) {
        JsonObject action = new JsonObject();
        action.addProperty("remoteId", id);
        action.addProperty("requestId", requestId);
        action.addProperty("type", type);
        action.addProperty("postDate", postDate);
        action.addProperty("notes", notes);
        action.addProperty("createdBy", "Sam Ortiz (Maintenance)");
        return action;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.startsWith("/api/v1/requests") && !path.startsWith("/api/v1/attachments") && !path.equals("/api/v1/categories")) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        String method = request.getMethod();
        Matcher attachments = ATTACHMENTS.matcher(path);
        Matcher single = REQUEST.matcher(path);
        Matcher actions = ACTIONS.matcher(path);
        if ("GET".equals(method) && path.equals("/api/v1/categories")) {
            return categories(resident, request.getRequestUrl().queryParameter("propertyId"));
        } else if ("POST".equals(method) && path.equals("/api/v1/requests")) {
            return create(resident, JsonParser.parseString(BackendServer.body(request)).getAsJsonObject());
        } else if ("POST".equals(method) && path.equals("/api/v1/requests/search")) {
            return search(resident, JsonParser.parseString(BackendServer.body(request)).getAsJsonObject());
        } else if ("GET".equals(method) && attachments.matches()) {
            BackendState.RepairRequest stored = owned(resident, attachments.group(1));
            return stored == null ? notFound(attachments.group(1)) : BackendServer.json(200, stored.attachments.toString());
        } else if ("GET".equals(method) && actions.matches()) {
            BackendState.RepairRequest stored = owned(resident, actions.group(1));
            return stored == null ? notFound(actions.group(1)) : BackendServer.json(200, stored.actions.toString());
        } else if ("PUT".equals(method) && single.matches()) {
            return update(resident, single.group(1), JsonParser.parseString(BackendServer.body(request)).getAsJsonObject());
        } else if ("POST".equals(method) && path.equals("/api/v1/attachments/upload-url")) {
            String blobId = UUID.randomUUID().toString();
            Map<String, Object> slot = new LinkedHashMap<>();
            slot.put("blobId", blobId);
            slot.put("readUrl", request.getRequestUrl().resolve("/blobs/" + blobId).toString());
            slot.put("writeUrl", request.getRequestUrl().resolve("/blobs/" + blobId + "?write=true").toString());
            return BackendServer.json(200, slot);
        } else if ("POST".equals(method) && path.equals("/api/v1/attachments")) {
            return addAttachment(resident, JsonParser.parseString(BackendServer.body(request)).getAsJsonObject());
        }
        return BackendServer.json(405, BackendServer.message("Method not allowed"));
    }

    /**
     * The page "current" (counted from 1) of "size" requests of the resident, in the order they were
     * made; with a filterBy propertyId, only those of the resident's unit in that building.
     */
    private MockResponse search(BackendState.Resident resident, JsonObject body) {
        JsonObject filter = body.has("filterBy") ? body.getAsJsonObject("filterBy") : new JsonObject();
        String unitId = filter.has("propertyId") ? resident.unitByProperty.get(filter.get("propertyId").getAsString()) : null;
        int current = body.has("current") ? body.get("current").getAsInt() : 1;
        int size = body.has("size") ? body.get("size").getAsInt() : 0;
        if (size <= 0) {
            return BackendServer.json(400, BackendServer.message("Page size must be positive"));
        }
        List<BackendState.RepairRequest> own = new ArrayList<>();
        for (BackendState.RepairRequest stored : state.repairRequests) {
            if (stored.residentId.equals(resident.id) && (!filter.has("propertyId")
                    || stored.fields.has("unitId") && stored.fields.get("unitId").getAsString().equals(unitId))) {
                own.add(stored);
            }
        }
        StringBuilder page = new StringBuilder("[");
        int from = Math.max(current - 1, 0) * size;
        for (int i = from; i < Math.min(from + size, own.size()); i++) {
            page.append(i == from ? "" : ",").append(own.get(i).fields);
        }
        return BackendServer.json(200, page.append("]").toString());
    }

    /** The request categories of the building, or of all the resident's buildings without one. */
    private MockResponse categories(BackendState.Resident resident, String propertyId) {
        com.google.gson.JsonArray found = new com.google.gson.JsonArray();
        for (JsonObject category : state.requestCategories) {
            String of = category.get("propertyId").getAsString();
            if (propertyId == null ? resident.unitByProperty.containsKey(of) : of.equals(propertyId)) {
                found.add(category);
            }
        }
        return BackendServer.json(200, found.toString());
    }

    /** Files a new request for one of the resident's units; it gets the next request id and starts "Open". */
    private MockResponse create(BackendState.Resident resident, JsonObject body) {
        String unitId = body.has("unitId") && !body.get("unitId").isJsonNull() ? body.get("unitId").getAsString() : null;
        if (unitId == null || !resident.unitByProperty.containsValue(unitId)) {
            return BackendServer.json(400, BackendServer.message("Unknown unit " + unitId));
        }
        if (!body.has("description") || body.get("description").isJsonNull() || body.get("description").getAsString().trim().isEmpty()) {
            return BackendServer.json(400, BackendServer.message("A description is required"));
        }
        int next = 7001;
        for (BackendState.RepairRequest stored : state.repairRequests) {
            next = Math.max(next, Integer.parseInt(stored.fields.get("requestId").getAsString()) + 1);
        }
        JsonObject fields = new JsonObject();
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!field.getValue().isJsonNull()) {
                fields.add(field.getKey(), field.getValue());
            }
        }
        fields.addProperty("requestId", String.valueOf(next));
        if (!fields.has("status")) {
            fields.addProperty("status", "Open");
        }
        state.repairRequests.add(new BackendState.RepairRequest(resident.id, fields));
        return BackendServer.json(201, fields.toString());
    }

    /** Applies the fields the body sets to the stored request; its id and owner stay. */
    private MockResponse update(BackendState.Resident resident, String requestId, JsonObject body) {
        BackendState.RepairRequest stored = owned(resident, requestId);
        if (stored == null) {
            return notFound(requestId);
        }
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!field.getKey().equals("requestId") && !field.getValue().isJsonNull()) {
                stored.fields.add(field.getKey(), field.getValue());
            }
        }
        return BackendServer.json(200, stored.fields.toString());
    }

    /** Adds the attachment to the resident's request it names. */
    private MockResponse addAttachment(BackendState.Resident resident, JsonObject body) {
        String requestId = body.has("requestId") ? body.get("requestId").getAsString() : "";
        BackendState.RepairRequest stored = owned(resident, requestId);
        if (stored == null) {
            return notFound(requestId);
        }
        JsonObject attachment = body.deepCopy();
        attachment.addProperty("createdByUserId", resident.id);
        stored.attachments.add(attachment);
        return BackendServer.json(200, attachment.toString());
    }

    private BackendState.RepairRequest owned(BackendState.Resident resident, String requestId) {
        for (BackendState.RepairRequest stored : state.repairRequests) {
            if (stored.residentId.equals(resident.id) && requestId.equals(stored.fields.get("requestId").getAsString())) {
                return stored;
            }
        }
        return null;
    }

    private static MockResponse notFound(String requestId) {
        return BackendServer.json(404, BackendServer.message("No request " + requestId));
    }
}
