/*
 * Holds one offer as a Realm-stored object that Gson also maps to and from JSON. Each
 * @SerializedName gives the JSON key, while localId, isUpdated, isCreated and rating carry
 * @Expose(serialize = false). Three constructors chain: the no-argument one passes a flag mask to
 * the masking constructor, which swaps in a default for each flagged parameter and forwards to the
 * full constructor. The full constructor stores every value through accessor methods. Fields are
 * reached through layered accessors: realmGet$/realmSet$ pairs, the interface getters and setters,
 * and final pass-through wrappers that call the overridable getter or setter.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.UUID;

import io.realm.RealmList;
import io.realm.RealmObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Implements RemoteEntity and the Realm proxy interface; the realmGet$ and realmSet$ methods below
 * come from that interface.
 */
public class Offer extends RealmObject implements RemoteEntity, io.realm.BLOfferRealmProxyInterface {

    /**
     * Server identifier read from the JSON key Id; the no-argument constructor leaves it null, so
     * an offer built that way has no remote id until one is set.
     */
    @SerializedName("Id")
    private String remoteId;

    @Expose(serialize = false)
    private String localId;

    @Expose(serialize = false)
    private boolean isUpdated;

    @Expose(serialize = false)
    private boolean isCreated;

    /**
     * Boxed so that null stands for no rating, which is its value after default construction.
     */
    @Expose(serialize = false)
    private Float rating;


    /**
     * Nested provider object from the JSON key Provider; its string id is held separately in
     * providerId, and nothing here keeps the two in step.
     */
    @SerializedName("Provider")
    private Vendor provider;


    /**
     * Same pattern as provider: a nested Category object plus the separate categoryId string.
     */
    @SerializedName("Category")
    private SyncRecord category;


    /**
     * Null rather than an empty list after default construction, so callers must check before
     * iterating.
     */
    @SerializedName("Properties")
    private RealmList<OfferPropertyLink> properties;

    @SerializedName("CategoryId")
    private String categoryId;
    @SerializedName("ContactName")
    private String contactName;
    @SerializedName("ContactPhone")
    private String contactPhone;
    @SerializedName("ContactEmail")
    private String contactEmail;
    @SerializedName("CreateDate")
    private Date createDate;
    @SerializedName("ExpirationDate")
    private Date expirationDate;
    /**
     * The Integer fields here are boxed, so a value absent from the JSON stays null instead of
     * becoming 0.
     */
    @SerializedName("IconId")
    private Integer iconId;
    @SerializedName("IconSource")
    private Integer iconSource;
    /**
     * Primitive, so it holds false rather than null when not given.
     */
    @SerializedName("IsDeleted")
    private boolean isDeleted;
    @SerializedName("OfferShortDescription")
    private String offerShortDescription;
    @SerializedName("OfferTitle")
    private String offerTitle;
    @SerializedName("ProviderId")
    private String providerId;
    @SerializedName("StartDate")
    private Date startDate;
    // Barcodes
    @SerializedName("BarcodeBackgroundColor")
    private String barcodeBackgroundColor;
    @SerializedName("BarcodeData")
    private String barcodeData;

    @SerializedName("BarcodeHeight")
    private Integer barcodeHeight;
    @SerializedName("BarcodeRotationDegrees")
    private Integer barcodeRotationDegrees;
    @SerializedName("BarcodeTypeId")
    private Integer barcodeTypeId;
    @SerializedName("IsBarcodeDataDisplayed")
    private boolean isBarcodeDataDisplayed;
    @SerializedName("Description")
    private String description;
    @SerializedName("PromoCode")
    private String promoCode;
    @SerializedName("Url")
    private String url;
    @SerializedName("UrlDescription")
    private String urlDescription;

    /**
     * Overrides the interface getter; the final wrapper below calls it, so an override in a
     * subclass is used by both.
     */
    @Override
    public boolean isBarcodeDataDisplayed() {
        return isBarcodeDataDisplayed;
    }

    public final boolean isBarcodeDataDisplayedValue() {
        return isBarcodeDataDisplayed();
    }

    @Override
    public void setIsBarcodeDataDisplayed(boolean isBarcodeDataDisplayed) {
        this.isBarcodeDataDisplayed = isBarcodeDataDisplayed;
    }

    @Override
    public String getBarcodeData() {
        return barcodeData;
    }

    @Override
    public void setBarcodeData(String barcodeData) {
        this.barcodeData = barcodeData;
    }

    @Override
    public Integer getBarcodeRotationDegrees() {
        return barcodeRotationDegrees;
    }

    public final Integer getBarcodeRotationDegreesValue() {
        return getBarcodeRotationDegrees();
    }

    @Override
    public void setBarcodeRotationDegrees(Integer barcodeRotationDegrees) {
        this.barcodeRotationDegrees = barcodeRotationDegrees;
    }

    /**
     * Passes Integer.MAX_VALUE as flags, which sets bits 0 through 30, one per parameter of the
     * full constructor. Every argument listed here is therefore replaced: remoteId null, localId a
     * new random UUID, booleans false, all else null. The trailing null is the
     * DefaultConstructorMarker. Gson uses a no-argument constructor when one exists, so fields
     * missing from the JSON keep these defaults.
     */
    public Offer() {
        this(null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, Integer.MAX_VALUE,
                null);
        // A Realm proxy instance attaches its object context here; the chained constructors have
        // already done the same.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Stores each argument through its setter or realmSet$ method instead of assigning the field,
     * so a subclass overriding those methods receives the values. offerTitle goes through
     * realmSet$title, and iconId and description through their realmSet$ methods.
     */
    public Offer(
            String remoteId, String localId, boolean isUpdated, boolean isCreated,
            Float rating, Vendor provider, SyncRecord category,
            RealmList<OfferPropertyLink> properties,
            String categoryId, String contactName,
            String contactPhone, String contactEmail, Date createDate,
            Date expirationDate, Integer iconId, Integer iconSource,
            boolean isDeleted, String offerShortDescription, String offerTitle,
            String providerId, Date startDate,
            String barcodeBackgroundColor, String barcodeData,
            Integer barcodeHeight, Integer barcodeRotationDegrees,
            Integer barcodeTypeId, boolean isBarcodeDataDisplayed,
            String description, String promoCode, String url,

            String urlDescription
    ) {
        // Runs before the first setter, so a proxy instance already has its context when values
        // are written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$remoteId(remoteId);
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        setRating(rating);
        setProvider(provider);
        setCategory(category);
        setProperties(properties);
        setCategoryId(categoryId);
        setContactName(contactName);
        setContactPhone(contactPhone);
        setContactEmail(contactEmail);
        setCreateDate(createDate);
        setExpirationDate(expirationDate);
        realmSet$iconId(iconId);
        setIconSource(iconSource);
        setIsDeleted(isDeleted);
        setOfferShortDescription(offerShortDescription);
        realmSet$title(offerTitle);
        setProviderId(providerId);
        setStartDate(startDate);
        setBarcodeBackgroundColor(barcodeBackgroundColor);
        setBarcodeData(barcodeData);
        setBarcodeHeight(barcodeHeight);
        setBarcodeRotationDegrees(barcodeRotationDegrees);
        setBarcodeTypeId(barcodeTypeId);
        setIsBarcodeDataDisplayed(isBarcodeDataDisplayed);
        realmSet$description(description);
        setPromoCode(promoCode);
        setUrl(url);
        setUrlDescription(urlDescription);
    }

    /**
     * Bit i of flags (value 1 << i) belongs to the i-th parameter in declaration order, and a set
     * bit replaces that argument with its default. Flags 2 keeps every argument except localId,
     * which becomes a fresh UUID; flags 3 also sets remoteId to null. The top bit used is 1 << 30,
     * for urlDescription, and constructorMarker is never read.
     */
    public Offer(String remoteId, String localId, boolean isUpdated, boolean isCreated,
                 Float rating, Vendor provider, SyncRecord category,
                 RealmList<OfferPropertyLink> properties, String categoryId,
                 String contactName,
                 String contactPhone, String contactEmail, Date createDate,
                 Date expirationDate, Integer iconId, Integer iconSource,
                 boolean isDeleted, String offerShortDescription, String offerTitle,
                 String providerId, Date startDate, String barcodeBackgroundColor,
                 String barcodeData,
                 Integer barcodeHeight, Integer barcodeRotationDegrees,
                 Integer barcodeTypeId, boolean isBarcodeDataDisplayed, String description, String promoCode, String url, String urlDescription, int flags, DefaultConstructorMarker constructorMarker) {
        this(
                (flags & 1) != 0 ? null : remoteId,
                (flags & 2) != 0
                        ? UUID.randomUUID().toString() : localId,
                (flags & 4) != 0
                        ? Boolean.FALSE : isUpdated,
                (flags & 8) != 0 ? Boolean.FALSE : isCreated,
                (flags & 16) != 0 ? null : rating,
                (flags & 32) != 0 ? null : provider,
                (flags & 64) != 0 ? null : category,
                (flags & 128) != 0 ? null : properties,
                (flags & 256) != 0 ? null : categoryId,
                (flags & 512) != 0 ? null : contactName,
                (flags & 1024) != 0 ? null : contactPhone,
                (flags & 2048) != 0 ? null : contactEmail,
                (flags & 4096) != 0 ? null : createDate,
                (flags & 8192) != 0 ? null : expirationDate,
                (flags & 16384) != 0 ? null : iconId,
                (flags & '耀') != 0 ? null : iconSource,
                (flags & 65536) != 0 ? false : isDeleted,
                (flags & 131072) != 0 ? null : offerShortDescription,
                (flags & 262144) != 0 ? null : offerTitle,
                (flags & 524288) != 0 ? null : providerId,
                (flags & 1048576) != 0 ? null : startDate,
                (flags & 2097152) != 0 ? null : barcodeBackgroundColor,
                (flags & 4194304) != 0 ? null : barcodeData,
                (flags & 8388608) != 0 ? null : barcodeHeight,
                (flags & 16777216) != 0 ? null : barcodeRotationDegrees,
                (flags & 33554432) != 0 ? null : barcodeTypeId,
                (flags & 67108864) != 0 ? false : isBarcodeDataDisplayed,
                (flags & 134217728) != 0 ? null : description,
                (flags & 268435456) != 0 ? null : promoCode,
                (flags & 536870912) != 0 ? null : url,
                (flags & 1073741824) != 0 ? null : urlDescription
        );
        // Runs again after the chained constructor has set every field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Reads through realmGet$isUpdated rather than the field, so a subclass override decides the
     * result.
     */
    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    /**
     * Both localId accessors go through realmGet$/realmSet$, so an override of those applies here
     * too.
     */
    @Override
    public String getLocalId() {
        return realmGet$localId();
    }


    @Override
    public void setLocalId(String localId) {
        realmSet$localId(localId);
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }


    /**
     * Routed through realmGet$remoteId the same way.
     */
    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    /**
     * No identifier is stored on the object; RemoteEntity.DefaultImpls computes the value from
     * this instance.
     */
    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    /**
     * Unlike the realmGet$-routed accessors, this getter, like many others here, reads the field
     * directly.
     */
    @Override
    public String getCategoryId() {
        return this.categoryId;
    }


    @Override
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }


    @Override
    public Date getStartDate() {
        return this.startDate;
    }

    public final Date getStartDateValue() {
        return getStartDate();
    }

    @Override
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }


    @Override
    public String getBarcodeBackgroundColor() {
        return this.barcodeBackgroundColor;
    }

    @Override
    public void setBarcodeBackgroundColor(String barcodeBackgroundColor) {
        this.barcodeBackgroundColor = barcodeBackgroundColor;
    }


    @Override
    public Integer getBarcodeTypeId() {
        return this.barcodeTypeId;
    }

    public final Integer getBarcodeTypeIdValue() {
        return getBarcodeTypeId();
    }

    @Override
    public void setBarcodeTypeId(Integer barcodeTypeId) {
        this.barcodeTypeId = barcodeTypeId;
    }

    @Override
    public boolean isDeleted() {
        return this.isDeleted;
    }

    public final boolean isDeletedValue() {
        return isDeleted();
    }

    public final String getBarcodeDataValue() {
        return getBarcodeData();
    }

    public final String getBarcodeBackgroundColorValue() {
        return getBarcodeBackgroundColor();
    }

    @Override
    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public Date getCreateDate() {
        return this.createDate;
    }

    public final Date getCreateDateValue() {
        return getCreateDate();
    }


    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }


    @Override
    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public final Date getExpirationDateValue() {
        return getExpirationDate();
    }

    @Override
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }


    @Override
    public String getContactName() {
        return this.contactName;
    }

    public final String getContactNameValue() {
        return getContactName();
    }

    @Override
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public String getContactPhone() {
        return this.contactPhone;
    }

    public final String getContactPhoneValue() {
        return getContactPhone();
    }

    @Override
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    @Override
    public String getContactEmail() {
        return this.contactEmail;
    }

    /**
     * A pass-through wrapper like the other final ones, but named getContactEmailAddress.
     */
    public final String getContactEmailAddress() {
        return getContactEmail();
    }

    @Override
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }


    @Override
    public Integer getIconSource() {
        return this.iconSource;
    }

    public final Integer getIconSourceValue() {
        return getIconSource();
    }

    @Override
    public void setIconSource(Integer iconSource) {
        this.iconSource = iconSource;
    }


    @Override
    public Integer getBarcodeHeight() {
        return this.barcodeHeight;
    }

    public final Integer getBarcodeHeightValue() {
        return getBarcodeHeight();
    }

    @Override
    public void setBarcodeHeight(Integer barcodeHeight) {
        this.barcodeHeight = barcodeHeight;
    }


    @Override
    public SyncRecord getCategory() {
        return category;
    }

    public final SyncRecord getCategoryValue() {
        return getCategory();
    }

    @Override
    public void setCategory(SyncRecord category) {
        this.category = category;
    }


    @Override
    public String getOfferShortDescription() {
        return this.offerShortDescription;
    }

    public final String getOfferShortDescriptionValue() {
        return getOfferShortDescription();
    }

    @Override
    public void setOfferShortDescription(String offerShortDescription) {
        this.offerShortDescription = offerShortDescription;
    }


    /**
     * Exposes offerTitle, mapped from the JSON key OfferTitle, under the name title via
     * realmGet$title.
     */
    public final String getTitle() {
        return realmGet$title();
    }

    @Override
    public String realmGet$title() {
        return this.offerTitle;
    }

    @Override
    public void realmSet$title(String offerTitle) {
        this.offerTitle = offerTitle;
    }

    @Override
    public String getProviderId() {
        return this.providerId;
    }

    @Override
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public Vendor getProvider() {
        return this.provider;
    }

    public final Vendor getProviderValue() {
        return getProvider();
    }

    @Override
    public void setProvider(Vendor provider) {
        this.provider = provider;
    }

    @Override
    public RealmList<OfferPropertyLink> getProperties() {
        return this.properties;
    }

    public final RealmList<OfferPropertyLink> getPropertiesValue() {
        return getProperties();
    }

    @Override
    public void setProperties(RealmList<OfferPropertyLink> properties) {
        this.properties = properties;
    }

    @Override
    public Float getRating() {
        return this.rating;
    }

    @Override
    public void setRating(Float rating) {
        this.rating = rating;
    }

    /**
     * Final pass-through to setRating, so an override of setRating also applies here.
     */
    public final void setRatingValue(Float rating) {
        setRating(rating);
    }

    /**
     * iconId and description are read through their realmGet$ accessors, as title is.
     */
    public final Integer getIconId() {
        return realmGet$iconId();
    }

    @Override
    public Integer realmGet$iconId() {
        return this.iconId;
    }

    @Override
    public void realmSet$iconId(Integer iconId) {
        this.iconId = iconId;
    }

    public final String getDescription() {
        return realmGet$description();
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String getPromoCode() {
        return this.promoCode;
    }

    public final String getPromoCodeValue() {
        return getPromoCode();
    }

    @Override
    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    public final String getUrlValue() {
        return getUrl();
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrlDescription() {
        return this.urlDescription;
    }

    public final String getUrlDescriptionValue() {
        return getUrlDescription();
    }

    @Override
    public void setUrlDescription(String urlDescription) {
        this.urlDescription = urlDescription;
    }

}
