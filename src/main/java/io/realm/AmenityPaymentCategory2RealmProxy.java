/*
 * Maps the AmenityPaymentCategory2 model onto the BLAmenityPaymentCategory table of a Realm
 * database: a String key id, a nullable name, four nullable Double money columns and a boolean
 * isActive. A managed instance holds a ProxyState (realm plus row) and a table of column keys.
 * Every getter checks the realm and reads the bound row. Every setter writes through, except while
 * the object is being built, when it only records defaults. copyOrUpdate and copy bring objects in
 * through OsObjectBuilder and return managed proxies; insert and insertOrUpdate write through
 * native Table calls and return row keys; createDetachedCopy moves data back out into a plain
 * object. Constructing a proxy depends on BaseRealm.objectContext being set on the current thread
 * just before the constructor runs and cleared right after.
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

import unnamed.AmenityPaymentCategory2;

/**
 * Proxy class for realm model class unnamed.AmenityPaymentCategory2 (table BLAmenityPaymentCategory), written after the generated
 * proxies in this package. The mediator calls it by this name.
 */
public class AmenityPaymentCategory2RealmProxy extends AmenityPaymentCategory2 implements RealmObjectProxy, BLAmenityPaymentCategoryRealmProxyInterface {
    /**
     * Holds the column key of each of the seven persisted fields, looked up by name in the
     * BLAmenityPaymentCategory schema. Getters, setters and the static writers all address columns
     * only through these keys.
     */
    static final class AmenityPaymentCategory2ColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long amountIndex;
        long convenienceFeeIndex;
        long taxIndex;
        long totalIndex;
        long isActiveIndex;

        AmenityPaymentCategory2ColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of columns registered below and the persisted property
            // count given to the expected schema builder.
            super(7);
            // The lookup uses the table name, which must be the same name passed to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAmenityPaymentCategory");
            // Each call registers a field under its Java name and its column name, which are
            // identical here, and returns that column's key.
            idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            convenienceFeeIndex = addColumnDetails("convenienceFee", "convenienceFee", objectSchemaInfo);
            taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmenityPaymentCategory2ColumnInfo srcInfo = (AmenityPaymentCategory2ColumnInfo) src;
            final AmenityPaymentCategory2ColumnInfo dstInfo = (AmenityPaymentCategory2ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.amountIndex = srcInfo.amountIndex;
            dstInfo.convenienceFeeIndex = srcInfo.convenienceFeeIndex;
            dstInfo.taxIndex = srcInfo.taxIndex;
            dstInfo.totalIndex = srcInfo.totalIndex;
            dstInfo.isActiveIndex = srcInfo.isActiveIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private AmenityPaymentCategory2ColumnInfo columnInfo;
    private ProxyState<AmenityPaymentCategory2> proxyState;

    /**
     * Package-private, so proxies are only created from inside io.realm. Setter calls made before
     * setConstructionFinished see isUnderConstruction as true and are treated as default values.
     */
    AmenityPaymentCategory2RealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for seven persisted properties and no computed ones in the
        // BLAmenityPaymentCategory table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAmenityPaymentCategory", false, 7, 0);
        // The first flag is set only for id, which copyOrUpdate, insert and insertOrUpdate use to
        // look up existing rows. The third flag is set only for id and isActive.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "convenienceFee", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "tax", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info that reads its keys from the given schema.
     */
    public static AmenityPaymentCategory2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmenityPaymentCategory2ColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        // The body runs at most once per instance: once proxyState exists, later calls leave the
        // bound realm and row unchanged.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so this picks up only the realm, row, column keys and flags
        // that the same thread set just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AmenityPaymentCategory2ColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AmenityPaymentCategory2>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row;
        // excludeFields is handed on to ProxyState as given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // checkIfValid makes the read fail on a closed or wrong-thread realm instead of touching
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored, because the key is written when the row is
        // created. Afterwards any call, even one with the current value, throws once the realm
        // check passes.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value is written with the default flag true, and only when the
        // context allows defaults. Otherwise the assignment is dropped, so it cannot overwrite
        // values already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null name clears the cell, since this column accepts null.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the realm is checked first, then the value or a null is written
            // to the bound row as an ordinary write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked first because getDouble yields a primitive double; without the check, an
        // empty cell could not be told apart from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.amountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$amount(Double value) {
        // Same two-phase pattern as realmSet$name: defaults during construction when allowed,
        // direct row writes afterwards, with null clearing the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amountIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.amountIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$convenienceFee() {
        proxyState.getRealm$realm().checkIfValid();
        // Like amount, an empty convenienceFee cell comes back as null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.convenienceFeeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.convenienceFeeIndex);
    }

    @Override
    public void realmSet$convenienceFee(Double value) {
        // Follows the amount setter exactly, only against the convenienceFee column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.convenienceFeeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.convenienceFeeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.convenienceFeeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.convenienceFeeIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty tax cell returns null; callers summing tax with other values must handle that.
        if (proxyState.getRow$realm().isNull(columnInfo.taxIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.taxIndex);
    }

    @Override
    public void realmSet$tax(Double value) {
        // Same construction and null handling as the other Double setters, on the tax column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.taxIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.taxIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.taxIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty total cell returns null. Nothing here recomputes total from amount,
        // convenienceFee and tax.
        if (proxyState.getRow$realm().isNull(columnInfo.totalIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.totalIndex);
    }

    @Override
    public void realmSet$total(Double value) {
        // Writes total as given; the value is not checked against the other money columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totalIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a primitive with no null check, in line with isActive carrying the third schema
        // flag.
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        // There is no null branch, because a primitive boolean cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
        }
    }

    /**
     * Binds a new proxy to an existing row. The thread context is filled with the realm, the row
     * and this class's column keys, the constructor reads it, and clearing it afterwards stops the
     * next proxy built on this thread from picking up the same row. acceptDefaultValue is false,
     * so setter calls during construction leave the row untouched.
     */
    static AmenityPaymentCategory2RealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmenityPaymentCategory2.class), false, Collections.<String>emptyList());
        AmenityPaymentCategory2RealmProxy obj = new AmenityPaymentCategory2RealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, nulls
     * included, in one builder pass, then returns the existing proxy. copyOrUpdate has already
     * cached realmObject for newObject before calling this.
     */
    static AmenityPaymentCategory2 update(Realm realm, AmenityPaymentCategory2ColumnInfo columnInfo, AmenityPaymentCategory2 realmObject, AmenityPaymentCategory2 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmenityPaymentCategory2.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addDouble(columnInfo.amountIndex, newObject.realmGet$amount());
        builder.addDouble(columnInfo.convenienceFeeIndex, newObject.realmGet$convenienceFee());
        builder.addDouble(columnInfo.taxIndex, newObject.realmGet$tax());
        builder.addDouble(columnInfo.totalIndex, newObject.realmGet$total());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        // Applies the collected values to the row already stored for this id instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static AmenityPaymentCategory2 copyOrUpdate(Realm realm, AmenityPaymentCategory2ColumnInfo columnInfo, AmenityPaymentCategory2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object goes through the realm checks below. Frozen objects skip them and
        // are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a realm open on another thread are rejected outright, even when
                // both use the same file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // met twice yields only one proxy.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (AmenityPaymentCategory2) cachedObject;
        }
        AmenityPaymentCategory2 realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row whose id matches is reused. A result of -1 means no such
        // row exists, and the call falls back to copy.
        if (canUpdate) {
            Table table = realm.getTable(AmenityPaymentCategory2.class);
            long rowIndex = table.findFirstString(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps construction from writing into the found row.
                    // The finally clears the thread context even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new AmenityPaymentCategory2RealmProxy();
                    // Caching before update runs means a second reference to the same source
                    // object in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with id "A" already stored goes to update and keeps that row.
        // Update false, or "A" not found, goes to copy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmenityPaymentCategory2 copy(Realm realm, AmenityPaymentCategory2ColumnInfo columnInfo, AmenityPaymentCategory2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in this operation, so the object is not
        // written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmenityPaymentCategory2) cachedRealmObject;
        }
        Table table = realm.getTable(AmenityPaymentCategory2.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All seven values, nulls included, are collected first and written together when
        // createNewObject makes the row.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addDouble(columnInfo.amountIndex, newObject.realmGet$amount());
        builder.addDouble(columnInfo.convenienceFeeIndex, newObject.realmGet$convenienceFee());
        builder.addDouble(columnInfo.taxIndex, newObject.realmGet$tax());
        builder.addDouble(columnInfo.totalIndex, newObject.realmGet$total());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        final Row row = builder.createNewObject();
        // The new row is wrapped in a proxy bound to this realm and cached under the source
        // object.
        AmenityPaymentCategory2RealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its row key rather than a proxy.
     */
    public static long insert(Realm realm, AmenityPaymentCategory2 object, Map<RealmModel, Long> cache) {
        // A live object already managed by this realm is not written again; its existing key is
        // returned. Unlike copyOrUpdate, this path has no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmenityPaymentCategory2.class);
        long tablePtr = table.getNativePtr();
        AmenityPaymentCategory2ColumnInfo columnInfo = (AmenityPaymentCategory2ColumnInfo) realm.getSchema().getColumnInfo(AmenityPaymentCategory2.class);
        long rowKey = -1L;
        // The id is looked up only when it is not null. A null id keeps rowKey at -1, so the next
        // step goes straight to creating a row.
        String primaryKeyValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.idIndex, primaryKeyValue);
        }
        // An existing row with the same id makes insert throw through
        // throwDuplicatePrimaryKeyException. Otherwise the row is created with its key column
        // already set.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the iterator overload skips this
        // object if it appears again.
        cache.put(object, rowKey);
        String nameValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$name();
        // Null fields are not written at all, leaving the new row's cells as they were created.
        // The false flag marks each write as ordinary rather than a default.
        if (nameValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.nameIndex, rowKey, nameValue, false);
        }
        Double amountValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetDouble(tablePtr, columnInfo.amountIndex, rowKey, amountValue.doubleValue(), false);
        }
        Double convenienceFeeValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$convenienceFee();
        if (convenienceFeeValue != null) {
            Table.nativeSetDouble(tablePtr, columnInfo.convenienceFeeIndex, rowKey, convenienceFeeValue.doubleValue(), false);
        }
        Double taxValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$tax();
        if (taxValue != null) {
            Table.nativeSetDouble(tablePtr, columnInfo.taxIndex, rowKey, taxValue.doubleValue(), false);
        }
        Double totalValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$total();
        if (totalValue != null) {
            Table.nativeSetDouble(tablePtr, columnInfo.totalIndex, rowKey, totalValue.doubleValue(), false);
        }
        // isActive is written unconditionally, because a primitive has no null case.
        Table.nativeSetBoolean(tablePtr, columnInfo.isActiveIndex, rowKey, ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$isActive(), false);
        return rowKey;
    }

    /**
     * Inserts each object not yet in cache, so an object repeated in the iterator is written once.
     * Every element must be an AmenityPaymentCategory2, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AmenityPaymentCategory2 object = (AmenityPaymentCategory2) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, except that a stored row with the same id is reused and overwritten
     * instead of raising an error.
     */
    public static long insertOrUpdate(Realm realm, AmenityPaymentCategory2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmenityPaymentCategory2.class);
        long tablePtr = table.getNativePtr();
        AmenityPaymentCategory2ColumnInfo columnInfo = (AmenityPaymentCategory2ColumnInfo) realm.getSchema().getColumnInfo(AmenityPaymentCategory2.class);
        long rowKey = -1L;
        String primaryKeyValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.idIndex, primaryKeyValue);
        }
        // A row is created only when no row has this id; an existing row is written over without
        // any duplicate check.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String nameValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.nameIndex, rowKey, nameValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.nameIndex, rowKey, false);
        }
        Double amountValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetDouble(tablePtr, columnInfo.amountIndex, rowKey, amountValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.amountIndex, rowKey, false);
        }
        Double convenienceFeeValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$convenienceFee();
        if (convenienceFeeValue != null) {
            Table.nativeSetDouble(tablePtr, columnInfo.convenienceFeeIndex, rowKey, convenienceFeeValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.convenienceFeeIndex, rowKey, false);
        }
        Double taxValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$tax();
        if (taxValue != null) {
            Table.nativeSetDouble(tablePtr, columnInfo.taxIndex, rowKey, taxValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.taxIndex, rowKey, false);
        }
        Double totalValue = ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$total();
        if (totalValue != null) {
            Table.nativeSetDouble(tablePtr, columnInfo.totalIndex, rowKey, totalValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.totalIndex, rowKey, false);
        }
        // isActive is always overwritten, so a reused row takes the incoming flag even when it is
        // false.
        Table.nativeSetBoolean(tablePtr, columnInfo.isActiveIndex, rowKey, ((BLAmenityPaymentCategoryRealmProxyInterface) object).realmGet$isActive(), false);
        return rowKey;
    }

    /**
     * Same skip-if-cached loop as the insert overload, applied to insertOrUpdate; the same cast
     * rule holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AmenityPaymentCategory2 object = (AmenityPaymentCategory2) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain, unmanaged AmenityPaymentCategory2 holding realmObject's values. Past
     * maxDepth, or for a null object, the result is null.
     */
    public static AmenityPaymentCategory2 createDetachedCopy(AmenityPaymentCategory2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its copy and the smallest depth at which it
        // was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmenityPaymentCategory2 unmanagedObject;
        if (cachedObject == null) {
            // A fresh copy is cached before its fields are filled, together with the depth it was
            // first reached at.
            unmanagedObject = new AmenityPaymentCategory2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (AmenityPaymentCategory2) cachedObject.object;
        } else {
            unmanagedObject = (AmenityPaymentCategory2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((BLAmenityPaymentCategoryRealmProxyInterface) unmanagedObject).realmSet$id(((BLAmenityPaymentCategoryRealmProxyInterface) realmObject).realmGet$id());
        ((BLAmenityPaymentCategoryRealmProxyInterface) unmanagedObject).realmSet$name(((BLAmenityPaymentCategoryRealmProxyInterface) realmObject).realmGet$name());
        ((BLAmenityPaymentCategoryRealmProxyInterface) unmanagedObject).realmSet$amount(((BLAmenityPaymentCategoryRealmProxyInterface) realmObject).realmGet$amount());
        ((BLAmenityPaymentCategoryRealmProxyInterface) unmanagedObject).realmSet$convenienceFee(((BLAmenityPaymentCategoryRealmProxyInterface) realmObject).realmGet$convenienceFee());
        ((BLAmenityPaymentCategoryRealmProxyInterface) unmanagedObject).realmSet$tax(((BLAmenityPaymentCategoryRealmProxyInterface) realmObject).realmGet$tax());
        ((BLAmenityPaymentCategoryRealmProxyInterface) unmanagedObject).realmSet$total(((BLAmenityPaymentCategoryRealmProxyInterface) realmObject).realmGet$total());
        ((BLAmenityPaymentCategoryRealmProxyInterface) unmanagedObject).realmSet$isActive(((BLAmenityPaymentCategoryRealmProxyInterface) realmObject).realmGet$isActive());
        // By this point all seven fields, id included, have been read once from the managed object
        // and set on the plain copy.
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        AmenityPaymentCategory2RealmProxy other = (AmenityPaymentCategory2RealmProxy) otherObj;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // Object keys are compared as longs, so rows in different tables with the same key are
        // kept apart only by the class check above.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Combines the realm path and the object key in the usual 17 and 31 pattern, so proxies
        // that are equal hash alike. Example: a null path and key 5 give 31*17 = 527, then 31*527
        // + (5 ^ 0) = 16342.
        String path = proxyState.getRealm$realm().getPath();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        // XOR with the key shifted right by 32 folds the high half of the long into the low half
        // before the cast, so keys that differ only in their high bits still hash differently.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
