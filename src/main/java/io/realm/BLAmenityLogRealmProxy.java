/*
 * Maps unnamed.BLAmenityLog objects onto rows of the BLAmenityLog Realm table, which has twelve
 * columns keyed by the string localId. The nested column-info class resolves each field name to a
 * column key, and every accessor reads or writes the bound Row through those keys after checking
 * that the Realm is still valid. A proxy is bound in three steps: realm, row and column info are
 * placed in the thread-local BaseRealm.objectContext, the proxy is constructed and picks them up
 * in realm$injectObjectContext, then the context is cleared. The static copy, copyOrUpdate, insert
 * and insertOrUpdate methods move objects into a Realm, and createDetachedCopy reads a managed one
 * back into a plain BLAmenityLog.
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLAmenityLog;

/**
 * Proxy class for realm model class unnamed.BLAmenityLog (table BLAmenityLog), written after the generated
 * proxies in this package. The mediator calls it by this name.
 */
public class BLAmenityLogRealmProxy extends BLAmenityLog implements RealmObjectProxy, BLAmenityLogRealmProxyInterface {
    /**
     * Holds the column key of each of the twelve persisted fields, looked up by name in the
     * BLAmenityLog object schema. Every accessor and every static writer goes through these keys,
     * so they must come from the same schema as the row being touched.
     */
    static final class BLAmenityLogColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; copyOrUpdate, insert and insertOrUpdate search this
         * column to find an existing row.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long typeIdIndex;
        long reservationIdIndex;
        /**
         * Date column; the native insert paths write it as milliseconds taken from Date.getTime().
         */
        long createdDateTimeIndex;
        /**
         * The Integer fields are stored in INTEGER columns as longs, and their getters narrow them
         * back to int.
         */
        long submittedByIndex;
        long reservedForUserIdIndex;
        long typeDescriptionIndex;
        long categoryTitleIndex;
        long categoryColorIndex;

        /**
         * Resolves every column key from the schema's BLAmenityLog entry. The count passed to
         * super and the number of addColumnDetails calls must agree, and each name must match a
         * property added in createExpectedObjectSchemaInfo.
         */
        BLAmenityLogColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve matches the number of columns registered below.
            super(12);
            // All lookups below go through this one object schema, so a table renamed elsewhere
            // would leave every key unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAmenityLog");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            reservationIdIndex = addColumnDetails("reservationId", "reservationId", objectSchemaInfo);
            createdDateTimeIndex = addColumnDetails("createdDateTime", "createdDateTime", objectSchemaInfo);
            submittedByIndex = addColumnDetails("submittedBy", "submittedBy", objectSchemaInfo);
            reservedForUserIdIndex = addColumnDetails("reservedForUserId", "reservedForUserId", objectSchemaInfo);
            typeDescriptionIndex = addColumnDetails("typeDescription", "typeDescription", objectSchemaInfo);
            categoryTitleIndex = addColumnDetails("categoryTitle", "categoryTitle", objectSchemaInfo);
            categoryColorIndex = addColumnDetails("categoryColor", "categoryColor", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst field by field. Both arguments must be
         * BLAmenityLogColumnInfo, or the casts throw ClassCastException. A column added to the
         * class needs a line here too, or dst keeps its old key for that column.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLAmenityLogColumnInfo srcInfo = (BLAmenityLogColumnInfo) src;
            final BLAmenityLogColumnInfo dstInfo = (BLAmenityLogColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.typeIdIndex = srcInfo.typeIdIndex;
            dstInfo.reservationIdIndex = srcInfo.reservationIdIndex;
            dstInfo.createdDateTimeIndex = srcInfo.createdDateTimeIndex;
            dstInfo.submittedByIndex = srcInfo.submittedByIndex;
            dstInfo.reservedForUserIdIndex = srcInfo.reservedForUserIdIndex;
            dstInfo.typeDescriptionIndex = srcInfo.typeDescriptionIndex;
            dstInfo.categoryTitleIndex = srcInfo.categoryTitleIndex;
            dstInfo.categoryColorIndex = srcInfo.categoryColorIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; null until that runs.
     */
    private BLAmenityLogColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row and records whether construction is still in progress.
     * It stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<BLAmenityLog> proxyState;

    /**
     * Within this file, newInstance and copyOrUpdate create proxies, each only after filling the
     * thread-local object context.
     */
    BLAmenityLogRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this line runs, or it
        // throws NullPointerException. Once construction is marked finished, the setters write to
        // the row and the primary-key setter throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Describes the schema this class expects: twelve persisted properties and no computed ones.
     * In each addPersistedProperty call, the three flags after the type mark primary key, indexed
     * and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are 12 persisted and 0 computed properties; the first must equal the
        // number of calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAmenityLog", false, 12, 0);
        // localId is the primary key and is required.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // Both booleans are required, which is why their getters and setters have no null branch.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "typeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reservationId", RealmFieldType.STRING, false, false, false);
        // Nullable DATE column; its getter checks isNull before reading.
        builder.addPersistedProperty("", "createdDateTime", RealmFieldType.DATE, false, false, false);
        // Nullable INTEGER columns back the two Integer fields, so a null Integer maps to an empty
        // cell.
        builder.addPersistedProperty("", "submittedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reservedForUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "typeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryColor", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key object for the given schema; each call resolves all twelve keys
     * again.
     */
    public static BLAmenityLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLAmenityLogColumnInfo(schemaInfo);
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller placed in BaseRealm.objectContext. It only sees useful values while newInstance
     * or copyOrUpdate has set the context, which is why those methods set it before constructing
     * and clear it after.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls keep the first binding instead of rebinding to
        // whatever the context holds now.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so only values set by code on this same thread are seen
        // here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLAmenityLogColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLAmenityLog>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so the setters can decide whether to drop writes made while the proxy is under
        // construction; newInstance and copyOrUpdate both pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding that copyOrUpdate, insert, insertOrUpdate and equals read from proxies
     * to learn their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter calls checkIfValid on the Realm before reading, so use on a closed or invalid
     * Realm throws instead of reading a cell.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * localId is the primary key. Once construction is finished, any call checks the Realm and
     * then throws RealmException, even when the value is unchanged. While the proxy is under
     * construction, the call does nothing, because the key is set when the row is created.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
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
     * The nullable setters follow one pattern. During construction, the write is dropped unless
     * the context allowed default values; otherwise it goes straight to the table by the row's
     * object key. After construction, the Realm is validated and the row itself is updated.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropped because newInstance and copyOrUpdate set acceptDefaultValue to false, so
                // the row's stored values are kept.
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the cell with setNull; setString is used only for a real string.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Writes after construction check the Realm first, so a closed Realm throws before any
            // change.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    /**
     * Required column, read directly with no null check.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Same construction rule as the string setters, but with no null branch because the parameter
     * is a primitive.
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

    /**
     * Nullable string column; an empty cell comes back as null.
     */
    @Override
    public String realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIdIndex);
    }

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

    @Override
    public String realmGet$reservationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reservationIdIndex);
    }

    @Override
    public void realmSet$reservationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reservationIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reservationIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reservationIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.reservationIdIndex, value);
            }
        }
    }

    /**
     * An empty cell returns null here instead of being read with getDate.
     */
    @Override
    public Date realmGet$createdDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdDateTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdDateTimeIndex);
    }

    @Override
    public void realmSet$createdDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createdDateTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdDateTimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.createdDateTimeIndex, value);
            }
        }
    }

    /**
     * The stored long is cast to int, which keeps only the low 32 bits. For example, a stored
     * 4294967297 (2^32 + 1) comes back as 1. An empty cell returns null before the cast is
     * reached.
     */
    @Override
    public Integer realmGet$submittedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.submittedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.submittedByIndex);
    }

    /**
     * The Integer is unboxed into a long column. The null branches route null to setNull, so
     * unboxing never sees a null.
     */
    @Override
    public void realmSet$submittedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submittedByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.submittedByIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.submittedByIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.submittedByIndex, value);
            }
        }
    }

    /**
     * Same narrowing as realmGet$submittedBy: only the low 32 bits of the stored long survive the
     * cast.
     */
    @Override
    public Integer realmGet$reservedForUserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reservedForUserIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reservedForUserIdIndex);
    }

    /**
     * Same construction and null handling as realmSet$submittedBy, applied to this column.
     */
    @Override
    public void realmSet$reservedForUserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reservedForUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.reservedForUserIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reservedForUserIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.reservedForUserIdIndex, value);
            }
        }
    }

    /**
     * Nullable string column, read with no conversion.
     */
    @Override
    public String realmGet$typeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeDescriptionIndex);
    }

    @Override
    public void realmSet$typeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeDescriptionIndex, value);
            }
        }
    }

    /**
     * Nullable string column, read with no conversion.
     */
    @Override
    public String realmGet$categoryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryTitleIndex);
    }

    @Override
    public void realmSet$categoryTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryTitleIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.categoryTitleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.categoryTitleIndex, value);
            }
        }
    }

    /**
     * Nullable string column, read with no conversion.
     */
    @Override
    public String realmGet$categoryColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryColorIndex);
    }

    @Override
    public void realmSet$categoryColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.categoryColorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.categoryColorIndex, value);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context with the realm, the
     * row, the schema's column info, acceptDefaultValue false and no excluded fields, then
     * constructs the proxy so it binds to them.
     */
    static BLAmenityLogRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns setter calls made during construction into no-ops, so nothing overwrites the
        // row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLAmenityLog.class), false, Collections.<String>emptyList());
        BLAmenityLogRealmProxy obj = new BLAmenityLogRealmProxy();
        // Cleared so that a later construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row that realmObject is bound to with newObject's values,
     * including localId, which already holds the same key. The values are gathered in an
     * OsObjectBuilder with the given import flags and applied by updateExistingTopLevelObject. The
     * method returns realmObject, not newObject.
     */
    static BLAmenityLog update(Realm realm, BLAmenityLogColumnInfo columnInfo, BLAmenityLog realmObject, BLAmenityLog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLAmenityLog.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.addString(columnInfo.reservationIdIndex, newObject.realmGet$reservationId());
        builder.addDate(columnInfo.createdDateTimeIndex, newObject.realmGet$createdDateTime());
        builder.addInteger(columnInfo.submittedByIndex, newObject.realmGet$submittedBy());
        builder.addInteger(columnInfo.reservedForUserIdIndex, newObject.realmGet$reservedForUserId());
        builder.addString(columnInfo.typeDescriptionIndex, newObject.realmGet$typeDescription());
        builder.addString(columnInfo.categoryTitleIndex, newObject.realmGet$categoryTitle());
        builder.addString(columnInfo.categoryColorIndex, newObject.realmGet$categoryColor());
        // Nothing is written before this call; the twelve add calls above only fill the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a managed BLAmenityLog for object. The cache maps each source object to its result,
     * so an object met twice in one operation yields one result. With update true, localId is
     * searched for: a hit binds a new proxy to that row and overwrites the row through update,
     * while a miss, or update false, creates a row through copy.
     */
    public static BLAmenityLog copyOrUpdate(Realm realm, BLAmenityLogColumnInfo columnInfo, BLAmenityLog object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    // A live proxy tied to a Realm on another thread is rejected before anything
                    // is read from it.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already stored in a Realm at the same path, so it is returned
                // unchanged with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLAmenityLog) cachedObject;
        }
        BLAmenityLog realmObject = null;
        // Becomes false when no row has the key, which sends the object down the copy path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLAmenityLog.class);
            // A result of -1 means no row has this localId.
            long rowIndex = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row with acceptDefaultValue false, so
                    // nothing is written while it is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLAmenityLogRealmProxy();
                    // Cached before update runs, so a later reference to the same source object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even if construction throws, so no stale row is left in the context for
                    // the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's twelve values, unless the cache already maps newObject
     * to a proxy. newInstance then wraps the row, and the pair is cached so later references reuse
     * it. How an existing row with the same localId is treated is left to createNewObject and the
     * import flags.
     */
    public static BLAmenityLog copy(Realm realm, BLAmenityLogColumnInfo columnInfo, BLAmenityLog newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLAmenityLog) cachedRealmObject;
        }
        Table table = realm.getTable(BLAmenityLog.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.addString(columnInfo.reservationIdIndex, newObject.realmGet$reservationId());
        builder.addDate(columnInfo.createdDateTimeIndex, newObject.realmGet$createdDateTime());
        builder.addInteger(columnInfo.submittedByIndex, newObject.realmGet$submittedBy());
        builder.addInteger(columnInfo.reservedForUserIdIndex, newObject.realmGet$reservedForUserId());
        builder.addString(columnInfo.typeDescriptionIndex, newObject.realmGet$typeDescription());
        builder.addString(columnInfo.categoryTitleIndex, newObject.realmGet$categoryTitle());
        builder.addString(columnInfo.categoryColorIndex, newObject.realmGet$categoryColor());
        // The row is created only here, after all twelve values have been added to the builder.
        final Row row = builder.createNewObject();
        BLAmenityLogRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key. A proxy
     * already in a Realm at the same path returns its own key and writes nothing. If a row with
     * the same localId exists, throwDuplicatePrimaryKeyException is called instead of overwriting
     * that row. Nullable fields that are null are skipped rather than written.
     */
    public static long insert(Realm realm, BLAmenityLog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLAmenityLog.class);
        // The native pointer lets the static Table calls below write cells by row key without
        // creating a Row object.
        long tablePtr = table.getNativePtr();
        BLAmenityLogColumnInfo columnInfo = (BLAmenityLogColumnInfo) realm.getSchema().getColumnInfo(BLAmenityLog.class);
        long rowKey = -1L;
        String primaryKeyValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$localId();
        // A null key skips the lookup, so rowKey stays -1 and createRowWithPrimaryKey is called
        // with null.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKeyValue);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the other fields are written, so the batch insert skips this object if
        // it appears again.
        cache.put(object, rowKey);
        String remoteIdValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        }
        // Booleans are written unconditionally because they cannot be null.
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLAmenityLogRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLAmenityLogRealmProxyInterface) object).realmGet$isCreated(), false);
        String typeIdValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.typeIdIndex, rowKey, typeIdValue, false);
        }
        String reservationIdValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$reservationId();
        if (reservationIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.reservationIdIndex, rowKey, reservationIdValue, false);
        }
        Date createdDateTimeValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$createdDateTime();
        if (createdDateTimeValue != null) {
            // Stored as milliseconds since the epoch, taken from getTime().
            Table.nativeSetTimestamp(tablePtr, columnInfo.createdDateTimeIndex, rowKey, createdDateTimeValue.getTime(), false);
        }
        Integer submittedByValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$submittedBy();
        if (submittedByValue != null) {
            // Widened from Integer to long, which cannot overflow in this direction.
            Table.nativeSetLong(tablePtr, columnInfo.submittedByIndex, rowKey, submittedByValue.longValue(), false);
        }
        Integer reservedForUserIdValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$reservedForUserId();
        if (reservedForUserIdValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.reservedForUserIdIndex, rowKey, reservedForUserIdValue.longValue(), false);
        }
        String typeDescriptionValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$typeDescription();
        if (typeDescriptionValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.typeDescriptionIndex, rowKey, typeDescriptionValue, false);
        }
        String categoryTitleValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$categoryTitle();
        if (categoryTitleValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.categoryTitleIndex, rowKey, categoryTitleValue, false);
        }
        String categoryColorValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$categoryColor();
        if (categoryColorValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.categoryColorIndex, rowKey, categoryColorValue, false);
        }
        return rowKey;
    }

    /**
     * Inserts each object that is not yet in cache. The single-object insert fills the cache, so
     * an object repeated in the iterator is written once. Two different objects with the same
     * localId still reach throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLAmenityLog object = (BLAmenityLog) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same localId is reused and overwritten
     * instead of rejected. Every nullable field is written either as its value or as null, so a
     * null field clears what the existing row held. For example, a stored typeId of "A" and an
     * object typeId of null leaves the typeId cell empty.
     */
    public static long insertOrUpdate(Realm realm, BLAmenityLog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLAmenityLog.class);
        long tablePtr = table.getNativePtr();
        BLAmenityLogColumnInfo columnInfo = (BLAmenityLogColumnInfo) realm.getSchema().getColumnInfo(BLAmenityLog.class);
        long rowKey = -1L;
        String primaryKeyValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKeyValue);
        }
        // Only a miss creates a row; a hit keeps the found key and falls through to the writes
        // below.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String remoteIdValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            // An explicit null is needed because the row may be an existing one that still holds
            // an older value.
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLAmenityLogRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLAmenityLogRealmProxyInterface) object).realmGet$isCreated(), false);
        String typeIdValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.typeIdIndex, rowKey, typeIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.typeIdIndex, rowKey, false);
        }
        String reservationIdValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$reservationId();
        if (reservationIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.reservationIdIndex, rowKey, reservationIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.reservationIdIndex, rowKey, false);
        }
        Date createdDateTimeValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$createdDateTime();
        if (createdDateTimeValue != null) {
            Table.nativeSetTimestamp(tablePtr, columnInfo.createdDateTimeIndex, rowKey, createdDateTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.createdDateTimeIndex, rowKey, false);
        }
        Integer submittedByValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$submittedBy();
        if (submittedByValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.submittedByIndex, rowKey, submittedByValue.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.submittedByIndex, rowKey, false);
        }
        Integer reservedForUserIdValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$reservedForUserId();
        if (reservedForUserIdValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.reservedForUserIdIndex, rowKey, reservedForUserIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.reservedForUserIdIndex, rowKey, false);
        }
        String typeDescriptionValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$typeDescription();
        if (typeDescriptionValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.typeDescriptionIndex, rowKey, typeDescriptionValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.typeDescriptionIndex, rowKey, false);
        }
        String categoryTitleValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$categoryTitle();
        if (categoryTitleValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.categoryTitleIndex, rowKey, categoryTitleValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.categoryTitleIndex, rowKey, false);
        }
        String categoryColorValue = ((BLAmenityLogRealmProxyInterface) object).realmGet$categoryColor();
        if (categoryColorValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.categoryColorIndex, rowKey, categoryColorValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.categoryColorIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * The same skip-if-cached loop as the batch insert, but it calls insertOrUpdate for each
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLAmenityLog object = (BLAmenityLog) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns a plain BLAmenityLog holding the managed object's values, or null when realmObject
     * is null or currentDepth exceeds maxDepth; for example, depth 1 with maxDepth 0 gives null.
     * The cache records the shallowest depth at which each source was copied. All twelve fields
     * are scalar, so nothing here recurses.
     */
    public static BLAmenityLog createDetachedCopy(BLAmenityLog realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLAmenityLog unmanagedObject;
        if (cachedObject == null) {
            // A new instance is registered in the cache at the current depth before its fields are
            // filled.
            unmanagedObject = new BLAmenityLog();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (BLAmenityLog) cachedObject.object;
        } else {
            unmanagedObject = (BLAmenityLog) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$localId(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$localId());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$remoteId(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$remoteId());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$isUpdated(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$isUpdated());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$isCreated(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$isCreated());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$typeId(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$typeId());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$reservationId(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$reservationId());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$createdDateTime(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$createdDateTime());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$submittedBy(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$submittedBy());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$reservedForUserId(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$reservedForUserId());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$typeDescription(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$typeDescription());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$categoryTitle(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$categoryTitle());
        ((BLAmenityLogRealmProxyInterface) unmanagedObject).realmSet$categoryColor(((BLAmenityLogRealmProxyInterface) realmObject).realmGet$categoryColor());
        // Both new and reused copies return here after all twelve fields are set.
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they are the same class, their Realms have the same path (two
     * null paths count as equal), and they point at the same object key. A plain BLAmenityLog
     * never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLAmenityLogRealmProxy other = (BLAmenityLogRealmProxy) otherObj;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Hashes the same path and object key that equals compares, so equal proxies hash alike. For a
     * null path and object key 5, the result is 31 * 17 + 0 = 527, then 31 * 527 + 5 = 16342.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
