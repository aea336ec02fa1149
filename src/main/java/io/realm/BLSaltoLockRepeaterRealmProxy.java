/*
 * Binds a BLSaltoLockRepeater object to one row of the BLSaltoLockRepeater table, so reads and
 * writes go through ProxyState to the stored row rather than to Java fields.
 * BLSaltoLockRepeaterColumnInfo resolves the five column keys once from the schema, and every
 * accessor and insert path uses them. Static helpers move unmanaged objects into the Realm in two
 * ways: copyOrUpdate/copy build proxies through OsObjectBuilder, while insert/insertOrUpdate write
 * straight through native table calls and return row keys. createDetachedCopy goes the other way,
 * and equals/hashCode identify a proxy by Realm path, table name and object key.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLSaltoLockRepeater;

/**
 * Proxy class for realm model class unnamed.BLSaltoLockRepeater (table BLSaltoLockRepeater, primary key localId), written in the
 * form of the generated proxies beside it.
 */
public class BLSaltoLockRepeaterRealmProxy extends BLSaltoLockRepeater implements RealmObjectProxy, BLSaltoLockRepeaterRealmProxyInterface {
    /**
     * Holds the column key of each persisted field, looked up by name in the BLSaltoLockRepeater
     * object schema; super(5) sizes it for exactly these five columns.
     */
    static final class BLSaltoLockRepeaterColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long customerReferenceIndex;

        BLSaltoLockRepeaterColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSaltoLockRepeater");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            customerReferenceIndex = addColumnDetails("customerReference", "customerReference", objectSchemaInfo);
        }

        /**
         * Both arguments must be BLSaltoLockRepeaterColumnInfo, or the casts throw; all five keys
         * are overwritten in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLSaltoLockRepeaterColumnInfo src = (BLSaltoLockRepeaterColumnInfo) rawSrc;
            final BLSaltoLockRepeaterColumnInfo dst = (BLSaltoLockRepeaterColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.customerReferenceIndex = src.customerReferenceIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLSaltoLockRepeaterColumnInfo columnInfo;
    private ProxyState<BLSaltoLockRepeater> proxyState;

    /**
     * This body needs proxyState already set by realm$injectObjectContext, which reads the
     * thread's object context; newInstance and copyOrUpdate fill that context before constructing
     * and clear it afterwards.
     */
    BLSaltoLockRepeaterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares 5 persisted and 0 computed properties. The flags after the type are primary key,
     * indexed and required: localId is the required primary key, both booleans are required, and
     * remoteId and customerReference may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSaltoLockRepeater", false, 5, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "customerReference", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLSaltoLockRepeaterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLSaltoLockRepeaterColumnInfo(schemaInfo);
    }

    /**
     * Returns early once proxyState exists, so a repeat call cannot rebind the proxy to whatever
     * row the thread's context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLSaltoLockRepeaterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLSaltoLockRepeater>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid guards each read, so a closed Realm or use from another thread fails here
     * before the row is touched.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * The primary key is written only when the row is created, so any value passed during
     * construction is dropped. Once construction has finished, every call throws, even when the
     * value is unchanged.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * During construction, the value is written as a table default only if acceptDefaultValue is
     * set; otherwise, values from the model's field setup are discarded. After construction, null
     * and non-null values take separate row calls.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Same construction rule as remoteId, but with no null branch because the column is a required
     * boolean.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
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
    public String realmGet$customerReference() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerReferenceIndex);
    }

    /**
     * customerReference follows the remoteId pattern exactly, including clearing the column to
     * null when given null.
     */
    @Override
    public void realmSet$customerReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerReferenceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerReferenceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerReferenceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerReferenceIndex, value);
        }
    }

    /**
     * Sets the thread's object context only for the duration of the constructor, with
     * acceptDefaultValue false and no excluded fields, then clears it so later constructions do
     * not reuse this row.
     */
    static BLSaltoLockRepeaterRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLSaltoLockRepeater.class), false, Collections.<String>emptyList());
        BLSaltoLockRepeaterRealmProxy obj = new BLSaltoLockRepeaterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites all five columns of the row that realmObject already points to from newObject's
     * values, including localId, which must equal the found key. The flags go to OsObjectBuilder,
     * and the existing proxy is returned rather than a new one.
     */
    static BLSaltoLockRepeater update(Realm realm, BLSaltoLockRepeaterColumnInfo columnInfo, BLSaltoLockRepeater realmObject, BLSaltoLockRepeater newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLSaltoLockRepeater.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.customerReferenceIndex, newObject.realmGet$customerReference());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An unfrozen proxy already in a Realm with the same path is returned unchanged. If it is from
     * another thread, the call throws; from a different path, it falls through and is copied. With
     * update true, the row is looked up by localId; a miss (-1) turns this into a plain copy. A
     * hit binds a proxy to that row and caches it before update writes the values.
     */
    public static BLSaltoLockRepeater copyOrUpdate(Realm realm, BLSaltoLockRepeaterColumnInfo columnInfo, BLSaltoLockRepeater object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLSaltoLockRepeater) cachedObject;
        }
        BLSaltoLockRepeater realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLSaltoLockRepeater.class);
            long rowKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if construction throws, so a stale
                    // row is not left bound for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLSaltoLockRepeaterRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache maps each source object to its managed copy, so the same source given twice within
     * one operation yields one row. Otherwise all five values are sent in one builder call and a
     * new row is created.
     */
    public static BLSaltoLockRepeater copy(Realm realm, BLSaltoLockRepeaterColumnInfo columnInfo, BLSaltoLockRepeater newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLSaltoLockRepeater) cachedRealmObject;
        }
        Table table = realm.getTable(BLSaltoLockRepeater.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.customerReferenceIndex, newObject.realmGet$customerReference());
        final Row row = builder.createNewObject();
        BLSaltoLockRepeaterRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object already lives in this Realm's file; any
     * other object gets a new row through insertRow.
     */
    public static long insert(Realm realm, BLSaltoLockRepeater object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoLockRepeater.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockRepeaterColumnInfo columnInfo = (BLSaltoLockRepeaterColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockRepeater.class);
        return insertRow(table, tablePtr, columnInfo, object, cache);
    }

    /**
     * Each element must be a BLSaltoLockRepeater, or the cast throws. Elements already in the
     * cache are skipped, and those already stored in this Realm just record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLockRepeater.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockRepeaterColumnInfo columnInfo = (BLSaltoLockRepeaterColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockRepeater.class);
        while (objects.hasNext()) {
            BLSaltoLockRepeater object = (BLSaltoLockRepeater) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, managedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            insertRow(table, tablePtr, columnInfo, object, cache);
        }
    }

    /**
     * A localId that already exists makes this throw a duplicate primary key exception instead of
     * overwriting. A null key skips the lookup, so rowKey stays -1 and a row is created with a
     * null key. Null strings are not written, leaving the new row's defaults in place.
     */
    private static long insertRow(Table table, long tablePtr, BLSaltoLockRepeaterColumnInfo columnInfo, BLSaltoLockRepeater object, Map<RealmModel, Long> cache) {
        String primaryKey = ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$localId();
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKey);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKey);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // The key is cached before the columns are filled, so this object already maps to its row
        // for later lookups in the same cache.
        cache.put(object, rowKey);
        String remoteIdValue = ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$isCreated(), false);
        String customerReferenceValue = ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$customerReference();
        if (customerReferenceValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.customerReferenceIndex, rowKey, customerReferenceValue, false);
        }
        return rowKey;
    }

    /**
     * Same fast path as insert, but an existing row with the same localId is overwritten rather
     * than rejected.
     */
    public static long insertOrUpdate(Realm realm, BLSaltoLockRepeater object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoLockRepeater.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockRepeaterColumnInfo columnInfo = (BLSaltoLockRepeaterColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockRepeater.class);
        return insertOrUpdateRow(table, tablePtr, columnInfo, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLockRepeater.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockRepeaterColumnInfo columnInfo = (BLSaltoLockRepeaterColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockRepeater.class);
        while (objects.hasNext()) {
            BLSaltoLockRepeater object = (BLSaltoLockRepeater) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, managedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            insertOrUpdateRow(table, tablePtr, columnInfo, object, cache);
        }
    }

    /**
     * Unlike insertRow, a found localId reuses that row, so null strings must be written as
     * explicit nulls; otherwise the old remoteId or customerReference would survive. For example,
     * a stored remoteId "a" with incoming null ends up null.
     */
    private static long insertOrUpdateRow(Table table, long tablePtr, BLSaltoLockRepeaterColumnInfo columnInfo, BLSaltoLockRepeater object, Map<RealmModel, Long> cache) {
        String primaryKey = ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$localId();
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKey);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKey);
        }
        cache.put(object, rowKey);
        String remoteIdValue = ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$isCreated(), false);
        String customerReferenceValue = ((BLSaltoLockRepeaterRealmProxyInterface) object).realmGet$customerReference();
        if (customerReferenceValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.customerReferenceIndex, rowKey, customerReferenceValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.customerReferenceIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Returns null past maxDepth or for a null object; with maxDepth 0, depth 0 is copied and
     * depth 1 gives null. The cache records the shallowest depth each object was reached at. A
     * repeat visit at the same or greater depth returns the cached copy as is, while a shallower
     * one refills it and lowers minDepth, for example from 2 to 1.
     */
    public static BLSaltoLockRepeater createDetachedCopy(BLSaltoLockRepeater realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLSaltoLockRepeater unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLSaltoLockRepeater();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BLSaltoLockRepeater) cachedObject.object;
            }
            unmanagedObject = (BLSaltoLockRepeater) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy takes all five values, localId included; the primary-key guard
        // applies only to proxies.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$customerReference(realmObject.realmGet$customerReference());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if they are the same class, have the same Realm path, the same
     * frozen state and the same version, and point to the same table name and object key.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLSaltoLockRepeaterRealmProxy other = (BLSaltoLockRepeaterRealmProxy) otherObj;
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Uses path, table name and object key but not version, so equal proxies always hash alike.
     * For example, a null path, a null table name and key 5 give ((17*31)*31)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * An invalid object, for example a deleted row or a closed Realm, prints a fixed text, because
     * the getters below would fail their validity checks.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLSaltoLockRepeater = proxy[");
        stringBuilder.append("{localId:").append(realmGet$localId()).append("}");
        stringBuilder.append(",{remoteId:").append(realmGet$remoteId()).append("}");
        stringBuilder.append(",{isUpdated:").append(realmGet$isUpdated()).append("}");
        stringBuilder.append(",{isCreated:").append(realmGet$isCreated()).append("}");
        stringBuilder.append(",{customerReference:").append(realmGet$customerReference()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
