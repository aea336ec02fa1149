/*
 * Maps the BLRequestAction model onto a Realm table. A proxy subclass reads and writes its 13
 * columns through a bound Row, and static helpers copy, insert, upsert and detach objects. Column
 * keys are resolved once by name into BLRequestActionColumnInfo, and every accessor and helper
 * shares them. createExpectedObjectSchemaInfo declares the same 13 properties, with localId as the
 * primary key. A proxy gets its row only through the thread-local BaseRealm.objectContext, so a
 * caller must fill that context before constructing a proxy and clear it afterwards. copyOrUpdate,
 * update and insertOrUpdate reuse a row whose localId matches, insert sends a match to the
 * duplicate-key path, and caches keyed by the source object stop one object from being written
 * twice.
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLRequestAction;

/**
 * Managed view of one BLRequestAction row: each accessor override reads or writes the bound row,
 * and the static members handle schema setup and moving objects into or out of a realm. Within
 * this file, instances are created only in copyOrUpdate and newProxyInstance, and both fill the
 * thread-local context before calling the constructor.
 */
public class BLRequestActionRealmProxy extends BLRequestAction
    implements RealmObjectProxy, BLRequestActionRealmProxyInterface {

    /**
     * Holds one column key for each of the 13 properties, resolved by name against the schema once
     * and then reused by every getter, setter and static helper. The names passed here must match
     * those in createExpectedObjectSchemaInfo, since both describe the same table.
     */
    static final class BLRequestActionColumnInfo extends ColumnInfo {
        /**
         * Each field holds the long that addColumnDetails returned for one property, and the
         * accessors pass it to Row and Table calls. The constructor assigns all 13 fields, and
         * copy overwrites them together.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long chargeAmountIndex;
        long postDateIndex;
        long notesIndex;
        long isPropertyChargedIndex;
        long createdByIndex;
        long typeIndex;
        long requestIdIndex;
        long requestLocalIdIndex;
        long minutesSpentIndex;

        /**
         * Resolves every column of the BLRequestAction class from the given schema info, passing
         * the same property name as both the first and second argument of addColumnDetails.
         */
        BLRequestActionColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 must equal the number of addColumnDetails(...) calls below and the number of properties declared
            // in createExpectedObjectSchemaInfo.
            super(13);
            // Fetches the BLRequestAction entry once so that the 13 lookups below share it. This
            // class name must match the one given to the OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLRequestAction");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.chargeAmountIndex = addColumnDetails("chargeAmount", "chargeAmount", objectSchemaInfo);
            this.postDateIndex = addColumnDetails("postDate", "postDate", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.isPropertyChargedIndex = addColumnDetails("isPropertyCharged", "isPropertyCharged", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.requestIdIndex = addColumnDetails("requestId", "requestId", objectSchemaInfo);
            this.requestLocalIdIndex = addColumnDetails("requestLocalId", "requestLocalId", objectSchemaInfo);
            this.minutesSpentIndex = addColumnDetails("minutesSpent", "minutesSpent", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, so a column info object can be
         * refreshed in place, and proxies that already hold dst as their columnInfo see the new
         * keys. Both arguments are cast to this class, so another ColumnInfo subtype throws
         * ClassCastException. A property added to this class needs a line here too, or dst keeps
         * its old key for that property.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLRequestActionColumnInfo src1 = (BLRequestActionColumnInfo) src;
            final BLRequestActionColumnInfo dst1 = (BLRequestActionColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.chargeAmountIndex = src1.chargeAmountIndex;
            dst1.postDateIndex = src1.postDateIndex;
            dst1.notesIndex = src1.notesIndex;
            dst1.isPropertyChargedIndex = src1.isPropertyChargedIndex;
            dst1.createdByIndex = src1.createdByIndex;
            dst1.typeIndex = src1.typeIndex;
            dst1.requestIdIndex = src1.requestIdIndex;
            dst1.requestLocalIdIndex = src1.requestLocalIdIndex;
            dst1.minutesSpentIndex = src1.minutesSpentIndex;
        }
    }

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread-local context. It supplies the column
     * key that every accessor passes to the row.
     */
    private BLRequestActionColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row and construction flags. It stays null until
     * realm$injectObjectContext runs, and once set it is never replaced, because that method
     * returns early on any later call.
     */
    private ProxyState<BLRequestAction> proxyState;

    /**
     * The body needs proxyState to be set already, since the field has no initializer.
     * realm$injectObjectContext fills it from the context that newProxyInstance and copyOrUpdate
     * set before they call this constructor.
     */
    BLRequestActionRealmProxy() {
        // Ends the construction phase that every setter tests with isUnderConstruction().
        proxyState.setConstructionFinished();
    }

    // Initializes the column info and proxy state from the current realm object context.
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A proxy that already has state keeps its row and column
        // info, so a second call cannot rebind it to whatever row the thread-local context holds
        // at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which the caller must have filled. The cast below assumes
        // the context holds a BLRequestActionColumnInfo and throws ClassCastException otherwise.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLRequestActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLRequestAction>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row taken from the context is the one every accessor on this proxy reads and writes
        // from now on.
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag and the excluded field names from the context. Both
        // callers here pass false and an empty list, so any setter called while the proxy is under
        // construction returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter has the same shape: checkIfValid on the realm first, then a read through the
     * row with the key from columnInfo. isCreated is declared required in the schema, so this
     * getter returns a primitive and has no null branch.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // When isUnderConstruction() reports true, the value is written through the row's table with a trailing
        // true, and it is dropped without error when getAcceptDefaultValue$realm() is false. Otherwise it is written through
        // the row directly. Every setter below follows the same pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Every construction-phase write passes true as the trailing argument, whereas the
            // insert helpers pass false to the native setters for the same columns.
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, a write first checks that the realm is valid and then goes straight
        // to the row's column.
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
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

    /**
     * Reads localId, the column that copyOrUpdate, insert and insertOrUpdate search with
     * findFirstString to find an existing row.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * Never writes anything. During construction the call simply returns, because the key column
     * is filled elsewhere: by OsObjectBuilder.addString in copy and update, and by
     * createRowWithPrimaryKey in the insert paths.
     */
    @Override
    public void realmSet$localId(String value) {
        // The primary key can only be set while the object is under construction.
        if (!proxyState.isUnderConstruction()) {
            // The realm check comes before the exception, in the same order the other setters use
            // before they write.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Unlike the Double, Date, Boolean and Integer getters, the string getters have no isNull
     * check and return whatever getString yields.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // For a nullable string column, null goes to setNull or setNull and any other value goes to
            // setString or setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the same null split applies, but it goes through the row instead of
        // the table and has no trailing flag.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * A null cell must be caught with isNull first, because getDouble returns a primitive double,
     * which cannot signal that no value is stored. The boxed Double return type is what lets null
     * reach the caller.
     */
    @Override
    public Double getChargeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargeAmountIndex)) {
            return null;
        }
        // The result is autoboxed to Double on return, so a stored 12.5 comes back as Double 12.5.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.chargeAmountIndex);
    }

    @Override
    public void setChargeAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Only non-null values reach setDouble, where they are unboxed to double. The null check keeps
            // auto-unboxing from throwing NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeAmountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.chargeAmountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeAmountIndex);
            return;
        }
        // The direct path repeats the null split, so the unboxing into setDouble only ever
        // receives a non-null value.
        proxyState.getRow$realm().setDouble(columnInfo.chargeAmountIndex, value);
    }

    /**
     * postDate is nullable, so it uses the same isNull guard as the numeric getters before getDate
     * is called.
     */
    @Override
    public Date getPostDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.postDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postDateIndex);
    }

    @Override
    public void setPostDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.postDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.postDateIndex, value);
    }

    /**
     * notes, createdBy, requestId and requestLocalId all follow the remoteId pattern: nullable
     * strings with no isNull check on read, and a split between setNull and setString on write.
     */
    @Override
    public String getNotes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    @Override
    public void setNotes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
    }

    /**
     * isPropertyCharged is the nullable counterpart of isCreated. The boxed Boolean lets a null
     * cell through, and isNull detects it before getBoolean is called.
     */
    @Override
    public Boolean getIsPropertyCharged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPropertyChargedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPropertyChargedIndex);
    }

    /**
     * Null goes to setNull, and a non-null Boolean is unboxed into setBoolean. TRUE and FALSE
     * therefore both store a value, while null stores none.
     */
    @Override
    public void setIsPropertyCharged(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPropertyChargedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPropertyChargedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPropertyChargedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPropertyChargedIndex, value);
    }

    @Override
    public String getCreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByIndex);
    }

    @Override
    public void setCreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByIndex, value);
    }

    @Override
    public String getRequestId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestIdIndex);
    }

    @Override
    public void setRequestId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestIdIndex, value);
    }

    /**
     * Along with localId, requestLocalId is one of the two columns the schema marks as indexed,
     * yet it is read and written here like any other nullable string.
     */
    @Override
    public String getRequestLocalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestLocalIdIndex);
    }

    @Override
    public void setRequestLocalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestLocalIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestLocalIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestLocalIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestLocalIdIndex, value);
    }

    /**
     * The value is stored in a 64-bit integer column and narrowed on read: the (int) cast keeps
     * only the low 32 bits, so a stored 4294967297 comes back as 1. Any value written through
     * setMinutesSpent fits in an int and reads back unchanged.
     */
    @Override
    public Integer getMinutesSpent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minutesSpentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minutesSpentIndex);
    }

    /**
     * intValue() is widened to the long that setLong takes, so Integer 90 is stored as 90L. Null
     * is split off first because calling intValue() on null would throw NullPointerException.
     */
    @Override
    public void setMinutesSpent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minutesSpentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.minutesSpentIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minutesSpentIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.minutesSpentIndex, value.intValue());
    }

    /**
     * Describes the table this proxy expects: 13 persisted properties in the same order as the
     * column info, with localId flagged as primary key and requestLocalId as indexed. Only
     * localId, isUpdated and isCreated are marked required, which matches isUpdated and isCreated
     * using primitive booleans while every other non-key property is boxed or a String.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 is the number of builder.addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLRequestAction", false, 13, 0);
        // The fourth, fifth and sixth arguments are, in order, primary key, indexed and required.
        // localId, for example, is (true, false, true).
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chargeAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "postDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isPropertyCharged", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requestId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requestLocalId", RealmFieldType.STRING, false, true, false);
        // build() produces the object that getExpectedObjectSchemaInfo returns; the builder itself
        // is not kept.
        builder.addPersistedProperty("", "minutesSpent", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column info that resolves its keys from the schema info passed in,
     * so two schemas yield independent sets of keys.
     */
    public static BLRequestActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLRequestActionColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed BLRequestAction for object, in one of four ways. An object that already
     * lives in this realm is returned as is, and one this import already handled comes back from
     * the cache. When update is true and localId matches, the existing row is updated in place;
     * otherwise copy creates a new row. cache maps each source object to its managed proxy for as
     * long as the caller keeps the map.
     */
    public static BLRequestAction copyOrUpdate(Realm realm, BLRequestActionColumnInfo columnInfo, BLRequestAction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state holds no realm skips both checks below and is copied like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed, non-frozen object whose realm has a different threadId value is refused
                // before any of its fields are read. Frozen objects skip this whole check and are
                // copied like unmanaged ones.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same threadId means the object already lives in this realm, so it is
                // returned as is, without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already present in cache returns the same managed object again, so an
        // object referenced twice within one import yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLRequestAction) cachedRealmObject;
        }

        BLRequestActionRealmProxy realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row holds this
        // localId. With update true and a new key, the row is therefore still created, through
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLRequestAction.class);
            // Searches the primary key column for the source object's localId. A result of -1 is
            // the not-found value used throughout this file.
            long pkColumnIndex = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                // The context must be filled before the proxy is constructed, because realm$injectObjectContext() reads
                // it from the thread-local. The finally clears it even if construction throws, so
                // the next proxy made on this thread does not pick up this row.
                try {
                    // The false flag means any setter called while this proxy is under
                    // construction returns without writing, so the found row keeps its stored
                    // values until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.BLRequestActionRealmProxy();
                    // The proxy is cached before update runs, so the mapping already exists while
                    // update fills the row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row and returns realmObject, while copy creates a new row;
        // the update flag is passed on to copy unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject and returns a proxy for it. Values are
     * read through newObject's own accessors, so newObject may be unmanaged or a proxy from
     * another realm path, as copyOrUpdate passes in.
     */
    public static BLRequestAction copy(Realm realm, BLRequestActionColumnInfo columnInfo, BLRequestAction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from copyOrUpdate, because this public method can also be called
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLRequestAction) cachedRealmObject;
        }

        Table table = realm.getTable(BLRequestAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // localId is queued along with the other columns. Nulls from the boxed getters are passed
        // through as they are rather than skipped.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addDouble(columnInfo.chargeAmountIndex, newObject.getChargeAmount());
        builder.addDate(columnInfo.postDateIndex, newObject.getPostDate());
        builder.addString(columnInfo.notesIndex, newObject.getNotes());
        builder.addBoolean(columnInfo.isPropertyChargedIndex, newObject.getIsPropertyCharged());
        builder.addString(columnInfo.createdByIndex, newObject.getCreatedBy());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.requestIdIndex, newObject.getRequestId());
        builder.addString(columnInfo.requestLocalIdIndex, newObject.getRequestLocalId());
        builder.addInteger(columnInfo.minutesSpentIndex, newObject.getMinutesSpent());

        // createNewObject produces the row from the 13 values set above. The cache entry is added only
        // afterwards, so a failure here leaves no entry behind.
        BLRequestActionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row and returns that row's object key, without building a proxy. A
     * source already managed in this realm path returns its own key unchanged.
     */
    public static long insert(Realm realm, BLRequestAction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Path equality alone decides here, so an object managed by another realm file falls
            // through and is written as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLRequestAction.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema here, not from a parameter as in copyOrUpdate.
        BLRequestActionColumnInfo columnInfo = (BLRequestActionColumnInfo) realm.getSchema().getColumnInfo(BLRequestAction.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the search and leaves objKey at -1, so createRowWithPrimaryKey is
        // called with null as the key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this localId already exists. The key goes to Table.throwDuplicatePrimaryKeyException and no new row is
            // created.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached as soon as the row exists, before its columns are filled, so the map
        // records the row even if a later write throws.
        cache.put(object, objKey);
        // isUpdated and isCreated are required primitives, so they are always written. The
        // optional columns below are written only when non-null, which leaves the new row's own
        // value in place for the rest.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        Double chargeAmount = object.getChargeAmount();
        if (chargeAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmount, false);
        }
        Date postDate = object.getPostDate();
        if (postDate != null) {
            // Dates are stored through getTime(), the millisecond count since the epoch, so new
            // Date(1500) is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, objKey, postDate.getTime(), false);
        }
        String notes = object.getNotes();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, notes, false);
        }
        Boolean isPropertyCharged = object.getIsPropertyCharged();
        if (isPropertyCharged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, isPropertyCharged, false);
        }
        String createdBy = object.getCreatedBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdBy, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String requestId = object.getRequestId();
        if (requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
        }
        String requestLocalId = object.getRequestLocalId();
        if (requestLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, requestLocalId, false);
        }
        Number minutesSpent = object.getMinutesSpent();
        if (minutesSpent != null) {
            // longValue() widens the Integer, so 45 is written as 45L.
            Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentIndex, objKey, minutesSpent.longValue(), false);
        }
        // The returned key is the same value already placed in cache for object.
        return objKey;
    }

    /**
     * Bulk form of insert: the column info and the native table pointer are fetched once for the
     * whole iterator. Each element is cast to BLRequestAction, so the iterator must yield only
     * this type or the cast throws ClassCastException. Nothing is returned; callers read the new
     * keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BLRequestAction.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestActionColumnInfo columnInfo = (BLRequestActionColumnInfo) realm.getSchema().getColumnInfo(BLRequestAction.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLRequestAction object = null;
        while (objects.hasNext()) {
            object = (BLRequestAction) objects.next();
            // Objects already in cache are skipped, including ones inserted earlier in this same
            // loop. An iterator that yields a and then a again writes a once, and the second
            // occurrence never reaches the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm path is recorded with its existing key
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A localId that is already stored sends this element to the duplicate-key
                    // path. Rows created for earlier elements are not touched by it.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                Double chargeAmount = object.getChargeAmount();
                if (chargeAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmount, false);
                }
                Date postDate = object.getPostDate();
                if (postDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, objKey, postDate.getTime(), false);
                }
                String notes = object.getNotes();
                if (notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, notes, false);
                }
                Boolean isPropertyCharged = object.getIsPropertyCharged();
                if (isPropertyCharged != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, isPropertyCharged, false);
                }
                String createdBy = object.getCreatedBy();
                if (createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdBy, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                }
                String requestId = object.getRequestId();
                if (requestId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
                }
                String requestLocalId = object.getRequestLocalId();
                if (requestLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, requestLocalId, false);
                }
                Number minutesSpent = object.getMinutesSpent();
                if (minutesSpent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentIndex, objKey, minutesSpent.longValue(), false);
                }
            }
        }
    }

    /**
     * Upserts one object. It uses the same lookup as insert, but it overwrites an existing row and
     * writes every nullable column explicitly, null included, so no old value survives in a reused
     * row.
     */
    public static long insertOrUpdate(Realm realm, BLRequestAction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLRequestAction.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestActionColumnInfo columnInfo = (BLRequestActionColumnInfo) realm.getSchema().getColumnInfo(BLRequestAction.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a row already holding this localId is reused and overwritten here instead
        // of being passed to Table.throwDuplicatePrimaryKeyException.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // The else branches matter only for a reused row. If the stored remoteId is r1 and the
            // object's remoteId is null, this clears it. insert has no such branch because its
            // rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Double chargeAmount = object.getChargeAmount();
        if (chargeAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, objKey, false);
        }
        Date postDate = object.getPostDate();
        if (postDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, objKey, postDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postDateIndex, objKey, false);
        }
        String notes = object.getNotes();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
        }
        Boolean isPropertyCharged = object.getIsPropertyCharged();
        if (isPropertyCharged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, isPropertyCharged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, false);
        }
        String createdBy = object.getCreatedBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String requestId = object.getRequestId();
        if (requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, objKey, false);
        }
        String requestLocalId = object.getRequestLocalId();
        if (requestLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, requestLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, false);
        }
        Number minutesSpent = object.getMinutesSpent();
        if (minutesSpent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentIndex, objKey, minutesSpent.longValue(), false);
        } else {
            // minutesSpent is the last column written. Together with the two required booleans
            // this covers all 12 columns other than localId, which already holds the key when the
            // row is found or created.
            Table.nativeSetNull(tableNativePtr, columnInfo.minutesSpentIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk upsert: each element goes through the same body as the single-object insertOrUpdate,
     * with the column info and table pointer looked up once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BLRequestAction.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestActionColumnInfo columnInfo = (BLRequestActionColumnInfo) realm.getSchema().getColumnInfo(BLRequestAction.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLRequestAction object = null;
        while (objects.hasNext()) {
            object = (BLRequestAction) objects.next();
            // As in insert, cached objects are skipped. Rows found by localId are overwritten here
            // instead of going to Table.throwDuplicatePrimaryKeyException.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The key is recorded in cache before the columns are filled, as in the
                // single-object form.
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
                }
                Double chargeAmount = object.getChargeAmount();
                if (chargeAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, objKey, false);
                }
                Date postDate = object.getPostDate();
                if (postDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, objKey, postDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postDateIndex, objKey, false);
                }
                String notes = object.getNotes();
                if (notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, notes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
                }
                Boolean isPropertyCharged = object.getIsPropertyCharged();
                if (isPropertyCharged != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, isPropertyCharged, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, false);
                }
                String createdBy = object.getCreatedBy();
                if (createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
                }
                String requestId = object.getRequestId();
                if (requestId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, objKey, false);
                }
                String requestLocalId = object.getRequestLocalId();
                if (requestLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, requestLocalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, false);
                }
                Number minutesSpent = object.getMinutesSpent();
                if (minutesSpent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentIndex, objKey, minutesSpent.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minutesSpentIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged BLRequestAction holding the current values of realmObject. currentDepth
     * and maxDepth bound how deep the copy goes. The schema declares no link properties, so only
     * the top-level check applies here, and cache lets an object met again reuse its earlier copy.
     */
    public static BLRequestAction createDetachedCopy(BLRequestAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null. With maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLRequestAction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLRequestAction();
            // The new object is cached before its fields are filled, with the depth it was first
            // reached at recorded as minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was cached at minDepth 1 and is now reached at depth 2, the
                // earlier copy already went at least as deep, so it is returned as is.
                return (BLRequestAction)cachedObject.object;
            }
            // Reached at a shallower depth than before, such as depth 0 after minDepth 1: the same
            // object is refilled and minDepth is lowered to 0, so later visits compare against the
            // new depth.
            unmanagedObject = (BLRequestAction)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through realmObject's getter, so when realmObject is a proxy, each of
        // the 13 reads runs checkIfValid on its realm first.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.setChargeAmount(realmObject.getChargeAmount());
        unmanagedObject.setPostDate(realmObject.getPostDate());
        unmanagedObject.setNotes(realmObject.getNotes());
        unmanagedObject.setIsPropertyCharged(realmObject.getIsPropertyCharged());
        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.setRequestId(realmObject.getRequestId());
        unmanagedObject.setRequestLocalId(realmObject.getRequestLocalId());
        unmanagedObject.setMinutesSpent(realmObject.getMinutesSpent());

        // The instance returned is the one stored in cache, so any caller holding either reference
        // sees the same fields.
        return unmanagedObject;
    }

    // Creates a proxy bound to the given row through the realm object context.
    static BLRequestActionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Order matters here. set fills the thread-local context that the constructor's realm$injectObjectContext() reads,
        // and a clears it afterwards so these values do not carry over to the next proxy made on
        // this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and an empty exclude list are the same values copyOrUpdate passes. With false, any
        // setter called while the new proxy is under construction returns without writing to the
        // row just created.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLRequestAction.class), false, Collections.<String> emptyList());
        BLRequestActionRealmProxy obj = new BLRequestActionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject and returns
     * realmObject, not newObject. copyOrUpdate calls it only after finding a row with newObject's
     * localId, so that row already holds the key.
     */
    static BLRequestAction update(Realm realm, BLRequestActionColumnInfo columnInfo, BLRequestAction realmObject, BLRequestAction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLRequestAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addDouble(columnInfo.chargeAmountIndex, newObject.getChargeAmount());
        builder.addDate(columnInfo.postDateIndex, newObject.getPostDate());
        builder.addString(columnInfo.notesIndex, newObject.getNotes());
        builder.addBoolean(columnInfo.isPropertyChargedIndex, newObject.getIsPropertyCharged());
        builder.addString(columnInfo.createdByIndex, newObject.getCreatedBy());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.requestIdIndex, newObject.getRequestId());
        builder.addString(columnInfo.requestLocalIdIndex, newObject.getRequestLocalId());
        builder.addInteger(columnInfo.minutesSpentIndex, newObject.getMinutesSpent());

        // Applies all queued values to the existing object in one call instead of creating a row
        // the way createNewObject does in copy. localId is queued too, though it equals the key
        // the row was found by.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns Invalid object for any object that RealmObject.isValid rejects, before any getter
     * runs, so toString on such an object never reaches checkIfValid.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form BLRequestAction =
        // proxy[{localId:a1},{isUpdated:false},{isCreated:true},{remoteId:null},...], with a comma
        // between braced fields and a closing bracket.
        StringBuilder stringBuilder = new StringBuilder("BLRequestAction = proxy[");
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
        // Each nullable getter runs twice, once for the test and once for the value, and each of
        // those reads does its own validity check on the realm.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeAmount:");
        stringBuilder.append(getChargeAmount() != null ? getChargeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postDate:");
        stringBuilder.append(getPostDate() != null ? getPostDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPropertyCharged:");
        stringBuilder.append(getIsPropertyCharged() != null ? getIsPropertyCharged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(getCreatedBy() != null ? getCreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestId:");
        stringBuilder.append(getRequestId() != null ? getRequestId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestLocalId:");
        stringBuilder.append(getRequestLocalId() != null ? getRequestLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minutesSpent:");
        stringBuilder.append(getMinutesSpent() != null ? getMinutesSpent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate read from other proxies to
     * find their realm and row. It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and object key. Changing a field leaves
     * the hash unchanged, and objects equal under equals always share these three inputs, so they
     * also share the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of calling hashCode on null.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. Key 5 gives 5, and key 2 to
        // the 32nd gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means only another BLRequestActionRealmProxy can match, so an
        // unmanaged BLRequestAction with the same values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLRequestActionRealmProxy aBLRequestAction = (BLRequestActionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLRequestAction.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, while a single null path does
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen view and a live view of the same row are not equal, and neither are two views
        // at different versions of the realm, even when both point at the same object key.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLRequestAction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same table and the same object key mean the same stored object.
        return proxyState.getRow$realm().getObjectKey() == aBLRequestAction.proxyState.getRow$realm().getObjectKey();
    }
}
