/*
 * Maps a balance record onto a Realm table with two columns: a nullable double balance and a
 * required long version. The nested column-info type resolves both column keys from the live
 * schema. Each proxy takes those keys, its Realm and its row from a thread-local context in
 * realm$injectObjectContext, and newInstance fills that context just before construction. Getters
 * and setters then read and write the row directly. The static copy, write and detached-copy paths
 * move values between unmanaged objects and rows, and caller-supplied maps keep an object seen
 * twice in one call tied to one row or one copy.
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

import unnamed.RealmBalanceRecord;

/**
 * Proxy class for realm model class unnamed.RealmBalanceRecord (table "BLZegoPaymentsBalance").
 * The table has no primary key, so copyOrUpdate and insertOrUpdate always add a new row.
 */
public class RealmBalanceRecordRealmProxy extends RealmBalanceRecord implements RealmObjectProxy, BLZegoPaymentsBalanceRealmProxyInterface {
    // Column keys of the "BLZegoPaymentsBalance" table.
    static final class RealmBalanceRecordColumnInfo extends ColumnInfo {
        long balanceIndex;
        long versionIndex;

        RealmBalanceRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of column keys tracked here and must match the two
            // addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLZegoPaymentsBalance");
            balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmBalanceRecordColumnInfo src1 = (RealmBalanceRecordColumnInfo) src;
            final RealmBalanceRecordColumnInfo dst1 = (RealmBalanceRecordColumnInfo) dst;
            dst1.balanceIndex = src1.balanceIndex;
            dst1.versionIndex = src1.versionIndex;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmBalanceRecordColumnInfo columnInfo;
    private ProxyState<RealmBalanceRecord> proxyState;

    /**
     * proxyState must already be set when this body runs. Its only assignment is in
     * realm$injectObjectContext, which reads the context that newInstance fills beforehand.
     */
    RealmBalanceRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones, matching the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLZegoPaymentsBalance", false, 2, 0);
        // Not a primary key and not required, so balance may hold null; the getter tests for that.
        builder.addPersistedProperty("", "balance", RealmFieldType.DOUBLE, false, false, false);
        // Required, so version is always written and never set to null.
        builder.addPersistedProperty("", "version", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per instance. Later calls keep the first Realm, row and column keys.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmBalanceRecordColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmBalanceRecord>(this);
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
    public Double getBalance() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble yields a primitive, so a null cell must be detected first and returned as
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.balanceIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.balanceIndex);
    }

    @Override
    public void setBalance(Double value) {
        // While the object is still being built, values are written only if default values are
        // accepted. They go through the table with the default flag set instead of through the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.balanceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // A closed or invalid Realm throws here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.balanceIndex, value);
        }
    }

    @Override
    public long getVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.versionIndex);
    }

    @Override
    public void setVersion(long value) {
        // Same construction rule as setBalance. The value is a primitive, so there is no null
        // branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.versionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.versionIndex, value);
    }

    /**
     * The context must hold this Realm, row and column info while the constructor runs. Clearing
     * it afterwards keeps the next proxy built on this thread from picking up this row.
     */
    static RealmBalanceRecordRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmBalanceRecord.class), false, Collections.emptyList());
        RealmBalanceRecordRealmProxy obj = new RealmBalanceRecordRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmBalanceRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmBalanceRecordColumnInfo(schemaInfo);
    }

    public static RealmBalanceRecord copyOrUpdate(Realm realm, RealmBalanceRecordColumnInfo columnInfo, RealmBalanceRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen managed object from another thread is rejected, and one already in this
        // Realm file is returned as is. Frozen or unmanaged objects fall through and are copied.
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
        // An object copied earlier in the same call returns its first proxy instead of getting a
        // second row.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (RealmBalanceRecord) cachedObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmBalanceRecord copy(Realm realm, RealmBalanceRecordColumnInfo columnInfo, RealmBalanceRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmBalanceRecord) cachedRealmObject;
        }
        // With no primary key there is nothing to look up, so the builder always ends in a new
        // row.
        Table table = realm.getTable(RealmBalanceRecord.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.balanceIndex, newObject.getBalance());
        builder.addInteger(columnInfo.versionIndex, newObject.getVersion());
        final Row row = builder.createNewObject();
        RealmBalanceRecordRealmProxy realmObjectCopy = newInstance(realm, row);
        // Cached only after the row exists, so a failed create leaves the map unchanged.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /** Writes the object's columns onto a new row; nulls are written only when overwrite is set. */
    private static long write(Realm realm, RealmBalanceRecord object, Map<RealmModel, Long> cache, boolean overwrite) {
        // A managed, unfrozen object from the same Realm file already has a row, so its key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmBalanceRecord.class);
        long nativeTablePointer = table.getNativePtr();
        RealmBalanceRecordColumnInfo columnInfo = (RealmBalanceRecordColumnInfo) realm.getSchema().getColumnInfo(RealmBalanceRecord.class);
        // The key goes into the cache before the values are written, so later iterator passes skip
        // this object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Example: balance null with overwrite false leaves the new cell untouched; with overwrite
        // true an explicit null is written.
        Double balance = object.getBalance();
        if (balance != null) {
            Table.nativeSetDouble(nativeTablePointer, columnInfo.balanceIndex, rowIndex, balance, false);
        } else if (overwrite) {
            Table.nativeSetNull(nativeTablePointer, columnInfo.balanceIndex, rowIndex, false);
        }
        // Written unconditionally because version is a required primitive.
        Table.nativeSetLong(nativeTablePointer, columnInfo.versionIndex, rowIndex, object.getVersion(), false);
        return rowIndex;
    }

    public static long insert(Realm realm, RealmBalanceRecord object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, false);
    }

    /**
     * Each object is written at most once per call, even if the iterator yields it several times.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmBalanceRecord object = (RealmBalanceRecord) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, false);
            }
        }
    }

    /**
     * Differs from insert only in writing explicit nulls. It still creates a new row, since no key
     * identifies an existing one.
     */
    public static long insertOrUpdate(Realm realm, RealmBalanceRecord object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmBalanceRecord object = (RealmBalanceRecord) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, true);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records the shallowest depth each
     * source was copied at.
     */
    public static RealmBalanceRecord createDetachedCopy(RealmBalanceRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmBalanceRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmBalanceRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 3 and reached again at depth 1, the same copy is
            // refilled and minDepth becomes 1. A later visit at depth 2 returns it untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmBalanceRecord) cachedObject.object;
            }
            unmanagedObject = (RealmBalanceRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setBalance(realmObject.getBalance());
        unmanagedObject.setVersion(realmObject.getVersion());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when their Realm path, table name and object key all match. The Realm
     * version is not compared.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        RealmBalanceRecordRealmProxy other = (RealmBalanceRecordRealmProxy) otherObj;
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
        // 17 and 31 are the usual seed and multiplier. The 64-bit key is folded by xoring its
        // halves, so key 5 contributes 5.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first because the getters below throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "RealmBalanceRecord = proxy[{balance:" + (getBalance() != null ? getBalance() : "null") + "},{version:" + getVersion() + "}]";
    }
}
