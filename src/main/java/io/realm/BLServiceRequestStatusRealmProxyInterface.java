package io.realm;

/** Accessors of the BLServiceRequestStatus table that the model BLServiceRequestStatus and its proxy ServiceRequestStatusProxy share (Realm's generated accessor interface). */
public interface BLServiceRequestStatusRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$name();

    void realmSet$name(String value);
}
