/*
 * Stores a vendor as a Realm object that Gson maps from and to JSON with capitalised keys. It also
 * keeps local sync fields (localId, isUpdated, isCreated) that are marked not to be serialized.
 * The full constructor assigns every field, the mask constructor fills in defaults (a fresh UUID
 * for localId), and the no-argument constructor defaults every argument. getLatLng finds a map
 * position from the stored geography text or, if that fails, by geocoding the address fields.
 * deleteFromRealmCascade removes the linked Realm objects in dependency order.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.UUID;

import io.realm.RealmList;
import io.realm.RealmObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public class Vendor extends RealmObject implements RemoteEntity, io.realm.BLProviderRealmProxyInterface {
    /**
     * Defaults to null in the mask and no-argument constructors, unlike localId.
     */
    @SerializedName("Id")
    private String remoteId;

    /**
     * Client-side key: every constructor and setLocalId reject null, and its default is a random
     * UUID string.
     */
    @Expose(serialize = false)
    private String localId;

    /**
     * Sync flags, which both default to false in the mask and no-argument constructors.
     */
    @Expose(serialize = false)
    private boolean isUpdated;

    @Expose(serialize = false)
    private boolean isCreated;

    /**
     * deleteFromRealmCascade deletes category, state, location and the properties, but leaves
     * preferredVendors untouched.
     */
    @SerializedName("Category")
    private SyncEntity category;
    @SerializedName("State")
    private BLProviderState state;
    @SerializedName("Properties")
    private RealmList<BLProviderPropertyLink> properties;
    @SerializedName("PreferredVendors")
    private RealmList<PreferredVendor> preferredVendors;

    @SerializedName("AboutUs")
    private String aboutUs;
    @SerializedName("Address")
    private String address;
    @SerializedName("CategoryId")
    private String categoryId;
    @SerializedName("City")
    private String city;
    @SerializedName("Email")
    private String email;
    @SerializedName("Fax")
    private String fax;
    @SerializedName("Hours")
    private String hours;
    @SerializedName("IsActive")
    private boolean isActive;
    /**
     * Geography whose well-known text getLatLng tries first, before it falls back to geocoding.
     */
    @SerializedName("Location")
    private BLDbGeography location;
    @SerializedName("Logo")
    private String logo;
    @SerializedName("Name")
    private String name;
    @SerializedName("Phone")
    private String phone;
    @SerializedName("ProductListMod")
    private boolean productListMod;
    @SerializedName("StateId")
    private String stateId;
    @SerializedName("Website")
    private String website;
    @SerializedName("Zip")
    private String zip;

    public Vendor(String remoteId,
              String localId,
              boolean isUpdated,
              boolean isCreated,
              SyncEntity category,
              BLProviderState state,
              RealmList<BLProviderPropertyLink> properties,
              RealmList<PreferredVendor> preferredVendors,
              String aboutUs,
              String address,
              String categoryId,
              String city,
              String email,
              String fax,
              String hours,
              boolean isActive,
              BLDbGeography location,
              String logo,
              String name,
              String phone,
              boolean productListMod,
              String stateId,
              String website,
              String zip) {
        // Fails fast when localId is null; no other argument is checked, so every other field may
        // be null.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Lets a Realm proxy subclass set up its object context before the setters below run; a
        // plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Some fields are assigned through realmSet$ accessors and others through plain setters,
        // and on a plain instance both write the field directly.
        this.realmSet$remoteId(remoteId);
        this.realmSet$localId(localId);
        this.realmSet$isUpdated(isUpdated);
        this.realmSet$isCreated(isCreated);
        this.setCategory(category);
        this.setState(state);
        this.setProperties(properties);
        this.setPreferredVendors(preferredVendors);
        this.setAboutUs(aboutUs);
        this.realmSet$address(address);
        this.setCategoryId(categoryId);
        this.realmSet$city(city);
        this.setEmail(email);
        this.realmSet$fax(fax);
        this.setHours(hours);
        this.realmSet$isActive(isActive);
        this.setLocation(location);
        this.setLogo(logo);
        this.realmSet$name(name);
        this.realmSet$phone(phone);
        this.setProductListMod(productListMod);
        this.setStateId(stateId);
        this.setWebsite(website);
        this.setZip(zip);
    }

    // Uses the default value for every argument whose bit is set in mask.
    public Vendor(String remoteId,
              String localId,
              boolean isUpdated,
              boolean isCreated,
              SyncEntity category,
              BLProviderState state,
              RealmList properties,
              RealmList preferredVendors,
              String aboutUs,
              String address,
              String categoryId,
              String city,
              String email,
              String fax,
              String hours,
              boolean isActive,
              BLDbGeography location,
              String logo,
              String name,
              String phone,
              boolean productListMod,
              String stateId,
              String website,
              String zip,
              int mask,
              DefaultConstructorMarker marker) {
        // Bit 0 (1) selects remoteId, bit 1 (2) localId, and so on in parameter order up to bit 23
        // (0x800000) for zip. Defaults are null for objects and false for booleans.
        // A defaulted localId is a fresh random UUID string, never null, so each vendor gets a
        // distinct local key even when remoteId is left null. Example: mask 0x3 gives a null
        // remoteId and a new UUID localId, and keeps every other argument as passed.
        this((mask & 1) != 0 ? null : remoteId, (mask & 2) != 0 ? newLocalId() : localId,
                (mask & 4) != 0 ? false : isUpdated, (mask & 8) != 0 ? false : isCreated,
                (mask & 0x10) != 0 ? null : category, (mask & 0x20) != 0 ? null : state,
                (mask & 0x40) != 0 ? null : properties, (mask & 0x80) != 0 ? null : preferredVendors,
                (mask & 0x100) != 0 ? null : aboutUs, (mask & 0x200) != 0 ? null : address,
                (mask & 0x400) != 0 ? null : categoryId, (mask & 0x800) != 0 ? null : city,
                (mask & 0x1000) != 0 ? null : email, (mask & 0x2000) != 0 ? null : fax,
                (mask & 0x4000) != 0 ? null : hours, (mask & 0x8000) != 0 ? false : isActive,
                (mask & 0x10000) != 0 ? null : location, (mask & 0x20000) != 0 ? null : logo,
                (mask & 0x40000) != 0 ? null : name, (mask & 0x80000) != 0 ? null : phone,
                (mask & 0x100000) != 0 ? false : productListMod, (mask & 0x200000) != 0 ? null : stateId,
                (mask & 0x400000) != 0 ? null : website, (mask & 0x800000) != 0 ? null : zip);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds the default localId from UUID.randomUUID, whose toString is 36 characters with
     * hyphens, so two vendors almost never share a key.
     */
    private static String newLocalId() {
        String localId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(localId, "toString(...)");
        return localId;
    }

    /**
     * Mask 16777215 is 0xFFFFFF, which sets all 24 bits, so every argument takes its default:
     * nulls, false flags and a new UUID localId. The literal arguments here are never used.
     */
    public Vendor() {
        this(null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, false, null, null, null, 16777215, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setPreferredVendors(RealmList<PreferredVendor> h) {
        this.preferredVendors = h;
    }

    @Override
    public String getHours() {
        return hours;
    }

    /**
     * Reads through realmGet$location, so a subclass that overrides that accessor, such as a Realm
     * proxy, supplies the value.
     */
    public final BLDbGeography getLocation() {
        return realmGet$location();
    }

    @Override
    public String getWebsite() {
        return website;
    }

    @Override
    public String getAboutUs() {
        return aboutUs;
    }

    /**
     * An alias of getLogo that adds no logic.
     */
    public final String getLogoPath() {
        return getLogo();
    }

    @Override
    public boolean isProductListMod() {
        return productListMod;
    }

    /**
     * An alias of isProductListMod.
     */
    public final boolean isProductListModEnabled() {
        return isProductListMod();
    }

    /**
     * An alias of getProperties, the same list that deleteFromRealmCascade walks.
     */
    public final RealmList<BLProviderPropertyLink> getPropertiesList() {
        return getProperties();
    }

    /**
     * Reads through realmGet$state, the same accessor getLatLng uses for the state name and code.
     */
    public final BLProviderState getStateObject() {
        return realmGet$state();
    }

    @Override
    public void setHours(String hours) {
        this.hours = hours;
    }

    public final String getWebsiteUrl() {
        return getWebsite();
    }

    /**
     * An alias of getZip, whose value is the last part of the geocoding query in getLatLng.
     */
    public final String getZipCode() {
        return getZip();
    }

    @Override
    public void setProperties(RealmList<BLProviderPropertyLink> g) {
        this.properties = g;
    }

    @Override
    public void setLocation(BLDbGeography q) {
        this.location = q;
    }

    @Override
    public void setProductListMod(boolean u) {
        this.productListMod = u;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setZip(String x) {
        this.zip = x;
    }

    @Override
    public void setLogo(String r) {
        this.logo = r;
    }

    @Override
    public RealmList getPreferredVendorsList() {
        return preferredVendors;
    }

    @Override
    public void setCategory(SyncEntity e) {
        this.category = e;
    }

    @Override
    public void setEmail(String m) {
        this.email = m;
    }

    @Override
    public String getStateId() {
        return stateId;
    }

    @Override
    public String getLogo() {
        return logo;
    }

    public final String getAddress() {
        return realmGet$address();
    }

    public final String getCity() {
        return realmGet$city();
    }

    public final String getFax() {
        return realmGet$fax();
    }

    /**
     * Null only if realmSet$localId was called directly with null, since the constructors and
     * setLocalId reject it.
     */
    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getPhone() {
        return realmGet$phone();
    }

    /**
     * RemoteEntity's default implementation chooses the identifier, not this class.
     */
    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Reads through realmGet$isActive, which is false by default in the mask and no-argument
     * constructors.
     */
    public final boolean isActive() {
        return realmGet$isActive();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public String getCategoryId() {
        return categoryId;
    }

    @Override
    public SyncEntity getCategory() {
        return category;
    }

    @Override
    public String getZip() {
        return zip;
    }

    @Override
    public void setWebsite(String w) {
        this.website = w;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public BLDbGeography realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public BLProviderState realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    /**
     * Rejects null before storing, which keeps getLocalId non-null for values set this way.
     */
    @Override
    public void setLocalId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$localId(str);
    }

    @Override
    public void setStateId(String str) {
        this.stateId = str;
    }


    /**
     * Deletes the objects linked to this vendor.
     */
    public final void deleteFromRealmCascade() {
        // Delete dependent objects
        RealmObject related;
        // Like every Realm delete, this must run inside a write transaction. The well-known value
        // can only be reached through location, so it is deleted first, because a deleted location
        // can no longer be read. Only linked objects are removed; the vendor itself stays in
        // place.
        if (realmGet$location() != null) {
            BLDbGeographyWellKnownValue wellKnownValue = realmGet$location().getGeography();
            if (wellKnownValue != null) {
                wellKnownValue.deleteFromRealm();
            }
        }
        // Reads location again and deletes it; category and state follow, and each step is skipped
        // when its value is null.
        related = realmGet$location();
        if (related != null) {
            related.deleteFromRealm();
        }
        related = getCategory();
        if (related != null) {
            related.deleteFromRealm();
        }
        related = realmGet$state();
        if (related != null) {
            related.deleteFromRealm();
        }
        // Deletes each link's target property while the links still exist. Removing the links
        // first would leave no path to those properties.
        Iterable<BLProviderPropertyLink> properties = getProperties();
        if (properties != null) {
            for (BLProviderPropertyLink propertyLink : properties) {
                RealmObject linked = propertyLink.getProperty();
                if (linked != null) {
                    linked.deleteFromRealm();
                }
            }
        }
        // Removes the link objects themselves once their targets are gone.
        RealmList<BLProviderPropertyLink> properties2 = getProperties();
        if (properties2 != null) {
            properties2.deleteAllFromRealm();
        }
    }

    /**
     * An alias of getAboutUs.
     */
    public final String getAboutUsText() {
        return getAboutUs();
    }

    public final SyncEntity getCategoryObject() {
        return getCategory();
    }

    public final LatLng getLatLng() {
        String part;
        String query;
        List<Address> addresses;
        // Stays null unless the geography text parses or the geocoder finds a match.
        LatLng latLng = null;
        BLDbGeography location = realmGet$location();
        if (location != null) {
            BLDbGeographyWellKnownValue wellKnownValue = location.getGeography();
            if (wellKnownValue != null) {
                String wellKnownText = wellKnownValue.getWellKnownText();
                if (wellKnownText != null) {
                    // Blank text is treated like missing text and goes straight to the fallback,
                    // and a parse that returns null falls back as well.
                    if (StringsKt.isBlank(wellKnownText)) {
                        latLng = null;
                    } else {
                        latLng = AppContextProvider.parseLatLng(wellKnownText);
                    }
                    if (latLng != null) {
                        return latLng;
                    }
                }
            }
        }
        // Fall back to geocoding "address,state name,state code,zip"
        part = realmGet$address();
        // A part gets a trailing comma only when it is non-blank, so missing parts leave no empty
        // slots. For example, address A, no state and zip Z give "A,Z", while address A alone
        // gives "A,".
        if (part == null || StringsKt.isBlank(part)) {
            part = "";
        } else {
            part = part + ",";
        }
        query = part;
        BLProviderState state = realmGet$state();
        // Both the state name and its remoteId come from the linked state, so a null state adds
        // nothing to the query.
        part = state != null ? state.realmGet$name() : null;
        if (part == null || StringsKt.isBlank(part)) {
            part = "";
        } else {
            part = part + ",";
        }
        part = query + part;
        query = part;
        BLProviderState stateForCode = realmGet$state();
        part = stateForCode != null ? stateForCode.realmGet$remoteId() : null;
        if (part == null || StringsKt.isBlank(part)) {
            part = "";
        } else {
            part = part + ",";
        }
        part = query + part;
        query = part;
        part = getZip();
        if (part == null || StringsKt.isBlank(part)) {
            part = "";
        }
        query = query + part;
        // When every part is blank the query is empty, the geocoder is not called and the method
        // returns null.
        if (!(query == null || StringsKt.isBlank(query))) {
            try {
                // Asks for at most one match, and treats any exception, such as an I/O failure, as
                // no match.
                List<Address> fromLocationName = new Geocoder(AppContextProvider.getContext()).getFromLocationName(query, 1);
                // Turns a null result into an empty list so that the isEmpty check below works.
                if (fromLocationName == null) {
                    fromLocationName = CollectionsKt.emptyList();
                } else {
                    Intrinsics.checkNotNull(fromLocationName);
                }
                addresses = fromLocationName;
            } catch (Exception e) {
                addresses = CollectionsKt.emptyList();
            }
            if (!addresses.isEmpty()) {
                // Only the first address is used for the coordinates.
                latLng = new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude());
            }
        }
        return latLng;
    }

    @Override
    public void setState(BLProviderState f) {
        this.state = f;
    }

    /**
     * An alias of getEmail.
     */
    public final String getEmailAddress() {
        return getEmail();
    }

    @Override
    public RealmList getProperties() {
        return this.properties;
    }

    @Override
    public void setAboutUs(String i) {
        this.aboutUs = i;
    }

    /**
     * An alias of getHours.
     */
    public final String getHoursText() {
        return getHours();
    }
}
