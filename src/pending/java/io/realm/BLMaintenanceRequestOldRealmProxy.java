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

import unnamed.BLMaintenanceRequestOldRealmProxyInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.MaintenanceRequestEntity;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.RequestAttachmentEntity;
import unnamed.Row;

public class BLMaintenanceRequestOldRealmProxy extends MaintenanceRequestEntity
    implements RealmObjectProxy, BLMaintenanceRequestOldRealmProxyInterface {

    /**
     * Holds the column key for each field of the "BLMaintenanceRequestOld" table, looked up by
     * name. Its 18 fields match the 18 columns declared in createExpectedObjectSchemaInfo.
     */
    static final class BLMaintenanceRequestOldColumnInfo extends ColumnInfo {
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long guidIndex;
        long categoryLocalIdIndex;
        long waiverIndex;
        long additionalNotificationEmailIndex;
        long categoryIdIndex;
        long closeDateIndex;
        long createDateIndex;
        long descriptionIndex;
        long entryInstructionsIndex;
        long isEntryAllowedIndex;
        long phoneNumberIndex;
        long statusDescriptionIndex;
        long urgencyNameIndex;
        long attachmentsIndex;

        BLMaintenanceRequestOldColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 is the number of index fields assigned below. Adding or removing a column means
            // changing it together with the count in createExpectedObjectSchemaInfo.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLMaintenanceRequestOld");
            // Each name passed here must match the column name registered in
            // createExpectedObjectSchemaInfo.
            this.localIdIndex = this.a("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.a("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.a("remoteId", "remoteId", objectSchemaInfo);
            this.guidIndex = this.a("guid", "guid", objectSchemaInfo);
            this.categoryLocalIdIndex = this.a("categoryLocalId", "categoryLocalId", objectSchemaInfo);
            this.waiverIndex = this.a("waiver", "waiver", objectSchemaInfo);
            this.additionalNotificationEmailIndex = this.a("additionalNotificationEmail", "additionalNotificationEmail", objectSchemaInfo);
            this.categoryIdIndex = this.a("categoryId", "categoryId", objectSchemaInfo);
            this.closeDateIndex = this.a("closeDate", "closeDate", objectSchemaInfo);
            this.createDateIndex = this.a("createDate", "createDate", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
            this.entryInstructionsIndex = this.a("entryInstructions", "entryInstructions", objectSchemaInfo);
            this.isEntryAllowedIndex = this.a("isEntryAllowed", "isEntryAllowed", objectSchemaInfo);
            this.phoneNumberIndex = this.a("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.statusDescriptionIndex = this.a("statusDescription", "statusDescription", objectSchemaInfo);
            this.urgencyNameIndex = this.a("urgencyName", "urgencyName", objectSchemaInfo);
            this.attachmentsIndex = this.a("attachments", "attachments", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLMaintenanceRequestOldColumnInfo columnInfo;
    private ProxyState<MaintenanceRequestEntity> proxyState;
    /**
     * Wrapper over the native attachments list, created on the first getAttachments call and
     * reused after that.
     */
    private RealmList<RequestAttachmentEntity> attachmentsRealmList;

    BLMaintenanceRequestOldRealmProxy() {
        this.proxyState.p();
    }

    @Override
    public void da() {
        if (this.proxyState != null) {
            return;
        }
        // Takes its column info and proxy state from the object context that newProxyInstance and
        // copyOrUpdate fill just before constructing a proxy. It must run while that context is
        // still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (BLMaintenanceRequestOldColumnInfo) context.c();
        this.proxyState = new ProxyState<MaintenanceRequestEntity>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        if (this.proxyState.i()) {
            // Ignored while the object is still under construction.
            return;
        }
        this.proxyState.f().h();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        // isUpdated and isCreated are primitive booleans, so they are read with no null check,
        // unlike isEntryAllowed.
        return (boolean) this.proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // When i() is true, the write goes to the table with a trailing true flag, and it is
        // dropped silently if d() is false. Otherwise it is written straight to the row.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().I(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().h();
            this.proxyState.g().setBoolean(this.columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return (boolean) this.proxyState.g().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().I(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().h();
            this.proxyState.g().setBoolean(this.columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            // Null clears the column through O(); any other string is written through P().
            if (value == null) {
                row.getTable().O(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getGuid() {
        proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.guidIndex);
    }

    @Override
    public void setGuid(java.lang.String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.guidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.guidIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.guidIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.guidIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getServerIdentifier() {
        proxyState.f().h();
        // getServerIdentifier reads and writes the column named categoryLocalId.
        return (java.lang.String) this.proxyState.g().getString(columnInfo.categoryLocalIdIndex);
    }

    @Override
    public void setServerIdentifier(java.lang.String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.categoryLocalIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.categoryLocalIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.categoryLocalIdIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.categoryLocalIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getTypeName() {
        proxyState.f().h();
        // getTypeName reads and writes the column named waiver.
        return (java.lang.String) this.proxyState.g().getString(columnInfo.waiverIndex);
    }

    @Override
    public void setTypeName(java.lang.String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.waiverIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.waiverIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.waiverIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.waiverIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getAdditionalNotificationEmail() {
        proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.additionalNotificationEmailIndex);
    }

    @Override
    public void setAdditionalNotificationEmail(java.lang.String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.additionalNotificationEmailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.additionalNotificationEmailIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.additionalNotificationEmailIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.additionalNotificationEmailIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getCategoryId() {
        proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.categoryIdIndex);
    }

    @Override
    public void setCategoryId(java.lang.String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.categoryIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.categoryIdIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.categoryIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$closeDate() {
        proxyState.f().h();
        // A null cell is returned as null before getDate is reached.
        if (this.proxyState.g().isNull(columnInfo.closeDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.g().getDate(columnInfo.closeDateIndex);
    }

    @Override
    public void realmSet$closeDate(java.util.Date value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.closeDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.closeDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.closeDateIndex);
            } else {
                this.proxyState.g().setDate(this.columnInfo.closeDateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date getCreateDate() {
        proxyState.f().h();
        if (this.proxyState.g().isNull(columnInfo.createDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.g().getDate(columnInfo.createDateIndex);
    }

    @Override
    public void setCreateDate(java.util.Date value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.createDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.createDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.createDateIndex);
            } else {
                this.proxyState.g().setDate(this.columnInfo.createDateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.descriptionIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getEntryInstructions() {
        proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.entryInstructionsIndex);
    }

    @Override
    public void setEntryInstructions(java.lang.String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.entryInstructionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.entryInstructionsIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.entryInstructionsIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.entryInstructionsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean getEntryAllowed() {
        proxyState.f().h();
        if (this.proxyState.g().isNull(columnInfo.isEntryAllowedIndex)) {
            return null;
        }
        // isEntryAllowed is nullable, so an empty cell comes back as null rather than false.
        return (java.lang.Boolean) this.proxyState.g().getBoolean(columnInfo.isEntryAllowedIndex);
    }

    @Override
    public void setEntryAllowed(java.lang.Boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.isEntryAllowedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(this.columnInfo.isEntryAllowedIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.isEntryAllowedIndex);
            } else {
                this.proxyState.g().setBoolean(this.columnInfo.isEntryAllowedIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.phoneNumberIndex);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.phoneNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(this.columnInfo.phoneNumberIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.phoneNumberIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.phoneNumberIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer getStatusDescription() {
        proxyState.f().h();
        if (this.proxyState.g().isNull(columnInfo.statusDescriptionIndex)) {
            return null;
        }
        // The column holds a long, and the (int) cast keeps its low 32 bits; a stored 7 reads back
        // as 7.
        return (int) this.proxyState.g().getLong(columnInfo.statusDescriptionIndex);
    }

    @Override
    public void setStatusDescription(java.lang.Integer value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.statusDescriptionIndex, row.getObjectKey(), true);
            } else {
                // The value is written through intValue(), so this setter only ever stores values
                // in int range.
                row.getTable().N(this.columnInfo.statusDescriptionIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.statusDescriptionIndex);
            } else {
                this.proxyState.g().setLong(this.columnInfo.statusDescriptionIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer getUrgencyName() {
        proxyState.f().h();
        if (this.proxyState.g().isNull(columnInfo.urgencyNameIndex)) {
            return null;
        }
        // urgencyName is an integer column and is narrowed from long to int the same way as
        // statusDescription.
        return (int) this.proxyState.g().getLong(columnInfo.urgencyNameIndex);
    }

    @Override
    public void setUrgencyName(java.lang.Integer value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.urgencyNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().N(this.columnInfo.urgencyNameIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.urgencyNameIndex);
            } else {
                this.proxyState.g().setLong(this.columnInfo.urgencyNameIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public io.realm.RealmList<RequestAttachmentEntity> getAttachments() {
        // The first call wraps the native list. Later calls return that same RealmList instance.
        proxyState.f().h();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            return attachmentsRealmList;
        } else {
            io.realm.internal.OsList osList = proxyState.g().getModelList(this.columnInfo.attachmentsIndex);
            attachmentsRealmList = new RealmList<RequestAttachmentEntity>(RequestAttachmentEntity.class, osList, this.proxyState.f());
            return attachmentsRealmList;
        }
    }

    @Override
    public void setAttachments(RealmList<RequestAttachmentEntity> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            // In the i() branch the list is left untouched when d() is false, or when
            // "attachments" appears in proxyState.e().
            if (this.proxyState.e().contains("attachments")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.q()) {
                Realm realm = (Realm) this.proxyState.f();
                RealmList<RequestAttachmentEntity> original = value;
                value = new RealmList<RequestAttachmentEntity>();
                for (RequestAttachmentEntity item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.t0(item);
                    }
                    value.add(item);
                }
            }
        }

        this.proxyState.f().h();
        OsList osList = this.proxyState.g().getModelList(this.columnInfo.attachmentsIndex);
        // When value is null or its size differs from the stored list's Z(), the list goes through
        // L() and is rebuilt by appending with k(). When the sizes match, each position is
        // overwritten with W(i, key) instead. Both paths pass every element through proxyState.c
        // before reading its key.
        if (value == null || value.size() != osList.Z()) {
            osList.L();
            // A null value ends the call here, after L() has run and before anything is appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RequestAttachmentEntity linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                // The cast needs every element to be a RealmObjectProxy by now. In the i() branch
                // unmanaged elements were swapped out above; otherwise the caller must already
                // pass proxies.
                osList.k(((RealmObjectProxy) linkedObject).r6().g().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RequestAttachmentEntity linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.W(i, ((RealmObjectProxy) linkedObject).r6().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 must equal the field count in BLMaintenanceRequestOldColumnInfo and the number of
        // columns added below.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLMaintenanceRequestOld", false, 18, 0);
        // localId's flags differ from every other column here. It is the column that copyOrUpdate,
        // insert and insertOrUpdate search on.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "guid", RealmFieldType.STRING, false, false, false);
        builder.b("", "categoryLocalId", RealmFieldType.STRING, false, false, false);
        builder.b("", "waiver", RealmFieldType.STRING, false, false, false);
        builder.b("", "additionalNotificationEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.b("", "closeDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "entryInstructions", RealmFieldType.STRING, false, false, false);
        builder.b("", "isEntryAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "statusDescription", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "urgencyName", RealmFieldType.INTEGER, false, false, false);
        // attachments links to the class named "BLMaintenanceRequestAttachmentOld", the same name
        // toString prints.
        builder.a("", "attachments", RealmFieldType.LIST, "BLMaintenanceRequestAttachmentOld");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLMaintenanceRequestOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLMaintenanceRequestOldColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared object context for the constructor, then calls objectContext.a() right
     * after it.
     */
    static BLMaintenanceRequestOldRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.G().g(MaintenanceRequestEntity.class), false, Collections.<String>emptyList());
        BLMaintenanceRequestOldRealmProxy obj = new BLMaintenanceRequestOldRealmProxy();
        objectContext.a();
        return obj;
    }

    public static MaintenanceRequestEntity copyOrUpdate(Realm realm, BLMaintenanceRequestOldColumnInfo columnInfo, MaintenanceRequestEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they already belong to
        // this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.r6().f() != null) {
                final BaseRealm otherRealm = proxy.r6().f();
                // A live proxy owned by a Realm whose b field differs is rejected before the cache
                // is consulted.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed at the same path is returned as it is, with no write
                // and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its managed copy. An object reached twice in one
        // call tree is copied once, and reference cycles end here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MaintenanceRequestEntity) cachedRealmObject;
        }
        BLMaintenanceRequestOldRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(MaintenanceRequestEntity.class);
            // -1 means no row has this localId, so the call falls back to copy() even though
            // update was requested.
            long objKey = table.i(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only for the constructor below. finally hands it back with
                // objectContext.a() even if construction throws.
                try {
                    objectContext.g(realm, table.w(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLMaintenanceRequestOldRealmProxy();
                    // The proxy is cached before update() runs, so an attachment pointing back at
                    // this object resolves to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update() writes onto the row found above. copy() creates a new row and passes the
        // caller's update flag on to nested attachments.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MaintenanceRequestEntity copy(Realm realm, BLMaintenanceRequestOldColumnInfo columnInfo, MaintenanceRequestEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MaintenanceRequestEntity) cachedRealmObject;
        }
        Table table = realm.O0(MaintenanceRequestEntity.class);
        // Every scalar column is staged in the builder first. builder.L0() then yields the row
        // that newProxyInstance wraps, and attachments are linked only once that managed copy
        // exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.J0(columnInfo.guidIndex, newObject.getGuid());
        builder.J0(columnInfo.categoryLocalIdIndex, newObject.getServerIdentifier());
        builder.J0(columnInfo.waiverIndex, newObject.getTypeName());
        builder.J0(columnInfo.additionalNotificationEmailIndex, newObject.getAdditionalNotificationEmail());
        builder.J0(columnInfo.categoryIdIndex, newObject.getCategoryId());
        builder.u0(columnInfo.closeDateIndex, newObject.realmGet$closeDate());
        builder.u0(columnInfo.createDateIndex, newObject.getCreateDate());
        builder.J0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.J0(columnInfo.entryInstructionsIndex, newObject.getEntryInstructions());
        builder.t0(columnInfo.isEntryAllowedIndex, newObject.getEntryAllowed());
        builder.J0(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.A0(columnInfo.statusDescriptionIndex, newObject.getStatusDescription());
        builder.A0(columnInfo.urgencyNameIndex, newObject.getUrgencyName());

        BLMaintenanceRequestOldRealmProxy managedCopy = newProxyInstance(realm, builder.L0());
        cache.put(newObject, managedCopy);

        // since the line above put the 'managedCopy' in the 'cache', it also means it is safe
        // to use that 'cache' to break up circular references in relationships.
        RealmList<RequestAttachmentEntity> attachmentsList = newObject.getAttachments();
        // A null source list leaves the new row's list as it was created. An empty one is cleared
        // and gets nothing added.
        if (attachmentsList != null) {
            RealmList<RequestAttachmentEntity> attachmentsManagedList = managedCopy.getAttachments();
            // Clearing first means the new row holds exactly the source's attachments, in source
            // order.
            attachmentsManagedList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                RequestAttachmentEntity attachmentsItem = attachmentsList.get(i);
                // A cached entry means that attachment was already copied in this call tree, so it
                // is linked rather than copied again.
                RequestAttachmentEntity cachedattachments = (RequestAttachmentEntity) cache.get(attachmentsItem);
                if (cachedattachments != null) {
                    attachmentsManagedList.add(cachedattachments);
                } else {
                    // Nested attachments inherit this call's update flag and share the same cache
                    // and flags.
                    attachmentsManagedList.add(BLMaintenanceRequestAttachmentOldRealmProxy.copyOrUpdate(realm, (BLMaintenanceRequestAttachmentOldRealmProxy.BLMaintenanceRequestAttachmentOldColumnInfo) realm.G().g(RequestAttachmentEntity.class), attachmentsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    public static long insert(Realm realm, MaintenanceRequestEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed at this Realm's path is not rewritten. Its existing key is
            // returned and, unlike in the iterator overload, not added to the cache.
            if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(MaintenanceRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        BLMaintenanceRequestOldColumnInfo columnInfo = (BLMaintenanceRequestOldColumnInfo) realm.G().g(MaintenanceRequestEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the lookup, so objKey stays -1 and a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that already exists goes to Table.R instead of creating a row. insertOrUpdate
            // has no such branch and reuses the row.
            Table.R(primaryKeyValue);
        }
        // The key is recorded before attachments are inserted, so an attachment leading back here
        // finds it instead of inserting again.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        // Null values are skipped rather than written, so nullable columns of a new row keep what
        // the row was created with. insertOrUpdate writes nulls explicitly instead.
        String remoteIdValue = object.realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
        }
        String guidValue = object.getGuid();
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
        String additionalNotificationEmailValue = object.getAdditionalNotificationEmail();
        if (additionalNotificationEmailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, additionalNotificationEmailValue, false);
        }
        String categoryIdValue = object.getCategoryId();
        if (categoryIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, objKey, categoryIdValue, false);
        }
        Date closeDateValue = object.realmGet$closeDate();
        if (closeDateValue != null) {
            // Dates are stored as getTime() milliseconds; new Date(1000) is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, objKey, closeDateValue.getTime(), false);
        }
        Date createDateValue = object.getCreateDate();
        if (createDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
        }
        String entryInstructionsValue = object.getEntryInstructions();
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
        Number statusDescriptionValue = object.getStatusDescription();
        if (statusDescriptionValue != null) {
            // longValue() widens the Integer, so 7 is stored as 7L, and the getter narrows it back
            // with an (int) cast.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, statusDescriptionValue.longValue(), false);
        }
        Number urgencyNameValue = object.getUrgencyName();
        if (urgencyNameValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.urgencyNameIndex, objKey, urgencyNameValue.longValue(), false);
        }

        RealmList<RequestAttachmentEntity> attachmentsList = object.getAttachments();
        if (attachmentsList != null) {
            // Attachment keys are appended with k() without L() being called first, unlike
            // insertOrUpdate, which compares sizes and may call L().
            OsList attachmentsOsList = new OsList(table.w(objKey), columnInfo.attachmentsIndex);
            for (RequestAttachmentEntity attachmentsItem : attachmentsList) {
                // Attachments not yet cached are inserted recursively, and the key that comes back
                // is linked.
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.k(cacheItemIndexattachments);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch, not
        // per object.
        Table table = realm.O0(MaintenanceRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        BLMaintenanceRequestOldColumnInfo columnInfo = (BLMaintenanceRequestOldColumnInfo) realm.G().g(MaintenanceRequestEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            MaintenanceRequestEntity object = (MaintenanceRequestEntity) objects.next();
            // An object already in the cache is skipped entirely, so one that appears twice in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                    // Same-path proxies are recorded with their existing key, so later references
                    // resolve to that row without a write.
                    cache.put(object, proxy.r6().g().getObjectKey());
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
                Table.R(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteIdValue = object.realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
            }
            String guidValue = object.getGuid();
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
            String additionalNotificationEmailValue = object.getAdditionalNotificationEmail();
            if (additionalNotificationEmailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, additionalNotificationEmailValue, false);
            }
            String categoryIdValue = object.getCategoryId();
            if (categoryIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, objKey, categoryIdValue, false);
            }
            Date closeDateValue = object.realmGet$closeDate();
            if (closeDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateIndex, objKey, closeDateValue.getTime(), false);
            }
            Date createDateValue = object.getCreateDate();
            if (createDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
            }
            String entryInstructionsValue = object.getEntryInstructions();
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
            Number statusDescriptionValue = object.getStatusDescription();
            if (statusDescriptionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, statusDescriptionValue.longValue(), false);
            }
            Number urgencyNameValue = object.getUrgencyName();
            if (urgencyNameValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.urgencyNameIndex, objKey, urgencyNameValue.longValue(), false);
            }

            RealmList<RequestAttachmentEntity> attachmentsList = object.getAttachments();
            if (attachmentsList != null) {
                OsList attachmentsOsList = new OsList(table.w(objKey), columnInfo.attachmentsIndex);
                for (RequestAttachmentEntity attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insert(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.k(cacheItemIndexattachments);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MaintenanceRequestEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(MaintenanceRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        BLMaintenanceRequestOldColumnInfo columnInfo = (BLMaintenanceRequestOldColumnInfo) realm.G().g(MaintenanceRequestEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When no row has this localId a new one is created. An existing row is reused and every
        // column below is overwritten.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        // Nulls are written explicitly, so an update clears columns the new object leaves empty.
        String remoteIdValue = object.realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        String guidValue = object.getGuid();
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
        String additionalNotificationEmailValue = object.getAdditionalNotificationEmail();
        if (additionalNotificationEmailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, additionalNotificationEmailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, false);
        }
        String categoryIdValue = object.getCategoryId();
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
        Date createDateValue = object.getCreateDate();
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
        String entryInstructionsValue = object.getEntryInstructions();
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
        Number statusDescriptionValue = object.getStatusDescription();
        if (statusDescriptionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, statusDescriptionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, false);
        }
        Number urgencyNameValue = object.getUrgencyName();
        if (urgencyNameValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.urgencyNameIndex, objKey, urgencyNameValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urgencyNameIndex, objKey, false);
        }

        // The list handle is opened before the size comparison because the comparison needs its
        // current Z().
        OsList attachmentsOsList = new OsList(table.w(objKey), columnInfo.attachmentsIndex);
        RealmList<RequestAttachmentEntity> attachmentsList = object.getAttachments();
        // A null source list fails this test and falls to the else branch, where L() runs and
        // nothing is appended.
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.Z()) {
            // same size, so just update the keys in place
            int objectCount = attachmentsList.size();
            for (int i = 0; i < objectCount; i++) {
                RequestAttachmentEntity attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    // Uncached attachments go through the attachment class's insertOrUpdate,
                    // matching this method's mode.
                    cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                attachmentsOsList.W(i, cacheItemIndexattachments);
            }
        } else {
            attachmentsOsList.L();
            if (attachmentsList != null) {
                for (RequestAttachmentEntity attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.k(cacheItemIndexattachments);
                }
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(MaintenanceRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        BLMaintenanceRequestOldColumnInfo columnInfo = (BLMaintenanceRequestOldColumnInfo) realm.G().g(MaintenanceRequestEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            MaintenanceRequestEntity object = (MaintenanceRequestEntity) objects.next();
            // As in insert, objects already cached are skipped, so repeats in the iterator are
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                    // Same-path proxies are only recorded, never overwritten.
                    cache.put(object, proxy.r6().g().getObjectKey());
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
            }
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteIdValue = object.realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            String guidValue = object.getGuid();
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
            String additionalNotificationEmailValue = object.getAdditionalNotificationEmail();
            if (additionalNotificationEmailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, additionalNotificationEmailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalNotificationEmailIndex, objKey, false);
            }
            String categoryIdValue = object.getCategoryId();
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
            Date createDateValue = object.getCreateDate();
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
            String entryInstructionsValue = object.getEntryInstructions();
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
            Number statusDescriptionValue = object.getStatusDescription();
            if (statusDescriptionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, statusDescriptionValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionIndex, objKey, false);
            }
            Number urgencyNameValue = object.getUrgencyName();
            if (urgencyNameValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.urgencyNameIndex, objKey, urgencyNameValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urgencyNameIndex, objKey, false);
            }

            OsList attachmentsOsList = new OsList(table.w(objKey), columnInfo.attachmentsIndex);
            RealmList<RequestAttachmentEntity> attachmentsList = object.getAttachments();
            if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.Z()) {
                // same size, so just update the keys in place
                int objectCount = attachmentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RequestAttachmentEntity attachmentsItem = attachmentsList.get(i);
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.W(i, cacheItemIndexattachments);
                }
            } else {
                attachmentsOsList.L();
                if (attachmentsList != null) {
                    for (RequestAttachmentEntity attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.k(cacheItemIndexattachments);
                    }
                }
            }
        }
    }

    /**
     * Every scalar column, localId included, is staged from newObject and applied by builder.M0()
     * to the row behind realmObject. The value returned is that existing proxy, never newObject.
     */
    static MaintenanceRequestEntity update(Realm realm, BLMaintenanceRequestOldColumnInfo columnInfo, MaintenanceRequestEntity realmObject, MaintenanceRequestEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        MaintenanceRequestEntity realmObjectSource = newObject;
        Table table = realm.O0(MaintenanceRequestEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.J0(columnInfo.guidIndex, realmObjectSource.getGuid());
        builder.J0(columnInfo.categoryLocalIdIndex, realmObjectSource.getServerIdentifier());
        builder.J0(columnInfo.waiverIndex, realmObjectSource.getTypeName());
        builder.J0(columnInfo.additionalNotificationEmailIndex, realmObjectSource.getAdditionalNotificationEmail());
        builder.J0(columnInfo.categoryIdIndex, realmObjectSource.getCategoryId());
        builder.u0(columnInfo.closeDateIndex, realmObjectSource.realmGet$closeDate());
        builder.u0(columnInfo.createDateIndex, realmObjectSource.getCreateDate());
        builder.J0(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.J0(columnInfo.entryInstructionsIndex, realmObjectSource.getEntryInstructions());
        builder.t0(columnInfo.isEntryAllowedIndex, realmObjectSource.getEntryAllowed());
        builder.J0(columnInfo.phoneNumberIndex, realmObjectSource.realmGet$phoneNumber());
        builder.A0(columnInfo.statusDescriptionIndex, realmObjectSource.getStatusDescription());
        builder.A0(columnInfo.urgencyNameIndex, realmObjectSource.getUrgencyName());

        // Create and add RealmObjects
        RealmList<RequestAttachmentEntity> attachmentsList = realmObjectSource.getAttachments();
        // Attachments are resolved to managed objects first. Cached ones are reused, and the rest
        // go through copyOrUpdate with update forced to true whatever the caller passed.
        if (attachmentsList != null) {
            RealmList<RequestAttachmentEntity> attachmentsManagedCopy = new RealmList<RequestAttachmentEntity>();
            for (int i = 0; i < attachmentsList.size(); i++) {
                RequestAttachmentEntity attachmentsItem = attachmentsList.get(i);
                RequestAttachmentEntity cache_attachments = (RequestAttachmentEntity) cache.get(attachmentsItem);
                if (cache_attachments != null) {
                    attachmentsManagedCopy.add(cache_attachments);
                } else {
                    attachmentsManagedCopy.add(BLMaintenanceRequestAttachmentOldRealmProxy.copyOrUpdate(realm, (BLMaintenanceRequestAttachmentOldRealmProxy.BLMaintenanceRequestAttachmentOldColumnInfo) realm.G().g(RequestAttachmentEntity.class), attachmentsItem, true, cache, flags));
                }
            }
            builder.I0(columnInfo.attachmentsIndex, attachmentsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's attachments end up
            // empty rather than unchanged.
            builder.I0(columnInfo.attachmentsIndex, new RealmList<RequestAttachmentEntity>());
        }

        builder.M0();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy with at most maxDepth levels of attachments below it. Returns null
     * past maxDepth or for a null object, so a maxDepth below 0 gives null even at depth 0.
     */
    public static MaintenanceRequestEntity createDetachedCopy(MaintenanceRequestEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaintenanceRequestEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MaintenanceRequestEntity();
            // The depth of the first visit is stored with the copy, so later visits can tell
            // whether they arrived by a shallower path.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example with maxDepth 2: an object first met at depth 2 gets null attachments.
                // Met again at depth 1, the same instance is refilled and its attachments are
                // copied one level down.
                return (MaintenanceRequestEntity) cachedObject.b;
            } else {
                unmanagedObject = (MaintenanceRequestEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        MaintenanceRequestEntity unmanagedCopy = unmanagedObject;
        MaintenanceRequestEntity realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        unmanagedCopy.setGuid(realmSource.getGuid());
        unmanagedCopy.setServerIdentifier(realmSource.getServerIdentifier());
        unmanagedCopy.setTypeName(realmSource.getTypeName());
        unmanagedCopy.setAdditionalNotificationEmail(realmSource.getAdditionalNotificationEmail());
        unmanagedCopy.setCategoryId(realmSource.getCategoryId());
        unmanagedCopy.realmSet$closeDate(realmSource.realmGet$closeDate());
        unmanagedCopy.setCreateDate(realmSource.getCreateDate());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.setEntryInstructions(realmSource.getEntryInstructions());
        unmanagedCopy.setEntryAllowed(realmSource.getEntryAllowed());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.setStatusDescription(realmSource.getStatusDescription());
        unmanagedCopy.setUrgencyName(realmSource.getUrgencyName());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            // At the depth limit the attachments become null, not an empty list. Below the limit,
            // an object with no attachments gets an empty list.
            unmanagedCopy.setAttachments(null);
        } else {
            RealmList<RequestAttachmentEntity> managedattachmentsList = realmSource.getAttachments();
            RealmList<RequestAttachmentEntity> unmanagedattachmentsList = new RealmList<RequestAttachmentEntity>();
            // The empty list is attached before it is filled, and items are added to that same
            // instance afterwards.
            unmanagedCopy.setAttachments(unmanagedattachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                // Children use depth + 1 and the shared cache. For example, at depth 0 with
                // maxDepth 1, each attachment is copied at depth 1.
                RequestAttachmentEntity item = BLMaintenanceRequestAttachmentOldRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        // This is the same instance stored in the cache, so repeat visits return it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects are reported before any getter runs, since every getter reads the row.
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
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guid:");
        stringBuilder.append(getGuid() != null ? getGuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Labels use the column names, so getServerIdentifier() is printed as categoryLocalId and
        // getTypeName() as waiver.
        stringBuilder.append("{categoryLocalId:");
        stringBuilder.append(getServerIdentifier() != null ? getServerIdentifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiver:");
        stringBuilder.append(getTypeName() != null ? getTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalNotificationEmail:");
        stringBuilder.append(getAdditionalNotificationEmail() != null ? getAdditionalNotificationEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(getCategoryId() != null ? getCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeDate:");
        stringBuilder.append(realmGet$closeDate() != null ? realmGet$closeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(getCreateDate() != null ? getCreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryInstructions:");
        stringBuilder.append(getEntryInstructions() != null ? getEntryInstructions() : "null");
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
        stringBuilder.append(getStatusDescription() != null ? getStatusDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urgencyName:");
        stringBuilder.append(getUrgencyName() != null ? getUrgencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        // Attachments are shown only as a count, e.g.
        // "RealmList<BLMaintenanceRequestAttachmentOld>[3]"; the linked objects themselves are not
        // printed.
        stringBuilder.append("RealmList<BLMaintenanceRequestAttachmentOld>[").append(getAttachments().size()).append("]");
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
        // The hash uses only the Realm path, table name and row key, so editing field values does
        // not change it. equals compares all three as well, so equal proxies always share a hash.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long rowIndex = proxyState.g().getObjectKey();

        // Starts at 17 and multiplies by 31 per input, so a null path or name adds 0 but still
        // shifts the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves. For example, key 5 gives 5,
        // while key 0x100000001 gives 0x100000000, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() must match, a subclass or any other proxy type is never equal, even
        // over the same row.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.BLMaintenanceRequestOldRealmProxy aBLMaintenanceRequestOld = (io.realm.BLMaintenanceRequestOldRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aBLMaintenanceRequestOld.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, the Realms must agree on L() and on version ID, so the same row read
        // at two different versions is not equal.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = this.proxyState.g().getTable().t();
        String otherTableName = aBLMaintenanceRequestOld.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key within the same table.
        if (this.proxyState.g().getObjectKey() != aBLMaintenanceRequestOld.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
