/*
 * Maps the BLAuthorizedProperty model onto a Realm table. A proxy subclass reads and writes 21
 * properties directly on a bound Row, and static helpers copy, insert, upsert and detach objects.
 * The nested column-info class resolves each property name to a column index, and every accessor
 * and helper reaches columns only through those indexes. A proxy gets its realm, row and column
 * info from BaseRealm.objectContext, which callers fill just before the constructor runs and clear
 * just after, so construction must happen between those two calls. localId is the key column:
 * lookups on it decide whether a row is created, updated or rejected. Equality and hashing use the
 * realm path, table name and object key, not field values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLAuthorizedProperty;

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


/**
 * Extends the model class, so a managed object can be used wherever a BLAuthorizedProperty is
 * expected. Its realmGet$ and realmSet$ overrides send each field access to the database row held
 * in proxyState, and it carries the static copy and insert helpers for the same table.
 */
public class BLAuthorizedPropertyProxy extends BLAuthorizedProperty
        implements RealmObjectProxy, BLAuthorizedPropertyRealmProxyInterface {

    /**
     * Holds one column index per persisted property, registered by the same names that
     * createExpectedObjectSchemaInfo declares. Accessors read these fields on every call, so the
     * indexes must belong to the table of the row being accessed.
     */
    static final class BLAuthorizedPropertyColumnInfo extends ColumnInfo {
        /**
         * The constructor assigns each index field once, and copy can later overwrite it in bulk
         * from another instance. Nothing else in this class writes these fields.
         */
        long remoteIdIndex;
        /**
         * Index of the key column. copyOrUpdate, insert and insertOrUpdate search this column for
         * an existing row before deciding whether to create one.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long isCurrentIndex;
        long nameIndex;
        long imageUrlIndex;
        long countryIndex;
        long cityIndex;
        long stateIndex;
        long phoneIndex;
        long streetAddressIndex;
        long zipCodeIndex;
        long userIdIndex;
        long loginIdIndex;
        long timeZoneCodeIndex;
        long currencyCodeIndex;
        /**
         * Boolean column, like isUpdated, isCreated and isCurrent. Its setter and insert code have
         * no null branch, because the value is a primitive boolean.
         */
        long useInternationalPhoneFormatIndex;
        /**
         * latitude and longitude point at STRING columns, so coordinates pass through every
         * accessor and insert path as text, with no numeric parsing or range check.
         */
        long latitudeIndex;
        long longitudeIndex;
        /**
         * The order of these field declarations has no effect, because the constructor fills each
         * one by property name, not by position.
         */
        long occupancyIndex;

        /**
         * Resolves every property of the BLAuthorizedProperty schema entry to its column index and
         * stores it in the matching field. A property missing from the schema would fail here,
         * before any proxy uses this info.
         */
        BLAuthorizedPropertyColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 21, the same count as the addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo. Adding a property
            // means updating all three places.
            super(21);
            // The schema entry is looked up by the literal class name, so this string must match
            // the name given to OsObjectSchemaInfo.Builder further down.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAuthorizedProperty");
            // Each call passes the property name twice and keeps the returned index. That index
            // then drives the getter, the setter and every insert, copy and update path for that
            // property.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isCurrentIndex = addColumnDetails("isCurrent", "isCurrent", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.streetAddressIndex = addColumnDetails("streetAddress", "streetAddress", objectSchemaInfo);
            this.zipCodeIndex = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.loginIdIndex = addColumnDetails("loginId", "loginId", objectSchemaInfo);
            this.timeZoneCodeIndex = addColumnDetails("timeZoneCode", "timeZoneCode", objectSchemaInfo);
            this.currencyCodeIndex = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.useInternationalPhoneFormatIndex = addColumnDetails("useInternationalPhoneFormat", "useInternationalPhoneFormat", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.occupancyIndex = addColumnDetails("occupancy", "occupancy", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLAuthorizedPropertyColumnInfo src = (BLAuthorizedPropertyColumnInfo) rawSrc;
            final BLAuthorizedPropertyColumnInfo dst = (BLAuthorizedPropertyColumnInfo) rawDst;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.isCurrentIndex = src.isCurrentIndex;
            dst.nameIndex = src.nameIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.countryIndex = src.countryIndex;
            dst.cityIndex = src.cityIndex;
            dst.stateIndex = src.stateIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.streetAddressIndex = src.streetAddressIndex;
            dst.zipCodeIndex = src.zipCodeIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.loginIdIndex = src.loginIdIndex;
            dst.timeZoneCodeIndex = src.timeZoneCodeIndex;
            dst.currencyCodeIndex = src.currencyCodeIndex;
            dst.useInternationalPhoneFormatIndex = src.useInternationalPhoneFormatIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.occupancyIndex = src.occupancyIndex;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call, without rebuilding it.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info the caller put into the object
     * context. Accessors read it on every call to find their column.
     */
    private BLAuthorizedPropertyColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded fields for this
     * proxy. Every accessor starts from it, so it must be set before any getter or setter runs.
     */
    private ProxyState<BLAuthorizedProperty> proxyState;

    /**
     * Marks construction finished, which switches every setter from the table-level write path to
     * the direct row path. This line needs proxyState already set; the only assignment in this
     * class is in realm$injectObjectContext.
     */
    BLAuthorizedPropertyProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing binding untouched, so the proxy stays tied to the row
        // it got first, whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context holds only what the most recent caller set. Reading it after clear() would
        // give this proxy no usable realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast ties the proxy to this model's column-info type. Context filled with another
        // model's column info fails here with ClassCastException.
        this.columnInfo = (BLAuthorizedPropertyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLAuthorizedProperty>(this);
        // The realm is stored before the row, and both come from the same context snapshot, so
        // getters later check validity against the realm that owns this row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read this flag only while construction is still under way. When it is false,
        // they drop the value without writing or raising an error.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copied into the proxy state as given. Nothing else in this class reads it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls proxyState.getRealm$realm().checkIfValid() before reading the row, the same step the setters take
     * in their second branch.
     */
    @Override
    public String realmGet$remoteId() {
        // Reads the remoteId cell of the bound row. The schema marks remoteId as not required, and
        // its setter writes an explicit null for a null value, so this column can hold null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Two branches. When proxyState.isUnderConstruction() is true, the write goes through the table using the row's
     * object key, and nothing happens if proxyState.getAcceptDefaultValue$realm() is false. Otherwise proxyState.getRealm$realm().checkIfValid()
     * runs first and the row is written directly.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With getAcceptDefaultValue$realm() false the value is dropped without an error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fetches the row once, so its table and object key can go to the table-level setter.
            // The trailing true argument appears only on this construction-time branch.
            Row row = proxyState.getRow$realm();
            // Nulls get a separate call, setNull, because setString is always given a non-null
            // value. The same split appears in the direct branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, validity is checked first, so a closed or invalid realm fails here
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell instead of storing text. The getter then reads back whatever
            // getString returns for a null cell.
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    public String realmGet$localId() {
        // The key is read like any other string column. Inside this class it is written only
        // through createRowWithPrimaryKey or the object builders, never through the proxy setter
        // below.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // With proxyState.isUnderConstruction() true the call returns without writing anything, so no value is
        // stored here.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // In every other case the call fails with a RealmException after proxyState.getRealm$realm().checkIfValid() has
        // run.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        // A boolean read from a column the schema marks as required, so there is no null case to
        // handle here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Same two-branch shape as the string setters, minus the null split, because a primitive
        // boolean always has a value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // While under construction, the value goes through the table by object key, with the
            // same trailing true flag as the string setters.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        // The direct write is only reached after construction has finished and the realm has
        // passed its validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        // Reads isCreated from the bound row. Like isUpdated, this column is required in the
        // schema, so the result is always true or false.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // If acceptDefaultValue is false during construction, this setter keeps whatever value the
        // row already holds in this column.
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
    public boolean realmGet$isCurrent() {
        // Reads isCurrent from the bound row after the validity check. An invalid realm makes this
        // throw instead of returning false.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCurrentIndex);
    }

    @Override
    public void realmSet$isCurrent(boolean value) {
        // Follows the same construction and default-value rules as the other boolean setters. Only
        // the column index differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCurrentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCurrentIndex, value);
    }

    @Override
    public String realmGet$name() {
        // Reads the name column. The schema allows null, and insertOrUpdate explicitly nulls this
        // column when the source value is null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction, with acceptDefaultValue set, a null name becomes a table-level
        // setNull and any other value a table-level setString.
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
            return;
        }

        // Outside construction, the realm must still be valid. A null value clears the cell and
        // any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$imageUrl() {
        // Returns the stored imageUrl string as it is. This class does no URL parsing or
        // validation.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // The construction branch writes through the table by object key. The branch after it
        // writes through the row, after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
    }

    @Override
    public String realmGet$country() {
        // Reads the country text column. Like the other optional strings, it can be null in the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        // If acceptDefaultValue is false during construction, the country passed in is dropped.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    @Override
    public String realmGet$city() {
        // Reads city after checkIfValid, using the index resolved by name in the column-info
        // constructor.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        // The two null checks, one per branch, keep setString from ever receiving null for city.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @Override
    public String realmGet$state() {
        // Reads the state text column. The name here is a model property, not the proxy's
        // ProxyState.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        // Writes state through the same table-or-row split as the other string setters, chosen by
        // isUnderConstruction.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    @Override
    public String realmGet$phone() {
        // Returns phone as stored text. useInternationalPhoneFormat sits in its own boolean
        // column, and this getter does not consult it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneIndex);
    }

    @Override
    public void realmSet$phone(String value) {
        // During construction, a null phone becomes setNull on the table and any other value
        // setString. Both are skipped when acceptDefaultValue is false.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
    }

    @Override
    public String realmGet$streetAddress() {
        // Reads streetAddress as one text cell, with no splitting into parts.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streetAddressIndex);
    }

    @Override
    public void realmSet$streetAddress(String value) {
        // Setter for streetAddress, following the same construction, default-value and null rules
        // as name.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetAddressIndex, value);
    }

    @Override
    public String realmGet$zipCode() {
        // zipCode is stored as STRING, so leading zeros or letters survive the round trip
        // unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zipCodeIndex);
    }

    @Override
    public void realmSet$zipCode(String value) {
        // If acceptDefaultValue is false during construction, the zipCode passed in leaves no
        // trace on the row.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeIndex, value);
    }

    @Override
    public String realmGet$userId() {
        // Reads userId as a plain optional string. Nothing in this class links it to another
        // table.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Writes userId through the construction or direct branch, with an explicit null cell when
        // the value is null.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    @Override
    public String realmGet$loginId() {
        // Reads loginId, an ordinary optional string column. Unlike localId, it is not the key and
        // can be changed after creation.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loginIdIndex);
    }

    @Override
    public void realmSet$loginId(String value) {
        // Unlike realmSet$localId, this setter writes in both branches, so loginId stays editable
        // for the object's whole life.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginIdIndex, value);
    }

    @Override
    public String realmGet$timeZoneCode() {
        // Returns timeZoneCode as stored text. This class does no time-zone lookup or validation.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeZoneCodeIndex);
    }

    @Override
    public void realmSet$timeZoneCode(String value) {
        // Writes timeZoneCode, nulling the cell for a null value on both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeZoneCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeZoneCodeIndex, value);
    }

    @Override
    public String realmGet$currencyCode() {
        // Returns currencyCode as stored text, with no check against any currency list.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeIndex);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        // Construction-time writes of currencyCode are dropped entirely when acceptDefaultValue is
        // false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyCodeIndex, value);
    }

    @Override
    public boolean realmGet$useInternationalPhoneFormat() {
        // The only boolean after the three status flags. It is required in the schema, so it reads
        // as true or false, never null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.useInternationalPhoneFormatIndex);
    }

    @Override
    public void realmSet$useInternationalPhoneFormat(boolean value) {
        // Boolean setter with the construction and default-value rules of isUpdated, applied to
        // its own column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.useInternationalPhoneFormatIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.useInternationalPhoneFormatIndex, value);
    }

    @Override
    public String realmGet$latitude() {
        // Returns latitude as text. Any conversion to a number happens outside this class.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(String value) {
        // Writes latitude as text, nulling the cell for a null value in either branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeIndex, value);
    }

    @Override
    public String realmGet$longitude() {
        // Returns longitude as text, read independently of latitude; nothing here keeps the two
        // consistent.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(String value) {
        // Writes longitude through the same table-or-row split, chosen by isUnderConstruction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeIndex, value);
    }

    @Override
    public String realmGet$occupancy() {
        // occupancy is a STRING column, so any count or status it holds is returned as text, not
        // parsed.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.occupancyIndex);
    }

    @Override
    public void realmSet$occupancy(String value) {
        // Last property setter. Its construction, default-value and null handling match the other
        // optional strings.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.occupancyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.occupancyIndex, value);
    }

    /**
     * Describes the table this class expects: its name, 21 persisted properties and their types.
     * The result is kept in the static schemaInfo field and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 is the persisted-property count and must match the addPersistedProperty calls
        // that follow. The 0 means no further properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAuthorizedProperty", false, 21, 0);
        // The three booleans per call are the builder's property flags. remoteId and the other
        // optional strings pass false for the last one, matching the setters that store null in
        // those columns.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only property with the first and last flags both true, and the rest of
        // the class treats it as the key. It is searched before inserts, and its setter rejects
        // changes after construction.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // The boolean properties pass true in the last flag position, as localId does. Their
        // setters have no null branch.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCurrent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "streetAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loginId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timeZoneCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "useInternationalPhoneFormat", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "occupancy", RealmFieldType.STRING, false, false, false);
        // Builds the schema once. Because the static field holds the result, later changes to
        // these calls apply only when the class is loaded again.
        return builder.build();
    }

    /**
     * Returns the schema built at class load, so every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds column info for this model from a schema, going through the constructor that looks up
     * every property by name.
     */
    public static BLAuthorizedPropertyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLAuthorizedPropertyColumnInfo(schemaInfo);
    }

    // Wraps an existing row in a new proxy bound to the given realm.
    static BLAuthorizedPropertyProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with realm, row and column info before construction, and the clear()
        // call follows once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for this class, not from the static field.
        // acceptDefaultValue is false, so setters called while the proxy is being built drop their
        // values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLAuthorizedProperty.class), false, Collections.emptyList());
        // The constructor reads the context filled on the previous line.
        BLAuthorizedPropertyProxy obj = new BLAuthorizedPropertyProxy();
        // Clearing right after construction keeps the filled context from reaching the next proxy
        // built on this thread without its own set call.
        objectContext.clear();
        return obj;
    }

    /**
     * Puts an object into this realm and returns the managed version. Objects already managed in a
     * realm with the same path come back unchanged, cached objects come back from the cache, and
     * otherwise the object is updated into a row with the same localId when update is true and one
     * exists, or copied into a new row.
     */
    public static BLAuthorizedProperty copyOrUpdate(Realm realm, BLAuthorizedPropertyColumnInfo columnInfo, BLAuthorizedProperty object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, even when managed, and so always go through the cache,
        // update or copy path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An unmanaged object has no realm in its proxy state, so only managed objects reach
            // the thread and path checks.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A managed object whose threadId differs from this realm's threadId is rejected before any row
                // is touched. The exception message puts this as objects from Realm instances on
                // other threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object on the same thread whose realm has the same path is already in
                // this realm, so it is returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // Returning the cached proxy keeps an object that appears twice in one operation from
        // producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLAuthorizedProperty) cachedRealmObject;
        }

        BLAuthorizedProperty realmObject = null;
        // Starts as the caller's update flag. It drops to false when no row has the same localId,
        // which sends the object to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLAuthorizedProperty.class);
            // Looks up the row by the object's localId. For example, localId "a" with a matching
            // row leads to update on that row, and no match gives -1.
            long rowIndex = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row through the object context, so the new proxy is attached
                    // to it when its constructor runs.
                    realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new BLAuthorizedPropertyProxy();
                    // Caching before update means a later reference to the same source object in
                    // this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even if construction throws, so the context never keeps this realm and
                    // row after the call.
                    realmContext.clear();
                }
            }
        }

        // update writes every column of the source into the found row. copy creates a new row from
        // the source values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject and returns a proxy bound to it. An
     * object already in the cache is returned without writing anything.
     */
    public static BLAuthorizedProperty copy(Realm realm, BLAuthorizedPropertyColumnInfo columnInfo, BLAuthorizedProperty newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, because copy can also be called without going through
        // copyOrUpdate's own check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLAuthorizedProperty) cachedRealmObject;
        }

        Table table = realm.getTable(BLAuthorizedProperty.class);
        // The builder collects all values first and creates the row in a single step, honouring
        // the import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All 21 columns are added, including nulls for optional strings, so the new row gets
        // exactly the source values.
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // The key goes into the builder like any other string. Its value is what identifies the
        // new row.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isCurrentIndex, newObject.realmGet$isCurrent());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.addString(columnInfo.streetAddressIndex, newObject.realmGet$streetAddress());
        builder.addString(columnInfo.zipCodeIndex, newObject.realmGet$zipCode());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.loginIdIndex, newObject.realmGet$loginId());
        builder.addString(columnInfo.timeZoneCodeIndex, newObject.realmGet$timeZoneCode());
        builder.addString(columnInfo.currencyCodeIndex, newObject.realmGet$currencyCode());
        builder.addBoolean(columnInfo.useInternationalPhoneFormatIndex, newObject.realmGet$useInternationalPhoneFormat());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.occupancyIndex, newObject.realmGet$occupancy());
        // Creates the row from the collected values, then wraps it in a proxy through
        // newProxyInstance, which fills and clears the object context around construction.
        BLAuthorizedPropertyProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Maps the source to its proxy, so the same source seen again in this operation returns
        // this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns the object key of the written row. A localId already present in the table is
     * treated as an error instead of being overwritten.
     */
    public static long insert(Realm realm, BLAuthorizedProperty object, Map<RealmModel, Long> cache) {
        // A managed, not frozen object from a realm with the same path already has a row, so its
        // existing object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is read once and reused for every set call below.
        Table table = realm.getTable(BLAuthorizedProperty.class);
        long tableNativePtr = table.getNativePtr();
        BLAuthorizedPropertyColumnInfo columnInfo = (BLAuthorizedPropertyColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedProperty.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        // Reads the key through the proxy interface, which works for both unmanaged model objects
        // and proxies from another realm.
        String primaryKeyValue = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        // A null key skips the search, so rowIndex stays -1 and a new row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Without a match, createRowWithPrimaryKey makes the row and sets localId in the same
        // step, which is why no later call writes localId.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A match means the key is already taken. The key is handed to
            // Table.throwDuplicatePrimaryKeyException instead of reusing the row, unlike
            // insertOrUpdate, which writes into the row it finds.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached under its row key before the fields are written.
        cache.put(object, rowIndex);
        // Null optional strings are skipped, not nulled, leaving those cells at whatever the newly
        // created row holds. insertOrUpdate nulls them explicitly instead.
        String realmGet$remoteId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // Booleans are always written, because a primitive cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isCurrent(), false);
        String realmGet$name = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$imageUrl = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$country = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$city = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$state = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$phone = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        String realmGet$streetAddress = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
        }
        String realmGet$zipCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
        }
        String realmGet$userId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$loginId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$loginId();
        if (realmGet$loginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIdIndex, rowIndex, realmGet$loginId, false);
        }
        String realmGet$timeZoneCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$timeZoneCode();
        if (realmGet$timeZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeIndex, rowIndex, realmGet$timeZoneCode, false);
        }
        String realmGet$currencyCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$useInternationalPhoneFormat(), false);
        String realmGet$latitude = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        }
        String realmGet$longitude = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        }
        String realmGet$occupancy = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$occupancy();
        if (realmGet$occupancy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyIndex, rowIndex, realmGet$occupancy, false);
        }
        // The returned value is the object key used for every write above, either the created
        // row's key or the managed object's existing key.
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert. The table pointer and
     * column info are read once and shared by all objects. Stops at the first duplicate key,
     * leaving earlier objects written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLAuthorizedProperty.class);
        long tableNativePtr = table.getNativePtr();
        BLAuthorizedPropertyColumnInfo columnInfo = (BLAuthorizedPropertyColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedProperty.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLAuthorizedProperty object = null;
        while (objects.hasNext()) {
            object = (BLAuthorizedProperty) objects.next();
            // Objects already in the cache were handled earlier in this operation, so each source
            // object is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path is recorded with its
                    // existing key, and no new row is created for it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$localId();
            long rowIndex = -1L;
            // As in the single insert, a null key skips the search, so a new row is created for
            // it.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A key already present in the table goes to the duplicate-key call, as in the
                // single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isCreated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isCurrent(), false);
            String realmGet$name = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$imageUrl = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            }
            String realmGet$country = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
            }
            String realmGet$city = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            }
            String realmGet$state = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            }
            String realmGet$phone = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
            }
            String realmGet$streetAddress = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$streetAddress();
            if (realmGet$streetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
            }
            String realmGet$zipCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
            }
            String realmGet$userId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
            String realmGet$loginId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$loginId();
            if (realmGet$loginId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginIdIndex, rowIndex, realmGet$loginId, false);
            }
            String realmGet$timeZoneCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$timeZoneCode();
            if (realmGet$timeZoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeIndex, rowIndex, realmGet$timeZoneCode, false);
            }
            String realmGet$currencyCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$useInternationalPhoneFormat(), false);
            String realmGet$latitude = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
            }
            String realmGet$longitude = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
            }
            String realmGet$occupancy = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$occupancy();
            if (realmGet$occupancy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupancyIndex, rowIndex, realmGet$occupancy, false);
            }
        }
    }

    /**
     * Writes one object into the table, creating the row if no row has its localId and overwriting
     * every column of the matching row otherwise. Returns that row's object key.
     */
    public static long insertOrUpdate(Realm realm, BLAuthorizedProperty object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLAuthorizedProperty.class);
        long tableNativePtr = table.getNativePtr();
        BLAuthorizedPropertyColumnInfo columnInfo = (BLAuthorizedPropertyColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedProperty.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is reused as is, with no duplicate error, and the writes below overwrite it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Nulls are written explicitly because the target may be an existing row. Skipping
            // them, as insert does, would leave the old values in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        // Booleans are overwritten on every call, whether the row is new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isCurrent(), false);
        String realmGet$name = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$imageUrl = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$country = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$city = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$state = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$phone = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String realmGet$streetAddress = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, false);
        }
        String realmGet$zipCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
        }
        String realmGet$userId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$loginId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$loginId();
        if (realmGet$loginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIdIndex, rowIndex, realmGet$loginId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginIdIndex, rowIndex, false);
        }
        String realmGet$timeZoneCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$timeZoneCode();
        if (realmGet$timeZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeIndex, rowIndex, realmGet$timeZoneCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneCodeIndex, rowIndex, false);
        }
        String realmGet$currencyCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$useInternationalPhoneFormat(), false);
        String realmGet$latitude = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        String realmGet$longitude = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        String realmGet$occupancy = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$occupancy();
        if (realmGet$occupancy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyIndex, rowIndex, realmGet$occupancy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object from the iterator, sharing one table pointer and one
     * column-info lookup. A repeated localId updates the same row instead of failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLAuthorizedProperty.class);
        long tableNativePtr = table.getNativePtr();
        BLAuthorizedPropertyColumnInfo columnInfo = (BLAuthorizedPropertyColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedProperty.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLAuthorizedProperty object = null;
        while (objects.hasNext()) {
            object = (BLAuthorizedProperty) objects.next();
            // Skips objects already cached in this operation, so an object listed twice is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A null or unmatched key creates a row. A matching key reuses the row and overwrites
            // every column below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                // Nulls are written explicitly here too, so every column reflects the current
                // source object.
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isCreated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$isCurrent(), false);
            String realmGet$name = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$imageUrl = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
            String realmGet$country = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
            }
            String realmGet$city = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String realmGet$state = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String realmGet$phone = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
            }
            String realmGet$streetAddress = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$streetAddress();
            if (realmGet$streetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, false);
            }
            String realmGet$zipCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
            }
            String realmGet$userId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            String realmGet$loginId = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$loginId();
            if (realmGet$loginId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginIdIndex, rowIndex, realmGet$loginId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginIdIndex, rowIndex, false);
            }
            String realmGet$timeZoneCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$timeZoneCode();
            if (realmGet$timeZoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeIndex, rowIndex, realmGet$timeZoneCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneCodeIndex, rowIndex, false);
            }
            String realmGet$currencyCode = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatIndex, rowIndex, ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$useInternationalPhoneFormat(), false);
            String realmGet$latitude = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
            }
            String realmGet$longitude = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
            }
            String realmGet$occupancy = ((BLAuthorizedPropertyRealmProxyInterface) object).realmGet$occupancy();
            if (realmGet$occupancy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupancyIndex, rowIndex, realmGet$occupancy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged BLAuthorizedProperty from a managed one by reading every property
     * through the proxy getters. The cache maps each source to its copy and the shallowest depth
     * at which it was copied.
     */
    public static BLAuthorizedProperty createDetachedCopy(BLAuthorizedProperty realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth and a null source both give null. For example, with maxDepth 0, a
        // call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLAuthorizedProperty unmanagedObject;
        // The first visit creates the unmanaged object and records it with the current depth
        // before any field is read.
        if (cachedObject == null) {
            unmanagedObject = new BLAuthorizedProperty();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at the same or a shallower depth is returned as is. If it
            // was copied at depth 2 and is reached at depth 3, the cached copy comes back.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLAuthorizedProperty) cachedObject.object;
            }
            unmanagedObject = (BLAuthorizedProperty) cachedObject.object;
            // Reached at a shallower depth than before, for example 1 after 2, the cached copy is
            // refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        // Copies go through the interface setters of the unmanaged object, and reads through the
        // proxy getters of the source, one property at a time.
        BLAuthorizedPropertyRealmProxyInterface unmanagedCopy = (BLAuthorizedPropertyRealmProxyInterface) unmanagedObject;
        BLAuthorizedPropertyRealmProxyInterface realmSource = (BLAuthorizedPropertyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of remoteId
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        
        // Deep copy of localId
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        
        // Deep copy of isUpdated
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        
        // Deep copy of isCreated
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        
        // Deep copy of isCurrent
        unmanagedCopy.realmSet$isCurrent(realmSource.realmGet$isCurrent());
        
        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        
        // Deep copy of imageUrl
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        
        // Deep copy of country
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        
        // Deep copy of city
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        
        // Deep copy of state
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        
        // Deep copy of phone
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        
        // Deep copy of streetAddress
        unmanagedCopy.realmSet$streetAddress(realmSource.realmGet$streetAddress());
        
        // Deep copy of zipCode
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        
        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        
        // Deep copy of loginId
        unmanagedCopy.realmSet$loginId(realmSource.realmGet$loginId());
        
        // Deep copy of timeZoneCode
        unmanagedCopy.realmSet$timeZoneCode(realmSource.realmGet$timeZoneCode());
        
        // Deep copy of currencyCode
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        
        // Deep copy of useInternationalPhoneFormat
        unmanagedCopy.realmSet$useInternationalPhoneFormat(realmSource.realmGet$useInternationalPhoneFormat());
        
        // Deep copy of latitude
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        
        // Deep copy of longitude
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        
        // Deep copy of occupancy
        unmanagedCopy.realmSet$occupancy(realmSource.realmGet$occupancy());
        
        // The copy holds values read at this moment. Later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns
     * realmObject, the proxy copyOrUpdate already bound to that row.
     */
    static BLAuthorizedProperty update(Realm realm, BLAuthorizedPropertyColumnInfo columnInfo, BLAuthorizedProperty realmObject, BLAuthorizedProperty newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLAuthorizedProperty.class);
        // The builder gathers all 21 values and applies them in one call, honouring the import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // The key is included with the other values. copyOrUpdate located realmObject's row by
        // this same localId.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isCurrentIndex, newObject.realmGet$isCurrent());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.addString(columnInfo.streetAddressIndex, newObject.realmGet$streetAddress());
        builder.addString(columnInfo.zipCodeIndex, newObject.realmGet$zipCode());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.loginIdIndex, newObject.realmGet$loginId());
        builder.addString(columnInfo.timeZoneCodeIndex, newObject.realmGet$timeZoneCode());
        builder.addString(columnInfo.currencyCodeIndex, newObject.realmGet$currencyCode());
        builder.addBoolean(columnInfo.useInternationalPhoneFormatIndex, newObject.realmGet$useInternationalPhoneFormat());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.occupancyIndex, newObject.realmGet$occupancy());
        // Applies the collected values to the existing row. No new row or proxy is created here.
        builder.updateExistingTopLevelObject();
        // The returned proxy is the one already cached by copyOrUpdate, so callers holding it see
        // the updated values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy short-circuits to a fixed text, so none of the getters below run
        // against an invalid realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like "BLAuthorizedProperty =
        // proxy[{remoteId:null},{localId:a},{isUpdated:false},...]", with each property in its own
        // braces, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("BLAuthorizedProperty = proxy[");
        stringBuilder.append("{remoteId:");
        // Each optional string is read twice, once for the null test and once for the value. Null
        // prints as the word null.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // localId is appended without a null test, and StringBuilder prints a null string as the
        // word null anyway.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        // Booleans are appended directly as true or false.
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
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
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginId:");
        stringBuilder.append(realmGet$loginId() != null ? realmGet$loginId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZoneCode:");
        stringBuilder.append(realmGet$timeZoneCode() != null ? realmGet$timeZoneCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useInternationalPhoneFormat:");
        stringBuilder.append(realmGet$useInternationalPhoneFormat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupancy:");
        stringBuilder.append(realmGet$occupancy() != null ? realmGet$occupancy() : "null");
        stringBuilder.append("}");
        // A single closing bracket ends the list after occupancy, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the per-proxy state, which copyOrUpdate, insert and createDetachedCopy read from
        // other proxies to find their realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, table name and object key. It leaves out the realm
        // version, so proxies that equals treats as equal also hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17-and-31 combination. If both string hashes were 0 and the key were 5,
        // the result would be 17, then 527, then 16337, then 16337 × 31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. For example, a key of 2^32 + 3
        // gives 3 xor 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the exact same proxy class. A plain model object or another subclass is
        // never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLAuthorizedPropertyProxy aBLAuthorizedProperty = (BLAuthorizedPropertyProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLAuthorizedProperty.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely. Two null paths count as the same realm.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The isFrozen() results of both realms must match as well.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs read through sharedRealm must be equal, so proxies for the same row at different
        // versions are not equal. hashCode ignores the version, which still keeps equal objects
        // hashing alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared null-safely as well, before the final object-key test.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLAuthorizedProperty.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // Proxies pointing at the same realm, version, frozen state and table match only if they
        // share this object key.
        if (proxyState.getRow$realm().getObjectKey() != aBLAuthorizedProperty.proxyState.getRow$realm().getObjectKey()) return false;

        // All five checks passed: same path, frozen state, version, table and object key.
        return true;
    }

}
