/*
 * Declares the accessors of a record that joins an Offer to a BLProperty. It keeps both the linked
 * objects and a string id for each side, plus approval and deactivation values.
 */
package io.realm;

import java.util.Date;
import unnamed.Offer;
import unnamed.BLProperty;

/** Accessors of the BLOfferPropertyLink table that the model OfferPropertyLink and its proxy OfferPropertyLinkRealmProxy share (Realm's generated accessor interface). */
public interface BLOfferPropertyLinkRealmProxyInterface {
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

    BLProperty getProperty();

    void setProperty(BLProperty value);

    Offer getOffer();

    void setOffer(Offer value);

    String getOfferId();

    void setOfferId(String value);

    /**
     * A Date, so deactivation can be absent as null, unlike the primitive approval flag.
     */
    Date getDeactivateDate();

    void setDeactivateDate(Date value);

    boolean isApproved();

    void setApproved(boolean value);
}
