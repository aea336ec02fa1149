/*
 * Maps SyncEntity objects to rows of the "BLProviderCategory" table of a Realm, using localId as
 * the primary key. The static insert and insertOrUpdate methods write plain objects through native
 * table calls and return or record row keys. copy and copyOrUpdate build rows through
 * OsObjectBuilder and return managed proxies, and createDetachedCopy goes the other way, from a
 * row-backed object to a plain SyncEntity. Every write method shares a caller-supplied cache from
 * source object to row key or proxy, so an object met twice is written once. A proxy instance is
 * bound to its Realm, row and column keys through BaseRealm.objectContext, which must be set
 * before construction and cleared after, and its getters, setters, equals and hashCode all go
 * through that binding.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.SyncEntity;

public class SyncEntityRealmProxy extends SyncEntity implements RealmObjectProxy, BLProviderCategoryRealmProxyInterface {

    // Column keys of the BLProviderCategory table
    static final class SyncEntityColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key that addColumnDetails returns in the constructor, and
         * every read or write in the proxy passes one of these keys to the row or table.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long nameIndex;

        /**
         * super(5) sizes the info for the five columns registered below. Each addColumnDetails
         * call looks the column up under the same Java field name and table column name, so the
         * schema must already hold the "BLProviderCategory" table when this runs.
         */
        SyncEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLProviderCategory");
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
        }

        // Copies the column keys from rawSrc to rawDst
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of type SyncEntityColumnInfo, or the casts throw ClassCastException.
            final SyncEntityColumnInfo src = (SyncEntityColumnInfo) rawSrc;
            final SyncEntityColumnInfo dst = (SyncEntityColumnInfo) rawDst;
            // All five keys must be carried over; a column added to this class but left out here
            // would leave the destination with its old key for that column.
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * columnInfo and proxyState are only assigned in realm$injectObjectContext, and every getter,
     * setter, equals and hashCode dereferences them, so they must be set before any of those run.
     */
    private SyncEntityColumnInfo columnInfo;
    private ProxyState<SyncEntity> proxyState;

    /**
     * proxyState has no field initializer, so a value assigned while the superclass constructor
     * runs is kept. This body needs proxyState to be non-null already, or it throws
     * NullPointerException.
     */
    SyncEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    // Inserts the object and returns its row key; null strings are not written
    public static long insert(Realm realm, SyncEntity object, Map<RealmModel, Long> cache) {
        // A live, non-frozen object already managed by a Realm with the same path short-cuts the
        // write: its existing row key is returned, no column is touched, and the cache is not
        // updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, its native pointer and the column keys are fetched from the Realm schema on
        // each call, unlike the iterator version, which fetches them once for the whole batch.
        Table table = realm.getTable(SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(SyncEntity.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        java.lang.String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // With a null localId the lookup is skipped, objKey stays -1, and a new row is created
        // with a null primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites a row that already has this localId. Table.throwDuplicatePrimaryKeyException is called with the
            // key instead, and the fields below are then written to the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key and is filled before the fields are
        // written. insert and insertOrUpdate skip any object already in it, so a repeated object is written once.
        cache.put(object, objKey);
        java.lang.String realmGet$remoteId = object.realmGet$remoteId();
        // Both insert methods leave a null string column untouched rather than writing null. Both insertOrUpdate methods write
        // null explicitly.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // The two boolean columns are always written because a primitive boolean has no null case
        // to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        java.lang.String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        // The returned key is the same value stored in the cache for object.
        return objKey;
    }

    // Inserts each object of the iterator like insert
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // These lookups run once before the loop, and every object in the batch reuses the same
        // table pointer and column keys.
        Table table = realm.getTable(SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(SyncEntity.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        SyncEntity object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for an element that is not a SyncEntity; objects
            // processed before it have already been written and cached.
            object = (SyncEntity) objects.next();
            // A cache hit, whether from an earlier element of this iterator or from an earlier
            // call sharing the map, skips the object entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, an already managed same-path object is put in
                // the cache with its existing key, so later elements that are the same object are
                // skipped at the check above.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            java.lang.String primaryKeyValue = ((BLProviderCategoryRealmProxyInterface) object).realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                // The lookup searches the localId column for an exact string match and yields -1
                // when no row has it.
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            java.lang.String realmGet$remoteId = ((BLProviderCategoryRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLProviderCategoryRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLProviderCategoryRealmProxyInterface) object).realmGet$isCreated(), false);
            java.lang.String realmGet$name = ((BLProviderCategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
        }
    }

    // Inserts or updates the object and returns its row key; null strings are written as null
    public static long insertOrUpdate(Realm realm, SyncEntity object, Map<RealmModel, Long> cache) {
        // Same short-cut as in insert: a live, non-frozen managed object from a Realm with this
        // path is returned by its own row key without writing or caching.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(SyncEntity.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        java.lang.String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            // Example: if a row with localId "a" already has key 7, objKey becomes 7 and the
            // fields below overwrite that row; if no row has "b", the lookup yields -1 and a new
            // row is created.
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // On a key match insertOrUpdate reuses the row, and the primary key itself is never rewritten.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        java.lang.String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // insertOrUpdate may be updating an existing row, so a null must clear the stored value. Skipping
            // it, as insert does, would leave the old string in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        // The booleans are written unconditionally, so on an existing row they always take the
        // source object's values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        java.lang.String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    // Inserts or updates each object of the iterator like insertOrUpdate
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The batch path matches the single-object insertOrUpdate row for row; the column info and
        // table pointer are shared across iterations.
        Table table = realm.getTable(SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(SyncEntity.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        SyncEntity object = null;
        while (objects.hasNext()) {
            object = (SyncEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            java.lang.String primaryKeyValue = ((BLProviderCategoryRealmProxyInterface) object).realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            // A matching key simply reuses the found row, so two source objects with the same
            // localId in one batch both write to one row and the later one wins.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // The cache entry is made before any column is written, matching the order in the
            // single-object method.
            cache.put(object, objKey);
            java.lang.String realmGet$remoteId = ((BLProviderCategoryRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLProviderCategoryRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLProviderCategoryRealmProxyInterface) object).realmGet$isCreated(), false);
            java.lang.String realmGet$name = ((BLProviderCategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    // Creates a proxy bound to the given row
    static SyncEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context carries the Realm, row and column keys into the proxy constructor, with
        // acceptDefaultValue false and no excluded fields; clearing it right after keeps a later
        // construction from picking up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SyncEntity.class), false, Collections.<String> emptyList());
        SyncEntityRealmProxy obj = new SyncEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Overwrites the row of object with the values of newObject
    static SyncEntity update(Realm realm, SyncEntityColumnInfo columnInfo, SyncEntity object, SyncEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // flags are handed straight to OsObjectBuilder, which applies them when it writes.
        Table table = realm.getTable(SyncEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

// Add all non-"object reference" fields
        builder.addString(columnInfo.remoteIdIndex, ((BLProviderCategoryRealmProxyInterface) newObject).realmGet$remoteId());
        // newObject's values for all five columns, localId included, go to the builder, which
        // writes them to the existing row in updateExistingTopLevelObject.
        builder.addString(columnInfo.localIdIndex, ((BLProviderCategoryRealmProxyInterface) newObject).realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLProviderCategoryRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLProviderCategoryRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.nameIndex, ((BLProviderCategoryRealmProxyInterface) newObject).realmGet$name());

        builder.updateExistingTopLevelObject();
        // update returns the proxy passed in as object, not a new one.
        return object;
    }

    // Copies the object into a new row and returns its proxy
    public static SyncEntity copy(Realm realm, SyncEntityColumnInfo columnInfo, SyncEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier proxy, so a
        // repeated reference yields one row and one proxy.
        RealmObjectProxy realmObjectCopy = cache.get(object);
        if (realmObjectCopy != null) {
            return (SyncEntity) realmObjectCopy;
        }

        // The builder gathers all five column values and creates the row in one step in
        // createNewObject.
        Table table = realm.getTable(SyncEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.remoteIdIndex, ((BLProviderCategoryRealmProxyInterface) object).realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, ((BLProviderCategoryRealmProxyInterface) object).realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLProviderCategoryRealmProxyInterface) object).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLProviderCategoryRealmProxyInterface) object).realmGet$isCreated());
        builder.addString(columnInfo.nameIndex, ((BLProviderCategoryRealmProxyInterface) object).realmGet$name());
        // The row built from the fields is bound to a fresh proxy through newProxyInstance.
        SyncEntityRealmProxy realmObjectCopy_1 = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under the source object lets later lookups in copy and
        // copyOrUpdate return it instead of creating a second row.
        cache.put(object, realmObjectCopy_1);
        return realmObjectCopy_1;
    }

    // Copies the object into the Realm, or updates the row with its primary key when update is set
    public static SyncEntity copyOrUpdate(Realm realm, SyncEntityColumnInfo columnInfo, SyncEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged objects and frozen objects skip these checks and go on to the cache lookup and
        // the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object whose Realm's threadId differs from this Realm's threadId is rejected, as the
            // message says it belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from the same thread and the same Realm path is already stored
            // here, so it is returned as it is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked only after the thread and path checks, so a foreign-thread object
        // throws even when it is in the cache.
        RealmObjectProxy realmModel = cache.get(object);
        if (realmModel != null) {
            return (SyncEntity) realmModel;
        }

        SyncEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SyncEntity.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // The row is found by the source object's localId; -1 means no row has that key, and
            // copyOrUpdate then falls back to inserting through copy.
            long rowIndex = table.findFirstString(pkColumnIndex, ((BLProviderCategoryRealmProxyInterface) object).realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set before the proxy is constructed and cleared right after.
                    // realm$injectObjectContext takes its column keys, realm and row from the current context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new SyncEntityRealmProxy();
                    // The cache entry is added before update runs, so the source object maps to the
                    // existing row's proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With an update, the existing row gets newObject's values and its proxy is returned.
        // Otherwise copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the column keys from the schema
    public static SyncEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The result holds the five column keys later passed to copy, copyOrUpdate and update.
        return new SyncEntityColumnInfo(schemaInfo);
    }

    // Creates an unmanaged copy of the object, or returns null when deeper than maxDepth
    public static SyncEntity createDetachedCopy(SyncEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object at currentDepth 0 is copied, while anything
        // reached at depth 1 returns null; a null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData =  cache.get(realmObject);
        SyncEntity unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new SyncEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first cached at depth 2 and met again at depth 1 has its minDepth
            // lowered to 1 and its fields copied again into the same unmanaged instance; met again
            // at depth 3, the cached copy is returned unchanged.
            if (currentDepth >= cacheData.minDepth) {
                return (SyncEntity) cacheData.object;
            }
            unmanagedObject = (SyncEntity) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // Deep copy of all fields
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((BLProviderCategoryRealmProxyInterface) unmanagedObject).realmSet$remoteId(((BLProviderCategoryRealmProxyInterface) realmObject).realmGet$remoteId());
        ((BLProviderCategoryRealmProxyInterface) unmanagedObject).realmSet$localId(((BLProviderCategoryRealmProxyInterface) realmObject).realmGet$localId());
        ((BLProviderCategoryRealmProxyInterface) unmanagedObject).realmSet$isUpdated(((BLProviderCategoryRealmProxyInterface) realmObject).realmGet$isUpdated());
        ((BLProviderCategoryRealmProxyInterface) unmanagedObject).realmSet$isCreated(((BLProviderCategoryRealmProxyInterface) realmObject).realmGet$isCreated());
        ((BLProviderCategoryRealmProxyInterface) unmanagedObject).realmSet$name(((BLProviderCategoryRealmProxyInterface) realmObject).realmGet$name());
        return unmanagedObject;
    }

    // Schema the BLProviderCategory table is expected to have
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The same instance built at class load is returned on every call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five properties added below and the five column keys held by SyncEntityColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLProviderCategory", false, 5, 0);
        // remoteId and name are passed with the last flag false, so they are nullable, which is
        // why the write paths can set them to null; localId, isUpdated and isCreated pass true
        // there.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the column used as the primary key in both insert and insertOrUpdate methods and copyOrUpdate.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    // Binds this proxy to the realm, row and column keys of the current object context
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call leaves the first binding in place, so re-injecting cannot move a proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be a SyncEntityColumnInfo, as
        // newProxyInstance and copyOrUpdate provide.
        this.columnInfo = (SyncEntityColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<SyncEntity>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another SyncEntityRealmProxy can be equal; a plain SyncEntity with the same values
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        SyncEntityRealmProxy other = (SyncEntityRealmProxy)o;

        io.realm.BaseRealm realm = this.proxyState.getRealm$realm();
        io.realm.BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as a match, and one null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects are equal only with the same path, the same isFrozen(), the same version of sharedRealm, the same
        // table name and the same object key. The same row seen at two versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row keys decide the rest: the same key in the same table, Realm path, frozen state
        // and version is the same object.
        if (this.proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only the path, table name and row key, all of which equals also compares,
        // so equal proxies always hash the same; proxies that differ only in version or frozen
        // state share a hash but are not equal.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR of its halves. Example: key 5 gives 5 ^ 0 = 5;
        // key 4294967297 gives (1 << 32 | 1) ^ 1, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override

    public boolean realmGet$isCreated() {
        // Each getter calls checkIfValid on the bound Realm before reading, then reads the row at
        // this proxy's column key.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedIndex);
    }

    @Override

    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedIndex);
    }

    @Override

    public java.lang.String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // localId is read like any other string column even though it is the primary key.
        return this.proxyState.getRow$realm().getString(this.columnInfo.localIdIndex);
    }

    @Override

    public java.lang.String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameIndex);
    }

    @Override

    public java.lang.String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdIndex);
    }

    @Override

    public void realmSet$isCreated(boolean value) {
        // After construction the value goes straight to the bound row; during construction it is
        // only written when the context accepted default values.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
            return;
        }
        // When isUnderConstruction() is set and getAcceptDefaultValue$realm() is not, the value is dropped without error.
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        // The construction-time write goes through the table with true as the last argument, where
        // the insert paths' native setters pass false.
        row.getTable().setBoolean(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
    }

    @Override

    public void realmSet$isUpdated(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        // Same two-path rule as realmSet$isCreated, applied to the isUpdated column.
        row.getTable().setBoolean(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
    }

    @Override

    public void realmSet$localId(java.lang.String value) {
        // Once isUnderConstruction() is false the primary key cannot change. When isUnderConstruction() is true the call does nothing.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override

    public void realmSet$name(java.lang.String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // A null value clears the nullable column with setNull instead of calling setString.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.nameIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
            // During construction a null name is likewise written as null through the table, with
            // the same true last argument as the boolean setters.
            row.getTable().setNull(this.columnInfo.nameIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
        }
    }

    @Override

    public void realmSet$remoteId(java.lang.String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        // remoteId follows the same null and construction rules as realmSet$name.
        if (value == null) {
            row.getTable().setNull(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String toString() {
        // A proxy that is no longer valid reports "Invalid object" without touching any column,
        // since the getters would call checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: BLProviderCategory =
        // proxy[{remoteId:null},{localId:a},{isUpdated:false},{isCreated:true},{name:x}], with a
        // null string column shown as null.
        StringBuilder stringBuilder = new StringBuilder("BLProviderCategory = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("localId:");
        // localId is appended without a null check; StringBuilder.append writes a null String as
        // "null", so the output matches the other string columns.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
