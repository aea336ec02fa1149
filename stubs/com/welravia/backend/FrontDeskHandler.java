// Stands in for: the backend's front-desk API (the event log of packages, deliveries and visitors of
// a resident's unit, the authorization of a pickup, the front-desk instruction types of a property and
// the instructions residents leave under them).
package com.welravia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class FrontDeskHandler implements BackendHandler {

    private static final String PREFIX = "/FrontDesk/Resident/v1/";

    private final BackendState state;

    public FrontDeskHandler(BackendState state) {
        this.state = state;
    }

    /** Harbour View's front desk: the event log of unit 4B and the instruction types. */
    static void seed(BackendState state) {
        state.eventLogs.add(eventLog("9001", "1001", "4B", "1", "Package", true, "Mail room", "UPS parcel, medium box", "2026-12-14T09:30:00Z"));
        state.eventLogs.add(eventLog("9005", "1001", "4B", "1", "Package", true, "Mail room", "Amazon parcel", "2026-12-14T10:40:00Z"));
        state.eventLogs.add(eventLog("9002", "1001", "4B", "22", "Locker", false, "Lobby",
                "LOCKER:alex.morgan|Alex Morgan|1Z999AA10123456784|Parcel in locker 12|Lobby kiosk", "2026-12-14T11:05:00Z"));
        state.eventLogs.add(eventLog("9003", "1001", "4B", "5", "Visitor", false, "Front desk", "Jamie Lee visited", "2026-12-13T17:45:00Z"));
        state.eventLogs.add(eventLog("9004", "1001", "7A", "1", "Package", true, "Mail room", "FedEx envelope", "2026-12-14T10:00:00Z"));
        state.instructionTypes.add(instructionType("1001", "Guest access", true));
        state.instructionTypes.add(instructionType("1001", "Dry cleaning pickup", true));
        state.instructionTypes.add(instructionType("1001", "Pet care", false));
    }

    private static JsonObject eventLog(String id, String propertyId, String unit, String groupId, String type,
                                       boolean authorizationEnabled, String location, String comment, String openUtc) {
        JsonObject eventType = new JsonObject();
        eventType.addProperty("id", "type-" + type);
        eventType.addProperty("groupId", groupId);
        eventType.addProperty("isActive", true);
        eventType.addProperty("abbreviatedDescription", type);
        eventType.addProperty("isOnCloseAuthorizationEnabled", authorizationEnabled);
        JsonObject eventLocation = new JsonObject();
        eventLocation.addProperty("description", location);
        eventLocation.addProperty("isActive", true);
        JsonObject log = new JsonObject();
        log.addProperty("id", id);
        log.addProperty("propertyId", propertyId);
        log.addProperty("unit", unit);
        log.addProperty("openComment", comment);
        log.addProperty("openUtc", openUtc);
        log.add("eventType", eventType);
        log.add("eventLocation", eventLocation);
        return log;
    }

    private static JsonObject instructionType(String propertyId, String name, boolean enabled) {
        JsonObject type = new JsonObject();
        type.addProperty("propertyId", propertyId);
        type.addProperty("name", name);
        type.addProperty("email", "frontdesk@example.com");
        type.addProperty("workPhone", "+1 217 555 0101");
        type.addProperty("inputTypeId", 1);
        type.addProperty("isEnabled", enabled);
        return type;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.startsWith(PREFIX)) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        String[] authorize = path.substring(PREFIX.length()).split("/");
        if (authorize.length == 3 && authorize[0].equals("event-logs") && authorize[2].equals("authorize") && request.getMethod().equals("POST")) {
            return authorize(resident, authorize[1]);
        }
        boolean logs = path.equals(PREFIX + "event-logs");
        boolean instructions = authorize[0].equals("instructions") && authorize.length <= 2;
        if (!logs && !instructions && !path.equals(PREFIX + "instruction-types")) {
            return null;
        }
        String propertyId = request.getRequestUrl().queryParameter("PropertyId");
        if (propertyId == null || !resident.unitByProperty.containsKey(propertyId)) {
            return BackendServer.json(403, BackendServer.message("Not authorized for this property"));
        }
        if (instructions) {
            return instruction(resident, propertyId, authorize.length == 2 ? authorize[1] : null, request);
        }
        JsonArray body = new JsonArray();
        for (JsonObject item : logs ? state.eventLogs : state.instructionTypes) {
            if (item.get("propertyId").getAsString().equals(propertyId)
                    && (!logs || item.get("unit").getAsString().equals(resident.unitByProperty.get(propertyId)))) {
                body.add(item);
            }
        }
        return BackendServer.json(200, body.toString());
    }

    /**
     * Files a new instruction of the resident's unit under an enabled instruction type of the
     * property (POST), or replaces the text of one the unit filed before (PUT to its local id).
     */
    private MockResponse instruction(BackendState.Resident resident, String propertyId, String localId, RecordedRequest request) {
        JsonObject body = JsonParser.parseString(BackendServer.body(request)).getAsJsonObject();
        String text = body.has("text") ? body.get("text").getAsString().trim() : "";
        if (text.isEmpty()) {
            return BackendServer.json(400, BackendServer.message("The instruction has no text"));
        }
        String unit = resident.unitByProperty.get(propertyId);
        if (localId != null && request.getMethod().equals("PUT")) {
            for (JsonObject stored : state.instructions) {
                if (stored.get("localId").getAsString().equals(localId) && stored.get("unit").getAsString().equals(unit)) {
                    stored.addProperty("text", text);
                    return BackendServer.json(200, stored.toString());
                }
            }
            return BackendServer.json(404, BackendServer.message("No such instruction"));
        }
        if (localId != null || !request.getMethod().equals("POST")) {
            return null;
        }
        String typeName = body.has("type") ? body.getAsJsonObject("type").get("name").getAsString() : null;
        for (JsonObject type : state.instructionTypes) {
            if (type.get("propertyId").getAsString().equals(propertyId) && type.get("name").getAsString().equals(typeName)
                    && type.get("isEnabled").getAsBoolean()) {
                JsonObject stored = new JsonObject();
                stored.addProperty("localId", body.get("localId").getAsString());
                stored.addProperty("propertyId", propertyId);
                stored.addProperty("unit", unit);
                stored.addProperty("typeName", typeName);
                stored.addProperty("text", text);
                stored.addProperty("enteredById", resident.id);
                state.instructions.add(stored);
                return BackendServer.json(201, stored.toString());
            }
        }
        return BackendServer.json(400, BackendServer.message("No such instruction type here"));
    }

    /** Authorizes the pickup of one of the resident's events, by the resident, now. */
    private MockResponse authorize(BackendState.Resident resident, String eventLogId) {
        for (JsonObject log : state.eventLogs) {
            if (!log.get("id").getAsString().equals(eventLogId)
                    || !log.get("unit").getAsString().equals(resident.unitByProperty.get(log.get("propertyId").getAsString()))) {
                continue;
            }
            if (!log.getAsJsonObject("eventType").get("isOnCloseAuthorizationEnabled").getAsBoolean()) {
                return BackendServer.json(400, BackendServer.message("This event takes no authorization"));
            }
            if (log.has("pickupAuthorization")) {
                return BackendServer.json(409, BackendServer.message("This event is already authorized"));
            }
            JsonObject user = new JsonObject();
            user.addProperty("firstName", resident.firstName);
            user.addProperty("lastName", resident.lastName);
            JsonObject authorization = new JsonObject();
            authorization.addProperty("authorizedUtc", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            authorization.add("user", user);
            log.add("pickupAuthorization", authorization);
            return BackendServer.json(200, log.toString());
        }
        return BackendServer.json(404, BackendServer.message("No such event"));
    }
}
