/*
 * Maps BLSaltoLockIq model objects onto rows of the BLSaltoLockIq table, where localId is the
 * primary key and the other seven columns hold an id string, three flags and three optional
 * strings. A column-index holder is built from the schema, and each proxy instance receives it,
 * with its Realm and Row, through the thread-local object context. That context must be set before
 * a proxy is constructed and cleared afterwards. Accessors then read and write the row directly.
 * The static copy, copyOrUpdate, insert and insertOrUpdate paths bring outside objects into a
 * Realm, using a cache map so each source object is written once, and createDetachedCopy builds
 * unmanaged copies.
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

import unnamed.BLSaltoLockIq;

/**
 * Proxy class for realm model class unnamed.BLSaltoLockIq (table BLSaltoLockIq, primary key localId), written in the
 * form of the generated proxies beside it.
 */
public class BLSaltoLockIqRealmProxy extends BLSaltoLockIq implements RealmObjectProxy, BLSaltoLockIqRealmProxyInterface {
    /**
     * Holds the native column index of each of the eight persisted properties, looked up by name
     * once per schema, so accessors never search by name on a read or write.
     */
    static final class BLSaltoLockIqColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long macAddressIndex;
        long isOnlineIndex;
        long revisionIndex;
        long customerReferenceIndex;

        BLSaltoLockIqColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the eight columns registered below; adding a field
            // means raising it and adding matching lines here and in copy.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSaltoLockIq");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            macAddressIndex = addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
            isOnlineIndex = addColumnDetails("isOnline", "isOnline", objectSchemaInfo);
            revisionIndex = addColumnDetails("revision", "revision", objectSchemaInfo);
            customerReferenceIndex = addColumnDetails("customerReference", "customerReference", objectSchemaInfo);
        }

        /**
         * Copies every index from one holder to another; both casts throw ClassCastException if
         * either argument is another ColumnInfo subclass, and any index left out here would keep
         * its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLSaltoLockIqColumnInfo src = (BLSaltoLockIqColumnInfo) rawSrc;
            final BLSaltoLockIqColumnInfo dst = (BLSaltoLockIqColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.macAddressIndex = src.macAddressIndex;
            dst.isOnlineIndex = src.isOnlineIndex;
            dst.revisionIndex = src.revisionIndex;
            dst.customerReferenceIndex = src.customerReferenceIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context; every accessor dereferences them without a null check.
     */
    private BLSaltoLockIqColumnInfo columnInfo;
    private ProxyState<BLSaltoLockIq> proxyState;

    /**
     * proxyState is never assigned in this constructor, so the call below relies on
     * realm$injectObjectContext having run first; every construction in this class sets
     * BaseRealm.objectContext beforehand and clears it afterwards.
     */
    BLSaltoLockIqRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Describes the table the model expects: class name BLSaltoLockIq, not embedded, eight
     * persisted and zero computed properties. localId is the only primary key; remoteId,
     * macAddress, revision and customerReference are nullable, while localId and the three
     * booleans are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSaltoLockIq", false, 8, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "macAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isOnline", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "revision", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerReference", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indices from the BLSaltoLockIq entry of the given schema into a new holder.
     */
    public static BLSaltoLockIqColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLSaltoLockIqColumnInfo(schemaInfo);
    }

    /**
     * Runs at most once per instance: the early return keeps the state already injected, so a
     * later call cannot rebind the object to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Picks up the Realm, Row, column indices, default-value flag and excluded fields that the
        // creating code stored on this thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLSaltoLockIqColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLSaltoLockIq>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter first checks that the owning Realm is still usable, then reads the column
     * straight from the row, so values are always current rather than held in the object.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * The primary key is fixed: while the proxy is under construction the call does nothing,
     * because the key was supplied when the row was created, and afterwards every call throws
     * RealmException whatever the value.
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
     * While under construction, a write happens only when the context allowed default values, and
     * goes through the Table with the last argument true, marking it as a default value; otherwise
     * the value is dropped.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null remoteId is stored as a null cell, which the nullable column permits.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm is validated before each write; the write itself must
        // happen inside a write transaction, as Realm requires for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Same construction-time rule as realmSet$remoteId, with no null branch since the column is
     * required and the parameter is primitive.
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
     * Returns null when the cell is null, as the column is nullable.
     */
    @Override
    public String realmGet$macAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.macAddressIndex);
    }

    /**
     * Follows the remoteId pattern: default-flagged writes only during construction, validated
     * writes afterwards, and null stored as a null cell.
     */
    @Override
    public void realmSet$macAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.macAddressIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.macAddressIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.macAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.macAddressIndex, value);
        }
    }

    @Override
    public boolean realmGet$isOnline() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isOnlineIndex);
    }

    /**
     * Same rule as the other boolean setters: dropped during construction unless default values
     * are accepted.
     */
    @Override
    public void realmSet$isOnline(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOnlineIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOnlineIndex, value);
    }

    /**
     * Returns null when no revision was stored.
     */
    @Override
    public String realmGet$revision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.revisionIndex);
    }

    /**
     * Same construction and null handling as realmSet$macAddress.
     */
    @Override
    public void realmSet$revision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.revisionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.revisionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.revisionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.revisionIndex, value);
        }
    }

    @Override
    public String realmGet$customerReference() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerReferenceIndex);
    }

    /**
     * Same construction and null handling as the other nullable string setters.
     */
    @Override
    public void realmSet$customerReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerReferenceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerReferenceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerReferenceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerReferenceIndex, value);
        }
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false here, so setters invoked
     * during construction leave the row untouched. The context is cleared right after construction
     * so a later proxy built on this thread does not pick up this row.
     */
    static BLSaltoLockIqRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLSaltoLockIq.class), false, Collections.<String>emptyList());
        BLSaltoLockIqRealmProxy obj = new BLSaltoLockIqRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the already found row with newObject's values, localId included,
     * which equals the key used to find that row. The ImportFlag set goes to the builder
     * unchanged, and the returned object is the proxy copyOrUpdate already cached for the row.
     */
    static BLSaltoLockIq update(Realm realm, BLSaltoLockIqColumnInfo columnInfo, BLSaltoLockIq realmObject, BLSaltoLockIq newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLSaltoLockIq.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.macAddressIndex, newObject.realmGet$macAddress());
        builder.addBoolean(columnInfo.isOnlineIndex, newObject.realmGet$isOnline());
        builder.addString(columnInfo.revisionIndex, newObject.realmGet$revision());
        builder.addString(columnInfo.customerReferenceIndex, newObject.realmGet$customerReference());
        // Writes all collected values in one step onto the existing row whose primary key matches.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the object itself if it is a live managed proxy of this same Realm file, throws if
     * it belongs to a Realm on another thread, and otherwise copies it in. With update true, an
     * existing row with the same localId is overwritten instead of a new row being made.
     */
    public static BLSaltoLockIq copyOrUpdate(Realm realm, BLSaltoLockIqColumnInfo columnInfo, BLSaltoLockIq object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so nothing
                // needs copying; proxies of another file fall through and are copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced with it, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLSaltoLockIq) cachedObject;
        }
        BLSaltoLockIq realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLSaltoLockIq.class);
            // Looks up the row by primary key; -1 means none exists, so the call falls back to
            // copy. Example: localId "a1" absent gives rowKey -1, canUpdate false, and copy
            // creates the row.
            long rowKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is registered in the cache before update writes to it, and the
                    // finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLSaltoLockIqRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight values and returns a proxy for it. The cache check comes
     * first so an object already copied with this cache is not inserted a second time.
     */
    public static BLSaltoLockIq copy(Realm realm, BLSaltoLockIqColumnInfo columnInfo, BLSaltoLockIq newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLSaltoLockIq) cachedRealmObject;
        }
        Table table = realm.getTable(BLSaltoLockIq.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.macAddressIndex, newObject.realmGet$macAddress());
        builder.addBoolean(columnInfo.isOnlineIndex, newObject.realmGet$isOnline());
        builder.addString(columnInfo.revisionIndex, newObject.realmGet$revision());
        builder.addString(columnInfo.customerReferenceIndex, newObject.realmGet$customerReference());
        // createNewObject inserts the row and returns it; newInstance wraps it, and the source
        // object is cached against that proxy.
        final Row row = builder.createNewObject();
        BLSaltoLockIqRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts without producing a proxy and returns the row key. A live proxy of the same Realm
     * file is not inserted again; its own row key is returned. Otherwise the table, its native
     * pointer and the column indices are fetched and passed to insertRow.
     */
    public static long insert(Realm realm, BLSaltoLockIq object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoLockIq.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockIqColumnInfo columnInfo = (BLSaltoLockIqColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockIq.class);
        return insertRow(table, tablePtr, columnInfo, object, cache);
    }

    /**
     * Bulk form: the table, native pointer and column indices are fetched once for all objects,
     * and objects already in the cache are skipped, so an object repeated in the iterator is
     * inserted only once. Each element is cast to BLSaltoLockIq, so the iterator must yield only
     * that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLockIq.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockIqColumnInfo columnInfo = (BLSaltoLockIqColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockIq.class);
        while (objects.hasNext()) {
            BLSaltoLockIq object = (BLSaltoLockIq) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Managed objects of the same file are recorded in the cache with their
                    // existing row key instead of being inserted.
                    cache.put(object, managedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            insertRow(table, tablePtr, columnInfo, object, cache);
        }
    }

    /**
     * Creates a new row keyed by localId and fills the other columns. A null localId skips the
     * lookup and goes straight to row creation with a null key; a localId already in the table is
     * passed to Table.throwDuplicatePrimaryKeyException instead of creating a row, so this path
     * does not overwrite.
     */
    private static long insertRow(Table table, long tablePtr, BLSaltoLockIqColumnInfo columnInfo, BLSaltoLockIq object, Map<RealmModel, Long> cache) {
        String primaryKey = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$localId();
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKey);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKey);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // The row key is cached before the columns are written, so later objects handled with the
        // same cache see this one as done.
        cache.put(object, rowKey);
        String remoteIdValue = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$remoteId();
        // Null strings are not written at all, leaving the new row's initial value for that
        // column; insertOrUpdateRow instead writes explicit nulls.
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        }
        // The final false on each native setter marks the value as not a default.
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLSaltoLockIqRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLSaltoLockIqRealmProxyInterface) object).realmGet$isCreated(), false);
        String macAddressValue = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$macAddress();
        if (macAddressValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.macAddressIndex, rowKey, macAddressValue, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isOnlineIndex, rowKey, ((BLSaltoLockIqRealmProxyInterface) object).realmGet$isOnline(), false);
        String revisionValue = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$revision();
        if (revisionValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.revisionIndex, rowKey, revisionValue, false);
        }
        String customerReferenceValue = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$customerReference();
        if (customerReferenceValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.customerReferenceIndex, rowKey, customerReferenceValue, false);
        }
        return rowKey;
    }

    /**
     * Same early return and setup as insert, but hands off to insertOrUpdateRow so an existing
     * localId is reused.
     */
    public static long insertOrUpdate(Realm realm, BLSaltoLockIq object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoLockIq.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockIqColumnInfo columnInfo = (BLSaltoLockIqColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockIq.class);
        return insertOrUpdateRow(table, tablePtr, columnInfo, object, cache);
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-file skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLockIq.class);
        long tablePtr = table.getNativePtr();
        BLSaltoLockIqColumnInfo columnInfo = (BLSaltoLockIqColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockIq.class);
        while (objects.hasNext()) {
            BLSaltoLockIq object = (BLSaltoLockIq) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, managedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            insertOrUpdateRow(table, tablePtr, columnInfo, object, cache);
        }
    }

    /**
     * Like insertRow, but a row with the same localId is reused and overwritten rather than
     * rejected. Example: localId "k" found at row key 5 keeps rowKey 5 and rewrites every column;
     * not found gives -1 and a new row is created.
     */
    private static long insertOrUpdateRow(Table table, long tablePtr, BLSaltoLockIqColumnInfo columnInfo, BLSaltoLockIq object, Map<RealmModel, Long> cache) {
        String primaryKey = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$localId();
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKey);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKey);
        }
        cache.put(object, rowKey);
        String remoteIdValue = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$remoteId();
        // Each nullable string is written as an explicit null when absent, because a reused row
        // may still hold an older value that must be cleared.
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLSaltoLockIqRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLSaltoLockIqRealmProxyInterface) object).realmGet$isCreated(), false);
        String macAddressValue = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$macAddress();
        if (macAddressValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.macAddressIndex, rowKey, macAddressValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.macAddressIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isOnlineIndex, rowKey, ((BLSaltoLockIqRealmProxyInterface) object).realmGet$isOnline(), false);
        String revisionValue = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$revision();
        if (revisionValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.revisionIndex, rowKey, revisionValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.revisionIndex, rowKey, false);
        }
        String customerReferenceValue = ((BLSaltoLockIqRealmProxyInterface) object).realmGet$customerReference();
        if (customerReferenceValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.customerReferenceIndex, rowKey, customerReferenceValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.customerReferenceIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Builds an unmanaged copy holding the current column values, or returns null when the object
     * is null or currentDepth exceeds maxDepth. The cache records, per source object, the copy and
     * the shallowest depth it was reached at. A later visit at the same or greater depth returns
     * that copy unchanged; a shallower one refills it and lowers minDepth. Example: reached first
     * at depth 2, later at depth 1, the copy is refilled and minDepth becomes 1.
     */
    public static BLSaltoLockIq createDetachedCopy(BLSaltoLockIq realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLSaltoLockIq unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLSaltoLockIq();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BLSaltoLockIq) cachedObject.object;
            }
            unmanagedObject = (BLSaltoLockIq) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All eight fields are copied; the class has no links, so depth only affects the null and
        // maxDepth check and the cache.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$macAddress(realmObject.realmGet$macAddress());
        unmanagedObject.realmSet$isOnline(realmObject.realmGet$isOnline());
        unmanagedObject.realmSet$revision(realmObject.realmGet$revision());
        unmanagedObject.realmSet$customerReference(realmObject.realmGet$customerReference());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they point at the same row: same Realm file path, same
     * frozen state, same Realm version, same table name and same object key. The same row seen at
     * two versions compares unequal, and an object of any other class, including an unmanaged
     * BLSaltoLockIq, is never equal.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLSaltoLockIqRealmProxy other = (BLSaltoLockIqRealmProxy) otherObj;
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the 17 and 31 multipliers; version and frozen
     * state are left out, which keeps equal objects hashing alike. The key's 64 bits are folded by
     * xoring its high and low halves.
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
     * Returns a fixed text for an invalid object instead of reading the row. Otherwise lists every
     * field in column order, with null strings shown as null, for example BLSaltoLockIq =
     * proxy[{localId:a},{remoteId:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLSaltoLockIq = proxy[");
        stringBuilder.append("{localId:").append(realmGet$localId()).append("}");
        stringBuilder.append(",{remoteId:").append(realmGet$remoteId()).append("}");
        stringBuilder.append(",{isUpdated:").append(realmGet$isUpdated()).append("}");
        stringBuilder.append(",{isCreated:").append(realmGet$isCreated()).append("}");
        stringBuilder.append(",{macAddress:").append(realmGet$macAddress()).append("}");
        stringBuilder.append(",{isOnline:").append(realmGet$isOnline()).append("}");
        stringBuilder.append(",{revision:").append(realmGet$revision()).append("}");
        stringBuilder.append(",{customerReference:").append(realmGet$customerReference()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
