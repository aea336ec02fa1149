package io.realm;

/** Accessors of the BLPhoneNumberOld table that the model PhoneNumberEntity and its proxy a5 share (Realm's generated accessor interface). */
public interface BLPhoneNumberOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean getIsDeleted();

    void setIsDeleted(boolean value);

    Integer realmGet$typeId();

    void realmSet$typeId(Integer value);

    String getCountryCode();

    void setCountryCode(String value);

    String getAreaCode();

    void setAreaCode(String value);

    String realmGet$phoneNumber();

    void realmSet$phoneNumber(String value);

    String getExtension();

    void setExtension(String value);

    String getNotes();

    void setNotes(String value);
}
