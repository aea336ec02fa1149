// Stands in for: the backend's TLJ door-access API (a property's settings for the TLJ lock cloud)
// and its door-access provider API (which provider serves a building of the resident).
package com.welravia.backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class TljHandler implements BackendHandler {

    private final BackendState state;

    /** The TLJ cloud settings of each property, by property id. */
    public final Map<String, Map<String, Object>> settings = new ConcurrentHashMap<>();

    public TljHandler(BackendState state) {
        this.state = state;
        for (BackendState.Property property : state.properties.values()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("companyCode", "C" + property.id);
            item.put("companyLicense", "licence-" + property.id);
            item.put("hotelCode", "H" + property.id);
            item.put("hotelName", property.name);
            item.put("hotelKeyCode", "K" + property.id);
            settings.put(property.id, item);
        }
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.equals("/AccessControl/v1/tlj/property-settings") && !path.equals("/AccessControl/v1/provider")) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        if (resident.unitByProperty.isEmpty()) {
            return BackendServer.json(404, BackendServer.message("No property"));
        }
        String propertyId = resident.unitByProperty.keySet().iterator().next();
        if (path.equals("/AccessControl/v1/provider")) {
            if (resident.unitByProperty.containsKey(request.getRequestUrl().queryParameter("propertyId"))) {
                propertyId = request.getRequestUrl().queryParameter("propertyId");
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("currentProviderId", state.properties.get(propertyId).accessControlProviderId);
            return BackendServer.json(200, body);
        }
        return BackendServer.json(200, settings.get(propertyId));
    }
}
