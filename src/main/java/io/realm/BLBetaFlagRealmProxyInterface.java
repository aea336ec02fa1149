package io.realm;

/** Accessors of the BLBetaFlag table that the model BLBetaFlag and its proxy BLBetaFlagRealmProxy share (Realm's generated accessor interface). */
public interface BLBetaFlagRealmProxyInterface {
    int realmGet$betaId();

    void realmSet$betaId(int value);

    boolean realmGet$isPropertyInBeta();

    void realmSet$isPropertyInBeta(boolean value);
}
