package io.realm;

/** Accessors of the BLAmenityLiabilityWaiver table that the model AmenityLiabilityWaiver and its proxy AmenityLiabilityWaiverRealmProxy share (Realm's generated accessor interface). */
public interface BLAmenityLiabilityWaiverRealmProxyInterface {
    String getContent();

    String getAmenityId();

    String realmGet$localId();

    String realmGet$title();

    void realmSet$localId(String value);

    void realmSet$title(String value);

    void setAmenityId(String value);

    void setContent(String value);
}
