/*
 * Maps the BLOccupancyUser model onto a Realm table of five columns: localId, used as the string
 * primary key, plus isUpdated, isCreated, remoteId and legacyId. The static insert and
 * insertOrUpdate methods write unmanaged objects straight into the native table by row key.
 * copyOrUpdate, createNewRealmObject and updateExistingObject instead build the row through an
 * OsObjectBuilder and return a managed proxy. Before each proxy is constructed, the thread-local
 * object context is filled, and realm$injectObjectContext reads columnInfo and proxyState from it.
 * After that, every accessor reads or writes the backing Row through the column keys held in
 * BLOccupancyUserColumnInfo, and createDetachedCopy copies those values back into a plain object.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLOccupancyUser;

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


public class BLOccupancyUserRealmProxy extends BLOccupancyUser
    implements RealmObjectProxy, BLOccupancyUserRealmProxyInterface {

    /**
     * Holds the native column key of each of the five columns, looked up by name in the
     * BLOccupancyUser object schema. Every get and set call in this class addresses its column
     * through one of these keys.
     */
    static final class BLOccupancyUserColumnInfo extends ColumnInfo {
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long remoteIdColKey;
        long legacyIdColKey;

        /**
         * super(5) sizes the info for five columns. Each addColumnDetails call finds the column by
         * its name in the schema and returns its key, so a renamed property has to change here as
         * well.
         */
        BLOccupancyUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOccupancyUser");
            this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdColKey = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.legacyIdColKey = this.addColumnDetails("legacyId", "legacyId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLOccupancyUserColumnInfo srcCasted = (BLOccupancyUserColumnInfo) src;
            final BLOccupancyUserColumnInfo dstCasted = (BLOccupancyUserColumnInfo) dst;
            dstCasted.localIdColKey = srcCasted.localIdColKey;
            dstCasted.isUpdatedColKey = srcCasted.isUpdatedColKey;
            dstCasted.isCreatedColKey = srcCasted.isCreatedColKey;
            dstCasted.remoteIdColKey = srcCasted.remoteIdColKey;
            dstCasted.legacyIdColKey = srcCasted.legacyIdColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext copies it from the thread's object context. The
     * getters and setters dereference it without a null check.
     */
    private BLOccupancyUserColumnInfo columnInfo;
    /**
     * Set by realm$injectObjectContext and never replaced afterwards, because that method returns
     * early once this is non-null.
     */
    private ProxyState<BLOccupancyUser> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set when it runs.
     * newProxyInstance and copyOrUpdate fill the object context before calling new for this
     * reason.
     */
    BLOccupancyUserRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns the row key of the stored object. A live, unfrozen proxy already in a Realm with the
     * same path is not written again; its existing key is returned instead. Otherwise a new row is
     * created under localId, and a localId already in the table ends in the duplicate primary key
     * exception rather than an overwrite.
     */
    public static long insert(
            Realm realm,
            BLOccupancyUser object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLOccupancyUser.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyUserColumnInfo columnInfo = (BLOccupancyUserColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyUser.class);
        long localIdIndex = columnInfo.localIdColKey;
        java.lang.String localIdValue = object.realmGet$localId();
        long rowIndex = -1L;
        // A null localId skips the lookup. rowIndex then stays -1, so the object goes straight to
        // createRowWithPrimaryKey with a null key.
        if (localIdValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, localIdIndex, localIdValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, localIdValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(localIdValue);
        }
        // The key is cached before the columns are filled, so later calls that share this cache
        // see the object as written.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);

        java.lang.String remoteIdValue = object.realmGet$remoteId();
        // A null remoteId leaves the column of the fresh row untouched. Here the row was just
        // created, whereas insertOrUpdate may reuse an existing row and so writes null explicitly.
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
        }

        String legacyIdValue = object.realmGet$legacyId();
        if (legacyIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, legacyIdValue, false);
        }
        return rowIndex;
    }

    /**
     * The table, its native pointer and the column info are resolved once for the whole batch.
     * Each element is cast to BLOccupancyUser, so an element of another model type throws
     * ClassCastException. The row rules match the single-object insert, including the
     * duplicate-key exception, which aborts the batch partway through.
     */
    public static void insert(
            Realm realm,
            Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLOccupancyUser.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyUserColumnInfo columnInfo = (BLOccupancyUserColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyUser.class);
        long localIdIndex = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            BLOccupancyUser object = (BLOccupancyUser) objects.next();
            // Skipping cached objects means the same instance appearing twice in the iterator, or
            // already written by an earlier call sharing the cache, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm is recorded under its existing key
                    // and not written again.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            java.lang.String localIdValue = ((BLOccupancyUserRealmProxyInterface) object).realmGet$localId();
            long rowIndex = -1L;
            if (localIdValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, localIdIndex, localIdValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, localIdValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(localIdValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLOccupancyUserRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLOccupancyUserRealmProxyInterface) object).realmGet$isCreated(), false);

            java.lang.String remoteIdValue = ((BLOccupancyUserRealmProxyInterface) object).realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
            }

            String legacyIdValue = ((BLOccupancyUserRealmProxyInterface) object).realmGet$legacyId();
            if (legacyIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, legacyIdValue, false);
            }
        }
    }

    /**
     * Works like insert, except that a row found under localId is reused instead of raising the
     * duplicate exception, and every column is then overwritten. For example, take a stored row
     * with localId "a" and remoteId "r1", and an object with localId "a" and a null remoteId. The
     * lookup returns that row's key, and the null branch clears remoteId.
     */
    public static long insertOrUpdate(
            Realm realm,
            BLOccupancyUser object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLOccupancyUser.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyUserColumnInfo columnInfo = (BLOccupancyUserColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyUser.class);
        long localIdIndex = columnInfo.localIdColKey;
        java.lang.String localIdValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (localIdValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, localIdIndex, localIdValue);
        }
        // Only a missing key creates a row. A found key falls through with rowIndex pointing at
        // the existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, localIdValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);

        java.lang.String remoteIdValue = object.realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
        } else {
            // Writing null explicitly is what clears a value an existing row may still hold.
            // Leaving the column alone, as insert does, would keep the old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }

        String legacyIdValue = object.realmGet$legacyId();
        if (legacyIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, legacyIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. The lookup is resolved once and each element is handled as
     * in the single-object version, after the same cache and already-managed checks as the batch
     * insert.
     */
    public static void insertOrUpdate(
            Realm realm,
            Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLOccupancyUser.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyUserColumnInfo columnInfo = (BLOccupancyUserColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyUser.class);
        long localIdIndex = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            BLOccupancyUser object = (BLOccupancyUser) objects.next();
            // A repeated instance is written once, with the values it had on its first pass.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            java.lang.String localIdValue = ((BLOccupancyUserRealmProxyInterface) object).realmGet$localId();
            long rowIndex = -1L;
            if (localIdValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, localIdIndex, localIdValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, localIdValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLOccupancyUserRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLOccupancyUserRealmProxyInterface) object).realmGet$isCreated(), false);

            java.lang.String remoteIdValue = ((BLOccupancyUserRealmProxyInterface) object).realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }

            String legacyIdValue = ((BLOccupancyUserRealmProxyInterface) object).realmGet$legacyId();
            if (legacyIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, legacyIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * The context is filled with the realm, row and column info before the proxy is constructed,
     * and cleared with clear() afterwards.
     */
    static BLOccupancyUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(BLOccupancyUser.class), false, Collections.<String>emptyList());
        // realm$injectObjectContext takes the realm, row and column info from this same
        // thread-local context. That is why context.set comes before the proxy is constructed and
        // clear comes after it.
        BLOccupancyUserRealmProxy obj = new BLOccupancyUserRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Every field, the key included, is taken from newObject, then builder.updateExistingTopLevelObject() is called. The
     * proxy passed in is returned unchanged.
     */
    static BLOccupancyUser updateExistingObject(Realm realm, BLOccupancyUserColumnInfo columnInfo, BLOccupancyUser realmObject, BLOccupancyUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Update object with latest values from the new object.
        final Table table = realm.getTable(BLOccupancyUser.class);
        // The flags are handed to the builder unchanged. The five add calls mirror those in
        // createNewRealmObject, so a new field has to be added in both places.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.remoteIdColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addString(columnInfo.legacyIdColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$legacyId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static BLOccupancyUser createNewRealmObject(Realm realm, BLOccupancyUserColumnInfo columnInfo, BLOccupancyUser newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (BLOccupancyUser) existingObject;
        }

        final Table table = realm.getTable(BLOccupancyUser.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.remoteIdColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addString(columnInfo.legacyIdColKey, ((BLOccupancyUserRealmProxyInterface) newObject).realmGet$legacyId());

        // Create the underlying object and cache it.
        BLOccupancyUserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the caller's unmanaged object, so a later reference to the same
        // instance within one copy resolves to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    @SuppressWarnings("cast")
    public static BLOccupancyUser copyOrUpdate(Realm realm, BLOccupancyUserColumnInfo columnInfo, BLOccupancyUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy whose realm differs from this one in threadId is rejected before any copy,
                // with a message about objects from Realm instances on other threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but is only filled when an existing row is found under
        // update.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLOccupancyUser) cachedRealmObject;
        }

        BLOccupancyUser realmObject = null;
        if (update) {
            Table table = realm.getTable(BLOccupancyUser.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            // findFirstString returns -1 when no row holds this localId. That value is what turns
            // update off below.
            long rowIndex = table.findFirstString(pkColumnIndex, ((BLOccupancyUserRealmProxyInterface) object).realmGet$localId());
            if (rowIndex != -1L) {
                // context.clear() sits in finally so it runs even when constructing the proxy or
                // caching it throws.
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLOccupancyUserRealmProxy();
                    // The proxy is cached before its fields are overwritten. A nested reference
                    // back to the same object therefore reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            } else {
                // With no matching row, an update becomes a plain create. For example, update true
                // with localId "b" not stored ends up in createNewRealmObject and a new row.
                update = false;
            }
        }

        // realmObject is non-null only on this branch, because update stays true only when a row
        // was found and wrapped above.
        if (update) {
            return updateExistingObject(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return createNewRealmObject(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the key lookup for a given schema by delegating to the column info constructor.
     */
    public static BLOccupancyUserRealmProxy.BLOccupancyUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLOccupancyUserColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed object into a plain BLOccupancyUser, up to maxDepth. For example, with
     * maxDepth 0 a call at depth 0 copies, and a call at depth 1 returns null. When an object was
     * already copied at minDepth 2 and is reached again at depth 1, the same plain instance is
     * refilled and minDepth drops to 1. Reached at depth 3, the cached copy is returned unchanged.
     */
    public static BLOccupancyUser createDetachedCopy(BLOccupancyUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLOccupancyUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLOccupancyUser();
            // The copy is cached before its fields are set, so a cycle leading back to realmObject
            // finds it instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BLOccupancyUser) cachedObject.object;
            } else {
                unmanagedObject = (BLOccupancyUser) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(((BLOccupancyUserRealmProxyInterface) realmObject).realmGet$localId());
        unmanagedObject.realmSet$isUpdated(((BLOccupancyUserRealmProxyInterface) realmObject).realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(((BLOccupancyUserRealmProxyInterface) realmObject).realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(((BLOccupancyUserRealmProxyInterface) realmObject).realmGet$remoteId());
        unmanagedObject.realmSet$legacyId(((BLOccupancyUserRealmProxyInterface) realmObject).realmGet$legacyId());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 here, super(5) in the column info, the five keys copied in copy, and the five builder
        // calls below must all change together when a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOccupancyUser", false, 5, 0);
        // localId is the only property declared with the first flag set, and the rest of the class
        // treats it as the key: the inserts look rows up by it, and realmSet$localId refuses
        // changes. Its last flag is true, as it is for the two booleans. It is false for remoteId
        // and legacyId, the two columns that the write paths null out.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "legacyId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The early return keeps a second call from swapping the row or column info under an
        // existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled for this thread beforehand. newProxyInstance and
        // copyOrUpdate do that around constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLOccupancyUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLOccupancyUser>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean realmGet$isCreated() {
        // checkIfValid runs before the row read, so a Realm that is no longer valid fails here
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
    }

    @Override
    public boolean realmGet$isUpdated() {
        // Same pattern as realmGet$isCreated: the validity check first, then a boolean read by
        // column key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    @Override
    public java.lang.String realmGet$legacyId() {
        proxyState.getRealm$realm().checkIfValid();
        // The string getters can return null for remoteId and legacyId, which the write paths
        // store as null when the object's value is null.
        return proxyState.getRow$realm().getString(columnInfo.legacyIdColKey);
    }

    @Override
    public java.lang.String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    @Override
    public java.lang.String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // In the isUnderConstruction() branch, the write goes through the table by object key and is dropped
        // entirely when getAcceptDefaultValue$realm() is false. Otherwise checkIfValid() runs before the row is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isCreatedColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Same two paths as realmSet$isCreated, writing to the isUpdated column instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isUpdatedColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    @Override
    public void realmSet$legacyId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null and non-null values go through separate table calls, setNull and setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.legacyIdColKey, row.getObjectKey(), (java.lang.String) value, true);
            }
            return;
        }
        // Outside construction, the validity check precedes the write, so a write on an invalid
        // Realm throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.legacyIdColKey, value);
        }
    }

    @Override
    public void realmSet$localId(java.lang.String value) {
        // The primary key is never changed. In the isUnderConstruction() branch the call is ignored; otherwise it
        // throws RealmException once checkIfValid() has run.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$remoteId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same split as legacyId: setNull for null, setString for a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdColKey, row.getObjectKey(), (java.lang.String) value, true);
            }
            return;
        }
        // The null and non-null cases again go through separate row calls, setNull and setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
        }
    }

    /**
     * An invalid object prints only "Invalid object". Otherwise each field is printed in braces,
     * in schema order. For example: BLOccupancyUser =
     * proxy[{localId:a},{isUpdated:true},{isCreated:false},{remoteId:null},{legacyId:x}].
     */
    @Override
    public java.lang.String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLOccupancyUser = proxy[");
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
        stringBuilder.append("{remoteId:");
        // A null remoteId prints as the text null. The getter is called a second time when the
        // value is not null.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyId:");
        stringBuilder.append(realmGet$legacyId() != null ? realmGet$legacyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, the table name and the object key, starting from 17 and multiplying
     * by 31 at each step. Every one of these inputs is also compared in equals, so two equal
     * proxies always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with its own upper 32 bits folds the long key into an int, so keys that differ only
        // in their high half still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another BLOccupancyUserRealmProxy can be equal. A plain BLOccupancyUser with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        BLOccupancyUserRealmProxy aBLOccupancyUser = (BLOccupancyUserRealmProxy)o;

        BaseRealm otherRealm = aBLOccupancyUser.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and one null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies on the same row still differ when one Realm is frozen and the other is live,
        // or when their Realms are at different versions.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLOccupancyUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Equality ends at the row: same path, same isFrozen(), same version, same table name and same
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aBLOccupancyUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
