/*
 * Maps SyncedItem objects to rows of the nine-column "BLModuleOld" table in a Realm database. A
 * nested column-info class resolves each field name to a column key once. The getters, and the
 * setters once construction has finished, check that the Realm is usable and then read or write
 * the bound Row through those keys. Static helpers move data in: copyOrUpdate() chooses between
 * copy(), which builds a new row, and update(), which overwrites the row matched by localId, while
 * insert() and insertOrUpdate() write straight through native table calls. Each proxy takes its
 * Realm, row and column info from a thread-local context that callers fill right before
 * construction and clear afterwards.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.SyncedItem;

/**
 * A managed SyncedItem: the overridden accessors read and write the row held in proxyState, using
 * the keys in columnInfo, instead of fields of the plain object. Both instance fields start null
 * and are filled by realm$injectObjectContext().
 */
@SuppressWarnings("all")
public class BLModuleOldRealmProxy extends SyncedItem
    implements RealmObjectProxy, BLModuleOldRealmProxyInterface {

    /**
     * Holds the column key of each of the nine BLModuleOld columns. A new column has to be added
     * here, in copy(), in buildSchemaInfo() and in both counts of 9.
     */
    static final class BLModuleOldColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key returned by addColumnDetails(), found by column name in
         * the object schema, not a position the code counts itself.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long nameIndex;
        long iconPathIndex;
        long appPathIndex;
        long sortOrderIndex;
        long syncFailedIndex;

        BLModuleOldColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 is the number of addColumnDetails() calls below and is passed to the super
            // constructor as the expected column count.
            super(9);
            // Looks up the stored schema under the internal name "BLModuleOld". Each
            // addColumnDetails() call then pairs the Java field name with the internal column
            // name, identical here, and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLModuleOld");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.iconPathIndex = this.addColumnDetails("iconPath", "iconPath", objectSchemaInfo);
            this.appPathIndex = this.addColumnDetails("appPath", "appPath", objectSchemaInfo);
            this.sortOrderIndex = this.addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.syncFailedIndex = this.addColumnDetails("syncFailed", "syncFailed", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast, so a ColumnInfo of another model class throws
            // ClassCastException. All nine keys are copied, leaving dst pointing at the same
            // columns as src.
            final BLModuleOldColumnInfo src2 = (BLModuleOldColumnInfo) src;
            final BLModuleOldColumnInfo dst2 = (BLModuleOldColumnInfo) dst;
            dst2.localIdIndex = src2.localIdIndex;
            dst2.isUpdatedIndex = src2.isUpdatedIndex;
            dst2.isCreatedIndex = src2.isCreatedIndex;
            dst2.remoteIdIndex = src2.remoteIdIndex;
            dst2.nameIndex = src2.nameIndex;
            dst2.iconPathIndex = src2.iconPathIndex;
            dst2.appPathIndex = src2.appPathIndex;
            dst2.sortOrderIndex = src2.sortOrderIndex;
            dst2.syncFailedIndex = src2.syncFailedIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo().
     * buildSchemaInfo() takes no Realm, so nothing specific to one Realm goes into it.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = buildSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext(). Every get and set on this proxy finds its
     * column through these keys.
     */
    private BLModuleOldColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound Row, the under-construction flag, and the default-value and
     * exclude settings. It stays null until realm$injectObjectContext() runs.
     */
    private ProxyState<SyncedItem> proxyState;

    /**
     * The constructor dereferences proxyState, and the only assignment to it is in
     * realm$injectObjectContext(). That method must therefore have run, with a filled thread-local
     * context, before this line. After this call the setters leave their under-construction branch
     * and write to the row.
     */
    BLModuleOldRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once set, so a second call never rebinds the proxy to another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance() and copyOrUpdate() fill just before
        // constructing a proxy. The column info stored there is cast to this model's class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLModuleOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        // This row is the one every accessor reads and writes. Proxies built in copyOrUpdate() get
        // the row matched by localId; those from newProxyInstance() get the row they were given.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        // checkIfValid() runs before the row is touched, so an unusable Realm fails here rather
        // than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * When isUnderConstruction() is true the call does nothing; otherwise it always throws, so localId cannot change
     * once the object exists. The checkIfValid() check runs first, so its own failure wins over this
     * exception.
     */
    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // isUpdated is declared required in buildSchemaInfo(), so the column holds a boolean and
        // no null check is made before getBoolean().
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // During construction the write is dropped when the context did not accept default values.
        // Otherwise it goes through the Table with the row's object key and a final true flag, not
        // through the row. After construction the Realm check runs first and then the row is
        // written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Same two-branch pattern as realmSet$isUpdated(), applied to the isCreated column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        // remoteId is nullable in the schema, so the result may be null. getString() is called
        // without the isNull() check that realmGet$sortOrder() needs for its boxed Integer.
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null take separate calls: setNull() clears the column and setString()
            // stores the text. The same split is repeated in the post-construction branch.
            if (value == null) {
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same null split and two-branch pattern as realmSet$remoteId(), applied to the name
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$iconPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconPathIndex);
    }

    @Override
    public void realmSet$iconPath(String value) {
        // Same null split and two-branch pattern as realmSet$remoteId(), applied to the iconPath
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconPathIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconPathIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconPathIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iconPathIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$appPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appPathIndex);
    }

    @Override
    public void realmSet$appPath(String value) {
        // Same null split and two-branch pattern as realmSet$remoteId(), applied to the appPath
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appPathIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appPathIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.appPathIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.appPathIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // sortOrder is a nullable INTEGER column, so null is checked before the read. The stored
        // long is then narrowed to int. Values written by realmSet$sortOrder() come from
        // intValue() and fit, whereas a stored 4294967297 would read back as 1.
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * The isUnderConstruction() branch writes through the table with a final true flag and does nothing when getAcceptDefaultValue$realm() is
     * false; the other branch runs the checkIfValid() check on the Realm and then writes to the row.
     */
    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getObjectKey(), true);
            } else {
                // The unboxed int widens to the long the table stores; for example, 7 is stored as
                // 7L.
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value.intValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$syncFailed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncFailedIndex);
    }

    @Override
    public void realmSet$syncFailed(boolean value) {
        // Same two-branch pattern as realmSet$isUpdated(), applied to the syncFailed column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncFailedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.syncFailedIndex, value);
        }
    }

    /**
     * Describes the nine columns; the 9 passed to the builder must match the number of addPersistedProperty() calls
     * below.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Reserves room for 9 persisted and 0 computed properties. false marks the class as not
        // embedded.
        final io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("", "BLModuleOld", false, 9, 0);
        // The three booleans after the type are primary key, indexed and required. localId is the
        // required primary key. isUpdated, isCreated and syncFailed are required. remoteId is
        // indexed and nullable. name, iconPath, appPath and sortOrder are nullable.
        builder.addPersistedProperty("", "localId", io.realm.RealmFieldType.STRING,  true, false, true);
        builder.addPersistedProperty("", "isUpdated", io.realm.RealmFieldType.BOOLEAN,  false, false, true);
        builder.addPersistedProperty("", "isCreated", io.realm.RealmFieldType.BOOLEAN,  false, false, true);
        builder.addPersistedProperty("", "remoteId", io.realm.RealmFieldType.STRING,  false, true, false);
        builder.addPersistedProperty("", "name", io.realm.RealmFieldType.STRING,  false, false, false);
        builder.addPersistedProperty("", "iconPath", io.realm.RealmFieldType.STRING,  false, false, false);
        builder.addPersistedProperty("", "appPath", io.realm.RealmFieldType.STRING,  false, false, false);
        builder.addPersistedProperty("", "sortOrder", io.realm.RealmFieldType.INTEGER,  false, false, false);
        builder.addPersistedProperty("", "syncFailed", io.realm.RealmFieldType.BOOLEAN,  false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Resolves column keys against the given schema, which must hold a "BLModuleOld" object
     * schema. A new instance is returned on each call.
     */
    public static BLModuleOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLModuleOldColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    static BLModuleOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds a new proxy to an existing row. The context is filled with acceptDefaultValue
        // false and no excluded fields, and its column info comes from the Realm's schema, not
        // from a caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SyncedItem.class), false, Collections.emptyList());
        BLModuleOldRealmProxy obj = new BLModuleOldRealmProxy();
        // Clearing after construction keeps a later proxy built on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static SyncedItem copyOrUpdate(Realm realm, BLModuleOldColumnInfo columnInfo, SyncedItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies never take the shortcut below. They go on to the cache check and then to
        // copy() or update(), like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm with a different threadId value cannot be copied across and
                // always throws, even if both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned unchanged with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice yields the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncedItem) cachedRealmObject;
        }

        BLModuleOldRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag. It is turned off when no row has this
        // localId, and the call then falls through to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SyncedItem.class);
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            // -1 means no row with this primary key exists yet
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The thread-local context must be filled before the proxy is built, because
                    // realm$injectObjectContext() reads it when the proxy first sets itself up.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLModuleOldRealmProxy();
                    // Cached before update() runs, so the same source object meets this proxy if
                    // it comes up again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Suppose update is true and localId "a" is already stored: update() overwrites that row
        // and returns its proxy. If update is false, or no row has "a", copy() creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SyncedItem copy(Realm realm, BLModuleOldColumnInfo columnInfo, SyncedItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the existing copy without creating a second row for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyncedItem) cachedRealmObject;
        }

        Table table = realm.getTable(SyncedItem.class);
        // The builder gathers all nine values first and writes them in one createNewObject() call.
        // The flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.iconPathIndex, newObject.realmGet$iconPath());
        builder.addString(columnInfo.appPathIndex, newObject.realmGet$appPath());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.addBoolean(columnInfo.syncFailedIndex, newObject.realmGet$syncFailed());

        // createNewObject() produces the row that the new proxy is bound to; the cache entry is added only
        // after that succeeds.
        BLModuleOldRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, SyncedItem object, Map<RealmModel, Long> cache) {
        // A live proxy already in this Realm file needs no write, so its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SyncedItem.class);
        long tableNativePtr = table.getNativePtr();
        BLModuleOldColumnInfo columnInfo = (BLModuleOldColumnInfo) realm.getSchema().getColumnInfo(SyncedItem.class);
        // localId is the primary key column, and its value decides whether a new row is created.
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // With a null localId the lookup is skipped and rowIndex stays -1. A row is then created
        // with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insertOrUpdate, a row that already has this localId is not simply reused here;
        // the key is passed to Table.throwDuplicatePrimaryKeyException instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded for this source object before its other columns are filled.
        cache.put(object, rowIndex);
        long nativeRowPtr = rowIndex;
        // Booleans are always written. The nullable columns below are written only when non-null,
        // so on this newly created row a null value leaves the column as the row was created.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, nativeRowPtr, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, nativeRowPtr, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPtr, realmGet$remoteId, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, nativeRowPtr, realmGet$name, false);
        }
        String iconPath = object.realmGet$iconPath();
        if (iconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, nativeRowPtr, iconPath, false);
        }
        String realmGet$appPath = object.realmGet$appPath();
        if (realmGet$appPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appPathIndex, nativeRowPtr, realmGet$appPath, false);
        }
        Integer realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, nativeRowPtr, realmGet$sortOrder.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncFailedIndex, nativeRowPtr, object.realmGet$syncFailed(), false);
        // The returned value is the object key held in rowIndex; nativeRowPtr is only that key
        // under another name.
        return nativeRowPtr;
    }

    /**
     * Runs the steps of the single-object insert() for each element, with one table pointer and
     * one column info for the whole batch. Elements already in cache are skipped, so a repeated
     * element is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncedItem.class);
        long tableNativePtr = table.getNativePtr();
        BLModuleOldColumnInfo columnInfo = (BLModuleOldColumnInfo) realm.getSchema().getColumnInfo(SyncedItem.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        SyncedItem object = null;
        while (objects.hasNext()) {
            // Every element must be a SyncedItem; any other RealmModel throws ClassCastException
            // here.
            object = (SyncedItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed proxies from this Realm file are only recorded with their key, and
                    // nothing is written for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A localId already in the table throws here. Two distinct elements in one
                    // batch with the same localId hit this too, because the first one's row exists
                    // by the time the second is looked up.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long nativeRowPtr = rowIndex;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, nativeRowPtr, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, nativeRowPtr, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPtr, realmGet$remoteId, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, nativeRowPtr, realmGet$name, false);
                }
                String iconPath = object.realmGet$iconPath();
                if (iconPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, nativeRowPtr, iconPath, false);
                }
                String realmGet$appPath = object.realmGet$appPath();
                if (realmGet$appPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appPathIndex, nativeRowPtr, realmGet$appPath, false);
                }
                Integer realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, nativeRowPtr, realmGet$sortOrder.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncFailedIndex, nativeRowPtr, object.realmGet$syncFailed(), false);
            }
        }
    }

    /**
     * Shares the early return and the lookup with insert(), but an existing row with the same
     * localId is overwritten instead of rejected.
     */
    public static long insertOrUpdate(Realm realm, SyncedItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SyncedItem.class);
        long tableNativePtr = table.getNativePtr();
        BLModuleOldColumnInfo columnInfo = (BLModuleOldColumnInfo) realm.getSchema().getColumnInfo(SyncedItem.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key is kept in rowIndex. For example, localId
        // "a" stored at key 4 gives rowIndex 4, and every write below lands on that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        long nativeRowPtr = rowIndex;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, nativeRowPtr, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, nativeRowPtr, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPtr, realmGet$remoteId, false);
        } else {
            // Null is written explicitly here, unlike in insert(), because the row may already
            // hold an older value that skipping the write would keep. A stored remoteId "x" with a
            // new null remoteId ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPtr, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, nativeRowPtr, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, nativeRowPtr, false);
        }
        String iconPath = object.realmGet$iconPath();
        if (iconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, nativeRowPtr, iconPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconPathIndex, nativeRowPtr, false);
        }
        String realmGet$appPath = object.realmGet$appPath();
        if (realmGet$appPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appPathIndex, nativeRowPtr, realmGet$appPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appPathIndex, nativeRowPtr, false);
        }
        Integer realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, nativeRowPtr, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, nativeRowPtr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncFailedIndex, nativeRowPtr, object.realmGet$syncFailed(), false);
        return nativeRowPtr;
    }

    /**
     * Per-element form of insertOrUpdate(), with the same cache skipping as the batch insert().
     * Two distinct elements with the same localId both land on one row, and the later element's
     * values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncedItem.class);
        long tableNativePtr = table.getNativePtr();
        BLModuleOldColumnInfo columnInfo = (BLModuleOldColumnInfo) realm.getSchema().getColumnInfo(SyncedItem.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        SyncedItem object = null;
        while (objects.hasNext()) {
            object = (SyncedItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long nativeRowPtr = rowIndex;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, nativeRowPtr, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, nativeRowPtr, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPtr, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, nativeRowPtr, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, nativeRowPtr, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, nativeRowPtr, false);
                }
                String iconPath = object.realmGet$iconPath();
                if (iconPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, nativeRowPtr, iconPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconPathIndex, nativeRowPtr, false);
                }
                String realmGet$appPath = object.realmGet$appPath();
                if (realmGet$appPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appPathIndex, nativeRowPtr, realmGet$appPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appPathIndex, nativeRowPtr, false);
                }
                Integer realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, nativeRowPtr, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, nativeRowPtr, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncFailedIndex, nativeRowPtr, object.realmGet$syncFailed(), false);
            }
        }
    }

    public static SyncedItem createDetachedCopy(SyncedItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. With maxDepth 0, a call at depth 0 makes
        // a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each source's copy together with the smallest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SyncedItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncedItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned untouched. If the object is
            // reached at depth 1 after a copy at depth 2, the fields are filled again and minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (SyncedItem) cachedObject.object;
            }
            unmanagedObject = (SyncedItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; a plain SyncedItem throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The nine values are read through this proxy's getters and passed to the setters of the
        // new SyncedItem.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$iconPath(realmObject.realmGet$iconPath());
        unmanagedObject.realmSet$appPath(realmObject.realmGet$appPath());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        unmanagedObject.realmSet$syncFailed(realmObject.realmGet$syncFailed());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row bound to realmObject with values from newObject. This
     * includes localId, which equals that row's key because copyOrUpdate() found the row by this
     * value.
     */
    static SyncedItem update(Realm realm, BLModuleOldColumnInfo columnInfo, SyncedItem realmObject, SyncedItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SyncedItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.iconPathIndex, newObject.realmGet$iconPath());
        builder.addString(columnInfo.appPathIndex, newObject.realmGet$appPath());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.addBoolean(columnInfo.syncFailedIndex, newObject.realmGet$syncFailed());
        // updateExistingTopLevelObject() writes the collected values into the row already matched by localId instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        // The proxy created in copyOrUpdate() is returned, so the caller receives an object bound
        // to the updated row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or a closed Realm, prints as "Invalid object"
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BLModuleOld =
        // proxy[{localId:a},{isUpdated:false},...,{syncFailed:true}]. Null values of the nullable
        // columns are printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("BLModuleOld = proxy[");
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
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconPath:");
        stringBuilder.append(realmGet$iconPath() != null ? realmGet$iconPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appPath:");
        stringBuilder.append(realmGet$appPath() != null ? realmGet$appPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncFailed:");
        stringBuilder.append(realmGet$syncFailed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key, all of which equals() also compares,
        // so equal proxies hash alike. The frozen flag and version are left out, which only lets
        // more proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Each step multiplies the running result by 31 and adds the next part's hash, using 0 for
        // a null path or table name.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while 4294967297 (2^32 + 1) gives
        // 4294967296 after the XOR and 0 after the cast.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only if both are proxies of this class in a Realm with the same path, the same isFrozen()
     * value and the same version ID, and they point to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass(), a plain SyncedItem or any other class is
        // never equal to this proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        BLModuleOldRealmProxy aBLModuleOld = (BLModuleOldRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLModuleOld.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison tolerates null: two null paths count as equal, and one null path
        // does not match a non-null one.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLModuleOld.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aBLModuleOld.proxyState.getRow$realm().getObjectKey();
    }

}
