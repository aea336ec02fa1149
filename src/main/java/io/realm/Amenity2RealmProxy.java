/*
 * Maps the Amenity2 model onto rows of the BLAmenity table. Each proxy reads and writes one row
 * through its ProxyState, using column keys that Amenity2ColumnInfo resolves by name from the
 * schema. The static methods move object graphs in both directions: copyOrUpdate, copy and update
 * build rows through OsObjectBuilder and return proxies; insert and insertOrUpdate write columns
 * through Table native calls and return row keys; createDetachedCopy builds unmanaged copies. Each
 * of these passes one cache through its recursion into linked types and fills it before following
 * links, so shared or cyclic references resolve to one row or one copy.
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

import unnamed.Amenity2;
import unnamed.AmenityLiabilityWaiver;
import unnamed.AmenityPaymentCategory2;
import unnamed.Attachment;
import unnamed.OperationalHour;

/**
 * Subclasses the model so a proxy can be used wherever an Amenity2 is expected. The overridden
 * accessors below go to the bound row, not to fields of the model, so a value set on a proxy is
 * visible to every other reader of that row.
 */
public class Amenity2RealmProxy extends Amenity2 implements RealmObjectProxy, BLAmenityRealmProxyInterface {

    /**
     * Column keys for the BLAmenity table, resolved by name from the schema. The 19 passed to
     * super matches the 19 fields here and the 19 properties declared in createExpectedObjectSchemaInfo.
     */
    static final class Amenity2ColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key returned by addColumnDetails, not a position in the row.
         * Accessors and static writers pass these keys to Row, Table and OsList calls, so every
         * field must be assigned in the constructor and copied in copy.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long isAllowedToReserveIndex;
        long nameIndex;
        long instructionsIndex;
        long isActiveIndex;
        /**
         * Key of the list column. getModelList and new OsList take it to reach the row's list of
         * links to OperationalHour rows; the scalar get and set calls are never used on it.
         */
        long operationalHoursIndex;
        /**
         * Key of a single-link column. It is tested with isNullLink, read with getLink and written
         * with setLink or nullifyLink, not with the scalar string or boolean calls.
         */
        long liabilityWaiverIndex;
        long isLiabilityWaiverRequiredIndex;
        long allowsResidentBlobUploadIndex;
        long blobsIndex;
        long paymentCategoryIndex;
        long isPaymentRequiredIndex;
        long allowsMultidayReservationsIndex;
        long checkInTimeIndex;
        long checkOutTimeIndex;
        /**
         * Key of a nullable integer column. The getter reads it with isNull and getLong, and the
         * setters write it with setLong or setNull.
         */
        long maxDaysPerReservationIndex;

        /**
         * Every Java field name equals its stored column name, so both arguments are the same
         * string.
         */
        Amenity2ColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The lookup uses the stored table name BLAmenity, not the Java class name. It must
            // match the name given to the schema builder in createExpectedObjectSchemaInfo, or no
            // object schema is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAmenity");
            // Each returned key is kept in the field of the same name and read from there by every
            // accessor. A column renamed in the store needs the new name here and in the schema
            // declaration together.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isAllowedToReserveIndex = this.addColumnDetails("isAllowedToReserve", "isAllowedToReserve", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.instructionsIndex = this.addColumnDetails("instructions", "instructions", objectSchemaInfo);
            this.isActiveIndex = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.operationalHoursIndex = this.addColumnDetails("operationalHours", "operationalHours", objectSchemaInfo);
            this.liabilityWaiverIndex = this.addColumnDetails("liabilityWaiver", "liabilityWaiver", objectSchemaInfo);
            this.isLiabilityWaiverRequiredIndex = this.addColumnDetails("isLiabilityWaiverRequired", "isLiabilityWaiverRequired", objectSchemaInfo);
            this.allowsResidentBlobUploadIndex = this.addColumnDetails("allowsResidentBlobUpload", "allowsResidentBlobUpload", objectSchemaInfo);
            this.blobsIndex = this.addColumnDetails("blobs", "blobs", objectSchemaInfo);
            this.paymentCategoryIndex = this.addColumnDetails("paymentCategory", "paymentCategory", objectSchemaInfo);
            this.isPaymentRequiredIndex = this.addColumnDetails("isPaymentRequired", "isPaymentRequired", objectSchemaInfo);
            this.allowsMultidayReservationsIndex = this.addColumnDetails("allowsMultidayReservations", "allowsMultidayReservations", objectSchemaInfo);
            this.checkInTimeIndex = this.addColumnDetails("checkInTime", "checkInTime", objectSchemaInfo);
            this.checkOutTimeIndex = this.addColumnDetails("checkOutTime", "checkOutTime", objectSchemaInfo);
            this.maxDaysPerReservationIndex = this.addColumnDetails("maxDaysPerReservation", "maxDaysPerReservation", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume src and dst are this same subclass; any other ColumnInfo type
            // makes a cast throw ClassCastException before any key is copied. A column field added
            // to the class must also be copied here, or dst keeps its previous key for that
            // column.
            Amenity2RealmProxy.Amenity2ColumnInfo srcCasted = (Amenity2RealmProxy.Amenity2ColumnInfo) src;
            Amenity2RealmProxy.Amenity2ColumnInfo dstCasted = (Amenity2RealmProxy.Amenity2ColumnInfo) dst;
            dstCasted.localIdIndex = srcCasted.localIdIndex;
            dstCasted.remoteIdIndex = srcCasted.remoteIdIndex;
            dstCasted.isUpdatedIndex = srcCasted.isUpdatedIndex;
            dstCasted.isCreatedIndex = srcCasted.isCreatedIndex;
            dstCasted.isAllowedToReserveIndex = srcCasted.isAllowedToReserveIndex;
            dstCasted.nameIndex = srcCasted.nameIndex;
            dstCasted.instructionsIndex = srcCasted.instructionsIndex;
            dstCasted.isActiveIndex = srcCasted.isActiveIndex;
            dstCasted.operationalHoursIndex = srcCasted.operationalHoursIndex;
            dstCasted.liabilityWaiverIndex = srcCasted.liabilityWaiverIndex;
            dstCasted.isLiabilityWaiverRequiredIndex = srcCasted.isLiabilityWaiverRequiredIndex;
            dstCasted.allowsResidentBlobUploadIndex = srcCasted.allowsResidentBlobUploadIndex;
            dstCasted.blobsIndex = srcCasted.blobsIndex;
            dstCasted.paymentCategoryIndex = srcCasted.paymentCategoryIndex;
            dstCasted.isPaymentRequiredIndex = srcCasted.isPaymentRequiredIndex;
            dstCasted.allowsMultidayReservationsIndex = srcCasted.allowsMultidayReservationsIndex;
            dstCasted.checkInTimeIndex = srcCasted.checkInTimeIndex;
            dstCasted.checkOutTimeIndex = srcCasted.checkOutTimeIndex;
            dstCasted.maxDaysPerReservationIndex = srcCasted.maxDaysPerReservationIndex;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Returns the single instance built when the class loads, so repeated calls hand out the same
     * object rather than building a new description each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Builds a fresh set of keys on each call, resolved against whatever schema is passed, so two
     * schemas get separate objects even for the same class.
     */
    public static Amenity2RealmProxy.Amenity2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Amenity2RealmProxy.Amenity2ColumnInfo(schemaInfo);
    }

    /**
     * Assigned once, from the object context, in realm$injectObjectContext. Every accessor reads
     * its column keys through this field, so it must be set before any get or set call.
     */
    private Amenity2RealmProxy.Amenity2ColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this proxy. It is null until
     * realm$injectObjectContext runs, and almost every method here dereferences it.
     */
    private ProxyState<Amenity2> proxyState;
    /**
     * List wrappers are built on the first get call and kept in these fields.
     */
    private RealmList<OperationalHour> operationalHoursList;
    private RealmList<Attachment> blobsList;

    /**
     * proxyState has no field initializer, so a value set by realm$injectObjectContext() before this body runs is kept.
     * This call needs it to be non-null.
     */
    Amenity2RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row, Realm and column info held in the current BaseRealm.objectContext context.
     * The early return means the binding happens once; later calls change nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must already be filled, as newProxyInstance and copyOrUpdate do, because everything copied into
        // proxyState comes from it.
        columnInfo = (Amenity2RealmProxy.Amenity2ColumnInfo) context.getColumnInfo();
        // Created with this proxy as owner and then filled field by field from the context; the
        // constructor later marks construction finished on this same object.
        proxyState = new ProxyState(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while isUnderConstruction() holds
        // write anything at all; excludeFields names the link columns those setters skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * getRealm$realm().checkIfValid() runs before every read and write in this class; a new accessor should keep that
     * order.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * localId is the column used for every lookup by key. On a proxy outside the isUnderConstruction() state any
     * call throws RealmException, even when value equals the stored one. While isUnderConstruction() holds, the call
     * does nothing.
     */
    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check comes before the throw, so if the Realm is no longer valid and
            // the check throws, that exception surfaces instead of this RealmException.
            proxyState.getRealm$realm().checkIfValid();
            // No value reaches the localId column through this setter. In this class the key is
            // set when a row is created by createRowWithPrimaryKey or by the builder in copy and
            // update.
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Two write paths. While isUnderConstruction() holds, the table is written at the row's key, and only when getAcceptDefaultValue$realm()
     * also holds. Otherwise getRealm$realm().checkIfValid() runs first and the row is written directly. In both paths a
     * null value clears the column instead of storing a string. The other scalar setters follow
     * the same pattern.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted the write is dropped without any error, so the
            // row keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // A primitive boolean cannot be null, so the boolean setters have no null branch; false is
        // written as a value just like true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    public boolean getIsAllowedToReserve() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAllowedToReserveIndex);
    }

    @Override
    public void setIsAllowedToReserve(boolean value) {
        // Uses the same two-branch write as realmSet$isUpdated, applied to the isAllowedToReserve
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAllowedToReserveIndex,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAllowedToReserveIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String getInstructions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instructionsIndex);
    }

    @Override
    public void setInstructions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instructionsIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.instructionsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.instructionsIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
        }
    }

    /**
     * Repeated calls return the same RealmList instance for as long as this proxy exists.
     */
    @Override
    public RealmList<OperationalHour> getOperationalHours() {
        // The check runs even when the cached list is returned, so an invalid Realm is reported on
        // every call, not only the first.
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper belongs to this proxy's row. It wraps the row's OsList rather than
        // copying items out of it, so later reads go to the stored list.
        if (operationalHoursList != null) {
            return operationalHoursList;
        } else {
            final Class clazz = OperationalHour.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.operationalHoursIndex);
            operationalHoursList = new RealmList(clazz, osList, proxyState.getRealm$realm());
            return operationalHoursList;
        }
    }

    /**
     * Replaces the whole list with value. While proxyState.isUnderConstruction() holds, nothing is written unless
     * getAcceptDefaultValue$realm() also holds, and the call is ignored when "operationalHours" is in getExcludeFields$realm(). Both paths then
     * run the same list write below.
     */
    @Override
    public void setOperationalHours(RealmList<OperationalHour> value) {
        // Unlike the scalar setters, the construction branch does not end the call after its
        // checks. It only prepares value and then falls through to the shared list write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("operationalHours")) {
                return;
            }
            // Unmanaged items are passed through realm.copyToRealmOrUpdate and the result stored. Null items and
            // items already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                // The Realm is fetched only when there is an unmanaged list to convert. A managed
                // list, or null, skips this whole block.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<OperationalHour> originalList = value;
                // A new list is built, so the list the caller passed in is not modified.
                value = new RealmList<>();
                for (OperationalHour item : originalList) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        // For the construction path this is the first validity check; outside construction it is
        // the only check before the list is written.
        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched fresh here. The cached operationalHoursList is neither read nor
        // replaced, and it wraps the same stored list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.operationalHoursIndex);
        // When value.size() equals osList.size(), slots are set in place with setRow; any other size calls
        // removeAll() and then appends every key with addRow. Example: size() of 3 and 3 items sets slots 0 to 2,
        // while size() of 3 and 5 items takes the removeAll() and addRow path. A null value ends right after removeAll().
        if (value != null && value.size() == osList.size()) {
            // Update Mode
            final int objCount = value.size();
            // Slot i receives the key of value.get(i), so the stored order becomes the order of
            // value and no slot is added or removed.
            for (int i = 0; i < objCount; i++) {
                OperationalHour linkedObject = value.get(i);
                // checkValidObject is called on every item before its key is read. Every item must be a RealmObjectProxy at
                // this point, or the cast fails.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add Mode
            final int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                OperationalHour linkedObject = value.get(i);
                // The list was emptied above, so if a check throws on a later item, the stored
                // list keeps only the keys appended before that item.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link. A set link is resolved through getRealm$realm().get on every call, with no
     * cached field as the list getters have.
     */
    @Override
    public AmenityLiabilityWaiver getLiabilityWaiver() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is tested first, so an empty link yields null without asking the Realm for
        // any object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.liabilityWaiverIndex)) {
            return null;
        }
        // The key stored in the link column is handed to the Realm together with the target class,
        // and the object the Realm returns for that key is what the caller gets.
        return proxyState.getRealm$realm().get(AmenityLiabilityWaiver.class, proxyState.getRow$realm().getLink(columnInfo.liabilityWaiverIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link; null always clears it. The cast to Realm runs on every call,
     * in both branches.
     */
    @Override
    public void setLiabilityWaiver(AmenityLiabilityWaiver value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field returns here and leaves the link as the row already holds it.
            if (proxyState.getExcludeFields$realm().contains("liabilityWaiver")) {
                return;
            }
            // While isUnderConstruction() holds, an unmanaged value is passed through realm.copyToRealmOrUpdate before linking. In
            // the other branch the value must already be a RealmObjectProxy, or the cast below fails.
            if (value != null && !RealmObject.isManaged(value)) {
                // Because value is replaced by the managed result, the link written below stores
                // the key of that managed object, not anything taken directly from the object
                // passed in.
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.liabilityWaiverIndex);
            } else {
                // checkValidObject runs after any copy, so it sees the managed object whose key is
                // about to be stored.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.liabilityWaiverIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.liabilityWaiverIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.liabilityWaiverIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean getIsLiabilityWaiverRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isLiabilityWaiverRequiredIndex);
    }

    @Override
    public void setIsLiabilityWaiverRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLiabilityWaiverRequiredIndex,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLiabilityWaiverRequiredIndex, value);
        }
    }

    @Override
    public boolean getAllowsResidentBlobUpload() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.allowsResidentBlobUploadIndex);
    }

    @Override
    public void setAllowsResidentBlobUpload(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowsResidentBlobUploadIndex,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.allowsResidentBlobUploadIndex, value);
        }
    }

    @Override
    public RealmList<Attachment> getBlobs() {
        // Builds its wrapper from the blobs column on the first call and stores it in blobsList;
        // later calls skip the OsList lookup and return that wrapper.
        proxyState.getRealm$realm().checkIfValid();
        if (blobsList != null) {
            return blobsList;
        } else {
            final Class clazz = Attachment.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blobsIndex);
            blobsList = new RealmList(clazz, osList, proxyState.getRealm$realm());
            return blobsList;
        }
    }

    /**
     * Same rules as setOperationalHours, applied to the "blobs" column.
     */
    @Override
    public void setBlobs(RealmList<Attachment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blobs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Attachment> originalList = value;
                value = new RealmList<>();
                for (Attachment item : originalList) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        // Reached by both branches, as in setOperationalHours. The size comparison that follows
        // chooses between overwriting slots and clearing and appending.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blobsIndex);
        if (value != null && value.size() == osList.size()) {
            // Update Mode
            final int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                Attachment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add Mode
            final int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                Attachment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public AmenityPaymentCategory2 getPaymentCategory() {
        proxyState.getRealm$realm().checkIfValid();
        // Same order as getLiabilityWaiver: an empty link returns null before any object lookup is
        // made.
        if (proxyState.getRow$realm().isNullLink(columnInfo.paymentCategoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmenityPaymentCategory2.class, proxyState.getRow$realm().getLink(columnInfo.paymentCategoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as setLiabilityWaiver, applied to the "paymentCategory" column.
     */
    @Override
    public void setPaymentCategory(AmenityPaymentCategory2 value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("paymentCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.paymentCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.paymentCategoryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.paymentCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.paymentCategoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean getIsPaymentRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPaymentRequiredIndex);
    }

    @Override
    public void setIsPaymentRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPaymentRequiredIndex,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPaymentRequiredIndex, value);
        }
    }

    @Override
    public boolean getAllowsMultidayReservations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.allowsMultidayReservationsIndex);
    }

    @Override
    public void setAllowsMultidayReservations(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowsMultidayReservationsIndex,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.allowsMultidayReservationsIndex, value);
        }
    }

    @Override
    public String getCheckInTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkInTimeIndex);
    }

    @Override
    public void setCheckInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkInTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkInTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.checkInTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.checkInTimeIndex, value);
            }
        }
    }

    @Override
    public String getCheckOutTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkOutTimeIndex);
    }

    @Override
    public void setCheckOutTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkOutTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkOutTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.checkOutTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.checkOutTimeIndex, value);
            }
        }
    }

    /**
     * Null in the store reads as null. The stored long is narrowed to int, so only values in int
     * range come back unchanged; a stored 4294967301 reads as 5.
     */
    @Override
    public Integer getMaxDaysPerReservation() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first, so an empty cell reads as a null Integer instead of as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.maxDaysPerReservationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxDaysPerReservationIndex);
    }

    /**
     * The Integer is widened to long for storage, and null clears the column.
     */
    @Override
    public void setMaxDaysPerReservation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxDaysPerReservationIndex, row.getObjectKey(), true);
            } else {
                // The cast to long unboxes the Integer. This branch is reached only after null has
                // been ruled out, so it never unboxes null.
                row.getTable().setLong(columnInfo.maxDaysPerReservationIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maxDaysPerReservationIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.maxDaysPerReservationIndex, (long) value);
            }
        }
    }

    /**
     * Declares the BLAmenity schema: 19 properties in the same order as the fields of Amenity2RealmProxy.Amenity2ColumnInfo. List
     * and object properties name their target tables by stored name, and the names here must match
     * those in the Amenity2RealmProxy.Amenity2ColumnInfo lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 must equal the number of property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAmenity", false, 19, 0);
        // localId is the only property that passes true in the fourth argument. It is also the
        // column that copyOrUpdate, insert and insertOrUpdate search with findFirstString.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // The nullable String columns pass false in the last argument, while the primitive boolean
        // columns below pass true there.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAllowedToReserve", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instructions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties take a target table name instead of the three flags. The names given
        // here must be the stored names of the target types' tables.
        builder.addPersistedLinkProperty("", "operationalHours", RealmFieldType.LIST, "BLOperationalHour");
        builder.addPersistedLinkProperty("", "liabilityWaiver", RealmFieldType.OBJECT, "BLAmenityLiabilityWaiver");
        builder.addPersistedProperty("", "isLiabilityWaiverRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "allowsResidentBlobUpload", RealmFieldType.BOOLEAN, false, false, true);
        // The blobs list targets BLDocumentEntry, while getBlobs returns a RealmList of
        // Attachment, so the stored target name and the Java element type differ here.
        builder.addPersistedLinkProperty("", "blobs", RealmFieldType.LIST, "BLDocumentEntry");
        builder.addPersistedLinkProperty("", "paymentCategory", RealmFieldType.OBJECT, "BLAmenityPaymentCategory");
        builder.addPersistedProperty("", "isPaymentRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "allowsMultidayReservations", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "checkInTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkOutTime", RealmFieldType.STRING, false, false, false);
        // An INTEGER property with false in the last argument, like the nullable strings. This
        // matches the null writes made by setMaxDaysPerReservation.
        builder.addPersistedProperty("", "maxDaysPerReservation", RealmFieldType.INTEGER, false, false, false);
        // The built object is what SCHEMA_INFO holds. This method is called once, from that
        // field's initializer.
        return builder.build();
    }

    /**
     * Returns proxyState; the link setters read a linked object's row key through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies object into realm, or hands back a proxy that already belongs to it. Objects already
     * copied in this call come from cache, so shared or cyclic references map to one row each.
     * With update true and a row already holding the same localId, that row is overwritten through
     * update. In every other case a new row is created through copy.
     */
    public static Amenity2 copyOrUpdate(Realm realm, Amenity2RealmProxy.Amenity2ColumnInfo columnInfo, Amenity2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as is. They skip this block and are copied like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only unfrozen proxies reach here. A proxy with no Realm falls through and is copied
            // as data, like an unmanaged object.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // When the threadId fields of the two Realms differ, the copy is refused before anything
                // is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // A proxy of the same file is returned unchanged. A proxy of another file with the
                // same threadId continues below and is copied as plain data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The context is fetched once here and used only if a matching row is found below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit here returns the proxy built earlier in this call, so the same source object is
        // never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Amenity2) cachedRealmObject;
        } else {
            Amenity2RealmProxy realmObject = null;
            // canUpdate starts as the caller's flag and is cleared when no matching row exists;
            // the final choice between update and copy depends on it.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Amenity2.class);
                long pkColumnKey = columnInfo.localIdIndex;
                // The key is read from the source object, which may be unmanaged or a proxy of
                // another file, and is searched for in this Realm's table.
                String value = object.realmGet$localId();
                // A result of -1 means no row holds this localId, so update mode falls back to
                // creating a row through copy.
                long rowIndex = table.findFirstString(pkColumnKey, value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled only around the constructor call. The finally
                        // block clears it even when construction throws, so a later proxy
                        // construction does not read this row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        // The proxy is constructed while the context holds the found row, so it is
                        // bound to that existing row rather than to a new one.
                        realmObject = new Amenity2RealmProxy();
                        // The proxy is cached before update runs. Links that lead back to object then
                        // resolve to this proxy rather than being copied again.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // update writes into the row found above. copy creates a row and receives the caller's
            // update flag, which it passes on to linked objects.
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar fields are collected in one builder, and the
     * builder result is the row that newProxyInstance wraps. List and single links are set afterwards on the new
     * proxy, because linked objects may first need copying themselves.
     */
    public static Amenity2 copy(Realm realm, Amenity2RealmProxy.Amenity2ColumnInfo columnInfo, Amenity2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means newObject was already turned into a row in this call, so that proxy is
        // returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Amenity2) cachedRealmObject;
        } else {
            Table table = realm.getTable(Amenity2.class);
            // The flags are given to the builder for the row it creates.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The builder takes only the 15 scalar columns. The four link columns are set after
            // the row exists, once the linked objects have rows of their own.
            builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
            builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
            builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
            builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
            builder.addBoolean(columnInfo.isAllowedToReserveIndex, newObject.getIsAllowedToReserve());
            builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
            builder.addString(columnInfo.instructionsIndex, newObject.getInstructions());
            builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
            builder.addBoolean(columnInfo.isLiabilityWaiverRequiredIndex, newObject.getIsLiabilityWaiverRequired());
            builder.addBoolean(columnInfo.allowsResidentBlobUploadIndex, newObject.getAllowsResidentBlobUpload());
            builder.addBoolean(columnInfo.isPaymentRequiredIndex, newObject.getIsPaymentRequired());
            builder.addBoolean(columnInfo.allowsMultidayReservationsIndex, newObject.getAllowsMultidayReservations());
            builder.addString(columnInfo.checkInTimeIndex, newObject.getCheckInTime());
            builder.addString(columnInfo.checkOutTimeIndex, newObject.getCheckOutTime());
            builder.addInteger(columnInfo.maxDaysPerReservationIndex, newObject.getMaxDaysPerReservation());
            Amenity2RealmProxy realmObject;
            // The new proxy is cached before any linked object is handled. A linked object that
            // points back to newObject then reuses this row, which stops the recursion.
            realmObject = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObject);
            RealmList<OperationalHour> operationalHoursHoldEngineObj = newObject.getOperationalHours();
            // A null source list leaves the new row's list as created. A non-null one is cleared
            // and rebuilt in the source order.
            if (operationalHoursHoldEngineObj != null) {
                // This returns the new proxy's managed list, so each item added to it is stored as
                // a link from the new row.
                RealmList<OperationalHour> operationalHoursRealmList = realmObject.getOperationalHours();
                operationalHoursRealmList.clear();

                for (int index = 0; index < operationalHoursHoldEngineObj.size(); index++) {
                    OperationalHour operationalHourItem = operationalHoursHoldEngineObj.get(index);
                    OperationalHour engineHolder = (OperationalHour) cache.get(operationalHourItem);
                    // Linked objects already handled in this call are reused. Others are copied
                    // with the same update flag, which can overwrite existing rows that share
                    // their key.
                    if (engineHolder != null) {
                        operationalHoursRealmList.add(engineHolder);
                    } else {
                        // The column info for OperationalHour is looked up in the schema on each
                        // pass of the loop, and only for items not found in cache.
                        OperationalHourRealmProxy.BLOperationalHourColumnInfo operationalHourColumnInfo = (OperationalHourRealmProxy.BLOperationalHourColumnInfo) realm.getSchema().getColumnInfo(OperationalHour.class);
                        operationalHoursRealmList.add(OperationalHourRealmProxy.copyOrUpdate(realm, operationalHourColumnInfo, operationalHourItem, update, cache, flags));
                    }
                }
            }

            // The link columns are filled in the order operationalHours, liabilityWaiver, blobs,
            // paymentCategory, each after the previous one has finished its recursion.
            AmenityLiabilityWaiver liabilityWaiverObj = newObject.getLiabilityWaiver();
            // A null link in the source is written as an explicit null link.
            if (liabilityWaiverObj == null) {
                realmObject.setLiabilityWaiver(null);
            } else {
                // Anything passed to the setter here is already managed: either a proxy taken from
                // cache or the result of copyOrUpdate.
                AmenityLiabilityWaiver liabilityWaiverEngineObj = (AmenityLiabilityWaiver) cache.get(liabilityWaiverObj);
                if (liabilityWaiverEngineObj != null) {
                    realmObject.setLiabilityWaiver(liabilityWaiverEngineObj);
                } else {
                    AmenityLiabilityWaiverRealmProxy.AmenityLiabilityWaiverColumnInfo liabilityWaiverColumnInfo = (AmenityLiabilityWaiverRealmProxy.AmenityLiabilityWaiverColumnInfo) realm.getSchema().getColumnInfo(AmenityLiabilityWaiver.class);
                    realmObject.setLiabilityWaiver(AmenityLiabilityWaiverRealmProxy.copyOrUpdate(realm, liabilityWaiverColumnInfo, liabilityWaiverObj, update, cache, flags));
                }
            }

            RealmList<Attachment> blobsHoldEngineObj = newObject.getBlobs();
            if (blobsHoldEngineObj != null) {
                // The blobs list is cleared and rebuilt the same way as operationalHours, item by
                // item from cache or through AttachmentRealmProxy.copyOrUpdate.
                RealmList<Attachment> blobsRealmList = realmObject.getBlobs();
                blobsRealmList.clear();

                for (int index = 0; index < blobsHoldEngineObj.size(); index++) {
                    Attachment attachment = blobsHoldEngineObj.get(index);
                    Attachment attachmentEngineHolder = (Attachment) cache.get(attachment);
                    if (attachmentEngineHolder != null) {
                        blobsRealmList.add(attachmentEngineHolder);
                    } else {
                        AttachmentRealmProxy.AttachmentColumnInfo attachmentColumnInfo = (AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class);
                        blobsRealmList.add(AttachmentRealmProxy.copyOrUpdate(realm, attachmentColumnInfo, attachment, update, cache, flags));
                    }
                }
            }

            // The payment category link follows the same null, cached and copied cases as the
            // liability waiver link above.
            AmenityPaymentCategory2 paymentCategoryObj = newObject.getPaymentCategory();
            if (paymentCategoryObj == null) {
                realmObject.setPaymentCategory(null);
            } else {
                AmenityPaymentCategory2 paymentCategoryEngineObj = (AmenityPaymentCategory2) cache.get(paymentCategoryObj);
                if (paymentCategoryEngineObj != null) {
                    realmObject.setPaymentCategory(paymentCategoryEngineObj);
                } else {
                    AmenityPaymentCategory2RealmProxy.AmenityPaymentCategory2ColumnInfo paymentCategoryColumnInfo = (AmenityPaymentCategory2RealmProxy.AmenityPaymentCategory2ColumnInfo) realm.getSchema().getColumnInfo(AmenityPaymentCategory2.class);
                    realmObject.setPaymentCategory(AmenityPaymentCategory2RealmProxy.copyOrUpdate(realm, paymentCategoryColumnInfo, paymentCategoryObj, update, cache, flags));
                }
            }

            // The returned proxy is the instance recorded in cache for newObject, so later lookups
            // in the same call get this object.
            return realmObject;
        }
    }

    /**
     * Inserts object and everything it links to without building proxies, and returns its row key.
     * A proxy of this same file writes nothing and returns its own key. Unlike insertOrUpdate, null strings
     * and a null Integer are skipped rather than written, and list keys are only appended, so on a
     * new row those columns keep their defaults.
     */
    public static long insert(Realm realm, Amenity2 object, Map<RealmModel, Long> cache) {
        // A frozen proxy skips this shortcut and has its values written like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(Amenity2.class);
        // The native pointer is read once, so every Table native write below can address the table
        // directly.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema's ColumnInfo for Amenity2, cast to this class's
        // subclass.
        Amenity2RealmProxy.Amenity2ColumnInfo columnInfo = (Amenity2RealmProxy.Amenity2ColumnInfo) realm.getSchema().getColumnInfo(Amenity2.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String value = object.realmGet$localId();
        long nativeRowPointer;
        // A null localId is never searched for; it goes straight to row creation with a null key.
        if (value != null) {
            nativeRowPointer = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        } else {
            nativeRowPointer = -1L;
        }
        // When a row with this localId already exists, Table.throwDuplicatePrimaryKeyException(value) is called instead of
        // creating a row. insertOrUpdate, by contrast, reuses the found row.
        if (nativeRowPointer == -1L) {
            // createRowWithPrimaryKey sets localId as part of creating the row, so no later write
            // touches the localId column.
            nativeRowPointer = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }

        // The key is recorded before links are followed. A linked object that refers back to
        // object gets this key from the cache instead of inserting object again.
        cache.put(object, nativeRowPointer);

        // From here on, each column is written with a static native call on the table pointer and
        // row key, with no Row object or proxy involved.
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPointer, remoteId, false);
        }

        // Booleans are always written, because a primitive has no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, nativeRowPointer, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, nativeRowPointer, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToReserveIndex, nativeRowPointer, object.getIsAllowedToReserve(), false);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, nativeRowPointer, nameValue, false);
        }

        String instructions = object.getInstructions();
        if (instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, nativeRowPointer, instructions, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, nativeRowPointer, object.realmGet$isActive(), false);
        // A null list skips the column: the row's list is neither cleared nor written.
        RealmList<OperationalHour> operationalHoursHolEngineList = object.getOperationalHours();
        if (operationalHoursHolEngineList != null) {
            // Keys are passed to addRow one by one after whatever the list holds; no clearing step runs
            // here.
            OsList operationalHoursOsList = new OsList(table.getUncheckedRow(nativeRowPointer), columnInfo.operationalHoursIndex);

            for (OperationalHour engineObj : operationalHoursHolEngineList) {
                // A hit reuses a key recorded earlier in this call. A miss calls
                // OperationalHourRealmProxy.insert with the same cache and uses the key it
                // returns.
                Long cacheIndex = cache.get(engineObj);
                if (cacheIndex == null) {
                    cacheIndex = OperationalHourRealmProxy.insert(realm, engineObj, cache);
                }

                // Keys are appended in source order, so the stored list follows the order of
                // operationalHoursHolEngineList.
                operationalHoursOsList.addRow(cacheIndex);
            }
        }

        AmenityLiabilityWaiver liabilityWaiverObj = object.getLiabilityWaiver();
        if (liabilityWaiverObj != null) {
            Long liabilityWaiverKey = cache.get(liabilityWaiverObj);
            // A linked object not yet seen in this call is inserted first, so its key exists
            // before the link is stored.
            if (liabilityWaiverKey == null) {
                liabilityWaiverKey = AmenityLiabilityWaiverRealmProxy.insert(realm, liabilityWaiverObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.liabilityWaiverIndex, nativeRowPointer, liabilityWaiverKey, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiabilityWaiverRequiredIndex, nativeRowPointer, object.getIsLiabilityWaiverRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsResidentBlobUploadIndex, nativeRowPointer, object.getAllowsResidentBlobUpload(), false);
        // Same append-only handling as operationalHours, with AttachmentRealmProxy.insert for
        // attachments not yet in cache.
        RealmList<Attachment> blobsHolEngineList = object.getBlobs();
        if (blobsHolEngineList != null) {
            OsList blobsOsList = new OsList(table.getUncheckedRow(nativeRowPointer), columnInfo.blobsIndex);

            for (Attachment holObj : blobsHolEngineList) {
                Long blobKey = cache.get(holObj);
                if (blobKey == null) {
                    blobKey = AttachmentRealmProxy.insert(realm, holObj, cache);
                }

                blobsOsList.addRow(blobKey);
            }
        }

        AmenityPaymentCategory2 paymentCategoryObj = object.getPaymentCategory();
        if (paymentCategoryObj != null) {
            Long paymentCategoryKey = cache.get(paymentCategoryObj);
            if (paymentCategoryKey == null) {
                paymentCategoryKey = AmenityPaymentCategory2RealmProxy.insert(realm, paymentCategoryObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.paymentCategoryIndex, nativeRowPointer, paymentCategoryKey, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaymentRequiredIndex, nativeRowPointer, object.getIsPaymentRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsMultidayReservationsIndex, nativeRowPointer, object.getAllowsMultidayReservations(), false);
        String checkInTimeObj = object.getCheckInTime();
        if (checkInTimeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, nativeRowPointer, checkInTimeObj, false);
        }

        String checkOutTimeObj = object.getCheckOutTime();
        if (checkOutTimeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, nativeRowPointer, checkOutTimeObj, false);
        }

        Number maxDaysPerReservationObj = object.getMaxDaysPerReservation();
        if (maxDaysPerReservationObj != null) {
            // longValue widens the Integer to the long the native call takes, with no loss for any
            // int.
            Table.nativeSetLong(tableNativePtr, columnInfo.maxDaysPerReservationIndex, nativeRowPointer, maxDaysPerReservationObj.longValue(), false);
        }

        // Returns the new row's key, the same value put into cache. Callers can store links to
        // this object with it, as this method does with the keys returned for its own linked
        // objects.
        return nativeRowPointer;
    }

    /**
     * Batch form of insert over an iterator. The table, its pointer and the column info are looked up
     * once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Amenity2.class);
        long tableNativePtr = table.getNativePtr();
        Amenity2RealmProxy.Amenity2ColumnInfo columnInfo = (Amenity2RealmProxy.Amenity2ColumnInfo) realm.getSchema().getColumnInfo(Amenity2.class);
        long pkColumnKey = columnInfo.localIdIndex;

        // The cache lives across iterations, so a linked object shared by several elements is
        // inserted once and then reused by key.
        while (iterator.hasNext()) {
            // The iterator is typed to RealmModel, so each element is cast; an element of another
            // model type makes the cast throw.
            Amenity2 object = (Amenity2) iterator.next();
            // Objects already in cache are skipped, so an object that appears twice, or was
            // reached earlier as a link, is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy of this same file is only recorded with its existing key; its fields
                    // are not written.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                // From here each element follows the same steps as the single insert, using the
                // table pointer and column info fetched before the loop.
                String value = object.realmGet$localId();
                long rowKey;
                if (value != null) {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                } else {
                    rowKey = -1L;
                }
                if (rowKey == -1L) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }

                // Cached before links, as in insert, so cycles back to this object end at the cache.
                cache.put(object, rowKey);
                // Null strings are skipped here as in the single insert, so a new row keeps its
                // defaults for those columns.
                String remoteId = object.realmGet$remoteId();
                if (remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowKey, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToReserveIndex, rowKey, object.getIsAllowedToReserve(), false);
                String nameValue = object.realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, nameValue, false);
                }

                String instructionsObj = object.getInstructions();
                if (instructionsObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowKey, instructionsObj, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowKey, object.realmGet$isActive(), false);
                // A null source list leaves the row's list untouched; otherwise keys are only
                // appended.
                RealmList<OperationalHour> operationalHoursHolEngineList = object.getOperationalHours();
                if (operationalHoursHolEngineList != null) {
                    OsList operationalHoursOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.operationalHoursIndex);

                    for (OperationalHour holObj : operationalHoursHolEngineList) {
                        Long operationalHourKey = cache.get(holObj);
                        if (operationalHourKey == null) {
                            operationalHourKey = OperationalHourRealmProxy.insert(realm, holObj, cache);
                        }

                        operationalHoursOsList.addRow(operationalHourKey);
                    }
                }

                // Waiver links not yet in cache are inserted first, so their key exists before
                // nativeSetLink stores it.
                AmenityLiabilityWaiver liabilityWaiverObj = object.getLiabilityWaiver();
                if (liabilityWaiverObj != null) {
                    Long liabilityWaiver = cache.get(liabilityWaiverObj);
                    if (liabilityWaiver == null) {
                        liabilityWaiver = AmenityLiabilityWaiverRealmProxy.insert(realm, liabilityWaiverObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.liabilityWaiverIndex, rowKey, liabilityWaiver, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiabilityWaiverRequiredIndex, rowKey, object.getIsLiabilityWaiverRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsResidentBlobUploadIndex, rowKey, object.getAllowsResidentBlobUpload(), false);
                RealmList<Attachment> blobsHolEngineList = object.getBlobs();
                if (blobsHolEngineList != null) {
                    OsList blobsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.blobsIndex);

                    for (Attachment attachmentHolObj : blobsHolEngineList) {
                        Long attachmentKey = cache.get(attachmentHolObj);
                        if (attachmentKey == null) {
                            attachmentKey = AttachmentRealmProxy.insert(realm, attachmentHolObj, cache);
                        }

                        blobsOsList.addRow(attachmentKey);
                    }
                }

                AmenityPaymentCategory2 paymentCategoryObj = object.getPaymentCategory();
                if (paymentCategoryObj != null) {
                    Long paymentCategoryKey = cache.get(paymentCategoryObj);
                    if (paymentCategoryKey == null) {
                        paymentCategoryKey = AmenityPaymentCategory2RealmProxy.insert(realm, paymentCategoryObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.paymentCategoryIndex, rowKey, paymentCategoryKey, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaymentRequiredIndex, rowKey, object.getIsPaymentRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsMultidayReservationsIndex, rowKey, object.getAllowsMultidayReservations(), false);
                String checkInTimeObj = object.getCheckInTime();
                if (checkInTimeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, rowKey, checkInTimeObj, false);
                }

                String checkOutTimeObj = object.getCheckOutTime();
                if (checkOutTimeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, rowKey, checkOutTimeObj, false);
                }

                // A null Integer writes nothing, so the new row keeps its default for this column.
                Number maxDaysPerReservationObj = object.getMaxDaysPerReservation();
                if (maxDaysPerReservationObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxDaysPerReservationIndex, rowKey, maxDaysPerReservationObj.longValue(), false);
                }
            }
        }
    }

    /**
     * Insert-or-update form of insert. A row found by localId is reused, and every column is written:
     * null strings, a null Integer and null links are stored as null. The row ends up matching
     * object, not a mix of old and new values.
     */
    public static long insertOrUpdate(Realm realm, Amenity2 object, Map<RealmModel, Long> cache) {
        // The same-file shortcut returns the proxy's key without writing, so a managed object of
        // this file is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(Amenity2.class);
        long tableNativePtr = table.getNativePtr();
        Amenity2RealmProxy.Amenity2ColumnInfo columnInfo = (Amenity2RealmProxy.Amenity2ColumnInfo) realm.getSchema().getColumnInfo(Amenity2.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String value = object.realmGet$localId();
        long foundRowKey;
        if (value != null) {
            foundRowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        } else {
            foundRowKey = -1L;
        }

        // -1 from the search, which is also the result for a null localId, creates a row with that
        // key; any other result is the row to overwrite.
        long nativeRowPointer = foundRowKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, value) : foundRowKey;

        // Cached before links for the same reason as in insert.
        cache.put(object, nativeRowPointer);

        // localId is not written below. A found row already holds it, and a new row received it
        // from createRowWithPrimaryKey.
        String remoteIdObj = object.realmGet$remoteId();
        if (remoteIdObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPointer, remoteIdObj, false);
        } else {
            // The null branch clears remoteId, so a reused row does not keep an old value when the
            // source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPointer, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, nativeRowPointer, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, nativeRowPointer, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToReserveIndex, nativeRowPointer, object.getIsAllowedToReserve(), false);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, nativeRowPointer, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, nativeRowPointer, false);
        }

        String instructionsObj = object.getInstructions();
        if (instructionsObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, nativeRowPointer, instructionsObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionsIndex, nativeRowPointer, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, nativeRowPointer, object.realmGet$isActive(), false);
        // The OsList is opened before the source list is read, so the two sizes can be compared to
        // choose between in-place writes and a rebuild.
        OsList operationalHoursOsList = new OsList(table.getUncheckedRow(nativeRowPointer), columnInfo.operationalHoursIndex);
        RealmList<OperationalHour> operationalHoursHolEngineList = object.getOperationalHours();
        // When the source size equals size() of the stored list, each slot is set with setRow(index, key)
        // and nothing is cleared. Example: stored [x, y] with source [y, z] writes y to slot 0 and
        // z to slot 1.
        if (operationalHoursHolEngineList != null && operationalHoursHolEngineList.size() == operationalHoursOsList.size()) {
            int size = operationalHoursHolEngineList.size();
            for (int index = 0; index < size; ++index) {
                OperationalHour engineObj = operationalHoursHolEngineList.get(index);
                Long cacheIndex = cache.get(engineObj);
                if (cacheIndex == null) {
                    // A linked item missing from cache goes through the linked type's
                    // insertOrUpdate, the same mode as this method, with the shared cache.
                    cacheIndex = OperationalHourRealmProxy.insertOrUpdate(realm, engineObj, cache);
                }

                operationalHoursOsList.setRow(index, cacheIndex);
            }
        } else {
            // Any other size, or a null source, goes through removeAll() first; with a null source no keys
            // are added afterwards.
            operationalHoursOsList.removeAll();
            if (operationalHoursHolEngineList != null) {
                for (OperationalHour engineObj : operationalHoursHolEngineList) {
                    Long cacheIndex = cache.get(engineObj);
                    if (cacheIndex == null) {
                        cacheIndex = OperationalHourRealmProxy.insertOrUpdate(realm, engineObj, cache);
                    }

                    // In the rebuild path, keys are appended in source order after removeAll, so
                    // the stored list ends up as long as the source.
                    operationalHoursOsList.addRow(cacheIndex);
                }
            }
        }

        AmenityLiabilityWaiver liabilityWaiverObj = object.getLiabilityWaiver();
        if (liabilityWaiverObj != null) {
            Long liabilityWaiverKey = cache.get(liabilityWaiverObj);
            if (liabilityWaiverKey == null) {
                liabilityWaiverKey = AmenityLiabilityWaiverRealmProxy.insertOrUpdate(realm, liabilityWaiverObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.liabilityWaiverIndex, nativeRowPointer, liabilityWaiverKey, false);
        } else {
            // A null link is cleared explicitly, so a link left on a reused row does not survive
            // the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liabilityWaiverIndex, nativeRowPointer);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiabilityWaiverRequiredIndex, nativeRowPointer, object.getIsLiabilityWaiverRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsResidentBlobUploadIndex, nativeRowPointer, object.getAllowsResidentBlobUpload(), false);
        // blobs uses the same size test. Equal sizes overwrite slots, other sizes clear and
        // append, and a null source leaves the list empty.
        OsList blobsOsList = new OsList(table.getUncheckedRow(nativeRowPointer), columnInfo.blobsIndex);
        RealmList<Attachment> blobsHolEngineList = object.getBlobs();
        if (blobsHolEngineList != null && blobsHolEngineList.size() == blobsOsList.size()) {
            int size = blobsHolEngineList.size();
            for (int index = 0; index < size; ++index) {
                Attachment attachmentHolObj = blobsHolEngineList.get(index);
                Long attachmentKey = cache.get(attachmentHolObj);
                if (attachmentKey == null) {
                    attachmentKey = AttachmentRealmProxy.insertOrUpdate(realm, attachmentHolObj, cache);
                }

                blobsOsList.setRow(index, attachmentKey);
            }
        } else {
            blobsOsList.removeAll();
            if (blobsHolEngineList != null) {
                for (Attachment attachmentHolObj : blobsHolEngineList) {
                    Long attachmentKey = cache.get(attachmentHolObj);
                    if (attachmentKey == null) {
                        attachmentKey = AttachmentRealmProxy.insertOrUpdate(realm, attachmentHolObj, cache);
                    }

                    blobsOsList.addRow(attachmentKey);
                }
            }
        }

        // A set category is written by key; a null one is cleared below, so the reused row matches
        // the source.
        AmenityPaymentCategory2 paymentCategoryObj = object.getPaymentCategory();
        if (paymentCategoryObj != null) {
            Long paymentCategoryKey = cache.get(paymentCategoryObj);
            if (paymentCategoryKey == null) {
                paymentCategoryKey = AmenityPaymentCategory2RealmProxy.insertOrUpdate(realm, paymentCategoryObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.paymentCategoryIndex, nativeRowPointer, paymentCategoryKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paymentCategoryIndex, nativeRowPointer);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaymentRequiredIndex, nativeRowPointer, object.getIsPaymentRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsMultidayReservationsIndex, nativeRowPointer, object.getAllowsMultidayReservations(), false);
        String checkInTimeObj = object.getCheckInTime();
        if (checkInTimeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, nativeRowPointer, checkInTimeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeIndex, nativeRowPointer, false);
        }

        String checkOutTimeObj = object.getCheckOutTime();
        if (checkOutTimeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, nativeRowPointer, checkOutTimeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeIndex, nativeRowPointer, false);
        }

        Number maxDaysPerReservationObj = object.getMaxDaysPerReservation();
        if (maxDaysPerReservationObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxDaysPerReservationIndex, nativeRowPointer, maxDaysPerReservationObj.longValue(), false);
        } else {
            // A null Integer clears the column instead of leaving the previous number in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.maxDaysPerReservationIndex, nativeRowPointer, false);
        }

        return nativeRowPointer;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so repeats in the iterator are
     * written once. Rows found by localId are reused and every column is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Amenity2.class);
        long tableNativePtr = table.getNativePtr();
        Amenity2RealmProxy.Amenity2ColumnInfo columnInfo = (Amenity2RealmProxy.Amenity2ColumnInfo) realm.getSchema().getColumnInfo(Amenity2.class);
        long pkColumnKey = columnInfo.localIdIndex;

        // Each element is handled once: elements already in cache, whether repeated in the
        // iterator or reached earlier as a link, are passed over.
        while (iterator.hasNext()) {
            Amenity2 object = (Amenity2) iterator.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                String value = object.realmGet$localId();
                long rowKey;
                if (value != null) {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                } else {
                    rowKey = -1L;
                }
                // No duplicate exception is raised here, unlike in the batch insert; only a
                // missing row leads to creation.
                if (rowKey == -1L) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }

                // Cached before its columns and links are written, so a link back to this element
                // finds its key.
                cache.put(object, rowKey);
                String remoteId = object.realmGet$remoteId();
                if (remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowKey, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToReserveIndex, rowKey, object.getIsAllowedToReserve(), false);
                String nameValue = object.realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowKey, false);
                }

                String instructionsObj = object.getInstructions();
                if (instructionsObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowKey, instructionsObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instructionsIndex, rowKey, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowKey, object.realmGet$isActive(), false);
                // The list column is opened for every element's row, even when the source list is
                // null, because the null case still clears it through removeAll.
                OsList operationalHoursOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.operationalHoursIndex);
                RealmList<OperationalHour> operationalHoursHolEngineList = object.getOperationalHours();
                if (operationalHoursHolEngineList != null && operationalHoursHolEngineList.size() == operationalHoursOsList.size()) {
                    int size = operationalHoursHolEngineList.size();
                    for (int index = 0; index < size; ++index) {
                        OperationalHour engineObj = operationalHoursHolEngineList.get(index);
                        Long cacheIndex = cache.get(engineObj);
                        if (cacheIndex == null) {
                            cacheIndex = OperationalHourRealmProxy.insertOrUpdate(realm, engineObj, cache);
                        }

                        operationalHoursOsList.setRow(index, cacheIndex);
                    }
                } else {
                    operationalHoursOsList.removeAll();
                    if (operationalHoursHolEngineList != null) {
                        for (OperationalHour engineObj : operationalHoursHolEngineList) {
                            Long cacheIndex = cache.get(engineObj);
                            if (cacheIndex == null) {
                                cacheIndex = OperationalHourRealmProxy.insertOrUpdate(realm, engineObj, cache);
                            }

                            operationalHoursOsList.addRow(cacheIndex);
                        }
                    }
                }

                // A null waiver clears the link on the row, so an earlier link on a reused row is
                // not kept.
                AmenityLiabilityWaiver liabilityWaiverObj = object.getLiabilityWaiver();
                if (liabilityWaiverObj != null) {
                    Long liabilityWaiver = cache.get(liabilityWaiverObj);
                    if (liabilityWaiver == null) {
                        liabilityWaiver = AmenityLiabilityWaiverRealmProxy.insertOrUpdate(realm, liabilityWaiverObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.liabilityWaiverIndex, rowKey, liabilityWaiver, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.liabilityWaiverIndex, rowKey);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiabilityWaiverRequiredIndex, rowKey, object.getIsLiabilityWaiverRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsResidentBlobUploadIndex, rowKey, object.getAllowsResidentBlobUpload(), false);
                OsList blobsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.blobsIndex);
                RealmList<Attachment> blobsHolEngineList = object.getBlobs();
                if (blobsHolEngineList != null && blobsHolEngineList.size() == blobsOsList.size()) {
                    int size = blobsHolEngineList.size();
                    for (int index = 0; index < size; ++index) {
                        Attachment attachmentHolObj = blobsHolEngineList.get(index);
                        Long attachmentKey = cache.get(attachmentHolObj);
                        if (attachmentKey == null) {
                            attachmentKey = AttachmentRealmProxy.insertOrUpdate(realm, attachmentHolObj, cache);
                        }

                        blobsOsList.setRow(index, attachmentKey);
                    }
                } else {
                    blobsOsList.removeAll();
                    if (blobsHolEngineList != null) {
                        for (Attachment attachmentHolObj : blobsHolEngineList) {
                            Long attachmentKey = cache.get(attachmentHolObj);
                            if (attachmentKey == null) {
                                attachmentKey = AttachmentRealmProxy.insertOrUpdate(realm, attachmentHolObj, cache);
                            }

                            blobsOsList.addRow(attachmentKey);
                        }
                    }
                }

                AmenityPaymentCategory2 paymentCategoryObj = object.getPaymentCategory();
                if (paymentCategoryObj != null) {
                    Long paymentCategoryKey = cache.get(paymentCategoryObj);
                    if (paymentCategoryKey == null) {
                        paymentCategoryKey = AmenityPaymentCategory2RealmProxy.insertOrUpdate(realm, paymentCategoryObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.paymentCategoryIndex, rowKey, paymentCategoryKey, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.paymentCategoryIndex, rowKey);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaymentRequiredIndex, rowKey, object.getIsPaymentRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsMultidayReservationsIndex, rowKey, object.getAllowsMultidayReservations(), false);
                String checkInTimeObj = object.getCheckInTime();
                if (checkInTimeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, rowKey, checkInTimeObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeIndex, rowKey, false);
                }

                String checkOutTimeObj = object.getCheckOutTime();
                if (checkOutTimeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, rowKey, checkOutTimeObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeIndex, rowKey, false);
                }

                // A null Integer is written as null, matching the single insertOrUpdate.
                Number maxDaysPerReservationObj = object.getMaxDaysPerReservation();
                if (maxDaysPerReservationObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxDaysPerReservationIndex, rowKey, maxDaysPerReservationObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxDaysPerReservationIndex, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the depth where that copy was made. An object
     * reached twice, or through a cycle, therefore yields a single copy. Returns null when
     * realmObject is null or currentDepth is already past maxDepth.
     */
    public static Amenity2 createDetachedCopy(Amenity2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Amenity2 unmanagedObject;
            if (cachedObject == null) {
                // The copy is an instance of the model class itself, not of this proxy class.
                unmanagedObject = new Amenity2();
                // The copy is cached before any field or link is read. A child that links back to
                // this object then finds this copy instead of starting a new one.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A copy made at this depth or shallower already reached at least as far down, so
                // it is returned as is. A copy made deeper is filled again from here, and the
                // smaller depth is recorded. Example with maxDepth 2: an object first met at depth
                // 2 gets null lists. Met again at depth 1, the same copy gets its lists filled
                // with depth 2 children.
                if (currentDepth >= cachedObject.minDepth) {
                    return (Amenity2) cachedObject.object;
                }

                unmanagedObject = (Amenity2) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Scalar columns are copied at every depth that reaches this point, including
            // maxDepth; only links are cut off by depth.
            unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
            unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
            unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
            unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
            unmanagedObject.setIsAllowedToReserve(realmObject.getIsAllowedToReserve());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.setInstructions(realmObject.getInstructions());
            unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
            // At the last allowed level the list is set to null, not to an empty list. A cut-off
            // list therefore reads as null, while a list that is really empty is copied as an
            // empty list.
            if (currentDepth == maxDepth) {
                unmanagedObject.setOperationalHours(null);
            } else {
                RealmList<OperationalHour> operationalHoursRealmList = realmObject.getOperationalHours();
                RealmList<OperationalHour> operationalHoursUnmanagedList = new RealmList<>();
                unmanagedObject.setOperationalHours(operationalHoursUnmanagedList);
                // List items are copied one level deeper. Example with currentDepth 0 and maxDepth
                // 1: each item is passed nextDepth 1, which equals maxDepth for that call.
                int nextDepth = currentDepth + 1;
                // size is read once, so the loop covers the list's length as it is at this moment.
                int size = operationalHoursRealmList.size();

                for (int i = 0; i < size; ++i) {
                    // Passing the same cache means that if an item links back to this object, the
                    // lookup at the top of this method finds the copy made here.
                    operationalHoursUnmanagedList.add(OperationalHourRealmProxy.createDetachedCopy(operationalHoursRealmList.get(i), nextDepth, maxDepth, cache));
                }
            }

            AmenityLiabilityWaiver liabilityWaiverObj = realmObject.getLiabilityWaiver();
            // Single links are passed on with depth + 1 even when currentDepth equals maxDepth, so
            // the callee can receive a depth past maxDepth.
            int nextDepth = currentDepth + 1;
            unmanagedObject.setLiabilityWaiver(AmenityLiabilityWaiverRealmProxy.createDetachedCopy(liabilityWaiverObj, nextDepth, maxDepth, cache));
            unmanagedObject.setIsLiabilityWaiverRequired(realmObject.getIsLiabilityWaiverRequired());
            unmanagedObject.setAllowsResidentBlobUpload(realmObject.getAllowsResidentBlobUpload());
            // The blobs list is cut off at maxDepth the same way as operationalHours, and reuses
            // nextDepth from the waiver step.
            if (currentDepth == maxDepth) {
                unmanagedObject.setBlobs(null);
            } else {
                RealmList<Attachment> blobsRealmList = realmObject.getBlobs();
                RealmList<Attachment> blobsUnmanagedList = new RealmList<>();
                unmanagedObject.setBlobs(blobsUnmanagedList);
                int size = blobsRealmList.size();

                for (int i = 0; i < size; ++i) {
                    blobsUnmanagedList.add(AttachmentRealmProxy.createDetachedCopy(blobsRealmList.get(i), nextDepth, maxDepth, cache));
                }
            }

            unmanagedObject.setPaymentCategory(AmenityPaymentCategory2RealmProxy.createDetachedCopy(realmObject.getPaymentCategory(), nextDepth, maxDepth, cache));
            unmanagedObject.setIsPaymentRequired(realmObject.getIsPaymentRequired());
            unmanagedObject.setAllowsMultidayReservations(realmObject.getAllowsMultidayReservations());
            unmanagedObject.setCheckInTime(realmObject.getCheckInTime());
            unmanagedObject.setCheckOutTime(realmObject.getCheckOutTime());
            unmanagedObject.setMaxDaysPerReservation(realmObject.getMaxDaysPerReservation());
            // This is the same object recorded in cache, so a later visit at an equal or deeper
            // level returns it unchanged.
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just for the constructor and
     * cleared right after it.
     */
    static Amenity2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and the empty list become the proxy's acceptDefaultValue and excludeFields
        // when realm$injectObjectContext copies them from the context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Amenity2.class), false, Collections.<String>emptyList());
        Amenity2RealmProxy proxy = new Amenity2RealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, collected in one
     * builder and written by updateExistingTopLevelObject(). A null list is written as an empty list and a null link as
     * empty, so nothing from the old row survives. Nested objects are always copied with update
     * true, whatever flag the caller used. Returns the proxy it was given.
     */
    static Amenity2 update(Realm realm, Amenity2RealmProxy.Amenity2ColumnInfo columnInfo, Amenity2 realmObject, Amenity2 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Amenity2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When called from copyOrUpdate, newObject is the object whose localId located the row, so
        // this writes the key the row already has.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isAllowedToReserveIndex, newObject.getIsAllowedToReserve());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.instructionsIndex, newObject.getInstructions());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        RealmList<OperationalHour> operationalHoursHoldEngineList = newObject.getOperationalHours();
        if (operationalHoursHoldEngineList != null) {
            // Items are gathered into an unmanaged RealmList that is then handed to the builder as
            // the whole new content of the column.
            RealmList<OperationalHour> operationalHoursForUpdateRealmList = new RealmList<>();

            for (int index = 0; index < operationalHoursHoldEngineList.size(); ++index) {
                OperationalHour operationalHourListItem = operationalHoursHoldEngineList.get(index);
                OperationalHour cachedOperationalHour = (OperationalHour) cache.get(operationalHourListItem);
                if (cachedOperationalHour != null) {
                    operationalHoursForUpdateRealmList.add(cachedOperationalHour);
                } else {
                    // Items already handled in this call are taken from cache; the rest are copied
                    // with update true.
                    operationalHoursForUpdateRealmList.add(OperationalHourRealmProxy.copyOrUpdate(realm, (OperationalHourRealmProxy.BLOperationalHourColumnInfo) realm.getSchema().getColumnInfo(OperationalHour.class), operationalHourListItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.operationalHoursIndex, operationalHoursForUpdateRealmList);
        } else {
            builder.addObjectList(columnInfo.operationalHoursIndex, new RealmList<>());
        }

        // The waiver link is added to the builder as null, as a cached proxy, or as the result of
        // copyOrUpdate with update true.
        AmenityLiabilityWaiver liabilityWaiverObj = newObject.getLiabilityWaiver();
        if (liabilityWaiverObj == null) {
            builder.addNull(columnInfo.liabilityWaiverIndex);
        } else {
            AmenityLiabilityWaiver cachedLiabilityWaiver = (AmenityLiabilityWaiver) cache.get(liabilityWaiverObj);
            if (cachedLiabilityWaiver != null) {
                builder.addObject(columnInfo.liabilityWaiverIndex, cachedLiabilityWaiver);
            } else {
                builder.addObject(columnInfo.liabilityWaiverIndex, AmenityLiabilityWaiverRealmProxy.copyOrUpdate(realm, (AmenityLiabilityWaiverRealmProxy.AmenityLiabilityWaiverColumnInfo) realm.getSchema().getColumnInfo(AmenityLiabilityWaiver.class), liabilityWaiverObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.isLiabilityWaiverRequiredIndex, newObject.getIsLiabilityWaiverRequired());
        builder.addBoolean(columnInfo.allowsResidentBlobUploadIndex, newObject.getAllowsResidentBlobUpload());
        // blobs is assembled like operationalHours, with AttachmentRealmProxy.copyOrUpdate for
        // attachments not in cache.
        RealmList<Attachment> blobsHolEngineList = newObject.getBlobs();
        if (blobsHolEngineList != null) {
            RealmList<Attachment> blobsForUpdateRealmList = new RealmList<>();

            for (int index = 0; index < blobsHolEngineList.size(); ++index) {
                Attachment attachmentListItem = blobsHolEngineList.get(index);
                Attachment cachedAttachmentObj = (Attachment) cache.get(attachmentListItem);
                if (cachedAttachmentObj != null) {
                    blobsForUpdateRealmList.add(cachedAttachmentObj);
                } else {
                    blobsForUpdateRealmList.add(AttachmentRealmProxy.copyOrUpdate(realm, (AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), attachmentListItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.blobsIndex, blobsForUpdateRealmList);
        } else {
            builder.addObjectList(columnInfo.blobsIndex, new RealmList<>());
        }

        AmenityPaymentCategory2 paymentCategoryObj = newObject.getPaymentCategory();
        if (paymentCategoryObj == null) {
            builder.addNull(columnInfo.paymentCategoryIndex);
        } else {
            AmenityPaymentCategory2 cachedPaymentCategory = (AmenityPaymentCategory2) cache.get(paymentCategoryObj);
            if (cachedPaymentCategory != null) {
                builder.addObject(columnInfo.paymentCategoryIndex, cachedPaymentCategory);
            } else {
                builder.addObject(columnInfo.paymentCategoryIndex, AmenityPaymentCategory2RealmProxy.copyOrUpdate(realm, (AmenityPaymentCategory2RealmProxy.AmenityPaymentCategory2ColumnInfo) realm.getSchema().getColumnInfo(AmenityPaymentCategory2.class), paymentCategoryObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.isPaymentRequiredIndex, newObject.getIsPaymentRequired());
        builder.addBoolean(columnInfo.allowsMultidayReservationsIndex, newObject.getAllowsMultidayReservations());
        builder.addString(columnInfo.checkInTimeIndex, newObject.getCheckInTime());
        builder.addString(columnInfo.checkOutTimeIndex, newObject.getCheckOutTime());
        // The Integer goes into the builder as is, null included, like the strings above.
        builder.addInteger(columnInfo.maxDaysPerReservationIndex, newObject.getMaxDaysPerReservation());
        builder.updateExistingTopLevelObject();
        // When called from copyOrUpdate, this is the proxy built and cached for the found row, so
        // the caller reads the new values through it.
        return realmObject;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality means the same stored row: same Realm path, frozen state, version, table name
        // and object key. Column values are never compared.
        if (this == obj) {
            return true;
        } else if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }

        Amenity2RealmProxy that = (Amenity2RealmProxy) obj;
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = that.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null path on only one side does not.
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        // The same row read at two different versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = that.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }

        // Object keys are primitives and are compared with ==.
        return this.proxyState.getRow$realm().getObjectKey() == that.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Uses only the path, table name and key, all of which equals also requires to match, so
        // equal proxies always get equal hashes. The frozen state and version are left out.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        // Example: a null path and table name with key 3 give 31 times 17 = 527, then 527 times 31
        // = 16337, then 16337 times 31 plus 3 = 506450.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The key's two 32-bit halves are XORed, since >>> binds tighter than ^. Example: key
        // 0x100000002 folds to 2 ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ objKey >>> 32);
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Lists are shown only by their size and links only by a target name or null, so no
            // field of a linked object is printed.
            StringBuilder stringBuilder = new StringBuilder("BLAmenity = proxy[");
            stringBuilder.append("{localId:");
            // localId is appended directly, so a null value prints as null through StringBuilder,
            // the same text the other nullable fields produce with their explicit checks.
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
            stringBuilder.append("{isAllowedToReserve:");
            stringBuilder.append(getIsAllowedToReserve());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{instructions:");
            stringBuilder.append(getInstructions() != null ? getInstructions() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isActive:");
            stringBuilder.append(realmGet$isActive());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{operationalHours:");
            // Calling getOperationalHours here also creates and caches the list wrapper if no
            // earlier call did.
            stringBuilder.append("RealmList<OperationalHour>[").append(getOperationalHours().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{liabilityWaiver:");
            stringBuilder.append(getLiabilityWaiver() != null ? "BLAmenityLiabilityWaiver" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isLiabilityWaiverRequired:");
            stringBuilder.append(getIsLiabilityWaiverRequired());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{allowsResidentBlobUpload:");
            stringBuilder.append(getAllowsResidentBlobUpload());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{blobs:");
            stringBuilder.append("RealmList<BLDocumentEntry>[").append(getBlobs().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{paymentCategory:");
            stringBuilder.append(getPaymentCategory() != null ? "BLAmenityPaymentCategory" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isPaymentRequired:");
            stringBuilder.append(getIsPaymentRequired());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{allowsMultidayReservations:");
            stringBuilder.append(getAllowsMultidayReservations());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{checkInTime:");
            stringBuilder.append(getCheckInTime() != null ? getCheckInTime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{checkOutTime:");
            stringBuilder.append(getCheckOutTime() != null ? getCheckOutTime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{maxDaysPerReservation:");
            // The cast types both branches as Object, so append(Object) prints either the number
            // or the text null.
            stringBuilder.append(getMaxDaysPerReservation() != null ? (Object) getMaxDaysPerReservation() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }
}
