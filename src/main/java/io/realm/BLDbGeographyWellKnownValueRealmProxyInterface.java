package io.realm;

/** Accessors of the BLDbGeographyWellKnownValue table that the model BLDbGeographyWellKnownValue and its proxy BLDbGeographyWellKnownValueRealmProxy share (Realm's generated accessor interface). */
public interface BLDbGeographyWellKnownValueRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    Integer getCoordinateSystemId();

    void setCoordinateSystemId(Integer value);

    String getWellKnownText();

    void setWellKnownText(String value);

    String getWellKnownBinary();

    void setWellKnownBinary(String value);
}
