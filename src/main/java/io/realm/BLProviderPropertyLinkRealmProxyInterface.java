package io.realm;

import unnamed.BLProperty;
import unnamed.Vendor;

/** Accessors of the BLProviderPropertyLink table that the model BLProviderPropertyLink and its proxy BLProviderPropertyLinkRealmProxy share (Realm's generated accessor interface). */
public interface BLProviderPropertyLinkRealmProxyInterface {
    Vendor realmGet$provider();

    void realmSet$provider(Vendor value);

    BLProperty realmGet$property();

    void realmSet$property(BLProperty value);

    String realmGet$providerId();

    void realmSet$providerId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$propertyId();

    void realmSet$propertyId(String value);
}
