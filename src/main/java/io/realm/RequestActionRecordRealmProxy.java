/*
 * Maps one Realm table onto RequestActionRecord objects. A column-info cache resolves the 15
 * stored fields to column keys. Accessors read and write the bound row through those keys. Static
 * helpers copy unmanaged objects in with a builder, write them with native table calls, or copy
 * managed objects back out. Each proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so callers set that context, construct the proxy, then clear the
 * context. Setters act one way while the proxy is under construction and another way after it, and
 * rows are matched by the localId primary key.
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

import unnamed.RequestActionRecord;

/**
 * Proxy class for realm model class unnamed.RequestActionRecord (table BLMaintenanceRequestActionOld); written in the pattern of the
 * generated proxies.
 */
public class RequestActionRecordRealmProxy extends RequestActionRecord implements RealmObjectProxy {
    /**
     * Holds one column key per persisted field, resolved once from the schema so accessors can
     * index the row without looking up names. Fields follow the stored column names, not the
     * accessor names; getCity, for example, goes through guidIndex.
     */
    static final class RequestActionRecordColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate and write both look rows up through it.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long guidIndex;
        long extraInfoIndex;
        long chargeAmountIndex;
        long datePostedIndex;
        long notesIndex;
        long chargeTypeIndex;
        long createdByIndex;
        long formattedDisplayStringIndex;
        long typeIndex;
        long requestIdIndex;
        long timeSpentInMinutesIndex;

        /**
         * Resolves each column by name in the object schema for BLMaintenanceRequestActionOld.
         * super(15) sizes the info for exactly these 15 columns. Adding a column means raising
         * that count, adding a field and a line here, and adding a line in copy.
         */
        RequestActionRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLMaintenanceRequestActionOld");
            // Both name arguments are the same for every column here, because the Java-side name
            // and the stored name match.
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            guidIndex = addColumnDetails("guid", "guid", objectSchemaInfo);
            extraInfoIndex = addColumnDetails("extraInfo", "extraInfo", objectSchemaInfo);
            chargeAmountIndex = addColumnDetails("chargeAmount", "chargeAmount", objectSchemaInfo);
            datePostedIndex = addColumnDetails("datePosted", "datePosted", objectSchemaInfo);
            notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            chargeTypeIndex = addColumnDetails("chargeType", "chargeType", objectSchemaInfo);
            createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            formattedDisplayStringIndex = addColumnDetails("formattedDisplayString", "formattedDisplayString", objectSchemaInfo);
            typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            requestIdIndex = addColumnDetails("requestId", "requestId", objectSchemaInfo);
            timeSpentInMinutesIndex = addColumnDetails("timeSpentInMinutes", "timeSpentInMinutes", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst. Both must be RequestActionRecordColumnInfo,
         * or the casts throw ClassCastException. A field left out of this list would keep its old
         * key in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RequestActionRecordColumnInfo src1 = (RequestActionRecordColumnInfo) src;
            final RequestActionRecordColumnInfo dst1 = (RequestActionRecordColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.guidIndex = src1.guidIndex;
            dst1.extraInfoIndex = src1.extraInfoIndex;
            dst1.chargeAmountIndex = src1.chargeAmountIndex;
            dst1.datePostedIndex = src1.datePostedIndex;
            dst1.notesIndex = src1.notesIndex;
            dst1.chargeTypeIndex = src1.chargeTypeIndex;
            dst1.createdByIndex = src1.createdByIndex;
            dst1.formattedDisplayStringIndex = src1.formattedDisplayStringIndex;
            dst1.typeIndex = src1.typeIndex;
            dst1.requestIdIndex = src1.requestIdIndex;
            dst1.timeSpentInMinutesIndex = src1.timeSpentInMinutesIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor indexes the row through it, so it
     * must be set before any get or set runs.
     */
    private RequestActionRecordColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and injection treats that null as its
     * not-yet-bound marker.
     */
    private ProxyState<RequestActionRecord> proxyState;

    /**
     * The body dereferences proxyState, so the context must already be injected when this runs.
     * The callers here, newInstance and copyOrUpdate, set BaseRealm.objectContext just before
     * constructing. Marking construction finished moves every setter from the construction path to
     * the validated write path.
     */
    RequestActionRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares the 15 columns the code expects, in the same order as the column info. The 15 is
     * the persisted-property count and 0 the computed count. The fourth argument marks localId
     * alone as primary key. The last flag is true only for localId, isUpdated and isCreated, so
     * every other column accepts null. That is why the Float, Date and Integer getters check
     * isNull before reading.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLMaintenanceRequestActionOld", false, 15, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "extraInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chargeAmount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "datePosted", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chargeType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formattedDisplayString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "requestId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timeSpentInMinutes", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared description built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Copies realm, row, column info, default-value mode and excluded fields from the thread-local
     * context the caller set. The early return makes a second call do nothing, so the first
     * binding stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. newInstance and
        // copyOrUpdate put exactly that into the context.
        columnInfo = (RequestActionRecordColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RequestActionRecord>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Validates the owning realm before touching the row, as every getter here does. A closed
     * realm is therefore reported here rather than at the native row.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * localId is the primary key. While under construction the value passed in is ignored, because
     * the key comes from row creation: createRowWithPrimaryKey in write, or the builder in copy.
     * After construction every call throws RealmException, even when the value is unchanged. The
     * realm is checked first, so a closed realm reports that error instead.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Three cases. Under construction with default values not accepted, the value is dropped.
     * Under construction with them accepted, it is written through the table with the final flag
     * true. After construction the realm is validated and the row is written directly. isUpdated
     * is a required column, so there is no null branch.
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
     * Same three-way pattern as realmSet$isUpdated, applied to the isCreated column.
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

    /**
     * String getters need no null check, since getString can return the column's null directly.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Same three-way pattern as realmSet$isUpdated. A null value goes through setNull because
     * remoteId is a nullable column.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    /**
     * Reads the guid column; toString labels this same value guid.
     */
    @Override
    public String getCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.guidIndex);
    }

    /**
     * Writes the guid column using the nullable-setter pattern of realmSet$remoteId, so null
     * clears the value.
     */
    @Override
    public void setCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.guidIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guidIndex, value);
        }
    }

    /**
     * Reads the extraInfo column; toString shows it under that label.
     */
    @Override
    public String getPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.extraInfoIndex);
    }

    /**
     * Writes the extraInfo column; null clears it instead of storing an empty string.
     */
    @Override
    public void setPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraInfoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.extraInfoIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.extraInfoIndex, value);
        }
    }

    /**
     * Reads the nullable FLOAT column chargeAmount. isNull is checked first because getFloat
     * returns a primitive. A stored null therefore reads back as null, not 0.0.
     */
    @Override
    public Float getHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargeAmountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.chargeAmountIndex);
    }

    /**
     * Writes chargeAmount. The Float is unboxed only in the non-null branch, so null never reaches
     * setFloat.
     */
    @Override
    public void setHeight(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeAmountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.chargeAmountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeAmountIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.chargeAmountIndex, value);
        }
    }

    /**
     * Reads the datePosted column, with the null check done before getDate so an empty cell yields
     * null.
     */
    @Override
    public Date getBirthDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.datePostedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.datePostedIndex);
    }

    /**
     * Writes datePosted. A null Date clears the cell; otherwise setDate stores the instant.
     */
    @Override
    public void setBirthDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datePostedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.datePostedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datePostedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.datePostedIndex, value);
        }
    }

    /**
     * Reads the notes column; toString labels the value notes.
     */
    @Override
    public String getEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    /**
     * Writes the notes column, using the same null handling as the other string setters.
     */
    @Override
    public void setEmail(String value) {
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
     * Reads chargeType, not the column named type; getAge reads that one. The stored long is
     * narrowed with a plain int cast, so a stored 4294967297 (2^32 + 1) reads back as 1.
     */
    @Override
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargeTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargeTypeIndex);
    }

    /**
     * Writes chargeType and pairs with realmGet$type on the same column. The Integer is widened
     * with longValue before storing.
     */
    @Override
    public void setType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.chargeTypeIndex, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.chargeTypeIndex, value.longValue());
        }
    }

    /**
     * Reads the createdBy column.
     */
    @Override
    public String getLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy; null clears the cell.
     */
    @Override
    public void setLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdByIndex, value);
        }
    }

    /**
     * Reads the formattedDisplayString column.
     */
    @Override
    public String getFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formattedDisplayStringIndex);
    }

    /**
     * Writes formattedDisplayString; null clears the cell.
     */
    @Override
    public void setFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formattedDisplayStringIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formattedDisplayStringIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formattedDisplayStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formattedDisplayStringIndex, value);
        }
    }

    /**
     * Reads the column named type, with the same isNull check and int narrowing as realmGet$type.
     */
    @Override
    public Integer getAge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    /**
     * Writes the type column; null clears it, and any other value is stored as a long.
     */
    @Override
    public void setAge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeIndex, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeIndex, value.longValue());
        }
    }

    /**
     * Reads the requestId column.
     */
    @Override
    public String getAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.requestIdIndex);
    }

    /**
     * Writes requestId; null clears the cell.
     */
    @Override
    public void setAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requestIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requestIdIndex, value);
        }
    }

    /**
     * Reads timeSpentInMinutes, returning null for an empty cell and narrowing the stored long to
     * int.
     */
    @Override
    public Integer getRank() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeSpentInMinutesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeSpentInMinutesIndex);
    }

    /**
     * Writes timeSpentInMinutes; null clears it, and any other value is stored as a long.
     */
    @Override
    public void setRank(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSpentInMinutesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.timeSpentInMinutesIndex, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeSpentInMinutesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeSpentInMinutesIndex, value.longValue());
        }
    }

    /**
     * Binds a fresh proxy to an existing row. It sets the thread-local context, constructs the
     * proxy (which injects that context), then clears the context so a later construction on this
     * thread does not pick up this row. Default values are off and no fields are excluded.
     */
    static RequestActionRecordRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestActionRecord.class), false, Collections.emptyList());
        RequestActionRecordRealmProxy obj = new RequestActionRecordRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Pushes all 15 fields of newObject into the builder by column key, reading through the
     * model's accessors. It therefore works on unmanaged objects and proxies alike, and both copy
     * and update rely on it covering every column.
     */
    private static void fill(OsObjectBuilder builder, RequestActionRecordColumnInfo columnInfo, RequestActionRecord newObject) {
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.guidIndex, newObject.getCity());
        builder.addString(columnInfo.extraInfoIndex, newObject.getPhone());
        builder.addFloat(columnInfo.chargeAmountIndex, newObject.getHeight());
        builder.addDate(columnInfo.datePostedIndex, newObject.getBirthDate());
        builder.addString(columnInfo.notesIndex, newObject.getEmail());
        builder.addInteger(columnInfo.chargeTypeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.createdByIndex, newObject.getLastName());
        builder.addString(columnInfo.formattedDisplayStringIndex, newObject.getFirstName());
        builder.addInteger(columnInfo.typeIndex, newObject.getAge());
        builder.addString(columnInfo.requestIdIndex, newObject.getAddress());
        builder.addInteger(columnInfo.timeSpentInMinutesIndex, newObject.getRank());
    }

    /**
     * Overwrites every column of the row already matched by localId with newObject's values, using
     * the same fill as copy. It returns realmObject, the proxy bound to that row, not newObject.
     */
    static RequestActionRecord update(Realm realm, RequestActionRecordColumnInfo columnInfo, RequestActionRecord realmObject, RequestActionRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RequestActionRecord.class), flags);
        fill(builder, columnInfo, newObject);
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Each call resolves the column keys anew from the given schema info.
     */
    public static RequestActionRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestActionRecordColumnInfo(schemaInfo);
    }

    /**
     * Objects that are managed and not frozen are checked first: one from another thread throws,
     * and one from a realm with the same path is returned unchanged. Next, a cache hit returns the
     * proxy made earlier in this operation. With update true, localId is looked up. A miss falls
     * back to copy; a hit binds a proxy to that row, caches it, and overwrites it through update.
     * Example: localId "a" found at key 7 gives a proxy for row 7 carrying object's values.
     */
    public static RequestActionRecord copyOrUpdate(Realm realm, RequestActionRecordColumnInfo columnInfo, RequestActionRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // This check comes before the path comparison, so an object from another thread
                // throws even if its realm uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (RequestActionRecord) cachedObject;
        }
        RequestActionRecord realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RequestActionRecord.class);
            // findFirstString returns -1 when no row holds this localId.
            long rowKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                // The finally clears the thread-local context even if construction throws, so no
                // stale row is left for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                    realmObject = new RequestActionRecordRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source object map to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate turns false on a lookup miss. copy still receives the caller's original update
        // flag.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A cached source object returns its existing copy without creating a second row. Otherwise
     * one builder call creates the row with every field filled, and a new proxy is bound to it.
     */
    public static RequestActionRecord copy(Realm realm, RequestActionRecordColumnInfo columnInfo, RequestActionRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestActionRecord) cachedRealmObject;
        }
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RequestActionRecord.class), flags);
        fill(builder, columnInfo, newObject);
        final Row row = builder.createNewObject();
        RequestActionRecordRealmProxy realmObjectCopy = newInstance(realm, row);
        // The cache is keyed by the source object, so repeat references within the same operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object through native table calls and returns its row key. A managed, unfrozen object
     * already in a realm with this path is not rewritten; its key is only cached and returned.
     * Otherwise the row is found by localId or created, and finding one while update is false
     * throws a duplicate-key exception. Every column is then set, with null values written as
     * nulls so an update also clears old data.
     */
    private static long write(Realm realm, RequestActionRecord object, Map<RealmModel, Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                long key = managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
                cache.put(object, key);
                return key;
            }
        }
        Table table = realm.getTable(RequestActionRecord.class);
        long tablePtr = table.getNativePtr();
        RequestActionRecordColumnInfo columnInfo = (RequestActionRecordColumnInfo) realm.getSchema().getColumnInfo(RequestActionRecord.class);
        long pkColumn = columnInfo.localIdIndex;
        String primaryKey = object.realmGet$localId();
        // A null localId skips the lookup and leaves rowKey at -1, so a row is created with a null
        // key.
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
        }
        if (rowKey == -1L) {
            // Example: localId "a" absent from the table leaves rowKey at -1, so a new row keyed
            // "a" is created here.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
        } else if (!update) {
            // Reached only when a row with this key exists and the call came from insert, whose
            // update flag is false.
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // The key is recorded in the cache before the column writes below.
        cache.put(object, rowKey);
        boolean isUpdatedValue = object.realmGet$isUpdated();
        // Booleans are primitives, so they are written without a null branch.
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, isUpdatedValue, false);
        boolean isCreatedValue = object.realmGet$isCreated();
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, isCreatedValue, false);
        String remoteIdValue = object.realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        String guidValue = object.getCity();
        if (guidValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.guidIndex, rowKey, guidValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.guidIndex, rowKey, false);
        }
        String extraInfoValue = object.getPhone();
        if (extraInfoValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.extraInfoIndex, rowKey, extraInfoValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.extraInfoIndex, rowKey, false);
        }
        Float chargeAmountValue = object.getHeight();
        if (chargeAmountValue != null) {
            Table.nativeSetFloat(tablePtr, columnInfo.chargeAmountIndex, rowKey, chargeAmountValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.chargeAmountIndex, rowKey, false);
        }
        Date datePostedValue = object.getBirthDate();
        if (datePostedValue != null) {
            // The Date is stored as its epoch-millisecond value from getTime.
            Table.nativeSetTimestamp(tablePtr, columnInfo.datePostedIndex, rowKey, datePostedValue.getTime(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.datePostedIndex, rowKey, false);
        }
        String notesValue = object.getEmail();
        if (notesValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.notesIndex, rowKey, notesValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.notesIndex, rowKey, false);
        }
        Integer chargeTypeValue = object.realmGet$type();
        if (chargeTypeValue != null) {
            // Integer columns are stored as longs, so the Integer is widened with longValue.
            Table.nativeSetLong(tablePtr, columnInfo.chargeTypeIndex, rowKey, chargeTypeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.chargeTypeIndex, rowKey, false);
        }
        String createdByValue = object.getLastName();
        if (createdByValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.createdByIndex, rowKey, createdByValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.createdByIndex, rowKey, false);
        }
        String formattedDisplayStringValue = object.getFirstName();
        if (formattedDisplayStringValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.formattedDisplayStringIndex, rowKey, formattedDisplayStringValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.formattedDisplayStringIndex, rowKey, false);
        }
        Integer typeValue = object.getAge();
        if (typeValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.typeIndex, rowKey, typeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.typeIndex, rowKey, false);
        }
        String requestIdValue = object.getAddress();
        if (requestIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.requestIdIndex, rowKey, requestIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.requestIdIndex, rowKey, false);
        }
        Integer timeSpentInMinutesValue = object.getRank();
        if (timeSpentInMinutesValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.timeSpentInMinutesIndex, rowKey, timeSpentInMinutesValue.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.timeSpentInMinutesIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Passes update as false, so an object whose localId already has a row throws instead of
     * overwriting it.
     */
    public static long insert(Realm realm, RequestActionRecord object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, false);
    }

    /**
     * Objects already in the cache are skipped. An object that appears twice in the iterator, or
     * was written earlier with the same cache, is therefore written once. Each element is cast, so
     * an element of another model class throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RequestActionRecord object = (RequestActionRecord) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, false);
            }
        }
    }

    /**
     * Passes update as true, so an existing row with the same localId has all its columns
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, RequestActionRecord object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, true);
    }

    /**
     * Same skip-if-cached loop as insert, but it overwrites matching rows instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RequestActionRecord object = (RequestActionRecord) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, true);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RequestActionRecord, bounded by depth and
     * cached per source object. A null object, or one reached beyond maxDepth, yields null.
     */
    public static RequestActionRecord createDetachedCopy(RequestActionRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestActionRecord unmanagedObject;
        // First visit: the new copy is cached along with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new RequestActionRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at a depth no deeper than this one, so it is reused as is. Example:
            // cached at depth 1 and reached again at depth 2 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestActionRecord) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is refilled and
            // minDepth lowered. Example: first copied at depth 3 and now reached at depth 1 sets
            // minDepth to 1.
            unmanagedObject = (RequestActionRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 15 fields are copied through matching getter and setter pairs, such as getCity to
        // setCity.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.setCity(realmObject.getCity());
        unmanagedObject.setPhone(realmObject.getPhone());
        unmanagedObject.setHeight(realmObject.getHeight());
        unmanagedObject.setBirthDate(realmObject.getBirthDate());
        unmanagedObject.setEmail(realmObject.getEmail());
        unmanagedObject.setType(realmObject.realmGet$type());
        unmanagedObject.setLastName(realmObject.getLastName());
        unmanagedObject.setFirstName(realmObject.getFirstName());
        unmanagedObject.setAge(realmObject.getAge());
        unmanagedObject.setAddress(realmObject.getAddress());
        unmanagedObject.setRank(realmObject.getRank());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they share realm path, table name and object key. Two proxies
     * fetched separately for the same row compare equal, and a proxy never equals an object of
     * another class.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        RequestActionRecordRealmProxy other = (RequestActionRecordRealmProxy) otherObj;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Built from the same three parts as equals, so equal proxies hash alike. The key's high and
     * low 32 bits are XORed. Example: objKey 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
     * 4294967296, which casts to int 0, the same as key 0.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * An invalid proxy returns "Invalid object" before any accessor runs, since each accessor
     * validates the realm first.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Labels use the stored column names while the values come from the accessors, such as
        // guid from getCity. A null field is appended as the text "null".
        StringBuilder stringBuilder = new StringBuilder("BLMaintenanceRequestActionOld = proxy[");
        stringBuilder.append("{localId:").append(realmGet$localId()).append("}");
        stringBuilder.append(",{isUpdated:").append(realmGet$isUpdated()).append("}");
        stringBuilder.append(",{isCreated:").append(realmGet$isCreated()).append("}");
        stringBuilder.append(",{remoteId:").append(realmGet$remoteId()).append("}");
        stringBuilder.append(",{guid:").append(getCity()).append("}");
        stringBuilder.append(",{extraInfo:").append(getPhone()).append("}");
        stringBuilder.append(",{chargeAmount:").append(getHeight()).append("}");
        stringBuilder.append(",{datePosted:").append(getBirthDate()).append("}");
        stringBuilder.append(",{notes:").append(getEmail()).append("}");
        stringBuilder.append(",{chargeType:").append(realmGet$type()).append("}");
        stringBuilder.append(",{createdBy:").append(getLastName()).append("}");
        stringBuilder.append(",{formattedDisplayString:").append(getFirstName()).append("}");
        stringBuilder.append(",{type:").append(getAge()).append("}");
        stringBuilder.append(",{requestId:").append(getAddress()).append("}");
        stringBuilder.append(",{timeSpentInMinutes:").append(getRank()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
