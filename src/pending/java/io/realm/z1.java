package io.realm;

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

import unnamed.BLBuildingOldRealmProxyInterface;
import unnamed.PhotoRecord;
import unnamed.SyncedItem;
import unnamed.c27;
import unnamed.jk7;
import unnamed.vf1;
import unnamed.yw3;
import unnamed.z17;

public  class z1 extends BLBuildingOld
    implements c27, BLBuildingOldRealmProxyInterface {

    /**
     * Holds the column key of each of the 32 persisted fields of BLBuildingOld. Adding a field
     * means adding it here, in both methods below, in the schema builder and in every copy,
     * insert, update, detach and toString path of this class.
     */
    static final class a extends vf1 {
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
        long managementCompanyColumnIndex;
        long nameColumnIndex;
        long pteColumnIndex;
        long phoneNumberColumnIndex;
        long photoColumnIndex;
        long stateColumnIndex;
        long zipCodeColumnIndex;
        long allowResidentsToAddRepairRequestPhotosColumnIndex;
        long allowResidentsToDeleteRepairRequestPhotosColumnIndex;
        long mobileModulesColumnIndex;
        long isUpdatingContactInfoAllowedColumnIndex;
        long currencyCodeColumnIndex;
        long useInternationalPhoneFormatColumnIndex;
        long timeZoneColumnIndex;
        long postingDisclaimerTextColumnIndex;

        a(OsSchemaInfo schemaInfo) {
            // The 32 passed up matches the number of column fields declared above and the 32
            // properties in createExpectedObjectSchemaInfo.
            super(32);
            // Columns are resolved by name in the table called BLBuildingOld. The Java field name
            // and the stored name are the same for every column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLBuildingOld");
            this.localIdColumnIndex = a("localId", "localId", objectSchemaInfo);
            this.isUpdatedColumnIndex = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColumnIndex = a("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdColumnIndex = a("remoteId", "remoteId", objectSchemaInfo);
            this.addressColumnIndex = a("address", "address", objectSchemaInfo);
            this.cityColumnIndex = a("city", "city", objectSchemaInfo);
            this.countryColumnIndex = a("country", "country", objectSchemaInfo);
            this.isAllowedToChangeMaintenanceRequestStatusColumnIndex = a("isAllowedToChangeMaintenanceRequestStatus", "isAllowedToChangeMaintenanceRequestStatus", objectSchemaInfo);
            this.isAllowedToSubmitMaintenanceRequestsColumnIndex = a("isAllowedToSubmitMaintenanceRequests", "isAllowedToSubmitMaintenanceRequests", objectSchemaInfo);
            this.isBulletinBoardModuleActiveColumnIndex = a("isBulletinBoardModuleActive", "isBulletinBoardModuleActive", objectSchemaInfo);
            this.isDoorModuleActiveColumnIndex = a("isDoorModuleActive", "isDoorModuleActive", objectSchemaInfo);
            this.isMaintRequestConfirmationMessageLineActiveColumnIndex = a("isMaintRequestConfirmationMessageLineActive", "isMaintRequestConfirmationMessageLineActive", objectSchemaInfo);
            this.isMaintRequestResidentPhoneRequiredColumnIndex = a("isMaintRequestResidentPhoneRequired", "isMaintRequestResidentPhoneRequired", objectSchemaInfo);
            this.isMaintRequestUrgencyFieldActiveColumnIndex = a("isMaintRequestUrgencyFieldActive", "isMaintRequestUrgencyFieldActive", objectSchemaInfo);
            this.latitudeColumnIndex = a("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumnIndex = a("longitude", "longitude", objectSchemaInfo);
            this.maintRequestConfirmationMessageLineTextColumnIndex = a("maintRequestConfirmationMessageLineText", "maintRequestConfirmationMessageLineText", objectSchemaInfo);
            this.managementCompanyColumnIndex = a("managementCompany", "managementCompany", objectSchemaInfo);
            this.nameColumnIndex = a("name", "name", objectSchemaInfo);
            // The Java field is pteColumnIndex, but the stored column name is upper case PTE.
            // Lookups must use that exact spelling.
            this.pteColumnIndex = a("PTE", "PTE", objectSchemaInfo);
            this.phoneNumberColumnIndex = a("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.photoColumnIndex = a("photo", "photo", objectSchemaInfo);
            this.stateColumnIndex = a("state", "state", objectSchemaInfo);
            this.zipCodeColumnIndex = a("zipCode", "zipCode", objectSchemaInfo);
            this.allowResidentsToAddRepairRequestPhotosColumnIndex = a("allowResidentsToAddRepairRequestPhotos", "allowResidentsToAddRepairRequestPhotos", objectSchemaInfo);
            this.allowResidentsToDeleteRepairRequestPhotosColumnIndex = a("allowResidentsToDeleteRepairRequestPhotos", "allowResidentsToDeleteRepairRequestPhotos", objectSchemaInfo);
            this.mobileModulesColumnIndex = a("mobileModules", "mobileModules", objectSchemaInfo);
            this.isUpdatingContactInfoAllowedColumnIndex = a("isUpdatingContactInfoAllowed", "isUpdatingContactInfoAllowed", objectSchemaInfo);
            this.currencyCodeColumnIndex = a("currencyCode", "currencyCode", objectSchemaInfo);
            this.useInternationalPhoneFormatColumnIndex = a("useInternationalPhoneFormat", "useInternationalPhoneFormat", objectSchemaInfo);
            this.timeZoneColumnIndex = a("timeZone", "timeZone", objectSchemaInfo);
            this.postingDisclaimerTextColumnIndex = a("postingDisclaimerText", "postingDisclaimerText", objectSchemaInfo);
        }

        /**
         * Copies every column key from one instance of a to another. Both arguments are cast to a,
         * so any other type fails with ClassCastException.
         */
        @Override
        protected final void b(vf1 rawSrc, vf1 rawDst) {
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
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
    private a columnInfo;
    private ProxyState<BLBuildingOld> proxyState;
    private RealmList<SyncedItem> mobileModulesList;

    z1() {
        proxyState.p();
    }

    /**
     * Fills proxyState and columnInfo from the thread's BaseRealm.k context.
     */
    @Override
    public void da() {
        // Once proxyState is set, later calls return at once and keep the first realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row and column info prepared for the object being created.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context was filled with column info for BLBuildingOld, as
        // newProxyInstance and copyOrUpdate do.
        this.columnInfo = (a) context.c();

        this.proxyState = new ProxyState<BLBuildingOld>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Every accessor first calls proxyState.f().h() before touching the row.
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.localIdColumnIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While proxyState.i() holds, the key write is ignored. At any other time changing localId
        // always throws, so the key can only come from object creation.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().h();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isUpdatedColumnIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // While proxyState.i() holds, the value is written through the table with a trailing true
        // argument, and only when proxyState.d() also holds. Otherwise it is written straight to
        // the row. The same two-path shape repeats in every setter below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isUpdatedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isUpdatedColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isCreatedColumnIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isCreatedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isCreatedColumnIndex, value);
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.remoteIdColumnIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            // A null string is stored as a column null, not as an empty string.
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.remoteIdColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                // On the direct path, null also goes to setNull. Both paths therefore leave the
                // column null for a null argument.
                proxyState.g().setNull(columnInfo.remoteIdColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.remoteIdColumnIndex, value);
        }
    }

    @Override
    public String realmGet$address() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.addressColumnIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.addressColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.addressColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.addressColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.addressColumnIndex, value);
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.cityColumnIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.cityColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.cityColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.cityColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.cityColumnIndex, value);
        }
    }

    @Override
    public String realmGet$country() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.countryColumnIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.countryColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.countryColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countryColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.countryColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isAllowedToChangeMaintenanceRequestStatus() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex);
    }

    @Override
    public void realmSet$isAllowedToChangeMaintenanceRequestStatus(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isAllowedToSubmitMaintenanceRequests() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex);
    }

    @Override
    public void realmSet$isAllowedToSubmitMaintenanceRequests(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isBulletinBoardModuleActive() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isBulletinBoardModuleActiveColumnIndex);
    }

    @Override
    public void realmSet$isBulletinBoardModuleActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isBulletinBoardModuleActiveColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isBulletinBoardModuleActiveColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDoorModuleActive() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isDoorModuleActiveColumnIndex);
    }

    @Override
    public void realmSet$isDoorModuleActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isDoorModuleActiveColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isDoorModuleActiveColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isMaintRequestConfirmationMessageLineActive() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex);
    }

    @Override
    public void realmSet$isMaintRequestConfirmationMessageLineActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isMaintRequestResidentPhoneRequired() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex);
    }

    @Override
    public void realmSet$isMaintRequestResidentPhoneRequired(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isMaintRequestUrgencyFieldActive() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex);
    }

    @Override
    public void realmSet$isMaintRequestUrgencyFieldActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, value);
        }
    }

    @Override
    public String realmGet$latitude() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.latitudeColumnIndex);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.latitudeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.latitudeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.latitudeColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.latitudeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$longitude() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.longitudeColumnIndex);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.longitudeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.longitudeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.longitudeColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.longitudeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$maintRequestConfirmationMessageLineText() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex);
    }

    @Override
    public void realmSet$maintRequestConfirmationMessageLineText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, value);
        }
    }

    @Override
    public BLManagementCompanyOld realmGet$managementCompany() {
        proxyState.f().h();
        // A null link maps to a null return. Otherwise the linked row is wrapped as
        // BLManagementCompanyOld through the realm.
        if (proxyState.g().isNullLink(columnInfo.managementCompanyColumnIndex)) {
            return null;
        }
        return proxyState.f().y(BLManagementCompanyOld.class, proxyState.g().getLink(columnInfo.managementCompanyColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$managementCompany(
        BLManagementCompanyOld value) {
        // The realm is cast to Realm before any branch. The conversion of unmanaged values below
        // needs it.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // A field named in the set from proxyState.e() is not written on this path.
            if (proxyState.e().contains("managementCompany")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged company is converted through realm.t0 first, because the link needs
                // the object key of a managed row.
                value = realm.t0(value);
            }
            final jk7 row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.managementCompanyColumnIndex);
                return;
            }
            // The value is passed to proxyState.c before its key is read. The same happens on the
            // direct path.
            proxyState.c(value);
            row.getTable().M(columnInfo.managementCompanyColumnIndex, row.getObjectKey(), ((c27) value).r6().g().getObjectKey(), true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.managementCompanyColumnIndex);
                return;
            }
            proxyState.c(value);
            // Only the linked row's object key is stored. The company row itself is not copied
            // here.
            proxyState.g().setLink(columnInfo.managementCompanyColumnIndex, ((c27) value).r6().g().getObjectKey());
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.nameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.nameColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.nameColumnIndex, value);
        }
    }

    @Override
    public Integer realmGet$PTE() {
        proxyState.f().h();
        // A null column gives a null Integer, not 0.
        if (proxyState.g().isNull(columnInfo.pteColumnIndex)) {
            return null;
        }
        // The stored long is narrowed to int. Setters only ever store an Integer's intValue.
        // Example: 7 is stored as 7L and read back as 7.
        return (int) proxyState.g().getLong(columnInfo.pteColumnIndex);
    }

    @Override
    public void realmSet$PTE(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.pteColumnIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed with intValue. Null never reaches this line because of the
            // check above.
            row.getTable().N(columnInfo.pteColumnIndex, row.getObjectKey(), value.intValue(), true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.pteColumnIndex);
                return;
            }
            proxyState.g().setLong(columnInfo.pteColumnIndex, value.intValue());
        }
    }

    @Override
    public String realmGet$phoneNumber() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.phoneNumberColumnIndex);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.phoneNumberColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.phoneNumberColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.phoneNumberColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.phoneNumberColumnIndex, value);
        }
    }

    @Override
    public PhotoRecord realmGet$photo() {
        proxyState.f().h();
        if (proxyState.g().isNullLink(columnInfo.photoColumnIndex)) {
            return null;
        }
        return proxyState.f().y(PhotoRecord.class, proxyState.g().getLink(columnInfo.photoColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(PhotoRecord value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // As with managementCompany, a field named in the set from proxyState.e() is not
            // written on this path.
            if (proxyState.e().contains("photo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged photo is converted through realm.t0 before linking, as with
                // managementCompany.
                value = realm.t0(value);
            }
            final jk7 row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.photoColumnIndex);
                return;
            }
            proxyState.c(value);
            row.getTable().M(columnInfo.photoColumnIndex, row.getObjectKey(), ((c27) value).r6().g().getObjectKey(), true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.photoColumnIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.photoColumnIndex, ((c27) value).r6().g().getObjectKey());
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.stateColumnIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.stateColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.stateColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.stateColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.stateColumnIndex, value);
        }
    }

    @Override
    public String realmGet$zipCode() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.zipCodeColumnIndex);
    }

    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.zipCodeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.zipCodeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.zipCodeColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.zipCodeColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$allowResidentsToAddRepairRequestPhotos() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex);
    }

    @Override
    public void realmSet$allowResidentsToAddRepairRequestPhotos(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$allowResidentsToDeleteRepairRequestPhotos() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex);
    }

    @Override
    public void realmSet$allowResidentsToDeleteRepairRequestPhotos(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, value);
        }
    }

    @Override
    public RealmList<SyncedItem> realmGet$mobileModules() {
        proxyState.f().h();
        // use the cached value if available
        if (mobileModulesList != null) {
            // The list is built once per proxy and then reused. Every caller gets the same
            // RealmList instance.
            return mobileModulesList;
        } else {
            // The list wraps the stored link list of this row's mobileModules column, with
            // SyncedItem as the element type.
            OsList osList = proxyState.g().getModelList(columnInfo.mobileModulesColumnIndex);
            mobileModulesList = new RealmList<SyncedItem>(SyncedItem.class, osList, proxyState.f());
            return mobileModulesList;
        }
    }

    @Override
    public void realmSet$mobileModules(RealmList<SyncedItem> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // On this path, a field named in proxyState.e() leaves the stored list unchanged.
            if (proxyState.e().contains("mobileModules")) {
                return;
            }
            // Unmanaged items are converted through realm.t0 into a new list, so the original list
            // passed in is left unchanged. Null items and items that are already managed are added
            // as they are.
            if (value != null && !value.q()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<SyncedItem> original = value;
                value = new RealmList<SyncedItem>();
                for (SyncedItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.t0(item));
                    }
                }
            }
        }

        // This code runs for both branches of the proxyState.i() test above. Unlike the other
        // setters, the list write is not inside the if/else.
        proxyState.f().h();
        OsList osList = proxyState.g().getModelList(columnInfo.mobileModulesColumnIndex);
        // When the stored list and the new value hold the same number of items, each position is
        // replaced in turn. Otherwise the list goes through osList.L() and the items are appended.
        // Example: 3 stored and 3 given takes this branch with i = 0, 1, 2. 3 stored and 2 given
        // takes the else branch.
        if (value != null && value.size() == osList.Z()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                SyncedItem linkedObject = value.get(i);
                // Each item is passed to proxyState.c before its object key is taken.
                proxyState.c(linkedObject);
                osList.W(i, ((c27) linkedObject).r6().g().getObjectKey());
            }
        } else {
            // Remove all links and recreate the ones from value.
            osList.L();
            // A null value still passes through osList.L() first and only then returns, so nothing
            // is appended for null.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                SyncedItem linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((c27) linkedObject).r6().g().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$isUpdatingContactInfoAllowed() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isUpdatingContactInfoAllowedColumnIndex);
    }

    @Override
    public void realmSet$isUpdatingContactInfoAllowed(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.isUpdatingContactInfoAllowedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isUpdatingContactInfoAllowedColumnIndex, value);
        }
    }

    @Override
    public String realmGet$currencyCode() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.currencyCodeColumnIndex);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.currencyCodeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.currencyCodeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.currencyCodeColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.currencyCodeColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$useInternationalPhoneFormat() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.useInternationalPhoneFormatColumnIndex);
    }

    @Override
    public void realmSet$useInternationalPhoneFormat(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            row.getTable().I(columnInfo.useInternationalPhoneFormatColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.useInternationalPhoneFormatColumnIndex, value);
        }
    }

    @Override
    public String realmGet$timeZone() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.timeZoneColumnIndex);
    }

    @Override
    public void realmSet$timeZone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.timeZoneColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.timeZoneColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.timeZoneColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.timeZoneColumnIndex, value);
        }
    }

    @Override
    public String realmGet$postingDisclaimerText() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.postingDisclaimerTextColumnIndex);
    }

    @Override
    public void realmSet$postingDisclaimerText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            jk7 row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.postingDisclaimerTextColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.postingDisclaimerTextColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.postingDisclaimerTextColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.postingDisclaimerTextColumnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 32 here must equal the number of properties added below and the 32 passed to vf1 in
        // class a.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLBuildingOld", false, 32, 0);
        // localId is the only property with the second argument true. Lookups in copyOrUpdate,
        // insert and insertOrUpdate all use this column as the key.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        // Boolean columns and localId carry true as the last argument. Their setters have no null
        // branch. The string and PTE columns carry false, and their setters accept null.
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "address", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "isAllowedToChangeMaintenanceRequestStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isAllowedToSubmitMaintenanceRequests", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isBulletinBoardModuleActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isDoorModuleActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isMaintRequestConfirmationMessageLineActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isMaintRequestResidentPhoneRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isMaintRequestUrgencyFieldActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "latitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "maintRequestConfirmationMessageLineText", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by table name. Here it is BLManagementCompanyOld,
        // matching the Java type.
        builder.a("", "managementCompany", RealmFieldType.OBJECT, "BLManagementCompanyOld");
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        // PTE is stored as an integer column but exposed as a nullable Integer.
        builder.b("", "PTE", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        // The target table is BLPhotoOld, while this class reads and writes it as PhotoRecord.
        // toString prints the table name.
        builder.a("", "photo", RealmFieldType.OBJECT, "BLPhotoOld");
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "zipCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "allowResidentsToAddRepairRequestPhotos", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "allowResidentsToDeleteRepairRequestPhotos", RealmFieldType.BOOLEAN, false, false, true);
        // The list targets table BLModuleOld, while the Java element type is SyncedItem. toString
        // prints the table name.
        builder.a("", "mobileModules", RealmFieldType.LIST, "BLModuleOld");
        builder.b("", "isUpdatingContactInfoAllowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "currencyCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "useInternationalPhoneFormat", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "timeZone", RealmFieldType.STRING, false, false, false);
        builder.b("", "postingDisclaimerText", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * The object context is filled before the proxy is constructed and cleared right after. da
     * reads realm, row and column info from that same context.
     */
    static z1 newProxyInstance(BaseRealm realm, jk7 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Column info is taken from the realm's schema for BLBuildingOld. The columnInfo passed to
        // copy is not used here.
        objectContext.g(realm, row, realm.G().g(BLBuildingOld.class), false, Collections.<String>emptyList());
        z1 obj = new z1();
        objectContext.a();
        return obj;
    }

    public static BLBuildingOld copyOrUpdate(Realm realm, a columnInfo, BLBuildingOld object, boolean update, Map<z17, c27> cache, Set<yw3> flags) {
        // Frozen objects never take this shortcut, so a frozen proxy is always copied or updated
        // like a plain object.
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
            c27 proxy = (c27) object;
            if (proxy.r6().f() != null) {
                final BaseRealm otherRealm = proxy.r6().f();
                // The check compares field b of the two realms. When they differ, the copy always
                // fails with the exception below.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged.
                // Nothing is copied or cached.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        c27 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLBuildingOld) cachedRealmObject;
        }

        z1 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(BLBuildingOld.class);
            // The lookup is by the localId primary key. The table returns -1 when no row has that
            // value.
            long objKey = table.i(columnInfo.localIdColumnIndex, object.realmGet$localId());
            // With no existing row, an update is impossible. The object falls through to copy,
            // which still receives the caller's update flag for its links.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The row found by key is wrapped through the shared object context. The proxy
                    // constructed next reads that context.
                    objectContext.g(realm, table.w(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new z1();
                    // The new proxy is cached before update runs. Links that point back to this
                    // object then resolve to the same proxy instead of a second lookup.
                    cache.put(object, realmObject);
                } finally {
                    // The context is cleared in finally, so a failure while building the proxy
                    // cannot leave stale realm or row data for the next object.
                    objectContext.a();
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
    public static BLBuildingOld copy(Realm realm, a columnInfo, BLBuildingOld newObject, boolean update, Map<z17, c27> cache, Set<yw3> flags) {
        c27 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLBuildingOld) cachedRealmObject;
        }

        // The row is created through OsObjectBuilder with the caller's flags. The primary key goes
        // in with all other scalar columns in the same pass.
        Table table = realm.O0(BLBuildingOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.localIdColumnIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedColumnIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColumnIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdColumnIndex, newObject.realmGet$remoteId());
        builder.J0(columnInfo.addressColumnIndex, newObject.realmGet$address());
        builder.J0(columnInfo.cityColumnIndex, newObject.realmGet$city());
        builder.J0(columnInfo.countryColumnIndex, newObject.realmGet$country());
        builder.t0(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, newObject.realmGet$isAllowedToChangeMaintenanceRequestStatus());
        builder.t0(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, newObject.realmGet$isAllowedToSubmitMaintenanceRequests());
        builder.t0(columnInfo.isBulletinBoardModuleActiveColumnIndex, newObject.realmGet$isBulletinBoardModuleActive());
        builder.t0(columnInfo.isDoorModuleActiveColumnIndex, newObject.realmGet$isDoorModuleActive());
        builder.t0(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, newObject.realmGet$isMaintRequestConfirmationMessageLineActive());
        builder.t0(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, newObject.realmGet$isMaintRequestResidentPhoneRequired());
        builder.t0(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, newObject.realmGet$isMaintRequestUrgencyFieldActive());
        builder.J0(columnInfo.latitudeColumnIndex, newObject.realmGet$latitude());
        builder.J0(columnInfo.longitudeColumnIndex, newObject.realmGet$longitude());
        builder.J0(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, newObject.realmGet$maintRequestConfirmationMessageLineText());
        builder.J0(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.A0(columnInfo.pteColumnIndex, newObject.realmGet$PTE());
        builder.J0(columnInfo.phoneNumberColumnIndex, newObject.realmGet$phoneNumber());
        builder.J0(columnInfo.stateColumnIndex, newObject.realmGet$state());
        builder.J0(columnInfo.zipCodeColumnIndex, newObject.realmGet$zipCode());
        builder.t0(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, newObject.realmGet$allowResidentsToAddRepairRequestPhotos());
        builder.t0(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, newObject.realmGet$allowResidentsToDeleteRepairRequestPhotos());
        builder.t0(columnInfo.isUpdatingContactInfoAllowedColumnIndex, newObject.realmGet$isUpdatingContactInfoAllowed());
        builder.J0(columnInfo.currencyCodeColumnIndex, newObject.realmGet$currencyCode());
        builder.t0(columnInfo.useInternationalPhoneFormatColumnIndex, newObject.realmGet$useInternationalPhoneFormat());
        builder.J0(columnInfo.timeZoneColumnIndex, newObject.realmGet$timeZone());
        builder.J0(columnInfo.postingDisclaimerTextColumnIndex, newObject.realmGet$postingDisclaimerText());

        // All non-link columns are written in one builder pass. Links and the list must wait
        // because they need the object key of a row that exists.
        z1 managedCopy = newProxyInstance(realm, builder.L0());
        // The managed copy is cached before its links are set. A link cycle that reaches this
        // object again then reuses managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // Links and lists are set after the object itself exists
        BLManagementCompanyOld managementCompanyObj = newObject.realmGet$managementCompany();
        // Setting null explicitly keeps the new row's link empty.
        if (managementCompanyObj == null) {
            managedCopy.realmSet$managementCompany(null);
        } else {
            BLManagementCompanyOld managementCompanyCached = (BLManagementCompanyOld) cache.get(managementCompanyObj);
            if (managementCompanyCached != null) {
                managedCopy.realmSet$managementCompany(managementCompanyCached);
            } else {
                // Objects not yet copied in this pass go through copyOrUpdate with the same update
                // flag. Shared references inside one call are therefore copied only once.
                managedCopy.realmSet$managementCompany(b2.copyOrUpdate(realm, (b2.a) realm.G().g(BLManagementCompanyOld.class), managementCompanyObj, update, cache, flags));
            }
        }

        PhotoRecord photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            managedCopy.realmSet$photo(null);
        } else {
            PhotoRecord photoCached = (PhotoRecord) cache.get(photoObj);
            if (photoCached != null) {
                managedCopy.realmSet$photo(photoCached);
            } else {
                managedCopy.realmSet$photo(s2.copyOrUpdate(realm, (s2.a) realm.G().g(PhotoRecord.class), photoObj, update, cache, flags));
            }
        }

        RealmList<SyncedItem> mobileModulesUnmanagedList = newObject.realmGet$mobileModules();
        // A null source list leaves the managed list untouched, not cleared.
        if (mobileModulesUnmanagedList != null) {
            RealmList<SyncedItem> mobileModulesManagedList = managedCopy.realmGet$mobileModules();
            // The managed list is emptied before filling, so the result holds exactly the items of
            // the source, in the same order.
            mobileModulesManagedList.clear();
            for (int i = 0; i < mobileModulesUnmanagedList.size(); i++) {
                SyncedItem mobileModulesUnmanagedItem = mobileModulesUnmanagedList.get(i);
                SyncedItem cache_mobileModules = (SyncedItem) cache.get(mobileModulesUnmanagedItem);
                if (cache_mobileModules != null) {
                    mobileModulesManagedList.add(cache_mobileModules);
                } else {
                    // Items already copied in this pass are reused from the cache. Example: a
                    // module that appears twice in the list becomes two references to one managed
                    // row.
                    mobileModulesManagedList.add(h3.copyOrUpdate(realm, (h3.a) realm.G().g(SyncedItem.class), mobileModulesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, BLBuildingOld object, Map<z17, Long> cache) {
        // Objects already managed by a realm at this path are not written again. Only their
        // existing key is returned. Frozen objects are excluded and always written.
        if (object instanceof c27 && !RealmObject.isFrozen(object) && ((c27) object).r6().f() != null && ((c27) object).r6().f().getPath().equals(realm.getPath())) {
            return ((c27) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLBuildingOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdColumnIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the lookup, so the key stays -1 and a row is requested with a null
        // primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // When a row with this localId already exists, plain insert passes the key value to
            // Table.R. insertOrUpdate skips this step and writes into the row it found.
            Table.R(primaryKeyValue);
        }
        // The key is cached before any link is written. A link that leads back to this object,
        // directly or through another object, then resolves to objKey instead of inserting again.
        cache.put(object, objKey);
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
                cacheitem$managementCompany = Long.valueOf(b2.insert(realm, realmGet$managementCompany, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColumnIndex, objKey, cacheitem$managementCompany.longValue(), false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
        }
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
                cacheitem$photo = Long.valueOf(s2.insert(realm, realmGet$photo, cache));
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
            OsList mobileModulesOsList = new OsList(table.w(objKey), columnInfo.mobileModulesColumnIndex);
            for (SyncedItem mobileModulesItem : realmGet$mobileModules) {
                Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                if (cacheItemIndexmobileModules == null) {
                    cacheItemIndexmobileModules = Long.valueOf(h3.insert(realm, mobileModulesItem, cache));
                }
                mobileModulesOsList.k(cacheItemIndexmobileModules.longValue());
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
        return objKey;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends z17> objects, Map<z17, Long> cache) {
        Table table = realm.O0(BLBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLBuildingOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdColumnIndex;
        while (objects.hasNext()) {
            BLBuildingOld object = (BLBuildingOld) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof c27 && !RealmObject.isFrozen(object) && ((c27) object).r6().f() != null && ((c27) object).r6().f().getPath().equals(realm.getPath())) {
                    // A managed object of the same realm path is only recorded with its existing
                    // key. Later links to it use that key.
                    cache.put(object, ((c27) object).r6().g().getObjectKey());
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
                    Table.R(primaryKeyValue);
                }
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
                        cacheitem$managementCompany = b2.insert(realm, realmGet$managementCompany, cache);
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
                        cacheitem$photo = s2.insert(realm, realmGet$photo, cache);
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
                    OsList mobileModulesOsList = new OsList(table.w(objKey), columnInfo.mobileModulesColumnIndex);
                    for (SyncedItem mobileModulesItem : realmGet$mobileModules) {
                        Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                        if (cacheItemIndexmobileModules == null) {
                            cacheItemIndexmobileModules = h3.insert(realm, mobileModulesItem, cache);
                        }
                        mobileModulesOsList.k(cacheItemIndexmobileModules);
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
    public static long insertOrUpdate(Realm realm, BLBuildingOld object, Map<z17, Long> cache) {
        if (object instanceof c27 && !RealmObject.isFrozen(object) && ((c27) object).r6().f() != null && ((c27) object).r6().f().getPath().equals(realm.getPath())) {
            return ((c27) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLBuildingOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdColumnIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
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
                cacheitem$managementCompany = Long.valueOf(b2.insertOrUpdate(realm, realmGet$managementCompany, cache));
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
                cacheitem$photo = Long.valueOf(s2.insertOrUpdate(realm, realmGet$photo, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColumnIndex, objKey, cacheitem$photo.longValue(), false);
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
        // The list is opened on the row before the length comparison, because the comparison needs
        // the stored size.
        OsList mobileModulesOsList = new OsList(table.w(objKey), columnInfo.mobileModulesColumnIndex);
        RealmList<SyncedItem> realmGet$mobileModules = object.realmGet$mobileModules();
        // The same in-place versus clear-and-append rule as the list setter applies here. A null
        // list takes the else branch, so the stored module list ends up as osList.L() leaves it,
        // with nothing appended.
        if (realmGet$mobileModules != null && realmGet$mobileModules.size() == mobileModulesOsList.Z()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$mobileModules.size();
            for (int i = 0; i < objects; i++) {
                SyncedItem mobileModulesItem = realmGet$mobileModules.get(i);
                Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                if (cacheItemIndexmobileModules == null) {
                    cacheItemIndexmobileModules = Long.valueOf(h3.insertOrUpdate(realm, mobileModulesItem, cache));
                }
                mobileModulesOsList.W(i, cacheItemIndexmobileModules.longValue());
            }
        } else {
            mobileModulesOsList.L();
            if (realmGet$mobileModules != null) {
                for (SyncedItem mobileModulesItem : realmGet$mobileModules) {
                    Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                    if (cacheItemIndexmobileModules == null) {
                        cacheItemIndexmobileModules = Long.valueOf(h3.insertOrUpdate(realm, mobileModulesItem, cache));
                    }
                    mobileModulesOsList.k(cacheItemIndexmobileModules.longValue());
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
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same rules per object. Cached objects are skipped, so
     * each object in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends z17> objects, Map<z17, Long> cache) {
        Table table = realm.O0(BLBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLBuildingOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdColumnIndex;
        while (objects.hasNext()) {
            BLBuildingOld object = (BLBuildingOld) objects.next();
            if (!cache.containsKey(object)) {
                // A managed object of the same path is only recorded with its existing key, as in
                // the batch insert.
                if (object instanceof c27 && !RealmObject.isFrozen(object) && ((c27) object).r6().f() != null && ((c27) object).r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((c27) object).r6().g().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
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
                        cacheitem$managementCompany = b2.insertOrUpdate(realm, realmGet$managementCompany, cache);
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
                        cacheitem$photo = s2.insertOrUpdate(realm, realmGet$photo, cache);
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
                OsList mobileModulesOsList = new OsList(table.w(objKey), columnInfo.mobileModulesColumnIndex);
                RealmList<SyncedItem> realmGet$mobileModules = object.realmGet$mobileModules();
                // This is the same length rule as the single-object insertOrUpdate. Example: a
                // stored list of 2 and a new list of 2 rewrites positions 0 and 1 in place.
                if (realmGet$mobileModules != null && realmGet$mobileModules.size() == mobileModulesOsList.Z()) {
                    // For lists of equal lengths, set each element directly
                    int objectcount = realmGet$mobileModules.size();
                    for (int i = 0; i < objectcount; i++) {
                        SyncedItem mobileModulesItem = realmGet$mobileModules.get(i);
                        Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                        if (cacheItemIndexmobileModules == null) {
                            cacheItemIndexmobileModules = h3.insertOrUpdate(realm, mobileModulesItem, cache);
                        }
                        mobileModulesOsList.W(i, cacheItemIndexmobileModules);
                    }
                } else {
                    mobileModulesOsList.L();
                    if (realmGet$mobileModules != null) {
                        for (SyncedItem mobileModulesItem : realmGet$mobileModules) {
                            Long cacheItemIndexmobileModules = cache.get(mobileModulesItem);
                            if (cacheItemIndexmobileModules == null) {
                                cacheItemIndexmobileModules = h3.insertOrUpdate(realm, mobileModulesItem, cache);
                            }
                            mobileModulesOsList.k(cacheItemIndexmobileModules);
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
    public static BLBuildingOld createDetachedCopy(BLBuildingOld realmObject, int currentDepth, int maxDepth, Map<z17, c27.a<z17>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        c27.a<z17> cachedObject = cache.get(realmObject);
        BLBuildingOld unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLBuildingOld();
            // The copy is cached before any field is filled. A link that leads back to this object
            // then finds it here instead of recursing without end.
            cache.put(realmObject, new c27.a<z17>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Met before at the same or a shallower depth, the cached copy already reaches at
                // least as deep, so it is returned as is. This also ends cycles between linked
                // objects.
                return (BLBuildingOld) cachedObject.b;
            } else {
                // The object was met before at a greater depth, so its links were cut off earlier
                // than they are now. The same instance is refilled from this shallower depth.
                // Every holder of that instance then sees the fuller copy. Example: first met at
                // depth 2 and now at depth 1, its links are copied again down to depth 2.
                unmanagedObject = (BLBuildingOld) cachedObject.b;
                cachedObject.a = currentDepth; // Update the cached depth.
            }
        }
        Realm objectContext = (Realm) ((c27) realmObject).r6().f();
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
        unmanagedObject.realmSet$managementCompany(b2.createDetachedCopy(realmObject.realmGet$managementCompany(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$PTE(realmObject.realmGet$PTE());
        unmanagedObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());

        // Deep copy of photo
        unmanagedObject.realmSet$photo(s2.createDetachedCopy(realmObject.realmGet$photo(), currentDepth + 1, maxDepth, cache));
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
            RealmList<SyncedItem> managedmobileModulesList = realmObject.realmGet$mobileModules();
            RealmList<SyncedItem> unmanagedmobileModulesList = new RealmList<SyncedItem>();
            // The empty list is attached before it is filled, so the building already holds it
            // while the items are copied recursively.
            unmanagedObject.realmSet$mobileModules(unmanagedmobileModulesList);
            // Each module is copied one level deeper than the building. The depth check inside the
            // item copy decides whether that module's own links survive.
            int nextDepth = currentDepth + 1;
            int size = managedmobileModulesList.size();
            for (int i = 0; i < size; i++) {
                SyncedItem item = h3.createDetachedCopy(managedmobileModulesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmobileModulesList.add(item);
            }
        }
        unmanagedObject.realmSet$isUpdatingContactInfoAllowed(realmObject.realmGet$isUpdatingContactInfoAllowed());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        unmanagedObject.realmSet$useInternationalPhoneFormat(realmObject.realmGet$useInternationalPhoneFormat());
        unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());
        unmanagedObject.realmSet$postingDisclaimerText(realmObject.realmGet$postingDisclaimerText());

        return unmanagedObject;
    }

    /**
     * Every column of the existing row is overwritten from newObject, including nulls. Nothing
     * from the old row survives except its key. The existing proxy realmObject is returned.
     */
    static BLBuildingOld update(Realm realm, a columnInfo, BLBuildingOld realmObject, BLBuildingOld newObject, Map<z17, c27> cache, Set<yw3> flags) {
        Table table = realm.O0(BLBuildingOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is written as well, with the same value that located the row in copyOrUpdate.
        builder.J0(columnInfo.localIdColumnIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedColumnIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColumnIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdColumnIndex, newObject.realmGet$remoteId());
        builder.J0(columnInfo.addressColumnIndex, newObject.realmGet$address());
        builder.J0(columnInfo.cityColumnIndex, newObject.realmGet$city());
        builder.J0(columnInfo.countryColumnIndex, newObject.realmGet$country());
        builder.t0(columnInfo.isAllowedToChangeMaintenanceRequestStatusColumnIndex, newObject.realmGet$isAllowedToChangeMaintenanceRequestStatus());
        builder.t0(columnInfo.isAllowedToSubmitMaintenanceRequestsColumnIndex, newObject.realmGet$isAllowedToSubmitMaintenanceRequests());
        builder.t0(columnInfo.isBulletinBoardModuleActiveColumnIndex, newObject.realmGet$isBulletinBoardModuleActive());
        builder.t0(columnInfo.isDoorModuleActiveColumnIndex, newObject.realmGet$isDoorModuleActive());
        builder.t0(columnInfo.isMaintRequestConfirmationMessageLineActiveColumnIndex, newObject.realmGet$isMaintRequestConfirmationMessageLineActive());
        builder.t0(columnInfo.isMaintRequestResidentPhoneRequiredColumnIndex, newObject.realmGet$isMaintRequestResidentPhoneRequired());
        builder.t0(columnInfo.isMaintRequestUrgencyFieldActiveColumnIndex, newObject.realmGet$isMaintRequestUrgencyFieldActive());
        builder.J0(columnInfo.latitudeColumnIndex, newObject.realmGet$latitude());
        builder.J0(columnInfo.longitudeColumnIndex, newObject.realmGet$longitude());
        builder.J0(columnInfo.maintRequestConfirmationMessageLineTextColumnIndex, newObject.realmGet$maintRequestConfirmationMessageLineText());
        BLManagementCompanyOld managementCompanyObj = newObject.realmGet$managementCompany();
        if (managementCompanyObj == null) {
            // A null link is passed to the builder as its own call, so the update clears any old
            // link instead of leaving it in place.
            builder.G0(columnInfo.managementCompanyColumnIndex);
        } else {
            BLManagementCompanyOld managementCompanyCached = (BLManagementCompanyOld) cache.get(managementCompanyObj);
            if (managementCompanyCached != null) {
                builder.H0(columnInfo.managementCompanyColumnIndex, managementCompanyCached);
            } else {
                // Linked objects are always copied with update set to true here, whatever flag the
                // outer call carried. A nested object with an existing key is therefore
                // overwritten, not duplicated.
                builder.H0(columnInfo.managementCompanyColumnIndex, b2.copyOrUpdate(realm, (b2.a) realm.G().g(BLManagementCompanyOld.class), managementCompanyObj, true, cache, flags));
            }
        }
        builder.J0(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.A0(columnInfo.pteColumnIndex, newObject.realmGet$PTE());
        builder.J0(columnInfo.phoneNumberColumnIndex, newObject.realmGet$phoneNumber());
        PhotoRecord photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            builder.G0(columnInfo.photoColumnIndex);
        } else {
            PhotoRecord photoCached = (PhotoRecord) cache.get(photoObj);
            if (photoCached != null) {
                builder.H0(columnInfo.photoColumnIndex, photoCached);
            } else {
                builder.H0(columnInfo.photoColumnIndex, s2.copyOrUpdate(realm, (s2.a) realm.G().g(PhotoRecord.class), photoObj, true, cache, flags));
            }
        }
        builder.J0(columnInfo.stateColumnIndex, newObject.realmGet$state());
        builder.J0(columnInfo.zipCodeColumnIndex, newObject.realmGet$zipCode());
        builder.t0(columnInfo.allowResidentsToAddRepairRequestPhotosColumnIndex, newObject.realmGet$allowResidentsToAddRepairRequestPhotos());
        builder.t0(columnInfo.allowResidentsToDeleteRepairRequestPhotosColumnIndex, newObject.realmGet$allowResidentsToDeleteRepairRequestPhotos());
        RealmList<SyncedItem> mobileModulesList = newObject.realmGet$mobileModules();
        if (mobileModulesList != null) {
            RealmList<SyncedItem> mobileModulesManagedCopy = new RealmList<SyncedItem>();
            for (int i = 0; i < mobileModulesList.size(); i++) {
                SyncedItem mobileModulesItem = mobileModulesList.get(i);
                SyncedItem cache_mobileModules = (SyncedItem) cache.get(mobileModulesItem);
                if (cache_mobileModules != null) {
                    mobileModulesManagedCopy.add(cache_mobileModules);
                } else {
                    mobileModulesManagedCopy.add(h3.copyOrUpdate(realm, (h3.a) realm.G().g(SyncedItem.class), mobileModulesItem, true, cache, flags));
                }
            }
            builder.I0(columnInfo.mobileModulesColumnIndex, mobileModulesManagedCopy);
        } else {
            // A null module list is written as an empty list, so an update with null clears the
            // stored modules.
            builder.I0(columnInfo.mobileModulesColumnIndex, new RealmList<SyncedItem>());
        }
        builder.t0(columnInfo.isUpdatingContactInfoAllowedColumnIndex, newObject.realmGet$isUpdatingContactInfoAllowed());
        builder.J0(columnInfo.currencyCodeColumnIndex, newObject.realmGet$currencyCode());
        builder.t0(columnInfo.useInternationalPhoneFormatColumnIndex, newObject.realmGet$useInternationalPhoneFormat());
        builder.J0(columnInfo.timeZoneColumnIndex, newObject.realmGet$timeZone());
        builder.J0(columnInfo.postingDisclaimerTextColumnIndex, newObject.realmGet$postingDisclaimerText());
        // Values are only collected above. This single call at the end applies them, after every
        // linked object has been copied.
        builder.M0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid proxy prints a fixed text. None of the getters below are
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, not field values. It stays fixed
        // while fields change, and equal proxies always hash the same.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long rowIndex = proxyState.g().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added, so the order of path, table
        // and key matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its halves. Example: key 5 contributes 5. Key
        // 4294967297, which is 2^32 + 1, folds to 2^32 and casts to 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal. An unmanaged BLBuildingOld never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        z1 aBLBuildingOld = (z1) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aBLBuildingOld.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with nulls allowed. Two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The proxies must also agree on the value of L() of their realms.
        if (realm.L() != otherRealm.L()) return false;
        // Two proxies of the same row taken from different version IDs are not equal. hashCode
        // does not include the version, which is allowed, since equal objects still hash the same.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().t();
        String otherTableName = aBLBuildingOld.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm and table, because keys are only unique
        // within one table.
        if (proxyState.g().getObjectKey() != aBLBuildingOld.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
