/*
 * Declares a getter and a setter for each of thirteen persisted fields of a management company
 * record. Ten of the fields are strings, including localId and remoteId, one is an Integer state
 * id and two are boolean flags. Implementers hold the values; the interface fixes only the
 * realmGet$ and realmSet$ names and their types.
 */
package io.realm;

/** Accessors of the BLManagementCompany table that the model BLManagementCompany and its proxy BLManagementCompanyRealmProxy share (Realm's generated accessor interface). */
public interface BLManagementCompanyRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$address();

    void realmSet$address(String value);

    String realmGet$city();

    void realmSet$city(String value);

    String realmGet$zip();

    void realmSet$zip(String value);

    String realmGet$phone();

    void realmSet$phone(String value);

    /**
     * stateId is a boxed Integer, so it can be null, unlike the two boolean flags.
     */
    Integer realmGet$stateId();

    void realmSet$stateId(Integer value);

    String realmGet$stateName();

    void realmSet$stateName(String value);

    String realmGet$countryCode();

    void realmSet$countryCode(String value);

    String realmGet$countryName();

    void realmSet$countryName(String value);
}
