package io.realm;

/** Accessors of the BLZegoPaymentUrl table that the model BLZegoPaymentUrl and its proxy BLZegoPaymentUrlRealmProxy share (Realm's generated accessor interface). */
public interface BLZegoPaymentUrlRealmProxyInterface {
    long realmGet$id();

    void realmSet$id(long value);

    String realmGet$paymentUrl();

    void realmSet$paymentUrl(String value);
}
