/*
 * Binds the Offer model class to rows of the Realm table "BLOffer". Each getter and setter reads
 * or writes one column of the row held in proxyState, using column keys looked up once into
 * BLOfferColumnInfo. The static methods move whole objects into or out of the database.
 * copyOrUpdate chooses between copy, which makes a new row through OsObjectBuilder, and update,
 * which overwrites the row found by the localId primary key. insert and insertOrUpdate write
 * through low-level Table calls and return row keys, and createDetachedCopy builds unmanaged
 * copies down to a depth limit. All of these paths share an identity map, the cache argument, so
 * an object reached twice or in a cycle is handled once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.Offer;
import unnamed.OfferPropertyLink;
import unnamed.SyncRecord;
import unnamed.Vendor;

/**
 * Realm proxy for {@link Offer} objects stored in the "BLOffer" table.
 */
public class OfferRealmProxy extends unnamed.Offer
    implements RealmObjectProxy, BLOfferRealmProxyInterface {

    /**
     * Holds the column key of each of the 31 Offer properties. Adding a property means a new
     * field here, a line in the constructor, a line in copy, a property in
     * createExpectedObjectSchemaInfo, and raising the count 31 in both the constructor and the
     * schema builder.
     */
    static final class BLOfferColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved from the runtime schema in the constructor. Accessors and static
         * writers address columns only through these keys, never by a fixed position.
         */
        long remoteIdColKey;
        /**
         * Primary key column. copyOrUpdate, insert and insertOrUpdate look rows up through it, and
         * realmSet$localId refuses to change it once construction is over.
         */
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        /**
         * Despite its name, this key backs getRating and setRating; copy, insert and toString all
         * refer to that value as distance.
         */
        long distanceColKey;
        /**
         * Link column whose targets live in table BLProvider; the accessors hand them out as
         * unnamed.Vendor.
         */
        long providerColKey;
        /**
         * Link column to table BLOfferCategory, surfaced through getCategory and setCategory as
         * unnamed.SyncRecord.
         */
        long offerCategoryColKey;
        /**
         * List column holding ordered links to BLOfferPropertyLink rows.
         */
        long propertiesColKey;
        /**
         * Plain string column, indexed in the schema and kept apart from the offerCategory link.
         */
        long categoryIdColKey;
        long contactNameColKey;
        long contactPhoneColKey;
        long contactEmailColKey;
        long createDateColKey;
        long expirationDateColKey;
        long iconIdColKey;
        long iconSourceColKey;
        long isDeletedColKey;
        /**
         * Read and written through getOfferShortDescription and setOfferShortDescription.
         */
        long shortDescriptionColKey;
        long titleColKey;
        long providerIdColKey;
        long startDateColKey;
        long barcodeBackgroundColorColKey;
        long barcodeDataColKey;
        long barcodeHeightColKey;
        /**
         * Read and written through getBarcodeRotationDegrees and setBarcodeRotationDegrees.
         */
        long barcodeRotationColKey;
        long barcodeTypeIdColKey;
        long isBarcodeDataDisplayedColKey;
        long descriptionColKey;
        long promoCodeColKey;
        long urlColKey;
        long urlDescriptionColKey;

        /**
         * Builds the key set for one schema. The base class is told to expect 31 columns, and each
         * key is looked up by name in the BLOffer object schema. The two name arguments to
         * addColumnDetails are the Java field name and the stored column name, which are equal for
         * every column here.
         */
        BLOfferColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // Fetched once and reused by all 31 lookups below; the BLOffer table must already be
            // present in schemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOffer");
            this.remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.providerColKey = addColumnDetails("provider", "provider", objectSchemaInfo);
            this.offerCategoryColKey = addColumnDetails("offerCategory", "offerCategory", objectSchemaInfo);
            this.propertiesColKey = addColumnDetails("properties", "properties", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.contactNameColKey = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.contactPhoneColKey = addColumnDetails("contactPhone", "contactPhone", objectSchemaInfo);
            this.contactEmailColKey = addColumnDetails("contactEmail", "contactEmail", objectSchemaInfo);
            this.createDateColKey = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
            this.iconIdColKey = addColumnDetails("iconId", "iconId", objectSchemaInfo);
            this.iconSourceColKey = addColumnDetails("iconSource", "iconSource", objectSchemaInfo);
            this.isDeletedColKey = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.shortDescriptionColKey = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.providerIdColKey = addColumnDetails("providerId", "providerId", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.barcodeBackgroundColorColKey = addColumnDetails("barcodeBackgroundColor", "barcodeBackgroundColor", objectSchemaInfo);
            this.barcodeDataColKey = addColumnDetails("barcodeData", "barcodeData", objectSchemaInfo);
            this.barcodeHeightColKey = addColumnDetails("barcodeHeight", "barcodeHeight", objectSchemaInfo);
            this.barcodeRotationColKey = addColumnDetails("barcodeRotation", "barcodeRotation", objectSchemaInfo);
            this.barcodeTypeIdColKey = addColumnDetails("barcodeTypeId", "barcodeTypeId", objectSchemaInfo);
            this.isBarcodeDataDisplayedColKey = addColumnDetails("isBarcodeDataDisplayed", "isBarcodeDataDisplayed", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.promoCodeColKey = addColumnDetails("promoCode", "promoCode", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.urlDescriptionColKey = addColumnDetails("urlDescription", "urlDescription", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src, so code holding the dst
         * instance picks up new keys without being handed a new object. Both arguments must be
         * BLOfferColumnInfo instances; anything else fails the casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLOfferColumnInfo src = (BLOfferColumnInfo) rawSrc;
            final BLOfferColumnInfo dst = (BLOfferColumnInfo) rawDst;
            dst.remoteIdColKey = src.remoteIdColKey;
            dst.localIdColKey = src.localIdColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.isCreatedColKey = src.isCreatedColKey;
            dst.distanceColKey = src.distanceColKey;
            dst.providerColKey = src.providerColKey;
            dst.offerCategoryColKey = src.offerCategoryColKey;
            dst.propertiesColKey = src.propertiesColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.contactNameColKey = src.contactNameColKey;
            dst.contactPhoneColKey = src.contactPhoneColKey;
            dst.contactEmailColKey = src.contactEmailColKey;
            dst.createDateColKey = src.createDateColKey;
            dst.expirationDateColKey = src.expirationDateColKey;
            dst.iconIdColKey = src.iconIdColKey;
            dst.iconSourceColKey = src.iconSourceColKey;
            dst.isDeletedColKey = src.isDeletedColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.titleColKey = src.titleColKey;
            dst.providerIdColKey = src.providerIdColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.barcodeBackgroundColorColKey = src.barcodeBackgroundColorColKey;
            dst.barcodeDataColKey = src.barcodeDataColKey;
            dst.barcodeHeightColKey = src.barcodeHeightColKey;
            dst.barcodeRotationColKey = src.barcodeRotationColKey;
            dst.barcodeTypeIdColKey = src.barcodeTypeIdColKey;
            dst.isBarcodeDataDisplayedColKey = src.isBarcodeDataDisplayedColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.promoCodeColKey = src.promoCodeColKey;
            dst.urlColKey = src.urlColKey;
            dst.urlDescriptionColKey = src.urlDescriptionColKey;
        }
    }

    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set in realm$injectObjectContext from the thread-local context and read by each accessor to
     * locate its column.
     */
    private BLOfferColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then holds the Realm, the row and the
     * construction-time flags that every setter checks.
     */
    private ProxyState<unnamed.Offer> proxyState;
    /**
     * Built on the first getProperties call and returned unchanged by later calls on this proxy.
     */
    private RealmList<unnamed.OfferPropertyLink> propertiesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have set it before this
     * line runs, from a context filled by newProxyInstance or copyOrUpdate. Once construction is
     * marked finished, every setter leaves its default-value branch and writes through the checked
     * Row path.
     */
    OfferRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded field names
     * held in the thread-local context. The early return makes a second call a no-op, so a bound
     * proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context carries useful values only between an objectContext.set call and the
        // matching clear, as arranged in newProxyInstance and copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLOfferColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<unnamed.Offer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then reads the string from this row. It returns null
     * when the optional column holds no value.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
    }

    /**
     * During construction the value is written only if defaults are accepted, through the Table
     * with the trailing true marking it as a default. After construction it goes through the Row
     * once checkIfValid passes. On either path, null turns into setNull.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here drops the value assigned during construction, so the row keeps
                // whatever the creating code already stored.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Every post-construction write is preceded by checkIfValid, so no column changes once the
        // Realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
    }

    /**
     * localId is required in the schema, so a stored row holds a non-null value in this column.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    /**
     * After construction this checks the Realm and then always throws RealmException, even if the
     * new value equals the current key. Changing localId therefore means creating a different
     * object.
     */
    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is never set while the object is being constructed
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * isUpdated is a required boolean column, so the value is returned as a primitive with no null
     * check.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    /**
     * Follows the same construction and default-value rules as the string setters, minus the null
     * branch, since a primitive boolean cannot be null.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    /**
     * Same required-boolean read as realmGet$isUpdated, on the isCreated column.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
    }

    /**
     * Writes isCreated under the same construction rules as realmSet$isUpdated.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
    }

    /**
     * Optional string; returns null when the column holds no value.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * A null title clears the column. Under construction, the write is dropped unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Reads the optional description string. If the Realm is closed or invalid, checkIfValid fails
     * before the read.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-path write as realmSet$title, on the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * isNull is checked first because getLong has no null result. The stored 64-bit value is then
     * narrowed to int, keeping only the low 32 bits, so a stored 4294967297 would be returned as
     * 1.
     */
    @Override
    public Integer realmGet$iconId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iconIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.iconIdColKey);
    }

    /**
     * intValue() is widened back to long for storage, so any value written through this setter
     * fits an int and reads back unchanged.
     */
    @Override
    public void realmSet$iconId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.iconIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.iconIdColKey, value.intValue());
    }

    /**
     * Reads the distance column, not a column named rating. isNull is checked first because the
     * column is optional and getFloat cannot return null.
     */
    @Override
    public Float getRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.distanceColKey);
    }

    /**
     * Writes into the same distance column that getRating reads; null clears it.
     */
    @Override
    public void setRating(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.distanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.distanceColKey, value);
    }

    /**
     * isNullLink is checked first because an empty link has no row key to follow. Otherwise the
     * target row is returned as a managed Vendor via realm.get, with no excluded fields.
     */
    @Override
    public unnamed.Vendor getProvider() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.providerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(unnamed.Vendor.class, proxyState.getRow$realm().getLink(columnInfo.providerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, a Vendor that is not yet managed is stored first with
     * copyToRealmOrUpdate, because a link can hold only a row key. The whole step is skipped when
     * "provider" is among the excluded fields. After construction no copying happens, so the
     * Vendor must already be a managed object of this Realm.
     */
    @Override
    public void setProvider(unnamed.Vendor value) {
        // The cast to Realm is needed for copyToRealmOrUpdate, which is reached only in the
        // construction branch.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("provider")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.providerColKey);
                    return;
                }
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm. A Vendor just stored by the copy above passes.
                proxyState.checkValidObject(value);
                // The link stores only the target's object key, read from the target's own proxy
                // state; the trailing true marks this as a default-value write.
                row.getTable().setLink(columnInfo.providerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value empties the link; the Vendor row it pointed at stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.providerColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.providerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows the offerCategory link column. The schema names its target table BLOfferCategory,
     * while this accessor returns the target as SyncRecord.
     */
    @Override
    public unnamed.SyncRecord getCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offerCategoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(unnamed.SyncRecord.class, proxyState.getRow$realm().getLink(columnInfo.offerCategoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors setProvider for the offerCategory column. The exclusion check below looks for the
     * column name "offerCategory", not the accessor name.
     */
    @Override
    public void setCategory(unnamed.SyncRecord value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("offerCategory")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.offerCategoryColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.offerCategoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.offerCategoryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.offerCategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The RealmList wraps this row's OsList and reads through to the database, so one wrapper per
     * proxy is enough. The cached wrapper lives as long as this proxy.
     */
    @Override
    public RealmList<unnamed.OfferPropertyLink> getProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (propertiesRealmList != null) {
            return propertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertiesColKey);
            propertiesRealmList = new RealmList<unnamed.OfferPropertyLink>(unnamed.OfferPropertyLink.class, osList, proxyState.getRealm$realm());
            return propertiesRealmList;
        }
    }

    /**
     * Replaces the stored list with the items of value. Unlike the other setters, the construction
     * branch does not return after preparing the value. It falls through to the same write code as
     * a normal call, unless defaults are refused or "properties" is excluded.
     */
    @Override
    public void setProperties(RealmList<unnamed.OfferPropertyLink> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("properties")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which each unmanaged item is
            // replaced by its stored copy from copyToRealmOrUpdate. Null items and already managed
            // items are added as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<unnamed.OfferPropertyLink> original = value;
                value = new RealmList<unnamed.OfferPropertyLink>();
                for (unnamed.OfferPropertyLink item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.propertiesColKey);
        // With equal sizes, each slot is overwritten by setRow: a stored list of 3 and a new list
        // of 3 give three setRow calls. Otherwise the list is emptied with removeAll and refilled
        // with addRow: stored 3 and new 2 give one removeAll and two addRow calls. A null value
        // leaves the list empty.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                unnamed.OfferPropertyLink linkedObject = value.get(i);
                // Only object keys are stored, so each item must pass checkValidObject as a valid
                // managed object of this Realm.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                unnamed.OfferPropertyLink linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A plain string column, indexed in the schema and stored separately from the offerCategory
     * link that getCategory reads.
     */
    @Override
    public String getCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIdColKey);
    }

    /**
     * Writes only the categoryId string; the offerCategory link is left as it is.
     */
    @Override
    public void setCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIdColKey, value);
    }

    /**
     * Optional string read, preceded by the check against a closed or invalid Realm.
     */
    @Override
    public String getContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactNameColKey);
    }

    /**
     * Null clears contactName. During construction the value is kept only when defaults are
     * accepted.
     */
    @Override
    public void setContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNameColKey, value);
    }

    /**
     * Same optional-string read as getContactName, on the contactPhone column.
     */
    @Override
    public String getContactPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactPhoneColKey);
    }

    /**
     * Writes contactPhone under the same rules as setContactName.
     */
    @Override
    public void setContactPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactPhoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPhoneColKey, value);
    }

    /**
     * Same optional-string read, on the contactEmail column.
     */
    @Override
    public String getContactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactEmailColKey);
    }

    /**
     * Writes contactEmail with no format check, so any string is stored.
     */
    @Override
    public void setContactEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactEmailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactEmailColKey, value);
    }

    /**
     * Date columns are optional, so isNull is checked before getDate.
     */
    @Override
    public Date getCreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createDateColKey);
    }

    /**
     * Null clears createDate; otherwise the Date is stored as given through setDate.
     */
    @Override
    public void setCreateDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createDateColKey, value);
    }

    /**
     * Optional date read from the expirationDate column; returns null when the column is empty.
     */
    @Override
    public Date getExpirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expirationDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.expirationDateColKey);
    }

    /**
     * Same two-path write as setCreateDate, on the expirationDate column.
     */
    @Override
    public void setExpirationDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.expirationDateColKey, value);
    }

    /**
     * Integer read with the same isNull check and int narrowing as realmGet$iconId.
     */
    @Override
    public Integer getIconSource() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iconSourceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.iconSourceColKey);
    }

    /**
     * Stores value.intValue() widened to long, or null, in the iconSource column.
     */
    @Override
    public void setIconSource(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconSourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.iconSourceColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconSourceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.iconSourceColKey, value.intValue());
    }

    /**
     * Required boolean; returned as a primitive with no null check.
     */
    @Override
    public boolean isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDeletedColKey);
    }

    /**
     * Writes the isDeleted flag only; the row itself stays in the table.
     */
    @Override
    public void setIsDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeletedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeletedColKey, value);
    }

    /**
     * Reads the shortDescription column, which this accessor names OfferShortDescription.
     */
    @Override
    public String getOfferShortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortDescriptionColKey);
    }

    /**
     * Writes the shortDescription column, with null mapped to setNull.
     */
    @Override
    public void setOfferShortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortDescriptionColKey, value);
    }

    /**
     * providerId is a plain string column with no connection to the provider link; each is stored
     * and read on its own.
     */
    @Override
    public String getProviderId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.providerIdColKey);
    }

    /**
     * Writes only the providerId string; the provider link is left as it is.
     */
    @Override
    public void setProviderId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.providerIdColKey, value);
    }

    /**
     * Optional date read, following the same pattern as getCreateDate.
     */
    @Override
    public Date getStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startDateColKey);
    }

    /**
     * Writes startDate; null clears it.
     */
    @Override
    public void setStartDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startDateColKey, value);
    }

    /**
     * Optional string read from barcodeBackgroundColor, returned as stored text without parsing.
     */
    @Override
    public String getBarcodeBackgroundColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.barcodeBackgroundColorColKey);
    }

    /**
     * Stores the string as given, with null mapped to setNull.
     */
    @Override
    public void setBarcodeBackgroundColor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeBackgroundColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barcodeBackgroundColorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeBackgroundColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barcodeBackgroundColorColKey, value);
    }

    /**
     * Optional string read from barcodeData.
     */
    @Override
    public String getBarcodeData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.barcodeDataColKey);
    }

    /**
     * Same two-path write as the other optional strings, on barcodeData.
     */
    @Override
    public void setBarcodeData(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeDataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barcodeDataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeDataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barcodeDataColKey, value);
    }

    /**
     * Same null check and int narrowing as realmGet$iconId, on barcodeHeight.
     */
    @Override
    public Integer getBarcodeHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.barcodeHeightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.barcodeHeightColKey);
    }

    /**
     * Stores the height as a long taken from intValue(), or null.
     */
    @Override
    public void setBarcodeHeight(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeHeightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.barcodeHeightColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeHeightColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.barcodeHeightColKey, value.intValue());
    }

    /**
     * Reads the barcodeRotation column. Degrees in the name does not change the stored number,
     * which is returned as is after the int cast.
     */
    @Override
    public Integer getBarcodeRotationDegrees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.barcodeRotationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.barcodeRotationColKey);
    }

    /**
     * Writes the barcodeRotation column with no range check, so any int is stored.
     */
    @Override
    public void setBarcodeRotationDegrees(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeRotationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.barcodeRotationColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeRotationColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.barcodeRotationColKey, value.intValue());
    }

    /**
     * Optional integer read, narrowed to int like the other Integer getters.
     */
    @Override
    public Integer getBarcodeTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.barcodeTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.barcodeTypeIdColKey);
    }

    /**
     * Writes barcodeTypeId, or null to clear it.
     */
    @Override
    public void setBarcodeTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.barcodeTypeIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.barcodeTypeIdColKey, value.intValue());
    }

    /**
     * Required boolean read with no null case.
     */
    @Override
    public boolean isBarcodeDataDisplayed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isBarcodeDataDisplayedColKey);
    }

    /**
     * Same construction rules as the other boolean setters, on isBarcodeDataDisplayed.
     */
    @Override
    public void setIsBarcodeDataDisplayed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBarcodeDataDisplayedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBarcodeDataDisplayedColKey, value);
    }

    /**
     * Optional string read from promoCode.
     */
    @Override
    public String getPromoCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promoCodeColKey);
    }

    /**
     * Writes promoCode; null clears the column.
     */
    @Override
    public void setPromoCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promoCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.promoCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promoCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.promoCodeColKey, value);
    }

    /**
     * Optional string, returned as stored with no parsing.
     */
    @Override
    public String getUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Stores the url string as given, or null.
     */
    @Override
    public void setUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * Optional string read from urlDescription.
     */
    @Override
    public String getUrlDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlDescriptionColKey);
    }

    /**
     * Same two-path write as setUrl, on urlDescription.
     */
    @Override
    public void setUrlDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlDescriptionColKey, value);
    }

    /**
     * Exposes the proxy state so that code such as the link setters here can reach another
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Creates a new row from an object not yet in this Realm. Scalar columns are staged in one
     * OsObjectBuilder, then the links and the list are set on the new proxy. The update flag is
     * only passed on to the copyOrUpdate calls for linked objects.
     */
    public static Offer copy(Realm realm, BLOfferColumnInfo columnInfo, Offer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this run returns its earlier copy, which keeps shared and
        // cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Offer) cachedRealmObject;
        }

        Table table = realm.getTable(Offer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only scalar columns are staged here. provider, offerCategory and properties are absent
        // from the builder and are filled in after the row exists.
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addFloat(columnInfo.distanceColKey, newObject.getRating());
        builder.addString(columnInfo.categoryIdColKey, newObject.getCategoryId());
        builder.addString(columnInfo.contactNameColKey, newObject.getContactName());
        builder.addString(columnInfo.contactPhoneColKey, newObject.getContactPhone());
        builder.addString(columnInfo.contactEmailColKey, newObject.getContactEmail());
        builder.addDate(columnInfo.createDateColKey, newObject.getCreateDate());
        builder.addDate(columnInfo.expirationDateColKey, newObject.getExpirationDate());
        builder.addInteger(columnInfo.iconIdColKey, newObject.realmGet$iconId());
        builder.addInteger(columnInfo.iconSourceColKey, newObject.getIconSource());
        builder.addBoolean(columnInfo.isDeletedColKey, newObject.isDeleted());
        builder.addString(columnInfo.shortDescriptionColKey, newObject.getOfferShortDescription());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.providerIdColKey, newObject.getProviderId());
        builder.addDate(columnInfo.startDateColKey, newObject.getStartDate());
        builder.addString(columnInfo.barcodeBackgroundColorColKey, newObject.getBarcodeBackgroundColor());
        builder.addString(columnInfo.barcodeDataColKey, newObject.getBarcodeData());
        builder.addInteger(columnInfo.barcodeHeightColKey, newObject.getBarcodeHeight());
        builder.addInteger(columnInfo.barcodeRotationColKey, newObject.getBarcodeRotationDegrees());
        builder.addInteger(columnInfo.barcodeTypeIdColKey, newObject.getBarcodeTypeId());
        builder.addBoolean(columnInfo.isBarcodeDataDisplayedColKey, newObject.isBarcodeDataDisplayed());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.promoCodeColKey, newObject.getPromoCode());
        builder.addString(columnInfo.urlColKey, newObject.getUrl());
        builder.addString(columnInfo.urlDescriptionColKey, newObject.getUrlDescription());

        // createNewObject writes the staged values as one new row, and newProxyInstance wraps that
        // row in a bound proxy.
        OfferRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is walked, so a linked object that refers back to this Offer gets
        // this copy.
        cache.put(newObject, realmObject);

        // The proxy is past construction here, so setProvider writes the link directly and needs a
        // managed value: either the cached copy or the result of VendorRealmProxy.copyOrUpdate.
        unnamed.Vendor providerObj = newObject.getProvider();
        if (providerObj == null) {
            realmObject.setProvider(null);
        } else {
            // The cache maps input objects to their stored copies; a hit reuses the copy made
            // earlier in this run.
            unnamed.Vendor cachedProvider = (unnamed.Vendor) cache.get(providerObj);
            if (cachedProvider != null) {
                realmObject.setProvider(cachedProvider);
            } else {
                realmObject.setProvider(VendorRealmProxy.copyOrUpdate(realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(unnamed.Vendor.class), providerObj, update, cache, flags));
            }
        }

        // Same resolution as for provider: null clears the link, a cached copy is reused, and
        // otherwise SyncRecordRealmProxy.copyOrUpdate stores the object.
        unnamed.SyncRecord categoryObj = newObject.getCategory();
        if (categoryObj == null) {
            realmObject.setCategory(null);
        } else {
            unnamed.SyncRecord cachedCategory = (unnamed.SyncRecord) cache.get(categoryObj);
            if (cachedCategory != null) {
                realmObject.setCategory(cachedCategory);
            } else {
                realmObject.setCategory(SyncRecordRealmProxy.copyOrUpdate(realm, (SyncRecordRealmProxy.SyncRecordColumnInfo) realm.getSchema().getColumnInfo(unnamed.SyncRecord.class), categoryObj, update, cache, flags));
            }
        }

        // A null input list leaves the new row's list untouched. A non-null list is rebuilt item
        // by item in input order.
        RealmList<unnamed.OfferPropertyLink> propertiesList = newObject.getProperties();
        if (propertiesList != null) {
            RealmList<unnamed.OfferPropertyLink> propertiesRealmList = realmObject.getProperties();
            // clear runs first so that the list ends up holding exactly the input items, in order.
            propertiesRealmList.clear();
            for (int i = 0; i < propertiesList.size(); i++) {
                unnamed.OfferPropertyLink propertiesItem = propertiesList.get(i);
                // An item already present in the cache is linked to its earlier copy rather than
                // copied again.
                unnamed.OfferPropertyLink cachedpropertiesItem = (unnamed.OfferPropertyLink) cache.get(propertiesItem);
                if (cachedpropertiesItem != null) {
                    propertiesRealmList.add(cachedpropertiesItem);
                } else {
                    propertiesRealmList.add(OfferPropertyLinkRealmProxy.copyOrUpdate(realm, (OfferPropertyLinkRealmProxy.OfferPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(unnamed.OfferPropertyLink.class), propertiesItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, not the input object.
        return realmObject;
    }

    /**
     * Returns realmObject unchanged if it is already a live managed object of a Realm with this
     * path, and throws if it belongs to a Realm on another thread. Otherwise, when update is true
     * and a row with the same localId exists, update overwrites that row. In every other case copy
     * creates a new row.
     */
    public static Offer copyOrUpdate(Realm realm, BLOfferColumnInfo columnInfo, Offer realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are; they go on to the cache check and the
        // copy or update path below.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A Realm instance is tied to its thread, so an object read on another thread
                // cannot be used as a source here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the same database file, so the object is already stored and
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        // Fetched before the cache check, but used only when an existing row is found.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this run returns its earlier result, which keeps cycles
        // from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (Offer) cachedRealmObject;
        }

        OfferRealmProxy realmObjectCopy = null;
        // an update is only possible when a row with the same primary key exists
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row carries this key.
        if (canUpdate) {
            Table table = realm.getTable(Offer.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            String value = realmObject.realmGet$localId();
            // findFirstString searches the primary key column. NO_MATCH means no row has this
            // localId, which turns the call into a plain copy.
            long objKey = table.findFirstString(pkColumnIndex, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the context to the found row with defaults off and no excluded fields,
                    // so the proxy built next reads and writes that row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new OfferRealmProxy();
                    // Cached before update runs, so nested objects that link back to this Offer
                    // resolve to this proxy instead of being copied again.
                    cache.put(realmObject, realmObjectCopy);
                } finally {
                    // The finally clears the thread-local context even if the constructor throws,
                    // so no later construction on this thread picks up this row.
                    objectContext.clear();
                }
            }
        }

        // update receives the existing row's proxy as realmObject and the input as newObject; copy
        // receives the input alone.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags) : copy(realm, columnInfo, realmObject, update, cache, flags);
    }

    /**
     * Builds an unmanaged Offer from a managed one, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which it was filled, so
     * shared and cyclic references reuse one copy.
     */
    public static Offer createDetachedCopy(Offer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit or for null input. currentDepth grows by one for
        // each link followed from here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Offer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Offer();
            // The copy is cached before any link is followed, so a cycle that returns to this
            // Offer gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached detached object was found, check if it can be reused
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already has at least as many levels
                // filled in below it, so it is returned unchanged.
                return (Offer) cachedObject.object;
            }

            // The cached copy was filled at a deeper level and has fewer levels below it, so it is
            // refilled here with more depth. Example: first reached at depth 3 with maxDepth 5, it
            // got 2 levels below. Reached again at depth 1, minDepth 3 is greater than 1, so it is
            // refilled and minDepth becomes 1.
            unmanagedObject = (Offer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        // unmanagedObject is a plain Offer made with new, so these calls reach Offer's own
        // accessors rather than this proxy's row writes.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setRating(realmObject.getRating());

        // Deep copy of provider
        unmanagedObject.setProvider(VendorRealmProxy.createDetachedCopy(realmObject.getProvider(), currentDepth + 1, maxDepth, cache));

        // Deep copy of category
        unmanagedObject.setCategory(SyncRecordRealmProxy.createDetachedCopy(realmObject.getCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of properties
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list. A copy cut
            // off at maxDepth can therefore be told apart from one whose list was empty.
            unmanagedObject.setProperties(null);
        } else {
            RealmList<unnamed.OfferPropertyLink> managedpropertiesList = realmObject.getProperties();
            RealmList<unnamed.OfferPropertyLink> unmanagedpropertiesList = new RealmList<unnamed.OfferPropertyLink>();
            unmanagedObject.setProperties(unmanagedpropertiesList);
            // Every item is copied one level below this Offer. Each call may return a cached copy,
            // or null under that class's own depth rules.
            int nextDepth = currentDepth + 1;
            int size = managedpropertiesList.size();
            for (int i = 0; i < size; i++) {
                unnamed.OfferPropertyLink item = OfferPropertyLinkRealmProxy.createDetachedCopy(managedpropertiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpropertiesList.add(item);
            }
        }

        // Scalar fields are copied after the links. Their order does not matter, since no field
        // depends on another.
        unmanagedObject.setCategoryId(realmObject.getCategoryId());
        unmanagedObject.setContactName(realmObject.getContactName());
        unmanagedObject.setContactPhone(realmObject.getContactPhone());
        unmanagedObject.setContactEmail(realmObject.getContactEmail());
        unmanagedObject.setCreateDate(realmObject.getCreateDate());
        unmanagedObject.setExpirationDate(realmObject.getExpirationDate());
        unmanagedObject.realmSet$iconId(realmObject.realmGet$iconId());
        unmanagedObject.setIconSource(realmObject.getIconSource());
        unmanagedObject.setIsDeleted(realmObject.isDeleted());
        unmanagedObject.setOfferShortDescription(realmObject.getOfferShortDescription());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.setProviderId(realmObject.getProviderId());
        unmanagedObject.setStartDate(realmObject.getStartDate());
        unmanagedObject.setBarcodeBackgroundColor(realmObject.getBarcodeBackgroundColor());
        unmanagedObject.setBarcodeData(realmObject.getBarcodeData());
        unmanagedObject.setBarcodeHeight(realmObject.getBarcodeHeight());
        unmanagedObject.setBarcodeRotationDegrees(realmObject.getBarcodeRotationDegrees());
        unmanagedObject.setBarcodeTypeId(realmObject.getBarcodeTypeId());
        unmanagedObject.setIsBarcodeDataDisplayed(realmObject.isBarcodeDataDisplayed());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.setPromoCode(realmObject.getPromoCode());
        unmanagedObject.setUrl(realmObject.getUrl());
        unmanagedObject.setUrlDescription(realmObject.getUrlDescription());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row behind realmObject with newObject's values, links
     * and list included, then applies them with updateExistingTopLevelObject. Linked objects are
     * resolved through the cache, or through their own copyOrUpdate with update forced to true.
     */
    static Offer update(Realm realm, BLOfferColumnInfo columnInfo, Offer realmObject, Offer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Offer.class);
        // The builder only stages values; nothing reaches the row until
        // updateExistingTopLevelObject is called at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        // localId is written as well. copyOrUpdate found the row by this same key, so writing it
        // does not move the object.
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addFloat(columnInfo.distanceColKey, newObject.getRating());

        unnamed.Vendor providerObj = newObject.getProvider();
        if (providerObj == null) {
            // A null link is staged with addNull, which clears any link the row had.
            builder.addNull(columnInfo.providerColKey);
        } else {
            unnamed.Vendor cachedprovider = (unnamed.Vendor) cache.get(providerObj);
            if (cachedprovider != null) {
                builder.addObject(columnInfo.providerColKey, cachedprovider);
            } else {
                builder.addObject(columnInfo.providerColKey, VendorRealmProxy.copyOrUpdate(realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(unnamed.Vendor.class), providerObj, true, cache, flags));
            }
        }

        unnamed.SyncRecord categoryObj = newObject.getCategory();
        if (categoryObj == null) {
            builder.addNull(columnInfo.offerCategoryColKey);
        } else {
            unnamed.SyncRecord cachedcategory = (unnamed.SyncRecord) cache.get(categoryObj);
            if (cachedcategory != null) {
                builder.addObject(columnInfo.offerCategoryColKey, cachedcategory);
            } else {
                builder.addObject(columnInfo.offerCategoryColKey, SyncRecordRealmProxy.copyOrUpdate(realm, (SyncRecordRealmProxy.SyncRecordColumnInfo) realm.getSchema().getColumnInfo(unnamed.SyncRecord.class), categoryObj, true, cache, flags));
            }
        }

        // A non-null list is copied into a new RealmList of managed items and staged whole. A null
        // list is replaced by an empty one, so the stored list is cleared in that case.
        RealmList<unnamed.OfferPropertyLink> propertiesList = newObject.getProperties();
        if (propertiesList != null) {
            RealmList<unnamed.OfferPropertyLink> propertiesManagedCopy = new RealmList<unnamed.OfferPropertyLink>();
            for (int i = 0; i < propertiesList.size(); i++) {
                unnamed.OfferPropertyLink propertiesItem = propertiesList.get(i);
                unnamed.OfferPropertyLink cachepropertiesItem = (unnamed.OfferPropertyLink) cache.get(propertiesItem);
                if (cachepropertiesItem != null) {
                    propertiesManagedCopy.add(cachepropertiesItem);
                } else {
                    propertiesManagedCopy.add(OfferPropertyLinkRealmProxy.copyOrUpdate(realm, (OfferPropertyLinkRealmProxy.OfferPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(unnamed.OfferPropertyLink.class), propertiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.propertiesColKey, propertiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.propertiesColKey, new RealmList<unnamed.OfferPropertyLink>());
        }
        builder.addString(columnInfo.categoryIdColKey, newObject.getCategoryId());
        builder.addString(columnInfo.contactNameColKey, newObject.getContactName());
        builder.addString(columnInfo.contactPhoneColKey, newObject.getContactPhone());
        builder.addString(columnInfo.contactEmailColKey, newObject.getContactEmail());
        builder.addDate(columnInfo.createDateColKey, newObject.getCreateDate());
        builder.addDate(columnInfo.expirationDateColKey, newObject.getExpirationDate());
        builder.addInteger(columnInfo.iconIdColKey, newObject.realmGet$iconId());
        builder.addInteger(columnInfo.iconSourceColKey, newObject.getIconSource());
        builder.addBoolean(columnInfo.isDeletedColKey, newObject.isDeleted());
        builder.addString(columnInfo.shortDescriptionColKey, newObject.getOfferShortDescription());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.providerIdColKey, newObject.getProviderId());
        builder.addDate(columnInfo.startDateColKey, newObject.getStartDate());
        builder.addString(columnInfo.barcodeBackgroundColorColKey, newObject.getBarcodeBackgroundColor());
        builder.addString(columnInfo.barcodeDataColKey, newObject.getBarcodeData());
        builder.addInteger(columnInfo.barcodeHeightColKey, newObject.getBarcodeHeight());
        builder.addInteger(columnInfo.barcodeRotationColKey, newObject.getBarcodeRotationDegrees());
        builder.addInteger(columnInfo.barcodeTypeIdColKey, newObject.getBarcodeTypeId());
        builder.addBoolean(columnInfo.isBarcodeDataDisplayedColKey, newObject.isBarcodeDataDisplayed());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.promoCodeColKey, newObject.getPromoCode());
        builder.addString(columnInfo.urlColKey, newObject.getUrl());
        builder.addString(columnInfo.urlDescriptionColKey, newObject.getUrlDescription());

        // Applies all staged values to the existing object in one step.
        builder.updateExistingTopLevelObject();
        // Returns the existing row's proxy that was passed in, not newObject.
        return realmObject;
    }

    /**
     * Called with a Realm's schema to build fresh column keys; each call returns a new
     * BLOfferColumnInfo.
     */
    public static BLOfferColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLOfferColumnInfo(schemaInfo);
    }

    /**
     * Returns the instance built once at class load, so every caller shares one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes a new row for an object not yet in this Realm through static native Table calls,
     * recursing into linked objects, and returns the new row key. Unlike insertOrUpdate, it never
     * reuses a row; an existing localId is reported as a duplicate.
     */
    public static long insert(Realm realm, Offer object, Map<RealmModel, Long> cache) {
        // A live managed object of a Realm with this path is already stored, so its key is
        // returned with nothing written. Frozen objects are inserted like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Offer.class);
        // The native handle is passed straight to the static Table.native calls below, along with
        // the column key and row key.
        long tableNativePtr = table.getNativePtr();
        BLOfferColumnInfo columnInfo = (BLOfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, so rowIndex stays NO_MATCH and createRowWithPrimaryKey
        // receives null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this localId goes to Table.throwDuplicatePrimaryKeyException
            // instead of being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link fields are processed, so any cache lookup made while inserting
        // linked objects already maps this Offer to its row.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // The row is new, so a null string is simply not written. insertOrUpdate, which may reuse
        // a row, writes setNull instead.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }
        // Required boolean columns are written unconditionally, since they have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);
        Float distance = object.getRating();
        if (distance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceColKey, rowIndex, distance, false);
        }

        // A Vendor already in the cache reuses its row key; otherwise VendorRealmProxy.insert
        // stores it and returns the key. A null provider leaves the link empty.
        unnamed.Vendor provider = object.getProvider();
        if (provider != null) {
            Long cacheprovider = cache.get(provider);
            if (cacheprovider == null) {
                cacheprovider = VendorRealmProxy.insert(realm, provider, cache);
            }
            // The link holds only the target row key; the trailing false marks this as an ordinary
            // write rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.providerColKey, rowIndex, cacheprovider, false);
        }

        unnamed.SyncRecord category = object.getCategory();
        if (category != null) {
            Long cachecategory = cache.get(category);
            if (cachecategory == null) {
                cachecategory = SyncRecordRealmProxy.insert(realm, category, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerCategoryColKey, rowIndex, cachecategory, false);
        }

        // A null list writes nothing. Otherwise each item is resolved through the cache or
        // inserted, then appended in order.
        RealmList<unnamed.OfferPropertyLink> propertiesList = object.getProperties();
        if (propertiesList != null) {
            // The OsList is opened on the list column of the row just created, which starts with
            // no entries, so appending is enough.
            OsList propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertiesColKey);
            for (unnamed.OfferPropertyLink propertiesItem : propertiesList) {
                Long cacheItemIndexproperties = cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = OfferPropertyLinkRealmProxy.insert(realm, propertiesItem, cache);
                }
                propertiesOsList.addRow(cacheItemIndexproperties);
            }
        }
        String realmGet$categoryId = object.getCategoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
        }
        String realmGet$contactName = object.getContactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
        }
        String realmGet$contactPhone = object.getContactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, rowIndex, realmGet$contactPhone, false);
        }
        String realmGet$contactEmail = object.getContactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, rowIndex, realmGet$contactEmail, false);
        }
        Date realmGet$createDate = object.getCreateDate();
        // Dates are stored as timestamps from getTime(), in milliseconds since the epoch; for
        // example, new Date(1000) is written as 1000.
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate.getTime(), false);
        }
        Date realmGet$expirationDate = object.getExpirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, realmGet$expirationDate.getTime(), false);
        }
        // Integer fields are read as Number and widened with longValue before being stored in the
        // 64-bit column.
        Number realmGet$iconId = object.realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconIdColKey, rowIndex, realmGet$iconId.longValue(), false);
        }
        Number realmGet$iconSource = object.getIconSource();
        if (realmGet$iconSource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconSourceColKey, rowIndex, realmGet$iconSource.longValue(), false);
        }
        // isDeleted is required and is always written, like the other booleans.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, object.isDeleted(), false);
        String realmGet$shortDescription = object.getOfferShortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$providerId = object.getProviderId();
        if (realmGet$providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, rowIndex, realmGet$providerId, false);
        }
        Date realmGet$startDate = object.getStartDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
        }
        String realmGet$barcodeBackgroundColor = object.getBarcodeBackgroundColor();
        if (realmGet$barcodeBackgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeBackgroundColorColKey, rowIndex, realmGet$barcodeBackgroundColor, false);
        }
        String realmGet$barcodeData = object.getBarcodeData();
        if (realmGet$barcodeData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeDataColKey, rowIndex, realmGet$barcodeData, false);
        }
        Number realmGet$barcodeHeight = object.getBarcodeHeight();
        if (realmGet$barcodeHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.barcodeHeightColKey, rowIndex, realmGet$barcodeHeight.longValue(), false);
        }
        Number realmGet$barcodeRotation = object.getBarcodeRotationDegrees();
        if (realmGet$barcodeRotation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.barcodeRotationColKey, rowIndex, realmGet$barcodeRotation.longValue(), false);
        }
        Number realmGet$barcodeTypeId = object.getBarcodeTypeId();
        if (realmGet$barcodeTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.barcodeTypeIdColKey, rowIndex, realmGet$barcodeTypeId.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBarcodeDataDisplayedColKey, rowIndex, object.isBarcodeDataDisplayed(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$promoCode = object.getPromoCode();
        if (realmGet$promoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoCodeColKey, rowIndex, realmGet$promoCode, false);
        }
        String realmGet$url = object.getUrl();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$urlDescription = object.getUrlDescription();
        if (realmGet$urlDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlDescriptionColKey, rowIndex, realmGet$urlDescription, false);
        }
        // Returns the key of the row just created.
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert. The table, native handle and column
     * info are fetched once for the whole iterator, and objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Offer.class);
        long tableNativePtr = table.getNativePtr();
        BLOfferColumnInfo columnInfo = (BLOfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        Offer object = null;
        while (objects.hasNext()) {
            // Every element must be an Offer; any other model type fails this cast with
            // ClassCastException.
            object = (Offer) objects.next();
            // Skips objects handled earlier in this run, including those inserted as link targets
            // of an earlier Offer, so the duplicate-key check below is not reached for them.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this Realm is only recorded with its row key; nothing is
                // written for it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Primary key lookup and row creation follow the same rules as the single insert,
            // including the duplicate report.
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the links are followed, for the same cycle reason as in the single
            // insert.
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);
            Float distance = object.getRating();
            if (distance != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.distanceColKey, rowIndex, distance, false);
            }

            unnamed.Vendor provider = object.getProvider();
            if (provider != null) {
                Long cacheprovider = cache.get(provider);
                if (cacheprovider == null) {
                    cacheprovider = VendorRealmProxy.insert(realm, provider, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.providerColKey, rowIndex, cacheprovider, false);
            }

            unnamed.SyncRecord category = object.getCategory();
            if (category != null) {
                Long cachecategory = cache.get(category);
                if (cachecategory == null) {
                    cachecategory = SyncRecordRealmProxy.insert(realm, category, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.offerCategoryColKey, rowIndex, cachecategory, false);
            }

            // List handling matches the single insert: the new row's list is filled in input
            // order.
            RealmList<unnamed.OfferPropertyLink> propertiesList = object.getProperties();
            if (propertiesList != null) {
                OsList propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertiesColKey);
                for (unnamed.OfferPropertyLink propertiesItem : propertiesList) {
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = OfferPropertyLinkRealmProxy.insert(realm, propertiesItem, cache);
                    }
                    propertiesOsList.addRow(cacheItemIndexproperties);
                }
            }
            String realmGet$categoryId = object.getCategoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
            }
            String realmGet$contactName = object.getContactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
            }
            String realmGet$contactPhone = object.getContactPhone();
            if (realmGet$contactPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, rowIndex, realmGet$contactPhone, false);
            }
            String realmGet$contactEmail = object.getContactEmail();
            if (realmGet$contactEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, rowIndex, realmGet$contactEmail, false);
            }
            Date realmGet$createDate = object.getCreateDate();
            if (realmGet$createDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate.getTime(), false);
            }
            Date realmGet$expirationDate = object.getExpirationDate();
            if (realmGet$expirationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, realmGet$expirationDate.getTime(), false);
            }
            Number realmGet$iconId = object.realmGet$iconId();
            if (realmGet$iconId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iconIdColKey, rowIndex, realmGet$iconId.longValue(), false);
            }
            Number realmGet$iconSource = object.getIconSource();
            if (realmGet$iconSource != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iconSourceColKey, rowIndex, realmGet$iconSource.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, object.isDeleted(), false);
            String realmGet$shortDescription = object.getOfferShortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$providerId = object.getProviderId();
            if (realmGet$providerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, rowIndex, realmGet$providerId, false);
            }
            Date realmGet$startDate = object.getStartDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
            }
            String realmGet$barcodeBackgroundColor = object.getBarcodeBackgroundColor();
            if (realmGet$barcodeBackgroundColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeBackgroundColorColKey, rowIndex, realmGet$barcodeBackgroundColor, false);
            }
            String realmGet$barcodeData = object.getBarcodeData();
            if (realmGet$barcodeData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeDataColKey, rowIndex, realmGet$barcodeData, false);
            }
            Number realmGet$barcodeHeight = object.getBarcodeHeight();
            if (realmGet$barcodeHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.barcodeHeightColKey, rowIndex, realmGet$barcodeHeight.longValue(), false);
            }
            Number realmGet$barcodeRotation = object.getBarcodeRotationDegrees();
            if (realmGet$barcodeRotation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.barcodeRotationColKey, rowIndex, realmGet$barcodeRotation.longValue(), false);
            }
            Number realmGet$barcodeTypeId = object.getBarcodeTypeId();
            if (realmGet$barcodeTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.barcodeTypeIdColKey, rowIndex, realmGet$barcodeTypeId.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBarcodeDataDisplayedColKey, rowIndex, object.isBarcodeDataDisplayed(), false);
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$promoCode = object.getPromoCode();
            if (realmGet$promoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promoCodeColKey, rowIndex, realmGet$promoCode, false);
            }
            String realmGet$url = object.getUrl();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$urlDescription = object.getUrlDescription();
            if (realmGet$urlDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlDescriptionColKey, rowIndex, realmGet$urlDescription, false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same localId is reused and overwritten
     * instead of reported as a duplicate. Because the row may hold earlier values, every null
     * field is written explicitly: setNull for columns and nullifyLink for links. The row then
     * matches the object field by field.
     */
    public static long insertOrUpdate(Realm realm, Offer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live managed object of a Realm with this path returns its key with nothing
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Offer.class);
        long tableNativePtr = table.getNativePtr();
        BLOfferColumnInfo columnInfo = (BLOfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no matching row, a new row is created. With a match, rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the links are followed, so linked objects that refer back find this row.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
            // Clearing is needed here, unlike in insert, because a reused row may still hold an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);
        Float distance = object.getRating();
        if (distance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceColKey, rowIndex, distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, rowIndex, false);
        }

        // Linked objects go through their own proxy's insertOrUpdate, not insert, so an existing
        // key is not treated as a duplicate.
        unnamed.Vendor provider = object.getProvider();
        if (provider != null) {
            Long cacheprovider = cache.get(provider);
            if (cacheprovider == null) {
                cacheprovider = VendorRealmProxy.insertOrUpdate(realm, provider, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.providerColKey, rowIndex, cacheprovider, false);
        } else {
            // A null provider removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.providerColKey, rowIndex);
        }

        unnamed.SyncRecord category = object.getCategory();
        if (category != null) {
            Long cachecategory = cache.get(category);
            if (cachecategory == null) {
                cachecategory = SyncRecordRealmProxy.insertOrUpdate(realm, category, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerCategoryColKey, rowIndex, cachecategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.offerCategoryColKey, rowIndex);
        }

        // The list is opened on the row first, so its current length can be compared with the
        // object's list.
        OsList propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertiesColKey);
        RealmList<unnamed.OfferPropertyLink> propertiesList = object.getProperties();
        // Equal sizes overwrite slot by slot: a stored list of 4 and an object list of 4 give four
        // setRow calls. An object list of 2 gives one removeAll and two addRow calls, and a null
        // list gives removeAll only, leaving the list empty.
        if (propertiesList != null && propertiesList.size() == propertiesOsList.size()) {
            int objects = propertiesList.size();
            for (int i = 0; i < objects; i++) {
                unnamed.OfferPropertyLink propertiesItem = propertiesList.get(i);
                Long cacheItemIndexproperties = cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = OfferPropertyLinkRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                }
                propertiesOsList.setRow(i, cacheItemIndexproperties);
            }
        } else {
            // A size mismatch or a null list clears the stored list before any items are appended.
            propertiesOsList.removeAll();
            if (propertiesList != null) {
                for (unnamed.OfferPropertyLink propertiesItem : propertiesList) {
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = OfferPropertyLinkRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }
                    propertiesOsList.addRow(cacheItemIndexproperties);
                }
            }
        }

        // The remaining columns follow the same pattern: write the value, or clear the column when
        // the object holds null.
        String realmGet$categoryId = object.getCategoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, false);
        }
        String realmGet$contactName = object.getContactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
        }
        String realmGet$contactPhone = object.getContactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, rowIndex, realmGet$contactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColKey, rowIndex, false);
        }
        String realmGet$contactEmail = object.getContactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, rowIndex, realmGet$contactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailColKey, rowIndex, false);
        }
        Date realmGet$createDate = object.getCreateDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
        }
        Date realmGet$expirationDate = object.getExpirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, realmGet$expirationDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, false);
        }
        Number realmGet$iconId = object.realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconIdColKey, rowIndex, realmGet$iconId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIdColKey, rowIndex, false);
        }
        Number realmGet$iconSource = object.getIconSource();
        if (realmGet$iconSource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconSourceColKey, rowIndex, realmGet$iconSource.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconSourceColKey, rowIndex, false);
        }
        // Required booleans have no null branch and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, object.isDeleted(), false);
        String realmGet$shortDescription = object.getOfferShortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$providerId = object.getProviderId();
        if (realmGet$providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, rowIndex, realmGet$providerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerIdColKey, rowIndex, false);
        }
        Date realmGet$startDate = object.getStartDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$barcodeBackgroundColor = object.getBarcodeBackgroundColor();
        if (realmGet$barcodeBackgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeBackgroundColorColKey, rowIndex, realmGet$barcodeBackgroundColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeBackgroundColorColKey, rowIndex, false);
        }
        String realmGet$barcodeData = object.getBarcodeData();
        if (realmGet$barcodeData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeDataColKey, rowIndex, realmGet$barcodeData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeDataColKey, rowIndex, false);
        }
        Number realmGet$barcodeHeight = object.getBarcodeHeight();
        if (realmGet$barcodeHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.barcodeHeightColKey, rowIndex, realmGet$barcodeHeight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeHeightColKey, rowIndex, false);
        }
        Number realmGet$barcodeRotation = object.getBarcodeRotationDegrees();
        if (realmGet$barcodeRotation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.barcodeRotationColKey, rowIndex, realmGet$barcodeRotation.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeRotationColKey, rowIndex, false);
        }
        Number realmGet$barcodeTypeId = object.getBarcodeTypeId();
        if (realmGet$barcodeTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.barcodeTypeIdColKey, rowIndex, realmGet$barcodeTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeTypeIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBarcodeDataDisplayedColKey, rowIndex, object.isBarcodeDataDisplayed(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$promoCode = object.getPromoCode();
        if (realmGet$promoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoCodeColKey, rowIndex, realmGet$promoCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promoCodeColKey, rowIndex, false);
        }
        String realmGet$url = object.getUrl();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$urlDescription = object.getUrlDescription();
        if (realmGet$urlDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlDescriptionColKey, rowIndex, realmGet$urlDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlDescriptionColKey, rowIndex, false);
        }
        // Returns the key of the row written, whether it was reused or new.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Only the cache skip and the managed-object shortcut differ from
     * calling the single version for each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, handle and column info are looked up once and shared by every object in the
        // iterator.
        Table table = realm.getTable(Offer.class);
        long tableNativePtr = table.getNativePtr();
        BLOfferColumnInfo columnInfo = (BLOfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        Offer object = null;
        while (objects.hasNext()) {
            object = (Offer) objects.next();
            // Objects seen earlier in this run, including link targets, are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row is reused, never reported as a duplicate; only a missing key creates
            // a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);
            Float distance = object.getRating();
            if (distance != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.distanceColKey, rowIndex, distance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, rowIndex, false);
            }

            unnamed.Vendor provider = object.getProvider();
            if (provider != null) {
                Long cacheprovider = cache.get(provider);
                if (cacheprovider == null) {
                    cacheprovider = VendorRealmProxy.insertOrUpdate(realm, provider, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.providerColKey, rowIndex, cacheprovider, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.providerColKey, rowIndex);
            }

            unnamed.SyncRecord category = object.getCategory();
            if (category != null) {
                Long cachecategory = cache.get(category);
                if (cachecategory == null) {
                    cachecategory = SyncRecordRealmProxy.insertOrUpdate(realm, category, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.offerCategoryColKey, rowIndex, cachecategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.offerCategoryColKey, rowIndex);
            }

            // Applies the same rule as the single insertOrUpdate: equal sizes use setRow, anything
            // else uses removeAll followed by addRow.
            OsList propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertiesColKey);
            RealmList<unnamed.OfferPropertyLink> propertiesList = object.getProperties();
            if (propertiesList != null && propertiesList.size() == propertiesOsList.size()) {
                int size = propertiesList.size();
                for (int i = 0; i < size; i++) {
                    unnamed.OfferPropertyLink propertiesItem = propertiesList.get(i);
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = OfferPropertyLinkRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }
                    propertiesOsList.setRow(i, cacheItemIndexproperties);
                }
            } else {
                propertiesOsList.removeAll();
                if (propertiesList != null) {
                    for (unnamed.OfferPropertyLink propertiesItem : propertiesList) {
                        Long cacheItemIndexproperties = cache.get(propertiesItem);
                        if (cacheItemIndexproperties == null) {
                            cacheItemIndexproperties = OfferPropertyLinkRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                        }
                        propertiesOsList.addRow(cacheItemIndexproperties);
                    }
                }
            }

            String realmGet$categoryId = object.getCategoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, false);
            }
            String realmGet$contactName = object.getContactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
            }
            String realmGet$contactPhone = object.getContactPhone();
            if (realmGet$contactPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, rowIndex, realmGet$contactPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColKey, rowIndex, false);
            }
            String realmGet$contactEmail = object.getContactEmail();
            if (realmGet$contactEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, rowIndex, realmGet$contactEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailColKey, rowIndex, false);
            }
            Date realmGet$createDate = object.getCreateDate();
            if (realmGet$createDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
            }
            Date realmGet$expirationDate = object.getExpirationDate();
            if (realmGet$expirationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, realmGet$expirationDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, false);
            }
            Number realmGet$iconId = object.realmGet$iconId();
            if (realmGet$iconId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iconIdColKey, rowIndex, realmGet$iconId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconIdColKey, rowIndex, false);
            }
            Number realmGet$iconSource = object.getIconSource();
            if (realmGet$iconSource != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iconSourceColKey, rowIndex, realmGet$iconSource.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconSourceColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, object.isDeleted(), false);
            String realmGet$shortDescription = object.getOfferShortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$providerId = object.getProviderId();
            if (realmGet$providerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, rowIndex, realmGet$providerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.providerIdColKey, rowIndex, false);
            }
            Date realmGet$startDate = object.getStartDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            String realmGet$barcodeBackgroundColor = object.getBarcodeBackgroundColor();
            if (realmGet$barcodeBackgroundColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeBackgroundColorColKey, rowIndex, realmGet$barcodeBackgroundColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeBackgroundColorColKey, rowIndex, false);
            }
            String realmGet$barcodeData = object.getBarcodeData();
            if (realmGet$barcodeData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeDataColKey, rowIndex, realmGet$barcodeData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeDataColKey, rowIndex, false);
            }
            Number realmGet$barcodeHeight = object.getBarcodeHeight();
            if (realmGet$barcodeHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.barcodeHeightColKey, rowIndex, realmGet$barcodeHeight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeHeightColKey, rowIndex, false);
            }
            Number realmGet$barcodeRotation = object.getBarcodeRotationDegrees();
            if (realmGet$barcodeRotation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.barcodeRotationColKey, rowIndex, realmGet$barcodeRotation.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeRotationColKey, rowIndex, false);
            }
            Number realmGet$barcodeTypeId = object.getBarcodeTypeId();
            if (realmGet$barcodeTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.barcodeTypeIdColKey, rowIndex, realmGet$barcodeTypeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeTypeIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBarcodeDataDisplayedColKey, rowIndex, object.isBarcodeDataDisplayed(), false);
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$promoCode = object.getPromoCode();
            if (realmGet$promoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promoCodeColKey, rowIndex, realmGet$promoCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promoCodeColKey, rowIndex, false);
            }
            String realmGet$url = object.getUrl();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$urlDescription = object.getUrlDescription();
            if (realmGet$urlDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlDescriptionColKey, rowIndex, realmGet$urlDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlDescriptionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Fills the thread-local context with this Realm, row and Offer column info, with defaults off
     * and no excluded fields, so that the constructor binds to the row. The context is then
     * cleared. The row must belong to the BLOffer table, because the column keys come from Offer's
     * column info.
     */
    static OfferRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is taken from the Realm's schema, so every proxy from one Realm shares
        // the same keys.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Offer.class), false, Collections.<String>emptyList());
        OfferRealmProxy obj = new OfferRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Describes table BLOffer: 31 persisted properties and 0 computed ones, added in the same
     * order as the keys in BLOfferColumnInfo. For addPersistedProperty, the three flags after the
     * type mean primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 31 must equal the number of addPersistedProperty and addPersistedLinkProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOffer", false, 31, 0);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only primary key and is required, which is why its setter refuses changes
        // after construction.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // Booleans are required and match the primitive boolean accessors. Optional columns map to
        // Integer, Float, String and Date accessors that can return null.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "distance", RealmFieldType.FLOAT, false, false, false);
        // Link targets are named by table: provider points at BLProvider and offerCategory at
        // BLOfferCategory, which the accessors surface as unnamed.Vendor and unnamed.SyncRecord.
        builder.addPersistedLinkProperty("", "provider", RealmFieldType.OBJECT, "BLProvider");
        builder.addPersistedLinkProperty("", "offerCategory", RealmFieldType.OBJECT, "BLOfferCategory");
        // properties is a LIST of links, read back as RealmList<OfferPropertyLink>.
        builder.addPersistedLinkProperty("", "properties", RealmFieldType.LIST, "BLOfferPropertyLink");
        // categoryId is the only property with the indexed flag set.
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "expirationDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "iconId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "iconSource", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "providerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "barcodeBackgroundColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "barcodeData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "barcodeHeight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "barcodeRotation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "barcodeTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isBarcodeDataDisplayed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "promoCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urlDescription", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading its columns.
     * Otherwise it lists each column as {name:value} inside "BLOffer = proxy[...]". Links show
     * only the target table name or null, and the list shows only its size, e.g.
     * {properties:RealmList<BLOfferPropertyLink>[3]}.
     */
    @Override
    public String toString() {
        // This check comes first because every getter below calls checkIfValid and would throw on
        // an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLOffer = proxy[");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // There is no null guard because localId is required; StringBuilder would print null
        // anyway.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        // Labelled distance because getRating reads the distance column.
        stringBuilder.append(getRating() != null ? getRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provider:");
        // Prints only the target table name, so printing never walks into linked objects or
        // cycles.
        stringBuilder.append(getProvider() != null ? "BLProvider" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerCategory:");
        stringBuilder.append(getCategory() != null ? "BLOfferCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{properties:");
        // Shows the list's size, not its items.
        stringBuilder.append("RealmList<BLOfferPropertyLink>[").append(getProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(getCategoryId() != null ? getCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactName:");
        stringBuilder.append(getContactName() != null ? getContactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone:");
        stringBuilder.append(getContactPhone() != null ? getContactPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactEmail:");
        stringBuilder.append(getContactEmail() != null ? getContactEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(getCreateDate() != null ? getCreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationDate:");
        stringBuilder.append(getExpirationDate() != null ? getExpirationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconId:");
        stringBuilder.append(realmGet$iconId() != null ? realmGet$iconId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconSource:");
        stringBuilder.append(getIconSource() != null ? getIconSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleted:");
        stringBuilder.append(isDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(getOfferShortDescription() != null ? getOfferShortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerId:");
        stringBuilder.append(getProviderId() != null ? getProviderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(getStartDate() != null ? getStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcodeBackgroundColor:");
        stringBuilder.append(getBarcodeBackgroundColor() != null ? getBarcodeBackgroundColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcodeData:");
        stringBuilder.append(getBarcodeData() != null ? getBarcodeData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcodeHeight:");
        stringBuilder.append(getBarcodeHeight() != null ? getBarcodeHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcodeRotation:");
        stringBuilder.append(getBarcodeRotationDegrees() != null ? getBarcodeRotationDegrees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcodeTypeId:");
        stringBuilder.append(getBarcodeTypeId() != null ? getBarcodeTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBarcodeDataDisplayed:");
        stringBuilder.append(isBarcodeDataDisplayed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promoCode:");
        stringBuilder.append(getPromoCode() != null ? getPromoCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl() != null ? getUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlDescription:");
        stringBuilder.append(getUrlDescription() != null ? getUrlDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key, the same identity that equals checks.
     * Starting from 17 with factor 31, the result is 31*(31*(31*17 + hash(path)) + hash(table)) +
     * foldedKey. Frozen state and version are left out, which keeps equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        // The path identifies the database file, so the same row seen through two Realm instances
        // of one file hashes alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. Key 5 gives 5; key
        // 4294967299 (2^32 + 3) gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, a Realm path, a frozen state, a version,
     * a table and an object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain unmanaged Offer is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        OfferRealmProxy aOffer = (OfferRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOffer.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with a null-tolerant test, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live object is never equal to a frozen one, even when both name the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two frozen objects of the same row at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOffer.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the path and table show that the keys come from
        // the same table.
        if (proxyState.getRow$realm().getObjectKey() != aOffer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
