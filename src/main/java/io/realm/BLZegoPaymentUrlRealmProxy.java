/*
 * Maps BLZegoPaymentUrl objects onto a Realm table with a required integer primary key id and a
 * nullable paymentUrl string. The nested column info holds the two column keys, and each proxy
 * reads and writes its row through proxyState, which is filled from the thread's object context
 * while the proxy is being constructed. copyOrUpdate and copy build managed proxies through
 * OsObjectBuilder. insert and insertOrUpdate write rows directly through write and rowOf.
 * createDetachedCopy builds unmanaged copies, and one cache map per operation keeps repeated
 * source objects mapped to a single result.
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

import unnamed.BLZegoPaymentUrl;

/**
 * Proxy class for realm model class unnamed.BLZegoPaymentUrl (primary key id).
 */
public class BLZegoPaymentUrlRealmProxy extends BLZegoPaymentUrl implements RealmObjectProxy, BLZegoPaymentUrlRealmProxyInterface {
    // Column keys of the "BLZegoPaymentUrl" table.
    static final class BLZegoPaymentUrlColumnInfo extends ColumnInfo {
        long idIndex;
        long paymentUrlIndex;

        BLZegoPaymentUrlColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to super must equal the number of key fields declared above, which
            // is two.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLZegoPaymentUrl");
            // Each key is looked up by column name in the schema's description of the table, so a
            // renamed column must be renamed here too.
            idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            paymentUrlIndex = addColumnDetails("paymentUrl", "paymentUrl", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast, so passing any other ColumnInfo subclass throws
            // ClassCastException.
            final BLZegoPaymentUrlColumnInfo src1 = (BLZegoPaymentUrlColumnInfo) src;
            final BLZegoPaymentUrlColumnInfo dst1 = (BLZegoPaymentUrlColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.paymentUrlIndex = src1.paymentUrlIndex;
        }
    }

    /**
     * This is built once when the class is initialised, and getExpectedObjectSchemaInfo hands out
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLZegoPaymentUrlColumnInfo columnInfo;
    private ProxyState<BLZegoPaymentUrl> proxyState;

    BLZegoPaymentUrlRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext from the object context, so
        // every construction here happens between objectContext.set(...) and
        // objectContext.clear().
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count of 2 must match the calls below and the column info field count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLZegoPaymentUrl", false, 2, 0);
        // The flags are primary key, indexed and required, so id is a required primary key and
        // paymentUrl, declared on the next line, may hold null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "paymentUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLZegoPaymentUrlColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLZegoPaymentUrlColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call assigns anything, and later calls keep the existing state.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to have been set up with this class's column info.
        columnInfo = (BLZegoPaymentUrlColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLZegoPaymentUrl>(this);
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
    public long realmGet$id() {
        // The realm is checked before each read, so a closed or invalid realm fails here rather
        // than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // id is the primary key: it is set only while the row is built.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$paymentUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentUrlIndex);
    }

    @Override
    public void realmSet$paymentUrl(String value) {
        // While the row is being built, the value is written through the table with the default
        // flag set, and only when getAcceptDefaultValue$realm() is true. Otherwise it is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, the value is written straight to the row once the realm passes
            // its validity check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.paymentUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.paymentUrlIndex, value);
            }
        }
    }

    static BLZegoPaymentUrlRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy is given the schema's column info for this class, with default values not
        // accepted and no excluded fields. clear() runs right after construction, so the context
        // does not carry over to the next proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLZegoPaymentUrl.class), false, Collections.emptyList());
        BLZegoPaymentUrlRealmProxy obj = new BLZegoPaymentUrlRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BLZegoPaymentUrl copyOrUpdate(Realm realm, BLZegoPaymentUrlColumnInfo columnInfo, BLZegoPaymentUrl object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from this same
        // realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from a realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives here, so it is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLZegoPaymentUrl) cachedObject;
        }
        if (update) {
            Table table = realm.getTable(BLZegoPaymentUrl.class);
            // -1 means no row has this id, and the call then falls through to copy, which creates
            // a new row.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                BLZegoPaymentUrl realmObject;
                try {
                    // The finally makes clear() run even when construction or the cache put
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new BLZegoPaymentUrlRealmProxy();
                    // The proxy is cached before the row is rewritten, so later lookups of object
                    // in this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.paymentUrlIndex, object.realmGet$paymentUrl());
                // Both columns are overwritten, so a null paymentUrl in the source clears the
                // stored value.
                builder.updateExistingTopLevelObject();
                return realmObject;
            }
        }
        // This is reached without update, or with update when no row has this id.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLZegoPaymentUrl copy(Realm realm, BLZegoPaymentUrlColumnInfo columnInfo, BLZegoPaymentUrl newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLZegoPaymentUrl) cachedRealmObject;
        }
        Table table = realm.getTable(BLZegoPaymentUrl.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.paymentUrlIndex, newObject.realmGet$paymentUrl());
        BLZegoPaymentUrlRealmProxy realmObjectCopy = newInstance(realm, builder.createNewObject());
        // The copy is cached so that a second request for newObject in the same operation returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /** The row of object: its own when already stored here, else found by id or created (a stored id throws unless update). */
    private static long rowOf(Realm realm, Table table, BLZegoPaymentUrlColumnInfo columnInfo, BLZegoPaymentUrl object, Map<RealmModel, Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                // An object already stored here is signalled by encoding its key as -key - 2,
                // which is always below -1 for keys of 0 and up. Example: key 5 becomes -7, and
                // write decodes it as -(-7 + 2) = 5.
                return -((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey() - 2;
            }
        }
        long id = ((BLZegoPaymentUrlRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), columnInfo.idIndex, id);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, id);
        } else if (!update) {
            // Without update, a row found by id is passed to throwDuplicatePrimaryKeyException
            // with that id.
            Table.throwDuplicatePrimaryKeyException(id);
        }
        // Recorded before the column write, so the cache maps the object to its row key from this
        // point on.
        cache.put(object, rowIndex);
        String paymentUrl = ((BLZegoPaymentUrlRealmProxyInterface) object).realmGet$paymentUrl();
        // On insert a null paymentUrl is skipped and the new row keeps its default. Only update
        // writes the null explicitly.
        if (paymentUrl != null) {
            Table.nativeSetString(table.getNativePtr(), columnInfo.paymentUrlIndex, rowIndex, paymentUrl, false);
        } else if (update) {
            Table.nativeSetNull(table.getNativePtr(), columnInfo.paymentUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    private static long write(Realm realm, BLZegoPaymentUrl object, Map<RealmModel, Long> cache, boolean update) {
        Table table = realm.getTable(BLZegoPaymentUrl.class);
        BLZegoPaymentUrlColumnInfo columnInfo = (BLZegoPaymentUrlColumnInfo) realm.getSchema().getColumnInfo(BLZegoPaymentUrl.class);
        long rowIndex = rowOf(realm, table, columnInfo, object, cache, update);
        // Only the encoded case from rowOf is below -1. That branch returned before caching, so
        // the decoded key is cached here.
        if (rowIndex < -1L) {
            rowIndex = -(rowIndex + 2);
            cache.put(object, rowIndex);
        }
        return rowIndex;
    }

    public static long insert(Realm realm, BLZegoPaymentUrl object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLZegoPaymentUrl object = (BLZegoPaymentUrl) objects.next();
            // Objects already in cache are skipped, which covers duplicates in the iterator.
            if (!cache.containsKey(object)) {
                write(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BLZegoPaymentUrl object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLZegoPaymentUrl object = (BLZegoPaymentUrl) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, true);
            }
        }
    }

    public static BLZegoPaymentUrl createDetachedCopy(BLZegoPaymentUrl realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when realmObject is null or currentDepth is past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLZegoPaymentUrl unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLZegoPaymentUrl();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (BLZegoPaymentUrl) cachedObject.object;
        } else {
            unmanagedObject = (BLZegoPaymentUrl) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // With no link columns, both values are copied at every depth, including the depth limit.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$paymentUrl(realmObject.realmGet$paymentUrl());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The labels are the table's column names, and a null paymentUrl prints as "null" through
        // string concatenation.
        return "BLZegoPaymentUrl = proxy[{id:" + realmGet$id() + "},{paymentUrl:" + realmGet$paymentUrl() + "}]";
    }
}
