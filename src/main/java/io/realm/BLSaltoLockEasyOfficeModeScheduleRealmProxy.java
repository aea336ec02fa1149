/*
 * Maps the BLSaltoLockEasyOfficeModeSchedule model onto one row of a Realm table: a string primary
 * key localId, a nullable remoteId, nine required booleans (two flags and one per weekday name)
 * and four nullable strings for start and end time and date. Each proxy instance reads and writes
 * its row through proxyState and columnInfo, which realm$injectObjectContext fills from the
 * thread-local BaseRealm.objectContext. For that reason newInstance and copyOrUpdate set that
 * context just before calling the constructor and clear it right after. copy, copyOrUpdate and
 * update move an unmanaged object into a Realm through OsObjectBuilder, while insert and
 * insertOrUpdate write with native Table calls and return row keys; all of them use a
 * caller-supplied cache keyed by the source object. createDetachedCopy goes the other way and
 * produces unmanaged copies bounded by a depth limit.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLSaltoLockEasyOfficeModeSchedule;

/**
 * Proxy class for realm model class unnamed.BLSaltoLockEasyOfficeModeSchedule (table BLSaltoLockEasyOfficeModeSchedule, primary key localId), written in the
 * form of the generated proxies beside it.
 */
public class BLSaltoLockEasyOfficeModeScheduleRealmProxy extends BLSaltoLockEasyOfficeModeSchedule implements RealmObjectProxy, BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface {
    /**
     * Holds the column key of each of the 15 persisted properties, looked up by name in the schema
     * of the opened Realm. Every accessor reads through these keys, so a column added to the table
     * needs a field here, a line in the constructor and a line in copy.
     */
    static final class BLSaltoLockEasyOfficeModeScheduleColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long mondayIndex;
        long tuesdayIndex;
        long wednesdayIndex;
        long thursdayIndex;
        long fridayIndex;
        long saturdayIndex;
        long sundayIndex;
        long startTimeIndex;
        long endTimeIndex;
        long startDateIndex;
        long endDateIndex;

        BLSaltoLockEasyOfficeModeScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the column count handed to ColumnInfo and matches the number of
            // addColumnDetails calls below; the two must change together.
            super(15);
            // Looks the table up by the same internal name given to the builder in
            // createExpectedObjectSchemaInfo, so the two names must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSaltoLockEasyOfficeModeSchedule");
            // addColumnDetails records the Java field name against the column name, which are
            // identical here, and returns the key that every later Row and Table call for that
            // field uses.
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            mondayIndex = addColumnDetails("monday", "monday", objectSchemaInfo);
            tuesdayIndex = addColumnDetails("tuesday", "tuesday", objectSchemaInfo);
            wednesdayIndex = addColumnDetails("wednesday", "wednesday", objectSchemaInfo);
            thursdayIndex = addColumnDetails("thursday", "thursday", objectSchemaInfo);
            fridayIndex = addColumnDetails("friday", "friday", objectSchemaInfo);
            saturdayIndex = addColumnDetails("saturday", "saturday", objectSchemaInfo);
            sundayIndex = addColumnDetails("sunday", "sunday", objectSchemaInfo);
            startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so a holder that proxies already
         * reference can take new keys in place; a field left out here would keep its old key in
         * dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two holders belong to this table; a holder of another model
            // class would throw ClassCastException here.
            final BLSaltoLockEasyOfficeModeScheduleColumnInfo src = (BLSaltoLockEasyOfficeModeScheduleColumnInfo) rawSrc;
            final BLSaltoLockEasyOfficeModeScheduleColumnInfo dst = (BLSaltoLockEasyOfficeModeScheduleColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.mondayIndex = src.mondayIndex;
            dst.tuesdayIndex = src.tuesdayIndex;
            dst.wednesdayIndex = src.wednesdayIndex;
            dst.thursdayIndex = src.thursdayIndex;
            dst.fridayIndex = src.fridayIndex;
            dst.saturdayIndex = src.saturdayIndex;
            dst.sundayIndex = src.sundayIndex;
            dst.startTimeIndex = src.startTimeIndex;
            dst.endTimeIndex = src.endTimeIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then this field and proxyState are null, and
     * any accessor would throw NullPointerException.
     */
    private BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo;
    private ProxyState<BLSaltoLockEasyOfficeModeSchedule> proxyState;

    /**
     * Assumes proxyState is already set: newInstance and copyOrUpdate place the realm, row, column
     * info and flags in the thread-local context before calling this constructor, and
     * realm$injectObjectContext copies them in. Marking construction finished ends the phase in
     * which setters take their default-value branch.
     */
    BLSaltoLockEasyOfficeModeScheduleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table by its internal name, not embedded, with room for 15
        // persisted properties and no computed ones; the 15 must match the addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSaltoLockEasyOfficeModeSchedule", false, 15, 0);
        // The three flags after the type mark primary key, indexed and required. localId is the
        // only primary key; it and all nine booleans are required, while remoteId and the four
        // time and date strings accept null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "monday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "tuesday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "wednesday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "thursday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "friday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "saturday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sunday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new holder on each call; its keys are valid only for the Realm whose schema is
     * passed in.
     */
    public static BLSaltoLockEasyOfficeModeScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLSaltoLockEasyOfficeModeScheduleColumnInfo(schemaInfo);
    }

    /**
     * Binds this proxy to the realm, row and settings stored in the thread-local context. It
     * returns at once when proxyState is already set, so a second call never rebinds the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast ties the context's column info to this table; a context prepared for another
        // model class would fail here.
        columnInfo = (BLSaltoLockEasyOfficeModeScheduleColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLSaltoLockEasyOfficeModeSchedule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newInstance and copyOrUpdate both pass false, so setter calls made while the proxy is
        // being constructed are dropped instead of overwriting the values already stored in the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both construction paths in this class pass an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read this to find the realm and row that a managed
     * object belongs to; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the row is read, so an unusable Realm instance is reported before
     * any column access.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * The primary key is written only when a row is created, through OsObjectBuilder or
     * createRowWithPrimaryKey. During construction this setter therefore does nothing, and
     * afterwards any call throws RealmException, even when the value equals the current key.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so an unusable Realm is reported ahead of the primary-key
            // error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Two paths. During construction the value is written, only if the context accepts defaults,
     * straight through the Table with the default flag set; once construction is done the Row
     * setter is used after checkIfValid.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the stored value in place when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the Table with the row's object key because its final true
            // argument marks the value as a default, and the Row setters used below take no such
            // argument.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // remoteId is nullable in the schema, so null is stored with setNull rather than passed to
        // setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    /**
     * The column is required, so the stored boolean is returned directly and there is no null
     * case.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Follows the same construction and managed paths as realmSet$remoteId, with no null branch
     * because the column is a required boolean.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Same pattern as realmSet$isUpdated; the two flags differ only in the column key used.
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
    public boolean realmGet$monday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mondayIndex);
    }

    /**
     * First of seven weekday setters that copy the boolean pattern of realmSet$isUpdated, so a
     * change to that pattern must be repeated in all nine boolean setters.
     */
    @Override
    public void realmSet$monday(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mondayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mondayIndex, value);
    }

    @Override
    public boolean realmGet$tuesday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.tuesdayIndex);
    }

    /**
     * Writes through tuesdayIndex; each key is a plain long, so a setter given another day's index
     * would store into the wrong column without any error.
     */
    @Override
    public void realmSet$tuesday(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tuesdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.tuesdayIndex, value);
    }

    @Override
    public boolean realmGet$wednesday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.wednesdayIndex);
    }

    @Override
    public void realmSet$wednesday(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.wednesdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.wednesdayIndex, value);
    }

    @Override
    public boolean realmGet$thursday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.thursdayIndex);
    }

    /**
     * As with the other day flags, the managed path writes at once to the row, so the change is
     * visible to every proxy of the same row in the same Realm.
     */
    @Override
    public void realmSet$thursday(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.thursdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.thursdayIndex, value);
    }

    @Override
    public boolean realmGet$friday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.fridayIndex);
    }

    @Override
    public void realmSet$friday(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fridayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fridayIndex, value);
    }

    @Override
    public boolean realmGet$saturday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.saturdayIndex);
    }

    @Override
    public void realmSet$saturday(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.saturdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.saturdayIndex, value);
    }

    @Override
    public boolean realmGet$sunday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.sundayIndex);
    }

    @Override
    public void realmSet$sunday(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sundayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sundayIndex, value);
    }

    /**
     * Returns null when the column holds null, which the schema allows for all four time and date
     * strings.
     */
    @Override
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startTimeIndex);
    }

    /**
     * String setters add a null branch on both paths: Table.setNull with the default flag during
     * construction, and Row.setNull afterwards.
     */
    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTimeIndex, value);
        }
    }

    @Override
    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endTimeIndex);
    }

    /**
     * Same String pattern as realmSet$startTime, writing through endTimeIndex.
     */
    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTimeIndex, value);
        }
    }

    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    /**
     * Same String pattern as realmSet$startTime, writing through startDateIndex.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
        }
    }

    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateIndex);
    }

    /**
     * Same String pattern as realmSet$startTime, writing through endDateIndex.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context holds the realm, the row and
     * this table's column info, with defaults not accepted, only for the duration of the
     * constructor call, and is cleared right after so that later constructions on the thread start
     * empty.
     */
    static BLSaltoLockEasyOfficeModeScheduleRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched from realm.getSchema() for the model class instead of being
        // passed in by the caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLSaltoLockEasyOfficeModeSchedule.class), false, Collections.<String>emptyList());
        BLSaltoLockEasyOfficeModeScheduleRealmProxy obj = new BLSaltoLockEasyOfficeModeScheduleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row that already carries newObject's localId with newObject's
     * values, nulls included, and returns realmObject, the proxy copyOrUpdate built over that row
     * and has already put in the cache.
     */
    static BLSaltoLockEasyOfficeModeSchedule update(Realm realm, BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo, BLSaltoLockEasyOfficeModeSchedule realmObject, BLSaltoLockEasyOfficeModeSchedule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLSaltoLockEasyOfficeModeSchedule.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is included along with the other fields, though it already equals the key of the
        // row that was found.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.mondayIndex, newObject.realmGet$monday());
        builder.addBoolean(columnInfo.tuesdayIndex, newObject.realmGet$tuesday());
        builder.addBoolean(columnInfo.wednesdayIndex, newObject.realmGet$wednesday());
        builder.addBoolean(columnInfo.thursdayIndex, newObject.realmGet$thursday());
        builder.addBoolean(columnInfo.fridayIndex, newObject.realmGet$friday());
        builder.addBoolean(columnInfo.saturdayIndex, newObject.realmGet$saturday());
        builder.addBoolean(columnInfo.sundayIndex, newObject.realmGet$sunday());
        builder.addString(columnInfo.startTimeIndex, newObject.realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, newObject.realmGet$endTime());
        builder.addString(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addString(columnInfo.endDateIndex, newObject.realmGet$endDate());
        // flags, passed straight through from the caller, are applied by the builder during this
        // write.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a managed object for the given one. Managed, unfrozen objects of the same file are
     * returned unchanged and those of another thread throw. Otherwise a cached result is reused;
     * with update true and an existing row with the same localId, that row is overwritten through
     * update, and in every other case a new row is made through copy.
     */
    public static BLSaltoLockEasyOfficeModeSchedule copyOrUpdate(Realm realm, BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo, BLSaltoLockEasyOfficeModeSchedule object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied by value even when they come from this
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The thread was checked just above, so a matching path means the object is
                // already managed in this Realm and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object that was already handled returns the same proxy instead of producing a
        // second row.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLSaltoLockEasyOfficeModeSchedule) cachedObject;
        }
        BLSaltoLockEasyOfficeModeSchedule realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLSaltoLockEasyOfficeModeSchedule.class);
            // Looks for an existing row with the same primary key; -1 means none. Example: localId
            // "a" not stored gives rowKey -1, canUpdate becomes false, and copy inserts a new row.
            long rowKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the proxy construction and cleared in
                    // finally, so an exception in the constructor cannot leave this row on the
                    // thread for the next object built there.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLSaltoLockEasyOfficeModeScheduleRealmProxy();
                    // Cached here before update runs, because update does not add the mapping
                    // itself.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with a row found calls update; update true with no row found, or
        // update false, calls copy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's field values through OsObjectBuilder, wraps it with
     * newInstance and records the pair in the cache. No existing row with the same localId is
     * looked for here; an upsert goes through copyOrUpdate.
     */
    public static BLSaltoLockEasyOfficeModeSchedule copy(Realm realm, BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo, BLSaltoLockEasyOfficeModeSchedule newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLSaltoLockEasyOfficeModeSchedule) cachedRealmObject;
        }
        Table table = realm.getTable(BLSaltoLockEasyOfficeModeSchedule.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All 15 values are collected in the builder before createNewObject, so the row is made
        // from the collected values rather than written through setters one at a time.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.mondayIndex, newObject.realmGet$monday());
        builder.addBoolean(columnInfo.tuesdayIndex, newObject.realmGet$tuesday());
        builder.addBoolean(columnInfo.wednesdayIndex, newObject.realmGet$wednesday());
        builder.addBoolean(columnInfo.thursdayIndex, newObject.realmGet$thursday());
        builder.addBoolean(columnInfo.fridayIndex, newObject.realmGet$friday());
        builder.addBoolean(columnInfo.saturdayIndex, newObject.realmGet$saturday());
        builder.addBoolean(columnInfo.sundayIndex, newObject.realmGet$sunday());
        builder.addString(columnInfo.startTimeIndex, newObject.realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, newObject.realmGet$endTime());
        builder.addString(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addString(columnInfo.endDateIndex, newObject.realmGet$endDate());
        final Row row = builder.createNewObject();
        BLSaltoLockEasyOfficeModeScheduleRealmProxy realmObjectCopy = newInstance(realm, row);
        // The cache entry is added only after the row exists, so a failure in createNewObject
        // leaves the cache unchanged.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into the table with native calls and returns its row key without creating a
     * proxy. A managed, unfrozen object of the same file returns its own key and writes nothing.
     * Unlike the iterator form, this one does not consult the cache first.
     */
    public static long insert(Realm realm, BLSaltoLockEasyOfficeModeSchedule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            // Only the file path is compared here, not the thread as copyOrUpdate does.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoLockEasyOfficeModeSchedule.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo = (BLSaltoLockEasyOfficeModeScheduleColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockEasyOfficeModeSchedule.class);
        return insertRow(table, tablePtr, columnInfo, object, cache);
    }

    /**
     * Inserts each object from the iterator, resolving the table, its native pointer and the
     * column keys once for the whole batch. Every element must be a
     * BLSaltoLockEasyOfficeModeSchedule, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLockEasyOfficeModeSchedule.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo = (BLSaltoLockEasyOfficeModeScheduleColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockEasyOfficeModeSchedule.class);
        while (objects.hasNext()) {
            BLSaltoLockEasyOfficeModeSchedule object = (BLSaltoLockEasyOfficeModeSchedule) objects.next();
            // Example: an iterator yielding x, y, x inserts x and y; the second x is found in the
            // cache and skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
                // A managed object of this file only has its existing key recorded, so later
                // elements that are the same instance are skipped too.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, managedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            insertRow(table, tablePtr, columnInfo, object, cache);
        }
    }

    /**
     * Creates one row keyed by localId and fills it from object. The cache entry is written right
     * after the row exists and before its values.
     */
    private static long insertRow(Table table, long tablePtr, BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo, BLSaltoLockEasyOfficeModeSchedule object, Map<RealmModel, Long> cache) {
        String primaryKey = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$localId();
        long rowKey = -1L;
        // A null key skips the lookup and leaves rowKey at -1, so creation is attempted with the
        // null key.
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKey);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKey);
        } else {
            // Example: localId "k1" already stored makes nativeFindFirstString return that row's
            // key instead of -1, so this branch reports the duplicate and no new row is made.
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        cache.put(object, rowKey);
        // Null strings are skipped rather than written because a newly created row's nullable
        // columns already hold null; insertOrUpdateRow, which may reuse an existing row, writes
        // the nulls explicitly.
        String remoteIdValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        }
        // Booleans are written unconditionally since their columns are required; the final false
        // marks each write as an ordinary value, not a default.
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.mondayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$monday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.tuesdayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$tuesday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.wednesdayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$wednesday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.thursdayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$thursday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.fridayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$friday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.saturdayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$saturday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.sundayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$sunday(), false);
        String startTimeValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$startTime();
        if (startTimeValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.startTimeIndex, rowKey, startTimeValue, false);
        }
        String endTimeValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$endTime();
        if (endTimeValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.endTimeIndex, rowKey, endTimeValue, false);
        }
        String startDateValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$startDate();
        if (startDateValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.startDateIndex, rowKey, startDateValue, false);
        }
        String endDateValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$endDate();
        if (endDateValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.endDateIndex, rowKey, endDateValue, false);
        }
        return rowKey;
    }

    /**
     * Works like insert but upserts: a row with the same localId is reused and its columns
     * overwritten instead of being reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, BLSaltoLockEasyOfficeModeSchedule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoLockEasyOfficeModeSchedule.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo = (BLSaltoLockEasyOfficeModeScheduleColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockEasyOfficeModeSchedule.class);
        return insertOrUpdateRow(table, tablePtr, columnInfo, object, cache);
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Two different
     * instances with the same localId map to one row, and the later one's values overwrite the
     * earlier one's.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLockEasyOfficeModeSchedule.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo = (BLSaltoLockEasyOfficeModeScheduleColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockEasyOfficeModeSchedule.class);
        while (objects.hasNext()) {
            BLSaltoLockEasyOfficeModeSchedule object = (BLSaltoLockEasyOfficeModeSchedule) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, managedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            insertOrUpdateRow(table, tablePtr, columnInfo, object, cache);
        }
    }

    /**
     * Finds the row by localId or creates it, records the key in the cache, then writes all 14
     * other columns.
     */
    private static long insertOrUpdateRow(Table table, long tablePtr, BLSaltoLockEasyOfficeModeScheduleColumnInfo columnInfo, BLSaltoLockEasyOfficeModeSchedule object, Map<RealmModel, Long> cache) {
        String primaryKey = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$localId();
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKey);
        }
        // Unlike insertRow there is no duplicate branch: a row that was found is simply reused.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKey);
        }
        cache.put(object, rowKey);
        String remoteIdValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            // Nulls are written explicitly because the row may already exist and its old value has
            // to be cleared. Example: stored remoteId "r1" and object's remoteId null leave the
            // column null afterwards.
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.mondayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$monday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.tuesdayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$tuesday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.wednesdayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$wednesday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.thursdayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$thursday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.fridayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$friday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.saturdayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$saturday(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.sundayIndex, rowKey, ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$sunday(), false);
        String startTimeValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$startTime();
        if (startTimeValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.startTimeIndex, rowKey, startTimeValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.startTimeIndex, rowKey, false);
        }
        String endTimeValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$endTime();
        if (endTimeValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.endTimeIndex, rowKey, endTimeValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.endTimeIndex, rowKey, false);
        }
        String startDateValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$startDate();
        if (startDateValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.startDateIndex, rowKey, startDateValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.startDateIndex, rowKey, false);
        }
        String endDateValue = ((BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface) object).realmGet$endDate();
        if (endDateValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.endDateIndex, rowKey, endDateValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.endDateIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Builds an unmanaged BLSaltoLockEasyOfficeModeSchedule holding the values of realmObject.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; the cache, keyed by
     * source object, keeps the copy made and the shallowest depth at which it was reached.
     */
    public static BLSaltoLockEasyOfficeModeSchedule createDetachedCopy(BLSaltoLockEasyOfficeModeSchedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object at depth 0 is copied, and any request at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLSaltoLockEasyOfficeModeSchedule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLSaltoLockEasyOfficeModeSchedule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as is. Example:
            // cached minDepth 1 and currentDepth 2 reuse the copy; currentDepth 0 refills the same
            // object and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLSaltoLockEasyOfficeModeSchedule) cachedObject.object;
            }
            unmanagedObject = (BLSaltoLockEasyOfficeModeSchedule) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the source's getters, so a managed source must still be valid
        // here; the unmanaged target's setters only store plain values.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$monday(realmObject.realmGet$monday());
        unmanagedObject.realmSet$tuesday(realmObject.realmGet$tuesday());
        unmanagedObject.realmSet$wednesday(realmObject.realmGet$wednesday());
        unmanagedObject.realmSet$thursday(realmObject.realmGet$thursday());
        unmanagedObject.realmSet$friday(realmObject.realmGet$friday());
        unmanagedObject.realmSet$saturday(realmObject.realmGet$saturday());
        unmanagedObject.realmSet$sunday(realmObject.realmGet$sunday());
        unmanagedObject.realmSet$startTime(realmObject.realmGet$startTime());
        unmanagedObject.realmSet$endTime(realmObject.realmGet$endTime());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, with the same frozen state and the same version. Any other class, including an
     * unmanaged model instance, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLSaltoLockEasyOfficeModeScheduleRealmProxy other = (BLSaltoLockEasyOfficeModeScheduleRealmProxy) otherObj;
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of the same row taken at different versions, such as
        // two frozen snapshots, unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the file path, table name and object key; the frozen state and version that equals
     * also checks are left out, which still keeps equal proxies hashing alike.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Example: path hash p, table hash t and objKey 5 give ((527 + p) * 31 + t) * 31 + 5, with
        // int overflow wrapping. The last term folds the key's high and low halves: objKey
        // 0x100000002 becomes 0x100000003, which casts to 3.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a deleted proxy or one whose Realm is closed instead of letting
     * the getters throw; otherwise it lists all 15 fields in schema order, printing null strings
     * as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLSaltoLockEasyOfficeModeSchedule = proxy[");
        stringBuilder.append("{localId:").append(realmGet$localId()).append("}");
        stringBuilder.append(",{remoteId:").append(realmGet$remoteId()).append("}");
        stringBuilder.append(",{isUpdated:").append(realmGet$isUpdated()).append("}");
        stringBuilder.append(",{isCreated:").append(realmGet$isCreated()).append("}");
        stringBuilder.append(",{monday:").append(realmGet$monday()).append("}");
        stringBuilder.append(",{tuesday:").append(realmGet$tuesday()).append("}");
        stringBuilder.append(",{wednesday:").append(realmGet$wednesday()).append("}");
        stringBuilder.append(",{thursday:").append(realmGet$thursday()).append("}");
        stringBuilder.append(",{friday:").append(realmGet$friday()).append("}");
        stringBuilder.append(",{saturday:").append(realmGet$saturday()).append("}");
        stringBuilder.append(",{sunday:").append(realmGet$sunday()).append("}");
        stringBuilder.append(",{startTime:").append(realmGet$startTime()).append("}");
        stringBuilder.append(",{endTime:").append(realmGet$endTime()).append("}");
        stringBuilder.append(",{startDate:").append(realmGet$startDate()).append("}");
        stringBuilder.append(",{endDate:").append(realmGet$endDate()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
