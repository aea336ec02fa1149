/*
 * Maps the BLUserAuthorizationOld model onto rows of its Realm table. Instances act as managed
 * proxies: each accessor reads or writes one column of the row in proxyState, using indexes that
 * the nested ColumnInfo resolves from the schema built by createExpectedObjectSchemaInfo. The
 * static methods move unmanaged objects into a realm. copyOrUpdate routes to update when a row
 * with the same localId exists and to copy otherwise, while insert and insertOrUpdate write
 * columns through native table calls and return row keys. All of them share a caller-owned cache,
 * so each source object is written once and buildings links resolve to one row; createDetachedCopy
 * walks the other way and produces unmanaged copies down to a depth limit.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLAuthorizedBuildingOld;
import com.welravia.mainapp.buildings.model.BLUserAuthorizationOld;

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


/**
 * Subclasses the model so that a managed instance can stand wherever a BLUserAuthorizationOld is
 * expected, with each overridden realmGet$/realmSet$ reading or writing the row held in
 * proxyState.
 */
public class BLUserAuthorizationOldRealmProxy extends BLUserAuthorizationOld
    implements RealmObjectProxy, BLUserAuthorizationOldRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Caches the column index of each of the eight fields for one schema, so accessors pass a
     * stored long instead of looking columns up by name on every call.
     */
    static final class BLUserAuthorizationOldColumnInfo extends ColumnInfo {
        /**
         * Each index is resolved from the schema in the constructor and afterwards changed only by
         * copy.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long firstNameIndex;
        long lastNameIndex;
        long parentUserIdIndex;
        long buildingsIndex;

        BLUserAuthorizationOldColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight matches the eight columns looked up below and the count given to the schema
            // builder. Adding a column means changing this number, this constructor, copy and
            // createExpectedObjectSchemaInfo together.
            super(8);
            // The table is found by the model's simple name, so this string has to agree with the
            // name given to the schema builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLUserAuthorizationOld");
            // Both name arguments are the same string for each column here. The returned index is
            // what the accessors and the static writers pass to the row and table calls.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.parentUserIdIndex = addColumnDetails("parentUserId", "parentUserId", objectSchemaInfo);
            this.buildingsIndex = addColumnDetails("buildings", "buildings", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src. Both arguments must be this nested
         * type, because the casts throw ClassCastException otherwise.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLUserAuthorizationOldColumnInfo src_ = (BLUserAuthorizationOldColumnInfo) src;
            final BLUserAuthorizationOldColumnInfo dst_ = (BLUserAuthorizationOldColumnInfo) dst;
            dst_.remoteIdIndex = src_.remoteIdIndex;
            dst_.localIdIndex = src_.localIdIndex;
            dst_.isUpdatedIndex = src_.isUpdatedIndex;
            dst_.isCreatedIndex = src_.isCreatedIndex;
            dst_.firstNameIndex = src_.firstNameIndex;
            dst_.lastNameIndex = src_.lastNameIndex;
            dst_.parentUserIdIndex = src_.parentUserIdIndex;
            dst_.buildingsIndex = src_.buildingsIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor works on an instance that was never injected.
     */
    private BLUserAuthorizationOldColumnInfo columnInfo;
    private ProxyState<BLUserAuthorizationOld> proxyState;
    /**
     * Built on the first realmGet$buildings call and returned as the same instance from then on.
     * It wraps the row's list column rather than holding a snapshot of it.
     */
    private RealmList<BLAuthorizedBuildingOld> buildingsCache;

    /**
     * proxyState is not assigned here, so it must already hold a ProxyState when this line runs,
     * or the call throws NullPointerException. After this call the setters leave their
     * under-construction branch and take the checkIfValid path.
     */
    BLUserAuthorizationOldRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread's current object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context's values; only the first call reads
        // BaseRealm.objectContext.get().
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with set(...) first, as newProxy and copyOrUpdate do.
        // The cast assumes its column info belongs to this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLUserAuthorizationOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Gives generic Realm code access to this proxy's realm and row; the static methods here use
     * it to read the object keys of linked objects and same-realm objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The validity check runs first, so a realm that is no longer valid fails before the row is
     * read.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // When proxyState.isUnderConstruction() is true and proxyState.getAcceptDefaultValue$realm() is false, the write is dropped without
        // error. Null values go through setNull and non-null values through setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the write goes through the table with the row's object key,
                // and the final true argument marks it as a default value. After construction the
                // row itself is written instead.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            // The check proxyState.getRealm$realm().checkIfValid() runs before every read and write on the row in this
            // class.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    /**
     * Reads the primary-key column the same way as the other string getters; the column can only
     * be set when the row is created.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // When proxyState.isUnderConstruction() is true the value is ignored. Otherwise this always throws, so the
        // primary key can never be changed through this setter.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * The value is a primitive boolean, so this read has no null case, which matches the required
     * flag given to this column in the schema.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * There is no null branch because a boolean cannot be null; otherwise the two paths match the
     * string setters.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    /**
     * firstName, lastName and parentUserId follow the remoteId pattern: nullable strings read
     * after the validity check.
     */
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    /**
     * Same two-phase write as realmSet$remoteId, with null stored through setNull rather than as a
     * string.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$parentUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentUserIdIndex);
    }

    @Override
    public void realmSet$parentUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentUserIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentUserIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.parentUserIdIndex, value);
            }
        }
    }

    /**
     * The validity check runs on every call, even when the cached list is returned.
     */
    @Override
    public RealmList<BLAuthorizedBuildingOld> realmGet$buildings() {
        proxyState.getRealm$realm().checkIfValid();
        //noinspection unchecked
        if (buildingsCache != null) {
            return buildingsCache;
        }
        // getModelList binds this row's list column. The RealmList built over it reads and writes
        // the stored links directly, so changes made through it reach the row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buildingsIndex);
        buildingsCache = new RealmList<BLAuthorizedBuildingOld>(BLAuthorizedBuildingOld.class, osList, proxyState.getRealm$realm());
        return buildingsCache;
    }

    /**
     * Replaces the links in the buildings column with the objects in value. checkValidObject is
     * applied to each item before its row key is read, both during and after construction.
     */
    @Override
    public void realmSet$buildings(RealmList<BLAuthorizedBuildingOld> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                // A field named in proxyState.getExcludeFields$realm() is skipped entirely, so this setter leaves the
                // stored list as it was.
                if (proxyState.getExcludeFields$realm().contains("buildings")) {
                    return;
                }
                // Check if any objects need to be copied into Realm before adding to RealmList
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) proxyState.getRealm$realm();
                    RealmList<BLAuthorizedBuildingOld> original = value;
                    RealmList<BLAuthorizedBuildingOld> copy = new RealmList<BLAuthorizedBuildingOld>();
                    // Null items and items that are already managed are kept as they are; every
                    // other item is replaced by the result of realm.copyToRealmOrUpdate before any link is written.
                    for (BLAuthorizedBuildingOld item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            copy.add(item);
                        } else {
                            copy.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                    // From here value holds managed items, plus any nulls that were in the input,
                    // so the link-writing code below can read object keys from them.
                    value = copy;
                }
            }
        }

        // Reached directly after construction, and also by the under-construction path once value
        // has been made managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buildingsIndex);
        // Equal lengths overwrite by index through osList.setRow and never call osList.removeAll. Any other
        // length, including a null value, runs osList.removeAll first; a null value then returns with
        // nothing added.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BLAuthorizedBuildingOld linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The list stores object keys, not Java objects, so each item is cast to
                // RealmObjectProxy and its row's key is written into slot i. For example, a stored
                // list of 3 and a value of 3 rewrites slots 0, 1 and 2 in place.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For example, a stored list of 3 and a value of 2 clears all 3 links, then appends 2
            // keys.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Items are appended in the value's iteration order, so the stored order follows
            // value.
            for (BLAuthorizedBuildingOld linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the schema built by createExpectedObjectSchemaInfo at class load, without rebuilding
     * it.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The column names here must match the names looked up in the constructor of BLUserAuthorizationOldColumnInfo, or those
        // lookups will not line up with this schema. The 8 is the column count and must match
        // super(8).
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLUserAuthorizationOld", false, 8, 0);
        // The three trailing flags are primary key, indexed and required. remoteId has none of
        // them, so its column accepts null.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is marked as both primary key and required. copyOrUpdate, insert and
        // insertOrUpdate look rows up by this column.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // Both boolean columns are required, which matches their primitive type in the accessors.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentUserId", RealmFieldType.STRING, false, false, false);
        // The buildings column is a list of BLAuthorizedBuildingOld, so links are written with
        // object keys from that class's table.
        builder.addPersistedLinkProperty("", "buildings", RealmFieldType.LIST, "BLAuthorizedBuildingOld");
        return builder.build();
    }

    /**
     * Builds a fresh index cache from the given schema on each call; nothing is cached here.
     */
    public static BLUserAuthorizationOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLUserAuthorizationOldColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy with default values rejected and no excluded fields, so
     * setters called during construction make no writes.
     */
    static BLUserAuthorizationOldRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before new BLUserAuthorizationOldRealmProxy() and released by objectContext.clear() after it. realm$injectObjectContext()
        // reads its values from this same BaseRealm.objectContext.get() context, so construction must stay
        // between the two calls.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLUserAuthorizationOld.class), false, Collections.<String> emptyList());
        // The context is read while this proxy is built. After clear() the proxy keeps the values
        // it copied out.
        BLUserAuthorizationOldRealmProxy obj = new BLUserAuthorizationOldRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object: the object itself if it is already in this realm, a
     * cached result if this pass already handled it, an updated existing row when update is true
     * and localId matches, and otherwise a newly built copy.
     */
    public static BLUserAuthorizationOld copyOrUpdate(Realm realm, BLUserAuthorizationOldColumnInfo columnInfo, BLUserAuthorizationOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks even when managed, so they fall through to the cache
        // lookup and get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Proxies whose threadId field differs from this realm's are rejected with the exception
                // below. Proxies from a realm with the same path are returned unchanged, so
                // nothing is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The object context is fetched before the cache lookup because the update path needs it
        // to build the proxy for the found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this pass, so an object
        // reached twice in one graph gets one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLUserAuthorizationOld) cachedRealmObject;
        }

        BLUserAuthorizationOld realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this localId.
        boolean canUpdate = update;
        if (canUpdate) {
            // The lookup uses the localId read from the source object, so update can only match
            // rows by primary key.
            Table table = realm.getTable(BLUserAuthorizationOld.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$localId();
            // A lookup result of -1 means no row has this localId. The call then falls through to
            // copy instead of update.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is built inside try/finally so
                    // objectContext.clear() runs even if construction throws. It is cached before
                    // update runs so that links back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLUserAuthorizationOldRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with a stored row of the same localId leads to update on that
        // row. update true with no match, or update false, leads to copy, which still receives the
        // original update flag for nested buildings.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's values and returns its proxy. If the cache already holds
     * a result for newObject, that result is returned and nothing is written.
     */
    public static BLUserAuthorizationOld copy(Realm realm, BLUserAuthorizationOldColumnInfo columnInfo, BLUserAuthorizationOld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLUserAuthorizationOld) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLUserAuthorizationOld.class), flags);
        // Scalar columns, including the localId key, are gathered in the builder first and written
        // together when createNewObject runs.
        builder.addString(columnInfo.remoteIdIndex, ((BLUserAuthorizationOldRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, ((BLUserAuthorizationOldRealmProxyInterface) newObject).realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLUserAuthorizationOldRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLUserAuthorizationOldRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.firstNameIndex, ((BLUserAuthorizationOldRealmProxyInterface) newObject).realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, ((BLUserAuthorizationOldRealmProxyInterface) newObject).realmGet$lastName());
        builder.addString(columnInfo.parentUserIdIndex, ((BLUserAuthorizationOldRealmProxyInterface) newObject).realmGet$parentUserId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        BLUserAuthorizationOldRealmProxy realmObjectCopy = newProxy(realm, builder.createNewObject());
        // Cached before the buildings loop, so a building that leads back to newObject reuses this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BLAuthorizedBuildingOld> buildingsList = ((BLUserAuthorizationOldRealmProxyInterface) newObject).realmGet$buildings();
        if (buildingsList != null) {
            RealmList<BLAuthorizedBuildingOld> buildingsRealmList = realmObjectCopy.realmGet$buildings();
            // The source list replaces the contents of the target list. A null source list skips
            // this block and leaves the new row's list untouched.
            buildingsRealmList.clear();
            // The loop reads the source list by index and appends to the new row's list in the
            // same order.
            for (int i = 0; i < buildingsList.size(); i++) {
                BLAuthorizedBuildingOld buildingsItem = buildingsList.get(i);
                // A building already copied in this pass is linked again rather than copied twice.
                // Others go through BLAuthorizedBuildingOldRealmProxy.copyOrUpdate with the caller's update flag.
                BLAuthorizedBuildingOld cachebuildings = (BLAuthorizedBuildingOld) cache.get(buildingsItem);
                if (cachebuildings != null) {
                    buildingsRealmList.add(cachebuildings);
                } else {
                    // The building's column info is looked up from this realm's schema on each
                    // call.
                    buildingsRealmList.add(BLAuthorizedBuildingOldRealmProxy.copyOrUpdate(realm, (BLAuthorizedBuildingOldRealmProxy.BLAuthorizedBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedBuildingOld.class), buildingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key. A managed object from the same realm
     * path is not written, and its existing key is returned.
     */
    public static long insert(Realm realm, BLUserAuthorizationOld object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLUserAuthorizationOld.class);
        // The native table pointer lets the setters below write columns directly without building
        // proxies.
        long tableNativePtr = table.getNativePtr();
        BLUserAuthorizationOldColumnInfo columnInfo = (BLUserAuthorizationOldColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizationOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$localId();
        // -1 stands for no row found, the same value nativeFindFirstString returns when nothing
        // matches.
        long rowIndex = -1L;
        // A null localId skips the lookup, and createRowWithPrimaryKey receives null as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing localId is passed to Table.throwDuplicatePrimaryKeyException instead of creating a row. insertOrUpdate has
        // no such branch and writes over the row it finds.
        if (rowIndex == -1L) {
            // For example, a localId "a" not yet stored yields a new row keyed "a". Inserting a
            // second object with "a" finds that row and goes to throwDuplicatePrimaryKeyException.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key goes into the cache before the list is written, so a building that links
        // back here is resolved from the cache by BLAuthorizedBuildingOldRealmProxy.insert.
        cache.put(object, rowIndex);
        // Null strings are skipped here, so the column keeps whatever the row already had.
        // insertOrUpdate writes nulls explicitly instead.
        String realmGet$remoteId = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The booleans have no null case, so both are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$firstName = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        }
        String realmGet$parentUserId = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$parentUserId();
        if (realmGet$parentUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, rowIndex, realmGet$parentUserId, false);
        }

        RealmList<BLAuthorizedBuildingOld> buildingsList = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$buildings();
        // A null list leaves the stored links alone. Otherwise each building's key is passed to addRow
        // in list order, with BLAuthorizedBuildingOldRealmProxy.insert called for buildings not yet in the cache.
        if (buildingsList != null) {
            // The OsList is bound to the new row's list column, and addRow appends to whatever
            // that list already holds.
            OsList buildingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buildingsIndex);
            for (BLAuthorizedBuildingOld buildingsItem : buildingsList) {
                Long cacheItemIndexbuildings = cache.get(buildingsItem);
                // A building missing from the cache is inserted first, so its row key exists
                // before it is linked.
                if (cacheItemIndexbuildings == null) {
                    cacheItemIndexbuildings = BLAuthorizedBuildingOldRealmProxy.insert(realm, buildingsItem, cache);
                }
                buildingsOsList.addRow(cacheItemIndexbuildings);
            }
        }

        // The returned value is the row's object key, the same value stored in the cache for
        // object.
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields, sharing one cache across them. Nothing is
     * returned; results are read back from the cache by object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLUserAuthorizationOld.class);
        long tableNativePtr = table.getNativePtr();
        BLUserAuthorizationOldColumnInfo columnInfo = (BLUserAuthorizationOldColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizationOld.class);
        // Table, pointer and column info are looked up once and reused for all objects.
        long pkColumnIndex = columnInfo.localIdIndex;
        // A repeated object in the iterator is skipped the second time because the first pass
        // already cached it.
        while (objects.hasNext()) {
            BLUserAuthorizationOld object = (BLUserAuthorizationOld) objects.next();
            // Objects already in the cache are skipped completely. A proxy from a realm with the
            // same path only has its own object key recorded.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$localId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Duplicates within one batch also fail. If two objects both carry localId "a",
                // the first creates the row and the second finds it and throws after the first has
                // been written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache entry is made before this object's buildings are written, just as in
                // the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$remoteId = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$isCreated(), false);
                String realmGet$firstName = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                }
                String realmGet$lastName = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                }
                String realmGet$parentUserId = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$parentUserId();
                if (realmGet$parentUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, rowIndex, realmGet$parentUserId, false);
                }

                RealmList<BLAuthorizedBuildingOld> buildingsList = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$buildings();
                // Same list handling as the single insert: a null list writes no links.
                if (buildingsList != null) {
                    OsList buildingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buildingsIndex);
                    for (BLAuthorizedBuildingOld buildingsItem : buildingsList) {
                        Long cacheItemIndexbuildings = cache.get(buildingsItem);
                        if (cacheItemIndexbuildings == null) {
                            cacheItemIndexbuildings = BLAuthorizedBuildingOldRealmProxy.insert(realm, buildingsItem, cache);
                        }
                        buildingsOsList.addRow(cacheItemIndexbuildings);
                    }
                }

            }
        }
    }

    /**
     * Writes object into the row with its localId, creating that row only when none exists, and
     * returns the row's object key. Scalar columns and the list are all overwritten.
     */
    public static long insertOrUpdate(Realm realm, BLUserAuthorizationOld object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLUserAuthorizationOld.class);
        long tableNativePtr = table.getNativePtr();
        BLUserAuthorizationOldColumnInfo columnInfo = (BLUserAuthorizationOldColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizationOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is reused without error; this is the step where this method differs from
        // insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Unlike insert, a null value is written as null so that an earlier value on the same row
        // does not survive.
        String realmGet$remoteId = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        // Booleans are written unconditionally here too.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$firstName = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$lastName = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        String realmGet$parentUserId = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$parentUserId();
        if (realmGet$parentUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, rowIndex, realmGet$parentUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentUserIdIndex, rowIndex, false);
        }

        // Equal lengths overwrite slot by slot. Any other length, or a null list, runs removeAll first, so
        // a null list ends up with nothing appended.
        OsList buildingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buildingsIndex);
        // Read after the OsList is bound, so the size comparison below uses the stored list's
        // current length.
        RealmList<BLAuthorizedBuildingOld> buildingsList = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$buildings();
        if (buildingsList != null && buildingsList.size() == buildingsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = buildingsList.size();
            for (int i = 0; i < objectCount; i++) {
                BLAuthorizedBuildingOld buildingsItem = buildingsList.get(i);
                Long cacheItemIndexbuildings = cache.get(buildingsItem);
                if (cacheItemIndexbuildings == null) {
                    // Buildings missing from the cache are written through BLAuthorizedBuildingOldRealmProxy.insertOrUpdate,
                    // which also records them in the same cache.
                    cacheItemIndexbuildings = BLAuthorizedBuildingOldRealmProxy.insertOrUpdate(realm, buildingsItem, cache);
                }
                // Slot i is overwritten in place, so a stored list [k1, k2] with source items
                // keyed [k3, k4] becomes [k3, k4] with no removal step.
                buildingsOsList.setRow(i, cacheItemIndexbuildings);
            }
        } else {
            // For example, a stored list of 4 links and a source list of 1 item clears all 4
            // links, then appends 1 key.
            buildingsOsList.removeAll();
            if (buildingsList != null) {
                for (BLAuthorizedBuildingOld buildingsItem : buildingsList) {
                    Long cacheItemIndexbuildings = cache.get(buildingsItem);
                    if (cacheItemIndexbuildings == null) {
                        cacheItemIndexbuildings = BLAuthorizedBuildingOldRealmProxy.insertOrUpdate(realm, buildingsItem, cache);
                    }
                    buildingsOsList.addRow(cacheItemIndexbuildings);
                }
            }
        }

        // The same key is stored in the cache, so later objects that link here find it there.
        return rowIndex;
    }

    /**
     * Upserts every object the iterator yields, sharing one cache across them. As in
     * insertOrUpdate, an existing row with the same localId is overwritten instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLUserAuthorizationOld.class);
        long tableNativePtr = table.getNativePtr();
        BLUserAuthorizationOldColumnInfo columnInfo = (BLUserAuthorizationOldColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizationOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLUserAuthorizationOld object = (BLUserAuthorizationOld) objects.next();
            // Same skip rules as the bulk insert: cached objects are ignored, and same-path
            // proxies only record their object key.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$localId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Within one batch, a second object with the same localId as an earlier one finds
                // that row and overwrites its columns; both objects are then cached with the same
                // row key.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$isCreated(), false);
                String realmGet$firstName = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                }
                String realmGet$lastName = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
                }
                String realmGet$parentUserId = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$parentUserId();
                if (realmGet$parentUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, rowIndex, realmGet$parentUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentUserIdIndex, rowIndex, false);
                }

                // List handling matches the single-object insertOrUpdate: equal lengths overwrite
                // by slot, and any other case clears the list and appends.
                OsList buildingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buildingsIndex);
                RealmList<BLAuthorizedBuildingOld> buildingsList = ((BLUserAuthorizationOldRealmProxyInterface) object).realmGet$buildings();
                if (buildingsList != null && buildingsList.size() == buildingsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = buildingsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BLAuthorizedBuildingOld buildingsItem = buildingsList.get(i);
                        Long cacheItemIndexbuildings = cache.get(buildingsItem);
                        if (cacheItemIndexbuildings == null) {
                            cacheItemIndexbuildings = BLAuthorizedBuildingOldRealmProxy.insertOrUpdate(realm, buildingsItem, cache);
                        }
                        buildingsOsList.setRow(i, cacheItemIndexbuildings);
                    }
                } else {
                    buildingsOsList.removeAll();
                    if (buildingsList != null) {
                        for (BLAuthorizedBuildingOld buildingsItem : buildingsList) {
                            Long cacheItemIndexbuildings = cache.get(buildingsItem);
                            if (cacheItemIndexbuildings == null) {
                                cacheItemIndexbuildings = BLAuthorizedBuildingOldRealmProxy.insertOrUpdate(realm, buildingsItem, cache);
                            }
                            buildingsOsList.addRow(cacheItemIndexbuildings);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and copies buildings recursively, one level
     * deeper per step. The cache maps each managed object to its copy and to the shallowest depth
     * at which it was reached.
     */
    public static BLUserAuthorizationOld createDetachedCopy(BLUserAuthorizationOld realmObject,
                                                            int currentDepth, int maxDepth,
                                                            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both past the depth limit and for a null source, so callers get a null slot
        // in the list in either case.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLUserAuthorizationOld unmanagedObject;
        // A first visit creates the copy and records currentDepth before any field is filled, so a
        // cycle back to this object finds the entry and stops.
        if (cachedObject == null) {
            unmanagedObject = new BLUserAuthorizationOld();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLUserAuthorizationOld) cachedObject.object;
            } else {
                unmanagedObject = (BLUserAuthorizationOld) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        BLUserAuthorizationOldRealmProxyInterface unmanagedCopy = (BLUserAuthorizationOldRealmProxyInterface) unmanagedObject;
        BLUserAuthorizationOldRealmProxyInterface realmSource = (BLUserAuthorizationOldRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Set unmanaged values
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        // The target is a plain model instance created above, not a proxy, so this call does not
        // reach the proxy's primary-key setter that throws.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$parentUserId(realmSource.realmGet$parentUserId());

        // Linked lists are not copied at the maximum depth
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null list rather than an empty one, which is
            // distinct from a source whose list is empty.
            unmanagedCopy.realmSet$buildings(null);
        } else {
            RealmList<BLAuthorizedBuildingOld> managedbuildingsList = realmSource.realmGet$buildings();
            RealmList<BLAuthorizedBuildingOld> unmanagedbuildingsList = new RealmList<BLAuthorizedBuildingOld>();
            // The new list is attached before its items are copied, so a copy that is reached
            // again through the cache already has its list in place.
            unmanagedCopy.realmSet$buildings(unmanagedbuildingsList);
            // Each building is copied at currentDepth + 1, and
            // BLAuthorizedBuildingOldRealmProxy.createDetachedCopy receives the same cache and
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedbuildingsList.size();
            for (int i = 0; i < size; i++) {
                BLAuthorizedBuildingOld item = BLAuthorizedBuildingOldRealmProxy.createDetachedCopy(managedbuildingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuildingsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values through a builder.
     * realmObject is the proxy that copyOrUpdate built for that row.
     */
    static BLUserAuthorizationOld update(Realm realm, BLUserAuthorizationOldColumnInfo columnInfo, BLUserAuthorizationOld realmObject, BLUserAuthorizationOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        BLUserAuthorizationOldRealmProxyInterface realmObjectSource = (BLUserAuthorizationOldRealmProxyInterface) newObject;
        Table table = realm.getTable(BLUserAuthorizationOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        // localId is written too; it equals the stored key because copyOrUpdate found this row by
        // that value.
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.firstNameIndex, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.parentUserIdIndex, realmObjectSource.realmGet$parentUserId());

        RealmList<BLAuthorizedBuildingOld> buildingsList = realmObjectSource.realmGet$buildings();
        // A null source list is written as an empty list, so update clears the stored buildings
        // instead of keeping them. Items always go through BLAuthorizedBuildingOldRealmProxy.copyOrUpdate with update = true,
        // whatever the caller passed to copyOrUpdate.
        if (buildingsList != null) {
            RealmList<BLAuthorizedBuildingOld> buildingsManagedCopy = new RealmList<BLAuthorizedBuildingOld>();
            for (int i = 0; i < buildingsList.size(); i++) {
                BLAuthorizedBuildingOld buildingsItem = buildingsList.get(i);
                // Buildings already produced in this pass are linked as they are. Others are
                // copied or updated before the list is handed to the builder.
                BLAuthorizedBuildingOld cachebuildings =  (BLAuthorizedBuildingOld) cache.get(buildingsItem);
                if (cachebuildings != null) {
                    buildingsManagedCopy.add(cachebuildings);
                } else {
                    buildingsManagedCopy.add(BLAuthorizedBuildingOldRealmProxy.copyOrUpdate(realm, (BLAuthorizedBuildingOldRealmProxy.BLAuthorizedBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedBuildingOld.class), buildingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buildingsIndex, buildingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.buildingsIndex, new RealmList<BLAuthorizedBuildingOld>());
        }

        // The builder writes all gathered values, including the buildings list, onto the row that
        // matches the primary key rather than creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy passed in as realmObject, never newObject, so callers get the
        // managed instance.
        return realmObject;
    }

    /**
     * Compares two proxies by realm and row identity. o must be this exact class, so a plain model
     * instance never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BLUserAuthorizationOldRealmProxy aBLUserAuthorizationOld = (BLUserAuthorizationOldRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBLUserAuthorizationOld.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Realm paths are compared null-safely, and a mismatch ends the comparison before the
        // version IDs are read.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies are equal only for the same realm path, the same isFrozen() result, the same version
        // ID, the same table and the same object key. The same row read at two versions is
        // therefore not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared as strings, not as table objects.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLUserAuthorizationOld.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, so two separately built proxies for the
        // same row pass this check.
        if (proxyState.getRow$realm().getObjectKey() != aBLUserAuthorizationOld.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 multiply-and-add, so any
     * two proxies that equals accepts give the same value.
     */
    @Override
    public int hashCode() {
        // The version is left out of the hash. Equal objects still hash alike, while the same row
        // at two versions shares a hash without being equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The object key identifies the row within its table, so together with the path and the
        // table name it picks out one row.
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, objKey 0x1_0000_0002 gives 0x1_0000_0002
        // ^ 0x1 = 0x1_0000_0003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Builds a bracketed list of field:value pairs by reading every field through its getter,
     * which runs the validity check each time.
     */
    @Override
    public String toString() {
        // Fields are not read when the object is not valid, so this returns a fixed string.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLUserAuthorizationOld = proxy[");
        stringBuilder.append("{remoteId:");
        // Each nullable string getter is called twice, once for the test and once for the value,
        // and a null prints as the text null.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // localId is appended directly, and StringBuilder.append prints a null String as null
        // anyway.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        // Booleans print as true or false.
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentUserId:");
        stringBuilder.append(realmGet$parentUserId() != null ? realmGet$parentUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildings:");
        // Only the size of the list is printed, not its elements, so printing never walks into
        // linked objects.
        stringBuilder.append("RealmList<BLAuthorizedBuildingOld>[").append(realmGet$buildings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
