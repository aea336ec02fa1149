// Stands in for: the backend's Amadeo door API (a residency's Amadeo doors, and their unlock by the
// phone's GPS position, granted only within the building's geofence).
package com.welravia.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class AmadeoHandler implements BackendHandler {

    private static final Pattern PATH = Pattern.compile("(?:^|/)residency/(\\d+)/amadeo/(door_access|unlock)$");

    public static final class Door {
        public final long id;
        public final String name;
        public volatile String online = "ONLINE";
        public volatile String state = "LOCKED";

        public Door(long id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** The doors of one residency's building, where the phone must be to open them. */
    public static final class Site {
        public final double latitude;
        public final double longitude;
        public final double radiusMeters;
        public final List<Door> doors = new CopyOnWriteArrayList<>();

        public Site(double latitude, double longitude, double radiusMeters) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radiusMeters = radiusMeters;
        }
    }

    /** Sites by residency id. */
    public final Map<Long, Site> sites = new ConcurrentHashMap<>();

    public AmadeoHandler(BackendState state) {
        BackendState.Property harbour = state.properties.get("1001");
        if (harbour != null) {
            Site site = new Site(Double.parseDouble(harbour.latitude), Double.parseDouble(harbour.longitude), 100);
            site.doors.add(new Door(1, "Main entrance"));
            sites.put(1L, site);
        }
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        Matcher matcher = PATH.matcher(BackendServer.path(request));
        if (!matcher.find()) {
            return null;
        }
        Site site = sites.get(Long.parseLong(matcher.group(1)));
        if (matcher.group(2).equals("door_access")) {
            List<Map<String, Object>> doors = new ArrayList<>();
            for (Door door : site == null ? new ArrayList<Door>() : site.doors) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", door.id);
                item.put("name", door.name);
                item.put("online", door.online);
                item.put("state", door.state);
                doors.add(item);
            }
            return BackendServer.json(200, doors);
        }
        if (site == null) {
            return BackendServer.json(404, BackendServer.message("No Amadeo doors for this residency"));
        }
        JsonObject position = new Gson().fromJson(BackendServer.body(request), JsonObject.class);
        double distance = distanceMeters(site.latitude, site.longitude,
                position.get("latitude").getAsDouble(), position.get("longitude").getAsDouble());
        if (distance > site.radiusMeters + position.get("accuracy").getAsInt()) {
            return BackendServer.json(403, BackendServer.message("You are too far from the door to open it"));
        }
        for (Door door : site.doors) {
            if (door.online.equals("ONLINE")) door.state = "UNLOCKED";
        }
        return BackendServer.json(200, BackendServer.message("Door unlocked"));
    }

    /** Great-circle distance (haversine) in metres. */
    static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
