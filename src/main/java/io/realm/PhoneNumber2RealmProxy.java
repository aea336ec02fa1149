/*
 * Maps rows of the "BLPhoneNumber" table onto PhoneNumber2 objects, so that a managed object reads
 * and writes each field directly in its row. PhoneNumber2ColumnInfo holds the column keys, and
 * every accessor passes them to the row kept in proxyState. A proxy is bound to a row by filling
 * the thread's BaseRealm.objectContext, calling the constructor and clearing the context;
 * realm$injectObjectContext reads that context. The static copyOrUpdate, copy, update, insert and
 * insertOrUpdate methods move plain objects into the table, matching rows by localId and using
 * caller-supplied caches so each source object is handled once. createDetachedCopy goes the other
 * way and builds unmanaged copies, and equals and hashCode identify a proxy by realm path, table
 * name and row key.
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

import unnamed.PhoneNumber2;

/**
 * Subclasses PhoneNumber2 so a managed proxy can be handed out wherever a PhoneNumber2 is
 * expected. Each overridden accessor works on the bound row, not on plain fields, and each one
 * assumes proxyState and columnInfo were set by realm$injectObjectContext.
 */
public class PhoneNumber2RealmProxy extends PhoneNumber2
    implements RealmObjectProxy, BLPhoneNumberRealmProxyInterface {

    // Column keys of the "BLPhoneNumber" table.
    static final class PhoneNumber2ColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate uses it to find the row to update, and
         * insert and insertOrUpdate use it to decide whether to create a row.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long isDeletedIndex;
        long userIdIndex;
        long typeIdIndex;
        long countryCodeIndex;
        long numberIndex;
        long extensionIndex;
        long notesIndex;
        long isEmergencyNumberIndex;

        /**
         * Field order follows the schema in createExpectedObjectSchemaInfo. A new column needs a key here, a copy line in
         * copy and an entry in createExpectedObjectSchemaInfo.
         */
        PhoneNumber2ColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here must equal the number of columns registered below, currently
            // 12, and createExpectedObjectSchemaInfo's field count.
            super(12);
            // The column keys are looked up in the schema the realm actually has, so they stay
            // correct whatever positions the columns hold in the stored table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLPhoneNumber");
                // Each call finds the named property in objectSchemaInfo and returns its column
                // key. Getters and setters hand that key to the row and to Table.
                this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
                this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
                this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
                this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
                this.isDeletedIndex = this.addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
                this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
                this.typeIdIndex = this.addColumnDetails("typeId", "typeId", objectSchemaInfo);
                this.countryCodeIndex = this.addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
                this.numberIndex = this.addColumnDetails("number", "number", objectSchemaInfo);
                this.extensionIndex = this.addColumnDetails("extension", "extension", objectSchemaInfo);
                this.notesIndex = this.addColumnDetails("notes", "notes", objectSchemaInfo);
                this.isEmergencyNumberIndex = this.addColumnDetails("isEmergencyNumber", "isEmergencyNumber", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless both arguments are
            // PhoneNumber2ColumnInfo, so only instances of this class may be passed in.
            final PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo src = (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) rawSrc;
            final PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo dst = (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) rawDst;
            // Every one of the twelve keys is overwritten, so after the call dst resolves columns
            // exactly as src does.
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.isDeletedIndex = src.isDeletedIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.countryCodeIndex = src.countryCodeIndex;
            dst.numberIndex = src.numberIndex;
            dst.extensionIndex = src.extensionIndex;
            dst.notesIndex = src.notesIndex;
            dst.isEmergencyNumberIndex = src.isEmergencyNumberIndex;
        }
    }

    /**
     * Built once per class load from createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("undefined")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, filled in realm$injectObjectContext().
     */
    private PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method treats null as "not yet bound",
     * and every accessor dereferences it without a check.
     */
    private ProxyState<PhoneNumber2> proxyState;

    /**
     * proxyState has no initializer, so it must already be set when this body runs; realm$injectObjectContext() is what sets it.
     */
    PhoneNumber2RealmProxy() {
        // Until this call, isUnderConstruction() is true and setters take the construction path,
        // which ignores writes or writes with the final flag true. Afterwards they take the
        // checked path through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return makes a second call a no-op, so a proxy that is already bound never
        // switches to another row or realm.
        if (proxyState != null) {
            return;
        }
        // Everything below comes from the context set up by newProxyInstance or copyOrUpdate. With an empty context the
        // proxy has no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. newProxyInstance
        // and copyOrUpdate both do that.
        this.columnInfo = (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PhoneNumber2>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row comes from the thread-local context, so this only works while newProxyInstance
        // or copyOrUpdate holds the context open around the constructor.
        proxyState.setRow$realm(context.getRow());
        // Both newProxyInstance and copyOrUpdate pass false here. Any setter call made on this
        // proxy before setConstructionFinished is therefore dropped and cannot overwrite stored
        // values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // The owning realm is checked before the row is touched. Every getter and every setter
        // outside construction starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, because remoteId, userId and the other string columns
        // except localId are nullable in createExpectedObjectSchemaInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While under construction, the passed value is ignored. The key is set when the row is
        // made, by copy's builder.addString or by OsObject.createRowWithPrimaryKey in insert.
        if (proxyState.isUnderConstruction()) {
            // The primary key may only be written while the object is being built.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The realm check runs before the throw, so an invalid realm is reported by that check
            // rather than by this message.
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // During building, a write with getAcceptDefaultValue$realm() false is dropped silently. Otherwise it goes
            // straight to the table with the final flag true rather than through the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values take separate table calls because a string write carries a
            // value and a null write does not.
            if (value == null) {
                // A null here writes a null cell, allowed because remoteId is nullable in createExpectedObjectSchemaInfo.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the write goes through the row with no default flag. The realm
        // check runs first, as in the getters.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell instead of storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are required in the schema, so the cell always holds true or false and
        // no null check is needed.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // The boolean setters follow the same construction rule as the string ones, minus the null
        // branch, because a primitive cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The value is written straight to the table by object key with the final flag true,
            // as in the other construction-time setters.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the write goes through the row, as the string setters do.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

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
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // userId is read the same way as remoteId. A null cell is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong can only return a number. A null cell must
        // come back as a null Integer, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdIndex)) {
            return null;
        }
        // The stored 64-bit value is narrowed to int and autoboxed. For example, a cell holding 7
        // returns Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdIndex);
    }

    @Override
    public void realmSet$typeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdIndex, row.getObjectKey(), true);
            } else {
                // value.intValue() is widened back to long for setLong. An Integer 42 is stored as
                // 42L.
                row.getTable().setLong(columnInfo.typeIdIndex, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
        } else {
            // The same int-to-long widening applies after construction, through the row.
            proxyState.getRow$realm().setLong(columnInfo.typeIdIndex, value.intValue());
        }
    }

    /**
     * Plain getter names are used here, but the read is the same checked row access as
     * realmGet$userId, on the countryCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getCountryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeIndex);
    }

    /**
     * Follows the nullable-string setter pattern: ignored when default values are not accepted
     * during construction, written to the table with the flag during construction, and written
     * through the row afterwards.
     */
    @Override
    public void setCountryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeIndex, value);
        }
    }

    /**
     * Reads the number column with the same checked string access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberIndex, value);
        }
    }

    /**
     * Reads the extension column. Null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String getExtension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extensionIndex);
    }

    @Override
    public void setExtension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extensionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.extensionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extensionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.extensionIndex, value);
        }
    }

    /**
     * Reads the notes column. Null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
        }
    }

    /**
     * Reads the required boolean column isEmergencyNumber, so a value is always present.
     */
    @Override
    public boolean isEmergencyNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEmergencyNumberIndex);
    }

    /**
     * Same construction rule as the other boolean setters.
     */
    @Override
    public void setIsEmergencyNumber(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEmergencyNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEmergencyNumberIndex, value);
    }

    /**
     * Reads the "isDeleted" column.
     */
    @Override
    public boolean isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedIndex);
    }

    @Override
    public void setIsDeleted(boolean value) {
        // Writes the isDeleted column. Under construction with accepted defaults, the write goes
        // to the table with the flag set; otherwise it goes through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeletedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeletedIndex, value);
    }

    /**
     * copyOrUpdate, insert and the others use this state to find the owning realm and row.
     */
    @Override
    @SuppressWarnings("ReferenceEquality")
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state rather than a copy, so callers see the realm and row this proxy
        // is bound to right now.
        return proxyState;
    }

    // Builds the schema the "BLPhoneNumber" table is expected to have.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 must match the number of properties added below and the count in PhoneNumber2ColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLPhoneNumber", false, 12, 0);
        // A single local is reassigned before each property to carry that property's field type.
        RealmFieldType __temporaryRealmFieldType__0;
        __temporaryRealmFieldType__0 = RealmFieldType.STRING;
        // The trailing flags are primary key, indexed and required. localId is the only property
        // flagged as primary key, and it is also required.
        builder.addPersistedProperty("", "localId", __temporaryRealmFieldType__0, true, false, true);
        __temporaryRealmFieldType__0 = RealmFieldType.STRING;
        // remoteId has the required flag false, so the column accepts null. The null branches in
        // its setter and in insertOrUpdate depend on that.
        builder.addPersistedProperty("", "remoteId", __temporaryRealmFieldType__0, false, false, false);
        __temporaryRealmFieldType__0 = RealmFieldType.BOOLEAN;
        // Each boolean property is added with the required flag true, matching the getters that
        // read them with no null check.
        builder.addPersistedProperty("", "isUpdated", __temporaryRealmFieldType__0, false, false, true);
        __temporaryRealmFieldType__0 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isCreated", __temporaryRealmFieldType__0, false, false, true);
        __temporaryRealmFieldType__0 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isDeleted", __temporaryRealmFieldType__0, false, false, true);
        __temporaryRealmFieldType__0 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "userId", __temporaryRealmFieldType__0, false, false, false);
        __temporaryRealmFieldType__0 = RealmFieldType.INTEGER;
        // typeId is an INTEGER column that accepts null. That is why its accessors use Integer and
        // check isNull before calling getLong.
        builder.addPersistedProperty("", "typeId", __temporaryRealmFieldType__0, false, false, false);
        __temporaryRealmFieldType__0 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "countryCode", __temporaryRealmFieldType__0, false, false, false);
        __temporaryRealmFieldType__0 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "number", __temporaryRealmFieldType__0, false, false, false);
        __temporaryRealmFieldType__0 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "extension", __temporaryRealmFieldType__0, false, false, false);
        __temporaryRealmFieldType__0 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "notes", __temporaryRealmFieldType__0, false, false, false);
        __temporaryRealmFieldType__0 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isEmergencyNumber", __temporaryRealmFieldType__0, false, false, true);
        // Built once and kept in expectedObjectSchemaInfo. getExpectedObjectSchemaInfo returns
        // this same instance on every call.
        return builder.build();
    }

    /**
     * Every call returns the shared instance, which the static initializer builds when the class
     * loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema. Unlike the expected schema, nothing
     * is cached here.
     */
    public static PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo(schemaInfo);
    }

    // Copies an object into the Realm, or, when updating, overwrites the row with the same localId.
    public static PhoneNumber2 copyOrUpdate(Realm realm, PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo columnInfo, PhoneNumber2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a realm. A plain PhoneNumber2 skips straight to the
        // cache and primary-key steps.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm, or a frozen one, is treated like a plain object and copied.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Copying a live proxy whose realm differs in threadId is refused with the thread error.
                // Frozen proxies skip this check and the same-file shortcut below, so they are
                // always copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy in the same file is already stored here, so it is returned
                // unchanged. No row is written and no cache entry is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // This is the calling thread's context object. It is filled only around the constructor
        // call below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to the proxy made for it, so an object reached twice
        // during one operation gives back the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhoneNumber2) cachedRealmObject;
        }

        PhoneNumber2RealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row has this
        // localId. In that case a new row is copied in.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PhoneNumber2.class);
            // A result of -1 means no row has this localId.
            long rowIndex = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            // No match: fall through to copy, which creates a fresh row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded just before new PhoneNumber2RealmProxy(), so the new proxy binds to the
                    // found row through realm$injectObjectContext(). The finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new PhoneNumber2RealmProxy();
                    // The proxy is cached before update writes any field.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy still receives the original update flag even after a
        // failed lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new managed row from the values of an object.
    public static PhoneNumber2 copy(Realm realm, PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo columnInfo, PhoneNumber2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because callers can reach copy directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhoneNumber2) cachedRealmObject;
        }
        // The table is resolved from the model class on each call.
        Table table = realm.getTable(PhoneNumber2.class);
        // The builder collects one value per column key and writes them all in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is supplied like any other value. The builder sets the key column when it
        // creates the row.
        builder.addString(columnInfo.localIdIndex, object.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, object.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, object.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, object.realmGet$isCreated());
        builder.addBoolean(columnInfo.isDeletedIndex, object.isDeleted());
        builder.addString(columnInfo.userIdIndex, object.realmGet$userId());
        // typeId goes in as a nullable Integer, so a null typeId becomes a null cell.
        builder.addInteger(columnInfo.typeIdIndex, object.realmGet$typeId());
        builder.addString(columnInfo.countryCodeIndex, object.getCountryCode());
        builder.addString(columnInfo.numberIndex, object.realmGet$number());
        builder.addString(columnInfo.extensionIndex, object.getExtension());
        builder.addString(columnInfo.notesIndex, object.getNotes());
        builder.addBoolean(columnInfo.isEmergencyNumberIndex, object.isEmergencyNumber());

        // createNewObject creates the row with every value set above; newProxyInstance then binds a fresh proxy to it.
        PhoneNumber2RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the source object, so later lookups of that object in the
        // same operation reuse it.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    // Inserts an object, leaving null fields untouched, and returns its row key.
    public static long insert(Realm realm, PhoneNumber2 object, Map<RealmModel, Long> cache) {
        // A live proxy from the same realm file is already stored. Only its existing object key is
        // returned, and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PhoneNumber2.class);
        // The native table pointer is fetched once and reused for every native call in this
        // method.
        long tableNativePtr = table.getNativePtr();
        // The column keys come from the realm's own schema, not from a static copy, so they match
        // the open file.
        PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo columnInfo = (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber2.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // With a null localId the lookup is skipped. rowIndex stays -1, and a row is created with
        // a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The new row is created with its key already set, so the key is never written as a
            // separate field afterward.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is handed to Table.throwDuplicatePrimaryKeyException instead of creating a second row. If throwDuplicatePrimaryKeyException returns,
            // the fields below are written into the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // A null value is skipped, so the cell keeps whatever it held when the row was
            // created. This differs from insertOrUpdate, which writes null explicitly.
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // Primitive booleans have no null case, so these three are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.isDeleted(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Number realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            // The Integer is widened with longValue. For example, typeId 3 is stored as 3L.
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId.longValue(), false);
        }
        String countryCode = object.getCountryCode();
        if (countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, countryCode, false);
        }
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
        }
        String extension = object.getExtension();
        if (extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, extension, false);
        }
        String notes = object.getNotes();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, notes, false);
        }
        // The last required boolean is always written, with the same false final flag as every
        // native write in this method.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmergencyNumberIndex, rowIndex, object.isEmergencyNumber(), false);
        // The result is the object key of the new row, or of the found row if the duplicate check
        // returns.
        return rowIndex;
    }

    /**
     * The table, pointer and column keys are resolved once for the whole batch, not once per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PhoneNumber2.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo columnInfo = (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber2.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        PhoneNumber2 object = null;
        // Objects are handled in iterator order. A failure partway through leaves the earlier rows
        // already written.
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything that is not a
            // PhoneNumber2.
            object = (PhoneNumber2) objects.next();
            // An object already in the cache is skipped. An object repeated in the iterator, or
            // already handled by an earlier call sharing the cache, is written only once.
            if(!cache.containsKey(object)) {
                // A same-file live proxy only has its existing key recorded. No row is created.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // The primary-key steps below match the single-object insert: look up when
                // non-null, create when absent, hand an existing key to
                // throwDuplicatePrimaryKeyException.
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache is filled before the fields are written, as in the single-object
                // insert.
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.isDeleted(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Number realmGet$typeId = object.realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId.longValue(), false);
                }
                String countryCode = object.getCountryCode();
                if (countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, countryCode, false);
                }
                String realmGet$number = object.realmGet$number();
                if (realmGet$number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
                }
                String extension = object.getExtension();
                if (extension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, extension, false);
                }
                String notes = object.getNotes();
                if (notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, notes, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmergencyNumberIndex, rowIndex, object.isEmergencyNumber(), false);
            }
        }
    }

    // Inserts or overwrites an object, writing nulls as well, and returns its row key.
    public static long insertOrUpdate(Realm realm, PhoneNumber2 object, Map<RealmModel, Long> cache) {
        // Same shortcut as insert: a same-file live proxy returns its key without any writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PhoneNumber2.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo columnInfo = (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber2.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing key is reused silently and every field is overwritten.
        if (rowIndex == -1L) {
            // Only a missing key creates a row. A match is written over in place with no duplicate
            // check.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the field writes, matching insert.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Null is written explicitly so an older value is cleared. For example, a stored
            // remoteId "x" and an object with a null remoteId leave the cell null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.isDeleted(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Number realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            // A non-null typeId is widened to long. A null one clears the cell below.
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
        }
        String countryCode = object.getCountryCode();
        if (countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
        }
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, rowIndex, false);
        }
        String extension = object.getExtension();
        if (extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, extension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extensionIndex, rowIndex, false);
        }
        String notes = object.getNotes();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmergencyNumberIndex, rowIndex, object.isEmergencyNumber(), false);
        // The result is the key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and keys are resolved once, and rows are
     * written in iterator order.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PhoneNumber2.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo columnInfo = (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber2.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        PhoneNumber2 object = null;
        while (objects.hasNext()) {
            object = (PhoneNumber2) objects.next();
            // Same skipping as insert. Fields are written with insertOrUpdate's null-clearing rules.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached under the source object so a repeat in the iterator is skipped by the
                // containsKey check.
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.isDeleted(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Number realmGet$typeId = object.realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
                }
                String countryCode = object.getCountryCode();
                if (countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, countryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
                }
                String realmGet$number = object.realmGet$number();
                if (realmGet$number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, rowIndex, false);
                }
                String extension = object.getExtension();
                if (extension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, extension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extensionIndex, rowIndex, false);
                }
                String notes = object.getNotes();
                if (notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, notes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
                }
                // Written for every object, as in the single-object form.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmergencyNumberIndex, rowIndex, object.isEmergencyNumber(), false);
            }
        }
    }

    // Makes an unmanaged copy of a managed object.
    public static PhoneNumber2 createDetachedCopy(PhoneNumber2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when past maxDepth or when the input is null. For example, with maxDepth 0
        // the top object at depth 0 is copied, but a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhoneNumber2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhoneNumber2();
            // The new copy is cached before its fields are filled, so any later visit to the same
            // object reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, the existing copy
            // is returned. For example, minDepth 1 and currentDepth 2 returns it without
            // refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (PhoneNumber2) cachedObject.object;
            }
            // If the object is now reached at a shallower depth, the cached copy is refilled and
            // minDepth is lowered. For example, minDepth 2 and currentDepth 1 refills the copy and
            // sets minDepth to 1.
            unmanagedObject = (PhoneNumber2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through this proxy's checked getters and passed to the copy's
        // setters. An invalid realm therefore fails on the first read.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setIsDeleted(realmObject.isDeleted());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
        unmanagedObject.setCountryCode(realmObject.getCountryCode());
        unmanagedObject.realmSet$number(realmObject.realmGet$number());
        unmanagedObject.setExtension(realmObject.getExtension());
        unmanagedObject.setNotes(realmObject.getNotes());
        unmanagedObject.setIsEmergencyNumber(realmObject.isEmergencyNumber());
        // The copy is the same instance that was stored in the cache.
        return unmanagedObject;
    }

    // Overwrites the stored row with the values of newObject.
    static PhoneNumber2 update(Realm realm, PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo columnInfo, PhoneNumber2 realmObject, PhoneNumber2 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the row that realmObject is bound to. copyOrUpdate found that row by
        // newObject's localId.
        Table table = realm.getTable(PhoneNumber2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is passed too, with the same value copyOrUpdate matched on.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isDeletedIndex, newObject.isDeleted());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        // A null typeId on newObject becomes a null cell. Unlike insert, nothing is skipped.
        builder.addInteger(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.addString(columnInfo.countryCodeIndex, newObject.getCountryCode());
        builder.addString(columnInfo.numberIndex, newObject.realmGet$number());
        builder.addString(columnInfo.extensionIndex, newObject.getExtension());
        builder.addString(columnInfo.notesIndex, newObject.getNotes());
        builder.addBoolean(columnInfo.isEmergencyNumberIndex, newObject.isEmergencyNumber());
        // updateExistingTopLevelObject applies the values to the existing row; the proxy made in copyOrUpdate is returned as it is.
        builder.updateExistingTopLevelObject();
        // The returned proxy is the one copyOrUpdate cached for this row.
        return realmObject;
    }

    // Wraps an existing row in a new proxy.
    static PhoneNumber2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is thread-local, so filling it here affects only proxies constructed on this
        // thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled just for the constructor below and cleared right after. realm$injectObjectContext() reads
        // it during new PhoneNumber2RealmProxy().
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhoneNumber2.class), false, Collections.<String> emptyList());
        // The constructor triggers binding to the given row through realm$injectObjectContext,
        // then marks construction finished.
        PhoneNumber2RealmProxy obj = new PhoneNumber2RealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they share the same realm path, frozen state, version ID,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, before any realm state is read.
        if (this == o) {
            return true;
        }
        // The exact-class check means an unmanaged PhoneNumber2 never equals a proxy, even when
        // its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PhoneNumber2RealmProxy aPhoneNumber = (PhoneNumber2RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPhoneNumber.proxyState.getRealm$realm();
        // Both paths are read so the comparison below can handle a null path on either side.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Realms that differ in isFrozen() never compare equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row seen at two different version IDs does not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared with the same null-safe rule as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhoneNumber.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match, which picks out the same row within the table.
        return proxyState.getRow$realm().getObjectKey() == aPhoneNumber.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Uses only path, table name and object key, a subset of what equals compares, so equal
     * proxies always produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination over the three parts. Null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves. For example, key 4294967298
        // (high half 1, low half 2) contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid gets a fixed text, and no getter runs, since
        // every getter checks the realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form "BLPhoneNumber = proxy[{localId:…},{remoteId:…},…]", with one
        // brace group per column in schema order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("BLPhoneNumber = proxy[");{stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{remoteId:");
        // Nullable fields print the word null when empty, and each one calls its getter twice.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{isDeleted:");
        stringBuilder.append(isDeleted());
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{typeId:");
        // typeId prints as a number, or as null when the cell is null.
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{countryCode:");
        stringBuilder.append(getCountryCode() != null ? getCountryCode() : "null");
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{extension:");
        stringBuilder.append(getExtension() != null ? getExtension() : "null");
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{notes:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");}stringBuilder.append(",");{stringBuilder.append("{isEmergencyNumber:");
        // The last group closes the bracket, so the list has twelve groups and no trailing comma.
        stringBuilder.append(isEmergencyNumber());
        stringBuilder.append("}");}stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
