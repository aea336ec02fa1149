/*
 * Maps a BLSaltoIqSecretAndPin model onto a Realm table row with six columns, localId as the
 * string primary key plus remoteId, isUpdated, isCreated, pin and secret. Column keys are resolved
 * by name into BLSaltoIqSecretAndPinColumnInfo, and each proxy reads and writes its bound row
 * through proxyState, which realm$injectObjectContext fills from the thread-local object context.
 * Callers such as newProxyInstance and copyOrUpdate must set that context before constructing a
 * proxy and clear it after. The static insert and insertOrUpdate methods write rows directly by
 * localId, while copyOrUpdate, copy and update go through OsObjectBuilder. createDetachedCopy
 * builds unmanaged copies, and equals and hashCode compare the Realm path, table name and object
 * key.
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

import unnamed.BLSaltoIqSecretAndPin;

/**
 * Realm API access class for {@link unnamed.BLSaltoIqSecretAndPin}.
 */
@SuppressWarnings("all")
public class BLSaltoIqSecretAndPinRealmProxy extends BLSaltoIqSecretAndPin
    implements RealmObjectProxy, BLSaltoIqSecretAndPinRealmProxyInterface {

    /**
     * Holds the column keys of the six properties, looked up by name.
     */
    static final class BLSaltoIqSecretAndPinColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key that addColumnDetails returned for the property of the
         * same name. The accessors and the static insert methods pass these keys to Row and Table
         * calls, so a wrong key would read or write a different column.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long pinIndex;
        long secretIndex;

        /**
         * Resolves all six keys against the object schema named "BLSaltoIqSecretAndPin" in
         * schemaInfo. The super(6) sizes the base class for exactly these six columns, so adding a
         * property means changing the count, this constructor and copy together.
         */
        BLSaltoIqSecretAndPinColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSaltoIqSecretAndPin");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.pinIndex = addColumnDetails("pin", "pin", objectSchemaInfo);
            this.secretIndex = addColumnDetails("secret", "secret", objectSchemaInfo);
        }

        /**
         * Copies all six column keys from src into dst. Both casts throw ClassCastException if
         * either ColumnInfo is of another type, and a property added to the class but not here
         * would keep a stale key in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLSaltoIqSecretAndPinColumnInfo src = (BLSaltoIqSecretAndPinColumnInfo) rawSrc;
            final BLSaltoIqSecretAndPinColumnInfo dst = (BLSaltoIqSecretAndPinColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.pinIndex = src.pinIndex;
            dst.secretIndex = src.secretIndex;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so no
     * accessor may be called before injection.
     */
    private BLSaltoIqSecretAndPinColumnInfo columnInfo;
    /**
     * Holds the bound realm, row, accept-default flag and exclude list. Its construction flag
     * chooses which branch every setter takes.
     */
    private ProxyState<BLSaltoIqSecretAndPin> proxyState;

    /**
     * Needs proxyState to be non-null already when this body runs, which means
     * realm$injectObjectContext must have bound it. Marking construction finished moves every
     * setter from the under-construction branch to the branch that checks the realm and writes the
     * row.
     */
    BLSaltoIqSecretAndPinRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so only the first call binds the column info and context
        // values.
        if (proxyState != null) {
            return;
        }
        // This reads the context that newProxyInstance and copyOrUpdate fill just before constructing a BLSaltoIqSecretAndPinRealmProxy and clear right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to hold this class's column info; newProxyInstance and
        // copyOrUpdate both supply the value of getColumnInfo(BLSaltoIqSecretAndPin.class).
        columnInfo = (BLSaltoIqSecretAndPinColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLSaltoIqSecretAndPin>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both newProxyInstance and copyOrUpdate pass false for this flag, so any setter called
        // while these proxies are under construction returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * insert, insertOrUpdate and copyOrUpdate read the realm and row of another proxy through this
     * accessor to decide whether it already belongs to the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter first calls checkIfValid on the bound realm and only then reads the column off
     * the bound row, using the key taken from columnInfo.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the primary key. Outside the proxyState.isUnderConstruction() branch any write throws, and inside it the
        // value is dropped, so this setter never changes the stored key.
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
     * The setters below share this shape. Under proxyState.isUnderConstruction(), the write goes through the row's table and
     * is skipped unless proxyState.getAcceptDefaultValue$realm() holds. Otherwise proxyState.getRealm$realm().checkIfValid() runs before the row is written. Keep pin
     * and secret in step with this one.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction, the write goes through the row's table by object key
            // instead of through the row accessor used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    /**
     * isUpdated is a non-nullable boolean column, so the getter needs no null handling and returns
     * the stored value directly.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * The parameter is a primitive boolean, so unlike the string setters there is no null branch;
     * both branches write the value directly.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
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
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    /**
     * The getter and setter for pin and secret use plain get and set names instead of the
     * realmGet$ and realmSet$ pattern; insert, copy and toString call them under these names.
     */
    @Override
    public String getPin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinIndex);
    }

    @Override
    public void setPin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pinIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pinIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pinIndex, value);
        }
    }

    @Override
    public String getSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secretIndex);
    }

    @Override
    public void setSecret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secretIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secretIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.secretIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.secretIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 6 matches the six properties added below and the super(6) in BLSaltoIqSecretAndPinColumnInfo. The first flag
        // after the type is set only for localId, the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSaltoIqSecretAndPin", false, 6, 0);
        // The last flag is true for localId and the two boolean columns and false for remoteId,
        // pin and secret, which are the columns that the setters and insert methods may set to
        // null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "secret", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands every caller the single schema instance built in the static initializer; no new schema
     * is built here.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object on each call, resolved against the schemaInfo passed in.
     */
    public static BLSaltoIqSecretAndPinColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLSaltoIqSecretAndPinColumnInfo(schemaInfo);
    }

    /**
     * A non-frozen proxy already in a Realm with the same path returns its existing object key,
     * and nothing is written. Frozen proxies and objects from other Realms are written as new rows
     * under their localId.
     */
    public static long insert(Realm realm, BLSaltoIqSecretAndPin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoIqSecretAndPin.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoIqSecretAndPinColumnInfo columnInfo = (BLSaltoIqSecretAndPinColumnInfo) realm.getSchema().getColumnInfo(BLSaltoIqSecretAndPin.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        // The code treats -1 as "no row". With a null localId the lookup is skipped and objKey
        // stays -1, so a row is created with a null primary key.
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A row already holding this localId is not silently reused here; the value is handed
            // to Table.throwDuplicatePrimaryKeyException instead. Both insertOrUpdate methods reuse the match.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its key before its fields are written. A null remoteId, pin or
        // secret is skipped below, so those columns keep whatever the new row holds.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // The two booleans are written unconditionally because a primitive cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$pin = object.getPin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinIndex, objKey, realmGet$pin, false);
        }
        String realmGet$secret = object.getSecret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretIndex, objKey, realmGet$secret, false);
        }
        return objKey;
    }

    /**
     * The table pointer and column info are resolved once for the whole batch. An object already
     * in cache is skipped, so an object that appears twice in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoIqSecretAndPin.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoIqSecretAndPinColumnInfo columnInfo = (BLSaltoIqSecretAndPinColumnInfo) realm.getSchema().getColumnInfo(BLSaltoIqSecretAndPin.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLSaltoIqSecretAndPin object = null;
        while (objects.hasNext()) {
            object = (BLSaltoIqSecretAndPin) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from a Realm with the same path is only recorded under its
                    // existing key, and none of its values are written.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // By the time this throws, earlier objects from the iterator have already been
                // written and cached.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String realmGet$pin = object.getPin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinIndex, objKey, realmGet$pin, false);
            }
            String realmGet$secret = object.getSecret();
            if (realmGet$secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secretIndex, objKey, realmGet$secret, false);
            }
        }
    }

    /**
     * Unlike the batch version, this method does not consult cache before writing; it only adds
     * the object's key to it.
     */
    public static long insertOrUpdate(Realm realm, BLSaltoIqSecretAndPin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSaltoIqSecretAndPin.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoIqSecretAndPinColumnInfo columnInfo = (BLSaltoIqSecretAndPinColumnInfo) realm.getSchema().getColumnInfo(BLSaltoIqSecretAndPin.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A row found by localId is kept and every column is overwritten below, including nulls.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // Unlike insert, a null here is written as null, so a row matched by localId loses its old
            // remoteId. The same holds for pin and secret below and in insertOrUpdate.
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        // Both booleans are always written, so a reused row takes the object's current flags.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$pin = object.getPin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinIndex, objKey, realmGet$pin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinIndex, objKey, false);
        }
        String realmGet$secret = object.getSecret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretIndex, objKey, realmGet$secret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secretIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * This method follows the same skip rules as the batch insert: cached objects and same-path
     * live proxies are not written. Each remaining object either reuses the row matching its
     * localId or gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoIqSecretAndPin.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoIqSecretAndPinColumnInfo columnInfo = (BLSaltoIqSecretAndPinColumnInfo) realm.getSchema().getColumnInfo(BLSaltoIqSecretAndPin.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLSaltoIqSecretAndPin object = null;
        while (objects.hasNext()) {
            object = (BLSaltoIqSecretAndPin) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                // Unlike insert, a row matched by localId is reused and overwritten.
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // The object is cached with the key of either the reused row or the new row, so
            // repeats later in the iterator are skipped.
            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String realmGet$pin = object.getPin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinIndex, objKey, realmGet$pin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinIndex, objKey, false);
            }
            String realmGet$secret = object.getSecret();
            if (realmGet$secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secretIndex, objKey, realmGet$secret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secretIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a proxy bound to an existing row with no default values accepted and an empty exclude
     * list. Callers must be on the thread whose context this uses, because the context is
     * thread-local.
     */
    static BLSaltoIqSecretAndPinRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before new BLSaltoIqSecretAndPinRealmProxy() so that realm$injectObjectContext can read it, and it is cleared right
        // after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLSaltoIqSecretAndPin.class), false, Collections.emptyList());
        BLSaltoIqSecretAndPinRealmProxy obj = new BLSaltoIqSecretAndPinRealmProxy();
        // The context is cleared only when the constructor returns normally; copyOrUpdate wraps
        // the same steps in try and finally instead.
        objectContext.clear();
        return obj;
    }

    /**
     * Checks run in this order: thread, same path, cache, and then the localId lookup when update
     * is set. Frozen proxies skip the first two checks and are copied like unmanaged objects.
     */
    public static BLSaltoIqSecretAndPin copyOrUpdate(Realm realm, BLSaltoIqSecretAndPinColumnInfo columnInfo, BLSaltoIqSecretAndPin object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy whose Realm differs in field threadId is rejected before any other check. One
                // from a Realm with the same path is returned as it is, not copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in the same operation returns the earlier proxy,
        // so one graph never produces two rows for one object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLSaltoIqSecretAndPin) cachedRealmObject;
        }

        BLSaltoIqSecretAndPinRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLSaltoIqSecretAndPin.class);
            // With update set, the row is looked up by localId. When none matches, canUpdate drops
            // to false and the object goes through copy, which still receives the caller's update
            // flag.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context must be filled while the proxy is constructed, because realm$injectObjectContext reads it
                // there. The finally block clears it even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLSaltoIqSecretAndPinRealmProxy();
                    // This is cached before update runs, so a later reference to the same object in
                    // this copy resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // A matched row goes to update, which overwrites all six columns; otherwise copy creates a
        // new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy if newObject was already copied. Otherwise it gathers all six
     * values, nulls included, into an OsObjectBuilder that carries the caller's import flags.
     */
    public static BLSaltoIqSecretAndPin copy(Realm realm, BLSaltoIqSecretAndPinColumnInfo columnInfo, BLSaltoIqSecretAndPin newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLSaltoIqSecretAndPin) cachedRealmObject;
        }
        Table table = realm.getTable(BLSaltoIqSecretAndPin.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.pinIndex, newObject.getPin());
        builder.addString(columnInfo.secretIndex, newObject.getSecret());
        // newProxyInstance wraps the row produced by createNewObject in a new proxy. The cache entry lets later references to
        // newObject in the same copy return this proxy.
        BLSaltoIqSecretAndPinRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns null past maxDepth or for null input. For example, with maxDepth 0 a call at depth 0
     * copies the object, but a call at depth 1 returns null.
     */
    public static BLSaltoIqSecretAndPin createDetachedCopy(BLSaltoIqSecretAndPin realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLSaltoIqSecretAndPin unmanagedObject;
        // For example, an object first cached at depth 2 and reached again at depth 1 is refilled
        // and its minDepth set to 1, while one reached again at depth 3 is returned as it is. This
        // class has no links, so a refill only re-reads the same six values.
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLSaltoIqSecretAndPin) cachedObject.object;
            }
            unmanagedObject = (BLSaltoIqSecretAndPin) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new BLSaltoIqSecretAndPin();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain BLSaltoIqSecretAndPin, not a BLSaltoIqSecretAndPinRealmProxy, so BLSaltoIqSecretAndPinRealmProxy's realmSet$localId
        // with its primary-key check does not run here.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setPin(realmObject.getPin());
        unmanagedObject.setSecret(realmObject.getSecret());

        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject into the row that matches by primary key and returns the
     * proxy passed in. cache is not touched here, because copyOrUpdate has already stored that
     * proxy.
     */
    static BLSaltoIqSecretAndPin update(Realm realm, BLSaltoIqSecretAndPinColumnInfo columnInfo, BLSaltoIqSecretAndPin realmObject, BLSaltoIqSecretAndPin newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLSaltoIqSecretAndPin.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.pinIndex, newObject.getPin());
        builder.addString(columnInfo.secretIndex, newObject.getSecret());
        // This call applies the collected values to the existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An object with all-null strings and both flags false prints as BLSaltoIqSecretAndPin =
     * proxy[{localId:null},{remoteId:null},{isUpdated:false},{isCreated:false},{pin:null},{secret:null}].
     * localId is appended directly, and StringBuilder also prints a null value as "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLSaltoIqSecretAndPin = proxy[");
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
        stringBuilder.append("{pin:");
        stringBuilder.append(getPin() != null ? getPin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secret:");
        stringBuilder.append(getSecret() != null ? getSecret() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key with the 17 and 31 multipliers. It needs
     * proxyState to be bound and reads the row without checkIfValid.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XORing its high and low halves. For example, key 5
        // contributes 5, and key 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof is used, so an unmanaged BLSaltoIqSecretAndPin never
        // equals a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        BLSaltoIqSecretAndPinRealmProxy aBLSaltoIqSecretAndPin = (BLSaltoIqSecretAndPinRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLSaltoIqSecretAndPin.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides path, table and key, equality also needs the same isFrozen() result and the same
        // version ID. Proxies of one row read at different versions are therefore unequal.
        // hashCode ignores both checks, which only narrows equality, so equal objects still hash
        // alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLSaltoIqSecretAndPin.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies that share the path, frozen state, version and table are equal only when they
        // point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aBLSaltoIqSecretAndPin.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
