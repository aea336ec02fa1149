/*
 * Maps the AmenityV2 model onto a Realm table named "BLAmenityV2" and gives managed instances
 * row-backed accessors. buildSchemaInfo declares the six persisted columns, AmenityV2ColumnInfo
 * resolves their column keys, and every reader and writer reaches the row through those keys.
 * Objects enter the table in one of two ways. The insert and insertOrUpdate families write raw
 * values through native table calls and record object keys in a cache that the caller owns.
 * copyOrUpdate instead routes to copy or updateCopy and wraps the row in a new proxy. A proxy
 * takes its realm, row and column info from the thread-local BaseRealm.objectContext, which is set
 * before the constructor runs and cleared afterwards, while createDetachedCopy builds a plain
 * AmenityV2 holding the row's values.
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

import unnamed.AmenityV2;

/**
 * Proxy for AmenityV2 stored under the schema name "BLAmenityV2", with six columns and localId as
 * the key used for row lookup.
 */
public class AmenityV2RealmProxy extends AmenityV2
    implements RealmObjectProxy, BLAmenityV2RealmProxyInterface {

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = buildSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and the accessors below
     * dereference them without a null check.
     */
    private AmenityV2ColumnInfo columnInfo;
    private ProxyState<AmenityV2> proxyState;

    /**
     * Column keys for the six fields, resolved by name from the schema so that none depends on
     * column order.
     */
    static final class AmenityV2ColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key that addColumnDetails returned, not a position, and the
         * accessors and insert methods pass these keys straight to Row and Table.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long nameIndex;
        long thumbnailImageUrlIndex;

        /**
         * Reads the "BLAmenityV2" entry, which must be the same name that buildSchemaInfo
         * registers. Each field passes one string as both its Java field name and its column name.
         */
        AmenityV2ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must equal the number of addColumnDetails(...) calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAmenityV2");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.thumbnailImageUrlIndex = this.addColumnDetails("thumbnailImageUrl", "thumbnailImageUrl", objectSchemaInfo);
        }

        /**
         * Copies all six keys from other into to. Both arguments are cast to AmenityV2ColumnInfo,
         * so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo other, ColumnInfo to) {
            final AmenityV2RealmProxy.AmenityV2ColumnInfo src = (AmenityV2RealmProxy.AmenityV2ColumnInfo) other;
            final AmenityV2RealmProxy.AmenityV2ColumnInfo dst = (AmenityV2RealmProxy.AmenityV2ColumnInfo) to;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.nameIndex = src.nameIndex;
            dst.thumbnailImageUrlIndex = src.thumbnailImageUrlIndex;
        }
    }

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, which reads the context
     * that newProxy or copyOrUpdate prepared before calling this constructor.
     */
    AmenityV2RealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * After the field type come three flags: primary key, indexed and required. localId is the
     * required primary key and isUpdated and isCreated are required, while remoteId, name and
     * thumbnailImageUrl are nullable, unindexed strings.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The 6 declared here must equal the number of addPersistedProperty(...) calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "", "BLAmenityV2", false, 6, 0);
        builder.addPersistedProperty(
            "", "localId",
            RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(
            "", "remoteId",
            RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(
            "", "isUpdated",
            RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(
            "", "isCreated",
            RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(
            "", "name",
            RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(
            "", "thumbnailImageUrl",
            RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Writes one object as a row without building a proxy and returns the row's object key, and
     * the cache maps each written model to that key. Example: an unmanaged object with localId
     * "a1" and no matching row gets a new row, say key 4, and 4 is both cached and returned.
     */
    public static long insert(Realm realm, AmenityV2 object, Map<RealmModel, Long> cache) {
        // A live proxy that already belongs to a realm at the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // This static method has no proxy instance, so the table pointer and column keys come from
        // the realm passed in.
        Table table = realm.getTable(AmenityV2.class);
        long tableNativePtr = table.getNativePtr();
        AmenityV2ColumnInfo columnInfo = (AmenityV2ColumnInfo) realm.getSchema().getColumnInfo(AmenityV2.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        // Read before any write, because this value alone decides whether a lookup happens.
        String primaryKeyValue = object.realmGet$localId();
        // A null localId skips the lookup, so a new row is created with a null key.
        if (primaryKeyValue != null) {
            // Returns -1 when no row holds the value, the same sentinel that rowIndex starts with.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its primary key already set, so localId is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A row that already holds this key is passed to Table.throwDuplicatePrimaryKeyException rather than overwritten; only
            // insertOrUpdate rewrites existing rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so a later reference to the same object
        // reuses this row.
        cache.put(object, rowIndex);
        // From here on only the five non-key columns are written, all to the row chosen above.
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null strings are skipped, leaving the column at whatever the new row holds;
        // insertOrUpdate writes null instead.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The boolean columns are written unconditionally because the getters return primitives
        // that cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$thumbnailImageUrl = object.getThumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, realmGet$thumbnailImageUrl, false);
        }
        // Returns the same key that was put into the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert; the table, pointer and column keys are resolved once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        // Resolved once before the loop so every element reuses the same pointer and column keys.
        Table table = realm.getTable(AmenityV2.class);
        long tableNativePtr = table.getNativePtr();
        AmenityV2ColumnInfo columnInfo = (AmenityV2ColumnInfo) realm.getSchema().getColumnInfo(AmenityV2.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        // Each element is cast to AmenityV2, so the iterator must yield only AmenityV2 instances
        // or their proxies.
        while (object.hasNext()) {
            AmenityV2 amenityV2 = (AmenityV2) object.next();
            // Objects already in the cache are written only once, even when the iterator yields
            // them more than once.
            if (cache.containsKey(amenityV2)) {
                continue;
            }
            // A live proxy from a realm at the same path only has its existing key recorded, and
            // none of its fields are written.
            if (amenityV2 instanceof RealmObjectProxy && !RealmObject.isFrozen(amenityV2)) {
                RealmObjectProxy proxy = (RealmObjectProxy) amenityV2;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(amenityV2, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reset for each element so a key found for the previous element cannot carry over
            // when this element's localId is null.
            long rowIndex = -1L;
            String primaryKeyValue = amenityV2.realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(amenityV2, rowIndex);
            // Field writes mirror the single-object insert: null strings are skipped and both
            // booleans are always written.
            String realmGet$remoteId = amenityV2.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, amenityV2.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, amenityV2.realmGet$isCreated(), false);
            String realmGet$name = amenityV2.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$thumbnailImageUrl = amenityV2.getThumbnailImageUrl();
            if (realmGet$thumbnailImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, realmGet$thumbnailImageUrl, false);
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same localId is updated in place and every column is
     * rewritten.
     */
    public static long insertOrUpdate(Realm realm, AmenityV2 object, Map<RealmModel, Long> cache) {
        // Uses the same early return as insert for live proxies already in a realm at this path,
        // so their row is neither looked up nor rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmenityV2.class);
        long tableNativePtr = table.getNativePtr();
        AmenityV2ColumnInfo columnInfo = (AmenityV2ColumnInfo) realm.getSchema().getColumnInfo(AmenityV2.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$localId();
        if (primaryKeyValue != null) {
            // When a row with this localId exists, its key is kept and reused below. Only a miss
            // creates a row.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Example: localId "a1" found at key 7 reuses row 7 and overwrites its five non-key
        // columns, while localId "b2" that is not found gets a new row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before the fields are written, so the key is on record even if a later write
        // fails.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // The else branch matters for reused rows: without it, an old remoteId would survive
            // an update whose remoteId is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Example: a reused row whose name is "Pool" ends with a null name when the incoming
            // object's name is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$thumbnailImageUrl = object.getThumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, realmGet$thumbnailImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, false);
        }
        // Returns the key of the row that was updated or newly created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        // Resolves the table and column keys once, the same way the batch insert does.
        Table table = realm.getTable(AmenityV2.class);
        long tableNativePtr = table.getNativePtr();
        AmenityV2ColumnInfo columnInfo = (AmenityV2ColumnInfo) realm.getSchema().getColumnInfo(AmenityV2.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (object.hasNext()) {
            AmenityV2 amenityV2 = (AmenityV2) object.next();
            // A cache hit skips the element entirely, so an element already written earlier in
            // this pass is not rewritten, even if its fields have changed since.
            if (cache.containsKey(amenityV2)) {
                continue;
            }
            if (amenityV2 instanceof RealmObjectProxy && !RealmObject.isFrozen(amenityV2)) {
                RealmObjectProxy proxy = (RealmObjectProxy) amenityV2;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(amenityV2, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            String primaryKeyValue = amenityV2.realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // Cached before the field writes, as in the single-object form.
            cache.put(amenityV2, rowIndex);
            String realmGet$remoteId = amenityV2.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                // Nulls are written explicitly, as in the single-object insertOrUpdate, so a
                // reused row does not keep old strings.
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, amenityV2.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, amenityV2.realmGet$isCreated(), false);
            String realmGet$name = amenityV2.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$thumbnailImageUrl = amenityV2.getThumbnailImageUrl();
            if (realmGet$thumbnailImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, realmGet$thumbnailImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * The thread-local context must be filled before the constructor runs, because realm$injectObjectContext() reads
     * column info, realm and row from it; it is cleared afterwards.
     */
    static AmenityV2RealmProxy newProxy(BaseRealm realm, Row row) {
        // objectContext is per thread, so the proxy must be built on the same thread that sets it,
        // which this method does directly.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // Binds the row with acceptDefaultValue false and no excluded fields. With
        // acceptDefaultValue false, the setters drop any value written while the proxy is still
        // under construction.
        realmContext.set(realm, row, realm.getSchema().getColumnInfo(AmenityV2.class), false, Collections.<String>emptyList());
        AmenityV2RealmProxy result = new AmenityV2RealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this realm and row.
        realmContext.clear();
        return result;
    }

    /**
     * Rewrites all six columns of the row matching newObject's localId and returns the proxy that
     * already wraps it.
     */
    static AmenityV2 updateCopy(Realm realm, AmenityV2ColumnInfo columnInfo,
                               AmenityV2 realmObject, AmenityV2 newObject, Map<RealmModel, RealmObjectProxy> cache,
                               Set<ImportFlag> flags) {
        // The flags go to the builder unchanged and govern how it applies the values.
        Table table = realm.getTable(AmenityV2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is the value copyOrUpdate used to find this row, so the key written matches the
        // row's own.
        builder.addString(columnInfo.localIdIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.nameIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.thumbnailImageUrlIndex, ((BLAmenityV2RealmProxyInterface) newObject).getThumbnailImageUrl());

        // The builder applies the values to the existing row; the returned object is the same
        // proxy that was passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from newObject's fields and caches the proxy, so repeated references
     * inside one copy map to the same row.
     */
    public static AmenityV2 copy(Realm realm, AmenityV2ColumnInfo columnInfo,
                               AmenityV2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                               Set<ImportFlag> flags) {
        // The cache maps source objects already copied in this operation to their proxies, so an
        // object met twice yields one row.
        RealmObjectProxy managedRealmObject = cache.get(newObject);
        if (managedRealmObject != null) {
            return (AmenityV2) managedRealmObject;
        }

        Table table = realm.getTable(AmenityV2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.nameIndex, ((BLAmenityV2RealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.thumbnailImageUrlIndex, ((BLAmenityV2RealmProxyInterface) newObject).getThumbnailImageUrl());

        // createNewObject inserts a row holding the collected values, and newProxy wraps that row
        // as a managed AmenityV2RealmProxy.
        AmenityV2RealmProxy realmObject = newProxy(realm, builder.createNewObject());
        // Caching after creation means any later reference to newObject returns this proxy from
        // the check at the top.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the object unchanged when it already lives in this realm, otherwise copies it,
     * updating the existing row with the same localId when update is true.
     */
    public static AmenityV2 copyOrUpdate(Realm realm, AmenityV2ColumnInfo columnInfo,
                                       AmenityV2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects whose realm differs in field threadId from this realm are refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update path below fills it to build the
        // proxy.
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, whether that came
        // from copy or from the update path.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AmenityV2) realmObject;
        } else {
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AmenityV2.class);
                long primaryKeyColumnIndex = columnInfo.localIdIndex;
                // The lookup uses the incoming object's localId. When update is false, this block
                // is skipped and copy creates a new row.
                String value = ((BLAmenityV2RealmProxyInterface) object).realmGet$localId();
                // A return of -1 means no row holds this localId, so the method falls back to a
                // plain copy.
                long rowIndex =  table.findFirstString(primaryKeyColumnIndex, value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is set only around the constructor call, so the new proxy is
                        // bound to the existing row instead of a new one.
                        realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new AmenityV2RealmProxy();
                        // Cached before updateCopy runs, so any later reference to object gets the
                        // proxy for the existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // The context is cleared in finally, so a failure while building the proxy
                        // does not leave stale row data for the next proxy.
                        realmContext.clear();
                    }
                }
            }
            // Example: with update true and localId "a1" found, canUpdate stays true and
            // updateCopy rewrites that row, then returns the proxy built above. With update false,
            // or with "a1" not found, control goes to copy.
            return (canUpdate) ? updateCopy(realm, columnInfo, (AmenityV2) realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a fresh AmenityV2ColumnInfo from the given schema on every call, unlike the schema
     * info, which is shared.
     */
    public static AmenityV2ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AmenityV2ColumnInfo(osSchemaInfo);
    }

    /**
     * currentDepth and maxDepth bound how deep the copy goes; past maxDepth, or for null, the
     * result is null.
     */
    public static AmenityV2 createDetachedCopy(AmenityV2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmenityV2 unmanagedObject;
        // A first visit creates the unmanaged object and records the depth it was reached at
        // before its fields are set.
        if (cachedObject == null) {
            unmanagedObject = new AmenityV2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused. If it is now reached
            // at a shallower depth, say 1 after 2, it is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmenityV2) cachedObject.object;
            }
            unmanagedObject = (AmenityV2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm proxy = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((BLAmenityV2RealmProxyInterface) unmanagedObject).realmSet$localId(((BLAmenityV2RealmProxyInterface) realmObject).realmGet$localId());
        ((BLAmenityV2RealmProxyInterface) unmanagedObject).realmSet$remoteId(((BLAmenityV2RealmProxyInterface) realmObject).realmGet$remoteId());
        ((BLAmenityV2RealmProxyInterface) unmanagedObject).realmSet$isUpdated(((BLAmenityV2RealmProxyInterface) realmObject).realmGet$isUpdated());
        ((BLAmenityV2RealmProxyInterface) unmanagedObject).realmSet$isCreated(((BLAmenityV2RealmProxyInterface) realmObject).realmGet$isCreated());
        ((BLAmenityV2RealmProxyInterface) unmanagedObject).realmSet$name(((BLAmenityV2RealmProxyInterface) realmObject).realmGet$name());
        ((BLAmenityV2RealmProxyInterface) unmanagedObject).setThumbnailImageUrl(((BLAmenityV2RealmProxyInterface) realmObject).getThumbnailImageUrl());

        // The result is a new AmenityV2 from its plain constructor, not a proxy, holding the six
        // values read at this point.
        return unmanagedObject;
    }

    /**
     * Runs at most once per proxy: it takes column info, realm, row and the remaining settings
     * from the thread-local context filled by newProxy or copyOrUpdate.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first realm and row instead of rebinding the proxy to whatever
        // the context holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        this.columnInfo = (AmenityV2ColumnInfo) realmContext.getColumnInfo();
        this.proxyState = new ProxyState<AmenityV2>(this);
        // Realm, row, acceptDefaultValue and excluded fields all come from the context that the
        // caller set before constructing this proxy.
        this.proxyState.setRealm$realm(realmContext.getRealm());
        this.proxyState.setRow$realm(realmContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    /**
     * Equality is by stored row, not by field values: two proxies with identical fields in
     * different rows are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so only exact AmenityV2RealmProxy instances can
        // compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AmenityV2RealmProxy other = (AmenityV2RealmProxy) o;
        // equal when both point at the same row of the same table in the same Realm state
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen view and a live view of the same row are unequal, and so are views at different
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The keys are compared as primitive longs with ==.
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Frozen state and version, which equals also checks, are left out here, so unequal proxies of
     * one row at different versions get the same hash.
     */
    @Override
    public int hashCode() {
        // Despite its name, this holds the realm path. Hashing uses the path, table name and key,
        // all of which equal objects share.
        final String tableName = this.proxyState.getRealm$realm().getPath();
        final String className = this.proxyState.getRow$realm().getTable().getName();
        final long rowNumber = this.proxyState.getRow$realm().getObjectKey();
        // Each step multiplies the running value by 31 before adding the next part, so the same
        // three parts in a different order hash differently.
        int result = 17;
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + ((className != null) ? className.hashCode() : 0);
        // Folds the 64-bit key into an int; a key of 5 contributes 5, and a key of 2^32
        // contributes 1.
        result = 31 * result + (int) (rowNumber ^ (rowNumber >>> 32));
        return result;
    }
/**
 * The column is nullable in the schema, so callers may receive null.
 */
@Override
    public String getThumbnailImageUrl() {
                // The realm's checkIfValid() runs before every read and write in the accessors below.
                this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.thumbnailImageUrlIndex);
    }

        @Override
        public void setThumbnailImageUrl(String value) {
            // When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the value is dropped without a write; otherwise
            // the write goes through the table with its last argument set to true.
            if (this.proxyState.isUnderConstruction()) {
                        if (!this.proxyState.getAcceptDefaultValue$realm()) {
                                return;
                            }
                        final Row row = this.proxyState.getRow$realm();
                        if (value == null) {
                                // During construction, writes go through the table by object key
                                // rather than through the Row setters used after construction.
                                row.getTable().setNull(this.columnInfo.thumbnailImageUrlIndex, row.getObjectKey(), true);
                                return;
                            }
                        this.proxyState.getRow$realm().getTable().setString(this.columnInfo.thumbnailImageUrlIndex, row.getObjectKey(), value, true);
                } else {
                        // Outside construction the write goes through the row after the validity
                        // check, and null takes the setNull path, so setString only ever receives
                        // non-null values.
                        this.proxyState.getRealm$realm().checkIfValid();
                        if (value == null) {
                                this.proxyState.getRow$realm().setNull(this.columnInfo.thumbnailImageUrlIndex);
                                return;
                            }
                        this.proxyState.getRow$realm().setString(this.columnInfo.thumbnailImageUrlIndex,
                                value);
                    }
        }

    /**
     * Returns the field as it stands, which is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

        /**
         * Returns a primitive because the schema marks this column required, so there is no null
         * to map.
         */
        @Override
        public boolean realmGet$isCreated() {
            this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedIndex);
    }

        /**
         * Same as realmGet$isCreated but reads the isUpdated column.
         */
        @Override
        public boolean realmGet$isUpdated() {
            this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedIndex);
    }

                /**
                 * Reads the primary-key column, whose value is fixed when the row is created.
                 */
                @Override
                public String realmGet$localId() {
                        this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.localIdIndex);
    }

        @Override
        public String realmGet$name() {
            this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameIndex);
    }

                /**
                 * Reads a nullable column and returns its stored value, null included.
                 */
                @Override
                public String realmGet$remoteId() {
                        this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdIndex);
    }

        /**
         * Boolean setters have no null branch because the value is a primitive and the column is
         * required.
         */
        @Override
        public void realmSet$isCreated(boolean value) {
            if (this.proxyState.isUnderConstruction()) {
                    if (!this.proxyState.getAcceptDefaultValue$realm()) {
                        return;
                    }

                    Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            } else {
                    this.proxyState.getRealm$realm().checkIfValid();
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
            }
    }

        /**
         * Same flow as realmSet$isCreated, writing the isUpdated column instead.
         */
        @Override
        public void realmSet$isUpdated(boolean value) {
            if (this.proxyState.isUnderConstruction()) {
                    if (!this.proxyState.getAcceptDefaultValue$realm()) {
                        return;
                    }

                    Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            } else {
                    this.proxyState.getRealm$realm().checkIfValid();
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
            }
    }

                @Override
                public void realmSet$localId(String value) {
                        // The primary key is never changed through this setter: the non-isUnderConstruction() path
                        // throws after checkIfValid(), and the isUnderConstruction() path does nothing.
                        if (!this.proxyState.isUnderConstruction()) {
                        // The validity check runs before the throw, so any failure it raises is
                        // reported first.
                        this.proxyState.getRealm$realm().checkIfValid();
                             throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
            }
                    }

        /**
         * Follows the same flow as setThumbnailImageUrl: the value is dropped, written through the
         * table during construction, or written through the row afterwards.
         */
        @Override
        public void realmSet$name(String value) {
            if (this.proxyState.isUnderConstruction()) {
                    if (!this.proxyState.getAcceptDefaultValue$realm()) {
                        return;
                    }

                    Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nameIndex, row.getObjectKey(), true);
                    return;
                }
                this.proxyState.getRow$realm().getTable().setString(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
            } else {
                    this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.nameIndex);
                    return;
                }
                this.proxyState.getRow$realm().setString(this.columnInfo.nameIndex, (String) value);
            }
    }

        /**
         * Mirrors realmSet$name for the remoteId column, including the null handling.
         */
        @Override
        public void realmSet$remoteId(String value) {
            if (this.proxyState.isUnderConstruction()) {
                    if (!this.proxyState.getAcceptDefaultValue$realm()) {
                        return;
                    }

                    Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
                    return;
                }
                this.proxyState.getRow$realm().getTable().setString(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            } else {
                    this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
                    return;
                }
                this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, (String) value);
            }
    }

    /**
     * Example: a valid row with localId "a1", both booleans false and all other strings null
     * prints BLAmenityV2 =
     * proxy[{localId:a1},{remoteId:null},{isUpdated:false},{isCreated:false},{name:null},{thumbnailImageUrl:null}].
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLAmenityV2 = proxy[");
        stringBuilder.append("{localId:");
        // localId is appended without a null check; StringBuilder prints a null as "null", which
        // matches the other fields.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // Each nullable getter is called twice here, so every such field repeats the validity
        // check and the row read.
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailImageUrl:");
        stringBuilder.append(getThumbnailImageUrl() != null ? getThumbnailImageUrl() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
