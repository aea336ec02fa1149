/*
 * Declares the column accessors an old occupant model must provide: identity and sync flags,
 * contact strings, a photo link and a list of phone numbers. Getters and setters come in pairs,
 * but two naming styles are mixed, realmGet$/realmSet$ and plain get/set/is, and an implementer
 * must supply every method in both styles.
 */
package io.realm;

import unnamed.PhoneNumberEntity;
import unnamed.PhotoRecord;

/** Accessors of the BLOccupantOld table that the model OccupantOld and its proxy OccupantOldRealmProxy share (Realm's generated accessor interface). */
public interface BLOccupantOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String remoteId);

    String getOccupancyLocalId();

    void setOccupancyLocalId(String value);

    /**
     * Integer rather than int, so authority can read as null; the boolean accessors here cannot.
     */
    Integer realmGet$authority();

    void realmSet$authority(Integer value);

    String realmGet$cellPhone();

    void realmSet$cellPhone(String value);

    String realmGet$emailAddress();

    void realmSet$emailAddress(String value);

    String realmGet$fax();

    void realmSet$fax(String value);

    String realmGet$firstName();

    void realmSet$firstName(String value);

    String realmGet$lastName();

    void realmSet$lastName(String value);

    String realmGet$fullName();

    void realmSet$fullName(String value);

    String realmGet$homePhone();

    void realmSet$homePhone(String value);

    boolean realmGet$isReadOnly();

    void realmSet$isReadOnly(boolean value);

    PhotoRecord realmGet$photo();

    void realmSet$photo(PhotoRecord value);

    String realmGet$workPhone();

    void realmSet$workPhone(String value);

    String getEmergencyContactInfo();

    void setEmergencyContactInfo(String value);

    String getEventLogNotificationSubscription();

    void setEventLogNotificationSubscription(String value);

    boolean isSubTenant();

    void setIsSubTenant(boolean value);

    /**
     * The read uses the realmGet$ prefix while its setter is setOccupancyId, so pairs are matched
     * by field, not by prefix.
     */
    String realmGet$occupancyId();

    void setOccupancyId(String value);

    String realmGet$parentUserId();

    void realmSet$parentUserId(String value);

    /**
     * A RealmList of PhoneNumberEntity rather than a single link, so one occupant can hold any
     * number of phone entries.
     */
    RealmList<PhoneNumberEntity> getPhoneNumbers();

    void setPhoneNumbers(RealmList<PhoneNumberEntity> value);

    String getLoginName();

    void setLoginName(String value);

    String getUserSubType();

    void setUserSubType(String value);

    String getUserSubTypeId();

    void setUserSubTypeId(String value);
}
