/*
 * Declares the accessors of an older phone-number record; beyond the identity and sync pairs,
 * reads and writes do not line up one to one.
 */
package io.realm;

/** Accessors of the BLPhoneNumberOld table that the model PhoneNumberEntity and its proxy PhoneNumberEntityRealmProxy share (Realm's generated accessor interface). */
public interface BLPhoneNumberOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    /**
     * isPrimary has no setter and setDeleted2 has no getter, so this interface can only read the
     * primary flag and only write the deleted flag.
     */
    boolean isPrimary();

    void setDeleted2(boolean value);

    Integer realmGet$typeId();

    void setTypeId2(Integer value);

    String getCountryCode2();

    void setCountryCode2(String value);

    String getAreaCode2();

    void setAreaCode2(String value);

    String realmGet$phoneNumber();

    void realmSet$phoneNumber(String value);

    String getExtension2();

    void setExtension2(String value);

    String getNotes2();

    void setNotes2(String value);
}
