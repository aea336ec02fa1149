/*
 * Maps the model class AnnouncementSyncFailedStatus, which has one boolean field, to and from rows
 * of the "BLAnnouncementSyncFailedStatus" table. The nested column-info class resolves the
 * syncFailed column key from the schema. newInstance places realm, row and that info in a
 * thread-local context, which realm$injectObjectContext reads while the proxy is constructed. The
 * accessors then read and write the bound row. copyOrUpdate and copy turn unmanaged objects into
 * managed ones through an OsObjectBuilder, write backs the insert methods with direct native row
 * writes, and createDetachedCopy turns a managed object back into an unmanaged one.
 */
package io.realm;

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

import unnamed.AnnouncementSyncFailedStatus;

/**
 * Proxy class for realm model class unnamed.AnnouncementSyncFailedStatus (table "BLAnnouncementSyncFailedStatus").
 * The table has no primary key, so copyOrUpdate and insertOrUpdate always add a new row.
 */
public class AnnouncementSyncFailedStatusRealmProxy extends AnnouncementSyncFailedStatus implements RealmObjectProxy, BLAnnouncementSyncFailedStatusRealmProxyInterface {
    // Column keys of the "BLAnnouncementSyncFailedStatus" table.
    static final class AnnouncementSyncFailedStatusColumnInfo extends ColumnInfo {
        /**
         * Key of the syncFailed column, set by the constructor from the schema and read by both
         * accessors, copy and write.
         */
        long syncFailedIndex;

        /**
         * Resolves the key by looking up the table's schema by its table name and registering the
         * syncFailed column against it.
         */
        AnnouncementSyncFailedStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAnnouncementSyncFailedStatus");
            syncFailedIndex = addColumnDetails("syncFailed", "syncFailed", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass; the single key is all that needs carrying over.
            final AnnouncementSyncFailedStatusColumnInfo src1 = (AnnouncementSyncFailedStatusColumnInfo) src;
            final AnnouncementSyncFailedStatusColumnInfo dst1 = (AnnouncementSyncFailedStatusColumnInfo) dst;
            dst1.syncFailedIndex = src1.syncFailedIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo to describe
     * the table with its one boolean column.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so proxies are created with the object context already set, as newInstance does.
     */
    private AnnouncementSyncFailedStatusColumnInfo columnInfo;
    private ProxyState<AnnouncementSyncFailedStatus> proxyState;

    /**
     * Marks construction finished; until this point realmSet$syncFailed treats writes as
     * default-value initialization rather than ordinary writes.
     */
    AnnouncementSyncFailedStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAnnouncementSyncFailedStatus", false, 1, 0);
        builder.addPersistedProperty("", "syncFailed", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a repeated call keeps the state already bound.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local and filled by newInstance just before construction, so the
        // proxy binds to whatever realm, row and column info that call placed there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AnnouncementSyncFailedStatusColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AnnouncementSyncFailedStatus>(this);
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
    public boolean realmGet$syncFailed() {
        // checkIfValid guards the native read against an unusable realm instance before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncFailedIndex);
    }

    @Override
    public void realmSet$syncFailed(boolean value) {
        // While under construction a write only lands when default values are accepted;
        // newInstance passes false, so a value set while the object is being built is dropped and
        // the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the final flag true, unlike write, which passes false
            // for the same flag.
            row.getTable().setBoolean(columnInfo.syncFailedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncFailedIndex, value);
    }

    static AnnouncementSyncFailedStatusRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The last two arguments turn default values off and exclude no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnnouncementSyncFailedStatus.class), false, Collections.emptyList());
        AnnouncementSyncFailedStatusRealmProxy obj = new AnnouncementSyncFailedStatusRealmProxy();
        // Cleared right away so a later construction on this thread does not pick up this realm
        // and row.
        objectContext.clear();
        return obj;
    }

    public static AnnouncementSyncFailedStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnouncementSyncFailedStatusColumnInfo(schemaInfo);
    }

    public static AnnouncementSyncFailedStatus copyOrUpdate(Realm realm, AnnouncementSyncFailedStatusColumnInfo columnInfo, AnnouncementSyncFailedStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, non-frozen objects are checked first: one owned by another thread is rejected,
        // and one already in this realm's file (same path) is returned unchanged. Frozen objects
        // fall through and are copied.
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
        // The cache holds proxies made earlier in the same operation, so an object met twice maps
        // to one row.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (AnnouncementSyncFailedStatus) cachedObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AnnouncementSyncFailedStatus copy(Realm realm, AnnouncementSyncFailedStatusColumnInfo columnInfo, AnnouncementSyncFailedStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnnouncementSyncFailedStatus) cachedRealmObject;
        }
        Table table = realm.getTable(AnnouncementSyncFailedStatus.class);
        // The builder collects the column value and creates the row in one step, applying the
        // given import flags.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.syncFailedIndex, newObject.realmGet$syncFailed());
        final Row row = builder.createNewObject();
        AnnouncementSyncFailedStatusRealmProxy realmObjectCopy = newInstance(realm, row);
        // Cached before returning so later references to newObject reuse this proxy instead of
        // adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /** Writes the object's column onto a new row (the table has no key, so insert and insertOrUpdate both add one). */
    private static long write(Realm realm, AnnouncementSyncFailedStatus object, Map<RealmModel, Long> cache) {
        // A managed object already in this realm's file is not written again; its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AnnouncementSyncFailedStatus.class);
        long nativeTablePointer = table.getNativePtr();
        AnnouncementSyncFailedStatusColumnInfo columnInfo = (AnnouncementSyncFailedStatusColumnInfo) realm.getSchema().getColumnInfo(AnnouncementSyncFailedStatus.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is cached before the column is set, so the batch insert methods treat this
        // object as already written.
        cache.put(object, rowIndex);
        // Writes straight through the native table pointer, with the final flag false.
        Table.nativeSetBoolean(nativeTablePointer, columnInfo.syncFailedIndex, rowIndex, object.realmGet$syncFailed(), false);
        return rowIndex;
    }

    public static long insert(Realm realm, AnnouncementSyncFailedStatus object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AnnouncementSyncFailedStatus object = (AnnouncementSyncFailedStatus) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator gets
            // only one row; the single-object insert has no such check and adds a row on each
            // call.
            if (!cache.containsKey(object)) {
                write(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AnnouncementSyncFailedStatus object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AnnouncementSyncFailedStatus object = (AnnouncementSyncFailedStatus) objects.next();
            // Same skip as in insert: a repeated object is written once per batch.
            if (!cache.containsKey(object)) {
                write(realm, object, cache);
            }
        }
    }

    public static AnnouncementSyncFailedStatus createDetachedCopy(AnnouncementSyncFailedStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past maxDepth yields null; with maxDepth 0 the top object at depth
        // 0 is copied, while anything reached at depth 1 would be cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnnouncementSyncFailedStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnnouncementSyncFailedStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. If the earlier copy
            // was made deeper, say at depth 2 and now reached at depth 1, the same unmanaged
            // object is kept, minDepth drops to 1 and its field is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AnnouncementSyncFailedStatus) cachedObject.object;
            }
            unmanagedObject = (AnnouncementSyncFailedStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$syncFailed(realmObject.realmGet$syncFailed());
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        // Only instances of exactly this proxy class can be equal, so a plain unmanaged model
        // object never equals a proxy.
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        AnnouncementSyncFailedStatusRealmProxy other = (AnnouncementSyncFailedStatusRealmProxy) otherObj;
        // Equality is by row identity: same realm file path, same table name and same object key,
        // where a null path or name equals only null.
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = other.proxyState.getRealm$realm().getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Mixes the same three parts as equals. With a null path, a null table name and object key
        // 5: 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into its low half before
        // truncating.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm gives the fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "AnnouncementSyncFailedStatus = proxy[{syncFailed:" + realmGet$syncFailed() + "}]";
    }
}
