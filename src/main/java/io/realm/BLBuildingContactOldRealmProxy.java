/*
 * Maps BLBuildingContactOld objects onto rows of a Realm table. Each accessor reads or writes one
 * column of the row a proxy is bound to, and static helpers copy, insert, upsert and detach whole
 * objects. Column keys come from BLBuildingContactOldColumnInfo, which looks them up by name in
 * the schema that createExpectedObjectSchemaInfo describes. A proxy takes its Realm, row and
 * column keys from a thread-local object context; newProxyInstance and copyOrUpdate fill that
 * context just before constructing a proxy and clear it right after. The photo link to PhotoRecord
 * is handled apart from the plain columns in every path, by calling PhotoRecordRealmProxy and
 * sharing a cache keyed by source object, so shared or cyclic links resolve to one row.
 */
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

/**
 * Extends the model, so a proxy can stand wherever a BLBuildingContactOld is expected, and
 * overrides each accessor to reach the bound row instead of Java fields. All per-instance state
 * lives in columnInfo and proxyState, and realm$injectObjectContext sets both.
 */
public class BLBuildingContactOldRealmProxy extends BLBuildingContactOld implements
   RealmObjectProxy, BLBuildingContactOldRealmProxyInterface {

    /**
     * Holds one column key per persisted property of "BLBuildingContactOld", looked up by name
     * from the schema. Adding a property needs a field here, a lookup in the constructor, a copy
     * line in copy, and the count 18 raised both here and in the schema builder.
     */
    static final class BLBuildingContactOldColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key that the schema lookup returned, not a position counted by
         * hand. The value stays as assigned in the constructor until copy overwrites it from
         * another instance.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long authorityIndex;
        long cellPhoneIndex;
        long emailAddressIndex;
        long faxIndex;
        long firstNameIndex;
        long fullNameIndex;
        long homePhoneIndex;
        long isReadOnlyIndex;
        long lastNameIndex;
        /**
         * Key of the link column to the photo row. The accessors read it with isNullLink and
         * getLink rather than as a plain value, and the bulk writers set it with nativeSetLink or
         * nativeNullifyLink.
         */
        long photoIndex;
        long workPhoneIndex;
        long iconIdIndex;
        long titleIndex;
        long sortOrderIndex;

        BLBuildingContactOldColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 is the number of column keys assigned below and must equal the property count
            // declared in createExpectedObjectSchemaInfo.
            super(18);
            // The class name string must match the name given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup cannot find this object's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBuildingContactOld");
            // The same string is passed twice, as the Java field name and as the column name,
            // because no property in this schema is stored under a different name.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.authorityIndex = this.addColumnDetails("authority", "authority", objectSchemaInfo);
            this.cellPhoneIndex = this.addColumnDetails("cellPhone", "cellPhone", objectSchemaInfo);
            this.emailAddressIndex = this.addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            this.faxIndex = this.addColumnDetails("fax", "fax", objectSchemaInfo);
            this.firstNameIndex = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.fullNameIndex = this.addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.homePhoneIndex = this.addColumnDetails("homePhone", "homePhone", objectSchemaInfo);
            this.isReadOnlyIndex = this.addColumnDetails("isReadOnly", "isReadOnly", objectSchemaInfo);
            this.lastNameIndex = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.photoIndex = this.addColumnDetails("photo", "photo", objectSchemaInfo);
            this.workPhoneIndex = this.addColumnDetails("workPhone", "workPhone", objectSchemaInfo);
            this.iconIdIndex = this.addColumnDetails("iconId", "iconId", objectSchemaInfo);
            this.titleIndex = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.sortOrderIndex = this.addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments must be this
         * column-info class, or the casts throw ClassCastException. A field missing from this list
         * would keep dst's old key after the copy.
         */
        @Override
        protected final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo srcInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) src;
            final BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo dstInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.authorityIndex = srcInfo.authorityIndex;
            dstInfo.cellPhoneIndex = srcInfo.cellPhoneIndex;
            dstInfo.emailAddressIndex = srcInfo.emailAddressIndex;
            dstInfo.faxIndex = srcInfo.faxIndex;
            dstInfo.firstNameIndex = srcInfo.firstNameIndex;
            dstInfo.fullNameIndex = srcInfo.fullNameIndex;
            dstInfo.homePhoneIndex = srcInfo.homePhoneIndex;
            dstInfo.isReadOnlyIndex = srcInfo.isReadOnlyIndex;
            dstInfo.lastNameIndex = srcInfo.lastNameIndex;
            dstInfo.photoIndex = srcInfo.photoIndex;
            dstInfo.workPhoneIndex = srcInfo.workPhoneIndex;
            dstInfo.iconIdIndex = srcInfo.iconIdIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.sortOrderIndex = srcInfo.sortOrderIndex;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands this same instance to
     * every caller instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context by realm$injectObjectContext. Every getter and setter passes
     * one of its keys to the row.
     */
    private BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The Realm, the row and the construction
     * flag that every accessor depends on are all read from here.
     */
    private ProxyState<BLBuildingContactOld> proxyState;

    /**
     * Package-private, so only code in this package, such as newProxyInstance and copyOrUpdate,
     * can construct a proxy after filling the object context.
     */
    BLBuildingContactOldRealmProxy() {
        // Marks construction as finished. From here on isUnderConstruction() is false, so every
        // setter takes its managed branch, which checks validity and writes through the row.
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
        // The context must have been filled for this row before this point, as newProxyInstance and copyOrUpdate do before
        // calling the constructor.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context was filled with this class's column info, as
        // newProxyInstance and copyOrUpdate both do.
        this.columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLBuildingContactOld>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so that setters running during construction can decide whether to write a value
        // or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are kept for realmSet$photo, which skips the link when "photo"
        // is among them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        // Every getter starts with checkIfValid on the owning Realm, so misuse of a closed or
        // foreign Realm is caught before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The value comes straight from the row each time. Nothing is cached in the proxy, so a
        // write made elsewhere to the same row shows up on the next read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // When proxyState.isUnderConstruction() is true the call does nothing and the value is ignored. Otherwise any attempt
        // to change the key throws, even when the value equals the stored one.
        if (!proxyState.isUnderConstruction()) {
            // The validity check still runs first, so an invalid Realm reports that error rather
            // than the primary-key message below it.
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check comes before this read, unlike the Integer getters, which matches the
        // primitive boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // When proxyState.isUnderConstruction() is true, writes go through the table with a trailing true flag instead of
        // through the row. They are dropped entirely unless proxyState.getAcceptDefaultValue$realm() holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The row is fetched once, and its table and object key are passed with a trailing
            // true. The managed branch below instead calls setBoolean on the row itself.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            // As in the getters, the managed branch checks validity before it writes anything.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Same two-branch shape as realmSet$isUpdated, applied to the isCreated column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Keeps the two branches of the boolean setters and adds a null case to each, because this
        // String column accepts null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must go through the null write. The string write is given only non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // In the managed branch too, null goes through setNull and only non-null values reach
            // setString.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$authority() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a null column returns null instead of being read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.authorityIndex)) {
            return null;
        }
        // The stored long is narrowed to int. Setters only ever write int values widened to long,
        // so values written here round-trip unchanged. A larger stored value such as 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.authorityIndex);
    }

    @Override
    public void realmSet$authority(Integer value) {
        // A null Integer clears the column. Otherwise longValue widens the value, so -5 is stored
        // as -5L and reads back as -5 through the int narrowing in the getter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.authorityIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.authorityIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.authorityIndex, value.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cellPhone() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read as realmGet$localId, on the cellPhone column. Every plain String getter in
        // this class follows this pattern.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cellPhoneIndex);
    }

    @Override
    public void realmSet$cellPhone(String value) {
        // Same null-aware two-branch write as realmSet$remoteId. The other String setters below
        // repeat it for their own columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cellPhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cellPhoneIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cellPhoneIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cellPhoneIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$emailAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailAddressIndex);
    }

    @Override
    public void realmSet$emailAddress(String value) {
        // The trailing true passed to the table writes marks these values as set during
        // construction, unlike the managed-branch row writes, which take no such flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddressIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailAddressIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailAddressIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.emailAddressIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faxIndex);
    }

    @Override
    public void realmSet$fax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faxIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.faxIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.faxIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.faxIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        // Inside construction, a false getAcceptDefaultValue$realm() drops the firstName value
        // without a write, so the column keeps whatever the row already held.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$homePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homePhoneIndex);
    }

    @Override
    public void realmSet$homePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homePhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.homePhoneIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.homePhoneIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.homePhoneIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isReadOnly() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadOnlyIndex);
    }

    @Override
    public void realmSet$isReadOnly(boolean value) {
        // Same pattern as the other boolean setters. No null branch is needed because the
        // parameter is a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReadOnlyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isReadOnlyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public PhotoRecord realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link check comes first, so only a set link is followed. An unset photo reads as
        // null instead of reaching getLink.
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoIndex)) {
            return null;
        }
        // The row key that getLink returns is passed to the Realm, which returns the PhotoRecord
        // bound to that row. The false and the empty list are the same values that
        // newProxyInstance puts into the context.
        return (PhotoRecord) proxyState.getRealm$realm().get(PhotoRecord.class, proxyState.getRow$realm().getLink(columnInfo.photoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(PhotoRecord value) {
        // The cast to Realm is done before the branch because copyToRealmOrUpdate, used below for
        // unmanaged photos, is called on the Realm type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // If "photo" is listed in proxyState.getExcludeFields$realm(), the call is a no-op and the link is left as it was.
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            // Unmanaged photos are copied into the Realm before linking
            if (value != null && !RealmObject.isManaged(value)) {
                // The managed copy replaces value, so the object key read further down comes from
                // a row in this Realm.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value removes the link. It does not delete the photo row.
            if (value == null) {
                row.nullifyLink(columnInfo.photoIndex);
            } else {
                // checkValidObject vets the photo before its object key is read and stored as the
                // link target.
                proxyState.checkValidObject(value);
                // The link is stored by the target's object key, so the value must be managed by
                // this point.
                row.getTable().setLink(columnInfo.photoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // The managed branch does not copy unmanaged photos into the Realm. It passes the
            // value on to checkValidObject as it is.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.photoIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores only the target's object key. Fields of the photo are not
                // written here.
                proxyState.getRow$realm().setLink(columnInfo.photoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$workPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workPhoneIndex);
    }

    @Override
    public void realmSet$workPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workPhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.workPhoneIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.workPhoneIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.workPhoneIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$iconId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iconIdIndex)) {
            return null;
        }
        // Reads the same way as realmGet$authority: a null check first, then the stored long
        // narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.iconIdIndex);
    }

    @Override
    public void realmSet$iconId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.iconIdIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconIdIndex);
            } else {
                // Widens with longValue as the authority setter does, so an iconId of 12 is stored
                // as 12L.
                proxyState.getRow$realm().setLong(columnInfo.iconIdIndex, value.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        // Same null-first read and int narrowing as realmGet$authority, applied to sortOrder.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
            } else {
                // sortOrder follows the Integer pattern of authority and iconId in both branches.
                proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value.longValue());
            }
        }
    }

    /**
     * Declares the 18 persisted properties in column order. builderA and builderB are the same
     * builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builderA;
        // The 18 given here counts every property added below, the photo link included, and must
        // match the count in the column-info constructor.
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
        // remoteId starts the run of nullable String and Integer properties, each declared with
        // all three flags false.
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
        // Returns the finished schema, which the static expectedObjectSchemaInfo field keeps for
        // the life of the class.
        return builderB.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Every caller shares the one instance built at class load.
        return expectedObjectSchemaInfo;
    }

    public static BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds new column info from the given schema. Nothing is cached here.
        return new BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row through the thread-local object context
    static BLBuildingContactOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is per thread, so only a proxy constructed on this thread sees the row set
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the proxy to the given row in the thread-local context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLBuildingContactOld.class), false, Collections.<String>emptyList());
        // The proxy takes its state from the context set just above.
        BLBuildingContactOldRealmProxy obj = new BLBuildingContactOldRealmProxy();
        // Cleared right after construction, so the row does not carry over to the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static BLBuildingContactOld copy(Realm realm, BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo, BLBuildingContactOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source object was already copied in this operation, so the same proxy
        // is returned and no second row is made.
        RealmObjectProxy cachedRow = cache.get(object);
        if (cachedRow != null) {
            return (BLBuildingContactOld) cachedRow;
        }
        Table table = realm.getTable(BLBuildingContactOld.class);
        // The builder collects values by column key and writes none of them until createNewObject
        // runs. The import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The photo column is not set through the builder. It is linked after the row exists, once
        // the target photo row has been found or created.
        builder.addString(columnInfo.localIdIndex, object.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, object.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, object.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, object.realmGet$remoteId());
        builder.addInteger(columnInfo.authorityIndex, object.realmGet$authority());
        builder.addString(columnInfo.cellPhoneIndex, object.realmGet$cellPhone());
        builder.addString(columnInfo.emailAddressIndex, object.realmGet$emailAddress());
        builder.addString(columnInfo.faxIndex, object.realmGet$fax());
        builder.addString(columnInfo.firstNameIndex, object.realmGet$firstName());
        builder.addString(columnInfo.fullNameIndex, object.realmGet$fullName());
        builder.addString(columnInfo.homePhoneIndex, object.realmGet$homePhone());
        builder.addBoolean(columnInfo.isReadOnlyIndex, object.realmGet$isReadOnly());
        builder.addString(columnInfo.lastNameIndex, object.realmGet$lastName());
        builder.addString(columnInfo.workPhoneIndex, object.realmGet$workPhone());
        builder.addInteger(columnInfo.iconIdIndex, object.realmGet$iconId());
        builder.addString(columnInfo.titleIndex, object.realmGet$title());
        builder.addInteger(columnInfo.sortOrderIndex, object.realmGet$sortOrder());

        // createNewObject inserts the row with every value added so far, and newProxyInstance
        // binds a fresh proxy to that row.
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
            // The cache holds managed proxies, so a photo already copied in this operation is
            // linked without being copied again.
            PhotoRecord cachePhoto = (PhotoRecord) cache.get(photoObj);
            if (cachePhoto != null) {
                // The photo link is set through the proxy's own setter, on its managed branch,
                // because construction has finished by this point.
                row.realmSet$photo(cachePhoto);
            } else {
                // The photo is copied with the same update flag, cache and flags as the contact,
                // so its own links follow the same rules.
                row.realmSet$photo(PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, update, cache, flags));
            }
        }
        // Returns the managed proxy, not the source object. Callers must use the returned value to
        // work with the stored row.
        return row;
    }

    /**
     * Copies a contact into this Realm and returns the managed result. With update set, an
     * existing row with the same localId is overwritten through update. Otherwise, or when no such row
     * exists, a new row is made through copy.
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
        // Fetched here for the update branch, which binds an existing row to a new proxy through
        // this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the managed-object test, so a source already matched or copied in this
        // operation gets the same proxy back and link cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLBuildingContactOld) cachedRealmObject;
        }

        BLBuildingContactOldRealmProxy realmObject = null;
        // Starts as the caller's request and is switched off below when no stored row has this
        // localId.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLBuildingContactOld.class);
            // A result of -1 means no row has this localId, so update mode falls back to inserting
            // a new row.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1) {
                canUpdate = false;
            } else {
                // The thread-local context only needs to hold the row while the proxy is
                // constructed. The finally block clears it even if construction throws, so a later
                // proxy cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    // The new proxy is bound to the existing row, not to a copy, so update writes
                    // straight into that row.
                    realmObject = new BLBuildingContactOldRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to this
                    // source object resolves to the existing row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored localId, update overwrites that row. With update
        // true and a new localId, or with update false, copy makes a new row. copy still receives
        // the original update flag, which it passes on to the photo.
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
        // The raw table pointer is read once, and every native write below reuses it.
        long tableNativePtr = table.getNativePtr();
        BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class);
        // localId is the primary key column, so its key serves both for the lookup and for
        // creating the row.
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1;
        // A null localId skips the lookup and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            // The row is created with its key already set, which is why the localId column is
            // never written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A stored localId makes plain insert fail rather than overwrite, whereas
            // insertOrUpdate reuses the row in the same case.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the photo is followed, so a photo that links back to this
        // contact finds its row instead of inserting it again.
        cache.put(object, rowIndex);
        // Booleans have no null case, so they are written unconditionally. Each native write
        // passes false as its last flag, unlike the true that setters pass while under
        // construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The Integer getter result is held as a Number and widened with longValue, so 7 is
        // written as 7L.
        Number realmGet$authority = object.realmGet$authority();
        if (realmGet$authority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, rowIndex, realmGet$authority.longValue(), false);
        }
        String realmGet$cellPhone = object.realmGet$cellPhone();
        if (realmGet$cellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellPhoneIndex, rowIndex, realmGet$cellPhone, false);
        }
        String realmGet$emailAddress = object.realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, realmGet$emailAddress, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        }
        String realmGet$homePhone = object.realmGet$homePhone();
        if (realmGet$homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, realmGet$homePhone, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.realmGet$isReadOnly(), false);
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        }
        // Unlike copy, the photo link here is written in column order among the other fields, and
        // a null photo leaves the link untouched.
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            // A photo not yet in the cache is written first, and its new row key becomes the link
            // target.
            if (cachephoto == null) {
                cachephoto = PhotoRecordRealmProxy.insert(realm, photoObj, cache);
            }
            // The link target is the photo's row key, taken either from the cache or from the
            // photo insert just made.
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
        }
        String realmGet$workPhone = object.realmGet$workPhone();
        if (realmGet$workPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workPhoneIndex, rowIndex, realmGet$workPhone, false);
        }
        Number realmGet$iconId = object.realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId.longValue(), false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        Number realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
        }
        // The row key returned here is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * The bulk form of insert. It writes each contact in the iterator and records its row key in the
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column info are looked up once for the whole iterator, not once
        // per object as in the single insert.
        Table table = realm.getTable(BLBuildingContactOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while(objects.hasNext()) {
            // The cast assumes the iterator yields only contacts. Any other model type throws
            // ClassCastException here.
            BLBuildingContactOld object = (BLBuildingContactOld) objects.next();
            // Objects already in the cache were written earlier in this call, or reached through a
            // link, so duplicates in the iterator are written only once.
            if (!cache.containsKey(object)) {
                // An object managed by a Realm with the same path records its own key and writes
                // nothing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key means later references to this object, including
                    // references through links, resolve to its existing row.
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
                    // As in the single insert, a stored localId fails the call. Objects handled
                    // earlier in the loop have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are written, for the same reason as in the single
                // insert.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                // Null Strings and Integers are skipped here as well, so those columns keep
                // whatever the new row started with.
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Number realmGet$authority = object.realmGet$authority();
                if (realmGet$authority != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, rowIndex, realmGet$authority.longValue(), false);
                }
                String realmGet$cellPhone = object.realmGet$cellPhone();
                if (realmGet$cellPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cellPhoneIndex, rowIndex, realmGet$cellPhone, false);
                }
                String realmGet$emailAddress = object.realmGet$emailAddress();
                if (realmGet$emailAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, realmGet$emailAddress, false);
                }
                String realmGet$fax = object.realmGet$fax();
                if (realmGet$fax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
                }
                String realmGet$firstName = object.realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                }
                String realmGet$fullName = object.realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                }
                String realmGet$homePhone = object.realmGet$homePhone();
                if (realmGet$homePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, realmGet$homePhone, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.realmGet$isReadOnly(), false);
                String realmGet$lastName = object.realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                }
                PhotoRecord photoObj = object.realmGet$photo();
                if (photoObj != null) {
                    Long cachephoto = cache.get(photoObj);
                    if (cachephoto == null) {
                        // The photo goes through the plain insert, not the upsert, in keeping with
                        // this method.
                        cachephoto = PhotoRecordRealmProxy.insert(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
                }
                String realmGet$workPhone = object.realmGet$workPhone();
                if (realmGet$workPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workPhoneIndex, rowIndex, realmGet$workPhone, false);
                }
                Number realmGet$iconId = object.realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId.longValue(), false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                Number realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
                }
            }
        }
    }

    /**
     * Upsert form of insert. An existing row with the same localId is reused, and every column is
     * overwritten. Null values clear the stored value instead of keeping it, and a null photo
     * clears the link.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, BLBuildingContactOld object, Map<RealmModel, Long> cache) {
        // Same early return as insert: an object already managed at this path contributes only its
        // row key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBuildingContactOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        // A null localId skips the lookup, so a new row is created for it even in upsert mode.
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Unlike insert, finding an existing row is the expected case here, and the row is simply
        // reused.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before the photo is followed, so a photo that links back here finds this row key.
        cache.put(object, rowIndex);
        // Every column from here on is written, null or not, so the stored row ends up matching
        // the object field for field.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // A null value writes null instead of being skipped. An old remoteId of "A1" is
            // therefore cleared when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Number realmGet$authority = object.realmGet$authority();
        if (realmGet$authority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, rowIndex, realmGet$authority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorityIndex, rowIndex, false);
        }
        String realmGet$cellPhone = object.realmGet$cellPhone();
        if (realmGet$cellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellPhoneIndex, rowIndex, realmGet$cellPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cellPhoneIndex, rowIndex, false);
        }
        String realmGet$emailAddress = object.realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, realmGet$emailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$homePhone = object.realmGet$homePhone();
        if (realmGet$homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, realmGet$homePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.realmGet$isReadOnly(), false);
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                // Photos go through the photo upsert path, so an existing photo row with the same
                // key is overwritten rather than inserted.
                cachephoto = PhotoRecordRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
        } else {
            // With no photo, the link is cleared. The photo row it pointed to stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
        }
        String realmGet$workPhone = object.realmGet$workPhone();
        if (realmGet$workPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workPhoneIndex, rowIndex, realmGet$workPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workPhoneIndex, rowIndex, false);
        }
        Number realmGet$iconId = object.realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIdIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Number realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        // Returns the existing or new row key, the same value just cached for this object.
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate, with the same skip rules as insert. Columns are overwritten, and nulls
     * clear stored values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The lookups are hoisted out of the loop, as in the bulk insert.
        Table table = realm.getTable(BLBuildingContactOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo = (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while(objects.hasNext()) {
            BLBuildingContactOld object = (BLBuildingContactOld) objects.next();
            // Objects already in the cache, from earlier in the loop or reached through a link,
            // are not written a second time.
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
                // A missing localId creates a row, and a stored one is reused without error. This
                // is the only step where the flow differs from the bulk insert.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                // Cached before any field is written, so a photo that leads back to this contact
                // resolves to this row.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Number realmGet$authority = object.realmGet$authority();
                if (realmGet$authority != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, rowIndex, realmGet$authority.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorityIndex, rowIndex, false);
                }
                String realmGet$cellPhone = object.realmGet$cellPhone();
                if (realmGet$cellPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cellPhoneIndex, rowIndex, realmGet$cellPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cellPhoneIndex, rowIndex, false);
                }
                String realmGet$emailAddress = object.realmGet$emailAddress();
                if (realmGet$emailAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, realmGet$emailAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, false);
                }
                String realmGet$fax = object.realmGet$fax();
                if (realmGet$fax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
                }
                String realmGet$firstName = object.realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                }
                String realmGet$fullName = object.realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
                }
                String realmGet$homePhone = object.realmGet$homePhone();
                if (realmGet$homePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, realmGet$homePhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.realmGet$isReadOnly(), false);
                String realmGet$lastName = object.realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
                }
                PhotoRecord photoObj = object.realmGet$photo();
                if (photoObj != null) {
                    Long cachephoto = cache.get(photoObj);
                    if (cachephoto == null) {
                        // The photo goes through the upsert path, matching the single-object form.
                        cachephoto = PhotoRecordRealmProxy.insertOrUpdate(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
                } else {
                    // As in the single upsert, a null photo clears any link left from before.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
                }
                String realmGet$workPhone = object.realmGet$workPhone();
                if (realmGet$workPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workPhoneIndex, rowIndex, realmGet$workPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workPhoneIndex, rowIndex, false);
                }
                Number realmGet$iconId = object.realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIdIndex, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                Number realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
                } else {
                    // Null clears sortOrder here, where the bulk insert would leave the column as
                    // it was.
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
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
        // First visit: a new unmanaged object is cached with this depth before its fields are
        // filled, so a cycle back to this contact returns it instead of recursing again.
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
        // unmanagedObject is a plain BLBuildingContactOld, not a proxy, so this setter is the
        // model's own and the proxy's primary-key refusal does not apply.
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
        // The remaining plain fields are copied through the managed getters, so each read checks
        // the source Realm's validity.
        unmanagedObject.realmSet$workPhone(realmObject.realmGet$workPhone());
        unmanagedObject.realmSet$iconId(realmObject.realmGet$iconId());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        // On a refill this is the object already cached, which may have been handed out earlier in
        // the same detach.
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject into the row behind realmObject, including the primary key
     * and null values. It returns the existing proxy rather than a new one. Columns are added in
     * schema order, with the photo placed between lastName and workPhone.
     */
    static BLBuildingContactOld update(Realm realm, BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo columnInfo, BLBuildingContactOld realmObject, BLBuildingContactOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLBuildingContactOld.class);
        // The builder collects the new values for the existing row. None of them are written until
        // updateExistingTopLevelObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written as well. The row was found by this same localId, so its value
        // does not change.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addInteger(columnInfo.authorityIndex, newObject.realmGet$authority());
        builder.addString(columnInfo.cellPhoneIndex, newObject.realmGet$cellPhone());
        builder.addString(columnInfo.emailAddressIndex, newObject.realmGet$emailAddress());
        builder.addString(columnInfo.faxIndex, newObject.realmGet$fax());
        builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.addString(columnInfo.fullNameIndex, newObject.realmGet$fullName());
        builder.addString(columnInfo.homePhoneIndex, newObject.realmGet$homePhone());
        builder.addBoolean(columnInfo.isReadOnlyIndex, newObject.realmGet$isReadOnly());
        builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());

        PhotoRecord photoObj = newObject.realmGet$photo();
        // A null photo clears the link rather than leaving the old one in place.
        if (photoObj == null) {
            builder.addNull(columnInfo.photoIndex);
        } else {
            PhotoRecord photo = (PhotoRecord) cache.get(photoObj);
            if (photo != null) {
                // A cached photo is a managed proxy from earlier in this operation, and it is
                // linked as it is.
                builder.addObject(columnInfo.photoIndex, photo);
            } else {
                // A photo not yet in the cache is copied with update fixed to true, whatever mode
                // the outer call used.
                builder.addObject(columnInfo.photoIndex, PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, true, cache, flags));
            }
        }

        // The columns after the photo keep schema order and the same null handling as the columns
        // before it.
        builder.addString(columnInfo.workPhoneIndex, newObject.realmGet$workPhone());
        builder.addInteger(columnInfo.iconIdIndex, newObject.realmGet$iconId());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        // Nothing reaches the row until this call. Every column added above is applied together.
        builder.updateExistingTopLevelObject();
        // The same proxy that copyOrUpdate cached is returned, now showing the updated row.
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
        // Output lists the fields in schema order as name:value pairs in braces, separated by
        // commas, for example BLBuildingContactOld = proxy[{localId:a},{isUpdated:false},...].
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
        // Each nullable getter is called twice, once to test and once to append, and a null value
        // prints as the text null.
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
        // The closing bracket ends the list opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext. copyOrUpdate and the insert methods
        // use it on other proxies to reach their Realm and row.
        return proxyState;
    }

    /**
     * Hash is built from the Realm path, table name and row key, matching the fields equals
     * compares. Example: row key 0x100000002 folds to (int)(0x100000002 ^ 0x1) = 3.
     */
    @Override
    public int hashCode() {
        // Reads only the Realm path, the table name and the row key, never field values, so the
        // hash stays fixed while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // A null path or table name adds 0. The version is left out of the hash, so proxies that
        // equals treats as equal still share a hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a Realm path, isFrozen() value, version ID, table name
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

        // A proxy with no Realm in its state cannot be compared, since getPath is called on both
        // sides.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBuildingContact.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths may be null on either side, and two nulls count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Objects read at different versions of the same Realm compare unequal even when they
        // point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuildingContact.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After the Realm and table checks pass, the row key alone decides, so two proxies built
        // separately for one row are equal.
        if (proxyState.getRow$realm().getObjectKey() != aBuildingContact.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
