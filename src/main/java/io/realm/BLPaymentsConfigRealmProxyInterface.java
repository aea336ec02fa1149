package io.realm;

/** Accessors of the BLPaymentsConfig table that the model BLPaymentsConfig and its proxy BLPaymentsConfigProxy share (Realm's generated accessor interface). */
public interface BLPaymentsConfigRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$publicKey();

    void realmSet$publicKey(String value);

    String realmGet$accountId();

    void realmSet$accountId(String value);
}
