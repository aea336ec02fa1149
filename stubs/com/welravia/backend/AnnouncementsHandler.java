// Stands in for: the backend's announcements API (the notices a property shows its residents).
package com.welravia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Keeps the announcements in {@link BackendState#announcements}, each with its property and the
 * time it shows from and until; a resident of the property gets those showing now.
 */
public final class AnnouncementsHandler implements BackendHandler {

    private final BackendState state;

    public AnnouncementsHandler(BackendState state) {
        this.state = state;
        Instant now = Instant.now();
        state.announcements.add(announcement("8001", "1001", "Water shut-off", "No water on Tuesday from 9 to 11.", now.minus(1, ChronoUnit.DAYS), now.plus(5, ChronoUnit.DAYS)));
        state.announcements.add(announcement("8002", "1001", "New gym hours", "The gym opens at 5 from Monday.", now.minus(2, ChronoUnit.DAYS), now.plus(9, ChronoUnit.DAYS)));
        state.announcements.add(announcement("8003", "1001", "Fire drill", "The fire drill is over.", now.minus(9, ChronoUnit.DAYS), now.minus(1, ChronoUnit.DAYS)));
        state.announcements.add(announcement("8004", "1002", "Window cleaning", "Windows are cleaned on Friday.", now.minus(1, ChronoUnit.DAYS), now.plus(3, ChronoUnit.DAYS)));
    }

    private static JsonObject announcement(String id, String propertyId, String title, String body, Instant start, Instant end) {
        JsonObject announcement = new JsonObject();
        announcement.addProperty("id", id);
        announcement.addProperty("propertyId", propertyId);
        announcement.addProperty("title", title);
        announcement.addProperty("body", body);
        announcement.addProperty("startDate", start.toString());
        announcement.addProperty("endDate", end.toString());
        return announcement;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        if (!BackendServer.path(request).equals("/Announcements/Resident/v1/announcements")) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        String propertyId = request.getRequestUrl().queryParameter("PropertyId");
        if (propertyId == null || !resident.unitByProperty.containsKey(propertyId)) {
            return BackendServer.json(403, BackendServer.message("Not authorized for this property"));
        }
        Instant now = Instant.now();
        JsonArray showing = new JsonArray();
        for (JsonObject announcement : state.announcements) {
            if (announcement.get("propertyId").getAsString().equals(propertyId)
                    && !Instant.parse(announcement.get("startDate").getAsString()).isAfter(now)
                    && Instant.parse(announcement.get("endDate").getAsString()).isAfter(now)) {
                showing.add(announcement);
            }
        }
        return BackendServer.json(200, showing.toString());
    }
}
