package io.realm;


/** Accessors of the BLAmenityPaymentCategory table that the model AmenityPaymentCategory2 and its proxy AmenityPaymentCategory2RealmProxy share (Realm's generated accessor interface). */
public interface BLAmenityPaymentCategoryRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$name();

    void realmSet$name(String value);

    Double realmGet$amount();

    void realmSet$amount(Double value);

    Double realmGet$convenienceFee();

    void realmSet$convenienceFee(Double value);

    Double realmGet$tax();

    void realmSet$tax(Double value);

    Double realmGet$total();

    void realmSet$total(Double value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);
}
