/*
 * Maps BLSaltoLockFloor objects to and from a seven-column Realm table whose string primary key is
 * localId. createExpectedSchema declares the table, and createColumnInfo resolves each column's
 * key. insert and insertOrUpdate write plain objects straight into rows through native Table
 * setters. copyOrUpdate either overwrites a matching row through updateInPlace or builds a new row
 * through copyNew, and createDetachedCopy turns a managed object back into a plain one. Each proxy
 * instance is bound to one row through proxyState and columnInfo, which realm$injectObjectContext
 * fills from the thread-local BaseRealm.objectContext; callers must set that context before
 * constructing a proxy and clear it afterwards.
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

import unnamed.BLSaltoLockFloor;

/**
 * Row-backed subclass of BLSaltoLockFloor. Its accessors pair with columns as follows:
 * realmGet$number and setOrder use the number column, getDisplayName and setDisplayName use
 * customerReference, and getNumber and setNumber use lockCount. The other accessors use the column
 * of the same name.
 */
public class BLSaltoLockFloorRealmProxy extends BLSaltoLockFloor implements RealmObjectProxy, BLSaltoLockFloorRealmProxyInterface {

    /**
     * Holds the table's column keys, resolved by name from the schema that is actually open, so
     * that accessors and writers never look columns up by name on each call.
     */
    static final class BLSaltoLockFloorColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that Row and Table calls take for one column. All seven are set
         * in the constructor and can be overwritten by copy.
         */
        long localIdColKey;
        long remoteIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long numberColKey;
        long customerReferenceColKey;
        long lockCountColKey;

        /**
         * super(7) sizes the base class for seven columns. Each addColumnDetails call looks up a
         * column in the "BLSaltoLockFloor" object schema and returns its key.
         */
        BLSaltoLockFloorColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSaltoLockFloor");
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.customerReferenceColKey = addColumnDetails("customerReference", "customerReference", objectSchemaInfo);
            this.lockCountColKey = addColumnDetails("lockCount", "lockCount", objectSchemaInfo);
        }

        /**
         * Copies all seven column keys from src to dst. The casts throw ClassCastException if
         * either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            BLSaltoLockFloorColumnInfo src2 = (BLSaltoLockFloorColumnInfo) src;
            BLSaltoLockFloorColumnInfo dst2 = (BLSaltoLockFloorColumnInfo) dst;
            dst2.localIdColKey = src2.localIdColKey;
            dst2.remoteIdColKey = src2.remoteIdColKey;
            dst2.isUpdatedColKey = src2.isUpdatedColKey;
            dst2.isCreatedColKey = src2.isCreatedColKey;
            dst2.numberColKey = src2.numberColKey;
            dst2.customerReferenceColKey = src2.customerReferenceColKey;
            dst2.lockCountColKey = src2.lockCountColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedSchema();
    /**
     * Resolved column keys for the Realm this proxy belongs to. It is null until
     * realm$injectObjectContext runs.
     */
    private BLSaltoLockFloorColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether it is still under construction.
     * Every accessor dereferences it, so it must be set by realm$injectObjectContext before the
     * constructor body calls setConstructionFinished.
     */
    private ProxyState<BLSaltoLockFloor> proxyState;

    /**
     * Package-private and used only with a filled thread-local context, as in createProxyFromRow
     * and copyOrUpdate. If proxyState is still null here, the call throws NullPointerException.
     */
    BLSaltoLockFloorRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies a managed object into a new plain BLSaltoLockFloor. The cache maps each source object
     * to its copy and the shallowest depth at which that copy was filled, so one source shared
     * along several paths yields a single copy. A null object, or depth greater than maxDepth,
     * returns null.
     */
    public static BLSaltoLockFloor createDetachedCopy(BLSaltoLockFloor object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        BLSaltoLockFloor copy;
        // With maxDepth 0, a call at depth 0 copies the object, while any nested call at depth 1
        // returns null.
        if (depth > maxDepth || object == null) {
            return null;
        }
        // Three cases follow. An object with no cache entry gets a new copy recorded at this
        // depth. An object cached at depth 1 and reached again at depth 2 returns the cached copy
        // as it is. An object cached at depth 2 and reached at depth 1 reuses the copy, lowers
        // minDepth to 1 and refills its fields.
        RealmObjectProxy.CacheData<RealmModel> cachedProxy2 = cache.get(object);
        if (cachedProxy2 == null) {
            copy = new BLSaltoLockFloor();
            cache.put(object, new RealmObjectProxy.CacheData<>(depth, copy));
        } else if (depth >= cachedProxy2.minDepth) {
            return (BLSaltoLockFloor) cachedProxy2.object;
        } else {
            copy = (BLSaltoLockFloor) cachedProxy2.object;
            cachedProxy2.minDepth = depth;
        }
        Realm baseRealm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        copy.realmSet$localId(object.realmGet$localId());
        copy.realmSet$remoteId(object.realmGet$remoteId());
        copy.realmSet$isUpdated(object.realmGet$isUpdated());
        copy.realmSet$isCreated(object.realmGet$isCreated());
        // The getter and setter pairs carry each column across unchanged: number through
        // realmGet$number and setOrder, customerReference through getDisplayName and
        // setDisplayName, and lockCount through getNumber and setNumber.
        copy.setOrder(object.realmGet$number());
        copy.setDisplayName(object.getDisplayName());
        copy.setNumber(object.getNumber());
        return copy;
    }

    /**
     * Declares the schema this class expects: the class name, not embedded, seven persisted
     * properties and no computed ones. The trailing booleans of each addPersistedProperty call are
     * primary key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSaltoLockFloor", false, 7, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // localId is the only primary key and is marked required.
        builder.addPersistedProperty("", "localId", realmFieldType, true, false, true);
        // remoteId, number, customerReference and lockCount are nullable. isUpdated and isCreated
        // are required booleans.
        builder.addPersistedProperty("", "remoteId", realmFieldType, false, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isUpdated", realmFieldType2, false, false, true);
        builder.addPersistedProperty("", "isCreated", realmFieldType2, false, false, true);
        RealmFieldType realmFieldType3 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("", "number", realmFieldType3, false, false, false);
        builder.addPersistedProperty("", "customerReference", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "lockCount", realmFieldType3, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load. The same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes one object as a new row and returns its object key, recording object to key in the
     * cache. A managed, non-frozen object that already belongs to a Realm at the same path is not
     * written; its existing key is returned instead.
     */
    public static long insert(Realm realm, BLSaltoLockFloor object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoLockFloor.class);
        long nativePtr = table.getNativePtr();
        BLSaltoLockFloorColumnInfo columnInfo = (BLSaltoLockFloorColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockFloor.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String localId = object.realmGet$localId();
        // A null localId skips the lookup and leaves -1, so a row is created with a null primary
        // key.
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1;
        // An existing row with this localId leads to throwDuplicatePrimaryKeyException and nothing
        // is written. Only a missing key creates a row.
        if (nativeFindFirstString == -1) {
            nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        } else {
            Table.throwDuplicatePrimaryKeyException(localId);
        }
        // The cache entry is recorded before the other columns are filled.
        cache.put(object, Long.valueOf(nativeFindFirstString));
        String remoteId = object.realmGet$remoteId();
        // Null values here and in the nullable columns below are skipped, so the new row keeps its
        // default contents for those columns.
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, nativeFindFirstString, remoteId, false);
        }
        // The two boolean columns are always written, since their getters return primitives.
        Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, nativeFindFirstString, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, nativeFindFirstString, object.realmGet$isCreated(), false);
        Integer numberValue = object.realmGet$number();
        if (numberValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.numberColKey, nativeFindFirstString, numberValue.longValue(), false);
        }
        String displayName = object.getDisplayName();
        if (displayName != null) {
            Table.nativeSetString(nativePtr, columnInfo.customerReferenceColKey, nativeFindFirstString, displayName, false);
        }
        Integer number = object.getNumber();
        if (number != null) {
            Table.nativeSetLong(nativePtr, columnInfo.lockCountColKey, nativeFindFirstString, number.longValue(), false);
        }
        return nativeFindFirstString;
    }

    /**
     * Batch form of insert. The table, column info and primary-key column are resolved once, and
     * then every element is handled like the single-object insert. Any element must be a
     * BLSaltoLockFloor, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLockFloor.class);
        long nativePtr = table.getNativePtr();
        BLSaltoLockFloorColumnInfo columnInfo = (BLSaltoLockFloorColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockFloor.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        while (it.hasNext()) {
            BLSaltoLockFloor object = (BLSaltoLockFloor) it.next();
            // Objects already present in the cache are skipped, so an object repeated within the
            // iterator, or already written by an earlier call sharing the cache, is written only
            // once.
            if (!cache.containsKey(object)) {
                // A managed object from a Realm at the same path only gets its existing key
                // recorded, and the loop moves to the next element.
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // A duplicate localId throws as in the single insert. Rows written for earlier
                // elements are not removed here.
                String localId = object.realmGet$localId();
                long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1;
                if (nativeFindFirstString == -1) {
                    nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
                } else {
                    Table.throwDuplicatePrimaryKeyException(localId);
                }
                cache.put(object, Long.valueOf(nativeFindFirstString));
                String remoteId = object.realmGet$remoteId();
                if (remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, nativeFindFirstString, remoteId, false);
                }
                Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, nativeFindFirstString, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, nativeFindFirstString, object.realmGet$isCreated(), false);
                Integer numberValue = object.realmGet$number();
                if (numberValue != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.numberColKey, nativeFindFirstString, numberValue.longValue(), false);
                }
                String displayName = object.getDisplayName();
                if (displayName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.customerReferenceColKey, nativeFindFirstString, displayName, false);
                }
                Integer number = object.getNumber();
                if (number != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.lockCountColKey, nativeFindFirstString, number.longValue(), false);
                }
            }
        }
    }

    /**
     * Upsert for one object. It matches a row by localId, creates one only when none exists, and
     * then writes all seven columns, returning the row's object key. Unlike insert, an existing
     * key is not an error.
     */
    public static long insertOrUpdate(Realm realm, BLSaltoLockFloor object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoLockFloor.class);
        long nativePtr = table.getNativePtr();
        BLSaltoLockFloorColumnInfo columnInfo = (BLSaltoLockFloorColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockFloor.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String localId = object.realmGet$localId();
        // A null localId skips the lookup, so a row with a null key is created.
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1;
        // When a row is found, its key is reused and its columns are overwritten below.
        if (nativeFindFirstString == -1) {
            nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        }
        // The cache entry is recorded before the columns are filled, as in insert.
        cache.put(object, Long.valueOf(nativeFindFirstString));
        String remoteId = object.realmGet$remoteId();
        // Nulls are written explicitly in every nullable column, so a stale value is cleared. For
        // example, a row whose remoteId was "r1" ends up null if the object's remoteId is null;
        // insert would have skipped that column.
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, nativeFindFirstString, remoteId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, nativeFindFirstString, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, nativeFindFirstString, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, nativeFindFirstString, object.realmGet$isCreated(), false);
        Integer numberValue = object.realmGet$number();
        if (numberValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.numberColKey, nativeFindFirstString, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.numberColKey, nativeFindFirstString, false);
        }
        String displayName = object.getDisplayName();
        if (displayName != null) {
            Table.nativeSetString(nativePtr, columnInfo.customerReferenceColKey, nativeFindFirstString, displayName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.customerReferenceColKey, nativeFindFirstString, false);
        }
        Integer number = object.getNumber();
        if (number != null) {
            Table.nativeSetLong(nativePtr, columnInfo.lockCountColKey, nativeFindFirstString, number.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.lockCountColKey, nativeFindFirstString, false);
        }
        return nativeFindFirstString;
    }

    /**
     * Batch upsert. The setup is resolved once, and each element not yet in the cache is matched
     * or created by localId and then fully overwritten, with nulls cleared as in the single
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLockFloor.class);
        long nativePtr = table.getNativePtr();
        BLSaltoLockFloorColumnInfo columnInfo = (BLSaltoLockFloorColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockFloor.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        while (it.hasNext()) {
            BLSaltoLockFloor object = (BLSaltoLockFloor) it.next();
            // Cache hits and same-path managed objects are skipped, as in the batch insert.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String localId = object.realmGet$localId();
                long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1;
                if (nativeFindFirstString == -1) {
                    nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
                }
                cache.put(object, Long.valueOf(nativeFindFirstString));
                String remoteId = object.realmGet$remoteId();
                if (remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, nativeFindFirstString, remoteId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, nativeFindFirstString, false);
                }
                Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, nativeFindFirstString, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, nativeFindFirstString, object.realmGet$isCreated(), false);
                Integer numberValue = object.realmGet$number();
                if (numberValue != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.numberColKey, nativeFindFirstString, numberValue.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.numberColKey, nativeFindFirstString, false);
                }
                String displayName = object.getDisplayName();
                if (displayName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.customerReferenceColKey, nativeFindFirstString, displayName, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.customerReferenceColKey, nativeFindFirstString, false);
                }
                Integer number = object.getNumber();
                if (number != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.lockCountColKey, nativeFindFirstString, number.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.lockCountColKey, nativeFindFirstString, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context must hold the Realm, row and
     * column info at the moment the constructor runs, because realm$injectObjectContext reads
     * proxyState and columnInfo from it.
     */
    static BLSaltoLockFloorRealmProxy createProxyFromRow(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The context is filled before the proxy is constructed and released by clear() afterwards.
        realmContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(BLSaltoLockFloor.class), false, Collections.emptyList());
        BLSaltoLockFloorRealmProxy bLSaltoLockFloorRealmProxy = new BLSaltoLockFloorRealmProxy();
        realmContext.clear();
        return bLSaltoLockFloorRealmProxy;
    }

    /**
     * cache and set are not read beyond passing set to OsObjectBuilder. realmObject must be a
     * proxy over the row whose localId matches newObject's.
     */
    static BLSaltoLockFloor updateInPlace(Realm realm, BLSaltoLockFloorColumnInfo columnInfo, BLSaltoLockFloor realmObject, BLSaltoLockFloor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLSaltoLockFloor.class), set);
        // Every column is rewritten from newObject, including the primary key and any nulls. updateExistingTopLevelObject
        // applies the writes, and the managed realmObject is returned rather than newObject.
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addInteger(columnInfo.numberColKey, newObject.realmGet$number());
        builder.addString(columnInfo.customerReferenceColKey, newObject.getDisplayName());
        builder.addInteger(columnInfo.lockCountColKey, newObject.getNumber());
        builder.updateExistingTopLevelObject();
        // Callers therefore keep working with the row-backed object and not with the unmanaged
        // input.
        return realmObject;
    }

    /**
     * Creates a new row from value's seven fields and returns its proxy. If the cache already maps
     * value to a proxy, that proxy is returned and no row is created. The update flag is accepted
     * but not read here.
     */
    public static BLSaltoLockFloor copyNew(Realm realm, BLSaltoLockFloorColumnInfo columnInfo, BLSaltoLockFloor value, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        // This check prevents a second row when one source object is reached twice during a copy.
        RealmObjectProxy realmObjectProxy = cache.get(value);
        if (realmObjectProxy != null) {
            return (BLSaltoLockFloor) realmObjectProxy;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLSaltoLockFloor.class), set);
        builder.addString(columnInfo.localIdColKey, value.realmGet$localId());
        builder.addString(columnInfo.remoteIdColKey, value.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedColKey, value.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, value.realmGet$isCreated());
        builder.addInteger(columnInfo.numberColKey, value.realmGet$number());
        builder.addString(columnInfo.customerReferenceColKey, value.getDisplayName());
        builder.addInteger(columnInfo.lockCountColKey, value.getNumber());
        // createNewObject creates the row. The new proxy is cached under the source object so later references
        // reuse it.
        BLSaltoLockFloorRealmProxy createProxyFromRow = createProxyFromRow(realm, builder.createNewObject());
        cache.put(value, createProxyFromRow);
        return createProxyFromRow;
    }

    /**
     * Entry point for copying an object into realm. Same-path managed objects come back as they
     * are and cached sources return their proxy. Otherwise, with update true and a row already
     * holding the same localId, that row is overwritten; in every other case a new row is created
     * through copyNew.
     */
    public static BLSaltoLockFloor copyOrUpdate(Realm realm, BLSaltoLockFloorColumnInfo columnInfo, BLSaltoLockFloor object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects whose Realm has a different threadId value are rejected with
                // IllegalArgumentException. An object whose Realm is at the same path is returned
                // unchanged, with no copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check but is used only in the update branch.
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (BLSaltoLockFloor) cachedProxy;
        }
        BLSaltoLockFloorRealmProxy realmObject = null;
        boolean canUpdate;
        // Only in update mode does the table get searched by localId. Without update, copyNew
        // creates the row, and an existing key surfaces as whatever error row creation raises.
        if (update) {
            Table table = realm.getTable(BLSaltoLockFloor.class);
            long rowKey = table.findFirstString(columnInfo.localIdColKey, object.realmGet$localId());
            // With no matching row, canUpdate stays false and the object is copied as new, even
            // though update was requested.
            if (rowKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The thread-local context is filled before the proxy is built. clear() sits in
                    // finally so it runs even if construction throws.
                    realmContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLSaltoLockFloorRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    realmContext.clear();
                }
                // canUpdate ends up true only when update is true and a row was found, so
                // realmObject is non-null whenever updateInPlace is reached.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        if (!canUpdate) {
            return copyNew(realm, columnInfo, object, update, cache, set);
        }
        return updateInPlace(realm, columnInfo, realmObject, object, cache, set);
    }

    /**
     * Creates a new column-info instance, resolving keys against the given schema. Each call
     * returns a fresh object.
     */
    public static BLSaltoLockFloorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo2) {
        return new BLSaltoLockFloorColumnInfo(schemaInfo2);
    }

    @Override
    public String getDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerReferenceColKey);
    }

    @Override
    public Integer getNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.lockCountColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.lockCountColKey));
    }

    @Override
    public void setNumber(Integer value) {
        // When proxyState.isUnderConstruction() is true, the write goes through the table only if getAcceptDefaultValue$realm() also holds;
        // otherwise it is dropped. A null value stores null in lockCount.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.lockCountColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.lockCountColKey, row.getObjectKey(), value.intValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.lockCountColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.lockCountColKey, value.intValue());
            }
        }
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
            this.columnInfo = (BLSaltoLockFloorColumnInfo) realmContext.getColumnInfo();
            ProxyState<BLSaltoLockFloor> proxyState2 = new ProxyState<>(this);
            this.proxyState = proxyState2;
            proxyState2.setRealm$realm(realmContext.getRealm());
            this.proxyState.setRow$realm(realmContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BLSaltoLockFloorRealmProxy aBLSaltoLockFloorRealmProxy =
                (BLSaltoLockFloorRealmProxy) o;
        BaseRealm realm1 = this.proxyState.getRealm$realm();
        BaseRealm realm2 = aBLSaltoLockFloorRealmProxy.proxyState.getRealm$realm();
        String path1 = realm1.getPath();
        String path2 = realm2.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // Proxies are equal only when the path, isFrozen() result, version, table name and object key all
        // match. The same row read at two versions therefore compares unequal.
        if (realm1.isFrozen() != realm2.isFrozen()) {
            return false;
        }
        if (!realm1.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name1 = this.proxyState.getRow$realm().getTable().getName();
        String name2 = aBLSaltoLockFloorRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (name1 == null ? name2 != null : !name1.equals(name2)) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() != aBLSaltoLockFloorRealmProxy.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Combines Realm path, table name and object key. It leaves out frozen state and version,
     * which equals also checks, so equal proxies always share a hash while proxies with different
     * versions may collide.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        // 527 is 17 times 31. The object key's upper and lower 32 bits are XORed and then
        // truncated to int. For example, key 0x100000002 gives 1 XOR 0x100000002, and the int
        // result is 3.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) ((objKey >>> 32) ^ objKey));
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedColKey);
    }

    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedColKey);
    }

    @Override
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.localIdColKey);
    }

    @Override
    public Integer realmGet$number() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.numberColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.numberColKey));
    }

    @Override
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedColKey, value);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedColKey, value);
    }

    @Override
    public void realmSet$localId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // When proxyState.isUnderConstruction() is true the call is ignored. localId is set only when the row is
            // created.
            return;
        }
        // The validity check runs before the exception, so on an invalid Realm that check's own
        // failure is what the caller sees.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdColKey, value);
            }
        }
    }

    @Override
    public void setOrder(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.numberColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.numberColKey, row.getObjectKey(), value.intValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.numberColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.numberColKey, value.intValue());
            }
        }
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed string without touching the row, which avoids the
        // exceptions its getters would raise.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "BLSaltoLockFloor = proxy[{localId:" + realmGet$localId() + "}," + "{remoteId:" + (realmGet$remoteId() != null ? realmGet$remoteId() : "null") + "}," + "{isUpdated:" + realmGet$isUpdated() + "}," + "{isCreated:" + realmGet$isCreated() + "}," + "{number:" + (realmGet$number() != null ? realmGet$number() : "null") + "}," + "{customerReference:" + (getDisplayName() != null ? getDisplayName() : "null") + "}," + "{lockCount:" + (getNumber() != null ? getNumber() : "null") + "}]";
    }

    @Override
    public void setDisplayName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.customerReferenceColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.customerReferenceColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.customerReferenceColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.customerReferenceColKey, value);
            }
        }
    }
}
