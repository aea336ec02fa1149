// Stands in for: the backend's amenities API (a building's amenities, the residents' reservations
// of them, their free time slots and the payment intent of a paid one), v1 and the OData "GetAmenities()/GetReservations()" v2 reads.
package com.welravia.backend;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Keeps each building's amenities and the reservations made of them in memory: a building's
 * amenities and reservations are asked for by its property id; a reservation made is listed
 * afterwards to its resident, its time slot is no longer offered, and status changes, updates and
 * deletions stay.
 */
public final class AmenitiesHandler implements BackendHandler {

    private static final String V1 = "/AmenitiesService/Resident/v1/";
    private static final String V2 = "/AmenityReservation/Resident/v1/";
    private static final Pattern STATUS = Pattern.compile(V1 + "reservations/resident/([^/]+)/status/([^/]+)");
    /** Hourly slots an amenity offers each day, "HH:mm". */
    private static final int FIRST_HOUR = 8;
    private static final int LAST_HOUR = 21;

    private final BackendState state;
    private final List<JsonObject> amenities = new CopyOnWriteArrayList<>();
    /** Each stored reservation with the id of the resident who made it under "residentId". */
    private final List<JsonObject> reservations = new CopyOnWriteArrayList<>();

    public AmenitiesHandler(BackendState state) {
        this.state = state;
        amenities.add(amenity("3001", "1001", "Rooftop terrace", "Up to 12 guests; leave the grill clean."));
        amenities.add(amenity("3002", "1001", "Guest suite", "Check in from 15:00, check out by 11:00."));
        amenities.get(1).addProperty("isPaymentRequired", true);
        JsonObject fee = new JsonObject();
        fee.addProperty("id", "fee-suite");
        fee.addProperty("name", "Guest suite night");
        fee.addProperty("amount", 40.0);
        fee.addProperty("convenienceFee", 1.5);
        fee.addProperty("tax", 3.3);
        fee.addProperty("total", 44.8);
        fee.addProperty("isActive", true);
        amenities.get(1).add("paymentCategory", fee);
        amenities.add(amenity("3003", "1002", "Fitness room", "Wipe the machines down after use."));
    }

    private static JsonObject amenity(String id, String propertyId, String name, String instructions) {
        JsonObject amenity = new JsonObject();
        amenity.addProperty("remoteId", id);
        amenity.addProperty("propertyId", propertyId);
        amenity.addProperty("name", name);
        amenity.addProperty("instructions", instructions);
        amenity.addProperty("isActive", true);
        amenity.addProperty("isAllowedToReserve", true);
        return amenity;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.startsWith(V1) && !path.startsWith(V2)) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        String method = request.getMethod();
        Matcher status = STATUS.matcher(path);
        if ("GET".equals(method) && path.equals(V1 + "amenities")) {
            String propertyId = request.getRequestUrl().queryParameter("PropertyId");
            if (!resident.unitByProperty.containsKey(String.valueOf(propertyId))) {
                return BackendServer.json(404, BackendServer.message("No property " + propertyId));
            }
            return BackendServer.json(200, array(inProperty(propertyId, amenities)));
        } else if ("GET".equals(method) && path.equals(V2 + "GetAmenities()")) {
            return BackendServer.json(200, odata(amenities));
        } else if ("GET".equals(method) && path.equals(V2 + "GetReservations()")) {
            return BackendServer.json(200, odata(own(resident, null)));
        } else if ("POST".equals(method) && path.equals(V1 + "reservations/resident/")) {
            return create(resident, body(request));
        } else if ("POST".equals(method) && path.equals(V1 + "reservations/resident/payment")) {
            JsonObject intent = new JsonObject();
            // The client secret is made from a random UUID and belongs to no PaymentIntent, so no
            // payment service knows it; Stripe gives a client secret only when a PaymentIntent is
            // created.
            intent.addProperty("clientSecret", "pi_" + UUID.randomUUID() + "_secret");
            return BackendServer.json(200, intent.toString());
        } else if ("POST".equals(method) && path.equals(V1 + "reservations/resident/filtered")) {
            JsonObject body = body(request);
            return BackendServer.json(200, array(inProperty(text(body, "propertyId"), own(resident, text(body, "amenityId")))));
        } else if ("PUT".equals(method) && path.equals(V1 + "reservations/resident/")) {
            JsonObject body = body(request);
            JsonObject stored = owned(resident, text(body, "reservationId"));
            if (stored == null) {
                return notFound(text(body, "reservationId"));
            }
            for (String field : new String[]{"startDate", "endDate", "description"}) {
                if (body.has(field) && !body.get(field).isJsonNull()) {
                    stored.add(field, body.get(field));
                }
            }
            return BackendServer.json(200, stored.toString());
        } else if ("PUT".equals(method) && status.matches()) {
            JsonObject stored = owned(resident, status.group(1));
            if (stored == null) {
                return notFound(status.group(1));
            }
            stored.addProperty("statusId", status.group(2));
            log(stored, status.group(2));
            return BackendServer.json(200, stored.toString());
        } else if ("DELETE".equals(method) && path.equals(V1 + "reservations/delete")) {
            JsonObject stored = owned(resident, request.getRequestUrl().queryParameter("id"));
            if (stored == null) {
                return notFound(request.getRequestUrl().queryParameter("id"));
            }
            reservations.remove(stored);
            return new MockResponse().setResponseCode(204);
        } else if ("POST".equals(method) && path.equals(V1 + "amenities/availability")) {
            JsonObject body = body(request);
            return availability(text(body, "amenityId"), text(body, "date"));
        }
        return BackendServer.json(405, BackendServer.message("Method not allowed"));
    }

    /** Stores a reservation of a reservable amenity in a slot no one holds, as "Requested". */
    private MockResponse create(BackendState.Resident resident, JsonObject body) {
        String amenityId = text(body, "amenityId");
        JsonObject amenity = null;
        for (JsonObject candidate : amenities) {
            if (candidate.get("remoteId").getAsString().equals(amenityId)) {
                amenity = candidate;
            }
        }
        if (amenity == null || !amenity.get("isAllowedToReserve").getAsBoolean()) {
            return BackendServer.json(400, BackendServer.message("Amenity " + amenityId + " cannot be reserved"));
        }
        String start = text(body, "startDate");
        for (JsonObject held : reservations) {
            if (amenityId.equals(text(held, "amenityId")) && start != null && start.equals(text(held, "startDate"))
                    && !"Canceled".equals(text(held, "statusId")) && !"Declined".equals(text(held, "statusId"))) {
                return BackendServer.json(409, BackendServer.message("The time is already reserved"));
            }
        }
        JsonObject stored = body.deepCopy();
        stored.addProperty("remoteId", UUID.randomUUID().toString());
        stored.addProperty("statusId", "Requested");
        stored.addProperty("residentId", resident.id);
        log(stored, "Requested");
        reservations.add(stored);
        return BackendServer.json(200, stored.toString());
    }

    /** Adds an entry to the reservation's history (activityLog): its new status, and when. */
    private static void log(JsonObject reservation, String status) {
        JsonObject entry = new JsonObject();
        entry.addProperty("remoteId", UUID.randomUUID().toString());
        entry.addProperty("typeId", status);
        entry.addProperty("reservationId", text(reservation, "remoteId"));
        entry.add("createdDateTime", new Gson().toJsonTree(new Date()));
        entry.addProperty("typeDescription", "Reservation " + status.toLowerCase(Locale.ROOT));
        entry.addProperty("categoryTitle", status);
        if (!reservation.has("activityLog") || !reservation.get("activityLog").isJsonArray()) {
            reservation.add("activityLog", new JsonArray());
        }
        reservation.getAsJsonArray("activityLog").add(entry);
    }

    /** The hourly slots of the day ("yyyy-MM-dd") that no live reservation of the amenity starts at. */
    private MockResponse availability(String amenityId, String date) {
        if (amenityId == null || date == null) {
            return BackendServer.json(400, BackendServer.message("amenityId and date are required"));
        }
        JsonArray slots = new JsonArray();
        for (int hour = FIRST_HOUR; hour <= LAST_HOUR; hour++) {
            String time = String.format("%02d:00", hour);
            boolean taken = false;
            for (JsonObject held : reservations) {
                // The app sends dates as its Gson writes them; compared as "yyyy-MM-ddTHH:mm" here.
                String start = text(held, "startDate") == null ? null
                        : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US).format(new Gson().fromJson(held.get("startDate"), Date.class));
                taken |= amenityId.equals(text(held, "amenityId")) && start != null && start.startsWith(date + "T" + time)
                        && !"Canceled".equals(text(held, "statusId")) && !"Declined".equals(text(held, "statusId"));
            }
            if (!taken) {
                JsonObject slot = new JsonObject();
                slot.addProperty("time", time);
                slots.add(slot);
            }
        }
        JsonObject day = new JsonObject();
        day.addProperty("date", date);
        day.add("timeSlotList", slots);
        JsonArray days = new JsonArray();
        days.add(day);
        return BackendServer.json(200, days.toString());
    }

    /** The resident's reservations in the order they were made, of one amenity when amenityId is set. */
    private List<JsonObject> own(BackendState.Resident resident, String amenityId) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject held : reservations) {
            if (resident.id.equals(text(held, "residentId")) && (amenityId == null || amenityId.equals(text(held, "amenityId")))) {
                own.add(held);
            }
        }
        return own;
    }

    /** Those of the items (amenities, or reservations by their amenityId) that belong to the property. */
    private List<JsonObject> inProperty(String propertyId, List<JsonObject> items) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject item : items) {
            String amenityId = item.has("amenityId") ? text(item, "amenityId") : text(item, "remoteId");
            for (JsonObject amenity : amenities) {
                if (text(amenity, "remoteId").equals(amenityId) && text(amenity, "propertyId").equals(propertyId)) {
                    kept.add(item);
                }
            }
        }
        return kept;
    }

    private JsonObject owned(BackendState.Resident resident, String reservationId) {
        for (JsonObject held : own(resident, null)) {
            if (held.get("remoteId").getAsString().equals(reservationId)) {
                return held;
            }
        }
        return null;
    }

    private static JsonObject body(RecordedRequest request) {
        String body = BackendServer.body(request);
        return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array.toString();
    }

    /** An OData v2 collection answer: {"d": {"results": [...]}}. */
    private static String odata(List<JsonObject> items) {
        JsonObject results = new JsonObject();
        results.add("results", JsonParser.parseString(array(items)));
        JsonObject body = new JsonObject();
        body.add("d", results);
        return body.toString();
    }

    private static MockResponse notFound(String reservationId) {
        return BackendServer.json(404, BackendServer.message("No reservation " + reservationId));
    }
}
