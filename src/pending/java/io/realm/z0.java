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

import unnamed.BLSaltoIqSecretAndPin;
import unnamed.BLSaltoIqSecretAndPinRealmProxyInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Realm API access class for {@link unnamed.BLSaltoIqSecretAndPin}.
 */
@SuppressWarnings("all")
public class z0 extends BLSaltoIqSecretAndPin
    implements RealmObjectProxy, BLSaltoIqSecretAndPinRealmProxyInterface {

    /**
     * Holds the column keys of the six properties, looked up by name. e is localId, f remoteId, g
     * isUpdated, h isCreated, i pin and j secret.
     */
    static final class a extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        a(OsSchemaInfo schemaInfo) {
            // The 6 must equal the number of columns looked up below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLSaltoIqSecretAndPin");
            this.e = a("localId", "localId", objectSchemaInfo);
            this.f = a("remoteId", "remoteId", objectSchemaInfo);
            this.g = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.h = a("isCreated", "isCreated", objectSchemaInfo);
            this.i = a("pin", "pin", objectSchemaInfo);
            this.j = a("secret", "secret", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. A column added to the constructor must be added here
         * too, or dst keeps a stale key.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    /**
     * Built once when the class loads, and Bd returns this same instance to every caller.
     */
    private static final OsObjectSchemaInfo i = Ad();

    private a g;
    private ProxyState<BLSaltoIqSecretAndPin> h;

    z0() {
        h.p();
    }

    @Override
    @SuppressWarnings("cast")
    public void da() {
        // Returns early once h is set, so only the first call binds the column info and context
        // values.
        if (h != null) {
            return;
        }
        // This reads the context that Gd and xd fill just before constructing a z0 and clear right
        // after.
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        g = (a) context.c();
        h = new ProxyState<BLSaltoIqSecretAndPin>(this);

        h.r(context.e());
        h.s(context.f());
        h.o(context.b());
        h.q(context.d());
    }

    @Override
    public ProxyState<?> r6() {
        return h;
    }

    @Override
    public String realmGet$localId() {
        h.f().h();
        return h.g().getString(g.e);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the primary key. Outside the h.i() branch any write throws, and inside it the
        // value is dropped, so this setter never changes the stored key.
        if (!h.i()) {
            h.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        h.f().h();
        return h.g().getString(g.f);
    }

    /**
     * The setters below share this shape. Under h.i(), the write goes through the row's table and
     * is skipped unless h.d() holds. Otherwise h.f().h() runs before the row is written. Keep pin
     * and secret in step with this one.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (h.i()) {
            if (!h.d()) {
                return;
            }
            final Row row = h.g();
            if (value == null) {
                row.getTable().O(g.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(g.f, row.getObjectKey(), value, true);
        } else {
            h.f().h();
            if (value == null) {
                h.g().setNull(g.f);
                return;
            }
            h.g().setString(g.f, value);
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        h.f().h();
        return h.g().getBoolean(g.g);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (h.i()) {
            if (!h.d()) {
                return;
            }
            final Row row = h.g();
            row.getTable().I(g.g, row.getObjectKey(), value, true);
        } else {
            h.f().h();
            h.g().setBoolean(g.g, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        h.f().h();
        return h.g().getBoolean(g.h);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (h.i()) {
            if (!h.d()) {
                return;
            }
            final Row row = h.g();
            row.getTable().I(g.h, row.getObjectKey(), value, true);
        } else {
            h.f().h();
            h.g().setBoolean(g.h, value);
        }
    }

    @Override
    public String getPin() {
        h.f().h();
        return h.g().getString(g.i);
    }

    @Override
    public void setPin(String value) {
        if (h.i()) {
            if (!h.d()) {
                return;
            }
            final Row row = h.g();
            if (value == null) {
                row.getTable().O(g.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(g.i, row.getObjectKey(), value, true);
        } else {
            h.f().h();
            if (value == null) {
                h.g().setNull(g.i);
                return;
            }
            h.g().setString(g.i, value);
        }
    }

    @Override
    public String getSecret() {
        h.f().h();
        return h.g().getString(g.j);
    }

    @Override
    public void setSecret(String value) {
        if (h.i()) {
            if (!h.d()) {
                return;
            }
            final Row row = h.g();
            if (value == null) {
                row.getTable().O(g.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(g.j, row.getObjectKey(), value, true);
        } else {
            h.f().h();
            if (value == null) {
                h.g().setNull(g.j);
                return;
            }
            h.g().setString(g.j, value);
        }
    }

    private static OsObjectSchemaInfo Ad() {
        // The count 6 matches the six properties added below and the super(6) in a. The first flag
        // after the type is set only for localId, the primary key.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLSaltoIqSecretAndPin", false, 6, 0);
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "pin", RealmFieldType.STRING, false, false, false);
        builder.b("", "secret", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo Bd() {
        return i;
    }

    public static a yd(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    public static long Cd(Realm realm, BLSaltoIqSecretAndPin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An unfrozen proxy already stored in a Realm with the same path keeps its row. Its
            // key is returned and nothing is written.
            if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLSaltoIqSecretAndPin.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLSaltoIqSecretAndPin.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the lookup, so a new row is always created for it.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A row already holding this localId is not silently reused here; the value is handed
            // to Table.R instead. Ed and Fd reuse the match.
            Table.R(primaryKeyValue);
        }
        // The key is cached before the fields are written, so later references to the same object
        // in the batch resolve to this row.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // Nulls are skipped rather than written, so a new row keeps the column's initial value
            // and a matched row keeps what it had.
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isCreated(), false);
        String realmGet$pin = object.getPin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$pin, false);
        }
        String realmGet$secret = object.getSecret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$secret, false);
        }
        return objKey;
    }

    public static void Dd(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLSaltoIqSecretAndPin.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLSaltoIqSecretAndPin.class);
        long primaryKeyColumnIndex = columnInfo.e;
        BLSaltoIqSecretAndPin object = null;
        while (objects.hasNext()) {
            object = (BLSaltoIqSecretAndPin) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once and keeps its first key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.r6().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.R(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isCreated(), false);
            String realmGet$pin = object.getPin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$pin, false);
            }
            String realmGet$secret = object.getSecret();
            if (realmGet$secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$secret, false);
            }
        }
    }

    public static long Ed(Realm realm, BLSaltoIqSecretAndPin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLSaltoIqSecretAndPin.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLSaltoIqSecretAndPin.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // Unlike Cd, a null here is written as null, so a row matched by localId loses its old
            // remoteId. The same holds for pin and secret below and in Fd.
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isCreated(), false);
        String realmGet$pin = object.getPin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$pin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$secret = object.getSecret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$secret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        return objKey;
    }

    public static void Fd(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLSaltoIqSecretAndPin.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLSaltoIqSecretAndPin.class);
        long primaryKeyColumnIndex = columnInfo.e;
        BLSaltoIqSecretAndPin object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException when the iterator yields another model type.
            object = (BLSaltoIqSecretAndPin) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.r6().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                // Unlike Dd, a row matched by localId is reused and overwritten.
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isCreated(), false);
            String realmGet$pin = object.getPin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$pin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }
            String realmGet$secret = object.getSecret();
            if (realmGet$secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$secret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
            }
        }
    }

    static z0 Gd(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        // The context is filled before new z0() so that da can read it, and it is cleared right
        // after.
        objectContext.g(realm, row, realm.G().g(BLSaltoIqSecretAndPin.class), false, Collections.emptyList());
        z0 obj = new z0();
        objectContext.a();
        return obj;
    }

    public static BLSaltoIqSecretAndPin xd(Realm realm, a columnInfo, BLSaltoIqSecretAndPin object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.r6().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.r6().f();
                // A proxy whose Realm differs in field b is rejected before any other check. One
                // from a Realm with the same path is returned as it is, not copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLSaltoIqSecretAndPin) cachedRealmObject;
        }

        z0 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(BLSaltoIqSecretAndPin.class);
            // With update set, the row is looked up by localId. When none matches, canUpdate drops
            // to false and the object goes through wd, which still receives the caller's update
            // flag.
            long objKey = table.i(columnInfo.e, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context must be filled while the proxy is constructed, because da reads it
                // there. The finally block clears it even if construction throws.
                try {
                    objectContext.g(realm, table.w(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new z0();
                    // This is cached before Hd runs, so a later reference to the same object in
                    // this copy resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // On the update path the proxy for the existing row is returned, not the object passed in.
        return canUpdate ? Hd(realm, columnInfo, realmObject, object, cache, flags) : wd(realm, columnInfo, object, update, cache, flags);
    }

    public static BLSaltoIqSecretAndPin wd(Realm realm, a columnInfo, BLSaltoIqSecretAndPin newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLSaltoIqSecretAndPin) cachedRealmObject;
        }
        Table table = realm.O0(BLSaltoIqSecretAndPin.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.e, newObject.realmGet$localId());
        // All six fields are passed, including localId, so the new row carries the source's
        // primary key.
        builder.J0(columnInfo.f, newObject.realmGet$remoteId());
        builder.t0(columnInfo.g, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.h, newObject.realmGet$isCreated());
        builder.J0(columnInfo.i, newObject.getPin());
        builder.J0(columnInfo.j, newObject.getSecret());
        // Gd wraps the row produced by L0 in a new proxy. The cache entry lets later references to
        // newObject in the same copy return this proxy.
        z0 managedCopy = Gd(realm, builder.L0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns null past maxDepth or for a null input. Example: an object first copied at depth 3
     * and reached again at depth 1 is refilled, and its cached depth becomes 1. Reached later at
     * depth 2, it is returned unchanged.
     */
    public static BLSaltoIqSecretAndPin zd(BLSaltoIqSecretAndPin realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLSaltoIqSecretAndPin unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (BLSaltoIqSecretAndPin) cachedObject.b;
            }
            unmanagedObject = (BLSaltoIqSecretAndPin) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new BLSaltoIqSecretAndPin();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        // unmanagedObject is a plain BLSaltoIqSecretAndPin, not a z0, so z0's realmSet$localId
        // with its primary-key check does not run here.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setPin(realmObject.getPin());
        unmanagedObject.setSecret(realmObject.getSecret());

        return unmanagedObject;
    }

    static BLSaltoIqSecretAndPin Hd(Realm realm, a columnInfo, BLSaltoIqSecretAndPin realmObject, BLSaltoIqSecretAndPin newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLSaltoIqSecretAndPin.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.e, newObject.realmGet$localId());
        builder.J0(columnInfo.f, newObject.realmGet$remoteId());
        builder.t0(columnInfo.g, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.h, newObject.realmGet$isCreated());
        builder.J0(columnInfo.i, newObject.getPin());
        builder.J0(columnInfo.j, newObject.getSecret());
        // Every column is rewritten, including localId with the value it was found by, so the row
        // ends up matching newObject field for field.
        builder.M0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLSaltoIqSecretAndPin = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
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
        stringBuilder.append("{pin:");
        stringBuilder.append(getPin() != null ? getPin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secret:");
        stringBuilder.append(getSecret() != null ? getSecret() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on the Realm path, table name and object key, so it stays the same
        // when field values change. The key is folded into an int: key 4294967298 gives 4294967298
        // ^ 1, whose low 32 bits are 3.
        String realmName = h.f().getPath();
        String tableName = h.g().getTable().t();
        long rowIndex = h.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        z0 aBLSaltoIqSecretAndPin = (z0)o;

        BaseRealm realm = h.f();
        BaseRealm otherRealm = aBLSaltoIqSecretAndPin.h.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides path, table and key, equality also needs the same L() result and the same
        // version ID. Proxies of one row read at different versions are therefore unequal.
        // hashCode ignores both checks, which only narrows equality, so equal objects still hash
        // alike.
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = h.g().getTable().t();
        String otherTableName = aBLSaltoIqSecretAndPin.h.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (h.g().getObjectKey() != aBLSaltoIqSecretAndPin.h.g().getObjectKey()) return false;

        return true;
    }

}
