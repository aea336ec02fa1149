/*
 * Stores SyncableGroup objects as rows of the BLBulletinBoardCategoryTypeOld table in a Realm
 * database, keyed by the string localId. The nested column info looks up a column key for each of
 * the eight property names in the schema. The static insert, insertOrUpdate, copy, copyOrUpdate
 * and update methods use those keys to write plain objects into rows, and createDetachedCopy reads
 * a managed row back into a plain SyncableGroup. newProxyInstance and copyOrUpdate fill
 * BaseRealm.objectContext before calling the constructor, so realm$injectObjectContext can bind
 * the new proxy to that realm, row and column info. After that, every accessor checks the realm
 * and then reads or writes the bound row directly.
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

import unnamed.SyncableGroup;

/**
 * The managed form of SyncableGroup. Its accessor overrides ignore any inherited fields and go
 * through proxyState to the database row, so each get or set is a live read or write on that row.
 */
public class SyncableGroupRealmProxy extends SyncableGroup
    implements RealmObjectProxy, BLBulletinBoardCategoryTypeOldRealmProxyInterface {

    // Column keys of the BLBulletinBoardCategoryTypeOld table.
    static final class SyncableGroupColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key resolved from the schema, not a position in a list. Table
         * and Row calls in this class take these keys unchanged.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long nameIndex;
        long groupNameIndex;
        long isActiveIndex;
        long sortOrderIndex;

        /**
         * Keys are looked up by column name in the BLBulletinBoardCategoryTypeOld schema, so a
         * rename there must be mirrored in these strings and in createExpectedObjectSchemaInfo.
         */
        SyncableGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the eight column entries registered below.
            super(8);
            // Every addColumnDetails call below reads its key from this one schema object, looked
            // up by table name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBulletinBoardCategoryTypeOld");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.groupNameIndex = this.addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.isActiveIndex = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.sortOrderIndex = this.addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
        }

        /**
         * Overwrites each of dst's eight keys with src's. Both arguments must be
         * SyncableGroupColumnInfo or the casts throw ClassCastException. A key field added to the
         * class but not copied here would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SyncableGroupRealmProxy.SyncableGroupColumnInfo srcInfo = (SyncableGroupRealmProxy.SyncableGroupColumnInfo) src;
            final SyncableGroupRealmProxy.SyncableGroupColumnInfo dstInfo = (SyncableGroupRealmProxy.SyncableGroupColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.groupNameIndex = srcInfo.groupNameIndex;
            dstInfo.isActiveIndex = srcInfo.isActiveIndex;
            dstInfo.sortOrderIndex = srcInfo.sortOrderIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs. Afterwards it holds the realm, the row, the
     * accept-default flag and the excluded field list that every accessor consults.
     */
    private ProxyState<SyncableGroup> proxyState;
    /**
     * Set together with proxyState in realm$injectObjectContext. Accessors take their column keys
     * from it, not from the static schema.
     */
    private SyncableGroupRealmProxy.SyncableGroupColumnInfo columnInfo;

    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    SyncableGroupRealmProxy() {
        // Ends the construction phase. From here on, setters skip their under-construction branch,
        // so they check the realm's validity and write through the row, and realmSet$localId
        // throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once: after the first call proxyState is non-null and later calls return at once.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance or copyOrUpdate filled with context.set just
        // before invoking the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only when the context was last set with this class's column info, as newProxyInstance
        // and copyOrUpdate do before constructing a SyncableGroupRealmProxy.
        this.columnInfo = (SyncableGroupRealmProxy.SyncableGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SyncableGroup>(this);
        // Copies the remaining context values into the new state. The accept-default flag copied
        // here decides whether setters called during construction write anything at all.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the same prebuilt schema object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object as a new row and returns its object key, recording the pair in cache. An
     * unfrozen proxy whose realm has the same path as realm is not copied: its existing row key is
     * returned and cache is left unchanged.
     */
    public static long insert(Realm realm, SyncableGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncableGroup.class);
        final long nativePtr = table.getNativePtr();
        // The column keys come from realm's own schema rather than from a caller, so they match
        // the table looked up just above.
        SyncableGroupRealmProxy.SyncableGroupColumnInfo columnInfo = (SyncableGroupRealmProxy.SyncableGroupColumnInfo) realm.getSchema().getColumnInfo(SyncableGroup.class);
        final long primaryKeyColumnKey = columnInfo.localIdIndex;
        final String object_localId = object.realmGet$localId();
        // -1 stands for not found. A null localId skips the search and goes straight to creating a
        // row whose key is null.
        long objKey = (object_localId != null) ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, object_localId) : -1L;
        // A row with this localId already present takes the else branch, so this insert path never
        // writes over an existing row's fields. insertOrUpdate reuses that row instead.
        if (objKey == -1L) {
            // createRowWithPrimaryKey stores localId itself, which is why no localId write follows
            // among the field writes below.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object_localId);
        } else {
            Table.throwDuplicatePrimaryKeyException(object_localId);
        }
        // The key is cached before the field writes, so the caller can map the source object to
        // its row.
        cache.put(object, objKey);

        final long isUpdatedColumnKey = columnInfo.isUpdatedIndex;
        Table.nativeSetBoolean(nativePtr, isUpdatedColumnKey, objKey, object.realmGet$isUpdated(), false);
        final long isCreatedColumnKey = columnInfo.isCreatedIndex;
        Table.nativeSetBoolean(nativePtr, isCreatedColumnKey, objKey, object.realmGet$isCreated(), false);
        final String realmGet$remoteId = object.realmGet$remoteId();
        // Null remoteId, name, groupName and sortOrder are skipped, not written as null, so the
        // new row keeps the column defaults. Both insertOrUpdate methods write explicit nulls instead.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        final String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        final String realmGet$groupName = object.getGroupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(nativePtr, columnInfo.groupNameIndex, objKey, realmGet$groupName, false);
        }
        final long isActiveColumnKey = columnInfo.isActiveIndex;
        Table.nativeSetBoolean(nativePtr, isActiveColumnKey, objKey, object.realmGet$isActive(), false);
        final Number realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            // The Number is widened with longValue, so an Integer 3 is stored as 3L.
            Table.nativeSetLong(nativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder.longValue(), false);
        }
        return objKey;
    }

    /**
     * Same rules as insert, applied to each object from the iterator, with the table and column info
     * looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncableGroup.class);
        final long nativePtr = table.getNativePtr();
        SyncableGroupRealmProxy.SyncableGroupColumnInfo columnInfo = (SyncableGroupRealmProxy.SyncableGroupColumnInfo) realm.getSchema().getColumnInfo(SyncableGroup.class);
        final long primaryKeyColumnKey = columnInfo.localIdIndex;
        SyncableGroup object = null;
        while (objects.hasNext()) {
            object = (SyncableGroup) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                    if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                        // For a proxy already in this realm, only its existing key is cached and
                        // no row is created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                final String object_localId = object.realmGet$localId();
                long objKey = (object_localId != null) ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, object_localId) : -1L;
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object_localId);
                } else {
                    // The exception ends the loop, so objects later in the iterator are not
                    // written.
                    Table.throwDuplicatePrimaryKeyException(object_localId);
                }
                cache.put(object, objKey);
                final long isUpdatedColumnKey = columnInfo.isUpdatedIndex;
                Table.nativeSetBoolean(nativePtr, isUpdatedColumnKey, objKey, object.realmGet$isUpdated(), false);
                final long isCreatedColumnKey = columnInfo.isCreatedIndex;
                Table.nativeSetBoolean(nativePtr, isCreatedColumnKey, objKey, object.realmGet$isCreated(), false);
                final String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                final String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                }
                final String realmGet$groupName = object.getGroupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.groupNameIndex, objKey, realmGet$groupName, false);
                }
                final long isActiveColumnKey = columnInfo.isActiveIndex;
                Table.nativeSetBoolean(nativePtr, isActiveColumnKey, objKey, object.realmGet$isActive(), false);
                final Number realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row that already holds the same localId is reused and all its
     * fields are overwritten. The result is the key of either that found row or a new one.
     */
    public static long insertOrUpdate(Realm realm, SyncableGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncableGroup.class);
        final long nativePtr = table.getNativePtr();
        SyncableGroupRealmProxy.SyncableGroupColumnInfo columnInfo = (SyncableGroupRealmProxy.SyncableGroupColumnInfo) realm.getSchema().getColumnInfo(SyncableGroup.class);
        final long primaryKeyColumnKey = columnInfo.localIdIndex;
        final String object_localId = object.realmGet$localId();
        long objKey = (object_localId != null) ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, object_localId) : -1L;
        // There is no duplicate check: a key that was found skips creation and goes on to the
        // field writes.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object_localId);
        }
        cache.put(object, objKey);

        final long isUpdatedColumnKey = columnInfo.isUpdatedIndex;
        // The boolean columns are always written, because primitives carry no null case.
        Table.nativeSetBoolean(nativePtr, isUpdatedColumnKey, objKey, object.realmGet$isUpdated(), false);
        final long isCreatedColumnKey = columnInfo.isCreatedIndex;
        Table.nativeSetBoolean(nativePtr, isCreatedColumnKey, objKey, object.realmGet$isCreated(), false);
        // Unlike insert, a null value clears the column. This matters because insertOrUpdate may be writing over
        // an existing row found by localId.
        final String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        final String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, objKey, false);
        }
        final String realmGet$groupName = object.getGroupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(nativePtr, columnInfo.groupNameIndex, objKey, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.groupNameIndex, objKey, false);
        }
        final long isActiveColumnKey = columnInfo.isActiveIndex;
        Table.nativeSetBoolean(nativePtr, isActiveColumnKey, objKey, object.realmGet$isActive(), false);
        final Number realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(nativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.sortOrderIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Same rules as insertOrUpdate, applied to each object from the iterator. Existing rows are reused and
     * nulls are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncableGroup.class);
        final long nativePtr = table.getNativePtr();
        SyncableGroupRealmProxy.SyncableGroupColumnInfo columnInfo = (SyncableGroupRealmProxy.SyncableGroupColumnInfo) realm.getSchema().getColumnInfo(SyncableGroup.class);
        final long primaryKeyColumnKey = columnInfo.localIdIndex;
        SyncableGroup object = null;
        while (objects.hasNext()) {
            object = (SyncableGroup) objects.next();
            // As in the batch insert, an object already present in cache is not written a second
            // time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                    if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                        // A proxy already in this realm keeps its row untouched; only its key goes
                        // into cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                final String object_localId = object.realmGet$localId();
                long objKey = (object_localId != null) ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, object_localId) : -1L;
                if (objKey == -1L) {
                    // A localId that already has a row falls through with that row's key, so the
                    // writes below replace its contents.
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object_localId);
                }
                cache.put(object, objKey);
                final long isUpdatedColumnKey = columnInfo.isUpdatedIndex;
                Table.nativeSetBoolean(nativePtr, isUpdatedColumnKey, objKey, object.realmGet$isUpdated(), false);
                final long isCreatedColumnKey = columnInfo.isCreatedIndex;
                Table.nativeSetBoolean(nativePtr, isCreatedColumnKey, objKey, object.realmGet$isCreated(), false);
                final String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.remoteIdIndex, objKey, false);
                }
                final String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.nameIndex, objKey, false);
                }
                final String realmGet$groupName = object.getGroupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.groupNameIndex, objKey, realmGet$groupName, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.groupNameIndex, objKey, false);
                }
                final long isActiveColumnKey = columnInfo.isActiveIndex;
                Table.nativeSetBoolean(nativePtr, isActiveColumnKey, objKey, object.realmGet$isActive(), false);
                final Number realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.sortOrderIndex, objKey, false);
                }
            }
        }
    }

    /**
     * context.set() must precede the constructor, and context.clear() follows it, so the new proxy sees
     * this row's context during construction.
     */
    static SyncableGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The false flag turns off accept-default and the empty list excludes no fields. Setter
        // calls made while the proxy is constructed are therefore dropped, and the row keeps its
        // stored values.
        context.set(realm, row, realm.getSchema().getColumnInfo(SyncableGroup.class), false,
            Collections.<String>emptyList());
        SyncableGroupRealmProxy obj = new SyncableGroupRealmProxy();
        // Clearing right after construction stops a later construction from picking up this row or
        // column info.
        context.clear();
        return obj;
    }

    /**
     * Collects all eight of newObject's values, including localId and any nulls, and applies them
     * to the existing row. It returns realmObject, the proxy copyOrUpdate bound to that row. cache
     * is not read or written here.
     */
    static SyncableGroup update(Realm realm,
                            SyncableGroupRealmProxy.SyncableGroupColumnInfo columnInfo, SyncableGroup realmObject, SyncableGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SyncableGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.groupNameIndex, newObject.getGroupName());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        // Commits the collected values as an update of an existing object, not as a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the managed copy already cached for newObject when one exists. Otherwise it builds a
     * new row from all eight values and wraps it in a proxy through newProxyInstance.
     */
    public static SyncableGroup copy(Realm realm, SyncableGroupRealmProxy.SyncableGroupColumnInfo columnInfo, SyncableGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyncableGroup) cachedRealmObject;
        }

        Table table = realm.getTable(SyncableGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.groupNameIndex, newObject.getGroupName());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());

        // createNewObject yields the new Row. newProxyInstance then binds a proxy to it with
        // setters disabled, so the constructor cannot change the values just written.
        SyncableGroupRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy means a later reference to the same source object in this pass gets
        // this proxy, not a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a managed SyncableGroup for object. A proxy of a same-thread realm with the same
     * path is returned as is, and a cached copy is reused. Otherwise, with update set and a
     * matching localId, the existing row is rewritten, and in every other case a new row is
     * created.
     */
    public static SyncableGroup copyOrUpdate(Realm realm, SyncableGroupRealmProxy.SyncableGroupColumnInfo columnInfo, SyncableGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Plain objects and frozen proxies skip both checks below and are always copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                // This check runs before the same-path shortcut below, so a proxy whose realm has
                // a different threadId is refused even when both realms share a path.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is consulted only after the thread and path checks, so a proxy from another
        // thread throws even when it is cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncableGroup) cachedRealmObject;
        }

        // With update set, a row already holding this localId is bound to a new proxy and
        // overwritten by update; with no such row (-1), update turns false and copy inserts a fresh row
        // instead.
        if (update) {
            Table table = realm.getTable(SyncableGroup.class);
            long pkColumnKey = columnInfo.localIdIndex;
            final String object_localId = object.realmGet$localId();
            final long rowIndex = table.findFirstString(pkColumnKey, object_localId);
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The finally makes context.clear() run after context.set() even if the SyncableGroupRealmProxy constructor
                // throws.
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    // The constructor reads the context set just above, so this proxy is bound to
                    // the found row.
                    cachedRealmObject = new SyncableGroupRealmProxy();
                    // Caching before update runs means other references to object in this pass
                    // resolve to the same row.
                    cache.put(object, (RealmObjectProxy) cachedRealmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // Only one of update and copy runs: update rewrites the row found above in place, copy builds a new
        // row and copies every field into it.
        return (update) ? update(realm, columnInfo, (SyncableGroup) cachedRealmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a fresh column info from schemaInfo on every call. Nothing is cached here.
     */
    public static SyncableGroupRealmProxy.SyncableGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncableGroupRealmProxy.SyncableGroupColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain SyncableGroup holding the row's eight current values. It returns null when
     * realmObject is null or when currentDepth exceeds maxDepth, for example depth 3 with a
     * maximum of 2.
     */
    public static SyncableGroup createDetachedCopy(SyncableGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SyncableGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncableGroup();
            // Records the depth at which this object was first reached, so later visits can
            // compare against it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and reached again at depth 2 is returned
                // unchanged. Reached at depth 0, it is refilled below and minDepth becomes 0.
                return (SyncableGroup) cachedObject.object;
            }
            unmanagedObject = (SyncableGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Use builtin copy methods.
        BaseRealm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.setGroupName(realmObject.getGroupName());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 here, super(8) in SyncableGroupColumnInfo, and the eight keys must all agree. Adding a property
        // means changing all three, plus the copy list in SyncableGroupColumnInfo.copy.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBulletinBoardCategoryTypeOld", false, 8, 0);
        // Only localId sets the first flag, matching its role as the primary key column in insert to
        // insertOrUpdate. Every column except remoteId, name, groupName and sortOrder sets the last flag, and
        // those four are the ones given null branches elsewhere.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // sortOrder is stored as INTEGER. Its accessors narrow it to int on reading and store
        // value.intValue() on writing.
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String getGroupName() {
        // checkIfValid runs before the row is touched, so a closed or invalid realm fails here
        // rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameIndex);
    }

    @Override
    public void setGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When proxyState.isUnderConstruction() holds, writes go straight to the table with the final flag true and are
            // dropped entirely if proxyState.getAcceptDefaultValue$realm() is false. Otherwise the row is written through proxyState.getRow$realm() after
            // proxyState.getRealm$realm().checkIfValid().
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            // A null value clears the column, which the schema allows for groupName.
            if(value == null) {
                row.getTable().setNull(columnInfo.groupNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.groupNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.groupNameIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        // Same two branches as setGroupName, with no null case because the value is a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isActiveIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Follows the same construction and validity rules as realmSet$isActive, for the isCreated
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Follows the same construction and validity rules as realmSet$isActive, for the isUpdated
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key, which the row received from createRowWithPrimaryKey or
        // OsObjectBuilder when it was created.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // When proxyState.isUnderConstruction() holds, a localId write is dropped silently. Otherwise every call throws,
        // because the primary key is fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same branches as setGroupName: during construction the write depends on accept-default,
        // otherwise it goes through the row after a validity check. A null value clears the
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Same construction and null handling as realmSet$name, applied to the remoteId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because a long cannot carry null. A stored value outside int
        // range is cut down by the cast, for example 4294967297 becomes 1.
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getObjectKey(), true);
            } else {
                // The int is widened to long for storage, so every value written through this
                // setter fits back in int when read.
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.sortOrderIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.sortOrderIndex, value.intValue());
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object returns early, because the getters below call checkIfValid and would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLBulletinBoardCategoryTypeOld = proxy[");
        stringBuilder.append("{localId:");
        // Each value is read live from the row. Nullable fields call their getter twice, once for
        // the null test and once to append.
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
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(getGroupName() != null ? getGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, the table name and the object key. Two proxies that
        // equals rejects for a different frozen state or version can therefore still share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967303 (2^32+7) becomes 7 ^ 1 =
        // 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a SyncableGroupRealmProxy never equals an unmanaged SyncableGroup or any other
        // class.
        if (o == null || getClass() != o.getClass()) return false;

        SyncableGroupRealmProxy otherProxy = (SyncableGroupRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from realms with different paths are unequal, even if the rows look the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the realm are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table name have
        // all matched.
        if (proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
