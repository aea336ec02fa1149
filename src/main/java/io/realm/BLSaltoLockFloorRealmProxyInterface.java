package io.realm;

/** Accessors of the BLSaltoLockFloor table that the model BLSaltoLockFloor and its proxy BLSaltoLockFloorRealmProxy share (Realm's generated accessor interface). */
public interface BLSaltoLockFloorRealmProxyInterface {
    String getDisplayName();

    Integer getNumber();

    void setNumber(Integer value);

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    Integer realmGet$number();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$remoteId(String value);

    void setOrder(Integer value);

    void setDisplayName(String value);
}
