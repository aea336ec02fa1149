/*
 * Binds the BLCynefenLock model to its six-column Realm table, keyed by localId.
 * BLCynefenLockColumnInfo holds the column keys resolved from the schema. A proxy picks up those
 * keys and its row from the thread-local BaseRealm.objectContext the first time
 * realm$injectObjectContext runs, and every accessor then checks that the Realm is valid before
 * touching that row. copyOrUpdate and copy turn a plain object into a managed proxy through
 * OsObjectBuilder. insert and insertOrUpdate write straight to the native table and return row
 * keys, and createDetachedCopy turns a managed object back into a plain one.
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

import unnamed.BLCynefenLock;

/**
 * Proxy class for realm model class unnamed.BLCynefenLock (table BLCynefenLock, primary key localId), written in the
 * form of the generated proxies beside it.
 */
public class BLCynefenLockRealmProxy extends BLCynefenLock implements RealmObjectProxy, BLCynefenLockRealmProxyInterface {
    /**
     * Caches one column key per persisted field, and super(6) sizes the base class for exactly
     * these six columns.
     */
    static final class BLCynefenLockColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long nameIndex;
        long isFavouriteIndex;

        BLCynefenLockColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Each field is looked up by the same internal and public name in the BLCynefenLock
            // object schema, so renaming a column here without changing the schema breaks the
            // lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLCynefenLock");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            isFavouriteIndex = addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume BLCynefenLockColumnInfo, so passing any other ColumnInfo subclass
            // throws ClassCastException. The method overwrites every key in dst with the key from
            // src.
            final BLCynefenLockColumnInfo src = (BLCynefenLockColumnInfo) rawSrc;
            final BLCynefenLockColumnInfo dst = (BLCynefenLockColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.nameIndex = src.nameIndex;
            dst.isFavouriteIndex = src.isFavouriteIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor below
     * dereferences them.
     */
    private BLCynefenLockColumnInfo columnInfo;
    private ProxyState<BLCynefenLock> proxyState;

    /**
     * Marks construction as finished, so later setter calls take the managed-write branch instead
     * of the under-construction default-value branch.
     */
    BLCynefenLockRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 6 persisted and 0 computed properties, matching the six keys held in
        // BLCynefenLockColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLCynefenLock", false, 6, 0);
        // The three flags are primary key, indexed and required. localId is the required primary
        // key, the strings remoteId and name may be null, and the three booleans are required.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isFavourite", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLCynefenLockColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLCynefenLockColumnInfo(schemaInfo);
    }

    /**
     * Fills proxyState only on the first call; once it is set, every later call returns at once.
     * The method copies the Realm, row, column info, default-value flag and excluded fields from
     * the objectContext, so it has to run while a caller such as newInstance or copyOrUpdate still
     * has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLCynefenLockColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLCynefenLock>(this);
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
     * Each getter first calls checkIfValid, so a read on a closed Realm fails there rather than
     * reaching the row. It then reads the column through the key cached in columnInfo.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * While the proxy is under construction this is a silent no-op, because the key was already
     * supplied when the row was created. After construction any value, even the current one,
     * throws RealmException.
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
     * There are two write paths. Under construction, the value is written to the table as a
     * default (last argument true) only when acceptDefaultValue is set, and is dropped otherwise.
     * After construction, the bound row is written directly. A null value clears the column with
     * setNull instead of setString.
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
     * Follows the same two-path pattern as realmSet$remoteId, with no null branch because the
     * boolean column is required.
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Follows the same pattern as realmSet$remoteId; null is allowed because name is a nullable
     * column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public boolean realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteIndex);
    }

    /**
     * Follows the same two-path pattern as the other boolean setters.
     */
    @Override
    public void realmSet$isFavourite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavouriteIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteIndex, value);
    }

    /**
     * A proxy can only find its row through the thread-local context, so this method sets the
     * context, constructs the proxy, and then clears the context so no later construction reuses
     * this row. acceptDefaultValue is false, so any setter call made during construction is
     * dropped.
     */
    static BLCynefenLockRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLCynefenLock.class), false, Collections.<String>emptyList());
        BLCynefenLockRealmProxy obj = new BLCynefenLockRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all six of newObject's current values, localId included, over the existing row with
     * that primary key, and returns the proxy already bound to that row. The cache is not
     * consulted.
     */
    static BLCynefenLock update(Realm realm, BLCynefenLockColumnInfo columnInfo, BLCynefenLock realmObject, BLCynefenLock newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLCynefenLock.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.realmGet$isFavourite());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * The checks run in a fixed order. An object already managed elsewhere is checked first, then
     * the cache, so an object met twice maps to one proxy. Last comes the primary-key lookup when
     * update is true. For example, a localId found at row key 5 yields a proxy on row 5 that
     * update overwrites, while -1 (no match) falls through to copy, which inserts a new row.
     */
    public static BLCynefenLock copyOrUpdate(Realm realm, BLCynefenLockColumnInfo columnInfo, BLCynefenLock object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are handled like plain objects, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live managed object from another thread's Realm is rejected before any write
                // happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this same Realm file needs no copy and is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLCynefenLock) cachedObject;
        }
        BLCynefenLock realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLCynefenLock.class);
            long rowKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            // -1 means no row has this localId, so the new row will be inserted rather than
            // updated.
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                // The finally block clears the shared context even if constructing the proxy
                // throws, so a stale row cannot leak into a later construction on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLCynefenLockRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's six values, wraps it with newInstance, and records the
     * pair in cache so that a repeat of newObject in the same operation returns this same proxy.
     */
    public static BLCynefenLock copy(Realm realm, BLCynefenLockColumnInfo columnInfo, BLCynefenLock newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLCynefenLock) cachedRealmObject;
        }
        Table table = realm.getTable(BLCynefenLock.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.realmGet$isFavourite());
        final Row row = builder.createNewObject();
        BLCynefenLockRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row key. An unfrozen managed object already in this Realm file is not written
     * again; its own row key is returned instead.
     */
    public static long insert(Realm realm, BLCynefenLock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLCynefenLock.class);
        long tablePtr = table.getNativePtr();
        BLCynefenLockColumnInfo columnInfo = (BLCynefenLockColumnInfo) realm.getSchema().getColumnInfo(BLCynefenLock.class);
        return insertRow(table, tablePtr, columnInfo, object, cache);
    }

    /**
     * The table, pointer and column info are fetched once for the whole batch. An object already
     * in cache is skipped, so an object that appears twice is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLCynefenLock.class);
        long tablePtr = table.getNativePtr();
        BLCynefenLockColumnInfo columnInfo = (BLCynefenLockColumnInfo) realm.getSchema().getColumnInfo(BLCynefenLock.class);
        while (objects.hasNext()) {
            BLCynefenLock object = (BLCynefenLock) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
                // A managed object of this Realm only has its existing key recorded, and no row is
                // written for it.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, managedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            insertRow(table, tablePtr, columnInfo, object, cache);
        }
    }

    /**
     * Looks up localId first. A null key skips the lookup and goes straight to row creation. If a
     * row with the key already exists, throwDuplicatePrimaryKeyException throws, so plain insert
     * never overwrites a row.
     */
    private static long insertRow(Table table, long tablePtr, BLCynefenLockColumnInfo columnInfo, BLCynefenLock object, Map<RealmModel, Long> cache) {
        String primaryKey = ((BLCynefenLockRealmProxyInterface) object).realmGet$localId();
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKey);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKey);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        cache.put(object, rowKey);
        // Null strings are not written at all, which leaves the new row's column at its initial
        // value. insertOrUpdateRow, by contrast, nulls them explicitly.
        String remoteIdValue = ((BLCynefenLockRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLCynefenLockRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLCynefenLockRealmProxyInterface) object).realmGet$isCreated(), false);
        String nameValue = ((BLCynefenLockRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.nameIndex, rowKey, nameValue, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isFavouriteIndex, rowKey, ((BLCynefenLockRealmProxyInterface) object).realmGet$isFavourite(), false);
        return rowKey;
    }

    /**
     * Behaves like insert(Realm, BLCynefenLock, Map), but an existing row with the same localId is
     * overwritten instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, BLCynefenLock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLCynefenLock.class);
        long tablePtr = table.getNativePtr();
        BLCynefenLockColumnInfo columnInfo = (BLCynefenLockColumnInfo) realm.getSchema().getColumnInfo(BLCynefenLock.class);
        return insertOrUpdateRow(table, tablePtr, columnInfo, object, cache);
    }

    /**
     * Runs the same batch loop as insert(Realm, Iterator, Map), with each remaining object going
     * through insertOrUpdateRow.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLCynefenLock.class);
        long tablePtr = table.getNativePtr();
        BLCynefenLockColumnInfo columnInfo = (BLCynefenLockColumnInfo) realm.getSchema().getColumnInfo(BLCynefenLock.class);
        while (objects.hasNext()) {
            BLCynefenLock object = (BLCynefenLock) objects.next();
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
     * Uses the same lookup as insertRow, but a matching row is reused. Every column is rewritten,
     * null strings included, so no old value survives: a stored name "A" with an incoming null
     * name ends up null.
     */
    private static long insertOrUpdateRow(Table table, long tablePtr, BLCynefenLockColumnInfo columnInfo, BLCynefenLock object, Map<RealmModel, Long> cache) {
        String primaryKey = ((BLCynefenLockRealmProxyInterface) object).realmGet$localId();
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKey);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKey);
        }
        cache.put(object, rowKey);
        String remoteIdValue = ((BLCynefenLockRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLCynefenLockRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLCynefenLockRealmProxyInterface) object).realmGet$isCreated(), false);
        String nameValue = ((BLCynefenLockRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.nameIndex, rowKey, nameValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.nameIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isFavouriteIndex, rowKey, ((BLCynefenLockRealmProxyInterface) object).realmGet$isFavourite(), false);
        return rowKey;
    }

    /**
     * Returns null past maxDepth or for a null object. cache keeps each managed object's plain
     * copy together with the shallowest depth it was reached at. For example, if a copy is first
     * made at depth 2 and the object is met again at depth 1, the copy is refilled and minDepth
     * drops to 1. A second visit at depth 2 or deeper returns the cached copy as it is.
     */
    public static BLCynefenLock createDetachedCopy(BLCynefenLock realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLCynefenLock unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLCynefenLock();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BLCynefenLock) cachedObject.object;
            }
            unmanagedObject = (BLCynefenLock) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$isFavourite(realmObject.realmGet$isFavourite());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they share the Realm file path, frozen state, Realm version,
     * table name and row key. A plain BLCynefenLock compared with a proxy is never equal, because
     * the classes differ.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLCynefenLockRealmProxy other = (BLCynefenLockRealmProxy) otherObj;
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
     * Mixes path, table name and row key with the 17/31 scheme, and folds the 64-bit key by XOR of
     * its halves: key 0x100000002 becomes 0x100000003, whose int value is 3. Version and frozen
     * state are left out, but equal proxies still share these three inputs, so equal proxies
     * always get equal hashes.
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
     * An invalid proxy returns a fixed text instead of reading its columns through the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLCynefenLock = proxy[");
        stringBuilder.append("{localId:").append(realmGet$localId()).append("}");
        stringBuilder.append(",{remoteId:").append(realmGet$remoteId()).append("}");
        stringBuilder.append(",{isUpdated:").append(realmGet$isUpdated()).append("}");
        stringBuilder.append(",{isCreated:").append(realmGet$isCreated()).append("}");
        stringBuilder.append(",{name:").append(realmGet$name()).append("}");
        stringBuilder.append(",{isFavourite:").append(realmGet$isFavourite()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
