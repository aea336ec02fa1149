/*
 * Declares getter and setter pairs for nine fields of one event log item: two string ids, two
 * boolean flags, a comment, a Date, and links to three other model types.
 */
package io.realm;

import com.welravia.mainapp.eventlog.model.BLEventLocation;
import com.welravia.mainapp.eventlog.model.BLEventType;
import com.welravia.mainapp.eventlog.model.BLPickupAuthorization;
import java.util.Date;

/** Accessors of the BLEventLogItem table that the model BLEventLogItem and its proxy BLEventLogItemRealmProxy share (Realm's generated accessor interface). */
public interface BLEventLogItemRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    /**
     * isUpdated and isCreated are primitive booleans, so unlike the String and Date accessors they
     * can never return or take null.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$openComment();

    void realmSet$openComment(String value);

    Date realmGet$openUtc();

    void realmSet$openUtc(Date value);

    /**
     * These three accessor pairs take and return model objects rather than plain values.
     */
    BLEventType realmGet$eventType();

    void realmSet$eventType(BLEventType value);

    BLEventLocation realmGet$eventLocation();

    void realmSet$eventLocation(BLEventLocation value);

    BLPickupAuthorization realmGet$pickupAuthorization();

    void realmSet$pickupAuthorization(BLPickupAuthorization value);
}
