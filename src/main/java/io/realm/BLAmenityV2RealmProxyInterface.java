package io.realm;

/** Accessors of the BLAmenityV2 table that the model AmenityV2 and its proxy AmenityV2RealmProxy share (Realm's generated accessor interface). */
public interface BLAmenityV2RealmProxyInterface {
    String getThumbnailImageUrl();

    void setThumbnailImageUrl(String value);

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$name();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$name(String value);

    void realmSet$remoteId(String value);
}
