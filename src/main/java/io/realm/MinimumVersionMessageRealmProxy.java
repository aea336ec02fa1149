/*
 * Maps the MinimumVersionMessage model onto a Realm table named "BLApplicationVersionControl" with
 * an integer primaryKey and two string columns, minimumVersion and message. newInstance places the
 * realm, row and column keys in a thread-local object context, and realm$injectObjectContext
 * copies them into a ProxyState. After that, every getter and setter reads or writes the bound row
 * through the cached column keys. copyOrUpdate and copy turn a source object into a managed proxy
 * built with OsObjectBuilder. insert and insertOrUpdate go through write, which uses native table
 * calls and returns object keys instead of proxies. createDetachedCopy goes the other way,
 * building plain unmanaged objects with a depth-aware cache.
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

import unnamed.MinimumVersionMessage;

/**
 * Proxy class for realm model class unnamed.MinimumVersionMessage (table "BLApplicationVersionControl").
 * Rows are keyed by primaryKey: copyOrUpdate and insertOrUpdate overwrite the row with the same key.
 */
public class MinimumVersionMessageRealmProxy extends MinimumVersionMessage implements RealmObjectProxy, BLApplicationVersionControlRealmProxyInterface {
    // Column keys of the "BLApplicationVersionControl" table.
    static final class MinimumVersionMessageColumnInfo extends ColumnInfo {
        /**
         * Column keys looked up by name from the table schema. Each accessor and write call
         * addresses its column only through these keys.
         */
        long primaryKeyIndex;
        long minimumVersionIndex;
        long messageIndex;

        MinimumVersionMessageColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLApplicationVersionControl");
            primaryKeyIndex = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            minimumVersionIndex = addColumnDetails("minimumVersion", "minimumVersion", objectSchemaInfo);
            messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass. The method then overwrites all three of the destination's keys with the
            // source's.
            final MinimumVersionMessageColumnInfo src1 = (MinimumVersionMessageColumnInfo) src;
            final MinimumVersionMessageColumnInfo dst1 = (MinimumVersionMessageColumnInfo) dst;
            dst1.primaryKeyIndex = src1.primaryKeyIndex;
            dst1.minimumVersionIndex = src1.minimumVersionIndex;
            dst1.messageIndex = src1.messageIndex;
        }
    }

    /**
     * Built once when the class loads, and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext runs. The accessors dereference them
     * without a check.
     */
    private MinimumVersionMessageColumnInfo columnInfo;
    private ProxyState<MinimumVersionMessage> proxyState;

    MinimumVersionMessageRealmProxy() {
        // proxyState must already be set when this runs, or this line throws NullPointerException.
        // Ending construction switches the setters from the default-value branch to direct row
        // writes, and makes setPrimaryKey throw.
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 3 matches the three persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLApplicationVersionControl", false, 3, 0);
        // primaryKey is declared as the primary key and as required. The two string properties
        // below are declared optional, so they accept null.
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "minimumVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "message", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps an existing binding, so a repeated call cannot rebind the proxy to
        // whatever context the thread currently holds.
        if (proxyState != null) {
            return;
        }
        // The context is per thread, and newInstance fills it just before the constructor runs.
        // Reading it at any other time gets whatever was last set on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MinimumVersionMessageColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MinimumVersionMessage>(this);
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
    public long getPrimaryKey() {
        // checkIfValid runs before the row is read, so a closed Realm is reported instead of
        // reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.primaryKeyIndex);
    }

    @Override
    public void setPrimaryKey(long value) {
        // While under construction the call does nothing, because the key is fixed when the row is
        // created. Once construction ends, any call throws, even when the value is unchanged.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    @Override
    public String getMinimumVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minimumVersionIndex);
    }

    @Override
    public void setMinimumVersion(String value) {
        // During construction, values are written only when acceptDefaultValue is set. newInstance
        // passes false, so on that path a value set during construction is dropped. The Table
        // calls take the object key explicitly and pass true as the final flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumVersionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.minimumVersionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the realm is validated first. A null value then clears the column,
        // and anything else overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minimumVersionIndex, value);
        }
    }

    @Override
    public String getMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void setMessage(String value) {
        // Same two-phase handling as setMinimumVersion, applied to the message column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
        }
    }

    static MinimumVersionMessageRealmProxy newInstance(BaseRealm realm, Row row) {
        // The context is set, the constructor consumes it, and clear removes it. This keeps the
        // next proxy built on this thread from picking up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MinimumVersionMessage.class), false, Collections.emptyList());
        MinimumVersionMessageRealmProxy obj = new MinimumVersionMessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MinimumVersionMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MinimumVersionMessageColumnInfo(schemaInfo);
    }

    public static MinimumVersionMessage copyOrUpdate(Realm realm, MinimumVersionMessageColumnInfo columnInfo, MinimumVersionMessage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object from another thread is rejected. One already in a Realm at
        // this path is returned unchanged. One from a Realm at another path falls through and is
        // copied, and so is any frozen object.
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
        // The cache maps each source object to its managed result, so an object reached twice in
        // one operation yields the same proxy.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (MinimumVersionMessage) cachedObject;
        }
        if (update) {
            Table table = realm.getTable(MinimumVersionMessage.class);
            // -1 means no row has this key. With update false this lookup is skipped and copy is
            // called directly.
            long rowIndex = table.findFirstLong(columnInfo.primaryKeyIndex, object.getPrimaryKey());
            if (rowIndex != -1L) {
                MinimumVersionMessageRealmProxy realmObject = newInstance(realm, table.getUncheckedRow(rowIndex));
                // The proxy is cached before its fields are set, so the cache entry already exists
                // while the setters run. Because newInstance has already finished construction,
                // both setters write directly to the existing row, and a null value clears that
                // column.
                cache.put(object, realmObject);
                realmObject.setMinimumVersion(object.getMinimumVersion());
                realmObject.setMessage(object.getMessage());
                return realmObject;
            }
        }
        // Reached when update is false or when no row holds the key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MinimumVersionMessage copy(Realm realm, MinimumVersionMessageColumnInfo columnInfo, MinimumVersionMessage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MinimumVersionMessage) cachedRealmObject;
        }
        Table table = realm.getTable(MinimumVersionMessage.class);
        // The import flags are passed on to the builder. All three columns are staged before
        // createNewObject inserts the row in a single step.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyIndex, newObject.getPrimaryKey());
        builder.addString(columnInfo.minimumVersionIndex, newObject.getMinimumVersion());
        builder.addString(columnInfo.messageIndex, newObject.getMessage());
        final Row row = builder.createNewObject();
        MinimumVersionMessageRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /** Writes the object's columns onto the row with its key (insert refuses an existing key); nulls are written only when overwrite is set. */
    private static long write(Realm realm, MinimumVersionMessage object, Map<RealmModel, Long> cache, boolean overwrite) {
        // A non-frozen managed object already in a Realm at this path is not rewritten; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MinimumVersionMessage.class);
        long nativeTablePointer = table.getNativePtr();
        MinimumVersionMessageColumnInfo columnInfo = (MinimumVersionMessageColumnInfo) realm.getSchema().getColumnInfo(MinimumVersionMessage.class);
        // The lookup gives the object key of the row holding this primary key. For example, if the
        // key is 5 and a row with 5 exists, insert throws a duplicate-key error, while
        // insertOrUpdate reuses that row.
        long rowIndex = Table.nativeFindFirstInt(nativeTablePointer, columnInfo.primaryKeyIndex, object.getPrimaryKey());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.primaryKeyIndex, object.getPrimaryKey());
        } else if (!overwrite) {
            Table.throwDuplicatePrimaryKeyException(object.getPrimaryKey());
        }
        // The key is cached before the columns are written. The batch methods consult the cache to
        // skip objects that were already written.
        cache.put(object, rowIndex);
        String id = object.getMinimumVersion();
        // A null value is written only when overwrite is set. insertOrUpdate therefore clears an
        // existing minimumVersion, while insert leaves a new row's column at whatever value
        // creating the row gave it.
        if (id != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.minimumVersionIndex, rowIndex, id, false);
        } else if (overwrite) {
            Table.nativeSetNull(nativeTablePointer, columnInfo.minimumVersionIndex, rowIndex, false);
        }
        String parentId = object.getMessage();
        // Same null rule, applied to the message column.
        if (parentId != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.messageIndex, rowIndex, parentId, false);
        } else if (overwrite) {
            Table.nativeSetNull(nativeTablePointer, columnInfo.messageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static long insert(Realm realm, MinimumVersionMessage object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, false);
    }

    /**
     * Each element is cast to MinimumVersionMessage, so any other model type throws
     * ClassCastException. Objects already in the cache, including repeats in the same batch, are
     * skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MinimumVersionMessage object = (MinimumVersionMessage) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MinimumVersionMessage object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, true);
    }

    /**
     * Like the batch insert, except that existing keys are overwritten and null values clear
     * columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MinimumVersionMessage object = (MinimumVersionMessage) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, true);
            }
        }
    }

    public static MinimumVersionMessage createDetachedCopy(MinimumVersionMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy. For example, with maxDepth 1 a call at depth 1 still copies the
        // object, while a call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MinimumVersionMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MinimumVersionMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an entry cached at depth 2 and requested at depth 1 gets its minDepth
            // lowered to 1 and its fields copied again into the same object. A request at depth 2
            // or deeper returns the cached object as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (MinimumVersionMessage) cachedObject.object;
            }
            unmanagedObject = (MinimumVersionMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setPrimaryKey(realmObject.getPrimaryKey());
        unmanagedObject.setMinimumVersion(realmObject.getMinimumVersion());
        unmanagedObject.setMessage(realmObject.getMessage());
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        MinimumVersionMessageRealmProxy other = (MinimumVersionMessageRealmProxy) otherObj;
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
        // Uses the same three parts as equals, so equal proxies hash alike. The 64-bit object key
        // is folded into an int by XOR-ing its high and low halves.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" instead of calling the getters, which would
        // read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "MinimumVersionMessage = proxy[{primaryKey:" + getPrimaryKey() + "},{minimumVersion:" + getMinimumVersion() + "},{message:" + getMessage() + "}]";
    }
}
