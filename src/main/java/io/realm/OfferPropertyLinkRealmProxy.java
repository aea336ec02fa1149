/*
 * Maps OfferPropertyLink objects onto rows of the Realm table "BLOfferPropertyLink". The table has
 * string, boolean and date columns, a string primary key localId, and two object links to
 * BLProperty and Offer rows. Each accessor on a managed proxy reads or writes its row through
 * proxyState, using column keys held in the nested column-info class and resolved by name from the
 * live schema. Static helpers copy objects into a Realm (copyOrUpdate, copy, update), write them
 * straight into native columns (insert, insertOrUpdate), or build unmanaged snapshots
 * (createDetachedCopy). Each helper shares an identity cache with the linked types' helpers, so an
 * object reached twice or through a cycle is written once. A proxy needs its Realm, row and column
 * info from the thread-local object context before any accessor runs, which newProxyInstance and
 * copyOrUpdate arrange.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.Offer;
import unnamed.BLProperty;
import unnamed.OfferPropertyLink;

/**
 * Extends the model class so a managed object can stand wherever an OfferPropertyLink is expected.
 * Every overridden accessor goes to the bound row instead of Java fields.
 */
public class OfferPropertyLinkRealmProxy extends OfferPropertyLink
    implements RealmObjectProxy, BLOfferPropertyLinkRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each looked up by column name rather than by
     * position, so the keys match whatever the opened file actually uses.
     */
    static final class OfferPropertyLinkColumnInfo extends ColumnInfo {
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long propertyIndex;
        long offerIndex;
        long offerIdIndex;
        long propertyIdIndex;
        long deactivateDateIndex;
        long isApprovedIndex;

        OfferPropertyLinkColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the ten columns registered below.
            super(10);
            // The lookup uses the schema name "BLOfferPropertyLink", not the Java class name. It
            // must match the name given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOfferPropertyLink");
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.propertyIndex = this.addColumnDetails("property", "property", objectSchemaInfo);
            this.offerIndex = this.addColumnDetails("offer", "offer", objectSchemaInfo);
            this.offerIdIndex = this.addColumnDetails("offerId", "offerId", objectSchemaInfo);
            this.propertyIdIndex = this.addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
            this.deactivateDateIndex = this.addColumnDetails("deactivateDate", "deactivateDate", objectSchemaInfo);
            this.isApprovedIndex = this.addColumnDetails("isApproved", "isApproved", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final OfferPropertyLinkColumnInfo srcInfo = (OfferPropertyLinkColumnInfo) src;
            final OfferPropertyLinkColumnInfo dstInfo = (OfferPropertyLinkColumnInfo) dst;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.propertyIndex = srcInfo.propertyIndex;
            dstInfo.offerIndex = srcInfo.offerIndex;
            dstInfo.offerIdIndex = srcInfo.offerIdIndex;
            dstInfo.propertyIdIndex = srcInfo.propertyIdIndex;
            dstInfo.deactivateDateIndex = srcInfo.deactivateDateIndex;
            dstInfo.isApprovedIndex = srcInfo.isApprovedIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with them.
     */
    private OfferPropertyLinkColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, so
     * no accessor may be called before that.
     */
    private ProxyState<OfferPropertyLink> proxyState;

    OfferPropertyLinkRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this line runs, or it
        // throws a NullPointerException. Marking construction finished switches every setter from
        // the default-value path to the normal checked write.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second injection keeps the first Realm and row.
        if(this.proxyState != null) {
            return;
        }

        // Takes the column info, realm and row from the current object context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this type's column info, as
        // newProxyInstance and copyOrUpdate both do.
        this.columnInfo = (OfferPropertyLinkColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfferPropertyLink>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the exclude list only matter while construction is
        // unfinished; the setters consult them only then.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // checkIfValid runs before every read and every checked write, so a Realm that can no
        // longer be used fails before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        // remoteId is a nullable string column, so this returns null when the stored value is
        // null.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Setters have two paths. While the proxy is under construction, a write is dropped
        // entirely unless default values are accepted, and otherwise goes through the table with
        // true as the default-value flag. Once constructed, the Realm is validated and the row is
        // written directly. In both paths null is stored as an explicit null.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Never null in practice for stored rows, since localId is declared a required primary
        // key.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the primary key, and the key is supplied when the row is created (see copy
        // and insert), so a value arriving during construction is dropped.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'localId' cannot be changed after object was created.
        this.proxyState.getRealm$realm().checkIfValid();
        // This throws on every call after construction, even when value equals the stored key.
        // checkIfValid runs first, so a closed Realm reports that error instead.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isUpdated is a required boolean column, so there is no null case to handle.
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Same two paths as realmSet$remoteId; a primitive boolean has no null branch.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Same two paths as realmSet$isUpdated, for the isCreated column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // propertyId is a nullable string column stored separately from the property link; nothing
        // here keeps the two in agreement.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.propertyIdIndex);
    }

    @Override
    public void realmSet$propertyId(String value) {
        // Same rules as realmSet$remoteId, applied to the propertyId column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.propertyIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.propertyIdIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.propertyIdIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.propertyIdIndex, value);
        }
    }

    @Override
    public BLProperty getProperty() {
        this.proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise the Realm is asked for a proxy of the linked row by
        // its object key, so the result is always a managed BLProperty reflecting that row.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.propertyIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BLProperty.class, this.proxyState.getRow$realm().getLink(this.columnInfo.propertyIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setProperty(BLProperty value) {
        // The cast to Realm means this setter only works on proxies bound to a Realm instance; the
        // unmanaged copy on the construction path needs it.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left untouched during construction, so a
            // creator can keep this link out of the default-value pass.
            if (this.proxyState.getExcludeFields$realm().contains("property")) {
                return;
            }
            // Only a managed object has a row and object key to link to, so an unmanaged value is
            // first replaced by the result of realm.copyToRealmOrUpdate.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = this.proxyState.getRow$realm();
            // A null value clears the link instead of pointing it anywhere.
            if (value == null) {
                row.nullifyLink(this.columnInfo.propertyIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this proxy's
            // Realm, before its object key is read for the link.
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.propertyIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Unlike the construction path, an unmanaged value is not copied in here;
            // checkValidObject rejects it, so callers must pass an object already managed by the
            // same Realm.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.propertyIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.propertyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Offer getOffer() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same as getProperty, but follows the offer link to an Offer row.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.offerIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(Offer.class, this.proxyState.getRow$realm().getLink(this.columnInfo.offerIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setOffer(Offer value) {
        // Mirrors setProperty for the offer column, with "offer" as the name checked against the
        // exclude list.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("offer")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.offerIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.offerIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.offerIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.offerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getOfferId() {
        // offerId is a plain nullable string column, independent of the offer link.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.offerIdIndex);
    }

    @Override
    public void setOfferId(String value) {
        // Same two paths as realmSet$remoteId, for the offerId column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.offerIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.offerIdIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.offerIdIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.offerIdIndex, value);
        }
    }

    @Override
    public Date getDeactivateDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null timestamp column has no date to read, so the null check must come before getDate.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.deactivateDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.deactivateDateIndex);
    }

    @Override
    public void setDeactivateDate(Date value) {
        // Same two paths as realmSet$remoteId; dates are written with setDate and null becomes an
        // explicit null.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.deactivateDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.deactivateDateIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.deactivateDateIndex);
                return;
            }
            this.proxyState.getRow$realm().setDate(this.columnInfo.deactivateDateIndex, value);
        }
    }

    @Override
    public boolean isApproved() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isApproved is a required boolean column, read with no null handling.
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isApprovedIndex);
    }

    @Override
    public void setApproved(boolean value) {
        // Same two paths as realmSet$isUpdated, for the isApproved column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isApprovedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isApprovedIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets other helpers reach the binding. setProperty and setOffer read a linked object's
        // key through it, and insert and copyOrUpdate use it to spot an object already managed by
        // a Realm.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected table: ten persisted properties, no computed ones, and not
        // embedded. In each addPersistedProperty call the three booleans are primary key, indexed
        // and required. So localId is a required primary-key string, the three booleans are
        // required, and remoteId, offerId, propertyId and deactivateDate may be null. The two
        // links name the target tables "BLProperty" and "BLOffer".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOfferPropertyLink", false, 10, 0);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "property", RealmFieldType.OBJECT, "BLProperty");
        builder.addPersistedLinkProperty("", "offer", RealmFieldType.OBJECT, "BLOffer");
        builder.addPersistedProperty("", "offerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deactivateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "isApproved", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load, not a fresh copy.
        return expectedObjectSchemaInfo;
    }

    public static OfferPropertyLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema, which must contain a
        // "BLOfferPropertyLink" object schema.
        return new OfferPropertyLinkColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row. The constructor path reads the thread-local context
     * set here, with default values off and nothing excluded. Clearing afterwards keeps this row
     * from leaking into the next proxy created on the same thread.
     */
    static OfferPropertyLinkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfferPropertyLink.class), false, Collections.<String>emptyList());
        OfferPropertyLinkRealmProxy proxyObject = new OfferPropertyLinkRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object holding object's data, preferring existing state where possible.
     * Example: with update true and localId "a" already stored, the existing row is rebound and
     * overwritten by update. With update false, or no row for "a", copy creates a new row; copy's
     * row creation will reject a key that already exists.
     */
    public static OfferPropertyLink copyOrUpdate(Realm realm, OfferPropertyLinkColumnInfo columnInfo, OfferPropertyLink object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object short-circuits. One from another thread is rejected; one already
        // in a Realm with the same path is returned as is. Frozen objects, and objects from a file
        // at another path, fall through and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole call tree, so an
        // object met earlier in this operation returns the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfferPropertyLink) cachedRealmObject;
        }
        OfferPropertyLinkRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfferPropertyLink.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = object.realmGet$localId();
            // Only with update set is the primary key looked up; -1 means no row has this key.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is cleared in finally, so a failing constructor cannot leave
                    // this row in the thread-local context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.OfferPropertyLinkRealmProxy();
                    // Caching before update runs lets links that lead back to this object resolve
                    // to the proxy being updated instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OfferPropertyLink copy(Realm realm, OfferPropertyLinkColumnInfo columnInfo, OfferPropertyLink newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Re-checks the cache because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfferPropertyLink) cachedRealmObject;
        }

        Table table = realm.getTable(OfferPropertyLink.class);
        // All scalar columns, including the primary key, are gathered in the builder and written
        // in one createNewObject call; flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.offerIdIndex, newObject.getOfferId());
        builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
        builder.addDate(columnInfo.deactivateDateIndex, newObject.getDeactivateDate());
        builder.addBoolean(columnInfo.isApprovedIndex, newObject.isApproved());

        // Links are left out of the builder. They are set afterwards on the new proxy, because the
        // linked objects may still need copying into the Realm.
        OfferPropertyLinkRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so a link cycle back to newObject finds this proxy
        // instead of recursing without end.
        cache.put(newObject, realmObject);

        BLProperty propertyObj = newObject.getProperty();
        // A linked object already in cache reuses its managed copy. Others go through
        // BLPropertyRealmProxy.copyOrUpdate with the same update flag, cache and flags.
        // Construction of realmObject is finished, so setProperty takes its checked path here.
        if (propertyObj != null) {
            BLProperty cachepropertyObj = (BLProperty) cache.get(propertyObj);
            if (cachepropertyObj != null) {
                realmObject.setProperty(cachepropertyObj);
            } else {
                realmObject.setProperty(BLPropertyRealmProxy.copyOrUpdate(realm, (BLPropertyRealmProxy.BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class), propertyObj, update, cache, flags));
            }
        } else {
            // A null source link is written explicitly as an empty link.
            realmObject.setProperty(null);
        }

        Offer offerObj = newObject.getOffer();
        // Same handling as the property link, using OfferRealmProxy for objects not yet in cache.
        if (offerObj != null) {
            Offer cacheofferObj = (Offer) cache.get(offerObj);
            if (cacheofferObj != null) {
                realmObject.setOffer(cacheofferObj);
            } else {
                realmObject.setOffer(OfferRealmProxy.copyOrUpdate(realm, (OfferRealmProxy.BLOfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class), offerObj, update, cache, flags));
            }
        } else {
            realmObject.setOffer(null);
        }
        return realmObject;
    }

    /**
     * Writes object straight into native columns without building proxies and returns its object
     * key. Unlike insertOrUpdate, a primary key already in the table throws, and null fields are
     * simply not written on the new row.
     */
    public static long insert(Realm realm, OfferPropertyLink object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a Realm with this path is stored already, so its
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfferPropertyLink.class);
        long tableNativePtr = table.getNativePtr();
        OfferPropertyLinkColumnInfo columnInfo = (OfferPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(OfferPropertyLink.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // A null key skips the lookup, leaving rowIndex at -1, so createRowWithPrimaryKey is
        // called with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: localId "a" not found gives -1 and a new row keyed "a". If found,
        // throwDuplicatePrimaryKeyException throws before any column of this object is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a cycle back to this object reuses this key instead
        // of inserting it again and hitting the duplicate check.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        BLProperty propertyObj = object.getProperty();
        // A linked object already in cache reuses its key; otherwise it is inserted first by
        // BLPropertyRealmProxy.insert. A null link is skipped, leaving the new row's link empty.
        if (propertyObj != null) {
            Long cachepropertyObj = cache.get(propertyObj);
            if (cachepropertyObj == null) {
                cachepropertyObj = BLPropertyRealmProxy.insert(realm, propertyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyIndex, rowIndex, cachepropertyObj, false);
        }
        Offer offerObj = object.getOffer();
        if (offerObj != null) {
            Long cacheofferObj = cache.get(offerObj);
            if (cacheofferObj == null) {
                cacheofferObj = OfferRealmProxy.insert(realm, offerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerIndex, rowIndex, cacheofferObj, false);
        }
        String realmGet$offerId = object.getOfferId();
        if (realmGet$offerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerIdIndex, rowIndex, realmGet$offerId, false);
        }
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
        }
        java.util.Date realmGet$deactivateDate = object.getDeactivateDate();
        if (realmGet$deactivateDate != null) {
            // Dates are stored as a timestamp built from getTime(), milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGet$deactivateDate.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, rowIndex, object.isApproved(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator. Each item is cast to OfferPropertyLink, so the
     * iterator must yield only that type. Items already in cache, such as one inserted earlier as
     * another item's link, are skipped, so repeats are written once. Two distinct items sharing a
     * localId throw on the second, after the first is fully written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfferPropertyLink.class);
        long tableNativePtr = table.getNativePtr();
        OfferPropertyLinkColumnInfo columnInfo = (OfferPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(OfferPropertyLink.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        OfferPropertyLink object = null;
        while (objects.hasNext()) {
            object = (OfferPropertyLink) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-path managed object only has its existing key recorded, so later
                        // links to it resolve without a write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                BLProperty propertyObj = object.getProperty();
                if (propertyObj != null) {
                    Long cachepropertyObj = cache.get(propertyObj);
                    if (cachepropertyObj == null) {
                        cachepropertyObj = BLPropertyRealmProxy.insert(realm, propertyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.propertyIndex, rowIndex, cachepropertyObj, false);
                }
                Offer offerObj = object.getOffer();
                if (offerObj != null) {
                    Long cacheofferObj = cache.get(offerObj);
                    if (cacheofferObj == null) {
                        cacheofferObj = OfferRealmProxy.insert(realm, offerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.offerIndex, rowIndex, cacheofferObj, false);
                }
                String realmGet$offerId = object.getOfferId();
                if (realmGet$offerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerIdIndex, rowIndex, realmGet$offerId, false);
                }
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
                }
                java.util.Date realmGet$deactivateDate = object.getDeactivateDate();
                if (realmGet$deactivateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGet$deactivateDate.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, rowIndex, object.isApproved(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same localId is reused and overwritten instead of
     * rejected. Every column is written: nulls as explicit nulls and empty links nullified, so old
     * values cannot survive. Example: a stored row "a" with remoteId "r1", given an object "a"
     * with remoteId null, ends with remoteId null.
     */
    public static long insertOrUpdate(Realm realm, OfferPropertyLink object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfferPropertyLink.class);
        long tableNativePtr = table.getNativePtr();
        OfferPropertyLinkColumnInfo columnInfo = (OfferPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(OfferPropertyLink.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only reached when no row has this key, or the key is null; otherwise the found row
            // is updated in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        BLProperty propertyObj = object.getProperty();
        if (propertyObj != null) {
            Long cachepropertyObj = cache.get(propertyObj);
            if (cachepropertyObj == null) {
                // Linked objects also go through insertOrUpdate, so a linked row with an existing
                // key is overwritten rather than rejected.
                cachepropertyObj = BLPropertyRealmProxy.insertOrUpdate(realm, propertyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyIndex, rowIndex, cachepropertyObj, false);
        } else {
            // Nullifying matters here because a reused row may still hold a link from its previous
            // contents.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyIndex, rowIndex);
        }
        Offer offerObj = object.getOffer();
        if (offerObj != null) {
            Long cacheofferObj = cache.get(offerObj);
            if (cacheofferObj == null) {
                cacheofferObj = OfferRealmProxy.insertOrUpdate(realm, offerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerIndex, rowIndex, cacheofferObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.offerIndex, rowIndex);
        }
        String realmGet$offerId = object.getOfferId();
        if (realmGet$offerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerIdIndex, rowIndex, realmGet$offerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerIdIndex, rowIndex, false);
        }
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
        }
        java.util.Date realmGet$deactivateDate = object.getDeactivateDate();
        if (realmGet$deactivateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGet$deactivateDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, rowIndex, object.isApproved(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. It uses the same cache skip as
     * the batch insert, but never throws on a repeated key: a later item with the same localId
     * overwrites the earlier one's row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfferPropertyLink.class);
        long tableNativePtr = table.getNativePtr();
        OfferPropertyLinkColumnInfo columnInfo = (OfferPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(OfferPropertyLink.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        OfferPropertyLink object = null;
        while (objects.hasNext()) {
            object = (OfferPropertyLink) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                BLProperty propertyObj = object.getProperty();
                if (propertyObj != null) {
                    Long cachepropertyObj = cache.get(propertyObj);
                    if (cachepropertyObj == null) {
                        cachepropertyObj = BLPropertyRealmProxy.insertOrUpdate(realm, propertyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.propertyIndex, rowIndex, cachepropertyObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyIndex, rowIndex);
                }
                Offer offerObj = object.getOffer();
                if (offerObj != null) {
                    Long cacheofferObj = cache.get(offerObj);
                    if (cacheofferObj == null) {
                        cacheofferObj = OfferRealmProxy.insertOrUpdate(realm, offerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.offerIndex, rowIndex, cacheofferObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.offerIndex, rowIndex);
                }
                String realmGet$offerId = object.getOfferId();
                if (realmGet$offerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerIdIndex, rowIndex, realmGet$offerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerIdIndex, rowIndex, false);
                }
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
                }
                java.util.Date realmGet$deactivateDate = object.getDeactivateDate();
                if (realmGet$deactivateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGet$deactivateDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, rowIndex, object.isApproved(), false);
            }
        }
    }

    /**
     * Builds an unmanaged OfferPropertyLink from a managed one, following links down to maxDepth.
     * cache records, for each source, its copy and the shallowest depth it was copied at. Example
     * with maxDepth 1: the root at depth 0 copies its fields, property and offer are copied at
     * depth 1, and their own links at depth 2 come back null.
     */
    public static OfferPropertyLink createDetachedCopy(OfferPropertyLink realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfferPropertyLink unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfferPropertyLink();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or shallower is reused as is. If it is reached
            // now at a shallower depth, the same unmanaged object is refilled so its links get the
            // larger remaining budget. Example: first reached at depth 2 with maxDepth 2, its
            // links were cut; reaching it again at depth 1 copies them one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfferPropertyLink) cachedObject.object;
            }
            unmanagedObject = (OfferPropertyLink) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source is expected to be a managed proxy of a Realm instance.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        // unmanagedObject is a plain OfferPropertyLink, not this proxy, so its own setter runs and
        // the primary-key rule of realmSet$localId here does not apply.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        // Linked copies start one level deeper and share the same cache, so an object linked from
        // several places becomes one unmanaged instance.
        unmanagedObject.setProperty(BLPropertyRealmProxy.createDetachedCopy(realmObject.getProperty(), currentDepth+1, maxDepth, cache));
        unmanagedObject.setOffer(OfferRealmProxy.createDetachedCopy(realmObject.getOffer(), currentDepth+1, maxDepth, cache));
        unmanagedObject.setOfferId(realmObject.getOfferId());
        unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
        unmanagedObject.setDeactivateDate(realmObject.getDeactivateDate());
        unmanagedObject.setApproved(realmObject.isApproved());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row for newObject's primary key with every field of newObject, links
     * included, in one updateExistingTopLevelObject call, then returns realmObject. The builder is
     * never given realmObject's row, so the primary key added below is what identifies the row to
     * update.
     */
    static OfferPropertyLink update(Realm realm, OfferPropertyLinkColumnInfo columnInfo, OfferPropertyLink realmObject, OfferPropertyLink newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OfferPropertyLink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());

        BLProperty propertyObj = newObject.getProperty();
        if (propertyObj == null) {
            // A null link is added as null, so an old link on the stored row is cleared.
            builder.addNull(columnInfo.propertyIndex);
        } else {
            // A linked object not in cache goes through copyOrUpdate with update forced to true,
            // so a linked row with a matching key is updated too, whatever flag the caller used.
            BLProperty cachepropertyObj = (BLProperty) cache.get(propertyObj);
            if (cachepropertyObj != null) {
                builder.addObject(columnInfo.propertyIndex, cachepropertyObj);
            } else {
                builder.addObject(columnInfo.propertyIndex, BLPropertyRealmProxy.copyOrUpdate(realm, (BLPropertyRealmProxy.BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class), propertyObj, true, cache, flags));
            }
        }

        Offer offerObj = newObject.getOffer();
        if (offerObj == null) {
            builder.addNull(columnInfo.offerIndex);
        } else {
            // Same handling as the property link, using OfferRealmProxy for objects not yet in
            // cache.
            Offer cacheofferObj = (Offer) cache.get(offerObj);
            if (cacheofferObj != null) {
                builder.addObject(columnInfo.offerIndex, cacheofferObj);
            } else {
                builder.addObject(columnInfo.offerIndex, OfferRealmProxy.copyOrUpdate(realm, (OfferRealmProxy.BLOfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class), offerObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.offerIdIndex, newObject.getOfferId());
        builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
        builder.addDate(columnInfo.deactivateDateIndex, newObject.getDeactivateDate());
        builder.addBoolean(columnInfo.isApprovedIndex, newObject.isApproved());

        // Nothing touches the row until this call; every column gathered above is applied
        // together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one deleted or in a closed Realm, yields a fixed text instead
        // of letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLOfferPropertyLink = proxy[");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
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
        stringBuilder.append("{property:");
        // Links are printed only as a type label, so printing never walks into linked objects or
        // loops on a cycle; the offer link is labelled "BLOffer".
        stringBuilder.append(getProperty() != null ? "BLProperty" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offer:");
        stringBuilder.append(getOffer() != null ? "BLOffer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerId:");
        stringBuilder.append(getOfferId() != null ? getOfferId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyId:");
        stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deactivateDate:");
        stringBuilder.append(getDeactivateDate() != null ? getDeactivateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApproved:");
        stringBuilder.append(isApproved());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key, the same values equals compares
        // apart from frozen state and version, so objects equal under equals hash alike.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 XOR its high half 0x1 gives
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal, so comparing with a
        // plain OfferPropertyLink gives false.
        if (o == null || getClass() != o.getClass()) return false;

        OfferPropertyLinkRealmProxy aOfferPropertyLink = (OfferPropertyLinkRealmProxy)o;

        BaseRealm otherRealm = aOfferPropertyLink.proxyState.getRealm$realm();

        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        OsSharedRealm sharedRealm1 = realm.sharedRealm;
        OsSharedRealm sharedRealm2 = otherRealm.sharedRealm;
        // The two Realms must be at the same version, so one row seen at two different versions
        // compares unequal.
        if(!sharedRealm1.getVersionID().equals(sharedRealm2.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfferPropertyLink.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, the object key alone decides whether both
        // proxies point at the same row.
        if (this.proxyState.getRow$realm().getObjectKey() != aOfferPropertyLink.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
