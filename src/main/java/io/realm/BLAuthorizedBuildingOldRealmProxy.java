/*
 * Maps the BLAuthorizedBuildingOld model onto rows of a Realm table and back. A nested ColumnInfo
 * resolves column keys by name from the schema, and the proxy's accessors read and write the bound
 * row through those keys. A proxy is bound by filling BaseRealm.objectContext, constructing the
 * proxy so realm$injectObjectContext copies the realm, row and column info out of it, and then
 * clearing the context. copyOrUpdate, copy and update build rows with OsObjectBuilder. insert and
 * insertOrUpdate write through native table calls keyed by localId, and createDetachedCopy turns a
 * managed object into a plain one. All of these share an identity cache that they pass into the
 * proxies of the linked photo and statistics objects.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLAuthorizedBuildingOld;
import com.welravia.mainapp.buildings.model.BLBuildingStatisticsOld;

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
 * A BLAuthorizedBuildingOld whose realmGet$ and realmSet$ accessors read and write the bound row
 * through the column keys in columnInfo, instead of Java fields. The static methods copy, insert and
 * upsert plain objects into the "BLAuthorizedBuildingOld" table, keyed by localId.
 */
public class BLAuthorizedBuildingOldRealmProxy extends BLAuthorizedBuildingOld
    implements RealmObjectProxy, BLAuthorizedBuildingOldRealmProxyInterface {

    // Column keys of the "BLAuthorizedBuildingOld" table
    static final class BLAuthorizedBuildingOldColumnInfo extends ColumnInfo {
        /**
         * Each long below is a column key that the constructor looks up by column name, not a
         * position in the class. Every accessor, copy, insert and update reads its column through
         * one of these fields, so a field that is added here must also be resolved in the
         * constructor and carried over in copy.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long isCurrentIndex;
        long cityIndex;
        long countryIndex;
        long loginIdIndex;
        long nameIndex;
        long phoneIndex;
        long photoIndex;
        long stateIndex;
        long statisticsIndex;
        long streetAddressIndex;
        long zipCodeIndex;
        long unitIdIndex;
        long occupancyIndex;
        long userIdIndex;
        long canLoginIndex;

        /**
         * Each key comes from addColumnDetails, which looks the property up in the table's object
         * schema. Every field passes its name twice, once as the Java field name and once as the
         * stored column name, and the two are identical for all fields here.
         */
        BLAuthorizedBuildingOldColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 is the number of column keys held here, remoteIdIndex through canLoginIndex. It must change together with
            // the field list and with the count in createExpectedObjectSchemaInfo.
            super(19);
            // The table name and column names below must match those declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAuthorizedBuildingOld");
            // A column name here that the schema does not declare cannot be resolved, so these
            // strings must stay in step with the addPersistedProperty and addPersistedLinkProperty
            // calls further down.
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isCurrentIndex = this.addColumnDetails("isCurrent", "isCurrent", objectSchemaInfo);
            this.cityIndex = this.addColumnDetails("city", "city", objectSchemaInfo);
            this.countryIndex = this.addColumnDetails("country", "country", objectSchemaInfo);
            this.loginIdIndex = this.addColumnDetails("loginId", "loginId", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneIndex = this.addColumnDetails("phone", "phone", objectSchemaInfo);
            this.photoIndex = this.addColumnDetails("photo", "photo", objectSchemaInfo);
            this.stateIndex = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.statisticsIndex = this.addColumnDetails("statistics", "statistics", objectSchemaInfo);
            this.streetAddressIndex = this.addColumnDetails("streetAddress", "streetAddress", objectSchemaInfo);
            this.zipCodeIndex = this.addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.unitIdIndex = this.addColumnDetails("unitId", "unitId", objectSchemaInfo);
            this.occupancyIndex = this.addColumnDetails("occupancy", "occupancy", objectSchemaInfo);
            this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.canLoginIndex = this.addColumnDetails("canLogin", "canLogin", objectSchemaInfo);
        }

        // Copies all column keys from src to dst
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be of type BLAuthorizedBuildingOldColumnInfo; any other ColumnInfo fails the cast.
            final BLAuthorizedBuildingOldColumnInfo srcInfo = (BLAuthorizedBuildingOldColumnInfo) src;
            // Once the casts succeed, each key is copied one by one. A key field that is left out
            // of this list keeps whatever value dst held before, so it can point at a different
            // column than src does.
            final BLAuthorizedBuildingOldColumnInfo dstInfo = (BLAuthorizedBuildingOldColumnInfo) dst;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.isCurrentIndex = srcInfo.isCurrentIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.countryIndex = srcInfo.countryIndex;
            dstInfo.loginIdIndex = srcInfo.loginIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.phoneIndex = srcInfo.phoneIndex;
            dstInfo.photoIndex = srcInfo.photoIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.statisticsIndex = srcInfo.statisticsIndex;
            dstInfo.streetAddressIndex = srcInfo.streetAddressIndex;
            dstInfo.zipCodeIndex = srcInfo.zipCodeIndex;
            dstInfo.unitIdIndex = srcInfo.unitIdIndex;
            dstInfo.occupancyIndex = srcInfo.occupancyIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.canLoginIndex = srcInfo.canLoginIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext() runs, and every accessor dereferences them.
     */
    private BLAuthorizedBuildingOldColumnInfo columnInfo;
    /**
     * ProxyState holds what every accessor consults: the Realm, the bound row, the
     * under-construction flag, acceptDefaultValue and the excluded field names.
     */
    private ProxyState<BLAuthorizedBuildingOld> proxyState;

    /**
     * proxyState is dereferenced without a check, so it must already be set when this body runs.
     * That means the proxy can only be constructed while objectContext is filled, as copyOrUpdate
     * and newProxyInstance do. setConstructionFinished moves every setter from the
     * under-construction path onto the direct row-write path.
     */
    BLAuthorizedBuildingOldRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row in the current thread's object context. The early return below
     * makes a second call keep the first binding even if the context has changed since then.
     */
    @Override
    public void realm$injectObjectContext() {
        // The first binding is kept: once proxyState is set, later calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        // Row, Realm and column info come from the current context, so realm$injectObjectContext() has to run while that
        // context is filled.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry this class's column info. Both newProxyInstance
        // and copyOrUpdate put exactly that into the context, taken from the schema or passed in
        // by the caller.
        this.columnInfo = (BLAuthorizedBuildingOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLAuthorizedBuildingOld>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields only matter while construction is under way. Both
        // callers in this class pass false and an empty list, so every setter called during
        // construction returns early and writes nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Other code reaches this proxy's Realm and row through this method. copyOrUpdate, insert and
     * the link setters use it on the objects they are handed to test whether they are managed and
     * to read their row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the row is touched, so a read after the Realm is closed fails at
     * that check instead of inside the row access. remoteId is declared nullable, so a null may
     * come back.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Two write paths. When proxyState.isUnderConstruction() is true, the write goes through the row's table and is
        // silently dropped unless proxyState.getAcceptDefaultValue$realm() is also true. Otherwise proxyState.getRealm$realm().checkIfValid() runs first and the row
        // is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument is passed on every under-construction write in this
                // class. Every native write in insert and insertOrUpdate passes false in the same
                // position.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Outside construction, a null is stored with setNull, because remoteId is one of
                // the nullable string columns. The other string setters follow the same pattern.
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    /**
     * localId is the primary key column. copyOrUpdate, insert and insertOrUpdate all find existing
     * rows by searching this column for the object's localId.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // The primary key is never written here. With proxyState.isUnderConstruction() true the call is silently ignored,
        // otherwise it throws. localId gets its value only when a row is created, or when update
        // rewrites it with the key it was found by.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // checkIfValid runs before the throw. On a closed Realm the call therefore fails with
            // that check's error rather than with the primary-key message.
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * The boolean columns are declared as required, so their getters return the primitive value
     * and their setters have no null branch.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Uses the same two write paths as realmSet$remoteId. With no null branch, the value is always
     * written once the acceptDefaultValue check has passed.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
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

    /**
     * Like isUpdated: during construction with acceptDefaultValue false, the call returns without
     * writing. Otherwise the value goes to the row directly, after the validity check.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCurrentIndex);
    }

    /**
     * Same pattern as the other boolean setters. The default-value write needs the row's object
     * key, which the table-level setBoolean takes explicitly, while the direct path writes through
     * the row itself.
     */
    @Override
    public void realmSet$isCurrent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCurrentIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCurrentIndex, value);
        }
    }

    /**
     * City is a nullable string read through its column key. Like the other getters, it checks the
     * Realm's validity before every read.
     */
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Same shape as realmSet$remoteId. A null value takes the setNull branch on either path and
     * returns before the string write.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
        }
    }

    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * During construction, writes go through row.getTable() with the row's object key. After
     * construction they go through the Row object, following the same split as every other setter
     * here.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countryIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
        }
    }

    @Override
    public String realmGet$loginId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loginIdIndex);
    }

    /**
     * loginId is an ordinary nullable string column. Unlike localId, it can be changed at any time
     * after creation.
     */
    @Override
    public void realmSet$loginId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loginIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.loginIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.loginIdIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Stores or clears the name column. If a null value came through the setString call, it would
     * not be written as null; it takes the setNull branch first.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneIndex);
    }

    /**
     * Same two-path pattern as the other string setters. The only difference is the column key
     * that is used.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
        }
    }

    /**
     * A null link gives null. Otherwise the linked row's key is read and the Realm builds a
     * managed PhotoRecord for it, passing false for acceptDefaultValue and an empty excluded-field
     * list.
     */
    @Override
    public PhotoRecord realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PhotoRecord.class, proxyState.getRow$realm().getLink(columnInfo.photoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(PhotoRecord value) {
        // The cast requires proxyState.getRealm$realm() to be a Realm; any other BaseRealm fails here with
        // ClassCastException before either path runs.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // A field named in proxyState.getExcludeFields$realm() is left untouched. The string must stay equal to the field
            // name "photo".
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }

            // An unmanaged value is first stored through realm.copyToRealmOrUpdate, because the link needs the
            // object key of the value's row, which is read below through realmGet$proxyState().
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.photoIndex);
            } else {
                // checkValidObject runs on the value before its row is read, so a value that fails
                // the check is rejected there instead of being linked.
                proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.photoIndex, row.getObjectKey(), valueRow.getObjectKey(), true);
            }
        } else {
            // Outside construction, an unmanaged value is not copied in first. It goes straight to
            // checkValidObject, so only an already managed value can be linked on this path.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.photoIndex);
            } else {
                proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                // setLink stores only the target row's key. Later reads through realmGet$photo
                // build a new object from that key.
                proxyState.getRow$realm().setLink(columnInfo.photoIndex, valueRow.getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Same pattern as the other nullable string setters, applied to the state column.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
        }
    }

    /**
     * Mirrors realmGet$photo for the statistics link. A null link gives null, and otherwise the
     * Realm returns a managed BLBuildingStatisticsOld for the stored key.
     */
    @Override
    public BLBuildingStatisticsOld realmGet$statistics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statisticsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLBuildingStatisticsOld.class, proxyState.getRow$realm().getLink(columnInfo.statisticsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$photo: the same Realm cast and the same exclude check. Unmanaged values are
     * copied in only during construction, and values are checked before linking.
     */
    @Override
    public void realmSet$statistics(BLBuildingStatisticsOld value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // A field named in proxyState.getExcludeFields$realm() is left untouched. The string must stay equal to the field
            // name "statistics".
            if (proxyState.getExcludeFields$realm().contains("statistics")) {
                return;
            }

            // An unmanaged value is first stored through realm.copyToRealmOrUpdate so that it has a row whose key
            // can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.statisticsIndex);
            } else {
                proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.statisticsIndex, row.getObjectKey(), valueRow.getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.statisticsIndex);
            } else {
                proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                // Outside construction, the value must already be managed, because only its row
                // key is written into the statistics column.
                proxyState.getRow$realm().setLink(columnInfo.statisticsIndex, valueRow.getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$streetAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streetAddressIndex);
    }

    /**
     * Same nullable string pattern, applied to the streetAddress column.
     */
    @Override
    public void realmSet$streetAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetAddressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetAddressIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.streetAddressIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.streetAddressIndex, value);
        }
    }

    @Override
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zipCodeIndex);
    }

    /**
     * Same nullable string pattern, applied to the zipCode column.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.zipCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.zipCodeIndex, value);
        }
    }

    /**
     * A null cell gives null. Otherwise the stored long is narrowed to int, so a stored 4294967297
     * would come back as 1, because the cast keeps only the low 32 bits.
     */
    @Override
    public Integer realmGet$unitId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unitIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unitIdIndex);
    }

    /**
     * The Integer is unboxed and widened to long for storage, so any int written here reads back
     * unchanged through realmGet$unitId.
     */
    @Override
    public void realmSet$unitId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unitIdIndex, row.getObjectKey(), (long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unitIdIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.unitIdIndex, (long) value);
        }
    }

    @Override
    public String realmGet$occupancy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.occupancyIndex);
    }

    /**
     * Same nullable string pattern, applied to the occupancy column.
     */
    @Override
    public void realmSet$occupancy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupancyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.occupancyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.occupancyIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.occupancyIndex, value);
        }
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Same nullable string pattern, applied to the userId column.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public boolean realmGet$canLogin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canLoginIndex);
    }

    /**
     * Like the other boolean setters, canLogin has no null case. Once the construction checks
     * pass, it is always written.
     */
    @Override
    public void realmSet$canLogin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canLoginIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canLoginIndex, value);
        }
    }

    /**
     * Returns the instance built when the class loaded, so repeated calls never rebuild the
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo by resolving keys against the given schema. Nothing is
     * cached here, so callers that want reuse must keep the result themselves.
     */
    public static BLAuthorizedBuildingOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLAuthorizedBuildingOldColumnInfo(schemaInfo);
    }

    // Builds the expected schema of the "BLAuthorizedBuildingOld" table
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 must equal the number of columns declared below and the super(19) in BLAuthorizedBuildingOldColumnInfo. Adding or
        // removing a field means changing all three places.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAuthorizedBuildingOld", false, 19, 0);
        // ColumnInfo resolves each column by name, so the proxy does not depend on the order of
        // these declarations. It does depend on every name matching an addColumnDetails call.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only column whose first boolean flag is true, and it is the column used
        // as the primary key everywhere (columnInfo.localIdIndex).
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCurrent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loginId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        // photo and statistics are the two link columns, and each names its target table as a
        // string. toString prints these same strings for a non-null link.
        builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "BLPhotoOld");
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "statistics", RealmFieldType.OBJECT, "BLBuildingStatisticsOld");
        builder.addPersistedProperty("", "streetAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zipCode", RealmFieldType.STRING, false, false, false);
        // unitId is the only integer column. Like the strings, its last flag is false, and its
        // getter and setters are the ones that handle null.
        builder.addPersistedProperty("", "unitId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "occupancy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // The booleans and localId are the columns declared with a last flag of true. None of
        // their setters here ever write null.
        builder.addPersistedProperty("", "canLogin", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    // Returns a managed copy of the object; with update set, an existing row with the same localId is overwritten
    public static BLAuthorizedBuildingOld copyOrUpdate(Realm realm, BLAuthorizedBuildingOldColumnInfo columnInfo, BLAuthorizedBuildingOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut and are copied like unmanaged ones. A live proxy
        // whose Realm has a different proxyState value is rejected. One from a Realm at the same path is
        // returned unchanged, without any copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check. A proxy from another thread
                // therefore throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the paths match, the argument itself is returned. Nothing is written, even
                // if update is true and the values differ from the stored row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is taken here but filled only on the update path. The copy path fills its
        // own context inside newProxyInstance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this call tree. An
        // object reached twice through links is therefore copied only once, and later requests
        // return the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLAuthorizedBuildingOld) cachedRealmObject;
        }

        BLAuthorizedBuildingOldRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLAuthorizedBuildingOld.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // The object's localId goes straight into the search here. insert and insertOrUpdate,
            // by contrast, skip the search when the key is null.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            // -1L means no row holds this localId. The object is then created through copy, and
            // update is still passed on so linked objects are copied in the same mode.
            if (rowIndex != -1L) {
                try {
                    // The context is filled before the proxy is constructed and cleared in
                    // finally. The new BLAuthorizedBuildingOldRealmProxy sees the found row, and a throw leaves no filled context
                    // behind.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy is cached before update writes any field. A link that leads back
                    // to this object during update therefore resolves to this proxy instead of
                    // causing another lookup.
                    realmObject = new BLAuthorizedBuildingOldRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites every column of the found row with newObject's values, nulls
            // included. It then returns the proxy made above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a proxy bound to the given row
    static BLAuthorizedBuildingOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled just long enough for the constructor to take the realm, row and
        // column info. It is then cleared, so the next proxy built on this thread starts from an
        // empty context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLAuthorizedBuildingOld.class), false, Collections.<String> emptyList());
        BLAuthorizedBuildingOldRealmProxy obj = new BLAuthorizedBuildingOldRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Copies an object into a new row; linked objects are copied afterwards
    public static BLAuthorizedBuildingOld copy(Realm realm, BLAuthorizedBuildingOldColumnInfo columnInfo, BLAuthorizedBuildingOld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source object returns its earlier copy, which stops a link cycle from
        // creating a second row for the same object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLAuthorizedBuildingOld) cachedRealmObject;
        }
        Table table = realm.getTable(BLAuthorizedBuildingOld.class);
        // The builder collects every non-link value. createNewObject then makes the row in one
        // step, with localId among those values, so the primary key is set when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isCurrentIndex, newObject.realmGet$isCurrent());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addString(columnInfo.loginIdIndex, newObject.realmGet$loginId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.streetAddressIndex, newObject.realmGet$streetAddress());
        builder.addString(columnInfo.zipCodeIndex, newObject.realmGet$zipCode());
        builder.addInteger(columnInfo.unitIdIndex, newObject.realmGet$unitId());
        builder.addString(columnInfo.occupancyIndex, newObject.realmGet$occupancy());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.canLoginIndex, newObject.realmGet$canLogin());

        // The new proxy is cached before the links are followed. If a linked object leads back to
        // newObject, that branch finds this proxy instead of copying newObject again.
        BLAuthorizedBuildingOldRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Links are set through the new proxy's setters after its constructor has finished
        // construction. The setters therefore take the direct-write path and need a managed value,
        // which the linked class's copyOrUpdate supplies.
        PhotoRecord photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            // A null source link is written as a null link on the new row.
            realmObjectCopy.realmSet$photo(null);
        } else {
            PhotoRecord cachephoto = (PhotoRecord) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectCopy.realmSet$photo(cachephoto);
            } else {
                // The linked object's own copyOrUpdate receives the same update flag, cache and
                // flags. With update true, the linked row is upserted by its own key.
                realmObjectCopy.realmSet$photo(PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, update, cache, flags));
            }
        }

        BLBuildingStatisticsOld statisticsObj = newObject.realmGet$statistics();
        if (statisticsObj == null) {
            realmObjectCopy.realmSet$statistics(null);
        } else {
            BLBuildingStatisticsOld cachestatistics = (BLBuildingStatisticsOld) cache.get(statisticsObj);
            if (cachestatistics != null) {
                realmObjectCopy.realmSet$statistics(cachestatistics);
            } else {
                // Same handling as the photo link. A cached target is linked directly, and
                // otherwise the statistics proxy copies or upserts it first.
                realmObjectCopy.realmSet$statistics(BLBuildingStatisticsOldRealmProxy.copyOrUpdate(realm, (BLBuildingStatisticsOldRealmProxy.BLBuildingStatisticsOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class), statisticsObj, update, cache, flags));
            }
        }
        // The returned proxy is bound to the new row and already carries both links.
        return realmObjectCopy;
    }

    // Inserts the object; null values are left unwritten
    public static long insert(Realm realm, BLAuthorizedBuildingOld object, Map<RealmModel, Long> cache) {
        // An object that is already managed by a Realm at this path is not written again. The row
        // key it already has is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLAuthorizedBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        BLAuthorizedBuildingOldColumnInfo columnInfo = (BLAuthorizedBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedBuildingOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$localId();
        // A null localId skips the search and leaves rowIndex at -1, so createRowWithPrimaryKey is
        // handed null as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row with this localId already exists. insertOrUpdate has no such call and
            // writes straight into the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any link is followed, so a linked object that leads back
        // here reuses this row.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // Null strings are skipped rather than written, so on the new row they keep whatever
            // value the row was created with.
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The booleans have no null case, so all of them are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentIndex, rowIndex, object.realmGet$isCurrent(), false);
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$loginId = object.realmGet$loginId();
        if (realmGet$loginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIdIndex, rowIndex, realmGet$loginId, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }

        // A linked object already in the cache reuses its row; otherwise the result of PhotoRecordRealmProxy.a is
        // linked. A null photo leaves the stored link as it was.
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cacheItemIndexphoto = cache.get(photoObj);
            if (cacheItemIndexphoto == null) {
                // The linked object goes through its own insert with the same cache. That call
                // also records the linked object's row key for later objects that point to it.
                cacheItemIndexphoto = PhotoRecordRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cacheItemIndexphoto, false);
        }

        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }

        BLBuildingStatisticsOld statisticsObj = object.realmGet$statistics();
        if (statisticsObj != null) {
            Long cacheItemIndexstatistics = cache.get(statisticsObj);
            if (cacheItemIndexstatistics == null) {
                // Same handling as photo: a cached key is reused, and otherwise the statistics
                // proxy inserts the object and returns its row key.
                cacheItemIndexstatistics = BLBuildingStatisticsOldRealmProxy.insert(realm, statisticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex, cacheItemIndexstatistics, false);
        }

        String realmGet$streetAddress = object.realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
        }
        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
        }
        Integer realmGet$unitId = object.realmGet$unitId();
        if (realmGet$unitId != null) {
            // unitId is widened with longValue before the native write. A null unitId skips this
            // call entirely.
            Table.nativeSetLong(tableNativePtr, columnInfo.unitIdIndex, rowIndex, realmGet$unitId.longValue(), false);
        }
        String realmGet$occupancy = object.realmGet$occupancy();
        if (realmGet$occupancy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyIndex, rowIndex, realmGet$occupancy, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginIndex, rowIndex, object.realmGet$canLogin(), false);
        // The returned row key belongs to the row created above, because insert throws for an
        // existing key before reaching this point.
        return rowIndex;
    }

    // Inserts all objects; null values are left unwritten
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer, the column info and the key column are fetched once for
        // the whole iterator rather than once per element.
        Table table = realm.getTable(BLAuthorizedBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        BLAuthorizedBuildingOldColumnInfo columnInfo = (BLAuthorizedBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedBuildingOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLAuthorizedBuildingOld object = null;
        while (objects.hasNext()) {
            object = (BLAuthorizedBuildingOld) objects.next();
            // An element that is already a cache key, whether from an earlier element or as a link
            // target, is skipped entirely, and its row is not rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed element of this Realm is only recorded in the cache with its
                        // existing row key. Nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$localId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing localId throws. Rows that were
                    // already written for earlier elements are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching here lets later elements, or links that lead back, reuse this row key
                // instead of inserting again.
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentIndex, rowIndex, object.realmGet$isCurrent(), false);
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                }
                String realmGet$loginId = object.realmGet$loginId();
                if (realmGet$loginId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIdIndex, rowIndex, realmGet$loginId, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                }

                PhotoRecord photoObj = object.realmGet$photo();
                if (photoObj != null) {
                    Long cacheItemIndexphoto = cache.get(photoObj);
                    if (cacheItemIndexphoto == null) {
                        cacheItemIndexphoto = PhotoRecordRealmProxy.insert(realm, photoObj, cache);
                    }
                    // The link target is inserted through the photo proxy only when it is not
                    // already cached, so an object shared by several elements gets one row.
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cacheItemIndexphoto, false);
                }

                String realmGet$state = object.realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }

                BLBuildingStatisticsOld statisticsObj = object.realmGet$statistics();
                if (statisticsObj != null) {
                    Long cacheItemIndexstatistics = cache.get(statisticsObj);
                    if (cacheItemIndexstatistics == null) {
                        cacheItemIndexstatistics = BLBuildingStatisticsOldRealmProxy.insert(realm, statisticsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex, cacheItemIndexstatistics, false);
                }

                String realmGet$streetAddress = object.realmGet$streetAddress();
                if (realmGet$streetAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
                }
                String realmGet$zipCode = object.realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
                }
                Integer realmGet$unitId = object.realmGet$unitId();
                if (realmGet$unitId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unitIdIndex, rowIndex, realmGet$unitId.longValue(), false);
                }
                String realmGet$occupancy = object.realmGet$occupancy();
                if (realmGet$occupancy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.occupancyIndex, rowIndex, realmGet$occupancy, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginIndex, rowIndex, object.realmGet$canLogin(), false);
            }
        }
    }

    // Inserts or updates the object; null values clear the stored ones
    public static long insertOrUpdate(Realm realm, BLAuthorizedBuildingOld object, Map<RealmModel, Long> cache) {
        // As in insert, a managed object of a Realm at this path returns its own row key without
        // any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLAuthorizedBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        BLAuthorizedBuildingOldColumnInfo columnInfo = (BLAuthorizedBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedBuildingOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$localId();
        if (primaryKeyValue != null) {
            // The search runs only for a non-null localId. A null key always falls through to
            // creating a new row.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // An existing row is reused without the Table.throwDuplicatePrimaryKeyException call made in insert, so this path overwrites
        // the found row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry is made before the links are followed, matching insert, so cycles
        // through photo or statistics end at this row.
        cache.put(object, rowIndex);
        // Unlike insert, a null value is written as null here, so old values on a reused row are
        // cleared.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentIndex, rowIndex, object.realmGet$isCurrent(), false);
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$loginId = object.realmGet$loginId();
        if (realmGet$loginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIdIndex, rowIndex, realmGet$loginId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginIdIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }

        // A null photo removes the stored link. Otherwise the cached row or the result of PhotoRecordRealmProxy.a is
        // linked.
        PhotoRecord photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cacheItemIndexphoto = cache.get(photoObj);
            if (cacheItemIndexphoto == null) {
                // The linked object is upserted through its own proxy class, sharing the cache,
                // and the resulting row key is then linked.
                cacheItemIndexphoto = PhotoRecordRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cacheItemIndexphoto, false);
        } else {
            // nativeNullifyLink clears only this row's link. The row it pointed to stays in its
            // own table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
        }

        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }

        BLBuildingStatisticsOld statisticsObj = object.realmGet$statistics();
        if (statisticsObj != null) {
            Long cacheItemIndexstatistics = cache.get(statisticsObj);
            if (cacheItemIndexstatistics == null) {
                // Same as photo: a cached key is reused, and otherwise the statistics proxy
                // upserts the object and returns its row key.
                cacheItemIndexstatistics = BLBuildingStatisticsOldRealmProxy.insertOrUpdate(realm, statisticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex, cacheItemIndexstatistics, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex);
        }

        String realmGet$streetAddress = object.realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, false);
        }
        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
        }
        Integer realmGet$unitId = object.realmGet$unitId();
        if (realmGet$unitId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitIdIndex, rowIndex, realmGet$unitId.longValue(), false);
        } else {
            // A null unitId clears the stored integer. Unlike insert, the column is never left
            // holding an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIdIndex, rowIndex, false);
        }
        String realmGet$occupancy = object.realmGet$occupancy();
        if (realmGet$occupancy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyIndex, rowIndex, realmGet$occupancy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIndex, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginIndex, rowIndex, object.realmGet$canLogin(), false);
        // The key of either the reused row or the new row is returned, whichever path was taken
        // above.
        return rowIndex;
    }

    // Inserts or updates all objects; null values clear the stored ones
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Shared lookups are done once for the batch, as in the batch insert.
        Table table = realm.getTable(BLAuthorizedBuildingOld.class);
        long tableNativePtr = table.getNativePtr();
        BLAuthorizedBuildingOldColumnInfo columnInfo = (BLAuthorizedBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedBuildingOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLAuthorizedBuildingOld object = null;
        while (objects.hasNext()) {
            object = (BLAuthorizedBuildingOld) objects.next();
            // Elements that are already cache keys are skipped, so an object that appears again in
            // the iterator, or one already upserted as a link target, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$localId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                // An existing row is reused without a duplicate check. A later element that is not
                // already a cache key but carries the same localId finds that row and overwrites
                // its values.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentIndex, rowIndex, object.realmGet$isCurrent(), false);
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
                }
                String realmGet$loginId = object.realmGet$loginId();
                if (realmGet$loginId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIdIndex, rowIndex, realmGet$loginId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginIdIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
                }

                PhotoRecord photoObj = object.realmGet$photo();
                if (photoObj != null) {
                    Long cacheItemIndexphoto = cache.get(photoObj);
                    if (cacheItemIndexphoto == null) {
                        cacheItemIndexphoto = PhotoRecordRealmProxy.insertOrUpdate(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cacheItemIndexphoto, false);
                } else {
                    // A null photo clears the link on the reused or new row, keeping the row in
                    // step with the element.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
                }

                String realmGet$state = object.realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }

                BLBuildingStatisticsOld statisticsObj = object.realmGet$statistics();
                if (statisticsObj != null) {
                    Long cacheItemIndexstatistics = cache.get(statisticsObj);
                    if (cacheItemIndexstatistics == null) {
                        cacheItemIndexstatistics = BLBuildingStatisticsOldRealmProxy.insertOrUpdate(realm, statisticsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex, cacheItemIndexstatistics, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex);
                }

                String realmGet$streetAddress = object.realmGet$streetAddress();
                if (realmGet$streetAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, false);
                }
                String realmGet$zipCode = object.realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
                }
                Integer realmGet$unitId = object.realmGet$unitId();
                if (realmGet$unitId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unitIdIndex, rowIndex, realmGet$unitId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitIdIndex, rowIndex, false);
                }
                String realmGet$occupancy = object.realmGet$occupancy();
                if (realmGet$occupancy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.occupancyIndex, rowIndex, realmGet$occupancy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIndex, rowIndex, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginIndex, rowIndex, object.realmGet$canLogin(), false);
            }
        }
    }

    // Creates an unmanaged copy, following links down to maxDepth
    public static BLAuthorizedBuildingOld createDetachedCopy(BLAuthorizedBuildingOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth, so a link beyond the limit comes out as null in the
        // unmanaged copy. The depth is incremented by one for each link followed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLAuthorizedBuildingOld unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLAuthorizedBuildingOld();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already has its links filled at
            // least this deep, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLAuthorizedBuildingOld) cachedObject.object;
            }
            unmanagedObject = (BLAuthorizedBuildingOld) cachedObject.object;
            // A copy first made deeper is refilled at the new, shallower depth. Example: met first
            // at depth 3 and again at depth 1, its links are copied from depth 2 instead of 4, so
            // they reach two levels further before maxDepth stops them.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        // The unmanaged object is a plain BLAuthorizedBuildingOld, not this proxy, so the
        // primary-key guard in this class's realmSet$localId does not run for it.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$isCurrent(realmObject.realmGet$isCurrent());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$loginId(realmObject.realmGet$loginId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());

        // Deep copy of photo
        unmanagedObject.realmSet$photo(PhotoRecordRealmProxy.createDetachedCopy(realmObject.realmGet$photo(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$state(realmObject.realmGet$state());

        // Deep copy of statistics
        unmanagedObject.realmSet$statistics(BLBuildingStatisticsOldRealmProxy.createDetachedCopy(realmObject.realmGet$statistics(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$streetAddress(realmObject.realmGet$streetAddress());
        unmanagedObject.realmSet$zipCode(realmObject.realmGet$zipCode());
        unmanagedObject.realmSet$unitId(realmObject.realmGet$unitId());
        unmanagedObject.realmSet$occupancy(realmObject.realmGet$occupancy());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$canLogin(realmObject.realmGet$canLogin());
        return unmanagedObject;
    }

    // Overwrites the row of realmObject with the values of newObject
    static BLAuthorizedBuildingOld update(Realm realm, BLAuthorizedBuildingOldColumnInfo columnInfo, BLAuthorizedBuildingOld realmObject, BLAuthorizedBuildingOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds the full set of column values, links included. One updateExistingTopLevelObject
        // call then applies them to the row whose key matches.
        Table table = realm.getTable(BLAuthorizedBuildingOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isCurrentIndex, newObject.realmGet$isCurrent());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addString(columnInfo.loginIdIndex, newObject.realmGet$loginId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.phoneIndex, newObject.realmGet$phone());

        PhotoRecord photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            // A null link is recorded as null, so update clears a link the row held before.
            builder.addNull(columnInfo.photoIndex);
        } else {
            PhotoRecord cachephoto = (PhotoRecord) cache.get(photoObj);
            if (cachephoto != null) {
                // A cached proxy is used as the link target directly, avoiding a second copy of an
                // object already handled in this call tree.
                builder.addObject(columnInfo.photoIndex, cachephoto);
            } else {
                // update is true here, as on every path into update, and the cache is shared with the
                // caller.
                builder.addObject(columnInfo.photoIndex, PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());

        BLBuildingStatisticsOld statisticsObj = newObject.realmGet$statistics();
        if (statisticsObj == null) {
            // A null statistics value clears the existing link, matching the null handling for
            // photo above.
            builder.addNull(columnInfo.statisticsIndex);
        } else {
            BLBuildingStatisticsOld cachestatistics = (BLBuildingStatisticsOld) cache.get(statisticsObj);
            if (cachestatistics != null) {
                builder.addObject(columnInfo.statisticsIndex, cachestatistics);
            } else {
                builder.addObject(columnInfo.statisticsIndex, BLBuildingStatisticsOldRealmProxy.copyOrUpdate(realm, (BLBuildingStatisticsOldRealmProxy.BLBuildingStatisticsOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class), statisticsObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.streetAddressIndex, newObject.realmGet$streetAddress());
        builder.addString(columnInfo.zipCodeIndex, newObject.realmGet$zipCode());
        builder.addInteger(columnInfo.unitIdIndex, newObject.realmGet$unitId());
        builder.addString(columnInfo.occupancyIndex, newObject.realmGet$occupancy());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.canLoginIndex, newObject.realmGet$canLogin());
        // Nothing from newObject is written before this call. Every value gathered above lands on
        // the row together.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate for the found row, not a new object.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checks validity first, so a deleted object or a closed Realm gives a fixed string
        // instead of failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLAuthorizedBuildingOld = proxy[");
        stringBuilder.append("{remoteId:");
        // A non-null value is read twice, once for the test and once for the append, and each read
        // goes to the row.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // localId is appended without a null test, because StringBuilder.append already writes a
        // null String as the text null.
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
        stringBuilder.append("{isCurrent:");
        stringBuilder.append(realmGet$isCurrent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginId:");
        stringBuilder.append(realmGet$loginId() != null ? realmGet$loginId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // Link fields print only a table name, not the linked object's contents, so the output
        // never follows links into other objects.
        stringBuilder.append(realmGet$photo() != null ? "BLPhotoOld" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statistics:");
        stringBuilder.append(realmGet$statistics() != null ? "BLBuildingStatisticsOld" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddress:");
        stringBuilder.append(realmGet$streetAddress() != null ? realmGet$streetAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitId:");
        // The cast makes both branches Object, so the Integer or the text null is appended through
        // append(Object).
        stringBuilder.append(realmGet$unitId() != null ? (Object) realmGet$unitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupancy:");
        stringBuilder.append(realmGet$occupancy() != null ? realmGet$occupancy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canLogin:");
        stringBuilder.append(realmGet$canLogin());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines path, table name and row key with the 17 and 31 scheme. Two proxies of the same
        // row in the same file therefore hash alike, whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are folded together by xor before the cast. Example: row
        // key 5 contributes (int)(5 ^ 0) = 5 at this step.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test means only another BLAuthorizedBuildingOldRealmProxy can be equal. A plain BLAuthorizedBuildingOld
        // with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        BLAuthorizedBuildingOldRealmProxy aBLAuthorizedBuildingOld = (BLAuthorizedBuildingOldRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBLAuthorizedBuildingOld.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides path, table and key, equality also requires equal isFrozen() results and equal version
        // ids. hashCode leaves these out, so equal objects still hash alike. Proxies of one row at
        // different versions share a hash without being equal.
        if (proxyState.getRealm$realm().isFrozen() != aBLAuthorizedBuildingOld.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aBLAuthorizedBuildingOld.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLAuthorizedBuildingOld.proxyState.getRow$realm().getTable().getName();
        // The table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, frozen state, version and table already matching, equality comes down to the
        // row key.
        if (proxyState.getRow$realm().getObjectKey() != aBLAuthorizedBuildingOld.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
