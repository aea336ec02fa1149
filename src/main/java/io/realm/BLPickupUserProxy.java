/*
 * Maps the BLPickupUser model onto a Realm table of six columns, with localId as the string
 * primary key, and binds proxy objects to rows of that table. A proxy learns its realm, row and
 * column indexes from the object context in BaseRealm.objectContext. Static helpers fill that
 * context just before construction and clear it afterwards. Accessors then read and write the row
 * through the column indexes held in BLPickupUserColumnInfo. The static copyOrUpdate, copy,
 * update, insert and insertOrUpdate methods move outside objects into a realm, using cache maps so
 * that each source object is written once per call, and createDetachedCopy builds a plain model
 * object from a managed one.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLPickupUser;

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
 * Every creation path in this class fills the object context before calling the constructor and
 * clears it afterwards; equals and hashCode identify a proxy by its realm path, table name and
 * object key, not by its field values.
 */
public class BLPickupUserProxy extends BLPickupUser implements RealmObjectProxy, BLPickupUserRealmProxyInterface {

    /**
     * Holds, for one schema, the column index of each of the six fields; the accessors and the
     * static writers pass these indexes to row and table calls instead of looking columns up by
     * name.
     */
    static final class BLPickupUserColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long firstNameIndex;
        long lastNameIndex;

        /**
         * super(6) sizes the info for six columns, and each addColumnDetails call resolves a
         * property of the "BLPickupUser" object schema by name to its index. The names must match
         * those declared in createExpectedObjectSchemaInfo, or the lookup cannot find them.
         */
        BLPickupUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLPickupUser");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.firstNameIndex = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
        }

        /**
         * Copies all six indexes from src to dst; both must be BLPickupUserColumnInfo instances or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            BLPickupUserColumnInfo srcCasted = (BLPickupUserColumnInfo) src;
            BLPickupUserColumnInfo dstCasted = (BLPickupUserColumnInfo) dst;
            dstCasted.localIdIndex = srcCasted.localIdIndex;
            dstCasted.remoteIdIndex = srcCasted.remoteIdIndex;
            dstCasted.isUpdatedIndex = srcCasted.isUpdatedIndex;
            dstCasted.isCreatedIndex = srcCasted.isCreatedIndex;
            dstCasted.firstNameIndex = srcCasted.firstNameIndex;
            dstCasted.lastNameIndex = srcCasted.lastNameIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it to find its
     * column.
     */
    private BLPickupUserColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext; it carries the realm, the row, the default-value
     * flag and the construction flag that the setters branch on.
     */
    private ProxyState<BLPickupUser> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context when this line runs; otherwise a NullPointerException is thrown.
     */
    BLPickupUserProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The early return makes the call idempotent: once proxyState exists, later calls keep the
     * original realm and row. The cast assumes the context was filled with BLPickupUserColumnInfo,
     * which newProxyInstance and copyOrUpdate both supply.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads whatever realm, row, column info and flags the last objectContext.set left in
        // place, so the caller must have set it for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLPickupUserColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());

    }

    /**
     * Returns null before injection; copyOrUpdate, the insert methods and createDetachedCopy go
     * through this state to reach another proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Every accessor runs proxyState.getRealm$realm().checkIfValid() before it reads or writes the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // Any call where proxyState.isUnderConstruction() is false runs getRealm$realm().checkIfValid() and then always throws, so localId
        // is fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            // The primary key is assigned when the row is created.
            return;
        }
        // Running the validity check before the throw means a closed or invalid realm is reported
        // ahead of the primary-key error.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // There are two write paths. While isUnderConstruction() holds, the write goes through the table with the
        // row's object key and is dropped when getAcceptDefaultValue$realm() is false. Otherwise getRealm$realm().checkIfValid() runs first and the
        // row is written directly.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with false, as newProxyInstance and copyOrUpdate do, writes
            // during construction are dropped and the stored row values stay as they are.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // A null value becomes an explicit column null in both branches, rather than being
            // passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Uses the same two-path scheme as realmSet$remoteId. There is no null branch because the
     * value is a primitive boolean.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Same scheme as realmSet$isUpdated, writing the isCreated column.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    /**
     * Same scheme as realmSet$remoteId: dropped during construction unless defaults are accepted,
     * and a null value is written as a column null.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    /**
     * Same scheme as realmSet$firstName, writing the lastName column.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
            }
        }
    }

    /**
     * The property count 6 matches the six addPersistedProperty calls below. The names declared
     * here are the ones that BLPickupUserColumnInfo resolves to indexes, so adding or renaming a
     * field means changing both places.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLPickupUser", false, 6, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info on each call, resolved against the given schema.
     */
    public static BLPickupUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLPickupUserColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row. The context is filled with this class's column info,
     * no default values and no excluded fields, and is cleared right after construction so the
     * next proxy built on this thread does not inherit this row.
     */
    static BLPickupUserProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as the default-value flag means any setter that runs before construction
        // finishes returns without touching the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLPickupUser.class), false, Collections.emptyList());
        BLPickupUserProxy proxyObject = new BLPickupUserProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Resolves in this order: a live proxy already in a realm with the same path is returned as
     * is; an object already in the cache returns its proxy; with update true, a row whose localId
     * matches is overwritten through update; otherwise copy creates a new row. For example, update
     * true with localId "a" absent gives key -1, canUpdate becomes false, and copy runs.
     */
    public static BLPickupUser copyOrUpdate(Realm realm, BLPickupUserColumnInfo columnInfo, BLPickupUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Only a proxy that is not frozen and is attached to a realm is checked. Its
                // realm's threadId field is compared by identity with this realm's, and a mismatch is
                // rejected as an object from another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm file, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object reached twice ends up as one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLPickupUser) cachedRealmObject;
        }
        BLPickupUserProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLPickupUser.class);
            // Looks up the primary key column; -1 means no row has this localId, and the method
            // then falls back to copy.
            long objectKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                // realm$injectObjectContext() on the new proxy reads its column info and row from the context in
                // BaseRealm.objectContext. So set has to fill that context before the constructor runs, and clear()
                // is in finally so it also runs when construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLPickupUserProxy();
                    // The proxy is cached under the source object before update writes to it, so a
                    // later encounter with the same source in this call reuses it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update returns the proxy over the existing row; copy returns a proxy over a newly
        // created row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from newObject into an OsObjectBuilder and creates one new row from
     * them. A source already in the cache is returned first, so the row is never created twice in
     * one call.
     */
    public static BLPickupUser copy(Realm realm, BLPickupUserColumnInfo columnInfo, BLPickupUser newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLPickupUser) cachedRealmObject;
        }
        Table table = realm.getTable(BLPickupUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through newObject's accessors; if newObject is a proxy of another realm,
        // each read runs that realm's validity check.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        // createNewObject yields the new row that the managed proxy wraps. The proxy is cached under the source
        // object so repeated copies in this call return it.
        BLPickupUserProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key. A live
     * proxy of the same realm path returns its own key with nothing written. A null localId skips
     * the lookup and goes straight to row creation. An existing key ends in the duplicate-key
     * exception before anything is cached or written. Example: localId "u1" absent gives -1, a row
     * is created, and its key is cached and returned.
     */
    public static long insert(Realm realm, BLPickupUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLPickupUser.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupUserColumnInfo columnInfo = (BLPickupUserColumnInfo) realm.getSchema().getColumnInfo(BLPickupUser.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        // The ternary turns a null primary key into -1 without calling the native lookup, so a
        // null key always takes the create branch.
        long objectKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1;
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // This is the only point where insert differs from insertOrUpdate for a key that is
            // already present: Table.throwDuplicatePrimaryKeyException is called with the key rather than the found row being
            // reused directly.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so the batch insert can skip this object if
        // it comes up again.
        cache.put(object, objectKey);
        // Null strings are skipped rather than written as null, leaving the new row's column as it
        // was created; the two booleans are always written.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, object.realmGet$isCreated(), false);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, realmGet$lastName, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * all objects. Objects already in the cache are skipped, so an object repeated in the iterator
     * is written once. If one object throws the duplicate-key exception, writes for the objects
     * before it have already been issued.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLPickupUser.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupUserColumnInfo columnInfo = (BLPickupUserColumnInfo) realm.getSchema().getColumnInfo(BLPickupUser.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLPickupUser object;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (BLPickupUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-realm proxy is only recorded under its existing key, with no row
                    // written.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Same lookup, create-or-throw and null-skipping writes as the single-object insert.
            String primaryKeyValue = ((BLPickupUserRealmProxyInterface) object).realmGet$localId();
            long objectKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1;
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objectKey);
            String realmGet$remoteId = ((BLPickupUserRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, ((BLPickupUserRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, ((BLPickupUserRealmProxyInterface) object).realmGet$isCreated(), false);
            String realmGet$firstName = ((BLPickupUserRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, realmGet$firstName, false);
            }
            String realmGet$lastName = ((BLPickupUserRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, realmGet$lastName, false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding this localId is reused and overwritten
     * instead of raising an error. Every field is written in both cases, including nulls.
     */
    public static long insertOrUpdate(Realm realm, BLPickupUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLPickupUser.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupUserColumnInfo columnInfo = (BLPickupUserColumnInfo) realm.getSchema().getColumnInfo(BLPickupUser.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objectKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1;
        // The create branch runs only when the key is absent or localId is null; otherwise the
        // found row's key is kept and its fields are overwritten below.
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objectKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
        } else {
            // An explicit null is needed because a reused row may still hold an old value.
            // Example: a stored row "u1" has remoteId "r9" and the new object's remoteId is null,
            // so the column is cleared here, where insert would have left it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, object.realmGet$isCreated(), false);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objectKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skips as the batch insert.
     * Any existing row is overwritten instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLPickupUser.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupUserColumnInfo columnInfo = (BLPickupUserColumnInfo) realm.getSchema().getColumnInfo(BLPickupUser.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLPickupUser object;
        while (objects.hasNext()) {
            object = (BLPickupUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Keys and field values are read through BLPickupUserRealmProxyInterface, matching the
            // single-object version's writes field for field, including explicit nulls.
            String primaryKeyValue = ((BLPickupUserRealmProxyInterface) object).realmGet$localId();
            long objectKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1;
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objectKey);
            String realmGet$remoteId = ((BLPickupUserRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objectKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, ((BLPickupUserRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, ((BLPickupUserRealmProxyInterface) object).realmGet$isCreated(), false);
            String realmGet$firstName = ((BLPickupUserRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objectKey, false);
            }
            String realmGet$lastName = ((BLPickupUserRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objectKey, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null; for example, maxDepth
     * 0 copies at depth 0 and yields null at depth 1. The cache stores each copy with the
     * shallowest depth seen so far, so a source reached again at the same or a deeper level
     * returns the earlier copy unchanged.
     */
    public static BLPickupUser createDetachedCopy(BLPickupUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObjectData = cache.get(realmObject);
        BLPickupUser unmanagedObject;
        if (cachedObjectData == null) {
            unmanagedObject = new BLPickupUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit at a shallower depth falls through instead: it reuses the cached copy, lowers
            // its minDepth and fills it again.
            if (currentDepth >= cachedObjectData.minDepth) {
                return (BLPickupUser) cachedObjectData.object;
            }
            unmanagedObject = (BLPickupUser) cachedObjectData.object;
            cachedObjectData.minDepth = currentDepth;
        }
        // The cast assumes the source is a proxy held by a Realm; a plain model object would throw
        // ClassCastException here.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six fields are read through the managed accessors, so each read runs the source
        // realm's validity check.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject over the existing row through
     * updateExistingTopLevelObject and returns realmObject, the proxy already bound to that row.
     * localId is written too, but copyOrUpdate found the row by that same value, so the key does
     * not change.
     */
    static BLPickupUser update(Realm realm, BLPickupUserColumnInfo columnInfo, BLPickupUser realmObject, BLPickupUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLPickupUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reports "Invalid object" instead of reading through a row that fails RealmObject.isValid.
     * Otherwise it produces, for example, BLPickupUser =
     * proxy[{localId:a},{remoteId:null},{isUpdated:true},{isCreated:false},{firstName:Ann},{lastName:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLPickupUser = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("localId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("remoteId");
        stringBuilder.append(":");
        // Each of the two getter calls re-reads the row; a null value is shown as the text "null".
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isUpdated");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isCreated");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("firstName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 scheme, so the hash does
     * not change when field values change. There is no validity check before the realm and row are
     * read.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; for example, key
        // 0x100000002 shifted right by 32 gives 1, the xor gives 0x100000003, and the int cast
        // leaves 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state, version id, table name and
     * object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain BLPickupUser is never equal to a proxy, even when the
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        BLPickupUserProxy aBLPickupUser = (BLPickupUserProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLPickupUser.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path check handles null on both sides: two null paths pass, while one null path
        // fails.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Besides path, table and key, equals also compares isFrozen() and the version id. Proxies that
        // differ only there are unequal but share a hash, which the hashCode contract allows.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLPickupUser.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths, and then the object
        // keys are compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.proxyState.getRow$realm().getObjectKey() != aBLPickupUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
