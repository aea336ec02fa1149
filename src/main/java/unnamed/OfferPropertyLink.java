/*
 * Realm model object joining an offer to a property, holding both the linked objects and their id
 * strings, plus a deactivation date and an approval flag. Every accessor only reads or writes its
 * field. Nothing here keeps each object and its id in step, so writers must set both.
 */
package unnamed;

import io.realm.BLOfferPropertyLinkRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored OfferPropertyLink record (Realm table BLOfferPropertyLink), with the fields its proxy OfferPropertyLinkRealmProxy reads and writes. */
public class OfferPropertyLink extends RealmObject implements BLOfferPropertyLinkRealmProxyInterface {
    private String remoteId;
    /**
     * Each new instance gets a random UUID string, unlike the other stored records here whose
     * localId starts null; realmSet$localId replaces it.
     */
    private String localId = java.util.UUID.randomUUID().toString();
    private boolean isUpdated;
    private boolean isCreated;
    private String propertyId;
    /**
     * Held beside propertyId; either one may be null on its own.
     */
    private BLProperty property;
    private Offer offer;
    private String offerId;
    /**
     * Null until set, meaning no deactivation date.
     */
    private Date deactivateDate;
    /**
     * Starts false, so a new link is unapproved until setApproved(true).
     */
    private boolean isApproved;

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public void realmSet$propertyId(String value) {
        this.propertyId = value;
    }

    @Override
    public BLProperty getProperty() {
        return property;
    }

    @Override
    public void setProperty(BLProperty value) {
        this.property = value;
    }

    @Override
    public Offer getOffer() {
        return offer;
    }

    @Override
    public void setOffer(Offer value) {
        this.offer = value;
    }

    @Override
    public String getOfferId() {
        return offerId;
    }

    @Override
    public void setOfferId(String value) {
        this.offerId = value;
    }

    @Override
    public Date getDeactivateDate() {
        return deactivateDate;
    }

    @Override
    public void setDeactivateDate(Date value) {
        this.deactivateDate = value;
    }

    @Override
    public boolean isApproved() {
        return isApproved;
    }

    @Override
    public void setApproved(boolean value) {
        this.isApproved = value;
    }
}
