/*
 * Maps the BLDbGeography model onto its Realm table through three parts: a holder of column keys,
 * a schema description, and a proxy whose accessors read and write one row. Unmanaged objects are
 * written into a Realm in two ways. insert and insertOrUpdate push values straight into native
 * table calls and return object keys, while copy, copyOrUpdate and updateUsingBuilder stage values
 * in an OsObjectBuilder and return proxies. Each write routine threads a cache from source object
 * to result and fills it before following the geography link, which goes to
 * BLDbGeographyWellKnownValueRealmProxy. Proxies are built by filling the thread-local
 * BaseRealm.objectContext, constructing the proxy, then clearing the context, and
 * realm$injectObjectContext reads that context; createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit.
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

import unnamed.BLDbGeography;
import unnamed.BLDbGeographyWellKnownValue;

public class BLDbGeographyRealmProxy extends BLDbGeography
        implements RealmObjectProxy, BLDbGeographyRealmProxyInterface {

    /**
     * Holds the column key of each of the five BLDbGeography columns, looked up by name in the
     * Realm schema; every accessor and every writer below addresses the row through these fields.
     */
    static final class BLDbGeographyColumnInfo extends ColumnInfo {
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long geographyIndex;

        BLDbGeographyColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the five columns registered below; a new column needs this
            // count raised as well as its own field and lookup.
            super(5);
            // The table name here must match the one given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup finds no schema for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLDbGeography");
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.geographyIndex = this.addColumnDetails("geography", "geography", objectSchemaInfo);
        }

        /**
         * Copies every column key from one info object to another; both casts throw
         * ClassCastException if handed another ColumnInfo subclass. A column added to the
         * constructor must be copied here too, or a copied info keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLDbGeographyColumnInfo src = (BLDbGeographyColumnInfo) rawSrc;
            final BLDbGeographyColumnInfo dst = (BLDbGeographyColumnInfo) rawDst;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.geographyIndex = src.geographyIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a null check.
     */
    private BLDbGeographyColumnInfo columnInfo;
    private ProxyState<BLDbGeography> proxyState;


    BLDbGeographyRealmProxy() {
        // Once construction is marked finished, every setter leaves its isUnderConstruction
        // branch, so realmSet$localId throws and setGeography no longer copies unmanaged values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so the context is read at most once per proxy and
        // a later call cannot rebind it to another row.
        if (proxyState != null) {
            return;
        }
        // Reads the thread-local context that createProxy and copyOrUpdate fill just before
        // constructing a proxy and clear right after; the realm, row, column info, default-value
        // flag and excluded fields all come from that caller.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLDbGeographyColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLDbGeography>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as the Realm expects it: class name BLDbGeography with room for five
        // persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLDbGeography", false, 5, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // The three flags after the type are primary key, indexed and required: remoteId is an
        // optional string, localId the required primary key, and both booleans are required.
        builder.addPersistedProperty("", "remoteId", stringType, false, false, false);
        builder.addPersistedProperty("", "localId", stringType, true, false, true);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isUpdated", booleanType, false, false, true);
        builder.addPersistedProperty("", "isCreated", booleanType, false, false, true);
        // geography is a link to a row of the BLDbGeographyWellKnownValue table, so it is stored
        // as that row's key and can be empty.
        builder.addPersistedLinkProperty("", "geography", RealmFieldType.OBJECT, "BLDbGeographyWellKnownValue");
        return builder.build();
    }

    /**
     * Writes an object as a new row and returns its object key. A proxy already managed by an
     * unfrozen Realm at the same path is not written again; its existing key comes back as is.
     */
    public static  long insert(Realm realm, BLDbGeography object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLDbGeography.class);
        long tableNativePtr = table.getNativePtr();
        BLDbGeographyColumnInfo columnInfo = (BLDbGeographyColumnInfo) realm.getSchema().getColumnInfo(BLDbGeography.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objectKey = -1L;
        // With a null localId no lookup is made and objectKey stays -1, so a row is created with a
        // null primary key.
        if (primaryKeyValue != null) {
            // nativeFindFirstString yields -1 when no row has this localId, which routes to row
            // creation below.
            objectKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
             // A row with this localId already exists. Unlike insertOrUpdate, insert does not fall
             // through to overwrite it silently; the key value goes to Table.throwDuplicatePrimaryKeyException.
             Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the geography link is followed, so a nested write that reaches this
        // object again finds its key instead of inserting it a second time.
        cache.put(object, objectKey);

        String realmGet$remoteId = object.realmGet$remoteId();
        // A null remoteId is skipped here, since the row was created just above and holds no
        // earlier value to clear; insertOrUpdate writes the null explicitly instead.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, object.realmGet$isCreated(), false);

        // A child already in the cache is linked by its stored key; only an unseen child is
        // inserted, through the child proxy's insert, which receives and fills the same cache.
        BLDbGeographyWellKnownValue geographyObj = object.getGeography();
        if (geographyObj != null) {
            Long cacheGeography = cache.get(geographyObj);
            if (cacheGeography == null) {
                cacheGeography = BLDbGeographyWellKnownValueRealmProxy.insert(realm, geographyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geographyIndex, objectKey, cacheGeography, false);
        }
        return objectKey;
    }

    /**
     * Runs the same per-object steps as the single insert, but looks up the table, column info and
     * primary-key column once for the whole iterator and returns nothing; the keys end up only in
     * the cache.
     */
    public static  void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLDbGeography.class);
        long tableNativePtr = table.getNativePtr();
        BLDbGeographyColumnInfo columnInfo = (BLDbGeographyColumnInfo) realm.getSchema().getColumnInfo(BLDbGeography.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLDbGeography object;
        while (objects.hasNext()) {
            object = (BLDbGeography) objects.next();
            // Skips objects already written, whether earlier in the iterator or as another
            // object's child, so an object that appears twice yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A proxy from the same Realm file is not rewritten; its existing key is cached so
                // later links can point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long objectKey = -1L;
                String primaryKeyValue = object.realmGet$localId();
                if (primaryKeyValue != null) {
                    objectKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (objectKey == -1L) {
                    objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing localId is handed to
                    // throwDuplicatePrimaryKeyException; objects earlier in the iterator have
                    // already been written by this point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objectKey);

                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, object.realmGet$isCreated(), false);

                BLDbGeographyWellKnownValue geographyObj = object.getGeography();
                if (geographyObj != null) {
                    Long cacheGeography = cache.get(geographyObj);
                    if (cacheGeography == null) {
                        cacheGeography = BLDbGeographyWellKnownValueRealmProxy.insert(realm, geographyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.geographyIndex, objectKey, cacheGeography, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this localId is reused and overwritten field by
     * field rather than rejected, and its key is returned either way.
     */
    public static  long insertOrUpdate(Realm realm, BLDbGeography object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLDbGeography.class);
        long tableNativePtr = table.getNativePtr();
        BLDbGeographyColumnInfo columnInfo = (BLDbGeographyColumnInfo) realm.getSchema().getColumnInfo(BLDbGeography.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objectKey = -1L;
        if (primaryKeyValue != null) {
            objectKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objectKey);

        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
        } else {
            // Writes null explicitly because the row may be an existing one that still holds an
            // older remoteId.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, object.realmGet$isCreated(), false);

        BLDbGeographyWellKnownValue geographyObj = object.getGeography();
        if (geographyObj != null) {
            Long cacheGeography = cache.get(geographyObj);
            if (cacheGeography == null) {
                // The child is written with its own insertOrUpdate, matching this method's
                // overwrite behaviour, and shares the cache so it is written at most once.
                cacheGeography = BLDbGeographyWellKnownValueRealmProxy.insertOrUpdate(realm, geographyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geographyIndex, objectKey, cacheGeography, false);
        } else {
            // A null geography clears whatever link the existing row held, so an update never
            // keeps a link the new object no longer has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.geographyIndex, objectKey);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skips as the batch insert. Two distinct
     * objects with equal localId both reach the same row, so the later one's values overwrite the
     * earlier one's.
     */
    public static  void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLDbGeography.class);
        long tableNativePtr = table.getNativePtr();
        BLDbGeographyColumnInfo columnInfo = (BLDbGeographyColumnInfo) realm.getSchema().getColumnInfo(BLDbGeography.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLDbGeography object;
        while (objects.hasNext()) {
            object = (BLDbGeography) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long objectKey = -1L;
                String primaryKeyValue = object.realmGet$localId();
                if (primaryKeyValue != null) {
                    objectKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (objectKey == -1L) {
                    objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, objectKey);

                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objectKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objectKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objectKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objectKey, object.realmGet$isCreated(), false);

                BLDbGeographyWellKnownValue geographyObj = object.getGeography();
                if (geographyObj != null) {
                    Long cacheGeography = cache.get(geographyObj);
                    if (cacheGeography == null) {
                        cacheGeography = BLDbGeographyWellKnownValueRealmProxy.insertOrUpdate(realm, geographyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.geographyIndex, objectKey, cacheGeography, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.geographyIndex, objectKey);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy bound to this Realm, with default values refused (the
     * false argument) and no excluded fields.
     */
    static BLDbGeographyRealmProxy createProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must be filled before new BLDbGeographyRealmProxy() runs, because the proxy takes its realm, row
        // and column info from it. It is reset only after construction.
        context.set(realm, row, realm.getSchema().getColumnInfo(BLDbGeography.class), false, Collections.<String>emptyList());
        BLDbGeographyRealmProxy obj = new BLDbGeographyRealmProxy();
        // Cleared right after construction so this row and column info do not stay in the
        // thread-local for the next proxy built on the thread.
        context.clear();
        return obj;
    }

    /**
     * Overwrites the row that realmObject already wraps with every field of newObject and returns
     * realmObject itself. Values are staged in an OsObjectBuilder and reach the row in one step at
     * updateExistingTopLevelObject.
     */
    @SuppressWarnings("cast")
    static BLDbGeography updateUsingBuilder(Realm realm, BLDbGeographyColumnInfo columnInfo,
                                                           BLDbGeography realmObject, BLDbGeography newObject,
                                                           Map<RealmModel, RealmObjectProxy> cache,
                                                           Set<ImportFlag> flags) {
        Table table = realm.getTable(BLDbGeography.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());

        // Add object references by first creating a new version of the child objects if they do not exist
        BLDbGeographyWellKnownValue geographyObj = newObject.getGeography();
        if (geographyObj == null) {
            builder.addNull(columnInfo.geographyIndex);
        } else {
            // A child already handled in this call is taken from the cache; otherwise it goes
            // through the child's copyOrUpdate with update forced to true, whatever flag the
            // caller of copyOrUpdate passed.
            BLDbGeographyWellKnownValue cachedGeography = (BLDbGeographyWellKnownValue) cache.get(geographyObj);
            if (cachedGeography != null) {
                builder.addObject(columnInfo.geographyIndex, cachedGeography);
            } else {
                builder.addObject(columnInfo.geographyIndex,
                        BLDbGeographyWellKnownValueRealmProxy.copyOrUpdate(realm, (BLDbGeographyWellKnownValueRealmProxy.BLDbGeographyWellKnownValueColumnInfo) realm.getSchema().getColumnInfo(BLDbGeographyWellKnownValue.class), geographyObj, true, cache, flags));
            }
        }

        // Nothing reaches the row before this call; afterwards realmObject reads the new values
        // through its row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy over it. The update flag
     * plays no part for this row; it is only passed on to the child's copyOrUpdate.
     */
    public static BLDbGeography copy(Realm realm, BLDbGeographyColumnInfo columnInfo,
                                                    BLDbGeography newObject, boolean update,
                                                    Map<RealmModel, RealmObjectProxy> cache,
                                                    Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // An object already copied in this call returns the same proxy, so repeated references to
        // one object share one row.
        if (cachedRealmObject != null) {
            return (BLDbGeography) cachedRealmObject;
        }

        Table table = realm.getTable(BLDbGeography.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Built through createProxy, so the proxy is bound to the new row before setGeography runs
        // below.
        BLDbGeographyRealmProxy realmObjectCopy = createProxy(realm, row);

        // Add the newly created object to the cache.
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be deeply copied.
        BLDbGeographyWellKnownValue geographyObj = newObject.getGeography();
        if (geographyObj == null) {
            // The proxy is past construction here, so setGeography takes its checked branch: null
            // clears the link and any other value must already be managed.
            realmObjectCopy.setGeography(null);
        } else {
            BLDbGeographyWellKnownValue cachedgeography = (BLDbGeographyWellKnownValue) cache.get(geographyObj);
            if (cachedgeography != null) {
                realmObjectCopy.setGeography(cachedgeography);
            } else {
                // The child is copied or updated first and its managed result is linked, because
                // the checked branch of setGeography does not copy unmanaged values.
                realmObjectCopy.setGeography(BLDbGeographyWellKnownValueRealmProxy.copyOrUpdate(realm, (BLDbGeographyWellKnownValueRealmProxy.BLDbGeographyWellKnownValueColumnInfo) realm.getSchema().getColumnInfo(BLDbGeographyWellKnownValue.class), geographyObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns a managed object for the given one. An unfrozen managed object from a Realm with a
     * different threadId value is rejected; the exception message ties that to other threads. One from a
     * Realm at the same path is returned unchanged. Any other object is copied, or updated when
     * update is true and a row with its localId exists.
     */
    public static BLDbGeography copyOrUpdate(Realm realm, BLDbGeographyColumnInfo columnInfo,
                                                         BLDbGeography object, boolean update,
                                                         Map<RealmModel, RealmObjectProxy> cache,
                                                        Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, even when they come
        // from the same Realm file.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is consulted only after the same-Realm check, so a proxy of this Realm is
        // returned unchanged even when it is missing from the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLDbGeography) cachedRealmObject;
        }

        BLDbGeographyRealmProxy realmObject = null;
        // canUpdate drops to false when no row has this localId, so an update request for a new
        // key becomes a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLDbGeography.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // Example: with update true, a stored localId "a" finds its row here and is updated;
            // the same call for an unstored "b" gets -1 and falls to copy.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the found row through the thread-local context, as
                    // createProxy does; the finally block clears the context even if construction
                    // throws.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLDbGeographyRealmProxy();
                    // Cached before updateUsingBuilder follows the geography link, so a reference
                    // back to this object resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        return (canUpdate) ? updateUsingBuilder(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the column-key holder that every other static method here takes as its columnInfo
     * argument.
     */
    public static BLDbGeographyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLDbGeographyColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Starting at
     * depth 0 with maxDepth 0, the geography is requested at depth 1, which exceeds the limit, so
     * the copy keeps the four scalar fields and a null geography.
     */
    @SuppressWarnings("cast")
    public static BLDbGeography createDetachedCopy(BLDbGeography realmObject,
                                                                   int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was copied at,
        // so shared or cyclic references come out as shared references in the copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLDbGeography unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLDbGeography();
            // Reference the BLDbGeography unmanaged object instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object met again at the same or a deeper level is returned as is, since its copy
            // already has at least as many levels filled. Example: copied first at depth 2 and met
            // again at depth 1, the same instance is refilled below with one more level of links.
            if (currentDepth >= cachedObject.minDepth) {
                // Just return the reference object
                return (BLDbGeography) cachedObject.object;
            }
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            unmanagedObject = (BLDbGeography) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of remoteId
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        // Deep copy of localId
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        // Deep copy of isUpdated
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        // Deep copy of isCreated
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());

        // Deep copy of geography
        unmanagedObject.setGeography(
                BLDbGeographyWellKnownValueRealmProxy.createDetachedCopy(realmObject.getGeography(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid object, for example one deleted or from a closed Realm, prints a marker
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLDbGeography = proxy[");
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
        stringBuilder.append("{geography:");
        // Only the type name of a linked value is printed, never its contents, so printing cannot
        // recurse along links.
        stringBuilder.append(getGeography() != null ? "BLDbGeographyWellKnownValue" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike. The key is folded to 32 bits by XOR of its halves: key 0x100000002
     * becomes 0x100000003, which the int cast cuts to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a proxy never equals an unmanaged instance of the
        // model.
        if (o == null || getClass() != o.getClass()) return false;

        BLDbGeographyRealmProxy aGeography = (BLDbGeographyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGeography.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live Realm, or two Realms at different versions, make proxies unequal
        // even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeography.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once path, frozen state, version and table have
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aGeography.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public String realmGet$remoteId() {
        // checkIfValid runs before each read, so a getter fails on an invalid Realm before it
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // While the proxy is under construction, a value is written only if the context accepted
        // default values, and the trailing true marks it as a default; otherwise the assignment is
        // dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // The primary key cannot change on a live proxy: during construction the call is ignored,
        // afterwards it always throws. localId is set only by row creation or through the builder.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Follows the same construction rule as realmSet$remoteId, minus the null case a boolean
        // cannot have.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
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
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Same construction rule as realmSet$isUpdated, applied to the isCreated column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public BLDbGeographyWellKnownValue getGeography() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null; otherwise the linked row is looked up through realm.get by the
        // key stored in this row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.geographyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLDbGeographyWellKnownValue.class, proxyState.getRow$realm().getLink(columnInfo.geographyIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setGeography(BLDbGeographyWellKnownValue value) {
        // Cast up front because copyToRealmOrUpdate, used in the construction branch, is a Realm
        // method rather than a BaseRealm one.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            // A proxy whose getExcludeFields$realm() list names "geography" ignores this assignment.
            if (proxyState.getExcludeFields$realm().contains("geography")) {
                return;
            }
            // Only a managed object has an object key to link to, as read below. An unmanaged
            // value is first passed to realm.copyToRealmOrUpdate, and the link then points at what that returns.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.geographyIndex);
                return;
            }
            // The value is managed by now and is checked before its object key is read for the
            // link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.geographyIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction, nothing is copied automatically: null clears the link, and any other
        // value must pass checkValidObject before its key is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.geographyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.geographyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
}
