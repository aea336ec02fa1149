/*
 * Maps SyncableItem objects onto rows of the BLDigest table in a Realm database and back. The
 * static insert and insertOrUpdate methods write an object's six fields straight into native table
 * columns and record each object's row key in a caller-supplied cache. copy, update and
 * copyOrUpdate instead go through an OsObjectBuilder and return managed proxy instances.
 * createDetachedCopy reads a managed object back into a plain SyncableItem. Every path addresses
 * columns through a ColumnInfo resolved against the runtime schema, and each proxy instance reads
 * and writes its row through a ProxyState filled from the thread's object context.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;

import unnamed.SyncableItem;

/**
 * SyncableItem subclass whose accessors read and write a table row instead of Java fields. In
 * createProxy and copyOrUpdate, each instance is constructed while the thread's object context
 * holds the Realm, row and column info that realm$injectObjectContext copies into proxyState.
 */
public class BLDigestRealmProxy extends SyncableItem implements RealmObjectProxy, BLDigestRealmProxyInterface {

    /**
     * Writes one object as a new row and returns its object key. An unfrozen proxy already managed
     * by a Realm at the same path is not rewritten: its existing key is returned and the cache is
     * left untouched. Otherwise localId is looked up. -1 means no row has it, so a row keyed by
     * localId is created. A match means the key is taken, and the call throws a duplicate primary
     * key error before any field is written.
     */
    public static long insert(Realm realm, SyncableItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The comparison is by file path, so a proxy from another Realm instance opened on the
            // same file also counts as already stored.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncableItem.class);
        long tableNativePtr = table.getNativePtr();
        BLDigestRealmProxy.ColumnInfo columnInfo = (BLDigestRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SyncableItem.class);
        long j = columnInfo.localIdIndex;
        String realmGet$localId = object.realmGet$localId();
        // A null localId skips the lookup and is treated as absent, so creation is attempted with
        // the null key.
        long j2 = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, j, realmGet$localId) : -1;
        long rowIndex;
        if (j2 == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, j, realmGet$localId);
        } else {
            rowIndex = j2;
            Table.throwDuplicatePrimaryKeyException(realmGet$localId);
        }
        // The cache entry is written before the fields. In the iterator form of insert, the containsKey check then
        // skips any later occurrence of the same instance, so that instance is written only once.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so on a fresh row the column keeps
        // whatever it holds on creation; insertOrUpdate differs here by writing null explicitly.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The trailing false marks each write as an ordinary value rather than a default; the
        // setters' construction branch passes true instead.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, resolving the table, its native pointer and the
     * column info once for the whole batch. Objects already in the cache are skipped, so a
     * repeated instance, or one written by an earlier call sharing the cache, is written only
     * once. Keys go into the cache instead of being returned. A duplicate localId throws and stops
     * the loop, with the earlier objects of the batch already written.
     */
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncableItem.class);
        long tableNativePtr = table.getNativePtr();
        BLDigestRealmProxy.ColumnInfo columnInfo = (BLDigestRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SyncableItem.class);
        long j = columnInfo.localIdIndex;
        SyncableItem object = null;
        while (objects.hasNext()) {
            object = (SyncableItem) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm only has its existing key cached,
                        // which also makes later occurrences of it hit the containsKey skip.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String realmGet$localId = object.realmGet$localId();
                long j2 = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, j, realmGet$localId) : -1;
                long rowIndex;
                if (j2 == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, j, realmGet$localId);
                } else {
                    rowIndex = j2;
                    Table.throwDuplicatePrimaryKeyException(realmGet$localId);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same localId is reused and overwritten instead of
     * raising an error. Example: if localId "a" already sits at key 7, the lookup returns 7 and
     * the other five columns of that row are rewritten; if "a" is absent, a new row is created and
     * filled.
     */
    public static long insertOrUpdate(Realm realm, SyncableItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncableItem.class);
        long tableNativePtr = table.getNativePtr();
        BLDigestRealmProxy.ColumnInfo columnInfo = (BLDigestRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SyncableItem.class);
        long j = columnInfo.localIdIndex;
        String realmGet$localId = object.realmGet$localId();
        long rowIndex = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, j, realmGet$localId) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, j, realmGet$localId);
        }

        // The cache entry is recorded before the field writes, in the same order as insert.
        cache.put(object, rowIndex);

        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Null is written explicitly because the row may be an existing one: skipping it as
            // insert does would leave the old string in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache and same-Realm skip rules as the
     * iterator insert, but a matching localId reuses that row, so no duplicate key error can stop
     * the batch partway.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncableItem.class);
        long tableNativePtr = table.getNativePtr();
        BLDigestRealmProxy.ColumnInfo columnInfo = (BLDigestRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SyncableItem.class);
        long j = columnInfo.localIdIndex;
        SyncableItem object = null;
        while (objects.hasNext()) {
            object = (SyncableItem) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String realmGet$localId = object.realmGet$localId();
                long rowIndex;
                long j2 = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, j, realmGet$localId) : -1;
                if (j2 == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, j, realmGet$localId);
                } else {
                    rowIndex = j2;
                }
                // Recorded before the fields are written, so the containsKey check skips any later
                // occurrence of this instance in the iterator.
                cache.put(object, rowIndex);

                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
            }
        }
    }

    /**
     * Builds a proxy bound to the given row with acceptDefaultValue false and no excluded fields.
     * The thread-local context must hold these values while the constructor runs, because the
     * injected state is read from it. It is cleared afterwards so a later construction on this
     * thread does not pick up this row.
     */
    static BLDigestRealmProxy createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SyncableItem.class), false, Collections.<String>emptyList());
        BLDigestRealmProxy obj = new BLDigestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all six fields of newObject, including localId, through an OsObjectBuilder and
     * applies them with updateExistingTopLevelObject. The result is the realmObject proxy passed
     * in, which copyOrUpdate has already bound to the row found by localId and cached.
     */
    static SyncableItem update(Realm realm, BLDigestRealmProxy.ColumnInfo columnInfo, SyncableItem realmObject, SyncableItem newObject, Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        Table table = realm.getTable(SyncableItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new managed row from newObject's fields and returns a proxy for it. If the cache
     * already maps newObject to a proxy, that proxy is returned and no row is created, so one
     * source object yields one row within a single copy operation. The new proxy is cached under
     * newObject before returning.
     */
    public static SyncableItem copy(Realm realm, BLDigestRealmProxy.ColumnInfo columnInfo, SyncableItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (SyncableItem) existingObject;
        }

        Table table = realm.getTable(SyncableItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        BLDigestRealmProxy realmObject = createProxy(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns a managed counterpart of object. A same-Realm, same-thread proxy is returned as is.
     * An object already in the cache returns its cached proxy. When update is true and localId
     * matches a row, that row is overwritten. In every other case a new row is copied in.
     */
    public static SyncableItem copyOrUpdate(Realm realm, BLDigestRealmProxy.ColumnInfo columnInfo, SyncableItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Proxies bound to a Realm instance on another thread are rejected with
                // IllegalArgumentException before any lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncableItem) cachedRealmObject;
        }

        BLDigestRealmProxy realmObject = null;

        // Example: with update true and localId "a" not found, update flips to false and the call
        // falls through to copy, which creates the row. When "a" is found, a proxy is bound to
        // that row and cached before update writes the fields.
        if (update) {
            Table table = realm.getTable(SyncableItem.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is set only around the constructor and cleared in finally, so an
                    // exception cannot leave this row in the thread's context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLDigestRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Column keys depend on the opened schema, so they are resolved per schema rather than fixed
     * in this class.
     */
    public static BLDigestRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLDigestRealmProxy.ColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed object into a new unmanaged SyncableItem, returning null for null input or
     * once currentDepth exceeds maxDepth. The cache records, per source object, the shallowest
     * depth at which it was copied. A repeat at the same or a deeper depth returns the earlier
     * copy unchanged. A repeat at a shallower depth reuses that copy, lowers minDepth and refills
     * it. Example: first seen at depth 3, then at depth 1 — since 1 < 3, minDepth becomes 1 and
     * the fields are copied again.
     */
    public static SyncableItem createDetachedCopy(SyncableItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SyncableItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncableItem();
            // The new copy is cached before its fields are filled, so a later visit of the same
            // source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SyncableItem) cachedObject.object;
            }
            unmanagedObject = (SyncableItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.setSortOrder(realmObject.realmGet$sortOrder());
        return unmanagedObject;
    }

    /**
     * Writes sortOrder to the row, widening the int to the long the integer column stores. Once
     * construction is finished, the Realm is checked and the row is updated directly. During
     * construction, the value is written only if default values are accepted, and then with the
     * default flag true; otherwise it is dropped.
     */
    @Override
    @SuppressWarnings("cast")
    public void setSortOrder(int i) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.sortOrderIndex, (long) i);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.sortOrderIndex, row.getObjectKey(), (long) i, true);
        }
    }

    /**
     * Returns the schema this class expects, built once when the class is initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Describes the BLDigest object type with six persisted properties and no computed ones,
     * matching the six addPersistedProperty calls. localId is marked as the primary key. remoteId
     * and name are the two properties not marked required, and they are the only ones the setters
     * and insert paths handle as null.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLDigest", false, 6, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Holds the column key of each BLDigest property, resolved from the schema at runtime. A new
     * field needs an entry here, in the constructor and in copy.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isCreatedIndex;
        long isUpdatedIndex;
        long nameIndex;
        long sortOrderIndex;

        /**
         * Looks each property up by name in the BLDigest object schema; super(6) is given the
         * count of columns registered below and must track it when a field is added.
         */
        ColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLDigest");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final BLDigestRealmProxy.ColumnInfo src = (BLDigestRealmProxy.ColumnInfo) rawSrc;
            final BLDigestRealmProxy.ColumnInfo dst = (BLDigestRealmProxy.ColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.nameIndex = src.nameIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
        }
    }

    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = buildSchemaInfo();

    /**
     * Both this field and proxyState are null until realm$injectObjectContext runs, and every
     * accessor below dereferences them.
     */
    private BLDigestRealmProxy.ColumnInfo columnInfo;
    private ProxyState<SyncableItem> proxyState;

    /**
     * Marks construction finished, after which the realmSet$ methods and setSortOrder write
     * straight to the row instead of taking their construction branch.
     */
    BLDigestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread's object context. It takes effect at most once per instance: a non-null
     * proxyState means the binding is done and the call returns.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (BLDigestRealmProxy.ColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<SyncableItem>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Two proxies are equal when they are the same class and point at the same object key in
        // the same table, in Realms with the same path, the same frozen state and the same
        // version. Example: a frozen and a live proxy of one row compare unequal because isFrozen
        // differs.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BLDigestRealmProxy object = (BLDigestRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = object.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = object.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != object.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the path, table name and object key with the usual 31 multiplier. Frozen state and
     * version are left out, which is consistent because objects equal under equals also share
     * path, table and key. The long key is folded into an int by XORing its high and low halves:
     * key 5 gives 5, and key 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        // Each getter checks that the Realm is still valid before reading its column from the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column holds a long; the cast keeps only the low 32 bits, so a stored value
        // outside int range wraps.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * Follows the same two-branch pattern as setSortOrder: a direct row write after construction,
     * or a default write only when defaults are accepted.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * The primary key is fixed once construction finishes, so a call then checks validity and
     * throws RealmException. During construction the value is ignored, because the key is supplied
     * when the row is created, by createRowWithPrimaryKey or by the builder.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$name(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the column through setNull; only the optional strings remoteId and name
            // have this branch, in both the direct and the default-write paths.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$remoteId(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an object that RealmObject.isValid rejects, no column is read and a fixed text is
        // returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: BLDigest =
        // proxy[{localId:a},{remoteId:null},{isCreated:true},{isUpdated:false},{name:x},{sortOrder:3}].
        StringBuilder stringBuilder = new StringBuilder("BLDigest = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // The optional strings print the word null when absent, while localId and the primitive
        // columns are appended directly.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
