package io.realm;

/** Accessors of the BLOccupantProfile table that the model OccupantProfile and its proxy OccupantProfileRealmProxy share (Realm's generated accessor interface). */
public interface BLOccupantProfileRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean isServicesWaiverConfirmed();

    void setServicesWaiverConfirmed(boolean value);
}
