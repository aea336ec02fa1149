/*
 * Binds the OccupantOld model to rows of the "BLOccupantOld" table and moves its data between
 * plain Java objects and that table. OccupantOldColumnInfo resolves a column key for each
 * persisted field from the schema. Each proxy pairs those keys with a ProxyState naming its realm
 * and row, so its getters and setters read and write the row rather than Java fields. The static
 * methods cover the other directions: copy, copyOrUpdate and update build or overwrite rows
 * through OsObjectBuilder and return proxies, insert and insertOrUpdate write native columns and
 * return object keys, and createDetachedCopy fills unmanaged OccupantOld objects up to a depth
 * limit. Each of these passes a caller-supplied cache map down through its calls into
 * PhotoRecordRealmProxy and PhoneNumberEntityRealmProxy, so an object reached twice is handled
 * once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.OccupantOld;
import unnamed.PhoneNumberEntity;
import unnamed.PhotoRecord;

/**
 * Proxy for OccupantOld rows stored under the schema name "BLOccupantOld". Every accessor reads or
 * writes the row through proxyState and the column keys in columnInfo, so both must be set by realm$injectObjectContext()
 * before any getter or setter runs.
 */
@SuppressWarnings("all")
public class OccupantOldRealmProxy extends OccupantOld
    implements RealmObjectProxy, BLOccupantOldRealmProxyInterface {

    /**
     * Holds one column key for each persisted field of "BLOccupantOld". Adding, removing or
     * renaming a field needs matching edits in the constructor, in copy(), in
     * createExpectedObjectSchema and in the count passed to super.
     */
    static final class OccupantOldColumnInfo extends ColumnInfo {

        /**
         * Key of the localId column. The accessors read it, and copyOrUpdate, insert and
         * insertOrUpdate also use it as the primary-key column for their findFirstString lookups,
         * so it must point at the column that createExpectedObjectSchema flags as the key.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long occupancyLocalIdIndex;
        /**
         * Key of an INTEGER column that may hold null. The accessors map it to Integer, and the
         * insert methods write it with nativeSetLong from a Number.
         */
        long authorityIndex;
        long cellPhoneIndex;
        long emailAddressIndex;
        long faxIndex;
        long firstNameIndex;
        long lastNameIndex;
        long fullNameIndex;
        long homePhoneIndex;
        long isReadOnlyIndex;
        /**
         * Key of the single link to a "BLPhotoOld" row. It is read with isNullLink and getLink and
         * written with setLink or nullifyLink, never with the string or long setters.
         */
        long photoIndex;
        long workPhoneIndex;
        long emergencyContactInfoIndex;
        long eventLogNotificationSubscriptionIndex;
        long isSubTenantIndex;
        long occupancyIdIndex;
        long parentUserIdIndex;
        /**
         * Key of the link list to "BLPhoneNumberOld" rows. It is opened as an OsList, either
         * through getModelList on the Row or through new OsList on an unchecked row, rather than
         * read as a value.
         */
        long phoneNumbersIndex;
        long loginNameIndex;
        long userSubTypeIndex;
        long userSubTypeIdIndex;

        /**
         * Built by createColumnInfo from the schema of an opened realm. Each addColumnDetails call
         * returns a key that is stored in a plain long field, so later accessor calls need no name
         * lookup.
         */
        OccupantOldColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of columns looked up below. It must stay equal to the property
            // count in createExpectedObjectSchema.
            super(25);
            // The table is looked up by its schema name "BLOccupantOld", not by the Java class
            // name, so renaming the class does not change this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOccupantOld");
            // Each key is found by the name strings in the schema, so they must match the names in
            // createExpectedObjectSchema exactly; the Java field names play no part.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.occupancyLocalIdIndex = this.addColumnDetails("occupancyLocalId", "occupancyLocalId", objectSchemaInfo);
            this.authorityIndex = this.addColumnDetails("authority", "authority", objectSchemaInfo);
            this.cellPhoneIndex = this.addColumnDetails("cellPhone", "cellPhone", objectSchemaInfo);
            this.emailAddressIndex = this.addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            this.faxIndex = this.addColumnDetails("fax", "fax", objectSchemaInfo);
            this.firstNameIndex = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.fullNameIndex = this.addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.homePhoneIndex = this.addColumnDetails("homePhone", "homePhone", objectSchemaInfo);
            this.isReadOnlyIndex = this.addColumnDetails("isReadOnly", "isReadOnly", objectSchemaInfo);
            this.photoIndex = this.addColumnDetails("photo", "photo", objectSchemaInfo);
            this.workPhoneIndex = this.addColumnDetails("workPhone", "workPhone", objectSchemaInfo);
            this.emergencyContactInfoIndex = this.addColumnDetails("emergencyContactInfo", "emergencyContactInfo", objectSchemaInfo);
            this.eventLogNotificationSubscriptionIndex = this.addColumnDetails("eventLogNotificationSubscription", "eventLogNotificationSubscription", objectSchemaInfo);
            this.isSubTenantIndex = this.addColumnDetails("isSubTenant", "isSubTenant", objectSchemaInfo);
            this.occupancyIdIndex = this.addColumnDetails("occupancyId", "occupancyId", objectSchemaInfo);
            this.parentUserIdIndex = this.addColumnDetails("parentUserId", "parentUserId", objectSchemaInfo);
            // The list column is registered here like any scalar column. Only the later calls that
            // use its key treat it as a list.
            this.phoneNumbersIndex = this.addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.loginNameIndex = this.addColumnDetails("loginName", "loginName", objectSchemaInfo);
            this.userSubTypeIndex = this.addColumnDetails("userSubType", "userSubType", objectSchemaInfo);
            this.userSubTypeIdIndex = this.addColumnDetails("userSubTypeId", "userSubTypeId", objectSchemaInfo);
        }

        /**
         * Overwrites every key in raw with the one in columnInfo. Both arguments are cast to
         * OccupantOldColumnInfo, so another ColumnInfo type fails with ClassCastException. A field
         * left out of this list would keep its previous key in raw while the others change.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo raw) {
            final OccupantOldColumnInfo columnInfo2 = (OccupantOldColumnInfo) columnInfo;
            final OccupantOldColumnInfo columnInfo3 = (OccupantOldColumnInfo) raw;

            columnInfo3.localIdIndex = columnInfo2.localIdIndex;
            columnInfo3.isUpdatedIndex = columnInfo2.isUpdatedIndex;
            columnInfo3.isCreatedIndex = columnInfo2.isCreatedIndex;
            columnInfo3.remoteIdIndex = columnInfo2.remoteIdIndex;
            columnInfo3.occupancyLocalIdIndex = columnInfo2.occupancyLocalIdIndex;
            columnInfo3.authorityIndex = columnInfo2.authorityIndex;
            columnInfo3.cellPhoneIndex = columnInfo2.cellPhoneIndex;
            columnInfo3.emailAddressIndex = columnInfo2.emailAddressIndex;
            columnInfo3.faxIndex = columnInfo2.faxIndex;
            columnInfo3.firstNameIndex = columnInfo2.firstNameIndex;
            columnInfo3.lastNameIndex = columnInfo2.lastNameIndex;
            columnInfo3.fullNameIndex = columnInfo2.fullNameIndex;
            columnInfo3.homePhoneIndex = columnInfo2.homePhoneIndex;
            columnInfo3.isReadOnlyIndex = columnInfo2.isReadOnlyIndex;
            columnInfo3.photoIndex = columnInfo2.photoIndex;
            columnInfo3.workPhoneIndex = columnInfo2.workPhoneIndex;
            columnInfo3.emergencyContactInfoIndex = columnInfo2.emergencyContactInfoIndex;
            columnInfo3.eventLogNotificationSubscriptionIndex = columnInfo2.eventLogNotificationSubscriptionIndex;
            columnInfo3.isSubTenantIndex = columnInfo2.isSubTenantIndex;
            columnInfo3.occupancyIdIndex = columnInfo2.occupancyIdIndex;
            columnInfo3.parentUserIdIndex = columnInfo2.parentUserIdIndex;
            columnInfo3.phoneNumbersIndex = columnInfo2.phoneNumbersIndex;
            columnInfo3.loginNameIndex = columnInfo2.loginNameIndex;
            columnInfo3.userSubTypeIndex = columnInfo2.userSubTypeIndex;
            columnInfo3.userSubTypeIdIndex = columnInfo2.userSubTypeIdIndex;
        }
    }

    /**
     * Built once, when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext() runs, and no method here replaces them
     * afterwards.
     */
    private OccupantOldColumnInfo columnInfo;
    private ProxyState<OccupantOld> proxyState;
    /**
     * Filled lazily by getPhoneNumbers and reused afterwards, so all callers share one list
     * wrapper per proxy.
     */
    private RealmList<PhoneNumberEntity> phoneNumbersList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * starts. setConstructionFinished ends the phase that isUnderConstruction reports. After that,
     * each setter skips its default-value branch and writes through the Row.
     */
    OccupantOldRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Ties this proxy to the realm, row and column keys that the caller stored in
     * BaseRealm.objectContext just before construction. newProxyInstance and copyOrUpdate both
     * fill the context, construct the proxy and clear the context, in that order. Called at any
     * other time, this would pick up whatever the context held then.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state instead of reloading it from whatever the context
        // holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Only the values from the latest set() call are read. This is why construction must sit
        // between set() and clear() on the same context object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold an a instance, which newProxyInstance and
        // copyOrUpdate both supply. Any other type fails here with ClassCastException.
        this.columnInfo = (OccupantOldColumnInfo) context.getColumnInfo();
        // The state is created before any of its fields are set, and it keeps a reference back to
        // this proxy.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and copyOrUpdate pass false for the default-value flag and an empty
        // excluded-field list. On those paths, each setter that runs during construction returns
        // without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each accessor starts with checkIfValid on the realm, so a realm that fails its validity
     * check throws before the row is touched. The matching setter refuses to change this value
     * once construction ends.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The cast to String has no effect at run time, because getString already returns a
        // String.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * Treats localId as fixed once the row exists. copy and insert set the key when the row is
     * created, and update writes it through the builder, so none of them needs this setter. During
     * construction the call is dropped whatever the default-value flag says.
     */
    @Override
    public void realmSet$localId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Thrown for any value once checkIfValid passes, including one equal to the stored key.
        // Code that copies fields onto a managed proxy must therefore leave localId out.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * Reads the boolean column with no isNull test, unlike authority, because a primitive boolean
     * has no null to return.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedIndex);
    }

    /**
     * The scalar setters below all follow this pattern. While construction is unfinished, the
     * value is dropped unless getAcceptDefaultValue$realm() is true; if it is true, the value is
     * written through the row's Table by object key, with true as the last argument. After
     * construction, checkIfValid runs and the value goes through the Row's own setter.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // The Table form takes the object key explicitly, here read from the same Row, plus a
            // final true that the normal path below does not pass.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        // The check comes before the write, so a failed check leaves the column unchanged.
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedIndex);
    }

    /**
     * Same two paths as realmSet$isUpdated. It reads the field as proxyState without this., which
     * still names the field because nothing local shadows it in this method.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Chooses between setNull and setString by the argument on both paths, so passing null clears
     * the column instead of storing any text.
     */
    @Override
    public void realmSet$remoteId(String remoteId) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // During construction, null is written with the Table's setNull and the same trailing
            // true as setString, so both branches write with the same flag.
            if (remoteId == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), remoteId, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (remoteId == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, remoteId);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getOccupancyLocalId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.occupancyLocalIdIndex);
    }

    /**
     * occupancyLocalId and occupancyId are two separate columns with separate keys, and nothing
     * here keeps one in step with the other.
     */
    @Override
    public void setOccupancyLocalId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupancyLocalIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.occupancyLocalIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.occupancyLocalIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.occupancyLocalIdIndex, value);
        }
    }

    /**
     * Unlike the string getters, this one makes the null test explicit: isNull is checked before
     * getLong, so a null column gives a null Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$authority() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.authorityIndex)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only the low 32 bits. A stored 4294967301
        // (2^32 + 5) would come back as 5.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.authorityIndex);
    }

    /**
     * A null argument is stored as column null rather than as 0, so the getter can tell an unset
     * authority from a stored 0.
     */
    @Override
    public void realmSet$authority(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorityIndex, row.getObjectKey(), true);
            } else {
                // value.longValue() only widens. Every int fits, so the narrowing in the getter
                // returns the same number.
                row.getTable().setLong(columnInfo.authorityIndex, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.authorityIndex);
        } else {
            // Outside construction the same widening to long applies, so any Integer round-trips
            // exactly through this column.
            this.proxyState.getRow$realm().setLong(this.columnInfo.authorityIndex, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cellPhone() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.cellPhoneIndex);
    }

    /**
     * cellPhone, emailAddress, fax, the name columns and the other nullable strings share this
     * setter body and differ only in the column key. A change to the pattern must be repeated for
     * each of them.
     */
    @Override
    public void realmSet$cellPhone(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cellPhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cellPhoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cellPhoneIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.cellPhoneIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailAddress() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.emailAddressIndex);
    }

    /**
     * The address is stored as given; neither path checks its format.
     */
    @Override
    public void realmSet$emailAddress(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddressIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailAddressIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.emailAddressIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.emailAddressIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fax() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.faxIndex);
    }

    @Override
    public void realmSet$fax(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faxIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.faxIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.faxIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.faxIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.firstNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.firstNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.lastNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.lastNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fullName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    /**
     * fullName is its own column. Nothing in this class derives it from firstName and lastName, so
     * the three are set and read independently.
     */
    @Override
    public void realmSet$fullName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fullNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fullNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homePhone() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.homePhoneIndex);
    }

    /**
     * homePhone, workPhone and cellPhone are single string columns, separate from the phoneNumbers
     * link list, so writing one leaves the list untouched.
     */
    @Override
    public void realmSet$homePhone(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homePhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.homePhoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.homePhoneIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.homePhoneIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isReadOnly() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isReadOnlyIndex);
    }

    /**
     * isReadOnly is only stored here. No setter in this class consults it before writing.
     */
    @Override
    public void realmSet$isReadOnly(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReadOnlyIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isReadOnlyIndex, value);
    }

    /**
     * Follows the link on each call. isNullLink is tested first so that an empty link returns null
     * instead of a proxy. Otherwise realm.get builds a PhotoRecord proxy for the linked key,
     * passing false and an empty list. Nothing here caches the result, unlike phoneNumbersList.
     */
    @Override
    public PhotoRecord realmGet$photo() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.photoIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(PhotoRecord.class, this.proxyState.getRow$realm().getLink(this.columnInfo.photoIndex), false, Collections.emptyList());
    }

    /**
     * Links or unlinks the photo. During construction, an unmanaged photo is first copied into the
     * realm so there is a row to link to. After construction, the value is linked as given once
     * checkValidObject has run.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$photo(PhotoRecord value) {
        // This local shadows the field with the same object, so the mix of this.proxyState and
        // proxyState below refers to the same state.
        ProxyState<OccupantOld> proxyState = this.proxyState;
        // The realm is cast to Realm up front because copyToRealmOrUpdate, used below, is called
        // on that type.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When getExcludeFields$realm() contains "photo", the value is dropped without a write. setPhoneNumbers
            // checks "phoneNumbers" the same way, and both strings must match the schema names.
            if (this.proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            // Only a non-null value that is not managed goes through copyToRealmOrUpdate. Null and managed values
            // are linked as given.
            if (value != null && !RealmObject.isManaged(value)) {
                // The returned managed object replaces value, so the key linked below belongs to
                // the stored copy. The caller's own photo object is not the one linked.
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.photoIndex);
            } else {
                // checkValidObject(value) is called before the target's key is read, on both paths, and null
                // never reaches it.
                proxyState.checkValidObject(value);
                // The cast to RealmObjectProxy holds here because value was either managed already
                // or replaced by the result of copyToRealmOrUpdate.
                row.getTable().setLink(this.columnInfo.photoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copy is made, so an unmanaged photo goes straight to
        // checkValidObject.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.photoIndex);
        } else {
            proxyState.checkValidObject(value);
            // The link stores the target's object key, read from its own proxy state, not a
            // reference to the Java object.
            this.proxyState.getRow$realm().setLink(this.columnInfo.photoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$workPhone() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.workPhoneIndex);
    }

    @Override
    public void realmSet$workPhone(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workPhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.workPhoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.workPhoneIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.workPhoneIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getEmergencyContactInfo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.emergencyContactInfoIndex);
    }

    /**
     * emergencyContactInfo is one free-form string column, and this class does not parse or split
     * it.
     */
    @Override
    public void setEmergencyContactInfo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emergencyContactInfoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emergencyContactInfoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.emergencyContactInfoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.emergencyContactInfoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getEventLogNotificationSubscription() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.eventLogNotificationSubscriptionIndex);
    }

    /**
     * eventLogNotificationSubscription is likewise a plain nullable string column, written whole.
     */
    @Override
    public void setEventLogNotificationSubscription(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventLogNotificationSubscriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventLogNotificationSubscriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.eventLogNotificationSubscriptionIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.eventLogNotificationSubscriptionIndex, value);
        }
    }

    /**
     * The getter is isSubTenant and the setter setIsSubTenant. toString, copy, update and the
     * insert methods use exactly these two names.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean isSubTenant() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isSubTenantIndex);
    }

    @Override
    public void setIsSubTenant(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSubTenantIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isSubTenantIndex, value);
    }

    /**
     * The getter uses the realmGet$ name while its setter uses setOccupancyId; both address
     * occupancyIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$occupancyId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.occupancyIdIndex);
    }

    @Override
    public void setOccupancyId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupancyIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.occupancyIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.occupancyIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.occupancyIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentUserId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.parentUserIdIndex);
    }

    /**
     * parentUserId is stored as a string, not as a link, so nothing here checks that another row
     * carries that id.
     */
    @Override
    public void realmSet$parentUserId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentUserIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.parentUserIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.parentUserIdIndex, value);
        }
    }

    /**
     * Returns a RealmList backed by the row's link list rather than a copy of its entries.
     */
    @Override
    public RealmList<PhoneNumberEntity> getPhoneNumbers() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built only once, but checkIfValid() still runs on every call before the cached list
        // is returned.
        if (this.phoneNumbersList != null) {
            return this.phoneNumbersList;
        }

        Class c = PhoneNumberEntity.class;
        // getModelList opens the row's list for the phoneNumbers column, and the RealmList wraps
        // that OsList together with the realm.
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.phoneNumbersIndex);
        this.phoneNumbersList = new RealmList<PhoneNumberEntity>(c, osList, this.proxyState.getRealm$realm());
        return this.phoneNumbersList;
    }

    /**
     * Replaces the whole phoneNumbers list. Unmanaged items are copied in only during
     * construction. On the normal path each item goes straight to checkValidObject, and the loops
     * then take its object key from its proxy state.
     */
    @Override
    public void setPhoneNumbers(RealmList<PhoneNumberEntity> value) {
        // Unlike the scalar setters, this branch does not return after preparing value. It falls
        // through to the same list rewrite as the other path, which also calls checkIfValid().
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them.
            if (value != null && !value.isManaged()) {
                // Same cast as in realmSet$photo. copyToRealmOrUpdate is called on this Realm for
                // each unmanaged item.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<PhoneNumberEntity> original = value;
                // A new list is built, so the caller's list is left untouched. Order and null
                // entries are kept, managed items are reused, and only the remaining ones go
                // through copyToRealmOrUpdate.
                value = new RealmList<PhoneNumberEntity>();
                for (PhoneNumberEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        // Null and managed items are added unchanged, so a managed item keeps its
                        // existing row and is not stored a second time.
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // The list is reopened from the row on each call rather than taken from phoneNumbersList,
        // so the writes below go directly to the stored list.
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.phoneNumbersIndex);

        // With 3 stored entries, a new 3-entry value overwrites positions 0 to 2 in place with setRow,
        // while a 2-entry value clears the list with removeAll and appends both with addRow. Two empty lists
        // match in size, so nothing is written.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i=0; i < objects; i++) {
                PhoneNumberEntity linkedObject = value.get(i);
                // If the check throws on an item, the positions before it already hold their new
                // keys.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list cleared. Null, an empty list and an empty stored list
            // all end in the same empty state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i < objects; i++) {
                PhoneNumberEntity linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // addRow appends, so after removeAll the stored order follows value from index 0
                // upward.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getLoginName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.loginNameIndex);
    }

    /**
     * loginName, userSubType and userSubTypeId follow the same nullable-string pattern as
     * cellPhone, each with its own column key.
     */
    @Override
    public void setLoginName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loginNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.loginNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.loginNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getUserSubType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.userSubTypeIndex);
    }

    @Override
    public void setUserSubType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSubTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userSubTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.userSubTypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.userSubTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getUserSubTypeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.userSubTypeIdIndex);
    }

    @Override
    public void setUserSubTypeId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSubTypeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userSubTypeIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.userSubTypeIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.userSubTypeIdIndex, value);
        }
    }

    /**
     * Builds a one-line description of the row by calling the proxy's own getters, so every field
     * read goes through checkIfValid again.
     */
    @Override
    public String toString() {
        // An invalid object renders as "Invalid object" before any getter runs, so no field is
        // read from it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Nullable fields print "null". Each non-null field is read twice: once for the test and
        // once for the append.
        StringBuilder stringBuilder = new StringBuilder("BLOccupantOld = proxy[");
        stringBuilder.append("{localId:");
        // localId is appended without a null test, unlike the nullable fields.
        // StringBuilder.append prints a null String as "null" anyway, so the output looks the
        // same.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        // Booleans are appended as true or false.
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
        stringBuilder.append("{occupancyLocalId:");
        stringBuilder.append(getOccupancyLocalId() != null ? getOccupancyLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authority:");
        // The (Object) cast gives both branches of the conditional a common type, so the Integer
        // is appended through its string form, for example 42.
        stringBuilder.append(realmGet$authority() != null ? (Object) realmGet$authority() : "null");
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
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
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
        stringBuilder.append("{photo:");
        // The photo link prints only the target schema name, not its contents, so the output never
        // follows the link.
        stringBuilder.append(realmGet$photo() != null ? "BLPhotoOld" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workPhone:");
        stringBuilder.append(realmGet$workPhone() != null ? realmGet$workPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emergencyContactInfo:");
        stringBuilder.append(getEmergencyContactInfo() != null ? getEmergencyContactInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventLogNotificationSubscription:");
        stringBuilder.append(getEventLogNotificationSubscription() != null ? getEventLogNotificationSubscription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSubTenant:");
        stringBuilder.append(isSubTenant());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupancyId:");
        stringBuilder.append(realmGet$occupancyId() != null ? realmGet$occupancyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentUserId:");
        stringBuilder.append(realmGet$parentUserId() != null ? realmGet$parentUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumbers:");
        // phoneNumbers prints only its size. This also creates and caches the list wrapper through
        // getPhoneNumbers.
        stringBuilder.append("RealmList<BLPhoneNumberOld>[").append(getPhoneNumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginName:");
        stringBuilder.append(getLoginName() != null ? getLoginName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSubType:");
        stringBuilder.append(getUserSubType() != null ? getUserSubType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSubTypeId:");
        stringBuilder.append(getUserSubTypeId() != null ? getUserSubTypeId() : "null");
        stringBuilder.append("}");
        // For a row with localId L, isUpdated false and every nullable field null, the result
        // begins BLOccupantOld = proxy[{localId:L},{isUpdated:false}, and ends
        // ,{userSubTypeId:null}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext. The static methods use it to reach
        // the realm and row of any proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key with the 17/31 scheme. These are
        // three of the things equals compares, so equal proxies always hash alike; the extra
        // checks in equals only make more pairs unequal.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        // The key is read from the row on every call; hashCode caches nothing.
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        // Starting from 17 and multiplying by 31 before each addition makes the result depend on
        // the order of the three parts, so swapping path and table name would change it.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves. For example, key 4294967298
        // (0x1_00000002) gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The reference check skips the path, version and key comparisons below when both sides
        // are the same proxy.
        if (this == o) return true;
        // Only another OccupantOldRealmProxy can be equal, so an unmanaged OccupantOld never equals a proxy, even
        // with the same localId.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail after the getClass test, and it lets this method read the other
        // proxy's private proxyState.
        OccupantOldRealmProxy aOccupantOld = (OccupantOldRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aOccupantOld.proxyState.getRealm$realm();
        // getPath names the realm file, so two realm instances opened on the same path pass this
        // step.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null treated as equal only to null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies on the same path still compare unequal when isFrozen() differs or when the version IDs
        // of their realms' sharedRealm differ, so the same row read at two versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs are compared with equals, not ==, so two distinct ID objects for the
        // same version count as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOccupantOld.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table, identity is the object key, not localId.
        if (this.proxyState.getRow$realm().getObjectKey() != aOccupantOld.proxyState.getRow$realm().getObjectKey()) return false;

        // The proxies are equal only when path, frozen state, version, table name and object key
        // all match.
        return true;
    }

    /**
     * Creates a new row for newObject, without looking for an existing one by localId, and returns
     * its proxy. Scalars go through the builder in one createNewObject call. The photo link and
     * the list are then set through the proxy, calling copyOrUpdate of the linked classes with the
     * same update flag, cache and importFlags.
     */
    public static OccupantOld copy(Realm realm, OccupantOldColumnInfo columnInfo, OccupantOld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> importFlags) {
        // A source object already copied during this pass is returned as is; this is also what
        // ends a cycle that leads back to this object.
        RealmObjectProxy object = cache.get(newObject);
        if (object != null) {
            return (OccupantOld) object;
        }

        // getTable resolves this realm's table for the OccupantOld class. The columnInfo passed in
        // must come from the same realm for its keys to match.
        Table table = realm.getTable(OccupantOld.class);
        // importFlags go to the builder and are passed on unchanged to each nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
        // Scalars, including the localId primary key, go into the builder first. The photo link
        // and the phone-number list are left out here and set on the proxy after the row exists.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.occupancyLocalIdIndex, newObject.getOccupancyLocalId());
        builder.addInteger(columnInfo.authorityIndex, newObject.realmGet$authority());
        builder.addString(columnInfo.cellPhoneIndex, newObject.realmGet$cellPhone());
        builder.addString(columnInfo.emailAddressIndex, newObject.realmGet$emailAddress());
        builder.addString(columnInfo.faxIndex, newObject.realmGet$fax());
        builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.addString(columnInfo.fullNameIndex, newObject.realmGet$fullName());
        builder.addString(columnInfo.homePhoneIndex, newObject.realmGet$homePhone());
        builder.addBoolean(columnInfo.isReadOnlyIndex, newObject.realmGet$isReadOnly());
        builder.addString(columnInfo.workPhoneIndex, newObject.realmGet$workPhone());
        builder.addString(columnInfo.emergencyContactInfoIndex, newObject.getEmergencyContactInfo());
        builder.addString(columnInfo.eventLogNotificationSubscriptionIndex, newObject.getEventLogNotificationSubscription());
        builder.addBoolean(columnInfo.isSubTenantIndex, newObject.isSubTenant());
        builder.addString(columnInfo.occupancyIdIndex, newObject.realmGet$occupancyId());
        builder.addString(columnInfo.parentUserIdIndex, newObject.realmGet$parentUserId());
        builder.addString(columnInfo.loginNameIndex, newObject.getLoginName());
        builder.addString(columnInfo.userSubTypeIndex, newObject.getUserSubType());
        builder.addString(columnInfo.userSubTypeIdIndex, newObject.getUserSubTypeId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance ties the proxy to the new row and finishes its construction, so the
        // setters called below take their normal path rather than the construction one.
        OccupantOldRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so the check at the top of copy, and the one in
        // copyOrUpdate, return this proxy for any later reference to the same source.
        cache.put(newObject, realmObjectCopy);

        // Finally set any object/objectlist references
        PhotoRecord photoObj = newObject.realmGet$photo();
        // A null photo still calls the setter, so the new row gets an explicit null link.
        if (photoObj == null) {
            // The proxy's construction has finished, so realmSet$photo runs its normal path:
            // checkIfValid and then nullifyLink.
            realmObjectCopy.realmSet$photo(null);
        } else {
            // The cache maps a source object to its managed copy. A hit means the photo was
            // already copied earlier in this pass, possibly for another object that links to it.
            PhotoRecord cachephoto = (PhotoRecord) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectCopy.realmSet$photo(cachephoto);
            } else {
                // A photo not yet copied goes through PhotoRecordRealmProxy.zd with the same update flag and cache,
                // so nested objects follow the same copy-or-update choice.
                realmObjectCopy.realmSet$photo(PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, update, cache, importFlags));
            }
        }
        // The list on the new row is cleared before filling. Items already in the cache are added
        // as their cached copies instead of being copied again.
        RealmList<PhoneNumberEntity> phoneNumbersList = newObject.getPhoneNumbers();
        // A null source list skips the block and leaves the new row's list as it was created.
        if (phoneNumbersList != null) {
            RealmList<PhoneNumberEntity> phoneNumbersRealmList = realmObjectCopy.getPhoneNumbers();
            // clear() is called on the managed RealmList, so the new row's list starts empty
            // before items are appended in source order.
            phoneNumbersRealmList.clear();
            // size() is read again on every pass over the source list rather than stored once.
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                PhoneNumberEntity phoneNumbersItem = phoneNumbersList.get(i);
                PhoneNumberEntity cachephoneNumbers = (PhoneNumberEntity) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    // An item reached before, through this list or any other link in the same
                    // pass, is linked as its cached copy instead of being copied again.
                    phoneNumbersRealmList.add(cachephoneNumbers);
                } else {
                    phoneNumbersRealmList.add(PhoneNumberEntityRealmProxy.copyOrUpdate(realm, (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberEntity.class), phoneNumbersItem, update, cache, importFlags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns a managed OccupantOld for object. An object already managed by a realm on this path
     * comes back unchanged, and a cached object returns its earlier copy. With update true and a
     * row found by localId, the row is overwritten through update; in the remaining cases copy
     * creates a new row.
     */
    public static OccupantOld copyOrUpdate(Realm realm, OccupantOldColumnInfo columnInfo, OccupantOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> importFlags) {
        // Frozen objects skip this test and fall through to the cache lookup and the copy or
        // update below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm skips the ownership checks and is treated like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object whose realm differs in threadId is rejected with IllegalArgumentException
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a realm on the same path: returned unchanged, with no copy
                // and no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but filled only inside the update branch below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked only after the ownership test, so an object from a realm with a different threadId is
        // rejected even if it is in the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OccupantOld) cachedRealmObject;
        }

        OccupantOldRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row matches. update
        // itself stays unchanged for the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OccupantOld.class);
            // The match for an update is by localId alone. When table.findFirstString returns -1, no row has
            // that key and the call falls back to copy, which creates a new row.
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = object.realmGet$localId();
            // findFirstString searches the localId column for the value, and a null localId is
            // passed to it as is.
            long objKey = table.findFirstString(pkColumnIndex, value);
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row before new OccupantOldRealmProxy() and released in
                    // finally, so it is released even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    // Constructing the proxy while the context holds the found row is what ties
                    // the proxy to that row.
                    realmObject = new OccupantOldRealmProxy();
                    // Cached before update runs, so links that lead back to this object during
                    // update resolve to this proxy instead of being copied again.
                    cache.put(object, realmObject);
                } finally {
                    // clear() removes the row and column info from the shared context, so the next
                    // construction on this thread does not reuse them.
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag. With update true and no matching row, this
        // object is created while nested objects may still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, importFlags) : copy(realm, columnInfo, object, update, cache, importFlags);
    }

    /**
     * Builds an unmanaged OccupantOld from a managed one, following links up to maxDepth levels.
     * cache maps each managed source to its copy and the depth it was made at, so shared and
     * cyclic links reuse one copy.
     */
    public static OccupantOld createDetachedCopy(OccupantOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, and for a null source, the result is null, which is what ends recursion
        // through links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OccupantOld standaloneObject;
        if (cachedObject == null) {
            // The copy is created with new OccupantOld(), not as a proxy, so it is tied to no
            // realm row.
            standaloneObject = new OccupantOld();
            // The new copy is cached before any field is filled, so a cycle that leads back to
            // this object while its links are being copied finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so that copy went at least as
                // deep as this visit could and is returned as is.
                return (OccupantOld) cachedObject.object;
            } else {
                // Met again at a shallower depth: the same instance is refilled and the smaller
                // depth is recorded, so links that were cut off before can now be followed
                // further. For example, with maxDepth 2, an object first reached at depth 2 gets
                // its phoneNumbers set to null. If it is reached again at depth 1, it is refilled
                // and its list is copied with items at depth 2.
                standaloneObject = (OccupantOld) cachedObject.object;
                // The minimum depth is lowered before the fields are refilled. A cycle met during
                // this refill arrives at a greater depth and gets the cached instance at once.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied one by one through the source proxy's getters, each of which runs
        // checkIfValid.
        standaloneObject.realmSet$localId(realmObject.realmGet$localId());
        standaloneObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        standaloneObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        standaloneObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        standaloneObject.setOccupancyLocalId(realmObject.getOccupancyLocalId());
        // authority passes through as an Integer, so a null column stays null in the copy.
        standaloneObject.realmSet$authority(realmObject.realmGet$authority());
        standaloneObject.realmSet$cellPhone(realmObject.realmGet$cellPhone());
        standaloneObject.realmSet$emailAddress(realmObject.realmGet$emailAddress());
        standaloneObject.realmSet$fax(realmObject.realmGet$fax());
        standaloneObject.realmSet$firstName(realmObject.realmGet$firstName());
        standaloneObject.realmSet$lastName(realmObject.realmGet$lastName());
        standaloneObject.realmSet$fullName(realmObject.realmGet$fullName());
        standaloneObject.realmSet$homePhone(realmObject.realmGet$homePhone());
        standaloneObject.realmSet$isReadOnly(realmObject.realmGet$isReadOnly());

        // Deep copy of photo
        standaloneObject.realmSet$photo(PhotoRecordRealmProxy.createDetachedCopy(realmObject.realmGet$photo(), currentDepth + 1, maxDepth, cache));

        standaloneObject.realmSet$workPhone(realmObject.realmGet$workPhone());
        standaloneObject.setEmergencyContactInfo(realmObject.getEmergencyContactInfo());
        standaloneObject.setEventLogNotificationSubscription(realmObject.getEventLogNotificationSubscription());
        standaloneObject.setIsSubTenant(realmObject.isSubTenant());
        standaloneObject.setOccupancyId(realmObject.realmGet$occupancyId());
        standaloneObject.realmSet$parentUserId(realmObject.realmGet$parentUserId());

        // Deep copy of phoneNumbers
        if (currentDepth == maxDepth) {
            // At the last allowed depth, the list is set to null rather than to an empty list.
            standaloneObject.setPhoneNumbers(null);
        } else {
            // The managed list is read from the row, and its size is taken once before the loop.
            RealmList<PhoneNumberEntity> managedphoneNumbersList = realmObject.getPhoneNumbers();
            RealmList<PhoneNumberEntity> standalonephoneNumbersList = new RealmList<PhoneNumberEntity>();
            // The empty list is attached before it is filled, so the copy holds the same instance
            // that the items are added to.
            standaloneObject.setPhoneNumbers(standalonephoneNumbersList);
            // Every item of the list is copied one level deeper, at the same depth as the others.
            int nextDepth = currentDepth + 1;
            int size = managedphoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                PhoneNumberEntity item = managedphoneNumbersList.get(i);
                // The same cache map is passed down, so each item's copy is recorded in the map
                // that holds this object's copy.
                PhoneNumberEntity proxyItem = PhoneNumberEntityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                standalonephoneNumbersList.add(proxyItem);
            }
        }
        standaloneObject.setLoginName(realmObject.getLoginName());
        standaloneObject.setUserSubType(realmObject.getUserSubType());
        standaloneObject.setUserSubTypeId(realmObject.getUserSubTypeId());

        // Returns the instance that was placed in or found in the cache at the top, whether it was
        // newly made or refilled.
        return standaloneObject;
    }

    /**
     * Overwrites every field of an existing row from newObject and returns the proxy it was given,
     * not a new one. Nothing here writes to the row directly; all values go into the builder
     * before updateExistingTopLevelObject is called.
     */
    static OccupantOld update(Realm realm, OccupantOldColumnInfo columnInfo, OccupantOld realmObject, OccupantOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> importFlags) {
        // Unlike copy, this creates no row. The builder collects the values, and
        // updateExistingTopLevelObject writes them to an existing object.
        Table table = realm.getTable(OccupantOld.class);
        // The importFlags reach this builder and each nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);

        // localId is written as well. When called from copyOrUpdate, it is the value that was used
        // to find this row.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.occupancyLocalIdIndex, newObject.getOccupancyLocalId());
        builder.addInteger(columnInfo.authorityIndex, newObject.realmGet$authority());
        builder.addString(columnInfo.cellPhoneIndex, newObject.realmGet$cellPhone());
        builder.addString(columnInfo.emailAddressIndex, newObject.realmGet$emailAddress());
        builder.addString(columnInfo.faxIndex, newObject.realmGet$fax());
        builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.addString(columnInfo.fullNameIndex, newObject.realmGet$fullName());
        builder.addString(columnInfo.homePhoneIndex, newObject.realmGet$homePhone());
        builder.addBoolean(columnInfo.isReadOnlyIndex, newObject.realmGet$isReadOnly());

        // Links are resolved before they are added, so the builder receives managed objects or
        // null.
        PhotoRecord photoObj = newObject.realmGet$photo();
        // Unlike copy, a null photo goes to the builder through addNull instead of through the proxy's
        // setter.
        if (photoObj == null) {
            builder.addNull(columnInfo.photoIndex);
        } else {
            PhotoRecord cachephoto = (PhotoRecord) cache.get(photoObj);
            if (cachephoto != null) {
                // A cached photo is the managed copy made earlier in this pass, added by
                // reference.
                builder.addObject(columnInfo.photoIndex, cachephoto);
            } else {
                // A photo not yet in the cache is resolved through PhotoRecordRealmProxy.zd with update forced to
                // true, whatever flag the caller passed to copyOrUpdate.
                builder.addObject(columnInfo.photoIndex, PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, true, cache, importFlags));
            }
        }

        builder.addString(columnInfo.workPhoneIndex, newObject.realmGet$workPhone());
        builder.addString(columnInfo.emergencyContactInfoIndex, newObject.getEmergencyContactInfo());
        builder.addString(columnInfo.eventLogNotificationSubscriptionIndex, newObject.getEventLogNotificationSubscription());
        builder.addBoolean(columnInfo.isSubTenantIndex, newObject.isSubTenant());
        builder.addString(columnInfo.occupancyIdIndex, newObject.realmGet$occupancyId());
        builder.addString(columnInfo.parentUserIdIndex, newObject.realmGet$parentUserId());

        // The source list is read once, and the builder gets a new RealmList of managed items in
        // source order.
        RealmList<PhoneNumberEntity> phoneNumbersList = newObject.getPhoneNumbers();
        if (phoneNumbersList != null) {
            // This list is unmanaged and only carries the items to the builder; it is not attached
            // to newObject.
            RealmList<PhoneNumberEntity> phoneNumbersRealmList = new RealmList<PhoneNumberEntity>();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                PhoneNumberEntity phoneNumbersItem = phoneNumbersList.get(i);
                PhoneNumberEntity cachephoneNumbers = (PhoneNumberEntity) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersRealmList.add(cachephoneNumbers);
                } else {
                    phoneNumbersRealmList.add(PhoneNumberEntityRealmProxy.copyOrUpdate(realm, (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberEntity.class), phoneNumbersItem, true, cache, importFlags));
                }
            }
            // Hands the full list to the builder, which writes it with the other fields in
            // updateExistingTopLevelObject.
            builder.addObjectList(columnInfo.phoneNumbersIndex, phoneNumbersRealmList);
        } else {
            // A null source list is passed to the builder as an empty list, the same as an empty
            // source.
            builder.addObjectList(columnInfo.phoneNumbersIndex, new RealmList<PhoneNumberEntity>());
        }
        builder.addString(columnInfo.loginNameIndex, newObject.getLoginName());
        builder.addString(columnInfo.userSubTypeIndex, newObject.getUserSubType());
        builder.addString(columnInfo.userSubTypeIdIndex, newObject.getUserSubTypeId());

        // If a nested copyOrUpdate above threw, this call is never reached, and this method leaves
        // the top-level row unchanged.
        builder.updateExistingTopLevelObject();
        // The returned proxy is the one copyOrUpdate built for the found row and cached.
        return realmObject;
    }

    /**
     * Each call builds a new OccupantOldColumnInfo from osSchemaInfo; nothing here caches it.
     */
    public static OccupantOldColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new OccupantOldColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the shared instance built at class load, which describes the table as this class
     * expects it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes "BLOccupantOld" as 23 persisted properties and 2 link properties, in the same
     * order as the column-key fields of OccupantOldColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // 25 must equal the number of properties added below and the 25 passed to super in OccupantOldColumnInfo.
        // "BLOccupantOld" is the name that OccupantOldColumnInfo's constructor looks columns up under.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOccupantOld", false, 25, 0);
        // localId is the only property whose first flag is true, matching the primary key its
        // setter refuses to change. The last flag is true only for localId and the four booleans,
        // which are the columns the setters and insertOrUpdate write with no null branch.
        builder.addPersistedProperty("", "localId", io.realm.RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "occupancyLocalId", io.realm.RealmFieldType.STRING, false, false, false);
        // authority is declared INTEGER with a false last flag, unlike the booleans, which matches
        // the null handling in its accessors.
        builder.addPersistedProperty("", "authority", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cellPhone", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailAddress", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fax", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstName", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fullName", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "homePhone", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isReadOnly", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        // Link targets name other schemas by string. "BLPhotoOld" and "BLPhoneNumberOld" must
        // match those classes' schema names, and toString prints the same strings.
        builder.addPersistedLinkProperty("", "photo", io.realm.RealmFieldType.OBJECT, "BLPhotoOld");
        builder.addPersistedProperty("", "workPhone", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emergencyContactInfo", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventLogNotificationSubscription", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSubTenant", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "occupancyId", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentUserId", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "phoneNumbers", io.realm.RealmFieldType.LIST, "BLPhoneNumberOld");
        builder.addPersistedProperty("", "loginName", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userSubType", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userSubTypeId", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Writes the object straight into its table; existing primary keys are rejected.
    public static long insert(Realm realm, OccupantOld object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a realm on this path is not written, and its
        // existing key is returned. Frozen objects skip this and are inserted like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // The cast is reached only for non-frozen proxies. Its state's realm path decides
            // whether the object is written at all.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are looked up on each single-object
        // call, unlike in the batch form.
        Table table = realm.getTable(OccupantOld.class);
        // The native pointer is passed to the static Table.native* setters below instead of
        // calling methods on table.
        long tableNativePtr = table.getNativePtr();
        OccupantOldColumnInfo columnInfo = (OccupantOldColumnInfo) realm.getSchema().getColumnInfo(OccupantOld.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey;
        // A null localId skips the lookup and goes straight to createRowWithPrimaryKey with a null
        // key. A non-null one is searched for first.
        if (primaryKeyValue != null) {
            // nativeFindFirstString returns -1 when no row holds this localId, which is the value
            // tested next.
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            // createRowWithPrimaryKey makes the row with localId already set, which is why no
            // localId write follows.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a photo or phone number that leads
        // back to this object resolves to this row instead of inserting it again.
        cache.put(object, objKey);
        // Null fields are skipped rather than written as null, unlike insertOrUpdate, which writes
        // them explicitly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
        }
        String occupancyLocalId = object.getOccupancyLocalId();
        if (occupancyLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyLocalIdIndex, objKey, occupancyLocalId, false);
        }
        Number authority = object.realmGet$authority();
        if (authority != null) {
            // authority is read as a Number and stored with longValue, so the Integer widens
            // without loss.
            Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, objKey, authority.longValue(), false);
        }
        String cellPhone = object.realmGet$cellPhone();
        if (cellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellPhoneIndex, objKey, cellPhone, false);
        }
        String emailAddress = object.realmGet$emailAddress();
        if (emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, objKey, emailAddress, false);
        }
        String fax = object.realmGet$fax();
        if (fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, objKey, fax, false);
        }
        String firstName = object.realmGet$firstName();
        if (firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, firstName, false);
        }
        String lastName = object.realmGet$lastName();
        if (lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, lastName, false);
        }
        String fullName = object.realmGet$fullName();
        if (fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, fullName, false);
        }
        String homePhone = object.realmGet$homePhone();
        if (homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, objKey, homePhone, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, objKey, object.realmGet$isReadOnly(), false);
        // A null photo leaves the link unwritten. An uncached photo is inserted through PhotoRecordRealmProxy.a
        // before its key is linked.
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = PhotoRecordRealmProxy.insert(realm, photoObj, cache);
            }
            // The link stores the photo's object key, taken from the cache or returned by
            // PhotoRecordRealmProxy.insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, objKey, cachephoto, false);
        }
        String workPhone = object.realmGet$workPhone();
        if (workPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workPhoneIndex, objKey, workPhone, false);
        }
        String emergencyContactInfo = object.getEmergencyContactInfo();
        if (emergencyContactInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactInfoIndex, objKey, emergencyContactInfo, false);
        }
        String eventLogNotificationSubscription = object.getEventLogNotificationSubscription();
        if (eventLogNotificationSubscription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventLogNotificationSubscriptionIndex, objKey, eventLogNotificationSubscription, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubTenantIndex, objKey, object.isSubTenant(), false);
        String occupancyId = object.realmGet$occupancyId();
        if (occupancyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, objKey, occupancyId, false);
        }
        String parentUserId = object.realmGet$parentUserId();
        if (parentUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, objKey, parentUserId, false);
        }
        RealmList<PhoneNumberEntity> phoneNumbersList = object.getPhoneNumbers();
        if (phoneNumbersList != null) {
            // Items are appended to the row's list in source order, without clearing it first.
            // Cached items link their cached key.
            OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersIndex);
            // Iterates the source list with its iterator, so the entries are appended in the
            // list's own order.
            for (PhoneNumberEntity phoneNumbersItem : phoneNumbersList) {
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = PhoneNumberEntityRealmProxy.insert(realm, phoneNumbersItem, cache);
                }
                // Each entry stores the item's object key, taken from the cache or returned by
                // PhoneNumberEntityRealmProxy.insert.
                phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
            }
        }
        String loginName = object.getLoginName();
        if (loginName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginNameIndex, objKey, loginName, false);
        }
        String userSubType = object.getUserSubType();
        if (userSubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubTypeIndex, objKey, userSubType, false);
        }
        String userSubTypeId = object.getUserSubTypeId();
        if (userSubTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubTypeIdIndex, objKey, userSubTypeId, false);
        }
        // Returns the key of the new row, which callers can use to link to this object.
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OccupantOld.class);
        long tableNativePtr = table.getNativePtr();
        OccupantOldColumnInfo columnInfo = (OccupantOldColumnInfo) realm.getSchema().getColumnInfo(OccupantOld.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            // Each element is cast to OccupantOld. An iterator holding another model type fails
            // with ClassCastException at that element, after the earlier elements were written.
            OccupantOld object = (OccupantOld) objects.next();
            // Objects already in the cache are skipped. Each object is cached once handled, so a
            // duplicate later in the iterator is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are recorded with their existing key and not
                    // written, so later links to them resolve from the cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                // The lookup uses the native pointer fetched once before the loop.
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before any field or link is written, as in the single-object insert.
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
            }
            String occupancyLocalId = object.getOccupancyLocalId();
            if (occupancyLocalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupancyLocalIdIndex, objKey, occupancyLocalId, false);
            }
            Number authority = object.realmGet$authority();
            if (authority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, objKey, authority.longValue(), false);
            }
            String cellPhone = object.realmGet$cellPhone();
            if (cellPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cellPhoneIndex, objKey, cellPhone, false);
            }
            String emailAddress = object.realmGet$emailAddress();
            if (emailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, objKey, emailAddress, false);
            }
            String fax = object.realmGet$fax();
            if (fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, objKey, fax, false);
            }
            String firstName = object.realmGet$firstName();
            if (firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, firstName, false);
            }
            String lastName = object.realmGet$lastName();
            if (lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, lastName, false);
            }
            String fullName = object.realmGet$fullName();
            if (fullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, fullName, false);
            }
            String homePhone = object.realmGet$homePhone();
            if (homePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, objKey, homePhone, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, objKey, object.realmGet$isReadOnly(), false);
            PhotoRecord photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = PhotoRecordRealmProxy.insert(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, objKey, cachephoto, false);
            }
            String workPhone = object.realmGet$workPhone();
            if (workPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workPhoneIndex, objKey, workPhone, false);
            }
            String emergencyContactInfo = object.getEmergencyContactInfo();
            if (emergencyContactInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactInfoIndex, objKey, emergencyContactInfo, false);
            }
            String eventLogNotificationSubscription = object.getEventLogNotificationSubscription();
            if (eventLogNotificationSubscription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventLogNotificationSubscriptionIndex, objKey, eventLogNotificationSubscription, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubTenantIndex, objKey, object.isSubTenant(), false);
            String occupancyId = object.realmGet$occupancyId();
            if (occupancyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, objKey, occupancyId, false);
            }
            String parentUserId = object.realmGet$parentUserId();
            if (parentUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, objKey, parentUserId, false);
            }
            RealmList<PhoneNumberEntity> phoneNumbersList = object.getPhoneNumbers();
            if (phoneNumbersList != null) {
                // The OsList is opened by key on the row just created for this object.
                OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersIndex);
                for (PhoneNumberEntity phoneNumbersItem : phoneNumbersList) {
                    Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = PhoneNumberEntityRealmProxy.insert(realm, phoneNumbersItem, cache);
                    }
                    phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                }
            }
            String loginName = object.getLoginName();
            if (loginName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginNameIndex, objKey, loginName, false);
            }
            String userSubType = object.getUserSubType();
            if (userSubType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userSubTypeIndex, objKey, userSubType, false);
            }
            String userSubTypeId = object.getUserSubTypeId();
            if (userSubTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userSubTypeIdIndex, objKey, userSubTypeId, false);
            }
        }
    }

    // Writes the object straight into its table, overwriting an existing row with the same primary key.
    public static long insertOrUpdate(Realm realm, OccupantOld object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same ownership test as insert: a non-frozen proxy of this realm path returns its key
            // with no write.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OccupantOld.class);
        long tableNativePtr = table.getNativePtr();
        OccupantOldColumnInfo columnInfo = (OccupantOldColumnInfo) realm.getSchema().getColumnInfo(OccupantOld.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        // A null localId, or one with no matching row, creates a row. A match is reused and every
        // field below is overwritten on it.
        if (objKey == -1L) {
            // A row is created only when missing. A found row keeps its object key, so existing
            // links to it still point at the same row.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are written, so a photo or phone number that links back to this
        // object resolves to objKey.
        cache.put(object, objKey);
        // Booleans are written in every case, since there is no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
        } else {
            // Nulls are written explicitly so a reused row does not keep its old value. Every
            // nullable column below does the same, and a null photo nullifies the link.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        String occupancyLocalId = object.getOccupancyLocalId();
        if (occupancyLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyLocalIdIndex, objKey, occupancyLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupancyLocalIdIndex, objKey, false);
        }
        Number authority = object.realmGet$authority();
        if (authority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, objKey, authority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorityIndex, objKey, false);
        }
        String cellPhone = object.realmGet$cellPhone();
        if (cellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellPhoneIndex, objKey, cellPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cellPhoneIndex, objKey, false);
        }
        String emailAddress = object.realmGet$emailAddress();
        if (emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, objKey, emailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressIndex, objKey, false);
        }
        String fax = object.realmGet$fax();
        if (fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, objKey, fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, objKey, false);
        }
        String firstName = object.realmGet$firstName();
        if (firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
        }
        String lastName = object.realmGet$lastName();
        if (lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
        }
        String fullName = object.realmGet$fullName();
        if (fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, objKey, false);
        }
        String homePhone = object.realmGet$homePhone();
        if (homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, objKey, homePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homePhoneIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, objKey, object.realmGet$isReadOnly(), false);
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                // PhotoRecordRealmProxy.a and PhoneNumberEntityRealmProxy.a are used here, where insert uses PhotoRecordRealmProxy.a and PhoneNumberEntityRealmProxy.a. Keep each pair
                // matched when changing one path; the iterator form of insertOrUpdate uses the same ones.
                cachephoto = PhotoRecordRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, objKey, cachephoto, false);
        } else {
            // nativeNullifyLink clears any photo link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, objKey);
        }
        String workPhone = object.realmGet$workPhone();
        if (workPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workPhoneIndex, objKey, workPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workPhoneIndex, objKey, false);
        }
        String emergencyContactInfo = object.getEmergencyContactInfo();
        if (emergencyContactInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactInfoIndex, objKey, emergencyContactInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emergencyContactInfoIndex, objKey, false);
        }
        String eventLogNotificationSubscription = object.getEventLogNotificationSubscription();
        if (eventLogNotificationSubscription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventLogNotificationSubscriptionIndex, objKey, eventLogNotificationSubscription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventLogNotificationSubscriptionIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubTenantIndex, objKey, object.isSubTenant(), false);
        String occupancyId = object.realmGet$occupancyId();
        if (occupancyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, objKey, occupancyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIdIndex, objKey, false);
        }
        String parentUserId = object.realmGet$parentUserId();
        if (parentUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, objKey, parentUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentUserIdIndex, objKey, false);
        }
        // The stored list is opened before the source is read so that its current size can be
        // compared.
        OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersIndex);
        RealmList<PhoneNumberEntity> phoneNumbersList = object.getPhoneNumbers();
        // The stored list is read first so its size can be compared. A source of the same size
        // overwrites each position in place with setRow; any other size is handled below.
        if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
            // Same size: overwrite the existing entries in place.
            int objects = phoneNumbersList.size();
            for (int i = 0; i < objects; i++) {
                PhoneNumberEntity phoneNumbersItem = phoneNumbersList.get(i);
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = PhoneNumberEntityRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                }
                // setRow replaces the key at position i without changing the list's size.
                phoneNumbersOsList.setRow(i, cacheItemIndexphoneNumbers);
            }
        } else {
            // A different size, or a null source, clears the stored list first. A null source
            // leaves it empty. For example, 3 stored entries and a 4-entry source give removeAll followed
            // by four addRow appends.
            phoneNumbersOsList.removeAll();
            if (phoneNumbersList != null) {
                for (PhoneNumberEntity phoneNumbersItem : phoneNumbersList) {
                    Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = PhoneNumberEntityRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                    }
                    phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                }
            }
        }
        String loginName = object.getLoginName();
        if (loginName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginNameIndex, objKey, loginName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginNameIndex, objKey, false);
        }
        String userSubType = object.getUserSubType();
        if (userSubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubTypeIndex, objKey, userSubType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSubTypeIndex, objKey, false);
        }
        String userSubTypeId = object.getUserSubTypeId();
        if (userSubTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubTypeIdIndex, objKey, userSubTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSubTypeIdIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules. The table, native pointer and
     * column info are fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Setup happens once for the whole iterator, not once per object.
        Table table = realm.getTable(OccupantOld.class);
        long tableNativePtr = table.getNativePtr();
        OccupantOldColumnInfo columnInfo = (OccupantOldColumnInfo) realm.getSchema().getColumnInfo(OccupantOld.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            // The same cast as the batch insert, with the same ClassCastException for a foreign
            // model type.
            OccupantOld object = (OccupantOld) objects.next();
            // Skipped when already in the cache, as in the iterator form of insert, so an object repeated in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                // A row is created only when no row has this localId. Objects whose localId
                // matches an existing row overwrite it in place.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // This entry is what the skip test at the top of the loop finds when the same object
            // appears again.
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            String occupancyLocalId = object.getOccupancyLocalId();
            if (occupancyLocalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupancyLocalIdIndex, objKey, occupancyLocalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupancyLocalIdIndex, objKey, false);
            }
            Number authority = object.realmGet$authority();
            if (authority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, objKey, authority.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorityIndex, objKey, false);
            }
            String cellPhone = object.realmGet$cellPhone();
            if (cellPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cellPhoneIndex, objKey, cellPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cellPhoneIndex, objKey, false);
            }
            String emailAddress = object.realmGet$emailAddress();
            if (emailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, objKey, emailAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressIndex, objKey, false);
            }
            String fax = object.realmGet$fax();
            if (fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, objKey, fax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, objKey, false);
            }
            String firstName = object.realmGet$firstName();
            if (firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
            }
            String lastName = object.realmGet$lastName();
            if (lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
            }
            String fullName = object.realmGet$fullName();
            if (fullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, fullName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, objKey, false);
            }
            String homePhone = object.realmGet$homePhone();
            if (homePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, objKey, homePhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homePhoneIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, objKey, object.realmGet$isReadOnly(), false);
            PhotoRecord photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = PhotoRecordRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, objKey, cachephoto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, objKey);
            }
            String workPhone = object.realmGet$workPhone();
            if (workPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workPhoneIndex, objKey, workPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workPhoneIndex, objKey, false);
            }
            String emergencyContactInfo = object.getEmergencyContactInfo();
            if (emergencyContactInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactInfoIndex, objKey, emergencyContactInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emergencyContactInfoIndex, objKey, false);
            }
            String eventLogNotificationSubscription = object.getEventLogNotificationSubscription();
            if (eventLogNotificationSubscription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventLogNotificationSubscriptionIndex, objKey, eventLogNotificationSubscription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventLogNotificationSubscriptionIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubTenantIndex, objKey, object.isSubTenant(), false);
            String occupancyId = object.realmGet$occupancyId();
            if (occupancyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, objKey, occupancyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIdIndex, objKey, false);
            }
            String parentUserId = object.realmGet$parentUserId();
            if (parentUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, objKey, parentUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentUserIdIndex, objKey, false);
            }
            // Each object's list is reopened by its own key, since the row changes on every pass.
            OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersIndex);
            RealmList<PhoneNumberEntity> phoneNumbersList = object.getPhoneNumbers();
            // Same list rule as insertOrUpdate: equal sizes overwrite in place, otherwise the list
            // is cleared and refilled, and a null source leaves it empty.
            if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
                int objectCount = phoneNumbersList.size();
                for (int i = 0; i < objectCount; i++) {
                    PhoneNumberEntity phoneNumbersItem = phoneNumbersList.get(i);
                    Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = PhoneNumberEntityRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                    }
                    phoneNumbersOsList.setRow(i, cacheItemIndexphoneNumbers);
                }
            } else {
                phoneNumbersOsList.removeAll();
                if (phoneNumbersList != null) {
                    for (PhoneNumberEntity phoneNumbersItem : phoneNumbersList) {
                        Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = PhoneNumberEntityRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                        }
                        phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                    }
                }
            }
            String loginName = object.getLoginName();
            if (loginName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginNameIndex, objKey, loginName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginNameIndex, objKey, false);
            }
            String userSubType = object.getUserSubType();
            if (userSubType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userSubTypeIndex, objKey, userSubType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userSubTypeIndex, objKey, false);
            }
            String userSubTypeId = object.getUserSubTypeId();
            if (userSubTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userSubTypeIdIndex, objKey, userSubTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userSubTypeIdIndex, objKey, false);
            }
        }
    }

    /**
     * Fills the context with the realm, the row and the column info, builds the proxy, and then
     * releases the context with clear().
     */
    static OccupantOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The shared context object comes from BaseRealm and is the same one copyOrUpdate uses.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema. The default-value flag is false and no fields
        // are excluded, so setters that run during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OccupantOld.class), false, Collections.<String> emptyList());
        // Construction reads the context filled on the line above.
        OccupantOldRealmProxy proxy = new OccupantOldRealmProxy();
        // The context is cleared once construction returns, so the next proxy built on this thread
        // does not pick up this row.
        objectContext.clear();
        // The returned proxy has finished construction, so its setters write through the Row.
        return proxy;
    }
}
