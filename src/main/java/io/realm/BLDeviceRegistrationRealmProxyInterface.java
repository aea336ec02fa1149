/*
 * Declares thirteen getter and setter pairs over one record, each setter taking the type its
 * getter returns, while implementors decide how values are stored. Six pairs use the realmGet$ and
 * realmSet$ prefixes and seven use plain get and set names, so callers must use both naming forms.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLDeviceRegistration table that the model BLDeviceRegistration and its proxy BLDeviceRegistrationRealmProxy share (Realm's generated accessor interface). */
public interface BLDeviceRegistrationRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$userId();

    void realmSet$userId(String value);

    /**
     * isActive is a boxed Boolean, so unlike isUpdated and isCreated its type lets it hold null as
     * a third value.
     */
    java.lang.Boolean realmGet$isActive();

    void realmSet$isActive(java.lang.Boolean value);

    java.lang.Integer getApplicationId();

    void setApplicationId(java.lang.Integer value);

    java.lang.String getDeviceId();

    void setDeviceId(java.lang.String value);

    java.lang.String getRegistrationToken();

    void setRegistrationToken(java.lang.String value);

    java.util.Date getCreateDate();

    void setCreateDate(java.util.Date value);

    java.lang.String getCreateUserId();

    void setCreateUserId(java.lang.String value);

    java.util.Date getChangeDate();

    void setChangeDate(java.util.Date value);

    java.lang.String getChangeUserId();

    void setChangeUserId(java.lang.String value);
}
