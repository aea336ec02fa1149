// Stands in for: the backend's calendar API (the events of a property, and a resident's answer,
// going or not, to an occurrence of one).
package com.welravia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class CalendarHandler implements BackendHandler {

    private static final String PREFIX = "/Calendar/Resident/v1/";

    private final BackendState state;

    public CalendarHandler(BackendState state) {
        this.state = state;
    }

    /** Harbour View's events around now (one ended earlier today, one days ago) and one of Parkside's. */
    static void seed(BackendState state) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        state.calendarEvents.add(event("6001", "1001", "Rooftop movie night", "Bring a blanket", "Social", "E91E63", true,
                now.plus(2, ChronoUnit.DAYS), now.plus(2, ChronoUnit.DAYS).plus(2, ChronoUnit.HOURS)));
        state.calendarEvents.add(event("6002", "1001", "Pool maintenance", "The pool is closed", "Notice", "1E88E5", false,
                now.plus(1, ChronoUnit.DAYS), now.plus(1, ChronoUnit.DAYS).plus(3, ChronoUnit.HOURS)));
        state.calendarEvents.add(event("6003", "1001", "Lobby yoga", "Mats provided", "Wellness", "43A047", true,
                now.minus(1, ChronoUnit.HOURS), now));
        state.calendarEvents.add(event("6004", "1001", "Holiday party", "In the lounge", "Social", "E91E63", true,
                now.minus(3, ChronoUnit.DAYS), now.minus(3, ChronoUnit.DAYS).plus(3, ChronoUnit.HOURS)));
        state.calendarEvents.add(event("6005", "1002", "Parkside barbecue", "On the terrace", "Social", "E91E63", true,
                now.plus(1, ChronoUnit.DAYS), now.plus(1, ChronoUnit.DAYS).plus(2, ChronoUnit.HOURS)));
    }

    private static JsonObject event(String id, String propertyId, String subject, String description, String category,
                                    String color, boolean rsvpActive, Instant start, Instant end) {
        JsonObject type = new JsonObject();
        type.addProperty("name", category);
        type.addProperty("color", color);
        JsonObject occurrence = new JsonObject();
        occurrence.addProperty("id", id + "-1");
        occurrence.addProperty("start", start.toString());
        occurrence.addProperty("end", end.toString());
        JsonObject event = new JsonObject();
        event.addProperty("propertyId", propertyId);
        event.addProperty("subject", subject);
        event.addProperty("description", description);
        event.addProperty("rsvpActive", rsvpActive);
        event.add("category", type);
        event.add("occurrence", occurrence);
        event.add("rsvps", new JsonObject());
        return event;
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
        if (path.equals(PREFIX + "rsvps") && request.getMethod().equals("POST")) {
            JsonObject rsvp = BackendServer.fromJson(request, JsonObject.class);
            for (JsonObject event : state.calendarEvents) {
                if (event.getAsJsonObject("occurrence").get("id").getAsString().equals(rsvp.get("OccurrenceId").getAsString())
                        && event.get("rsvpActive").getAsBoolean()
                        && resident.unitByProperty.containsKey(event.get("propertyId").getAsString())) {
                    event.getAsJsonObject("rsvps").add(resident.id, rsvp.get("Status"));
                    return new MockResponse().setResponseCode(204);
                }
            }
            return BackendServer.json(404, BackendServer.message("No such event"));
        }
        if (!path.equals(PREFIX + "events")) {
            return null;
        }
        String propertyId = request.getRequestUrl().queryParameter("PropertyId");
        if (propertyId == null || !resident.unitByProperty.containsKey(propertyId)) {
            return BackendServer.json(403, BackendServer.message("Not authorized for this property"));
        }
        JsonArray body = new JsonArray();
        for (JsonObject event : state.calendarEvents) {
            if (event.get("propertyId").getAsString().equals(propertyId)) {
                JsonObject shown = event.deepCopy();
                shown.remove("rsvps");
                shown.getAsJsonObject("occurrence").add("rsvpStatus", event.getAsJsonObject("rsvps").get(resident.id));
                body.add(shown);
            }
        }
        return BackendServer.json(200, body.toString());
    }
}
