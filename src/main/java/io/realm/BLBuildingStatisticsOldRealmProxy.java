/*
 * Maps BLBuildingStatisticsOld objects onto rows of an eight-column table whose primary key is the
 * string localId. Managed proxies are made by newProxyInstance or copyOrUpdate, which fill the
 * thread's BaseRealm.objectContext before construction so realm$injectObjectContext can take the
 * realm, row and column info from it; the accessors then read and write that one row. copyOrUpdate
 * sends each source object to copy, which builds a new row, or to update, which overwrites the row
 * found by localId. insert and insertOrUpdate write through native table calls and return object
 * keys, and createDetachedCopy reads a managed row back into a plain BLBuildingStatisticsOld. The
 * cache maps passed in make a source object that appears again within one call map to the result
 * it already produced.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLBuildingStatisticsOld;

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
 * Managed proxy for BLBuildingStatisticsOld. Every accessor reads or writes the stored row through
 * proxyState using the column keys in columnInfo. Both must be set by realm$injectObjectContext() before any getter,
 * setter, equals or hashCode runs.
 */
@SuppressWarnings("all")
public class BLBuildingStatisticsOldRealmProxy extends BLBuildingStatisticsOld
        implements RealmObjectProxy, BLBuildingStatisticsOldRealmProxyInterface {

    /**
     * Column keys for the eight stored fields, resolved by name against the schema. Adding a field
     * means adding it here, in copy, in createExpectedObjectSchemaInfo and in every copy and insert
     * path.
     */
    static final class BLBuildingStatisticsOldColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key that addColumnDetails returned for one stored property.
         * The accessors, copy, update and insert paths all pass these keys as column arguments, so
         * a wrong key here would misdirect every read and write for that field.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long eventsCountIndex;
        long frontDeskIntructionsCountIndex;
        long maintenanceRequestsCountIndex;
        long postingsCountIndex;

        /**
         * Looks up the schema entry for this class and resolves each column key by name. The 8
         * given to super equals the number of addColumnDetails calls below, so adding or removing
         * a field must change both.
         */
        BLBuildingStatisticsOldColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The lookup name must match the class name given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo. Renaming the stored class in one place only would
            // make this lookup target a different entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBuildingStatisticsOld");
            // Both name arguments are the same string for every field, so each stored column
            // carries the same name as its Java field.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.eventsCountIndex = addColumnDetails("eventsCount", "eventsCount", objectSchemaInfo);
            this.frontDeskIntructionsCountIndex = addColumnDetails("frontDeskIntructionsCount", "frontDeskIntructionsCount", objectSchemaInfo);
            this.maintenanceRequestsCountIndex = addColumnDetails("maintenanceRequestsCount", "maintenanceRequestsCount", objectSchemaInfo);
            this.postingsCountIndex = addColumnDetails("postingsCount", "postingsCount", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts require src and dst to be this ColumnInfo subclass. Passing any other
            // ColumnInfo throws ClassCastException before any key is copied.
            final BLBuildingStatisticsOldColumnInfo srcInfo = (BLBuildingStatisticsOldColumnInfo) src;
            final BLBuildingStatisticsOldColumnInfo dstInfo = (BLBuildingStatisticsOldColumnInfo) dst;
            // Every key field is copied one by one. A field left out here would keep dst's
            // previous key while the other seven take src's keys.
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.eventsCountIndex = srcInfo.eventsCountIndex;
            dstInfo.frontDeskIntructionsCountIndex = srcInfo.frontDeskIntructionsCountIndex;
            dstInfo.maintenanceRequestsCountIndex = srcInfo.maintenanceRequestsCountIndex;
            dstInfo.postingsCountIndex = srcInfo.postingsCountIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs. After that it holds the shared column keys taken
     * from the object context, and it is not reassigned later.
     */
    private BLBuildingStatisticsOldColumnInfo columnInfo;
    /**
     * Also null until injection. It carries the realm, the row, the default-value flag and the
     * excluded fields read from the context, and every accessor, equals and hashCode dereference
     * it.
     */
    private ProxyState<BLBuildingStatisticsOld> proxyState;
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call rather than building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext() must already have run for this instance when it
     * executes. realm$injectObjectContext() tolerates repeat calls because it returns early once proxyState is set.
     */
    BLBuildingStatisticsOldRealmProxy() {
        // Marks construction as finished. From this point isUnderConstruction() no longer holds,
        // so setters take the direct row-write branch after the realm check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the realm and row from the first injection, so a later call
        // cannot repoint an existing proxy at another row.
        if (this.proxyState != null) {
            return;
        }
        // The column info, realm and row come from the context in BaseRealm.objectContext, which
        // newProxyInstance and copyOrUpdate fill right before constructing BLBuildingStatisticsOldRealmProxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's ColumnInfo. newProxyInstance supplies
        // it from realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class), and copyOrUpdate
        // supplies the columnInfo its own caller passed in.
        this.columnInfo = (BLBuildingStatisticsOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLBuildingStatisticsOld>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both callers shown pass false. Any setter call made while the proxy is still under
        // construction therefore returns before it writes anything to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both callers shown pass Collections.emptyList(), so no field is marked as excluded on
        // proxies built here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Each getter runs the realm check before it touches the row. The row itself is fixed at
        // injection, so a proxy always reads the same object key for its whole life.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // There are two write paths. While proxyState.isUnderConstruction() holds, the value goes through the table
        // by object key, and it is dropped when proxyState.getAcceptDefaultValue$realm() is false. Otherwise the row is
        // written directly after proxyState.getRealm$realm().checkIfValid(). Every setter below repeats this shape.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null is written with setNull rather than setString. The schema leaves remoteId
            // nullable, so the column accepts a null value.
            if (value == null) {
                // The construction branch writes through the row's table by object key with a
                // trailing true argument. The direct branch below calls the row setters, which
                // take no such argument.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the primary key, so outside the isUnderConstruction() path any call throws, even one that
        // passes the current value. createDetachedCopy can still set it because it writes to a
        // plain BLBuildingStatisticsOld, not to this proxy.
        if (!proxyState.isUnderConstruction()) {
            // The realm check runs before the throw. If that check fails, its error reaches the
            // caller instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
        // Ignored while the object is still under construction
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Integer getters, this one has no isNull branch. The cast only yields the
        // primitive result of getBoolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The boolean setters have no null branch because the parameter is a primitive and
            // cannot be null.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$eventsCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check has to come first, because getLong returns a primitive long and cannot
        // express a stored null. A null column therefore comes back as a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.eventsCountIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits of the stored long. For example, 4294967297
        // (2^32 + 1) would be returned as 1. The setters only ever write int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsCountIndex);
    }

    @Override
    public void realmSet$eventsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventsCountIndex, row.getObjectKey(), true);
            } else {
                // (long) value unboxes the Integer and widens it to long. It runs only after the
                // null check, so the unboxing cannot throw a NullPointerException.
                row.getTable().setLong(columnInfo.eventsCountIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventsCountIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.eventsCountIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$frontDeskIntructionsCount() {
        proxyState.getRealm$realm().checkIfValid();
        // This uses the same null-then-narrow read as realmGet$eventsCount, against the
        // frontDeskIntructionsCount column key.
        if (proxyState.getRow$realm().isNull(columnInfo.frontDeskIntructionsCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.frontDeskIntructionsCountIndex);
    }

    @Override
    public void realmSet$frontDeskIntructionsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frontDeskIntructionsCountIndex, row.getObjectKey(), true);
            } else {
                // The widening cast runs only after the null check above, the same as in
                // realmSet$eventsCount.
                row.getTable().setLong(columnInfo.frontDeskIntructionsCountIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.frontDeskIntructionsCountIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.frontDeskIntructionsCountIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maintenanceRequestsCount() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null returns null here before getLong is reached.
        if (proxyState.getRow$realm().isNull(columnInfo.maintenanceRequestsCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maintenanceRequestsCountIndex);
    }

    @Override
    public void realmSet$maintenanceRequestsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintenanceRequestsCountIndex, row.getObjectKey(), true);
            } else {
                // Unboxing here is also guarded by the preceding null branch.
                row.getTable().setLong(columnInfo.maintenanceRequestsCountIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maintenanceRequestsCountIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.maintenanceRequestsCountIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$postingsCount() {
        proxyState.getRealm$realm().checkIfValid();
        // This is the same nullable Integer read as the other three counts, against
        // postingsCountIndex.
        if (proxyState.getRow$realm().isNull(columnInfo.postingsCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.postingsCountIndex);
    }

    @Override
    public void realmSet$postingsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingsCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.postingsCountIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.postingsCountIndex);
            } else {
                // This is the direct write path, reached only after construction has finished and
                // the realm check has passed.
                proxyState.getRow$realm().setLong(columnInfo.postingsCountIndex, (long) value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 is the number of addPersistedProperty calls that follow. Only localId sets the second flag, which
        // matches its use as the primary-key column in the insert methods. The last flag is true
        // only for localId and the two booleans. remoteId and the four Integer counts, which the
        // setters may set to null, have it false.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBuildingStatisticsOld", false, 8, 0);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "eventsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "frontDeskIntructionsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "maintenanceRequestsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "postingsCount", RealmFieldType.INTEGER, false, false, false);
        // The result is stored in expectedObjectSchemaInfo during class initialisation, so this
        // builder runs only once per loaded class.
        return builder.build();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Before injection this returns null. copyOrUpdate, insert and insertOrUpdate call
        // getRealm$realm() on the returned state for any incoming proxy, so a proxy must be
        // injected before it is passed to them.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ColumnInfo that resolves keys against the given schema. Calls do
     * not share one instance.
     */
    public static BLBuildingStatisticsOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLBuildingStatisticsOldColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a managed proxy. It uses false for acceptDefaultValue and excludes
     * no fields, so construction leaves the row's stored values as they are.
     */
    static BLBuildingStatisticsOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before new BLBuildingStatisticsOldRealmProxy(), and clear() is called only after it, so realm$injectObjectContext() on the
        // new proxy reads this realm, row and column info from BaseRealm.objectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class), false, Collections.emptyList());
        BLBuildingStatisticsOldRealmProxy obj = new BLBuildingStatisticsOldRealmProxy();
        // clear() runs right after construction so that a later proxy built on this thread cannot
        // pick up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static BLBuildingStatisticsOld copyOrUpdate(Realm realm, BLBuildingStatisticsOldColumnInfo columnInfo, BLBuildingStatisticsOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies attached to a realm are checked. One from a realm with a different
        // threadId is rejected. One from a realm with the same path is already stored there and is
        // returned unchanged. Frozen or unmanaged objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // When a source object was already handled earlier in the same operation, its earlier
        // result is returned. This keeps a source seen twice mapped to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLBuildingStatisticsOld) cachedRealmObject;
        }
        BLBuildingStatisticsOldRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLBuildingStatisticsOld.class);
            // The lookup uses the source's localId in the primary-key column, and -1 means no row
            // holds that value.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                // When no row matches, the call falls back to copy, which creates a new row. copy
                // still receives the original update flag.
                canUpdate = false;
            } else {
                try {
                    // This follows the same fill, construct, clear() order as newProxyInstance. clear()
                    // sits in finally, so it runs even when the row lookup or the constructor
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLBuildingStatisticsOldRealmProxy();
                    // The new proxy is cached before update runs, so the cache already maps this
                    // source to its managed result while its fields are being written.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and localId "a" already stored, update rewrites that row. With
        // update true and "a" absent, copy creates a row. With update false, no lookup happens and
        // copy runs directly.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLBuildingStatisticsOld copy(Realm realm, BLBuildingStatisticsOldColumnInfo columnInfo, BLBuildingStatisticsOld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be entered without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLBuildingStatisticsOld) cachedRealmObject;
        }
        Table table = realm.getTable(BLBuildingStatisticsOld.class);
        // Every field goes onto the builder, including null counts and a null remoteId.
        // builder.createNewObject() then supplies the row that newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // The primary key goes onto the builder alongside the other fields. createNewObject below
        // then creates the row from all eight values at once.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addInteger(columnInfo.eventsCountIndex, newObject.realmGet$eventsCount());
        builder.addInteger(columnInfo.frontDeskIntructionsCountIndex, newObject.realmGet$frontDeskIntructionsCount());
        builder.addInteger(columnInfo.maintenanceRequestsCountIndex, newObject.realmGet$maintenanceRequestsCount());
        builder.addInteger(columnInfo.postingsCountIndex, newObject.realmGet$postingsCount());
        // createNewObject inserts the row and returns it, and newProxyInstance wraps that row in a
        // proxy whose construction writes nothing.
        BLBuildingStatisticsOldRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is mapped to its new managed copy, so a repeat of the same source later in
        // the operation returns this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, BLBuildingStatisticsOld object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in a realm at this path is not written again. Its existing
        // object key is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBuildingStatisticsOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingStatisticsOldColumnInfo columnInfo = (BLBuildingStatisticsOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long objKey = -1L;
        // When localId is null the lookup is skipped and objKey stays -1. createRowWithPrimaryKey
        // is then called with a null key.
        String primaryKeyValue = (String)object.realmGet$localId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found key goes to Table.throwDuplicatePrimaryKeyException with the key value and is
        // not replaced, so if throwDuplicatePrimaryKeyException returns, the writes below target the found row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so the cache entry exists even if a later
        // native write fails.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        // A null remoteId is skipped rather than written, so the newly created row keeps whatever
        // remoteId value row creation gave it.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Both booleans are written unconditionally because primitives have no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        Integer realmGet$eventsCount = object.realmGet$eventsCount();
        // As with remoteId, a null count is not written here. insertOrUpdate writes an explicit
        // null in the same case.
        if (realmGet$eventsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsCountIndex, objKey, realmGet$eventsCount.longValue(), false);
        }
        Integer realmGet$frontDeskIntructionsCount = object.realmGet$frontDeskIntructionsCount();
        if (realmGet$frontDeskIntructionsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.frontDeskIntructionsCountIndex, objKey, realmGet$frontDeskIntructionsCount.longValue(), false);
        }
        Integer realmGet$maintenanceRequestsCount = object.realmGet$maintenanceRequestsCount();
        if (realmGet$maintenanceRequestsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maintenanceRequestsCountIndex, objKey, realmGet$maintenanceRequestsCount.longValue(), false);
        }
        Integer realmGet$postingsCount = object.realmGet$postingsCount();
        if (realmGet$postingsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.postingsCountIndex, objKey, realmGet$postingsCount.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer, column info and key column are looked up once and reused for
        // every object in the iterator.
        Table table = realm.getTable(BLBuildingStatisticsOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingStatisticsOldColumnInfo columnInfo = (BLBuildingStatisticsOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLBuildingStatisticsOld object = null;
        while (objects.hasNext()) {
            object = (BLBuildingStatisticsOld) objects.next();
            // An object already in the cache, whether from an earlier call or earlier in this
            // loop, is skipped. An object that appears twice is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path live proxy only records its existing key and is not written.
                    // continue then moves on to the next object.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = -1L;
                String primaryKeyValue = (String)object.realmGet$localId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // Example: two different unmanaged objects both with localId "x" in one batch.
                    // The first creates the row, the second finds it, and
                    // throwDuplicatePrimaryKeyException is reached for "x".
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                // The booleans are always written, while null strings and counts below are
                // skipped, matching the single-object insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                Integer realmGet$eventsCount = object.realmGet$eventsCount();
                if (realmGet$eventsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eventsCountIndex, objKey, realmGet$eventsCount.longValue(), false);
                }
                Integer realmGet$frontDeskIntructionsCount = object.realmGet$frontDeskIntructionsCount();
                if (realmGet$frontDeskIntructionsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.frontDeskIntructionsCountIndex, objKey, realmGet$frontDeskIntructionsCount.longValue(), false);
                }
                Integer realmGet$maintenanceRequestsCount = object.realmGet$maintenanceRequestsCount();
                if (realmGet$maintenanceRequestsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maintenanceRequestsCountIndex, objKey, realmGet$maintenanceRequestsCount.longValue(), false);
                }
                Integer realmGet$postingsCount = object.realmGet$postingsCount();
                if (realmGet$postingsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.postingsCountIndex, objKey, realmGet$postingsCount.longValue(), false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except a row that already holds this localId is reused instead of
     * reaching the duplicate-key call.
     */
    public static long insertOrUpdate(Realm realm, BLBuildingStatisticsOld object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLBuildingStatisticsOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingStatisticsOldColumnInfo columnInfo = (BLBuildingStatisticsOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long objKey = -1L;
        String primaryKeyValue = (String)object.realmGet$localId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found key falls through with objKey pointing at the
        // existing row, which the writes below overwrite.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        Integer realmGet$eventsCount = object.realmGet$eventsCount();
        if (realmGet$eventsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsCountIndex, objKey, realmGet$eventsCount.longValue(), false);
        } else {
            // As with remoteId, a null count clears any value left in an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventsCountIndex, objKey, false);
        }
        Integer realmGet$frontDeskIntructionsCount = object.realmGet$frontDeskIntructionsCount();
        if (realmGet$frontDeskIntructionsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.frontDeskIntructionsCountIndex, objKey, realmGet$frontDeskIntructionsCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frontDeskIntructionsCountIndex, objKey, false);
        }
        Integer realmGet$maintenanceRequestsCount = object.realmGet$maintenanceRequestsCount();
        if (realmGet$maintenanceRequestsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maintenanceRequestsCountIndex, objKey, realmGet$maintenanceRequestsCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintenanceRequestsCountIndex, objKey, false);
        }
        Integer realmGet$postingsCount = object.realmGet$postingsCount();
        if (realmGet$postingsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.postingsCountIndex, objKey, realmGet$postingsCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingsCountIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table and column info are looked up once per batch. Each object then goes through
        // the same find-or-create and full-overwrite steps as the single-object insertOrUpdate.
        Table table = realm.getTable(BLBuildingStatisticsOld.class);
        long tableNativePtr = table.getNativePtr();
        BLBuildingStatisticsOldColumnInfo columnInfo = (BLBuildingStatisticsOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLBuildingStatisticsOld object = null;
        while (objects.hasNext()) {
            object = (BLBuildingStatisticsOld) objects.next();
            // The cache check covers objects written earlier in this loop, so a repeated object is
            // not overwritten a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = -1L;
                String primaryKeyValue = (String)object.realmGet$localId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    // With no duplicate check, two distinct objects sharing a localId both end up
                    // on one row, and the later object's values win.
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                } else {
                    // The null branches write every nullable column, so the row ends up matching
                    // the object field for field.
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                Integer realmGet$eventsCount = object.realmGet$eventsCount();
                if (realmGet$eventsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eventsCountIndex, objKey, realmGet$eventsCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventsCountIndex, objKey, false);
                }
                Integer realmGet$frontDeskIntructionsCount = object.realmGet$frontDeskIntructionsCount();
                if (realmGet$frontDeskIntructionsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.frontDeskIntructionsCountIndex, objKey, realmGet$frontDeskIntructionsCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frontDeskIntructionsCountIndex, objKey, false);
                }
                Integer realmGet$maintenanceRequestsCount = object.realmGet$maintenanceRequestsCount();
                if (realmGet$maintenanceRequestsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maintenanceRequestsCountIndex, objKey, realmGet$maintenanceRequestsCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maintenanceRequestsCountIndex, objKey, false);
                }
                Integer realmGet$postingsCount = object.realmGet$postingsCount();
                if (realmGet$postingsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.postingsCountIndex, objKey, realmGet$postingsCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingsCountIndex, objKey, false);
                }
            }
        }
    }

    public static BLBuildingStatisticsOld createDetachedCopy(BLBuildingStatisticsOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, and a null realmObject also
        // returns null. The caller gets null for the whole copy in both cases.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLBuildingStatisticsOld unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLBuildingStatisticsOld();
            // The new plain object is cached with the depth it was first reached at, before any
            // field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 1 and reached again at depth 2 returns the cached copy
            // as it is. Reached at depth 0, it refills the same instance and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLBuildingStatisticsOld) cachedObject.object;
            }
            unmanagedObject = (BLBuildingStatisticsOld) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        // This works on the plain object even though the proxy's localId setter throws after
        // construction, because the plain object's setter is not the proxy's.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$eventsCount(realmObject.realmGet$eventsCount());
        unmanagedObject.realmSet$frontDeskIntructionsCount(realmObject.realmGet$frontDeskIntructionsCount());
        unmanagedObject.realmSet$maintenanceRequestsCount(realmObject.realmGet$maintenanceRequestsCount());
        // All eight fields are read through the managed getters, so each read passes the realm
        // check on the source.
        unmanagedObject.realmSet$postingsCount(realmObject.realmGet$postingsCount());
        return unmanagedObject;
    }

    static BLBuildingStatisticsOld update(Realm realm, BLBuildingStatisticsOldColumnInfo columnInfo, BLBuildingStatisticsOld realmObject, BLBuildingStatisticsOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLBuildingStatisticsOld.class);
        // A new builder is filled from newObject alone. realmObject is only the proxy that gets
        // returned and is not read.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // localId here equals the value copyOrUpdate looked up to find this row, so the key column
        // is rewritten with the same value.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addInteger(columnInfo.eventsCountIndex, newObject.realmGet$eventsCount());
        builder.addInteger(columnInfo.frontDeskIntructionsCountIndex, newObject.realmGet$frontDeskIntructionsCount());
        builder.addInteger(columnInfo.maintenanceRequestsCountIndex, newObject.realmGet$maintenanceRequestsCount());
        builder.addInteger(columnInfo.postingsCountIndex, newObject.realmGet$postingsCount());
        // All eight values must be on the builder before builder.updateExistingTopLevelObject() runs. A field added only
        // after this call would not reach the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text without reading the row, so toString never
        // reaches the realm checks in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLBuildingStatisticsOld = proxy[");
        stringBuilder.append("{remoteId:");
        // Nullable fields print "null" when unset. Each non-null getter is called twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // localId is appended directly. StringBuilder.append of a null String appends "null", so
        // this line cannot throw.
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
        stringBuilder.append("{eventsCount:");
        stringBuilder.append(realmGet$eventsCount() != null ? realmGet$eventsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frontDeskIntructionsCount:");
        stringBuilder.append(realmGet$frontDeskIntructionsCount() != null ? realmGet$frontDeskIntructionsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintenanceRequestsCount:");
        stringBuilder.append(realmGet$maintenanceRequestsCount() != null ? realmGet$maintenanceRequestsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postingsCount:");
        // Example result shape: BLBuildingStatisticsOld =
        // proxy[{remoteId:r1},{localId:a},{isUpdated:true},...,{postingsCount:null}].
        stringBuilder.append(realmGet$postingsCount() != null ? realmGet$postingsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, the table name and the object key only, not field values,
        // so it stays the same when the row's fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // These are the usual 17 and 31 combining constants, with a null path or null table name
        // adding 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR folds the 64-bit key into 32 bits. Example: key 4294967296 gives 4294967296 ^ 1
        // = 4294967297, which casts to 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a plain BLBuildingStatisticsOld never equals a proxy,
        // even when it holds the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        BLBuildingStatisticsOldRealmProxy aBLBuildingStatisticsOld = (BLBuildingStatisticsOldRealmProxy)o;

        BaseRealm otherRealm = aBLBuildingStatisticsOld.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison is null-safe on both sides, and two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Besides the path, both realms must agree on isFrozen() and on sharedRealm.getVersionID(). The same row
        // read at two different versions therefore compares unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLBuildingStatisticsOld.proxyState.getRow$realm().getTable().getName();
        // The table name comparison uses the same null-safe form as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, so two proxies on the same row in the same realm
        // version compare equal. hashCode uses this same path, table and key.
        if (proxyState.getRow$realm().getObjectKey() != aBLBuildingStatisticsOld.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
