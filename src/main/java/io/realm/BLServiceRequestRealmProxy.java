/*
 * Maps BLServiceRequest objects onto rows of the BLServiceRequest table.
 * BLServiceRequestColumnInfo looks up every column key by name in the schema. Each proxy instance
 * reads and writes its one bound row through proxyState, which realm$injectObjectContext fills
 * from the thread's object context that newProxyInstance and copyOrUpdate set just before they
 * construct the proxy. The static methods move data across the managed boundary: copyOrUpdate
 * sends a new object to copy or an existing localId to update, insert and insertOrUpdate write
 * cells through native table calls with no proxies, and createDetachedCopy turns a managed object
 * into an unmanaged one down to a depth limit. Each of these passes one cache map into the linked
 * types' methods, so an object met twice, or reached through a cycle, is handled once.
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

import unnamed.BLServiceRequest;
import unnamed.ServiceRequestNote;
import unnamed.BLServiceRequestStatus;
import unnamed.OccupantProfile;
import unnamed.PromptModel;
import unnamed.ServiceModel;

/**
 * Subclasses the model so a managed row can stand wherever a BLServiceRequest is expected. Every
 * accessor of the interface is overridden to go to the bound row, and none of the overrides
 * touches state inherited from the model.
 */
public class BLServiceRequestRealmProxy extends BLServiceRequest
    implements RealmObjectProxy, BLServiceRequestRealmProxyInterface {

    // Column keys of the BLServiceRequest table, one per field in schema order
    static final class BLServiceRequestColumnInfo extends ColumnInfo {
        /**
         * localIdIndex holds the key of the primary key every lookup below uses. The rest follow the
         * order set in the constructor.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long formLocalIdIndex;
        /**
         * statusIndex, formIndex and userCreatedIndex are single-link columns read with isNullLink
         * and getLink. formDataIndex and notesIndex are list columns reached only through
         * getModelList or an OsList opened on a row. Every other key names a string, boolean, date
         * or long column.
         */
        long statusIndex;
        long formIndex;
        long userCreatedIndex;
        long cancelledDateIndex;
        long completedDateIndex;
        long contactEmailIndex;
        long contactPhoneIndex;
        long contactNameIndex;
        long createDateIndex;
        long createUserIdIndex;
        long formIdIndex;
        long isUrgentIndex;
        long isWaitingForProviderIndex;
        long isWaitingForResidentIndex;
        long priorityIndex;
        long providerCounterIndex;
        long statusIdIndex;
        long userIdIndex;
        long formDataIndex;
        long notesIndex;

        /**
         * The count passed to super matches the 25 addColumnDetails calls below, so adding a
         * column means changing both.
         */
        BLServiceRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // The table is looked up under the same name createExpectedObjectSchemaInfo() registers, so renaming one means
            // renaming the other.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLServiceRequest");
            // Each key comes from a lookup by name in objectSchemaInfo, so the order of these
            // calls does not change any key value. The same name is passed twice because the Java
            // field name and the stored column name are identical for every column here.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.formLocalIdIndex = addColumnDetails("formLocalId", "formLocalId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.formIndex = addColumnDetails("form", "form", objectSchemaInfo);
            this.userCreatedIndex = addColumnDetails("userCreated", "userCreated", objectSchemaInfo);
            this.cancelledDateIndex = addColumnDetails("cancelledDate", "cancelledDate", objectSchemaInfo);
            this.completedDateIndex = addColumnDetails("completedDate", "completedDate", objectSchemaInfo);
            this.contactEmailIndex = addColumnDetails("contactEmail", "contactEmail", objectSchemaInfo);
            this.contactPhoneIndex = addColumnDetails("contactPhone", "contactPhone", objectSchemaInfo);
            this.contactNameIndex = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.createUserIdIndex = addColumnDetails("createUserId", "createUserId", objectSchemaInfo);
            this.formIdIndex = addColumnDetails("formId", "formId", objectSchemaInfo);
            this.isUrgentIndex = addColumnDetails("isUrgent", "isUrgent", objectSchemaInfo);
            this.isWaitingForProviderIndex = addColumnDetails("isWaitingForProvider", "isWaitingForProvider", objectSchemaInfo);
            this.isWaitingForResidentIndex = addColumnDetails("isWaitingForResident", "isWaitingForResident", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.providerCounterIndex = addColumnDetails("providerCounter", "providerCounter", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.formDataIndex = addColumnDetails("formData", "formData", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
        }

        /**
         * Both arguments must really be BLServiceRequestColumnInfo, or the casts throw
         * ClassCastException. A key field added to this class also needs a line here; otherwise
         * dst keeps its old value for that field after the copy.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLServiceRequestColumnInfo src = (BLServiceRequestColumnInfo) rawSrc;
            final BLServiceRequestColumnInfo dst = (BLServiceRequestColumnInfo) rawDst;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.formLocalIdIndex = src.formLocalIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.formIndex = src.formIndex;
            dst.userCreatedIndex = src.userCreatedIndex;
            dst.cancelledDateIndex = src.cancelledDateIndex;
            dst.completedDateIndex = src.completedDateIndex;
            dst.contactEmailIndex = src.contactEmailIndex;
            dst.contactPhoneIndex = src.contactPhoneIndex;
            dst.contactNameIndex = src.contactNameIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.createUserIdIndex = src.createUserIdIndex;
            dst.formIdIndex = src.formIdIndex;
            dst.isUrgentIndex = src.isUrgentIndex;
            dst.isWaitingForProviderIndex = src.isWaitingForProviderIndex;
            dst.isWaitingForResidentIndex = src.isWaitingForResidentIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.providerCounterIndex = src.providerCounterIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.formDataIndex = src.formDataIndex;
            dst.notesIndex = src.notesIndex;
        }
    }

    // expected schema of the BLServiceRequest table
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // column keys
    private BLServiceRequestColumnInfo columnInfo;
    /**
     * proxyState is null until initProxyState runs, and that method uses the null check so it runs only
     * once.
     */
    private ProxyState<BLServiceRequest> proxyState;
    // cached formData list
    private RealmList<PromptModel> formDataList;
    // cached notes list
    private RealmList<ServiceRequestNote> notesList;

    /**
     * Field proxyState has no initializer, so initProxyState must already have set it before this body
     * runs. Otherwise proxyState.setConstructionFinished() throws NullPointerException.
     */
    BLServiceRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded-field list
     * held by the thread's current object context. Everything the accessors use comes from this
     * one call.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeated calls keep the first proxy state and column keys.
        if (proxyState != null) {
            return;
        }
        // This must run between set(...) and clear() on the same context, as newProxyInstance() and copyOrUpdate() arrange.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A context holding another table's column info would throw ClassCastException here.
        this.columnInfo = (BLServiceRequestColumnInfo) context.getColumnInfo();
        // ProxyState is created before its realm and row are set. Nothing may read through it
        // until the four setter calls below have run, because until then getRealm$realm() and
        // getRow$realm() have nothing to return.
        this.proxyState = new ProxyState<BLServiceRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide how the setters behave while the proxy is still under
        // construction. newProxyInstance and copyOrUpdate both pass false and an empty list, so
        // proxies made here drop every write made during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Every accessor calls proxyState.getRealm$realm().checkIfValid() before it touches the row. Keep that call first in any
        // accessor added here.
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test comes first, unlike the date, Boolean and Integer getters, because a
        // String result can itself carry null back to the caller.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Setters follow two paths. When proxyState.isUnderConstruction() is false, the value is written straight to the row,
        // and null goes through setNull. When proxyState.isUnderConstruction() is true, the write happens only if proxyState.getAcceptDefaultValue$realm() is
        // true; otherwise it is dropped without an error.
        if (!proxyState.isUnderConstruction()) {
            // checkIfValid runs only on the first path. The second path writes through
            // row.getTable() without calling it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Second-path writes call the table with the column key, the row's object key and
                // a trailing true. Null of any type goes through setNull, strings through setString, booleans
                // through setBoolean, dates through setDate, longs through setLong and links through setLink.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                // Worked example: if the proxy is under construction and acceptDefaultValue is
                // true, realmSet$remoteId("x") stores "x" through the table with the trailing
                // true. If acceptDefaultValue is false, the same call leaves the column as the row
                // was created.
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        // localId is read like any other string column. In this class its value is written only
        // when a row is created, by the builder or by createRowWithPrimaryKey.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the primary key. On the first path any call throws RealmException, even one
        // with the current value. On the second path nothing is stored, so localId reaches a row
        // only through the builders and createRowWithPrimaryKey in the static methods.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // checkIfValid runs before the throw. On a closed or invalid realm, the error from
            // that check surfaces instead of the RealmException.
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * isUpdated and isCreated are primitive, with no isNull check. In createExpectedObjectSchemaInfo() they are the non-key
     * fields whose last flag is true, unlike the nullable Boolean fields below.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * A primitive cannot be null, so neither path has a setNull branch.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // The new value is not compared with the old one, so writing the flag it already holds
            // still calls setBoolean.
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads isCreated exactly as realmGet$isUpdated reads its column. The result is true or
        // false, never null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * userId keeps the realmGet$/realmSet$ names from the interface, while most other fields use
     * get/set. toString, copy, update, createDetachedCopy and the insert methods all call it by
     * these names.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * formLocalId is a plain string column with no tie to the form link. setForm does not change
     * it, and setFormLocalId does not change the link.
     */
    @Override
    @SuppressWarnings("cast")
    public String getFormLocalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formLocalIdIndex);
    }

    @Override
    public void setFormLocalId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formLocalIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.formLocalIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formLocalIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formLocalIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public BLServiceRequestStatus getStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null before getLink is reached.
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusIndex)) {
            return null;
        }
        // Each call builds a fresh BLServiceRequestStatus proxy from the stored key, with false
        // for accept-default-value and no excluded fields. Unlike the two lists, links are not
        // cached in a field.
        return proxyState.getRealm$realm().get(BLServiceRequestStatus.class, proxyState.getRow$realm().getLink(columnInfo.statusIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setStatus(BLServiceRequestStatus value) {
        // The cast runs before either branch, so it applies to both paths, although only the
        // second uses realm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // The first path serves proxies whose construction has finished, such as the one copy()
        // builds with newProxyInstance. The second path runs only while the proxy is still under
        // construction.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.statusIndex);
                return;
            }
            // value must be a RealmObjectProxy here, or the cast below throws ClassCastException.
            // Only the second path brings unmanaged objects in, through copyToRealmOrUpdate.
            proxyState.checkValidObject(value);
            // Only the target's object key is stored, taken from value's own proxy state. The
            // linked object itself is not copied, so later edits to it show through this link.
            proxyState.getRow$realm().setLink(columnInfo.statusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            // A field listed in proxyState.getExcludeFields$realm() is skipped whole, and the stored link stays as it was.
            if (proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            // An unmanaged value is passed through realm.copyToRealmOrUpdate first, because the link write below
            // casts it to RealmObjectProxy. A managed value is linked as it is.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate((BLServiceRequestStatus) value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statusIndex);
            } else {
                // checkValidObject also runs on a value just returned by copyToRealmOrUpdate, so a
                // copied object passes the same check as one that was already managed.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    @Override
    public ServiceModel getForm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.formIndex)) {
            return null;
        }
        // The linked row is wrapped as ServiceModel, the class stored under the schema name
        // BLServiceRequestForm.
        return proxyState.getRealm$realm().get(ServiceModel.class, proxyState.getRow$realm().getLink(columnInfo.formIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as setStatus, for the form link in column columnInfo.formIndex.
     */
    @Override
    public void setForm(ServiceModel value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.formIndex);
                return;
            }
            // checkValidObject is reached only for a non-null value, because the null case has
            // already returned.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.formIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            // The excluded-field test uses the field name "form", the same name passed to
            // addColumnDetails and printed by toString.
            if (proxyState.getExcludeFields$realm().contains("form")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate((ServiceModel) value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.formIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.formIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    @Override
    public OccupantProfile getUserCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userCreatedIndex)) {
            return null;
        }
        // The linked row is wrapped as OccupantProfile, stored under the schema name
        // BLOccupantProfile.
        return proxyState.getRealm$realm().get(OccupantProfile.class, proxyState.getRow$realm().getLink(columnInfo.userCreatedIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as setStatus, for the userCreated link in column columnInfo.userCreatedIndex.
     */
    @Override
    public void setUserCreated(OccupantProfile value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userCreatedIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.userCreatedIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("userCreated")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate((OccupantProfile) value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userCreatedIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userCreatedIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date getCancelledDate() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked before getDate, so an unset date comes back as null without reaching
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.cancelledDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cancelledDateIndex);
    }

    /**
     * Same two-path write as realmSet$remoteId. Non-null values go through setDate, and null
     * clears the column on both paths.
     */
    @Override
    public void setCancelledDate(Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cancelledDateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.cancelledDateIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelledDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.cancelledDateIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date getCompletedDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as getCancelledDate. An unset completedDate comes back as null, not
        // as a Date built from a zero time.
        if (proxyState.getRow$realm().isNull(columnInfo.completedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.completedDateIndex);
    }

    @Override
    public void setCompletedDate(Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.completedDateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.completedDateIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.completedDateIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getContactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactEmailIndex);
    }

    /**
     * No format check is made. Any string, including an empty one, is stored exactly as given, and
     * null clears the column.
     */
    @Override
    public void setContactEmail(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactEmailIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.contactEmailIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactEmailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactEmailIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getContactPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPhoneIndex);
    }

    /**
     * contactPhone is stored as text, so leading zeros and symbols such as + are kept exactly as
     * written.
     */
    @Override
    public void setContactPhone(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactPhoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.contactPhoneIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhoneIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNameIndex);
    }

    @Override
    public void setContactName(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.contactNameIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactNameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * createDate is an ordinary nullable column. Nothing in this class fills it when a row is
     * created, so it stays null unless a caller sets it.
     */
    @Override
    @SuppressWarnings("cast")
    public Date getCreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createDateIndex);
    }

    @Override
    public void setCreateDate(Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.createDateIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createDateIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getCreateUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createUserIdIndex);
    }

    /**
     * createUserId is free text with no link to any row. Nothing here checks it against userId or
     * the userCreated link.
     */
    @Override
    public void setCreateUserId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createUserIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.createUserIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createUserIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * formId is a plain string kept apart from the form link and from formLocalId. No setter here
     * keeps the three in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String getFormId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formIdIndex);
    }

    @Override
    public void setFormId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.formIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean getIsUrgent() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable Boolean keeps three states, null, true and false. isNull is checked first,
        // and the value is unboxed only when set.
        if (proxyState.getRow$realm().isNull(columnInfo.isUrgentIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUrgentIndex);
    }

    @Override
    public void setIsUrgent(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isUrgentIndex);
                return;
            }
            // value is unboxed for setBoolean. The branch above has already handled null, so only
            // true or false reaches this call.
            proxyState.getRow$realm().setBoolean(columnInfo.isUrgentIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isUrgentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isUrgentIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean getIsWaitingForProvider() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isWaitingForProviderIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWaitingForProviderIndex);
    }

    @Override
    public void setIsWaitingForProvider(Boolean value) {
        // isWaitingForProvider and isWaitingForResident are separate columns. Setting one never
        // changes the other, so both can be true, or both null, at once.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isWaitingForProviderIndex);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isWaitingForProviderIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isWaitingForProviderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isWaitingForProviderIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean getIsWaitingForResident() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isWaitingForResidentIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWaitingForResidentIndex);
    }

    @Override
    public void setIsWaitingForResident(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isWaitingForResidentIndex);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isWaitingForResidentIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isWaitingForResidentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isWaitingForResidentIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * priority is free text, not a number or a fixed set. Any string is accepted, and comparing or
     * ordering priorities is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String getPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priorityIndex);
    }

    @Override
    public void setPriority(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priorityIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.priorityIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priorityIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer getProviderCounter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.providerCounterIndex)) {
            return null;
        }
        // The stored long is narrowed to int. Values written through this class come from Integer
        // and round-trip exactly. A stored 2147483648 would read as -2147483648, and 4294967297 as
        // 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.providerCounterIndex);
    }

    @Override
    public void setProviderCounter(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.providerCounterIndex);
                return;
            }
            // value is non-null here, because null returned above, so the unboxing cannot throw.
            proxyState.getRow$realm().setLong(columnInfo.providerCounterIndex, (long) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerCounterIndex, row.getObjectKey(), true);
            } else {
                // The second path widens in the same way, so Integer -5 is stored as -5L and comes
                // back as -5.
                row.getTable().setLong(columnInfo.providerCounterIndex, row.getObjectKey(), (long) value, true);
            }
        }
    }

    /**
     * statusId is a plain string separate from the status link. setStatus does not update it, and
     * setStatusId does not move the link.
     */
    @Override
    @SuppressWarnings("cast")
    public String getStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIdIndex);
    }

    @Override
    public void setStatusId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.statusIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public RealmList<PromptModel> getFormData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (formDataList != null) {
            return formDataList;
        } else {
            // The RealmList wraps the row's own list instead of copying it, which is what lets it
            // be cached. Later writes to the formData column, including those made by setFormData,
            // show through the cached object.
            OsList linkView = proxyState.getRow$realm().getModelList(columnInfo.formDataIndex);
            formDataList = new RealmList<PromptModel>(PromptModel.class, linkView, proxyState.getRealm$realm());
            return formDataList;
        }
    }

    @Override
    public void setFormData(RealmList<PromptModel> value) {
        // On the second path the method returns early when proxyState.getAcceptDefaultValue$realm() is false or when formData is
        // listed in proxyState.getExcludeFields$realm(). Otherwise it falls through to the same list write the first path uses.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false nothing is written, not even a clear. The list
            // keeps whatever the row held when it was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("formData")) {
                return;
            }
            // Upgrade to a managed RealmList
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // A new unmanaged list collects the items, so the caller's list is never changed;
                // only the local variable value is pointed at the new list.
                final RealmList<PromptModel> outerList = new RealmList<PromptModel>();
                for (PromptModel item : value) {
                    // Null items and managed items are kept as they are; only unmanaged items go
                    // through realm.copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        outerList.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed copy, and that copy takes the
                        // item's place, so outerList ends up holding only managed objects and
                        // nulls.
                        outerList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = outerList;
            }
        }

        // Both paths reach this point. value may still be null, and a null value clears the list.
        proxyState.getRealm$realm().checkIfValid();
        // The row's list is fetched again here rather than through formDataList. The write goes to
        // the same column the cache wraps, so the cache still reflects it.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.formDataIndex);
        // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
        if (value != null && value.size() == links.size()) {
            // Worked example: with 3 stored links, a value of 3 overwrites slots 0 to 2 with setRow(i,
            // key). A value of 2 or 4 clears with removeAll() and appends each key with addRow(). An empty
            // value against an empty list writes nothing.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                PromptModel linkedObject = value.get(i);
                // Every item must be a RealmObjectProxy by now, or the cast throws
                // ClassCastException.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the key at position i without shifting the rest, so the list
                // length stays the same and value's order is kept slot for slot.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null value leaves the list cleared, so setFormData(null) empties it.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                PromptModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Keys are appended in value's order, so both the order and any duplicates in
                // value carry into the stored list.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ServiceRequestNote> getNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notesList != null) {
            return notesList;
        } else {
            // notesList is cached just as formDataList is: the first call wraps the row's list,
            // and later calls return that same object.
            OsList linkView = proxyState.getRow$realm().getModelList(columnInfo.notesIndex);
            notesList = new RealmList<ServiceRequestNote>(ServiceRequestNote.class, linkView, proxyState.getRealm$realm());
            return notesList;
        }
    }

    /**
     * Same rules as setFormData, for the notes column columnInfo.notesIndex and the cache notesList.
     */
    @Override
    public void setNotes(RealmList<ServiceRequestNote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notes")) {
                return;
            }
            // Upgrade to a managed RealmList
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceRequestNote> outerList = new RealmList<ServiceRequestNote>();
                for (ServiceRequestNote item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        outerList.add(item);
                    } else {
                        // An unmanaged note is copied in with copyToRealmOrUpdate, and the managed
                        // copy replaces it in outerList, as in setFormData.
                        outerList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = outerList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.notesIndex);
        // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
        if (value != null && value.size() == links.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                ServiceRequestNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // In-place write for notes. Position i takes value.get(i)'s key, and the list
                // length does not change.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                ServiceRequestNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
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
        // The header and the labels use schema names, not Java class names. Every value is read
        // from the row at the time of the call, so two calls can print different text if the row
        // changed in between.
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequest = proxy[");
        stringBuilder.append("{remoteId:");
        // Each nullable getter is called twice, once for the test and once for the value, so the
        // row is read twice for such a field.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // localId and the two primitive flags are appended with no null test. StringBuilder prints
        // a null localId as the text null, which matches the other fields.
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
        // createExpectedObjectSchemaInfo(), not Java class names.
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
        // getFormData() here also fills the cache formDataList when it is still null.
        stringBuilder.append("RealmList<BLServiceRequestFormData>[").append(getFormData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        // Like formData, notes prints only its size, and getNotes() fills notesList if it was
        // still null.
        stringBuilder.append("RealmList<BLServiceRequestNote>[").append(getNotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until initProxyState has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, and equals() compares all three.
        // Proxies that are equal therefore always hash equally. The same key in another realm file
        // hashes differently through the path.
        String realmName = proxyState.getRealm$realm().getPath();
        // Frozen state and version are not part of the hash, although equals() checks them.
        // Proxies that are not equal may still share a hash, which the hashCode contract allows.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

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
        // The same instance counts as equal before any realm is read, even if its realm has been
        // closed.
        if (this == o) return true;
        // getClass() must match exactly, so a proxy never equals an unmanaged BLServiceRequest,
        // even one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        BLServiceRequestRealmProxy aBLServiceRequest = (BLServiceRequestRealmProxy)o;

        // Only the realm, table and object key are compared, never field values. Two rows holding
        // identical data under different keys are therefore not equal.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLServiceRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must also agree on isFrozen() and on the version ID of sharedRealm. Two proxies of the same
        // row whose realms report different version IDs are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLServiceRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last. When every earlier check and the key match, both
        // proxies view the same row of the same file at the same version.
        if (proxyState.getRow$realm().getObjectKey() != aBLServiceRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Creates a new row from an unmanaged source and returns its proxy. cache maps each source
     * object to the proxy already made for it in this call tree, so an object reached twice is
     * stored once. update and flags are handed on unchanged to the calls for linked objects.
     */
    public static BLServiceRequest copy(Realm realm, BLServiceRequestColumnInfo columnInfo, BLServiceRequest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BLServiceRequest) realmObjectProxy;
        }

        // The builder gathers all plain values, and createNewObject then makes the row in one
        // step. flags is handed to the builder unchanged.
        final Table table = realm.getTable(BLServiceRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.remoteIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$remoteId());
        // Unlike update(), copy() does not pass links and lists to the builder. It sets them after the
        // row exists and is cached, through the proxy setters. localId has to go in here, since
        // realmSet$localId never writes a value.
        builder.addString(columnInfo.localIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$localId());
        // The two primitive flags are read as boolean, so they always hold a value and are never
        // stored as null.
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.formLocalIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).getFormLocalId());
        // The boxed values from the getters, null included, are handed to the builder as they are,
        // with no conversion here.
        builder.addDate(columnInfo.cancelledDateIndex, ((BLServiceRequestRealmProxyInterface) newObject).getCancelledDate());
        builder.addDate(columnInfo.completedDateIndex, ((BLServiceRequestRealmProxyInterface) newObject).getCompletedDate());
        builder.addString(columnInfo.contactEmailIndex, ((BLServiceRequestRealmProxyInterface) newObject).getContactEmail());
        builder.addString(columnInfo.contactPhoneIndex, ((BLServiceRequestRealmProxyInterface) newObject).getContactPhone());
        builder.addString(columnInfo.contactNameIndex, ((BLServiceRequestRealmProxyInterface) newObject).getContactName());
        builder.addDate(columnInfo.createDateIndex, ((BLServiceRequestRealmProxyInterface) newObject).getCreateDate());
        builder.addString(columnInfo.createUserIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).getCreateUserId());
        builder.addString(columnInfo.formIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).getFormId());
        builder.addBoolean(columnInfo.isUrgentIndex, ((BLServiceRequestRealmProxyInterface) newObject).getIsUrgent());
        builder.addBoolean(columnInfo.isWaitingForProviderIndex, ((BLServiceRequestRealmProxyInterface) newObject).getIsWaitingForProvider());
        builder.addBoolean(columnInfo.isWaitingForResidentIndex, ((BLServiceRequestRealmProxyInterface) newObject).getIsWaitingForResident());
        builder.addString(columnInfo.priorityIndex, ((BLServiceRequestRealmProxyInterface) newObject).getPriority());
        builder.addInteger(columnInfo.providerCounterIndex, ((BLServiceRequestRealmProxyInterface) newObject).getProviderCounter());
        builder.addString(columnInfo.statusIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).getStatusId());
        builder.addString(columnInfo.userIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$userId());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The constructor finishes construction, so the setStatus, setForm and setUserCreated
        // calls below take the first path. That path needs managed values, which is why each
        // linked object is first taken from cache or passed through its own copyOrUpdate.
        BLServiceRequestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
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
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setStatus(ServiceRequestStatusProxy.copyOrUpdate(realm, (ServiceRequestStatusProxy.ServiceRequestStatusColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestStatus.class), statusObj, update, cache, flags));
            }
        }
        // The form link follows the same three cases as status: null is written as null, a cached
        // proxy is reused, and otherwise ServiceModelRealmProxy.copyOrUpdate runs with this column
        // info from realm.getSchema().
        ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) newObject).getForm();
        if (formObj == null) {
            ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setForm(null);
        } else {
            ServiceModel cacheform = (ServiceModel) cache.get(formObj);
            if (cacheform != null) {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setForm(cacheform);
            } else {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setForm(ServiceModelRealmProxy.copyOrUpdate(realm, (ServiceModelRealmProxy.ServiceRequestFormColumnInfo) realm.getSchema().getColumnInfo(ServiceModel.class), formObj, update, cache, flags));
            }
        }
        // The userCreated link follows the same three cases, through
        // OccupantProfileRealmProxy.copyOrUpdate.
        OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) newObject).getUserCreated();
        if (userCreatedObj == null) {
            ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setUserCreated(null);
        } else {
            OccupantProfile cacheuserCreated = (OccupantProfile) cache.get(userCreatedObj);
            if (cacheuserCreated != null) {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setUserCreated(cacheuserCreated);
            } else {
                ((BLServiceRequestRealmProxyInterface) realmObjectCopy).setUserCreated(OccupantProfileRealmProxy.copyOrUpdate(realm, (OccupantProfileRealmProxy.OccupantProfileColumnInfo) realm.getSchema().getColumnInfo(OccupantProfile.class), userCreatedObj, update, cache, flags));
            }
        }
        RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) newObject).getFormData();
        // A null source list leaves the new row's list as it is. A non-null list is cleared, then
        // refilled in source order, duplicates included.
        if (formDataList != null) {
            RealmList<PromptModel> formDataRealmList = ((BLServiceRequestRealmProxyInterface) realmObjectCopy).getFormData();
            // clear() runs before the loop, so any entries the new row's list already holds are
            // dropped before the source items are added.
            formDataRealmList.clear();
            for (int i = 0; i < formDataList.size(); i++) {
                PromptModel formDataItem = formDataList.get(i);
                PromptModel cacheformData = (PromptModel) cache.get(formDataItem);
                if (cacheformData != null) {
                    // An item already in cache links to the row made for it earlier, so an item
                    // listed twice links the same row twice.
                    formDataRealmList.add(cacheformData);
                } else {
                    // An uncached item goes through ServiceRequestFormDataProxy.copyOrUpdate with
                    // the same update, cache and flags this call received, and the managed result
                    // is appended.
                    formDataRealmList.add(ServiceRequestFormDataProxy.copyOrUpdate(realm, (ServiceRequestFormDataProxy.PromptModelColumnInfo) realm.getSchema().getColumnInfo(PromptModel.class), formDataItem, update, cache, flags));
                }
            }
        }

        // notes goes through the same clear-and-refill steps as formData, calling
        // ServiceRequestNoteRealmProxy.copyOrUpdate for items not found in cache.
        RealmList<ServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) newObject).getNotes();
        if (notesList != null) {
            RealmList<ServiceRequestNote> notesRealmList = ((BLServiceRequestRealmProxyInterface) realmObjectCopy).getNotes();
            notesRealmList.clear();
            for (int i = 0; i < notesList.size(); i++) {
                ServiceRequestNote notesItem = notesList.get(i);
                ServiceRequestNote cachenotes = (ServiceRequestNote) cache.get(notesItem);
                if (cachenotes != null) {
                    notesRealmList.add(cachenotes);
                } else {
                    notesRealmList.add(ServiceRequestNoteRealmProxy.copyOrUpdate(realm, (ServiceRequestNoteRealmProxy.ServiceRequestNoteColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestNote.class), notesItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the one placed in cache, so a later visit to newObject in the same
        // call tree gets this same instance.
        return realmObjectCopy;
    }

    /**
     * Copies object into realm. A managed, unfrozen object of the same realm file comes back
     * unchanged. A managed object whose realm differs in threadId is rejected. Otherwise a new row is
     * created, or, when update is true and localId already exists, that row is overwritten through
     * update().
     */
    public static BLServiceRequest copyOrUpdate(Realm realm, BLServiceRequestColumnInfo columnInfo, BLServiceRequest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen managed objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy whose realm is null skips both checks and goes on to be handled like an
            // unmanaged object.
            if (otherRealm != null) {
                // The two threadId values are compared by reference with !=. The message ties a mismatch
                // to objects from another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A different realm instance with the same path still counts as the same file, so
                // the object is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // realmContext is fetched here, but it is used only when update is true and a row already
        // holds the key.
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache check comes after the thread and path checks, so a cached object from another
        // thread still raises IllegalArgumentException.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLServiceRequest) cachedRealmObject;
        }

        BLServiceRequestRealmProxy realmObjectProxy = null;
        BLServiceRequest realmSource = object;
        // updateExisting starts equal to update and is turned off only when no row matches
        // localId. It alone decides between update() and copy() on return.
        boolean updateExisting = update;
        if (update) {
            // The key lookup uses this realm's table, so a row with the same localId in another
            // realm file has no effect.
            Table table = realm.getTable(BLServiceRequest.class);
            String value = ((BLServiceRequestRealmProxyInterface) realmSource).realmGet$localId();
            // -1 means no row holds this localId. The object is then built by copy() as a new row,
            // even though update was requested.
            long rowIndex = table.findFirstString(columnInfo.localIdIndex, value);
            if (rowIndex == -1L) {
                updateExisting = false;
            } else {
                try {
                    // new BLServiceRequestRealmProxy() must run after realmContext.set(...) and before realmContext.clear(),
                    // because initProxyState reads the same BaseRealm.objectContext.get() context. The finally
                    // block calls clear() even when the constructor throws.
                    realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectProxy = new BLServiceRequestRealmProxy();
                    // The existing-row proxy is cached before update() follows any link, so a linked
                    // object that points back here resolves to this row and not to a new one.
                    cache.put(realmSource, realmObjectProxy);
                } finally {
                    realmContext.clear();
                }
            }
        }

        // When no row matched, update is still passed to copy(), so linked objects are copied in
        // update mode.
        return updateExisting ? update(realm, columnInfo, realmObjectProxy, realmSource, cache, flags) : copy(realm, columnInfo, realmSource, update, cache, flags);
    }

    /**
     * Builds an unmanaged BLServiceRequest from the managed realmObject, recursing into links and
     * lists until maxDepth is reached. cache maps each managed object to its unmanaged copy and
     * the smallest depth at which it was filled.
     */
    public static BLServiceRequest createDetachedCopy(BLServiceRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth equal to maxDepth still copies every plain field and calls the link copiers
        // with maxDepth + 1. Only the two lists are cut off at this depth, further below.
        if (currentDepth > maxDepth || realmObject == null) {
            // A null realmObject returns null, so a null link in the parent becomes a null field
            // in the copy.
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLServiceRequest unmanagedObject;
        if (cachedObject == null) {
            // A plain unmanaged instance, not a proxy. Its setters are the model's own, not the
            // row-writing ones in this class.
            unmanagedObject = new BLServiceRequest();
            // The cache entry is stored before any field is copied. A cycle that leads back to
            // this object therefore gets this same unmanaged instance instead of recursing without
            // end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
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
                // minDepth is lowered before the refill, so a later visit at this new depth
                // returns the copy as it is instead of refilling it again.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$remoteId(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$remoteId());
        // Called on the unmanaged model, not on a proxy, so the primary-key refusal in this
        // class's realmSet$localId does not apply.
        unmanagedObject.realmSet$localId(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$localId());
        unmanagedObject.realmSet$isUpdated(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$isCreated());
        unmanagedObject.setFormLocalId(((BLServiceRequestRealmProxyInterface) realmObject).getFormLocalId());

        // Deep copy of status
        unmanagedObject.setStatus(ServiceRequestStatusProxy.createDetachedCopy(((BLServiceRequestRealmProxyInterface) realmObject).getStatus(), currentDepth + 1, maxDepth, cache));

        // Deep copy of form
        unmanagedObject.setForm(ServiceModelRealmProxy.createDetachedCopy(((BLServiceRequestRealmProxyInterface) realmObject).getForm(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userCreated
        unmanagedObject.setUserCreated(OccupantProfileRealmProxy.createDetachedCopy(((BLServiceRequestRealmProxyInterface) realmObject).getUserCreated(), currentDepth + 1, maxDepth, cache));
        // Worked example with maxDepth 0: the three link copies above receive depth 1, which is
        // greater than 0, so they return null. Both lists become null through the currentDepth ==
        // maxDepth branch, and only the plain fields carry over.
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
        // providerCounter moves as an Integer, null included, without passing through long.
        unmanagedObject.setProviderCounter(((BLServiceRequestRealmProxyInterface) realmObject).getProviderCounter());
        unmanagedObject.setStatusId(((BLServiceRequestRealmProxyInterface) realmObject).getStatusId());
        unmanagedObject.realmSet$userId(((BLServiceRequestRealmProxyInterface) realmObject).realmGet$userId());

        // Deep copy of formData
        if (currentDepth == maxDepth) {
            // At maxDepth both lists become null rather than empty. An empty list in the copy
            // therefore means the managed list itself was empty.
            unmanagedObject.setFormData(null);
        } else {
            RealmList<PromptModel> managedformDataList = ((BLServiceRequestRealmProxyInterface) realmObject).getFormData();
            RealmList<PromptModel> unmanagedformDataList = new RealmList<PromptModel>();
            // The empty list is attached before it is filled. If a nested call reaches this object
            // again through a cycle, the cached copy already holds the list being built.
            unmanagedObject.setFormData(unmanagedformDataList);
            int nextDepth = currentDepth + 1;
            int size = managedformDataList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth in this branch, so each item is copied rather than
                // cut off to null.
                PromptModel item = ServiceRequestFormDataProxy.createDetachedCopy(managedformDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedformDataList.add(item);
            }
        }

        // Deep copy of notes
        if (currentDepth == maxDepth) {
            unmanagedObject.setNotes(null);
        } else {
            RealmList<ServiceRequestNote> managednotesList = ((BLServiceRequestRealmProxyInterface) realmObject).getNotes();
            RealmList<ServiceRequestNote> unmanagednotesList = new RealmList<ServiceRequestNote>();
            // notes goes through the same cut-off and fill steps as formData, through
            // ServiceRequestNoteRealmProxy.createDetachedCopy and the shared cache.
            unmanagedObject.setNotes(unmanagednotesList);
            int nextDepth = currentDepth + 1;
            int size = managednotesList.size();
            for (int i = 0; i < size; i++) {
                ServiceRequestNote item = ServiceRequestNoteRealmProxy.createDetachedCopy(managednotesList.get(i), nextDepth, maxDepth, cache);
                unmanagednotesList.add(item);
            }
        }

        // The returned object is the same one stored in cache, so a second reference to
        // realmObject in this call tree yields this instance.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row from newObject, nulls included: a null link goes
     * through addNull and a null list is written as an empty list. Linked objects are copied with
     * update fixed to true. Returns realmObject, the proxy that copyOrUpdate() made for the found row.
     */
    static BLServiceRequest update(Realm realm, BLServiceRequestColumnInfo columnInfo, BLServiceRequest realmObject, BLServiceRequest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder collects every column of newObject, and updateExistingTopLevelObject writes
        // them into the row that holds the same localId.
        Table table = realm.getTable(BLServiceRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$remoteId());
        // localId is written back with the value copyOrUpdate() used to find this row, so the key itself
        // does not change.
        builder.addString(columnInfo.localIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.formLocalIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).getFormLocalId());

        BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) newObject).getStatus();
        if (statusObj == null) {
            // addNull on a link column clears the link, so a source with no status removes the
            // status the row had before.
            builder.addNull(columnInfo.statusIndex);
        } else {
            BLServiceRequestStatus cachestatus = (BLServiceRequestStatus) cache.get(statusObj);
            if (cachestatus != null) {
                // A cached proxy is linked as it is, which keeps a linked object met earlier in
                // this call tree mapped to one row.
                builder.addObject(columnInfo.statusIndex, cachestatus);
            } else {
                builder.addObject(columnInfo.statusIndex, ServiceRequestStatusProxy.copyOrUpdate(realm, (ServiceRequestStatusProxy.ServiceRequestStatusColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestStatus.class), statusObj, true, cache, flags));
            }
        }

        ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) newObject).getForm();
        if (formObj == null) {
            builder.addNull(columnInfo.formIndex);
        } else {
            ServiceModel cacheform = (ServiceModel) cache.get(formObj);
            if (cacheform != null) {
                builder.addObject(columnInfo.formIndex, cacheform);
            } else {
                builder.addObject(columnInfo.formIndex, ServiceModelRealmProxy.copyOrUpdate(realm, (ServiceModelRealmProxy.ServiceRequestFormColumnInfo) realm.getSchema().getColumnInfo(ServiceModel.class), formObj, true, cache, flags));
            }
        }

        OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) newObject).getUserCreated();
        if (userCreatedObj == null) {
            builder.addNull(columnInfo.userCreatedIndex);
        } else {
            OccupantProfile cacheuserCreated = (OccupantProfile) cache.get(userCreatedObj);
            if (cacheuserCreated != null) {
                builder.addObject(columnInfo.userCreatedIndex, cacheuserCreated);
            } else {
                builder.addObject(columnInfo.userCreatedIndex, OccupantProfileRealmProxy.copyOrUpdate(realm, (OccupantProfileRealmProxy.OccupantProfileColumnInfo) realm.getSchema().getColumnInfo(OccupantProfile.class), userCreatedObj, true, cache, flags));
            }
        }
        // Here the links are handed to the builder between the plain fields. copy() instead sets
        // links only after the row exists.
        builder.addDate(columnInfo.cancelledDateIndex, ((BLServiceRequestRealmProxyInterface) newObject).getCancelledDate());
        builder.addDate(columnInfo.completedDateIndex, ((BLServiceRequestRealmProxyInterface) newObject).getCompletedDate());
        builder.addString(columnInfo.contactEmailIndex, ((BLServiceRequestRealmProxyInterface) newObject).getContactEmail());
        builder.addString(columnInfo.contactPhoneIndex, ((BLServiceRequestRealmProxyInterface) newObject).getContactPhone());
        builder.addString(columnInfo.contactNameIndex, ((BLServiceRequestRealmProxyInterface) newObject).getContactName());
        builder.addDate(columnInfo.createDateIndex, ((BLServiceRequestRealmProxyInterface) newObject).getCreateDate());
        builder.addString(columnInfo.createUserIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).getCreateUserId());
        builder.addString(columnInfo.formIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).getFormId());
        builder.addBoolean(columnInfo.isUrgentIndex, ((BLServiceRequestRealmProxyInterface) newObject).getIsUrgent());
        builder.addBoolean(columnInfo.isWaitingForProviderIndex, ((BLServiceRequestRealmProxyInterface) newObject).getIsWaitingForProvider());
        builder.addBoolean(columnInfo.isWaitingForResidentIndex, ((BLServiceRequestRealmProxyInterface) newObject).getIsWaitingForResident());
        builder.addString(columnInfo.priorityIndex, ((BLServiceRequestRealmProxyInterface) newObject).getPriority());
        builder.addInteger(columnInfo.providerCounterIndex, ((BLServiceRequestRealmProxyInterface) newObject).getProviderCounter());
        builder.addString(columnInfo.statusIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).getStatusId());
        builder.addString(columnInfo.userIdIndex, ((BLServiceRequestRealmProxyInterface) newObject).realmGet$userId());

        RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) newObject).getFormData();
        if (formDataList != null) {
            // A new unmanaged RealmList gathers the managed items in source order, and the builder
            // replaces the row's list with it.
            RealmList<PromptModel> formDataManagedCopy = new RealmList<PromptModel>();
            for (int i = 0; i < formDataList.size(); i++) {
                PromptModel formDataItem = formDataList.get(i);
                PromptModel cacheformData = (PromptModel) cache.get(formDataItem);
                if (cacheformData != null) {
                    formDataManagedCopy.add(cacheformData);
                } else {
                    formDataManagedCopy.add(ServiceRequestFormDataProxy.copyOrUpdate(realm, (ServiceRequestFormDataProxy.PromptModelColumnInfo) realm.getSchema().getColumnInfo(PromptModel.class), formDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.formDataIndex, formDataManagedCopy);
        } else {
            // A null source list is written as an empty list, not skipped.
            builder.addObjectList(columnInfo.formDataIndex, new RealmList<PromptModel>());
        }

        RealmList<ServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) newObject).getNotes();
        if (notesList != null) {
            // notes is gathered the same way, with ServiceRequestNoteRealmProxy.copyOrUpdate for
            // uncached items and update fixed to true.
            RealmList<ServiceRequestNote> notesManagedCopy = new RealmList<ServiceRequestNote>();
            for (int i = 0; i < notesList.size(); i++) {
                ServiceRequestNote notesItem = notesList.get(i);
                ServiceRequestNote cachenotes = (ServiceRequestNote) cache.get(notesItem);
                if (cachenotes != null) {
                    notesManagedCopy.add(cachenotes);
                } else {
                    notesManagedCopy.add(ServiceRequestNoteRealmProxy.copyOrUpdate(realm, (ServiceRequestNoteRealmProxy.ServiceRequestNoteColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestNote.class), notesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.notesIndex, notesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.notesIndex, new RealmList<ServiceRequestNote>());
        }

        // updateExistingTopLevelObject() is called once, after every column has been given to the builder.
        builder.updateExistingTopLevelObject();
        // realmObject, not newObject, is returned, so the caller receives the managed proxy of the
        // updated row.
        return realmObject;
    }

    /**
     * Each call builds a new set of column keys by looking up names in schemaInfo. Nothing is
     * cached here.
     */
    public static BLServiceRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLServiceRequestColumnInfo(schemaInfo);
    }

    // Builds the expected schema of the BLServiceRequest table
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 equals the number of properties added below, so change both together. The table name
        // must match the one class BLServiceRequestColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequest", false, 25, 0);
        // The three flags after the type are primary key, indexed and required. remoteId sets none
        // of them, so it is an optional, unindexed string that may hold null.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only property with the second flag set to true, which matches its role as
        // the key used by copyOrUpdate(), insert(), insertOrUpdate() and the setter that refuses changes.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // isUpdated and isCreated are required, matching their primitive boolean accessors. The
        // three Boolean flag columns further down are not required and keep null.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "formLocalId", RealmFieldType.STRING, false, false, false);
        // Link targets are given by schema name: ServiceModel rows sit under BLServiceRequestForm,
        // OccupantProfile under BLOccupantProfile, and PromptModel under BLServiceRequestFormData.
        // These are the same names toString prints.
        builder.addPersistedLinkProperty("", "status", RealmFieldType.OBJECT, "BLServiceRequestStatus");
        builder.addPersistedLinkProperty("", "form", RealmFieldType.OBJECT, "BLServiceRequestForm");
        builder.addPersistedLinkProperty("", "userCreated", RealmFieldType.OBJECT, "BLOccupantProfile");
        builder.addPersistedProperty("", "cancelledDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "completedDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "contactEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "createUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUrgent", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isWaitingForProvider", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isWaitingForResident", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "priority", RealmFieldType.STRING, false, false, false);
        // providerCounter is an INTEGER column, which stores a 64-bit long. getProviderCounter
        // narrows it to int on read.
        builder.addPersistedProperty("", "providerCounter", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "statusId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "formData", RealmFieldType.LIST, "BLServiceRequestFormData");
        // notes links to rows under the schema name BLServiceRequestNote, which hold the
        // ServiceRequestNote objects this class copies and inserts.
        builder.addPersistedLinkProperty("", "notes", RealmFieldType.LIST, "BLServiceRequestNote");
        // build() runs once, when the static field expectedObjectSchemaInfo is set up as the class
        // loads.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once into expectedObjectSchemaInfo when the class is loaded.
        return expectedObjectSchemaInfo;
    }

    // Wraps an existing row in a new proxy
    static BLServiceRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from realm.getSchema() for BLServiceRequest. new BLServiceRequestRealmProxy() sits between set(...) and
        // clear() because initProxyState reads this same context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLServiceRequest.class), false, Collections.<String>emptyList());
        // The proxy is bound to this row and realm for its whole life. Nothing here places it in
        // any cache; callers such as copy() do that themselves.
        BLServiceRequestRealmProxy obj = new BLServiceRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object straight to the table without creating proxies, and returns its object
     * key.
     */
    public static long insert(Realm realm, BLServiceRequest object, Map<RealmModel, Long> cache) {
        // A managed, unfrozen object already in this realm file is not written; its existing key
        // is returned. Frozen objects and objects of another file are written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table and column info are looked up on every call here. The bulk overload looks them
        // up once for all of its objects.
        Table table = realm.getTable(BLServiceRequest.class);
        // The native pointer lets the static Table.native calls below write cells by object key
        // without building Row objects.
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestColumnInfo columnInfo = (BLServiceRequestColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequest.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long objKey = -1L;
        String realmGet$localId = ((BLServiceRequestRealmProxyInterface) object).realmGet$localId();
        // A null localId skips the lookup, so objKey stays -1 and a row is created with a null
        // key.
        if (realmGet$localId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$localId);
        }
        // When a row with this localId already exists, Table.throwDuplicatePrimaryKeyException(localId) is called instead of
        // creating one. If that call returns, the code below writes into the existing row.
        if (objKey == -1L) {
            // createRowWithPrimaryKey sets localId as part of creating the row. On this path that
            // is the only place the key is written.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$localId);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$localId);
        }
        // The object is cached before its links are followed, so a cycle back to it reuses objKey.
        cache.put(object, objKey);
        // Null fields are skipped rather than written as null, so an existing row keeps its
        // earlier value there. insertOrUpdate() writes the nulls instead.
        String realmGet$remoteId = ((BLServiceRequestRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // The trailing false marks this as an ordinary write, not a default-value write. The
            // proxy setters pass true on their second path instead.
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Primitive flags are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$formLocalId = ((BLServiceRequestRealmProxyInterface) object).getFormLocalId();
        if (realmGet$formLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formLocalIdIndex, objKey, realmGet$formLocalId, false);
        }

        BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) object).getStatus();
        if (statusObj != null) {
            // The target's key is taken from cache when that object was already written in this
            // call tree, including by an earlier object of the bulk insert().
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                // ServiceRequestStatusProxy.insert receives this same cache and returns the key
                // that is then linked.
                cachestatus = ServiceRequestStatusProxy.insert(realm, statusObj, cache);
            }
            // A linked object missing from cache is inserted first, so the link gets its key.
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, objKey, cachestatus, false);
        }

        ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) object).getForm();
        if (formObj != null) {
            Long cacheform = cache.get(formObj);
            if (cacheform == null) {
                cacheform = ServiceModelRealmProxy.insert(realm, formObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.formIndex, objKey, cacheform, false);
        }

        OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) object).getUserCreated();
        if (userCreatedObj != null) {
            Long cacheuserCreated = cache.get(userCreatedObj);
            if (cacheuserCreated == null) {
                cacheuserCreated = OccupantProfileRealmProxy.insert(realm, userCreatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userCreatedIndex, objKey, cacheuserCreated, false);
        }
        java.util.Date realmGet$cancelledDate = ((BLServiceRequestRealmProxyInterface) object).getCancelledDate();
        if (realmGet$cancelledDate != null) {
            // Dates are stored as getTime() milliseconds, so new Date(1500) is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cancelledDateIndex, objKey, realmGet$cancelledDate.getTime(), false);
        }
        java.util.Date realmGet$completedDate = ((BLServiceRequestRealmProxyInterface) object).getCompletedDate();
        if (realmGet$completedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedDateIndex, objKey, realmGet$completedDate.getTime(), false);
        }
        String realmGet$contactEmail = ((BLServiceRequestRealmProxyInterface) object).getContactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, objKey, realmGet$contactEmail, false);
        }
        String realmGet$contactPhone = ((BLServiceRequestRealmProxyInterface) object).getContactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneIndex, objKey, realmGet$contactPhone, false);
        }
        String realmGet$contactName = ((BLServiceRequestRealmProxyInterface) object).getContactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, objKey, realmGet$contactName, false);
        }
        java.util.Date realmGet$createDate = ((BLServiceRequestRealmProxyInterface) object).getCreateDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, realmGet$createDate.getTime(), false);
        }
        String realmGet$createUserId = ((BLServiceRequestRealmProxyInterface) object).getCreateUserId();
        if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, objKey, realmGet$createUserId, false);
        }
        String realmGet$formId = ((BLServiceRequestRealmProxyInterface) object).getFormId();
        if (realmGet$formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, objKey, realmGet$formId, false);
        }
        Boolean realmGet$isUrgent = ((BLServiceRequestRealmProxyInterface) object).getIsUrgent();
        if (realmGet$isUrgent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUrgentIndex, objKey, realmGet$isUrgent, false);
        }
        Boolean realmGet$isWaitingForProvider = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForProvider();
        if (realmGet$isWaitingForProvider != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWaitingForProviderIndex, objKey, realmGet$isWaitingForProvider, false);
        }
        Boolean realmGet$isWaitingForResident = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForResident();
        if (realmGet$isWaitingForResident != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWaitingForResidentIndex, objKey, realmGet$isWaitingForResident, false);
        }
        String realmGet$priority = ((BLServiceRequestRealmProxyInterface) object).getPriority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, objKey, realmGet$priority, false);
        }
        // The value is read as a Number and stored with longValue(), so Integer 42 becomes 42L.
        Number realmGet$providerCounter = ((BLServiceRequestRealmProxyInterface) object).getProviderCounter();
        if (realmGet$providerCounter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.providerCounterIndex, objKey, realmGet$providerCounter.longValue(), false);
        }
        String realmGet$statusId = ((BLServiceRequestRealmProxyInterface) object).getStatusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
        }
        String realmGet$userId = ((BLServiceRequestRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
        }

        // Unlike insertOrUpdate(), the list is not cleared with removeAll() before the keys are appended with addRow().
        RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) object).getFormData();
        if (formDataList != null) {
            // The OsList is opened on the new row by key, so appends go straight into that row's
            // formData list.
            OsList formDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.formDataIndex);
            for (PromptModel formDataItem : formDataList) {
                Long cacheItemIndexformData = cache.get(formDataItem);
                if (cacheItemIndexformData == null) {
                    // An item not yet in cache is inserted first and its returned key is appended.
                    // The key is appended once for each time the item occurs in the source list.
                    cacheItemIndexformData = ServiceRequestFormDataProxy.insert(realm, formDataItem, cache);
                }
                formDataOsList.addRow(cacheItemIndexformData);
            }
        }

        RealmList<ServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) object).getNotes();
        if (notesList != null) {
            // notes follows the same append-only steps as formData, through
            // ServiceRequestNoteRealmProxy.insert.
            OsList notesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.notesIndex);
            for (ServiceRequestNote notesItem : notesList) {
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = ServiceRequestNoteRealmProxy.insert(realm, notesItem, cache);
                }
                notesOsList.addRow(cacheItemIndexnotes);
            }
        }

        // objKey is the key of the row written for object, and cache holds the same key for it.
        return objKey;
    }

    /**
     * Bulk form of insert(), sharing one table pointer and one column info. An object already in cache
     * is skipped, so an object listed twice, or already written as a link of an earlier object, is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestColumnInfo columnInfo = (BLServiceRequestColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequest.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLServiceRequest object = null;
        while (objects.hasNext()) {
            object = (BLServiceRequest) objects.next();
            // containsKey is tested before anything else, so an object already mapped, for example
            // as a link of an earlier object, is skipped without reading any field.
            if(!cache.containsKey(object)) {
                // A managed object of this realm file is only recorded with its key; nothing is
                // written for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The key of an object already managed in this file goes into cache, so later
                    // links to it resolve without any write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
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
                    // As in the single insert(), an existing localId leads to
                    // throwDuplicatePrimaryKeyException instead of a new row.
                    Table.throwDuplicatePrimaryKeyException(realmGet$localId);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = ((BLServiceRequestRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                // From here on, the null-skipping and the order of writes match the single
                // insert() field for field.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isCreated(), false);
                String realmGet$formLocalId = ((BLServiceRequestRealmProxyInterface) object).getFormLocalId();
                if (realmGet$formLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formLocalIdIndex, objKey, realmGet$formLocalId, false);
                }

                BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) object).getStatus();
                if (statusObj != null) {
                    Long cachestatus = cache.get(statusObj);
                    if (cachestatus == null) {
                        cachestatus = ServiceRequestStatusProxy.insert(realm, statusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, objKey, cachestatus, false);
                }

                ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) object).getForm();
                if (formObj != null) {
                    Long cacheform = cache.get(formObj);
                    if (cacheform == null) {
                        cacheform = ServiceModelRealmProxy.insert(realm, formObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.formIndex, objKey, cacheform, false);
                }

                OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) object).getUserCreated();
                if (userCreatedObj != null) {
                    Long cacheuserCreated = cache.get(userCreatedObj);
                    if (cacheuserCreated == null) {
                        cacheuserCreated = OccupantProfileRealmProxy.insert(realm, userCreatedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userCreatedIndex, objKey, cacheuserCreated, false);
                }
                java.util.Date realmGet$cancelledDate = ((BLServiceRequestRealmProxyInterface) object).getCancelledDate();
                if (realmGet$cancelledDate != null) {
                    // Dates are stored as getTime() milliseconds, as in the single insert().
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cancelledDateIndex, objKey, realmGet$cancelledDate.getTime(), false);
                }
                java.util.Date realmGet$completedDate = ((BLServiceRequestRealmProxyInterface) object).getCompletedDate();
                if (realmGet$completedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedDateIndex, objKey, realmGet$completedDate.getTime(), false);
                }
                String realmGet$contactEmail = ((BLServiceRequestRealmProxyInterface) object).getContactEmail();
                if (realmGet$contactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, objKey, realmGet$contactEmail, false);
                }
                String realmGet$contactPhone = ((BLServiceRequestRealmProxyInterface) object).getContactPhone();
                if (realmGet$contactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneIndex, objKey, realmGet$contactPhone, false);
                }
                String realmGet$contactName = ((BLServiceRequestRealmProxyInterface) object).getContactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, objKey, realmGet$contactName, false);
                }
                java.util.Date realmGet$createDate = ((BLServiceRequestRealmProxyInterface) object).getCreateDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, realmGet$createDate.getTime(), false);
                }
                String realmGet$createUserId = ((BLServiceRequestRealmProxyInterface) object).getCreateUserId();
                if (realmGet$createUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, objKey, realmGet$createUserId, false);
                }
                String realmGet$formId = ((BLServiceRequestRealmProxyInterface) object).getFormId();
                if (realmGet$formId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, objKey, realmGet$formId, false);
                }
                Boolean realmGet$isUrgent = ((BLServiceRequestRealmProxyInterface) object).getIsUrgent();
                if (realmGet$isUrgent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUrgentIndex, objKey, realmGet$isUrgent, false);
                }
                Boolean realmGet$isWaitingForProvider = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForProvider();
                if (realmGet$isWaitingForProvider != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWaitingForProviderIndex, objKey, realmGet$isWaitingForProvider, false);
                }
                Boolean realmGet$isWaitingForResident = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForResident();
                if (realmGet$isWaitingForResident != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWaitingForResidentIndex, objKey, realmGet$isWaitingForResident, false);
                }
                String realmGet$priority = ((BLServiceRequestRealmProxyInterface) object).getPriority();
                if (realmGet$priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, objKey, realmGet$priority, false);
                }
                Number realmGet$providerCounter = ((BLServiceRequestRealmProxyInterface) object).getProviderCounter();
                if (realmGet$providerCounter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.providerCounterIndex, objKey, realmGet$providerCounter.longValue(), false);
                }
                String realmGet$statusId = ((BLServiceRequestRealmProxyInterface) object).getStatusId();
                if (realmGet$statusId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
                }
                String realmGet$userId = ((BLServiceRequestRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
                }

                RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) object).getFormData();
                if (formDataList != null) {
                    // A fresh OsList is opened on each object's own row, so every object's items
                    // go only into its own list.
                    OsList formDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.formDataIndex);
                    for (PromptModel formDataItem : formDataList) {
                        Long cacheItemIndexformData = cache.get(formDataItem);
                        if (cacheItemIndexformData == null) {
                            cacheItemIndexformData = ServiceRequestFormDataProxy.insert(realm, formDataItem, cache);
                        }
                        formDataOsList.addRow(cacheItemIndexformData);
                    }
                }

                RealmList<ServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) object).getNotes();
                if (notesList != null) {
                    OsList notesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.notesIndex);
                    for (ServiceRequestNote notesItem : notesList) {
                        Long cacheItemIndexnotes = cache.get(notesItem);
                        if (cacheItemIndexnotes == null) {
                            cacheItemIndexnotes = ServiceRequestNoteRealmProxy.insert(realm, notesItem, cache);
                        }
                        notesOsList.addRow(cacheItemIndexnotes);
                    }
                }

            }
        }
    }

    /**
     * Insert-or-update form of insert(). It finds the row by localId or creates one, then writes every
     * column: null fields become stored nulls or cleared links, and both lists are rewritten.
     */
    public static long insertOrUpdate(Realm realm, BLServiceRequest object, Map<RealmModel, Long> cache) {
        // A managed object of this realm file returns its key and writes nothing, the same early
        // exit insert() uses.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestColumnInfo columnInfo = (BLServiceRequestColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequest.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long objKey = -1L;
        String realmGet$localId = ((BLServiceRequestRealmProxyInterface) object).realmGet$localId();
        if (realmGet$localId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$localId);
        }
        // An existing row is reused directly, without the Table.throwDuplicatePrimaryKeyException call insert() makes.
        if (objKey == -1L) {
            // A row is created only when no row holds localId. Calling this twice with one key
            // therefore updates a single row instead of making two.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$localId);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = ((BLServiceRequestRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // Writing null clears any value the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$formLocalId = ((BLServiceRequestRealmProxyInterface) object).getFormLocalId();
        if (realmGet$formLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formLocalIdIndex, objKey, realmGet$formLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formLocalIdIndex, objKey, false);
        }

        BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) object).getStatus();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                // Linked objects go through the target's insertOrUpdate rather than insert, so
                // they are written in the same update mode as this object.
                cachestatus = ServiceRequestStatusProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, objKey, cachestatus, false);
        } else {
            // A null link is cleared, not left pointing at its old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, objKey);
        }

        ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) object).getForm();
        if (formObj != null) {
            Long cacheform = cache.get(formObj);
            if (cacheform == null) {
                cacheform = ServiceModelRealmProxy.insertOrUpdate(realm, formObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.formIndex, objKey, cacheform, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.formIndex, objKey);
        }

        OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) object).getUserCreated();
        if (userCreatedObj != null) {
            Long cacheuserCreated = cache.get(userCreatedObj);
            if (cacheuserCreated == null) {
                cacheuserCreated = OccupantProfileRealmProxy.insertOrUpdate(realm, userCreatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userCreatedIndex, objKey, cacheuserCreated, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userCreatedIndex, objKey);
        }
        java.util.Date realmGet$cancelledDate = ((BLServiceRequestRealmProxyInterface) object).getCancelledDate();
        if (realmGet$cancelledDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cancelledDateIndex, objKey, realmGet$cancelledDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelledDateIndex, objKey, false);
        }
        java.util.Date realmGet$completedDate = ((BLServiceRequestRealmProxyInterface) object).getCompletedDate();
        if (realmGet$completedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedDateIndex, objKey, realmGet$completedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedDateIndex, objKey, false);
        }
        String realmGet$contactEmail = ((BLServiceRequestRealmProxyInterface) object).getContactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, objKey, realmGet$contactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, objKey, false);
        }
        String realmGet$contactPhone = ((BLServiceRequestRealmProxyInterface) object).getContactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneIndex, objKey, realmGet$contactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneIndex, objKey, false);
        }
        String realmGet$contactName = ((BLServiceRequestRealmProxyInterface) object).getContactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, objKey, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, objKey, false);
        }
        java.util.Date realmGet$createDate = ((BLServiceRequestRealmProxyInterface) object).getCreateDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, realmGet$createDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, objKey, false);
        }
        String realmGet$createUserId = ((BLServiceRequestRealmProxyInterface) object).getCreateUserId();
        if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, objKey, realmGet$createUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, objKey, false);
        }
        String realmGet$formId = ((BLServiceRequestRealmProxyInterface) object).getFormId();
        if (realmGet$formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, objKey, realmGet$formId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formIdIndex, objKey, false);
        }
        Boolean realmGet$isUrgent = ((BLServiceRequestRealmProxyInterface) object).getIsUrgent();
        if (realmGet$isUrgent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUrgentIndex, objKey, realmGet$isUrgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isUrgentIndex, objKey, false);
        }
        Boolean realmGet$isWaitingForProvider = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForProvider();
        if (realmGet$isWaitingForProvider != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWaitingForProviderIndex, objKey, realmGet$isWaitingForProvider, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isWaitingForProviderIndex, objKey, false);
        }
        Boolean realmGet$isWaitingForResident = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForResident();
        if (realmGet$isWaitingForResident != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWaitingForResidentIndex, objKey, realmGet$isWaitingForResident, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isWaitingForResidentIndex, objKey, false);
        }
        String realmGet$priority = ((BLServiceRequestRealmProxyInterface) object).getPriority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, objKey, realmGet$priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, objKey, false);
        }
        Number realmGet$providerCounter = ((BLServiceRequestRealmProxyInterface) object).getProviderCounter();
        if (realmGet$providerCounter != null) {
            // longValue() widens the Integer, so -1 is stored as -1L, while a null value clears
            // the column.
            Table.nativeSetLong(tableNativePtr, columnInfo.providerCounterIndex, objKey, realmGet$providerCounter.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerCounterIndex, objKey, false);
        }
        String realmGet$statusId = ((BLServiceRequestRealmProxyInterface) object).getStatusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, objKey, false);
        }
        String realmGet$userId = ((BLServiceRequestRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }

        // The OsList is built before the source list is read, so its size size() can be compared.
        OsList formDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.formDataIndex);
        RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) object).getFormData();
        if (formDataList != null && formDataList.size() == formDataOsList.size()) {
            // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
            int objects = formDataList.size();
            // With 3 stored and 3 given, slots 0 to 2 are replaced in place. With 3 stored and 5
            // given, the list is cleared and 5 keys are appended.
            for (int i = 0; i < objects; i++) {
                PromptModel formDataItem = formDataList.get(i);
                Long cacheItemIndexformData = cache.get(formDataItem);
                if (cacheItemIndexformData == null) {
                    // An uncached item is written with insertOrUpdate first, and its key then
                    // replaces position i.
                    cacheItemIndexformData = ServiceRequestFormDataProxy.insertOrUpdate(realm, formDataItem, cache);
                }
                formDataOsList.setRow(i, cacheItemIndexformData);
            }
        } else {
            // For a null source list, the stored list ends up cleared.
            formDataOsList.removeAll();
            if (formDataList != null) {
                for (PromptModel formDataItem : formDataList) {
                    Long cacheItemIndexformData = cache.get(formDataItem);
                    if (cacheItemIndexformData == null) {
                        cacheItemIndexformData = ServiceRequestFormDataProxy.insertOrUpdate(realm, formDataItem, cache);
                    }
                    // Keys are appended in source order after the clear, so the stored list
                    // matches the source exactly, duplicates included.
                    formDataOsList.addRow(cacheItemIndexformData);
                }
            }
        }

        // notes gets the same in-place-or-rebuild treatment as formData, through
        // ServiceRequestNoteRealmProxy.insertOrUpdate.
        OsList notesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.notesIndex);
        RealmList<ServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) object).getNotes();
        if (notesList != null && notesList.size() == notesOsList.size()) {
            // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
            int objects = notesList.size();
            for (int i = 0; i < objects; i++) {
                ServiceRequestNote notesItem = notesList.get(i);
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = ServiceRequestNoteRealmProxy.insertOrUpdate(realm, notesItem, cache);
                }
                notesOsList.setRow(i, cacheItemIndexnotes);
            }
        } else {
            notesOsList.removeAll();
            if (notesList != null) {
                for (ServiceRequestNote notesItem : notesList) {
                    Long cacheItemIndexnotes = cache.get(notesItem);
                    if (cacheItemIndexnotes == null) {
                        cacheItemIndexnotes = ServiceRequestNoteRealmProxy.insertOrUpdate(realm, notesItem, cache);
                    }
                    notesOsList.addRow(cacheItemIndexnotes);
                }
            }
        }

        // Returns the key of the found or created row, the same value placed in cache for object.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate(), with the same cache skip as insert(). Each object not yet in cache is found
     * or created by localId, and every column is overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // As in the bulk insert(), the table, pointer and column info are fetched once and shared
        // by every object in the loop.
        Table table = realm.getTable(BLServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestColumnInfo columnInfo = (BLServiceRequestColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequest.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLServiceRequest object = null;
        while (objects.hasNext()) {
            object = (BLServiceRequest) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this file is mapped to its key and skipped, as in the bulk
                // insert().
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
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
                    // Unlike the bulk insert(), an existing localId reuses that row instead of
                    // calling throwDuplicatePrimaryKeyException.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$localId);
                }
                // The key is cached before any link is followed, so a linked object that points
                // back to this one finds its key.
                cache.put(object, objKey);
                String realmGet$remoteId = ((BLServiceRequestRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLServiceRequestRealmProxyInterface) object).realmGet$isCreated(), false);
                String realmGet$formLocalId = ((BLServiceRequestRealmProxyInterface) object).getFormLocalId();
                if (realmGet$formLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formLocalIdIndex, objKey, realmGet$formLocalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formLocalIdIndex, objKey, false);
                }

                BLServiceRequestStatus statusObj = ((BLServiceRequestRealmProxyInterface) object).getStatus();
                if (statusObj != null) {
                    Long cachestatus = cache.get(statusObj);
                    if (cachestatus == null) {
                        cachestatus = ServiceRequestStatusProxy.insertOrUpdate(realm, statusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, objKey, cachestatus, false);
                } else {
                    // A null status clears the stored link with nativeNullifyLink, as the single
                    // insertOrUpdate() does.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, objKey);
                }

                ServiceModel formObj = ((BLServiceRequestRealmProxyInterface) object).getForm();
                if (formObj != null) {
                    Long cacheform = cache.get(formObj);
                    if (cacheform == null) {
                        cacheform = ServiceModelRealmProxy.insertOrUpdate(realm, formObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.formIndex, objKey, cacheform, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.formIndex, objKey);
                }

                OccupantProfile userCreatedObj = ((BLServiceRequestRealmProxyInterface) object).getUserCreated();
                if (userCreatedObj != null) {
                    Long cacheuserCreated = cache.get(userCreatedObj);
                    if (cacheuserCreated == null) {
                        cacheuserCreated = OccupantProfileRealmProxy.insertOrUpdate(realm, userCreatedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userCreatedIndex, objKey, cacheuserCreated, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userCreatedIndex, objKey);
                }
                java.util.Date realmGet$cancelledDate = ((BLServiceRequestRealmProxyInterface) object).getCancelledDate();
                if (realmGet$cancelledDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cancelledDateIndex, objKey, realmGet$cancelledDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelledDateIndex, objKey, false);
                }
                java.util.Date realmGet$completedDate = ((BLServiceRequestRealmProxyInterface) object).getCompletedDate();
                if (realmGet$completedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedDateIndex, objKey, realmGet$completedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completedDateIndex, objKey, false);
                }
                String realmGet$contactEmail = ((BLServiceRequestRealmProxyInterface) object).getContactEmail();
                if (realmGet$contactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, objKey, realmGet$contactEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, objKey, false);
                }
                String realmGet$contactPhone = ((BLServiceRequestRealmProxyInterface) object).getContactPhone();
                if (realmGet$contactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneIndex, objKey, realmGet$contactPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneIndex, objKey, false);
                }
                String realmGet$contactName = ((BLServiceRequestRealmProxyInterface) object).getContactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, objKey, realmGet$contactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, objKey, false);
                }
                java.util.Date realmGet$createDate = ((BLServiceRequestRealmProxyInterface) object).getCreateDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, realmGet$createDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, objKey, false);
                }
                String realmGet$createUserId = ((BLServiceRequestRealmProxyInterface) object).getCreateUserId();
                if (realmGet$createUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, objKey, realmGet$createUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, objKey, false);
                }
                String realmGet$formId = ((BLServiceRequestRealmProxyInterface) object).getFormId();
                if (realmGet$formId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, objKey, realmGet$formId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formIdIndex, objKey, false);
                }
                Boolean realmGet$isUrgent = ((BLServiceRequestRealmProxyInterface) object).getIsUrgent();
                if (realmGet$isUrgent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUrgentIndex, objKey, realmGet$isUrgent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isUrgentIndex, objKey, false);
                }
                Boolean realmGet$isWaitingForProvider = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForProvider();
                if (realmGet$isWaitingForProvider != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWaitingForProviderIndex, objKey, realmGet$isWaitingForProvider, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isWaitingForProviderIndex, objKey, false);
                }
                Boolean realmGet$isWaitingForResident = ((BLServiceRequestRealmProxyInterface) object).getIsWaitingForResident();
                if (realmGet$isWaitingForResident != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWaitingForResidentIndex, objKey, realmGet$isWaitingForResident, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isWaitingForResidentIndex, objKey, false);
                }
                String realmGet$priority = ((BLServiceRequestRealmProxyInterface) object).getPriority();
                if (realmGet$priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, objKey, realmGet$priority, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, objKey, false);
                }
                Number realmGet$providerCounter = ((BLServiceRequestRealmProxyInterface) object).getProviderCounter();
                if (realmGet$providerCounter != null) {
                    // longValue() widens the Integer, so 7 is stored as 7L.
                    Table.nativeSetLong(tableNativePtr, columnInfo.providerCounterIndex, objKey, realmGet$providerCounter.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.providerCounterIndex, objKey, false);
                }
                String realmGet$statusId = ((BLServiceRequestRealmProxyInterface) object).getStatusId();
                if (realmGet$statusId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, objKey, false);
                }
                String realmGet$userId = ((BLServiceRequestRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
                }

                // The OsList is opened before the source list is read, so the two sizes can be
                // compared in the test that follows.
                OsList formDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.formDataIndex);
                RealmList<PromptModel> formDataList = ((BLServiceRequestRealmProxyInterface) object).getFormData();
                if (formDataList != null && formDataList.size() == formDataOsList.size()) {
                    // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
                    int objectsFormData = formDataList.size();
                    // The count is held in objectsFormData, because the name objects is taken by
                    // the iterator parameter.
                    for (int i = 0; i < objectsFormData; i++) {
                        PromptModel formDataItem = formDataList.get(i);
                        Long cacheItemIndexformData = cache.get(formDataItem);
                        if (cacheItemIndexformData == null) {
                            cacheItemIndexformData = ServiceRequestFormDataProxy.insertOrUpdate(realm, formDataItem, cache);
                        }
                        formDataOsList.setRow(i, cacheItemIndexformData);
                    }
                } else {
                    // removeAll runs whenever the sizes differ or the source is null, so a null
                    // formData leaves the row's list empty.
                    formDataOsList.removeAll();
                    if (formDataList != null) {
                        for (PromptModel formDataItem : formDataList) {
                            Long cacheItemIndexformData = cache.get(formDataItem);
                            if (cacheItemIndexformData == null) {
                                cacheItemIndexformData = ServiceRequestFormDataProxy.insertOrUpdate(realm, formDataItem, cache);
                            }
                            formDataOsList.addRow(cacheItemIndexformData);
                        }
                    }
                }

                // notes is rewritten with the same size test and the same in-place or
                // clear-and-append branches as formData.
                OsList notesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.notesIndex);
                RealmList<ServiceRequestNote> notesList = ((BLServiceRequestRealmProxyInterface) object).getNotes();
                if (notesList != null && notesList.size() == notesOsList.size()) {
                    // Equal sizes: overwrite the elements in place; otherwise clear and add them again.
                    int objectsNotes = notesList.size();
                    for (int i = 0; i < objectsNotes; i++) {
                        ServiceRequestNote notesItem = notesList.get(i);
                        Long cacheItemIndexnotes = cache.get(notesItem);
                        if (cacheItemIndexnotes == null) {
                            cacheItemIndexnotes = ServiceRequestNoteRealmProxy.insertOrUpdate(realm, notesItem, cache);
                        }
                        notesOsList.setRow(i, cacheItemIndexnotes);
                    }
                } else {
                    notesOsList.removeAll();
                    if (notesList != null) {
                        for (ServiceRequestNote notesItem : notesList) {
                            Long cacheItemIndexnotes = cache.get(notesItem);
                            if (cacheItemIndexnotes == null) {
                                cacheItemIndexnotes = ServiceRequestNoteRealmProxy.insertOrUpdate(realm, notesItem, cache);
                            }
                            notesOsList.addRow(cacheItemIndexnotes);
                        }
                    }
                }

            }
        }
    }
}
