/*
 * Binds the BLMaintenanceRequestCategoryOld model to rows of its table, four columns: a String
 * primary key localId, two required booleans and a nullable remoteId. A proxy takes its realm, row
 * and column keys from the thread's BaseRealm.objectContext, which newInstance and copyOrUpdate
 * fill with set() just before construction and empty with clear() after. copyOrUpdate either
 * refreshes an existing row through update or makes one through copy, both filling an
 * OsObjectBuilder via fill. The insert methods instead write cells natively through write and
 * return row keys, and createDetachedCopy turns a managed object back into a plain one.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLMaintenanceRequestCategoryOld;

/**
 * Proxy class for realm model class unnamed.BLMaintenanceRequestCategoryOld (table BLMaintenanceRequestCategoryOld); written in the pattern of the
 * generated proxies.
 */
public class BLMaintenanceRequestCategoryOldRealmProxy extends BLMaintenanceRequestCategoryOld implements RealmObjectProxy, BLMaintenanceRequestCategoryOldRealmProxyInterface {
    /**
     * Column keys for the four fields, looked up by name in the "BLMaintenanceRequestCategoryOld"
     * schema of the given OsSchemaInfo.
     */
    static final class BLMaintenanceRequestCategoryOldColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for its column, and every
         * getter, setter and builder call in this class passes it instead of a name.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;

        BLMaintenanceRequestCategoryOldColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to super has to equal the number of addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLMaintenanceRequestCategoryOld");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be of this class, or the casts throw ClassCastException; a key
            // with no line here would keep its old value in dst.
            final BLMaintenanceRequestCategoryOldColumnInfo src1 = (BLMaintenanceRequestCategoryOldColumnInfo) src;
            final BLMaintenanceRequestCategoryOldColumnInfo dst1 = (BLMaintenanceRequestCategoryOldColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.remoteIdIndex = src1.remoteIdIndex;
        }
    }

    /**
     * Built once when the class initialises, so getExpectedObjectSchemaInfo returns this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor uses
     * them without a null check.
     */
    private BLMaintenanceRequestCategoryOldColumnInfo columnInfo;
    private ProxyState<BLMaintenanceRequestCategoryOld> proxyState;

    BLMaintenanceRequestCategoryOldRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs, since
        // nothing else in this class assigns it; setConstructionFinished ends the phase in which
        // setters write default values or drop them.
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 must match the four addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLMaintenanceRequestCategoryOld", false, 4, 0);
        // localId is the only property with the first flag true, matching the column every lookup
        // in this class goes by; remoteId is the only one with the last flag false, and the only
        // column the setters and write ever set to null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call has an effect, so a proxy keeps the realm and row it was first
        // given.
        if (proxyState != null) {
            return;
        }
        // Reads the values that newInstance or copyOrUpdate placed in this thread's context with
        // set() right before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLMaintenanceRequestCategoryOldColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLMaintenanceRequestCategoryOld>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // checkIfValid runs before every read, and before every write after construction, so an
        // invalid realm stops the call before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While under construction the call does nothing, leaving the key the row was created
        // with; afterwards it always throws, even when value equals the current key.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Under construction the value is written through the table by object key, and only when
        // acceptDefaultValue is true; otherwise it is dropped without error. After construction it
        // goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Same two paths as realmSet$isUpdated, on the isCreated column.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // remoteId is the nullable column, so null goes through setNull in both paths rather
            // than being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    /**
     * Wraps an existing row in a new proxy, setting the context first so that
     * realm$injectObjectContext picks up this row and this class's column info.
     */
    static BLMaintenanceRequestCategoryOldRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false becomes the proxy's acceptDefaultValue, so setters called during its
        // construction drop their values; the empty list becomes its excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLMaintenanceRequestCategoryOld.class), false, Collections.emptyList());
        BLMaintenanceRequestCategoryOldRealmProxy obj = new BLMaintenanceRequestCategoryOldRealmProxy();
        // Clearing right after construction keeps this row out of the context, so a later proxy
        // built on this thread cannot pick it up.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies all four values of newObject into the builder by column key; update and copy both
     * call it, so a column added here reaches both.
     */
    private static void fill(OsObjectBuilder builder, BLMaintenanceRequestCategoryOldColumnInfo columnInfo, BLMaintenanceRequestCategoryOld newObject) {
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    }

    /**
     * Writes newObject's four values, localId included, through updateExistingTopLevelObject and
     * returns realmObject itself, the proxy copyOrUpdate built for the matched row, not a new one.
     */
    static BLMaintenanceRequestCategoryOld update(Realm realm, BLMaintenanceRequestCategoryOldColumnInfo columnInfo, BLMaintenanceRequestCategoryOld realmObject, BLMaintenanceRequestCategoryOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLMaintenanceRequestCategoryOld.class), flags);
        fill(builder, columnInfo, newObject);
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static BLMaintenanceRequestCategoryOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLMaintenanceRequestCategoryOldColumnInfo(schemaInfo);
    }

    /**
     * Returns object itself when it is an unfrozen proxy of a realm at the same path on this
     * thread, and a proxy already cached for it when there is one. With update true and a row
     * holding object's localId, that row is wrapped, cached and overwritten by update; in every
     * other case copy makes a new row.
     */
    public static BLMaintenanceRequestCategoryOld copyOrUpdate(Realm realm, BLMaintenanceRequestCategoryOldColumnInfo columnInfo, BLMaintenanceRequestCategoryOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even an object from a realm at
                // the same path is rejected when it lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this pass gets its earlier proxy back, so an object reached
        // twice is stored once.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLMaintenanceRequestCategoryOld) cachedObject;
        }
        BLMaintenanceRequestCategoryOld realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLMaintenanceRequestCategoryOld.class);
            // findFirstString gives -1 when no row holds this localId, and canUpdate then falls
            // back to false so copy creates the row.
            long rowKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                // finally makes clear() follow set() even if building the proxy throws, so the
                // thread's context is not left holding this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLMaintenanceRequestCategoryOldRealmProxy();
                    // Caching before update means a later call with the same source in this pass
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's four values and wraps it with newInstance; the cache
     * check and cache.put make a second call with the same source return the first proxy instead
     * of adding another row.
     */
    public static BLMaintenanceRequestCategoryOld copy(Realm realm, BLMaintenanceRequestCategoryOldColumnInfo columnInfo, BLMaintenanceRequestCategoryOld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLMaintenanceRequestCategoryOld) cachedRealmObject;
        }
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLMaintenanceRequestCategoryOld.class), flags);
        fill(builder, columnInfo, newObject);
        final Row row = builder.createNewObject();
        BLMaintenanceRequestCategoryOldRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Shared body of insert and insertOrUpdate: writes object's values through native table calls
     * without making a proxy and returns the row key. update picks what happens when a row with
     * the same localId exists: true reuses and overwrites it, false passes the key to
     * throwDuplicatePrimaryKeyException.
     */
    private static long write(Realm realm, BLMaintenanceRequestCategoryOld object, Map<RealmModel, Long> cache, boolean update) {
        // An unfrozen proxy already managed at this realm's path is not written again; its own key
        // is cached and returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                long key = managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
                cache.put(object, key);
                return key;
            }
        }
        Table table = realm.getTable(BLMaintenanceRequestCategoryOld.class);
        long tablePtr = table.getNativePtr();
        BLMaintenanceRequestCategoryOldColumnInfo columnInfo = (BLMaintenanceRequestCategoryOldColumnInfo) realm.getSchema().getColumnInfo(BLMaintenanceRequestCategoryOld.class);
        long pkColumn = columnInfo.localIdIndex;
        String primaryKey = object.realmGet$localId();
        long rowKey = -1L;
        // A null localId skips the lookup, so rowKey stays -1 and createRowWithPrimaryKey is
        // called with null as the key.
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // The key is cached before the fields are written, so the batch methods skip this object
        // if the iterator yields it again.
        cache.put(object, rowKey);
        boolean isUpdatedValue = object.realmGet$isUpdated();
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, isUpdatedValue, false);
        boolean isCreatedValue = object.realmGet$isCreated();
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, isCreatedValue, false);
        String remoteIdValue = object.realmGet$remoteId();
        // A null remoteId is written as null in both modes, so an overwritten row does not keep
        // its old remoteId.
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Insert-only form: an existing localId is passed to throwDuplicatePrimaryKeyException rather
     * than overwritten.
     */
    public static long insert(Realm realm, BLMaintenanceRequestCategoryOld object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, false);
    }

    /**
     * Objects already in cache are skipped, so one listed twice is written once; an element that
     * is not a BLMaintenanceRequestCategoryOld fails the cast with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLMaintenanceRequestCategoryOld object = (BLMaintenanceRequestCategoryOld) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with this localId is reused and all three other columns
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, BLMaintenanceRequestCategoryOld object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, true);
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip rule as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLMaintenanceRequestCategoryOld object = (BLMaintenanceRequestCategoryOld) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, true);
            }
        }
    }

    /**
     * Copies a managed object into a new plain BLMaintenanceRequestCategoryOld, or returns null
     * past maxDepth or for null input; cache maps each source to its copy and the depth that copy
     * was made at.
     */
    public static BLMaintenanceRequestCategoryOld createDetachedCopy(BLMaintenanceRequestCategoryOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLMaintenanceRequestCategoryOld unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLMaintenanceRequestCategoryOld();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a smaller depth is reused as is: cached at 1 and met
            // again at 2, it is returned untouched. Met at a smaller depth, say 1 after 2, the
            // same copy is refilled below and minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLMaintenanceRequestCategoryOld) cachedObject.object;
            }
            unmanagedObject = (BLMaintenanceRequestCategoryOld) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain model instance, so these calls run the model's own setters,
        // not this proxy's overrides.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        return unmanagedObject;
    }

    /**
     * Compares realm path, table name and object key only, so two proxies over the same row of the
     * same realm file are equal.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        // getClass() rather than instanceof, so only another instance of this exact proxy class
        // can be equal.
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLMaintenanceRequestCategoryOldRealmProxy other = (BLMaintenanceRequestCategoryOldRealmProxy) otherObj;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Hashes the same three values equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 7 gives 7, and key
        // 8589934592 gives 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object yields the fixed text "Invalid object" before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLMaintenanceRequestCategoryOld = proxy[");
        stringBuilder.append("{localId:").append(realmGet$localId()).append("}");
        stringBuilder.append(",{isUpdated:").append(realmGet$isUpdated()).append("}");
        stringBuilder.append(",{isCreated:").append(realmGet$isCreated()).append("}");
        stringBuilder.append(",{remoteId:").append(realmGet$remoteId()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
