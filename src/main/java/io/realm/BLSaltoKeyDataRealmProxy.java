/*
 * Backs a Realm-managed model object with a table row. Every getter and setter reads or writes one
 * column of the row held in proxyState, using column keys resolved once into
 * BLSaltoKeyDataColumnInfo. The static methods do four jobs: copyOrUpdate, copy and update move
 * unmanaged objects into a Realm through OsObjectBuilder; insert and insertOrUpdate write rows
 * through direct native table calls; createDetachedCopy builds unmanaged copies;
 * getExpectedObjectSchemaInfo publishes the expected schema. Proxies are built through the
 * thread-local BaseRealm.objectContext: callers put realm, row and column info on it, construct
 * the proxy, whose realm$injectObjectContext reads them, then clear it. localId is the primary
 * key: its setter never writes, and copyOrUpdate, insert and insertOrUpdate all look rows up by
 * it.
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


/**
 * Managed proxy for {@code BLSaltoKeyData} objects stored in a Realm.
 */
public class BLSaltoKeyDataRealmProxy extends unnamed.BLSaltoKeyData
        implements RealmObjectProxy, BLSaltoKeyDataRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields, looked up by name in the
     * "BLSaltoKeyData" object schema. Accessors and static writers address columns only through
     * these fields.
     */
    static final class BLSaltoKeyDataColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long mKeyDataIndex;

        BLSaltoKeyDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSaltoKeyData");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.mKeyDataIndex = addColumnDetails("mKeyData", "mKeyData", objectSchemaInfo);
        }

        /**
         * Copies all five column keys from src into dst. Both arguments must be of this type,
         * otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLSaltoKeyDataColumnInfo src_ = (BLSaltoKeyDataColumnInfo) src;
            final BLSaltoKeyDataColumnInfo dst_ = (BLSaltoKeyDataColumnInfo) dst;
            dst_.localIdIndex = src_.localIdIndex;
            dst_.remoteIdIndex = src_.remoteIdIndex;
            dst_.isUpdatedIndex = src_.isUpdatedIndex;
            dst_.isCreatedIndex = src_.isCreatedIndex;
            dst_.mKeyDataIndex = src_.mKeyDataIndex;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the object context at injection and read by
     * every accessor.
     */
    private BLSaltoKeyDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, which is why that method treats null as "not yet
     * injected".
     */
    private ProxyState<unnamed.BLSaltoKeyData> proxyState;

    /**
     * Marks construction as finished, which ends the window in which setters write defaults or
     * drop values. proxyState must already be non-null here, so the object context has to be
     * injected before this body runs.
     */
    BLSaltoKeyDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance or copyOrUpdate fill just before constructing the
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so the proxy stays bound to the row it was created
        // for.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLSaltoKeyDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<unnamed.BLSaltoKeyData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Each accessor starts with this check, so using the proxy after its Realm instance is no
        // longer valid fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // During construction the assignment is silently dropped, because the key was already
        // written when the row was created. After construction every call throws RealmException.
        if (proxyState.isUnderConstruction()) {
            // Values assigned while the object is being constructed are ignored for the primary key.
            return;
        }
        // Because the validity check comes first, an invalid Realm raises that error instead of
        // the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts defaults.
            // newProxyInstance and copyOrUpdate pass false, so for proxies made there the
            // assignment is dropped and the stored value is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Null goes through setNull and anything else through setString. The trailing true
            // flags either write as a default value.
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            } else {
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        // After construction writes go straight to the row. Null is allowed because remoteId is
        // not flagged required in the expected schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Booleans are primitive, so there is no null branch. Otherwise this follows the same
        // construction and default-value rules as realmSet$remoteId.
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
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Same rules as realmSet$isUpdated, applied to the isCreated column.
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
    public String getMKeyData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mKeyDataIndex);
    }

    @Override
    public void setMKeyData(String value) {
        // Same construction, default-value and null handling as realmSet$remoteId, on the mKeyData
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.mKeyDataIndex, row.getObjectKey(), true);
                return;
            } else {
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.mKeyDataIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mKeyDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mKeyDataIndex, value);
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five addPersistedProperty calls below and the super(5) in the column
        // info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSaltoKeyData", false, 5, 0);
        // localId is the only property flagged as primary key. localId, isUpdated and isCreated
        // are flagged required, while remoteId and mKeyData are not, which is why only those two
        // setters have a null branch.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mKeyData", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema by building a fresh column info.
     */
    public static BLSaltoKeyDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLSaltoKeyDataColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled, the constructor reads
     * it, and it is cleared afterwards so a later construction on this thread does not pick up
     * this row.
     */
    static BLSaltoKeyDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes construction-time setter calls leave the row
        // unchanged. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(unnamed.BLSaltoKeyData.class), false, Collections.<String> emptyList());
        BLSaltoKeyDataRealmProxy obj = new BLSaltoKeyDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object, choosing among four cases. A live proxy already in
     * this Realm is returned as is, and an object already handled in this call comes from the
     * cache. Otherwise, with update true and a row holding the same localId, that row is
     * overwritten; in every other case a new row is copied in. Example: update=true and localId
     * "a" present leads to update(); "a" absent sets canUpdate false and leads to copy().
     */
    public static unnamed.BLSaltoKeyData copyOrUpdate(Realm realm, BLSaltoKeyDataColumnInfo columnInfo, unnamed.BLSaltoKeyData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated like unmanaged sources.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // This test runs before the path comparison, so an object from another thread is
                // rejected even when it lives in the same Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so a source met twice in one
        // call tree yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (unnamed.BLSaltoKeyData) cachedRealmObject;
        }

        BLSaltoKeyDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(unnamed.BLSaltoKeyData.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // Looks up the source's localId in the primary-key column. A match means that row is
            // reused instead of a second row with the same key being created.
            long rowIndex = table.findFirstString(pkColumnIndex, ((BLSaltoKeyDataRealmProxyInterface) object).realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with acceptDefaultValue false and cached before
                    // update runs, so nested lookups of the same source resolve to this proxy.
                    realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLSaltoKeyDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally leaves the thread-local context empty even if
                    // construction throws.
                    realmContext.clear();
                }
            }
        }

        // copy still receives the original update flag, which it does not read.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All five values are collected in an
     * OsObjectBuilder and committed in one createNewObject call, then the row is wrapped by
     * newProxyInstance and cached against the source.
     */
    public static unnamed.BLSaltoKeyData copy(Realm realm, BLSaltoKeyDataColumnInfo columnInfo, unnamed.BLSaltoKeyData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier proxy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (unnamed.BLSaltoKeyData) cachedRealmObject;
        }

        BLSaltoKeyDataRealmProxyInterface realmObjectSource = (BLSaltoKeyDataRealmProxyInterface) newObject;
        Table table = realm.getTable(unnamed.BLSaltoKeyData.class);
        // The builder is handed the import flags and gathers every column value before any row
        // exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.mKeyDataIndex, ((BLSaltoKeyDataRealmProxyInterface) newObject).getMKeyData());

        // Create the underlying object and cache it
        BLSaltoKeyDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching under the source lets repeated references to it resolve to this one proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its row key without creating a
     * proxy. A live proxy already in this Realm just returns its own key. An existing localId
     * makes it throw instead of updating.
     */
    public static long insert(Realm realm, unnamed.BLSaltoKeyData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(unnamed.BLSaltoKeyData.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoKeyDataColumnInfo columnInfo = (BLSaltoKeyDataColumnInfo) realm.getSchema().getColumnInfo(unnamed.BLSaltoKeyData.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        // A null localId skips the search, so the code goes straight to creating a row with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key goes to throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is recorded against its row before the field writes.
        cache.put(object, rowIndex);
        // Null strings are skipped because the row was just created, so skipping leaves the column
        // at its initial value. insertOrUpdate writes null explicitly instead.
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        }
        // The trailing false on each native write marks it as an ordinary value rather than a
        // default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String mKeyData = object.getMKeyData();
        if (mKeyData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyDataIndex, rowIndex, mKeyData, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are resolved once, then each
     * element goes through the same key lookup, duplicate check and field writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(unnamed.BLSaltoKeyData.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoKeyDataColumnInfo columnInfo = (BLSaltoKeyDataColumnInfo) realm.getSchema().getColumnInfo(unnamed.BLSaltoKeyData.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            unnamed.BLSaltoKeyData object = (unnamed.BLSaltoKeyData) objects.next();
            // Elements already in cache are skipped, including repeats within this batch, so an
            // object listed twice is written once and does not trip the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy from this Realm is only recorded with its existing key; nothing is
            // written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                        && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A row with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
            String mKeyData = object.getMKeyData();
            if (mKeyData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyDataIndex, rowIndex, mKeyData, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same localId is overwritten instead of raising a
     * duplicate-key error. The row key is returned.
     */
    public static long insertOrUpdate(Realm realm, unnamed.BLSaltoKeyData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(unnamed.BLSaltoKeyData.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoKeyDataColumnInfo columnInfo = (BLSaltoKeyDataColumnInfo) realm.getSchema().getColumnInfo(unnamed.BLSaltoKeyData.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long foundIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            foundIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: localId "k" found at key 7 means the fields are written into row 7; not found
        // means a new row keyed "k" is created.
        long rowIndex = foundIndex == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundIndex;
        cache.put(object, rowIndex);
        // Null is written explicitly because a reused row may still hold an older value that would
        // otherwise survive.
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String mKeyData = object.getMKeyData();
        if (mKeyData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyDataIndex, rowIndex, mKeyData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mKeyDataIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the batch insert's caching and skip rules but
     * overwrites existing rows instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(unnamed.BLSaltoKeyData.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoKeyDataColumnInfo columnInfo = (BLSaltoKeyDataColumnInfo) realm.getSchema().getColumnInfo(unnamed.BLSaltoKeyData.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            unnamed.BLSaltoKeyData object = (unnamed.BLSaltoKeyData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                        && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // There is no duplicate check here: a found row is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
            String mKeyData = object.getMKeyData();
            // The continue only skips the null write, so each element ends with mKeyData set
            // either way.
            if (mKeyData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyDataIndex, rowIndex, mKeyData, false);
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.mKeyDataIndex, rowIndex, false);
        }
    }

    /**
     * Builds an unmanaged copy holding the proxy's current field values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. Cache entries record the lowest depth
     * at which each source was copied.
     */
    public static unnamed.BLSaltoKeyData createDetachedCopy(unnamed.BLSaltoKeyData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            unnamed.BLSaltoKeyData unmanagedObject;
            // On a first visit a fresh unmanaged object is cached with the current depth before
            // its fields are filled.
            if (cachedObject == null) {
                unmanagedObject = new unnamed.BLSaltoKeyData();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (unnamed.BLSaltoKeyData) cachedObject.object;
                }
                // Example: a source first reached at depth 3 is cached with minDepth 3. Reached
                // again at depth 4, it returns the cached copy above. Reached at depth 1, it falls
                // through here, minDepth becomes 1 and the fields are copied again.
                unmanagedObject = (unnamed.BLSaltoKeyData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // All five fields are plain values with no object references, so depth affects only
            // the cache bookkeeping.
            unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
            unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
            unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
            unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
            unmanagedObject.setMKeyData(realmObject.getMKeyData());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values
     * through one builder, primary key included. It returns the existing proxy, not newObject.
     */
    static unnamed.BLSaltoKeyData update(Realm realm, BLSaltoKeyDataColumnInfo columnInfo, unnamed.BLSaltoKeyData realmObject, unnamed.BLSaltoKeyData newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(unnamed.BLSaltoKeyData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, ((BLSaltoKeyDataRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, ((BLSaltoKeyDataRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLSaltoKeyDataRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLSaltoKeyDataRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.mKeyDataIndex, ((BLSaltoKeyDataRealmProxyInterface) newObject).getMKeyData());

        // Applies all collected values to the existing object in one step rather than field by
        // field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid prints "Invalid object" instead of letting the accessors
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BLSaltoKeyData =
        // proxy[{localId:a},{remoteId:null},{isUpdated:true},{isCreated:false},{mKeyData:null}].
        StringBuilder stringBuilder = new StringBuilder("BLSaltoKeyData = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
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
        stringBuilder.append("{mKeyData:");
        stringBuilder.append(getMKeyData() != null ? getMKeyData() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity (Realm path, table name and object key), not field values, so two
     * proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5. Key 2^32+1 gives (2^32+1) ^ 1 = 2^32,
        // whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal means the same row seen through proxies of this class: same Realm path, frozen
        // state, version, table and object key. Field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BLSaltoKeyDataRealmProxy aBLSaltoKeyData = (BLSaltoKeyDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLSaltoKeyData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live proxy of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies read at different Realm versions are unequal even if they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLSaltoKeyData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after Realm and table are known to match, since a key
        // only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aBLSaltoKeyData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
