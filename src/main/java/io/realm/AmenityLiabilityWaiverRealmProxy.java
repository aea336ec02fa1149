/*
 * Maps AmenityLiabilityWaiver objects onto Realm storage in a table named
 * "BLAmenityLiabilityWaiver" with four string columns, where localId is the primary key. The
 * nested column-info class resolves the column keys once from the schema. The static insert,
 * insertOrUpdate, copyOrUpdate and createDetachedCopy methods move data between plain objects and
 * table rows, and use caller-supplied cache maps so that each source object is handled once. Proxy
 * instances are built through a per-thread object context that realm$injectObjectContext reads.
 * The accessors and setters then read or write the bound row directly.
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

import unnamed.AmenityLiabilityWaiver;

public class AmenityLiabilityWaiverRealmProxy extends AmenityLiabilityWaiver
    implements RealmObjectProxy, BLAmenityLiabilityWaiverRealmProxyInterface {

    /**
     * Holds the column key of each of the four properties, looked up by name from the schema, so
     * accessors and the static writers can address cells without name lookups.
     */
    static final class AmenityLiabilityWaiverColumnInfo extends ColumnInfo {
        long localIdIndex;
        long amenityIdIndex;
        long titleIndex;
        long contentIndex;

        /**
         * The schema name passed here must match the one used in createExpectedObjectSchemaInfo,
         * or the lookup will not find this table's columns.
         */
        AmenityLiabilityWaiverColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAmenityLiabilityWaiver");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.amenityIdIndex = this.addColumnDetails("amenityId", "amenityId", objectSchemaInfo);
            this.titleIndex = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.contentIndex = this.addColumnDetails("content", "content", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst. Both arguments must be this subclass, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmenityLiabilityWaiverColumnInfo srcInfo = (AmenityLiabilityWaiverColumnInfo) src;
            final AmenityLiabilityWaiverColumnInfo dstInfo = (AmenityLiabilityWaiverColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.amenityIdIndex = srcInfo.amenityIdIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.contentIndex = srcInfo.contentIndex;
        }
    }

    /**
     * Built once when the class loads and describes the table layout this proxy expects the schema
     * to contain.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext. Every accessor and setter indexes the row through it.
     */
    private AmenityLiabilityWaiverColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AmenityLiabilityWaiver> proxyState;

    /**
     * Needs proxyState to already be set by realm$injectObjectContext, using the per-thread object
     * context that newProxyInstance and copyOrUpdate fill just before construction. Setter calls
     * made before this line count as under construction.
     */
    AmenityLiabilityWaiverRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Adds one object as a new row and returns its object key. A duplicate primary key is an error
     * here rather than an update.
     */
    public static long insert(Realm realm, AmenityLiabilityWaiver object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by a Realm at the same path is not written again. Its
        // existing row key is returned instead.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmenityLiabilityWaiver.class);
        long tableNativePtr = table.getNativePtr();
        AmenityLiabilityWaiverColumnInfo columnInfo = (AmenityLiabilityWaiverColumnInfo) realm.getSchema().getColumnInfo(AmenityLiabilityWaiver.class);
        long primaryKeyColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$localId();
        // A null localId skips the lookup, so objKey stays NO_MATCH and a row is created with a
        // null key.
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // If localId "a" already has a row, the call throws instead of overwriting. insertOrUpdate
        // reuses the row in that case.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its fields are written, so callers can map it to its row
        // key.
        cache.put(object, objKey);

        // Null values are skipped rather than written as null, so those columns keep whatever the
        // freshly created row holds.
        String realmGet$amenityId = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).getAmenityId();
        if (realmGet$amenityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, objKey, realmGet$amenityId, false);
        }
        String realmGet$title = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        String realmGet$content = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).getContent();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table handle and column-key lookup across the whole
     * iterator. It returns nothing; each object's row key ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> object_it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmenityLiabilityWaiver.class);
        long tableNativePtr = table.getNativePtr();
        AmenityLiabilityWaiverColumnInfo columnInfo = (AmenityLiabilityWaiverColumnInfo) realm.getSchema().getColumnInfo(AmenityLiabilityWaiver.class);
        long primaryKeyColumnKey = columnInfo.localIdIndex;
        while (object_it.hasNext()) {
            AmenityLiabilityWaiver object = (AmenityLiabilityWaiver) object_it.next();
            // Objects already in cache, for example ones that appear twice in the iterator, are
            // skipped. The second occurrence therefore does not hit the duplicate-key exception.
            if (!cache.containsKey(object)) {
                // Managed objects from the same path only have their existing key recorded.
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$localId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$amenityId = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).getAmenityId();
                if (realmGet$amenityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, objKey, realmGet$amenityId, false);
                }
                String realmGet$title = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                }
                String realmGet$content = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).getContent();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching localId row is reused and overwritten instead of raising a
     * duplicate error. It returns the row key.
     */
    public static long insertOrUpdate(Realm realm, AmenityLiabilityWaiver object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmenityLiabilityWaiver.class);
        long tableNativePtr = table.getNativePtr();
        AmenityLiabilityWaiverColumnInfo columnInfo = (AmenityLiabilityWaiverColumnInfo) realm.getSchema().getColumnInfo(AmenityLiabilityWaiver.class);
        long primaryKeyColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$localId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. Otherwise the found row is updated in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        // Recorded before the field writes, as in insert.
        cache.put(object, objKey);

        // Nulls are written explicitly here because the target row may already exist. Skipping
        // them would leave its old values in place.
        String realmGet$amenityId = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).getAmenityId();
        if (realmGet$amenityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, objKey, realmGet$amenityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityIdIndex, objKey, false);
        }
        String realmGet$title = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$content = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).getContent();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate over an iterator. Objects already in cache are skipped, and each written
     * object's row key is put into cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> object_it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmenityLiabilityWaiver.class);
        long tableNativePtr = table.getNativePtr();
        AmenityLiabilityWaiverColumnInfo columnInfo = (AmenityLiabilityWaiverColumnInfo) realm.getSchema().getColumnInfo(AmenityLiabilityWaiver.class);
        long primaryKeyColumnKey = columnInfo.localIdIndex;
        while (object_it.hasNext()) {
            AmenityLiabilityWaiver object = (AmenityLiabilityWaiver) object_it.next();
            // Objects repeated in the iterator are written only the first time.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$localId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$amenityId = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).getAmenityId();
                if (realmGet$amenityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, objKey, realmGet$amenityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amenityIdIndex, objKey, false);
                }
                String realmGet$title = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
                }
                String realmGet$content = ((BLAmenityLiabilityWaiverRealmProxyInterface) object).getContent();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to the given row. It relies on the constructor path reading the
     * per-thread context set just before construction.
     */
    static AmenityLiabilityWaiverRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means any setter called during construction is ignored. The
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmenityLiabilityWaiver.class), false, Collections.<String> emptyList());
        io.realm.AmenityLiabilityWaiverRealmProxy obj = new io.realm.AmenityLiabilityWaiverRealmProxy();
        // Clearing after construction stops a later proxy on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row already bound to realmObject with all four values from newObject, then
     * returns that same managed proxy.
     */
    static AmenityLiabilityWaiver updateUnmanagedObject(
            Realm realm,
            AmenityLiabilityWaiverColumnInfo columnInfo,
            AmenityLiabilityWaiver realmObject,
            AmenityLiabilityWaiver newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.getTable(AmenityLiabilityWaiver.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.localIdIndex, ((BLAmenityLiabilityWaiverRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.amenityIdIndex, ((BLAmenityLiabilityWaiverRealmProxyInterface) newObject).getAmenityId());
        builder.addString(columnInfo.titleIndex, ((BLAmenityLiabilityWaiverRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.contentIndex, ((BLAmenityLiabilityWaiverRealmProxyInterface) newObject).getContent());
        // Writes the collected values into the existing row that matches the primary key added
        // above. The flags passed to the builder control how it writes.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from a plain object's four values and returns a proxy bound to it. If the
     * object is already in cache, the cached proxy is returned and no row is written.
     */
    public static AmenityLiabilityWaiver copyUnmanaged(Realm realm, AmenityLiabilityWaiverColumnInfo columnInfo, AmenityLiabilityWaiver newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached proxy stops an object that is reached twice during one copy from
        // producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmenityLiabilityWaiver) cachedRealmObject;
        }

        Table table = realm.getTable(AmenityLiabilityWaiver.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, ((BLAmenityLiabilityWaiverRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.amenityIdIndex, ((BLAmenityLiabilityWaiverRealmProxyInterface) newObject).getAmenityId());
        builder.addString(columnInfo.titleIndex, ((BLAmenityLiabilityWaiverRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.contentIndex, ((BLAmenityLiabilityWaiverRealmProxyInterface) newObject).getContent());

        // Creates the row in one step with all collected values, then wraps it in a proxy.
        io.realm.AmenityLiabilityWaiverRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns a managed copy of object. It updates the row with the same localId when update is
     * true and that row exists, and creates a new row otherwise.
     */
    public static AmenityLiabilityWaiver copyOrUpdate(Realm realm, AmenityLiabilityWaiverColumnInfo columnInfo, AmenityLiabilityWaiver object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may only be copied on the thread that owns their Realm. Otherwise
            // IllegalArgumentException is thrown.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at this path is returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // An object already copied in this pass returns its proxy, so shared references resolve to
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmenityLiabilityWaiver) cachedRealmObject;
        }

        AmenityLiabilityWaiver realmObject = null;
        boolean canUpdate = update;
        // With update true and localId "a" found, a proxy is bound to that row and its fields are
        // overwritten. With "b" not found, canUpdate turns false and copyUnmanaged creates a row.
        if (canUpdate) {
            Table table = realm.getTable(AmenityLiabilityWaiver.class);
            long pkColumnKey = columnInfo.localIdIndex;
            long rowIndex = table.findFirstString(pkColumnKey, ((BLAmenityLiabilityWaiverRealmProxyInterface) object).realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row via the per-thread context, as
                    // newProxyInstance does.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.AmenityLiabilityWaiverRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Done in finally so the context is cleared even if construction or caching
                    // throws.
                    realmObjectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? updateUnmanagedObject(realm, columnInfo, realmObject, object, cache, flags)
                           : copyUnmanaged(realm, columnInfo, object, update, cache, flags);
    }

    public static AmenityLiabilityWaiverColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AmenityLiabilityWaiverColumnInfo(osSchemaInfo);
    }

    /**
     * Copies a managed object into a new plain AmenityLiabilityWaiver. The cache keeps one copy
     * per source object together with the shallowest depth it was copied at.
     */
    public static AmenityLiabilityWaiver createDetachedCopy(AmenityLiabilityWaiver realmObject, int curDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the copy is cut off with null. For example, curDepth 2 with maxDepth 1
        // returns null.
        if (curDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmenityLiabilityWaiver unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmenityLiabilityWaiver();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(curDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. For example, minDepth
            // 1 and curDepth 2 return the cached object.
            if (curDepth >= cachedObject.minDepth) {
                return (AmenityLiabilityWaiver) cachedObject.object;
            }
            // The same source is now reached at a shallower depth, for example minDepth 3 and
            // curDepth 1. The existing copy is refilled and its minDepth lowered to 1.
            unmanagedObject = (AmenityLiabilityWaiver) cachedObject.object;
            cachedObject.minDepth = curDepth;
        }
        BLAmenityLiabilityWaiverRealmProxyInterface unmanagedRealmObject = (BLAmenityLiabilityWaiverRealmProxyInterface) unmanagedObject;
        BLAmenityLiabilityWaiverRealmProxyInterface realmSource = (BLAmenityLiabilityWaiverRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedRealmObject.realmSet$localId(realmSource.realmGet$localId());
        unmanagedRealmObject.setAmenityId(realmSource.getAmenityId());
        unmanagedRealmObject.realmSet$title(realmSource.realmGet$title());
        unmanagedRealmObject.setContent(realmSource.getContent());
        return unmanagedObject;
    }

    /**
     * Declares the four persisted string properties with no computed ones. Only localId is marked
     * as primary key and required; the other three allow null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAmenityLiabilityWaiver", false, 4, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "amenityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Reads content from the bound row after checking that the owning Realm instance is still
     * usable.
     */
    @Override
    public String getContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    @Override
    public String getAmenityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amenityIdIndex);
    }

    /**
     * Called while a proxy is being constructed. It reads the column info, row, Realm,
     * default-value mode and excluded fields that the caller put in the per-thread context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls no-ops once the proxy is bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmenityLiabilityWaiverColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmenityLiabilityWaiver>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Two proxies are equal only when they share the Realm path, version, version ID, table name
     * and object key.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AmenityLiabilityWaiverRealmProxy aLiabilityWaiver = (AmenityLiabilityWaiverRealmProxy) o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLiabilityWaiver.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // Proxies of the same row read at different versions compare unequal.
        if (thisRealm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiabilityWaiver.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Last check, made once path, version and table already match.
        return proxyState.getRow$realm().getObjectKey() == aLiabilityWaiver.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key. These are a subset of what equals compares, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 contributes 5, and key 2^32
        // contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32) );
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * The primary key can never change on a managed object. Outside construction this checks
     * validity and then throws RealmException.
     */
    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // An invalid Realm fails here before the primary-key error is raised.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * During construction a value is written only when default values are accepted, and it is
     * marked as a default. Afterwards it is written to the row, and null clears the cell.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate pass false, so assignments made while those build
            // a proxy are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value.
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        // Writes outside construction need a valid Realm instance.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Same construction and null rules as realmSet$title, applied to the amenityId column.
     */
    @Override
    public void setAmenityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amenityIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amenityIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amenityIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amenityIdIndex, value);
    }

    /**
     * Renders all four fields, for example "BLAmenityLiabilityWaiver =
     * proxy[{localId:a},{amenityId:null},{title:t},{content:null}]". A deleted or otherwise
     * invalid proxy yields "Invalid object" without reading its row.
     */
    @SuppressWarnings("cast")
	@Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLAmenityLiabilityWaiver = proxy[");
        {
            stringBuilder.append("{localId:");
            // No null check is needed here. StringBuilder.append writes "null" for a null String
            // anyway.
            stringBuilder.append(realmGet$localId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{amenityId:");
            stringBuilder.append(getAmenityId() != null ? getAmenityId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{title:");
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{content:");
            stringBuilder.append(getContent() != null ? getContent() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Same construction and null rules as realmSet$title, applied to the content column.
     */
    @Override
    public void setContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
    }
}
