package io.realm;

import com.welravia.mainapp.eventlog.model.BLPickupUser;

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

import unnamed.BLPickupUserInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class BLPickupUserProxy extends BLPickupUser implements RealmObjectProxy, BLPickupUserInterface {

    static final class BLPickupUserColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long firstNameIndex;
        long lastNameIndex;

        BLPickupUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Column indexes are looked up by name in the schema class BLPickupUser. The name must
            // match the one used in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLPickupUser");
            this.localIdIndex = this.a("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = this.a("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = this.a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.a("isCreated", "isCreated", objectSchemaInfo);
            this.firstNameIndex = this.a("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = this.a("lastName", "lastName", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            BLPickupUserColumnInfo srcCasted = (BLPickupUserColumnInfo) src;
            BLPickupUserColumnInfo dstCasted = (BLPickupUserColumnInfo) dst;
            dstCasted.localIdIndex = srcCasted.localIdIndex;
            dstCasted.remoteIdIndex = srcCasted.remoteIdIndex;
            dstCasted.isUpdatedIndex = srcCasted.isUpdatedIndex;
            dstCasted.isCreatedIndex = srcCasted.isCreatedIndex;
            dstCasted.firstNameIndex = srcCasted.firstNameIndex;
            dstCasted.lastNameIndex = srcCasted.lastNameIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLPickupUserColumnInfo columnInfo;
    private ProxyState<BLPickupUser> proxyState;

    BLPickupUserProxy() {
        this.proxyState.p();
    }

    @Override
    public void da() {
        // Returns early once state exists, so repeated calls never replace the proxy's realm, row
        // or column info.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        // The context must hold a BLPickupUserColumnInfo, or this cast throws.
        columnInfo = (BLPickupUserColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());

    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Every accessor runs proxyState.f().h() before it reads or writes the row.
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // Any call where proxyState.i() is false runs f().h() and then always throws, so localId
        // is fixed once the row exists.
        if (proxyState.i()) {
            // The primary key is assigned when the row is created.
            return;
        }
        this.proxyState.f().h();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // There are two write paths. While i() holds, the write goes through the table with the
        // row's object key and is dropped when d() is false. Otherwise f().h() runs first and the
        // row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(columnInfo.remoteIdIndex);
            } else {
                this.proxyState.g().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // There is no null branch because isUpdated is a primitive boolean. The two paths
        // otherwise match the string setters.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().I(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().h();
            this.proxyState.g().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // There is no null branch because isCreated is a primitive boolean.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().I(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().h();
            this.proxyState.g().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    public String realmGet$firstName() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(columnInfo.firstNameIndex);
            } else {
                this.proxyState.g().setString(columnInfo.firstNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lastName() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(columnInfo.lastNameIndex);
            } else {
                this.proxyState.g().setString(columnInfo.lastNameIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 here must match super(6) in BLPickupUserColumnInfo and the six properties below. A
        // new field needs both counts, the column info and every copy and insert method updated.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLPickupUser", false, 6, 0);
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastName", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLPickupUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLPickupUserColumnInfo(schemaInfo);
    }

    static BLPickupUserProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().g(BLPickupUser.class), false, Collections.emptyList());
        BLPickupUserProxy proxyObject = new BLPickupUserProxy();
        objectContext.a();
        return proxyObject;
    }

    public static BLPickupUser copyOrUpdate(Realm realm, BLPickupUserColumnInfo columnInfo, BLPickupUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.r6().f() != null) {
                final BaseRealm otherRealm = objectProxy.r6().f();
                // Only a proxy that is not frozen and is attached to a realm is checked. Its
                // realm's b field is compared by identity with this realm's, and a mismatch is
                // rejected as an object from another thread.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the object already belongs to a realm at the same path, it is returned as is
                // and nothing is copied. A realm at a different path falls through and gets a new
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        // The cache is keyed by the source object, so passing the same object twice in one
        // operation yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLPickupUser) cachedRealmObject;
        }
        BLPickupUserProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(BLPickupUser.class);
            long objectKey = table.i(columnInfo.localIdIndex, object.realmGet$localId());
            // -1 means no row has this localId. An update request then falls back to copy, which
            // creates the row.
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                // da() on the new proxy reads its column info and row from the context in
                // BaseRealm.k. So g has to fill that context before the constructor runs, and a()
                // is in finally so it also runs when construction throws.
                try {
                    objectContext.g(realm, table.w(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLPickupUserProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source object in this call gets this proxy instead of a second one.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update writes the new values into the row that was found and returns the existing proxy.
        // copy builds a new row. copy still gets the caller's update flag, which can be true when
        // the key lookup missed.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLPickupUser copy(Realm realm, BLPickupUserColumnInfo columnInfo, BLPickupUser newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLPickupUser) cachedRealmObject;
        }
        Table table = realm.O0(BLPickupUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.J0(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        // L0 yields the new row that the managed proxy wraps. The proxy is cached under the source
        // object so repeated copies in this call return it.
        BLPickupUserProxy managedCopy = newProxyInstance(realm, builder.L0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, BLPickupUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.r6().f() != null && objectProxy.r6().f().getPath().equals(realm.getPath())) {
                return objectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLPickupUser.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupUserColumnInfo columnInfo = (BLPickupUserColumnInfo) realm.G().g(BLPickupUser.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        // A null localId skips the lookup, and createRowWithPrimaryKey receives the null key.
        long objectKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1;
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // This is the only point where insert differs from insertOrUpdate for a key that is
            // already present: Table.R is called with the key rather than the found row being
            // reused directly.
            Table.R(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the same object met again in a list
        // is not written twice.
        cache.put(object, objectKey);
        // Null strings are skipped here, not written. The column keeps whatever value the row
        // already holds, while insertOrUpdate writes null explicitly.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, object.realmGet$isCreated(), false);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, realmGet$lastName, false);
        }
        return objectKey;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLPickupUser.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupUserColumnInfo columnInfo = (BLPickupUserColumnInfo) realm.G().g(BLPickupUser.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLPickupUser object;
        while (objects.hasNext()) {
            object = (BLPickupUser) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // An object already stored in this realm is recorded under its existing key, and
                // its row is not rewritten.
                if (objectProxy.r6().f() != null && objectProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.r6().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((BLPickupUserInterface) object).realmGet$localId();
            long objectKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1;
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.R(primaryKeyValue);
            }
            cache.put(object, objectKey);
            String realmGet$remoteId = ((BLPickupUserInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, ((BLPickupUserInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, ((BLPickupUserInterface) object).realmGet$isCreated(), false);
            String realmGet$firstName = ((BLPickupUserInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, realmGet$firstName, false);
            }
            String realmGet$lastName = ((BLPickupUserInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, realmGet$lastName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BLPickupUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.r6().f() != null && objectProxy.r6().f().getPath().equals(realm.getPath())) {
                return objectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLPickupUser.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupUserColumnInfo columnInfo = (BLPickupUserColumnInfo) realm.G().g(BLPickupUser.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objectKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1;
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objectKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null is written explicitly so an existing row found by key loses its old value instead
        // of keeping it.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, object.realmGet$isCreated(), false);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objectKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objectKey, false);
        }
        return objectKey;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLPickupUser.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupUserColumnInfo columnInfo = (BLPickupUserColumnInfo) realm.G().g(BLPickupUser.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLPickupUser object;
        while (objects.hasNext()) {
            object = (BLPickupUser) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // An object already stored in this realm is recorded under its existing key, and
                // its row is not rewritten.
                if (objectProxy.r6().f() != null && objectProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.r6().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((BLPickupUserInterface) object).realmGet$localId();
            long objectKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1;
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objectKey);
            String realmGet$remoteId = ((BLPickupUserInterface) object).realmGet$remoteId();
            // Null is written explicitly so an existing row loses its old value.
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objectKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, ((BLPickupUserInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, ((BLPickupUserInterface) object).realmGet$isCreated(), false);
            String realmGet$firstName = ((BLPickupUserInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objectKey, false);
            }
            String realmGet$lastName = ((BLPickupUserInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objectKey, false);
            }
        }
    }

    public static BLPickupUser createDetachedCopy(BLPickupUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null, not a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObjectData = cache.get(realmObject);
        BLPickupUser unmanagedObject;
        if (cachedObjectData == null) {
            unmanagedObject = new BLPickupUser();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level returns the earlier copy
            // unchanged. Reached at a shallower level, the same copy is filled again and its
            // entry's a is lowered to the new depth. For example, an object first copied at depth
            // 3 and then met at depth 1 keeps one copy, and the entry's a becomes 1.
            if (currentDepth >= cachedObjectData.a) {
                return (BLPickupUser) cachedObjectData.b;
            }
            unmanagedObject = (BLPickupUser) cachedObjectData.b;
            cachedObjectData.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        return unmanagedObject;
    }

    static BLPickupUser update(Realm realm, BLPickupUserColumnInfo columnInfo, BLPickupUser realmObject, BLPickupUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLPickupUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.J0(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        // The returned object is the proxy passed in, now holding newObject's values, not a new
        // instance.
        builder.M0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLPickupUser = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("localId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("remoteId");
        stringBuilder.append(":");
        // Nullable strings print as the text null.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isUpdated");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isCreated");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("firstName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, table name and object key, so proxies for the same row
        // hash alike. The key is folded to 32 bits: key 5 gives 5, and key 2^32 gives 1.
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().t();
        long objKey = this.proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain BLPickupUser never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLPickupUserProxy aBLPickupUser = (BLPickupUserProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aBLPickupUser.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Besides path, table and key, equals also compares L() and the version id. Proxies that
        // differ only there are unequal but share a hash, which the hashCode contract allows.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.g().getTable().t();
        String otherTableName = aBLPickupUser.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.proxyState.g().getObjectKey() != aBLPickupUser.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
