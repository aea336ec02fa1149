/*
 * Maps the unnamed.ParentChildRecord model onto the "BLCalendarRecurrence" table, which has two
 * nullable string columns, id and parentId, and no primary key. createExpectedObjectSchemaInfo
 * declares the columns, and ParentChildRecordColumnInfo resolves their keys in an opened realm.
 * newInstance fills the thread's object context so that realm$injectObjectContext can bind
 * proxyState and columnInfo, and the accessors then read and write the row through them.
 * copyOrUpdate and copy build new managed rows, insert and insertOrUpdate go through write, and
 * createDetachedCopy makes plain objects. A per-call cache keeps each source object to one result
 * per operation.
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

import unnamed.ParentChildRecord;

/**
 * Proxy class for realm model class unnamed.ParentChildRecord (table "BLCalendarRecurrence").
 * The table has no primary key, so copyOrUpdate and insertOrUpdate always add a new row.
 */
public class ParentChildRecordRealmProxy extends ParentChildRecord implements RealmObjectProxy, BLCalendarRecurrenceRealmProxyInterface {
    // Column keys of the "BLCalendarRecurrence" table.
    static final class ParentChildRecordColumnInfo extends ColumnInfo {
        /**
         * Column keys are found by name in the opened realm's schema, so they stay correct
         * whatever order the stored columns have.
         */
        long idIndex;
        long parentIdIndex;

        ParentChildRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 must equal the number of addColumnDetails calls below and the property count
            // in createExpectedObjectSchemaInfo, so a new column means changing all three.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLCalendarRecurrence");
            idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ParentChildRecordColumnInfo src1 = (ParentChildRecordColumnInfo) src;
            final ParentChildRecordColumnInfo dst1 = (ParentChildRecordColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.parentIdIndex = src1.parentIdIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ParentChildRecordColumnInfo columnInfo;
    private ProxyState<ParentChildRecord> proxyState;

    /**
     * proxyState has no initializer and is only assigned in realm$injectObjectContext, so that
     * method must have run with a filled context before this body, or this line throws a
     * NullPointerException.
     */
    ParentChildRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 is the number of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLCalendarRecurrence", false, 2, 0);
        // id and parentId are added with identical flags, so they differ only by name.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once; later calls keep the realm and row already set.
        if (proxyState != null) {
            return;
        }
        // The row, column info and flags all come from the thread's context, which newInstance
        // fills just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ParentChildRecordColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ParentChildRecord>(this);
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
    public String realmGetId() {
        // The realm check runs before the row is read, as in every accessor here, so an invalid
        // realm fails before any data is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSetId(String value) {
        // During construction, a write is dropped silently when default values are not accepted.
        // Otherwise it goes straight to the table with the final flag true, not through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null writes a null cell, which the nullable id column allows.
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm is checked first, so a failing check leaves the stored
        // value unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGetParentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentIdIndex);
    }

    @Override
    public void realmSetParentId(String value) {
        // Follows the same construction and null rules as realmSetId, applied to the parentId
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentIdIndex, value);
        }
    }

    static ParentChildRecordRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // newInstance passes false for accepting default values, so any setter called while this
        // proxy is being built writes nothing. The excluded-field list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParentChildRecord.class), false, Collections.emptyList());
        ParentChildRecordRealmProxy obj = new ParentChildRecordRealmProxy();
        // Clears the context so that a later proxy built on this thread cannot bind to this row.
        objectContext.clear();
        return obj;
    }

    public static ParentChildRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParentChildRecordColumnInfo(schemaInfo);
    }

    public static ParentChildRecord copyOrUpdate(Realm realm, ParentChildRecordColumnInfo columnInfo, ParentChildRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged objects and frozen proxies skip the thread and path checks and always reach
        // the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy already stored in the same file is returned as it is, with no write
                // and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their copies, so an object reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ParentChildRecord) cachedObject;
        }
        // The table has no key to match on, and copy never reads update, so this path always adds
        // a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ParentChildRecord copy(Realm realm, ParentChildRecordColumnInfo columnInfo, ParentChildRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again because it can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParentChildRecord) cachedRealmObject;
        }
        Table table = realm.getTable(ParentChildRecord.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGetId());
        builder.addString(columnInfo.parentIdIndex, newObject.realmGetParentId());
        // createNewObject creates the row with both values in one step.
        final Row row = builder.createNewObject();
        ParentChildRecordRealmProxy realmObjectCopy = newInstance(realm, row);
        // The copy is cached after creation, so later references to newObject in the same
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /** Writes the object's columns onto a new row; nulls are written only when overwrite is set. */
    private static long write(Realm realm, ParentChildRecord object, Map<RealmModel, Long> cache, boolean overwrite) {
        // A live proxy from the same file returns its existing key. Nothing is written and the
        // cache is not filled for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParentChildRecord.class);
        long nativeTablePointer = table.getNativePtr();
        ParentChildRecordColumnInfo columnInfo = (ParentChildRecordColumnInfo) realm.getSchema().getColumnInfo(ParentChildRecord.class);
        // There is no key lookup, so every call creates a fresh row; writing the same unmanaged
        // object in two separate calls gives two rows.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any field is written.
        cache.put(object, rowIndex);
        String id = object.realmGetId();
        // With overwrite false, a null field is skipped and the new row keeps whatever the column
        // starts with. With overwrite true, a null is written explicitly.
        if (id != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.idIndex, rowIndex, id, false);
        } else if (overwrite) {
            Table.nativeSetNull(nativeTablePointer, columnInfo.idIndex, rowIndex, false);
        }
        String parentId = object.realmGetParentId();
        if (parentId != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.parentIdIndex, rowIndex, parentId, false);
        } else if (overwrite) {
            Table.nativeSetNull(nativeTablePointer, columnInfo.parentIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Uses write without overwrite, so null fields are left unwritten.
     */
    public static long insert(Realm realm, ParentChildRecord object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ParentChildRecord object = (ParentChildRecord) objects.next();
            // Objects already in the cache are skipped. Same-file proxies never enter the cache,
            // so write checks them again on each repeat and returns their key.
            if (!cache.containsKey(object)) {
                write(realm, object, cache, false);
            }
        }
    }

    /**
     * Nothing is looked up here, so like insert this always creates a row; the only difference is
     * that nulls are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, ParentChildRecord object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ParentChildRecord object = (ParentChildRecord) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, true);
            }
        }
    }

    public static ParentChildRecord createDetachedCopy(ParentChildRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParentChildRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ParentChildRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as it is. For
            // example, a copy first made at depth 2 and met again at depth 1 is refilled and
            // recorded as depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ParentChildRecord) cachedObject.object;
            }
            unmanagedObject = (ParentChildRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fills the unmanaged instance through its own setters; a refilled instance updates every
        // earlier reference to it.
        unmanagedObject.realmSetId(realmObject.realmGetId());
        unmanagedObject.realmSetParentId(realmObject.realmGetParentId());
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        // getClass demands the exact proxy class, so a plain ParentChildRecord never equals a
        // proxy.
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        ParentChildRecordRealmProxy other = (ParentChildRecordRealmProxy) otherObj;
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = other.proxyState.getRealm$realm().getPath();
        // Equality needs the same realm path, the same table name and the same object key. Frozen
        // state and version are not compared.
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
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid proxy prints fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints, for example, "ParentChildRecord = proxy[{id:a},{parentId:null}]", because string
        // concatenation turns a null value into "null".
        return "ParentChildRecord = proxy[{id:" + realmGetId() + "},{parentId:" + realmGetParentId() + "}]";
    }
}
