package io.realm;

import java.util.Date;

/** Accessors of the BLMaintenanceRequestCategoryOld table that the model BLMaintenanceRequestCategoryOld and its proxy BLMaintenanceRequestCategoryOldRealmProxy share (Realm's generated accessor interface). */
public interface BLMaintenanceRequestCategoryOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);
}
