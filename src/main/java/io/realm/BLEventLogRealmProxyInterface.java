/*
 * Declares a realmGet$ and realmSet$ pair for each of 23 stored fields of the event log model,
 * with the same value type on both sides of each pair. Code can then read and write these fields
 * through one type, whether the object is plain or bound to a row. Three fields hold other models:
 * location and type as single objects, and authorizations as a RealmList.
 */
package io.realm;

import com.welravia.mainapp.eventlog.model.BLEventLogAuthorization;
import com.welravia.mainapp.eventlog.model.BLEventLogLocation;
import com.welravia.mainapp.eventlog.model.BLEventLogType;

/** Accessors of the BLEventLog table that the model BLEventLog and its proxy BLEventLogRealmProxy share (Realm's generated accessor interface). */
public interface BLEventLogRealmProxyInterface {
    /**
     * The list is typed as RealmList of BLEventLogAuthorization rather than a plain
     * java.util.List, and realmSet$authorizations takes that same RealmList type.
     */
    RealmList<BLEventLogAuthorization> realmGet$authorizations();

    String realmGet$closeComment();

    java.util.Date realmGet$closeDate();

    java.util.Date realmGet$closeDateOld();

    String realmGet$closeUserId();

    String realmGet$description();

    boolean realmGet$isCreated();

    boolean realmGet$isOpen();

    boolean realmGet$isUpdated();

    java.util.Date realmGet$lastChangeDate();

    String realmGet$localId();

    /**
     * location and locationId are separate accessors: one holds the linked BLEventLogLocation
     * object and the other a String. Nothing in this interface keeps them in step, and the same
     * holds for type and typeId.
     */
    BLEventLogLocation realmGet$location();

    String realmGet$locationId();

    String realmGet$notificationUserId();

    String realmGet$openComment();

    java.util.Date realmGet$openDate();

    java.util.Date realmGet$openDateOld();

    String realmGet$openUserId();

    String realmGet$propertyId();

    String realmGet$remoteId();

    BLEventLogType realmGet$type();

    String realmGet$typeId();

    String realmGet$unitOccupancyId();

    void realmSet$authorizations(RealmList<BLEventLogAuthorization> value);

    void realmSet$closeComment(String value);

    void realmSet$closeDate(java.util.Date value);

    void realmSet$closeDateOld(java.util.Date value);

    void realmSet$closeUserId(String value);

    void realmSet$description(String value);

    void realmSet$isCreated(boolean value);

    void realmSet$isOpen(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$lastChangeDate(java.util.Date value);

    void realmSet$localId(String value);

    void realmSet$location(BLEventLogLocation value);

    void realmSet$locationId(String value);

    void realmSet$notificationUserId(String value);

    void realmSet$openComment(String value);

    void realmSet$openDate(java.util.Date value);

    void realmSet$openDateOld(java.util.Date value);

    void realmSet$openUserId(String value);

    void realmSet$propertyId(String value);

    void realmSet$remoteId(String value);

    void realmSet$type(BLEventLogType value);

    void realmSet$typeId(String value);

    void realmSet$unitOccupancyId(String value);
}
