package io.realm;

import java.util.Date;

/** Accessors of the BLCalendarEventRsvp table that the model CalendarEventRsvp and its proxy CalendarEventRsvpRealmProxy share (Realm's generated accessor interface). */
public interface BLCalendarEventRsvpRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    Integer realmGet$userId();

    void realmSet$userId(Integer value);

    String realmGet$eventId();

    void realmSet$eventId(String value);

    String getRsvpResponseId();

    void setRsvpResponseId(String value);

    Date getStartDateUTC();

    void setStartDateUTC(Date value);
}
