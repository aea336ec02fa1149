/*
 * Maps AddressEntity objects onto rows of the "BLBuildingDirectory" table. A static schema lists
 * its 13 columns, AddressEntityColumnInfo resolves each field name to a column key, and the proxy
 * reads and writes its bound row instead of Java fields. The field getters and setters rely on
 * proxyState and columnInfo, which realm$injectObjectContext takes from the object context that
 * newProxyInstance and copyOrUpdate set just before constructing a proxy. copyOrUpdate, copy and
 * update turn an unmanaged object into a managed proxy through OsObjectBuilder, and
 * createDetachedCopy goes the other way. The insert and insertOrUpdate methods write rows through
 * Table's native setters, cache object keys and match rows on localId.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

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

import unnamed.AddressEntity;

// Realm proxy for the "BLBuildingDirectory" table.
public class AddressEntityRealmProxy extends AddressEntity implements RealmObjectProxy, BLBuildingDirectoryRealmProxyInterface {

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo and handed out by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Until then it is null, and any getter or setter
     * that reads a column key from it would throw NullPointerException.
     */
    private AddressEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. Its
     * isUnderConstruction() result decides which branch each non-key setter takes.
     */
    private ProxyState<AddressEntity> proxyState;

    /**
     * Column keys for each field, looked up by name from the stored schema. A new field must be
     * added here, in copy, in createExpectedObjectSchemaInfo and in every copy and insert method, or its key stays 0.
     */
    static final class AddressEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The lookups by localId in copyOrUpdate and the insert
         * methods, and createRowWithPrimaryKey, all receive this key, so a wrong value here would
         * misdirect every one of them.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long nameIndex;
        long addressIndex;
        long cityIndex;
        long zipIndex;
        long phoneIndex;
        /**
         * The only key for an INTEGER column. It is read with getLong and written with setLong,
         * nativeSetLong or builder.addInteger, while the ten string fields use the string calls.
         */
        long stateIdIndex;
        long stateNameIndex;
        long countryCodeIndex;
        long countryNameIndex;

        /**
         * super(13) matches the 13 addColumnDetails calls below. Each call passes the same string
         * as the Java field name and as the stored column name, so here the two names are
         * identical for every column.
         */
        AddressEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The lookup uses the stored class name "BLBuildingDirectory", not the Java class
            // name. It matches the name given to the schema builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objInfo = schemaInfo.getObjectSchemaInfo("BLBuildingDirectory");
            this.localIdIndex = addColumnDetails("localId", "localId", objInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objInfo);
            this.nameIndex = addColumnDetails("name", "name", objInfo);
            this.addressIndex = addColumnDetails("address", "address", objInfo);
            this.cityIndex = addColumnDetails("city", "city", objInfo);
            this.zipIndex = addColumnDetails("zip", "zip", objInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objInfo);
            this.countryCodeIndex = addColumnDetails("countryCode", "countryCode", objInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objInfo);
        }

        /**
         * Copies every key, so after the copy dst refers to the same columns as src. A field
         * missing here keeps its old key in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast without a check, so passing any other ColumnInfo subclass
            // fails with ClassCastException before a single key is copied.
            AddressEntityColumnInfo srcInfo = (AddressEntityColumnInfo) src;
            AddressEntityColumnInfo dst2 = (AddressEntityColumnInfo) dst;
            dst2.localIdIndex = srcInfo.localIdIndex;
            dst2.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dst2.isCreatedIndex = srcInfo.isCreatedIndex;
            dst2.remoteIdIndex = srcInfo.remoteIdIndex;
            dst2.nameIndex = srcInfo.nameIndex;
            dst2.addressIndex = srcInfo.addressIndex;
            dst2.cityIndex = srcInfo.cityIndex;
            dst2.zipIndex = srcInfo.zipIndex;
            dst2.phoneIndex = srcInfo.phoneIndex;
            dst2.stateIdIndex = srcInfo.stateIdIndex;
            dst2.stateNameIndex = srcInfo.stateNameIndex;
            dst2.countryCodeIndex = srcInfo.countryCodeIndex;
            dst2.countryNameIndex = srcInfo.countryNameIndex;
        }
    }

    /**
     * Schema for "BLBuildingDirectory". The 13 here must match the number of fields added below
     * and the super(13) in AddressEntityColumnInfo. localId is the only field with the first flag set, matching its use
     * as the key for lookups in copyOrUpdate, insert and insertOrUpdate.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Properties are added below in the same order as the key fields in
        // AddressEntityColumnInfo. The keys themselves are resolved by name, not by position.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBuildingDirectory", false, 13, 0);
        // One STRING type value is reused for all ten string properties, and realmFieldType2 is
        // used for both booleans.
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // localId is added first. Besides the first flag, it also has the last flag set, like the
        // two booleans. Every other string property leaves both of those flags cleared.
        builder.addPersistedProperty("", "localId", realmFieldType, true, false, true);
        // The two BOOLEAN fields have the last flag set, unlike the nullable strings and stateId,
        // and are read and written as primitives.
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isUpdated", realmFieldType2, false, false, true);
        builder.addPersistedProperty("", "isCreated", realmFieldType2, false, false, true);
        builder.addPersistedProperty("", "remoteId", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "name", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "address", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "city", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "zip", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "phone", realmFieldType, false, false, false);
        // stateId is the one INTEGER property. On the Java side it is an Integer, so readStateId
        // can report an empty column as null rather than as 0.
        builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stateName", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "countryCode", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "countryName", realmFieldType, false, false, false);
        // The built schema is what getExpectedObjectSchemaInfo returns. Nothing in this class
        // changes it after build().
        return builder.build();
    }

    /**
     * Returns the single instance created during class initialization; no new schema is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * proxyState is dereferenced here with no null check, so it must already be set when this body
     * runs. realm$injectObjectContext is the only method in this class that assigns it.
     */
    AddressEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Lazy setup that runs only while proxyState is still null. It takes column info and state from the
     * thread's current object context, so it depends on that context being set when it runs.
     */
    @Override
    public void realm$injectObjectContext() {
        // The null check makes the injection happen once. A later call keeps the first realm and
        // row, even if the thread's context has changed since.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
            // The cast assumes the context holds this class's column info. newProxyInstance
            // supplies it from realm.getSchema().getColumnInfo(AddressEntity.class), and
            // copyOrUpdate passes its columnInfo2 argument.
            this.columnInfo = (AddressEntityColumnInfo) realmContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(realmContext.getRealm());
            this.proxyState.setRow$realm(realmContext.getRow());
            // Both callers in this class set this flag to false. On those paths, a setter called
            // while the proxy is still under construction writes nothing.
            this.proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
            // Both callers in this class pass Collections.emptyList() here.
            this.proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
        }
    }

    @Override
    public String realmGet$localId() {
        // checkIfValid runs before the row is touched, so a read on a closed or invalid realm
        // fails in that check instead of reaching getString.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.localIdIndex);
    }

    /**
     * The primary key is never written here. One branch throws, and the other returns without
     * touching the row.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            // Validity is checked before throwing, so on an invalid realm that check's error is
            // reported instead of the primary-key message.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns a primitive, matching the BOOLEAN property declared with its last flag set in
     * createExpectedObjectSchemaInfo; there is no null case to handle.
     */
    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedIndex);
    }

    /**
     * The first branch writes to this proxy's row directly. The second writes through the row's
     * table by object key. When neither isUnderConstruction() nor getAcceptDefaultValue$realm() allows it, the call does nothing.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        // Worked case: on a proxy whose construction has finished, isUnderConstruction() is false
        // and the value goes straight to the row. During construction in newProxyInstance the
        // default flag is false, so the value is dropped.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedIndex);
    }

    /**
     * Same two-branch layout as realmSet$isUpdated, with only isCreatedIndex differing. The two
     * stay in step only if they are edited together.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns null when the column is empty, for instance after realmSet$remoteId(null) or after
     * insertOrUpdate with a null remoteId.
     */
    @Override
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdIndex);
    }

    /**
     * Null clears the column with setNull or setNull(...) rather than storing a string, so remoteId
     * reads back as null.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
                // Returning here keeps the default-value branch below from also running for an
                // object whose construction has finished.
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, value);
                return;
            }
        }
        // Reached only while the proxy is under construction. With the default flag false, as both
        // callers in this class set it, the call has no effect.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * A null result is expected here: toString and the insert methods each test this getter's
     * result against null before using it.
     */
    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameIndex);
    }

    /**
     * Example: realmSet$name(null) on a live proxy calls setNull(nameIndex) and returns. The same
     * call during construction with the default flag set goes through the table's setNull, using
     * the row's object key.
     */
    @Override
    public void realmSet$name(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameIndex, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Each call reads the row again; the proxy keeps no copy of the value.
     */
    @Override
    public String realmGet$address() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressIndex);
    }

    /**
     * The structure matches every other nullable string setter in this class, with only the column
     * key changing. A change to the null or construction rules has to be repeated in each of them.
     */
    @Override
    public void realmSet$address(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.addressIndex, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.addressIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$city() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.cityIndex);
    }

    /**
     * A null city on a live proxy clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$city(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cityIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.cityIndex, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Uses the readZip/writeZip names instead of the realmGet$/realmSet$ pattern.
     * createDetachedCopy, copy, update, the insert methods and toString all call it by this name,
     * so a rename must reach each of them.
     */
    @Override
    public String readZip() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.zipIndex);
    }

    /**
     * Counterpart of readZip, called by createDetachedCopy on the detached AddressEntity. On a
     * proxy it follows the same null and construction rules as realmSet$remoteId.
     */
    @Override
    public void writeZip(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.zipIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.zipIndex, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.zipIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.zipIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$phone() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.phoneIndex);
    }

    /**
     * phone is stored as a plain STRING column, so the text is kept exactly as given; nothing here
     * checks or reformats it.
     */
    @Override
    public void realmSet$phone(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.phoneIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.phoneIndex, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.phoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.phoneIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Null is tested first so an empty column is returned as null, not as a number.
     */
    @Override
    public Integer readStateId() {
        // The validity check runs before isNull, so an invalid realm fails there rather than in
        // the null test.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.stateIdIndex)) {
            return null;
        }
        // The column is stored as a long and cast to int, keeping only the low 32 bits; a value
        // beyond int range written through another path would wrap.
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.stateIdIndex));
    }

    /**
     * Same null rule as the string setters: null clears the column and never stores 0.
     */
    @Override
    public void writeStateId(Integer value) {
        // Example: writeStateId(7) on a live proxy stores the long 7 with setLong, and readStateId
        // later returns Integer 7. writeStateId(null) clears the column instead.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stateIdIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.stateIdIndex, value.intValue());
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stateIdIndex, row.getObjectKey(), true);
            } else {
                // The Integer is widened to long for the INTEGER column, so any int round-trips
                // through getStateId.
                row.getTable().setLong(this.columnInfo.stateIdIndex, row.getObjectKey(), value.intValue(), true);
            }
        }
    }

    /**
     * Returns null for an empty column. The value is independent of stateId, and nothing here
     * keeps the two in step.
     */
    @Override
    public String readStateName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stateNameIndex);
    }

    @Override
    public void writeStateName(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stateNameIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stateNameIndex, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stateNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.stateNameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String readCountryCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.countryCodeIndex);
    }

    /**
     * countryCode and countryName are separate nullable columns; setting one leaves the other
     * unchanged.
     */
    @Override
    public void writeCountryCode(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.countryCodeIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.countryCodeIndex, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.countryCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.countryCodeIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String readCountryName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.countryNameIndex);
    }

    @Override
    public void writeCountryName(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.countryNameIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.countryNameIndex, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.countryNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.countryNameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns the field as is. copyOrUpdate, the insert methods and createDetachedCopy call it on
     * other objects to find their realm and row, and it is null before realm$injectObjectContext
     * has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Detached copy with depth limit. An object first reached at a shallower depth than its cached
     * entry is refilled and its depth lowered, so the shallowest visit wins. A deeper or equal
     * revisit reuses the cached copy.
     */
    public static AddressEntity createDetachedCopy(AddressEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Example trace: a first visit at depth 2 creates a copy cached with minDepth 2. A later
        // visit at depth 1 takes the last branch, sets minDepth to 1 and refills the same copy. A
        // third visit at depth 3 returns it without refilling.
        AddressEntity realmObject2;
        // Past maxDepth, or for a null input, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(realmObject);
        if (cacheData == null) {
            // The new unmanaged object is registered in map before its fields are filled, so the
            // map already holds it if the same input is reached again.
            realmObject2 = new AddressEntity();
            map.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, realmObject2));
        } else if (currentDepth >= cacheData.minDepth) {
            return (AddressEntity) cacheData.object;
        } else {
            realmObject2 = (AddressEntity) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // realmObject2 is a plain AddressEntity created above, so these setters are
        // AddressEntity's own rather than the proxy branches. The getters on realmObject read from
        // its row when it is a proxy of this class.
        realmObject2.realmSet$localId(realmObject.realmGet$localId());
        realmObject2.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        realmObject2.realmSet$isCreated(realmObject.realmGet$isCreated());
        realmObject2.realmSet$remoteId(realmObject.realmGet$remoteId());
        realmObject2.realmSet$name(realmObject.realmGet$name());
        realmObject2.realmSet$address(realmObject.realmGet$address());
        realmObject2.realmSet$city(realmObject.realmGet$city());
        realmObject2.writeZip(realmObject.readZip());
        realmObject2.realmSet$phone(realmObject.realmGet$phone());
        realmObject2.writeStateId(realmObject.readStateId());
        realmObject2.writeStateName(realmObject.readStateName());
        realmObject2.writeCountryCode(realmObject.readCountryCode());
        realmObject2.writeCountryName(realmObject.readCountryName());
        return realmObject2;
    }

    /**
     * Validity is checked first so none of the getters run on an invalid object. Null string
     * fields print as the text "null".
     */
    @Override
    public String toString() {
        // Invalid proxies short-circuit to the fixed text, because every getter used below calls
        // checkIfValid first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: localId "a", both booleans false and every other field null gives
        // "BLBuildingDirectory =
        // proxy[{localId:a},{isUpdated:false},{isCreated:false},{remoteId:null}," continuing
        // through "{countryName:null}]". Each non-null nullable field is read twice, once for the
        // test and once for the text.
        return "BLBuildingDirectory = proxy[" + "{localId:" + realmGet$localId() + "}" + "," + "{isUpdated:" + realmGet$isUpdated() + "}" + "," + "{isCreated:" + realmGet$isCreated() + "}" + "," + "{remoteId:" + (realmGet$remoteId() != null ? realmGet$remoteId() : "null") + "}" + "," + "{name:" + (realmGet$name() != null ? realmGet$name() : "null") + "}" + "," + "{address:" + (realmGet$address() != null ? realmGet$address() : "null") + "}" + "," + "{city:" + (realmGet$city() != null ? realmGet$city() : "null") + "}" + "," + "{zip:" + (readZip() != null ? readZip() : "null") + "}" + "," + "{phone:" + (realmGet$phone() != null ? realmGet$phone() : "null") + "}" + "," + "{stateId:" + (readStateId() != null ? readStateId() : "null") + "}" + "," + "{stateName:" + (readStateName() != null ? readStateName() : "null") + "}" + "," + "{countryCode:" + (readCountryCode() != null ? readCountryCode() : "null") + "}" + "," + "{countryName:" + (readCountryName() != null ? readCountryName() : "null") + "}" + "]";
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and object key, not field values, so
        // editing a field leaves the hash unchanged.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        // Example of the fold in the return line: key 4294967297 (2^32 + 1) gives key >>> 32 = 1
        // and 1 ^ key = 4294967296. Casting to int keeps the low 32 bits, which gives 0.
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int tableHash = 0;
        // 527 is 17 * 31, so a null path still adds a fixed seed rather than zero.
        int result2 = ((realmName != null ? realmName.hashCode() : 0) + 527) * 31;
        // A null table name leaves tableHash at 0.
        if (tableName != null) {
            tableHash = tableName.hashCode();
        }
        // Equal objects share realm path, table name and object key, so they always get the same
        // hash even though equals also checks the version. Example with null path and table and
        // key 5: (0 + 527) * 31 = 16337, then 16337 * 31 = 506447, plus 5 gives 506452.
        return ((result2 + tableHash) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: comparing a proxy with itself returns true without touching its realm
        // or row.
        if (this == other) {
            return true;
        }
        // Comparing getClass() means a plain AddressEntity is never equal to a proxy of this
        // class, even with identical field values.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        AddressEntityRealmProxy aBLBuildingDirectory = (AddressEntityRealmProxy) other;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLBuildingDirectory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal, and a null path never equals a non-null one. Table names
        // follow the same rule below.
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // Both instances must also agree on isFrozen() and on the version ID, so the same row seen
        // through two different versions is never equal.
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table names are compared only after the path, frozen state and version checks have
        // passed.
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLBuildingDirectory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        // The object key alone is not enough: the path and table checks above must pass first,
        // because keys repeat across tables and files.
        if (this.proxyState.getRow$realm().getObjectKey() == aBLBuildingDirectory.proxyState.getRow$realm().getObjectKey()) {
            // Example: two proxies sharing path, frozen state, version, table and object key 5 are
            // equal. Change one key to 6 and equals returns false.
            return true;
        }
        return false;
    }

    /**
     * Turns an input into a managed AddressEntity in realm. A live proxy from the same path is
     * returned as is, and a cached input gets its cached proxy. In update mode, a matching localId
     * rewrites that row; anything else becomes a new row through copy. The cache and flags are
     * passed through to copy and update unchanged.
     */
    public static AddressEntity copyOrUpdate(Realm realm, AddressEntityColumnInfo columnInfo2, AddressEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        BaseRealm otherRealm;
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && (otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()) != null) {
            // A live proxy from another Realm instance is rejected when the threadId fields differ, as
            // the message says; one from the same path is returned unchanged with no copy.
            if (otherRealm.threadId != realm.threadId) {
                // Thrown for a live, non-frozen proxy whose realm has a different threadId. This
                // check comes before the path comparison.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                // Objects from the same path and thread are already managed here, so no row is
                // written and the input itself is the result.
                return object;
            }
        }
        // Fetched here but used only in the update branch below, where the proxy for the found row
        // is constructed.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache keys on the unmanaged input, so an object reached twice in one copy maps to a
        // single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddressEntity) cachedRealmObject;
        }
        AddressEntityRealmProxy realmObject = null;
        // A working copy of update that is turned off when no row matches. This lets the code fall
        // back to copy without changing the argument itself.
        boolean canUpdate = update;
        if (canUpdate) {
            // getTable is called with the Java class. The returned table backs both the localId
            // lookup and getUncheckedRow below.
            Table table = realm.getTable(AddressEntity.class);
            // Update mode looks the row up by localId; -1 means no match and drops through to
            // creating a new row.
            long pkColumnIndex = table.findFirstString(columnInfo2.localIdIndex, object.realmGet$localId());
            // Despite its name, pkColumnIndex holds the matching row's object key, not a column
            // key. getUncheckedRow turns it into the row the proxy binds to.
            if (pkColumnIndex == -1) {
                canUpdate = false;
            } else {
                // The proxy is created between the set(...) and clear() calls on the object context that
                // realm$injectObjectContext() later reads. clear() sits in finally so it runs even if construction throws.
                try {
                    // The default-value flag is false and no fields are excluded, the same context
                    // that newProxyInstance sets.
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo2, false, Collections.emptyList());
                    realmObject = new AddressEntityRealmProxy();
                    // The proxy is cached before update runs, so a later visit to the same input
                    // returns it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Still true only when a row matched. In that case realmObject is non-null and bound to
        // that row.
        if (canUpdate) {
            // Returns the existing managed proxy with its columns rewritten from the input, not
            // the input itself.
            return update(realm, columnInfo2, realmObject, object, cache, flags);
        }
        // Reached for inputs not yet managed here, either because update was false or because no
        // row matched localId. copy creates a fresh row unless the cache already holds the input.
        return copy(realm, columnInfo2, object, update, cache, flags);
    }

    /**
     * Builds every column in one OsObjectBuilder, and a row is created only once all 13 values are
     * staged. The cache is checked again because this is also reachable directly, not only through
     * copyOrUpdate.
     */
    public static AddressEntity copy(Realm realm, AddressEntityColumnInfo columnInfo2, AddressEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddressEntity) cachedRealmObject;
        }
        // Columns are staged in the builder rather than set one at a time on a row. The caller's
        // flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AddressEntity.class), flags);
        builder.addString(columnInfo2.localIdIndex, newObject.realmGet$localId());
        // The primitive getter result is boxed explicitly; for these two fields the boxed value is
        // never null.
        builder.addBoolean(columnInfo2.isUpdatedIndex, Boolean.valueOf(newObject.realmGet$isUpdated()));
        builder.addBoolean(columnInfo2.isCreatedIndex, Boolean.valueOf(newObject.realmGet$isCreated()));
        builder.addString(columnInfo2.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo2.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo2.addressIndex, newObject.realmGet$address());
        builder.addString(columnInfo2.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo2.zipIndex, newObject.readZip());
        builder.addString(columnInfo2.phoneIndex, newObject.realmGet$phone());
        // readStateId may return null, which is passed to addInteger as is, with no conversion to
        // 0.
        builder.addInteger(columnInfo2.stateIdIndex, newObject.readStateId());
        builder.addString(columnInfo2.stateNameIndex, newObject.readStateName());
        builder.addString(columnInfo2.countryCodeIndex, newObject.readCountryCode());
        builder.addString(columnInfo2.countryNameIndex, newObject.readCountryName());
        // The new row is wrapped in a proxy and cached, so repeated references to newObject
        // resolve to this row.
        AddressEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        // The result is the managed proxy, not newObject. Nothing here changes newObject, so
        // callers must keep using the returned value to reach the row.
        return realmObject;
    }

    /**
     * Writes all 13 columns from newObject over the row behind realmObject, including nulls. The
     * localId passed here is the value already used to find that row.
     */
    static AddressEntity update(Realm realm, AddressEntityColumnInfo columnInfo2, AddressEntity realmObject, AddressEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A new builder on the same table, as in copy, but the staged values go to an existing row
        // instead of a new one.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AddressEntity.class), flags);
        builder.addString(columnInfo2.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo2.isUpdatedIndex, Boolean.valueOf(newObject.realmGet$isUpdated()));
        builder.addBoolean(columnInfo2.isCreatedIndex, Boolean.valueOf(newObject.realmGet$isCreated()));
        builder.addString(columnInfo2.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo2.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo2.addressIndex, newObject.realmGet$address());
        builder.addString(columnInfo2.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo2.zipIndex, newObject.readZip());
        builder.addString(columnInfo2.phoneIndex, newObject.realmGet$phone());
        builder.addInteger(columnInfo2.stateIdIndex, newObject.readStateId());
        builder.addString(columnInfo2.stateNameIndex, newObject.readStateName());
        builder.addString(columnInfo2.countryCodeIndex, newObject.readCountryCode());
        builder.addString(columnInfo2.countryNameIndex, newObject.readCountryName());
        // Applies the staged values to the existing row, rather than calling createNewObject as
        // copy does.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate built and cached for the found row, so the caller
        // gets a managed object whose columns now match newObject.
        return realmObject;
    }

    /**
     * The proxy must be constructed between set(...) and clear() on the thread's object context; moving
     * new AddressEntityRealmProxy() outside that pair breaks the link realm$injectObjectContext() relies on.
     */
    static AddressEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for AddressEntity. Defaults are off and no
        // fields are excluded, as in copyOrUpdate's update branch.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddressEntity.class), false, Collections.emptyList());
        AddressEntityRealmProxy obj = new AddressEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Each call builds a fresh AddressEntityColumnInfo and resolves all 13 keys again from
     * schemaInfo.
     */
    public static AddressEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressEntityColumnInfo(schemaInfo);
    }

    /**
     * Insert without update. A live proxy already in this realm just returns its key. Otherwise
     * the row is found by localId or created. Null fields are skipped, so a reused row keeps its
     * stored value for them.
     */
    public static long insert(Realm realm, AddressEntity object, Map<RealmModel, Long> cache) {
        // Frozen proxies skip this shortcut and are written as data, like unmanaged objects.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table and column info are resolved on every call here. The batch form below resolves
        // them once per iterator.
        Table table = realm.getTable(AddressEntity.class);
        // The native pointer lets the static Table.native* setters address the table directly. It
        // is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        AddressEntityColumnInfo columnInfo2 = (AddressEntityColumnInfo) realm.getSchema().getColumnInfo(AddressEntity.class);
        long pkColumnKey = columnInfo2.localIdIndex;
        String realmGet$localId = object.realmGet$localId();
        // A null localId skips the lookup and leads straight to row creation with a null key.
        long nativeFindFirstString = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$localId) : -1;
        // Table.throwDuplicatePrimaryKeyException is reached only when a row with this localId already exists.
        if (nativeFindFirstString != -1) {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(realmGet$localId);
        }
        long objKey = nativeFindFirstString != -1 ? nativeFindFirstString : OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$localId);
        // The key is cached before the columns are written, so callers can look the object up as
        // soon as its row exists.
        cache.put(object, Long.valueOf(objKey));
        // The two booleans are written whatever their value, since a primitive has no null case to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo2.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo2.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.addressIndex, objKey, realmGet$address, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.cityIndex, objKey, realmGet$city, false);
        }
        String zip2 = object.readZip();
        if (zip2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.zipIndex, objKey, zip2, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.phoneIndex, objKey, realmGet$phone, false);
        }
        Integer stateId = object.readStateId();
        // A null Integer is skipped before longValue() is called, which avoids unboxing null. A
        // non-null value such as 42 is widened to the long 42.
        if (stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo2.stateIdIndex, objKey, stateId.longValue(), false);
        }
        String stateName2 = object.readStateName();
        if (stateName2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.stateNameIndex, objKey, stateName2, false);
        }
        String countryCode3 = object.readCountryCode();
        if (countryCode3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.countryCodeIndex, objKey, countryCode3, false);
        }
        String countryName = object.readCountryName();
        if (countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.countryNameIndex, objKey, countryName, false);
        }
        // Returns the same key already put into cache, whether or not any optional field was
        // written.
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so duplicates in the iterator
     * are written once. Live proxies from this realm are recorded by their existing key without
     * writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        // Declared outside the loop; each pass assigns it before any use.
        long objKey;
        Table table = realm.getTable(AddressEntity.class);
        long tableNativePtr = table.getNativePtr();
        AddressEntityColumnInfo columnInfo2 = (AddressEntityColumnInfo) realm.getSchema().getColumnInfo(AddressEntity.class);
        long pkColumnKey = columnInfo2.localIdIndex;
        // The table, native pointer, column info and key column are looked up once before the loop
        // and shared by every object in the iterator.
        while (it.hasNext()) {
            // Each element is cast to AddressEntity, so an iterator holding another RealmModel
            // type fails with ClassCastException at that element.
            AddressEntity object = (AddressEntity) it.next();
            // Example: for an iterator yielding the same object twice, the first pass writes it.
            // On the second pass the cache already holds it, so nothing is done.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        // Skips the column writes for this object; its existing key is all the
                        // cache needs.
                        continue;
                    }
                }
                String realmGet$localId = object.realmGet$localId();
                // A null localId skips the lookup and leads to createRowWithPrimaryKey with a null
                // key, as in the single-object insert.
                long nativeFindFirstString = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$localId) : -1;
                if (nativeFindFirstString != -1) {
                    objKey = nativeFindFirstString;
                    // a row with this primary key already exists
                    Table.throwDuplicatePrimaryKeyException(realmGet$localId);
                } else {
                    // Reached when no row has this localId. The new key is then cached and its
                    // columns filled below.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$localId);
                }
                // Cached before the column writes, as in the single-object insert.
                cache.put(object, Long.valueOf(objKey));
                Table.nativeSetBoolean(tableNativePtr, columnInfo2.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo2.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.nameIndex, objKey, realmGet$name, false);
                }
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.addressIndex, objKey, realmGet$address, false);
                }
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.cityIndex, objKey, realmGet$city, false);
                }
                String zip2 = object.readZip();
                if (zip2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.zipIndex, objKey, zip2, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.phoneIndex, objKey, realmGet$phone, false);
                }
                Integer stateId = object.readStateId();
                if (stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo2.stateIdIndex, objKey, stateId.longValue(), false);
                }
                String stateName2 = object.readStateName();
                if (stateName2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.stateNameIndex, objKey, stateName2, false);
                }
                String countryCode3 = object.readCountryCode();
                if (countryCode3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.countryCodeIndex, objKey, countryCode3, false);
                }
                String countryName = object.readCountryName();
                if (countryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.countryNameIndex, objKey, countryName, false);
                }
            }
        }
    }

    /**
     * Insert-or-update. Unlike insert, a null value clears the column here, so a reused row ends up
     * matching the object field by field. An existing localId is updated silently, with no Table.throwDuplicatePrimaryKeyException
     * call.
     */
    public static long insertOrUpdate(Realm realm, AddressEntity object, Map<RealmModel, Long> cache) {
        // Same early return as insert: a live proxy from this path is not rewritten; only its key
        // is returned.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddressEntity.class);
        long tableNativePtr = table.getNativePtr();
        AddressEntityColumnInfo columnInfo2 = (AddressEntityColumnInfo) realm.getSchema().getColumnInfo(AddressEntity.class);
        long pkColumnKey = columnInfo2.localIdIndex;
        String realmGet$localId = object.realmGet$localId();
        long nativeFindFirstString = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$localId) : -1;
        // Example: if localId "x" already has row key 12, objKey is 12 and every column of that
        // row is overwritten. Otherwise a new row is created with "x" as its key.
        long objKey = nativeFindFirstString == -1 ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$localId) : nativeFindFirstString;
        cache.put(object, Long.valueOf(objKey));
        Table.nativeSetBoolean(tableNativePtr, columnInfo2.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo2.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // Example: an existing row with remoteId "r1" and an input whose remoteId is null ends
            // with an empty remoteId column after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo2.remoteIdIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.nameIndex, objKey, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.addressIndex, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.addressIndex, objKey, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.cityIndex, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.cityIndex, objKey, false);
        }
        String zip2 = object.readZip();
        if (zip2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.zipIndex, objKey, zip2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.zipIndex, objKey, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.phoneIndex, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.phoneIndex, objKey, false);
        }
        Integer stateId = object.readStateId();
        if (stateId != null) {
            // The value is widened to long for nativeSetLong, and a null goes to nativeSetNull, so
            // readStateId on the row returns null rather than 0.
            Table.nativeSetLong(tableNativePtr, columnInfo2.stateIdIndex, objKey, stateId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.stateIdIndex, objKey, false);
        }
        String stateName2 = object.readStateName();
        if (stateName2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.stateNameIndex, objKey, stateName2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.stateNameIndex, objKey, false);
        }
        String countryCode3 = object.readCountryCode();
        if (countryCode3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.countryCodeIndex, objKey, countryCode3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.countryCodeIndex, objKey, false);
        }
        String countryName = object.readCountryName();
        if (countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.countryNameIndex, objKey, countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.countryNameIndex, objKey, false);
        }
        // The returned key is the one stored in cache for object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same null-clearing rule. Inputs already in the cache, or live
     * proxies from this realm, are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        long objKey;
        Table table = realm.getTable(AddressEntity.class);
        long tableNativePtr = table.getNativePtr();
        AddressEntityColumnInfo columnInfo2 = (AddressEntityColumnInfo) realm.getSchema().getColumnInfo(AddressEntity.class);
        long pkColumnKey = columnInfo2.localIdIndex;
        // The column info and native pointer are resolved once for the whole iterator, as in the
        // batch insert.
        while (it.hasNext()) {
            AddressEntity object = (AddressEntity) it.next();
            // Inputs already in the cache are not touched again, even if their fields have changed
            // since they were written.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$localId = object.realmGet$localId();
                long nativeFindFirstString = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$localId) : -1;
                // An existing row is reused here with no duplicate check, which is one difference
                // from the batch insert loop.
                if (nativeFindFirstString != -1) {
                    objKey = nativeFindFirstString;
                } else {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$localId);
                }
                // The key is cached before any column is written, so if a later setter throws,
                // this object still stays recorded in cache.
                cache.put(object, Long.valueOf(objKey));
                Table.nativeSetBoolean(tableNativePtr, columnInfo2.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo2.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.remoteIdIndex, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.remoteIdIndex, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.nameIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.nameIndex, objKey, false);
                }
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.addressIndex, objKey, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.addressIndex, objKey, false);
                }
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.cityIndex, objKey, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.cityIndex, objKey, false);
                }
                String zip2 = object.readZip();
                if (zip2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.zipIndex, objKey, zip2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.zipIndex, objKey, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.phoneIndex, objKey, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.phoneIndex, objKey, false);
                }
                Integer stateId = object.readStateId();
                if (stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo2.stateIdIndex, objKey, stateId.longValue(), false);
                } else {
                    // Example: an Integer of -5 is widened and stored as the long -5, while a null
                    // stateId clears the column.
                    Table.nativeSetNull(tableNativePtr, columnInfo2.stateIdIndex, objKey, false);
                }
                String stateName2 = object.readStateName();
                if (stateName2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.stateNameIndex, objKey, stateName2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.stateNameIndex, objKey, false);
                }
                String countryCode3 = object.readCountryCode();
                if (countryCode3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.countryCodeIndex, objKey, countryCode3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.countryCodeIndex, objKey, false);
                }
                String countryName = object.readCountryName();
                if (countryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.countryNameIndex, objKey, countryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.countryNameIndex, objKey, false);
                }
            }
        }
    }
}
