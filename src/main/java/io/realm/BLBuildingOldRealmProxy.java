/*
 * Maps BLBuildingOld onto its stored table: each accessor reads or writes one column of the row
 * held in proxyState, using column keys resolved by name into BLBuildingOldColumnInfo. A proxy
 * works only after realm$injectObjectContext copies realm, row and column info from the per-thread
 * object context, which newProxyInstance and copyOrUpdate fill just before construction and clear
 * after. The static methods move data between plain objects and rows: copyOrUpdate picks update or
 * copy, insert and insertOrUpdate write through native table calls, and createDetachedCopy reads
 * rows back out. All of them share a per-call cache keyed by source object, which stops repeated
 * or cyclic links from being handled twice.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLBuildingOld;
import com.welravia.mainapp.buildings.model.BLManagementCompanyOld;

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

import unnamed.PhotoRecord;
import unnamed.SyncedItem;

/**
 * Subclassing the model lets a managed row be handed out wherever a BLBuildingOld is expected.
 * Each realmGet$ and realmSet$ override below sends what would be field access on a plain object
 * to the row held in proxyState. Reads therefore return the stored values, and writes go straight
 * to the table.
 */
public  class BLBuildingOldRealmProxy extends BLBuildingOld
    implements RealmObjectProxy, BLBuildingOldRealmProxyInterface {

    /**
     * Holds the column key of each of the 32 persisted fields of BLBuildingOld. Adding a field
     * means adding it here, in both methods below, in the schema builder and in every copy,
     * insert, update, detach and toString path of this class.
     */
    static final class BLBuildingOldColumnInfo extends ColumnInfo {
        /**
         * Each field of this class holds a column key, the value that addColumnDetails returned
         * for one stored column. Getters, setters, the builder paths and the native insert calls
         * all pass these keys, so no column name is looked up again after construction.
         */
        long localIdColumnIndex;
        long isUpdatedColumnIndex;
        long isCreatedColumnIndex;
        long remoteIdColumnIndex;
        long addressColumnIndex;
        long cityColumnIndex;
        long countryColumnIndex;
        long isAllowedToChangeMaintenanceRequestStatusColumnIndex;
        long isAllowedToSubmitMaintenanceRequestsColumnIndex;
        long isBulletinBoardModuleActiveColumnIndex;
        long isDoorModuleActiveColumnIndex;
        long isMaintRequestConfirmationMessageLineActiveColumnIndex;
        long isMaintRequestResidentPhoneRequiredColumnIndex;
        long isMaintRequestUrgencyFieldActiveColumnIndex;
        long latitudeColumnIndex;
        long longitudeColumnIndex;
        long maintRequestConfirmationMessageLineTextColumnIndex;
        /**
         * Key of the single-object link to a management company. The getter tests isNullLink on it
         * before following it, and the setters store the target row's object key in it.
         */
        long managementCompanyColumnIndex;
        long nameColumnIndex;
        /**
         * Key of the column stored under the name PTE. realmGet$PTE and realmSet$PTE treat it as a
         * nullable integer column, which is why the getter checks isNull before reading.
         */
        long pteColumnIndex;
        long phoneNumberColumnIndex;
        /**
         * Key of the single-object link whose target table is BLPhotoOld. The accessors expose
         * that link as PhotoRecord.
         */
        long photoColumnIndex;
        long stateColumnIndex;
        long zipCodeColumnIndex;
        long allowResidentsToAddRepairRequestPhotosColumnIndex;
        long allowResidentsToDeleteRepairRequestPhotosColumnIndex;
        /**
         * Key of the link-list column, which is never read as a scalar. realmGet$mobileModules,
         * the list setter and the insert paths open it as an OsList and work on its entries.
         */
        long mobileModulesColumnIndex;
        long isUpdatingContactInfoAllowedColumnIndex;
        long currencyCodeColumnIndex;
        long useInternationalPhoneFormatColumnIndex;
        long timeZoneColumnIndex;
        long postingDisclaimerTextColumnIndex;

        BLBuildingOldColumnInfo(OsSchemaInfo schemaInfo) {
            // The 32 passed up matches the number of column fields declared above and the 32
            // properties in createExpectedObjectSchemaInfo.
            super(32);
            // Columns are resolved by name in the table called BLBuildingOld. The Java field name
            // and the stored name are the same for every column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBuildingOld");
            // Each returned key is kept in the matching field. The name strings here and in
            // createExpectedObjectSchemaInfo must stay identical, because this constructor finds
            // each column only by that string.
            this.localIdColumnIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColumnIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColumnIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdColumnIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.addressColumnIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.cityColumnIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.countryColumnIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.isAllowedToChangeMaintenanceRequestStatusColumnIndex = addColumnDetails("isAllowedToChangeMaintenanceRequestStatus", "isAllowedToChangeMaintenanceRequestStatus", objectSchemaInfo);
            this.isAllowedToSubmitMaintenanceRequestsColumnIndex = addColumnDetails("isAllowedToSubmitMaintenanceRequests", "isAllowedToSubmitMaintenanceRequests", objectSchemaInfo);
            this.isBulletinBoardModuleActiveColumnIndex = addColumnDetails("isBulletinBoardModuleActive", "isBulletinBoardModuleActive", objectSchemaInfo);
            this.isDoorModuleActiveColumnIndex = addColumnDetails("isDoorModuleActive", "isDoorModuleActive", objectSchemaInfo);
            this.isMaintRequestConfirmationMessageLineActiveColumnIndex = addColumnDetails("isMaintRequestConfirmationMessageLineActive", "isMaintRequestConfirmationMessageLineActive", objectSchemaInfo);
            this.isMaintRequestResidentPhoneRequiredColumnIndex = addColumnDetails("isMaintRequestResidentPhoneRequired", "isMaintRequestResidentPhoneRequired", objectSchemaInfo);
            this.isMaintRequestUrgencyFieldActiveColumnIndex = addColumnDetails("isMaintRequestUrgencyFieldActive", "isMaintRequestUrgencyFieldActive", objectSchemaInfo);
            this.latitudeColumnIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumnIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.maintRequestConfirmationMessageLineTextColumnIndex = addColumnDetails("maintRequestConfirmationMessageLineText", "maintRequestConfirmationMessageLineText", objectSchemaInfo);
            this.managementCompanyColumnIndex = addColumnDetails("managementCompany", "managementCompany", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            // The Java field is pteColumnIndex, but the stored column name is upper case PTE.
            // Lookups must use that exact spelling.
            this.pteColumnIndex = addColumnDetails("PTE", "PTE", objectSchemaInfo);
            this.phoneNumberColumnIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.photoColumnIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.stateColumnIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.zipCodeColumnIndex = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.allowResidentsToAddRepairRequestPhotosColumnIndex = addColumnDetails("allowResidentsToAddRepairRequestPhotos", "allowResidentsToAddRepairRequestPhotos", objectSchemaInfo);
            this.allowResidentsToDeleteRepairRequestPhotosColumnIndex = addColumnDetails("allowResidentsToDeleteRepairRequestPhotos", "allowResidentsToDeleteRepairRequestPhotos", objectSchemaInfo);
            this.mobileModulesColumnIndex = addColumnDetails("mobileModules", "mobileModules", objectSchemaInfo);
            this.isUpdatingContactInfoAllowedColumnIndex = addColumnDetails("isUpdatingContactInfoAllowed", "isUpdatingContactInfoAllowed", objectSchemaInfo);
            this.currencyCodeColumnIndex = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.useInternationalPhoneFormatColumnIndex = addColumnDetails("useInternationalPhoneFormat", "useInternationalPhoneFormat", objectSchemaInfo);
            this.timeZoneColumnIndex = addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            this.postingDisclaimerTextColumnIndex = addColumnDetails("postingDisclaimerText", "postingDisclaimerText", objectSchemaInfo);
        }

        /**
         * Copies every column key from one instance of BLBuildingOldColumnInfo to another. Both arguments are cast to BLBuildingOldColumnInfo,
         * so any other type fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts happen before any field is touched. A wrong argument type therefore fails
            // before dst is changed.
            final BLBuildingOldColumnInfo src = (BLBuildingOldColumnInfo) rawSrc;
            final BLBuildingOldColumnInfo dst = (BLBuildingOldColumnInfo) rawDst;
            dst.localIdColumnIndex = src.localIdColumnIndex;
            dst.isUpdatedColumnIndex = src.isUpdatedColumnIndex;
            dst.isCreatedColumnIndex = src.isCreatedColumnIndex;
            dst.remoteIdColumnIndex = src.remoteIdColumnIndex;
            dst.addressColumnIndex = src.addressColumnIndex;
            dst.cityColumnIndex = src.cityColumnIndex;
            dst.countryColumnIndex = src.countryColumnIndex;
            dst.isAllowedToChangeMaintenanceRequestStatusColumnIndex = src.isAllowedToChangeMaintenanceRequestStatusColumnIndex;
            dst.isAllowedToSubmitMaintenanceRequestsColumnIndex = src.isAllowedToSubmitMaintenanceRequestsColumnIndex;
            dst.isBulletinBoardModuleActiveColumnIndex = src.isBulletinBoardModuleActiveColumnIndex;
            dst.isDoorModuleActiveColumnIndex = src.isDoorModuleActiveColumnIndex;
            dst.isMaintRequestConfirmationMessageLineActiveColumnIndex = src.isMaintRequestConfirmationMessageLineActiveColumnIndex;
            dst.isMaintRequestResidentPhoneRequiredColumnIndex = src.isMaintRequestResidentPhoneRequiredColumnIndex;
            dst.isMaintRequestUrgencyFieldActiveColumnIndex = src.isMaintRequestUrgencyFieldActiveColumnIndex;
            dst.latitudeColumnIndex = src.latitudeColumnIndex;
            dst.longitudeColumnIndex = src.longitudeColumnIndex;
            dst.maintRequestConfirmationMessageLineTextColumnIndex = src.maintRequestConfirmationMessageLineTextColumnIndex;
            dst.managementCompanyColumnIndex = src.managementCompanyColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.pteColumnIndex = src.pteColumnIndex;
            dst.phoneNumberColumnIndex = src.phoneNumberColumnIndex;
            dst.photoColumnIndex = src.photoColumnIndex;
            dst.stateColumnIndex = src.stateColumnIndex;
            dst.zipCodeColumnIndex = src.zipCodeColumnIndex;
            dst.allowResidentsToAddRepairRequestPhotosColumnIndex = src.allowResidentsToAddRepairRequestPhotosColumnIndex;
            dst.allowResidentsToDeleteRepairRequestPhotosColumnIndex = src.allowResidentsToDeleteRepairRequestPhotosColumnIndex;
            dst.mobileModulesColumnIndex = src.mobileModulesColumnIndex;
            dst.isUpdatingContactInfoAllowedColumnIndex = src.isUpdatingContactInfoAllowedColumnIndex;
            dst.currencyCodeColumnIndex = src.currencyCodeColumnIndex;
            dst.useInternationalPhoneFormatColumnIndex = src.useInternationalPhoneFormatColumnIndex;
            dst.timeZoneColumnIndex = src.timeZoneColumnIndex;
            dst.postingDisclaimerTextColumnIndex = src.postingDisclaimerTextColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its key from here, so this must be set
     * before any getter or setter runs.
     */
    private BLBuildingOldColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext runs, and the constructor body dereferences it, so that
     * method must already have run.
     */
    private ProxyState<BLBuildingOld> proxyState;
    /**
     * Cached wrapper for the mobileModules link list. It is null until realmGet$mobileModules
     * first builds it. The list setter writes to the stored list directly and never reads or
     * replaces this field.
     */
    private RealmList<SyncedItem> mobileModulesList;

    /**
     * Setters called before this body runs take their isUnderConstruction branch. The body only
     * marks construction finished. Realm, row and column info must already be in place through
     * realm$injectObjectContext, which reads the object context that newProxyInstance or
     * copyOrUpdate filled before calling new.
     */
    BLBuildingOldRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread's BaseRealm.objectContext context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, later calls return at once and keep the first realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row and column info prepared for the object being created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with column info for BLBuildingOld, as
        // newProxyInstance and copyOrUpdate do.
        this.columnInfo = (BLBuildingOldColumnInfo) context.getColumnInfo();

        // A new ProxyState bound to this proxy takes the context's realm, row, default-value flag
        // and excluded field names. The caller clears the shared context right after construction,
        // so everything the accessors need must be copied out here.
        this.proxyState = new ProxyState<BLBuildingOld>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // During construction, each setter returns without writing while this flag is false. The
        // flag therefore decides whether any value set during construction reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names matter only to the managementCompany, photo and mobileModules
        // setters, and only on their construction path. Scalar setters never consult them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes realm and row to code outside this proxy. The link and list setters read a
        // target's object key through it. copyOrUpdate, insert and insertOrUpdate read the owning
        // realm's path through it to spot objects that are already stored.
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Every accessor first calls proxyState.getRealm$realm().checkIfValid() before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the localId string straight from the row by its column key. The value is the one
        // fixed when the row was created, because the setter never writes it afterwards.
        return proxyState.getRow$realm().getString(columnInfo.localIdColumnIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While proxyState.isUnderConstruction() holds, the key write is ignored. At any other time changing localId
        // always throws, so the key can only come from object creation.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw. A call on a realm that fails that check therefore
        // reports the realm problem instead of the primary key message.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns have no null state. The value read is returned directly as a primitive,
        // with no isNull test like the one in realmGet$PTE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColumnIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // While proxyState.isUnderConstruction() holds, the value is written through the table with a trailing true
        // argument, and only when proxyState.getAcceptDefaultValue$realm() also holds. Otherwise it is written straight to
        // the row. The same two-path shape repeats in every setter below.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the construction-time call writes nothing. The
            // column keeps the value the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the write goes through the table, addressed by the row's object
            // key, instead of through the Row object. Every construction-time write in this class
            // uses this table form.
            row.getTable().setBoolean(columnInfo.isUpdatedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction the realm is validated first and the value goes to the row
            // directly. No default-value check or exclusion check applies on this path.
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as isUpdated, against the isCreated column key. Each boolean getter in this
        // class differs only in the key it reads.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColumnIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState once and used for both its table and its object key
            // in the write below.
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColumnIndex, value);
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        // remoteId is a nullable column, so callers of this getter must allow for a null result.
        return proxyState.getRow$realm().getString(columnInfo.remoteIdColumnIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string is stored as a column null, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // On the direct path, null also goes to setNull. Both paths therefore leave the
                // column null for a null argument.
                proxyState.getRow$realm().setNull(columnInfo.remoteIdColumnIndex);
                return;
            }
            // A non-null value replaces the stored string exactly as given. No trimming or format
            // check happens here.
            proxyState.getRow$realm().setString(columnInfo.remoteIdColumnIndex, value);
        }
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        // The getters and setters of address, city, country, latitude, longitude,
        // maintRequestConfirmationMessageLineText, name, phoneNumber, state, zipCode,
        // currencyCode, timeZone and postingDisclaimerText all follow this nullable string
        // pattern, differing only in the column key.
        return proxyState.getRow$realm().getString(columnInfo.addressColumnIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null test comes first on this path, so setString never receives null.
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.addressColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.addressColumnIndex, value);
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityColumnIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cityColumnIndex, value);
        }
    }

    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryColumnIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countryColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.countryColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isAllowedToChangeMaintenanceRequestStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The maintenance, module and permission flags below are all boolean columns handled like
        // isUpdated. Their getters read primitives, and their setters have no null branch.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex);
    }

    @Override
    public void realmSet$isAllowedToChangeMaintenanceRequestStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isAllowedToSubmitMaintenanceRequests() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex);
    }

    @Override
    public void realmSet$isAllowedToSubmitMaintenanceRequests(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isBulletinBoardModuleActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBulletinBoardModuleActiveColumnIndex);
    }

    @Override
    public void realmSet$isBulletinBoardModuleActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBulletinBoardModuleActiveColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isBulletinBoardModuleActiveColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDoorModuleActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDoorModuleActiveColumnIndex);
    }

    @Override
    public void realmSet$isDoorModuleActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDoorModuleActiveColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDoorModuleActiveColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isMaintRequestConfirmationMessageLineActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex);
    }

    @Override
    public void realmSet$isMaintRequestConfirmationMessageLineActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isMaintRequestResidentPhoneRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex);
    }

    @Override
    public void realmSet$isMaintRequestResidentPhoneRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isMaintRequestUrgencyFieldActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex);
    }

    @Override
    public void realmSet$isMaintRequestUrgencyFieldActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, value);
        }
    }

    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // latitude is kept in a string column, not a number column. The value is returned exactly
        // as stored, and any numeric parsing is left to callers.
        return proxyState.getRow$realm().getString(columnInfo.latitudeColumnIndex);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.latitudeColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.latitudeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        // longitude is stored the same way as latitude, as an independent nullable string. Nothing
        // here checks that both are set together.
        return proxyState.getRow$realm().getString(columnInfo.longitudeColumnIndex);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longitudeColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.longitudeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$maintRequestConfirmationMessageLineText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex);
    }

    @Override
    public void realmSet$maintRequestConfirmationMessageLineText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, value);
        }
    }

    @Override
    public BLManagementCompanyOld realmGet$managementCompany() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to a null return. Otherwise the linked row is wrapped as
        // BLManagementCompanyOld through the realm.
        if (proxyState.getRow$realm().isNullLink(columnInfo.managementCompanyColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLManagementCompanyOld.class, proxyState.getRow$realm().getLink(columnInfo.managementCompanyColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$managementCompany(
        BLManagementCompanyOld value) {
        // The realm is cast to Realm before any branch. The conversion of unmanaged values below
        // needs it.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the set from proxyState.getExcludeFields$realm() is not written on this path.
            if (proxyState.getExcludeFields$realm().contains("managementCompany")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged company is converted through realm.copyToRealmOrUpdate first, because the link needs
                // the object key of a managed row.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink clears this row's link only. The company row that was linked before
                // stays in its own table.
                row.nullifyLink(columnInfo.managementCompanyColumnIndex);
                return;
            }
            // The value is passed to proxyState.checkValidObject before its key is read. The same happens on the
            // direct path.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.managementCompanyColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // On the direct path a null value also clears the link, so both paths treat null
                // the same way.
                proxyState.getRow$realm().nullifyLink(columnInfo.managementCompanyColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Only the linked row's object key is stored. The company row itself is not copied
            // here.
            proxyState.getRow$realm().setLink(columnInfo.managementCompanyColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
        }
    }

    @Override
    public Integer realmGet$PTE() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives a null Integer, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.pteColumnIndex)) {
            return null;
        }
        // The stored long is narrowed to int. Setters only ever store an Integer's intValue.
        // Example: 7 is stored as 7L and read back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pteColumnIndex);
    }

    @Override
    public void realmSet$PTE(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pteColumnIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed with intValue. Null never reaches this line because of the
            // check above.
            row.getTable().setLong(columnInfo.pteColumnIndex, row.getObjectKey(), value.intValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pteColumnIndex);
                return;
            }
            // The direct path stores the same intValue as the construction path. A value written
            // either way reads back unchanged through realmGet$PTE.
            proxyState.getRow$realm().setLong(columnInfo.pteColumnIndex, value.intValue());
        }
    }

    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberColumnIndex);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.phoneNumberColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.phoneNumberColumnIndex, value);
        }
    }

    @Override
    public PhotoRecord realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoColumnIndex)) {
            return null;
        }
        // The linked row is wrapped as PhotoRecord, although the schema names the target table
        // BLPhotoOld. The class passed to get sets the Java type that is returned.
        return proxyState.getRealm$realm().get(PhotoRecord.class, proxyState.getRow$realm().getLink(columnInfo.photoColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(PhotoRecord value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // As with managementCompany, a field named in the set from proxyState.getExcludeFields$realm() is not
            // written on this path.
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged photo is converted through realm.copyToRealmOrUpdate before linking, as with
                // managementCompany.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the photo link leaves the photo row itself in place.
                row.nullifyLink(columnInfo.photoColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.photoColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.photoColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Only the photo row's object key is stored in this row. The photo itself is not
            // copied.
            proxyState.getRow$realm().setLink(columnInfo.photoColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateColumnIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.stateColumnIndex, value);
        }
    }

    @Override
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zipCodeColumnIndex);
    }

    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.zipCodeColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.zipCodeColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$allowResidentsToAddRepairRequestPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex);
    }

    @Override
    public void realmSet$allowResidentsToAddRepairRequestPhotos(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$allowResidentsToDeleteRepairRequestPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex);
    }

    @Override
    public void realmSet$allowResidentsToDeleteRepairRequestPhotos(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, value);
        }
    }

    @Override
    public RealmList<SyncedItem> realmGet$mobileModules() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mobileModulesList != null) {
            // The list is built once per proxy and then reused. Every caller gets the same
            // RealmList instance.
            return mobileModulesList;
        } else {
            // The list wraps the stored link list of this row's mobileModules column, with
            // SyncedItem as the element type.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mobileModulesColumnIndex);
            // The RealmList is bound to the stored list of this row. Changes made through it go to
            // the row, and later changes to the row show through it.
            mobileModulesList = new RealmList<SyncedItem>(SyncedItem.class, osList, proxyState.getRealm$realm());
            return mobileModulesList;
        }
    }

    @Override
    public void realmSet$mobileModules(RealmList<SyncedItem> value) {
        // Unlike the scalar setters, this construction branch writes nothing itself. It only
        // prepares value and then falls through to the shared write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // On this path, a field named in proxyState.getExcludeFields$realm() leaves the stored list unchanged.
            if (proxyState.getExcludeFields$realm().contains("mobileModules")) {
                return;
            }
            // Unmanaged items are converted through realm.copyToRealmOrUpdate into a new list, so the original list
            // passed in is left unchanged. Null items and items that are already managed are added
            // as they are.
            if (value != null && !value.isManaged()) {
                // The realm is cast only when a conversion is needed. The link setters, by
                // contrast, cast before any branch.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SyncedItem> original = value;
                value = new RealmList<SyncedItem>();
                for (SyncedItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        // Null items are kept in place, not dropped, so each position in the new
                        // list matches the original list.
                        value.add(item);
                    } else {
                        // The managed result of copyToRealmOrUpdate takes the item's place, so the
                        // original order is kept.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // This code runs for both branches of the proxyState.isUnderConstruction() test above. Unlike the other
        // setters, the list write is not inside the if/else.
        proxyState.getRealm$realm().checkIfValid();
        // The stored list is opened from the row on every call instead of being taken from
        // mobileModulesList. This works whether or not the getter has run before.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mobileModulesColumnIndex);
        // When the stored list and the new value hold the same number of items, each position is
        // replaced in turn. Otherwise the list goes through osList.removeAll() and the items are appended.
        // Example: 3 stored and 3 given takes this branch with i = 0, 1, 2. 3 stored and 2 given
        // takes the else branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            // Positions are overwritten in turn. Afterwards index i holds value.get(i) for every
            // i, and nothing is removed or appended.
            for (int i = 0; i < objectCount; i++) {
                SyncedItem linkedObject = value.get(i);
                // Each item is passed to proxyState.checkValidObject before its object key is taken.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the key at position i. The cast to RealmObjectProxy comes only
                // after checkValidObject has accepted the item.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all links and recreate the ones from value.
            osList.removeAll();
            // A null value still passes through osList.removeAll() first and only then returns, so nothing
            // is appended for null.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            // Items are appended in value's order. Example: a stored list of 3 and a value of 2 is
            // emptied first, then receives value.get(0) and value.get(1).
            for (int i = 0; i < objectCount; i++) {
                SyncedItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$isUpdatingContactInfoAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatingContactInfoAllowedColumnIndex);
    }

    @Override
    public void realmSet$isUpdatingContactInfoAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatingContactInfoAllowedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatingContactInfoAllowedColumnIndex, value);
        }
    }

    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        // currencyCode is stored as given, and no code format is checked here. A null argument
        // clears the column through the branch above.
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColumnIndex);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyCodeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currencyCodeColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.currencyCodeColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$useInternationalPhoneFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useInternationalPhoneFormatColumnIndex);
    }

    @Override
    public void realmSet$useInternationalPhoneFormat(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.useInternationalPhoneFormatColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.useInternationalPhoneFormatColumnIndex, value);
        }
    }

    @Override
    public String realmGet$timeZone() {
        proxyState.getRealm$realm().checkIfValid();
        // timeZone is a plain nullable string. Nothing here parses it as a zone or validates it.
        return proxyState.getRow$realm().getString(columnInfo.timeZoneColumnIndex);
    }

    @Override
    public void realmSet$timeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeZoneColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timeZoneColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.timeZoneColumnIndex, value);
        }
    }

    @Override
    public String realmGet$postingDisclaimerText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postingDisclaimerTextColumnIndex);
    }

    @Override
    public void realmSet$postingDisclaimerText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDisclaimerTextColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postingDisclaimerTextColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.postingDisclaimerTextColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.postingDisclaimerTextColumnIndex, value);
        }
    }

    /**
     * Describes the table this class expects, with one addPersisted call per column, in the same
     * order as the column fields. The name strings must match the ones BLBuildingOldColumnInfo
     * looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 32 here must equal the number of properties added below and the 32 passed to ColumnInfo in
        // class BLBuildingOldColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBuildingOld", false, 32, 0);
        // localId is the only property with the second argument true. Lookups in copyOrUpdate,
        // insert and insertOrUpdate all use this column as the key.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // Boolean columns and localId carry true as the last argument. Their setters have no null
        // branch. The string and PTE columns carry false, and their setters accept null.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isAllowedToChangeMaintenanceRequestStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAllowedToSubmitMaintenanceRequests", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isBulletinBoardModuleActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDoorModuleActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMaintRequestConfirmationMessageLineActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMaintRequestResidentPhoneRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMaintRequestUrgencyFieldActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "maintRequestConfirmationMessageLineText", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by table name. Here it is BLManagementCompanyOld,
        // matching the Java type.
        builder.addPersistedLinkProperty("", "managementCompany", RealmFieldType.OBJECT, "BLManagementCompanyOld");
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // PTE is stored as an integer column but exposed as a nullable Integer.
        builder.addPersistedProperty("", "PTE", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        // The target table is BLPhotoOld, while this class reads and writes it as PhotoRecord.
        // toString prints the table name.
        builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "BLPhotoOld");
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowResidentsToAddRepairRequestPhotos", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "allowResidentsToDeleteRepairRequestPhotos", RealmFieldType.BOOLEAN, false, false, true);
        // The list targets table BLModuleOld, while the Java element type is SyncedItem. toString
        // prints the table name.
        builder.addPersistedLinkProperty("", "mobileModules", RealmFieldType.LIST, "BLModuleOld");
        builder.addPersistedProperty("", "isUpdatingContactInfoAllowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "useInternationalPhoneFormat", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "timeZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postingDisclaimerText", RealmFieldType.STRING, false, false, false);
        // build returns the finished description, which the static field keeps for
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance made when the class loaded. No new description is built per
        // call.
        return expectedObjectSchemaInfo;
    }

    public static BLBuildingOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info resolved against the schema passed in. Nothing is
        // cached by this method.
        return new BLBuildingOldColumnInfo(schemaInfo);
    }

    /**
     * The object context is filled before the proxy is constructed and cleared right after. realm$injectObjectContext
     * reads realm, row and column info from that same context.
     */
    static BLBuildingOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread's object context is the channel through which realm, row and column info
        // reach realm$injectObjectContext during new.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema for BLBuildingOld. The columnInfo passed to
        // copy is not used here.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLBuildingOld.class), false, Collections.<String>emptyList());
        // The proxy is constructed between set and clear, the only window in which the context
        // holds this row.
        BLBuildingOldRealmProxy obj = new BLBuildingOldRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BLBuildingOld for object, checking cases in order. A proxy from a realm at
     * the same path comes back unchanged. An object already handled in this pass comes back from
     * the cache. With update true, a row found by localId is overwritten through update. Otherwise
     * copy makes a new row.
     */
    public static BLBuildingOld copyOrUpdate(Realm realm, BLBuildingOldColumnInfo columnInfo, BLBuildingOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so a frozen proxy is always copied or updated
        // like a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object whose proxy state has no realm skips the thread and path checks. It is
            // then treated like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The check compares field b of the two realms. When they differ, the copy always
                // fails with the exception below.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged.
                // Nothing is copied or cached.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lookup follows the same-path shortcut. An object already stored in this realm
        // therefore returns before the cache is consulted.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // A cached proxy is returned whatever the update flag says. An object met twice in one
            // pass is therefore written only once.
            return (BLBuildingOld) cachedRealmObject;
        }

        BLBuildingOldRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key. update
        // itself keeps its value and is passed on to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLBuildingOld.class);
            // The lookup is by the localId primary key. The table returns -1 when no row has that
            // value.
            long objKey = table.findFirstString(columnInfo.localIdColumnIndex, object.realmGet$localId());
            // With no existing row, an update is impossible. The object falls through to copy,
            // which still receives the caller's update flag for its links.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The try block covers only the proxy construction and caching. The key lookup
                // above runs outside it.
                try {
                    // The row found by key is wrapped through the shared object context. The proxy
                    // constructed next reads that context.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLBuildingOldRealmProxy();
                    // The new proxy is cached before update runs. Links that point back to this
                    // object then resolve to the same proxy instead of a second lookup.
                    cache.put(object, realmObject);
                } finally {
                    // The context is cleared in finally, so a failure while building the proxy
                    // cannot leave stale realm or row data for the next object.
                    objectContext.clear();
                }
            }
        }

        // update writes into the existing row. copy creates a new row and fails or succeeds
        // depending on the builder's handling of the key.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. An object already copied in this pass is
     * returned from the cache instead.
     */
    public static BLBuildingOld copy(Realm realm, BLBuildingOldColumnInfo columnInfo, BLBuildingOld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked here as well, so a direct call to copy also reuses a proxy made
        // earlier in the same pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLBuildingOld) cachedRealmObject;
        }

        // The row is created through OsObjectBuilder with the caller's flags. The primary key goes
        // in with all other scalar columns in the same pass.
        Table table = realm.getTable(BLBuildingOld.class);
        // The builder is created with the caller's flags. copy passes the same flags unchanged to
        // every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdColumnIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColumnIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColumnIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdColumnIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.addressColumnIndex, newObject.realmGet$address());
        builder.addString(columnInfo.cityColumnIndex, newObject.realmGet$city());
        builder.addString(columnInfo.countryColumnIndex, newObject.realmGet$country());
        builder.addBoolean(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, newObject.realmGet$isAllowedToChangeMaintenanceRequestStatus());
        builder.addBoolean(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, newObject.realmGet$isAllowedToSubmitMaintenanceRequests());
        builder.addBoolean(columnInfo.isBulletinBoardModuleActiveColumnIndex, newObject.realmGet$isBulletinBoardModuleActive());
        builder.addBoolean(columnInfo.isDoorModuleActiveColumnIndex, newObject.realmGet$isDoorModuleActive());
        builder.addBoolean(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, newObject.realmGet$isMaintRequestConfirmationMessageLineActive());
        builder.addBoolean(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, newObject.realmGet$isMaintRequestResidentPhoneRequired());
        builder.addBoolean(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, newObject.realmGet$isMaintRequestUrgencyFieldActive());
        builder.addString(columnInfo.latitudeColumnIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeColumnIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, newObject.realmGet$maintRequestConfirmationMessageLineText());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        // The boxed PTE is passed as is. A null Integer therefore reaches the builder as null
        // instead of being unboxed.
        builder.addInteger(columnInfo.pteColumnIndex, newObject.realmGet$PTE());
        builder.addString(columnInfo.phoneNumberColumnIndex, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.stateColumnIndex, newObject.realmGet$state());
        builder.addString(columnInfo.zipCodeColumnIndex, newObject.realmGet$zipCode());
        builder.addBoolean(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, newObject.realmGet$allowResidentsToAddRepairRequestPhotos());
        builder.addBoolean(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, newObject.realmGet$allowResidentsToDeleteRepairRequestPhotos());
        builder.addBoolean(columnInfo.isUpdatingContactInfoAllowedColumnIndex, newObject.realmGet$isUpdatingContactInfoAllowed());
        builder.addString(columnInfo.currencyCodeColumnIndex, newObject.realmGet$currencyCode());
        builder.addBoolean(columnInfo.useInternationalPhoneFormatColumnIndex, newObject.realmGet$useInternationalPhoneFormat());
        builder.addString(columnInfo.timeZoneColumnIndex, newObject.realmGet$timeZone());
        builder.addString(columnInfo.postingDisclaimerTextColumnIndex, newObject.realmGet$postingDisclaimerText());

        // All non-link columns are written in one builder pass. Links and the list must wait
        // because they need the object key of a row that exists.
        BLBuildingOldRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The managed copy is cached before its links are set. A link cycle that reaches this
        // object again then reuses managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // Links and lists are set after the object itself exists
        BLManagementCompanyOld managementCompanyObj = newObject.realmGet$managementCompany();
        // Setting null explicitly keeps the new row's link empty.
        if (managementCompanyObj == null) {
            managedCopy.realmSet$managementCompany(null);
        } else {
            // The cache maps each source object to the proxy already made for it in this pass. A
            // company shared by several buildings therefore links to one row.
            BLManagementCompanyOld managementCompanyCached = (BLManagementCompanyOld) cache.get(managementCompanyObj);
            if (managementCompanyCached != null) {
                managedCopy.realmSet$managementCompany(managementCompanyCached);
            } else {
                // Objects not yet copied in this pass go through copyOrUpdate with the same update
                // flag. Shared references inside one call are therefore copied only once.
                managedCopy.realmSet$managementCompany(BLManagementCompanyOldRealmProxy.copyOrUpdate(realm, (BLManagementCompanyOldRealmProxy.BLManagementCompanyOldColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompanyOld.class), managementCompanyObj, update, cache, flags));
            }
        }

        PhotoRecord photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            // The photo link is handled in the same three cases as managementCompany. Null clears
            // the link, a cached proxy is reused, and anything else goes through copyOrUpdate with
            // the caller's update flag.
            managedCopy.realmSet$photo(null);
        } else {
            PhotoRecord photoCached = (PhotoRecord) cache.get(photoObj);
            if (photoCached != null) {
                managedCopy.realmSet$photo(photoCached);
            } else {
                // PhotoRecordRealmProxy receives the column info that the schema holds for
                // PhotoRecord, the Java type of this link.
                managedCopy.realmSet$photo(PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, update, cache, flags));
            }
        }

        RealmList<SyncedItem> mobileModulesUnmanagedList = newObject.realmGet$mobileModules();
        // A null source list leaves the managed list untouched, not cleared.
        if (mobileModulesUnmanagedList != null) {
            // The managed list comes from the new proxy's getter, so it is the cached wrapper over
            // the new row's stored list.
            RealmList<SyncedItem> mobileModulesManagedList = managedCopy.realmGet$mobileModules();
            // The managed list is emptied before filling, so the result holds exactly the items of
            // the source, in the same order.
            mobileModulesManagedList.clear();
            for (int i = 0; i < mobileModulesUnmanagedList.size(); i++) {
                SyncedItem mobileModulesUnmanagedItem = mobileModulesUnmanagedList.get(i);
                SyncedItem cache_mobileModules = (SyncedItem) cache.get(mobileModulesUnmanagedItem);
                if (cache_mobileModules != null) {
                    // A cached item is added directly. The list then links to the proxy already
                    // made for that item in this pass.
                    mobileModulesManagedList.add(cache_mobileModules);
                } else {
                    // Items already copied in this pass are reused from the cache. Example: a
                    // module that appears twice in the list becomes two references to one managed
                    // row.
                    mobileModulesManagedList.add(BLModuleOldRealmProxy.copyOrUpdate(realm, (BLModuleOldRealmProxy.BLModuleOldColumnInfo) realm.getSchema().getColumnInfo(SyncedItem.class), mobileModulesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy with its links and list already set. Callers use it in place of
        // newObject.
        return managedCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key, without
     * creating a proxy. The cache records each written object's key for the length of the outer
     * call.
     */
    public static long insert(Realm realm, BLBuildingOld object, Map<RealmModel, Long> cache) {
        // Objects already managed by a realm at this path are not written again. Only their
        // existing key is returned. Frozen objects are excluded and always written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBuildingOld.class);
        // The native pointer and column info are fetched once. Every static native setter below
        // uses them.
        long tableNativePtr = table.getNativePtr();
        BLBuildingOldColumnInfo columnInfo = (BLBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdColumnIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the lookup, so the key stays -1 and a row is requested with a null
        // primary key.
        if (primaryKeyValue != null) {
            // Example: a localId already stored at key 12 makes this return 12, which leads to the
            // duplicate key handling below. An unused localId gives -1.
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            // createRowWithPrimaryKey makes the row with localId already set, so no separate
            // localId write follows.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // When a row with this localId already exists, plain insert passes the key value to
            // Table.throwDuplicatePrimaryKeyException. insertOrUpdate skips this step and writes into the row it found.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written. A link that leads back to this object,
        // directly or through another object, then resolves to objKey instead of inserting again.
        cache.put(object, objKey);
        // Booleans are written every time, false included, because the column has no absent value
        // to leave in place.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColumnIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColumnIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Plain insert skips null values and writes only non-null ones. insertOrUpdate writes null
        // explicitly, so only it clears a column that held a value.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumnIndex, objKey, realmGet$remoteId, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, objKey, realmGet$address, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, objKey, realmGet$city, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumnIndex, objKey, realmGet$country, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, objKey, object.realmGet$isAllowedToChangeMaintenanceRequestStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, objKey, object.realmGet$isAllowedToSubmitMaintenanceRequests(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBulletinBoardModuleActiveColumnIndex, objKey, object.realmGet$isBulletinBoardModuleActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoorModuleActiveColumnIndex, objKey, object.realmGet$isDoorModuleActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, objKey, object.realmGet$isMaintRequestConfirmationMessageLineActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, objKey, object.realmGet$isMaintRequestResidentPhoneRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, objKey, object.realmGet$isMaintRequestUrgencyFieldActive(), false);
        String realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumnIndex, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumnIndex, objKey, realmGet$longitude, false);
        }
        String realmGet$maintRequestConfirmationMessageLineText = object.realmGet$maintRequestConfirmationMessageLineText();
        if (realmGet$maintRequestConfirmationMessageLineText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, objKey, realmGet$maintRequestConfirmationMessageLineText, false);
        }
        BLManagementCompanyOld realmGet$managementCompany = object.realmGet$managementCompany();
        if (realmGet$managementCompany != null) {
            // Objects already inserted in this call are found in the cache and linked by their
            // key. Each linked object is inserted at most once.
            Long cacheitem$managementCompany = cache.get(realmGet$managementCompany);
            if (cacheitem$managementCompany == null) {
                // The nested insert receives the same cache. Objects the company links to can
                // therefore match objects written earlier in this call.
                cacheitem$managementCompany = Long.valueOf(BLManagementCompanyOldRealmProxy.insert(realm, realmGet$managementCompany, cache));
            }
            // The link stores the key that came either from the cache or from the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColumnIndex, objKey, cacheitem$managementCompany.longValue(), false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
        }
        // An unset PTE is skipped, so the new row keeps whatever its PTE column held at creation.
        Integer realmGet$PTE = object.realmGet$PTE();
        if (realmGet$PTE != null) {
            // The Integer is widened to long for storage. The getter narrows it back with an int
            // cast.
            Table.nativeSetLong(tableNativePtr, columnInfo.pteColumnIndex, objKey, realmGet$PTE.longValue(), false);
        }
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColumnIndex, objKey, realmGet$phoneNumber, false);
        }
        PhotoRecord realmGet$photo = object.realmGet$photo();
        if (realmGet$photo != null) {
            Long cacheitem$photo = cache.get(realmGet$photo);
            if (cacheitem$photo == null) {
                // Photos go through PhotoRecordRealmProxy.insert, matching the PhotoRecord type of
                // this link.
                cacheitem$photo = Long.valueOf(PhotoRecordRealmProxy.insert(realm, realmGet$photo, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColumnIndex, objKey, cacheitem$photo.longValue(), false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColumnIndex, objKey, realmGet$state, false);
        }
        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, realmGet$zipCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, objKey, object.realmGet$allowResidentsToAddRepairRequestPhotos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, objKey, object.realmGet$allowResidentsToDeleteRepairRequestPhotos(), false);
        RealmList<SyncedItem> realmGet$mobileModules = object.realmGet$mobileModules();
        if (realmGet$mobileModules != null) {
            // Items are appended without clearing first. insertOrUpdate instead applies the
            // equal-length rule.
            OsList mobileModulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mobileModulesColumnIndex);
            for (SyncedItem mobileModulesItem : realmGet$mobileModules) {
                Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                if (cacheItemIndexmobileModules == null) {
                    // A module missing from the cache is inserted through
                    // BLModuleOldRealmProxy.insert with the same cache. A cached module is linked
                    // by its stored key.
                    cacheItemIndexmobileModules = Long.valueOf(BLModuleOldRealmProxy.insert(realm, mobileModulesItem, cache));
                }
                // addRow appends. The row was created just above, so its list starts empty and
                // ends with the modules in source order.
                mobileModulesOsList.addRow(cacheItemIndexmobileModules.longValue());
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatingContactInfoAllowedColumnIndex, objKey, object.realmGet$isUpdatingContactInfoAllowed(), false);
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColumnIndex, objKey, realmGet$currencyCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatColumnIndex, objKey, object.realmGet$useInternationalPhoneFormat(), false);
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumnIndex, objKey, realmGet$timeZone, false);
        }
        String realmGet$postingDisclaimerText = object.realmGet$postingDisclaimerText();
        if (realmGet$postingDisclaimerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDisclaimerTextColumnIndex, objKey, realmGet$postingDisclaimerText, false);
        }
        // Returns the key of the new row, which a caller that links to this building stores.
        return objKey;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingOldColumnInfo columnInfo = (BLBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdColumnIndex;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only BLBuildingOld objects. Any other model
            // type fails with ClassCastException.
            BLBuildingOld object = (BLBuildingOld) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same realm path is only recorded with its existing
                    // key. Later links to it use that key.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // Same handling of an existing key as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // As in the single-object insert, the key is cached before any fields or links are
                // written.
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColumnIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColumnIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumnIndex, objKey, realmGet$remoteId, false);
                }
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, objKey, realmGet$address, false);
                }
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, objKey, realmGet$city, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColumnIndex, objKey, realmGet$country, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, objKey, object.realmGet$isAllowedToChangeMaintenanceRequestStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, objKey, object.realmGet$isAllowedToSubmitMaintenanceRequests(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBulletinBoardModuleActiveColumnIndex, objKey, object.realmGet$isBulletinBoardModuleActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoorModuleActiveColumnIndex, objKey, object.realmGet$isDoorModuleActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, objKey, object.realmGet$isMaintRequestConfirmationMessageLineActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, objKey, object.realmGet$isMaintRequestResidentPhoneRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, objKey, object.realmGet$isMaintRequestUrgencyFieldActive(), false);
                String realmGet$latitude = object.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumnIndex, objKey, realmGet$latitude, false);
                }
                String realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumnIndex, objKey, realmGet$longitude, false);
                }
                String realmGet$maintRequestConfirmationMessageLineText = object.realmGet$maintRequestConfirmationMessageLineText();
                if (realmGet$maintRequestConfirmationMessageLineText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, objKey, realmGet$maintRequestConfirmationMessageLineText, false);
                }
                BLManagementCompanyOld realmGet$managementCompany = object.realmGet$managementCompany();
                if (realmGet$managementCompany != null) {
                    Long cacheitem$managementCompany = cache.get(realmGet$managementCompany);
                    if (cacheitem$managementCompany == null) {
                        // Here the long result is boxed automatically, where the single-object
                        // version calls Long.valueOf. The stored key is the same.
                        cacheitem$managementCompany = BLManagementCompanyOldRealmProxy.insert(realm, realmGet$managementCompany, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColumnIndex, objKey, cacheitem$managementCompany, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
                }
                Integer realmGet$PTE = object.realmGet$PTE();
                if (realmGet$PTE != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pteColumnIndex, objKey, realmGet$PTE.longValue(), false);
                }
                String realmGet$phoneNumber = object.realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColumnIndex, objKey, realmGet$phoneNumber, false);
                }
                PhotoRecord realmGet$photo = object.realmGet$photo();
                if (realmGet$photo != null) {
                    Long cacheitem$photo = cache.get(realmGet$photo);
                    if (cacheitem$photo == null) {
                        cacheitem$photo = PhotoRecordRealmProxy.insert(realm, realmGet$photo, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoColumnIndex, objKey, cacheitem$photo, false);
                }
                String realmGet$state = object.realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateColumnIndex, objKey, realmGet$state, false);
                }
                String realmGet$zipCode = object.realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, realmGet$zipCode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, objKey, object.realmGet$allowResidentsToAddRepairRequestPhotos(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, objKey, object.realmGet$allowResidentsToDeleteRepairRequestPhotos(), false);
                RealmList<SyncedItem> realmGet$mobileModules = object.realmGet$mobileModules();
                if (realmGet$mobileModules != null) {
                    // Each new row's list is opened separately, because objKey differs for each
                    // object.
                    OsList mobileModulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mobileModulesColumnIndex);
                    for (SyncedItem mobileModulesItem : realmGet$mobileModules) {
                        Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                        if (cacheItemIndexmobileModules == null) {
                            cacheItemIndexmobileModules = BLModuleOldRealmProxy.insert(realm, mobileModulesItem, cache);
                        }
                        mobileModulesOsList.addRow(cacheItemIndexmobileModules);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatingContactInfoAllowedColumnIndex, objKey, object.realmGet$isUpdatingContactInfoAllowed(), false);
                String realmGet$currencyCode = object.realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColumnIndex, objKey, realmGet$currencyCode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatColumnIndex, objKey, object.realmGet$useInternationalPhoneFormat(), false);
                String realmGet$timeZone = object.realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumnIndex, objKey, realmGet$timeZone, false);
                }
                String realmGet$postingDisclaimerText = object.realmGet$postingDisclaimerText();
                if (realmGet$postingDisclaimerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingDisclaimerTextColumnIndex, objKey, realmGet$postingDisclaimerText, false);
                }
            }
        }
    }

    /**
     * This differs from insert in two ways. An existing row with the same localId is reused, and
     * every nullable column and link is written, with null where the object has none.
     */
    public static long insertOrUpdate(Realm realm, BLBuildingOld object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingOldColumnInfo columnInfo = (BLBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdColumnIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created. A found row is reused, and every column below is
        // rewritten for it.
        if (objKey == -1L) {
            // A null localId always lands here, because the lookup above is skipped and objKey
            // stays -1.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The key is cached before links are written. A link back to this building within the call
        // therefore resolves to objKey.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColumnIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColumnIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumnIndex, objKey, realmGet$remoteId, false);
        } else {
            // An explicit null is written, so a field that is null on the object is also null in
            // the stored row afterwards.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColumnIndex, objKey, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColumnIndex, objKey, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColumnIndex, objKey, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumnIndex, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColumnIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, objKey, object.realmGet$isAllowedToChangeMaintenanceRequestStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, objKey, object.realmGet$isAllowedToSubmitMaintenanceRequests(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBulletinBoardModuleActiveColumnIndex, objKey, object.realmGet$isBulletinBoardModuleActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoorModuleActiveColumnIndex, objKey, object.realmGet$isDoorModuleActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, objKey, object.realmGet$isMaintRequestConfirmationMessageLineActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, objKey, object.realmGet$isMaintRequestResidentPhoneRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, objKey, object.realmGet$isMaintRequestUrgencyFieldActive(), false);
        String realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumnIndex, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColumnIndex, objKey, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumnIndex, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColumnIndex, objKey, false);
        }
        String realmGet$maintRequestConfirmationMessageLineText = object.realmGet$maintRequestConfirmationMessageLineText();
        if (realmGet$maintRequestConfirmationMessageLineText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, objKey, realmGet$maintRequestConfirmationMessageLineText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, objKey, false);
        }
        BLManagementCompanyOld realmGet$managementCompany = object.realmGet$managementCompany();
        if (realmGet$managementCompany != null) {
            Long cacheitem$managementCompany = cache.get(realmGet$managementCompany);
            if (cacheitem$managementCompany == null) {
                // Nested objects go through the insertOrUpdate of their own class. They follow
                // that class's rules for existing rows instead of the rules of insert.
                cacheitem$managementCompany = Long.valueOf(BLManagementCompanyOldRealmProxy.insertOrUpdate(realm, realmGet$managementCompany, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColumnIndex, objKey, cacheitem$managementCompany.longValue(), false);
        } else {
            // The stored link is cleared when the object has none, and not left pointing at the
            // previous company.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.managementCompanyColumnIndex, objKey);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, objKey, false);
        }
        Integer realmGet$PTE = object.realmGet$PTE();
        if (realmGet$PTE != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pteColumnIndex, objKey, realmGet$PTE.longValue(), false);
        } else {
            // A null PTE is written as an explicit null, which clears any number stored before.
            Table.nativeSetNull(tableNativePtr, columnInfo.pteColumnIndex, objKey, false);
        }
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColumnIndex, objKey, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColumnIndex, objKey, false);
        }
        PhotoRecord realmGet$photo = object.realmGet$photo();
        if (realmGet$photo != null) {
            Long cacheitem$photo = cache.get(realmGet$photo);
            if (cacheitem$photo == null) {
                cacheitem$photo = Long.valueOf(PhotoRecordRealmProxy.insertOrUpdate(realm, realmGet$photo, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColumnIndex, objKey, cacheitem$photo.longValue(), false);
        } else {
            // A missing photo clears the link, as for managementCompany.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColumnIndex, objKey);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColumnIndex, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColumnIndex, objKey, false);
        }
        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, objKey, object.realmGet$allowResidentsToAddRepairRequestPhotos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, objKey, object.realmGet$allowResidentsToDeleteRepairRequestPhotos(), false);
        // The list is opened on the row before the length comparison, because the comparison needs
        // the stored size.
        OsList mobileModulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mobileModulesColumnIndex);
        RealmList<SyncedItem> realmGet$mobileModules = object.realmGet$mobileModules();
        // The same in-place versus clear-and-append rule as the list setter applies here. A null
        // list takes the else branch, so the stored module list ends up as osList.removeAll() leaves it,
        // with nothing appended.
        if (realmGet$mobileModules != null && realmGet$mobileModules.size() == mobileModulesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$mobileModules.size();
            for (int i = 0; i < objects; i++) {
                SyncedItem mobileModulesItem = realmGet$mobileModules.get(i);
                Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                if (cacheItemIndexmobileModules == null) {
                    // Example: stored [A, B] and new [C, D] set index 0 to C's key and index 1 to
                    // D's key. Nothing is removed from the list.
                    cacheItemIndexmobileModules = Long.valueOf(BLModuleOldRealmProxy.insertOrUpdate(realm, mobileModulesItem, cache));
                }
                mobileModulesOsList.setRow(i, cacheItemIndexmobileModules.longValue());
            }
        } else {
            // Unequal lengths or a null list empty the stored list first. Example: a stored list
            // of 3 and a new list of 1 ends with one entry.
            mobileModulesOsList.removeAll();
            if (realmGet$mobileModules != null) {
                for (SyncedItem mobileModulesItem : realmGet$mobileModules) {
                    Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                    if (cacheItemIndexmobileModules == null) {
                        cacheItemIndexmobileModules = Long.valueOf(BLModuleOldRealmProxy.insertOrUpdate(realm, mobileModulesItem, cache));
                    }
                    // Items are appended in source order after the list was emptied, so the stored
                    // list ends equal to the source list.
                    mobileModulesOsList.addRow(cacheItemIndexmobileModules.longValue());
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatingContactInfoAllowedColumnIndex, objKey, object.realmGet$isUpdatingContactInfoAllowed(), false);
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColumnIndex, objKey, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColumnIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatColumnIndex, objKey, object.realmGet$useInternationalPhoneFormat(), false);
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumnIndex, objKey, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColumnIndex, objKey, false);
        }
        String realmGet$postingDisclaimerText = object.realmGet$postingDisclaimerText();
        if (realmGet$postingDisclaimerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDisclaimerTextColumnIndex, objKey, realmGet$postingDisclaimerText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDisclaimerTextColumnIndex, objKey, false);
        }
        // Returns the key of the row that was found or created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same rules per object. Cached objects are skipped, so
     * each object in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingOldColumnInfo columnInfo = (BLBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdColumnIndex;
        while (objects.hasNext()) {
            // Same cast as the batch insert, so the iterator must yield BLBuildingOld objects.
            BLBuildingOld object = (BLBuildingOld) objects.next();
            if (!cache.containsKey(object)) {
                // A managed object of the same path is only recorded with its existing key, as in
                // the batch insert.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    // As in the single-object form, a found row is reused and no duplicate key
                    // error is raised.
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                // The key is cached before links, so a link back to this building within the batch
                // resolves to objKey.
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColumnIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColumnIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumnIndex, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColumnIndex, objKey, false);
                }
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, objKey, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColumnIndex, objKey, false);
                }
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, objKey, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityColumnIndex, objKey, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColumnIndex, objKey, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryColumnIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, objKey, object.realmGet$isAllowedToChangeMaintenanceRequestStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, objKey, object.realmGet$isAllowedToSubmitMaintenanceRequests(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBulletinBoardModuleActiveColumnIndex, objKey, object.realmGet$isBulletinBoardModuleActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoorModuleActiveColumnIndex, objKey, object.realmGet$isDoorModuleActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, objKey, object.realmGet$isMaintRequestConfirmationMessageLineActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, objKey, object.realmGet$isMaintRequestResidentPhoneRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, objKey, object.realmGet$isMaintRequestUrgencyFieldActive(), false);
                String realmGet$latitude = object.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumnIndex, objKey, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColumnIndex, objKey, false);
                }
                String realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumnIndex, objKey, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColumnIndex, objKey, false);
                }
                String realmGet$maintRequestConfirmationMessageLineText = object.realmGet$maintRequestConfirmationMessageLineText();
                if (realmGet$maintRequestConfirmationMessageLineText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, objKey, realmGet$maintRequestConfirmationMessageLineText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, objKey, false);
                }
                BLManagementCompanyOld realmGet$managementCompany = object.realmGet$managementCompany();
                if (realmGet$managementCompany != null) {
                    Long cacheitem$managementCompany = cache.get(realmGet$managementCompany);
                    if (cacheitem$managementCompany == null) {
                        cacheitem$managementCompany = BLManagementCompanyOldRealmProxy.insertOrUpdate(realm, realmGet$managementCompany, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColumnIndex, objKey, cacheitem$managementCompany, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.managementCompanyColumnIndex, objKey);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, objKey, false);
                }
                Integer realmGet$PTE = object.realmGet$PTE();
                if (realmGet$PTE != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pteColumnIndex, objKey, realmGet$PTE.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pteColumnIndex, objKey, false);
                }
                String realmGet$phoneNumber = object.realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColumnIndex, objKey, realmGet$phoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColumnIndex, objKey, false);
                }
                PhotoRecord realmGet$photo = object.realmGet$photo();
                if (realmGet$photo != null) {
                    Long cacheitem$photo = cache.get(realmGet$photo);
                    if (cacheitem$photo == null) {
                        cacheitem$photo = PhotoRecordRealmProxy.insertOrUpdate(realm, realmGet$photo, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoColumnIndex, objKey, cacheitem$photo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColumnIndex, objKey);
                }
                String realmGet$state = object.realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateColumnIndex, objKey, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateColumnIndex, objKey, false);
                }
                String realmGet$zipCode = object.realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, realmGet$zipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, objKey, object.realmGet$allowResidentsToAddRepairRequestPhotos(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, objKey, object.realmGet$allowResidentsToDeleteRepairRequestPhotos(), false);
                // The list is opened per object, because objKey changes on every pass of the loop.
                OsList mobileModulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mobileModulesColumnIndex);
                RealmList<SyncedItem> realmGet$mobileModules = object.realmGet$mobileModules();
                // This is the same length rule as the single-object insertOrUpdate. Example: a
                // stored list of 2 and a new list of 2 rewrites positions 0 and 1 in place.
                if (realmGet$mobileModules != null && realmGet$mobileModules.size() == mobileModulesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectcount = realmGet$mobileModules.size();
                    for (int i = 0; i < objectcount; i++) {
                        SyncedItem mobileModulesItem = realmGet$mobileModules.get(i);
                        Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                        if (cacheItemIndexmobileModules == null) {
                            cacheItemIndexmobileModules = BLModuleOldRealmProxy.insertOrUpdate(realm, mobileModulesItem, cache);
                        }
                        mobileModulesOsList.setRow(i, cacheItemIndexmobileModules);
                    }
                } else {
                    mobileModulesOsList.removeAll();
                    if (realmGet$mobileModules != null) {
                        for (SyncedItem mobileModulesItem : realmGet$mobileModules) {
                            Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                            if (cacheItemIndexmobileModules == null) {
                                cacheItemIndexmobileModules = BLModuleOldRealmProxy.insertOrUpdate(realm, mobileModulesItem, cache);
                            }
                            mobileModulesOsList.addRow(cacheItemIndexmobileModules);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatingContactInfoAllowedColumnIndex, objKey, object.realmGet$isUpdatingContactInfoAllowed(), false);
                String realmGet$currencyCode = object.realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColumnIndex, objKey, realmGet$currencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColumnIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatColumnIndex, objKey, object.realmGet$useInternationalPhoneFormat(), false);
                String realmGet$timeZone = object.realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumnIndex, objKey, realmGet$timeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColumnIndex, objKey, false);
                }
                String realmGet$postingDisclaimerText = object.realmGet$postingDisclaimerText();
                if (realmGet$postingDisclaimerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingDisclaimerTextColumnIndex, objKey, realmGet$postingDisclaimerText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDisclaimerTextColumnIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Detaches a managed building into a plain BLBuildingOld, following links until currentDepth
     * passes maxDepth. A null object, or a depth past the limit, yields null. With maxDepth 1, the
     * root at depth 0 gets its scalars, links and module list. Its managementCompany, photo and
     * modules are copied at depth 1. Their own links at depth 2 come back null.
     */
    public static BLBuildingOld createDetachedCopy(BLBuildingOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object already met to its plain copy and to the shallowest
        // depth at which it was met.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLBuildingOld unmanagedObject;
        // A first visit makes a new plain object. Later visits take one of the two branches below.
        if (cachedObject == null) {
            unmanagedObject = new BLBuildingOld();
            // The copy is cached before any field is filled. A link that leads back to this object
            // then finds it here instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same or a shallower depth, the cached copy already reaches at
                // least as deep, so it is returned as is. This also ends cycles between linked
                // objects.
                return (BLBuildingOld) cachedObject.object;
            } else {
                // The object was met before at a greater depth, so its links were cut off earlier
                // than they are now. The same instance is refilled from this shallower depth.
                // Every holder of that instance then sees the fuller copy. Example: first met at
                // depth 2 and now at depth 1, its links are copied again down to depth 2.
                unmanagedObject = (BLBuildingOld) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update the cached depth.
            }
        }
        Realm objectContext = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied with realmSet$ calls on the plain object, one per column, each value
        // read from the managed row.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$isAllowedToChangeMaintenanceRequestStatus(realmObject.realmGet$isAllowedToChangeMaintenanceRequestStatus());
        unmanagedObject.realmSet$isAllowedToSubmitMaintenanceRequests(realmObject.realmGet$isAllowedToSubmitMaintenanceRequests());
        unmanagedObject.realmSet$isBulletinBoardModuleActive(realmObject.realmGet$isBulletinBoardModuleActive());
        unmanagedObject.realmSet$isDoorModuleActive(realmObject.realmGet$isDoorModuleActive());
        unmanagedObject.realmSet$isMaintRequestConfirmationMessageLineActive(realmObject.realmGet$isMaintRequestConfirmationMessageLineActive());
        unmanagedObject.realmSet$isMaintRequestResidentPhoneRequired(realmObject.realmGet$isMaintRequestResidentPhoneRequired());
        unmanagedObject.realmSet$isMaintRequestUrgencyFieldActive(realmObject.realmGet$isMaintRequestUrgencyFieldActive());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$maintRequestConfirmationMessageLineText(realmObject.realmGet$maintRequestConfirmationMessageLineText());

        // Deep copy of managementCompany
        unmanagedObject.realmSet$managementCompany(BLManagementCompanyOldRealmProxy.createDetachedCopy(realmObject.realmGet$managementCompany(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied at every depth within the limit. Only the two links and the
        // module list are followed at currentDepth + 1.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$PTE(realmObject.realmGet$PTE());
        unmanagedObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());

        // Deep copy of photo
        unmanagedObject.realmSet$photo(PhotoRecordRealmProxy.createDetachedCopy(realmObject.realmGet$photo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$zipCode(realmObject.realmGet$zipCode());
        unmanagedObject.realmSet$allowResidentsToAddRepairRequestPhotos(realmObject.realmGet$allowResidentsToAddRepairRequestPhotos());
        unmanagedObject.realmSet$allowResidentsToDeleteRepairRequestPhotos(realmObject.realmGet$allowResidentsToDeleteRepairRequestPhotos());

        // Deep copy of mobileModules
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list. An empty list
            // would suggest the building has no modules.
            unmanagedObject.realmSet$mobileModules(null);
        } else {
            // The managed list is read only below the depth limit.
            RealmList<SyncedItem> managedmobileModulesList = realmObject.realmGet$mobileModules();
            RealmList<SyncedItem> unmanagedmobileModulesList = new RealmList<SyncedItem>();
            // The empty list is attached before it is filled, so the building already holds it
            // while the items are copied recursively.
            unmanagedObject.realmSet$mobileModules(unmanagedmobileModulesList);
            // Each module is copied one level deeper than the building. The depth check inside the
            // item copy decides whether that module's own links survive.
            int nextDepth = currentDepth + 1;
            // This branch runs only while currentDepth < maxDepth. nextDepth therefore never
            // passes maxDepth, and the item copy returns null only for a null item.
            int size = managedmobileModulesList.size();
            for (int i = 0; i < size; i++) {
                // The same cache is passed down, so the item copy can find objects already met in
                // this call.
                SyncedItem item = BLModuleOldRealmProxy.createDetachedCopy(managedmobileModulesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmobileModulesList.add(item);
            }
        }
        unmanagedObject.realmSet$isUpdatingContactInfoAllowed(realmObject.realmGet$isUpdatingContactInfoAllowed());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        unmanagedObject.realmSet$useInternationalPhoneFormat(realmObject.realmGet$useInternationalPhoneFormat());
        unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());
        unmanagedObject.realmSet$postingDisclaimerText(realmObject.realmGet$postingDisclaimerText());

        // Returns the filled copy, which may be an instance already cached from a deeper visit.
        return unmanagedObject;
    }

    /**
     * Every column of the existing row is overwritten from newObject, including nulls. Nothing
     * from the old row survives except its key. The existing proxy realmObject is returned.
     */
    static BLBuildingOld update(Realm realm, BLBuildingOldColumnInfo columnInfo, BLBuildingOld realmObject, BLBuildingOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLBuildingOld.class);
        // A fresh builder collects the full set of column values for the existing row. Nothing is
        // written until the call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is written as well, with the same value that located the row in copyOrUpdate.
        builder.addString(columnInfo.localIdColumnIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColumnIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColumnIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdColumnIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.addressColumnIndex, newObject.realmGet$address());
        builder.addString(columnInfo.cityColumnIndex, newObject.realmGet$city());
        builder.addString(columnInfo.countryColumnIndex, newObject.realmGet$country());
        builder.addBoolean(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, newObject.realmGet$isAllowedToChangeMaintenanceRequestStatus());
        builder.addBoolean(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, newObject.realmGet$isAllowedToSubmitMaintenanceRequests());
        builder.addBoolean(columnInfo.isBulletinBoardModuleActiveColumnIndex, newObject.realmGet$isBulletinBoardModuleActive());
        builder.addBoolean(columnInfo.isDoorModuleActiveColumnIndex, newObject.realmGet$isDoorModuleActive());
        builder.addBoolean(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, newObject.realmGet$isMaintRequestConfirmationMessageLineActive());
        builder.addBoolean(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, newObject.realmGet$isMaintRequestResidentPhoneRequired());
        builder.addBoolean(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, newObject.realmGet$isMaintRequestUrgencyFieldActive());
        builder.addString(columnInfo.latitudeColumnIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeColumnIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, newObject.realmGet$maintRequestConfirmationMessageLineText());
        BLManagementCompanyOld managementCompanyObj = newObject.realmGet$managementCompany();
        if (managementCompanyObj == null) {
            // A null link is passed to the builder as its own call, so the update clears any old
            // link instead of leaving it in place.
            builder.addNull(columnInfo.managementCompanyColumnIndex);
        } else {
            BLManagementCompanyOld managementCompanyCached = (BLManagementCompanyOld) cache.get(managementCompanyObj);
            if (managementCompanyCached != null) {
                // A proxy already made for the company in this pass is linked as is.
                builder.addObject(columnInfo.managementCompanyColumnIndex, managementCompanyCached);
            } else {
                // Linked objects are always copied with update set to true here, whatever flag the
                // outer call carried. A nested object with an existing key is therefore
                // overwritten, not duplicated.
                builder.addObject(columnInfo.managementCompanyColumnIndex, BLManagementCompanyOldRealmProxy.copyOrUpdate(realm, (BLManagementCompanyOldRealmProxy.BLManagementCompanyOldColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompanyOld.class), managementCompanyObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        // A null PTE reaches the builder as null, which clears the stored number.
        builder.addInteger(columnInfo.pteColumnIndex, newObject.realmGet$PTE());
        builder.addString(columnInfo.phoneNumberColumnIndex, newObject.realmGet$phoneNumber());
        PhotoRecord photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            // A null photo clears the link, like managementCompany above.
            builder.addNull(columnInfo.photoColumnIndex);
        } else {
            PhotoRecord photoCached = (PhotoRecord) cache.get(photoObj);
            if (photoCached != null) {
                builder.addObject(columnInfo.photoColumnIndex, photoCached);
            } else {
                builder.addObject(columnInfo.photoColumnIndex, PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.stateColumnIndex, newObject.realmGet$state());
        builder.addString(columnInfo.zipCodeColumnIndex, newObject.realmGet$zipCode());
        builder.addBoolean(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, newObject.realmGet$allowResidentsToAddRepairRequestPhotos());
        builder.addBoolean(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, newObject.realmGet$allowResidentsToDeleteRepairRequestPhotos());
        RealmList<SyncedItem> mobileModulesList = newObject.realmGet$mobileModules();
        if (mobileModulesList != null) {
            // A new list of managed items is built and passed to addObjectList as the column's new
            // content when the builder is applied.
            RealmList<SyncedItem> mobileModulesManagedCopy = new RealmList<SyncedItem>();
            for (int i = 0; i < mobileModulesList.size(); i++) {
                SyncedItem mobileModulesItem = mobileModulesList.get(i);
                SyncedItem cache_mobileModules = (SyncedItem) cache.get(mobileModulesItem);
                if (cache_mobileModules != null) {
                    mobileModulesManagedCopy.add(cache_mobileModules);
                } else {
                    // Modules use the column info the schema holds for SyncedItem and pass update
                    // true, as the two links above do.
                    mobileModulesManagedCopy.add(BLModuleOldRealmProxy.copyOrUpdate(realm, (BLModuleOldRealmProxy.BLModuleOldColumnInfo) realm.getSchema().getColumnInfo(SyncedItem.class), mobileModulesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mobileModulesColumnIndex, mobileModulesManagedCopy);
        } else {
            // A null module list is written as an empty list, so an update with null clears the
            // stored modules.
            builder.addObjectList(columnInfo.mobileModulesColumnIndex, new RealmList<SyncedItem>());
        }
        builder.addBoolean(columnInfo.isUpdatingContactInfoAllowedColumnIndex, newObject.realmGet$isUpdatingContactInfoAllowed());
        builder.addString(columnInfo.currencyCodeColumnIndex, newObject.realmGet$currencyCode());
        builder.addBoolean(columnInfo.useInternationalPhoneFormatColumnIndex, newObject.realmGet$useInternationalPhoneFormat());
        builder.addString(columnInfo.timeZoneColumnIndex, newObject.realmGet$timeZone());
        builder.addString(columnInfo.postingDisclaimerTextColumnIndex, newObject.realmGet$postingDisclaimerText());
        // Values are only collected above. This single call at the end applies them, after every
        // linked object has been copied.
        builder.updateExistingTopLevelObject();
        // Returns the proxy found in copyOrUpdate, not newObject. Its row now holds newObject's
        // values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid proxy prints a fixed text. None of the getters below are
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text begins with the table name and lists every column as {name:value}, joined by
        // commas inside proxy[ ].
        StringBuilder stringBuilder = new StringBuilder("BLBuildingOld = proxy[");
        {
            stringBuilder.append("{localId:");
            stringBuilder.append(realmGet$localId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isUpdated:");
            stringBuilder.append(realmGet$isUpdated());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isCreated:");
            stringBuilder.append(realmGet$isCreated());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{remoteId:");
            // Nullable fields are read twice, once for the test and once for the value. A null
            // value prints as the word null.
            stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{address:");
            stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{city:");
            stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{country:");
            stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isAllowedToChangeMaintenanceRequestStatus:");
            stringBuilder.append(realmGet$isAllowedToChangeMaintenanceRequestStatus());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isAllowedToSubmitMaintenanceRequests:");
            stringBuilder.append(realmGet$isAllowedToSubmitMaintenanceRequests());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isBulletinBoardModuleActive:");
            stringBuilder.append(realmGet$isBulletinBoardModuleActive());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isDoorModuleActive:");
            stringBuilder.append(realmGet$isDoorModuleActive());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isMaintRequestConfirmationMessageLineActive:");
            stringBuilder.append(realmGet$isMaintRequestConfirmationMessageLineActive());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isMaintRequestResidentPhoneRequired:");
            stringBuilder.append(realmGet$isMaintRequestResidentPhoneRequired());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isMaintRequestUrgencyFieldActive:");
            stringBuilder.append(realmGet$isMaintRequestUrgencyFieldActive());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{latitude:");
            stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{longitude:");
            stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{maintRequestConfirmationMessageLineText:");
            stringBuilder.append(realmGet$maintRequestConfirmationMessageLineText() != null ? realmGet$maintRequestConfirmationMessageLineText() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{managementCompany:");
            // Links are printed only as their table name or null, so printing never walks into the
            // linked objects.
            stringBuilder.append(realmGet$managementCompany() != null ? "BLManagementCompanyOld" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{PTE:");
            // PTE prints the Integer itself when set. Example: 7 prints as {PTE:7}.
            stringBuilder.append(realmGet$PTE() != null ? realmGet$PTE() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{phoneNumber:");
            stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{photo:");
            stringBuilder.append(realmGet$photo() != null ? "BLPhotoOld" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{state:");
            stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{zipCode:");
            stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{allowResidentsToAddRepairRequestPhotos:");
            stringBuilder.append(realmGet$allowResidentsToAddRepairRequestPhotos());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{allowResidentsToDeleteRepairRequestPhotos:");
            stringBuilder.append(realmGet$allowResidentsToDeleteRepairRequestPhotos());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mobileModules:");
            // The list is printed as its size only. Example: three modules print as
            // RealmList<BLModuleOld>[3].
            stringBuilder.append("RealmList<BLModuleOld>[").append(realmGet$mobileModules().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isUpdatingContactInfoAllowed:");
            stringBuilder.append(realmGet$isUpdatingContactInfoAllowed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{currencyCode:");
            stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{useInternationalPhoneFormat:");
            stringBuilder.append(realmGet$useInternationalPhoneFormat());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{timeZone:");
            stringBuilder.append(realmGet$timeZone() != null ? realmGet$timeZone() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{postingDisclaimerText:");
            stringBuilder.append(realmGet$postingDisclaimerText() != null ? realmGet$postingDisclaimerText() : "null");
            stringBuilder.append("}");
        }
        // Closes the proxy[ opened at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, not field values. It stays fixed
        // while fields change, and equal proxies always hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        // The table name comes from the row's table. Two proxies with the same key in different
        // tables therefore usually hash differently.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added, so the order of path, table
        // and key matters.
        int result = 17;
        // Example of the first step: 31 * 17 = 527, and the path's hash is added to that.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its halves. Example: key 5 contributes 5. Key
        // 4294967297, which is 2^32 + 1, folds to 2^32 and casts to 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without any realm access.
        if (this == o) return true;
        // Only proxies of exactly this class compare equal. An unmanaged BLBuildingOld never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLBuildingOldRealmProxy aBLBuildingOld = (BLBuildingOldRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLBuildingOld.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with nulls allowed. Two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The proxies must also agree on the value of isFrozen() of their realms.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken from different version IDs are not equal. hashCode
        // does not include the version, which is allowed, since equal objects still hash the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLBuildingOld.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with nulls allowed, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm and table, because keys are only unique
        // within one table.
        if (proxyState.getRow$realm().getObjectKey() != aBLBuildingOld.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only when path, frozen state, version, table name and key all match.
        return true;
    }
}
