/*
 * Connects BLOccupancyOld objects to rows of the BLOccupancyOld table in a Realm, and moves
 * BLOccupancyOld data between unmanaged objects and that table. BLOccupancyOldColumnInfo resolves
 * the ten column keys from the schema. A proxy receives those keys and its row in
 * realm$injectObjectContext, which reads the thread's object context that newProxyInstance and
 * copyOrUpdate set just before constructing it and clear just after. Getters and setters then work
 * on that row, with a separate write path while the proxy is still under construction. insert and
 * insertOrUpdate write columns natively by row key and record each source object in a caller's
 * cache map. copyOrUpdate chooses between update for an existing localId and copy into a new row,
 * both through OsObjectBuilder, and createDetachedCopy fills plain BLOccupancyOld objects from
 * managed ones.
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

import unnamed.BLOccupancyOld;

/**
 * Managed proxy for BLOccupancyOld. Every getter and setter reads or writes the bound row through
 * proxyState, using the column keys in columnInfo.
 */
public class BLOccupancyOldRealmProxy extends BLOccupancyOld
    implements RealmObjectProxy, BLOccupancyOldRealmProxyInterface {

    // Column keys of the BLOccupancyOld table
    static final class BLOccupancyOldColumnInfo extends ColumnInfo {
        // localId, isUpdated, isCreated, remoteId, isSubUnit, label, number,
        // physicalUnitId, fullName, isManagementUnit, in that order
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long isSubUnitIndex;
        long labelIndex;
        long numberIndex;
        long physicalUnitIdIndex;
        long fullNameIndex;
        long isManagementUnitIndex;

        /**
         * Reads the ten column keys from the BLOccupancyOld object schema in schemaInfo.
         * createColumnInfo builds a new instance on each call, and copy() lets one instance take
         * over another's keys.
         */
        BLOccupancyOldColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 matches the ten addColumnDetails calls below. Adding a column means
            // raising this number, adding a key field and a call here, and extending copy().
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOccupancyOld");
            // Each call passes the same name twice, so the Java field name and the column name
            // match for all ten columns. The returned key is what every accessor, native write and
            // builder call in this class uses.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isSubUnitIndex = this.addColumnDetails("isSubUnit", "isSubUnit", objectSchemaInfo);
            this.labelIndex = this.addColumnDetails("label", "label", objectSchemaInfo);
            this.numberIndex = this.addColumnDetails("number", "number", objectSchemaInfo);
            this.physicalUnitIdIndex = this.addColumnDetails("physicalUnitId", "physicalUnitId", objectSchemaInfo);
            this.fullNameIndex = this.addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.isManagementUnitIndex = this.addColumnDetails("isManagementUnit", "isManagementUnit", objectSchemaInfo);
        }

        // Copies all column keys from one column info to another
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subtype. Every key field has to be listed below, or the destination keeps a stale
            // key for the missing column.
            BLOccupancyOldColumnInfo src = (BLOccupancyOldColumnInfo) rawSrc;
            BLOccupancyOldColumnInfo dst = (BLOccupancyOldColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isSubUnitIndex = src.isSubUnitIndex;
            dst.labelIndex = src.labelIndex;
            dst.numberIndex = src.numberIndex;
            dst.physicalUnitIdIndex = src.physicalUnitIdIndex;
            dst.fullNameIndex = src.fullNameIndex;
            dst.isManagementUnitIndex = src.isManagementUnitIndex;
        }
    }

    // Expected schema of the BLOccupancyOld table
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns the one schema instance that createExpectedObjectSchemaInfo() builds when the class is initialized.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys of this object's table
    private BLOccupancyOldColumnInfo columnInfo;
    // Realm, row and construction state of this proxy
    private ProxyState<BLOccupancyOld> proxyState;

    /**
     * Package-private. Within this class it runs only from newProxyInstance and copyOrUpdate, each
     * of them inside a set(...) and clear() pair on the object context.
     */
    BLOccupancyOldRealmProxy() {
        // proxyState is never assigned in this constructor, so it must already hold a ProxyState when this
        // body runs, or this line throws a NullPointerException. Only realm$injectObjectContext() assigns it, from the
        // object context that newProxyInstance and copyOrUpdate fill just before their "new BLOccupancyOldRealmProxy()" calls.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the column keys and row of the first
        // and never reads the object context again.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the thread's object context holds. newProxyInstance and copyOrUpdate fill it with
        // objectContext.set(...) just before constructing a proxy and reset it with
        // objectContext.clear() just after, so columnInfo and proxyState come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because both callers put BLOccupancyOld column info in the context:
        // newProxyInstance looks it up by class, and copyOrUpdate passes its own columnInfo
        // argument.
        this.columnInfo = (BLOccupancyOldColumnInfo) context.getColumnInfo();
        // The ProxyState is created for this proxy, and the realm, row and two flags are copied
        // into it before the constructor body marks construction finished.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both callers in this class pass false, so any setter reached before
        // setConstructionFinished() returns without writing anything to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both callers in this class pass an empty list, so no field is excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$localId() {
        // The realm is checked before each read, so a closed realm or a call from another thread
        // throws here instead of reading the row. Every getter, and every setter once construction
        // is finished, repeats this check.
        proxyState.getRealm$realm().checkIfValid();
        // localId is the primary key column. It is read like any other string column, and only its
        // setter treats it specially.
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While proxyState.isUnderConstruction() holds, the key is left as it is. In any other state every call ends in the
        // exception below, whatever the value, even one equal to the current key.
        if (proxyState.isUnderConstruction()) {
            // Primary key is set when the row is created
            return;
        }

        // Outside construction the realm is checked first, so an invalid realm raises its own
        // exception before the RealmException about the primary key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // While proxyState.isUnderConstruction() holds, the value is written straight to the table by object key, and it is
        // dropped entirely when proxyState.getAcceptDefaultValue$realm() is false. Every setter below follows the same pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value. The native writes in insert and
            // insertOrUpdate pass false in the same position.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes through the row itself, which in Realm has to happen
        // inside a write transaction.
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string goes through setNull, not setString, in both paths. The schema built
            // in createExpectedObjectSchemaInfo leaves remoteId not required, so null is a
            // storable value.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    public boolean realmGet$isSubUnit() {
        proxyState.getRealm$realm().checkIfValid();
        // isSubUnit is a required boolean column, so getBoolean has no null case, unlike the
        // String getters, which can return null.
        return proxyState.getRow$realm().getBoolean(columnInfo.isSubUnitIndex);
    }

    @Override
    public void realmSet$isSubUnit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSubUnitIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSubUnitIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the label column holds null. toString prints that case as the text
        // null.
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
        }
    }

    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        // number is a nullable string column, not a numeric one. The getter returns the stored
        // text or null.
        return proxyState.getRow$realm().getString(columnInfo.numberIndex);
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
                return;
            }
            row.getTable().setString(columnInfo.numberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberIndex, value);
        }
    }

    @Override
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
        }
    }

    @Override
    public boolean realmGet$isManagementUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isManagementUnitIndex);
    }

    @Override
    public void realmSet$isManagementUnit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isManagementUnitIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isManagementUnitIndex, value);
    }

    /**
     * physicalUnitId uses getPhysicalUnitId and setPhysicalUnitId instead of the realmGet$ and
     * realmSet$ names of the other columns. insert, insertOrUpdate and toString reach it through a
     * cast to BLOccupancyOldRealmProxyInterface.
     */
    @Override
    public String getPhysicalUnitId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.physicalUnitIdIndex);
    }

    @Override
    public void setPhysicalUnitId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.physicalUnitIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.physicalUnitIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.physicalUnitIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.physicalUnitIdIndex, value);
        }
    }

    // Inserts the object and returns its row key
    public static long insert(Realm realm, BLOccupancyOld object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy from a realm with the same path already has a row, so its object key
        // is returned and nothing is written or cached. A frozen proxy, or one from another realm,
        // falls through and is copied as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column info are looked up on every call. The batch overload below fetches them
        // once before its loop.
        Table table = realm.getTable(BLOccupancyOld.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyOldColumnInfo columnInfo = (BLOccupancyOldColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyOld.class);
        long localIdColKey = columnInfo.localIdIndex;
        String localIdValue = object.realmGet$localId();
        // A null localId skips the search, so colKey stays -1 and a row is created with a null
        // primary key.
        long colKey = -1L;
        if (localIdValue != null) {
            colKey = Table.nativeFindFirstString(tableNativePtr, localIdColKey, localIdValue);
        }
        // Only a miss (-1) creates a row. On a hit, Table.throwDuplicatePrimaryKeyException is called with the key, and if it
        // returns, the fields below are written onto the row that was found.
        if (colKey == -1L) {
            colKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localIdValue);
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(localIdValue);
        }
        // The source object is cached with its new key before any field is written, so a caller
        // holding the same map can map this object to its row.
        cache.put(object, colKey);
        // localId is not written again, because the row was created with it. Every native write
        // from here on passes false as the last argument, unlike the true used by the setters
        // during construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, colKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, colKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        // A null string is skipped, so the column keeps the value the row was created with. insertOrUpdate
        // writes an explicit null instead, because its row may already hold an older value.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, colKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubUnitIndex, colKey, object.realmGet$isSubUnit(), false);
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, colKey, realmGet$label, false);
        }
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, colKey, realmGet$number, false);
        }
        String realmGet$physicalUnitId = ((BLOccupancyOldRealmProxyInterface) object).getPhysicalUnitId();
        if (realmGet$physicalUnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.physicalUnitIdIndex, colKey, realmGet$physicalUnitId, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, colKey, realmGet$fullName, false);
        }
        // Booleans are written unconditionally because they have no null case. Only the String
        // columns are guarded.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagementUnitIndex, colKey, object.realmGet$isManagementUnit(), false);
        // The returned key is the same value just stored in the cache for this object.
        return colKey;
    }

    // Inserts every object that is not in the cache yet
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table pointer, column info and localId key are fetched once and reused for every
        // object in the loop. An empty iterator writes nothing and leaves the cache unchanged.
        Table table = realm.getTable(BLOccupancyOld.class);
        long tableNativePtr = table.getNativePtr();
        BLOccupancyOldColumnInfo columnInfo = (BLOccupancyOldColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyOld.class);
        long localIdColKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLOccupancyOld object = (BLOccupancyOld) objects.next();
            // The cache is the caller's map, so objects written by an earlier call that shared the
            // same map are skipped here as well.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, a same-realm proxy is recorded in the cache
                    // with its existing key before the loop moves on.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String localIdValue = object.realmGet$localId();
            long colKey = -1L;
            if (localIdValue != null) {
                colKey = Table.nativeFindFirstString(tableNativePtr, localIdColKey, localIdValue);
            }
            if (colKey == -1L) {
                // The miss and duplicate handling matches the single-object insert: a null or
                // unknown localId creates a row, and a known one goes to
                // throwDuplicatePrimaryKeyException.
                colKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localIdValue);
            } else {
                // a row with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(localIdValue);
            }
            cache.put(object, colKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, colKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, colKey, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, colKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubUnitIndex, colKey, object.realmGet$isSubUnit(), false);
            String realmGet$label = object.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, colKey, realmGet$label, false);
            }
            String realmGet$number = object.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, colKey, realmGet$number, false);
            }
            String realmGet$physicalUnitId = ((BLOccupancyOldRealmProxyInterface) object).getPhysicalUnitId();
            if (realmGet$physicalUnitId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.physicalUnitIdIndex, colKey, realmGet$physicalUnitId, false);
            }
            String realmGet$fullName = object.realmGet$fullName();
            if (realmGet$fullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, colKey, realmGet$fullName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagementUnitIndex, colKey, object.realmGet$isManagementUnit(), false);
        }
    }

    // Inserts or updates the object and returns its row key
    public static long insertOrUpdate(Realm realm, BLOccupancyOld object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy of the same realm is returned as it is, with no fields rewritten,
        // just as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLOccupancyOld.class);
        long tableNativePtr = table.getNativePtr();
        final BLOccupancyOldColumnInfo columnInfo = (BLOccupancyOldColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyOld.class);
        long localIdColKey = columnInfo.localIdIndex;
        String localIdValue = object.realmGet$localId();
        long colKey = -1L;
        if (localIdValue != null) {
            colKey = Table.nativeFindFirstString(tableNativePtr, localIdColKey, localIdValue);
        }
        // Unlike insert, a hit is not passed to Table.throwDuplicatePrimaryKeyException. The existing row is overwritten field by
        // field.
        if (colKey == -1L) {
            // A row is created only on a miss. On a hit, colKey is the existing row's key and
            // every column below is overwritten.
            colKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localIdValue);
        }
        cache.put(object, colKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, colKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, colKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, colKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, colKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubUnitIndex, colKey, object.realmGet$isSubUnit(), false);
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, colKey, realmGet$label, false);
        } else {
            // Example: the stored row has label "A" and the object's label is null. After this
            // line the row's label is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, colKey, false);
        }
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, colKey, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, colKey, false);
        }
        String realmGet$physicalUnitId = ((BLOccupancyOldRealmProxyInterface) object).getPhysicalUnitId();
        if (realmGet$physicalUnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.physicalUnitIdIndex, colKey, realmGet$physicalUnitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.physicalUnitIdIndex, colKey, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, colKey, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, colKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagementUnitIndex, colKey, object.realmGet$isManagementUnit(), false);
        return colKey;
    }

    // Inserts or updates every object that is not in the cache yet
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Lookups happen once, as in the batch insert. For each object the steps are those of the
        // single insertOrUpdate, except that same-realm proxies are cached instead of returned.
        Table table = realm.getTable(BLOccupancyOld.class);
        long tableNativePtr = table.getNativePtr();
        BLOccupancyOldColumnInfo columnInfo = (BLOccupancyOldColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyOld.class);
        long localIdColKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLOccupancyOld object = (BLOccupancyOld) objects.next();
            // Same skipping as in insert: an object already cached, or repeated in the iterator, is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String localIdValue = object.realmGet$localId();
            long colKey = -1L;
            if (localIdValue != null) {
                colKey = Table.nativeFindFirstString(tableNativePtr, localIdColKey, localIdValue);
            }
            // A found key is reused without error. So two distinct objects in one iterator with
            // the same localId both write to one row, and the later object's values win.
            if (colKey == -1L) {
                colKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localIdValue);
            }
            cache.put(object, colKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, colKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, colKey, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, colKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, colKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubUnitIndex, colKey, object.realmGet$isSubUnit(), false);
            String realmGet$label = object.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, colKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, colKey, false);
            }
            String realmGet$number = object.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, colKey, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, colKey, false);
            }
            String realmGet$physicalUnitId = ((BLOccupancyOldRealmProxyInterface) object).getPhysicalUnitId();
            if (realmGet$physicalUnitId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.physicalUnitIdIndex, colKey, realmGet$physicalUnitId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.physicalUnitIdIndex, colKey, false);
            }
            String realmGet$fullName = object.realmGet$fullName();
            if (realmGet$fullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, colKey, realmGet$fullName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, colKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagementUnitIndex, colKey, object.realmGet$isManagementUnit(), false);
        }
    }

    // Unmanaged copy of a managed object, down to maxDepth
    public static BLOccupancyOld createDetachedCopy(BLOccupancyOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: the top-level call at currentDepth 0 gets a copy, and any call
        // at depth 1 gets null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so one row reached several times during
        // a single detach yields one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLOccupancyOld unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLOccupancyOld();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is met again at the same or a deeper level, the earlier copy is
                // returned without reading the row again.
                return (BLOccupancyOld) cachedObject.object;
            } else {
                unmanagedObject = (BLOccupancyOld) cachedObject.object;
                // When it is met at a shallower depth, the same instance is kept, its minDepth is
                // lowered, and its fields are filled again below.
                cachedObject.minDepth = currentDepth;
            }
        }
        BLOccupancyOldRealmProxyInterface unmanagedCopy = (BLOccupancyOldRealmProxyInterface) unmanagedObject;
        BLOccupancyOldRealmProxyInterface realmSource = (BLOccupancyOldRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the managed getters, so each read runs checkIfValid on the
        // source realm. All ten columns are copied, localId included.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        unmanagedCopy.realmSet$isSubUnit(realmSource.realmGet$isSubUnit());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.setPhysicalUnitId(realmSource.getPhysicalUnitId());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$isManagementUnit(realmSource.realmGet$isManagementUnit());
        return unmanagedObject;
    }

    // Writes all fields of newObject onto the existing row and returns realmObject
    static BLOccupancyOld update(Realm realm, BLOccupancyOldColumnInfo columnInfo, BLOccupancyOld realmObject, BLOccupancyOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all ten columns from newObject, localId included. It returns the proxy copyOrUpdate bound
        // to the found row and leaves the cache untouched.
        BLOccupancyOldRealmProxyInterface realmObjectSource = (BLOccupancyOldRealmProxyInterface) newObject;
        // The flags from copyOrUpdate reach the builder unchanged.
        Table table = realm.getTable(BLOccupancyOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is added like any other column, and null strings are passed to the builder as
        // they are, so a null in newObject replaces a stored value.
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addBoolean(columnInfo.isSubUnitIndex, realmObjectSource.realmGet$isSubUnit());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.numberIndex, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.physicalUnitIdIndex, realmObjectSource.getPhysicalUnitId());
        builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.addBoolean(columnInfo.isManagementUnitIndex, realmObjectSource.realmGet$isManagementUnit());
        // The stored object changes only here, after all ten add calls. realmObject is the proxy
        // bound to that row, so reading it afterwards shows the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Copies the object into the realm; with update set, an existing row with the same localId is updated
    public static BLOccupancyOld copyOrUpdate(Realm realm, BLOccupancyOldColumnInfo columnInfo, BLOccupancyOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are treated as plain data, even when they belong to
        // this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object whose realm has a different threadId from this realm is rejected before the
                // path check, even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same thread and same path: the object is already managed here, so it is
                    // returned unchanged and no cache entry is added.
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object already copied through this cache gets its earlier proxy back, so an
        // object met twice maps to one row.
        if (cachedRealmObject != null) {
            return (BLOccupancyOld) cachedRealmObject;
        }

        BLOccupancyOld realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLOccupancyOld.class);
            long pkColumnKey = columnInfo.localIdIndex;
            BLOccupancyOldRealmProxyInterface proxyObject = (BLOccupancyOldRealmProxyInterface) object;
            long colKey = table.findFirstString(pkColumnKey, proxyObject.realmGet$localId());
            // With no row for this localId, canUpdate turns false and the object goes to copy as a
            // new row, even though update was requested.
            if (colKey == -1L) {
                canUpdate = false;
            } else {
                // objectContext.clear() is in finally, so the context is reset even if constructing
                // the proxy throws.
                try {
                    // The context gets the found row, this call's columnInfo, acceptDefaultValue
                    // false and no excluded fields. The proxy constructor reads them through
                    // realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLOccupancyOldRealmProxy();
                    // The source object is cached before update writes, so the same object met again
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // A found row goes to update, otherwise copy runs. copy still receives the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Copies the object into a new row
    public static BLOccupancyOld copy(Realm realm, BLOccupancyOldColumnInfo columnInfo, BLOccupancyOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache itself because it is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLOccupancyOld) cachedRealmObject;
        }

        // Unlike update, this builder ends with createNewObject(), so a new row is made rather
        // than an existing one changed.
        Table table = realm.getTable(BLOccupancyOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$localId());
        // Values are read through the interface, so the source may be a plain BLOccupancyOld or a
        // proxy of another realm. A proxy's reads pass through its own realm's validity check.
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$remoteId());
        builder.addBoolean(columnInfo.isSubUnitIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$isSubUnit());
        builder.addString(columnInfo.labelIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$label());
        builder.addString(columnInfo.numberIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$number());
        builder.addString(columnInfo.physicalUnitIdIndex, ((BLOccupancyOldRealmProxyInterface) object).getPhysicalUnitId());
        builder.addString(columnInfo.fullNameIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$fullName());
        builder.addBoolean(columnInfo.isManagementUnitIndex, ((BLOccupancyOldRealmProxyInterface) object).realmGet$isManagementUnit());

        // newProxyInstance binds a new proxy to the row created by builder.createNewObject(). The cache then maps the source
        // object to that proxy.
        BLOccupancyOldRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    // Creates a proxy bound to the given row
    static BLOccupancyOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The object context belongs to the calling thread, so set(...) and clear() here affect
        // only proxies built on that thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Context set with set(...) before the proxy is constructed and reset with clear() after, so the
        // proxy is built while the context holds this row and the column info.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLOccupancyOld.class), false, Collections.<String> emptyList());
        BLOccupancyOldRealmProxy obj = new BLOccupancyOldRealmProxy();
        objectContext.clear();
        // The returned proxy keeps the row and column info it took from the context before the
        // context was cleared.
        return obj;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 10 and the ten field entries below must match the ten keys read in BLOccupancyOldColumnInfo's
        // constructor, in the same order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOccupancyOld", false, 10, 0);
        // Of the ten properties, only localId has the fourth argument set to true, which marks it
        // as the primary key. localId and the booleans are marked required and the other strings
        // are not, which is why those strings' setters have setNull branches.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSubUnit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "physicalUnitId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isManagementUnit", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static BLOccupancyOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new column info on every call, read from the schema passed in.
        return new BLOccupancyOldColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Holds null until realm$injectObjectContext has assigned it.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() has to match exactly, so an unmanaged BLOccupancyOld is never equal to a
        // proxy, whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;

        BLOccupancyOldRealmProxy aBLOccupancyOld = (BLOccupancyOldRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLOccupancyOld.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-safe way: two null paths count as equal, and a null and a
        // non-null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Equality also needs the same isFrozen() and the same version ID, so two proxies of one row
        // taken at different versions are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Table names are compared in the same null-safe way as paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLOccupancyOld.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Example: two proxies on one realm path and version, both in table BLOccupancyOld, are
        // equal with object keys 7 and 7. With keys 7 and 8 they are not equal, even if every
        // field value matches.
        if (proxyState.getRow$realm().getObjectKey() != aBLOccupancyOld.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Only path, table name and object key are read, which is a subset of what equals
        // compares. Equal proxies therefore hash alike, while proxies of one row at different
        // versions share a hash yet are not equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by xor-ing its halves. Key 5 gives 5. Key 4294967297
        // (2^32 + 1) gives 4294967296, which the cast turns into 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted object, or one from a closed realm, prints as Invalid object instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BLOccupancyOld =
        // proxy[{localId:a},{isUpdated:false},...,{isManagementUnit:true}], with one brace group
        // per column in schema order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("BLOccupancyOld = proxy[");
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
        // Null strings are printed as the text null. Each nullable getter is called twice, once
        // for the test and once for the value.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSubUnit:");
        stringBuilder.append(realmGet$isSubUnit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physicalUnitId:");
        stringBuilder.append(((BLOccupancyOldRealmProxyInterface) this).getPhysicalUnitId() != null ? ((BLOccupancyOldRealmProxyInterface) this).getPhysicalUnitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isManagementUnit:");
        stringBuilder.append(realmGet$isManagementUnit());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
