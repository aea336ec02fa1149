/*
 * Maps BLProperty objects onto rows of the BLProperty table: getters and setters on a managed
 * instance read and write columns of its row, using column keys held in BLPropertyColumnInfo. The
 * static copyOrUpdate, copy and update methods turn a plain object into a managed one through an
 * OsObjectBuilder, while insert and insertOrUpdate write columns straight into the table by native
 * pointer and return row keys. Each of these paths shares an identity cache keyed by source object
 * and fills it before following links, so shared or cyclic references to BLDbGeography and
 * PreferredVendor objects are written once. A proxy is usable only after realm$injectObjectContext
 * has taken its Realm, row and column info from the per-thread object context, which
 * newProxyInstance and copyOrUpdate fill just before construction and clear just after.
 * createDetachedCopy goes the other way, copying a managed object into plain objects down to a
 * chosen depth.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLDbGeography;
import unnamed.BLProperty;
import unnamed.PreferredVendor;

/**
 * Realm proxy for the {@link BLProperty} class.
 */
public class BLPropertyRealmProxy extends BLProperty
        implements RealmObjectProxy, BLPropertyRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller gets the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();

    /**
     * Column keys for the nine BLProperty columns, looked up by name once in the table schema;
     * every accessor and static writer in this class addresses columns through these keys rather
     * than by name.
     */
    static final class BLPropertyColumnInfo extends ColumnInfo {
        long remoteIdColKey;
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long locationColKey;
        long areServicesApprovalRequiredColKey;
        long areOffersApprovalRequiredColKey;
        long nameColKey;
        long preferredVendorsColKey;

        BLPropertyColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLProperty");
            // Each call takes the Java field name and the column name in the table, which are the
            // same here, records the column details and returns the key stored in the field.
            this.remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.areServicesApprovalRequiredColKey = addColumnDetails("areServicesApprovalRequired", "areServicesApprovalRequired", objectSchemaInfo);
            this.areOffersApprovalRequiredColKey = addColumnDetails("areOffersApprovalRequired", "areOffersApprovalRequired", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.preferredVendorsColKey = addColumnDetails("preferredVendors", "preferredVendors", objectSchemaInfo);
        }

        /**
         * Copies every key from one column info into another; both casts throw ClassCastException
         * for any other ColumnInfo subclass, and a column added to the fields above must also be
         * added here or its key would not be carried over.
         */
        @Override
        protected final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final BLPropertyColumnInfo srcInfo = (BLPropertyColumnInfo) src;
            final BLPropertyColumnInfo dstInfo = (BLPropertyColumnInfo) dst;
            dstInfo.remoteIdColKey = srcInfo.remoteIdColKey;
            dstInfo.localIdColKey = srcInfo.localIdColKey;
            dstInfo.isUpdatedColKey = srcInfo.isUpdatedColKey;
            dstInfo.isCreatedColKey = srcInfo.isCreatedColKey;
            dstInfo.locationColKey = srcInfo.locationColKey;
            dstInfo.areServicesApprovalRequiredColKey = srcInfo.areServicesApprovalRequiredColKey;
            dstInfo.areOffersApprovalRequiredColKey = srcInfo.areOffersApprovalRequiredColKey;
            dstInfo.nameColKey = srcInfo.nameColKey;
            dstInfo.preferredVendorsColKey = srcInfo.preferredVendorsColKey;
        }
    }

    /**
     * Set by realm$injectObjectContext from the per-thread context; every accessor reads its
     * column keys from here.
     */
    private BLPropertyColumnInfo columnInfo;
    /**
     * Holds the owning Realm and row; a null value is what tells realm$injectObjectContext it
     * still has to run.
     */
    private ProxyState<BLProperty> proxyState;
    /**
     * Created on the first getPreferredVendors call and then reused, so repeated calls return the
     * same list object over the same row.
     */
    private RealmList<PreferredVendor> preferredVendorsList;

    /**
     * proxyState must already be non-null here, or this line throws; realm$injectObjectContext
     * builds it from the context that newProxyInstance and copyOrUpdate fill just before calling
     * this constructor. Once construction is marked finished, every setter takes its normal branch
     * instead of its construction-time branch.
     */
    BLPropertyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy: an existing proxyState means the context was already taken,
        // and returning keeps a second call from replacing the row and flags already set.
        if (proxyState != null) {
            return;
        }
        // The per-thread context carries the Realm, row, column info, default-value flag and
        // excluded fields set by the caller immediately before construction, so this must run
        // before that caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLPropertyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLProperty>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Every getter first checks that the Realm can still be used, which throws for instance
        // once it is closed, and only then reads the column from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // During construction only the acceptDefaultValue flag decides whether the value is
        // written; when it is false the call is dropped and the row keeps what it holds. When
        // true, the value is written through the table using the row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string is stored as a null cell, which the remoteId column allows because the
            // schema marks it optional.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the value goes straight to the row: null clears the column, any other
        // value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    /**
     * During construction this does nothing at all, because copy and the insert methods supply
     * localId when the row is created. Afterwards the validity check runs before the exception, so
     * a closed Realm is reported first.
     */
    @Override
    public void realmSet$localId(String value) {
        // Primary key field 'localId' cannot be changed after object was created.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Read from the row on each call; no value is cached in the proxy.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isUpdated(boolean value) {
        // Same construction rule as the string setters; there is no null branch because the column
        // holds a primitive boolean marked required in the schema.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }


    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
    }


    /**
     * An empty link yields null; otherwise the linked row is wrapped in a BLDbGeography object of
     * the same Realm with no excluded fields. A new wrapper is built on every call, unlike the
     * vendor list, which is cached.
     */
    @Override
    public BLDbGeography realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return (BLDbGeography) proxyState.getRealm$realm().get(BLDbGeography.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast assumes the owning instance is a Realm; that reference is used only on the
     * construction branch, to copy an unmanaged location in.
     */
    @Override
    public void realmSet$location(BLDbGeography value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left untouched.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // An unmanaged value is first copied or updated into this Realm so the link can point
            // at a real row; a managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // The linked object is checked before its row key is read and stored in the location
            // column.
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction there is no copy-in: the value must already be a managed object,
        // and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads its column the same way as the realmGet$ boolean getters, with the same validity check
     * first.
     */
    @Override
    public boolean getAreServicesApprovalRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.areServicesApprovalRequiredColKey);
    }

    /**
     * Follows the same construction and normal branches as realmSet$isUpdated, on its own column.
     */
    @Override
    public void setAreServicesApprovalRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.areServicesApprovalRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.areServicesApprovalRequiredColKey, value);
    }


    @Override
    public boolean getAreOffersApprovalRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.areOffersApprovalRequiredColKey);
    }

    /**
     * Same two branches as setAreServicesApprovalRequired, on the offers column.
     */
    @Override
    public void setAreOffersApprovalRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.areOffersApprovalRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.areOffersApprovalRequiredColKey, value);
    }


    /**
     * Same pattern as realmGet$remoteId: an optional string that may come back null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same branches as realmSet$remoteId, writing null as a null cell both during and after
     * construction.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * The list is wrapped around the row's OsList once and cached; because it is backed by the row
     * rather than holding copies, later calls see the current contents without rebuilding it.
     */
    @Override
    public RealmList<PreferredVendor> getPreferredVendors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (preferredVendorsList != null) {
            return preferredVendorsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preferredVendorsColKey);
            preferredVendorsList = new RealmList<PreferredVendor>(PreferredVendor.class, osList, proxyState.getRealm$realm());
            return preferredVendorsList;
        }
    }

    /**
     * Unlike the other setters, the construction branch does not return after copying items in; it
     * falls through to the normal write below, which needs a valid Realm.
     */
    @Override
    public void setPreferredVendors(RealmList<PreferredVendor> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("preferredVendors")) {
                return;
            }
            // Only an unmanaged list is rebuilt, keeping the order: each unmanaged item is copied
            // or updated into the Realm, while managed items and nulls are added as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PreferredVendor> original = value;
                value = new RealmList<PreferredVendor>();
                for (PreferredVendor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preferredVendorsColKey);
        // Equal lengths overwrite positions in place with setRow; otherwise the stored list is
        // emptied and refilled. Example: stored 3 vendors and a new list of 3 gives three setRow
        // calls; a new list of 2 gives removeAll then two addRow calls; a null value just clears
        // the stored list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PreferredVendor linkedObject = value.get(i);
                // Each item is checked before its key is used; when a check throws, positions
                // handled earlier in the loop have already been written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PreferredVendor linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * @return an unique {@link OsObjectSchemaInfo} object which is corresponding to this model class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties. This count matches super(9) and the nine addColumnDetails
        // calls in class BLPropertyColumnInfo, so all three must change together.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLProperty", false, 9, 0);
        // After the type come the primary-key, indexed and required flags: remoteId is neither key
        // nor indexed and may be null.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the primary key and a required string, which is why copyOrUpdate and the
        // insert methods find existing rows by it.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        // Links take no flags; location points at a single BLDbGeography row and may be empty.
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "BLDbGeography");
        builder.addPersistedProperty("", "areServicesApprovalRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "areOffersApprovalRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // preferredVendors is a list of links to rows of the table named BLPreferredVendor, while
        // the element type used in the Java code of this class is PreferredVendor.
        builder.addPersistedLinkProperty("", "preferredVendors", RealmFieldType.LIST, "BLPreferredVendor");
        return builder.build();
    }

    /**
     * Builds a fresh set of column keys from the given schema on each call.
     */
    public static BLPropertyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLPropertyColumnInfo(schemaInfo);
    }

    /**
     * Fills the per-thread context, constructs the proxy so realm$injectObjectContext picks up the
     * row, then clears the context so no later construction on this thread reuses it.
     * acceptDefaultValue is false, so setter calls made during construction leave the row as
     * stored.
     */
    static BLPropertyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLProperty.class), false, Collections.<String>emptyList());
        BLPropertyRealmProxy proxyObject = new BLPropertyRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Frozen objects fail the first test and are copied like unmanaged ones. A live proxy whose
     * Realm runs on another thread is rejected; one from a Realm at the same path is returned
     * unchanged; one from a Realm at another path falls through and is copied.
     */
    public static BLProperty copyOrUpdate(Realm realm, BLPropertyColumnInfo columnInfo, BLProperty object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps a source object to the managed object made for it during this call tree;
        // a hit means the object was already handled, for example when reached again through a
        // cycle.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLProperty) cachedRealmObject;
        }

        BLPropertyRealmProxy realmObject = null;
        boolean canUpdate;
        // With update true the existing row is looked up by localId. If found, a proxy for it is
        // cached before update runs, so references back to this object resolve to that row, and
        // canUpdate becomes true. If not found, or with update false, copy makes a new row.
        if (update) {
            Table table = realm.getTable(BLProperty.class);
            long objKey = table.findFirstString(columnInfo.localIdColKey, object.realmGet$localId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally clears the context even if construction throws, so no later
                    // construction on this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLPropertyRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Example: update true and localId found means update overwrites every column of that row;
        // update true and not found means copy creates the row, still passing true so nested
        // objects are copied or updated too.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached managed object when this source was already handled. Otherwise the scalar
     * columns, localId included, go into the builder and the row is created from them in one step,
     * before any link is set.
     */
    public static BLProperty copy(Realm realm, BLPropertyColumnInfo columnInfo, BLProperty newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLProperty) cachedRealmObject;
        }

        Table table = realm.getTable(BLProperty.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.areServicesApprovalRequiredColKey, newObject.getAreServicesApprovalRequired());
        builder.addBoolean(columnInfo.areOffersApprovalRequiredColKey, newObject.getAreOffersApprovalRequired());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        BLPropertyRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before links are followed means a location or vendor that refers back to
        // newObject resolves to managedCopy instead of being copied again.
        cache.put(newObject, managedCopy);

        // Links are set through the new proxy's own setters after construction has finished, so
        // they take the normal branch that needs managed values; cached or freshly copied objects
        // meet that.
        BLDbGeography locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            managedCopy.realmSet$location(null);
        } else {
            BLDbGeography cachelocation = (BLDbGeography) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                managedCopy.realmSet$location(BLDbGeographyRealmProxy.copyOrUpdate(realm, (BLDbGeographyRealmProxy.BLDbGeographyColumnInfo) realm.getSchema().getColumnInfo(BLDbGeography.class), locationObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty; otherwise the managed list is
        // cleared and filled in source order, each item taken from the cache or copied with the
        // same update flag.
        RealmList<PreferredVendor> preferredVendorsUnmanagedList = newObject.getPreferredVendors();
        if (preferredVendorsUnmanagedList != null) {
            RealmList<PreferredVendor> preferredVendorsManagedList = managedCopy.getPreferredVendors();
            preferredVendorsManagedList.clear();
            for (int i = 0; i < preferredVendorsUnmanagedList.size(); i++) {
                PreferredVendor preferredVendorsUnmanagedItem = preferredVendorsUnmanagedList.get(i);
                PreferredVendor cachepreferredVendors = (PreferredVendor) cache.get(preferredVendorsUnmanagedItem);
                if (cachepreferredVendors != null) {
                    preferredVendorsManagedList.add(cachepreferredVendors);
                } else {
                    preferredVendorsManagedList.add(PreferredVendorRealmProxy.copyOrUpdate(realm, (PreferredVendorRealmProxy.PreferredVendorColumnInfo) realm.getSchema().getColumnInfo(PreferredVendor.class), preferredVendorsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Gives other proxies and the static writers access to this object's Realm and row, for
     * instance to read its object key when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Writes columns directly without creating proxies and returns the row key. A live object
     * already in a Realm at this path is not written again; its own key is returned.
     */
    public static long insert(Realm realm, BLProperty object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLProperty.class);
        long tableNativePtr = table.getNativePtr();
        BLPropertyColumnInfo columnInfo = (BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String pkValue = object.realmGet$localId();
        // A null localId skips the lookup and goes straight to row creation with that null key
        // value.
        long rowIndex = Table.NO_MATCH;
        if (pkValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
        } else {
            // A row with the same localId already present ends the call here: insert never
            // overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // The key is cached before links are written, so a nested object that points back here
        // reuses rowIndex instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null strings are skipped, leaving the new row's column at the value it was created with.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);

        // The linked location is inserted first when it is not yet in the cache, then linked by
        // its row key; a null location leaves the link empty.
        BLDbGeography realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Long cache_location = (Long) cache.get(realmGet$location);
            if (cache_location == null) {
                cache_location = BLDbGeographyRealmProxy.insert(realm, realmGet$location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cache_location, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.areServicesApprovalRequiredColKey, rowIndex, object.getAreServicesApprovalRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.areOffersApprovalRequiredColKey, rowIndex, object.getAreOffersApprovalRequired(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        // Items are appended in order; an item seen before reuses its cached key, so a vendor
        // listed twice links the same row twice.
        RealmList<PreferredVendor> preferredVendorsList = object.getPreferredVendors();
        if (preferredVendorsList != null) {
            OsList preferredVendorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preferredVendorsColKey);
            for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                if (cacheItemIndexpreferredVendors == null) {
                    cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insert(realm, preferredVendorsItem, cache);
                }
                preferredVendorsOsList.addRow(cacheItemIndexpreferredVendors);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert with the same per-object steps, except that objects already in the
     * cache are skipped and managed objects of this Realm only record their own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLProperty.class);
        long tableNativePtr = table.getNativePtr();
        BLPropertyColumnInfo columnInfo = (BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class);
        // Table, native pointer and column info are looked up once for the whole batch rather than
        // per object.
        long pkColumnKey = columnInfo.localIdColKey;
        BLProperty object = null;
        while (objects.hasNext()) {
            object = (BLProperty) objects.next();
            // Skipping cached objects also skips repeats in the iterator, so an object listed
            // twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String pkValue = object.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (pkValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
            } else {
                // A duplicate localId throws partway through the batch, after earlier objects were
                // already written.
                Table.throwDuplicatePrimaryKeyException(pkValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);

            BLDbGeography realmGet$location = object.realmGet$location();
            if (realmGet$location != null) {
                Long cache_location = (Long) cache.get(realmGet$location);
                if (cache_location == null) {
                    cache_location = BLDbGeographyRealmProxy.insert(realm, realmGet$location, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cache_location, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.areServicesApprovalRequiredColKey, rowIndex, object.getAreServicesApprovalRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.areOffersApprovalRequiredColKey, rowIndex, object.getAreOffersApprovalRequired(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }

            RealmList<PreferredVendor> preferredVendorsList = object.getPreferredVendors();
            if (preferredVendorsList != null) {
                OsList preferredVendorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preferredVendorsColKey);
                for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insert(realm, preferredVendorsItem, cache);
                    }
                    preferredVendorsOsList.addRow(cacheItemIndexpreferredVendors);
                }
            }

        }
    }

    /**
     * Like insert, except that an existing row with the same localId is reused and overwritten
     * instead of causing an exception.
     */
    public static long insertOrUpdate(Realm realm, BLProperty object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLProperty.class);
        long tableNativePtr = table.getNativePtr();
        BLPropertyColumnInfo columnInfo = (BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String pkValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (pkValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Unlike insert, a null writes an explicit null, because a reused row may still hold an
        // earlier value.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);

        BLDbGeography realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Long cache_location = cache.get(realmGet$location);
            if (cache_location == null) {
                cache_location = BLDbGeographyRealmProxy.insertOrUpdate(realm, realmGet$location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cache_location, false);
        } else {
            // A null location clears any link the reused row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.areServicesApprovalRequiredColKey, rowIndex, object.getAreServicesApprovalRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.areOffersApprovalRequiredColKey, rowIndex, object.getAreOffersApprovalRequired(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        // The OsList is opened for every row, new or reused, since a reused row may already hold
        // vendors.
        OsList preferredVendorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preferredVendorsColKey);
        RealmList<PreferredVendor> preferredVendorsList = object.getPreferredVendors();
        // Same-length lists are overwritten in place; otherwise the stored list is emptied and, if
        // the source list is not null, refilled. A null source list therefore clears the vendors.
        if (preferredVendorsList != null && preferredVendorsList.size() == preferredVendorsOsList.size()) {
            int objects = preferredVendorsList.size();
            for (int i = 0; i < objects; i++) {
                PreferredVendor preferredVendorsItem = preferredVendorsList.get(i);
                Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                if (cacheItemIndexpreferredVendors == null) {
                    cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insertOrUpdate(realm, preferredVendorsItem, cache);
                }
                preferredVendorsOsList.setRow(i, cacheItemIndexpreferredVendors);
            }
        } else {
            preferredVendorsOsList.removeAll();
            if (preferredVendorsList != null) {
                for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insertOrUpdate(realm, preferredVendorsItem, cache);
                    }
                    preferredVendorsOsList.addRow(cacheItemIndexpreferredVendors);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the per-object steps above combined with the batch insert's
     * skipping of cached and already-managed objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLProperty.class);
        long tableNativePtr = table.getNativePtr();
        BLPropertyColumnInfo columnInfo = (BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class);
        long pkColumnKey = columnInfo.localIdColKey;
        BLProperty object = null;
        while (objects.hasNext()) {
            object = (BLProperty) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String pkValue = object.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (pkValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
            }
            // Cached before any link is written, for the same cycle reason as in the single-object
            // form.
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);

            BLDbGeography realmGet$location = object.realmGet$location();
            if (realmGet$location != null) {
                Long cache_location = cache.get(realmGet$location);
                if (cache_location == null) {
                    cache_location = BLDbGeographyRealmProxy.insertOrUpdate(realm, realmGet$location, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cache_location, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.areServicesApprovalRequiredColKey, rowIndex, object.getAreServicesApprovalRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.areOffersApprovalRequiredColKey, rowIndex, object.getAreOffersApprovalRequired(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }

            // Existing vendors of a reused row are handled by the same in-place or
            // clear-and-refill rule as in the single-object form.
            OsList preferredVendorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preferredVendorsColKey);
            RealmList<PreferredVendor> preferredVendorsList = object.getPreferredVendors();
            if (preferredVendorsList != null && preferredVendorsList.size() == preferredVendorsOsList.size()) {
                int objectss = preferredVendorsList.size();
                for (int i = 0; i < objectss; i++) {
                    PreferredVendor preferredVendorsItem = preferredVendorsList.get(i);
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insertOrUpdate(realm, preferredVendorsItem, cache);
                    }
                    preferredVendorsOsList.setRow(i, cacheItemIndexpreferredVendors);
                }
            } else {
                preferredVendorsOsList.removeAll();
                if (preferredVendorsList != null) {
                    for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                        Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                        if (cacheItemIndexpreferredVendors == null) {
                            cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insertOrUpdate(realm, preferredVendorsItem, cache);
                        }
                        preferredVendorsOsList.addRow(cacheItemIndexpreferredVendors);
                    }
                }
            }

        }
    }

    /**
     * Returns null for a null object or when currentDepth already exceeds maxDepth; for example a
     * BLProperty reached at depth 2 with maxDepth 1 comes back null.
     */
    public static BLProperty createDetachedCopy(BLProperty realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLProperty unmanagedObject;
        // The first visit caches the new object together with its depth, so a cycle leading back
        // here returns this object instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new BLProperty();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: reuse it as it is. Seen only deeper:
                // refill the same object from here, because a shallower visit allows more levels
                // below. Example: maxDepth 3, first reached at depth 3 with vendors left null,
                // later reached at depth 1, so its fields are rewritten and its vendors copied.
                return (BLProperty) cachedObject.object;
            } else {
                unmanagedObject = (BLProperty) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of remoteId
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());

        // Deep copy of localId
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());

        // Deep copy of isUpdated
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());

        // Deep copy of isCreated
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());

        // Deep copy of location
        unmanagedObject.realmSet$location(BLDbGeographyRealmProxy.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of areServicesApprovalRequired
        unmanagedObject.setAreServicesApprovalRequired(realmObject.getAreServicesApprovalRequired());

        // Deep copy of areOffersApprovalRequired
        unmanagedObject.setAreOffersApprovalRequired(realmObject.getAreOffersApprovalRequired());

        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of preferredVendors
        if (currentDepth == maxDepth) {
            // At maxDepth the vendor list is set to null rather than to an empty list.
            unmanagedObject.setPreferredVendors(null);
        } else {
            RealmList<PreferredVendor> managedpreferredVendorsList = realmObject.getPreferredVendors();
            RealmList<PreferredVendor> unmanagedpreferredVendorsList = new RealmList<PreferredVendor>();
            // The new list is attached before its items are copied, so a cycle that returns this
            // cached object finds the same list already in place.
            unmanagedObject.setPreferredVendors(unmanagedpreferredVendorsList);
            int nextDepth = currentDepth + 1;
            int size = managedpreferredVendorsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper, and whatever the item copy returns is
                // added as it is.
                PreferredVendor item = PreferredVendorRealmProxy.createDetachedCopy(managedpreferredVendorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpreferredVendorsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Collects every column of newObject, links included, into the builder and writes them to the
     * existing object through updateExistingTopLevelObject; the returned object is the realmObject
     * proxy that copyOrUpdate created for that row.
     */
    static BLProperty update(Realm realm, BLPropertyColumnInfo columnInfo, BLProperty realmObject, BLProperty newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLProperty.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        BLDbGeography locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            // A null location is written as null, clearing any earlier link.
            builder.addNull(columnInfo.locationColKey);
        } else {
            BLDbGeography cachelocation = (BLDbGeography) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // Nested objects are copied with update forced to true, whatever flag the caller
                // passed.
                builder.addObject(columnInfo.locationColKey, BLDbGeographyRealmProxy.copyOrUpdate(realm, (BLDbGeographyRealmProxy.BLDbGeographyColumnInfo) realm.getSchema().getColumnInfo(BLDbGeography.class), locationObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.areServicesApprovalRequiredColKey, newObject.getAreServicesApprovalRequired());
        builder.addBoolean(columnInfo.areOffersApprovalRequiredColKey, newObject.getAreOffersApprovalRequired());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        RealmList<PreferredVendor> preferredVendorsUnmanagedList = newObject.getPreferredVendors();
        if (preferredVendorsUnmanagedList != null) {
            RealmList<PreferredVendor> preferredVendorsManagedCopy = new RealmList<PreferredVendor>();
            for (int i = 0; i < preferredVendorsUnmanagedList.size(); i++) {
                PreferredVendor preferredVendorsItem = preferredVendorsUnmanagedList.get(i);
                PreferredVendor cachepreferredVendors = (PreferredVendor) cache.get(preferredVendorsItem);
                if (cachepreferredVendors != null) {
                    preferredVendorsManagedCopy.add(cachepreferredVendors);
                } else {
                    preferredVendorsManagedCopy.add(PreferredVendorRealmProxy.copyOrUpdate(realm, (PreferredVendorRealmProxy.PreferredVendorColumnInfo) realm.getSchema().getColumnInfo(PreferredVendor.class), preferredVendorsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.preferredVendorsColKey, preferredVendorsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the vendors already stored are
            // removed.
            builder.addObjectList(columnInfo.preferredVendorsColKey, new RealmList<PreferredVendor>());
        }

        // All columns are written in one step, only after every linked object has been made
        // managed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted object or closed Realm makes RealmObject.isValid false, so a fixed marker is
     * returned instead of calling getters that would throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLProperty = proxy[");
        {
            stringBuilder.append("{remoteId:");
            stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{localId:");
            stringBuilder.append(realmGet$localId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isUpdated:");
            stringBuilder.append(realmGet$isUpdated());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isCreated:");
            stringBuilder.append(realmGet$isCreated());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{location:");
            // The location prints only as a type name, so the output never walks into linked
            // objects.
            stringBuilder.append(realmGet$location() != null ? "BLDbGeography" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{areServicesApprovalRequired:");
            stringBuilder.append(getAreServicesApprovalRequired());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{areOffersApprovalRequired:");
            stringBuilder.append(getAreOffersApprovalRequired());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{preferredVendors:");
            // The vendor list prints only its size, read from the live list.
            stringBuilder.append("RealmList<BLPreferredVendor>[").append(getPreferredVendors().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the Realm path, table name and object key, so two proxies on the same row in the
     * same file hash alike; all three are read from the Realm and row on each call.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mix: result becomes 31*(31*(31*17 + pathHash) + tableHash) + keyTerm.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by xoring its high and low halves; for key 5 that is
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another BLPropertyRealmProxy can be equal; an unmanaged BLProperty never is.
        if (o == null || getClass() != o.getClass()) return false;

        BLPropertyRealmProxy aBLProperty = (BLPropertyRealmProxy)o;

        // Equality needs the same Realm path, the same frozen state and the same version, then the
        // same table and object key. A frozen copy and the live object for one row are therefore
        // never equal, and neither are frozen copies taken at different versions.
        BaseRealm otherRealm = aBLProperty.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLProperty.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: both proxies must point at the same object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aBLProperty.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
