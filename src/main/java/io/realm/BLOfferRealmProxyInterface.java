/*
 * Declares the accessors an offer model must provide: identity and sync flags, descriptive text,
 * contact details, dates, barcode settings, and links to a Vendor, a SyncRecord category and a
 * list of OfferPropertyLink records. Identity, title, description and iconId use
 * realmGet$/realmSet$; everything from rating on uses plain get/set/is names.
 */
package io.realm;

import java.util.Date;
import unnamed.OfferPropertyLink;
import unnamed.SyncRecord;
import unnamed.Vendor;

/** Accessors of the Offer table that the model Offer and its proxy OfferRealmProxy share (Realm's generated accessor interface). */
public interface BLOfferRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$description();

    void realmSet$description(String value);

    Integer realmGet$iconId();

    void realmSet$iconId(Integer value);

    /**
     * Float and the other boxed numeric types here allow null, so a missing rating or barcode size
     * differs from zero.
     */
    Float getRating();

    void setRating(Float value);

    unnamed.Vendor getProvider();

    void setProvider(unnamed.Vendor value);

    /**
     * The category link and categoryId are declared separately; nothing in this interface ties one
     * to the other.
     */
    unnamed.SyncRecord getCategory();

    void setCategory(unnamed.SyncRecord value);

    /**
     * Each offer holds a list of OfferPropertyLink rows, the same records that point back to an
     * Offer through getOffer.
     */
    RealmList<unnamed.OfferPropertyLink> getProperties();

    void setProperties(RealmList<unnamed.OfferPropertyLink> value);

    String getCategoryId();

    void setCategoryId(String value);

    String getContactName();

    void setContactName(String value);

    String getContactPhone();

    void setContactPhone(String value);

    String getContactEmail();

    void setContactEmail(String value);

    Date getCreateDate();

    void setCreateDate(Date value);

    Date getExpirationDate();

    void setExpirationDate(Date value);

    Integer getIconSource();

    void setIconSource(Integer value);

    boolean isDeleted();

    void setIsDeleted(boolean value);

    String getOfferShortDescription();

    void setOfferShortDescription(String value);

    String getProviderId();

    void setProviderId(String value);

    Date getStartDate();

    void setStartDate(Date value);

    String getBarcodeBackgroundColor();

    void setBarcodeBackgroundColor(String value);

    String getBarcodeData();

    void setBarcodeData(String value);

    Integer getBarcodeHeight();

    void setBarcodeHeight(Integer value);

    /**
     * A boxed Integer that may be null; nothing here limits it to particular angles.
     */
    Integer getBarcodeRotationDegrees();

    void setBarcodeRotationDegrees(Integer value);

    Integer getBarcodeTypeId();

    void setBarcodeTypeId(Integer value);

    boolean isBarcodeDataDisplayed();

    void setIsBarcodeDataDisplayed(boolean value);

    String getPromoCode();

    void setPromoCode(String value);

    String getUrl();

    void setUrl(String value);

    String getUrlDescription();

    void setUrlDescription(String value);
}
