package io.realm;

import com.welravia.mainapp.eventlog.model.BLEventLogType;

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

import unnamed.BLEventLogTypeRealmProxyInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class y2 extends BLEventLogType
    implements RealmObjectProxy, BLEventLogTypeRealmProxyInterface
{
    // Column keys of the BLEventLogType table, in schema order.
    static final class a
        extends ColumnInfo
    {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;

        a(OsSchemaInfo schemaInfo) {
            // The 23 must equal the number of keys assigned below. Adding a property needs a
            // field, a line here, a line in b and a builder line in
            // createExpectedObjectSchemaInfo.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLEventLogType");
            this.e = a("localId", "localId", objectSchemaInfo);
            this.f = a("remoteId", "remoteId", objectSchemaInfo);
            this.g = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.h = a("isCreated", "isCreated", objectSchemaInfo);
            this.i = a("propertyId", "propertyId", objectSchemaInfo);
            this.j = a("groupId", "groupId", objectSchemaInfo);
            this.k = a("audienceId", "audienceId", objectSchemaInfo);
            this.l = a("iconTypeId", "iconTypeId", objectSchemaInfo);
            this.m = a("isActive", "isActive", objectSchemaInfo);
            this.n = a("descriptionLong", "descriptionLong", objectSchemaInfo);
            this.o = a("descriptionShort", "descriptionShort", objectSchemaInfo);
            this.p = a("isOpenOnCreate", "isOpenOnCreate", objectSchemaInfo);
            this.q = a("isManagerOnly", "isManagerOnly", objectSchemaInfo);
            this.r = a("backgroundColor", "backgroundColor", objectSchemaInfo);
            this.s = a("fontColor", "fontColor", objectSchemaInfo);
            this.t = a("colorName", "colorName", objectSchemaInfo);
            this.u = a("isNotificationSentOnOpen", "isNotificationSentOnOpen", objectSchemaInfo);
            this.v = a("isShownOnTenantHomePage", "isShownOnTenantHomePage", objectSchemaInfo);
            this.w = a("notificationCustomOpenText", "notificationCustomOpenText", objectSchemaInfo);
            this.x = a("isAuthorizationEnabled", "isAuthorizationEnabled", objectSchemaInfo);
            this.y = a("isAuthorizationRequired", "isAuthorizationRequired", objectSchemaInfo);
            this.z = a("isSignatureEnabled", "isSignatureEnabled", objectSchemaInfo);
            this.A = a("isSignatureRequired", "isSignatureRequired", objectSchemaInfo);
        }

        // Copies every column key from src into dst.
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a src2 = (a) src;
            final a dst2 = (a) dst;
            // Every field must be copied here. A field missed in this method keeps dst's previous
            // key.
            dst2.e = src2.e;
            dst2.f = src2.f;
            dst2.g = src2.g;
            dst2.h = src2.h;
            dst2.i = src2.i;
            dst2.j = src2.j;
            dst2.k = src2.k;
            dst2.l = src2.l;
            dst2.m = src2.m;
            dst2.n = src2.n;
            dst2.o = src2.o;
            dst2.p = src2.p;
            dst2.q = src2.q;
            dst2.r = src2.r;
            dst2.s = src2.s;
            dst2.t = src2.t;
            dst2.u = src2.u;
            dst2.v = src2.v;
            dst2.w = src2.w;
            dst2.x = src2.x;
            dst2.y = src2.y;
            dst2.z = src2.z;
            dst2.A = src2.A;
        }
    }

    /**
     * Built once when the class loads and shared by every zd call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a columnInfo;
    private ProxyState<BLEventLogType> proxyState;

    y2() {
        proxyState.p();
    }

    @Override
    public void da() {
        if (proxyState != null) {
            return;
        }
        // The early return above makes repeated calls keep the values from the first context.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (a) context.c();
        // columnInfo and the proxyState values are read from the same context, so they describe
        // the same row and schema.
        proxyState = new ProxyState<BLEventLogType>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$localId() {
        // Every getter calls proxyState.f().h() before reading the row.
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.e);
    }

    @Override
    public void realmSet$localId(String value) {
        // While proxyState.i() is false, every call throws, even when the new value equals the
        // current one.
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.f().h();
        // Changing localId would detach the row from the lookups in vd, Ad, Bd, Cd and Dd, which
        // all find rows by this column.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.f);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // The setters share three paths. When i() is true and d() is false, the value is dropped
        // without error. When both are true, the write goes through the row's table by object key.
        // When i() is false, the write goes through the row itself.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null goes to O and any other string to P. Both use the column key and the current
            // row's object key.
            if (value == null) {
                row.getTable().O(columnInfo.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        // On this path, proxyState.f().h() runs before the write, just as every getter calls it
        // before reading.
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.f);
            return;
        }
        proxyState.g().setString(columnInfo.f, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        // The getter returns a primitive because BOOLEAN columns are declared with the last schema
        // flag true.
        return proxyState.g().getBoolean(columnInfo.g);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.g, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.h);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.h, value);
    }

    @Override
    public String realmGet$propertyId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.i);
    }

    @Override
    public void realmSet$propertyId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.i, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.i);
            return;
        }
        proxyState.g().setString(columnInfo.i, value);
    }

    @Override
    public String realmGet$groupId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.j);
    }

    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.j, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.j);
            return;
        }
        proxyState.g().setString(columnInfo.j, value);
    }

    @Override
    public String realmGet$audienceId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.k);
    }

    @Override
    public void realmSet$audienceId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.k, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.k);
            return;
        }
        proxyState.g().setString(columnInfo.k, value);
    }

    @Override
    public Integer realmGet$iconTypeId() {
        proxyState.f().h();
        // isNull is checked first because getLong returns a primitive and this column accepts
        // null.
        if (proxyState.g().isNull(columnInfo.l)) {
            return null;
        }
        // The stored long is narrowed to int. A stored 4294967301 (2^32 + 5) would read back as 5.
        // Values written by this class come from Integer, so they fit.
        return (int) proxyState.g().getLong(columnInfo.l);
    }

    @Override
    public void realmSet$iconTypeId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.l, row.getObjectKey(), true);
                return;
            }
            // Null is handled above because intValue on a null Integer throws
            // NullPointerException.
            row.getTable().N(columnInfo.l, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.f().h();
        // The null test must come before the cast below, which unboxes and would throw on null.
        if (value == null) {
            proxyState.g().setNull(columnInfo.l);
            return;
        }
        proxyState.g().setLong(columnInfo.l, (long) value);
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.m);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.m, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.m, value);
    }

    @Override
    public String realmGet$descriptionLong() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.n);
    }

    @Override
    public void realmSet$descriptionLong(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.n, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.n);
            return;
        }
        proxyState.g().setString(columnInfo.n, value);
    }

    @Override
    public String realmGet$descriptionShort() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.o);
    }

    @Override
    public void realmSet$descriptionShort(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.o, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.o, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.o);
            return;
        }
        proxyState.g().setString(columnInfo.o, value);
    }

    @Override
    public boolean realmGet$isOpenOnCreate() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.p);
    }

    @Override
    public void realmSet$isOpenOnCreate(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.p, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.p, value);
    }

    @Override
    public boolean realmGet$isManagerOnly() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.q);
    }

    @Override
    public void realmSet$isManagerOnly(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.q, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.q, value);
    }

    @Override
    public String realmGet$backgroundColor() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.r);
    }

    @Override
    public void realmSet$backgroundColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.r, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.r, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.r);
            return;
        }
        proxyState.g().setString(columnInfo.r, value);
    }

    @Override
    public String realmGet$fontColor() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.s);
    }

    @Override
    public void realmSet$fontColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.s, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.s, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.s);
            return;
        }
        proxyState.g().setString(columnInfo.s, value);
    }

    @Override
    public String realmGet$colorName() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.t);
    }

    @Override
    public void realmSet$colorName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.t, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.t, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.t);
            return;
        }
        proxyState.g().setString(columnInfo.t, value);
    }

    @Override
    public boolean realmGet$isNotificationSentOnOpen() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.u);
    }

    @Override
    public void realmSet$isNotificationSentOnOpen(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.u, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.u, value);
    }

    @Override
    public boolean realmGet$isShownOnTenantHomePage() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.v);
    }

    @Override
    public void realmSet$isShownOnTenantHomePage(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.v, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.v, value);
    }

    @Override
    public String realmGet$notificationCustomOpenText() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.w);
    }

    @Override
    public void realmSet$notificationCustomOpenText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.w, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.w, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.w);
            return;
        }
        proxyState.g().setString(columnInfo.w, value);
    }

    @Override
    public boolean realmGet$isAuthorizationEnabled() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.x);
    }

    @Override
    public void realmSet$isAuthorizationEnabled(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.x, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.x, value);
    }

    @Override
    public boolean realmGet$isAuthorizationRequired() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.y);
    }

    @Override
    public void realmSet$isAuthorizationRequired(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.y, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.y, value);
    }

    @Override
    public Integer realmGet$isSignatureEnabled() {
        proxyState.f().h();
        if (proxyState.g().isNull(columnInfo.z)) {
            return null;
        }
        // Narrowed from long to int in the same way as iconTypeId. The null test above keeps
        // getLong from being reached for a null column.
        return (int) proxyState.g().getLong(columnInfo.z);
    }

    @Override
    public void realmSet$isSignatureEnabled(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.z, row.getObjectKey(), true);
                return;
            }
            row.getTable().N(columnInfo.z, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.z);
            return;
        }
        proxyState.g().setLong(columnInfo.z, (long) value);
    }

    @Override
    public boolean realmGet$isSignatureRequired() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.A);
    }

    @Override
    public void realmSet$isSignatureRequired(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.A, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.A, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 must equal both the number of b calls below and the super(23) in a.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLEventLogType", false, 23, 0);
        // localId is the only property with the fourth argument true. BOOLEAN columns pass true as
        // the sixth argument, while the other STRING and INTEGER columns pass false, matching the
        // setters that accept null.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.b("", "groupId", RealmFieldType.STRING, false, false, false);
        builder.b("", "audienceId", RealmFieldType.STRING, false, false, false);
        builder.b("", "iconTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "descriptionLong", RealmFieldType.STRING, false, false, false);
        builder.b("", "descriptionShort", RealmFieldType.STRING, false, false, false);
        builder.b("", "isOpenOnCreate", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isManagerOnly", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "backgroundColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "fontColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "colorName", RealmFieldType.STRING, false, false, false);
        builder.b("", "isNotificationSentOnOpen", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isShownOnTenantHomePage", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "notificationCustomOpenText", RealmFieldType.STRING, false, false, false);
        builder.b("", "isAuthorizationEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isAuthorizationRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isSignatureEnabled", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "isSignatureRequired", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo zd() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new a, reading the keys from the schema that was passed in.
     */
    public static a wd(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    // Creates a managed proxy bound to the given row.
    static y2 Ed(BaseRealm realm, Row row) {
        // The context is filled by g before new y2() and a() is called right after, the same
        // pairing vd uses.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().g(BLEventLogType.class), false, Collections.emptyList());
        y2 obj = new y2();
        objectContext.a();
        return obj;
    }

    // Copies the object into the Realm; with update set, an existing row with the same localId is overwritten.
    public static BLEventLogType vd(Realm realm, a columnInfo, BLEventLogType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies take this shortcut. A frozen object falls through and is
        // copied as if it were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.r6().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.r6().f();
                // An object whose Realm differs in b from this one is rejected with an exception
                // instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at the same path is returned unchanged and nothing
                // is written. One from a different path continues and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache makes an object reached twice during one copy map to a single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLEventLogType) cachedRealmObject;
        }

        y2 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(BLEventLogType.class);
            long objKey = table.i(columnInfo.e, object.realmGet$localId());
            // -1 means no row has this localId. The call then falls through to ud and creates a
            // new row, even though update was requested.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.w(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new y2();
                    // The source is cached against the existing row's proxy before Fd runs, so
                    // later lookups of the same object resolve to that row.
                    cache.put(object, realmObject);
                } finally {
                    // a() runs even if g or the constructor throws, so every g call on the context
                    // is matched by an a call, as in Ed.
                    objectContext.a();
                }
            }
        }

        // canUpdate stays true only when the row was found and realmObject was built, so Fd never
        // receives null. ud receives the original update flag unchanged.
        return canUpdate ? Fd(realm, columnInfo, realmObject, object, cache, flags) : ud(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from the values of the unmanaged object.
    public static BLEventLogType ud(Realm realm, a columnInfo, BLEventLogType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier managed result, so it is never
        // added twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLEventLogType) cachedRealmObject;
        }

        Table table = realm.O0(BLEventLogType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.e, newObject.realmGet$localId());
        builder.J0(columnInfo.f, newObject.realmGet$remoteId());
        builder.t0(columnInfo.g, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.h, newObject.realmGet$isCreated());
        builder.J0(columnInfo.i, newObject.realmGet$propertyId());
        builder.J0(columnInfo.j, newObject.realmGet$groupId());
        builder.J0(columnInfo.k, newObject.realmGet$audienceId());
        builder.A0(columnInfo.l, newObject.realmGet$iconTypeId());
        builder.t0(columnInfo.m, newObject.realmGet$isActive());
        builder.J0(columnInfo.n, newObject.realmGet$descriptionLong());
        builder.J0(columnInfo.o, newObject.realmGet$descriptionShort());
        builder.t0(columnInfo.p, newObject.realmGet$isOpenOnCreate());
        builder.t0(columnInfo.q, newObject.realmGet$isManagerOnly());
        builder.J0(columnInfo.r, newObject.realmGet$backgroundColor());
        builder.J0(columnInfo.s, newObject.realmGet$fontColor());
        builder.J0(columnInfo.t, newObject.realmGet$colorName());
        builder.t0(columnInfo.u, newObject.realmGet$isNotificationSentOnOpen());
        builder.t0(columnInfo.v, newObject.realmGet$isShownOnTenantHomePage());
        builder.J0(columnInfo.w, newObject.realmGet$notificationCustomOpenText());
        builder.t0(columnInfo.x, newObject.realmGet$isAuthorizationEnabled());
        builder.t0(columnInfo.y, newObject.realmGet$isAuthorizationRequired());
        builder.A0(columnInfo.z, newObject.realmGet$isSignatureEnabled());
        builder.t0(columnInfo.A, newObject.realmGet$isSignatureRequired());

        // The row comes from L0 and is bound to a proxy through Ed. The cache entry is added only
        // after the row exists.
        y2 managedCopy = Ed(realm, builder.L0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object without creating a proxy; null values are left unset.
    public static long Ad(Realm realm, BLEventLogType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLEventLogType.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLEventLogType.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the lookup, so it always reaches createRowWithPrimaryKey with null
        // as the key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A row with the same localId is not silently reused here. Table.R is called with the
            // key, and objKey keeps the found row's key only if R returns normally.
            Table.R(primaryKeyValue);
        }
        // The key is cached before any column is written, so the map already holds it if a later
        // write throws.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$remoteId, false);
        }
        // Booleans are written unconditionally because primitives cannot be null. Only
        // reference-typed values are skipped when null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isCreated(), false);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$propertyId, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$groupId, false);
        }
        String realmGet$audienceId = object.realmGet$audienceId();
        if (realmGet$audienceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$audienceId, false);
        }
        Integer realmGet$iconTypeId = object.realmGet$iconTypeId();
        if (realmGet$iconTypeId != null) {
            // The Integer is unboxed and widened to long. The null test above is required because
            // unboxing null throws NullPointerException.
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, realmGet$iconTypeId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, objKey, object.realmGet$isActive(), false);
        String realmGet$descriptionLong = object.realmGet$descriptionLong();
        if (realmGet$descriptionLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$descriptionLong, false);
        }
        String realmGet$descriptionShort = object.realmGet$descriptionShort();
        if (realmGet$descriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$descriptionShort, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objKey, object.realmGet$isOpenOnCreate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.q, objKey, object.realmGet$isManagerOnly(), false);
        String realmGet$backgroundColor = object.realmGet$backgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$backgroundColor, false);
        }
        String realmGet$fontColor = object.realmGet$fontColor();
        if (realmGet$fontColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$fontColor, false);
        }
        String realmGet$colorName = object.realmGet$colorName();
        if (realmGet$colorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$colorName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, object.realmGet$isNotificationSentOnOpen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, object.realmGet$isShownOnTenantHomePage(), false);
        String realmGet$notificationCustomOpenText = object.realmGet$notificationCustomOpenText();
        if (realmGet$notificationCustomOpenText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$notificationCustomOpenText, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, object.realmGet$isAuthorizationEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.y, objKey, object.realmGet$isAuthorizationRequired(), false);
        Integer realmGet$isSignatureEnabled = object.realmGet$isSignatureEnabled();
        if (realmGet$isSignatureEnabled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.z, objKey, realmGet$isSignatureEnabled, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.A, objKey, object.realmGet$isSignatureRequired(), false);
        return objKey;
    }

    /**
     * Batch form of Ad. It follows the same lookup, Table.R branch and skip-on-null rules for each
     * object.
     */
    public static void Bd(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLEventLogType.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLEventLogType.class);
        long primaryKeyColumnIndex = columnInfo.e;
        BLEventLogType object = null;
        while (objects.hasNext()) {
            object = (BLEventLogType) objects.next();
            // Objects already in the cache, from earlier in this iterator or from earlier calls
            // with the same map, are skipped. A duplicate in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm at the same path only has its key
                        // recorded. None of its columns are written.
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
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$propertyId, false);
                }
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$groupId, false);
                }
                String realmGet$audienceId = object.realmGet$audienceId();
                if (realmGet$audienceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$audienceId, false);
                }
                Integer realmGet$iconTypeId = object.realmGet$iconTypeId();
                if (realmGet$iconTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, realmGet$iconTypeId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.m, objKey, object.realmGet$isActive(), false);
                String realmGet$descriptionLong = object.realmGet$descriptionLong();
                if (realmGet$descriptionLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$descriptionLong, false);
                }
                String realmGet$descriptionShort = object.realmGet$descriptionShort();
                if (realmGet$descriptionShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$descriptionShort, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objKey, object.realmGet$isOpenOnCreate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.q, objKey, object.realmGet$isManagerOnly(), false);
                String realmGet$backgroundColor = object.realmGet$backgroundColor();
                if (realmGet$backgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$backgroundColor, false);
                }
                String realmGet$fontColor = object.realmGet$fontColor();
                if (realmGet$fontColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$fontColor, false);
                }
                String realmGet$colorName = object.realmGet$colorName();
                if (realmGet$colorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$colorName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, object.realmGet$isNotificationSentOnOpen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, object.realmGet$isShownOnTenantHomePage(), false);
                String realmGet$notificationCustomOpenText = object.realmGet$notificationCustomOpenText();
                if (realmGet$notificationCustomOpenText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$notificationCustomOpenText, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, object.realmGet$isAuthorizationEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.y, objKey, object.realmGet$isAuthorizationRequired(), false);
                Integer realmGet$isSignatureEnabled = object.realmGet$isSignatureEnabled();
                if (realmGet$isSignatureEnabled != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.z, objKey, realmGet$isSignatureEnabled, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.A, objKey, object.realmGet$isSignatureRequired(), false);
            }
        }
    }

    // Inserts or overwrites the row with the object's localId; null values clear the column.
    public static long Cd(Realm realm, BLEventLogType object, Map<RealmModel, Long> cache) {
        // Only live, non-frozen proxies take this shortcut. For an object already managed at the
        // same path, its existing key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.r6().f() != null && realmObjectProxy.r6().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLEventLogType.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLEventLogType.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Unlike Ad, a found row is reused and overwritten in place. There is no Table.R branch.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$remoteId, false);
        } else {
            // The explicit null write matters on the reuse path. Skipping it would leave the
            // previous row's value in the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isCreated(), false);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String realmGet$audienceId = object.realmGet$audienceId();
        if (realmGet$audienceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$audienceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        Integer realmGet$iconTypeId = object.realmGet$iconTypeId();
        if (realmGet$iconTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, realmGet$iconTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, objKey, object.realmGet$isActive(), false);
        String realmGet$descriptionLong = object.realmGet$descriptionLong();
        if (realmGet$descriptionLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$descriptionLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        String realmGet$descriptionShort = object.realmGet$descriptionShort();
        if (realmGet$descriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$descriptionShort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objKey, object.realmGet$isOpenOnCreate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.q, objKey, object.realmGet$isManagerOnly(), false);
        String realmGet$backgroundColor = object.realmGet$backgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$backgroundColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        String realmGet$fontColor = object.realmGet$fontColor();
        if (realmGet$fontColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$fontColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        String realmGet$colorName = object.realmGet$colorName();
        if (realmGet$colorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$colorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, object.realmGet$isNotificationSentOnOpen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, object.realmGet$isShownOnTenantHomePage(), false);
        String realmGet$notificationCustomOpenText = object.realmGet$notificationCustomOpenText();
        if (realmGet$notificationCustomOpenText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$notificationCustomOpenText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, object.realmGet$isAuthorizationEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.y, objKey, object.realmGet$isAuthorizationRequired(), false);
        Integer realmGet$isSignatureEnabled = object.realmGet$isSignatureEnabled();
        if (realmGet$isSignatureEnabled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.z, objKey, realmGet$isSignatureEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.A, objKey, object.realmGet$isSignatureRequired(), false);
        return objKey;
    }

    /**
     * Batch form of Cd, with the same cache and same-path skip rules as Bd. A found row is
     * overwritten and nulls clear their columns.
     */
    public static void Dd(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLEventLogType.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLEventLogType.class);
        long primaryKeyColumnIndex = columnInfo.e;
        BLEventLogType object = null;
        while (objects.hasNext()) {
            object = (BLEventLogType) objects.next();
            // The same skip rule as Bd: objects already cached, or already managed at this path,
            // get no column writes.
            if(!cache.containsKey(object)) {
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
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
                String realmGet$audienceId = object.realmGet$audienceId();
                if (realmGet$audienceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$audienceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                }
                Integer realmGet$iconTypeId = object.realmGet$iconTypeId();
                if (realmGet$iconTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, realmGet$iconTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.m, objKey, object.realmGet$isActive(), false);
                String realmGet$descriptionLong = object.realmGet$descriptionLong();
                if (realmGet$descriptionLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$descriptionLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
                }
                String realmGet$descriptionShort = object.realmGet$descriptionShort();
                if (realmGet$descriptionShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$descriptionShort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objKey, object.realmGet$isOpenOnCreate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.q, objKey, object.realmGet$isManagerOnly(), false);
                String realmGet$backgroundColor = object.realmGet$backgroundColor();
                if (realmGet$backgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$backgroundColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
                }
                String realmGet$fontColor = object.realmGet$fontColor();
                if (realmGet$fontColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$fontColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
                }
                String realmGet$colorName = object.realmGet$colorName();
                if (realmGet$colorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$colorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, object.realmGet$isNotificationSentOnOpen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, object.realmGet$isShownOnTenantHomePage(), false);
                String realmGet$notificationCustomOpenText = object.realmGet$notificationCustomOpenText();
                if (realmGet$notificationCustomOpenText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$notificationCustomOpenText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, object.realmGet$isAuthorizationEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.y, objKey, object.realmGet$isAuthorizationRequired(), false);
                Integer realmGet$isSignatureEnabled = object.realmGet$isSignatureEnabled();
                if (realmGet$isSignatureEnabled != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.z, objKey, realmGet$isSignatureEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.A, objKey, object.realmGet$isSignatureRequired(), false);
            }
        }
    }

    // Builds an unmanaged copy of a managed object.
    public static BLEventLogType xd(BLEventLogType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        // With maxDepth 0, the top object at depth 0 is copied and anything reached at depth 1
        // returns null. A null realmObject also returns null instead of throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.a<RealmModel> cachedObject = cache.get(realmObject);
        BLEventLogType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLEventLogType();
            // The copy is registered before its fields are filled, so a later visit to the same
            // managed object during this copy finds this instance instead of creating another.
            cache.put(realmObject, new RealmObjectProxy.a<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A visit at the same or a greater depth returns the cached copy unchanged.
                return (BLEventLogType) cachedObject.b;
            }
            unmanagedObject = (BLEventLogType) cachedObject.b;
            // The shallower depth is stored so later visits compare against it. The fields below
            // are then rewritten into the same instance instead of a new one.
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$audienceId(realmObject.realmGet$audienceId());
        unmanagedObject.realmSet$iconTypeId(realmObject.realmGet$iconTypeId());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$descriptionLong(realmObject.realmGet$descriptionLong());
        unmanagedObject.realmSet$descriptionShort(realmObject.realmGet$descriptionShort());
        unmanagedObject.realmSet$isOpenOnCreate(realmObject.realmGet$isOpenOnCreate());
        unmanagedObject.realmSet$isManagerOnly(realmObject.realmGet$isManagerOnly());
        unmanagedObject.realmSet$backgroundColor(realmObject.realmGet$backgroundColor());
        unmanagedObject.realmSet$fontColor(realmObject.realmGet$fontColor());
        unmanagedObject.realmSet$colorName(realmObject.realmGet$colorName());
        unmanagedObject.realmSet$isNotificationSentOnOpen(realmObject.realmGet$isNotificationSentOnOpen());
        unmanagedObject.realmSet$isShownOnTenantHomePage(realmObject.realmGet$isShownOnTenantHomePage());
        unmanagedObject.realmSet$notificationCustomOpenText(realmObject.realmGet$notificationCustomOpenText());
        unmanagedObject.realmSet$isAuthorizationEnabled(realmObject.realmGet$isAuthorizationEnabled());
        unmanagedObject.realmSet$isAuthorizationRequired(realmObject.realmGet$isAuthorizationRequired());
        unmanagedObject.realmSet$isSignatureEnabled(realmObject.realmGet$isSignatureEnabled());
        unmanagedObject.realmSet$isSignatureRequired(realmObject.realmGet$isSignatureRequired());
        return unmanagedObject;
    }

    // Overwrites the existing row of realmObject with the values of newObject.
    static BLEventLogType Fd(Realm realm, a columnInfo, BLEventLogType realmObject, BLEventLogType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        BLEventLogType realmObjectSource = newObject;
        Table table = realm.O0(BLEventLogType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is written as well. On this path it always equals the key the row was found by
        // in vd, so the row keeps its key.
        builder.J0(columnInfo.e, realmObjectSource.realmGet$localId());
        builder.J0(columnInfo.f, realmObjectSource.realmGet$remoteId());
        builder.t0(columnInfo.g, realmObjectSource.realmGet$isUpdated());
        builder.t0(columnInfo.h, realmObjectSource.realmGet$isCreated());
        builder.J0(columnInfo.i, realmObjectSource.realmGet$propertyId());
        builder.J0(columnInfo.j, realmObjectSource.realmGet$groupId());
        builder.J0(columnInfo.k, realmObjectSource.realmGet$audienceId());
        builder.A0(columnInfo.l, realmObjectSource.realmGet$iconTypeId());
        builder.t0(columnInfo.m, realmObjectSource.realmGet$isActive());
        builder.J0(columnInfo.n, realmObjectSource.realmGet$descriptionLong());
        builder.J0(columnInfo.o, realmObjectSource.realmGet$descriptionShort());
        builder.t0(columnInfo.p, realmObjectSource.realmGet$isOpenOnCreate());
        builder.t0(columnInfo.q, realmObjectSource.realmGet$isManagerOnly());
        builder.J0(columnInfo.r, realmObjectSource.realmGet$backgroundColor());
        builder.J0(columnInfo.s, realmObjectSource.realmGet$fontColor());
        builder.J0(columnInfo.t, realmObjectSource.realmGet$colorName());
        builder.t0(columnInfo.u, realmObjectSource.realmGet$isNotificationSentOnOpen());
        builder.t0(columnInfo.v, realmObjectSource.realmGet$isShownOnTenantHomePage());
        builder.J0(columnInfo.w, realmObjectSource.realmGet$notificationCustomOpenText());
        builder.t0(columnInfo.x, realmObjectSource.realmGet$isAuthorizationEnabled());
        builder.t0(columnInfo.y, realmObjectSource.realmGet$isAuthorizationRequired());
        builder.A0(columnInfo.z, realmObjectSource.realmGet$isSignatureEnabled());
        builder.t0(columnInfo.A, realmObjectSource.realmGet$isSignatureRequired());
        builder.M0();
        // Returns the proxy vd created for the existing row, not a new proxy.
        return realmObject;
    }

    @Override
    public String toString() {
        // Validity is checked first so that none of the getters below runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLEventLogType = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // Each nullable getter is called twice, once for the test and once for the value. Booleans
        // are appended directly because they cannot be null.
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
        stringBuilder.append("{propertyId:");
        stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audienceId:");
        stringBuilder.append(realmGet$audienceId() != null ? realmGet$audienceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconTypeId:");
        stringBuilder.append(realmGet$iconTypeId() != null ? realmGet$iconTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionLong:");
        stringBuilder.append(realmGet$descriptionLong() != null ? realmGet$descriptionLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionShort:");
        stringBuilder.append(realmGet$descriptionShort() != null ? realmGet$descriptionShort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOpenOnCreate:");
        stringBuilder.append(realmGet$isOpenOnCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isManagerOnly:");
        stringBuilder.append(realmGet$isManagerOnly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:");
        stringBuilder.append(realmGet$backgroundColor() != null ? realmGet$backgroundColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fontColor:");
        stringBuilder.append(realmGet$fontColor() != null ? realmGet$fontColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorName:");
        stringBuilder.append(realmGet$colorName() != null ? realmGet$colorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNotificationSentOnOpen:");
        stringBuilder.append(realmGet$isNotificationSentOnOpen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShownOnTenantHomePage:");
        stringBuilder.append(realmGet$isShownOnTenantHomePage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationCustomOpenText:");
        stringBuilder.append(realmGet$notificationCustomOpenText() != null ? realmGet$notificationCustomOpenText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAuthorizationEnabled:");
        stringBuilder.append(realmGet$isAuthorizationEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAuthorizationRequired:");
        stringBuilder.append(realmGet$isAuthorizationRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSignatureEnabled:");
        stringBuilder.append(realmGet$isSignatureEnabled() != null ? realmGet$isSignatureEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSignatureRequired:");
        stringBuilder.append(realmGet$isSignatureRequired());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // All three inputs come from the proxy's current Realm and row, so an unmanaged
        // BLEventLogType never reaches this method.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long objKey = proxyState.g().getObjectKey();

        // The hash uses only the file path, table name and object key, and equals compares all
        // three, so equal proxies always hash alike. Equals also checks L() and the version, so
        // unequal proxies may share a hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example, key
        // 0x1_0000_0002 XOR 0x1 gives 0x1_0000_0003, and the int cast leaves 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged BLEventLogType never equals a proxy, even when
        // every field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        y2 aBLEventLogType = (y2) o;

        BaseRealm otherRealm = aBLEventLogType.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        if (thisRealm.L() != otherRealm.L()) return false;
        // Two proxies of the same row in the same file are unequal when their versions differ.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().t();
        String otherTableName = aBLEventLogType.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aBLEventLogType.proxyState.g().getObjectKey();
    }

}
