package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.CalendarEventRsvp;
import unnamed.CalendarEventRsvpRealmProxyInterface;
import unnamed.c27;
import unnamed.jk7;
import unnamed.vf1;
import unnamed.yw3;
import unnamed.z17;

/**
 * Managed proxy for {@link CalendarEventRsvp}, backed by a row of the "BLCalendarEventRsvp" table.
 */
@SuppressWarnings("all")
public class o2 extends CalendarEventRsvp
    implements c27, CalendarEventRsvpRealmProxyInterface {

    /**
     * The eight indices are resolved by name from the "BLCalendarEventRsvp" schema, matching
     * super(8). A field added here must also be added to b(...); otherwise, copying column info
     * leaves that index at its old value in dst.
     */
    static final class a extends vf1 {
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long userIdIndex;
        long eventIdIndex;
        long rsvpResponseIdIndex;
        long startDateUTCIndex;

        a(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLCalendarEventRsvp");
            this.localIdIndex = a("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = a("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = a("remoteId", "remoteId", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.eventIdIndex = a("eventId", "eventId", objectSchemaInfo);
            this.rsvpResponseIdIndex = a("rsvpResponseId", "rsvpResponseId", objectSchemaInfo);
            this.startDateUTCIndex = a("startDateUTC", "startDateUTC", objectSchemaInfo);
        }

        /**
         * This copies all eight indices from src to dst. Both must be instances of this class, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void b(vf1 rawSrc, vf1 rawDst) {
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.rsvpResponseIdIndex = src.rsvpResponseIdIndex;
            dst.startDateUTCIndex = src.startDateUTCIndex;
        }
    }

    /**
     * The expected schema is built once, when the class is initialised, and shared by every caller
     * of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    private a columnInfo;
    private ProxyState<CalendarEventRsvp> proxyState;

    o2() {
        proxyState.p();
    }

    /**
     * This runs at most once per proxy, and a second call keeps the first state. It copies
     * whatever the realm object context holds at that moment. For that reason it must run between
     * objectContext.g(...) and objectContext.a(), as in newProxyInstance and copyOrUpdate.
     */
    @Override
    public void da() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        this.columnInfo = (a) realmObjectContext.c();
        this.proxyState = new ProxyState<CalendarEventRsvp>(this);
        proxyState.r(realmObjectContext.e());
        proxyState.s(realmObjectContext.f());
        proxyState.o(realmObjectContext.b());
        proxyState.q(realmObjectContext.d());
    }

    /**
     * This returns null until da() has run.
     */
    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // The primary key can only be set on this branch, where the call returns without writing.
        // Every other call throws after f().h(). The key value reaches the row only through the
        // builder in copy and update, or through createRowWithPrimaryKey in the insert methods.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().h();
        throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // On this branch, writes go through the Table by object key instead of through the row
        // accessor. When d() is false, the value is dropped silently and no exception is thrown.
        // The other setters follow the same pattern.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isUpdatedIndex, value);
        }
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
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.g().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$userId() {
        proxyState.f().h();
        if (proxyState.g().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        // The column holds a long, but the cast keeps only the low 32 bits. A stored 4294967301
        // (2^32 + 5) therefore reads back as 5. Values written through realmSet$userId always fit,
        // because they start as an Integer.
        return (int) proxyState.g().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().N(columnInfo.userIdIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.userIdIndex, (long) value);
            }
        }
    }

    @Override
    public String realmGet$eventId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.eventIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.eventIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.eventIdIndex);
            } else {
                proxyState.g().setString(columnInfo.eventIdIndex, value);
            }
        }
    }

    @Override
    public String getRsvpResponseId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.rsvpResponseIdIndex);
    }

    @Override
    public void setRsvpResponseId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.rsvpResponseIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.rsvpResponseIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.rsvpResponseIdIndex);
            } else {
                proxyState.g().setString(columnInfo.rsvpResponseIdIndex, value);
            }
        }
    }

    @Override
    public Date getStartDateUTC() {
        proxyState.f().h();
        if (proxyState.g().isNull(columnInfo.startDateUTCIndex)) {
            return null;
        }
        // The timestamp is stored as epoch milliseconds (getTime() in the insert methods), so
        // precision finer than a millisecond is not kept.
        return (java.util.Date) proxyState.g().getDate(columnInfo.startDateUTCIndex);
    }

    @Override
    public void setStartDateUTC(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.startDateUTCIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.startDateUTCIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.startDateUTCIndex);
            } else {
                proxyState.g().setDate(columnInfo.startDateUTCIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The third argument is the number of persisted fields added below. It must stay equal to
        // the count of builder.b calls.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLCalendarEventRsvp", false, 8, 0);
        // Only localId has the first flag set, matching its use as the primary key column
        // throughout this class. The last flag is set only for localId and the two booleans. These
        // are the only fields whose setters and writers have no null branch.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.b("", "rsvpResponseId", RealmFieldType.STRING, false, false, false);
        builder.b("", "startDateUTC", RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    public static CalendarEventRsvp copyOrUpdate(Realm realm, a columnInfo, CalendarEventRsvp object, boolean update, Map<z17, c27> cache, Set<yw3> flags) {
        // A live proxy that already belongs to a realm at the same path is returned unchanged,
        // with no copy and no update. Frozen objects always go through the copy or update path.
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
            c27 proxy = (c27) object;
            if (proxy.r6().f() != null) {
                BaseRealm realmSource = proxy.r6().f();
                // A proxy whose realm differs from this one in field b is rejected, even when the
                // paths are equal.
                if (realmSource.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realmSource.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its result. An object reached twice in one call
        // tree therefore maps to one row, not two.
        c27 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarEventRsvp) cachedRealmObject;
        }

        CalendarEventRsvp realmObject = null;
        boolean canUpdate = update;
        // When no row has this localId, table.i returns -1. The call then falls back to copy,
        // which creates a new row.
        if (canUpdate) {
            Table table = realm.O0(CalendarEventRsvp.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = object.realmGet$localId();
            long rowIndex = table.i(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy must be built while the context holds this row. The finally clears the
                // context even if construction throws. The proxy is cached before update runs.
                try {
                    objectContext.g(realm, table.w(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new o2();
                    cache.put(object, (c27) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update fills in the row the cached proxy points at. copy builds a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CalendarEventRsvp copy(Realm realm, a columnInfo, CalendarEventRsvp newObject, boolean update, Map<z17, c27> cache, Set<yw3> flags) {
        // copy is also public, so it repeats the cache check for direct callers.
        c27 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarEventRsvp) cachedRealmObject;
        }

        Table table = realm.O0(CalendarEventRsvp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        // localId is written again here with the value it already has, since the row was found by
        // that key.
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.A0(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.J0(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.J0(columnInfo.rsvpResponseIdIndex, newObject.getRsvpResponseId());
        builder.u0(columnInfo.startDateUTCIndex, newObject.getStartDateUTC());

        // Create the underlying object and cache it
        jk7 row = builder.L0();
        // The row exists before it is cached. If L0 throws, nothing is put in the cache.
        o2 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    static CalendarEventRsvp update(Realm realm, a columnInfo, CalendarEventRsvp realmObject, CalendarEventRsvp newObject, Map<z17, c27> cache, Set<yw3> flags) {
        Table table = realm.O0(CalendarEventRsvp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.A0(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.J0(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.J0(columnInfo.rsvpResponseIdIndex, newObject.getRsvpResponseId());
        builder.u0(columnInfo.startDateUTCIndex, newObject.getStartDateUTC());

        // This writes every field into the existing row, including nulls for the nullable ones.
        // The proxy returned is the one copyOrUpdate already cached.
        builder.M0();
        return realmObject;
    }

    static o2 newProxyInstance(BaseRealm realm, jk7 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The column info comes from the realm's schema, not from a caller, so this works for any
        // row of this table.
        objectContext.g(realm, row, realm.G().g(CalendarEventRsvp.class), false, Collections.<String> emptyList());
        o2 proxy = new o2();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns an unmanaged copy of the object, or null once the depth limit is passed.
     */
    public static CalendarEventRsvp createDetachedCopy(CalendarEventRsvp realmObject, int currentDepth, int maxDepth, Map<z17, c27.a<z17>> cache) {
        // The depth check comes before the cache lookup, so a row deeper than maxDepth yields null
        // even if it was copied elsewhere. With maxDepth 0, only the root object (depth 0) is
        // copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        c27.a<z17> cachedObject = cache.get(realmObject);
        CalendarEventRsvp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarEventRsvp();
            cache.put(realmObject, new c27.a<>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is reused as is. When the same
            // row is reached again at a shallower depth, the existing unmanaged object is refilled
            // and the smaller depth is recorded. For example, a row first copied at depth 3 and
            // met again at depth 1 is refilled, and its entry then holds depth 1.
            if (currentDepth >= cachedObject.a) {
                return (CalendarEventRsvp) cachedObject.b;
            }
            unmanagedObject = (CalendarEventRsvp) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((c27) realmObject).r6().f();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.setRsvpResponseId(realmObject.getRsvpResponseId());
        unmanagedObject.setStartDateUTC(realmObject.getStartDateUTC());
        return unmanagedObject;
    }

    /**
     * Writes the object as a new row; an existing row with the same primary key is an error.
     * Null fields are left untouched. Returns the row key.
     */
    public static long insert(Realm realm, CalendarEventRsvp object, Map<z17, Long> cache) {
        // A live proxy from a realm at the same path is not rewritten. Its existing key is
        // returned and nothing is added to the cache.
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
            c27 proxy = (c27) object;
            if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(CalendarEventRsvp.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(CalendarEventRsvp.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey;
        // A null primary key is never searched for. It always goes to createRowWithPrimaryKey with
        // a null value.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key exists, Table.R is called with the key instead of creating
            // a row. If R returns, the field writes below go to that existing row.
            Table.R(primaryKeyValue);
        }
        // The object is cached before its fields are written.
        cache.put(object, objKey);
        // The two booleans have no null case, so they are written on every insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        // A null here leaves the column as it is. Other writers (insertOrUpdate, the proxy
        // setters, the builder) write null explicitly.
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
        }
        Number userId = object.realmGet$userId();
        if (userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userId.longValue(), false);
        }
        String eventId = object.realmGet$eventId();
        if (eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, eventId, false);
        }
        String rsvpResponseId = object.getRsvpResponseId();
        if (rsvpResponseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, rsvpResponseId, false);
        }
        Date startDateUTC = object.getStartDateUTC();
        if (startDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, objKey, startDateUTC.getTime(), false);
        }
        return objKey;
    }

    /**
     * Inserts every object not yet in the cache, as {@link #insert} does for one.
     */
    public static void insertAll(Realm realm, Iterator<? extends z17> objects, Map<z17, Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole
        // batch.
        Table table = realm.O0(CalendarEventRsvp.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(CalendarEventRsvp.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            CalendarEventRsvp object = (CalendarEventRsvp) objects.next();
            // An object already in the cache is skipped, so an object appearing twice in the
            // iterator is written once. This includes objects cached by an earlier call with the
            // same map.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy in a realm at the same path is recorded with its existing key and not
            // written.
            if (object instanceof c27 && !RealmObject.isFrozen(object)) {
                c27 proxy = (c27) object;
                if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.r6().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // In insert, the found row is handed to Table.R. In insertOrUpdateAll, the found
                // row is overwritten.
                Table.R(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
            }
            Number userId = object.realmGet$userId();
            if (userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userId.longValue(), false);
            }
            String eventId = object.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, eventId, false);
            }
            String rsvpResponseId = object.getRsvpResponseId();
            if (rsvpResponseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, rsvpResponseId, false);
            }
            Date startDateUTC = object.getStartDateUTC();
            if (startDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, objKey, startDateUTC.getTime(), false);
            }
        }
    }

    /**
     * Writes the object into the row with its primary key, creating the row if needed.
     * Null fields are written as null. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, CalendarEventRsvp object, Map<z17, Long> cache) {
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
            c27 proxy = (c27) object;
            if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(CalendarEventRsvp.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(CalendarEventRsvp.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long foundKey;
        if (primaryKeyValue != null) {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            foundKey = -1L;
        }
        // A found row is reused. Its fields are overwritten below, including nulls, so stale
        // values from an earlier write do not survive.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundKey;
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
        } else {
            // Null is written explicitly, which clears any previous remoteId in a reused row. The
            // other nullable fields below work the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Number userId = object.realmGet$userId();
        if (userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        String eventId = object.realmGet$eventId();
        if (eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objKey, false);
        }
        String rsvpResponseId = object.getRsvpResponseId();
        if (rsvpResponseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, rsvpResponseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, false);
        }
        Date startDateUTC = object.getStartDateUTC();
        if (startDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, objKey, startDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts or updates every object not yet in the cache, as {@link #insertOrUpdate} does for one.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends z17> objects, Map<z17, Long> cache) {
        Table table = realm.O0(CalendarEventRsvp.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(CalendarEventRsvp.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            CalendarEventRsvp object = (CalendarEventRsvp) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof c27 && !RealmObject.isFrozen(object)) {
                c27 proxy = (c27) object;
                if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.r6().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            // There is no Table.R call here, unlike insertAll. An existing row with this key is
            // updated in place.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Number userId = object.realmGet$userId();
            if (userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
            }
            String eventId = object.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objKey, false);
            }
            String rsvpResponseId = object.getRsvpResponseId();
            if (rsvpResponseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, rsvpResponseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, false);
            }
            Date startDateUTC = object.getStartDateUTC();
            if (startDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, objKey, startDateUTC.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCIndex, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Every getter reads through the row, so validity is checked before any field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLCalendarEventRsvp = proxy[");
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
        // Nullable fields print as the text "null". The two booleans and localId are appended
        // directly.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rsvpResponseId:");
        stringBuilder.append(getRsvpResponseId() != null ? getRsvpResponseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateUTC:");
        stringBuilder.append(getStartDateUTC() != null ? getStartDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long objectKey = proxyState.g().getObjectKey();

        // The hash uses the path, the table name and the object key. equals also compares L() and
        // the version ID. Objects that are equal always share these three inputs, so equal objects
        // always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For
        // example, key 4294967298 (high word 1, low word 2) contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an unmanaged CalendarEventRsvp never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        o2 aCalendarEventRsvp = (o2)o;

        BaseRealm otherRealm = aCalendarEventRsvp.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (thisRealm.L() != otherRealm.L()) return false;
        // Two proxies on the same row are unequal if their instances sit at different version IDs.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().t();
        String otherTableName = aCalendarEventRsvp.proxyState.g().getTable().t();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aCalendarEventRsvp.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
