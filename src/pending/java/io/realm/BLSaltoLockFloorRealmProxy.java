package io.realm;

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
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel3;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.SyncRecord2;

/**
 * Managed proxy for BLSaltoLockFloor. Each getter reads, and each setter writes, a column of the
 * backing row rather than a field.
 */
public class BLSaltoLockFloorRealmProxy extends BLSaltoLockFloor implements RealmObjectProxy, SyncRecord2 {

    /**
     * Holds the native column keys for the seven BLSaltoLockFloor properties, each looked up by
     * name in the schema.
     */
    static final class BLSaltoLockFloorColumnInfo extends ColumnInfo {
        long localIdColKey;
        long remoteIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long numberColKey;
        long customerReferenceColKey;
        long lockCountColKey;

        BLSaltoLockFloorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 here, the 7 in createExpectedSchema and the seven keys below must stay equal.
            // A new column needs a key here, a line in copy and a property in the schema.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLSaltoLockFloor");
            this.localIdColKey = a("localId", "localId", objectSchemaInfo);
            this.remoteIdColKey = a("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedColKey = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = a("isCreated", "isCreated", objectSchemaInfo);
            this.numberColKey = a("number", "number", objectSchemaInfo);
            this.customerReferenceColKey = a("customerReference", "customerReference", objectSchemaInfo);
            this.lockCountColKey = a("lockCount", "lockCount", objectSchemaInfo);
        }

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

    private static final OsObjectSchemaInfo schemaInfo = createExpectedSchema();
    private BLSaltoLockFloorColumnInfo columnInfo;
    private ProxyState<BLSaltoLockFloor> proxyState;

    BLSaltoLockFloorRealmProxy() {
        this.proxyState.p();
    }

    public static BLSaltoLockFloor copyWithDepth(BLSaltoLockFloor object, int depth, int maxDepth, Map<RealmModel3, RealmObjectProxy.CacheData<RealmModel3>> cache) {
        BLSaltoLockFloor copy;
        // Beyond maxDepth, or for null input, the result is null rather than a partial copy.
        if (depth > maxDepth || object == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel3> cachedProxy2 = cache.get(object);
        if (cachedProxy2 == null) {
            copy = new BLSaltoLockFloor();
            cache.put(object, new RealmObjectProxy.CacheData<>(depth, copy));
        } else if (depth >= cachedProxy2.a) {
            return (BLSaltoLockFloor) cachedProxy2.b;
        } else {
            copy = (BLSaltoLockFloor) cachedProxy2.b;
            cachedProxy2.a = depth;
        }
        // The object must be a RealmObjectProxy. Any other instance fails this cast with
        // ClassCastException.
        Realm baseRealm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().f();
        copy.realmSet$localId(object.realmGet$localId());
        copy.realmSet$remoteId(object.realmGet$remoteId());
        copy.realmSet$isUpdated(object.realmGet$isUpdated());
        copy.realmSet$isCreated(object.realmGet$isCreated());
        // Properties map to columns by method, not by name. setOrder and realmGet$number use the
        // number column, setDisplayName and getDisplayName use customerReference, and setNumber
        // and getNumber use lockCount. Every copy and insert path must keep this mapping.
        copy.setOrder(object.realmGet$number());
        copy.setDisplayName(object.getDisplayName());
        copy.setNumber(object.getNumber());
        return copy;
    }

    private static OsObjectSchemaInfo createExpectedSchema() {
        // Seven properties follow, matching the count passed here. localId is the only one with
        // the first flag set, and it is the column used as the primary key everywhere else. Only
        // localId and the two booleans have the last flag set.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLSaltoLockFloor", false, 7, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.b("", "localId", realmFieldType, true, false, true);
        builder.b("", "remoteId", realmFieldType, false, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.b("", "isUpdated", realmFieldType2, false, false, true);
        builder.b("", "isCreated", realmFieldType2, false, false, true);
        RealmFieldType realmFieldType3 = RealmFieldType.INTEGER;
        builder.b("", "number", realmFieldType3, false, false, false);
        builder.b("", "customerReference", realmFieldType, false, false, false);
        builder.b("", "lockCount", realmFieldType3, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static long insert(Realm realm, BLSaltoLockFloor object, Map<RealmModel3, Long> cache) {
        // A live object already managed at the same Realm path is not written again, and its
        // existing key is returned. Frozen objects fail this check and are written as new data.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // The match is by file path, so an object from another Realm instance at the same path
            // also counts as already stored.
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLSaltoLockFloor.class);
        long nativePtr = table.getNativePtr();
        BLSaltoLockFloorColumnInfo columnInfo = (BLSaltoLockFloorColumnInfo) realm.G().g(BLSaltoLockFloor.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String localId = object.realmGet$localId();
        // A null localId skips the lookup and creates a row with a null primary key.
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1;
        if (nativeFindFirstString == -1) {
            nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        } else {
            // This branch is reached only when a row with the same localId already exists.
            // insertOrUpdate has no such branch and writes over that row.
            Table.R(localId);
        }
        // The row key is cached before any field is written. Later references to the same object
        // in this call then resolve to this row.
        cache.put(object, Long.valueOf(nativeFindFirstString));
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, nativeFindFirstString, remoteId, false);
        }
        // Boolean columns are always written, because their getters return primitives with no null
        // case.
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

    public static void insertList(Realm realm, Iterator<? extends RealmModel3> it, Map<RealmModel3, Long> cache) {
        Table table = realm.O0(BLSaltoLockFloor.class);
        long nativePtr = table.getNativePtr();
        BLSaltoLockFloorColumnInfo columnInfo = (BLSaltoLockFloorColumnInfo) realm.G().g(BLSaltoLockFloor.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        while (it.hasNext()) {
            BLSaltoLockFloor object = (BLSaltoLockFloor) it.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().g().getObjectKey()));
                        continue;
                    }
                }
                String localId = object.realmGet$localId();
                long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1;
                if (nativeFindFirstString == -1) {
                    nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
                } else {
                    Table.R(localId);
                }
                cache.put(object, Long.valueOf(nativeFindFirstString));
                String remoteId = object.realmGet$remoteId();
                if (remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, nativeFindFirstString, remoteId, false);
                }
                Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, nativeFindFirstString, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, nativeFindFirstString, object.realmGet$isCreated(), false);
                // Null fields are skipped, so the column keeps whatever value the row already
                // holds.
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

    public static long insertOrUpdate(Realm realm, BLSaltoLockFloor object, Map<RealmModel3, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLSaltoLockFloor.class);
        long nativePtr = table.getNativePtr();
        BLSaltoLockFloorColumnInfo columnInfo = (BLSaltoLockFloorColumnInfo) realm.G().g(BLSaltoLockFloor.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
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
            // A null is written explicitly here, unlike in insert. A row found by localId
            // therefore loses its old value instead of keeping it.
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

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel3> it, Map<RealmModel3, Long> cache) {
        Table table = realm.O0(BLSaltoLockFloor.class);
        long nativePtr = table.getNativePtr();
        BLSaltoLockFloorColumnInfo columnInfo = (BLSaltoLockFloorColumnInfo) realm.G().g(BLSaltoLockFloor.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        while (it.hasNext()) {
            BLSaltoLockFloor object = (BLSaltoLockFloor) it.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().g().getObjectKey()));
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

    static BLSaltoLockFloorRealmProxy createProxyFromRow(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // The context is filled before the proxy is constructed and released by a() afterwards.
        realmContext.g(baseRealm, row, baseRealm.G().g(BLSaltoLockFloor.class), false, Collections.emptyList());
        BLSaltoLockFloorRealmProxy bLSaltoLockFloorRealmProxy = new BLSaltoLockFloorRealmProxy();
        realmContext.a();
        return bLSaltoLockFloorRealmProxy;
    }

    static BLSaltoLockFloor updateInPlace(Realm realm, BLSaltoLockFloorColumnInfo columnInfo, BLSaltoLockFloor realmObject, BLSaltoLockFloor newObject, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> set) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.O0(BLSaltoLockFloor.class), set);
        // Every column is rewritten from newObject, including the primary key and any nulls. M0
        // applies the writes, and the managed realmObject is returned rather than newObject.
        builder.J0(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.J0(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.t0(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.A0(columnInfo.numberColKey, newObject.realmGet$number());
        builder.J0(columnInfo.customerReferenceColKey, newObject.getDisplayName());
        builder.A0(columnInfo.lockCountColKey, newObject.getNumber());
        builder.M0();
        return realmObject;
    }

    public static BLSaltoLockFloor copyNew(Realm realm, BLSaltoLockFloorColumnInfo columnInfo, BLSaltoLockFloor value, boolean update, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = cache.get(value);
        if (realmObjectProxy != null) {
            return (BLSaltoLockFloor) realmObjectProxy;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.O0(BLSaltoLockFloor.class), set);
        builder.J0(columnInfo.localIdColKey, value.realmGet$localId());
        builder.J0(columnInfo.remoteIdColKey, value.realmGet$remoteId());
        builder.t0(columnInfo.isUpdatedColKey, value.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColKey, value.realmGet$isCreated());
        builder.A0(columnInfo.numberColKey, value.realmGet$number());
        builder.J0(columnInfo.customerReferenceColKey, value.getDisplayName());
        builder.A0(columnInfo.lockCountColKey, value.getNumber());
        // L0 creates the row. The new proxy is cached under the source object so later references
        // reuse it.
        BLSaltoLockFloorRealmProxy createProxyFromRow = createProxyFromRow(realm, builder.L0());
        cache.put(value, createProxyFromRow);
        return createProxyFromRow;
    }

    public static BLSaltoLockFloor copyOrUpdate(Realm realm, BLSaltoLockFloorColumnInfo columnInfo, BLSaltoLockFloor object, boolean update, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> set) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().f();
                // Objects whose Realm has a different b value are rejected with
                // IllegalArgumentException. An object whose Realm is at the same path is returned
                // unchanged, with no copy.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // Within one call, a source object seen before maps to the same managed proxy.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (BLSaltoLockFloor) cachedProxy;
        }
        BLSaltoLockFloorRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.O0(BLSaltoLockFloor.class);
            // With update set, the existing row is looked up by localId. No match falls back to
            // copyNew; a match is wrapped in a proxy and updated in place.
            long rowKey = table.i(columnInfo.localIdColKey, object.realmGet$localId());
            if (rowKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The thread-local context is filled before the proxy is built. a() sits in
                    // finally so it runs even if construction throws.
                    realmContext.g(realm, table.w(rowKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLSaltoLockFloorRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    realmContext.a();
                }
                // canUpdate ends up true only when update was requested and a row with this
                // localId exists.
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

    public static BLSaltoLockFloorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo2) {
        return new BLSaltoLockFloorColumnInfo(schemaInfo2);
    }

    @Override
    public String getDisplayName() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.customerReferenceColKey);
    }

    @Override
    public Integer getNumber() {
        this.proxyState.f().h();
        if (this.proxyState.g().isNull(this.columnInfo.lockCountColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside the int range wraps. For example,
        // 4294967297 reads back as 1.
        return Integer.valueOf((int) this.proxyState.g().getLong(this.columnInfo.lockCountColKey));
    }

    @Override
    public void setNumber(Integer value) {
        // When proxyState.i() is true, the write goes through the table only if d() also holds;
        // otherwise it is dropped. A null value stores null in lockCount.
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.lockCountColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().N(this.columnInfo.lockCountColKey, row.getObjectKey(), value.intValue(), true);
                }
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.lockCountColKey);
            } else {
                this.proxyState.g().setLong(this.columnInfo.lockCountColKey, value.intValue());
            }
        }
    }

    @Override
    public void realm$injectObjectContext() {
        // This body runs only once per proxy. Later calls keep the first columnInfo and
        // proxyState.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
            this.columnInfo = (BLSaltoLockFloorColumnInfo) realmContext.c();
            ProxyState<BLSaltoLockFloor> proxyState2 = new ProxyState<>(this);
            this.proxyState = proxyState2;
            proxyState2.r(realmContext.e());
            this.proxyState.s(realmContext.f());
            this.proxyState.o(realmContext.b());
            this.proxyState.q(realmContext.d());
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
        BaseRealm realm1 = this.proxyState.f();
        BaseRealm realm2 = aBLSaltoLockFloorRealmProxy.proxyState.f();
        String path1 = realm1.getPath();
        String path2 = realm2.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // Proxies are equal only when the path, L() result, version, table name and object key all
        // match. The same row read at two versions therefore compares unequal.
        if (realm1.L() != realm2.L()) {
            return false;
        }
        if (!realm1.e.getVersionID().equals(realm2.e.getVersionID())) {
            return false;
        }
        String name1 = this.proxyState.g().getTable().t();
        String name2 = aBLSaltoLockFloorRealmProxy.proxyState.g().getTable().t();
        if (name1 == null ? name2 != null : !name1.equals(name2)) {
            return false;
        }
        if (this.proxyState.g().getObjectKey() != aBLSaltoLockFloorRealmProxy.proxyState.g().getObjectKey()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String name = this.proxyState.g().getTable().t();
        long objKey = this.proxyState.g().getObjectKey();
        // 527 is 17 * 31. The object key is folded to 32 bits as high ^ low, so key 5 gives 5. A
        // null path or name contributes 0.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) ((objKey >>> 32) ^ objKey));
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.f().h();
        return this.proxyState.g().getBoolean(this.columnInfo.isCreatedColKey);
    }

    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.f().h();
        return this.proxyState.g().getBoolean(this.columnInfo.isUpdatedColKey);
    }

    @Override
    public String realmGet$localId() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.localIdColKey);
    }

    @Override
    public Integer realmGet$number() {
        this.proxyState.f().h();
        if (this.proxyState.g().isNull(this.columnInfo.numberColKey)) {
            return null;
        }
        // The same narrowing as in getNumber applies: only the low 32 bits of the stored long are
        // returned.
        return Integer.valueOf((int) this.proxyState.g().getLong(this.columnInfo.numberColKey));
    }

    @Override
    public String realmGet$remoteId() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // A boolean cannot be null, so there is no null branch here, unlike in the nullable
        // setters.
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                row.getTable().I(this.columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.f().h();
        this.proxyState.g().setBoolean(this.columnInfo.isCreatedColKey, value);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                row.getTable().I(this.columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.f().h();
        this.proxyState.g().setBoolean(this.columnInfo.isUpdatedColKey, value);
    }

    @Override
    public void realmSet$localId(String value) {
        if (this.proxyState.i()) {
            // When proxyState.i() is true the call is ignored. localId is set only when the row is
            // created.
            return;
        }
        this.proxyState.f().h();
        // Otherwise the primary key is fixed, and any call throws, even one passing the current
        // value.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.remoteIdColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.remoteIdColKey, value);
            }
        }
    }

    @Override
    public void setOrder(Integer value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.numberColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().N(this.columnInfo.numberColKey, row.getObjectKey(), value.intValue(), true);
                }
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.numberColKey);
            } else {
                this.proxyState.g().setLong(this.columnInfo.numberColKey, value.intValue());
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Nullable fields print the text "null", while localId is appended directly.
        return "BLSaltoLockFloor = proxy[{localId:" + realmGet$localId() + "}," + "{remoteId:" + (realmGet$remoteId() != null ? realmGet$remoteId() : "null") + "}," + "{isUpdated:" + realmGet$isUpdated() + "}," + "{isCreated:" + realmGet$isCreated() + "}," + "{number:" + (realmGet$number() != null ? realmGet$number() : "null") + "}," + "{customerReference:" + (getDisplayName() != null ? getDisplayName() : "null") + "}," + "{lockCount:" + (getNumber() != null ? getNumber() : "null") + "}]";
    }

    @Override
    public void setDisplayName(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.customerReferenceColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.customerReferenceColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.customerReferenceColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.customerReferenceColKey, value);
            }
        }
    }
}
