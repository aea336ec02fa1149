// Stands in for: the backend's bulletin board API (a property's postings, the residents' new ones,
// their edits and deletions, and their comments on them).
package com.welravia.backend;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Keeps the postings in {@link BackendState#postings}: each holds its property ("PropertyId") and
 * poster ("PosterId"); a posting made is listed afterwards to every resident of its property, as
 * theirs ("IsMyPost") to its poster, who alone may change or delete it. A posting's comments are
 * its "children", as the app's stored posting names them.
 */
public final class BulletinBoardHandler implements BackendHandler {

    private static final String POSTINGS = "/BulletinBoard/Resident/v1/postings";
    private static final String COMMENTS = "/BulletinBoard/Resident/v1/comments";

    private final BackendState state;

    public BulletinBoardHandler(BackendState state) {
        this.state = state;
        JsonObject bike = new JsonObject();
        bike.addProperty("Id", "8001");
        bike.addProperty("PropertyId", "1001");
        bike.addProperty("PosterId", "5002");
        bike.addProperty("PosterName", "Jamie Lee");
        bike.addProperty("Subject", "City bike for sale");
        bike.addProperty("Text", "Barely used, with lights and a lock.");
        bike.addProperty("Price", "120");
        bike.addProperty("ReplyEmail", "jamie@example.com");
        bike.addProperty("PostDate", "2026-12-01T09:00:00Z");
        state.postings.add(bike);
        JsonObject parking = new JsonObject();
        parking.addProperty("Id", "8002");
        parking.addProperty("PropertyId", "1001");
        parking.addProperty("PosterId", "5001");
        parking.addProperty("PosterName", "Alex Morgan");
        parking.addProperty("Subject", "Parking spot to rent");
        parking.addProperty("Text", "Covered spot near the lift, by the month.");
        parking.addProperty("ReplyEmail", "resident@example.com");
        parking.addProperty("RelatedWebLink", "https://parking.example.com/spot-12");
        parking.addProperty("PostDate", "2026-12-02T09:00:00Z");
        state.postings.add(parking);
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.equals(POSTINGS) && !path.equals(COMMENTS) && !path.startsWith(POSTINGS + "/")) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        if (path.startsWith(POSTINGS + "/")) {
            return change(resident, path.substring(POSTINGS.length() + 1), request);
        }
        if (path.equals(COMMENTS) && "POST".equals(request.getMethod())) {
            return comment(resident, JsonParser.parseString(BackendServer.body(request)).getAsJsonObject());
        }
        String propertyId = request.getRequestUrl().queryParameter("PropertyId");
        if (!state.properties.containsKey(String.valueOf(propertyId)) || !resident.unitByProperty.containsKey(propertyId)) {
            return BackendServer.json(404, BackendServer.message("No property " + propertyId));
        }
        if ("GET".equals(request.getMethod())) {
            JsonArray list = new JsonArray();
            for (JsonObject posting : state.postings) {
                if (propertyId.equals(posting.get("PropertyId").getAsString())) {
                    list.add(shown(posting, resident));
                }
            }
            return BackendServer.json(200, list.toString());
        } else if ("POST".equals(request.getMethod())) {
            return create(resident, propertyId, JsonParser.parseString(BackendServer.body(request)).getAsJsonObject());
        }
        return BackendServer.json(405, BackendServer.message("Method not allowed"));
    }

    /** Posts the body's fields on the property's board under the resident's name, dated now, with the next id. */
    private MockResponse create(BackendState.Resident resident, String propertyId, JsonObject body) {
        if (!body.has("Subject") || body.get("Subject").isJsonNull() || body.get("Subject").getAsString().trim().isEmpty()) {
            return BackendServer.json(400, BackendServer.message("A subject is required"));
        }
        int next = 8001;
        for (JsonObject stored : state.postings) {
            next = Math.max(next, Integer.parseInt(stored.get("Id").getAsString()) + 1);
        }
        JsonObject posting = body.deepCopy();
        posting.addProperty("Id", String.valueOf(next));
        posting.addProperty("PropertyId", propertyId);
        posting.addProperty("PosterId", resident.id);
        posting.addProperty("PosterName", resident.firstName + " " + resident.lastName);
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        posting.addProperty("PostDate", iso.format(new Date()));
        state.postings.add(posting);
        return BackendServer.json(201, shown(posting, resident).toString());
    }

    /** Replaces the fields the body gives of one of the resident's postings (PUT), or deletes it (DELETE). */
    private MockResponse change(BackendState.Resident resident, String postingId, RecordedRequest request) {
        for (JsonObject posting : state.postings) {
            if (!postingId.equals(posting.get("Id").getAsString())) {
                continue;
            }
            if (!resident.id.equals(posting.get("PosterId").getAsString())) {
                return BackendServer.json(403, BackendServer.message("Only its poster may change a posting"));
            }
            if ("DELETE".equals(request.getMethod())) {
                state.postings.remove(posting);
                return new MockResponse().setResponseCode(204);
            }
            JsonObject body = JsonParser.parseString(BackendServer.body(request)).getAsJsonObject();
            if (!body.has("Subject") || body.get("Subject").isJsonNull() || body.get("Subject").getAsString().trim().isEmpty()) {
                return BackendServer.json(400, BackendServer.message("A subject is required"));
            }
            for (String field : body.keySet()) {
                posting.add(field, body.get(field));
            }
            return BackendServer.json(200, shown(posting, resident).toString());
        }
        return BackendServer.json(404, BackendServer.message("No posting " + postingId));
    }

    /** Adds the comment to the posting it names, on a board of a property the resident lives in. */
    private MockResponse comment(BackendState.Resident resident, JsonObject body) {
        String postingId = body.has("PostingId") && !body.get("PostingId").isJsonNull() ? body.get("PostingId").getAsString() : "";
        if (!body.has("Text") || body.get("Text").isJsonNull() || body.get("Text").getAsString().trim().isEmpty()) {
            return BackendServer.json(400, BackendServer.message("A comment is required"));
        }
        for (JsonObject posting : state.postings) {
            if (postingId.equals(posting.get("Id").getAsString())
                    && resident.unitByProperty.containsKey(posting.get("PropertyId").getAsString())) {
                if (!posting.has("children")) {
                    posting.add("children", new JsonArray());
                }
                JsonObject comment = body.deepCopy();
                comment.addProperty("Id", postingId + "-" + (posting.getAsJsonArray("children").size() + 1));
                comment.addProperty("PosterName", resident.firstName + " " + resident.lastName);
                posting.getAsJsonArray("children").add(comment);
                return BackendServer.json(201, comment.toString());
            }
        }
        return BackendServer.json(404, BackendServer.message("No posting " + postingId));
    }

    /** The posting as the resident gets it: without its poster's id, marked when it is theirs. */
    private static JsonObject shown(JsonObject posting, BackendState.Resident resident) {
        JsonObject shown = posting.deepCopy();
        shown.remove("PosterId");
        shown.addProperty("IsMyPost", resident.id.equals(posting.get("PosterId").getAsString()));
        return shown;
    }
}
