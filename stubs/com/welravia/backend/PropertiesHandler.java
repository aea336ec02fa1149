// Stands in for: the backend's properties API (the buildings a signed-in resident may use, and a
// building's data for its resident: the building, the resident's occupancy and profile, the repair
// request categories, requests and actions).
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
        String path = BackendServer.path(request);
        if (!path.equals("/Properties/AuthenticatedUser/v1/property/authorized-properties")
                && !path.equals("/Properties/AuthenticatedUser/v1/property/building-data")) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        if (path.endsWith("/building-data")) {
            return buildingData(resident, request.getRequestUrl().queryParameter("PropertyId"));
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

    /** The property's data for the resident who lives there (field names as the old building API sends them). */
    private MockResponse buildingData(BackendState.Resident resident, String propertyId) {
        BackendState.Property property = propertyId == null ? null : state.properties.get(propertyId);
        String unit = propertyId == null ? null : resident.unitByProperty.get(propertyId);
        if (property == null || unit == null) {
            return BackendServer.json(404, BackendServer.message("No such property"));
        }
        Map<String, Object> building = new LinkedHashMap<>();
        building.put("Id", property.id);
        building.put("Name", property.name);
        building.put("Address", property.streetAddress);
        building.put("City", property.city);
        building.put("State", property.state);
        building.put("ZipCode", property.zipCode);
        building.put("Country", property.country);
        building.put("PhoneNumber", property.phone);
        building.put("TimeZoneCode", property.timeZoneCode);
        building.put("IsAllowedToSubmitMaintenanceRequests", true);
        if (property.managementName != null) {
            Map<String, Object> company = new LinkedHashMap<>();
            company.put("Name", property.managementName);
            company.put("StreetAddress", property.managementAddress);
            company.put("City", property.city);
            company.put("State", property.state);
            company.put("ZipCode", property.zipCode);
            company.put("PhoneNumber", property.managementPhone);
            building.put("ManagementCompany", company);
        }
        List<Map<String, Object>> categories = new ArrayList<>();
        for (com.google.gson.JsonObject category : state.requestCategories) {
            if (propertyId.equals(category.get("propertyId").getAsString())) {
                categories.add(Map.of("remoteId", category.get("remoteId").getAsString()));
            }
        }
        List<Map<String, Object>> requests = new ArrayList<>();
        List<Map<String, Object>> actions = new ArrayList<>();
        for (BackendState.RepairRequest repair : state.repairRequests) {
            com.google.gson.JsonObject fields = repair.fields;
            if (!repair.residentId.equals(resident.id) || !fields.has("unitId") || !unit.equals(fields.get("unitId").getAsString())) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Id", fields.get("requestId").getAsString());
            item.put("Description", fields.has("description") ? fields.get("description").getAsString() : null);
            item.put("CategoryId", fields.has("categoryId") ? fields.get("categoryId").getAsString() : null);
            item.put("PhoneNumber", fields.has("contactPhoneNumbers") ? fields.get("contactPhoneNumbers").getAsString() : null);
            requests.add(item);
            for (com.google.gson.JsonElement element : repair.actions) {
                com.google.gson.JsonObject action = element.getAsJsonObject();
                Map<String, Object> log = new LinkedHashMap<>();
                log.put("Id", action.get("remoteId").getAsString());
                log.put("RequestId", action.get("requestId").getAsString());
                log.put("Notes", action.get("notes").getAsString());
                log.put("CreatedBy", action.get("createdBy").getAsString());
                actions.add(log);
            }
        }
        Map<String, Object> occupancy = new LinkedHashMap<>();
        occupancy.put("remoteId", unit);
        occupancy.put("number", unit);
        occupancy.put("fullName", property.name + " " + unit);
        Map<String, Object> occupant = new LinkedHashMap<>();
        occupant.put("remoteId", resident.id);
        occupant.put("authority", resident.authorityByProperty.getOrDefault(propertyId, 2));
        occupant.put("firstName", resident.firstName);
        occupant.put("lastName", resident.lastName);
        occupant.put("fullName", resident.firstName + " " + resident.lastName);
        occupant.put("emailAddress", resident.email);
        occupant.put("loginName", resident.email);
        occupant.put("occupancyId", unit);
        occupant.put("isReadOnly", resident.readOnly);
        if (resident.phone != null) {
            occupant.put("cellPhone", resident.phone);
            occupant.put("phoneNumbers", List.of(Map.of("Id", resident.id + "-cell", "TypeId", 3, "PhoneNumber", resident.phone)));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("AppVersion", new LinkedHashMap<>());
        body.put("Building", building);
        body.put("MaintenanceRequestCategories", categories);
        body.put("MaintenanceRequests", requests);
        body.put("MaintenanceRequestActions", actions);
        body.put("Occupancy", occupancy);
        body.put("Occupant", occupant);
        return BackendServer.json(200, body);
    }
}
