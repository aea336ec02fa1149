/*
 * Backs MaintenanceRequestEntity with a row in the BLMaintenanceRequestOld table, so every
 * accessor reads or writes that row through proxyState instead of Java fields.
 * BLMaintenanceRequestOldColumnInfo resolves the 18 column keys once from the schema, and each
 * getter and setter looks up its column there. The static copy, copyOrUpdate, update, insert and
 * insertOrUpdate methods move unmanaged objects into a Realm. They share an identity cache with
 * BLMaintenanceRequestAttachmentOldRealmProxy to follow the attachments list, while
 * createDetachedCopy does the reverse into plain objects. Construction needs
 * BaseRealm.objectContext filled just before and cleared just after, as newProxyInstance and
 * copyOrUpdate do.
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.MaintenanceRequestEntity;
import unnamed.RequestAttachmentEntity;

/**
 * Each instance is bound to one row, so two proxies for the same row see each other's writes
 * immediately. The class extends the model type so it can be returned wherever a
 * MaintenanceRequestEntity is expected, with its accessors overridden to go through proxyState.
 */
public class BLMaintenanceRequestOldRealmProxy extends MaintenanceRequestEntity
    implements RealmObjectProxy, BLMaintenanceRequestOldRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the Realm's schema.
     * Every accessor and the static insert paths pass these long fields to Row and Table calls. A
     * column added to createExpectedObjectSchemaInfo therefore needs a field here, a lookup in the
     * constructor and a line in copy, or its key stays 0.
     */
    static final class BLMaintenanceRequestOldColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. copyOrUpdate and both insert paths search it with
         * findFirstString to decide whether a row already exists.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long guidIndex;
        /**
         * Column key for categoryLocalId, which getServerIdentifier and setServerIdentifier use
         * rather than an accessor of the same name.
         */
        long categoryLocalIdIndex;
        /**
         * Column key for waiver, which getTypeName and setTypeName use rather than an accessor of
         * the same name.
         */
        long waiverIndex;
        long additionalNotificationEmailIndex;
        long categoryIdIndex;
        long closeDateIndex;
        long createDateIndex;
        long descriptionIndex;
        long entryInstructionsIndex;
        /**
         * Column key for the nullable isEntryAllowed column, used by getEntryAllowed and
         * setEntryAllowed.
         */
        long isEntryAllowedIndex;
        long phoneNumberIndex;
        long statusDescriptionIndex;
        long urgencyNameIndex;
        /**
         * Column key of the link list to attachment rows. It is read through getModelList or
         * wrapped in an OsList rather than through scalar getters.
         */
        long attachmentsIndex;

        BLMaintenanceRequestOldColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to ColumnInfo matches the 18 addColumnDetails calls below and the 18
            // persisted properties declared in createExpectedObjectSchemaInfo.
            super(18);
            // Looked up by the stored class name, the same name given to
            // OsObjectSchemaInfo.Builder. It differs from the Java class MaintenanceRequestEntity,
            // so the name must be kept in step with that builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLMaintenanceRequestOld");
            // Each call passes the same string as field name and column name and stores the
            // returned column key in the matching field. A property name that is not in
            // objectSchemaInfo would leave its field without a valid key.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.guidIndex = this.addColumnDetails("guid", "guid", objectSchemaInfo);
            this.categoryLocalIdIndex = this.addColumnDetails("categoryLocalId", "categoryLocalId", objectSchemaInfo);
            this.waiverIndex = this.addColumnDetails("waiver", "waiver", objectSchemaInfo);
            this.additionalNotificationEmailIndex = this.addColumnDetails("additionalNotificationEmail", "additionalNotificationEmail", objectSchemaInfo);
            this.categoryIdIndex = this.addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.closeDateIndex = this.addColumnDetails("closeDate", "closeDate", objectSchemaInfo);
            this.createDateIndex = this.addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.descriptionIndex = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.entryInstructionsIndex = this.addColumnDetails("entryInstructions", "entryInstructions", objectSchemaInfo);
            this.isEntryAllowedIndex = this.addColumnDetails("isEntryAllowed", "isEntryAllowed", objectSchemaInfo);
            this.phoneNumberIndex = this.addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.statusDescriptionIndex = this.addColumnDetails("statusDescription", "statusDescription", objectSchemaInfo);
            this.urgencyNameIndex = this.addColumnDetails("urgencyName", "urgencyName", objectSchemaInfo);
            this.attachmentsIndex = this.addColumnDetails("attachments", "attachments", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLMaintenanceRequestOldColumnInfo srcInfo = (BLMaintenanceRequestOldColumnInfo) src;
            final BLMaintenanceRequestOldColumnInfo dstInfo = (BLMaintenanceRequestOldColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.guidIndex = srcInfo.guidIndex;
            dstInfo.categoryLocalIdIndex = srcInfo.categoryLocalIdIndex;
            dstInfo.waiverIndex = srcInfo.waiverIndex;
            dstInfo.additionalNotificationEmailIndex = srcInfo.additionalNotificationEmailIndex;
            dstInfo.categoryIdIndex = srcInfo.categoryIdIndex;
            dstInfo.closeDateIndex = srcInfo.closeDateIndex;
            dstInfo.createDateIndex = srcInfo.createDateIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.entryInstructionsIndex = srcInfo.entryInstructionsIndex;
            dstInfo.isEntryAllowedIndex = srcInfo.isEntryAllowedIndex;
            dstInfo.phoneNumberIndex = srcInfo.phoneNumberIndex;
            dstInfo.statusDescriptionIndex = srcInfo.statusDescriptionIndex;
            dstInfo.urgencyNameIndex = srcInfo.urgencyNameIndex;
            dstInfo.attachmentsIndex = srcInfo.attachmentsIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the shared object context. Every getter and setter
     * reads its column key from here, so it must be set before any accessor runs.
     */
    private BLMaintenanceRequestOldColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether construction has finished. The
     * setters test isUnderConstruction() to choose between the default-value write and the normal,
     * validity-checked write.
     */
    private ProxyState<MaintenanceRequestEntity> proxyState;
    /**
     * Filled lazily by realmGet$attachments, so later calls return the same RealmList instance
     * instead of wrapping the native list again.
     */
    private RealmList<RequestAttachmentEntity> attachmentsRealmList;

    /**
     * Package-private, so instances come from newProxyInstance and copyOrUpdate, which both set
     * BaseRealm.objectContext before calling it.
     */
    BLMaintenanceRequestOldRealmProxy() {
        // proxyState is dereferenced here, so it must already be populated when this body runs.
        // Marking construction finished switches every setter from the default-value path to the
        // normal write path.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so once bound, the row and column info can't be
        // replaced by a later context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLMaintenanceRequestOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MaintenanceRequestEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write
        // anything. newProxyInstance passes false, which makes such setters return without
        // writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$attachments consults the excluded names, skipping the list when
        // "attachments" is among them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // checkIfValid runs before the row is read. Every getter here does this, so using a proxy
        // after its Realm has become invalid fails at this call rather than at the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Ignored while the object is still under construction.
            return;
        }
        // Runs before the exception, so an invalid Realm reports its own error rather than the
        // primary-key message.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // isUpdated is declared required in the schema, so the value comes back as a primitive
        // with no isNull test.
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // When isUnderConstruction() is true, the write goes to the table with a trailing true flag, and it is
        // dropped silently if getAcceptDefaultValue$realm() is false. Otherwise it is written straight to the row.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column like isUpdated, so there is no null check before getBoolean.
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // The trailing true marks this as a write made during construction, through the table
            // by object key; after construction the plain Row setter is used instead.
            row.getTable().setBoolean(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test precedes this read, unlike the Date, Boolean and Integer getters further
        // down.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // Null clears the column through setNull(); any other string is written through setString().
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // After construction the same null split applies, now through the Row's own setNull
            // and setString.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$guid() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned straight from the row for the nullable guid column.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.guidIndex);
    }

    @Override
    public void realmSet$guid(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.guidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.guidIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.guidIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.guidIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getServerIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column registered as categoryLocalId. copy, insert and toString pair this
        // accessor with that same column.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.categoryLocalIdIndex);
    }

    @Override
    public void setServerIdentifier(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryLocalIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.categoryLocalIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.categoryLocalIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.categoryLocalIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column registered as waiver.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.waiverIndex);
    }

    @Override
    public void setTypeName(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.waiverIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.waiverIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.waiverIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.waiverIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$additionalNotificationEmail() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; a null value is returned as is.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.additionalNotificationEmailIndex);
    }

    @Override
    public void realmSet$additionalNotificationEmail(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.additionalNotificationEmailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.additionalNotificationEmailIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.additionalNotificationEmailIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.additionalNotificationEmailIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read directly from the row.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.categoryIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.categoryIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$closeDate() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested before getDate, so a cleared column yields null instead of reaching
        // getDate.
        if (this.proxyState.getRow$realm().isNull(columnInfo.closeDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.closeDateIndex);
    }

    @Override
    public void realmSet$closeDate(java.util.Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.closeDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.closeDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.closeDateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.closeDateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as realmGet$closeDate, for createDate.
        if (this.proxyState.getRow$realm().isNull(columnInfo.createDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.createDateIndex);
    }

    @Override
    public void realmSet$createDate(java.util.Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.createDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.createDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.createDateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.createDateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read for the description column.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.descriptionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$entryInstructions() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read for the entryInstructions column.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.entryInstructionsIndex);
    }

    @Override
    public void realmSet$entryInstructions(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.entryInstructionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.entryInstructionsIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.entryInstructionsIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.entryInstructionsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean getEntryAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the required isUpdated and isCreated, this column is nullable, so isNull is
        // tested first and a cleared value returns null rather than false.
        if (this.proxyState.getRow$realm().isNull(columnInfo.isEntryAllowedIndex)) {
            return null;
        }
        return (java.lang.Boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isEntryAllowedIndex);
    }

    @Override
    public void setEntryAllowed(java.lang.Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.isEntryAllowedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.isEntryAllowedIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.isEntryAllowedIndex);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.isEntryAllowedIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read for the phoneNumber column.
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.phoneNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.phoneNumberIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.phoneNumberIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.phoneNumberIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$statusDescription() {
        proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.statusDescriptionIndex)) {
            return null;
        }
        // Stored as an INTEGER column and narrowed from long to int by the cast. A stored 7 comes
        // back as Integer 7, and a null column returns null before getLong is reached.
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.statusDescriptionIndex);
    }

    @Override
    public void realmSet$statusDescription(java.lang.Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.statusDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.statusDescriptionIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.statusDescriptionIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.statusDescriptionIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$urgencyName() {
        proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.urgencyNameIndex)) {
            return null;
        }
        // Same long-to-int narrowing as realmGet$statusDescription; null is returned before
        // getLong runs.
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.urgencyNameIndex);
    }

    @Override
    public void realmSet$urgencyName(java.lang.Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.urgencyNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.urgencyNameIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.urgencyNameIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.urgencyNameIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public io.realm.RealmList<RequestAttachmentEntity> realmGet$attachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            return attachmentsRealmList;
        } else {
            io.realm.internal.OsList osList = proxyState.getRow$realm().getModelList(this.columnInfo.attachmentsIndex);
            attachmentsRealmList = new RealmList<RequestAttachmentEntity>(RequestAttachmentEntity.class, osList, this.proxyState.getRealm$realm());
            return attachmentsRealmList;
        }
    }

    @Override
    public void realmSet$attachments(RealmList<RequestAttachmentEntity> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In the isUnderConstruction() branch the list is left untouched when getAcceptDefaultValue$realm() is false, or when
            // "attachments" appears in proxyState.getExcludeFields$realm().
            if (this.proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealmOrUpdate is called on Realm, so the BaseRealm held by proxyState is
                // cast down to it.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RequestAttachmentEntity> original = value;
                // A fresh list is built, so the caller's unmanaged list is left as it was. Items
                // that are already managed, and null items, are added unchanged.
                value = new RealmList<RequestAttachmentEntity>();
                for (RequestAttachmentEntity item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealmOrUpdate(item);
                    }
                    value.add(item);
                }
            }
        }

        // Reached both after construction and at the end of the construction branch, so
        // checkIfValid guards every list write.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.attachmentsIndex);
        // When value is null or its size differs from the stored list's size(), the list goes through
        // removeAll() and is rebuilt by appending with addRow(). When the sizes match, each position is
        // overwritten with setRow(i, key) instead. Both paths pass every element through proxyState.checkValidObject
        // before reading its key.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            // A null value ends the call here, after removeAll() has run and before anything is appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RequestAttachmentEntity linkedObject = value.get(i);
                // Each element is checked before its key is read, so an element from a closed or
                // different Realm fails here instead of linking a foreign key.
                this.proxyState.checkValidObject(linkedObject);
                // The cast needs every element to be a RealmObjectProxy by now. In the isUnderConstruction() branch
                // unmanaged elements were swapped out above; otherwise the caller must already
                // pass proxies.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: a stored list of 2 and a value of 2 means positions 0 and 1 are overwritten
            // in place with setRow, and the list length stays 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RequestAttachmentEntity linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected table shape with room for 18 persisted and 0 computed properties.
        // The order here matches the column-key lookups in BLMaintenanceRequestOldColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLMaintenanceRequestOld", false, 18, 0);
        // localId is a STRING marked as primary key and required. That is why realmSet$localId
        // refuses changes and why the insert paths find rows by it.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // isUpdated and isCreated are the only required BOOLEAN columns, matching their primitive
        // accessors. The other scalar columns are declared not required and accept setNull.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryLocalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waiver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additionalNotificationEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, false, false);
        // closeDate and createDate are DATE columns, read with getDate and written as millisecond
        // timestamps by the insert paths.
        builder.addPersistedProperty("", "closeDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryInstructions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isEntryAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        // statusDescription and urgencyName are INTEGER columns surfaced as Integer through
        // long-to-int conversions.
        builder.addPersistedProperty("", "statusDescription", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "urgencyName", RealmFieldType.INTEGER, false, false, false);
        // A link list whose targets live in the BLMaintenanceRequestAttachmentOld table, backing
        // realmGet$attachments.
        builder.addPersistedLinkProperty("", "attachments", RealmFieldType.LIST, "BLMaintenanceRequestAttachmentOld");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load, so every caller shares one schema
        // description.
        return expectedObjectSchemaInfo;
    }

    public static BLMaintenanceRequestOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema. The result is what the static methods
        // here receive or fetch through realm.getSchema().getColumnInfo.
        return new BLMaintenanceRequestOldColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared object context for the constructor, then calls objectContext.clear() right
     * after it.
     */
    static BLMaintenanceRequestOldRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for the default-value flag and an empty exclude list, so setters called
        // during this construction drop their writes.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(MaintenanceRequestEntity.class), false, Collections.<String>emptyList());
        BLMaintenanceRequestOldRealmProxy obj = new BLMaintenanceRequestOldRealmProxy();
        // Clearing right after the constructor keeps this row from being picked up by the next
        // proxy built from the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. That is the object itself if a Realm at the same path
     * already manages it, a cached result, the existing row updated when update is true and a row
     * with the same localId exists, or otherwise a new copy.
     */
    public static MaintenanceRequestEntity copyOrUpdate(Realm realm, BLMaintenanceRequestOldColumnInfo columnInfo, MaintenanceRequestEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a Realm whose threadId field differs is rejected before the cache
                // is consulted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so it is returned
                // unchanged instead of being copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for one whole copy operation, so an
        // object reached twice, for example from two attachments, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MaintenanceRequestEntity) cachedRealmObject;
        }
        BLMaintenanceRequestOldRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MaintenanceRequestEntity.class);
            // Example: localId "a" with an existing row returns that row's key and the update path
            // runs. A miss returns -1, canUpdate becomes false, and the object is copied as new.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only for the constructor below. finally hands it back with
                // objectContext.clear() even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLMaintenanceRequestOldRealmProxy();
                    // Cached before update runs, so recursive copies that reach this source again
                    // receive the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update rewrites the found row through the proxy built above; copy creates a new row and
        // still receives the caller's update flag for nested attachments.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MaintenanceRequestEntity copy(Realm realm, BLMaintenanceRequestOldColumnInfo columnInfo, MaintenanceRequestEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be reached without going through
        // copyOrUpdate's lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MaintenanceRequestEntity) cachedRealmObject;
        }
        Table table = realm.getTable(MaintenanceRequestEntity.class);
        // Every scalar column is staged in the builder first. builder.createNewObject() then yields the row
        // that newProxyInstance wraps, and attachments are linked only once that managed copy
        // exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        // Primitive getters are read from newObject as they are; nullable values are staged even
        // when null.
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.guidIndex, newObject.realmGet$guid());
        builder.addString(columnInfo.categoryLocalIdIndex, newObject.getServerIdentifier());
        builder.addString(columnInfo.waiverIndex, newObject.getTypeName());
        builder.addString(columnInfo.additionalNotificationEmailIndex, newObject.realmGet$additionalNotificationEmail());
        builder.addString(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
        builder.addDate(columnInfo.closeDateIndex, newObject.realmGet$closeDate());
        builder.addDate(columnInfo.createDateIndex, newObject.realmGet$createDate());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.entryInstructionsIndex, newObject.realmGet$entryInstructions());
        builder.addBoolean(columnInfo.isEntryAllowedIndex, newObject.getEntryAllowed());
        builder.addString(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.addInteger(columnInfo.statusDescriptionIndex, newObject.realmGet$statusDescription());
        builder.addInteger(columnInfo.urgencyNameIndex, newObject.realmGet$urgencyName());

        // createNewObject inserts the row with every staged value. The proxy has to exist before
        // attachments are linked, since links are added through its list.
        BLMaintenanceRequestOldRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the attachment loop so that an attachment leading back to newObject
        // resolves to this proxy instead of copying it again.
        cache.put(newObject, managedCopy);

        // since the line above put the 'managedCopy' in the 'cache', it also means it is safe
        // to use that 'cache' to break up circular references in relationships.
        RealmList<RequestAttachmentEntity> attachmentsList = newObject.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<RequestAttachmentEntity> attachmentsManagedList = managedCopy.realmGet$attachments();
            // Clearing makes the new row's list hold only the items appended below.
            attachmentsManagedList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                RequestAttachmentEntity attachmentsItem = attachmentsList.get(i);
                RequestAttachmentEntity cachedattachments = (RequestAttachmentEntity) cache.get(attachmentsItem);
                if (cachedattachments != null) {
                    attachmentsManagedList.add(cachedattachments);
                } else {
                    // Uncached attachments recurse through the attachment proxy with the same
                    // update flag, cache and flags, so nested copies share this call's identity
                    // map.
                    attachmentsManagedList.add(BLMaintenanceRequestAttachmentOldRealmProxy.copyOrUpdate(realm, (BLMaintenanceRequestAttachmentOldRealmProxy.BLMaintenanceRequestAttachmentOldColumnInfo) realm.getSchema().getColumnInfo(RequestAttachmentEntity.class), attachmentsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes object as a row using native table calls, without building a proxy, and returns the
     * row's key. The cache maps each source object to its row key, so attachments already written
     * are linked rather than inserted again.
     */
    public static long insert(Realm realm, MaintenanceRequestEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object of the same Realm already has a row, so only its key is returned;
            // frozen objects fall through and get a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MaintenanceRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        BLMaintenanceRequestOldColumnInfo columnInfo = (BLMaintenanceRequestOldColumnInfo) realm.getSchema().getColumnInfo(MaintenanceRequestEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the search, leaving objKey at -1, so a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that already exists goes to Table.throwDuplicatePrimaryKeyException instead of creating a row. insertOrUpdate
            // has no such branch and reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the attachment loop, so an attachment list that leads back to this
        // object finds its key in the cache.
        cache.put(object, objKey);
        // Booleans are always written because they are primitives. The nullable columns below are
        // written only when non-null and are otherwise left as the row was created.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String remoteIdValue = object.realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
        }
        String guidValue = object.realmGet$guid();
        if (guidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, objKey, guidValue, false);
        }
        String categoryLocalIdValue = object.getServerIdentifier();
        if (categoryLocalIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, objKey, categoryLocalIdValue, false);
        }
        String waiverValue = object.getTypeName();
        if (waiverValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverIndex, objKey, waiverValue, false);
        }
        String additionalNotificationEmailValue = object.realmGet$additionalNotificationEmail();
        if (additionalNotificationEmailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, additionalNotificationEmailValue, false);
        }
        String categoryIdValue = object.realmGet$categoryId();
        if (categoryIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, objKey, categoryIdValue, false);
        }
        Date closeDateValue = object.realmGet$closeDate();
        if (closeDateValue != null) {
            // Dates are stored as millisecond timestamps from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, objKey, closeDateValue.getTime(), false);
        }
        Date createDateValue = object.realmGet$createDate();
        if (createDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
        }
        String entryInstructionsValue = object.realmGet$entryInstructions();
        if (entryInstructionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryInstructionsIndex, objKey, entryInstructionsValue, false);
        }
        Boolean isEntryAllowedValue = object.getEntryAllowed();
        if (isEntryAllowedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEntryAllowedIndex, objKey, isEntryAllowedValue, false);
        }
        String phoneNumberValue = object.realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, phoneNumberValue, false);
        }
        Number statusDescriptionValue = object.realmGet$statusDescription();
        if (statusDescriptionValue != null) {
            // The Integer is widened with longValue() before the native write.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, statusDescriptionValue.longValue(), false);
        }
        Number urgencyNameValue = object.realmGet$urgencyName();
        if (urgencyNameValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.urgencyNameIndex, objKey, urgencyNameValue.longValue(), false);
        }

        RealmList<RequestAttachmentEntity> attachmentsList = object.realmGet$attachments();
        if (attachmentsList != null) {
            // Attachment keys are appended with addRow() without removeAll() being called first, unlike
            // insertOrUpdate, which compares sizes and may call removeAll().
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsIndex);
            for (RequestAttachmentEntity attachmentsItem : attachmentsList) {
                // Each attachment is linked by its cached key when one exists, otherwise by the
                // key returned from the attachment proxy's insert, which also fills the cache.
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer, column info and primary-key column are fetched
     * once, and then each object from the iterator goes through the same steps as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MaintenanceRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        BLMaintenanceRequestOldColumnInfo columnInfo = (BLMaintenanceRequestOldColumnInfo) realm.getSchema().getColumnInfo(MaintenanceRequestEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            MaintenanceRequestEntity object = (MaintenanceRequestEntity) objects.next();
            // An object already in the cache is skipped. That covers one inserted earlier in this
            // batch through an attachment link, or the same instance appearing twice in the
            // iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so later attachment links in the batch can point to
                    // this row without inserting it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // The first duplicate localId stops the batch with an exception; rows written for
                // earlier objects are not undone by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            // Same column writes as the single-object insert, with nulls skipped and primitives
            // always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteIdValue = object.realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
            }
            String guidValue = object.realmGet$guid();
            if (guidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, objKey, guidValue, false);
            }
            String categoryLocalIdValue = object.getServerIdentifier();
            if (categoryLocalIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, objKey, categoryLocalIdValue, false);
            }
            String waiverValue = object.getTypeName();
            if (waiverValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waiverIndex, objKey, waiverValue, false);
            }
            String additionalNotificationEmailValue = object.realmGet$additionalNotificationEmail();
            if (additionalNotificationEmailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, additionalNotificationEmailValue, false);
            }
            String categoryIdValue = object.realmGet$categoryId();
            if (categoryIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, objKey, categoryIdValue, false);
            }
            Date closeDateValue = object.realmGet$closeDate();
            if (closeDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, objKey, closeDateValue.getTime(), false);
            }
            Date createDateValue = object.realmGet$createDate();
            if (createDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
            }
            String entryInstructionsValue = object.realmGet$entryInstructions();
            if (entryInstructionsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryInstructionsIndex, objKey, entryInstructionsValue, false);
            }
            Boolean isEntryAllowedValue = object.getEntryAllowed();
            if (isEntryAllowedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEntryAllowedIndex, objKey, isEntryAllowedValue, false);
            }
            String phoneNumberValue = object.realmGet$phoneNumber();
            if (phoneNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, phoneNumberValue, false);
            }
            Number statusDescriptionValue = object.realmGet$statusDescription();
            if (statusDescriptionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, statusDescriptionValue.longValue(), false);
            }
            Number urgencyNameValue = object.realmGet$urgencyName();
            if (urgencyNameValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.urgencyNameIndex, objKey, urgencyNameValue.longValue(), false);
            }

            RealmList<RequestAttachmentEntity> attachmentsList = object.realmGet$attachments();
            if (attachmentsList != null) {
                // Opened for each object, since every row owns its own link list.
                OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsIndex);
                for (RequestAttachmentEntity attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insert(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }
        }
    }

    /**
     * Like insert, but a row whose localId already exists is reused and overwritten instead of
     * raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, MaintenanceRequestEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MaintenanceRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        BLMaintenanceRequestOldColumnInfo columnInfo = (BLMaintenanceRequestOldColumnInfo) realm.getSchema().getColumnInfo(MaintenanceRequestEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing key keeps its row, and every column below
        // is rewritten on it.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String remoteIdValue = object.realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
        } else {
            // Nulls are written explicitly here, unlike insert, because a reused row may still
            // hold an old value. For example, a stored remoteId "x" becomes null when the source
            // has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        String guidValue = object.realmGet$guid();
        if (guidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, objKey, guidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, objKey, false);
        }
        String categoryLocalIdValue = object.getServerIdentifier();
        if (categoryLocalIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, objKey, categoryLocalIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdIndex, objKey, false);
        }
        String waiverValue = object.getTypeName();
        if (waiverValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverIndex, objKey, waiverValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverIndex, objKey, false);
        }
        String additionalNotificationEmailValue = object.realmGet$additionalNotificationEmail();
        if (additionalNotificationEmailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, additionalNotificationEmailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, false);
        }
        String categoryIdValue = object.realmGet$categoryId();
        if (categoryIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, objKey, categoryIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, objKey, false);
        }
        Date closeDateValue = object.realmGet$closeDate();
        if (closeDateValue != null) {
            // Timestamps are written from getTime(), and a null date clears the column just like
            // the string columns.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, objKey, closeDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeDateIndex, objKey, false);
        }
        Date createDateValue = object.realmGet$createDate();
        if (createDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, objKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        String entryInstructionsValue = object.realmGet$entryInstructions();
        if (entryInstructionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryInstructionsIndex, objKey, entryInstructionsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryInstructionsIndex, objKey, false);
        }
        Boolean isEntryAllowedValue = object.getEntryAllowed();
        if (isEntryAllowedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEntryAllowedIndex, objKey, isEntryAllowedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEntryAllowedIndex, objKey, false);
        }
        String phoneNumberValue = object.realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, phoneNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, objKey, false);
        }
        Number statusDescriptionValue = object.realmGet$statusDescription();
        if (statusDescriptionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, statusDescriptionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, false);
        }
        Number urgencyNameValue = object.realmGet$urgencyName();
        if (urgencyNameValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.urgencyNameIndex, objKey, urgencyNameValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urgencyNameIndex, objKey, false);
        }

        // The list handle is opened before the size comparison because the comparison needs its
        // current size().
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsIndex);
        RealmList<RequestAttachmentEntity> attachmentsList = object.realmGet$attachments();
        // A null source list fails this test and falls to the else branch, where removeAll() runs and
        // nothing is appended.
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
            // same size, so just update the keys in place
            int objectCount = attachmentsList.size();
            for (int i = 0; i < objectCount; i++) {
                RequestAttachmentEntity attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    // Attachments recurse through the attachment proxy's insertOrUpdate, so linked
                    // rows are upserted into the same cache.
                    cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                attachmentsOsList.setRow(i, cacheItemIndexattachments);
            }
        } else {
            // Example: a stored list of 3 and a source of 2 removes all 3 links and appends 2. A
            // null source leaves the list empty.
            attachmentsOsList.removeAll();
            if (attachmentsList != null) {
                for (RequestAttachmentEntity attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table pointer and column info fetched once and each
     * object processed like the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MaintenanceRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        BLMaintenanceRequestOldColumnInfo columnInfo = (BLMaintenanceRequestOldColumnInfo) realm.getSchema().getColumnInfo(MaintenanceRequestEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            MaintenanceRequestEntity object = (MaintenanceRequestEntity) objects.next();
            // Skips instances already handled in this batch or reached earlier through attachment
            // links.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Rows with an existing localId are reused. Two distinct objects with the same key in
            // one batch both write to one row, and the later one's values remain.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the column writes and the attachment recursion, so a cycle back to
            // this object reuses objKey.
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteIdValue = object.realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            String guidValue = object.realmGet$guid();
            if (guidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, objKey, guidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, objKey, false);
            }
            String categoryLocalIdValue = object.getServerIdentifier();
            if (categoryLocalIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, objKey, categoryLocalIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdIndex, objKey, false);
            }
            String waiverValue = object.getTypeName();
            if (waiverValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waiverIndex, objKey, waiverValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waiverIndex, objKey, false);
            }
            String additionalNotificationEmailValue = object.realmGet$additionalNotificationEmail();
            if (additionalNotificationEmailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, additionalNotificationEmailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, false);
            }
            String categoryIdValue = object.realmGet$categoryId();
            if (categoryIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, objKey, categoryIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, objKey, false);
            }
            Date closeDateValue = object.realmGet$closeDate();
            if (closeDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, objKey, closeDateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closeDateIndex, objKey, false);
            }
            Date createDateValue = object.realmGet$createDate();
            if (createDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, objKey, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }
            String entryInstructionsValue = object.realmGet$entryInstructions();
            if (entryInstructionsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryInstructionsIndex, objKey, entryInstructionsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryInstructionsIndex, objKey, false);
            }
            Boolean isEntryAllowedValue = object.getEntryAllowed();
            if (isEntryAllowedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEntryAllowedIndex, objKey, isEntryAllowedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isEntryAllowedIndex, objKey, false);
            }
            String phoneNumberValue = object.realmGet$phoneNumber();
            if (phoneNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, phoneNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, objKey, false);
            }
            Number statusDescriptionValue = object.realmGet$statusDescription();
            if (statusDescriptionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, statusDescriptionValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, false);
            }
            Number urgencyNameValue = object.realmGet$urgencyName();
            if (urgencyNameValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.urgencyNameIndex, objKey, urgencyNameValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urgencyNameIndex, objKey, false);
            }

            // A fresh OsList is opened per object because each row owns its own list.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsIndex);
            RealmList<RequestAttachmentEntity> attachmentsList = object.realmGet$attachments();
            if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
                // same size, so just update the keys in place
                int objectCount = attachmentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RequestAttachmentEntity attachmentsItem = attachmentsList.get(i);
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.setRow(i, cacheItemIndexattachments);
                }
            } else {
                // Same shrink-or-grow handling as the single-object version: all links are removed
                // and then appended again in source order.
                attachmentsOsList.removeAll();
                if (attachmentsList != null) {
                    for (RequestAttachmentEntity attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.addRow(cacheItemIndexattachments);
                    }
                }
            }
        }
    }

    /**
     * Every scalar column, localId included, is staged from newObject and applied by builder.updateExistingTopLevelObject()
     * to the row behind realmObject. The value returned is that existing proxy, never newObject.
     */
    static MaintenanceRequestEntity update(Realm realm, BLMaintenanceRequestOldColumnInfo columnInfo, MaintenanceRequestEntity realmObject, MaintenanceRequestEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        MaintenanceRequestEntity realmObjectSource = newObject;
        Table table = realm.getTable(MaintenanceRequestEntity.class);
        // Values are staged in the builder and are only written when updateExistingTopLevelObject
        // runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addString(columnInfo.guidIndex, realmObjectSource.realmGet$guid());
        builder.addString(columnInfo.categoryLocalIdIndex, realmObjectSource.getServerIdentifier());
        builder.addString(columnInfo.waiverIndex, realmObjectSource.getTypeName());
        builder.addString(columnInfo.additionalNotificationEmailIndex, realmObjectSource.realmGet$additionalNotificationEmail());
        builder.addString(columnInfo.categoryIdIndex, realmObjectSource.realmGet$categoryId());
        builder.addDate(columnInfo.closeDateIndex, realmObjectSource.realmGet$closeDate());
        builder.addDate(columnInfo.createDateIndex, realmObjectSource.realmGet$createDate());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.entryInstructionsIndex, realmObjectSource.realmGet$entryInstructions());
        builder.addBoolean(columnInfo.isEntryAllowedIndex, realmObjectSource.getEntryAllowed());
        builder.addString(columnInfo.phoneNumberIndex, realmObjectSource.realmGet$phoneNumber());
        builder.addInteger(columnInfo.statusDescriptionIndex, realmObjectSource.realmGet$statusDescription());
        builder.addInteger(columnInfo.urgencyNameIndex, realmObjectSource.realmGet$urgencyName());

        // Create and add RealmObjects
        RealmList<RequestAttachmentEntity> attachmentsList = realmObjectSource.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<RequestAttachmentEntity> attachmentsManagedCopy = new RealmList<RequestAttachmentEntity>();
            for (int i = 0; i < attachmentsList.size(); i++) {
                RequestAttachmentEntity attachmentsItem = attachmentsList.get(i);
                RequestAttachmentEntity cache_attachments = (RequestAttachmentEntity) cache.get(attachmentsItem);
                if (cache_attachments != null) {
                    attachmentsManagedCopy.add(cache_attachments);
                } else {
                    // Attachment items are always copied here with update set to true, whatever
                    // flag the caller passed to copyOrUpdate.
                    attachmentsManagedCopy.add(BLMaintenanceRequestAttachmentOldRealmProxy.copyOrUpdate(realm, (BLMaintenanceRequestAttachmentOldRealmProxy.BLMaintenanceRequestAttachmentOldColumnInfo) realm.getSchema().getColumnInfo(RequestAttachmentEntity.class), attachmentsItem, true, cache, flags));
                }
            }
            // Staged as a whole list, so the row's attachment links become exactly these items in
            // this order.
            builder.addObjectList(columnInfo.attachmentsIndex, attachmentsManagedCopy);
        } else {
            // A null source list still stages an empty list, so the row's existing attachment
            // links are replaced by none.
            builder.addObjectList(columnInfo.attachmentsIndex, new RealmList<RequestAttachmentEntity>());
        }

        // Applies the staged values. The existing proxy is returned unchanged, and reads through
        // it then see the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged MaintenanceRequestEntity holding this row's values, following
     * attachments up to maxDepth levels. The cache maps each managed object to its copy and the
     * shallowest depth it was reached at, so shared or cyclic references yield one instance.
     */
    public static MaintenanceRequestEntity createDetachedCopy(MaintenanceRequestEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth above maxDepth, or a null source, yields null, which the caller stores in
        // place of the element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaintenanceRequestEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MaintenanceRequestEntity();
            // Registered before any field is copied, so a cycle back to realmObject finds this
            // copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and reached again at depth 2 is
                // returned as is. Reached again at depth 0, it is refilled below with minDepth
                // lowered to 0, so its links can go one level deeper.
                return (MaintenanceRequestEntity) cachedObject.object;
            } else {
                unmanagedObject = (MaintenanceRequestEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        MaintenanceRequestEntity unmanagedCopy = unmanagedObject;
        MaintenanceRequestEntity realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each scalar is copied by value from the managed getters into the unmanaged object.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        unmanagedCopy.realmSet$guid(realmSource.realmGet$guid());
        unmanagedCopy.setServerIdentifier(realmSource.getServerIdentifier());
        unmanagedCopy.setTypeName(realmSource.getTypeName());
        unmanagedCopy.realmSet$additionalNotificationEmail(realmSource.realmGet$additionalNotificationEmail());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$closeDate(realmSource.realmGet$closeDate());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$entryInstructions(realmSource.realmGet$entryInstructions());
        unmanagedCopy.setEntryAllowed(realmSource.getEntryAllowed());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$statusDescription(realmSource.realmGet$statusDescription());
        unmanagedCopy.realmSet$urgencyName(realmSource.realmGet$urgencyName());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null instead of being copied. maxDepth 0 gives a copy
            // with attachments null, while maxDepth 1 copies each attachment at depth 1.
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<RequestAttachmentEntity> managedattachmentsList = realmSource.realmGet$attachments();
            RealmList<RequestAttachmentEntity> unmanagedattachmentsList = new RealmList<RequestAttachmentEntity>();
            // The list is attached before it is filled, so the copy already holds it if recursion
            // reaches this object again through the cache.
            unmanagedCopy.realmSet$attachments(unmanagedattachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                // Items go through the attachment proxy's createDetachedCopy with the same cache
                // and depth limit.
                RequestAttachmentEntity item = BLMaintenanceRequestAttachmentOldRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns a fixed text before any column is read. Valid output starts
        // like BLMaintenanceRequestOld = proxy[{localId:a},{isUpdated:false}, and ends with
        // {attachments:RealmList<BLMaintenanceRequestAttachmentOld>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLMaintenanceRequestOld = proxy[");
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
        // Nullable columns call their getter twice, once for the test and once for the value, and
        // each call runs checkIfValid.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guid:");
        stringBuilder.append(realmGet$guid() != null ? realmGet$guid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryLocalId:");
        stringBuilder.append(getServerIdentifier() != null ? getServerIdentifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiver:");
        stringBuilder.append(getTypeName() != null ? getTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalNotificationEmail:");
        stringBuilder.append(realmGet$additionalNotificationEmail() != null ? realmGet$additionalNotificationEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeDate:");
        stringBuilder.append(realmGet$closeDate() != null ? realmGet$closeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate() != null ? realmGet$createDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryInstructions:");
        stringBuilder.append(realmGet$entryInstructions() != null ? realmGet$entryInstructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEntryAllowed:");
        stringBuilder.append(getEntryAllowed() != null ? getEntryAllowed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusDescription:");
        stringBuilder.append(realmGet$statusDescription() != null ? realmGet$statusDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urgencyName:");
        stringBuilder.append(realmGet$urgencyName() != null ? realmGet$urgencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        // Only the list size is printed, not the attachment contents, so printing never walks into
        // linked rows.
        stringBuilder.append("RealmList<BLMaintenanceRequestAttachmentOld>[").append(realmGet$attachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that copyOrUpdate, insert and checkValidObject use to reach the Realm
        // and row of a managed object.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits by xoring its halves. Key 0x100000003 gives 0x100000003 ^
        // 0x1 = 0x100000002, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged MaintenanceRequestEntity is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.BLMaintenanceRequestOldRealmProxy aBLMaintenanceRequestOld = (io.realm.BLMaintenanceRequestOldRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLMaintenanceRequestOld.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, the Realms must agree on isFrozen() and on version ID, so the same row read
        // at two different versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLMaintenanceRequestOld.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, so two null names count as a match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the Realm and table checks, since equal keys only
        // identify the same object within one table.
        if (this.proxyState.getRow$realm().getObjectKey() != aBLMaintenanceRequestOld.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
