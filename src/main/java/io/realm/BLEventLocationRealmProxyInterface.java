package io.realm;

/** Accessors of the BLEventLocation table that the model BLEventLocation and its proxy BLEventLocationRealmProxy share (Realm's generated accessor interface). */
public interface BLEventLocationRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$description();

    void realmSet$description(String value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);
}
