/*
 * Binds PreferredVendor objects to rows of the BLPreferredVendor table and moves their ten
 * properties between Java objects and that table. The static side declares the expected schema and
 * finds column keys through PreferredVendorColumnInfo. It writes objects either through
 * OsObjectBuilder (copy, update, copyOrUpdate) or through direct native Table calls (insert,
 * insertOrUpdate), recursing into VendorRealmProxy for the provider link. All writers share an
 * identity map passed in as cache, so a source object met again in the same call tree reuses the
 * row or proxy already made for it. The instance side is a proxy whose getters and setters work on
 * its Row through proxyState. realm$injectObjectContext fills that state from the thread-local
 * BaseRealm.objectContext, which newProxyInstance and copyOrUpdate set just before construction
 * and clear afterwards.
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

import unnamed.PreferredVendor;
import unnamed.Vendor;

/**
 * A managed PreferredVendor: the subclass is handed out wherever a PreferredVendor is expected,
 * and its overridden accessors redirect every field access to the bound row.
 */
public class PreferredVendorRealmProxy extends PreferredVendor implements RealmObjectProxy, BLPreferredVendorRealmProxyInterface {
    /**
     * Built once when the class is initialised by createExpectedObjectSchemaInfo, and returned as
     * the same instance on every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by every getter and setter. This field is null until
     * realm$injectObjectContext assigns it from the thread-local context.
     */
    private PreferredVendorColumnInfo columnInfo;
    /**
     * Holds the realm, row, acceptDefaultValue flag and excluded field names for this instance. It
     * is also null until realm$injectObjectContext creates it.
     */
    private ProxyState<PreferredVendor> proxyState;

    /**
     * The body only marks construction as finished, so proxyState must already be non-null when it
     * runs, meaning realm$injectObjectContext must have run with the context set, as
     * newProxyInstance and copyOrUpdate arrange. Until this call, setters take their
     * isUnderConstruction branch.
     */
    PreferredVendorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds an unmanaged PreferredVendor from a managed one, following the provider link one
     * level deeper at each step. cache maps each source object to its copy and the shallowest
     * depth at which it was copied, so shared or repeated references become shared references
     * among the copies instead of duplicate objects.
     */
    public static PreferredVendor createDetachedCopy(PreferredVendor object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This check is how recursion stops: with maxDepth 2, a call that arrives at currentDepth
        // 3 returns null, so the link at that level is left null on the parent copy.
        if (currentDepth > maxDepth || object == null) {
            return null;
        }

        PreferredVendor unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedCopy = cache.get(object);

        // On the first visit the copy is allocated and recorded with its depth before any field is
        // filled. A path that leads back to this object during the provider copy then finds it in
        // cache instead of recursing without end.
        if (cachedCopy == null) {
            unmanagedObject = new PreferredVendor();
            cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already covers at least as many levels,
            // so it is returned as it is. If it was first reached at depth 3 and is now reached at
            // depth 1, the same instance is refilled below and minDepth drops to 1, letting its
            // provider chain reach two more levels toward maxDepth.
            if (currentDepth >= cachedCopy.minDepth) {
                return (PreferredVendor) cachedCopy.object;
            } else {
                unmanagedObject = (PreferredVendor) cachedCopy.object;
                cachedCopy.minDepth = currentDepth;
            }
        }

        // object must be a RealmObjectProxy; for a plain unmanaged PreferredVendor this cast
        // throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$remoteId(object.realmGet$remoteId());
        unmanagedObject.realmSet$localId(object.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(object.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(object.realmGet$isCreated());
        // The provider is copied one level deeper, using the same cache. The Vendor side can
        // therefore reuse copies made earlier in this pass.
        unmanagedObject.realmSet$provider(VendorRealmProxy.createDetachedCopy(object.realmGet$provider(), currentDepth+1, maxDepth, cache));
        unmanagedObject.realmSet$propertyId(object.realmGet$propertyId());
        unmanagedObject.realmSet$managementPropertyId(object.realmGet$managementPropertyId());
        unmanagedObject.realmSet$providerId(object.realmGet$providerId());
        unmanagedObject.realmSet$isActive(object.realmGet$isActive());
        unmanagedObject.realmSet$showOnResidentPortal(object.realmGet$showOnResidentPortal());
        return unmanagedObject;
    }

    /**
     * Declares the class "BLPreferredVendor" with ten persisted properties and no computed ones,
     * matching the ten property calls below. A property added here must also be added to
     * PreferredVendorColumnInfo, the writers and the accessors. localId is the only property with
     * the first flag true, which fits its use as pkColumnKey. localId and the four booleans have
     * the last flag true. remoteId, propertyId, managementPropertyId and providerId, which the
     * writers allow to be null, have it false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLPreferredVendor", false, 10, 0);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        // provider is a single-object link whose target class is "BLProvider". The writers handle
        // it through VendorRealmProxy, and toString prints that same name for it.
        builder.addPersistedLinkProperty("", "provider", RealmFieldType.OBJECT, "BLProvider");
        builder.addPersistedProperty("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "managementPropertyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "providerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "showOnResidentPortal", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new instance on every call. Its keys come from the schemaInfo passed in, not from
     * fixed constants.
     */
    public static PreferredVendorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PreferredVendorColumnInfo(schemaInfo);
    }

    /**
     * Writes one object as a new row using native Table calls and returns its object key. A
     * managed, non-frozen object of a realm with the same path is not written; its existing key is
     * returned. If localId already exists in the table, Table.throwDuplicatePrimaryKeyException
     * runs, so this method never overwrites a row. Null fields are skipped instead of being
     * written, because nothing has been stored in the fresh row yet.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, PreferredVendor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Realms are matched by path, not by instance, so an object from another Realm
            // instance on the same file counts as already present. Frozen objects never take this
            // shortcut and are written like unmanaged ones.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PreferredVendor.class);
        long tableNativePtr = table.getNativePtr();
        PreferredVendorColumnInfo columnInfo = (PreferredVendorColumnInfo) realm.getSchema().getColumnInfo(PreferredVendor.class);
        long pkColumnKey = columnInfo.localIdIndex;
        // A null localId skips the lookup: rowIndex stays -1 and a row is created with a null key
        // directly.
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr,pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing row with this key is not reused here; the key is
            // passed to Table.throwDuplicatePrimaryKeyException instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is added before the provider is written. A later lookup of this same
        // source object during VendorRealmProxy.insert then finds rowIndex instead of inserting
        // the object again, which would reach the duplicate-key branch.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        // The link stores the target's object key. A Vendor already written in this pass is found
        // in cache; otherwise VendorRealmProxy.insert writes it and returns its key. A null
        // provider leaves the link unset.
        Vendor providerObj = object.realmGet$provider();
        if (providerObj != null) {
            Long cacheProvider = cache.get(providerObj);
            if (cacheProvider == null) {
                cacheProvider = VendorRealmProxy.insert(realm, providerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, rowIndex, cacheProvider, false);
        }
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
        }
        // The model's Integer is read as a Number and stored with longValue, so 42 is stored as
        // the long 42.
        Number managementPropertyId = object.realmGet$managementPropertyId();
        if (managementPropertyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managementPropertyIdIndex, rowIndex, managementPropertyId.longValue(), false);
        }
        String providerId = object.realmGet$providerId();
        if (providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, rowIndex, providerId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnResidentPortalIndex, rowIndex, object.realmGet$showOnResidentPortal(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once, then each
     * element goes through the same steps as the single-object insert. Elements already in cache
     * are skipped entirely, whether they repeat in the iterator or were written earlier as part of
     * another object. Every element must be a PreferredVendor, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PreferredVendor.class);
        long tableNativePtr = table.getNativePtr();
        PreferredVendorColumnInfo columnInfo = (PreferredVendorColumnInfo) realm.getSchema().getColumnInfo(PreferredVendor.class);
        long pkColumnKey = columnInfo.localIdIndex;
        PreferredVendor object = null;
        while (objects.hasNext()) {
            object = (PreferredVendor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object of this realm is only recorded in cache with its existing
                    // key. Nothing is written, and later links to it resolve to that row.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // This branch is reached when two distinct elements carry the same localId:
                    // the second one fails here. The same instance repeated is instead stopped by
                    // the cache check above.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

                Vendor providerObj = object.realmGet$provider();
                if (providerObj != null) {
                    Long cacheProvider = cache.get(providerObj);
                    if (cacheProvider == null) {
                        cacheProvider = VendorRealmProxy.insert(realm, providerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, rowIndex, cacheProvider, false);
                }
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
                }
                Number managementPropertyId = object.realmGet$managementPropertyId();
                if (managementPropertyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.managementPropertyIdIndex, rowIndex, managementPropertyId.longValue(), false);
                }
                String providerId = object.realmGet$providerId();
                if (providerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, rowIndex, providerId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnResidentPortalIndex, rowIndex, object.realmGet$showOnResidentPortal(), false);
            }
        }
    }

    /**
     * Upsert for one object. It takes the same shortcut and key lookup as insert, but an existing
     * row with the same localId is reused and overwritten. Every nullable column is written even
     * when null, and a null provider clears the link, because the reused row may still hold
     * earlier values. For example, a row stored with propertyId "a" that is upserted from an
     * object whose propertyId is null ends up with propertyId null.
     */
    public static long insertOrUpdate(Realm realm, PreferredVendor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PreferredVendor.class);
        long tableNativePtr = table.getNativePtr();
        PreferredVendorColumnInfo columnInfo = (PreferredVendorColumnInfo) realm.getSchema().getColumnInfo(PreferredVendor.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is reused without the Table.throwDuplicatePrimaryKeyException step that insert
        // takes.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The object is cached before the provider recursion, so a path back to it reuses
        // rowIndex.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        Vendor providerObj = object.realmGet$provider();
        if (providerObj != null) {
            Long cacheProvider = cache.get(providerObj);
            if (cacheProvider == null) {
                // The provider is upserted too, so an existing Vendor row with its key also has
                // its columns overwritten from providerObj.
                cacheProvider = VendorRealmProxy.insertOrUpdate(realm, providerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, rowIndex, cacheProvider, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.providerIndex, rowIndex);
        }
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
        }
        Number managementPropertyId = object.realmGet$managementPropertyId();
        if (managementPropertyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managementPropertyIdIndex, rowIndex, managementPropertyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managementPropertyIdIndex, rowIndex, false);
        }
        String providerId = object.realmGet$providerId();
        if (providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, rowIndex, providerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnResidentPortalIndex, rowIndex, object.realmGet$showOnResidentPortal(), false);
        return rowIndex;
    }

    /**
     * Bulk upsert. Each element follows the insertOrUpdate steps, with the table and column
     * lookups done once, and elements already in cache are skipped. Two distinct elements with the
     * same localId both land on one row; the later one wins, because each write covers every
     * column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PreferredVendor.class);
        long tableNativePtr = table.getNativePtr();
        PreferredVendorColumnInfo columnInfo = (PreferredVendorColumnInfo) realm.getSchema().getColumnInfo(PreferredVendor.class);
        long pkColumnKey = columnInfo.localIdIndex;
        PreferredVendor object = null;
        while (objects.hasNext()) {
            object = (PreferredVendor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Only a missing key creates a row. A found row is written over in place, with no
                // duplicate check.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

                Vendor providerObj = object.realmGet$provider();
                if (providerObj != null) {
                    Long cacheProvider = cache.get(providerObj);
                    if (cacheProvider == null) {
                        cacheProvider = VendorRealmProxy.insertOrUpdate(realm, providerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, rowIndex, cacheProvider, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.providerIndex, rowIndex);
                }
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
                }
                Number managementPropertyId = object.realmGet$managementPropertyId();
                if (managementPropertyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.managementPropertyIdIndex, rowIndex, managementPropertyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managementPropertyIdIndex, rowIndex, false);
                }
                String providerId = object.realmGet$providerId();
                if (providerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, rowIndex, providerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.providerIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnResidentPortalIndex, rowIndex, object.realmGet$showOnResidentPortal(), false);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context from BaseRealm.objectContext is filled before
     * construction and cleared after it, because injectDependencies reads its column info and
     * state from that same context.
     */
    static PreferredVendorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded. Any setter reached while the
        // proxy is under construction therefore returns without writing, so wrapping a row does
        // not change its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PreferredVendor.class), false, Collections.<String>emptyList());
        PreferredVendorRealmProxy obj = new PreferredVendorRealmProxy();
        // Clearing the context here keeps a later proxy construction on this thread from picking
        // up this row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing row from newObject, nulls included, and commits
     * through builder.updateExistingTopLevelObject. Returns realmObject, the proxy already bound to that row, rather than a
     * new one.
     */
    static PreferredVendor update(Realm realm, PreferredVendorColumnInfo columnInfo, PreferredVendor realmObject, PreferredVendor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PreferredVendor.class);
        // The builder collects values by column key, and nothing reaches the row until
        // updateExistingTopLevelObject. localId is added with the same value that copyOrUpdate
        // used to find this row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        Vendor providerObj = newObject.realmGet$provider();
        if (providerObj == null) {
            // A null provider is written as an explicit null, which clears any link the row
            // already holds.
            builder.addNull(columnInfo.providerIndex);
        } else {
            // A Vendor already copied in this pass is linked through its cached managed proxy.
            // Otherwise copyOrUpdate is called with update true, so an existing Vendor row with a
            // matching key is overwritten as well.
            Vendor cacheprovider = (Vendor) cache.get(providerObj);
            if (cacheprovider != null) {
                builder.addObject(columnInfo.providerIndex, cacheprovider);
            } else {
                builder.addObject(columnInfo.providerIndex, VendorRealmProxy.copyOrUpdate(realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(Vendor.class), providerObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
        builder.addInteger(columnInfo.managementPropertyIdIndex, newObject.realmGet$managementPropertyId());
        builder.addString(columnInfo.providerIdIndex, newObject.realmGet$providerId());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.showOnResidentPortalIndex, newObject.realmGet$showOnResidentPortal());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row for an object not yet in this realm and returns a managed proxy for it. If
     * newObject is already in cache, the earlier copy is returned, so one source object reached
     * twice in a graph produces one row. update does not affect this object's own row; it is only
     * passed on to the Vendor copy.
     */
    @SuppressWarnings("cast")
    public static PreferredVendor copy(Realm realm, PreferredVendorColumnInfo columnInfo, PreferredVendor newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PreferredVendor) cachedRealmObject;
        }

        Table table = realm.getTable(PreferredVendor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column except provider goes into the builder. The link is set after the row exists
        // and its proxy is cached.
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
        builder.addInteger(columnInfo.managementPropertyIdIndex, newObject.realmGet$managementPropertyId());
        builder.addString(columnInfo.providerIdIndex, newObject.realmGet$providerId());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.showOnResidentPortalIndex, newObject.realmGet$showOnResidentPortal());

        // Create the underlying object and cache it before setting the provider link
        PreferredVendorRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the recursion means a path from the provider back to newObject returns
        // realmObjectCopy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Link the provider, reusing a cached copy when there is one
        Vendor providerObj = newObject.realmGet$provider();
        if (providerObj == null) {
            // The proxy's constructor has already called setConstructionFinished, so these
            // realmSet$provider calls take the managed branch: checkIfValid, then nullifyLink or
            // setLink. The value coming from cache or copyOrUpdate is managed, which setLink needs
            // to read its object key.
            realmObjectCopy.realmSet$provider(null);
        } else {
            Vendor cacheprovider = (Vendor) cache.get(providerObj);
            if (cacheprovider != null) {
                realmObjectCopy.realmSet$provider(cacheprovider);
            } else {
                realmObjectCopy.realmSet$provider(VendorRealmProxy.copyOrUpdate(realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(Vendor.class), providerObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Entry point for bringing an object into this realm, with checks in this order. An object
     * from a realm on another thread is rejected. An object already in a realm with the same path
     * is returned unchanged. An object already handled in this pass comes from cache. When update
     * is true and a row with the same localId exists, that row is overwritten through update; in
     * every other case copy creates a row. For example, update true with localId "x" absent sets
     * canUpdate false, and copy runs with update still true for the provider.
     */
    public static PreferredVendor copyOrUpdate(Realm realm, PreferredVendorColumnInfo columnInfo, PreferredVendor object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object of the same file but another
                // thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PreferredVendor) cachedRealmObject;
        }

        PreferredVendor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PreferredVendor.class);
            long pkColumnKey = columnInfo.localIdIndex;
            // -1 means no row holds this localId, and the method falls back to copy.
            long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row under a context with acceptDefaultValue
                    // false, so construction leaves the row unchanged. It is cached before update
                    // runs, so provider recursion that returns to this object resolves to it. The
                    // finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new PreferredVendorRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$managementPropertyId() {
        // Every getter starts with checkIfValid, so no read reaches the row unless that check
        // passes.
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong returns a primitive and cannot report null.
        // The stored long is then narrowed to int: 7 comes back as Integer 7, and only values
        // within int range come back unchanged.
        if (proxyState.getRow$realm().isNull(columnInfo.managementPropertyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.managementPropertyIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showOnResidentPortal() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are read as primitives with no null check, matching their last schema
        // flag being true.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showOnResidentPortalIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$providerId() {
        proxyState.getRealm$realm().checkIfValid();
        // The string column is nullable, so this can return null; no default is substituted.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.providerIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        // Every setter below follows this two-branch pattern, and the first branch ends without
        // writing whenever proxyState.getAcceptDefaultValue$realm() is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the write goes through the row's table by object key and skips
            // checkIfValid. After construction it goes through the Row, after checkIfValid.
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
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
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // The key cannot change: when proxyState.isUnderConstruction() holds the call returns silently, and
        // otherwise it always throws.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an invalid realm is reported by that check instead of by
        // this RealmException.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyIdIndex);
    }

    @Override
    public void realmSet$propertyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the column with setNull, and any other value is stored with
            // setString. remoteId and providerId follow the same split.
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.propertyIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.propertyIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.propertyIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public void realmSet$managementPropertyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managementPropertyIdIndex, row.getObjectKey(), true);
            } else {
                // A null Integer takes the setNull branch before any unboxing; otherwise intValue
                // would throw NullPointerException. Non-null values are widened from int to long
                // for setLong.
                row.getTable().setLong(columnInfo.managementPropertyIdIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.managementPropertyIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.managementPropertyIdIndex, value.intValue());
            }
        }
    }

    @Override
    public void realmSet$providerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.providerIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.providerIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.providerIdIndex, value);
            }
        }
    }

    @Override
    public void realmSet$showOnResidentPortal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showOnResidentPortalIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showOnResidentPortalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Vendor realmGet$provider() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null. Otherwise the stored object key is looked up in the Vendor
        // class through realm.get, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.providerIndex)) {
            return null;
        }
        return (Vendor) proxyState.getRealm$realm().get(Vendor.class, proxyState.getRow$realm().getLink(columnInfo.providerIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$provider(Vendor value) {
        // The cast to Realm is needed because the construction branch calls copyToRealmOrUpdate,
        // which is called on Realm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields excluded during construction are left untouched
            if (proxyState.getExcludeFields$realm().contains("provider")) {
                return;
            }
            // An unmanaged provider is first passed through realm.copyToRealmOrUpdate and the result is linked,
            // because the link needs the target's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.providerIndex);
                return;
            }
            // checkValidObject runs on the now-managed value before its object key is read for
            // setLink.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.providerIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction an unmanaged value is not copied in. It goes straight to
        // checkValidObject, and the cast below requires a RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.providerIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.providerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: once proxyState is set, the context is not read again.
        // It must run while BaseRealm.objectContext holds this object's row, because all five
        // values below come from that context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast relies on the context holding PreferredVendorColumnInfo. newProxyInstance and
        // copyOrUpdate both supply the column info of PreferredVendor.
        columnInfo = (PreferredVendorColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid prints as "Invalid object" without reaching any
        // getter and its checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLPreferredVendor = proxy[");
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
        stringBuilder.append("{provider:");
        // The provider is summarised only by its class name, so printing does not descend into the
        // Vendor's fields.
        stringBuilder.append(realmGet$provider() != null ? "BLProvider" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyId:");
        stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managementPropertyId:");
        // The (Object) cast gives both branches of the conditional a common type for append.
        stringBuilder.append(realmGet$managementPropertyId() != null ? (Object) realmGet$managementPropertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerId:");
        stringBuilder.append(realmGet$providerId() != null ? realmGet$providerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showOnResidentPortal:");
        stringBuilder.append(realmGet$showOnResidentPortal());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they share the object key and table name, and their realms
     * share the path, isFrozen() and version. The same row read at two versions is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PreferredVendorRealmProxy aPreferredVendor = (PreferredVendorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPreferredVendor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and one null path makes
        // the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes the same row read from two snapshots compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreferredVendor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitive longs, so != compares values, not references.
        if (proxyState.getRow$realm().getObjectKey() != aPreferredVendor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built only from path, table name and key. Proxies that are equal under equals share all
        // three, so they always get equal hashes. The frozen flag and version are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Worked trace with a null path, a null table name and key 5: 17 becomes 31*17 = 527, then
        // 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key with its upper 32 bits folds the whole long into the int; a key below
        // 2^32 such as 5 folds to itself.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Column keys for the ten BLPreferredVendor properties, looked up by name; localId is the
     * primary key.
     */
    static final class PreferredVendorColumnInfo extends ColumnInfo {
        /**
         * One column key per property, filled by the constructor from the schema and transferred
         * by copy. The getters, setters and writers read these, never fixed column numbers.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long providerIndex;
        long propertyIdIndex;
        long managementPropertyIdIndex;
        long providerIdIndex;
        long isActiveIndex;
        long showOnResidentPortalIndex;

        PreferredVendorColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of ten matches the ten addColumnDetails calls below.
            super(10);
            // Uses the same class name that createExpectedObjectSchemaInfo declares. Each property
            // passes the same string as its Java name and its column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLPreferredVendor");
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.providerIndex = this.addColumnDetails("provider", "provider", objectSchemaInfo);
            this.propertyIdIndex = this.addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
            this.managementPropertyIdIndex = this.addColumnDetails("managementPropertyId", "managementPropertyId", objectSchemaInfo);
            this.providerIdIndex = this.addColumnDetails("providerId", "providerId", objectSchemaInfo);
            this.isActiveIndex = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.showOnResidentPortalIndex = this.addColumnDetails("showOnResidentPortal", "showOnResidentPortal", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PreferredVendorColumnInfo src = (PreferredVendorColumnInfo) rawSrc;
            final PreferredVendorColumnInfo dst = (PreferredVendorColumnInfo) rawDst;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.providerIndex = src.providerIndex;
            dst.propertyIdIndex = src.propertyIdIndex;
            dst.managementPropertyIdIndex = src.managementPropertyIdIndex;
            dst.providerIdIndex = src.providerIdIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.showOnResidentPortalIndex = src.showOnResidentPortalIndex;
        }
    }
}
