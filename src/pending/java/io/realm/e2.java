package io.realm;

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

import unnamed.BLOccupancyUserInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.ModelObject;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class e2 extends BLOccupancyUser
    implements RealmObjectProxy, BLOccupancyUserInterface {

    /**
     * Holds one column key for each of the five BLOccupancyUser fields, looked up by name in the
     * schema.
     */
    static final class BLOccupancyUserColumnInfo extends ColumnInfo {
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long remoteIdColKey;
        long legacyIdColKey;

        BLOccupancyUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLOccupancyUser");
            this.localIdColKey = this.a("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = this.a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = this.a("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdColKey = this.a("remoteId", "remoteId", objectSchemaInfo);
            this.legacyIdColKey = this.a("legacyId", "legacyId", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // All five keys are copied. A new field needs a line here as well as in the
            // constructor.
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
     * Built once when the class loads, and every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    private BLOccupancyUserColumnInfo columnInfo;
    private ProxyState<BLOccupancyUser> proxyState;

    e2() {
        this.proxyState.p();
    }

    public static long insert(
            Realm realm,
            BLOccupancyUser object,
            Map<ModelObject, Long> cache) {
        // A live proxy already stored at this realm's path is not written again; its existing
        // object key is returned. Frozen proxies skip this shortcut and are copied like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLOccupancyUser.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyUserColumnInfo columnInfo = (BLOccupancyUserColumnInfo) realm.G().g(BLOccupancyUser.class);
        long localIdIndex = columnInfo.localIdColKey;
        java.lang.String localIdValue = object.realmGet$localId();
        long rowIndex = -1L;
        // The lookup runs only for a non-null key. A null localId leaves rowIndex at -1, so a new
        // row is always created for it.
        if (localIdValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, localIdIndex, localIdValue);
        }
        // -1 means no row has this key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, localIdValue);
        } else {
            Table.R(localIdValue);
        }
        // The row is cached before its fields are written, so any later lookup of the same object
        // during this call finds its key.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);

        java.lang.String remoteIdValue = object.realmGet$remoteId();
        // A null remoteId is skipped, not written. Whatever the row already holds in this column
        // stays there.
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
        }

        String legacyIdValue = object.realmGet$legacyId();
        // A null legacyId is skipped, not written, the same as remoteId above.
        if (legacyIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, legacyIdValue, false);
        }
        return rowIndex;
    }

    public static void insertList(
            Realm realm,
            Iterator<? extends ModelObject> objects,
            Map<ModelObject, Long> cache) {
        Table table = realm.O0(BLOccupancyUser.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyUserColumnInfo columnInfo = (BLOccupancyUserColumnInfo) realm.G().g(BLOccupancyUser.class);
        long localIdIndex = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            BLOccupancyUser object = (BLOccupancyUser) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A live proxy from the same path gets its existing key cached and is not
                // rewritten.
                if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.r6().g().getObjectKey());
                    continue;
                }
            }
            java.lang.String localIdValue = ((BLOccupancyUserInterface) object).realmGet$localId();
            long rowIndex = -1L;
            if (localIdValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, localIdIndex, localIdValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, localIdValue);
            } else {
                Table.R(localIdValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLOccupancyUserInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLOccupancyUserInterface) object).realmGet$isCreated(), false);

            java.lang.String remoteIdValue = ((BLOccupancyUserInterface) object).realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
            }

            String legacyIdValue = ((BLOccupancyUserInterface) object).realmGet$legacyId();
            if (legacyIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, legacyIdValue, false);
            }
        }
    }

    public static long insertOrUpdate(
            Realm realm,
            BLOccupancyUser object,
            Map<ModelObject, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLOccupancyUser.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyUserColumnInfo columnInfo = (BLOccupancyUserColumnInfo) realm.G().g(BLOccupancyUser.class);
        long localIdIndex = columnInfo.localIdColKey;
        java.lang.String localIdValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (localIdValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, localIdIndex, localIdValue);
        }
        // Unlike insert, an existing row is kept and simply overwritten by the writes below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, localIdValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, object.realmGet$isCreated(), false);

        java.lang.String remoteIdValue = object.realmGet$remoteId();
        // Unlike insert, a null here writes an explicit null, so a value left on an existing row
        // from an earlier write is cleared rather than kept.
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }

        String legacyIdValue = object.realmGet$legacyId();
        // An explicit null clears any earlier legacyId on an existing row.
        if (legacyIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, legacyIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(
            Realm realm,
            Iterator<? extends ModelObject> objects,
            Map<ModelObject, Long> cache) {
        Table table = realm.O0(BLOccupancyUser.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyUserColumnInfo columnInfo = (BLOccupancyUserColumnInfo) realm.G().g(BLOccupancyUser.class);
        long localIdIndex = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            BLOccupancyUser object = (BLOccupancyUser) objects.next();
            // As in insertList, objects already cached are skipped and same-path live proxies only
            // record their key. Nulls then clear old values, as in insertOrUpdate.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.r6().g().getObjectKey());
                    continue;
                }
            }
            java.lang.String localIdValue = ((BLOccupancyUserInterface) object).realmGet$localId();
            long rowIndex = -1L;
            if (localIdValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, localIdIndex, localIdValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, localIdValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLOccupancyUserInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLOccupancyUserInterface) object).realmGet$isCreated(), false);

            java.lang.String remoteIdValue = ((BLOccupancyUserInterface) object).realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }

            String legacyIdValue = ((BLOccupancyUserInterface) object).realmGet$legacyId();
            if (legacyIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, legacyIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * The context is filled with the realm, row and column info before the proxy is constructed,
     * and cleared with a() afterwards.
     */
    static e2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.G().g(BLOccupancyUser.class), false, Collections.<String>emptyList());
        e2 obj = new e2();
        context.a();
        return obj;
    }

    /**
     * Every field, the key included, is taken from newObject, then builder.M0() is called. The
     * proxy passed in is returned unchanged.
     */
    static BLOccupancyUser updateExistingObject(Realm realm, BLOccupancyUserColumnInfo columnInfo, BLOccupancyUser realmObject, BLOccupancyUser newObject, Map<ModelObject, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Update object with latest values from the new object.
        final Table table = realm.O0(BLOccupancyUser.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.localIdColKey, ((BLOccupancyUserInterface) newObject).realmGet$localId());
        builder.t0(columnInfo.isUpdatedColKey, ((BLOccupancyUserInterface) newObject).realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColKey, ((BLOccupancyUserInterface) newObject).realmGet$isCreated());
        builder.J0(columnInfo.remoteIdColKey, ((BLOccupancyUserInterface) newObject).realmGet$remoteId());
        builder.J0(columnInfo.legacyIdColKey, ((BLOccupancyUserInterface) newObject).realmGet$legacyId());
        builder.M0();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static BLOccupancyUser createNewRealmObject(Realm realm, BLOccupancyUserColumnInfo columnInfo, BLOccupancyUser newObject, boolean update, Map<ModelObject, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this call returns that copy instead of building a
        // second row.
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (BLOccupancyUser) existingObject;
        }

        final Table table = realm.O0(BLOccupancyUser.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.localIdColKey, ((BLOccupancyUserInterface) newObject).realmGet$localId());
        builder.t0(columnInfo.isUpdatedColKey, ((BLOccupancyUserInterface) newObject).realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColKey, ((BLOccupancyUserInterface) newObject).realmGet$isCreated());
        builder.J0(columnInfo.remoteIdColKey, ((BLOccupancyUserInterface) newObject).realmGet$remoteId());
        builder.J0(columnInfo.legacyIdColKey, ((BLOccupancyUserInterface) newObject).realmGet$legacyId());

        // Create the underlying object and cache it.
        e2 realmObjectCopy = newProxyInstance(realm, builder.L0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    @SuppressWarnings("cast")
    public static BLOccupancyUser copyOrUpdate(Realm realm, BLOccupancyUserColumnInfo columnInfo, BLOccupancyUser object, boolean update, Map<ModelObject, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).r6().f();
            if (otherRealm != null) {
                // A live proxy whose realm differs from this one in b is rejected before any copy,
                // with a message about objects from Realm instances on other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path: the object is already stored here, so it is returned as it is, with
                // no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A source object already copied during this call returns its earlier copy. This keeps a
        // single copy when the same object is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLOccupancyUser) cachedRealmObject;
        }

        BLOccupancyUser realmObject = null;
        if (update) {
            Table table = realm.O0(BLOccupancyUser.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            long rowIndex = table.i(pkColumnIndex, ((BLOccupancyUserInterface) object).realmGet$localId());
            // With update requested but no row holding this localId, update drops to false, so the
            // object is created instead of updated.
            if (rowIndex != -1L) {
                // context.a() sits in finally so it runs even when constructing the proxy or
                // caching it throws.
                try {
                    context.g(realm, table.w(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new e2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return updateExistingObject(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return createNewRealmObject(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Each call builds new column info from the given schema.
     */
    public static e2.BLOccupancyUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLOccupancyUserColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for a null input. The cache stores the shallowest depth at
     * which each object was copied.
     */
    public static BLOccupancyUser createDetachedCopy(BLOccupancyUser realmObject, int currentDepth, int maxDepth, Map<ModelObject, RealmObjectProxy.CacheData<ModelObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<ModelObject> cachedObject = cache.get(realmObject);
        BLOccupancyUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLOccupancyUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<ModelObject>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the cached copy is returned as is.
            // When it is reached again at a smaller depth, the same instance is refilled and its
            // recorded depth is lowered. For example, cached at 3 and reached at 1, the depth
            // becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (BLOccupancyUser) cachedObject.b;
            } else {
                unmanagedObject = (BLOccupancyUser) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        unmanagedObject.realmSet$localId(((BLOccupancyUserInterface) realmObject).realmGet$localId());
        unmanagedObject.realmSet$isUpdated(((BLOccupancyUserInterface) realmObject).realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(((BLOccupancyUserInterface) realmObject).realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(((BLOccupancyUserInterface) realmObject).realmGet$remoteId());
        unmanagedObject.realmSet$legacyId(((BLOccupancyUserInterface) realmObject).realmGet$legacyId());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 here, super(5) in the column info, the five keys copied in b, and the five builder
        // calls below must all change together when a field is added or removed.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLOccupancyUser", false, 5, 0);
        // localId is the key column: the insert paths create rows with it as the primary key, and
        // realmSet$localId refuses to change it.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "legacyId", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    @Override
    @SuppressWarnings("cast")
    public void da() {
        // Runs only once. Later calls return early, so the columnInfo and proxyState taken from
        // the context are never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (BLOccupancyUserColumnInfo) context.c();
        this.proxyState = new ProxyState<BLOccupancyUser>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isCreatedColKey);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isUpdatedColKey);
    }

    @Override
    public java.lang.String realmGet$legacyId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.legacyIdColKey);
    }

    @Override
    public java.lang.String realmGet$localId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.localIdColKey);
    }

    @Override
    public java.lang.String realmGet$remoteId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // In the i() branch, the write goes through the table by object key and is dropped
        // entirely when d() is false. Otherwise h() runs before the row is written.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().I(columnInfo.isCreatedColKey, proxyState.g().getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isCreatedColKey, value);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().I(columnInfo.isUpdatedColKey, proxyState.g().getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    @Override
    public void realmSet$legacyId(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // null and non-null values go through separate table calls, O and P.
            if (value == null) {
                row.getTable().O(columnInfo.legacyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.legacyIdColKey, row.getObjectKey(), (java.lang.String) value, true);
            }
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.legacyIdColKey);
        } else {
            proxyState.g().setString(columnInfo.legacyIdColKey, value);
        }
    }

    @Override
    public void realmSet$localId(java.lang.String value) {
        // The primary key is never changed. In the i() branch the call is ignored; otherwise it
        // throws RealmException once h() has run.
        if (proxyState.i()) {
            return;
        } else {
            proxyState.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$remoteId(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Same split as legacyId: O for null, P for a string.
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.remoteIdColKey, row.getObjectKey(), (java.lang.String) value, true);
            }
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.remoteIdColKey);
        } else {
            proxyState.g().setString(columnInfo.remoteIdColKey, value);
        }
    }

    @Override
    public java.lang.String toString() {
        // Checked before any getter runs, so an invalid object prints "Invalid object" instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: BLOccupancyUser =
        // proxy[{localId:a1},{isUpdated:true},{isCreated:false},{remoteId:null},{legacyId:null}].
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
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyId:");
        stringBuilder.append(realmGet$legacyId() != null ? realmGet$legacyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses path, table name and object key but not the version, so objects that
        // equals accepts always hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int. For example, a key of 0x100000002 gives
        // (int)(0x100000002 ^ 0x1) = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another e2 can be equal. A plain BLOccupancyUser with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        e2 aBLOccupancyUser = (e2)o;

        BaseRealm otherRealm = aBLOccupancyUser.proxyState.f();
        String path = proxyState.f().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().L() != otherRealm.L()) return false;
        // The same row read at two different versions compares unequal.
        if (!proxyState.f().e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().t();
        String otherTableName = aBLOccupancyUser.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Equality ends at the row: same path, same L(), same version, same table name and same
        // object key.
        if (proxyState.g().getObjectKey() != aBLOccupancyUser.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
