/*
 * Getter and setter contract for a record with text fields, start and end dates, a price, a
 * vendor, category fields, counts, a RealmList of OfferPropertyLink and a SyncRecord, along with
 * deleted, featured and last-modified state. Every plain getter has a matching setter. Seven
 * fields are reachable only through realmGet$ and realmSet$ pairs: iconId, description, isCreated,
 * isUpdated, localId, remoteId and title.
 */
package unnamed;

import io.realm.RealmList;

import java.util.Date;

public interface Trackable {
    String getCategory();

    void setDeleted(boolean value);

    void setLastModified(Date date);

    Date getLastModified();

    boolean isDeleted();

    String getSubtitle();

    SyncRecord getSyncRecord();

    String getLink();

    String getImageUrl();

    String getContactPhone();

    String getSummary();

    String getAddress();

    String getDetails();

    Date getStartDate();

    Date getEndDate();

    void setEndDate(Date date);

    /**
     * Integer and Float returns are boxed, so the type admits null where a primitive would not.
     */
    Integer getVendorId();

    void setStartDate(Date date);

    Integer getSortOrder();

    Integer getRedemptionCount();

    Integer getCategoryId();

    Integer realmGet$iconId();

    String getContactEmail();

    String getCode();

    void setVendorId(Integer num);

    void setRedemptionCount(Integer num);

    String getNotes();

    Float getPrice();

    void setNotes(String str);

    /**
     * The list is replaced as a whole through setPropertyLinks.
     */
    RealmList<OfferPropertyLink> getPropertyLinks();

    void setCategory(String str);

    void setFeatured(boolean value);

    void setCategoryId(Integer num);

    void setSummary(String str);

    void setPrice(Float price);

    void setPropertyLinks(RealmList<OfferPropertyLink> realmList);

    void setCode(String str);

    Vendor getVendor();

    void setContactPhone(String str);

    void setVendor(Vendor vendor);

    void setSubtitle(String str);

    void setAddress(String str);

    void setImageUrl(String str);

    void setContactEmail(String str);

    void setSortOrder(Integer num);

    void setSyncRecord(SyncRecord syncRecord);

    String realmGet$description();

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean z);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean z);

    String realmGet$localId();

    String realmGet$remoteId();

    void realmSet$remoteId(String str);

    String realmGet$title();

    boolean isFeatured();

    void realmSet$description(String str);

    void realmSet$iconId(Integer num);

    void realmSet$localId(String str);

    void realmSet$title(String str);

    void setDetails(String str);

    void setLink(String str);
}
