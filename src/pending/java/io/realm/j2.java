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

import unnamed.RealmInjectable;
import unnamed.SyncableGroup;
import unnamed.c27;
import unnamed.jk7;
import unnamed.vf1;
import unnamed.yw3;
import unnamed.z17;

public class j2 extends SyncableGroup
    implements c27, RealmInjectable {

    // Column keys of the BLBulletinBoardCategoryTypeOld table.
    static final class a extends vf1 {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;

        /**
         * Keys are looked up by column name in the BLBulletinBoardCategoryTypeOld schema, so a
         * rename there must be mirrored in these strings and in zd.
         */
        a(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLBulletinBoardCategoryTypeOld");
            this.e = this.a("localId", "localId", objectSchemaInfo);
            this.f = this.a("isUpdated", "isUpdated", objectSchemaInfo);
            this.g = this.a("isCreated", "isCreated", objectSchemaInfo);
            this.h = this.a("remoteId", "remoteId", objectSchemaInfo);
            this.i = this.a("name", "name", objectSchemaInfo);
            this.j = this.a("groupName", "groupName", objectSchemaInfo);
            this.k = this.a("isActive", "isActive", objectSchemaInfo);
            this.l = this.a("sortOrder", "sortOrder", objectSchemaInfo);
        }

        @Override
        protected final void b(vf1 src, vf1 dst) {
            final j2.a srcInfo = (j2.a) src;
            final j2.a dstInfo = (j2.a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
        }
    }

    private ProxyState<SyncableGroup> l;
    private j2.a k;

    /**
     * Built once when the class loads and shared by every Ad call.
     */
    private static final OsObjectSchemaInfo m = zd();

    j2() {
        l.p();
    }

    @Override
    public void da() {
        // Runs once: after the first call l is non-null and later calls return at once.
        if (this.l != null) {
            return;
        }
        final BaseRealm.d context = BaseRealm.k.get();
        // The cast holds only when the context was last set with this class's column info, as Fd
        // and wd do before constructing a j2.
        this.k = (j2.a) context.c();
        this.l = new ProxyState<SyncableGroup>(this);
        l.r(context.e());
        l.s(context.f());
        l.o(context.b());
        l.q(context.d());
    }

    public static OsObjectSchemaInfo Ad() {
        return m;
    }

    public static long Bd(Realm realm, SyncableGroup object, Map<z17, Long> cache) {
        // Only a live proxy from a realm with the same path is taken as already stored. Frozen
        // proxies and proxies from other paths are written field by field like unmanaged objects.
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
            c27 proxy = (c27) object;
            BaseRealm realm1 = proxy.r6().f();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(SyncableGroup.class);
        final long nativePtr = table.getNativePtr();
        j2.a columnInfo = (j2.a) realm.G().g(SyncableGroup.class);
        final long primaryKeyColumnKey = columnInfo.e;
        final String object_localId = object.realmGet$localId();
        // A null localId skips the lookup and always goes to createRowWithPrimaryKey with null as
        // the key.
        long objKey = (object_localId != null) ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, object_localId) : -1L;
        // A row with this localId already present takes the else branch, so this insert path never
        // writes over an existing row's fields. Dd reuses that row instead.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object_localId);
        } else {
            Table.R(object_localId);
        }
        // The key is cached before the fields are written, so every later lookup of this object
        // gets the same row key.
        cache.put(object, objKey);

        final long isUpdatedColumnKey = columnInfo.f;
        Table.nativeSetBoolean(nativePtr, isUpdatedColumnKey, objKey, object.realmGet$isUpdated(), false);
        final long isCreatedColumnKey = columnInfo.g;
        Table.nativeSetBoolean(nativePtr, isCreatedColumnKey, objKey, object.realmGet$isCreated(), false);
        final String realmGet$remoteId = object.realmGet$remoteId();
        // Null remoteId, name, groupName and sortOrder are skipped, not written as null, so the
        // new row keeps the column defaults. Dd and Ed write explicit nulls instead.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.h, objKey, realmGet$remoteId, false);
        }
        final String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.i, objKey, realmGet$name, false);
        }
        final String realmGet$groupName = object.getGroupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(nativePtr, columnInfo.j, objKey, realmGet$groupName, false);
        }
        final long isActiveColumnKey = columnInfo.k;
        Table.nativeSetBoolean(nativePtr, isActiveColumnKey, objKey, object.realmGet$isActive(), false);
        final Number realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(nativePtr, columnInfo.l, objKey, realmGet$sortOrder.longValue(), false);
        }
        return objKey;
    }

    /**
     * Same rules as Bd, applied to each object from the iterator, with the table and column info
     * looked up once for the whole batch.
     */
    public static void Cd(Realm realm, Iterator<? extends z17> objects, Map<z17, Long> cache) {
        Table table = realm.O0(SyncableGroup.class);
        final long nativePtr = table.getNativePtr();
        j2.a columnInfo = (j2.a) realm.G().g(SyncableGroup.class);
        final long primaryKeyColumnKey = columnInfo.e;
        SyncableGroup object = null;
        while (objects.hasNext()) {
            object = (SyncableGroup) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof c27 && !RealmObject.isFrozen(object)) {
                    c27 proxy = (c27) object;
                    BaseRealm realm1 = proxy.r6().f();
                    if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.r6().g().getObjectKey());
                        continue;
                    }
                }
                final String object_localId = object.realmGet$localId();
                long objKey = (object_localId != null) ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, object_localId) : -1L;
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object_localId);
                } else {
                    Table.R(object_localId);
                }
                cache.put(object, objKey);
                final long isUpdatedColumnKey = columnInfo.f;
                Table.nativeSetBoolean(nativePtr, isUpdatedColumnKey, objKey, object.realmGet$isUpdated(), false);
                final long isCreatedColumnKey = columnInfo.g;
                Table.nativeSetBoolean(nativePtr, isCreatedColumnKey, objKey, object.realmGet$isCreated(), false);
                final String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.h, objKey, realmGet$remoteId, false);
                }
                final String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.i, objKey, realmGet$name, false);
                }
                final String realmGet$groupName = object.getGroupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.j, objKey, realmGet$groupName, false);
                }
                final long isActiveColumnKey = columnInfo.k;
                Table.nativeSetBoolean(nativePtr, isActiveColumnKey, objKey, object.realmGet$isActive(), false);
                final Number realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.l, objKey, realmGet$sortOrder.longValue(), false);
                }
            }
        }
    }

    public static long Dd(Realm realm, SyncableGroup object, Map<z17, Long> cache) {
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
            c27 proxy = (c27) object;
            BaseRealm realm1 = proxy.r6().f();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(SyncableGroup.class);
        final long nativePtr = table.getNativePtr();
        j2.a columnInfo = (j2.a) realm.G().g(SyncableGroup.class);
        final long primaryKeyColumnKey = columnInfo.e;
        final String object_localId = object.realmGet$localId();
        long objKey = (object_localId != null) ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, object_localId) : -1L;
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object_localId);
        }
        cache.put(object, objKey);

        final long isUpdatedColumnKey = columnInfo.f;
        Table.nativeSetBoolean(nativePtr, isUpdatedColumnKey, objKey, object.realmGet$isUpdated(), false);
        final long isCreatedColumnKey = columnInfo.g;
        Table.nativeSetBoolean(nativePtr, isCreatedColumnKey, objKey, object.realmGet$isCreated(), false);
        // Unlike Bd, a null value clears the column. This matters because Dd may be writing over
        // an existing row found by localId.
        final String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.h, objKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.h, objKey, false);
        }
        final String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.i, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.i, objKey, false);
        }
        final String realmGet$groupName = object.getGroupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(nativePtr, columnInfo.j, objKey, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.j, objKey, false);
        }
        final long isActiveColumnKey = columnInfo.k;
        Table.nativeSetBoolean(nativePtr, isActiveColumnKey, objKey, object.realmGet$isActive(), false);
        final Number realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(nativePtr, columnInfo.l, objKey, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.l, objKey, false);
        }
        return objKey;
    }

    /**
     * Same rules as Dd, applied to each object from the iterator. Existing rows are reused and
     * nulls are written explicitly.
     */
    public static void Ed(Realm realm, Iterator<? extends z17> objects, Map<z17, Long> cache) {
        Table table = realm.O0(SyncableGroup.class);
        final long nativePtr = table.getNativePtr();
        j2.a columnInfo = (j2.a) realm.G().g(SyncableGroup.class);
        final long primaryKeyColumnKey = columnInfo.e;
        SyncableGroup object = null;
        while (objects.hasNext()) {
            object = (SyncableGroup) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof c27 && !RealmObject.isFrozen(object)) {
                    c27 proxy = (c27) object;
                    BaseRealm realm1 = proxy.r6().f();
                    if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.r6().g().getObjectKey());
                        continue;
                    }
                }
                final String object_localId = object.realmGet$localId();
                long objKey = (object_localId != null) ? Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, object_localId) : -1L;
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object_localId);
                }
                cache.put(object, objKey);
                final long isUpdatedColumnKey = columnInfo.f;
                Table.nativeSetBoolean(nativePtr, isUpdatedColumnKey, objKey, object.realmGet$isUpdated(), false);
                final long isCreatedColumnKey = columnInfo.g;
                Table.nativeSetBoolean(nativePtr, isCreatedColumnKey, objKey, object.realmGet$isCreated(), false);
                final String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.h, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.h, objKey, false);
                }
                final String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.i, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.i, objKey, false);
                }
                final String realmGet$groupName = object.getGroupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.j, objKey, realmGet$groupName, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.j, objKey, false);
                }
                final long isActiveColumnKey = columnInfo.k;
                Table.nativeSetBoolean(nativePtr, isActiveColumnKey, objKey, object.realmGet$isActive(), false);
                final Number realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.l, objKey, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.l, objKey, false);
                }
            }
        }
    }

    /**
     * context.g() must precede the constructor, and context.a() follows it, so the new proxy sees
     * this row's context during construction.
     */
    static j2 Fd(BaseRealm realm, jk7 row) {
        final BaseRealm.d context = BaseRealm.k.get();
        context.g(realm, row, realm.G().g(SyncableGroup.class), false,
            Collections.<String>emptyList());
        j2 obj = new j2();
        context.a();
        return obj;
    }

    /**
     * Writes all eight fields, including nulls, over the row the proxy realmObject already points
     * to, and returns that same proxy. The cache is not consulted.
     */
    static SyncableGroup Gd(Realm realm,
                            j2.a columnInfo, SyncableGroup realmObject, SyncableGroup newObject, Map<z17, c27> cache, Set<yw3> flags) {
        Table table = realm.O0(SyncableGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.e, newObject.realmGet$localId());
        builder.t0(columnInfo.f, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.g, newObject.realmGet$isCreated());
        builder.J0(columnInfo.h, newObject.realmGet$remoteId());
        builder.J0(columnInfo.i, newObject.realmGet$name());
        builder.J0(columnInfo.j, newObject.getGroupName());
        builder.t0(columnInfo.k, newObject.realmGet$isActive());
        builder.A0(columnInfo.l, newObject.realmGet$sortOrder());
        builder.M0();
        return realmObject;
    }

    public static SyncableGroup vd(Realm realm, j2.a columnInfo, SyncableGroup newObject, boolean update, Map<z17, c27> cache, Set<yw3> flags) {
        // A cache hit returns the copy made earlier in the same call graph, so an object reached
        // twice yields one managed row.
        c27 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyncableGroup) cachedRealmObject;
        }

        Table table = realm.O0(SyncableGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.e, newObject.realmGet$localId());
        builder.t0(columnInfo.f, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.g, newObject.realmGet$isCreated());
        builder.J0(columnInfo.h, newObject.realmGet$remoteId());
        builder.J0(columnInfo.i, newObject.realmGet$name());
        builder.J0(columnInfo.j, newObject.getGroupName());
        builder.t0(columnInfo.k, newObject.realmGet$isActive());
        builder.A0(columnInfo.l, newObject.realmGet$sortOrder());

        // The primary key is included in the builder, so the row is created with its localId
        // already set.
        j2 realmObjectCopy = Fd(realm, builder.L0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static SyncableGroup wd(Realm realm, j2.a columnInfo, SyncableGroup object, boolean update, Map<z17, c27> cache, Set<yw3> flags) {
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
            c27 proxy = (c27) object;
            if (proxy.r6().f() != null) {
                final BaseRealm realm1 = proxy.r6().f();
                // This check runs before the same-path shortcut below, so a proxy whose realm has
                // a different b is refused even when both realms share a path.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.d context = BaseRealm.k.get();
        c27 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncableGroup) cachedRealmObject;
        }

        // With update set, a row already holding this localId is bound to a new proxy and
        // overwritten by Gd; with no such row (-1), update turns false and vd inserts a fresh row
        // instead.
        if (update) {
            Table table = realm.O0(SyncableGroup.class);
            long pkColumnKey = columnInfo.e;
            final String object_localId = object.realmGet$localId();
            final long rowIndex = table.i(pkColumnKey, object_localId);
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The finally makes context.a() run after context.g() even if the j2 constructor
                // throws.
                try {
                    context.g(realm, table.w(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    cachedRealmObject = new j2();
                    cache.put(object, (c27) cachedRealmObject);
                } finally {
                    context.a();
                }
            }
        }

        // Only one of Gd and vd runs: Gd rewrites the row found above in place, vd builds a new
        // row and copies every field into it.
        return (update) ? Gd(realm, columnInfo, (SyncableGroup) cachedRealmObject, object, cache, flags) : vd(realm, columnInfo, object, update, cache, flags);
    }

    public static j2.a xd(OsSchemaInfo schemaInfo) {
        return new j2.a(schemaInfo);
    }

    public static SyncableGroup yd(SyncableGroup realmObject, int currentDepth, int maxDepth, Map<z17, c27.a<z17>> cache) {
        // Past maxDepth the copy is cut off with null. For example, with maxDepth 2 an object
        // reached at depth 3 is not copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        c27.a<z17> cachedObject = cache.get(realmObject);
        SyncableGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncableGroup();
            cache.put(realmObject, new c27.a<z17>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SyncableGroup) cachedObject.b;
            }
            unmanagedObject = (SyncableGroup) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Use builtin copy methods.
        BaseRealm realm = ((Realm) ((c27) realmObject).r6().f());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.setGroupName(realmObject.getGroupName());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo zd() {
        // The 8 here, super(8) in a, and the eight keys e to l must all agree. Adding a property
        // means changing all three, plus b's copy list.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLBulletinBoardCategoryTypeOld", false, 8, 0);
        // Only localId sets the first flag, matching its role as the primary key column in Bd to
        // Ed. Every column except remoteId, name, groupName and sortOrder sets the last flag, and
        // those four are the ones given null branches elsewhere.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.b("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    @Override
    public ProxyState<?> r6() {
        return l;
    }

    @Override
    public String getGroupName() {
        l.f().h();
        return (java.lang.String) l.g().getString(k.j);
    }

    @Override
    public void setGroupName(String value) {
        if (l.i()) {
            // When l.i() holds, writes go straight to the table with the final flag true and are
            // dropped entirely if l.d() is false. Otherwise the row is written through l.g() after
            // l.f().h().
            if (!l.d()) { return; }
            jk7 row = l.g();
            if(value == null) {
                row.getTable().O(k.j, row.getObjectKey(), true);
            } else {
                row.getTable().P(k.j, row.getObjectKey(), value, true);
            }
        } else {
            l.f().h();
            if (value == null) {
                this.l.g().setNull(this.k.j);
            } else {
                this.l.g().setString(this.k.j, value);
            }
        }
    }

    @Override
    public boolean realmGet$isActive() {
        l.f().h();
        return (boolean) l.g().getBoolean(k.k);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (l.i()) {
            if (!l.d()) { return; }
            jk7 row = l.g();
            row.getTable().I(k.k, row.getObjectKey(), value, true);
        } else {
            l.f().h();
            this.l.g().setBoolean(this.k.k, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        l.f().h();
        return (boolean) l.g().getBoolean(k.g);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (l.i()) {
            if (!l.d()) { return; }
            jk7 row = l.g();
            row.getTable().I(k.g, row.getObjectKey(), value, true);
        } else {
            l.f().h();
            this.l.g().setBoolean(this.k.g, value);
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        l.f().h();
        return (boolean) l.g().getBoolean(k.f);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (l.i()) {
            if (!l.d()) { return; }
            jk7 row = l.g();
            row.getTable().I(k.f, row.getObjectKey(), value, true);
        } else {
            l.f().h();
            this.l.g().setBoolean(this.k.f, value);
        }
    }

    @Override
    public String realmGet$localId() {
        l.f().h();
        return (java.lang.String) l.g().getString(k.e);
    }

    @Override
    public void realmSet$localId(String value) {
        // When l.i() holds, a localId write is dropped silently. Otherwise every call throws,
        // because the primary key is fixed once the row exists.
        if (l.i()) {
            // Ignored while the object is under construction.
        } else {
            l.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        l.f().h();
        return (java.lang.String) l.g().getString(k.i);
    }

    @Override
    public void realmSet$name(String value) {
        if (l.i()) {
            if (!l.d()) { return; }
            jk7 row = l.g();
            if(value == null) {
                row.getTable().O(k.i, row.getObjectKey(), true);
            } else {
                row.getTable().P(k.i, row.getObjectKey(), value, true);
            }
        } else {
            l.f().h();
            if (value == null) {
                this.l.g().setNull(this.k.i);
            } else {
                this.l.g().setString(this.k.i, value);
            }
        }
    }

    @Override
    public String realmGet$remoteId() {
        l.f().h();
        return (java.lang.String) l.g().getString(k.h);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (l.i()) {
            if (!l.d()) { return; }
            jk7 row = l.g();
            if(value == null) {
                row.getTable().O(k.h, row.getObjectKey(), true);
            } else {
                row.getTable().P(k.h, row.getObjectKey(), value, true);
            }
        } else {
            l.f().h();
            if (value == null) {
                this.l.g().setNull(this.k.h);
            } else {
                this.l.g().setString(this.k.h, value);
            }
        }
    }

    @Override
    public Integer realmGet$sortOrder() {
        l.f().h();
        if (l.g().isNull(k.l)) {
            return null;
        }
        // The column holds a long but is read back as int, so stored values outside int range
        // wrap. For example, 4294967297 reads back as 1.
        return (int) l.g().getLong(k.l);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (l.i()) {
            if (!l.d()) { return; }
            jk7 row = l.g();
            if(value == null) {
                row.getTable().O(k.l, row.getObjectKey(), true);
            } else {
                // Writes go through intValue(), so anything stored by this setter fits in an int.
                row.getTable().N(k.l, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            l.f().h();
            if (value == null) {
                this.l.g().setNull(this.k.l);
            } else {
                this.l.g().setLong(this.k.l, value.intValue());
            }
        }
    }

    @Override
    public String toString() {
        // The validity check comes first, so an invalid object never reaches the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLBulletinBoardCategoryTypeOld = proxy[");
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(getGroupName() != null ? getGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses only the path, table name and object key, a subset of what equals compares, so
        // equal proxies always hash alike.
        String realmName = l.f().getPath();
        String tableName = l.g().getTable().t();
        long rowIndex = l.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a j2 never equals an unmanaged SyncableGroup or any other
        // class.
        if (o == null || getClass() != o.getClass()) return false;

        j2 otherProxy = (j2)o;

        BaseRealm realm = l.f();
        BaseRealm otherRealm = otherProxy.l.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Proxies of the same row read at different versions are not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = l.g().getTable().t();
        String otherTableName = otherProxy.l.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (l.g().getObjectKey() != otherProxy.l.g().getObjectKey()) return false;

        return true;
    }

}
