/*
 * Maps the reservation model onto one row of a Realm table. Each accessor reads or writes one
 * column of the row held in proxyState, using column keys that AmenityReservationColumnInfo
 * resolves once by field name. The static methods move objects between unmanaged and managed form.
 * copyOrUpdate chooses between copy, which makes a new row, and update, which overwrites the row
 * matched by localId. insert and insertOrUpdate write straight to the native table without
 * building proxies, and createDetachedCopy makes unmanaged copies down to a depth limit. Every
 * path that follows links shares a cache keyed by source object, so shared or cyclic references
 * map to a single row. A proxy is usable only once realm$injectObjectContext has read the
 * thread-local object context, which newProxyInstance and copyOrUpdate fill just before
 * construction.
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

import unnamed.AmenityReservation;
import unnamed.Amenity2;
import unnamed.Attachment;
import unnamed.BLAmenityLog;
import unnamed.RecurrenceEntity;

public class AmenityReservationRealmProxy extends unnamed.AmenityReservation
    implements RealmObjectProxy, BLAmenityReservationRealmProxyInterface {

    /**
     * Holds the column key of each of the 14 persisted fields, looked up by name in the
     * BLAmenityReservation object schema. Every accessor indexes the row with these keys, so they
     * must come from the schema of the Realm the row belongs to.
     */
    static final class AmenityReservationColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. copyOrUpdate, insert and insertOrUpdate search this
         * column to decide whether a row for the object already exists.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long amenityIdIndex;
        /**
         * Column key of a single link to another object, unlike amenityIdIndex, which holds a
         * plain string.
         */
        long amenityIndex;
        long startDateIndex;
        long endDateIndex;
        long statusIdIndex;
        long unitIdIndex;
        long descriptionIndex;
        /**
         * Column key of a list of links, read through OsList and wrapped in a RealmList by
         * getActivityLog.
         */
        long activityLogIndex;
        long blobsIndex;
        long recurrenceIndex;

        /**
         * super(14) sizes the base column map for the 14 columns registered below. Each
         * addColumnDetails call records a column under its Java name and returns the key stored in
         * the matching field.
         */
        AmenityReservationColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The object schema is looked up by its schema name BLAmenityReservation, not by the
            // Java class name, so both must agree with createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAmenityReservation");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.amenityIdIndex = this.addColumnDetails("amenityId", "amenityId", objectSchemaInfo);
            this.amenityIndex = this.addColumnDetails("amenity", "amenity", objectSchemaInfo);
            this.startDateIndex = this.addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = this.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.statusIdIndex = this.addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.unitIdIndex = this.addColumnDetails("unitId", "unitId", objectSchemaInfo);
            this.descriptionIndex = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.activityLogIndex = this.addColumnDetails("activityLog", "activityLog", objectSchemaInfo);
            this.blobsIndex = this.addColumnDetails("blobs", "blobs", objectSchemaInfo);
            this.recurrenceIndex = this.addColumnDetails("recurrence", "recurrence", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmenityReservationColumnInfo src1 = (AmenityReservationColumnInfo) src;
            final AmenityReservationColumnInfo dst1 = (AmenityReservationColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.amenityIdIndex = src1.amenityIdIndex;
            dst1.amenityIndex = src1.amenityIndex;
            dst1.startDateIndex = src1.startDateIndex;
            dst1.endDateIndex = src1.endDateIndex;
            dst1.statusIdIndex = src1.statusIdIndex;
            dst1.unitIdIndex = src1.unitIdIndex;
            dst1.descriptionIndex = src1.descriptionIndex;
            dst1.activityLogIndex = src1.activityLogIndex;
            dst1.blobsIndex = src1.blobsIndex;
            dst1.recurrenceIndex = src1.recurrenceIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. It stays null until realm$injectObjectContext copies it
     * from the object context, and every accessor dereferences it.
     */
    private AmenityReservationColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row and its construction-time settings. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AmenityReservation> proxyState;
    /**
     * Lazily built view over the activityLog list column. It is kept so that repeated
     * getActivityLog calls return the same RealmList instance.
     */
    private RealmList<BLAmenityLog> activityLogList;
    /**
     * Lazily built view over the blobs list column, cached the same way as activityLogList.
     */
    private RealmList<Attachment> blobsList;

    /**
     * Meant to run only while BaseRealm.objectContext holds this object's realm and row, as
     * newProxyInstance and copyOrUpdate arrange. Marking construction finished switches every
     * setter from its default-value path to its live-write path.
     */
    AmenityReservationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so this must run on the thread that filled it and before that
        // thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AmenityReservationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AmenityReservation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While the object is being built, its primary key is already fixed by the row it was
        // created with, so any value assigned during initialization is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, every call throws after the validity check, even when the new
        // value equals the stored one.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // During construction the value is a default coming from the model's own initialization.
        // It is written only when the context accepts defaults, and the trailing true passes it to
        // the table as a default rather than as a normal edit.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // remoteId is nullable, so a null value takes a separate setNull call instead of
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }
        // Live path: the value is written straight to the row, which needs an open write
        // transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Follows the same two paths as the string setters, without a null branch, because a
        // primitive boolean cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Default-value rules as in realmSet$isUpdated: with defaults refused the value is
        // dropped, otherwise it is written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public String getAmenityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amenityIdIndex);
    }

    @Override
    public void setAmenityId(String value) {
        // Same construction and live paths as realmSet$remoteId, applied to the amenityId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amenityIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amenityIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amenityIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amenityIdIndex, value);
    }

    @Override
    public Amenity2 getAmenity() {
        // A null link gives null. Otherwise the linked row's key is resolved into an Amenity2
        // object through the Realm, with default values off and no excluded fields. Each call asks
        // the Realm again instead of caching the result, unlike the list getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amenityIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Amenity2.class, proxyState.getRow$realm().getLink(columnInfo.amenityIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setAmenity(Amenity2 value) {
        // The cast to Realm is needed because copyToRealmOrUpdate, used on the construction path,
        // belongs to Realm and not to BaseRealm.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the context's exclusion set keep whatever the row already holds;
            // their defaults are not applied.
            if (this.proxyState.getExcludeFields$realm().contains("amenity")) {
                return;
            }
            // An unmanaged value is first copied into the Realm so that it has a row key; a link
            // column can only point at a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.amenityIndex);
            } else {
                // checkValidObject checks that the value is a valid managed object before its row
                // key is read through the RealmObjectProxy cast.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.amenityIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Live path: no copy is made here, so the caller must pass an object that is already
            // managed, or null to clear the link.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.amenityIndex);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.amenityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    @Override
    public Date getStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startDateIndex);
    }

    @Override
    public void setStartDate(Date value) {
        // Same construction and live paths as the string setters, with Date values and setDate in
        // place of setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startDateIndex, value);
    }

    @Override
    public Date getEndDate() {
        // Reads endDate like getStartDate. No ordering between startDate and endDate is enforced
        // anywhere in this class.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endDateIndex);
    }

    @Override
    public void setEndDate(Date value) {
        // Mirrors setStartDate for the endDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endDateIndex, value);
    }

    @Override
    public String getStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIdIndex);
    }

    @Override
    public void setStatusId(String value) {
        // Same construction and live paths as realmSet$remoteId, applied to the statusId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIdIndex, value);
    }

    @Override
    public Integer realmGet$unitId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unitIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unitIdIndex);
    }

    @Override
    public void realmSet$unitId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitIdIndex, row.getObjectKey(), true);
                return;
            }
            // intValue() widened to long here and longValue() on the live path give the same
            // number for any Integer, e.g. -7 is stored as -7L either way.
            row.getTable().setLong(columnInfo.unitIdIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unitIdIndex, value.longValue());
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Same construction and live paths as realmSet$remoteId, applied to the description
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public RealmList<BLAmenityLog> getActivityLog() {
        proxyState.getRealm$realm().checkIfValid();

        if (this.activityLogList != null) {
            return this.activityLogList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityLogIndex);
            this.activityLogList = new RealmList<BLAmenityLog>(BLAmenityLog.class, osList, this.proxyState.getRealm$realm());
            return this.activityLogList;
        }
    }

    @Override
    public void setActivityLog(RealmList<BLAmenityLog> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("activityLog")) {
                return;
            }
            RealmList<BLAmenityLog> original = value;
            // An unmanaged list is rebuilt as a new list in which each unmanaged item is copied
            // into the Realm with copyToRealmOrUpdate, while managed items and null entries are
            // kept as they are. A managed list is used directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BLAmenityLog> managedCopy = new RealmList<BLAmenityLog>();
                for (Iterator<BLAmenityLog> it = original.iterator(); it.hasNext();) {
                    BLAmenityLog item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedCopy;
            }
        }

        // From here on, both paths write to the list column, so a live call needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityLogIndex);
        // Equal sizes overwrite each slot in place: a stored list of 3 replaced by 3 new items
        // makes three setRow calls and no removals. Any other size, or null, clears the list
        // first; null then leaves it empty, otherwise every item is appended in order.
        if (value != null && value.size() == osList.size()) {
            //noinspection ConstantConditions
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Outside construction no copy is made, so every item must already be managed;
                // checkValidObject checks each one before its row key is read.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            //noinspection ConstantConditions
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Attachment> getBlobs() {
        proxyState.getRealm$realm().checkIfValid();

        if (this.blobsList != null) {
            return this.blobsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blobsIndex);
            this.blobsList = new RealmList<Attachment>(Attachment.class, osList, this.proxyState.getRealm$realm());
            return this.blobsList;
        }
    }

    @Override
    public void setBlobs(RealmList<Attachment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("blobs")) {
                return;
            }
            RealmList<Attachment> original = value;
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Attachment> managedCopy = new RealmList<Attachment>();
                for (Iterator<Attachment> it = original.iterator(); it.hasNext();) {
                    Attachment item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blobsIndex);
        // Same size rule as for activityLog: equal sizes overwrite in place, anything else clears
        // and appends, and null leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            //noinspection ConstantConditions
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            //noinspection ConstantConditions
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RecurrenceEntity getRecurrence() {
        // Resolves the recurrence link the same way getAmenity resolves amenity; a null link gives
        // null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.recurrenceIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RecurrenceEntity.class, proxyState.getRow$realm().getLink(columnInfo.recurrenceIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setRecurrence(RecurrenceEntity value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("recurrence")) {
                return;
            }
            // An unmanaged recurrence is copied into the Realm first so there is a row key to link
            // to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.recurrenceIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.recurrenceIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.recurrenceIndex);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.recurrenceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    @Override
    public String toString() {
        // An object that is no longer valid, for example deleted or with its Realm closed, prints
        // only Invalid object, because every getter below would fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLAmenityReservation = proxy[");
        stringBuilder.append("{localId:");
        // localId is appended directly, without a null fallback, because the column is required.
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
        stringBuilder.append("{amenityId:");
        stringBuilder.append(getAmenityId() != null ? getAmenityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenity:");
        // Linked objects are printed by schema type name only, never by content, so printing never
        // walks into linked objects.
        stringBuilder.append(getAmenity() != null ? "BLAmenity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(getStartDate() != null ? getStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(getEndDate() != null ? getEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(getStatusId() != null ? getStatusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitId:");
        stringBuilder.append(realmGet$unitId() != null ? realmGet$unitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityLog:");
        // Lists are printed as type and size, e.g. {activityLog:RealmList<BLAmenityLog>[3]} for
        // three log entries; their items are not listed.
        stringBuilder.append("RealmList<BLAmenityLog>[").append(getActivityLog().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blobs:");
        stringBuilder.append("RealmList<BLDocumentEntry>[").append(getBlobs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recurrence:");
        stringBuilder.append(getRecurrence() != null ? "BLReservationRecurrence" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged AmenityReservation is never equal to a proxy, even
        // when it holds the same data.
        if (o == null || getClass() != o.getClass()) return false;

        AmenityReservationRealmProxy aAmenityReservation = (AmenityReservationRealmProxy)o;

        BaseRealm otherRealm = aAmenityReservation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        // Version IDs differ between snapshots of the same file, so objects read in different
        // transactions compare unequal here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmenityReservation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm and table match, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aAmenityReservation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the schema this proxy expects for the BLAmenityReservation class, sized for 14
     * persisted properties and no computed ones. Link properties name their targets by schema
     * name; for example the amenity field, typed Amenity2 in Java, points at the BLAmenity class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAmenityReservation", false, 14, 0);

        // The three flags after the type mark primary key, indexed and required. localId is the
        // only primary key and is required, the two booleans are required, and the other scalar
        // columns are nullable.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "amenityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "amenity", RealmFieldType.OBJECT, "BLAmenity");
        builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "statusId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unitId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        // LIST properties hold ordered links to many rows of the target class, unlike the OBJECT
        // properties amenity and recurrence, which hold one link.
        builder.addPersistedLinkProperty("", "activityLog", RealmFieldType.LIST, "BLAmenityLog");
        builder.addPersistedLinkProperty("", "blobs", RealmFieldType.LIST, "BLDocumentEntry");
        builder.addPersistedLinkProperty("", "recurrence", RealmFieldType.OBJECT, "BLReservationRecurrence");

        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Resolves column keys against the given runtime schema, which needs a BLAmenityReservation
     * class in it for the constructor's lookups.
     */
    public static AmenityReservationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmenityReservationColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is filled with the realm, the
     * row and this table's column info, with defaults off and no excluded fields, so the
     * constructor picks them up; it is then cleared so a later construction on this thread cannot
     * reuse it.
     */
    static AmenityReservationRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmenityReservation.class), false, Collections.<String>emptyList());
        AmenityReservationRealmProxy obj = new AmenityReservationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. The steps run in order: already-managed passthrough,
     * cache hit, then a primary-key lookup when update is true. With update false, copy always
     * creates a new row; with update true and a matching row, update overwrites that row.
     */
    public static AmenityReservation copyOrUpdate(Realm realm, AmenityReservationColumnInfo columnInfo, AmenityReservation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by this Realm are returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Reached only for unfrozen proxies. Frozen objects skip this block and are copied
            // like unmanaged ones, as is a proxy with no realm.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object owned by a Realm on another thread is refused with an exception rather
                // than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread, an object from this file is returned unchanged, while one
                // from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // an object reached twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmenityReservation) cachedRealmObject;
        }

        AmenityReservationRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(AmenityReservation.class);
            // -1 is the not-found result: a localId not yet stored sends the object to copy, while
            // one already stored binds a proxy to the existing row.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                // No stored object with this primary key, so a new one is copied in.
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the constructor call, and the finally clears
                    // it even if construction throws, so a stale row cannot leak into another
                    // proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new AmenityReservationRealmProxy();
                    // The proxy is cached before update runs, so links back to this object met
                    // during the update resolve to this row instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when update was requested and a row with the same key exists.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. Scalar columns are collected in an OsObjectBuilder and
     * written in one step by createNewObject. A proxy is then bound and cached before any link or
     * list is followed.
     */
    public static AmenityReservation copy(Realm realm, AmenityReservationColumnInfo columnInfo, AmenityReservation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object was already copied earlier in the same operation, so its
        // proxy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmenityReservation) cachedRealmObject;
        }

        Table table = realm.getTable(AmenityReservation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Link and list columns are not put in the builder; they are filled after the row exists,
        // so that a link back to newObject finds managedCopy in the cache.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.amenityIdIndex, newObject.getAmenityId());
        builder.addDate(columnInfo.startDateIndex, newObject.getStartDate());
        builder.addDate(columnInfo.endDateIndex, newObject.getEndDate());
        builder.addString(columnInfo.statusIdIndex, newObject.getStatusId());
        builder.addInteger(columnInfo.unitIdIndex, newObject.realmGet$unitId());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());

        // newProxyInstance returns a proxy that is not under construction, so the setters below
        // take their live path and need the surrounding write transaction.
        AmenityReservationRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Links are set after the object exists, so cycles resolve through the cache.
        Amenity2 amenityObj = newObject.getAmenity();
        if (amenityObj == null) {
            managedCopy.setAmenity(null);
        } else {
            // A cached proxy means this amenity was already handled in this run. Otherwise
            // Amenity2RealmProxy.copyOrUpdate handles it with the same update flag, cache and
            // flags.
            Amenity2 cacheamenity = (Amenity2) cache.get(amenityObj);
            if (cacheamenity != null) {
                managedCopy.setAmenity(cacheamenity);
            } else {
                managedCopy.setAmenity(Amenity2RealmProxy.copyOrUpdate(realm, (Amenity2RealmProxy.Amenity2ColumnInfo) realm.getSchema().getColumnInfo(Amenity2.class), amenityObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty, since nothing is added to it.
        RealmList<BLAmenityLog> activityLogList = newObject.getActivityLog();
        if (activityLogList != null) {
            RealmList<BLAmenityLog> activityLogRealmList = managedCopy.getActivityLog();
            // The freshly created list column is cleared, then filled in source order; each item
            // comes from the cache or from BLAmenityLogRealmProxy.copyOrUpdate.
            activityLogRealmList.clear();
            for (int i = 0; i < activityLogList.size(); i++) {
                BLAmenityLog activityLogItem = activityLogList.get(i);
                BLAmenityLog cacheactivityLog = (BLAmenityLog) cache.get(activityLogItem);
                if (cacheactivityLog != null) {
                    activityLogRealmList.add(cacheactivityLog);
                } else {
                    activityLogRealmList.add(BLAmenityLogRealmProxy.copyOrUpdate(realm, (BLAmenityLogRealmProxy.BLAmenityLogColumnInfo) realm.getSchema().getColumnInfo(BLAmenityLog.class), activityLogItem, update, cache, flags));
                }
            }
        }

        RealmList<Attachment> blobsList = newObject.getBlobs();
        if (blobsList != null) {
            // Blobs are filled the same way, with uncached items passed to
            // AttachmentRealmProxy.copyOrUpdate.
            RealmList<Attachment> blobsRealmList = managedCopy.getBlobs();
            blobsRealmList.clear();
            for (int i = 0; i < blobsList.size(); i++) {
                Attachment blobsItem = blobsList.get(i);
                Attachment cacheblobs = (Attachment) cache.get(blobsItem);
                if (cacheblobs != null) {
                    blobsRealmList.add(cacheblobs);
                } else {
                    blobsRealmList.add(AttachmentRealmProxy.copyOrUpdate(realm, (AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), blobsItem, update, cache, flags));
                }
            }
        }

        // recurrence is resolved like amenity: null clears the link, a cached proxy is reused, and
        // anything else goes through RecurrenceEntityRealmProxy.copyOrUpdate.
        RecurrenceEntity recurrenceObj = newObject.getRecurrence();
        if (recurrenceObj == null) {
            managedCopy.setRecurrence(null);
        } else {
            RecurrenceEntity cacherecurrence = (RecurrenceEntity) cache.get(recurrenceObj);
            if (cacherecurrence != null) {
                managedCopy.setRecurrence(cacherecurrence);
            } else {
                managedCopy.setRecurrence(RecurrenceEntityRealmProxy.copyOrUpdate(realm, (RecurrenceEntityRealmProxy.RecurrenceEntityColumnInfo) realm.getSchema().getColumnInfo(RecurrenceEntity.class), recurrenceObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object and everything it links to straight into the native tables without making
     * proxies, and returns its row key. The cache maps each model already written to its key and
     * is checked before every link, so an object shared by two reservations is inserted once.
     */
    public static long insert(Realm realm, AmenityReservation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An unfrozen object already managed by this Realm is not written again; only its
            // existing key is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmenityReservation.class);
        long tableNativePtr = table.getNativePtr();
        AmenityReservationColumnInfo columnInfo = (AmenityReservationColumnInfo) realm.getSchema().getColumnInfo(AmenityReservation.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the search, so objKey stays -1 and row creation is asked for null
        // as the key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // For plain insert, an existing row with the same key raises a duplicate primary key
            // exception, so the writes below only reach a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a cycle back to this object reuses
        // objKey instead of inserting again.
        cache.put(object, objKey);
        // Null scalars are skipped rather than written, because the row is new and its nullable
        // columns already start out null. The trailing false marks each write as an ordinary
        // value, not a default.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Booleans are primitives, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$amenityId = object.getAmenityId();
        if (realmGet$amenityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, objKey, realmGet$amenityId, false);
        }

        Amenity2 amenityObj = object.getAmenity();
        if (amenityObj != null) {
            // A link target already in the cache reuses its key; otherwise
            // Amenity2RealmProxy.insert writes it and returns the new key.
            Long cacheamenity = cache.get(amenityObj);
            if (cacheamenity == null) {
                cacheamenity = Amenity2RealmProxy.insert(realm, amenityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amenityIndex, objKey, cacheamenity, false);
        }
        Date realmGet$startDate = object.getStartDate();
        if (realmGet$startDate != null) {
            // Dates are stored as milliseconds since the epoch from getTime(); a Date 1.5 seconds
            // after the epoch writes 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, objKey, realmGet$startDate.getTime(), false);
        }
        Date realmGet$endDate = object.getEndDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, objKey, realmGet$endDate.getTime(), false);
        }
        String realmGet$statusId = object.getStatusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
        }
        Integer realmGet$unitId = object.realmGet$unitId();
        if (realmGet$unitId != null) {
            // The Integer is unboxed and widened to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.unitIdIndex, objKey, realmGet$unitId, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }

        // A non-null list is appended item by item onto the new row's empty list column. An item
        // not yet cached is written first by BLAmenityLogRealmProxy.insert, which also adds it to
        // the cache.
        RealmList<BLAmenityLog> activityLogList = object.getActivityLog();
        if (activityLogList != null) {
            OsList activityLogOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activityLogIndex);
            for (BLAmenityLog amenityLogsItem : activityLogList) {
                Long cacheItemIndexactivityLog = cache.get(amenityLogsItem);
                if (cacheItemIndexactivityLog == null) {
                    cacheItemIndexactivityLog = BLAmenityLogRealmProxy.insert(realm, amenityLogsItem, cache);
                }
                activityLogOsList.addRow(cacheItemIndexactivityLog);
            }
        }

        // Blobs follow the same pattern, with uncached items written by
        // AttachmentRealmProxy.insert.
        RealmList<Attachment> blobsList = object.getBlobs();
        if (blobsList != null) {
            OsList blobsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blobsIndex);
            for (Attachment documentEntriesItem : blobsList) {
                Long cacheItemIndexblobs = cache.get(documentEntriesItem);
                if (cacheItemIndexblobs == null) {
                    cacheItemIndexblobs = AttachmentRealmProxy.insert(realm, documentEntriesItem, cache);
                }
                blobsOsList.addRow(cacheItemIndexblobs);
            }
        }

        // The recurrence link is set only when present; a new row's link already starts out null.
        RecurrenceEntity recurrenceObj = object.getRecurrence();
        if (recurrenceObj != null) {
            Long cacherecurrence = cache.get(recurrenceObj);
            if (cacherecurrence == null) {
                cacherecurrence = RecurrenceEntityRealmProxy.insert(realm, recurrenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recurrenceIndex, objKey, cacherecurrence, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole run, then each object gets the single-object steps inline.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmenityReservation.class);
        long tableNativePtr = table.getNativePtr();
        AmenityReservationColumnInfo columnInfo = (AmenityReservationColumnInfo) realm.getSchema().getColumnInfo(AmenityReservation.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        AmenityReservation object = null;
        while (objects.hasNext()) {
            object = (AmenityReservation) objects.next();
            // Objects already in the cache, whether from earlier in this run or reached through a
            // previous object's links, are skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An unfrozen object managed by this Realm is only recorded with its existing
                    // key; nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = object.realmGet$localId();
                    long objKey = -1L;
                    if (primaryKeyValue != null) {
                        objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                    }
                    if (objKey == -1L) {
                        objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                    } else {
                        // A duplicate key throws here, which ends the loop and leaves the
                        // remaining objects unvisited.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, objKey);
                    String realmGet$remoteId = object.realmGet$remoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                    String realmGet$amenityId = object.getAmenityId();
                    if (realmGet$amenityId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, objKey, realmGet$amenityId, false);
                    }

                    Amenity2 amenityObj = object.getAmenity();
                    if (amenityObj != null) {
                        Long cacheamenity = cache.get(amenityObj);
                        if (cacheamenity == null) {
                            cacheamenity = Amenity2RealmProxy.insert(realm, amenityObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.amenityIndex, objKey, cacheamenity, false);
                    }
                    Date realmGet$startDate = object.getStartDate();
                    if (realmGet$startDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, objKey, realmGet$startDate.getTime(), false);
                    }
                    Date realmGet$endDate = object.getEndDate();
                    if (realmGet$endDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, objKey, realmGet$endDate.getTime(), false);
                    }
                    String realmGet$statusId = object.getStatusId();
                    if (realmGet$statusId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
                    }
                    Integer realmGet$unitId = object.realmGet$unitId();
                    if (realmGet$unitId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.unitIdIndex, objKey, realmGet$unitId, false);
                    }
                    String realmGet$description = object.realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
                    }

                    RealmList<BLAmenityLog> activityLogList = object.getActivityLog();
                    if (activityLogList != null) {
                        OsList activityLogOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activityLogIndex);
                        for (BLAmenityLog amenityLogsItem : activityLogList) {
                            Long cacheItemIndexactivityLog = cache.get(amenityLogsItem);
                            if (cacheItemIndexactivityLog == null) {
                                cacheItemIndexactivityLog = BLAmenityLogRealmProxy.insert(realm, amenityLogsItem, cache);
                            }
                            activityLogOsList.addRow(cacheItemIndexactivityLog);
                        }
                    }

                    RealmList<Attachment> blobsList = object.getBlobs();
                    if (blobsList != null) {
                        OsList blobsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blobsIndex);
                        for (Attachment documentEntriesItem : blobsList) {
                            Long cacheItemIndexblobs = cache.get(documentEntriesItem);
                            if (cacheItemIndexblobs == null) {
                                cacheItemIndexblobs = AttachmentRealmProxy.insert(realm, documentEntriesItem, cache);
                            }
                            blobsOsList.addRow(cacheItemIndexblobs);
                        }
                    }

                    RecurrenceEntity recurrenceObj = object.getRecurrence();
                    if (recurrenceObj != null) {
                        Long cacherecurrence = cache.get(recurrenceObj);
                        if (cacherecurrence == null) {
                            cacherecurrence = RecurrenceEntityRealmProxy.insert(realm, recurrenceObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.recurrenceIndex, objKey, cacherecurrence, false);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same localId is reused and overwritten instead of
     * raising an error. Because the row may already hold data, every nullable column and link is
     * written even when the new value is null; a null remoteId, for example, clears one stored
     * earlier.
     */
    public static long insertOrUpdate(Realm realm, AmenityReservation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmenityReservation.class);
        long tableNativePtr = table.getNativePtr();
        AmenityReservationColumnInfo columnInfo = (AmenityReservationColumnInfo) realm.getSchema().getColumnInfo(AmenityReservation.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is kept and overwritten.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // An explicit setNull is needed here, unlike in insert, because an existing row may
            // still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$amenityId = object.getAmenityId();
        if (realmGet$amenityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, objKey, realmGet$amenityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityIdIndex, objKey, false);
        }

        Amenity2 amenityObj = object.getAmenity();
        if (amenityObj != null) {
            Long cacheamenity = cache.get(amenityObj);
            if (cacheamenity == null) {
                // Nested objects go through insertOrUpdate as well, so the whole graph follows the
                // overwrite semantics rather than insert's duplicate-key check.
                cacheamenity = Amenity2RealmProxy.insertOrUpdate(realm, amenityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amenityIndex, objKey, cacheamenity, false);
        } else {
            // nativeNullifyLink drops any stored amenity link when the new object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amenityIndex, objKey);
        }
        Date realmGet$startDate = object.getStartDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, objKey, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
        }
        Date realmGet$endDate = object.getEndDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, objKey, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, objKey, false);
        }
        String realmGet$statusId = object.getStatusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, objKey, false);
        }
        Integer realmGet$unitId = object.realmGet$unitId();
        if (realmGet$unitId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitIdIndex, objKey, realmGet$unitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIdIndex, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }

        // The stored list is opened before the source list is read so their sizes can be compared.
        // A stored list of 2 with a new list of 2 gives two setRow calls; a new list of 3 gives
        // removeAll and then three addRow calls; a null list gives removeAll only.
        OsList activityLogOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activityLogIndex);
        RealmList<BLAmenityLog> activityLogList = object.getActivityLog();
        if (activityLogList != null && activityLogList.size() == activityLogOsList.size()) {
            // For lists of equal lengths, replace the items in place
            int objects = activityLogList.size();
            for (int i = 0; i < objects; i++) {
                BLAmenityLog amenityLogsItem = activityLogList.get(i);
                Long cacheItemIndexactivityLog = cache.get(amenityLogsItem);
                if (cacheItemIndexactivityLog == null) {
                    // An uncached log is written by BLAmenityLogRealmProxy.insertOrUpdate, and the
                    // key it returns becomes this slot's value.
                    cacheItemIndexactivityLog = BLAmenityLogRealmProxy.insertOrUpdate(realm, amenityLogsItem, cache);
                }
                activityLogOsList.setRow(i, cacheItemIndexactivityLog);
            }
        } else {
            // Otherwise remove all existing items and recreate the list.
            activityLogOsList.removeAll();
            if (activityLogList != null) {
                for (BLAmenityLog amenityLogsItem : activityLogList) {
                    Long cacheItemIndexactivityLog = cache.get(amenityLogsItem);
                    if (cacheItemIndexactivityLog == null) {
                        cacheItemIndexactivityLog = BLAmenityLogRealmProxy.insertOrUpdate(realm, amenityLogsItem, cache);
                    }
                    activityLogOsList.addRow(cacheItemIndexactivityLog);
                }
            }
        }

        // Blobs are rewritten by the same size rule as activityLog, with
        // AttachmentRealmProxy.insertOrUpdate for uncached items.
        OsList blobsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blobsIndex);
        RealmList<Attachment> blobsList = object.getBlobs();
        if (blobsList != null && blobsList.size() == blobsOsList.size()) {
            // For lists of equal lengths, replace the items in place
            int objects = blobsList.size();
            for (int i = 0; i < objects; i++) {
                Attachment documentEntriesItem = blobsList.get(i);
                Long cacheItemIndexblobs = cache.get(documentEntriesItem);
                if (cacheItemIndexblobs == null) {
                    cacheItemIndexblobs = AttachmentRealmProxy.insertOrUpdate(realm, documentEntriesItem, cache);
                }
                blobsOsList.setRow(i, cacheItemIndexblobs);
            }
        } else {
            // Otherwise remove all existing items and recreate the list.
            blobsOsList.removeAll();
            if (blobsList != null) {
                for (Attachment documentEntriesItem : blobsList) {
                    Long cacheItemIndexblobs = cache.get(documentEntriesItem);
                    if (cacheItemIndexblobs == null) {
                        cacheItemIndexblobs = AttachmentRealmProxy.insertOrUpdate(realm, documentEntriesItem, cache);
                    }
                    blobsOsList.addRow(cacheItemIndexblobs);
                }
            }
        }

        RecurrenceEntity recurrenceObj = object.getRecurrence();
        if (recurrenceObj != null) {
            Long cacherecurrence = cache.get(recurrenceObj);
            if (cacherecurrence == null) {
                cacherecurrence = RecurrenceEntityRealmProxy.insertOrUpdate(realm, recurrenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recurrenceIndex, objKey, cacherecurrence, false);
        } else {
            // A missing recurrence clears any stored link, so the row matches the new object
            // exactly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recurrenceIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table, pointer and column info are fetched once, and each
     * object not yet in the cache gets the single-object steps inline.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmenityReservation.class);
        long tableNativePtr = table.getNativePtr();
        AmenityReservationColumnInfo columnInfo = (AmenityReservationColumnInfo) realm.getSchema().getColumnInfo(AmenityReservation.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        AmenityReservation object = null;
        while (objects.hasNext()) {
            object = (AmenityReservation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = object.realmGet$localId();
                    long objKey = -1L;
                    if (primaryKeyValue != null) {
                        // Lookup by primary key as in the single-object form; a found row is
                        // reused without error.
                        objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                    }
                    if (objKey == -1L) {
                        objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, objKey);
                    String realmGet$remoteId = object.realmGet$remoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                    String realmGet$amenityId = object.getAmenityId();
                    if (realmGet$amenityId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, objKey, realmGet$amenityId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.amenityIdIndex, objKey, false);
                    }

                    Amenity2 amenityObj = object.getAmenity();
                    if (amenityObj != null) {
                        Long cacheamenity = cache.get(amenityObj);
                        if (cacheamenity == null) {
                            cacheamenity = Amenity2RealmProxy.insertOrUpdate(realm, amenityObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.amenityIndex, objKey, cacheamenity, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.amenityIndex, objKey);
                    }
                    Date realmGet$startDate = object.getStartDate();
                    if (realmGet$startDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, objKey, realmGet$startDate.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
                    }
                    Date realmGet$endDate = object.getEndDate();
                    if (realmGet$endDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, objKey, realmGet$endDate.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, objKey, false);
                    }
                    String realmGet$statusId = object.getStatusId();
                    if (realmGet$statusId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, objKey, false);
                    }
                    Integer realmGet$unitId = object.realmGet$unitId();
                    if (realmGet$unitId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.unitIdIndex, objKey, realmGet$unitId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.unitIdIndex, objKey, false);
                    }
                    String realmGet$description = object.realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
                    }

                    OsList activityLogOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activityLogIndex);
                    RealmList<BLAmenityLog> activityLogList = object.getActivityLog();
                    if (activityLogList != null && activityLogList.size() == activityLogOsList.size()) {
                        // For lists of equal lengths, replace the items in place
                        int objects2 = activityLogList.size();
                        for (int i = 0; i < objects2; i++) {
                            BLAmenityLog amenityLogsItem = activityLogList.get(i);
                            Long cacheItemIndexactivityLog = cache.get(amenityLogsItem);
                            if (cacheItemIndexactivityLog == null) {
                                cacheItemIndexactivityLog = BLAmenityLogRealmProxy.insertOrUpdate(realm, amenityLogsItem, cache);
                            }
                            activityLogOsList.setRow(i, cacheItemIndexactivityLog);
                        }
                    } else {
                        // Otherwise remove all existing items and recreate the list.
                        activityLogOsList.removeAll();
                        if (activityLogList != null) {
                            for (BLAmenityLog amenityLogsItem : activityLogList) {
                                Long cacheItemIndexactivityLog = cache.get(amenityLogsItem);
                                if (cacheItemIndexactivityLog == null) {
                                    cacheItemIndexactivityLog = BLAmenityLogRealmProxy.insertOrUpdate(realm, amenityLogsItem, cache);
                                }
                                activityLogOsList.addRow(cacheItemIndexactivityLog);
                            }
                        }
                    }

                    OsList blobsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blobsIndex);
                    RealmList<Attachment> blobsList = object.getBlobs();
                    if (blobsList != null && blobsList.size() == blobsOsList.size()) {
                        // For lists of equal lengths, replace the items in place
                        int objects2 = blobsList.size();
                        for (int i = 0; i < objects2; i++) {
                            Attachment documentEntriesItem = blobsList.get(i);
                            Long cacheItemIndexblobs = cache.get(documentEntriesItem);
                            if (cacheItemIndexblobs == null) {
                                cacheItemIndexblobs = AttachmentRealmProxy.insertOrUpdate(realm, documentEntriesItem, cache);
                            }
                            blobsOsList.setRow(i, cacheItemIndexblobs);
                        }
                    } else {
                        // Otherwise remove all existing items and recreate the list.
                        blobsOsList.removeAll();
                        if (blobsList != null) {
                            for (Attachment documentEntriesItem : blobsList) {
                                Long cacheItemIndexblobs = cache.get(documentEntriesItem);
                                if (cacheItemIndexblobs == null) {
                                    cacheItemIndexblobs = AttachmentRealmProxy.insertOrUpdate(realm, documentEntriesItem, cache);
                                }
                                blobsOsList.addRow(cacheItemIndexblobs);
                            }
                        }
                    }

                    RecurrenceEntity recurrenceObj = object.getRecurrence();
                    if (recurrenceObj != null) {
                        Long cacherecurrence = cache.get(recurrenceObj);
                        if (cacherecurrence == null) {
                            cacherecurrence = RecurrenceEntityRealmProxy.insertOrUpdate(realm, recurrenceObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.recurrenceIndex, objKey, cacherecurrence, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.recurrenceIndex, objKey);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth, with the top
     * object at depth 0. Null input, or a depth past maxDepth, returns null. Single links are
     * copied at currentDepth + 1, so at maxDepth the amenity and recurrence links come back null.
     */
    public static AmenityReservation createDetachedCopy(AmenityReservation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmenityReservation unmanagedObject;
        if (cachedObject == null) {
            // The new instance is cached before its fields are filled, so a link cycle back to
            // realmObject returns this same instance.
            unmanagedObject = new AmenityReservation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (AmenityReservation) cachedObject.object;
            } else {
                // Met again at a shallower depth, the same instance is refilled with minDepth
                // lowered, so links cut off before are copied now. With maxDepth 2, an object
                // first copied at depth 2 has null lists; reached later at depth 1, it gets its
                // lists.
                unmanagedObject = (AmenityReservation) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are read from the managed getters and set on the unmanaged instance one by
        // one.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setAmenityId(realmObject.getAmenityId());

        // Deep copy of amenity
        unmanagedObject.setAmenity(Amenity2RealmProxy.createDetachedCopy(realmObject.getAmenity(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.setStartDate(realmObject.getStartDate());
        unmanagedObject.setEndDate(realmObject.getEndDate());
        unmanagedObject.setStatusId(realmObject.getStatusId());
        unmanagedObject.realmSet$unitId(realmObject.realmGet$unitId());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of activityLog
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null, not to empty lists. Below it, a new list is
            // attached first and then filled with detached copies of each item at nextDepth.
            unmanagedObject.setActivityLog(null);
        } else {
            RealmList<BLAmenityLog> managedactivityLogList = realmObject.getActivityLog();
            RealmList<BLAmenityLog> unmanagedactivityLogList = new RealmList<BLAmenityLog>();
            unmanagedObject.setActivityLog(unmanagedactivityLogList);
            int nextDepth = currentDepth + 1;
            int size = managedactivityLogList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth < maxDepth, so nextDepth is at most
                // maxDepth and a non-null item is always copied, never cut off.
                BLAmenityLog item = BLAmenityLogRealmProxy.createDetachedCopy(managedactivityLogList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivityLogList.add(item);
            }
        }

        // Deep copy of blobs
        if (currentDepth == maxDepth) {
            unmanagedObject.setBlobs(null);
        } else {
            // Blobs are detached by the same depth rule, with
            // AttachmentRealmProxy.createDetachedCopy for each item.
            RealmList<Attachment> manageddocumentEntriesList = realmObject.getBlobs();
            RealmList<Attachment> unmanageddocumentEntriesList = new RealmList<Attachment>();
            unmanagedObject.setBlobs(unmanageddocumentEntriesList);
            int nextDepth = currentDepth + 1;
            int size = manageddocumentEntriesList.size();
            for (int i = 0; i < size; i++) {
                Attachment item = AttachmentRealmProxy.createDetachedCopy(manageddocumentEntriesList.get(i), nextDepth, maxDepth, cache);
                unmanageddocumentEntriesList.add(item);
            }
        }

        // Deep copy of recurrence
        unmanagedObject.setRecurrence(RecurrenceEntityRealmProxy.createDetachedCopy(realmObject.getRecurrence(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row for newObject's localId with every field of newObject, then returns
     * realmObject, the proxy copyOrUpdate bound to that row. Nested objects are taken from the
     * cache or passed to their own copyOrUpdate with update set to true.
     */
    static AmenityReservation update(Realm realm, AmenityReservationColumnInfo columnInfo, AmenityReservation realmObject, AmenityReservation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmenityReservation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All values, the primary key included, are collected in the builder; the row itself is
        // not touched until the final call.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.amenityIdIndex, newObject.getAmenityId());

        Amenity2 amenityObj = newObject.getAmenity();
        if (amenityObj == null) {
            // A null link is written as null, clearing any stored amenity.
            builder.addNull(columnInfo.amenityIndex);
        } else {
            Amenity2 cacheamenity = (Amenity2) cache.get(amenityObj);
            if (cacheamenity != null) {
                builder.addObject(columnInfo.amenityIndex, cacheamenity);
            } else {
                builder.addObject(columnInfo.amenityIndex, Amenity2RealmProxy.copyOrUpdate(realm, (Amenity2RealmProxy.Amenity2ColumnInfo) realm.getSchema().getColumnInfo(Amenity2.class), amenityObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.startDateIndex, newObject.getStartDate());
        builder.addDate(columnInfo.endDateIndex, newObject.getEndDate());
        builder.addString(columnInfo.statusIdIndex, newObject.getStatusId());
        builder.addInteger(columnInfo.unitIdIndex, newObject.realmGet$unitId());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());

        RealmList<BLAmenityLog> activityLogList = newObject.getActivityLog();
        if (activityLogList != null) {
            RealmList<BLAmenityLog> activityLogManagedCopy = new RealmList<BLAmenityLog>();
            for (int i = 0; i < activityLogList.size(); i++) {
                BLAmenityLog activityLogItem = activityLogList.get(i);
                BLAmenityLog cacheactivityLog = (BLAmenityLog) cache.get(activityLogItem);
                if (cacheactivityLog != null) {
                    activityLogManagedCopy.add(cacheactivityLog);
                } else {
                    activityLogManagedCopy.add(BLAmenityLogRealmProxy.copyOrUpdate(realm, (BLAmenityLogRealmProxy.BLAmenityLogColumnInfo) realm.getSchema().getColumnInfo(BLAmenityLog.class), activityLogItem, true, cache, flags));
                }
            }
            // Lists are replaced wholesale, and a null source list is written as an empty one, so
            // update clears a stored list rather than keeping it.
            builder.addObjectList(columnInfo.activityLogIndex, activityLogManagedCopy);
        } else {
            builder.addObjectList(columnInfo.activityLogIndex, new RealmList<BLAmenityLog>());
        }

        RealmList<Attachment> blobsList = newObject.getBlobs();
        if (blobsList != null) {
            RealmList<Attachment> blobsManagedCopy = new RealmList<Attachment>();
            for (int i = 0; i < blobsList.size(); i++) {
                Attachment blobsItem = blobsList.get(i);
                Attachment cacheblobs = (Attachment) cache.get(blobsItem);
                if (cacheblobs != null) {
                    blobsManagedCopy.add(cacheblobs);
                } else {
                    blobsManagedCopy.add(AttachmentRealmProxy.copyOrUpdate(realm, (AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), blobsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.blobsIndex, blobsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.blobsIndex, new RealmList<Attachment>());
        }

        RecurrenceEntity recurrenceObj = newObject.getRecurrence();
        if (recurrenceObj == null) {
            // Clears the recurrence link when newObject has none, as for amenity.
            builder.addNull(columnInfo.recurrenceIndex);
        } else {
            RecurrenceEntity cacherecurrence = (RecurrenceEntity) cache.get(recurrenceObj);
            if (cacherecurrence != null) {
                builder.addObject(columnInfo.recurrenceIndex, cacherecurrence);
            } else {
                builder.addObject(columnInfo.recurrenceIndex, RecurrenceEntityRealmProxy.copyOrUpdate(realm, (RecurrenceEntityRealmProxy.RecurrenceEntityColumnInfo) realm.getSchema().getColumnInfo(RecurrenceEntity.class), recurrenceObj, true, cache, flags));
            }
        }

        // Writes every collected value onto the existing row with the same primary key in one
        // step.
        builder.updateExistingTopLevelObject();
        // realmObject is already bound to the updated row, so no new proxy is needed.
        return realmObject;
    }

}
