/*
 * Declares a getter and setter pair for each of nine stored properties: four flags as primitive
 * boolean, one value as Date and the rest as String, so callers use the same calls whatever class
 * implements them.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLEventLogAuthorization table that the model BLEventLogAuthorization and its proxy BLEventLogAuthorizationRealmProxy share (Realm's generated accessor interface). */
public interface BLEventLogAuthorizationRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$eventId();

    void realmSet$eventId(String value);

    Date realmGet$authorizationDate();

    void realmSet$authorizationDate(Date value);

    String realmGet$authorizedBy();

    void realmSet$authorizedBy(String value);

    String realmGet$authorizedName();

    void realmSet$authorizedName(String value);

    /**
     * Being primitive, the boolean accessors can never return or take null, unlike the String and
     * Date ones.
     */
    boolean realmGet$isAuthorized();

    void realmSet$isAuthorized(boolean value);
}
