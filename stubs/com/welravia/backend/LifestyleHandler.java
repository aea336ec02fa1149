// Stands in for: the backend's lifestyle offers API (the offers of businesses near a property, filtered
// by category, distance and business name and sorted, one offer, the offer categories).
package com.welravia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class LifestyleHandler implements BackendHandler {

    private static final String PREFIX = "/Lifestyle/v1/";

    private final BackendState state;
    /** The offers, each with its property and its business's location. */
    final List<JsonObject> offers = new CopyOnWriteArrayList<>();

    public LifestyleHandler(BackendState state) {
        this.state = state;
        offers.add(offer("3001", "1001", "Harbour Yoga", 39.8010, -89.6460, "1", "Fitness", "First class free",
                "Try any class", "New students only.", "YOGA1", "2026-12-01T00:00:00Z", "2027-01-31T00:00:00Z"));
        offers.add(offer("3002", "1001", "Pier Pizza", 39.8100, -89.6300, "2", "Dining", "20% off dinner",
                "Sunday to Thursday", null, "PIZZA20", "2026-12-10T00:00:00Z", "2026-12-31T00:00:00Z"));
        offers.add(offer("3003", "1001", "Lakeside Spa", 39.8600, -89.5800, "1", "Fitness", "Massage for two",
                "A 60-minute massage", "Book ahead.", "SPA2", "2026-11-20T00:00:00Z", "2027-02-28T00:00:00Z"));
        offers.add(offer("3004", "1002", "Park Cafe", 39.7820, -89.6510, "2", "Dining", "Free coffee",
                null, null, "CAFE", "2026-12-01T00:00:00Z", "2026-12-31T00:00:00Z"));
    }

    private static JsonObject offer(String id, String propertyId, String business, double latitude, double longitude,
                                    String categoryId, String categoryName, String title, String headline, String finePrint,
                                    String promoCode, String startDate, String endDate) {
        JsonObject owner = new JsonObject();
        owner.addProperty("name", business);
        owner.addProperty("latitude", latitude);
        owner.addProperty("longitude", longitude);
        JsonObject provider = new JsonObject();
        provider.addProperty("localId", "provider-" + id);
        JsonObject category = new JsonObject();
        category.addProperty("categoryId", categoryId);
        category.addProperty("name", categoryName);
        JsonObject offer = new JsonObject();
        offer.addProperty("localId", "offer-" + id);
        offer.addProperty("id", id);
        offer.addProperty("propertyId", propertyId);
        offer.addProperty("title", title);
        offer.addProperty("headline", headline);
        offer.addProperty("details", "At " + business + ".");
        offer.addProperty("finePrint", finePrint);
        offer.add("business", owner);
        offer.add("provider", provider);
        offer.add("category", category);
        offer.addProperty("startDate", startDate);
        offer.addProperty("endDate", endDate);
        offer.addProperty("phoneNumber", "+1 217 555 0" + id.substring(1));
        offer.addProperty("email", "offers@" + business.toLowerCase(Locale.ROOT).replace(" ", "") + ".example");
        offer.addProperty("website", "https://" + business.toLowerCase(Locale.ROOT).replace(" ", "") + ".example");
        offer.addProperty("promoCode", promoCode);
        return offer;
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
        if (path.startsWith(PREFIX + "offers/")) {
            for (JsonObject offer : offers) {
                if (offer.get("localId").getAsString().equals(path.substring((PREFIX + "offers/").length()))
                        && resident.unitByProperty.containsKey(offer.get("propertyId").getAsString())) {
                    return BackendServer.json(200, offer.toString());
                }
            }
            return BackendServer.json(404, BackendServer.message("No such offer"));
        }
        HttpUrl url = request.getRequestUrl();
        String propertyId = url.queryParameter("PropertyId");
        if (propertyId == null || !resident.unitByProperty.containsKey(propertyId)) {
            return BackendServer.json(403, BackendServer.message("Not authorized for this property"));
        }
        BackendState.Property property = state.properties.get(propertyId);
        String categoryId = url.queryParameter("CategoryId");
        String distance = url.queryParameter("Distance");
        String providerName = url.queryParameter("ProviderName");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject offer : offers) {
            JsonObject business = offer.getAsJsonObject("business");
            if (offer.get("propertyId").getAsString().equals(propertyId)
                    && (categoryId == null || offer.getAsJsonObject("category").get("categoryId").getAsString().equals(categoryId))
                    && (distance == null || miles(property, business) <= Double.parseDouble(distance))
                    && (providerName == null || business.get("name").getAsString().toLowerCase(Locale.ROOT).contains(providerName.toLowerCase(Locale.ROOT)))) {
                found.add(offer);
            }
        }
        JsonArray body = new JsonArray();
        if (path.equals(PREFIX + "offer-categories")) {
            List<String> ids = new ArrayList<>();
            for (JsonObject offer : found) {
                JsonObject category = offer.getAsJsonObject("category");
                if (!ids.contains(category.get("categoryId").getAsString())) {
                    ids.add(category.get("categoryId").getAsString());
                    body.add(category);
                }
            }
            return BackendServer.json(200, body.toString());
        }
        if (!path.equals(PREFIX + "offers")) {
            return null;
        }
        // The newest offer first; by category, the categories by name and the newest first in each.
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject offer) -> offer.get("startDate").getAsString()).reversed();
        found.sort("CATEGORY".equals(url.queryParameter("SortOrder"))
                ? Comparator.comparing((JsonObject offer) -> offer.getAsJsonObject("category").get("name").getAsString()).thenComparing(newest)
                : newest);
        found.forEach(body::add);
        return BackendServer.json(200, body.toString());
    }

    /** The great-circle distance in miles from the property to the business. */
    private static double miles(BackendState.Property property, JsonObject business) {
        double lat1 = Math.toRadians(Double.parseDouble(property.latitude));
        double lat2 = Math.toRadians(business.get("latitude").getAsDouble());
        double dLon = Math.toRadians(business.get("longitude").getAsDouble() - Double.parseDouble(property.longitude));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(a));
    }
}
