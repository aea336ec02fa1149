/*
 * Maps the BLPaymentsConfig model onto a three-column string table keyed by localId, and moves
 * data between plain objects and stored rows. The nested column-info class resolves column keys
 * from the schema once. Each proxy instance borrows those keys, together with a realm and a row,
 * from the thread-local BaseRealm.objectContext; the static factories fill that context just
 * before constructing a proxy and clear it straight after. Getters and setters read and write that
 * row, and localId is fixed once the row exists. The static copy, copyOrUpdate, update, insert and
 * insertOrUpdate methods bring unmanaged objects into a Realm, using identity caches so that each
 * source maps to one row per call, while createDetachedCopy goes the other way.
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

import unnamed.BLPaymentsConfig;

/**
 * Proxy class for realm model class unnamed.BLPaymentsConfig.
 */
public class BLPaymentsConfigProxy extends BLPaymentsConfig implements RealmObjectProxy, BLPaymentsConfigRealmProxyInterface {
    // Column keys of the "BLPaymentsConfig" table.
    static final class BLPaymentsConfigColumnInfo extends ColumnInfo {
        /**
         * Column keys looked up by name in the schema; they hold whatever addColumnDetails
         * returns, not positions this code computes itself.
         */
        long localIdIndex;
        long publicKeyIndex;
        long accountIdIndex;

        BLPaymentsConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below and stays in step with the property
            // count in createExpectedObjectSchemaInfo.
            super(3);
            // Each key comes from the live schema named BLPaymentsConfig, so the keys match the
            // opened file rather than the expected schema built further down.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLPaymentsConfig");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            publicKeyIndex = addColumnDetails("publicKey", "publicKey", objectSchemaInfo);
            accountIdIndex = addColumnDetails("accountId", "accountId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo src1 = (BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo) src;
            final BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo dst1 = (BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.publicKeyIndex = src1.publicKeyIndex;
            dst1.accountIdIndex = src1.accountIdIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private BLPaymentsConfigColumnInfo columnInfo;
    private ProxyState<BLPaymentsConfig> proxyState;

    BLPaymentsConfigProxy() {
        // proxyState is dereferenced here, so it must already be set when this body runs; the
        // factories in this class load BaseRealm.objectContext right before calling this
        // constructor. Marking construction finished moves the setters from their
        // under-construction branch to the normal write branch.
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 must equal the number of builder.addPersistedProperty calls below, and the names must match those in
        // BLPaymentsConfigColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLPaymentsConfig", false, 3, 0);
        // Only localId has the first flag set, and it is the column that every lookup in this
        // class treats as the primary key; the other two strings carry no key role.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "publicKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountId", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Repeated calls keep the first state. Column keys and proxy state come only from
        // BaseRealm.objectContext.get() at this point.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as newInstance
        // and copyOrUpdate do.
        columnInfo = (BLPaymentsConfigColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLPaymentsConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether the publicKey and accountId setters write anything while the
        // object is under construction; newInstance and copyOrUpdate both set it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // Checking the realm first means a read on a closed or otherwise invalid realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * Apart from the isUnderConstruction() branch, any call throws, and a call in the isUnderConstruction() branch writes nothing, so
     * localId is set only when the row is created.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$publicKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.publicKeyIndex);
    }

    @Override
    public void realmSet$publicKey(String value) {
        // In this branch the write goes through the table with the row's object key. It returns
        // without writing when proxyState.getAcceptDefaultValue$realm() is false. A null value becomes a null cell in both
        // branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publicKeyIndex, row.getObjectKey(), true );
            } else {
                row.getTable().setString(columnInfo.publicKeyIndex, row.getObjectKey(), value, true );
            }
        } else {
            // Outside construction each write checks the realm first; this method opens no
            // transaction itself, so the caller must already be inside one.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.publicKeyIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.publicKeyIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountIdIndex);
    }

    @Override
    public void realmSet$accountId(String value) {
        // Same two branches as realmSet$publicKey, applied to the accountId column; when
        // acceptDefaultValue is false, calls made during construction are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountIdIndex, row.getObjectKey(), true );
            } else {
                row.getTable().setString(columnInfo.accountIdIndex, row.getObjectKey(), value, true );
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.accountIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.accountIdIndex, value);
            }
        }
    }

    // Wraps an existing row in a new proxy instance.
    static BLPaymentsConfigProxy newInstance(BaseRealm realm, Row row) {
        // The context is thread-local, so setting it, constructing the proxy and clearing it all
        // happen on one thread in sequence. Setting acceptDefaultValue to false means setter calls
        // during construction leave the row untouched.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLPaymentsConfig.class), false, Collections.emptyList());
        BLPaymentsConfigProxy obj = new BLPaymentsConfigProxy();
        // Clearing the context stops this realm and row from being picked up by a later proxy
        // constructed on the same thread.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    static BLPaymentsConfig update(Realm realm, BLPaymentsConfigColumnInfo columnInfo, BLPaymentsConfig realmObject, BLPaymentsConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All three values are taken from newObject and handed to a builder, and
        // updateExistingTopLevelObject applies them to the stored object. The return value is
        // realmObject itself, so callers see the new values through the managed proxy.
        Table table = realm.getTable(BLPaymentsConfig.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // localId is passed as well, and no value is checked for null here; each column gets
        // whatever newObject holds.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.publicKeyIndex, newObject.realmGet$publicKey());
        builder.addString(columnInfo.accountIdIndex, newObject.realmGet$accountId());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Called with the opened schema to produce the column keys for this model; see the nested
     * class constructor.
     */
    public static BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static BLPaymentsConfig copyOrUpdate(Realm realm, BLPaymentsConfigColumnInfo columnInfo, BLPaymentsConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is rejected if its realm's threadId differs from this realm's threadId.
        // It is returned unchanged if its realm has the same path. Frozen objects skip both checks
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update path below borrows it to build the
        // proxy over the row it finds.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation, so a
        // source reached twice yields the same managed object.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLPaymentsConfig) cachedObject;
        } else {
            BLPaymentsConfig realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(BLPaymentsConfig.class);
                // Example: with update true and localId "a", an existing row holding "a" is
                // wrapped in a proxy and passed to update. If findFirstString returns -1,
                // canUpdate turns false and the object goes to copy, which creates a new row; the
                // caller's update flag is still handed on to copy.
                long pkColumnIndex = columnInfo.localIdIndex;
                String value = object.realmGet$localId();
                long rowIndex = table.findFirstString(pkColumnIndex, value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new BLPaymentsConfigProxy();
                        // Caching before update runs means any later lookup of the same source
                        // during this operation returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // In a finally block, so objectContext.clear() runs even if building the proxy
                        // throws.
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static BLPaymentsConfig copy(Realm realm, BLPaymentsConfigColumnInfo columnInfo, BLPaymentsConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy built earlier for this source, so no second row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLPaymentsConfig) cachedRealmObject;
        } else {
            Table table = realm.getTable(BLPaymentsConfig.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The builder collects the three values, then createNewObject inserts one row holding
            // them and newInstance wraps that row.
            builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
            builder.addString(columnInfo.publicKeyIndex, newObject.realmGet$publicKey());
            builder.addString(columnInfo.accountIdIndex, newObject.realmGet$accountId());

            final Row row = builder.createNewObject();
            BLPaymentsConfigProxy realmObjectCopy = newInstance(realm, row);
            // Caching after creation maps the unmanaged source to its managed copy for the rest of
            // the operation.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, BLPaymentsConfig object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by a realm at the same path is not inserted again;
        // its existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObjectObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObjectObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObjectObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLPaymentsConfig.class);
        // The raw table pointer is what the static native calls below take in place of the Table
        // object.
        long nativeTablePointer = table.getNativePtr();
        BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo columnInfo = (BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo) realm.getSchema().getColumnInfo(BLPaymentsConfig.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        String value = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$localId();
        // A null localId skips the lookup, so rowIndex stays -1 and a row is created directly with
        // a null key.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, value);
        } 
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
        } else {
            // A found key means another row already holds this localId; insert never overwrites,
            // so this call throws.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before the other columns are written, with the row value stored as the long.
        cache.put(object, rowIndex);
        String publicKey = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$publicKey();
        // Null fields are skipped rather than written, so those columns keep the new row's
        // default.
        if (publicKey != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.publicKeyIndex, rowIndex, publicKey, false);
        }
        String accountId = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$accountId();
        if (accountId != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.accountIdIndex, rowIndex, accountId, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, pointer and keys once, then applies the single-object insert steps to
     * each element in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLPaymentsConfig.class);
        long nativeTablePointer = table.getNativePtr();
        BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo columnInfo = (BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo) realm.getSchema().getColumnInfo(BLPaymentsConfig.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLPaymentsConfig object = null;
        while (objects.hasNext()) {
            object = (BLPaymentsConfig) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy managedObjectObject = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = managedObjectObject.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Managed objects from the same realm path are recorded under their own
                        // object key and nothing is written for them.
                        cache.put(object, managedObjectObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String value = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$localId();
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, value);
                } 
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
                } else {
                    // Throws on the first element whose localId is already stored, which ends the
                    // loop at that element.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String publicKey = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$publicKey();
                if (publicKey != null) {
                    Table.nativeSetString(nativeTablePointer, columnInfo.publicKeyIndex, rowIndex, publicKey, false);
                }
                String accountId = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$accountId();
                if (accountId != null) {
                    Table.nativeSetString(nativeTablePointer, columnInfo.accountIdIndex, rowIndex, accountId, false);
                }
            }
        }
    }

    /**
     * Same managed-object shortcut and key lookup as insert, except that a found row is reused
     * instead of raising a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, BLPaymentsConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObjectObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObjectObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObjectObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLPaymentsConfig.class);
        long nativeTablePointer = table.getNativePtr();
        final BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo columnInfo = (BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo) realm.getSchema().getColumnInfo(BLPaymentsConfig.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        String value = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$localId();
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, value);
        } 
        // Only a missing key creates a row; a found row is then overwritten column by column.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
        } 
        cache.put(object, rowIndex);
        String publicKey = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$publicKey();
        if (publicKey != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.publicKeyIndex, rowIndex, publicKey, false);
        } else {
            // Unlike insert, a null field is written as null, so a value stored earlier in a
            // reused row is cleared.
            Table.nativeSetNull(nativeTablePointer, columnInfo.publicKeyIndex, rowIndex, false);
        }
        String accountId = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$accountId();
        if (accountId != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.accountIdIndex, rowIndex, accountId, false);
        } else {
            Table.nativeSetNull(nativeTablePointer, columnInfo.accountIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: a found localId reuses its row, cached and same-path managed
     * objects are skipped, and null fields are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLPaymentsConfig.class);
        long nativeTablePointer = table.getNativePtr();
        BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo columnInfo = (BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo) realm.getSchema().getColumnInfo(BLPaymentsConfig.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLPaymentsConfig object = null;
        while (objects.hasNext()) {
            object = (BLPaymentsConfig) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObjectObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObjectObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, managedObjectObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            String value = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$localId();
            if (value != null) {
                rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, value);
            } 
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
            }
            cache.put(object, rowIndex);
            String publicKey = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$publicKey();
            if (publicKey != null) {
                Table.nativeSetString(nativeTablePointer, columnInfo.publicKeyIndex, rowIndex, publicKey, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, columnInfo.publicKeyIndex, rowIndex, false);
            }
            String accountId = ((BLPaymentsConfigRealmProxyInterface) object).realmGet$accountId();
            if (accountId != null) {
                Table.nativeSetString(nativeTablePointer, columnInfo.accountIdIndex, rowIndex, accountId, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, columnInfo.accountIdIndex, rowIndex, false);
            }
        }
    }

    public static BLPaymentsConfig createDetachedCopy(BLPaymentsConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once currentDepth passes maxDepth; for example, with maxDepth 2 a call at
        // depth 3 yields null. A null realmObject also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLPaymentsConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLPaymentsConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: for an object cached at minDepth 1, a call at depth 2 returns the cached
            // copy as it is, while a call at depth 0 refills that copy and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLPaymentsConfig) cachedObject.object;  // Reuse cached object or recursive relationship.
            } else {
                unmanagedObject = (BLPaymentsConfig) cachedObject.object;
                cachedObject.minDepth = currentDepth;  // Reset currentDepth.
            }
        }
        final Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The three values are copied as they are, nulls included; the setters run on a plain
        // BLPaymentsConfig, so the primary-key guard in this class does not apply.
        unmanagedObject.realmSet$localId(((BLPaymentsConfigRealmProxyInterface) realmObject).realmGet$localId());
        unmanagedObject.realmSet$publicKey(((BLPaymentsConfigRealmProxyInterface) realmObject).realmGet$publicKey());
        unmanagedObject.realmSet$accountId(((BLPaymentsConfigRealmProxyInterface) realmObject).realmGet$accountId());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        // The getClass comparison means a proxy never equals an unmanaged BLPaymentsConfig, even
        // when the field values match.
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLPaymentsConfigProxy aBLPaymentsConfig = (BLPaymentsConfigProxy) otherObj;
        
        // Objects are equal only if the path, isFrozen(), version ID, table name and object key all
        // match. The same row read at two different versions is therefore unequal.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBLPaymentsConfig.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLPaymentsConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Object keys are primitive longs, so == compares their values.
        return proxyState.getRow$realm().getObjectKey() == aBLPaymentsConfig.proxyState.getRow$realm().getObjectKey();
    }

    @SuppressWarnings("cast")
    @Override
    public int hashCode() {
        // Hashes the path, the table name and the object key, all of which equals also compares,
        // so objects that are equal share a hash.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR of its two halves; for example, key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // An invalid object prints a fixed message instead of reading its row, since the getters
        // would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, for example: BLPaymentsConfig =
        // proxy[{localId:a},{publicKey:null},{accountId:b}].
        StringBuilder stringBuilder = new StringBuilder("BLPaymentsConfig = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publicKey:");
        stringBuilder.append(realmGet$publicKey() != null ? realmGet$publicKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId() != null ? realmGet$accountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
