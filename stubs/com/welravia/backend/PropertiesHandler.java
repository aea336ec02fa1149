// Stands in for: the backend's properties API (the buildings a signed-in resident may use).
package com.welravia.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class PropertiesHandler implements BackendHandler {

    private final BackendState state;

    public PropertiesHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        if (!BackendServer.path(request).equals("/Properties/AuthenticatedUser/v1/property/authorized-properties")) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map.Entry<String, String> occupancy : resident.unitByProperty.entrySet()) {
            BackendState.Property property = state.properties.get(occupancy.getKey());
            if (property == null) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", property.id);
            item.put("name", property.name);
            item.put("streetAddress", property.streetAddress);
            item.put("city", property.city);
            item.put("state", property.state);
            item.put("zipCode", property.zipCode);
            item.put("country", property.country);
            item.put("phone", property.phone);
            item.put("timeZoneCode", property.timeZoneCode);
            item.put("latitude", property.latitude);
            item.put("longitude", property.longitude);
            item.put("currencyCode", "USD");
            item.put("occupancy", occupancy.getValue());
            item.put("userId", resident.id);
            item.put("loginId", resident.email);
            item.put("useInternationalPhoneFormat", false);
            data.add(item);
        }
        data.sort((a, b) -> ((String) a.get("id")).compareTo((String) b.get("id")));
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("count", data.size());
        properties.put("data", data);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("firstName", resident.firstName);
        body.put("lastName", resident.lastName);
        if (data.size() > 1) {
            // Only an account linked to several properties has a parent user.
            body.put("parentUserId", resident.id);
        }
        body.put("authorizedProperties", properties);
        return BackendServer.json(200, body);
    }
}
