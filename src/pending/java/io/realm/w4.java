package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import unnamed.BLServiceRequest;
import unnamed.BLServiceRequestNote;
import unnamed.BLServiceRequestRealmProxyInterface;
import unnamed.BLServiceRequestStatus;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.ManagedObject;
import unnamed.OccupantProfile;
import unnamed.PromptModel;
import unnamed.RealmModel;
import unnamed.Row;
import unnamed.ServiceModel;

public class w4 extends BLServiceRequest
    implements ManagedObject, BLServiceRequestRealmProxyInterface {

    // Column keys of the BLServiceRequest table, one per field in schema order
    static final class a extends ColumnInfo {
        /**
         * e holds the key for remoteId and f the key for localId, the primary key every lookup
         * below uses. The rest follow the order set in the constructor. In the outer class, z.z is
         * the statusId key and z.A, z.B, z.C are the userId, formData and notes keys. The outer
         * fields A, B and C are unrelated to these.
         */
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
        long B;
        long C;

        /**
         * The count passed to super matches the 25 addColumnDetails calls below, so adding a
         * column means changing both.
         */
        a(OsSchemaInfo schemaInfo) {
            super(25);
            // The table is looked up under the same name le() registers, so renaming one means
            // renaming the other.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLServiceRequest");
            this.e = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.f = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.g = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.h = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.i = addColumnDetails("formLocalId", "formLocalId", objectSchemaInfo);
            this.j = addColumnDetails("status", "status", objectSchemaInfo);
            this.k = addColumnDetails("form", "form", objectSchemaInfo);
            this.l = addColumnDetails("userCreated", "userCreated", objectSchemaInfo);
            this.m = addColumnDetails("cancelledDate", "cancelledDate", objectSchemaInfo);
            this.n = addColumnDetails("completedDate", "completedDate", objectSchemaInfo);
            this.o = addColumnDetails("contactEmail", "contactEmail", objectSchemaInfo);
            this.p = addColumnDetails("contactPhone", "contactPhone", objectSchemaInfo);
            this.q = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.r = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.s = addColumnDetails("createUserId", "createUserId", objectSchemaInfo);
            this.t = addColumnDetails("formId", "formId", objectSchemaInfo);
            this.u = addColumnDetails("isUrgent", "isUrgent", objectSchemaInfo);
            this.v = addColumnDetails("isWaitingForProvider", "isWaitingForProvider", objectSchemaInfo);
            this.w = addColumnDetails("isWaitingForResident", "isWaitingForResident", objectSchemaInfo);
            this.x = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.y = addColumnDetails("providerCounter", "providerCounter", objectSchemaInfo);
            this.z = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.A = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.B = addColumnDetails("formData", "formData", objectSchemaInfo);
            this.C = addColumnDetails("notes", "notes", objectSchemaInfo);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
        }
    }

    // expected schema of the BLServiceRequest table
    private static final OsObjectSchemaInfo D = le();
    // column keys
    private a z;
    /**
     * A is null until initProxyState runs, and that method uses the null check so it runs only
     * once.
     */
    private ProxyState<BLServiceRequest> A;
    // cached formData list
    private RealmList<PromptModel> B;
    // cached notes list
    private RealmList<BLServiceRequestNote> C;

    /**
     * Field A has no initializer, so initProxyState must already have set it before this body
     * runs. Otherwise A.p() throws NullPointerException.
     */
    w4() {
        A.p();
    }

    @Override
    public void initProxyState() {
        // Repeated calls keep the first proxy state and column keys.
        if (A != null) {
            return;
        }
        // This must run between g(...) and a() on the same context, as re() and ie() arrange.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A context holding another table's column info would throw ClassCastException here.
        this.z = (a) context.c();
        this.A = new ProxyState<BLServiceRequest>(this);
        A.r(context.e());
        A.s(context.f());
        A.o(context.b());
        A.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Every accessor calls A.f().h() before it touches the row. Keep that call first in any
        // accessor added here.
        A.f().h();
        return (java.lang.String) A.g().getString(z.e);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Setters follow two paths. When A.i() is false, the value is written straight to the row,
        // and null goes through setNull. When A.i() is true, the write happens only if A.d() is
        // true; otherwise it is dropped without an error.
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.e);
                return;
            }
            A.g().setString(z.e, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                // Second-path writes call the table with the column key, the row's object key and
                // a trailing true. Null of any type goes through O, strings through P, booleans
                // through I, dates through J, longs through N and links through M.
                row.getTable().O(z.e, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.e, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.f);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the primary key. On the first path any call throws RealmException, even one
        // with the current value. On the second path nothing is stored, so localId reaches a row
        // only through the builders and createRowWithPrimaryKey in the static methods.
        if (!A.i()) {
            A.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * isUpdated and isCreated are primitive, with no isNull check. In le() they are the non-key
     * fields whose last flag is true, unlike the nullable Boolean fields below.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        A.f().h();
        return (boolean) A.g().getBoolean(z.g);
    }

    /**
     * A primitive cannot be null, so neither path has a setNull branch.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (!A.i()) {
            A.f().h();
            A.g().setBoolean(z.g, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            row.getTable().I(z.g, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        A.f().h();
        return (boolean) A.g().getBoolean(z.h);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (!A.i()) {
            A.f().h();
            A.g().setBoolean(z.h, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            row.getTable().I(z.h, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.A);
    }

    @Override
    public void realmSet$userId(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.A);
                return;
            }
            A.g().setString(z.A, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.A, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.A, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getFormLocalId() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.i);
    }

    @Override
    public void setFormLocalId(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.i);
                return;
            }
            A.g().setString(z.i, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.i, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.i, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public BLServiceRequestStatus getStatus() {
        A.f().h();
        // An unset link returns null before getLink is reached.
        if (A.g().isNullLink(z.j)) {
            return null;
        }
        return A.f().y(BLServiceRequestStatus.class, A.g().getLink(z.j), false, Collections.<String>emptyList());
    }

    @Override
    public void setStatus(BLServiceRequestStatus value) {
        // The cast runs before either branch, so it applies to both paths, although only the
        // second uses realm.
        final Realm realm = (Realm) A.f();
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().nullifyLink(z.j);
                return;
            }
            // value must be a ManagedObject here, or the cast below throws ClassCastException.
            // Only the second path brings unmanaged objects in, through t0.
            A.c(value);
            A.g().setLink(z.j, ((ManagedObject) value).getProxyState().g().getObjectKey());
            return;
        }

        if (A.d()) {
            // A field listed in A.e() is skipped whole, and the stored link stays as it was.
            if (A.e().contains("status")) {
                return;
            }
            // An unmanaged value is passed through realm.t0 first, because the link write below
            // casts it to ManagedObject. A managed value is linked as it is.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.t0((BLServiceRequestStatus) value);
            }

            Row row = A.g();
            if (value == null) {
                row.nullifyLink(z.j);
            } else {
                A.c(value);
                row.getTable().M(z.j, row.getObjectKey(), ((ManagedObject) value).getProxyState().g().getObjectKey(), true);
            }
        }
    }

    @Override
    public ServiceModel getForm() {
        A.f().h();
        if (A.g().isNullLink(z.k)) {
            return null;
        }
        return A.f().y(ServiceModel.class, A.g().getLink(z.k), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as setStatus, for the form link in column z.k.
     */
    @Override
    public void setForm(ServiceModel value) {
        final Realm realm = (Realm) A.f();
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().nullifyLink(z.k);
                return;
            }
            A.c(value);
            A.g().setLink(z.k, ((ManagedObject) value).getProxyState().g().getObjectKey());
            return;
        }

        if (A.d()) {
            if (A.e().contains("form")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.t0((ServiceModel) value);
            }

            Row row = A.g();
            if (value == null) {
                row.nullifyLink(z.k);
            } else {
                A.c(value);
                row.getTable().M(z.k, row.getObjectKey(), ((ManagedObject) value).getProxyState().g().getObjectKey(), true);
            }
        }
    }

    @Override
    public OccupantProfile getUserCreated() {
        A.f().h();
        if (A.g().isNullLink(z.l)) {
            return null;
        }
        return A.f().y(OccupantProfile.class, A.g().getLink(z.l), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as setStatus, for the userCreated link in column z.l.
     */
    @Override
    public void setUserCreated(OccupantProfile value) {
        final Realm realm = (Realm) A.f();
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().nullifyLink(z.l);
                return;
            }
            A.c(value);
            A.g().setLink(z.l, ((ManagedObject) value).getProxyState().g().getObjectKey());
            return;
        }

        if (A.d()) {
            if (A.e().contains("userCreated")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.t0((OccupantProfile) value);
            }

            Row row = A.g();
            if (value == null) {
                row.nullifyLink(z.l);
            } else {
                A.c(value);
                row.getTable().M(z.l, row.getObjectKey(), ((ManagedObject) value).getProxyState().g().getObjectKey(), true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date getCancelledDate() {
        A.f().h();
        // isNull is checked before getDate, so an unset date comes back as null without reaching
        // getDate.
        if (A.g().isNull(z.m)) {
            return null;
        }
        return (java.util.Date) A.g().getDate(z.m);
    }

    @Override
    public void setCancelledDate(Date value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.m);
                return;
            }
            A.g().setDate(z.m, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.m, row.getObjectKey(), true);
            } else {
                row.getTable().J(z.m, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date getCompletedDate() {
        A.f().h();
        if (A.g().isNull(z.n)) {
            return null;
        }
        return (java.util.Date) A.g().getDate(z.n);
    }

    @Override
    public void setCompletedDate(Date value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.n);
                return;
            }
            A.g().setDate(z.n, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.n, row.getObjectKey(), true);
            } else {
                row.getTable().J(z.n, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getContactEmail() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.o);
    }

    @Override
    public void setContactEmail(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.o);
                return;
            }
            A.g().setString(z.o, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.o, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.o, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getContactPhone() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.p);
    }

    @Override
    public void setContactPhone(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.p);
                return;
            }
            A.g().setString(z.p, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.p, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.p, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getContactName() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.q);
    }

    @Override
    public void setContactName(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.q);
                return;
            }
            A.g().setString(z.q, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.q, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.q, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date getCreateDate() {
        A.f().h();
        if (A.g().isNull(z.r)) {
            return null;
        }
        return (java.util.Date) A.g().getDate(z.r);
    }

    @Override
    public void setCreateDate(Date value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.r);
                return;
            }
            A.g().setDate(z.r, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.r, row.getObjectKey(), true);
            } else {
                row.getTable().J(z.r, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getCreateUserId() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.s);
    }

    @Override
    public void setCreateUserId(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.s);
                return;
            }
            A.g().setString(z.s, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.s, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.s, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getFormId() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.t);
    }

    @Override
    public void setFormId(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.t);
                return;
            }
            A.g().setString(z.t, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.t, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.t, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean getIsUrgent() {
        A.f().h();
        // A nullable Boolean keeps three states, null, true and false. isNull is checked first,
        // and the value is unboxed only when set.
        if (A.g().isNull(z.u)) {
            return null;
        }
        return (boolean) A.g().getBoolean(z.u);
    }

    @Override
    public void setIsUrgent(Boolean value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.u);
                return;
            }
            A.g().setBoolean(z.u, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.u, row.getObjectKey(), true);
            } else {
                row.getTable().I(z.u, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean getIsWaitingForProvider() {
        A.f().h();
        if (A.g().isNull(z.v)) {
            return null;
        }
        return (boolean) A.g().getBoolean(z.v);
    }

    @Override
    public void setIsWaitingForProvider(Boolean value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.v);
                return;
            }
            A.g().setBoolean(z.v, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.v, row.getObjectKey(), true);
            } else {
                row.getTable().I(z.v, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean getIsWaitingForResident() {
        A.f().h();
        if (A.g().isNull(z.w)) {
            return null;
        }
        return (boolean) A.g().getBoolean(z.w);
    }

    @Override
    public void setIsWaitingForResident(Boolean value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.w);
                return;
            }
            A.g().setBoolean(z.w, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.w, row.getObjectKey(), true);
            } else {
                row.getTable().I(z.w, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getPriority() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.x);
    }

    @Override
    public void setPriority(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.x);
                return;
            }
            A.g().setString(z.x, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.x, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.x, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer getProviderCounter() {
        A.f().h();
        if (A.g().isNull(z.y)) {
            return null;
        }
        // The stored long is narrowed to int. Values written through this class come from Integer
        // and round-trip exactly. A stored 2147483648 would read as -2147483648, and 4294967297 as
        // 1.
        return (int) A.g().getLong(z.y);
    }

    @Override
    public void setProviderCounter(Integer value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.y);
                return;
            }
            // value is non-null here, because null returned above, so the unboxing cannot throw.
            A.g().setLong(z.y, (long) value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.y, row.getObjectKey(), true);
            } else {
                row.getTable().N(z.y, row.getObjectKey(), (long) value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getStatusId() {
        A.f().h();
        return (java.lang.String) A.g().getString(z.z);
    }

    @Override
    public void setStatusId(String value) {
        if (!A.i()) {
            A.f().h();
            if (value == null) {
                A.g().setNull(z.z);
                return;
            }
            A.g().setString(z.z, value);
            return;
        }

        if (A.d()) {
            Row row = A.g();
            if (value == null) {
                row.getTable().O(z.z, row.getObjectKey(), true);
            } else {
                row.getTable().P(z.z, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public RealmList<PromptModel> getFormData() {
        A.f().h();
        // use the cached value if available
        if (B != null) {
            return B;
        } else {
            OsList linkView = A.g().getModelList(z.B);
            B = new RealmList<PromptModel>(PromptModel.class, linkView, A.f());
            return B;
        }
    }

    @Override
    public void setFormData(RealmList<PromptModel> value) {
        // On the second path the method returns early when A.d() is false or when formData is
        // listed in A.e(). Otherwise it falls through to the same list write the first path uses.
        if (A.i()) {
            if (!A.d()) {
                return;
            }
            if (A.e().contains("formData")) {
                return;
            }
            // Upgrade to a managed RealmList
            if (value != null && !value.q()) {
                final Realm realm = (Realm) A.f();
                final RealmList<PromptModel> outerList = new RealmList<PromptModel>();
                for (PromptModel item : value) {
                    // Null items and managed items are kept as they are; only unmanaged items go
                    // through realm.t0.
                    if (item == null || RealmObject.isManaged(item)) {
                        outerList.add(item);
                    } else {
                        outerList.add(realm.t0(item));
                    }
                }
                value = outerList;
            }
        }

        // Both paths reach this point. value may still be null, and a null value clears the list.
        A.f().h();
        OsList links = A.g().getModelList(z.B);
        // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
        if (value != null && value.size() == links.Z()) {
            // Worked example: with 3 stored links, a value of 3 overwrites slots 0 to 2 with W(i,
            // key). A value of 2 or 4 clears with L() and appends each key with k(). An empty
            // value against an empty list writes nothing.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                PromptModel linkedObject = value.get(i);
                // Every item must be a ManagedObject by now, or the cast throws
                // ClassCastException.
                A.c(linkedObject);
                links.W(i, ((ManagedObject) linkedObject).getProxyState().g().getObjectKey());
            }
        } else {
            links.L();
            // A null value leaves the list cleared, so setFormData(null) empties it.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                PromptModel linkedObject = value.get(i);
                A.c(linkedObject);
                links.k(((ManagedObject) linkedObject).getProxyState().g().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<BLServiceRequestNote> getNotes() {
        A.f().h();
        // use the cached value if available
        if (C != null) {
            return C;
        } else {
            OsList linkView = A.g().getModelList(z.C);
            C = new RealmList<BLServiceRequestNote>(BLServiceRequestNote.class, linkView, A.f());
            return C;
        }
    }

    /**
     * Same rules as setFormData, for the notes column z.C and the cache C.
     */
    @Override
    public void setNotes(RealmList<BLServiceRequestNote> value) {
        if (A.i()) {
            if (!A.d()) {
                return;
            }
            if (A.e().contains("notes")) {
                return;
            }
            // Upgrade to a managed RealmList
            if (value != null && !value.q()) {
                final Realm realm = (Realm) A.f();
                final RealmList<BLServiceRequestNote> outerList = new RealmList<BLServiceRequestNote>();
                for (BLServiceRequestNote item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        outerList.add(item);
                    } else {
                        outerList.add(realm.t0(item));
                    }
                }
                value = outerList;
            }
        }

        A.f().h();
        OsList links = A.g().getModelList(z.C);
        // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
        if (value != null && value.size() == links.Z()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequestNote linkedObject = value.get(i);
                A.c(linkedObject);
                links.W(i, ((ManagedObject) linkedObject).getProxyState().g().getObjectKey());
            }
        } else {
            links.L();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequestNote linkedObject = value.get(i);
                A.c(linkedObject);
                links.k(((ManagedObject) linkedObject).getProxyState().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text, so no accessor reads its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequest = proxy[");
        stringBuilder.append("{remoteId:");
        // Each nullable getter is called twice, once for the test and once for the value, so the
        // row is read twice for such a field.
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
        stringBuilder.append("{formLocalId:");
        stringBuilder.append(getFormLocalId() != null ? getFormLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // Links print only the linked schema name and lists only their size. Printing never walks
        // into linked objects, so cycles cannot loop here. The names are the schema names from
        // le(), not Java class names.
        stringBuilder.append(getStatus() != null ? "BLServiceRequestStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{form:");
        stringBuilder.append(getForm() != null ? "BLServiceRequestForm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCreated:");
        stringBuilder.append(getUserCreated() != null ? "BLOccupantProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelledDate:");
        stringBuilder.append(getCancelledDate() != null ? getCancelledDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completedDate:");
        stringBuilder.append(getCompletedDate() != null ? getCompletedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactEmail:");
        stringBuilder.append(getContactEmail() != null ? getContactEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone:");
        stringBuilder.append(getContactPhone() != null ? getContactPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactName:");
        stringBuilder.append(getContactName() != null ? getContactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(getCreateDate() != null ? getCreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createUserId:");
        stringBuilder.append(getCreateUserId() != null ? getCreateUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formId:");
        stringBuilder.append(getFormId() != null ? getFormId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUrgent:");
        stringBuilder.append(getIsUrgent() != null ? getIsUrgent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWaitingForProvider:");
        stringBuilder.append(getIsWaitingForProvider() != null ? getIsWaitingForProvider() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWaitingForResident:");
        stringBuilder.append(getIsWaitingForResident() != null ? getIsWaitingForResident() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(getPriority() != null ? getPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerCounter:");
        stringBuilder.append(getProviderCounter() != null ? getProviderCounter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(getStatusId() != null ? getStatusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formData:");
        // getFormData() here also fills the cache B when it is still null.
        stringBuilder.append("RealmList<BLServiceRequestFormData>[").append(getFormData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append("RealmList<BLServiceRequestNote>[").append(getNotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> getProxyState() {
        // Null until initProxyState has run.
        return A;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, and equals() compares all three.
        // Proxies that are equal therefore always hash equally. The same key in another realm file
        // hashes differently through the path.
        String realmName = A.f().getPath();
        String tableName = A.g().getTable().t();
        long rowIndex = A.g().getObjectKey();

        // With a null path and a null table name, the value before the key term is 31 * (31 * 17)
        // = 16337. For key 7 the result is 31 * 16337 + 7 = 506454.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 7 adds 7. Key 4294967303 (2^32 + 7) gives
        // 4294967303 ^ 1 = 4294967302, whose low 32 bits are 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a proxy never equals an unmanaged BLServiceRequest,
        // even one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        w4 aBLServiceRequest = (w4)o;

        BaseRealm realm = A.f();
        BaseRealm otherRealm = aBLServiceRequest.A.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must also agree on L() and on the version ID of e. Two proxies of the same
        // row whose realms report different version IDs are not equal.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = A.g().getTable().t();
        String otherTableName = aBLServiceRequest.A.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (A.g().getObjectKey() != aBLServiceRequest.A.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Creates a new row from an unmanaged source and returns its proxy. cache maps each source
     * object to the proxy already made for it in this call tree, so an object reached twice is
     * stored once. update and flags are handed on unchanged to the calls for linked objects.
     */
    public static BLServiceRequest he(Realm realm, a columnInfo, BLServiceRequest newObject, boolean update, Map<RealmModel, ManagedObject> cache, Set<ImportFlag> flags) {
        ManagedObject realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BLServiceRequest) realmObjectProxy;
        }

        final Table table = realm.O0(BLServiceRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.e, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$remoteId());
        // Unlike se(), he() does not pass links and lists to the builder. It sets them after the
        // row exists and is cached, through the proxy setters. localId has to go in here, since
        // realmSet$localId never writes a value.
        builder.J0(columnInfo.f, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$localId());
        builder.t0(columnInfo.g, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.t0(columnInfo.h, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$isCreated());
        builder.J0(columnInfo.i, ((BLServiceRequestRealmProxyInterface) newObject).getFormLocalId());
        builder.u0(columnInfo.m, ((BLServiceRequestRealmProxyInterface) newObject).getCancelledDate());
        builder.u0(columnInfo.n, ((BLServiceRequestRealmProxyInterface) newObject).getCompletedDate());
        builder.J0(columnInfo.o, ((BLServiceRequestRealmProxyInterface) newObject).getContactEmail());
        builder.J0(columnInfo.p, ((BLServiceRequestRealmProxyInterface) newObject).getContactPhone());
        builder.J0(columnInfo.q, ((BLServiceRequestRealmProxyInterface) newObject).getContactName());
        builder.u0(columnInfo.r, ((BLServiceRequestRealmProxyInterface) newObject).getCreateDate());
        builder.J0(columnInfo.s, ((BLServiceRequestRealmProxyInterface) newObject).getCreateUserId());
        builder.J0(columnInfo.t, ((BLServiceRequestRealmProxyInterface) newObject).getFormId());
        builder.t0(columnInfo.u, ((BLServiceRequestRealmProxyInterface) newObject).getIsUrgent());
        builder.t0(columnInfo.v, ((BLServiceRequestRealmProxyInterface) newObject).getIsWaitingForProvider());
        builder.t0(columnInfo.w, ((BLServiceRequestRealmProxyInterface) newObject).getIsWaitingForResident());
        builder.J0(columnInfo.x, ((BLServiceRequestRealmProxyInterface) newObject).getPriority());
        builder.A0(columnInfo.y, ((BLServiceRequestRealmProxyInterface) newObject).getProviderCounter());
        builder.J0(columnInfo.z, ((BLServiceRequestRealmProxyInterface) newObject).getStatusId());
        builder.J0(columnInfo.A, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$userId());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.L0();
        w4 realmObjectCopy = re(realm, row);
        // Putting newObject in cache before any link is followed means a linked object that leads
        // back here gets this copy from cache. Without it, a second row would be created and the
        // recursion would not end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) newObject).getStatus();
        // A null source link is written as null explicitly, through the proxy setter.
        if (statusObj == null) {
            ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setStatus(null);
        } else {
            BLServiceRequestStatus cachestatus = (BLServiceRequestStatus) cache.get(statusObj);
            // A linked object already copied in this call tree is reused from cache. Otherwise
            // x4.vd is called with the same cache and flags.
            if (cachestatus != null) {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setStatus(cachestatus);
            } else {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setStatus(x4.vd(realm, (x4.a) realm.G().g(BLServiceRequestStatus.class), statusObj, update, cache, flags));
            }
        }
        ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) newObject).getForm();
        if (formObj == null) {
            ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setForm(null);
        } else {
            ServiceModel cacheform = (ServiceModel) cache.get(formObj);
            if (cacheform != null) {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setForm(cacheform);
            } else {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setForm(u4.Gd(realm, (u4.a) realm.G().g(ServiceModel.class), formObj, update, cache, flags));
            }
        }
        OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) newObject).getUserCreated();
        if (userCreatedObj == null) {
            ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setUserCreated(null);
        } else {
            OccupantProfile cacheuserCreated = (OccupantProfile) cache.get(userCreatedObj);
            if (cacheuserCreated != null) {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setUserCreated(cacheuserCreated);
            } else {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setUserCreated(f4.xd(realm, (f4.a) realm.G().g(OccupantProfile.class), userCreatedObj, update, cache, flags));
            }
        }
        RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) newObject).getFormData();
        // A null source list leaves the new row's list as it is. A non-null list is cleared, then
        // refilled in source order, duplicates included.
        if (formDataList != null) {
            RealmList<PromptModel> formDataRealmList = ((BLServiceRequestRealmProxyInterface) realmObjectCopy).getFormData();
            formDataRealmList.clear();
            for (int i = 0; i < formDataList.size(); i++) {
                PromptModel formDataItem = formDataList.get(i);
                PromptModel cacheformData = (PromptModel) cache.get(formDataItem);
                if (cacheformData != null) {
                    // An item already in cache links to the row made for it earlier, so an item
                    // listed twice links the same row twice.
                    formDataRealmList.add(cacheformData);
                } else {
                    formDataRealmList.add(q4.zd(realm, (q4.a) realm.G().g(PromptModel.class), formDataItem, update, cache, flags));
                }
            }
        }

        RealmList<BLServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) newObject).getNotes();
        if (notesList != null) {
            RealmList<BLServiceRequestNote> notesRealmList = ((BLServiceRequestRealmProxyInterface) realmObjectCopy).getNotes();
            notesRealmList.clear();
            for (int i = 0; i < notesList.size(); i++) {
                BLServiceRequestNote notesItem = notesList.get(i);
                BLServiceRequestNote cachenotes = (BLServiceRequestNote) cache.get(notesItem);
                if (cachenotes != null) {
                    notesRealmList.add(cachenotes);
                } else {
                    notesRealmList.add(v4.Md(realm, (v4.a) realm.G().g(BLServiceRequestNote.class), notesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Copies object into realm. A managed, unfrozen object of the same realm file comes back
     * unchanged. A managed object whose realm differs in b is rejected. Otherwise a new row is
     * created, or, when update is true and localId already exists, that row is overwritten through
     * se().
     */
    public static BLServiceRequest ie(Realm realm, a columnInfo, BLServiceRequest object, boolean update, Map<RealmModel, ManagedObject> cache, Set<ImportFlag> flags) {
        // Frozen managed objects skip these checks and are copied like unmanaged ones.
        if (object instanceof ManagedObject && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((ManagedObject) object).getProxyState().f();
            if (otherRealm != null) {
                // The two b values are compared by reference with !=. The message ties a mismatch
                // to objects from another thread.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A different realm instance with the same path still counts as the same file, so
                // the object is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        ManagedObject cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLServiceRequest) cachedRealmObject;
        }

        w4 realmObjectProxy = null;
        BLServiceRequest realmSource = object;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.O0(BLServiceRequest.class);
            String value = ((BLServiceRequestRealmProxyInterface) realmSource).realmGet$localId();
            // -1 means no row holds this localId. The object is then built by he() as a new row,
            // even though update was requested.
            long rowIndex = table.i(columnInfo.f, value);
            if (rowIndex == -1L) {
                updateExisting = false;
            } else {
                try {
                    // new w4() must run after realmContext.g(...) and before realmContext.a(),
                    // because initProxyState reads the same BaseRealm.k.get() context. The finally
                    // block calls a() even when the constructor throws.
                    realmContext.g(realm, table.w(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectProxy = new w4();
                    // The existing-row proxy is cached before se() follows any link, so a linked
                    // object that points back here resolves to this row and not to a new one.
                    cache.put(realmSource, realmObjectProxy);
                } finally {
                    realmContext.a();
                }
            }
        }

        // When no row matched, update is still passed to he(), so linked objects are copied in
        // update mode.
        return updateExisting ? se(realm, columnInfo, realmObjectProxy, realmSource, cache, flags) : he(realm, columnInfo, realmSource, update, cache, flags);
    }

    public static BLServiceRequest ke(BLServiceRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, ManagedObject.CacheData<RealmModel>> cache) {
        // currentDepth equal to maxDepth still copies every plain field and calls the link copiers
        // with maxDepth + 1. Only the two lists are cut off at this depth, further below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        ManagedObject.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLServiceRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLServiceRequest();
            // The cache entry is stored before any field is copied. A cycle that leads back to
            // this object therefore gets this same unmanaged instance instead of recursing without
            // end.
            cache.put(realmObject, new ManagedObject.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Worked example with maxDepth 2: an object first met at depth 2 is filled with
                // null lists. Met again at depth 1, it takes the else branch, minDepth becomes 1,
                // and the same instance is refilled with its lists. Met again at depth 1, 2 or 3,
                // it is returned as it is.
                return (BLServiceRequest) cachedObject.object;
            } else {
                unmanagedObject = (BLServiceRequest) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((ManagedObject) realmObject).getProxyState().f();
        unmanagedObject.realmSet$remoteId(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$remoteId());
        unmanagedObject.realmSet$localId(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$localId());
        unmanagedObject.realmSet$isUpdated(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$isCreated());
        unmanagedObject.setFormLocalId(((BLServiceRequestRealmProxyInterface) realmObject).getFormLocalId());

        // Deep copy of status
        unmanagedObject.setStatus(x4.xd(((BLServiceRequestRealmProxyInterface) realmObject).getStatus(), currentDepth + 1, maxDepth, cache));

        // Deep copy of form
        unmanagedObject.setForm(u4.Id(((BLServiceRequestRealmProxyInterface) realmObject).getForm(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userCreated
        unmanagedObject.setUserCreated(f4.zd(((BLServiceRequestRealmProxyInterface) realmObject).getUserCreated(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setCancelledDate(((BLServiceRequestRealmProxyInterface) realmObject).getCancelledDate());
        unmanagedObject.setCompletedDate(((BLServiceRequestRealmProxyInterface) realmObject).getCompletedDate());
        unmanagedObject.setContactEmail(((BLServiceRequestRealmProxyInterface) realmObject).getContactEmail());
        unmanagedObject.setContactPhone(((BLServiceRequestRealmProxyInterface) realmObject).getContactPhone());
        unmanagedObject.setContactName(((BLServiceRequestRealmProxyInterface) realmObject).getContactName());
        unmanagedObject.setCreateDate(((BLServiceRequestRealmProxyInterface) realmObject).getCreateDate());
        unmanagedObject.setCreateUserId(((BLServiceRequestRealmProxyInterface) realmObject).getCreateUserId());
        unmanagedObject.setFormId(((BLServiceRequestRealmProxyInterface) realmObject).getFormId());
        unmanagedObject.setIsUrgent(((BLServiceRequestRealmProxyInterface) realmObject).getIsUrgent());
        unmanagedObject.setIsWaitingForProvider(((BLServiceRequestRealmProxyInterface) realmObject).getIsWaitingForProvider());
        unmanagedObject.setIsWaitingForResident(((BLServiceRequestRealmProxyInterface) realmObject).getIsWaitingForResident());
        unmanagedObject.setPriority(((BLServiceRequestRealmProxyInterface) realmObject).getPriority());
        unmanagedObject.setProviderCounter(((BLServiceRequestRealmProxyInterface) realmObject).getProviderCounter());
        unmanagedObject.setStatusId(((BLServiceRequestRealmProxyInterface) realmObject).getStatusId());
        unmanagedObject.realmSet$userId(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$userId());

        // Deep copy of formData
        if (currentDepth == maxDepth) {
            unmanagedObject.setFormData(null);
        } else {
            RealmList<PromptModel> managedformDataList = ((BLServiceRequestRealmProxyInterface) realmObject).getFormData();
            RealmList<PromptModel> unmanagedformDataList = new RealmList<PromptModel>();
            unmanagedObject.setFormData(unmanagedformDataList);
            int nextDepth = currentDepth + 1;
            int size = managedformDataList.size();
            for (int i = 0; i < size; i++) {
                PromptModel item = q4.Bd(managedformDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedformDataList.add(item);
            }
        }

        // Deep copy of notes
        if (currentDepth == maxDepth) {
            unmanagedObject.setNotes(null);
        } else {
            RealmList<BLServiceRequestNote> managednotesList = ((BLServiceRequestRealmProxyInterface) realmObject).getNotes();
            RealmList<BLServiceRequestNote> unmanagednotesList = new RealmList<BLServiceRequestNote>();
            unmanagedObject.setNotes(unmanagednotesList);
            int nextDepth = currentDepth + 1;
            int size = managednotesList.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequestNote item = v4.Od(managednotesList.get(i), nextDepth, maxDepth, cache);
                unmanagednotesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row from newObject, nulls included: a null link goes
     * through G0 and a null list is written as an empty list. Linked objects are copied with
     * update fixed to true. Returns realmObject, the proxy that ie() made for the found row.
     */
    static BLServiceRequest se(Realm realm, a columnInfo, BLServiceRequest realmObject, BLServiceRequest newObject, Map<RealmModel, ManagedObject> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLServiceRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.J0(columnInfo.e, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$remoteId());
        // localId is written back with the value ie() used to find this row, so the key itself
        // does not change.
        builder.J0(columnInfo.f, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$localId());
        builder.t0(columnInfo.g, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.t0(columnInfo.h, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$isCreated());
        builder.J0(columnInfo.i, ((BLServiceRequestRealmProxyInterface) newObject).getFormLocalId());

        BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) newObject).getStatus();
        if (statusObj == null) {
            builder.G0(columnInfo.j);
        } else {
            BLServiceRequestStatus cachestatus = (BLServiceRequestStatus) cache.get(statusObj);
            if (cachestatus != null) {
                builder.H0(columnInfo.j, cachestatus);
            } else {
                builder.H0(columnInfo.j, x4.vd(realm, (x4.a) realm.G().g(BLServiceRequestStatus.class), statusObj, true, cache, flags));
            }
        }

        ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) newObject).getForm();
        if (formObj == null) {
            builder.G0(columnInfo.k);
        } else {
            ServiceModel cacheform = (ServiceModel) cache.get(formObj);
            if (cacheform != null) {
                builder.H0(columnInfo.k, cacheform);
            } else {
                builder.H0(columnInfo.k, u4.Gd(realm, (u4.a) realm.G().g(ServiceModel.class), formObj, true, cache, flags));
            }
        }

        OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) newObject).getUserCreated();
        if (userCreatedObj == null) {
            builder.G0(columnInfo.l);
        } else {
            OccupantProfile cacheuserCreated = (OccupantProfile) cache.get(userCreatedObj);
            if (cacheuserCreated != null) {
                builder.H0(columnInfo.l, cacheuserCreated);
            } else {
                builder.H0(columnInfo.l, f4.xd(realm, (f4.a) realm.G().g(OccupantProfile.class), userCreatedObj, true, cache, flags));
            }
        }
        builder.u0(columnInfo.m, ((BLServiceRequestRealmProxyInterface) newObject).getCancelledDate());
        builder.u0(columnInfo.n, ((BLServiceRequestRealmProxyInterface) newObject).getCompletedDate());
        builder.J0(columnInfo.o, ((BLServiceRequestRealmProxyInterface) newObject).getContactEmail());
        builder.J0(columnInfo.p, ((BLServiceRequestRealmProxyInterface) newObject).getContactPhone());
        builder.J0(columnInfo.q, ((BLServiceRequestRealmProxyInterface) newObject).getContactName());
        builder.u0(columnInfo.r, ((BLServiceRequestRealmProxyInterface) newObject).getCreateDate());
        builder.J0(columnInfo.s, ((BLServiceRequestRealmProxyInterface) newObject).getCreateUserId());
        builder.J0(columnInfo.t, ((BLServiceRequestRealmProxyInterface) newObject).getFormId());
        builder.t0(columnInfo.u, ((BLServiceRequestRealmProxyInterface) newObject).getIsUrgent());
        builder.t0(columnInfo.v, ((BLServiceRequestRealmProxyInterface) newObject).getIsWaitingForProvider());
        builder.t0(columnInfo.w, ((BLServiceRequestRealmProxyInterface) newObject).getIsWaitingForResident());
        builder.J0(columnInfo.x, ((BLServiceRequestRealmProxyInterface) newObject).getPriority());
        builder.A0(columnInfo.y, ((BLServiceRequestRealmProxyInterface) newObject).getProviderCounter());
        builder.J0(columnInfo.z, ((BLServiceRequestRealmProxyInterface) newObject).getStatusId());
        builder.J0(columnInfo.A, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$userId());

        RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) newObject).getFormData();
        if (formDataList != null) {
            RealmList<PromptModel> formDataManagedCopy = new RealmList<PromptModel>();
            for (int i = 0; i < formDataList.size(); i++) {
                PromptModel formDataItem = formDataList.get(i);
                PromptModel cacheformData = (PromptModel) cache.get(formDataItem);
                if (cacheformData != null) {
                    formDataManagedCopy.add(cacheformData);
                } else {
                    formDataManagedCopy.add(q4.zd(realm, (q4.a) realm.G().g(PromptModel.class), formDataItem, true, cache, flags));
                }
            }
            builder.I0(columnInfo.B, formDataManagedCopy);
        } else {
            // A null source list is written as an empty list, not skipped.
            builder.I0(columnInfo.B, new RealmList<PromptModel>());
        }

        RealmList<BLServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) newObject).getNotes();
        if (notesList != null) {
            RealmList<BLServiceRequestNote> notesManagedCopy = new RealmList<BLServiceRequestNote>();
            for (int i = 0; i < notesList.size(); i++) {
                BLServiceRequestNote notesItem = notesList.get(i);
                BLServiceRequestNote cachenotes = (BLServiceRequestNote) cache.get(notesItem);
                if (cachenotes != null) {
                    notesManagedCopy.add(cachenotes);
                } else {
                    notesManagedCopy.add(v4.Md(realm, (v4.a) realm.G().g(BLServiceRequestNote.class), notesItem, true, cache, flags));
                }
            }
            builder.I0(columnInfo.C, notesManagedCopy);
        } else {
            builder.I0(columnInfo.C, new RealmList<BLServiceRequestNote>());
        }

        // M0() is called once, after every column has been given to the builder.
        builder.M0();
        return realmObject;
    }

    public static a je(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    // Builds the expected schema of the BLServiceRequest table
    private static OsObjectSchemaInfo le() {
        // 25 equals the number of properties added below, so change both together. The table name
        // must match the one class a looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequest", false, 25, 0);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only property with the second flag set to true, which matches its role as
        // the key used by ie(), ne(), pe() and the setter that refuses changes.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "formLocalId", RealmFieldType.STRING, false, false, false);
        // Link targets are given by schema name: ServiceModel rows sit under BLServiceRequestForm,
        // OccupantProfile under BLOccupantProfile, and PromptModel under BLServiceRequestFormData.
        // These are the same names toString prints.
        builder.a("", "status", RealmFieldType.OBJECT, "BLServiceRequestStatus");
        builder.a("", "form", RealmFieldType.OBJECT, "BLServiceRequestForm");
        builder.a("", "userCreated", RealmFieldType.OBJECT, "BLOccupantProfile");
        builder.b("", "cancelledDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "completedDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "contactEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "contactPhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "contactName", RealmFieldType.STRING, false, false, false);
        builder.b("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "createUserId", RealmFieldType.STRING, false, false, false);
        builder.b("", "formId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isUrgent", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "isWaitingForProvider", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "isWaitingForResident", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "priority", RealmFieldType.STRING, false, false, false);
        builder.b("", "providerCounter", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "statusId", RealmFieldType.STRING, false, false, false);
        builder.b("", "userId", RealmFieldType.STRING, false, false, false);
        builder.a("", "formData", RealmFieldType.LIST, "BLServiceRequestFormData");
        builder.a("", "notes", RealmFieldType.LIST, "BLServiceRequestNote");
        return builder.d();
    }

    public static OsObjectSchemaInfo me() {
        // Returns the schema built once into D when the class is loaded.
        return D;
    }

    // Wraps an existing row in a new proxy
    static w4 re(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Column info comes from realm.G() for BLServiceRequest. new w4() sits between g(...) and
        // a() because initProxyState reads this same context.
        objectContext.g(realm, row, realm.G().g(BLServiceRequest.class), false, Collections.<String>emptyList());
        w4 obj = new w4();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object straight to the table without creating proxies, and returns its object
     * key.
     */
    public static long ne(Realm realm, BLServiceRequest object, Map<RealmModel, Long> cache) {
        // A managed, unfrozen object already in this realm file is not written; its existing key
        // is returned. Frozen objects and objects of another file are written as new data.
        if (object instanceof ManagedObject && !RealmObject.isFrozen(object) && ((ManagedObject) object).getProxyState().f() != null && ((ManagedObject) object).getProxyState().f().getPath().equals(realm.getPath())) {
            return ((ManagedObject) object).getProxyState().g().getObjectKey();
        }
        Table table = realm.O0(BLServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLServiceRequest.class);
        long pkColumnIndex = columnInfo.f;
        long objKey = -1L;
        String realmGet$localId = ((BLServiceRequestRealmProxyInterface) object).realmGet$localId();
        // A null localId skips the lookup, so objKey stays -1 and a row is created with a null
        // key.
        if (realmGet$localId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$localId);
        }
        // When a row with this localId already exists, Table.R(localId) is called instead of
        // creating one. If that call returns, the code below writes into the existing row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$localId);
        } else {
            Table.R(realmGet$localId);
        }
        // The object is cached before its links are followed, so a cycle back to it reuses objKey.
        cache.put(object, objKey);
        // Null fields are skipped rather than written as null, so an existing row keeps its
        // earlier value there. pe() writes the nulls instead.
        String realmGet$remoteId = ((BLServiceRequestRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$remoteId, false);
        }
        // Primitive flags are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$formLocalId = ((BLServiceRequestRealmProxyInterface) object).getFormLocalId();
        if (realmGet$formLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$formLocalId, false);
        }

        BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) object).getStatus();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = x4.Ad(realm, statusObj, cache);
            }
            // A linked object missing from cache is inserted first, so the link gets its key.
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachestatus, false);
        }

        ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) object).getForm();
        if (formObj != null) {
            Long cacheform = cache.get(formObj);
            if (cacheform == null) {
                cacheform = u4.Ld(realm, formObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheform, false);
        }

        OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) object).getUserCreated();
        if (userCreatedObj != null) {
            Long cacheuserCreated = cache.get(userCreatedObj);
            if (cacheuserCreated == null) {
                cacheuserCreated = f4.Cd(realm, userCreatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheuserCreated, false);
        }
        java.util.Date realmGet$cancelledDate = ((BLServiceRequestRealmProxyInterface) object).getCancelledDate();
        if (realmGet$cancelledDate != null) {
            // Dates are stored as getTime() milliseconds, so new Date(1500) is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, objKey, realmGet$cancelledDate.getTime(), false);
        }
        java.util.Date realmGet$completedDate = ((BLServiceRequestRealmProxyInterface) object).getCompletedDate();
        if (realmGet$completedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, objKey, realmGet$completedDate.getTime(), false);
        }
        String realmGet$contactEmail = ((BLServiceRequestRealmProxyInterface) object).getContactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$contactEmail, false);
        }
        String realmGet$contactPhone = ((BLServiceRequestRealmProxyInterface) object).getContactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$contactPhone, false);
        }
        String realmGet$contactName = ((BLServiceRequestRealmProxyInterface) object).getContactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$contactName, false);
        }
        java.util.Date realmGet$createDate = ((BLServiceRequestRealmProxyInterface) object).getCreateDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.r, objKey, realmGet$createDate.getTime(), false);
        }
        String realmGet$createUserId = ((BLServiceRequestRealmProxyInterface) object).getCreateUserId();
        if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$createUserId, false);
        }
        String realmGet$formId = ((BLServiceRequestRealmProxyInterface) object).getFormId();
        if (realmGet$formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$formId, false);
        }
        Boolean realmGet$isUrgent = ((BLServiceRequestRealmProxyInterface) object).getIsUrgent();
        if (realmGet$isUrgent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$isUrgent, false);
        }
        Boolean realmGet$isWaitingForProvider = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForProvider();
        if (realmGet$isWaitingForProvider != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, realmGet$isWaitingForProvider, false);
        }
        Boolean realmGet$isWaitingForResident = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForResident();
        if (realmGet$isWaitingForResident != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.w, objKey, realmGet$isWaitingForResident, false);
        }
        String realmGet$priority = ((BLServiceRequestRealmProxyInterface) object).getPriority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$priority, false);
        }
        // The value is read as a Number and stored with longValue(), so Integer 42 becomes 42L.
        Number realmGet$providerCounter = ((BLServiceRequestRealmProxyInterface) object).getProviderCounter();
        if (realmGet$providerCounter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, realmGet$providerCounter.longValue(), false);
        }
        String realmGet$statusId = ((BLServiceRequestRealmProxyInterface) object).getStatusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$statusId, false);
        }
        String realmGet$userId = ((BLServiceRequestRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$userId, false);
        }

        // Unlike pe(), the list is not cleared with L() before the keys are appended with k().
        RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) object).getFormData();
        if (formDataList != null) {
            OsList formDataOsList = new OsList(table.w(objKey), columnInfo.B);
            for (PromptModel formDataItem : formDataList) {
                Long cacheItemIndexformData = cache.get(formDataItem);
                if (cacheItemIndexformData == null) {
                    cacheItemIndexformData = q4.Ed(realm, formDataItem, cache);
                }
                formDataOsList.k(cacheItemIndexformData);
            }
        }

        RealmList<BLServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) object).getNotes();
        if (notesList != null) {
            OsList notesOsList = new OsList(table.w(objKey), columnInfo.C);
            for (BLServiceRequestNote notesItem : notesList) {
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = v4.Rd(realm, notesItem, cache);
                }
                notesOsList.k(cacheItemIndexnotes);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of ne(), sharing one table pointer and one column info. An object already in cache
     * is skipped, so an object listed twice, or already written as a link of an earlier object, is
     * written once.
     */
    public static void oe(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLServiceRequest.class);
        long pkColumnIndex = columnInfo.f;
        BLServiceRequest object = null;
        while (objects.hasNext()) {
            object = (BLServiceRequest) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this realm file is only recorded with its key; nothing is
                // written for it.
                if (object instanceof ManagedObject && !RealmObject.isFrozen(object) && ((ManagedObject) object).getProxyState().f() != null && ((ManagedObject) object).getProxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((ManagedObject) object).getProxyState().g().getObjectKey());
                    continue;
                }
                // objKey is reset for each object, so a key from the previous iteration never
                // carries over.
                long objKey = -1L;
                String realmGet$localId = ((BLServiceRequestRealmProxyInterface) object).realmGet$localId();
                if (realmGet$localId != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$localId);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$localId);
                } else {
                    Table.R(realmGet$localId);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = ((BLServiceRequestRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isCreated(), false);
                String realmGet$formLocalId = ((BLServiceRequestRealmProxyInterface) object).getFormLocalId();
                if (realmGet$formLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$formLocalId, false);
                }

                BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) object).getStatus();
                if (statusObj != null) {
                    Long cachestatus = cache.get(statusObj);
                    if (cachestatus == null) {
                        cachestatus = x4.Ad(realm, statusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachestatus, false);
                }

                ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) object).getForm();
                if (formObj != null) {
                    Long cacheform = cache.get(formObj);
                    if (cacheform == null) {
                        cacheform = u4.Ld(realm, formObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheform, false);
                }

                OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) object).getUserCreated();
                if (userCreatedObj != null) {
                    Long cacheuserCreated = cache.get(userCreatedObj);
                    if (cacheuserCreated == null) {
                        cacheuserCreated = f4.Cd(realm, userCreatedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheuserCreated, false);
                }
                java.util.Date realmGet$cancelledDate = ((BLServiceRequestRealmProxyInterface) object).getCancelledDate();
                if (realmGet$cancelledDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, objKey, realmGet$cancelledDate.getTime(), false);
                }
                java.util.Date realmGet$completedDate = ((BLServiceRequestRealmProxyInterface) object).getCompletedDate();
                if (realmGet$completedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, objKey, realmGet$completedDate.getTime(), false);
                }
                String realmGet$contactEmail = ((BLServiceRequestRealmProxyInterface) object).getContactEmail();
                if (realmGet$contactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$contactEmail, false);
                }
                String realmGet$contactPhone = ((BLServiceRequestRealmProxyInterface) object).getContactPhone();
                if (realmGet$contactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$contactPhone, false);
                }
                String realmGet$contactName = ((BLServiceRequestRealmProxyInterface) object).getContactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$contactName, false);
                }
                java.util.Date realmGet$createDate = ((BLServiceRequestRealmProxyInterface) object).getCreateDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.r, objKey, realmGet$createDate.getTime(), false);
                }
                String realmGet$createUserId = ((BLServiceRequestRealmProxyInterface) object).getCreateUserId();
                if (realmGet$createUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$createUserId, false);
                }
                String realmGet$formId = ((BLServiceRequestRealmProxyInterface) object).getFormId();
                if (realmGet$formId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$formId, false);
                }
                Boolean realmGet$isUrgent = ((BLServiceRequestRealmProxyInterface) object).getIsUrgent();
                if (realmGet$isUrgent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$isUrgent, false);
                }
                Boolean realmGet$isWaitingForProvider = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForProvider();
                if (realmGet$isWaitingForProvider != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, realmGet$isWaitingForProvider, false);
                }
                Boolean realmGet$isWaitingForResident = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForResident();
                if (realmGet$isWaitingForResident != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.w, objKey, realmGet$isWaitingForResident, false);
                }
                String realmGet$priority = ((BLServiceRequestRealmProxyInterface) object).getPriority();
                if (realmGet$priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$priority, false);
                }
                Number realmGet$providerCounter = ((BLServiceRequestRealmProxyInterface) object).getProviderCounter();
                if (realmGet$providerCounter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, realmGet$providerCounter.longValue(), false);
                }
                String realmGet$statusId = ((BLServiceRequestRealmProxyInterface) object).getStatusId();
                if (realmGet$statusId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$statusId, false);
                }
                String realmGet$userId = ((BLServiceRequestRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$userId, false);
                }

                RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) object).getFormData();
                if (formDataList != null) {
                    OsList formDataOsList = new OsList(table.w(objKey), columnInfo.B);
                    for (PromptModel formDataItem : formDataList) {
                        Long cacheItemIndexformData = cache.get(formDataItem);
                        if (cacheItemIndexformData == null) {
                            cacheItemIndexformData = q4.Ed(realm, formDataItem, cache);
                        }
                        formDataOsList.k(cacheItemIndexformData);
                    }
                }

                RealmList<BLServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) object).getNotes();
                if (notesList != null) {
                    OsList notesOsList = new OsList(table.w(objKey), columnInfo.C);
                    for (BLServiceRequestNote notesItem : notesList) {
                        Long cacheItemIndexnotes = cache.get(notesItem);
                        if (cacheItemIndexnotes == null) {
                            cacheItemIndexnotes = v4.Rd(realm, notesItem, cache);
                        }
                        notesOsList.k(cacheItemIndexnotes);
                    }
                }

            }
        }
    }

    /**
     * Insert-or-update form of ne(). It finds the row by localId or creates one, then writes every
     * column: null fields become stored nulls or cleared links, and both lists are rewritten.
     */
    public static long pe(Realm realm, BLServiceRequest object, Map<RealmModel, Long> cache) {
        if (object instanceof ManagedObject && !RealmObject.isFrozen(object) && ((ManagedObject) object).getProxyState().f() != null && ((ManagedObject) object).getProxyState().f().getPath().equals(realm.getPath())) {
            return ((ManagedObject) object).getProxyState().g().getObjectKey();
        }
        Table table = realm.O0(BLServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLServiceRequest.class);
        long pkColumnIndex = columnInfo.f;
        long objKey = -1L;
        String realmGet$localId = ((BLServiceRequestRealmProxyInterface) object).realmGet$localId();
        if (realmGet$localId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$localId);
        }
        // An existing row is reused directly, without the Table.R call ne() makes.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$localId);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = ((BLServiceRequestRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$remoteId, false);
        } else {
            // Writing null clears any value the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$formLocalId = ((BLServiceRequestRealmProxyInterface) object).getFormLocalId();
        if (realmGet$formLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$formLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }

        BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) object).getStatus();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = x4.Cd(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachestatus, false);
        } else {
            // A null link is cleared, not left pointing at its old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, objKey);
        }

        ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) object).getForm();
        if (formObj != null) {
            Long cacheform = cache.get(formObj);
            if (cacheform == null) {
                cacheform = u4.Nd(realm, formObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheform, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
        }

        OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) object).getUserCreated();
        if (userCreatedObj != null) {
            Long cacheuserCreated = cache.get(userCreatedObj);
            if (cacheuserCreated == null) {
                cacheuserCreated = f4.Ed(realm, userCreatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheuserCreated, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, objKey);
        }
        java.util.Date realmGet$cancelledDate = ((BLServiceRequestRealmProxyInterface) object).getCancelledDate();
        if (realmGet$cancelledDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, objKey, realmGet$cancelledDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        java.util.Date realmGet$completedDate = ((BLServiceRequestRealmProxyInterface) object).getCompletedDate();
        if (realmGet$completedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, objKey, realmGet$completedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        String realmGet$contactEmail = ((BLServiceRequestRealmProxyInterface) object).getContactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$contactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String realmGet$contactPhone = ((BLServiceRequestRealmProxyInterface) object).getContactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$contactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        String realmGet$contactName = ((BLServiceRequestRealmProxyInterface) object).getContactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        java.util.Date realmGet$createDate = ((BLServiceRequestRealmProxyInterface) object).getCreateDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.r, objKey, realmGet$createDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        String realmGet$createUserId = ((BLServiceRequestRealmProxyInterface) object).getCreateUserId();
        if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$createUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        String realmGet$formId = ((BLServiceRequestRealmProxyInterface) object).getFormId();
        if (realmGet$formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$formId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        Boolean realmGet$isUrgent = ((BLServiceRequestRealmProxyInterface) object).getIsUrgent();
        if (realmGet$isUrgent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$isUrgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        Boolean realmGet$isWaitingForProvider = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForProvider();
        if (realmGet$isWaitingForProvider != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, realmGet$isWaitingForProvider, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        Boolean realmGet$isWaitingForResident = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForResident();
        if (realmGet$isWaitingForResident != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.w, objKey, realmGet$isWaitingForResident, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
        }
        String realmGet$priority = ((BLServiceRequestRealmProxyInterface) object).getPriority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        Number realmGet$providerCounter = ((BLServiceRequestRealmProxyInterface) object).getProviderCounter();
        if (realmGet$providerCounter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, realmGet$providerCounter.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
        }
        String realmGet$statusId = ((BLServiceRequestRealmProxyInterface) object).getStatusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$statusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        String realmGet$userId = ((BLServiceRequestRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }

        // The OsList is built before the source list is read, so its size Z() can be compared.
        OsList formDataOsList = new OsList(table.w(objKey), columnInfo.B);
        RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) object).getFormData();
        if (formDataList != null && formDataList.size() == formDataOsList.Z()) {
            // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
            int objects = formDataList.size();
            // With 3 stored and 3 given, slots 0 to 2 are replaced in place. With 3 stored and 5
            // given, the list is cleared and 5 keys are appended.
            for (int i = 0; i < objects; i++) {
                PromptModel formDataItem = formDataList.get(i);
                Long cacheItemIndexformData = cache.get(formDataItem);
                if (cacheItemIndexformData == null) {
                    cacheItemIndexformData = q4.Gd(realm, formDataItem, cache);
                }
                formDataOsList.W(i, cacheItemIndexformData);
            }
        } else {
            // For a null source list, the stored list ends up cleared.
            formDataOsList.L();
            if (formDataList != null) {
                for (PromptModel formDataItem : formDataList) {
                    Long cacheItemIndexformData = cache.get(formDataItem);
                    if (cacheItemIndexformData == null) {
                        cacheItemIndexformData = q4.Gd(realm, formDataItem, cache);
                    }
                    formDataOsList.k(cacheItemIndexformData);
                }
            }
        }

        OsList notesOsList = new OsList(table.w(objKey), columnInfo.C);
        RealmList<BLServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) object).getNotes();
        if (notesList != null && notesList.size() == notesOsList.Z()) {
            // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
            int objects = notesList.size();
            for (int i = 0; i < objects; i++) {
                BLServiceRequestNote notesItem = notesList.get(i);
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = v4.Td(realm, notesItem, cache);
                }
                notesOsList.W(i, cacheItemIndexnotes);
            }
        } else {
            notesOsList.L();
            if (notesList != null) {
                for (BLServiceRequestNote notesItem : notesList) {
                    Long cacheItemIndexnotes = cache.get(notesItem);
                    if (cacheItemIndexnotes == null) {
                        cacheItemIndexnotes = v4.Td(realm, notesItem, cache);
                    }
                    notesOsList.k(cacheItemIndexnotes);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of pe(), with the same cache skip as oe(). Each object not yet in cache is found
     * or created by localId, and every column is overwritten, nulls included.
     */
    public static void qe(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLServiceRequest.class);
        long pkColumnIndex = columnInfo.f;
        BLServiceRequest object = null;
        while (objects.hasNext()) {
            object = (BLServiceRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof ManagedObject && !RealmObject.isFrozen(object) && ((ManagedObject) object).getProxyState().f() != null && ((ManagedObject) object).getProxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((ManagedObject) object).getProxyState().g().getObjectKey());
                    continue;
                }
                // objKey is reset for each object, so a key from the previous iteration never
                // carries over.
                long objKey = -1L;
                String realmGet$localId = ((BLServiceRequestRealmProxyInterface) object).realmGet$localId();
                if (realmGet$localId != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$localId);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$localId);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = ((BLServiceRequestRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isCreated(), false);
                String realmGet$formLocalId = ((BLServiceRequestRealmProxyInterface) object).getFormLocalId();
                if (realmGet$formLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$formLocalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }

                BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) object).getStatus();
                if (statusObj != null) {
                    Long cachestatus = cache.get(statusObj);
                    if (cachestatus == null) {
                        cachestatus = x4.Cd(realm, statusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachestatus, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.j, objKey);
                }

                ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) object).getForm();
                if (formObj != null) {
                    Long cacheform = cache.get(formObj);
                    if (cacheform == null) {
                        cacheform = u4.Nd(realm, formObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheform, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
                }

                OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) object).getUserCreated();
                if (userCreatedObj != null) {
                    Long cacheuserCreated = cache.get(userCreatedObj);
                    if (cacheuserCreated == null) {
                        cacheuserCreated = f4.Ed(realm, userCreatedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheuserCreated, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.l, objKey);
                }
                java.util.Date realmGet$cancelledDate = ((BLServiceRequestRealmProxyInterface) object).getCancelledDate();
                if (realmGet$cancelledDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, objKey, realmGet$cancelledDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
                }
                java.util.Date realmGet$completedDate = ((BLServiceRequestRealmProxyInterface) object).getCompletedDate();
                if (realmGet$completedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, objKey, realmGet$completedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
                }
                String realmGet$contactEmail = ((BLServiceRequestRealmProxyInterface) object).getContactEmail();
                if (realmGet$contactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$contactEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
                }
                String realmGet$contactPhone = ((BLServiceRequestRealmProxyInterface) object).getContactPhone();
                if (realmGet$contactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$contactPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
                }
                String realmGet$contactName = ((BLServiceRequestRealmProxyInterface) object).getContactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$contactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
                }
                java.util.Date realmGet$createDate = ((BLServiceRequestRealmProxyInterface) object).getCreateDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.r, objKey, realmGet$createDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
                }
                String realmGet$createUserId = ((BLServiceRequestRealmProxyInterface) object).getCreateUserId();
                if (realmGet$createUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$createUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
                }
                String realmGet$formId = ((BLServiceRequestRealmProxyInterface) object).getFormId();
                if (realmGet$formId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$formId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
                }
                Boolean realmGet$isUrgent = ((BLServiceRequestRealmProxyInterface) object).getIsUrgent();
                if (realmGet$isUrgent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$isUrgent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
                }
                Boolean realmGet$isWaitingForProvider = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForProvider();
                if (realmGet$isWaitingForProvider != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, realmGet$isWaitingForProvider, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
                }
                Boolean realmGet$isWaitingForResident = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForResident();
                if (realmGet$isWaitingForResident != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.w, objKey, realmGet$isWaitingForResident, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
                }
                String realmGet$priority = ((BLServiceRequestRealmProxyInterface) object).getPriority();
                if (realmGet$priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$priority, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
                }
                Number realmGet$providerCounter = ((BLServiceRequestRealmProxyInterface) object).getProviderCounter();
                if (realmGet$providerCounter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, realmGet$providerCounter.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
                }
                String realmGet$statusId = ((BLServiceRequestRealmProxyInterface) object).getStatusId();
                if (realmGet$statusId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$statusId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
                }
                String realmGet$userId = ((BLServiceRequestRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
                }

                OsList formDataOsList = new OsList(table.w(objKey), columnInfo.B);
                RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) object).getFormData();
                if (formDataList != null && formDataList.size() == formDataOsList.Z()) {
                    // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
                    int objectsFormData = formDataList.size();
                    // The count is held in objectsFormData, because the name objects is taken by
                    // the iterator parameter.
                    for (int i = 0; i < objectsFormData; i++) {
                        PromptModel formDataItem = formDataList.get(i);
                        Long cacheItemIndexformData = cache.get(formDataItem);
                        if (cacheItemIndexformData == null) {
                            cacheItemIndexformData = q4.Gd(realm, formDataItem, cache);
                        }
                        formDataOsList.W(i, cacheItemIndexformData);
                    }
                } else {
                    formDataOsList.L();
                    if (formDataList != null) {
                        for (PromptModel formDataItem : formDataList) {
                            Long cacheItemIndexformData = cache.get(formDataItem);
                            if (cacheItemIndexformData == null) {
                                cacheItemIndexformData = q4.Gd(realm, formDataItem, cache);
                            }
                            formDataOsList.k(cacheItemIndexformData);
                        }
                    }
                }

                OsList notesOsList = new OsList(table.w(objKey), columnInfo.C);
                RealmList<BLServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) object).getNotes();
                if (notesList != null && notesList.size() == notesOsList.Z()) {
                    // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
                    int objectsNotes = notesList.size();
                    for (int i = 0; i < objectsNotes; i++) {
                        BLServiceRequestNote notesItem = notesList.get(i);
                        Long cacheItemIndexnotes = cache.get(notesItem);
                        if (cacheItemIndexnotes == null) {
                            cacheItemIndexnotes = v4.Td(realm, notesItem, cache);
                        }
                        notesOsList.W(i, cacheItemIndexnotes);
                    }
                } else {
                    notesOsList.L();
                    if (notesList != null) {
                        for (BLServiceRequestNote notesItem : notesList) {
                            Long cacheItemIndexnotes = cache.get(notesItem);
                            if (cacheItemIndexnotes == null) {
                                cacheItemIndexnotes = v4.Td(realm, notesItem, cache);
                            }
                            notesOsList.k(cacheItemIndexnotes);
                        }
                    }
                }

            }
        }
    }
}
