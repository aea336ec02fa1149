// Stands in for: the backend's Cynefen door-access API (the Cynefen site of a building whose
// provider is Cynefen, with its access points and their Bluetooth readers, and the resident's BLE
// credential for them), served from BackendState.cynefenDoors.
package com.welravia.backend;

import com.cynefen.sdk.ble.core.SimulatedReader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class CynefenHandler implements BackendHandler {

    private static final int CYNEFEN = 2;

    private final BackendState state;

    public CynefenHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.equals("/AccessControl/v1/cynefen/site") && !path.equals("/AccessControl/v1/cynefen/credentials")) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        String propertyId = request.getRequestUrl().queryParameter("propertyId");
        BackendState.Property property = propertyId == null ? null : state.properties.get(propertyId);
        Map<String, SimulatedReader> doors = propertyId == null ? null : state.cynefenDoors.get(propertyId);
        if (property == null || doors == null || !resident.unitByProperty.containsKey(propertyId)
                || !Integer.valueOf(CYNEFEN).equals(property.accessControlProviderId)) {
            return BackendServer.json(404, BackendServer.message("No Cynefen site"));
        }
        if (path.equals("/AccessControl/v1/cynefen/site")) {
            List<Map<String, Object>> accessPoints = new ArrayList<>();
            for (Map.Entry<String, SimulatedReader> door : doors.entrySet()) {
                Map<String, Object> accessPoint = new LinkedHashMap<>();
                accessPoint.put("id", Integer.parseInt(door.getValue().accessPointId));
                accessPoint.put("name", door.getKey());
                accessPoint.put("type", "DOOR");
                accessPoint.put("twoFactorEnabled", false);
                accessPoint.put("bluetoothReader", Map.of("readerUuid", door.getValue().readerId, "doorType", "WAVELYNX"));
                accessPoints.add(accessPoint);
            }
            Map<String, Object> site = new LinkedHashMap<>();
            site.put("id", Integer.parseInt(property.id));
            site.put("siteName", property.name);
            site.put("timeZone", property.timeZoneCode);
            site.put("accessPoints", accessPoints);
            return BackendServer.json(200, site);
        }
        // The resident's credential for each reader of the site, or for the reader of one access point.
        String accessPointId = request.getRequestUrl().queryParameter("accessPointId");
        List<Map<String, Object>> credentials = new ArrayList<>();
        for (SimulatedReader reader : doors.values()) {
            if (accessPointId == null || accessPointId.equals(reader.accessPointId)) {
                Map<String, Object> credential = new LinkedHashMap<>();
                credential.put("userId", resident.id);
                credential.put("bleCredential", reader.acceptedCredential);
                credential.put("minimumAllowedRssi", -95);
                credential.put("accessPoints", List.of(Map.of("readerUuid", reader.readerId, "doorType", "WAVELYNX",
                        "accessPointPath", Map.of("accessPointId", reader.accessPointId))));
                credentials.add(credential);
            }
        }
        if (credentials.isEmpty()) {
            return BackendServer.json(404, BackendServer.message("No such access point"));
        }
        return BackendServer.json(200, credentials);
    }
}
