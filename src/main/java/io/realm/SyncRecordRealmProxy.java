/*
 * Binds SyncRecord objects to rows of the table "BLOfferCategory". A proxy reads and writes its
 * five columns through a Row, using column indexes resolved once into SyncRecordColumnInfo. A
 * proxy takes its realm, row and column info from the shared object context, which newInstance and
 * copyOrUpdate fill just before constructing a proxy and clear right after. The static methods
 * move plain objects into a Realm in two ways: as proxies through OsObjectBuilder (copyOrUpdate,
 * copy, update), or straight into native rows that return row keys (insert, insertOrUpdate);
 * createDetachedCopy goes the other way. localId is the key column: copyOrUpdate and the insert
 * paths find rows by it, and it cannot be set once a proxy has finished construction.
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

import unnamed.SyncRecord;

/**
 * Proxy class for realm model class unnamed.SyncRecord (table "BLOfferCategory").
 */
public class SyncRecordRealmProxy extends SyncRecord implements RealmObjectProxy, BLOfferCategoryRealmProxyInterface {
    /**
     * Holds the column index of each of the five fields, resolved from the schema entry
     * "BLOfferCategory"; accessors and static writers index by these values rather than looking
     * columns up by name.
     */
    static final class SyncRecordColumnInfo extends ColumnInfo {
        long localIdIndex;
        long nameIndex;
        long remoteIdIndex;
        long isCreatedIndex;
        long isUpdatedIndex;

        /**
         * super(5) sizes the details for five columns, and each addColumnDetails call records a
         * column under identical field and column names and returns its index.
         */
        SyncRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOfferCategory");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
        }

        /**
         * Overwrites all five indexes of dst with those of src; both arguments must really be
         * SyncRecordColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SyncRecordRealmProxy.SyncRecordColumnInfo src1 = (SyncRecordRealmProxy.SyncRecordColumnInfo) src;
            final SyncRecordRealmProxy.SyncRecordColumnInfo dst1 = (SyncRecordRealmProxy.SyncRecordColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo as
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy is usable only after that injection.
     */
    private SyncRecordColumnInfo columnInfo;
    private ProxyState<SyncRecord> proxyState;

    /**
     * proxyState is read here, so it must already have been filled from the object context by
     * realm$injectObjectContext. Once construction is finished, localId can no longer be set and
     * the other setters switch to checked writes through the row.
     */
    SyncRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares five persisted properties and no computed ones. For each property, the three flags
     * after the type mark primary key, indexed and required, in that order: localId is the
     * required key, name and remoteId may hold null, and both booleans are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOfferCategory", false, 5, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the first context.
     * Otherwise it copies the column info, realm, row, default-value flag and excluded fields from
     * the current object context into a new ProxyState; the cast requires the context to hold
     * SyncRecordColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SyncRecordColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SyncRecord>(this);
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
     * Like every getter here, it calls checkIfValid first, so reading from a closed or unusable
     * Realm fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * During construction the value is silently ignored; the key reaches the row only through
     * OsObjectBuilder or createRowWithPrimaryKey. After construction every call throws
     * RealmException, unless checkIfValid throws first.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Has two modes. During construction the write happens only if the context accepts default
     * values, and it goes through the Table by object key with the final flag set. After
     * construction it checks validity and writes through the row, and null is stored as a null
     * cell because the column is nullable.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // newInstance and copyOrUpdate build their context with acceptDefaultValue false, so
            // on those paths any write made during construction is dropped by the check above.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true );
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true );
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Same two-mode flow as realmSet$name, applied to the remoteId column.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true );
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true );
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

    /**
     * Reads the primitive column directly; the schema marks it required, so there is no null case.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Same flow as the string setters but with no null branch; the return after the construction
     * branch keeps an under-construction write from also taking the checked row path.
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

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Mirrors realmSet$isCreated for the isUpdated column.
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

    /**
     * Fills the object context with this realm and row, with default values rejected and no
     * excluded fields, then constructs the proxy, which picks that state up, and clears the
     * context. For example, copy passes the row returned by createNewObject.
     */
    static SyncRecordRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SyncRecord.class), false, Collections.emptyList());
        SyncRecordRealmProxy obj = new SyncRecordRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Stages all five values of newObject, localId included, into a builder on the SyncRecord
     * table and applies them to an existing row. It returns realmObject, the proxy copyOrUpdate
     * bound to the row it found by localId.
     */
    @SuppressWarnings("cast")
    static SyncRecord update(Realm realm, SyncRecordColumnInfo columnInfo, SyncRecord realmObject, SyncRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SyncRecord.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
            builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
            builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());

        // Staged values reach the table only when this call runs; the add calls above just collect
        // them.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Resolves fresh column indexes from the given schema each time it is called.
     */
    public static SyncRecordRealmProxy.SyncRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncRecordRealmProxy.SyncRecordColumnInfo(schemaInfo);
    }

    /**
     * Decides in order: an unfrozen proxy from another thread throws IllegalArgumentException, and
     * one already in a Realm at the same path is returned as is; a cache hit returns the earlier
     * result; with update set, a row whose localId matches is updated in place; in every other
     * case a new row is copied in. For example, with update true and localId "a" present, the
     * result is the proxy of that row carrying the new values.
     */
    @SuppressWarnings("cast")
    public static SyncRecord copyOrUpdate(Realm realm, SyncRecordColumnInfo columnInfo, SyncRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go on to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy whose realm is null is treated like a plain object and falls through to
            // copying.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same instance met twice in one operation
        // maps to one managed object.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (SyncRecord) cachedObject;
        } else {
            SyncRecord realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SyncRecord.class);
                long pkColumnIndex = columnInfo.localIdIndex;
                String value = object.realmGet$localId();
                // -1 means no row holds this key value, and the method then falls back to copy.
                long rowIndex = table.findFirstString(pkColumnIndex, value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The finally clears the context even if construction throws, so this row is
                    // not left in the context for the next proxy built on this thread.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new SyncRecordRealmProxy();
                        // Cached before update runs, so later lookups in the same operation find
                        // this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // When update was requested but no row matched, copy still receives update as true.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns a cached result if one exists. Otherwise it stages all five values, creates a new
     * row from them, wraps that row in a proxy through newInstance, and caches the proxy under the
     * source object.
     */
    @SuppressWarnings("cast")
    public static SyncRecord copy(Realm realm, SyncRecordColumnInfo columnInfo, SyncRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyncRecord) cachedRealmObject;
        } else {
            Table table = realm.getTable(SyncRecord.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
            builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
            builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
            builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
            builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());

            final Row row = builder.createNewObject();
            SyncRecordRealmProxy realmObjectCopy = newInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object into a native row and returns its object key. An unfrozen object already
     * managed by a Realm at the same path returns its existing key with nothing written. Otherwise
     * a non-null localId is looked up first, and a match throws through
     * throwDuplicatePrimaryKeyException; a null localId skips the lookup, and the row is created
     * with a null key. For example, inserting localId "a" when "a" already exists throws.
     */
    public static long insert(Realm realm, SyncRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObjectObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObjectObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObjectObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncRecord.class);
        long nativeTablePointer = table.getNativePtr();
        SyncRecordRealmProxy.SyncRecordColumnInfo columnInfo = (SyncRecordRealmProxy.SyncRecordColumnInfo) realm.getSchema().getColumnInfo(SyncRecord.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        String value = ((BLOfferCategoryRealmProxyInterface) object).realmGet$localId();
        // Skipped for null, so a null key never reaches nativeFindFirstString here.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, value);
        } 
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the column writes, so the object already maps to this row if a later
        // write fails.
        cache.put(object, rowIndex);
        // Null values are skipped because the row was just created and needs no explicit null.
        String name = ((BLOfferCategoryRealmProxyInterface) object).realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.nameIndex, rowIndex, name, false);
        }
        String remoteId = ((BLOfferCategoryRealmProxyInterface) object).realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        }
        // Booleans are written unconditionally since the columns are required.
        Table.nativeSetBoolean(nativeTablePointer, columnInfo.isCreatedIndex, rowIndex, ((BLOfferCategoryRealmProxyInterface) object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(nativeTablePointer, columnInfo.isUpdatedIndex, rowIndex, ((BLOfferCategoryRealmProxyInterface) object).realmGet$isUpdated(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. Objects
     * already in the cache are skipped, so the same instance listed twice is inserted once. Two
     * distinct objects with the same localId make the second throw, and rows written earlier in
     * this call stay written. Each element is cast to SyncRecord, so any other type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncRecord.class);
        long nativeTablePointer = table.getNativePtr();
        SyncRecordRealmProxy.SyncRecordColumnInfo columnInfo = (SyncRecordRealmProxy.SyncRecordColumnInfo) realm.getSchema().getColumnInfo(SyncRecord.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        SyncRecord object = null;
        while (objects.hasNext()) {
            object = (SyncRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy managedObjectObject = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = managedObjectObject.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm path only records its existing key;
                        // no row is created.
                        cache.put(object, managedObjectObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String value = ((BLOfferCategoryRealmProxyInterface) object).realmGet$localId();
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, value);
                } 
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String name = ((BLOfferCategoryRealmProxyInterface) object).realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativeTablePointer, columnInfo.nameIndex, rowIndex, name, false);
                }
                String remoteId = ((BLOfferCategoryRealmProxyInterface) object).realmGet$remoteId();
                if (remoteId != null) {
                    Table.nativeSetString(nativeTablePointer, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
                }
                Table.nativeSetBoolean(nativeTablePointer, columnInfo.isCreatedIndex, rowIndex, ((BLOfferCategoryRealmProxyInterface) object).realmGet$isCreated(), false);
                Table.nativeSetBoolean(nativeTablePointer, columnInfo.isUpdatedIndex, rowIndex, ((BLOfferCategoryRealmProxyInterface) object).realmGet$isUpdated(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that a row whose localId matches is reused and
     * overwritten rather than rejected. For example, if the row for "a" has name "x" and the
     * object has localId "a" with a null name, the row ends up with a null name.
     */
    public static long insertOrUpdate(Realm realm, SyncRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObjectObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObjectObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObjectObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncRecord.class);
        long nativeTablePointer = table.getNativePtr();
        final SyncRecordRealmProxy.SyncRecordColumnInfo columnInfo = (SyncRecordRealmProxy.SyncRecordColumnInfo) realm.getSchema().getColumnInfo(SyncRecord.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        String value = ((BLOfferCategoryRealmProxyInterface) object).realmGet$localId();
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, value);
        } 
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
        } 
        cache.put(object, rowIndex);
        String name = ((BLOfferCategoryRealmProxyInterface) object).realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.nameIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(nativeTablePointer, columnInfo.nameIndex, rowIndex, false);
        }
        String remoteId = ((BLOfferCategoryRealmProxyInterface) object).realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(nativeTablePointer, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(nativeTablePointer, columnInfo.isCreatedIndex, rowIndex, ((BLOfferCategoryRealmProxyInterface) object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(nativeTablePointer, columnInfo.isUpdatedIndex, rowIndex, ((BLOfferCategoryRealmProxyInterface) object).realmGet$isUpdated(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and indexes resolved once. Cached instances are
     * skipped. Two distinct objects with the same localId both map to one row key in the cache,
     * and the later object's values overwrite the earlier ones.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncRecord.class);
        long nativeTablePointer = table.getNativePtr();
        SyncRecordRealmProxy.SyncRecordColumnInfo columnInfo = (SyncRecordRealmProxy.SyncRecordColumnInfo) realm.getSchema().getColumnInfo(SyncRecord.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        SyncRecord object = null;
        while (objects.hasNext()) {
            object = (SyncRecord) objects.next();
            // Checked before the managed-object test, so an instance handled earlier in this
            // batch, or by an earlier call sharing the cache, is not processed again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy managedObjectObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = managedObjectObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, managedObjectObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            String value = ((BLOfferCategoryRealmProxyInterface) object).realmGet$localId();
            if (value != null) {
                rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, value);
            } 
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
            }
            cache.put(object, rowIndex);
            String name = ((BLOfferCategoryRealmProxyInterface) object).realmGet$name();
            if (name != null) {
                Table.nativeSetString(nativeTablePointer, columnInfo.nameIndex, rowIndex, name, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, columnInfo.nameIndex, rowIndex, false);
            }
            String remoteId = ((BLOfferCategoryRealmProxyInterface) object).realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(nativeTablePointer, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(nativeTablePointer, columnInfo.isCreatedIndex, rowIndex, ((BLOfferCategoryRealmProxyInterface) object).realmGet$isCreated(), false);
            Table.nativeSetBoolean(nativeTablePointer, columnInfo.isUpdatedIndex, rowIndex, ((BLOfferCategoryRealmProxyInterface) object).realmGet$isUpdated(), false);
        }
    }

    /**
     * Copies a managed object into a plain SyncRecord, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at depth 1 returns null.
     * A cached copy is returned unchanged when it was made at this depth or shallower; when it was
     * made deeper, say minDepth 2 and now depth 1, the same instance is refilled and its minDepth
     * is lowered to 1.
     */
    public static SyncRecord createDetachedCopy(SyncRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SyncRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncRecord();
            // Cached before the fields are filled, so a nested call that reaches this object again
            // gets this instance back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SyncRecord) cachedObject.object;  // Reuse cached object or recursive relationship.
            } else {
                unmanagedObject = (SyncRecord) cachedObject.object;
                cachedObject.minDepth = currentDepth;  // Reset currentDepth.
            }
        }
        // realmObject must be a RealmObjectProxy here; a plain SyncRecord would fail this cast
        // with ClassCastException.
        final Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(((BLOfferCategoryRealmProxyInterface) realmObject).realmGet$localId());
        unmanagedObject.realmSet$name(((BLOfferCategoryRealmProxyInterface) realmObject).realmGet$name());
        unmanagedObject.realmSet$remoteId(((BLOfferCategoryRealmProxyInterface) realmObject).realmGet$remoteId());
        unmanagedObject.realmSet$isCreated(((BLOfferCategoryRealmProxyInterface) realmObject).realmGet$isCreated());
        unmanagedObject.realmSet$isUpdated(((BLOfferCategoryRealmProxyInterface) realmObject).realmGet$isUpdated());

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state, version
     * ID, table name and object key, so two proxies of the same row read at different versions are
     * unequal. Both proxies must have a realm and row set, since these are dereferenced without
     * null checks.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        SyncRecordRealmProxy aSyncRecord = (SyncRecordRealmProxy) otherObj;
        
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSyncRecord.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSyncRecord.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.getRow$realm().getObjectKey() == aSyncRecord.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the usual 31-multiplier scheme. Objects that
     * equals treats as equal share all three values, so their hashes match. The key is folded to
     * an int: a key of 5 gives 5, while a key of 4294967297 gives 4294967297 XOR 1 = 4294967296,
     * which casts to 0.
     */
    @SuppressWarnings("cast")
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
     * Returns "Invalid object" for a proxy that is no longer valid, before any getter can fail.
     * Otherwise it produces, for example, SyncRecord =
     * proxy[{localId:a},{name:null},{remoteId:r1},{isCreated:true},{isUpdated:false}].
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SyncRecord = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("localId:");
        // A null localId still prints as "null", because StringBuilder appends null that way.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
