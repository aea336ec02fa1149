// Stands in for: the Sollarix smart-home cloud API (sign-in, account, units, buildings, residents,
// rooms and devices, door codes, scenes, orderings and favourites, routines with their triggers and actions, guests and their virtual keys,
// Salto SVN doors and mobile keys, push registration) under /sollarix/ of the BackendServer.
package com.welravia.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The Sollarix cloud: every resident of the BackendState has a Sollarix account living in one unit
 * with rooms, devices and scenes, all kept in memory. Sign-in checks the resident's password and
 * issues a JWT; the other calls need it as bearer token. Running a scene sets its devices' feature
 * values; renaming a room or a scene changes what later reads return.
 */
public final class SollarixHandler implements BackendHandler {
    private static final String PREFIX = "/sollarix/";
    private static final Gson GSON = new Gson();
    private static final long TOKEN_SECONDS = 3600;

    /** A device feature: its type and event names and current value. */
    public static final class Feature {
        public final long id;
        public final long device;
        public final String featureTypeName;
        public final String eventTypeName;
        public volatile float value;
        /** An outlet's feature that drives a light. */
        public volatile boolean light;
        /** The named steps of a mode feature ("Off:Heat:Cool"), else null. */
        public String values;
        public boolean settable = true;

        Feature(long id, long device, String featureTypeName, String eventTypeName, float value) {
            this.id = id;
            this.device = device;
            this.featureTypeName = featureTypeName;
            this.eventTypeName = eventTypeName;
            this.value = value;
        }
    }

    public static final class Device {
        public final long id;
        public volatile long room;
        public volatile String name;
        public volatile String icon;
        public final String category;
        public final List<Feature> features = new ArrayList<>();
        /** The roles the unit gives the device ("Entryway Door", "Entryway Switch"), which arriving and leaving home look for. */
        public final List<String> triggerTags = new ArrayList<>();

        Device(long id, long room, String name, String category) {
            this.id = id;
            this.room = room;
            this.name = name;
            this.category = category;
        }
    }

    public static final class Room {
        public final long id;
        public final long unit;
        public final String defaultName;
        public volatile String name;

        Room(long id, long unit, String name) {
            this.id = id;
            this.unit = unit;
            this.defaultName = name;
            this.name = name;
        }
    }

    /** A scene and the value it gives each feature (feature id to value). */
    public static final class Scene {
        public final long id;
        public final long unit;
        public volatile String name;
        public volatile String backgroundPhoto;
        public final Map<Long, Float> actions = new LinkedHashMap<>();

        Scene(long id, long unit, String name) {
            this.id = id;
            this.unit = unit;
            this.name = name;
        }
    }

    public static final class Account {
        public final long id;
        public final String email;
        public volatile String firstName;
        public volatile String lastName;
        public volatile String phoneNumber;
        public volatile boolean onboardingComplete;
        public final long unit;
        /** The building of the unit: the first of the resident's properties. */
        public final long building;

        Account(long id, String email, String firstName, String lastName, long unit, long building) {
            this.id = id;
            this.email = email;
            this.firstName = firstName;
            this.lastName = lastName;
            this.unit = unit;
            this.building = building;
        }
    }

    private final BackendState state;
    private final AtomicLong ids = new AtomicLong(1000);
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final Map<Long, Room> rooms = new ConcurrentHashMap<>();
    public final Map<Long, Device> devices = new ConcurrentHashMap<>();
    public final Map<Long, Scene> scenes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    public final Map<String, String> mobileDevices = new ConcurrentHashMap<>();
    /** Guests by id, each as its JSON fields with its list of virtual keys. */
    public final Map<Long, Map<String, Object>> guests = new ConcurrentHashMap<>();
    /** Routines by id, each as its JSON fields with its triggers and actions. */
    public final Map<Long, Map<String, Object>> routines = new ConcurrentHashMap<>();
    /** Door codes by id, each as its JSON fields; a lock's unit code has the lock's id (the app reads it by device). */
    public final Map<Long, Map<String, Object>> doorCodes = new ConcurrentHashMap<>();
    /** Each account's orderings (favourite devices among them), as their JSON fields. */
    public final Map<String, List<Map<String, Object>>> assortments = new ConcurrentHashMap<>();
    /** The Salto SVN doors of each building, and the mobile key issued to each account for a building. */
    public final Map<Long, List<Map<String, Object>>> saltoDoors = new ConcurrentHashMap<>();
    public final Map<String, String> saltoKeys = new ConcurrentHashMap<>();
    /** The routines that ran in each unit, newest first: a routine runs when one of its device triggers is met. */
    public final Map<Long, List<Map<String, Object>>> recentRuns = new ConcurrentHashMap<>();

    public SollarixHandler(BackendState state) {
        this.state = state;
        long accountId = 1;
        for (BackendState.Resident resident : state.residents.values()) {
            long unit = 100 + accountId;
            long building = Long.parseLong(java.util.Collections.min(resident.unitByProperty.keySet()));
            accounts.put(resident.email, new Account(accountId++, resident.email, resident.firstName, resident.lastName, unit, building));
            Room living = room(unit, "Living room");
            Room kitchen = room(unit, "Kitchen");
            Device light = device(living, "Ceiling light", "dimmer", "Brightness", "Level", 0f);
            feature(light, "Light", "Level", 0f);
            Device lock = device(living, "Front door", "lock", "Lock", "OnOff", 0f);
            device(kitchen, "Coffee maker", "outlet", "Outlet", "OnOff", 0f);
            doorCodes.put(lock.id, map("id", lock.id, "deviceId", lock.id, "unitId", unit, "pinCode", "1234", "isCodeSet", true, "type", "UNIT"));
            long buildingCode = ids.incrementAndGet();
            doorCodes.put(buildingCode, map("id", buildingCode, "deviceId", lock.id, "unitId", unit, "pinCode", null, "isCodeSet", false, "type", "BUILDING"));
            Device thermostat = device(living, "Thermostat", "thermostat", "ThermostatMode", "ThermostatMode", 1f);
            thermostat.features.get(0).values = "Off:Heat:Cool:Auto";
            feature(thermostat, "FanMode", "FanMode", 0f).values = "Auto:On";
            feature(thermostat, "HeatSetPoint", "Temperature", 68f);
            feature(thermostat, "CoolSetPoint", "Temperature", 76f);
            feature(thermostat, "CurrentTemperature", "Temperature", 71f).settable = false;
            Scene night = new Scene(ids.incrementAndGet(), unit, "Good night");
            night.actions.put(light.features.get(0).id, 0f);
            night.actions.put(lock.features.get(0).id, 0f);
            Scene home = new Scene(ids.incrementAndGet(), unit, "Welcome home");
            home.actions.put(light.features.get(0).id, 0.8f);
            home.actions.put(lock.features.get(0).id, 1f);
            scenes.put(night.id, night);
            scenes.put(home.id, home);
            List<Map<String, Object>> orderings = new ArrayList<>();
            orderings.add(map("parentId", String.valueOf(unit), "parentType", "unit", "entityType", "favorite_device",
                    "sortedIds", new ArrayList<>(java.util.Arrays.asList(String.valueOf(thermostat.id), String.valueOf(light.id))), "children", null));
            assortments.put(resident.email, orderings);
            saltoDoors.put(building, java.util.Arrays.asList(map("extDoorId", "SVN-1", "name", "Main entrance", "description", "Lobby door"),
                    map("extDoorId", "SVN-2", "name", "Garage", "description", "Garage gate")));
            if (resident.email.equals("resident@example.com")) {
                // The entryway's door sensor and a motion sensor, with the light at the door as the entryway's switch.
                Device door = device(living, "Entry door", "door", "Door State", "OnOff", 0f);
                door.features.get(0).settable = false;
                door.triggerTags.add("Entryway Door");
                device(living, "Hall motion", "motion_sensor", "Motion", "OnOff", 0f).features.get(0).settable = false;
                light.triggerTags.add("Entryway Switch");
            }
        }
    }

    private Room room(long unit, String name) {
        Room room = new Room(ids.incrementAndGet(), unit, name);
        rooms.put(room.id, room);
        return room;
    }

    private Feature feature(Device device, String featureType, String eventType, float value) {
        Feature feature = new Feature(ids.incrementAndGet(), device.id, featureType, eventType, value);
        device.features.add(feature);
        return feature;
    }

    private Device device(Room room, String name, String category, String featureType, String eventType, float value) {
        Device device = new Device(ids.incrementAndGet(), room.id, name, category);
        device.features.add(new Feature(ids.incrementAndGet(), device.id, featureType, eventType, value));
        devices.put(device.id, device);
        return device;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.startsWith(PREFIX)) {
            return null;
        }
        String route = request.getMethod() + " " + path.substring(PREFIX.length());
        if (route.equals("POST auth")) {
            return signIn(request);
        }
        if (route.equals("POST auth/refresh")) {
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            String email = refreshTokens.get(body.get("refresh").getAsString());
            return email == null ? BackendServer.json(401, BackendServer.message("Invalid refresh token"))
                    : BackendServer.json(200, Collections.singletonMap("jwt", issueJwt(email)));
        }
        if (route.startsWith("POST auth/password_reset") || route.startsWith("POST auth/welcome")) {
            String email = request.getRequestUrl().queryParameter("email");
            if (route.startsWith("POST auth/password_reset")) state.resetRequests.add(email);
            return email != null && state.residentByEmail(email) == null
                    ? BackendServer.json(404, BackendServer.message("No account for " + email))
                    : new MockResponse().setResponseCode(204);
        }
        if (route.startsWith("POST mobile_device")) {
            Account account = account(request);
            if (account == null) {
                return unauthorized();
            }
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            if (route.equals("POST mobile_device")) {
                mobileDevices.put(body.get("mobileDeviceId").getAsString(), account.email);
            } else if (body.has("mobileDeviceId")) {
                mobileDevices.remove(body.get("mobileDeviceId").getAsString());
            }
            return BackendServer.json(200, "{}");
        }
        Account account = account(request);
        if (account == null) {
            return unauthorized();
        }
        Matcher m;
        if (route.equals("GET account")) {
            return BackendServer.json(200, account(account));
        }
        if ((m = match("PATCH account/(\\d+)", route)) != null) {
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            if (body.has("firstName")) account.firstName = body.get("firstName").getAsString();
            if (body.has("lastName")) account.lastName = body.get("lastName").getAsString();
            if (body.has("phoneNumber")) account.phoneNumber = body.get("phoneNumber").getAsString();
            if (body.has("onboardingComplete")) account.onboardingComplete = body.get("onboardingComplete").getAsBoolean();
            return BackendServer.json(200, account(account));
        }
        if (route.startsWith("POST account/")) {
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            switch (route) {
                case "POST account/phone_number":
                    // The SMS: a six-digit code sent to the number.
                    state.smsCodes.put(string(body, "phoneNumber"), String.format("%06d", java.util.concurrent.ThreadLocalRandom.current().nextInt(1000000)));
                    return new MockResponse().setResponseCode(204);
                case "POST account/phone_number/confirm":
                    if (!string(body, "confirmationCode").equals(state.smsCodes.get(string(body, "phoneNumber")))) {
                        return BackendServer.json(400, BackendServer.message("Wrong confirmation code"));
                    }
                    account.phoneNumber = string(body, "phoneNumber");
                    state.smsCodes.remove(account.phoneNumber);
                    return BackendServer.json(200, account(account));
                case "POST account/password":
                    BackendState.Resident resident = state.residentByEmail(account.email);
                    if (!resident.password.equals(string(body, "existingPassword"))) {
                        return BackendServer.json(400, BackendServer.message("Wrong password"));
                    }
                    resident.password = string(body, "newPassword");
                    return new MockResponse().setResponseCode(204);
                case "POST account/sign_out_all":
                    tokens.values().removeIf(account.email::equals);
                    refreshTokens.values().removeIf(account.email::equals);
                    return new MockResponse().setResponseCode(204);
                default:
            }
        }
        if ((m = match("GET account/(\\d+)/residencies", route)) != null) {
            return BackendServer.json(200, Collections.singletonList(residency(account)));
        }
        if (route.startsWith("GET residents")) {
            long unit = Long.parseLong(request.getRequestUrl().queryParameter("unitId"));
            List<Object> residents = new ArrayList<>();
            for (Account other : accounts.values()) {
                if (other.unit == unit) residents.add(residency(other));
            }
            return BackendServer.json(200, residents);
        }
        if ((m = match("GET unit/(\\d+)/guests", route)) != null) {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> guest : guests.values()) {
                if (((Number) guest.get("hostUnitId")).longValue() == Long.parseLong(m.group(1))) list.add(guest);
            }
            return BackendServer.json(200, list);
        }
        if (route.equals("POST guest")) {
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            if (body.get("hostResidencyId").getAsLong() != account.id) {
                return BackendServer.json(403, BackendServer.message("Not your residency"));
            }
            long id = ids.incrementAndGet();
            Map<String, Object> guest = map("id", id, "firstName", body.get("firstName").getAsString(),
                    "lastName", body.get("lastName").getAsString(), "email", body.get("email").getAsString(),
                    "phone", body.has("phone") ? body.get("phone").getAsString() : null,
                    "hostResidencyId", account.id, "hostUnitId", account.unit, "virtualKeys", new ArrayList<Object>());
            guests.put(id, guest);
            return BackendServer.json(201, guest);
        }
        if ((m = match("(GET|DELETE) guest/(\\d+)", route)) != null) {
            Map<String, Object> guest = guests.get(Long.parseLong(m.group(2)));
            if (guest == null) {
                return BackendServer.json(404, BackendServer.message("No guest " + m.group(2)));
            }
            if (m.group(1).equals("DELETE")) {
                guests.remove(Long.parseLong(m.group(2)));
                return new MockResponse().setResponseCode(204);
            }
            return BackendServer.json(200, guest);
        }
        if (route.equals("POST virtual_key")) {
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            Map<String, Object> guest = guests.get(body.get("guestId").getAsLong());
            if (guest == null) {
                return BackendServer.json(404, BackendServer.message("No guest " + body.get("guestId")));
            }
            Map<String, Object> key = map("id", ids.incrementAndGet(), "guestId", guest.get("id"),
                    "startDate", body.get("startDate").getAsString(), "endDate", body.get("endDate").getAsString(),
                    "startTime", body.get("startTime").getAsString(), "endTime", body.get("endTime").getAsString(),
                    "daysOfWeek", body.get("daysOfWeek").getAsString(), "continuous", body.get("continuous").getAsBoolean(),
                    "expired", false, "createdAt", java.time.LocalDate.now().toString(),
                    "message", body.has("message") ? body.get("message").getAsString() : null,
                    "accessOptions", GSON.fromJson(body.get("accessOptions"), List.class));
            @SuppressWarnings("unchecked")
            List<Object> keys = (List<Object>) guest.get("virtualKeys");
            keys.add(key);
            return BackendServer.json(201, key);
        }
        if ((m = match("GET unit/(\\d+)/routines", route)) != null) {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> routine : routines.values()) {
                if (((Number) routine.get("unit")).longValue() == Long.parseLong(m.group(1))) list.add(routine);
            }
            return BackendServer.json(200, list);
        }
        if ((m = match("GET unit/(\\d+)/recent_routines", route)) != null) {
            List<Map<String, Object>> runs = recentRuns.getOrDefault(Long.parseLong(m.group(1)), Collections.emptyList());
            String limit = request.getRequestUrl().queryParameter("limit");
            return BackendServer.json(200, runs.subList(0, limit == null ? runs.size() : Math.min(runs.size(), Integer.parseInt(limit))));
        }
        if (route.equals("POST routine")) {
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            long id = ids.incrementAndGet();
            Map<String, Object> routine = map("id", id, "unit", body.get("unit").getAsLong(), "name", body.get("name").getAsString(),
                    "description", string(body, "description"), "active", body.get("active").getAsBoolean(), "anyTrigger", false,
                    "daysOfWeek", body.get("daysOfWeek").getAsString(), "startTime", string(body, "startTime"),
                    "endTime", string(body, "endTime"), "email", body.has("email") && body.get("email").getAsBoolean(),
                    "notify", body.has("notify") && body.get("notify").getAsBoolean(), "featureTriggers", new ArrayList<Object>(),
                    "featureActions", new ArrayList<Object>(), "featureTypeTriggers", new ArrayList<Object>(),
                    "allDay", string(body, "startTime") == null, "scenes", new ArrayList<Object>());
            routines.put(id, routine);
            return BackendServer.json(201, routine);
        }
        if ((m = match("(GET|PATCH|DELETE) routine/(\\d+)", route)) != null) {
            Map<String, Object> routine = routines.get(Long.parseLong(m.group(2)));
            if (routine == null) {
                return BackendServer.json(404, BackendServer.message("No routine " + m.group(2)));
            }
            if (m.group(1).equals("DELETE")) {
                routines.remove(Long.parseLong(m.group(2)));
                return new MockResponse().setResponseCode(204);
            }
            if (m.group(1).equals("PATCH")) {
                JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
                for (String field : body.keySet()) {
                    if (!field.equals("scenes")) routine.put(field, GSON.fromJson(body.get(field), Object.class));
                }
            }
            return BackendServer.json(200, routine);
        }
        if ((m = match("POST (feature_type_trigger|feature_trigger|feature_action)", route)) != null) {
            Map<String, Object> item = GSON.fromJson(BackendServer.body(request), Map.class);
            Object sceneId = item.get("scene");
            if (sceneId != null && m.group(1).equals("feature_action")) {
                Scene scene = scenes.get(((Number) sceneId).longValue());
                if (scene == null) {
                    return BackendServer.json(404, BackendServer.message("No scene " + sceneId));
                }
                long featureId = ((Number) item.get("feature")).longValue();
                scene.actions.put(featureId, ((Number) item.get("value")).floatValue());
                Feature feature = feature(featureId);
                return BackendServer.json(201, map("id", scene.id * 100 + scene.actions.size(), "device", feature == null ? null : feature.device,
                        "scene", scene.id, "feature", featureId, "active", true, "value", item.get("value"), "canDelete", true));
            }
            Object routineId = item.get("routine");
            Map<String, Object> routine = routineId == null ? null : routines.get(((Number) routineId).longValue());
            if (routine == null) {
                return routineId == null ? null : BackendServer.json(404, BackendServer.message("No routine " + routineId));
            }
            item.put("id", ids.incrementAndGet());
            String list = m.group(1).equals("feature_type_trigger") ? "featureTypeTriggers"
                    : m.group(1).equals("feature_trigger") ? "featureTriggers" : "featureActions";
            if (list.equals("featureActions")) {
                Feature feature = feature(((Number) item.get("feature")).longValue());
                item.put("device", feature == null ? null : feature.device);
                item.put("active", true);
                item.put("canDelete", true);
            } else if (list.equals("featureTriggers")) {
                Device device = devices.get(((Number) item.get("device")).longValue());
                item.put("room", device == null ? 0 : device.room);
                item.put("featureTypeCategory", device == null ? "" : device.category);
            }
            @SuppressWarnings("unchecked")
            List<Object> items = (List<Object>) routine.get(list);
            items.add(item);
            return BackendServer.json(201, item);
        }
        if ((m = match("DELETE (feature_type_trigger|feature_trigger)/(\\d+)", route)) != null) {
            String list = m.group(1).equals("feature_type_trigger") ? "featureTypeTriggers" : "featureTriggers";
            long triggerId = Long.parseLong(m.group(2));
            for (Map<String, Object> routine : routines.values()) {
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> items = (List<Map<String, Object>>) routine.get(list);
                if (items.removeIf(item -> ((Number) item.get("id")).longValue() == triggerId)) {
                    return new MockResponse().setResponseCode(204);
                }
            }
            return BackendServer.json(404, BackendServer.message("No trigger " + m.group(2)));
        }
        if ((m = match("GET unit/(\\d+)", route)) != null) {
            long unit = Long.parseLong(m.group(1));
            Account resident = resident(unit);
            if (resident == null) {
                return BackendServer.json(404, BackendServer.message("No unit " + unit));
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("id", unit);
            body.put("building", resident.building);
            body.put("name", "Unit " + unit);
            body.put("hubs", Collections.singletonList(map("id", unit * 10, "serialNumber", "HUB-" + unit, "unit", unit, "online", true)));
            return BackendServer.json(200, body);
        }
        if ((m = match("GET unit/(\\d+)/rooms", route)) != null) {
            List<Object> list = new ArrayList<>();
            for (Room room : rooms.values()) {
                if (room.unit == Long.parseLong(m.group(1))) list.add(room(room));
            }
            return BackendServer.json(200, list);
        }
        if ((m = match("GET unit/(\\d+)/scenes", route)) != null) {
            List<Object> list = new ArrayList<>();
            for (Scene scene : scenes.values()) {
                if (scene.unit == Long.parseLong(m.group(1))) list.add(scene(scene));
            }
            return BackendServer.json(200, list);
        }
        if ((m = match("GET unit/(\\d+)/access_options", route)) != null) {
            // The doors of the unit's building.
            Account resident = resident(Long.parseLong(m.group(1)));
            List<Object> options = new ArrayList<>();
            List<Map<String, Object>> doors = resident == null ? Collections.emptyList() : saltoDoors.getOrDefault(resident.building, Collections.emptyList());
            for (Map<String, Object> door : doors) {
                options.add(map("id", options.size() + 1, "name", door.get("name"), "description", door.get("description"), "buildingId", resident.building));
            }
            return BackendServer.json(200, options);
        }
        if ((m = match("GET building/(\\d+)", route)) != null) {
            BackendState.Property property = state.properties.get(m.group(1));
            if (property == null) {
                return BackendServer.json(404, BackendServer.message("No building " + m.group(1)));
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("id", Long.parseLong(m.group(1)));
            body.put("name", property.name);
            body.put("facilityName", property.name);
            body.put("city", property.city);
            body.put("state", property.state);
            body.put("unitCount", property.units.size());
            body.put("timezoneName", property.timeZoneCode);
            body.put("temperatureUnits", "fahrenheit");
            body.put("managerFirstName", "Morgan");
            body.put("managerLastName", "Reyes");
            return BackendServer.json(200, body);
        }
        if ((m = match("GET building/(\\d+)/configuration", route)) != null) {
            return BackendServer.json(200, map("id", 1, "buildingId", Long.parseLong(m.group(1)), "butterflyMxVisitorCalling", false,
                    "guestAccess", true, "soSecure", false, "reservations", true));
        }
        if (route.equals("GET assortment")) {
            return BackendServer.json(200, assortments.getOrDefault(account.email, Collections.emptyList()));
        }
        if (route.equals("PUT assortment")) {
            // Each ordering sent replaces the one of the same parent and kind; all are returned.
            List<Map<String, Object>> stored = assortments.computeIfAbsent(account.email, email -> new java.util.concurrent.CopyOnWriteArrayList<>());
            for (Object item : GSON.fromJson(BackendServer.body(request), List.class)) {
                @SuppressWarnings("unchecked")
                Map<String, Object> sent = (Map<String, Object>) item;
                stored.removeIf(old -> java.util.Objects.equals(old.get("parentId"), sent.get("parentId"))
                        && java.util.Objects.equals(old.get("parentType"), sent.get("parentType")) && old.get("entityType").equals(sent.get("entityType")));
                stored.add(sent);
            }
            return BackendServer.json(200, stored);
        }
        if ((m = match("(GET|PATCH) device/(\\d+)", route)) != null) {
            Device device = devices.get(Long.parseLong(m.group(2)));
            if (device == null || unitOf(device) != account.unit) {
                return BackendServer.json(404, BackendServer.message("No device " + m.group(2)));
            }
            if (m.group(1).equals("PATCH")) {
                JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
                if (body.has("name")) device.name = body.get("name").getAsString();
                if (body.has("icon")) device.icon = body.get("icon").getAsString();
            }
            return BackendServer.json(200, device(device));
        }
        if ((m = match("PUT device/(\\d+)/room/(\\d+)", route)) != null) {
            Device device = devices.get(Long.parseLong(m.group(1)));
            Room room = rooms.get(Long.parseLong(m.group(2)));
            if (device == null || room == null || room.unit != account.unit || unitOf(device) != account.unit) {
                return BackendServer.json(404, BackendServer.message("No such device or room"));
            }
            device.room = room.id;
            return BackendServer.json(200, device(device));
        }
        if ((m = match("GET device/(\\d+)/door_code_details", route)) != null) {
            return BackendServer.json(200, doorCodes(Long.parseLong(m.group(1)), account.unit));
        }
        if ((m = match("PATCH device/(\\d+)/door_code", route)) != null) {
            String pin = GSON.fromJson(BackendServer.body(request), JsonObject.class).get("pinCode").getAsString();
            for (Map<String, Object> code : doorCodes(Long.parseLong(m.group(1)), account.unit)) {
                if (code.get("type").equals("UNIT")) {
                    code.put("pinCode", pin);
                    code.put("isCodeSet", true);
                    return new MockResponse().setResponseCode(204);
                }
            }
            return BackendServer.json(404, BackendServer.message("No unit door code for device " + m.group(1)));
        }
        if ((m = match("GET building/(\\d+)/salto_svn/(door_access|mobile_key)", route)) != null) {
            List<Map<String, Object>> doors = saltoDoors.getOrDefault(Long.parseLong(m.group(1)), Collections.emptyList());
            if (m.group(2).equals("door_access")) {
                return BackendServer.json(200, doors);
            }
            if (doors.isEmpty()) {
                return BackendServer.json(404, BackendServer.message("No Salto doors in building " + m.group(1)));
            }
            String key = saltoKeys.computeIfAbsent(account.email + "/" + m.group(1), k -> UUID.randomUUID().toString().replace("-", ""));
            return BackendServer.json(200, Collections.singletonMap("key", key));
        }
        if ((m = match("(GET|PATCH) room/(\\d+)", route)) != null) {
            Room room = rooms.get(Long.parseLong(m.group(2)));
            if (room == null) {
                return BackendServer.json(404, BackendServer.message("No room " + m.group(2)));
            }
            if (m.group(1).equals("PATCH")) {
                room.name = GSON.fromJson(BackendServer.body(request), JsonObject.class).get("name").getAsString();
            }
            return BackendServer.json(200, room(room));
        }
        if ((m = match("PATCH feature/(\\d+)", route)) != null) {
            Feature feature = feature(Long.parseLong(m.group(1)));
            if (feature == null) {
                return BackendServer.json(404, BackendServer.message("No feature " + m.group(1)));
            }
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            if (body.has("value")) set(feature, body.get("value").getAsFloat());
            if (body.has("light")) feature.light = body.get("light").getAsBoolean();
            return BackendServer.json(200, feature(feature));
        }
        if ((m = match("POST scene/(\\d+)/set", route)) != null) {
            Scene scene = scenes.get(Long.parseLong(m.group(1)));
            if (scene == null) {
                return BackendServer.json(404, BackendServer.message("No scene " + m.group(1)));
            }
            for (Map.Entry<Long, Float> action : scene.actions.entrySet()) {
                Feature feature = feature(action.getKey());
                if (feature != null) set(feature, action.getValue());
            }
            return new MockResponse().setResponseCode(204);
        }
        if ((m = match("(GET|PATCH|DELETE) scene/(\\d+)", route)) != null) {
            Scene scene = scenes.get(Long.parseLong(m.group(2)));
            if (scene == null) {
                return BackendServer.json(404, BackendServer.message("No scene " + m.group(2)));
            }
            if (m.group(1).equals("DELETE")) {
                scenes.remove(scene.id);
                return new MockResponse().setResponseCode(204);
            }
            if (m.group(1).equals("PATCH")) {
                JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
                if (body.has("name")) scene.name = body.get("name").getAsString();
                if (body.has("backgroundPhoto")) scene.backgroundPhoto = body.get("backgroundPhoto").getAsString();
            }
            return BackendServer.json(200, scene(scene));
        }
        if (route.equals("POST scene")) {
            JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
            Scene scene = new Scene(ids.incrementAndGet(), body.get("unit").getAsLong(), body.get("name").getAsString());
            if (body.has("backgroundPhoto")) scene.backgroundPhoto = body.get("backgroundPhoto").getAsString();
            scenes.put(scene.id, scene);
            return BackendServer.json(201, scene(scene));
        }
        return null;
    }

    private MockResponse signIn(RecordedRequest request) {
        JsonObject body = GSON.fromJson(BackendServer.body(request), JsonObject.class);
        String email = body.has("username") ? body.get("username").getAsString() : null;
        BackendState.Resident resident = state.residentByEmail(email);
        if (resident == null || !resident.password.equals(body.get("password").getAsString())) {
            return BackendServer.json(401, BackendServer.message("Wrong e-mail or password"));
        }
        String refresh = UUID.randomUUID().toString();
        refreshTokens.put(refresh, resident.email);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("jwt", issueJwt(resident.email));
        reply.put("refresh", refresh);
        return BackendServer.json(200, reply);
    }

    /** A signed-looking JWT (base64url parts) whose payload names the user and its expiry (seconds). */
    private String issueJwt(String email) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        long exp = System.currentTimeMillis() / 1000 + TOKEN_SECONDS;
        String jwt = encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(("{\"sub\":\"" + email + "\",\"exp\":" + exp + "}").getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
        tokens.put(jwt, email);
        return jwt;
    }

    private Account account(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String email = tokens.get(header.substring("Bearer ".length()));
        return email == null ? null : accounts.get(email);
    }

    /** The account living in the unit, or null. */
    private Account resident(long unit) {
        for (Account account : accounts.values()) {
            if (account.unit == unit) return account;
        }
        return null;
    }

    /**
     * Sets the feature's value; each active routine with a device trigger that the new value meets
     * then runs: its actions set their features, and the run is listed first among its unit's recent ones.
     */
    @SuppressWarnings("unchecked")
    private void set(Feature feature, float value) {
        feature.value = value;
        for (Map<String, Object> routine : routines.values()) {
            boolean met = false;
            for (Map<String, Object> trigger : (List<Map<String, Object>>) routine.get("featureTriggers")) {
                met |= ((Number) trigger.get("feature")).longValue() == feature.id && ((Number) trigger.get("value")).floatValue() == value;
            }
            if (!met || !Boolean.TRUE.equals(routine.get("active"))) continue;
            for (Map<String, Object> action : (List<Map<String, Object>>) routine.get("featureActions")) {
                Feature target = feature(((Number) action.get("feature")).longValue());
                if (target != null && target != feature) target.value = ((Number) action.get("value")).floatValue();
            }
            recentRuns.computeIfAbsent(((Number) routine.get("unit")).longValue(), unit -> new java.util.concurrent.CopyOnWriteArrayList<>())
                    .add(0, map("timestamp", java.time.Instant.now().toString(), "routineId", routine.get("id"), "routineName", routine.get("name"), "routineActive", true));
        }
    }

    private Feature feature(long id) {
        for (Device device : devices.values()) {
            for (Feature feature : device.features) {
                if (feature.id == id) return feature;
            }
        }
        return null;
    }

    private static MockResponse unauthorized() {
        return BackendServer.json(401, BackendServer.message("Not signed in"));
    }

    private static Matcher match(String regex, String route) {
        Matcher matcher = Pattern.compile(regex).matcher(route);
        return matcher.matches() ? matcher : null;
    }

    private static String string(JsonObject body, String field) {
        return body.has(field) && !body.get(field).isJsonNull() ? body.get(field).getAsString() : null;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> account(Account account) {
        return map("id", account.id, "email", account.email, "hasPassword", true, "firstName", account.firstName,
                "lastName", account.lastName, "phoneNumber", account.phoneNumber, "onboardingComplete", account.onboardingComplete,
                "soSecureRegistered", false, "phoneNumberVerified", account.phoneNumber != null);
    }

    private static Map<String, Object> residency(Account account) {
        return map("id", account.id, "accountId", account.id, "unit", account.unit, "buildingId", account.building, "unitName", "Unit " + account.unit,
                "dateFrom", "2024-01-01", "tenant", true, "suspended", false, "email", account.email,
                "firstName", account.firstName, "lastName", account.lastName);
    }

    private List<Map<String, Object>> doorCodes(long deviceId, long unit) {
        List<Map<String, Object>> codes = new ArrayList<>();
        for (Map<String, Object> code : doorCodes.values()) {
            if (((Number) code.get("deviceId")).longValue() == deviceId && ((Number) code.get("unitId")).longValue() == unit) codes.add(code);
        }
        return codes;
    }

    private long unitOf(Device device) {
        Room room = rooms.get(device.room);
        return room == null ? -1 : room.unit;
    }

    private static Map<String, Object> feature(Feature feature) {
        return map("id", feature.id, "device", feature.device, "value", feature.value, "featureTypeName", feature.featureTypeName,
                "eventTypeName", feature.eventTypeName, "featureTypeSettable", feature.settable, "light", feature.light,
                "values", feature.values == null ? null : java.util.Arrays.asList(feature.values.split(":")));
    }

    private static Map<String, Object> device(Device device) {
        List<Object> features = new ArrayList<>();
        for (Feature feature : device.features) {
            features.add(feature(feature));
        }
        return map("id", device.id, "room", device.room, "name", device.name, "active", true, "icon", device.icon, "category", device.category,
                "features", features, "movable", true, "triggerTags", device.triggerTags);
    }

    private Map<String, Object> room(Room room) {
        List<Object> roomDevices = new ArrayList<>();
        for (Device device : devices.values()) {
            if (device.room == room.id) {
                roomDevices.add(device(device));
            }
        }
        return map("id", room.id, "unit", room.unit, "roomTemplate", map("name", room.defaultName), "name", room.name, "devices", roomDevices);
    }

    private Map<String, Object> scene(Scene scene) {
        List<Object> actions = new ArrayList<>();
        long actionId = scene.id * 100;
        for (Map.Entry<Long, Float> action : scene.actions.entrySet()) {
            Feature feature = feature(action.getKey());
            actions.add(map("id", ++actionId, "device", feature == null ? null : feature.device, "scene", scene.id,
                    "feature", action.getKey(), "active", true, "value", action.getValue(), "canDelete", true));
        }
        return map("id", scene.id, "unit", scene.unit, "name", scene.name, "backgroundPhoto", scene.backgroundPhoto,
                "featureActions", actions, "unitRoutines", Collections.emptyList());
    }
}
