/*
 * Declares the accessors of an address directory entry. Most fields use the realmGet$/realmSet$
 * naming, but zip, state and country use read/write names, and callers must use those names for
 * them.
 */
package io.realm;

/** Accessors of the BLBuildingDirectory table that the model AddressEntity and its proxy AddressEntityRealmProxy share (Realm's generated accessor interface). */
public interface BLBuildingDirectoryRealmProxyInterface {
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

    String readZip();

    void writeZip(String value);

    String realmGet$phone();

    void realmSet$phone(String value);

    /**
     * The state id is a boxed Integer and may be null. Every other value here is a String, except
     * the two boolean flags.
     */
    Integer readStateId();

    void writeStateId(Integer value);

    String readStateName();

    void writeStateName(String value);

    String readCountryCode();

    void writeCountryCode(String value);

    String readCountryName();

    void writeCountryName(String value);
}
