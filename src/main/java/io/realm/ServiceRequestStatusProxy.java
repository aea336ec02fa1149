/*
 * Maps the BLServiceRequestStatus model onto rows of a Realm table keyed by localId; the model has
 * three strings (remoteId, localId, name) and two booleans (isUpdated, isCreated).
 * ServiceRequestStatusColumnInfo resolves the column keys. Each proxy instance takes its realm,
 * row and ColumnInfo from the thread-local BaseRealm.objectContext, which newProxyInstance and
 * copyOrUpdate fill before constructing it and clear afterwards; its getters and setters then work
 * on that row after a validity check. The static copy, copyOrUpdate and updateExisting methods
 * turn outside objects into managed proxies through OsObjectBuilder, while insert and
 * insertOrUpdate write through native table calls and return object keys, each using a
 * caller-supplied map as a per-operation cache. createDetachedCopy goes the other way, copying a
 * managed row into a new unmanaged object.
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

import unnamed.BLServiceRequestStatus;

/**
 * The proxy subclasses the model so managed instances can be handed out as BLServiceRequestStatus;
 * every accessor routes to the row held in proxyState instead of Java fields, and equality and
 * hashing follow the row's realm path, table and object key rather than field values.
 */
public class ServiceRequestStatusProxy extends BLServiceRequestStatus
    implements RealmObjectProxy, BLServiceRequestStatusRealmProxyInterface {

    /**
     * Column keys for the five BLServiceRequestStatus properties. The constructor and copy() must
     * both list every key, and the count passed to super and the count in
     * createExpectedObjectSchemaInfo must match the number of fields. Adding a property without
     * updating all four places leaves a key unset or uncopied.
     */
    static final class ServiceRequestStatusColumnInfo extends ColumnInfo {
        long remoteIdColKey;
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long nameColKey;

        ServiceRequestStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Both name arguments to addColumnDetails are the same string for every property here,
            // so each key is resolved by the field's own name within the BLServiceRequestStatus
            // entry of the supplied schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLServiceRequestStatus");
            this.remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume this same subclass; passing a ColumnInfo of another model class
            // throws ClassCastException before any key is copied.
            final ServiceRequestStatusColumnInfo srcInfo = (ServiceRequestStatusColumnInfo) src;
            final ServiceRequestStatusColumnInfo dstInfo = (ServiceRequestStatusColumnInfo) dst;
            dstInfo.remoteIdColKey = srcInfo.remoteIdColKey;
            dstInfo.localIdColKey = srcInfo.localIdColKey;
            dstInfo.isUpdatedColKey = srcInfo.isUpdatedColKey;
            dstInfo.isCreatedColKey = srcInfo.isCreatedColKey;
            dstInfo.nameColKey = srcInfo.nameColKey;

        }
    }

    /**
     * Built once when the class initializes, and the same instance is returned by every
     * getExpectedObjectSchemaInfo call; it lists the properties the realm schema is expected to
     * hold for this class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext assigns them, and every accessor below
     * reads through them.
     */
    private ServiceRequestStatusColumnInfo columnInfo;
    private ProxyState<BLServiceRequestStatus> proxyState;

    /**
     * Marks construction finished so the setters leave their under-construction branch; until then
     * a setter either drops its value or writes it straight to the table by object key, depending
     * on acceptDefaultValue.
     */
    ServiceRequestStatusProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once per instance, so a second call
        // cannot swap the realm or row of an existing proxy.
        if (proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance and copyOrUpdate fill in just before
        // constructing a proxy. This only works between that fill-in and the later clear() call on the
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's ColumnInfo, which
        // newProxyInstance and copyOrUpdate both supply.
        columnInfo = (ServiceRequestStatusColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLServiceRequestStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // The validity check runs before every read, so a realm that checkIfValid rejects raises
        // its error before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell holds null; remoteId is one of the two nullable strings,
        // which is why toString guards it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate both pass false for acceptDefaultValue, so on
            // those paths any value set during construction is discarded here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
            }
            final Row row = proxyState.getRow$realm();

            // A null value is stored as a null cell through setNull; the string setter is used
            // only for non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, writes go through the row rather than the table, after the same
        // validity check the getters use.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(String value) {
        // During construction the call is a no-op whatever acceptDefaultValue says, since the key
        // is fixed when the row is created; afterwards checkIfValid runs first, so an invalid
        // realm reports that error rather than the RealmException.
        if (proxyState.isUnderConstruction()) {
            // primary key can not be changed after object created.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on the boolean that getBoolean already returns.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Same two-branch pattern as realmSet$remoteId without the null case, since a primitive
        // boolean cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
            }
            final Row row = proxyState.getRow$realm();

            row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Mirrors realmSet$isUpdated for the isCreated column; with acceptDefaultValue false the
        // value is dropped during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
            }
            final Row row = proxyState.getRow$realm();

            row.getTable().setBoolean(columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Like remoteId, name may come back null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // This is the state copyOrUpdate, insert and insertOrUpdate inspect on incoming objects to
        // tell whether they already live in a realm.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ColumnInfo, resolving all five keys against the given schema.
     */
    public static ServiceRequestStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceRequestStatusColumnInfo(schemaInfo);
    }

    /**
     * Passing false for acceptDefaultValue means setter calls made while the new proxy is under
     * construction are discarded rather than written to the row; the empty list excludes no
     * fields.
     */
    static ServiceRequestStatusProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Order matters: the context is filled, the proxy is constructed so realm$injectObjectContext() can read it, and
        // only then is clear() called.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLServiceRequestStatus.class), false, Collections.<String> emptyList());
        ServiceRequestStatusProxy obj = new ServiceRequestStatusProxy();
        objectContext.clear();
        return obj;
    }

    public static BLServiceRequestStatus copyOrUpdate(Realm realm, ServiceRequestStatusColumnInfo columnInfo, BLServiceRequestStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ServiceRequestStatusProxy objectProxy = null;
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = otherProxyState.getRealm$realm();
                // An object whose realm has a different threadId value is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Example: a live proxy whose realm has the same threadId and a getPath() equal to
                // this realm's path is returned unchanged, with no cache entry and no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a second reference to the same object within
        // one operation returns the first result instead of making a second copy.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLServiceRequestStatus) cachedRealmObject;
        }

        // With update true, the lookup is by localId; if no row matches, update flips to false and
        // the object goes through copy() as a new row.
        if (update) {
            Table table = realm.getTable(BLServiceRequestStatus.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            String value = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$localId();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                update = false;
            } else {

                // The proxy is cached before updateExisting runs. The finally block makes sure clear()
                // still runs if constructing the proxy throws.
                try {
                    // The found row is wrapped with the caller's columnInfo, again with defaults
                    // not accepted, so nothing set during construction reaches the row.
                    realmContext.set(realm, table.getUncheckedRow(rowIndex),
                        columnInfo, false, Collections.<String> emptyList());
                    objectProxy = new ServiceRequestStatusProxy();
                    cache.put(object, objectProxy);
                } finally {
                    realmContext.clear();
                }
            }
        }

        // Example: update true and localId "a" already stored returns that row's proxy after
        // updateExisting rewrites all five columns; update true with "a" absent, or update false,
        // creates a new row through copy().
        return (update) ? updateExisting(realm, columnInfo, objectProxy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLServiceRequestStatus copy(Realm realm, ServiceRequestStatusColumnInfo columnInfo, BLServiceRequestStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated so copy() also behaves correctly when called directly rather
        // than through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLServiceRequestStatus) cachedRealmObject;
        }

        Table table = realm.getTable(BLServiceRequestStatus.class);
        // The builder gathers all five values, localId included, and writes them as one new row
        // when createNewObject runs; the flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addString(columnInfo.localIdColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.nameColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$name());

        // The new row is wrapped through newProxyInstance, then cached against the source so later
        // references in the same operation reuse it.
        ServiceRequestStatusProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, BLServiceRequestStatus object, Map<RealmModel, Long> cache) {
        // A live proxy from a realm at the same path returns its existing object key, and nothing
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null){
                final BaseRealm otherRealm = otherProxyState.getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return otherProxyState.getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(BLServiceRequestStatus.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestStatusColumnInfo columnInfo = (ServiceRequestStatusColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestStatus.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$localId();
        // rowIndex starts at -1 so a null localId skips the lookup and goes straight to row
        // creation with a null key.
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row already holding this localId leads to throwDuplicatePrimaryKeyException instead of
        // a write to that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so the caller's map records the row
        // ahead of its field values.
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$remoteId();
        // Null strings are skipped rather than written, leaving the freshly created row's initial
        // cell in place; insertOrUpdate writes null explicitly because its row may already hold
        // data.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$name = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and ColumnInfo are resolved once before the loop and reused for
        // every element; each element is cast to BLServiceRequestStatus, so another model type in
        // the iterator throws ClassCastException.
        Table table = realm.getTable(BLServiceRequestStatus.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestStatusColumnInfo columnInfo = (ServiceRequestStatusColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestStatus.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        BLServiceRequestStatus object = null;
        while (objects.hasNext()) {
            object = (BLServiceRequestStatus) objects.next();
            // Objects already in the cache are skipped, so a repeated reference in the iterator is
            // written only once; the duplicate-key check below therefore fires only for distinct
            // objects sharing a localId.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
                    if (otherProxyState.getRealm$realm() != null){
                        final BaseRealm otherRealm = otherProxyState.getRealm$realm();
                        // An object already stored at this path only has its key recorded, and
                        // continue skips the write.
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, otherProxyState.getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // From here each element follows the same steps as the single-object insert.
                String primaryKeyValue = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$isCreated(), false);
                String realmGet$name = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
            }
        }
    }

    /**
     * Same entry test as insert, but a row that already holds this localId is reused instead of
     * rejected, so the object either creates or overwrites a row.
     */
    public static long insertOrUpdate(Realm realm, BLServiceRequestStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null){
                final BaseRealm otherRealm = otherProxyState.getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return otherProxyState.getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(BLServiceRequestStatus.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestStatusColumnInfo columnInfo = (ServiceRequestStatusColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestStatus.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: localId "a" absent creates a new row; "a" present at key 7 leaves rowIndex at 7
        // and every column below is rewritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
            // Writing null explicitly clears a string already stored in a reused row; without it,
            // a null remoteId would leave the previous value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$name = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLServiceRequestStatus.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestStatusColumnInfo columnInfo = (ServiceRequestStatusColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestStatus.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        BLServiceRequestStatus object = null;
        while (objects.hasNext()) {
            object = (BLServiceRequestStatus) objects.next();
            // Cached objects are skipped as in batch insert; unlike insert, a second distinct
            // object with the same localId overwrites the first one's columns rather than raising
            // an error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
                    if (otherProxyState.getRealm$realm() != null){
                        final BaseRealm otherRealm = otherProxyState.getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, otherProxyState.getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$isCreated(), false);
                String realmGet$name = ((BLServiceRequestStatusRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
            }
        }
    }

    public static BLServiceRequestStatus createDetachedCopy(BLServiceRequestStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: the top-level call at depth 0 is copied, while a call at depth
        // 1 returns null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLServiceRequestStatus unmanagedObject;
        // On the first visit a new unmanaged object is cached with its depth before the fields are
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new BLServiceRequestStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A later visit at the same or greater depth reuses the cached copy; a shallower visit
            // lowers minDepth and recopies into the same object. Example: first seen at depth 2,
            // then at depth 1, minDepth becomes 1 and the fields are rewritten; a later visit at
            // depth 3 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLServiceRequestStatus) cachedObject.object;
            } else {
                unmanagedObject = (BLServiceRequestStatus) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getters, so every read runs checkIfValid on the
        // source realm; the targets are the model's own setters, since unmanagedObject was built
        // with new BLServiceRequestStatus().
        unmanagedObject.realmSet$remoteId(((BLServiceRequestStatusRealmProxyInterface) realmObject).realmGet$remoteId());
        unmanagedObject.realmSet$localId(((BLServiceRequestStatusRealmProxyInterface) realmObject).realmGet$localId());
        unmanagedObject.realmSet$isUpdated(((BLServiceRequestStatusRealmProxyInterface) realmObject).realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(((BLServiceRequestStatusRealmProxyInterface) realmObject).realmGet$isCreated());
        unmanagedObject.realmSet$name(((BLServiceRequestStatusRealmProxyInterface) realmObject).realmGet$name());

        return unmanagedObject;
    }

    static BLServiceRequestStatus updateExisting(Realm realm, ServiceRequestStatusColumnInfo columnInfo, BLServiceRequestStatus realmObject, BLServiceRequestStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder is filled from newObject and applied to an existing row by
        // updateExistingTopLevelObject; the caller's proxy realmObject is returned, not newObject.
        Table table = realm.getTable(BLServiceRequestStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addString(columnInfo.localIdColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.nameColKey, ((BLServiceRequestStatusRealmProxyInterface) newObject).realmGet$name());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" without touching its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for a row with null remoteId: BLServiceRequestStatus =
        // proxy[{remoteId:null},{localId:a},{isUpdated:false},{isCreated:true},{name:x}]. Each
        // nullable getter is called twice, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequestStatus = proxy[");
        stringBuilder.append("{remoteId:");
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Only realm path, table name and object key feed the hash; equals requires all three to
        // match, so equal objects hash alike even though equals also compares frozen state and
        // version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XORing its halves: key 5 gives 5, while key
        // 4294967297 (high and low halves both 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means only another ServiceRequestStatusProxy can be equal; an
        // unmanaged BLServiceRequestStatus with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        ServiceRequestStatusProxy aServiceRequestStatus = (ServiceRequestStatusProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aServiceRequestStatus.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path matches only another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Besides path, table and key, both realms must agree on isFrozen() and on the version ID. The
        // same row compares unequal when those differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceRequestStatus.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, frozen state, version and table matched, equality comes down to the two rows'
        // object keys.
        return proxyState.getRow$realm().getObjectKey() == aServiceRequestStatus.proxyState.getRow$realm().getObjectKey();

    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequestStatus", false, 5, 0);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // The first of the three flags is true only for localId, the column used as the key in
        // every lookup above; the last flag is false only for remoteId and name, the two strings
        // whose setters accept null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

}
