/*
 * Binds the BLBetaFlag model to a two-column table: an integer primary key betaId and a boolean
 * isPropertyInBeta. It also implements the copy, insert, update and detach operations the
 * framework calls for that table. A managed instance reads and writes its fields through the row
 * held in proxyState and the column keys held in columnInfo. realm$injectObjectContext takes both
 * from a thread-local object context, which newProxyInstance and copyOrUpdate fill just before
 * constructing a proxy and clear right after. copyOrUpdate chooses between copy, which builds a
 * new row, and update, which overwrites the row found by key. insert and insertOrUpdate write rows
 * through native table calls and record each object's row key in a cache the caller supplies.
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

import unnamed.BLBetaFlag;

/**
 * Proxy class for realm model class unnamed.BLBetaFlag (table "BLBetaFlag").
 */
public class BLBetaFlagRealmProxy extends BLBetaFlag implements RealmObjectProxy, BLBetaFlagRealmProxyInterface {

    /**
     * Holds the keys of the two columns, looked up by name in the schema. Every accessor passes
     * one of these keys to the row to reach its column.
     */
    static final class BLBetaFlagColumnInfo extends ColumnInfo {
        long betaIdIndex;
        long isPropertyInBetaIndex;

        BLBetaFlagColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBetaFlag");
            this.betaIdIndex = addColumnDetails("betaId", "betaId", objectSchemaInfo);
            this.isPropertyInBetaIndex = addColumnDetails("isPropertyInBeta", "isPropertyInBeta", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLBetaFlagColumnInfo src = (BLBetaFlagColumnInfo) rawSrc;
            final BLBetaFlagColumnInfo dst = (BLBetaFlagColumnInfo) rawDst;
            dst.betaIdIndex = src.betaIdIndex;
            dst.isPropertyInBetaIndex = src.isPropertyInBetaIndex;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLBetaFlagColumnInfo columnInfo;
    private ProxyState<BLBetaFlag> proxyState;

    BLBetaFlagRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have run.
        // Marking construction finished makes setters stop treating writes as initial values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLBetaFlagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLBetaFlag>(this);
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
    public int realmGet$betaId() {
        // Validity is checked before every row access, so use of an invalid realm is reported here
        // rather than by the row read.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are read as long and narrowed to int to match the model field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.betaIdIndex);
    }

    @Override
    public void realmSet$betaId(int value) {
        // During construction the builder has already written the key, so the value is ignored.
        // After construction every call throws, because the key is fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
        } else {
            // The validity check runs first, so an invalid realm is reported in place of the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'betaId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isPropertyInBeta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPropertyInBetaIndex);
    }

    @Override
    public void realmSet$isPropertyInBeta(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction, a value is written only when acceptDefaultValue is on.
            // newProxyInstance and copyOrUpdate pass false, so the model's field initializers
            // cannot overwrite a row's stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The final true marks this as a default-value write through the table, since the row
            // is not yet fully built.
            row.getTable().setBoolean(columnInfo.isPropertyInBetaIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPropertyInBetaIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the code expects: name BLBetaFlag, not embedded, with 2 persisted
        // and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBetaFlag", false, 2, 0);
        // Flags after the type are primary key, indexed and required: betaId is a required primary
        // key, isPropertyInBeta a required plain column.
        builder.addPersistedProperty("", "betaId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "isPropertyInBeta", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLBetaFlagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLBetaFlagColumnInfo(schemaInfo);
    }

    static BLBetaFlagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread's context, constructs the proxy (which reads that context), then clears
        // it so the values do not leak into the next construction. Default values are refused
        // (false), so the row keeps what it stores.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLBetaFlag.class), false, Collections.<String>emptyList());
        BLBetaFlagRealmProxy obj = new BLBetaFlagRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BLBetaFlag copyOrUpdate(Realm realm, BLBetaFlagColumnInfo columnInfo, BLBetaFlag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned as is, and one from a
        // realm on another thread is rejected. Frozen objects skip both checks and are copied.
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one operation, so an object
        // met twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLBetaFlag) cachedRealmObject;
        }

        BLBetaFlag realmObject = null;
        boolean canUpdate = update;
        // With update set, the key is looked up first. Example: betaId 7 found, so a proxy on that
        // row is cached and update overwrites its columns; not found (-1), so canUpdate turns
        // false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(BLBetaFlag.class);
            long pkColumnIndex = columnInfo.betaIdIndex;
            long value = ((BLBetaFlagRealmProxyInterface) object).realmGet$betaId();
            long rowIndex = table.findFirstLong(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLBetaFlagRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clears the context even if constructing the proxy throws.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLBetaFlag copy(Realm realm, BLBetaFlagColumnInfo columnInfo, BLBetaFlag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in the same operation returns its existing copy, so no
        // second row is built.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLBetaFlag) cachedRealmObject;
        }

        BLBetaFlagRealmProxyInterface realmObjectSource = (BLBetaFlagRealmProxyInterface) newObject;
        // The builder gathers both column values, and createNewObject writes them as one new row;
        // the import flags travel with it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLBetaFlag.class), flags);
        builder.addInteger(columnInfo.betaIdIndex, realmObjectSource.realmGet$betaId());
        builder.addBoolean(columnInfo.isPropertyInBetaIndex, realmObjectSource.realmGet$isPropertyInBeta());

        // The row is cached before any list is written, so a link back to this object finds it.
        BLBetaFlagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, BLBetaFlag object, Map<RealmModel, Long> cache) {
        // Writes the object as a new row without building a proxy and returns its key. An object
        // already managed at the same realm path returns its existing key and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLBetaFlag.class);
        long tableNativePtr = table.getNativePtr();
        BLBetaFlagColumnInfo columnInfo = (BLBetaFlagColumnInfo) realm.getSchema().getColumnInfo(BLBetaFlag.class);
        long pkColumnIndex = columnInfo.betaIdIndex;
        long primaryKeyValue = ((BLBetaFlagRealmProxyInterface) object).realmGet$betaId();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A key already present raises a duplicate-key error instead of overwriting; the key is
        // set when the row is created, so only the boolean is written afterwards.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this object so later lookups in the same call reuse it.
        cache.put(object, rowIndex);
        // The final false marks an ordinary write rather than a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyInBetaIndex, rowIndex, ((BLBetaFlagRealmProxyInterface) object).realmGet$isPropertyInBeta(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element, with the table and column lookups
     * done once. Objects already in the cache are skipped, so the same object listed twice is
     * written once. Two distinct objects with the same betaId still raise the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLBetaFlag.class);
        long tableNativePtr = table.getNativePtr();
        BLBetaFlagColumnInfo columnInfo = (BLBetaFlagColumnInfo) realm.getSchema().getColumnInfo(BLBetaFlag.class);
        long pkColumnIndex = columnInfo.betaIdIndex;
        while (objects.hasNext()) {
            BLBetaFlag object = (BLBetaFlag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // A managed object from the same realm is only recorded under its existing key
                    // and not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long primaryKeyValue = ((BLBetaFlagRealmProxyInterface) object).realmGet$betaId();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyInBetaIndex, rowIndex, ((BLBetaFlagRealmProxyInterface) object).realmGet$isPropertyInBeta(), false);
        }
    }

    // Unlike insert, an existing row with the same key is overwritten and null values are written as null.
    public static long insertOrUpdate(Realm realm, BLBetaFlag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLBetaFlag.class);
        long tableNativePtr = table.getNativePtr();
        BLBetaFlagColumnInfo columnInfo = (BLBetaFlagColumnInfo) realm.getSchema().getColumnInfo(BLBetaFlag.class);
        long pkColumnIndex = columnInfo.betaIdIndex;
        long primaryKeyValue = ((BLBetaFlagRealmProxyInterface) object).realmGet$betaId();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A found row is reused and only isPropertyInBeta is rewritten; a missing key gets a new
        // row created with that key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyInBetaIndex, rowIndex, ((BLBetaFlagRealmProxyInterface) object).realmGet$isPropertyInBeta(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert, except that an
     * existing key's row is rewritten rather than rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLBetaFlag.class);
        long tableNativePtr = table.getNativePtr();
        BLBetaFlagColumnInfo columnInfo = (BLBetaFlagColumnInfo) realm.getSchema().getColumnInfo(BLBetaFlag.class);
        long pkColumnIndex = columnInfo.betaIdIndex;
        while (objects.hasNext()) {
            BLBetaFlag object = (BLBetaFlag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long primaryKeyValue = ((BLBetaFlagRealmProxyInterface) object).realmGet$betaId();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyInBetaIndex, rowIndex, ((BLBetaFlagRealmProxyInterface) object).realmGet$isPropertyInBeta(), false);
        }
    }

    public static BLBetaFlag createDetachedCopy(BLBetaFlag realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for null input or once currentDepth exceeds maxDepth. Example: with
        // maxDepth 0, depth 0 is copied and depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLBetaFlag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLBetaFlag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLBetaFlag) cachedObject.object;
            }
            // Example: cached at depth 2 and now reached at depth 1, so the same object is
            // refilled and minDepth drops to 1, letting deeper levels be copied on this shorter
            // path.
            unmanagedObject = (BLBetaFlag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        BLBetaFlagRealmProxyInterface unmanagedCopy = (BLBetaFlagRealmProxyInterface) unmanagedObject;
        BLBetaFlagRealmProxyInterface realmSource = (BLBetaFlagRealmProxyInterface) realmObject;
        // Both fields are copied by value into the new plain object.
        unmanagedCopy.realmSet$betaId(realmSource.realmGet$betaId());
        unmanagedCopy.realmSet$isPropertyInBeta(realmSource.realmGet$isPropertyInBeta());
        return unmanagedObject;
    }

    static BLBetaFlag update(Realm realm, BLBetaFlagColumnInfo columnInfo, BLBetaFlag realmObject, BLBetaFlag newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Both columns, including the unchanged key betaId, go to the builder.
        // updateExistingTopLevelObject writes them to the existing row, and realmObject, the proxy
        // on that row, is returned.
        BLBetaFlagRealmProxyInterface realmObjectSource = (BLBetaFlagRealmProxyInterface) newObject;
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLBetaFlag.class), flags);
        builder.addInteger(columnInfo.betaIdIndex, realmObjectSource.realmGet$betaId());
        builder.addBoolean(columnInfo.isPropertyInBetaIndex, realmObjectSource.realmGet$isPropertyInBeta());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BLBetaFlagRealmProxy other = (BLBetaFlagRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLBetaFlag = proxy[");

        stringBuilder.append("{betaId:");
        stringBuilder.append(realmGet$betaId());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{isPropertyInBeta:");
        stringBuilder.append(realmGet$isPropertyInBeta());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
