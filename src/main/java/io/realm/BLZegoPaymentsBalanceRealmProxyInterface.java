package io.realm;

/** Accessors of the BLZegoPaymentsBalance table that the model RealmBalanceRecord declares (Realm's generated accessor interface). */
public interface BLZegoPaymentsBalanceRealmProxyInterface {
    void setBalance(Double d);

    Double getBalance();

    void setVersion(long j);

    long getVersion();
}
