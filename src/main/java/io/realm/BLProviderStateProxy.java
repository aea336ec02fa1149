/*
 * Maps BLProviderState objects onto rows of a Realm table with six columns and moves data between
 * plain objects and those rows. A nested column info class looks up each property's column key
 * once from the schema. Every getter and setter uses those keys against the row held in
 * proxyState. A proxy gets its realm, row and column info from the thread's object context, which
 * newProxyInstance and copyOrUpdate fill with set(...) just before construction and clear after.
 * The static insert, insertOrUpdate, copy and copyOrUpdate methods write rows keyed by localId and
 * record each object in a cache so a repeated object is written once, while createDetachedCopy
 * builds plain objects back from managed ones.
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

import unnamed.BLProviderState;

/**
 * Extends BLProviderState and implements both the managed-object interface and the accessor
 * interface, so its accessors override the model's and read or write the row rather than fields.
 */
public class BLProviderStateProxy extends BLProviderState
    implements RealmObjectProxy, BLProviderStateRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the object schema called
     * BLProviderState. super(6) sizes the base for six columns, one per addColumnDetails call.
     * Adding a property means a new field here, a line in copy and a call in buildSchemaInfo, with
     * the count raised to match.
     */
    static final class BLProviderStateColumnInfo extends ColumnInfo {
        /**
         * Column keys are kept as long, the type the Row and Table calls below take, and are read
         * on every accessor call.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long countryIdIndex;
        long nameIndex;

        BLProviderStateColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLProviderState");
            // Java name and stored name are the same string for every column here; the returned
            // value is the key used for that column from then on.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.countryIdIndex = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Both arguments must be this class, since the casts throw ClassCastException otherwise.
         * Each key field needs its own line here or dst keeps a stale key for that column.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLProviderStateColumnInfo src1 = (BLProviderStateColumnInfo) src;
            final BLProviderStateColumnInfo dst1 = (BLProviderStateColumnInfo) dst;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.countryIdIndex = src1.countryIdIndex;
            dst1.nameIndex = src1.nameIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext from the thread's object context rather than by the
     * constructor; every accessor reads its column keys from here.
     */
    private BLProviderStateColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs and is set only once, since later calls return early.
     */
    private ProxyState<BLProviderState> proxyState;

    /**
     * Package-private; within this class it is called only from newProxyInstance and copyOrUpdate,
     * each right after realmContext.set(...). After setConstructionFinished(), setters take the
     * branch that calls checkIfValid() and writes through the row.
     */
    BLProviderStateProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call returns early and keeps the existing state. The values read here come from the
     * context that newProxyInstance and copyOrUpdate fill with set(...) before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // objectContext is per thread, so the values read here are the ones set on this thread
        // just before the proxy was constructed.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, which both callers in
        // this class pass to set(...).
        columnInfo = (BLProviderStateColumnInfo) realmContext.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(realmContext.getRealm());
        proxyState.setRow$realm(realmContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid() on proxyState.getRealm$realm() before reading the row. New accessors should keep
     * that order.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * When proxyState.isUnderConstruction() is true, the value goes through the row's table using the row's object
     * key, and it is silently dropped when getAcceptDefaultValue$realm() is false. Otherwise checkIfValid() runs first and the row
     * setter is used. A null value clears the column rather than storing a string. The other
     * setters follow the same shape.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The last argument is true on every table write made here, the path used only
                // while under construction; insert and insertOrUpdate pass false to their native
                // writes instead.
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

    /**
     * No null handling is needed on the read side: getString returns whatever the row holds for
     * the key column.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * The primary key can never change through a managed proxy. One path returns without writing
     * and the other throws after calling checkIfValid().
     */
    @Override
    public void realmSet$localId(String value) {
        // While under construction the row already exists with its key, having come through the
        // context from createNewObject or a key lookup, so nothing is written.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * getBoolean has no null branch; the two boolean columns are built with the last schema flag
     * true, and their setters take a primitive.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Same two branches as realmSet$remoteId without a null case, since a primitive boolean
        // cannot be null.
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
     * This pair overrides BLProviderState's getCountryId and setCountryId instead of using
     * realmGet$/realmSet$ names; insert, copy, createDetachedCopy and toString all reach the
     * countryId column through these two names.
     */
    @Override
    public String getCountryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryIdIndex);
    }

    @Override
    public void setCountryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countryIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.countryIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Lets the static methods reach the realm and row behind any proxy through a cast to
     * RealmObjectProxy, as insert, insertOrUpdate and copyOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the shape this class expects: string columns remoteId, localId, countryId and name,
     * and boolean columns isUpdated and isCreated.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Declares the table with six properties, matching the six addPersistedProperty(...) calls below and the six
     * columns in the column info. localId is the only property with the first flag set, the column
     * looked up as primary key elsewhere in this class.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder;
        builder = new OsObjectSchemaInfo.Builder("", "BLProviderState", false, 6, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // The last flag is false for remoteId, countryId and name, the three columns whose setters
        // and insertOrUpdate can write null; it is true for localId and the two booleans.
        builder.addPersistedProperty("", "remoteId", stringType, false, false, false);
        builder.addPersistedProperty("", "localId", stringType, true, false, true);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isUpdated", booleanType, false, false, true);
        builder.addPersistedProperty("", "isCreated", booleanType, false, false, true);
        builder.addPersistedProperty("", "countryId", stringType, false, false, false);
        builder.addPersistedProperty("", "name", stringType, false, false, false);

        return builder.build();
    }

    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo returns this same instance every time.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Builds a new column info on each call, resolving all six keys from the given schema in the
     * constructor.
     */
    public static BLProviderStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLProviderStateColumnInfo(schemaInfo);
    }

    /**
     * Equal only when both proxies share the realm path, the value of isFrozen(), the version ID of sharedRealm,
     * the table name and the object key. Two proxies for one row at different versions are
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test means a plain BLProviderState never equals a proxy, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;
        BLProviderStateProxy aBLProviderState = (BLProviderStateProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLProviderState.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLProviderState.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBLProviderState.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the path, table name and object key but not frozen state or version. Proxies that
        // are equal share all three, since equals compares them too, so they always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for example key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid() on the realm before
        // reading.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLProviderState = proxy[");
        stringBuilder.append("{remoteId:");
        // Nullable strings call their getter twice, once for the test and once for the value, and
        // print null as the text null. localId on the line below is appended directly, and
        // StringBuilder.append prints null for a null String too.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("{countryId:");
        stringBuilder.append(getCountryId() != null ? getCountryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Adds object as a new row and returns its object key. A localId already in the table leads to
     * throwDuplicatePrimaryKeyException instead of an overwrite. An unfrozen proxy from a realm
     * with the same path is not copied; its own row key is returned.
     */
    public static long insert(Realm realm, BLProviderState object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLProviderState.class);
        long tableNativePtr = table.getNativePtr();
        BLProviderStateColumnInfo columnInfo = (BLProviderStateColumnInfo) realm.getSchema().getColumnInfo(BLProviderState.class);
        long localIdIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        // -1 stands for no row found, the value the test below checks after nativeFindFirstString.
        // A null localId skips the search and goes straight to createRowWithPrimaryKey.
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached against its key before the columns are written; the batch form
        // reads the cache to skip objects it has already handled.
        cache.put(object, objKey);
        // Null strings are skipped rather than written, leaving the new row's starting value in
        // that column; insertOrUpdate writes null in the same case.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Every native write here passes false as its last argument, unlike the true passed by
        // setters while under construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$countryId = object.getCountryId();
        if (realmGet$countryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIdIndex, objKey, realmGet$countryId, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, with the table, native pointer and column info
     * looked up once for the whole batch. An object already in the cache is skipped, so an
     * iterator that yields one object twice writes it once. An unfrozen same-path proxy is
     * recorded under its existing key without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLProviderState.class);
        long tableNativePtr = table.getNativePtr();
        BLProviderStateColumnInfo columnInfo = (BLProviderStateColumnInfo) realm.getSchema().getColumnInfo(BLProviderState.class);
        long localIdIndex = columnInfo.localIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (BLProviderState) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Values are read through the accessor interface, so a proxy from another realm and a
            // plain object are read the same way.
            String primaryKeyValue = ((BLProviderStateRealmProxyInterface) object).realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = ((BLProviderStateRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLProviderStateRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLProviderStateRealmProxyInterface) object).realmGet$isCreated(), false);
            String realmGet$countryId = ((BLProviderStateRealmProxyInterface) object).getCountryId();
            if (realmGet$countryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIdIndex, objKey, realmGet$countryId, false);
            }
            String realmGet$name = ((BLProviderStateRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Like insert, except a found localId is reused and its row overwritten instead of raising a
     * duplicate-key error. Every column is written, with null strings stored as null, so a field
     * left null on object clears the old value. Example: a row with name A and an object with the
     * same localId and null name ends with a null name.
     */
    public static long insertOrUpdate(Realm realm, BLProviderState object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLProviderState.class);
        long tableNativePtr = table.getNativePtr();
        BLProviderStateColumnInfo columnInfo = (BLProviderStateColumnInfo) realm.getSchema().getColumnInfo(BLProviderState.class);
        long localIdIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
        }
        // Only a miss creates a row; a hit keeps objKey and falls through to overwrite every
        // column below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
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
        String realmGet$countryId = object.getCountryId();
        if (realmGet$countryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIdIndex, objKey, realmGet$countryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path proxy handling as the
     * batch insert, and the same write-or-null rule per string column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLProviderState.class);
        long tableNativePtr = table.getNativePtr();
        BLProviderStateColumnInfo columnInfo = (BLProviderStateColumnInfo) realm.getSchema().getColumnInfo(BLProviderState.class);
        long localIdIndex = columnInfo.localIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (BLProviderState) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((BLProviderStateRealmProxyInterface) object).realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = ((BLProviderStateRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLProviderStateRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLProviderStateRealmProxyInterface) object).realmGet$isCreated(), false);
            String realmGet$countryId = ((BLProviderStateRealmProxyInterface) object).getCountryId();
            if (realmGet$countryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIdIndex, objKey, realmGet$countryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, objKey, false);
            }
            String realmGet$name = ((BLProviderStateRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a plain BLProviderState from a managed one by reading each column through the proxy
     * getters. It returns null once currentDepth passes maxDepth, or for a null input. The cache
     * maps each source to its copy and the smallest depth it was reached at, so one source yields
     * one copy.
     */
    public static BLProviderState createDetachedCopy(BLProviderState realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLProviderState unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLProviderState();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, so the copy is already filled.
                // Example: with minDepth 1, currentDepth 2 returns here, while currentDepth 0
                // refills the copy and lowers minDepth to 0.
                return (BLProviderState) cachedObject.object;
            }
            unmanagedObject = (BLProviderState) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are used through the accessor interface, so reads go to the row and writes
        // go to the plain object.
        BLProviderStateRealmProxyInterface unmanagedCopy = (BLProviderStateRealmProxyInterface) unmanagedObject;
        BLProviderStateRealmProxyInterface realmSource = (BLProviderStateRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());

        unmanagedCopy.setCountryId(realmSource.getCountryId());

        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, localId included, through one builder and commits with
     * updateExistingTopLevelObject(). The proxy passed in as realmObject is returned as is, not a new one.
     */
    static BLProviderState updateExisting(Realm realm,
                                          BLProviderStateColumnInfo columnInfo,
                                          BLProviderState realmObject,
                                          BLProviderState newObject,
                                          Map<RealmModel, RealmObjectProxy> cache,
                                          Set<ImportFlag> flags) {
        BLProviderStateRealmProxyInterface realmObjectSource = (BLProviderStateRealmProxyInterface) newObject;
        Table table = realm.getTable(BLProviderState.class);
        // flags are handed to the builder unchanged; the six add calls below write every column,
        // localId included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.countryIdIndex, realmObjectSource.getCountryId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        // The localId written above is the same value copyOrUpdate used to find realmObject's row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from newObject's six values in one builder call and wraps it with
     * newProxyInstance. A cache hit returns the proxy made earlier for the same object, so one
     * plain object maps to one managed copy.
     */
    public static BLProviderState copy(Realm realm, BLProviderStateColumnInfo columnInfo,
                                       BLProviderState newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLProviderState) cachedRealmObject;
        }
        Table table = realm.getTable(BLProviderState.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        BLProviderStateRealmProxyInterface realmObjectSource = (BLProviderStateRealmProxyInterface) newObject;
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.countryIdIndex, realmObjectSource.getCountryId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        // createNewObject supplies the row that newProxyInstance wraps; with the default-value
        // flag false there, the proxy's construction leaves the builder's values in place.
        BLProviderStateProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so later lookups for newObject, such as the cache check in
        // copyOrUpdate, return this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns a managed object for the given one. An unfrozen proxy from a realm with the same
     * path comes back unchanged. A proxy whose realm differs in threadId is refused with
     * IllegalArgumentException. Anything else, including frozen proxies, is copied or updated.
     */
    public static BLProviderState copyOrUpdate(Realm realm, BLProviderStateColumnInfo columnInfo,
                                               BLProviderState object, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache,
                                               Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only on the update path below.
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLProviderState) cachedRealmObject;
        }

        BLProviderState realmObject = null;
        // canUpdate starts from update and drops to false when no row has the key, so update true
        // with an unknown localId still creates a new row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLProviderState.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = ((BLProviderStateRealmProxyInterface) object).realmGet$localId();
            // findFirstString gives -1 on a miss, which the next test checks.
            long objKey = table.findFirstString(pkColumnIndex, value);
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally makes realmContext.clear() run after set(...) even when building the proxy
                // throws.
                try {
                    // false turns off default values, so setters that run while the proxy is under
                    // construction return without writing; updateExisting then writes the real
                    // values.
                    realmContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLProviderStateProxy();
                    // Cached before the update so that the same object, if reached again, maps to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.clear();
                }
            }
        }

        // Both branches return a managed object for the given one: updateExisting returns the
        // proxy built above, and copy returns a new one.
        return (canUpdate) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a proxy. realmContext.set(...) is called before construction with
     * this row and the class's column info, and realmContext.clear() after.
     */
    static BLProviderStateProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // false makes setters called during construction skip their writes, so the values already
        // stored in row are left as they are.
        realmContext.set(realm, row, realm.getSchema().getColumnInfo(BLProviderState.class), false, Collections.emptyList());
        BLProviderStateProxy obj = new BLProviderStateProxy();
        // Clearing leaves the thread's context empty again, so the next proxy construction reads
        // only what its own caller sets.
        realmContext.clear();
        return obj;
    }
}
