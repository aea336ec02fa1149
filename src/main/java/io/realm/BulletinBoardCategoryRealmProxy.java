/*
 * Maps one persisted record type onto the rows of one database table, and moves objects of that
 * type into and out of the store. CategoryColumnInfo resolves the column key of each of the 15
 * persisted fields from the live schema. Instances of the proxy read and write those columns
 * through a ProxyState that binds them to a realm and a row; the thread-local object context must
 * be filled before construction. The static methods convert plain objects into rows (copy,
 * copyOrUpdate, insert, insertOrUpdate) or rows back into plain objects (createDetachedCopy).
 * Identity, hashing and printing of a managed object are derived from its realm path, table name
 * and object key.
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

import unnamed.BLBulletinBoardCategoryOld;

/**
 * Managed counterpart of BLBulletinBoardCategoryOld: each overridden accessor bypasses the
 * inherited plain fields and goes to the bound row, so a value set on a managed instance is stored
 * in the table, not in the Java object.
 */
@SuppressWarnings({"all"})
public class BulletinBoardCategoryRealmProxy extends BLBulletinBoardCategoryOld implements RealmObjectProxy, BLBulletinBoardCategoryOldRealmProxyInterface {

    // Holds the column key of each persisted field, in the order they are added below; every read
    // and write in this file looks its column up here rather than by name.
    static final class CategoryColumnInfo extends ColumnInfo {
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long typeLocalIdIndex;
        long allowPhotosIndex;
        long defaultPostDaysIndex;
        long descriptionIndex;
        long instructionsIndex;
        long maximumPostDaysIndex;
        long nameIndex;
        long typeIdIndex;
        long postPermissionIndex;
        long isThreadedIndex;
        long requiresApprovalIndex;

        /**
         * Resolves each field's key against the schema of the table named
         * BLBulletinBoardCategoryOld; the 15 passed to super matches the 15 addColumnDetails
         * calls, so adding a field means raising both together.
         */
        CategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The type name here must match the name given to the schema builder in
            // createExpectedObjectSchemaInfo, or the lookup finds a different or absent table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBulletinBoardCategoryOld");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.typeLocalIdIndex = this.addColumnDetails("typeLocalId", "typeLocalId", objectSchemaInfo);
            this.allowPhotosIndex = this.addColumnDetails("allowPhotos", "allowPhotos", objectSchemaInfo);
            this.defaultPostDaysIndex = this.addColumnDetails("defaultPostDays", "defaultPostDays", objectSchemaInfo);
            this.descriptionIndex = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.instructionsIndex = this.addColumnDetails("instructions", "instructions", objectSchemaInfo);
            this.maximumPostDaysIndex = this.addColumnDetails("maximumPostDays", "maximumPostDays", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.typeIdIndex = this.addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.postPermissionIndex = this.addColumnDetails("postPermission", "postPermission", objectSchemaInfo);
            this.isThreadedIndex = this.addColumnDetails("isThreaded", "isThreaded", objectSchemaInfo);
            this.requiresApprovalIndex = this.addColumnDetails("requiresApproval", "requiresApproval", objectSchemaInfo);
        }

        /**
         * Overwrites every index in rawDst with the one in rawSrc; both must be CategoryColumnInfo
         * or the casts throw ClassCastException, and a field left out here would keep a stale key
         * after copying.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryColumnInfo src = (CategoryColumnInfo) rawSrc;
            final CategoryColumnInfo dst = (CategoryColumnInfo) rawDst;

            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.typeLocalIdIndex = src.typeLocalIdIndex;
            dst.allowPhotosIndex = src.allowPhotosIndex;
            dst.defaultPostDaysIndex = src.defaultPostDaysIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.instructionsIndex = src.instructionsIndex;
            dst.maximumPostDaysIndex = src.maximumPostDaysIndex;
            dst.nameIndex = src.nameIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.postPermissionIndex = src.postPermissionIndex;
            dst.isThreadedIndex = src.isThreadedIndex;
            dst.requiresApprovalIndex = src.requiresApprovalIndex;
        }
    }

    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Set only by realm$injectObjectContext from the thread-local context; null until then, so
    // every accessor assumes injection already happened.
    private CategoryColumnInfo columnInfo;
    // Binds this instance to its realm and row; its non-null value is also the marker that
    // injection has run.
    private ProxyState<BLBulletinBoardCategoryOld> proxyState;

    // Relies on proxyState already being set by realm$injectObjectContext before this body runs;
    // newProxyFromRow and copyOrUpdate fill the thread-local context first, and after this call
    // the accessors stop treating writes as construction-time writes.
    BulletinBoardCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column info, default-value flag and excluded fields out of the
    // current thread's object context into a fresh ProxyState.
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so the first injected realm and row stay bound for the
        // object's whole life.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set on this same thread just before construction; otherwise
        // the values read here belong to no prepared row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLBulletinBoardCategoryOld>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Exposes the binding so the static methods can check which realm and row an instance belongs
    // to.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the realm is still usable before reading, and returns the primary-key string
    // stored in the bound row.
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    // The primary key can only be given when the row is created; this setter accepts no change
    // afterwards.
    @Override
    public void realmSet$localId(String value) {
        // During construction the call is silently dropped, so a value assigned while the object
        // is being built never reaches the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // After construction, any call throws once the realm check has passed, whatever the value,
        // including the same key it already has.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    // Boolean columns are required in the schema, so this read always yields true or false and
    // never null.
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    // Follows the pattern shared by every non-key setter here: a construction-time write is kept
    // only when the context accepts default values, and other writes go through the row after the
    // realm check.
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, a write made while the proxy is being constructed
            // is discarded and the column keeps what the row already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is addressed through the table by the row's object key
            // instead of through the row setter.
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            // Outside construction, the realm must be valid before the row is touched; the check
            // runs before the value is stored.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    // Same construction and validity rules as realmSet$isUpdated, applied to the isCreated column.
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

    // Returns null when the nullable column holds no value.
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    // Accepts null and stores it as an explicit null in the nullable column, on both the
    // construction path and the normal path.
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string is routed to setNull, because the string setter is only used with a
            // non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // On a live object, null clears the column rather than storing an empty string.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    // Reads the indexed typeLocalId column; null when unset.
    @Override
    public String getTypeLocalId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeLocalIdIndex);
    }

    // Same null handling as realmSet$remoteId; the column is indexed in the schema, which does not
    // change how it is written here.
    @Override
    public void setTypeLocalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeLocalIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeLocalIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeLocalIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeLocalIdIndex, value);
            }
        }
    }

    // Integer columns are nullable, so the null test must come first; reading the long of a null
    // cell would not tell null apart from a stored number.
    @Override
    public Integer getAllowPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null instead of 0, so callers can tell an unset value from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.allowPhotosIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so only values inside the int range come back
        // unchanged; 3000000000, for example, would read back as -1294967296.
        return (int) proxyState.getRow$realm().getLong(columnInfo.allowPhotosIndex);
    }

    // A null Integer clears the column; otherwise the value is widened to long for storage, so 7
    // is stored as 7L.
    @Override
    public void setAllowPhotos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowPhotosIndex, row.getObjectKey(), true);
            } else {
                // Auto-unboxing happens only on this branch, after the null test, so a null value
                // never reaches setLong.
                row.getTable().setLong(columnInfo.allowPhotosIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.allowPhotosIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.allowPhotosIndex, value);
            }
        }
    }

    // Same null-first read and int narrowing as getAllowPhotos, for defaultPostDays.
    @Override
    public Integer getDefaultPostDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.defaultPostDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.defaultPostDaysIndex);
    }

    // Same null and widening rules as setAllowPhotos, for defaultPostDays.
    @Override
    public void setDefaultPostDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultPostDaysIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.defaultPostDaysIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.defaultPostDaysIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.defaultPostDaysIndex, value);
            }
        }
    }

    // Returns the stored description, or null when none is set.
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    // Nullable string write with the same construction-time and null rules as realmSet$remoteId.
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
            }
        }
    }

    // Returns the stored instructions, or null when none is set.
    @Override
    public String getInstructions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instructionsIndex);
    }

    // Nullable string write following the same pattern as realmSet$remoteId.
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

    // Same null-first read and int narrowing as getAllowPhotos, for maximumPostDays.
    @Override
    public Integer getMaximumPostDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maximumPostDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maximumPostDaysIndex);
    }

    // Same nullable integer write as setAllowPhotos; nothing here checks this value against
    // defaultPostDays.
    @Override
    public void setMaximumPostDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maximumPostDaysIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maximumPostDaysIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maximumPostDaysIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.maximumPostDaysIndex, value);
            }
        }
    }

    // Returns the stored name, or null; the column is neither a key nor indexed.
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    // Nullable string write following the pattern of realmSet$remoteId.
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

    // Returns the stored typeId string, or null when unset.
    @Override
    public String realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIdIndex);
    }

    // Nullable string write following the pattern of realmSet$remoteId.
    @Override
    public void realmSet$typeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeIdIndex, value);
            }
        }
    }

    // Same null-first read and int narrowing as getAllowPhotos, for postPermission.
    @Override
    public Integer getPostPermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.postPermissionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.postPermissionIndex);
    }

    // Same nullable integer write as setAllowPhotos, for postPermission.
    @Override
    public void setPostPermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postPermissionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.postPermissionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.postPermissionIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.postPermissionIndex, value);
            }
        }
    }

    // Required boolean column, so the result is never null.
    @Override
    public boolean isThreaded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isThreadedIndex);
    }

    // Boolean write with the same construction-time rule as realmSet$isUpdated.
    @Override
    public void setThreaded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isThreadedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isThreadedIndex, value);
        }
    }

    // Required boolean column read after the realm validity check.
    @Override
    public boolean isRequiresApproval() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.requiresApprovalIndex);
    }

    // Boolean write with the same construction-time rule as realmSet$isUpdated; this is the last
    // persisted column.
    @Override
    public void setRequiresApproval(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requiresApprovalIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.requiresApprovalIndex, value);
        }
    }

    // Describes the table this class expects, one property per column, in the same order as the
    // column info and every copy path below.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 15 persisted properties and no computed ones; the count must match the number
        // of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBulletinBoardCategoryOld", false, 15, 0);
        // The flags after the type are primary key, indexed and required: localId is the required
        // string primary key.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // typeLocalId is the only indexed column besides the key, and it stays nullable.
        builder.addPersistedProperty("", "typeLocalId", RealmFieldType.STRING, false, true, false);
        // Integer properties are declared not required, which is why their accessors use Integer
        // and handle null.
        builder.addPersistedProperty("", "allowPhotos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "defaultPostDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instructions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "maximumPostDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postPermission", RealmFieldType.INTEGER, false, false, false);
        // The four boolean properties are required, matching the primitive boolean accessors.
        builder.addPersistedProperty("", "isThreaded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "requiresApproval", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    // Returns the shared instance built at class load, not a fresh one per call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds a new column-key map from the given schema each time it is called.
    public static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryColumnInfo(schemaInfo);
    }

    // Returns a managed object for the given one: the same object if it already lives in this
    // realm, a cached copy, an existing row updated in place, or a newly created row. The cache
    // maps each source object to its managed result during one operation.
    public static BLBulletinBoardCategoryOld copyOrUpdate(Realm realm, CategoryColumnInfo columnInfo, BLBulletinBoardCategoryOld object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, unfrozen proxy that is attached to some realm is checked for ownership;
        // plain objects and frozen ones go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's realm instance is rejected outright instead
            // of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object is already managed here, so it is
            // returned without writing anything.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache lookup because the update branch below must fill this context
        // to build a proxy over an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this operation returns its earlier result, so
        // one object is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLBulletinBoardCategoryOld) cachedRealmObject;
        }

        BLBulletinBoardCategoryOld realmObject = null;
        // Update is only possible when asked for and a row with the same key already exists;
        // otherwise the call falls through to a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLBulletinBoardCategoryOld.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // Looks the source object's localId up in the key column to find a row to update.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            // No row has this key, so the object will be inserted as new even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold this realm, the found row and these column keys while
                    // the proxy is constructed; the false disables default values, so construction
                    // writes are dropped.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    // Construction reads the context filled just above, binding the new proxy to
                    // the existing row.
                    realmObject = new io.realm.BulletinBoardCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next object.
                    objectContext.clear();
                }
            }
        }

        // Chooses the path by whether a matching row was found: update overwrites that row's
        // columns from the source, copy creates a row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row holding every field of newObject and returns a proxy over it; with a key
    // already present in the table, row creation is left to OsObjectBuilder to reject or merge as
    // the flags direct.
    public static BLBulletinBoardCategoryOld copy(Realm realm, CategoryColumnInfo columnInfo, BLBulletinBoardCategoryOld newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source object was already copied during the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLBulletinBoardCategoryOld) cachedRealmObject;
        }

        Table table = realm.getTable(BLBulletinBoardCategoryOld.class);
        // The builder collects the column values first and writes them in one step when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        // Primitive booleans are passed straight through; only the nullable string and Integer
        // values can carry null into the builder.
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.typeLocalIdIndex, newObject.getTypeLocalId());
        // Integer values, including null, go to addInteger; null means the column is left empty.
        builder.addInteger(columnInfo.allowPhotosIndex, newObject.getAllowPhotos());
        builder.addInteger(columnInfo.defaultPostDaysIndex, newObject.getDefaultPostDays());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.instructionsIndex, newObject.getInstructions());
        builder.addInteger(columnInfo.maximumPostDaysIndex, newObject.getMaximumPostDays());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.addInteger(columnInfo.postPermissionIndex, newObject.getPostPermission());
        builder.addBoolean(columnInfo.isThreadedIndex, newObject.isThreaded());
        builder.addBoolean(columnInfo.requiresApprovalIndex, newObject.isRequiresApproval());

        // The row is created with all collected values at once, so the new row never exists with
        // only some of its fields set.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context; the result reads from the
        // row from here on.
        BulletinBoardCategoryRealmProxy realmObjectCopy = newProxyFromRow(realm, row);
        // Caches the result under the source object so later references to it in this operation
        // reuse the row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Writes one object into a new row through the low-level table calls, with no proxy created,
    // and returns that row's object key. A key that already exists in the table is an error.
    public static long insert(Realm realm, BLBulletinBoardCategoryOld object, Map<RealmModel,Long> cache) {
        // An object that is already a live proxy in this realm's file is not written again; its
        // own object key is returned.
        if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returned without touching the cache, so the caller's cache does not record this
            // case.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBulletinBoardCategoryOld.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's current schema, not from a passed-in map as in
        // copyOrUpdate.
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(BLBulletinBoardCategoryOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so the row is created with a null key value without a
        // duplicate check here.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match means the key is new and a row is created holding that key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already has a row raises the duplicate-key error instead of overwriting
            // the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the cache holds the row key even if a later write
        // throws.
        cache.put(object, rowIndex);
        // Booleans are always written because they are required; the false passed last is the same
        // on every low-level write in this file.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null strings and integers are skipped rather than written, leaving whatever the fresh
        // row already holds in those columns.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        String realmGet$typeLocalId = object.getTypeLocalId();
        if (realmGet$typeLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeLocalIdIndex, rowIndex, realmGet$typeLocalId, false);
        }
        Integer realmGet$allowPhotos = object.getAllowPhotos();
        if (realmGet$allowPhotos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allowPhotosIndex, rowIndex, realmGet$allowPhotos, false);
        }
        Integer realmGet$defaultPostDays = object.getDefaultPostDays();
        if (realmGet$defaultPostDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultPostDaysIndex, rowIndex, realmGet$defaultPostDays, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$instructions = object.getInstructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowIndex, realmGet$instructions, false);
        }
        Integer realmGet$maximumPostDays = object.getMaximumPostDays();
        if (realmGet$maximumPostDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumPostDaysIndex, rowIndex, realmGet$maximumPostDays, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        }
        Integer realmGet$postPermission = object.getPostPermission();
        if (realmGet$postPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.postPermissionIndex, rowIndex, realmGet$postPermission, false);
        }
        // The last two required booleans are written unconditionally, like the first two.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThreadedIndex, rowIndex, object.isThreaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiresApprovalIndex, rowIndex, object.isRequiresApproval(), false);
        // Returns the object key of the row that was just created and filled.
        return rowIndex;
    }

    // Bulk form of the single insert: looks up the table, its native pointer and the column keys
    // once and reuses them for every object.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BLBulletinBoardCategoryOld.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(BLBulletinBoardCategoryOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLBulletinBoardCategoryOld object = null;
        // Each element is cast to BLBulletinBoardCategoryOld, so an iterator that yields another
        // model type fails with ClassCastException.
        while (objects.hasNext()) {
            object = (BLBulletinBoardCategoryOld) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written once.
            if(!cache.containsKey(object)) {
                // A live proxy from this realm's file is cached under its own object key and
                // skipped; unlike the single insert, this path does record it in the cache.
                if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Same key lookup as the single insert: a null key is not searched and leads
                // straight to row creation.
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the whole loop with the exception; rows written for
                    // earlier objects in the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache maps the source object to its row key, which the containsKey test
                // above relies on for later elements.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                String realmGet$typeLocalId = object.getTypeLocalId();
                if (realmGet$typeLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeLocalIdIndex, rowIndex, realmGet$typeLocalId, false);
                }
                Integer realmGet$allowPhotos = object.getAllowPhotos();
                if (realmGet$allowPhotos != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.allowPhotosIndex, rowIndex, realmGet$allowPhotos, false);
                }
                Integer realmGet$defaultPostDays = object.getDefaultPostDays();
                if (realmGet$defaultPostDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.defaultPostDaysIndex, rowIndex, realmGet$defaultPostDays, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$instructions = object.getInstructions();
                if (realmGet$instructions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowIndex, realmGet$instructions, false);
                }
                Integer realmGet$maximumPostDays = object.getMaximumPostDays();
                if (realmGet$maximumPostDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maximumPostDaysIndex, rowIndex, realmGet$maximumPostDays, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$typeId = object.realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
                }
                Integer realmGet$postPermission = object.getPostPermission();
                if (realmGet$postPermission != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.postPermissionIndex, rowIndex, realmGet$postPermission, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isThreadedIndex, rowIndex, object.isThreaded(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiresApprovalIndex, rowIndex, object.isRequiresApproval(), false);
            }
        }
    }

    // Like insert, but an existing row with the same key is reused and every column is overwritten
    // instead of raising a duplicate-key error.
    public static long insertOrUpdate(Realm realm, BLBulletinBoardCategoryOld object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBulletinBoardCategoryOld.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(BLBulletinBoardCategoryOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates a row only when the key is absent; a found row keeps its object key and gets new
        // values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the column writes, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Unlike insert, a null here is written explicitly in the else branch, so an updated row
        // loses its old value instead of keeping it.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Clearing the column is what makes a null field on the source object clear the stored
            // one; for example, an existing row whose remoteId was set ends up with null when the
            // source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        String realmGet$typeLocalId = object.getTypeLocalId();
        if (realmGet$typeLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeLocalIdIndex, rowIndex, realmGet$typeLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeLocalIdIndex, rowIndex, false);
        }
        Integer realmGet$allowPhotos = object.getAllowPhotos();
        if (realmGet$allowPhotos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allowPhotosIndex, rowIndex, realmGet$allowPhotos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowPhotosIndex, rowIndex, false);
        }
        Integer realmGet$defaultPostDays = object.getDefaultPostDays();
        if (realmGet$defaultPostDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultPostDaysIndex, rowIndex, realmGet$defaultPostDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultPostDaysIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$instructions = object.getInstructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowIndex, realmGet$instructions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionsIndex, rowIndex, false);
        }
        Integer realmGet$maximumPostDays = object.getMaximumPostDays();
        if (realmGet$maximumPostDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumPostDaysIndex, rowIndex, realmGet$maximumPostDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maximumPostDaysIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
        }
        Integer realmGet$postPermission = object.getPostPermission();
        if (realmGet$postPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.postPermissionIndex, rowIndex, realmGet$postPermission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postPermissionIndex, rowIndex, false);
        }
        // Required booleans overwrite the existing values unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThreadedIndex, rowIndex, object.isThreaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiresApprovalIndex, rowIndex, object.isRequiresApproval(), false);
        // Returns the object key of the created or reused row.
        return rowIndex;
    }

    // Bulk form of insertOrUpdate: a per-element cache check and same-realm shortcut, followed by
    // create-or-reuse and a full overwrite of every column.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BLBulletinBoardCategoryOld.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(BLBulletinBoardCategoryOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLBulletinBoardCategoryOld object = null;
        while (objects.hasNext()) {
            object = (BLBulletinBoardCategoryOld) objects.next();
            // Repeated instances in the iterator are written once, because the first pass puts
            // them into the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused rather than rejected, so two different source objects
                // sharing one localId both write to the same row, the later one winning.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Stored before the writes so the containsKey check sees this object on its next
                // appearance.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                String realmGet$typeLocalId = object.getTypeLocalId();
                if (realmGet$typeLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeLocalIdIndex, rowIndex, realmGet$typeLocalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeLocalIdIndex, rowIndex, false);
                }
                Integer realmGet$allowPhotos = object.getAllowPhotos();
                if (realmGet$allowPhotos != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.allowPhotosIndex, rowIndex, realmGet$allowPhotos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowPhotosIndex, rowIndex, false);
                }
                Integer realmGet$defaultPostDays = object.getDefaultPostDays();
                if (realmGet$defaultPostDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.defaultPostDaysIndex, rowIndex, realmGet$defaultPostDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultPostDaysIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$instructions = object.getInstructions();
                if (realmGet$instructions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowIndex, realmGet$instructions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instructionsIndex, rowIndex, false);
                }
                Integer realmGet$maximumPostDays = object.getMaximumPostDays();
                if (realmGet$maximumPostDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maximumPostDaysIndex, rowIndex, realmGet$maximumPostDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maximumPostDaysIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$typeId = object.realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
                }
                Integer realmGet$postPermission = object.getPostPermission();
                if (realmGet$postPermission != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.postPermissionIndex, rowIndex, realmGet$postPermission, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postPermissionIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isThreadedIndex, rowIndex, object.isThreaded(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiresApprovalIndex, rowIndex, object.isRequiresApproval(), false);
            }
        }
    }

    // Builds a plain, unmanaged BLBulletinBoardCategoryOld holding the values of a managed one;
    // the cache maps each managed object to its copy and the shallowest depth at which it was
    // copied.
    public static BLBulletinBoardCategoryOld createDetachedCopy(BLBulletinBoardCategoryOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or with a null source, no copy is made and null is returned; with
        // maxDepth 0, only currentDepth 0 yields a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache decides between making a new object, returning an earlier copy, or refilling
        // an earlier copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLBulletinBoardCategoryOld standaloneObject;
        // A first encounter creates the plain object and records it at the current depth before
        // the fields are copied.
        if (cachedObject == null) {
            standaloneObject = new BLBulletinBoardCategoryOld();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLBulletinBoardCategoryOld) cachedObject.object;
            }
            // Reached only when the object is met at a shallower depth than before: first copied
            // at depth 2 and now met at depth 1, the same instance is kept and refilled; met later
            // at depth 3, the check above returns it as it is.
            standaloneObject = (BLBulletinBoardCategoryOld) cachedObject.object;
            cachedObject.minDepth = currentDepth; // Record the lower depth.
        }
        // The cast assumes the source is a proxy bound to a Realm; the local is not used by the
        // field copies below.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The plain object's setters store the values in its own fields, since it is not bound to
        // any row.
        standaloneObject.realmSet$localId(realmObject.realmGet$localId());
        standaloneObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        standaloneObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        standaloneObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        standaloneObject.setTypeLocalId(realmObject.getTypeLocalId());
        standaloneObject.setAllowPhotos(realmObject.getAllowPhotos());
        standaloneObject.setDefaultPostDays(realmObject.getDefaultPostDays());
        standaloneObject.realmSet$description(realmObject.realmGet$description());
        standaloneObject.setInstructions(realmObject.getInstructions());
        standaloneObject.setMaximumPostDays(realmObject.getMaximumPostDays());
        standaloneObject.realmSet$name(realmObject.realmGet$name());
        standaloneObject.realmSet$typeId(realmObject.realmGet$typeId());
        standaloneObject.setPostPermission(realmObject.getPostPermission());
        standaloneObject.setThreaded(realmObject.isThreaded());
        standaloneObject.setRequiresApproval(realmObject.isRequiresApproval());

        // Returns the same instance that the cache refers to, so every reference to this source in
        // one detach sees the same copy.
        return standaloneObject;
    }

    // Creates a proxy bound to the given row by filling the thread-local context, constructing,
    // then clearing it; the proxy's column keys come from otherRealm's schema.
    static BulletinBoardCategoryRealmProxy newProxyFromRow(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are disabled and no fields are excluded, so nothing written during
        // construction reaches the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(BLBulletinBoardCategoryOld.class), false, Collections.<String>emptyList());
        BulletinBoardCategoryRealmProxy obj = new BulletinBoardCategoryRealmProxy();
        // Cleared right after construction so the next object made on this thread does not pick up
        // this row; unlike copyOrUpdate, there is no finally around it.
        objectContext.clear();
        return obj;
    }

    // Writes all of newObject's field values onto the row behind realmObject and returns
    // realmObject; the caller must already have bound realmObject to the row found by key.
    static BLBulletinBoardCategoryOld update(Realm realm, CategoryColumnInfo columnInfo, BLBulletinBoardCategoryOld realmObject, BLBulletinBoardCategoryOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLBulletinBoardCategoryOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key value is added with the rest; the builder writes the update into the existing
        // object and does not create a new row.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.typeLocalIdIndex, newObject.getTypeLocalId());
        builder.addInteger(columnInfo.allowPhotosIndex, newObject.getAllowPhotos());
        builder.addInteger(columnInfo.defaultPostDaysIndex, newObject.getDefaultPostDays());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.instructionsIndex, newObject.getInstructions());
        builder.addInteger(columnInfo.maximumPostDaysIndex, newObject.getMaximumPostDays());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.addInteger(columnInfo.postPermissionIndex, newObject.getPostPermission());
        builder.addBoolean(columnInfo.isThreadedIndex, newObject.isThreaded());
        builder.addBoolean(columnInfo.requiresApprovalIndex, newObject.isRequiresApproval());
        // Applies the collected values to the existing top-level row in one step, with the import
        // flags passed to the builder.
        builder.updateExistingTopLevelObject();
        // The same proxy is returned, which now reads the values just written.
        return realmObject;
    }

    // Produces one line listing every persisted field in schema order, each inside braces,
    // separated by commas.
    @Override
    public String toString() {
        // An object whose row was deleted or whose realm was closed prints a fixed marker instead
        // of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLBulletinBoardCategoryOld = proxy[");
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
        // Nullable values print the word null when absent; each such field is read from the row
        // twice, once for the test and once for the value.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeLocalId:");
        stringBuilder.append(getTypeLocalId() != null ? getTypeLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowPhotos:");
        // A present Integer is appended as its number, a missing one as the word null.
        stringBuilder.append(getAllowPhotos() != null ? getAllowPhotos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultPostDays:");
        stringBuilder.append(getDefaultPostDays() != null ? getDefaultPostDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructions:");
        stringBuilder.append(getInstructions() != null ? getInstructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximumPostDays:");
        stringBuilder.append(getMaximumPostDays() != null ? getMaximumPostDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postPermission:");
        stringBuilder.append(getPostPermission() != null ? getPostPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isThreaded:");
        stringBuilder.append(isThreaded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiresApproval:");
        stringBuilder.append(isRequiresApproval());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Hash of the row's identity, not of its field values, so two objects bound to the same row in
    // the same file hash alike.
    @Override
    public int hashCode() {
        // Reads the realm and row without a validity check, so the proxy must be bound before
        // hashing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-based combination: start at 17 and, for each part, multiply by 31 and add
        // its hash, with 0 for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves; for example,
        // the key 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal only when they share file path, realm version, version ID, table and
    // object key; field values are never compared.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain BLBulletinBoardCategoryOld never equals a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        BulletinBoardCategoryRealmProxy aBLBulletinBoardCategoryOld = (BulletinBoardCategoryRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLBulletinBoardCategoryOld.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different rows; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects seen at different versions of the same file are treated as unequal, even for the
        // same row.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        // The version IDs of the two shared realms must also match, a second test on top of
        // getVersion.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLBulletinBoardCategoryOld.proxyState.getRow$realm().getTable().getName();
        // Table names compare with the same null-safe pattern as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one file, version and table, the object key alone picks out the row, so equal
        // keys mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aBLBulletinBoardCategoryOld.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
