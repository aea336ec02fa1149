package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLBuildingContactOld;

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

import unnamed.PhotoRecord;

public class BLBuildingContactOldRealmProxy extends BLBuildingContactOld implements
   RealmObjectProxy, BLBuildingContactOldRealmProxyInterface {

    /**
     * Holds one column key per persisted property of "BLBuildingContactOld", looked up by name
     * from the schema. Adding a property needs a field here, a lookup in the constructor, a copy
     * line in b, and the count 18 raised both here and in the schema builder.
     */
    static final class BLBuildingContactOldColumnInfo extends ColumnInfo {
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

        BLBuildingContactOldColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 is the number of column keys assigned below and must equal the property count
            // declared in yd.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBuildingContactOld");
            this.e = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.f = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.g = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.h = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.i = this.addColumnDetails("authority", "authority", objectSchemaInfo);
            this.j = this.addColumnDetails("cellPhone", "cellPhone", objectSchemaInfo);
            this.k = this.addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            this.l = this.addColumnDetails("fax", "fax", objectSchemaInfo);
            this.m = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.n = this.addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.o = this.addColumnDetails("homePhone", "homePhone", objectSchemaInfo);
            this.p = this.addColumnDetails("isReadOnly", "isReadOnly", objectSchemaInfo);
            this.q = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.r = this.addColumnDetails("photo", "photo", objectSchemaInfo);
            this.s = this.addColumnDetails("workPhone", "workPhone", objectSchemaInfo);
            this.t = this.addColumnDetails("iconId", "iconId", objectSchemaInfo);
            this.u = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.v = this.addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
        }

        @Override
        protected final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo srcInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) src;
            final BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo dstInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo;
    private ProxyState<BLBuildingContactOld> proxyState;

    BLBuildingContactOldRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Sets up this proxy from the thread-local object context on first call. A proxy with state
     * already set ignores later calls, so the context is read only once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context must have been filled for this row before this point, as Ed and vd do before
        // calling the constructor.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLBuildingContactOld>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$localId(String value) {
        // When proxyState.i() is true the call does nothing and the value is ignored. Otherwise any attempt
        // to change the key throws, even when the value equals the stored one.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.f);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // When proxyState.i() is true, writes go through the table with a trailing true flag instead of
        // through the row. They are dropped entirely unless proxyState.d() holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.f, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.f, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.g);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.g, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.g, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must go through the null write. The string write is given only non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.h);
            } else {
                proxyState.getRow$realm().setString(columnInfo.h, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$authority() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a null column returns null instead of being read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.i)) {
            return null;
        }
        // The stored long is narrowed to int. Setters only ever write int values widened to long,
        // so values written here round-trip unchanged. A larger stored value such as 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.i);
    }

    @Override
    public void realmSet$authority(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.i, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.i);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.i, value.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cellPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.j);
    }

    @Override
    public void realmSet$cellPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.j, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.j);
            } else {
                proxyState.getRow$realm().setString(columnInfo.j, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$emailAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.k);
    }

    @Override
    public void realmSet$emailAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.k, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.k);
            } else {
                proxyState.getRow$realm().setString(columnInfo.k, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l);
    }

    @Override
    public void realmSet$fax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.l, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.l);
            } else {
                proxyState.getRow$realm().setString(columnInfo.l, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.m);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.m, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.m);
            } else {
                proxyState.getRow$realm().setString(columnInfo.m, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.n);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.n, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.n, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.n);
            } else {
                proxyState.getRow$realm().setString(columnInfo.n, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$homePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.o);
    }

    @Override
    public void realmSet$homePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.o, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.o);
            } else {
                proxyState.getRow$realm().setString(columnInfo.o, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isReadOnly() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.p);
    }

    @Override
    public void realmSet$isReadOnly(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.p, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.p, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.q);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.q, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.q);
            } else {
                proxyState.getRow$realm().setString(columnInfo.q, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public PhotoRecord realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.r)) {
            return null;
        }
        return (PhotoRecord) proxyState.getRealm$realm().get(PhotoRecord.class, proxyState.getRow$realm().getLink(columnInfo.r), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(PhotoRecord value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // If "photo" is listed in proxyState.e(), the call is a no-op and the link is left as it was.
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            // Unmanaged photos are copied into the Realm before linking
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value removes the link. It does not delete the photo row.
            if (value == null) {
                row.nullifyLink(columnInfo.r);
            } else {
                proxyState.checkValidObject(value);
                // The link is stored by the target's object key, so the value must be managed by
                // this point.
                row.getTable().setLink(columnInfo.r, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.r);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.r, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$workPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.s);
    }

    @Override
    public void realmSet$workPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.s, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.s, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.s);
            } else {
                proxyState.getRow$realm().setString(columnInfo.s, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$iconId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.t)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.t);
    }

    @Override
    public void realmSet$iconId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.t, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.t, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.t);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.t, value.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.u);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.u, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.u, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.u);
            } else {
                proxyState.getRow$realm().setString(columnInfo.u, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.v)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.v);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.v, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.v, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.v);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.v, value.longValue());
            }
        }
    }

    /**
     * Declares the 18 persisted properties in column order. builderA and builderB are the same
     * builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builderA;
        OsObjectSchemaInfo.Builder builderB =
        builderA = new OsObjectSchemaInfo.Builder("", "BLBuildingContactOld", false, 18, 0);
        // localId is the only property with the first flag set. Every primary-key lookup below
        // uses its column. Its setter on a managed row refuses changes.
        builderA.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // The last flag is true exactly for localId and the three boolean properties, which have
        // primitive getters. The String and Integer properties, whose setters accept null, have it
        // false.
        builderA.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builderA.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builderA.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "authority", RealmFieldType.INTEGER, false, false, false);
        builderA.addPersistedProperty("", "cellPhone", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "emailAddress", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "fax", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "fullName", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "homePhone", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "isReadOnly", RealmFieldType.BOOLEAN, false, false, true);
        builderA.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        // The link targets the class name "BLPhotoOld", while the Java type used for it is
        // PhotoRecord.
        builderA.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "BLPhotoOld");
        builderA.addPersistedProperty("", "workPhone", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "iconId", RealmFieldType.INTEGER, false, false, false);
        builderA.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builderA.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        return builderB.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row through the thread-local object context
    static BLBuildingContactOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the proxy to the given row in the thread-local context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLBuildingContactOld.class), false, Collections.<String>emptyList());
        BLBuildingContactOldRealmProxy obj = new BLBuildingContactOldRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static BLBuildingContactOld copy(Realm realm, BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo, BLBuildingContactOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRow = cache.get(object);
        if (cachedRow != null) {
            return (BLBuildingContactOld) cachedRow;
        }
        Table table = realm.getTable(BLBuildingContactOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The photo column is not set through the builder. It is linked after the row exists, once
        // the target photo row has been found or created.
        builder.addString(columnInfo.e, object.realmGet$localId());
        builder.addBoolean(columnInfo.f, object.realmGet$isUpdated());
        builder.addBoolean(columnInfo.g, object.realmGet$isCreated());
        builder.addString(columnInfo.h, object.realmGet$remoteId());
        builder.addInteger(columnInfo.i, object.realmGet$authority());
        builder.addString(columnInfo.j, object.realmGet$cellPhone());
        builder.addString(columnInfo.k, object.realmGet$emailAddress());
        builder.addString(columnInfo.l, object.realmGet$fax());
        builder.addString(columnInfo.m, object.realmGet$firstName());
        builder.addString(columnInfo.n, object.realmGet$fullName());
        builder.addString(columnInfo.o, object.realmGet$homePhone());
        builder.addBoolean(columnInfo.p, object.realmGet$isReadOnly());
        builder.addString(columnInfo.q, object.realmGet$lastName());
        builder.addString(columnInfo.s, object.realmGet$workPhone());
        builder.addInteger(columnInfo.t, object.realmGet$iconId());
        builder.addString(columnInfo.u, object.realmGet$title());
        builder.addInteger(columnInfo.v, object.realmGet$sortOrder());

        BLBuildingContactOldRealmProxy row = newProxyInstance(realm, builder.createNewObject());
        // The new row goes into the cache before the photo is resolved. Any recursive copy that
        // reaches this same source object through the photo then reuses this row instead of
        // inserting a second one with the same localId.
        cache.put(object, row);
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj == null) {
            // A null photo still goes through the setter, so the link is cleared explicitly rather
            // than left at whatever the builder produced.
            row.realmSet$photo(null);
        } else {
            PhotoRecord cachePhoto = (PhotoRecord) cache.get(photoObj);
            if (cachePhoto != null) {
                row.realmSet$photo(cachePhoto);
            } else {
                row.realmSet$photo(PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, update, cache, flags));
            }
        }
        return row;
    }

    /**
     * Copies a contact into this Realm and returns the managed result. With update set, an
     * existing row with the same localId is overwritten through Fd. Otherwise, or when no such row
     * exists, a new row is made through ud.
     */
    public static BLBuildingContactOld copyOrUpdate(Realm realm, BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo, BLBuildingContactOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is refused. One already in a Realm with the
        // same path is returned unchanged, so no copy is made. Frozen objects skip this check and
        // are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLBuildingContactOld) cachedRealmObject;
        }

        BLBuildingContactOldRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLBuildingContactOld.class);
            // A result of -1 means no row has this localId, so update mode falls back to inserting
            // a new row.
            long objKey = table.findFirstString(columnInfo.e, object.realmGet$localId());
            if (objKey == -1) {
                canUpdate = false;
            } else {
                // The thread-local context only needs to hold the row while the proxy is
                // constructed. The finally block clears it even if construction throws, so a later
                // proxy cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLBuildingContactOldRealmProxy();
                    // The proxy is cached before Fd runs, so a link cycle that leads back to this
                    // source object resolves to the existing row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts the contact for a bulk insert and returns its row key. A column whose value is null
     * is left untouched, so a row matched by localId keeps its old value there. The cache maps
     * each source object to its row key, so a photo shared by several contacts is written once.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, BLBuildingContactOld object, Map<RealmModel, Long> cache) {
        // An object that is already managed in a Realm with the same path is not written again.
        // Its own row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBuildingContactOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1;
        // A null localId skips the lookup and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the photo is followed, so a photo that links back to this
        // contact finds its row instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$remoteId, false);
        }
        Number realmGet$authority = object.realmGet$authority();
        if (realmGet$authority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$authority.longValue(), false);
        }
        String realmGet$cellPhone = object.realmGet$cellPhone();
        if (realmGet$cellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$cellPhone, false);
        }
        String realmGet$emailAddress = object.realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$emailAddress, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$fax, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$firstName, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$fullName, false);
        }
        String realmGet$homePhone = object.realmGet$homePhone();
        if (realmGet$homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$homePhone, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$isReadOnly(), false);
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$lastName, false);
        }
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            // A photo not yet in the cache is written first, and its new row key becomes the link
            // target.
            if (cachephoto == null) {
                cachephoto = PhotoRecordRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachephoto, false);
        }
        String realmGet$workPhone = object.realmGet$workPhone();
        if (realmGet$workPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$workPhone, false);
        }
        Number realmGet$iconId = object.realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$iconId.longValue(), false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$title, false);
        }
        Number realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, realmGet$sortOrder.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of Ad. It writes each contact in the iterator and records its row key in the
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLBuildingContactOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class);
        long primaryKeyColumnIndex = columnInfo.e;
        while(objects.hasNext()) {
            BLBuildingContactOld object = (BLBuildingContactOld) objects.next();
            // Objects already in the cache were written earlier in this call, or reached through a
            // link, so duplicates in the iterator are written only once.
            if (!cache.containsKey(object)) {
                // An object managed by a Realm with the same path records its own key and writes
                // nothing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$remoteId, false);
                }
                Number realmGet$authority = object.realmGet$authority();
                if (realmGet$authority != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$authority.longValue(), false);
                }
                String realmGet$cellPhone = object.realmGet$cellPhone();
                if (realmGet$cellPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$cellPhone, false);
                }
                String realmGet$emailAddress = object.realmGet$emailAddress();
                if (realmGet$emailAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$emailAddress, false);
                }
                String realmGet$fax = object.realmGet$fax();
                if (realmGet$fax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$fax, false);
                }
                String realmGet$firstName = object.realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$firstName, false);
                }
                String realmGet$fullName = object.realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$fullName, false);
                }
                String realmGet$homePhone = object.realmGet$homePhone();
                if (realmGet$homePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$homePhone, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$isReadOnly(), false);
                String realmGet$lastName = object.realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$lastName, false);
                }
                PhotoRecord photoObj = object.realmGet$photo();
                if (photoObj != null) {
                    Long cachephoto = cache.get(photoObj);
                    if (cachephoto == null) {
                        cachephoto = PhotoRecordRealmProxy.insert(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachephoto, false);
                }
                String realmGet$workPhone = object.realmGet$workPhone();
                if (realmGet$workPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$workPhone, false);
                }
                Number realmGet$iconId = object.realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$iconId.longValue(), false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$title, false);
                }
                Number realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, realmGet$sortOrder.longValue(), false);
                }
            }
        }
    }

    /**
     * Upsert form of Ad. An existing row with the same localId is reused, and every column is
     * overwritten. Null values clear the stored value instead of keeping it, and a null photo
     * clears the link.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, BLBuildingContactOld object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBuildingContactOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Unlike Ad, finding an existing row is the expected case here, and the row is simply
        // reused.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number realmGet$authority = object.realmGet$authority();
        if (realmGet$authority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$authority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$cellPhone = object.realmGet$cellPhone();
        if (realmGet$cellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$cellPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$emailAddress = object.realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$emailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$homePhone = object.realmGet$homePhone();
        if (realmGet$homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$homePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$isReadOnly(), false);
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                // Photos go through the photo upsert path, so an existing photo row with the same
                // key is overwritten rather than inserted.
                cachephoto = PhotoRecordRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachephoto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
        }
        String realmGet$workPhone = object.realmGet$workPhone();
        if (realmGet$workPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$workPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Number realmGet$iconId = object.realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$iconId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        Number realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of Cd, with the same skip rules as Bd. Columns are overwritten, and nulls
     * clear stored values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLBuildingContactOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class);
        long primaryKeyColumnIndex = columnInfo.e;
        while(objects.hasNext()) {
            BLBuildingContactOld object = (BLBuildingContactOld) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Number realmGet$authority = object.realmGet$authority();
                if (realmGet$authority != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$authority.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$cellPhone = object.realmGet$cellPhone();
                if (realmGet$cellPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$cellPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$emailAddress = object.realmGet$emailAddress();
                if (realmGet$emailAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$emailAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$fax = object.realmGet$fax();
                if (realmGet$fax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$fax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String realmGet$firstName = object.realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$fullName = object.realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$homePhone = object.realmGet$homePhone();
                if (realmGet$homePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$homePhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$isReadOnly(), false);
                String realmGet$lastName = object.realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                PhotoRecord photoObj = object.realmGet$photo();
                if (photoObj != null) {
                    Long cachephoto = cache.get(photoObj);
                    if (cachephoto == null) {
                        cachephoto = PhotoRecordRealmProxy.insertOrUpdate(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachephoto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
                }
                String realmGet$workPhone = object.realmGet$workPhone();
                if (realmGet$workPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$workPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                Number realmGet$iconId = object.realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$iconId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                Number realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes a detached copy of a managed contact, following links only up to maxDepth. The cache
     * maps each source object to its copy and the depth it was made at, so shared or cyclic links
     * yield one copy. Example: with maxDepth 1, the contact is copied at depth 0 and its photo at
     * depth 1, and anything the photo links to (depth 2) becomes null.
     */
    public static BLBuildingContactOld createDetachedCopy(BLBuildingContactOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source and any level past maxDepth both come back as null. This is how a linked
        // field is cut off at the depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLBuildingContactOld unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLBuildingContactOld();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already holds at least as many
            // levels of links, so it is returned as is. If this visit is shallower, the same
            // object is refilled and its recorded depth lowered so the photo can be copied one
            // level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLBuildingContactOld)cachedObject.object;
            }
            unmanagedObject = (BLBuildingContactOld) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$authority(realmObject.realmGet$authority());
        unmanagedObject.realmSet$cellPhone(realmObject.realmGet$cellPhone());
        unmanagedObject.realmSet$emailAddress(realmObject.realmGet$emailAddress());
        unmanagedObject.realmSet$fax(realmObject.realmGet$fax());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$fullName(realmObject.realmGet$fullName());
        unmanagedObject.realmSet$homePhone(realmObject.realmGet$homePhone());
        unmanagedObject.realmSet$isReadOnly(realmObject.realmGet$isReadOnly());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        // The photo is copied one level deeper, so the depth check in the photo copy decides
        // whether the link is kept or left null.
        unmanagedObject.realmSet$photo(PhotoRecordRealmProxy.createDetachedCopy(realmObject.realmGet$photo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$workPhone(realmObject.realmGet$workPhone());
        unmanagedObject.realmSet$iconId(realmObject.realmGet$iconId());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject into the row behind realmObject, including the primary key
     * and null values. It returns the existing proxy rather than a new one. Columns are added in
     * schema order, with the photo placed between lastName and workPhone.
     */
    static BLBuildingContactOld update(Realm realm, BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo, BLBuildingContactOld realmObject, BLBuildingContactOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLBuildingContactOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.f, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.g, newObject.realmGet$isCreated());
        builder.addString(columnInfo.h, newObject.realmGet$remoteId());
        builder.addInteger(columnInfo.i, newObject.realmGet$authority());
        builder.addString(columnInfo.j, newObject.realmGet$cellPhone());
        builder.addString(columnInfo.k, newObject.realmGet$emailAddress());
        builder.addString(columnInfo.l, newObject.realmGet$fax());
        builder.addString(columnInfo.m, newObject.realmGet$firstName());
        builder.addString(columnInfo.n, newObject.realmGet$fullName());
        builder.addString(columnInfo.o, newObject.realmGet$homePhone());
        builder.addBoolean(columnInfo.p, newObject.realmGet$isReadOnly());
        builder.addString(columnInfo.q, newObject.realmGet$lastName());

        PhotoRecord photoObj = newObject.realmGet$photo();
        // A null photo clears the link rather than leaving the old one in place.
        if (photoObj == null) {
            builder.addNull(columnInfo.r);
        } else {
            PhotoRecord photo = (PhotoRecord) cache.get(photoObj);
            if (photo != null) {
                builder.addObject(columnInfo.r, photo);
            } else {
                // A photo not yet in the cache is copied with update fixed to true, whatever mode
                // the outer call used.
                builder.addObject(columnInfo.r, PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.s, newObject.realmGet$workPhone());
        builder.addInteger(columnInfo.t, newObject.realmGet$iconId());
        builder.addString(columnInfo.u, newObject.realmGet$title());
        builder.addInteger(columnInfo.v, newObject.realmGet$sortOrder());
        // Nothing reaches the row until this call. Every column added above is applied together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading any field, since reading its row would not
        // be possible.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLBuildingContactOld = proxy[");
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
        stringBuilder.append("{authority:");
        stringBuilder.append(realmGet$authority() != null ? realmGet$authority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cellPhone:");
        stringBuilder.append(realmGet$cellPhone() != null ? realmGet$cellPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailAddress:");
        stringBuilder.append(realmGet$emailAddress() != null ? realmGet$emailAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fax:");
        stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homePhone:");
        stringBuilder.append(realmGet$homePhone() != null ? realmGet$homePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReadOnly:");
        stringBuilder.append(realmGet$isReadOnly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // A linked photo is shown only by its class name. This keeps the output from following
        // links, which could recurse.
        stringBuilder.append(realmGet$photo() != null ? "BLPhotoOld" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workPhone:");
        stringBuilder.append(realmGet$workPhone() != null ? realmGet$workPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconId:");
        stringBuilder.append(realmGet$iconId() != null ? realmGet$iconId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash is built from the Realm path, table name and row key, matching the fields equals
     * compares. Example: row key 0x100000002 folds to (int)(0x100000002 ^ 0x1) = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a Realm path, L() value, version ID, table name
     * and row key. Field values are never compared, so two rows with identical contents stay
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class matches, so an unmanaged BLBuildingContactOld is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLBuildingContactOldRealmProxy aBuildingContact = (BLBuildingContactOldRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBuildingContact.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuildingContact.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBuildingContact.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
