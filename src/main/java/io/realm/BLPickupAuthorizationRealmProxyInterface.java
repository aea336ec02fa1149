package io.realm;

import com.welravia.mainapp.eventlog.model.BLPickupUser;
import java.util.Date;

/** Accessors of the BLPickupAuthorization table that the model BLPickupAuthorization and its proxy BLPickupAuthorizationRealmProxy share (Realm's generated accessor interface). */
public interface BLPickupAuthorizationRealmProxyInterface {
    String realmGet$localId();

    String realmGet$remoteId();

    boolean realmGet$isUpdated();

    boolean realmGet$isCreated();

    Date realmGet$authorizedUtc();

    BLPickupUser realmGet$user();

    void realmSet$localId(String value);

    void realmSet$remoteId(String value);

    void realmSet$isUpdated(boolean value);

    void realmSet$isCreated(boolean value);

    void realmSet$authorizedUtc(Date value);

    void realmSet$user(BLPickupUser value);
}
