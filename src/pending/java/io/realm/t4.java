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

import unnamed.BLServiceRequestFormPromptType;
import unnamed.BLServiceRequestFormPromptTypeRealmProxyInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class t4 extends unnamed.BLServiceRequestFormPromptType
    implements RealmObjectProxy, BLServiceRequestFormPromptTypeRealmProxyInterface {

    /**
     * Holds one column key per field, resolved by name from the "BLServiceRequestFormPromptType"
     * schema entry; every getter and setter reads the column through these keys.
     */
    static final class BLServiceRequestFormPromptTypeColumnInfo extends ColumnInfo {
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long isActiveIndex;
        long nameIndex;
        long recordVersionIndex;

        BLServiceRequestFormPromptTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must match the number of a(...) lookups below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLServiceRequestFormPromptType");
            this.remoteIdIndex = a("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = a("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = a("isCreated", "isCreated", objectSchemaInfo);
            this.isActiveIndex = a("isActive", "isActive", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.recordVersionIndex = a("recordVersion", "recordVersion", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final BLServiceRequestFormPromptTypeColumnInfo src1 = (BLServiceRequestFormPromptTypeColumnInfo) src;
            final BLServiceRequestFormPromptTypeColumnInfo dst1 = (BLServiceRequestFormPromptTypeColumnInfo) dst;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.isActiveIndex = src1.isActiveIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.recordVersionIndex = src1.recordVersionIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLServiceRequestFormPromptTypeColumnInfo columnInfo;
    private ProxyState<unnamed.BLServiceRequestFormPromptType> proxyState;

    t4() {
        proxyState.p();
    }

    @Override
    public void da() {
        // Only the first call sets up state; later calls return early and keep it. Everything is
        // read from the context that newProxyInstance or copyOrUpdate fills before the proxy is
        // constructed.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) context.c();
        this.proxyState = new ProxyState<unnamed.BLServiceRequestFormPromptType>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Two paths: when proxyState.i() is true the value goes through the row's table by object
        // key, and nothing is written at all when d() is false; otherwise it goes to the row
        // directly. Null sets the column null on either path. The name and recordVersion setters
        // share this shape; the boolean setters lack the null case.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.g().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    public String realmGet$localId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // When i() is false every call throws, even one passing the current value, so localId
        // cannot be reassigned through this proxy.
        if (proxyState.i()) {
            // Primary key fields are not allowed to be changed once set
            return;
        } else {
            proxyState.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().I(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().I(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().I(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isActiveIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nameIndex);
        } else {
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String getRecordVersion() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.recordVersionIndex);
    }

    @Override
    public void setRecordVersion(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.recordVersionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.recordVersionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.recordVersionIndex);
        } else {
            proxyState.g().setString(columnInfo.recordVersionIndex, value);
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

        final t4 other = (t4) o;

        // Field values are never compared here. Two proxies are equal only when they share file
        // path, L() result, version, table name and object key, so equal objects always address
        // the same stored row.
        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = other.proxyState.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        // Two proxies over the same row still compare unequal when their realms sit at different
        // version ids, so equality holds only within one snapshot of the file.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        final String tableName = proxyState.g().getTable().t();
        final String otherTableName = other.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return proxyState.g().getObjectKey() == other.proxyState.g().getObjectKey();
    }

    @Override
    public int hashCode() {
        // The hash uses only path, table name and object key, all of which equals also checks, so
        // equal proxies always hash alike. The version plays no part in the hash.
        final String realmName = proxyState.f().getPath();
        final String tableName = proxyState.g().getTable().t();
        final long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; key 0x100000002
        // (high half 1, low half 2) contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Checked first because every field read below goes through the row. Nullable strings
        // print as the text "null"; localId is appended as is.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequestFormPromptType = proxy[");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordVersion:");
        stringBuilder.append(getRecordVersion() != null ? getRecordVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Seven properties, matching super(7) and the seven lookups in the column info; a new field
     * means changing the count here, the column info constructor and its copy method b.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequestFormPromptType", false, 7, 0);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only property with the first flag set, matching the primary-key rule in
        // its setter. localId and the three booleans carry true as the last flag; the other
        // strings carry false and are the ones whose setters accept null.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "recordVersion", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLServiceRequestFormPromptTypeColumnInfo createColumnInfo(
        OsSchemaInfo schemaInfo) {
        return new BLServiceRequestFormPromptTypeColumnInfo(schemaInfo);
    }

    /**
     * The context must be filled before new t4() runs, because da() takes its realm, row and
     * column info from it.
     */
    static t4 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().g(BLServiceRequestFormPromptType.class), false, Collections.emptyList());
        t4 proxy = new t4();
        objectContext.a();
        return proxy;
    }

    public static BLServiceRequestFormPromptType copyOrUpdate(Realm realm,
            BLServiceRequestFormPromptTypeColumnInfo columnInfo, BLServiceRequestFormPromptType object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from this same file is returned as is, with no copy and no update. Frozen
        // objects skip this check and always go through the cache and copy or update below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.r6().f() != null) {
                final BaseRealm otherRealm = proxy.r6().f();
                // As the message states, an object whose realm has a different b than this one is
                // refused before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its managed result within one call, so the same
        // source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormPromptType) cachedRealmObject;
        }
        t4 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(BLServiceRequestFormPromptType.class);
            // The lookup is by localId, the primary key; -1 means no row has that key, and the
            // call falls back to copy, which creates one.
            long objKey = table.i(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold realm, row and column info while the proxy is
                    // constructed, because da() reads them from it; the finally block calls a()
                    // even when construction throws.
                    objectContext.g(realm, table.w(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new t4();
                    // The found row is cached before update runs, so later lookups of this source
                    // during the same call reuse it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return canUpdate
                ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all seven values at once, wraps it in a fresh proxy and caches that
     * against the source, so a second copy of the same source returns this proxy.
     */
    public static BLServiceRequestFormPromptType copy(Realm realm,
            BLServiceRequestFormPromptTypeColumnInfo columnInfo, BLServiceRequestFormPromptType newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormPromptType) cachedRealmObject;
        }
        Table table = realm.O0(BLServiceRequestFormPromptType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.t0(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.J0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.J0(columnInfo.recordVersionIndex, newObject.getRecordVersion());

        t4 managedCopy = newProxyInstance(realm, builder.L0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key, writing nothing, when the object is already a live proxy in
     * this file. A null localId skips the lookup and goes straight to row creation with a null
     * key.
     */
    public static long insert(Realm realm, unnamed.BLServiceRequestFormPromptType object,
            Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if(proxy.r6().f() != null &&
                proxy.r6().f().getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLServiceRequestFormPromptType.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormPromptTypeColumnInfo columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) realm.G().g(BLServiceRequestFormPromptType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists; insert calls Table.R with the key here, while
            // insertOrUpdate reuses the row instead.
            Table.R(primaryKeyValue);
        }
        cache.put(object, objKey);
        // Null strings are skipped rather than written, leaving the column as the new row holds
        // it. insertOrUpdate writes null explicitly, because its row may already carry an older
        // value.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Booleans have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$recordVersion = object.getRecordVersion();
        if (realmGet$recordVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordVersionIndex, objKey, realmGet$recordVersion, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLServiceRequestFormPromptType.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormPromptTypeColumnInfo columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) realm.G().g(BLServiceRequestFormPromptType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLServiceRequestFormPromptType object = (BLServiceRequestFormPromptType) objects.next();
            // An object already in the cache was handled earlier with this cache, so repeats in
            // the iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if(proxy.r6().f() != null &&
                    proxy.r6().f().getPath().equals(realm.getPath())) {
                    // A live proxy from this file is recorded with its own key and not rewritten.
                    cache.put(object, proxy.r6().g().getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            // The iterator yields RealmModel, so every getter goes through a cast to the proxy
            // interface.
            String primaryKeyValue = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.R(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isCreated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isActive(), false);
            String realmGet$name = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            String realmGet$recordVersion = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).getRecordVersion();
            if (realmGet$recordVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordVersionIndex, objKey, realmGet$recordVersion, false);
            }
        }
    }

    /**
     * Same lookup as insert, but a row with a matching localId is reused and every field
     * overwritten, nulls included.
     */
    public static long insertOrUpdate(Realm realm, unnamed.BLServiceRequestFormPromptType object,
            Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if(proxy.r6().f() != null &&
                proxy.r6().f().getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLServiceRequestFormPromptType.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormPromptTypeColumnInfo columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) realm.G().g(BLServiceRequestFormPromptType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // Writing null clears whatever the reused row held; skipping it would keep the old
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$recordVersion = object.getRecordVersion();
        if (realmGet$recordVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordVersionIndex, objKey, realmGet$recordVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recordVersionIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLServiceRequestFormPromptType.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormPromptTypeColumnInfo columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) realm.G().g(BLServiceRequestFormPromptType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLServiceRequestFormPromptType object = (BLServiceRequestFormPromptType) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if(proxy.r6().f() != null &&
                    proxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.r6().g().getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            String primaryKeyValue = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isCreated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isActive(), false);
            String realmGet$name = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$recordVersion = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).getRecordVersion();
            if (realmGet$recordVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordVersionIndex, objKey, realmGet$recordVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recordVersionIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain BLServiceRequestFormPromptType. Returns null when
     * currentDepth exceeds maxDepth or the source is null; with maxDepth 0, a call at depth 0
     * copies and one at depth 1 returns null.
     */
    public static BLServiceRequestFormPromptType createDetachedCopy(
            BLServiceRequestFormPromptType realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLServiceRequestFormPromptType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLServiceRequestFormPromptType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (BLServiceRequestFormPromptType) cachedObject.b;
            }
            // A cached copy recorded at a deeper level is refilled in place, so every holder of
            // that instance sees the same object.
            unmanagedObject = (BLServiceRequestFormPromptType) cachedObject.b;
            // Remember the lower depth at which the object was found
            cachedObject.a = currentDepth;
        }
        BLServiceRequestFormPromptTypeRealmProxyInterface unmanagedCopy = (BLServiceRequestFormPromptTypeRealmProxyInterface) unmanagedObject;
        BLServiceRequestFormPromptTypeRealmProxyInterface realmSource = (BLServiceRequestFormPromptTypeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        // Value copy of the managed object (source) into the unmanaged copy (target)
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        // This reaches the setter of the plain class, not the throwing localId setter of this
        // proxy, since the copy is created with new BLServiceRequestFormPromptType().
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.setRecordVersion(realmSource.getRecordVersion());
        return unmanagedObject;
    }

    /**
     * Collects all seven values, localId included, for the row that copyOrUpdate already found.
     * The managed realmObject passed in is returned, never newObject.
     */
    static BLServiceRequestFormPromptType update(Realm realm,
            BLServiceRequestFormPromptTypeColumnInfo columnInfo, BLServiceRequestFormPromptType realmObject,
            BLServiceRequestFormPromptType newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        BLServiceRequestFormPromptTypeRealmProxyInterface realmObjectSource = (BLServiceRequestFormPromptTypeRealmProxyInterface) newObject;
        Table table = realm.O0(BLServiceRequestFormPromptType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.J0(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.t0(columnInfo.isActiveIndex, realmObjectSource.realmGet$isActive());
        builder.J0(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.J0(columnInfo.recordVersionIndex, realmObjectSource.getRecordVersion());

        builder.M0();
        return realmObject;
    }
}
