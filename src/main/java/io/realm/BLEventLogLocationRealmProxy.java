/*
 * Maps BLEventLogLocation objects onto rows of a Realm table with twelve columns keyed by the
 * string localId, and maps rows back into objects. BLEventLogLocationColumnInfo resolves each
 * column name to a key once per schema. A proxy instance takes those keys, plus its realm and row,
 * from the thread's object context in realm$injectObjectContext, and its realmGet$/realmSet$
 * accessors then read and write that row directly. The static methods move whole objects: insert
 * and insertOrUpdate write raw values through Table natives, copy and update go through
 * OsObjectBuilder, copyOrUpdate chooses between those two, and createDetachedCopy turns a managed
 * row back into a plain object. Callers must fill BaseRealm.objectContext before constructing a
 * proxy and clear it afterwards, and the cache maps passed in let one operation reuse rows or
 * objects it has already produced.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLEventLogLocation;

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
 * Instances are managed views: every getter and setter shown here goes to the bound row on each
 * call, so the accessors never read or write fields held by the BLEventLogLocation superclass.
 */
public class BLEventLogLocationRealmProxy extends BLEventLogLocation
    implements RealmObjectProxy, BLEventLogLocationRealmProxyInterface {

    // Column keys of the BLEventLogLocation table.
    static final class BLEventLogLocationColumnInfo extends ColumnInfo {
        /**
         * Each of these twelve fields holds the key that addColumnDetails returned for the column
         * of the same name. Accessors, insert paths and builders all address columns only through
         * these keys, never by name.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long propertyIdIndex;
        long descriptionIndex;
        long abbreviatedDescriptionIndex;
        long fontColorIndex;
        long backColorIndex;
        long colorNameIndex;
        long isActiveIndex;
        long orderIndex;

        /**
         * The same name is passed twice, as the Java field name and as the schema column name,
         * because the two are identical for every property of this class.
         */
        BLEventLogLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The class name looked up here must match the name given to the builder in
            // createExpectedObjectSchemaInfo, or the keys would come from a different object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLEventLogLocation");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.propertyIdIndex = addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.abbreviatedDescriptionIndex = addColumnDetails("abbreviatedDescription", "abbreviatedDescription", objectSchemaInfo);
            this.fontColorIndex = addColumnDetails("fontColor", "fontColor", objectSchemaInfo);
            this.backColorIndex = addColumnDetails("backColor", "backColor", objectSchemaInfo);
            this.colorNameIndex = addColumnDetails("colorName", "colorName", objectSchemaInfo);
            this.isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
        }

        // Copies all column keys from src to dst.
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of BLEventLogLocationColumnInfo, or these casts throw ClassCastException. A
            // key added to a but not copied here keeps its old value in dst.
            final BLEventLogLocationColumnInfo src = (BLEventLogLocationColumnInfo) rawSrc;
            final BLEventLogLocationColumnInfo dst = (BLEventLogLocationColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.propertyIdIndex = src.propertyIdIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.abbreviatedDescriptionIndex = src.abbreviatedDescriptionIndex;
            dst.fontColorIndex = src.fontColorIndex;
            dst.backColorIndex = src.backColorIndex;
            dst.colorNameIndex = src.colorNameIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.orderIndex = src.orderIndex;
        }
    }

    /**
     * Both fields are assigned only in realm$injectObjectContext.
     */
    private BLEventLogLocationColumnInfo columnInfo;
    private ProxyState<BLEventLogLocation> proxyState;
    /**
     * Built once when the class loads and then shared, so getExpectedObjectSchemaInfo hands out
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run for this
     * object when this body executes; the construction sites shown, copyOrUpdate and
     * newProxyInstance, fill the object context first. setConstructionFinished ends the window in
     * which the setters treat writes as construction-time defaults.
     */
    BLEventLogLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column keys of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding: once proxyState exists, a later context holding a
        // different row is ignored.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The proxy takes its row and column keys from this thread's object context, so callers
        // fill that context before constructing a BLEventLogLocationRealmProxy (see copyOrUpdate and newProxyInstance).
        this.columnInfo = (BLEventLogLocationColumnInfo) context.getColumnInfo();
        // All four values are copied out of the context now, because copyOrUpdate and
        // newProxyInstance clear the context as soon as construction returns.
        this.proxyState = new ProxyState<BLEventLogLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$localId() {
        // checkIfValid runs first in every getter, so a realm that fails its check throws before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is never stored through this setter. When the check holds, the call returns
        // without writing; otherwise it throws. The key is written when the row is created, by insert,
        // insertOrUpdate and copy.
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            // checkIfValid runs before the throw, so on an invalid realm the caller gets that
            // check's failure instead of this RealmException.
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * getString returns the stored text, or null for a cleared column; remoteId is not required in
     * the schema, so callers must expect null.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Works in two modes. While proxyState is under construction, the write is either dropped or
     * written through the Table with a trailing true that marks it as a default value. After
     * construction, the realm is checked and the value goes straight to the row. A null value
     * clears the column in both modes, which the schema permits because remoteId is not required.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // copyOrUpdate and newProxyInstance both set the context's default-value flag to
            // false, so for proxies built by this class every construction-time write returns
            // here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table is addressed by the row's object key, so the write lands on the same row
            // the proxy was bound to.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }
        // Past construction this is an ordinary managed write, and it is guarded by checkIfValid
        // the same way the getters are.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    /**
     * Boolean columns are required in the schema, so getBoolean is called without the isNull check
     * that realmGet$order makes.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters there is no setNull branch.
     * The construction and managed paths otherwise follow realmSet$remoteId.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, in contrast to the false
            // passed by the nativeSetBoolean calls in insert.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    /**
     * Read with the same validity check and without a null check, like realmGet$isUpdated.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Same two-mode write as realmSet$isUpdated, aimed at the isCreated column; the two flags are
     * stored independently and nothing here ties one to the other.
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
     * propertyId is a plain nullable STRING column, not a link; no code in this class resolves it
     * against another table.
     */
    @Override
    public String realmGet$propertyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.propertyIdIndex);
    }

    /**
     * Same two-mode write as realmSet$remoteId; null clears the column, and any other string,
     * empty included, is stored as given.
     */
    @Override
    public void realmSet$propertyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyIdIndex, value);
    }

    /**
     * Returns null when the column was cleared, either by this setter or by insertOrUpdate writing
     * a null description.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Follows realmSet$remoteId: a construction-time write is dropped or stored as a default, and
     * a later write checks the realm before changing the row.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Stored and read independently of description; nothing in this class derives one from the
     * other.
     */
    @Override
    public String realmGet$abbreviatedDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.abbreviatedDescriptionIndex);
    }

    /**
     * Same two-mode write as realmSet$remoteId for the abbreviatedDescription column.
     */
    @Override
    public void realmSet$abbreviatedDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abbreviatedDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.abbreviatedDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abbreviatedDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abbreviatedDescriptionIndex, value);
    }

    /**
     * The color text is returned exactly as stored; no parsing or format check happens on read.
     */
    @Override
    public String realmGet$fontColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fontColorIndex);
    }

    /**
     * Colors are stored as plain strings with no format check, so any text, including an empty
     * one, is written as given, and null clears the column.
     */
    @Override
    public void realmSet$fontColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fontColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fontColorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fontColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fontColorIndex, value);
    }

    /**
     * Returns the stored text or null, with the same validity check as every other getter.
     */
    @Override
    public String realmGet$backColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backColorIndex);
    }

    /**
     * Same as realmSet$fontColor for the backColor column; the two color columns never affect each
     * other.
     */
    @Override
    public void realmSet$backColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.backColorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backColorIndex, value);
    }

    /**
     * Read as plain text, with no link to fontColor or backColor in this class.
     */
    @Override
    public String realmGet$colorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorNameIndex);
    }

    /**
     * Same two-mode write as realmSet$remoteId for the colorName column.
     */
    @Override
    public void realmSet$colorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorNameIndex, value);
    }

    /**
     * isActive is required in the schema, so a read always yields true or false and never null.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * Same shape as realmSet$isUpdated: no null branch, and construction-time writes go through
     * the Table with the default flag set.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    /**
     * order is a nullable INTEGER column, so isNull is tested first and a cleared column reads as
     * null rather than 0.
     */
    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        // The stored long is narrowed with an int cast. A value written by realmSet$order fits,
        // since that setter stores intValue(), but a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * A null Integer clears the column, so intValue() is only reached with a non-null value.
     * Otherwise the int is widened to long for storage, for example Integer 7 is stored as 7L.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value.intValue());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 here must match super(12) in class BLEventLogLocationColumnInfo and the number of properties added below.
        // Adding a field means changing all three, plus the key copy in BLEventLogLocationColumnInfo.copy.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLEventLogLocation", false, 12, 0);
        // The three flags after the type are primary key, indexed and required. localId is the
        // only primary key, nothing is indexed, and only localId and the three booleans are
        // required, which matches the setters that never write null to those columns.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "abbreviatedDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fontColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "backColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    // Schema this proxy expects for BLEventLogLocation.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Reads the column keys of BLEventLogLocation from the given schema.
    public static BLEventLogLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a fresh key set on every call. Unlike expectedObjectSchemaInfo, its contents
        // depend on the schema passed in.
        return new BLEventLogLocationColumnInfo(schemaInfo);
    }

    // Writes the object into its primary key row; null fields are left unset.
    public static long insert(Realm realm, BLEventLogLocation object, Map<RealmModel, Long> cache) {
        // An unfrozen managed object that already lives in a realm at the same path is not written
        // again; its existing object key is returned and the cache is left as it was. Frozen
        // objects skip this shortcut and are written like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column keys are taken from the target realm rather than from
        // the object, since the object may belong to no realm or to another one.
        Table table = realm.getTable(BLEventLogLocation.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogLocationColumnInfo columnInfo = (BLEventLogLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogLocation.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        // -1 means no matching row, both as the starting value and as the not-found result tested
        // below. A null localId skips the lookup and goes straight to row creation.
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insertOrUpdate, a row already holding this key is not simply reused: Table.throwDuplicatePrimaryKeyException is called with
        // the key, a step insertOrUpdate does not have.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before any field is written, so the object is already mapped to
        // its row key if a later write throws.
        cache.put(object, rowIndex);
        // Null strings and a null order are skipped rather than cleared, so on an existing row the
        // old value survives. insertOrUpdate clears them instead.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // The trailing false marks each value as explicit, unlike the true used by the setters
            // during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // Booleans have no null case, so all three are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$abbreviatedDescription = object.realmGet$abbreviatedDescription();
        if (realmGet$abbreviatedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, realmGet$abbreviatedDescription, false);
        }
        String realmGet$fontColor = object.realmGet$fontColor();
        if (realmGet$fontColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fontColorIndex, rowIndex, realmGet$fontColor, false);
        }
        String realmGet$backColor = object.realmGet$backColor();
        if (realmGet$backColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backColorIndex, rowIndex, realmGet$backColor, false);
        }
        String realmGet$colorName = object.realmGet$colorName();
        if (realmGet$colorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, rowIndex, realmGet$colorName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), false);
        Integer realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            // longValue() widens the Integer directly, for example 3 is written as 3L.
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        }
        // The returned key is the same value that was just put in the cache.
        return rowIndex;
    }

    // Same as insert for every object not yet in the cache.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and keys are fetched once, before the loop, and reused for every object.
        // Every element must therefore be a BLEventLogLocation, or the cast at the top of the loop
        // throws ClassCastException.
        Table table = realm.getTable(BLEventLogLocation.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogLocationColumnInfo columnInfo = (BLEventLogLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogLocation.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLEventLogLocation object = (BLEventLogLocation) objects.next();
            // An object already in the cache was handled earlier with the same map and is skipped
            // without touching its row. Without this check, the same instance appearing twice
            // would find its own row on the second pass and take the duplicate-key path.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Unlike the single-object insert, this managed shortcut records the
                        // existing key in the cache before moving on.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object insert, a found row leads to
                // throwDuplicatePrimaryKeyException rather than reuse.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are written, so a later element equal to this one is
                // skipped.
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$abbreviatedDescription = object.realmGet$abbreviatedDescription();
                if (realmGet$abbreviatedDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, realmGet$abbreviatedDescription, false);
                }
                String realmGet$fontColor = object.realmGet$fontColor();
                if (realmGet$fontColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fontColorIndex, rowIndex, realmGet$fontColor, false);
                }
                String realmGet$backColor = object.realmGet$backColor();
                if (realmGet$backColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backColorIndex, rowIndex, realmGet$backColor, false);
                }
                String realmGet$colorName = object.realmGet$colorName();
                if (realmGet$colorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, rowIndex, realmGet$colorName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), false);
                Integer realmGet$order = object.realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
                }
            }
        }
    }

    // Writes the object into its primary key row, creating it if missing; null fields are cleared.
    public static long insertOrUpdate(Realm realm, BLEventLogLocation object, Map<RealmModel, Long> cache) {
        // Same shortcut as insert: an unfrozen object already in a realm at this path returns its
        // own key, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLEventLogLocation.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogLocationColumnInfo columnInfo = (BLEventLogLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogLocation.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check, so an existing row with this localId is reused and
        // overwritten. For example, two calls with localId "a" leave one row that holds the second
        // call's values.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Every nullable column is written even when null, so the row ends up holding exactly the
        // object's values. insert leaves old values in place instead.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        // Booleans are overwritten too, so afterwards every one of the eleven non-key columns
        // reflects the object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$abbreviatedDescription = object.realmGet$abbreviatedDescription();
        if (realmGet$abbreviatedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, realmGet$abbreviatedDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, false);
        }
        String realmGet$fontColor = object.realmGet$fontColor();
        if (realmGet$fontColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fontColorIndex, rowIndex, realmGet$fontColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fontColorIndex, rowIndex, false);
        }
        String realmGet$backColor = object.realmGet$backColor();
        if (realmGet$backColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backColorIndex, rowIndex, realmGet$backColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backColorIndex, rowIndex, false);
        }
        String realmGet$colorName = object.realmGet$colorName();
        if (realmGet$colorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, rowIndex, realmGet$colorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), false);
        Integer realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        } else {
            // Clearing order stores null, which realmGet$order then reads back as null, not 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // Same as insertOrUpdate for every object not yet in the cache.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and keys are fetched once and reused across the loop, as in the batch
        // insert.
        Table table = realm.getTable(BLEventLogLocation.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogLocationColumnInfo columnInfo = (BLEventLogLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogLocation.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLEventLogLocation object = (BLEventLogLocation) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice is
            // written only once, by its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The managed shortcut stores the existing key in the cache before
                        // continuing, as in the batch insert.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row is reused rather than rejected, which is the point where this
                // loop parts from the batch insert.
                if (rowIndex == -1) {
                    rowIndex =  OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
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
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$abbreviatedDescription = object.realmGet$abbreviatedDescription();
                if (realmGet$abbreviatedDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, realmGet$abbreviatedDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, false);
                }
                String realmGet$fontColor = object.realmGet$fontColor();
                if (realmGet$fontColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fontColorIndex, rowIndex, realmGet$fontColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fontColorIndex, rowIndex, false);
                }
                String realmGet$backColor = object.realmGet$backColor();
                if (realmGet$backColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backColorIndex, rowIndex, realmGet$backColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backColorIndex, rowIndex, false);
                }
                String realmGet$colorName = object.realmGet$colorName();
                if (realmGet$colorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, rowIndex, realmGet$colorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), false);
                Integer realmGet$order = object.realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
            }
        }
    }

    // Copies a managed object into an unmanaged BLEventLogLocation, reusing cached copies.
    public static BLEventLogLocation createDetachedCopy(BLEventLogLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or any call deeper than maxDepth, returns null. For example, with maxDepth
        // 0 only a call at currentDepth 0 copies anything.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLEventLogLocation unmanagedObject;
        // On a first visit, a new plain object is registered at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new BLEventLogLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is. A copy cached
            // deeper is refilled and its minDepth lowered: first copied at depth 3, then met at
            // depth 1, it is refilled and minDepth becomes 1, so a later visit at depth 2 returns
            // it unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLEventLogLocation) cachedObject.object;
            }
            unmanagedObject = (BLEventLogLocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject was created as a plain BLEventLogLocation, not a BLEventLogLocationRealmProxy, so the primary key
        // guard in this class's realmSet$localId does not apply to this call.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        // The remaining fields are copied by value from the managed row, with nulls in strings and
        // order carried over as null.
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$abbreviatedDescription(realmObject.realmGet$abbreviatedDescription());
        unmanagedObject.realmSet$fontColor(realmObject.realmGet$fontColor());
        unmanagedObject.realmSet$backColor(realmObject.realmGet$backColor());
        unmanagedObject.realmSet$colorName(realmObject.realmGet$colorName());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        return unmanagedObject;
    }

    // Overwrites the row of realmObject with the values of newObject.
    static BLEventLogLocation update(Realm realm, BLEventLogLocationColumnInfo columnInfo, BLEventLogLocation realmObject, BLEventLogLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLEventLogLocation.class);
        // The flags go to the builder unchanged and govern how it applies the values.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        // All twelve values, localId and nulls included, are handed to the builder.
        osObjectBuilder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        osObjectBuilder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        osObjectBuilder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        osObjectBuilder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        osObjectBuilder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
        osObjectBuilder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        osObjectBuilder.addString(columnInfo.abbreviatedDescriptionIndex, newObject.realmGet$abbreviatedDescription());
        osObjectBuilder.addString(columnInfo.fontColorIndex, newObject.realmGet$fontColor());
        osObjectBuilder.addString(columnInfo.backColorIndex, newObject.realmGet$backColor());
        osObjectBuilder.addString(columnInfo.colorNameIndex, newObject.realmGet$colorName());
        osObjectBuilder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        osObjectBuilder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());
        // The add calls above only collect values; nothing reaches the row until this call.
        osObjectBuilder.updateExistingTopLevelObject();
        // The returned object is realmObject, the proxy found in copyOrUpdate, not newObject.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run for this instance.
        return proxyState;
    }

    // Returns the object if it already belongs to this Realm; otherwise updates the row with
    // the same primary key (when update is set and such a row exists) or copies the object in.
    public static BLEventLogLocation copyOrUpdate(Realm realm, BLEventLogLocationColumnInfo columnInfo, BLEventLogLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen managed object from another thread is rejected outright. One from this
        // thread and this realm's path is returned unchanged, so nothing is written. A managed
        // object from a different path falls through and is copied like a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy already made for this object earlier in the same
        // operation, so an object reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLEventLogLocation) cachedRealmObject;
        }

        BLEventLogLocation realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row holds this
        // localId, which sends the object to copy instead. For example, update=true with localId
        // "x" absent from the table creates a new row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLEventLogLocation.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // new BLEventLogLocationRealmProxy() takes its row from the object context (see realm$injectObjectContext), so the context is
                    // filled first. realmContext.clear() sits in finally so it runs even if
                    // construction throws.
                    realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLEventLogLocationRealmProxy();
                    // The proxy is cached under the incoming object before update writes into it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.clear();
                }
            }
        }

        if (canUpdate) {
            // update writes newObject's values into the row behind the proxy just built and
            // returns that proxy.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a new row from the values of newObject and returns its proxy.
    public static BLEventLogLocation copy(Realm realm, BLEventLogLocationColumnInfo columnInfo, BLEventLogLocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier proxy, so no second row is created for the same object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLEventLogLocation) cachedRealmObject;
        }

        Table table = realm.getTable(BLEventLogLocation.class);
        // The builder collects all twelve values, localId included, and creates the row with them
        // in one step in createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.abbreviatedDescriptionIndex, newObject.realmGet$abbreviatedDescription());
        builder.addString(columnInfo.fontColorIndex, newObject.realmGet$fontColor());
        builder.addString(columnInfo.backColorIndex, newObject.realmGet$backColor());
        builder.addString(columnInfo.colorNameIndex, newObject.realmGet$colorName());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());

        // builder.createNewObject() yields the new Row, which newProxyInstance binds to a fresh proxy. The cache entry is
        // added only after that returns.
        BLEventLogLocationRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    // Creates a proxy bound to the given row.
    static BLEventLogLocationRealmProxy newProxyInstance(final BaseRealm realm, final Row row) {
        // This is the same context pattern as in copyOrUpdate: the context holds this row before new BLEventLogLocationRealmProxy(),
        // so realm$injectObjectContext binds the proxy to it.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The column keys come from the realm's schema rather than from a parameter, so a proxy
        // made here uses the keys that realm holds for BLEventLogLocation.
        realmContext.set(realm, row, realm.getSchema().getColumnInfo(BLEventLogLocation.class), false, Collections.<String> emptyList());
        final BLEventLogLocationRealmProxy proxy = new BLEventLogLocationRealmProxy();
        // clear() has to follow the constructor; run earlier, it would take the row out of the
        // context before realm$injectObjectContext reads it.
        realmContext.clear();
        return proxy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain BLEventLogLocation never equals a proxy, even
        // when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        BLEventLogLocationRealmProxy aBLEventLogLocation = (BLEventLogLocationRealmProxy)o;

        // Both proxies must be bound, because proxyState is dereferenced without a null check.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBLEventLogLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path, isFrozen(), version and table must all match before the object keys are compared. The
        // same row seen at two versions compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLEventLogLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, as plain longs; getting here means both rows share path,
        // frozen state, version and table.
        if (proxyState.getRow$realm().getObjectKey() != aBLEventLogLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from path, table name and object key, the same parts equals compares, minus frozen
        // state and version. Equal objects therefore get equal hashes, while one row seen at two
        // versions shares a hash even though it is unequal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added, the usual way of combining
        // field hashes; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object gets the fixed text and no getter is called, so the validity checks
        // inside the getters are never reached from here.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder(36);
        stringBuilder.append("BLEventLogLocation").append(" = proxy[");
        {
            stringBuilder.append("{localId:");
            // Appending a null String writes the text null, so localId prints the same way the
            // guarded fields do.
            stringBuilder.append(realmGet$localId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{remoteId:");
            // Each nullable field calls its getter twice, once for the test and once for the
            // value, and both reads go to the row.
            stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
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
            stringBuilder.append("{propertyId:");
            stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{abbreviatedDescription:");
            stringBuilder.append(realmGet$abbreviatedDescription() != null ? realmGet$abbreviatedDescription() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{fontColor:");
            stringBuilder.append(realmGet$fontColor() != null ? realmGet$fontColor() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{backColor:");
            stringBuilder.append(realmGet$backColor() != null ? realmGet$backColor() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{colorName:");
            stringBuilder.append(realmGet$colorName() != null ? realmGet$colorName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isActive:");
            stringBuilder.append(realmGet$isActive());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{order:");
            // The Integer object is appended, so 7 prints as 7 and a cleared column prints as
            // null.
            stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
            stringBuilder.append("}");
        }
        // The finished text looks like BLEventLogLocation =
        // proxy[{localId:a},{remoteId:null},...,{order:7}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
