// Stands in for: the backend's building directory (the contacts a property shows its residents).
package com.welravia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Keeps the contacts in {@link BackendState#contacts}, each with its property ("propertyId"); a
 * resident of the property gets its active contacts that are displayed to residents, by sort order.
 */
public final class ContactsHandler implements BackendHandler {

    private final BackendState state;

    public ContactsHandler(BackendState state) {
        this.state = state;
        state.contacts.add(contact("3001", "1001", "Dana", "Brooks", "Property Manager", "+1 217 555 0110", true, 2));
        state.contacts.add(contact("3002", "1001", "Sam", "Ortiz", "Superintendent", "+1 217 555 0111", true, 1));
        state.contacts.add(contact("3003", "1001", "Robin", "Hale", "Leasing Agent", "+1 217 555 0112", false, 3));
        state.contacts.add(contact("3004", "1002", "Kim", "Nakamura", "Property Manager", "+1 217 555 0210", true, 1));
    }

    private static JsonObject contact(String id, String propertyId, String firstName, String lastName, String title,
                                      String workPhone, boolean displayed, int sortOrder) {
        JsonObject contact = new JsonObject();
        contact.addProperty("id", id);
        contact.addProperty("propertyId", propertyId);
        contact.addProperty("firstName", firstName);
        contact.addProperty("lastName", lastName);
        contact.addProperty("title", title);
        contact.addProperty("workPhone", workPhone);
        contact.addProperty("email", firstName.toLowerCase() + "@example.com");
        contact.addProperty("isDisplayedToResidents", displayed);
        contact.addProperty("isActive", true);
        contact.addProperty("sortOrder", sortOrder);
        return contact;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        if (!BackendServer.path(request).equals("/Properties/AuthenticatedUser/v1/property/contacts")) {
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
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject contact : state.contacts) {
            if (contact.get("propertyId").getAsString().equals(propertyId) && contact.get("isActive").getAsBoolean()
                    && contact.get("isDisplayedToResidents").getAsBoolean()) {
                shown.add(contact);
            }
        }
        shown.sort(Comparator.comparingInt(contact -> contact.get("sortOrder").getAsInt()));
        JsonArray body = new JsonArray();
        shown.forEach(body::add);
        return BackendServer.json(200, body);
    }
}
