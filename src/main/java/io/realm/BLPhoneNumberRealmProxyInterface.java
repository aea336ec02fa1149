/*
 * Declares the accessors of a phone-number record tied to a user through the userId string, with
 * type, number parts, notes, and emergency and deleted flags.
 */
package io.realm;

/** Accessors of the BLPhoneNumber table that the model PhoneNumber2 and its proxy PhoneNumber2RealmProxy share (Realm's generated accessor interface). */
public interface BLPhoneNumberRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$userId();

    void realmSet$userId(String value);

    /**
     * typeId is a boxed Integer and may be null; the number parts are strings, so leading zeros
     * are kept.
     */
    Integer realmGet$typeId();

    void realmSet$typeId(Integer value);

    String getCountryCode();

    void setCountryCode(String value);

    String realmGet$number();

    void realmSet$number(String value);

    String getExtension();

    void setExtension(String value);

    String getNotes();

    void setNotes(String value);

    boolean isEmergencyNumber();

    void setIsEmergencyNumber(boolean value);

    boolean isDeleted();

    void setIsDeleted(boolean value);
}
