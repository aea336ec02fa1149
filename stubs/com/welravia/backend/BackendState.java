// Stands in for: the data kept by the app's backend (residents, their buildings and units, issued
// tokens, the minimum app version), held in memory by the BackendServer.
package com.welravia.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in's state. Fields are public so handlers and tests read and change them directly;
 * maps are thread-safe because the server answers on its own threads.
 */
public final class BackendState {

    public static final class Resident {
        public final String id;
        public final String email;
        public volatile String password;
        public final String firstName;
        public final String lastName;
        /** The unit the resident lives in, per property id. */
        public final Map<String, String> unitByProperty = new ConcurrentHashMap<>();
        /** The resident's authority per property id (2 resident, 3 maintenance, 4 management, ...); 2 when none is set. */
        public final Map<String, Integer> authorityByProperty = new ConcurrentHashMap<>();
        /** The resident's cell phone, null without one. */
        public volatile String phone;
        /** Whether the resident may only read their profile. */
        public volatile boolean readOnly;

        public Resident(String id, String email, String password, String firstName, String lastName) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }

    public static final class Property {
        public final String id;
        public final String name;
        public final String streetAddress;
        public final String city;
        public final String state;
        public final String zipCode;
        public final String country;
        public final String phone;
        public final String timeZoneCode;
        public final String latitude;
        public final String longitude;
        public final List<String> units = new ArrayList<>();
        /** The id of the building's door-access provider (1 Salto, 2 Cynefen, 3 TLJ), null without one. */
        public volatile Integer accessControlProviderId;
        /** The lowest app version the building's residents may use, where it differs from the app's own. */
        public volatile String minimumVersion;
        /** The company that manages the building: its name, street address and phone; null without one. */
        public volatile String managementName;
        public volatile String managementAddress;
        public volatile String managementPhone;

        public Property(String id, String name, String streetAddress, String city, String state, String zipCode,
                        String country, String phone, String timeZoneCode, String latitude, String longitude) {
            this.id = id;
            this.name = name;
            this.streetAddress = streetAddress;
            this.city = city;
            this.state = state;
            this.zipCode = zipCode;
            this.country = country;
            this.phone = phone;
            this.timeZoneCode = timeZoneCode;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    /** A module of a property's app menu; switched off when not active. */
    public static final class MobileModule {
        public final String id;
        public final String propertyId;
        public final String type;
        public final String name;
        public final int sortOrder;
        public volatile boolean active = true;
        /** The page a web module opens (a path of the stand-in's own pages, or a URL); null for the app's own modules. */
        public volatile String appPath;
        public volatile boolean displayOnHomeScreen = true;

        public MobileModule(String id, String propertyId, String type, String name, int sortOrder) {
            this.id = id;
            this.propertyId = propertyId;
            this.type = type;
            this.name = name;
            this.sortOrder = sortOrder;
        }
    }

    /** A resident's repair request: its fields as the maintenance API sends them, its attachments and actions. */
    public static final class RepairRequest {
        public final String residentId;
        public final com.google.gson.JsonObject fields;
        public final com.google.gson.JsonArray attachments = new com.google.gson.JsonArray();
        /** Its activity log: status changes and staff notes, oldest first. */
        public final com.google.gson.JsonArray actions = new com.google.gson.JsonArray();

        public RepairRequest(String residentId, com.google.gson.JsonObject fields) {
            this.residentId = residentId;
            this.fields = fields;
        }
    }

    /** Residents by lower-case e-mail. */
    public final Map<String, Resident> residents = new ConcurrentHashMap<>();
    public final Map<String, Property> properties = new ConcurrentHashMap<>();
    /** The mobile modules of every property, by module id. */
    public final Map<String, MobileModule> modules = new ConcurrentHashMap<>();
    /** The repair requests of all residents, in the order they were made. */
    public final List<RepairRequest> repairRequests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The repair-request categories of every property (MaintenanceHandler). */
    public final List<com.google.gson.JsonObject> requestCategories = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The bulletin board postings of every property, in the order they were posted. */
    public final List<com.google.gson.JsonObject> postings = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The front desk's event logs of every unit, and the instruction types of every property, the residents' instructions (FrontDeskHandler). */
    public final List<com.google.gson.JsonObject> eventLogs = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final List<com.google.gson.JsonObject> instructionTypes = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final List<com.google.gson.JsonObject> instructions = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The building directory's contacts of every property (ContactsHandler). */
    public final List<com.google.gson.JsonObject> contacts = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The calendar events of every property, each with its residents' answers (CalendarHandler). */
    public final List<com.google.gson.JsonObject> calendarEvents = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The announcements of every property, each with the time it shows from and until (AnnouncementsHandler). */
    public final List<com.google.gson.JsonObject> announcements = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The Salto locks of every property, each with its IQ and the IQ's secret (SaltoHandler). */
    public final List<com.google.gson.JsonObject> saltoLocks = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The Salto IQ PIN last e-mailed to each resident, by e-mail: {IQ id, PIN} (SaltoHandler). */
    public final Map<String, String[]> saltoPins = new ConcurrentHashMap<>();
    /** The residents' balances due by "residentId/propertyId", where the property takes online payments (PaymentsHandler). */
    public final Map<String, Double> balances = new ConcurrentHashMap<>();
    /** Issued access and refresh tokens, each mapped to its resident's id. */
    public final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    public final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** Authorization codes issued at connect/authorize, each mapped to its resident's id. */
    public final Map<String, String> authorizationCodes = new ConcurrentHashMap<>();
    /** Password-reset tokens sent by e-mail, each mapped to its resident's id. */
    public final Map<String, String> resetTokens = new ConcurrentHashMap<>();
    /** The e-mail addresses a password reset was requested for, in order. */
    public final List<String> resetRequests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The codes sent by SMS to confirm a phone number, by that number. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** The Cynefen doors of each building whose provider is Cynefen, by property id: each access point's name and its reader (CynefenHandler). */
    public final Map<String, Map<String, com.cynefen.sdk.ble.core.SimulatedReader>> cynefenDoors = new ConcurrentHashMap<>();
    /** The feedback residents sent from the profile, in order. */
    public final List<com.google.gson.JsonObject> feedback = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The web pages the stand-in serves, by path: the identity server's terms and privacy policy, web modules' pages. */
    public final Map<String, String> pages = new ConcurrentHashMap<>();

    /** The lowest app version the backend still serves to the residents' app, and the message shown to older apps. */
    public volatile String minimumVersion = "1.0.0";
    public volatile String versionMessage = "A new version of the app is available. Please update to continue.";

    /** The seed data: one resident living in two buildings, a neighbour in a third (with Salto doors). */
    public static BackendState seeded() {
        BackendState state = new BackendState();
        Property harbour = new Property("1001", "Harbour View Residences", "12 Quay Street", "Springfield", "IL",
                "62701", "US", "+1 217 555 0100", "America/Chicago", "39.7990", "-89.6440");
        harbour.units.add("4B");
        harbour.units.add("7A");
        Property parkside = new Property("1002", "Parkside Towers", "80 Elm Avenue", "Springfield", "IL",
                "62704", "US", "+1 217 555 0200", "America/Chicago", "39.7810", "-89.6500");
        parkside.units.add("12C");
        harbour.accessControlProviderId = 2;
        parkside.accessControlProviderId = 3;
        Property lakeside = new Property("1000", "Lakeside Court", "5 Shore Road", "Springfield", "IL",
                "62702", "US", "+1 217 555 0300", "America/Chicago", "39.8050", "-89.6300");
        lakeside.units.add("2A");
        lakeside.accessControlProviderId = 1;
        Map<String, com.cynefen.sdk.ble.core.SimulatedReader> harbourDoors = new java.util.LinkedHashMap<>();
        harbourDoors.put("Main entrance", new com.cynefen.sdk.ble.core.SimulatedReader("00:CF:10:01:00:01", "000003E900000001", "100101", "ble-1001-5f2c", -60));
        harbourDoors.put("Garage", new com.cynefen.sdk.ble.core.SimulatedReader("00:CF:10:01:00:02", "000003E900000002", "100102", "ble-1001-5f2c", -70));
        state.cynefenDoors.put(harbour.id, harbourDoors);
        harbour.managementName = "Quayside Property Management";
        harbour.managementAddress = "200 Market Street";
        harbour.managementPhone = "+1 217 555 0900";
        state.properties.put(harbour.id, harbour);
        state.properties.put(parkside.id, parkside);
        state.properties.put(lakeside.id, lakeside);

        state.addModule(new MobileModule("2001", harbour.id, "AMENITY_RESERVATIONS", "Amenities", 1));
        state.addModule(new MobileModule("2002", harbour.id, "MAINT_REQUEST", "Repair Requests", 2));
        state.addModule(new MobileModule("2003", harbour.id, "FRONT_DESK", "Front Desk", 3));
        state.addModule(new MobileModule("2004", harbour.id, "DELIVERY", "Deliveries", 4));
        state.addModule(new MobileModule("2007", harbour.id, "SOLLARIX", "Smart Home", 5));
        state.addModule(new MobileModule("2008", harbour.id, "BULLETIN_BOARD", "Bulletin Board", 6));
        state.addModule(new MobileModule("2010", harbour.id, "BUILDING_CONTACTS", "Building Contacts", 7));
        state.addModule(new MobileModule("2011", harbour.id, "CALENDAR", "Events", 8));
        state.addModule(new MobileModule("2020", harbour.id, "LIFESTYLE", "Offers", 9));
        state.addModule(new MobileModule("2005", parkside.id, "MAINT_REQUEST", "Repair Requests", 1));
        state.addModule(new MobileModule("2006", parkside.id, "DELIVERY", "Deliveries", 2));
        MobileModule guide = new MobileModule("2030", parkside.id, "WEB_PAGE", "Residents' Guide", 3);
        guide.appPath = "/pages/parkside-guide";
        state.addModule(guide);
        state.pages.put(guide.appPath, "<h1>Residents' Guide</h1><p>Parkside Towers: recycling goes out on Tuesdays,"
                + " the gym opens at 6:00 and the roof terrace closes at 22:00.</p>");
        state.pages.put("/terms", "<h1>Terms of use</h1><p>The app is offered to the residents of the buildings it lists.</p>");
        state.pages.put("/privacy-policy", "<h1>Privacy policy</h1><p>Your name, e-mail and unit are used to run the app's services.</p>");

        Resident resident = new Resident("5001", "resident@example.com", "Secret123", "Alex", "Morgan");
        resident.unitByProperty.put(harbour.id, "4B");
        resident.unitByProperty.put(parkside.id, "12C");
        resident.phone = "+1 217 555 0142";
        state.residents.put(resident.email, resident);
        Resident neighbour = new Resident("5002", "jordan@example.com", "Secret123", "Jordan", "Lee");
        neighbour.unitByProperty.put(lakeside.id, "2A");
        state.residents.put(neighbour.email, neighbour);
        com.google.gson.JsonObject leak = new com.google.gson.JsonObject();
        leak.addProperty("requestId", "7001");
        leak.addProperty("description", "Kitchen sink is leaking");
        leak.addProperty("unitId", "4B");
        leak.addProperty("status", "Open");
        leak.addProperty("urgency", "Normal");
        leak.addProperty("hasPermissionToEnter", true);
        leak.addProperty("categoryId", "cat-plumbing");
        leak.addProperty("contactPhoneNumbers", "+1 217 555 0142");
        RepairRequest request = new RepairRequest(resident.id, leak);
        com.google.gson.JsonObject photo = new com.google.gson.JsonObject();
        photo.addProperty("attachmentId", "7101");
        photo.addProperty("caption", "Under the sink");
        photo.addProperty("fileName", "sink.jpg");
        photo.addProperty("fileSize", 48213);
        request.attachments.add(photo);
        request.actions.add(MaintenanceHandler.action("9001", "7001", "Status Change", "2026-12-01T09:30:00Z", "Status set to Open"));
        request.actions.add(MaintenanceHandler.action("9002", "7001", "Note", "2026-12-02T14:05:00Z", "A plumber will come on Thursday morning."));
        state.repairRequests.add(request);
        FrontDeskHandler.seed(state);
        MaintenanceHandler.seed(state);
        CalendarHandler.seed(state);
        SaltoHandler.seed(state);
        return state;
    }

    public void addModule(MobileModule module) {
        modules.put(module.id, module);
    }

    public Resident residentByEmail(String email) {
        return email == null ? null : residents.get(email.trim().toLowerCase());
    }

    public Resident residentById(String id) {
        for (Resident resident : residents.values()) {
            if (resident.id.equals(id)) {
                return resident;
            }
        }
        return null;
    }

    /** The resident whose access token the request carries ("Authorization: Bearer ..."), else null. */
    public Resident residentFor(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String residentId = accessTokens.get(header.substring("Bearer ".length()).trim());
        return residentId == null ? null : residentById(residentId);
    }

    /** New access and refresh tokens for the resident: {access, refresh}. */
    public String[] issueTokens(Resident resident) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, resident.id);
        refreshTokens.put(refresh, resident.id);
        return new String[]{access, refresh};
    }

    /** Ends every session of the resident. */
    public void revokeTokens(String residentId) {
        accessTokens.values().removeIf(residentId::equals);
        refreshTokens.values().removeIf(residentId::equals);
    }
}
