package io.realm;

import unnamed.BLDbGeographyWellKnownValue;

/** Accessors of the BLDbGeography table that the model BLDbGeography and its proxy BLDbGeographyRealmProxy share (Realm's generated accessor interface). */
public interface BLDbGeographyRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    BLDbGeographyWellKnownValue getGeography();

    void setGeography(BLDbGeographyWellKnownValue value);
}
