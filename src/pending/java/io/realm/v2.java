package io.realm;

import com.welravia.mainapp.eventlog.model.BLEventLocation;
import com.welravia.mainapp.eventlog.model.BLEventLogItem;
import com.welravia.mainapp.eventlog.model.BLEventType;
import com.welravia.mainapp.eventlog.model.BLPickupAuthorization;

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

import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.BLEventLogItemRealmProxyInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel;

/**
 * Proxy class that extends the BLEventLogItem model class and ties it to the Realm database.
 */
public class v2 extends BLEventLogItem
        implements RealmObjectProxy, BLEventLogItemRealmProxyInterface {

    /**
     * Column keys for the BLEventLogItem table, looked up by property name: e localId, f remoteId,
     * g isUpdated, h isCreated, i openComment, j openUtc, k eventType, l eventLocation, m
     * pickupAuthorization.
     */
    static final class a extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;

        a(OsSchemaInfo schemaInfo) {
            // The count matches the nine keys assigned below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLEventLogItem");
            this.e = a("localId", "localId", objectSchemaInfo);
            this.f = a("remoteId", "remoteId", objectSchemaInfo);
            this.g = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.h = a("isCreated", "isCreated", objectSchemaInfo);
            this.i = a("openComment", "openComment", objectSchemaInfo);
            this.j = a("openUtc", "openUtc", objectSchemaInfo);
            this.k = a("eventType", "eventType", objectSchemaInfo);
            this.l = a("eventLocation", "eventLocation", objectSchemaInfo);
            this.m = a("pickupAuthorization", "pickupAuthorization", objectSchemaInfo);
        }

        /**
         * Every key must be copied here. A column added to the constructor but not here would keep
         * a stale key in dst.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final v2.a src = (v2.a) rawSrc;
            final v2.a dst = (v2.a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    /**
     * Built once per class load and shared. zd returns this same instance each time.
     */
    private static final OsObjectSchemaInfo c = yd();

    private v2.a a_4;
    private ProxyState<BLEventLogItem> b;

    v2() {
        b.p();
    }

    @Override
    @SuppressWarnings("cast")
    public void da() {
        // Binding happens once. Later calls keep the first ProxyState and column info.
        if (this.b != null) {
            return;
        }

        final BaseRealm.d context = BaseRealm.k.get();
        this.a_4 = (v2.a) context.c();
        this.b = new ProxyState<BLEventLogItem>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public String realmGet$localId() {
        b.f().h();
        return b.g().getString(a_4.e);
    }

    @Override
    public void realmSet$localId(String value) {
        // The primary key is never changed through this setter. Outside the b.i() branch it always
        // throws; inside it the value is ignored.
        if (!b.i()) {
            // Primary Key
            b.f().h();
            throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        b.f().h();
        return b.g().getString(a_4.f);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // In the b.i() branch, writes go through the table by row key. Otherwise they go through
        // the row after the b.f().h() call.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            // A null string clears the column rather than storing an empty value.
            if (value == null) {
                row.getTable().O(a_4.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(a_4.f, row.getObjectKey(), value, true);
            return;
        }

        b.f().h();
        if (value == null) {
            b.g().setNull(a_4.f);
            return;
        }
        b.g().setString(a_4.f, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        b.f().h();
        return (boolean) b.g().getBoolean(a_4.g);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.getTable().I(a_4.g, row.getObjectKey(), value, true);
            return;
        }

        b.f().h();
        b.g().setBoolean(a_4.g, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        b.f().h();
        return (boolean) b.g().getBoolean(a_4.h);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.getTable().I(a_4.h, row.getObjectKey(), value, true);
            return;
        }

        b.f().h();
        b.g().setBoolean(a_4.h, value);
    }

    @Override
    public String realmGet$openComment() {
        b.f().h();
        return b.g().getString(a_4.i);
    }

    @Override
    public void realmSet$openComment(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.getTable().O(a_4.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(a_4.i, row.getObjectKey(), value, true);
            return;
        }

        b.f().h();
        if (value == null) {
            b.g().setNull(a_4.i);
            return;
        }
        b.g().setString(a_4.i, value);
    }

    @Override
    public Date realmGet$openUtc() {
        b.f().h();
        // A null column is reported as null instead of being read as a date.
        if (b.g().isNull(a_4.j)) {
            return null;
        }
        return b.g().getDate(a_4.j);
    }

    @Override
    public void realmSet$openUtc(Date value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.getTable().O(a_4.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(a_4.j, row.getObjectKey(), value, true);
            return;
        }

        b.f().h();
        if (value == null) {
            b.g().setNull(a_4.j);
            return;
        }
        b.g().setDate(a_4.j, value);
    }

    @Override
    public BLEventType realmGet$eventType() {
        b.f().h();
        // A null link returns null without looking up a target object.
        if (b.g().isNullLink(a_4.k)) {
            return null;
        }
        // The linked object is fetched through the same Realm as this proxy.
        return b.f().y(BLEventType.class, b.g().getLink(a_4.k), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$eventType(BLEventType value) {
        final Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // Fields listed in b.e() are left untouched by this setter in the b.i() branch.
            if (b.e().contains("eventType")) {
                return;
            }
            // An unmanaged value is first copied into this Realm so that it has a row key to link
            // to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.t0(value);
            }
            final Row row = b.g();
            if (value == null) {
                row.nullifyLink(a_4.k);
                return;
            } else {
                b.c(value);
                // The link is written through the table with the target's row key, in the same way
                // as the non-link setters in this branch.
                row.getTable().M(a_4.k, row.getObjectKey(), ((RealmObjectProxy) value).r6().g().getObjectKey(), true);
                return;
            }
        }

        b.f().h();
        if (value == null) {
            b.g().nullifyLink(a_4.k);
            return;
        } else {
            b.c(value);
            // value must be a RealmObjectProxy here, because its row key is read through that
            // cast.
            b.g().setLink(a_4.k, ((RealmObjectProxy) value).r6().g().getObjectKey());
            return;
        }
    }

    @Override
    public BLEventLocation realmGet$eventLocation() {
        b.f().h();
        if (b.g().isNullLink(a_4.l)) {
            return null;
        }
        return b.f().y(BLEventLocation.class, b.g().getLink(a_4.l), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$eventLocation(BLEventLocation value) {
        final Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("eventLocation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.t0(value);
            }
            final Row row = b.g();
            if (value == null) {
                row.nullifyLink(a_4.l);
                return;
            } else {
                b.c(value);
                row.getTable().M(a_4.l, row.getObjectKey(), ((RealmObjectProxy) value).r6().g().getObjectKey(), true);
                return;
            }
        }

        b.f().h();
        if (value == null) {
            b.g().nullifyLink(a_4.l);
            return;
        } else {
            b.c(value);
            b.g().setLink(a_4.l, ((RealmObjectProxy) value).r6().g().getObjectKey());
            return;
        }
    }

    @Override
    public BLPickupAuthorization realmGet$pickupAuthorization() {
        b.f().h();
        if (b.g().isNullLink(a_4.m)) {
            return null;
        }
        return b.f().y(BLPickupAuthorization.class, b.g().getLink(a_4.m), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pickupAuthorization(BLPickupAuthorization value) {
        final Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("pickupAuthorization")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.t0(value);
            }
            final Row row = b.g();
            if (value == null) {
                row.nullifyLink(a_4.m);
                return;
            } else {
                b.c(value);
                row.getTable().M(a_4.m, row.getObjectKey(), ((RealmObjectProxy) value).r6().g().getObjectKey(), true);
                return;
            }
        }

        b.f().h();
        if (value == null) {
            b.g().nullifyLink(a_4.m);
            return;
        } else {
            b.c(value);
            b.g().setLink(a_4.m, ((RealmObjectProxy) value).r6().g().getObjectKey());
            return;
        }
    }

    @Override
    public ProxyState<?> r6() {
        return b;
    }

    /**
     * Inserts the object and its linked objects by raw table calls and returns the row key. Only
     * non-null strings, dates and links are written. When a row with this localId already exists,
     * Table.R is called with the key and the row is not created again.
     */
    public static long Ad(Realm realm, BLEventLogItem object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in a Realm at the same path is not written again; only its
        // existing key is returned. Frozen objects are always written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.r6().f() != null && cachedRealmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLEventLogItem.class);
        long tableNativePtr = table.getNativePtr();
        v2.a columnInfo = (v2.a) realm.G().g(BLEventLogItem.class);
        long localIdIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the lookup. objKey stays -1, so a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
        } else {
            Table.R(primaryKeyValue);
        }
        // The key goes into the cache before any link is followed. A linked object that points
        // back to this item then finds it in the map, and the recursion stops instead of inserting
        // the item a second time.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isCreated(), false);
        String realmGet$openComment = object.realmGet$openComment();
        if (realmGet$openComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$openComment, false);
        }

        Date realmGet$openUtc = object.realmGet$openUtc();
        if (realmGet$openUtc != null) {
            // Dates are stored as milliseconds from getTime(). A Date built from 1000 is written
            // as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, objKey, realmGet$openUtc.getTime(), false);
        }

        BLEventType eventTypeObj = object.realmGet$eventType();
        if (eventTypeObj != null) {
            // A linked object already written in this call reuses its key, so a target shared by
            // several items is inserted only once.
            Long cacheeventType = cache.get(eventTypeObj);
            if (cacheeventType == null) {
                cacheeventType = z2.Ad(realm, eventTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheeventType, false);
        }

        BLEventLocation eventLocationObj = object.realmGet$eventLocation();
        if (eventLocationObj != null) {
            Long cacheeventLocation = cache.get(eventLocationObj);
            if (cacheeventLocation == null) {
                cacheeventLocation = t2.Ad(realm, eventLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheeventLocation, false);
        }

        BLPickupAuthorization pickupAuthorizationObj = object.realmGet$pickupAuthorization();
        if (pickupAuthorizationObj != null) {
            Long cachepickupAuthorization = cache.get(pickupAuthorizationObj);
            if (cachepickupAuthorization == null) {
                cachepickupAuthorization = a3.Ad(realm, pickupAuthorizationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cachepickupAuthorization, false);
        }
        return objKey;
    }

    /**
     * Batch form of Ad. An object already in the cache is skipped, so a duplicate in the iterator
     * is written only once.
     */
    public static void Bd(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLEventLogItem.class);
        long tableNativePtr = table.getNativePtr();
        v2.a columnInfo = (v2.a) realm.G().g(BLEventLogItem.class);
        long localIdIndex = columnInfo.e;
        BLEventLogItem object;
        while (objects.hasNext()) {
            object = (BLEventLogItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                if (cachedRealmObjectProxy.r6().f() != null && cachedRealmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectProxy.r6().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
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
            String realmGet$openComment = object.realmGet$openComment();
            if (realmGet$openComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$openComment, false);
            }

            Date realmGet$openUtc = object.realmGet$openUtc();
            if (realmGet$openUtc != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, objKey, realmGet$openUtc.getTime(), false);
            }

            BLEventType eventTypeObj = object.realmGet$eventType();
            if (eventTypeObj != null) {
                Long cacheeventType = cache.get(eventTypeObj);
                if (cacheeventType == null) {
                    cacheeventType = z2.Ad(realm, eventTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheeventType, false);
            }

            BLEventLocation eventLocationObj = object.realmGet$eventLocation();
            if (eventLocationObj != null) {
                Long cacheeventLocation = cache.get(eventLocationObj);
                if (cacheeventLocation == null) {
                    cacheeventLocation = t2.Ad(realm, eventLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheeventLocation, false);
            }

            BLPickupAuthorization pickupAuthorizationObj = object.realmGet$pickupAuthorization();
            if (pickupAuthorizationObj != null) {
                Long cachepickupAuthorization = cache.get(pickupAuthorizationObj);
                if (cachepickupAuthorization == null) {
                    cachepickupAuthorization = a3.Ad(realm, pickupAuthorizationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cachepickupAuthorization, false);
            }
        }
    }

    /**
     * Unlike Ad, every column is written, nulls and empty links included. An existing row with the
     * same localId therefore ends up holding exactly this object's values.
     */
    public static long Cd(Realm realm, BLEventLogItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.r6().f() != null && cachedRealmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLEventLogItem.class);
        long tableNativePtr = table.getNativePtr();
        v2.a columnInfo = (v2.a) realm.G().g(BLEventLogItem.class);
        long localIdIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
        }
        // As in Ad, the key is cached before links are followed, so cycles through eventType,
        // eventLocation or pickupAuthorization end at this row.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$remoteId, false);
        } else {
            // The explicit null clears a value an earlier write of the same localId left behind.
            // Ad skips this, so there an old value survives a null.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isCreated(), false);
        String realmGet$openComment = object.realmGet$openComment();
        if (realmGet$openComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$openComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Date realmGet$openUtc = object.realmGet$openUtc();
        if (realmGet$openUtc != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, objKey, realmGet$openUtc.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        BLEventType eventTypeObj = object.realmGet$eventType();
        if (eventTypeObj != null) {
            Long cacheeventType = cache.get(eventTypeObj);
            if (cacheeventType == null) {
                cacheeventType = z2.Cd(realm, eventTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheeventType, false);
        } else {
            // A null link on the object removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
        }
        BLEventLocation eventLocationObj = object.realmGet$eventLocation();
        if (eventLocationObj != null) {
            Long cacheeventLocation = cache.get(eventLocationObj);
            if (cacheeventLocation == null) {
                cacheeventLocation = t2.Cd(realm, eventLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheeventLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, objKey);
        }
        BLPickupAuthorization pickupAuthorizationObj = object.realmGet$pickupAuthorization();
        if (pickupAuthorizationObj != null) {
            Long cachepickupAuthorization = cache.get(pickupAuthorizationObj);
            if (cachepickupAuthorization == null) {
                cachepickupAuthorization = a3.Cd(realm, pickupAuthorizationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cachepickupAuthorization, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of Cd with the same skipping of cached and same-path managed objects.
     */
    public static void Dd(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLEventLogItem.class);
        long tableNativePtr = table.getNativePtr();
        v2.a columnInfo = (v2.a) realm.G().g(BLEventLogItem.class);
        long localIdIndex = columnInfo.e;
        BLEventLogItem object;
        while (objects.hasNext()) {
            object = (BLEventLogItem) objects.next();

            // Objects already handled, here or through an earlier link, are not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                if (cachedRealmObjectProxy.r6().f() != null && cachedRealmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObjectProxy.r6().g().getObjectKey());
                        continue;
                    }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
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
            String realmGet$openComment = object.realmGet$openComment();
            if (realmGet$openComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$openComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }
            Date realmGet$openUtc = object.realmGet$openUtc();
            if (realmGet$openUtc != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, objKey, realmGet$openUtc.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
            }
            BLEventType eventTypeObj = object.realmGet$eventType();
            if (eventTypeObj != null) {
                Long cacheeventType = cache.get(eventTypeObj);
                if (cacheeventType == null) {
                    cacheeventType = z2.Cd(realm, eventTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheeventType, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
            }

            BLEventLocation eventLocationObj = object.realmGet$eventLocation();
            if (eventLocationObj != null) {
                Long cacheeventLocation = cache.get(eventLocationObj);
                if (cacheeventLocation == null) {
                    cacheeventLocation = t2.Cd(realm, eventLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheeventLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.l, objKey);
            }

            BLPickupAuthorization pickupAuthorizationObj = object.realmGet$pickupAuthorization();
            if (pickupAuthorizationObj != null) {
                Long cachepickupAuthorization = cache.get(pickupAuthorizationObj);
                if (cachepickupAuthorization == null) {
                    cachepickupAuthorization = a3.Cd(realm, pickupAuthorizationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cachepickupAuthorization, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.m, objKey);
            }
        }
    }

    public static BLEventLogItem xd(BLEventLogItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        // Objects past maxDepth become null links in the copy. With maxDepth 1, the item is copied
        // at depth 0 and its eventType at depth 1, but eventType's own links would be depth 2 and
        // come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.a<RealmModel> cachedObject = cache.get(realmObject);
        BLEventLogItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLEventLogItem();
            cache.put(realmObject, new RealmObjectProxy.a<>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is reused as is. A copy first made
            // deeper is refilled from this shallower depth and its depth lowered. This lets more
            // levels below it be copied before the maxDepth cut-off.
            if (currentDepth >= cachedObject.a) {
                return (BLEventLogItem) cachedObject.b;
            }
            unmanagedObject = (BLEventLogItem) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$openComment(realmObject.realmGet$openComment());
        unmanagedObject.realmSet$openUtc(realmObject.realmGet$openUtc());
        // Links are copied one level deeper and share the same cache, so an object reached twice
        // maps to a single copy.
        unmanagedObject.realmSet$eventType(z2.xd(realmObject.realmGet$eventType(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$eventLocation(t2.xd(realmObject.realmGet$eventLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$pickupAuthorization(a3.xd(realmObject.realmGet$pickupAuthorization(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values, null links included
     * via G0. It returns realmObject, the proxy vd bound to that row.
     */
    static BLEventLogItem Fd(Realm realm, v2.a columnInfo, BLEventLogItem realmObject, BLEventLogItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLEventLogItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.e, newObject.realmGet$localId());
        builder.J0(columnInfo.f, newObject.realmGet$remoteId());
        builder.t0(columnInfo.g, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.h, newObject.realmGet$isCreated());
        builder.J0(columnInfo.i, newObject.realmGet$openComment());
        builder.u0(columnInfo.j, newObject.realmGet$openUtc());
        BLEventType eventTypeObj = newObject.realmGet$eventType();
        if (eventTypeObj == null) {
            // A null link on newObject clears the existing row's link.
            builder.G0(columnInfo.k);
        } else {
            BLEventType cacheeventType = (BLEventType) cache.get(eventTypeObj);
            if (cacheeventType != null) {
                builder.H0(columnInfo.k, cacheeventType);
            } else {
                // Nested copies from Fd always pass true for update, whatever the caller passed to
                // vd, so linked objects with existing keys are updated too.
                builder.H0(columnInfo.k, z2.vd(realm, (z2.a) realm.G().g(BLEventType.class), eventTypeObj, true, cache, flags));
            }
        }
        BLEventLocation eventLocationObj = newObject.realmGet$eventLocation();
        if (eventLocationObj == null) {
            builder.G0(columnInfo.l);
        } else {
            BLEventLocation cacheeventLocation = (BLEventLocation) cache.get(eventLocationObj);
            if (cacheeventLocation != null) {
                builder.H0(columnInfo.l, cacheeventLocation);
            } else {
                builder.H0(columnInfo.l, t2.vd(realm, (t2.a) realm.G().g(BLEventLocation.class), eventLocationObj, true, cache, flags));
            }
        }
        BLPickupAuthorization pickupAuthorizationObj = newObject.realmGet$pickupAuthorization();
        if (pickupAuthorizationObj == null) {
            builder.G0(columnInfo.m);
        } else {
            BLPickupAuthorization cachepickupAuthorization = (BLPickupAuthorization) cache.get(pickupAuthorizationObj);
            if (cachepickupAuthorization != null) {
                builder.H0(columnInfo.m, cachepickupAuthorization);
            } else {
                builder.H0(columnInfo.m, a3.vd(realm, (a3.a) realm.G().g(BLPickupAuthorization.class), pickupAuthorizationObj, true, cache, flags));
            }
        }
        // The builder writes all collected values to the existing row in one step.
        builder.M0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLEventLogItem = proxy[");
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
        stringBuilder.append("{openComment:");
        stringBuilder.append(realmGet$openComment() != null ? realmGet$openComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openUtc:");
        stringBuilder.append(realmGet$openUtc() != null ? realmGet$openUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        // Links are shown by type name only, so printing never walks into linked objects or loops
        // on a cycle.
        stringBuilder.append(realmGet$eventType() != null ? "BLEventType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventLocation:");
        stringBuilder.append(realmGet$eventLocation() != null ? "BLEventLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupAuthorization:");
        stringBuilder.append(realmGet$pickupAuthorization() != null ? "BLPickupAuthorization" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().getTable().t();
        long objectKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high half into its low half. For
        // example, key 0x100000002 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another v2 can be equal. An unmanaged BLEventLogItem with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        v2 aBLEventLogItem = (v2)o;

        BaseRealm realm = b.f();
        BaseRealm otherRealm = aBLEventLogItem.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different files, or from different versions of the same file, are never
        // equal even when the table and key match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // equals also requires the same L() and version ID, which hashCode leaves out. Equal
        // objects still hash alike, because the hashed fields are a subset of the compared ones.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) { return false; }

        String tableName = b.g().getTable().t();
        String otherTableName = aBLEventLogItem.b.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().getObjectKey() != aBLEventLogItem.b.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds fresh column keys from the given schema. The values depend on that schema, not on any
     * earlier instance.
     */
    public static v2.a wd(OsSchemaInfo schemaInfo) {
        return new v2.a(schemaInfo);
    }

    public static BLEventLogItem vd(Realm realm, v2.a columnInfo, BLEventLogItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied as new values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObjectProxy.r6().f();
            if (otherRealm != null) {
                // Managed objects whose Realm has a different b than this Realm are rejected. When
                // the path matches, the object is already in this Realm and is returned unchanged.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check. It is used only on the update path below.
        BaseRealm.d objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLEventLogItem) cachedRealmObject;
        }
        BLEventLogItem realmObject = null;
        boolean canUpdate = update;
        // The update path is taken only when update is true and a row with this localId exists.
        // Otherwise the object is inserted through ud.
        if (canUpdate) {
            Table table = realm.O0(BLEventLogItem.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$localId();
            long objKey = table.i(pkColumnIndex, value);
            if (objKey == -1L) {
                // No row has this key, so the call falls through to ud, which still passes the
                // caller's update flag to linked objects.
                canUpdate = false;
            } else {
                // The finally block clears the per-thread context even if creating the proxy
                // throws. This leaves the context empty for the next proxy built on this thread.
                try {
                    // The proxy bound to the existing row is cached before Fd runs. A link from a
                    // nested object back to this one then reuses it.
                    objectContext.g(realm, table.w(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new v2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? Fd(realm, columnInfo, realmObject, object, cache, flags) : ud(realm, columnInfo, object, update, cache, flags);
    }

    static v2 Ed(BaseRealm realm, Row row) {
        final BaseRealm.d objectContext = BaseRealm.k.get();
        // da() takes its column info and state from this same per-thread context, so the context
        // is filled before the proxy is created and cleared after.
        objectContext.g(realm, row, realm.G().g(BLEventLogItem.class), false, Collections.<String>emptyList());
        v2 proxyObject = new v2();
        objectContext.a();
        return proxyObject;
    }

    public static BLEventLogItem ud(Realm realm, v2.a columnInfo, BLEventLogItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLEventLogItem) cachedRealmObject;
        }
        Table table = realm.O0(BLEventLogItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only plain columns go into the builder. Links are set after the row exists, because they
        // need the new proxy.
        builder.J0(columnInfo.e, newObject.realmGet$localId());
        builder.J0(columnInfo.f, newObject.realmGet$remoteId());
        builder.t0(columnInfo.g, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.h, newObject.realmGet$isCreated());
        builder.J0(columnInfo.i, newObject.realmGet$openComment());
        builder.u0(columnInfo.j, newObject.realmGet$openUtc());
        v2 realmObjectCopy = v2.Ed(realm, builder.L0());
        // The new copy is cached before its links are copied. A cycle that leads back to newObject
        // resolves to realmObjectCopy rather than starting a second copy of the same object.
        cache.put(newObject, realmObjectCopy);
        BLEventType eventTypeObj = newObject.realmGet$eventType();
        if (eventTypeObj == null) {
            realmObjectCopy.realmSet$eventType(null);
        } else {
            BLEventType cacheeventType = (BLEventType) cache.get(eventTypeObj);
            if (cacheeventType != null) {
                realmObjectCopy.realmSet$eventType(cacheeventType);
            } else {
                // Here nested copies get the same update flag this call received.
                realmObjectCopy.realmSet$eventType(z2.vd(realm, (z2.a) realm.G().g(BLEventType.class), eventTypeObj, update, cache, flags));
            }
        }

        BLEventLocation eventLocationObj = newObject.realmGet$eventLocation();
        if (eventLocationObj == null) {
            realmObjectCopy.realmSet$eventLocation(null);
        } else {
            BLEventLocation cacheeventLocation = (BLEventLocation) cache.get(eventLocationObj);
            if (cacheeventLocation != null) {
                realmObjectCopy.realmSet$eventLocation(cacheeventLocation);
            } else {
                realmObjectCopy.realmSet$eventLocation(t2.vd(realm, (t2.a) realm.G().g(BLEventLocation.class), eventLocationObj, update, cache, flags));
            }
        }

        BLPickupAuthorization pickupAuthorizationObj = newObject.realmGet$pickupAuthorization();
        if (pickupAuthorizationObj == null) {
            realmObjectCopy.realmSet$pickupAuthorization(null);
        } else {
            BLPickupAuthorization cachepickupAuthorization = (BLPickupAuthorization) cache.get(pickupAuthorizationObj);
            if (cachepickupAuthorization != null) {
                realmObjectCopy.realmSet$pickupAuthorization(cachepickupAuthorization);
            } else {
                realmObjectCopy.realmSet$pickupAuthorization(a3.vd(realm, (a3.a) realm.G().g(BLPickupAuthorization.class), pickupAuthorizationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    private static OsObjectSchemaInfo yd() {
        // The 9 here, the super(9) in a, and the nine properties declared below must change
        // together.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLEventLogItem", false, 9, 0);
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "openComment", RealmFieldType.STRING, false, false, false);
        builder.b("", "openUtc", RealmFieldType.DATE, false, false, false);
        // The three links are declared with their target class names, which must match the schemas
        // z2, t2 and a3 write to.
        builder.a("", "eventType", RealmFieldType.OBJECT, "BLEventType");
        builder.a("", "eventLocation", RealmFieldType.OBJECT, "BLEventLocation");
        builder.a("", "pickupAuthorization", RealmFieldType.OBJECT, "BLPickupAuthorization");
        return builder.d();
    }

    public static OsObjectSchemaInfo zd() {
        return c;
    }
}
