/*
 * Declares a getter and a setter for each of ten persisted fields of a management company record.
 * Eight of the fields are strings, including localId and remoteId, and two are boolean flags.
 * Implementers hold the values; the interface fixes only the realmGet$ and realmSet$ names and
 * their types.
 */
package io.realm;

/** Accessors of the BLManagementCompanyOld table that the model BLManagementCompanyOld and its proxy BLManagementCompanyOldRealmProxy share (Realm's generated accessor interface). */
public interface BLManagementCompanyOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    /**
     * isUpdated and isCreated are primitive booleans, so unlike the eight string fields they have
     * no null value.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$city();

    void realmSet$city(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$phoneNumber();

    void realmSet$phoneNumber(String value);

    String realmGet$state();

    void realmSet$state(String value);

    String realmGet$streetAddress();

    void realmSet$streetAddress(String value);

    String realmGet$zipCode();

    void realmSet$zipCode(String value);
}
