/*
 * Binds the CommunicationChannelEntity model to a Realm table named BLCommunicationChannel.
 * ChannelColumnInfo resolves the column keys, the static methods copy, insert or upsert plain
 * objects into rows, and the instance getters and setters read and write one row through
 * proxyState. A proxy is only built while the thread-local BaseRealm.RealmObjectContext holds a
 * realm, row and column info, because realm$injectObjectContext reads them from there, so that
 * context must be set before construction and cleared after it. Rows are matched by the localId
 * primary key. The digests list links to BLDigest rows handled by BLDigestRealmProxy, and a cache
 * map passed through each copy or insert lets an object already handled be reused instead of
 * written again.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.CommunicationChannelEntity;
import unnamed.SyncableItem;

/**
 * Managed proxy for one row: every getter and setter goes through proxyState, whose realm and row
 * are taken from the object context when the proxy is built.
 */
public class BLCommunicationChannelRealmProxy extends CommunicationChannelEntity
    implements RealmObjectProxy, BLCommunicationChannelRealmProxyInterface {

    /**
     * Maps each persisted property of BLCommunicationChannel to its native column key, so
     * accessors and the static writers never look columns up by name.
     */
    static final class ChannelColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted property, filled in the constructor and overwritten by
         * copy when the column info is refreshed.
         */
        long localIdColKey;
        long remoteIdColKey;
        long isCreatedColKey;
        long isUpdatedColKey;
        long nameColKey;
        long isSelectedColKey;
        long digestsColKey;
        long selectedDigestColKey;

        ChannelColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight matches the number of columns registered below and the property count declared
            // in createExpectedObjectSchemaInfo.
            super(8);
            // The lookup uses the internal class name BLCommunicationChannel, which must match the
            // name given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLCommunicationChannel");
            // Each call passes the public and internal property names, identical here, and returns
            // the key kept in the matching field.
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.digestsColKey = addColumnDetails("digests", "digests", objectSchemaInfo);
            this.selectedDigestColKey = addColumnDetails("selectedDigest", "selectedDigest", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ChannelColumnInfo src = (ChannelColumnInfo) rawSrc;
            ChannelColumnInfo dst = (ChannelColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.remoteIdColKey = src.remoteIdColKey;
            dst.isCreatedColKey = src.isCreatedColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.nameColKey = src.nameColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.digestsColKey = src.digestsColKey;
            dst.selectedDigestColKey = src.selectedDigestColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor dereferences it, so
     * it must be set before any of them runs.
     */
    private ChannelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<CommunicationChannelEntity> proxyState;
    /**
     * Lazily created wrapper for the digests link list, kept so that repeated realmGet$digests
     * calls return the same RealmList.
     */
    private RealmList<SyncableItem> digestsList;
    /**
     * proxyState must already have been set by realm$injectObjectContext when this runs, or a
     * NullPointerException follows; the call marks construction as finished, which the setters
     * test through isUnderConstruction.
     */
    BLCommunicationChannelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed object for the given one: the same instance if it already lives in this
     * realm, a cached proxy, the existing row updated from it when update is true and its localId
     * is found, or a fresh copy otherwise.
     */
    public static CommunicationChannelEntity copyOrUpdate(Realm realm,
                                                         ChannelColumnInfo columnInfo, CommunicationChannelEntity object, boolean update,
                                                         Map<RealmModel, RealmObjectProxy> cache, Set < ImportFlag > importFlags) {
        // Frozen objects skip this shortcut and go through the copy path like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objproxy = (RealmObjectProxy) object;
            if (objproxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = objproxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a realm on another thread is rejected rather than read
                // across threads.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned with nothing copied.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call tree, so a model
        // reached twice, or through a cycle, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommunicationChannelEntity) cachedRealmObject;
        } else {
            CommunicationChannelEntity realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                final Table table = realm.getTable(CommunicationChannelEntity.class);
                final long pkColumnIndex = columnInfo.localIdColKey;
                // Searches the localId primary key column; a miss means there is nothing to
                // update, so the object falls through to copy.
                final long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy constructor reads realm, row and column info from this
                        // thread-local context, so it must be set first; the finally clears it
                        // even if construction throws, so a later construction cannot pick up this
                        // row.
                        context.set(realm, table.getUncheckedRow(rowIndex),
                                columnInfo, false, Collections.<String> emptyList());
                        realmObject = new BLCommunicationChannelRealmProxy();
                        // Cached before the update runs, so nested references to the same source
                        // object resolve to this proxy instead of another lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a row with this localId exists.
            return (canUpdate) ? updateUsingBuilder(realm, columnInfo, realmObject, object, cache, importFlags)
                    : copy(realm, columnInfo, object, update, cache, importFlags);
        }
    }

    public static ChannelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed object, following the digests links down to maxDepth;
     * a null input or a depth past maxDepth yields null.
     */
    public static CommunicationChannelEntity createDetachedCopy(CommunicationChannelEntity realmObject, int currentDepth,
                                                               int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source the cache keeps the unmanaged copy and the shallowest depth it was
        // filled at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommunicationChannelEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommunicationChannelEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so its links reach at least as far;
            // it is reused. Example: first copied at depth 1 and now reached at depth 2, the
            // cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (CommunicationChannelEntity) cachedObject.object;
            } else {
                // Seen before only at a deeper level, where fewer links were followed, so the same
                // instance is refilled from this shallower depth and the record updated. Example:
                // first copied at depth 2 with maxDepth 2, then reached at depth 0, its digests
                // now get copied.
                unmanagedObject = (CommunicationChannelEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of localId
        unmanagedObject.realmSet$localId(((BLCommunicationChannelRealmProxyInterface) realmObject).realmGet$localId());

        // Deep copy of remoteId
        unmanagedObject.realmSet$remoteId(((BLCommunicationChannelRealmProxyInterface) realmObject).realmGet$remoteId());

        // Deep copy of isCreated
        unmanagedObject.realmSet$isCreated(((BLCommunicationChannelRealmProxyInterface) realmObject).realmGet$isCreated());

        // Deep copy of isUpdated
        unmanagedObject.realmSet$isUpdated(((BLCommunicationChannelRealmProxyInterface) realmObject).realmGet$isUpdated());

        // Deep copy of name
        unmanagedObject.realmSet$name(((BLCommunicationChannelRealmProxyInterface) realmObject).realmGet$name());

        // Deep copy of isSelected
        unmanagedObject.realmSet$isSelected(((BLCommunicationChannelRealmProxyInterface) realmObject).realmGet$isSelected());

        // Deep copy of digests
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed, and the copy receives a null list
            // rather than an empty one.
            unmanagedObject.setItems(null);
        } else {
          RealmList<SyncableItem> digests = ((BLCommunicationChannelRealmProxyInterface) realmObject).realmGet$digests();
            RealmList<SyncableItem> unmanagedDigests = new RealmList<SyncableItem>();
            unmanagedObject.setItems(unmanagedDigests);
            // Each digest is copied one level deeper. With currentDepth 0 and maxDepth 1 the
            // digests are passed depth 1, which equals maxDepth.
            int nextDepth = currentDepth + 1;
            // The proxy's realmGet$digests shown below always returns a list, so size is read
            // without a null check.
            int size = digests.size();
            for (int i = 0; i < size; i++) {
                SyncableItem item = BLDigestRealmProxy.createDetachedCopy(digests.get(i), nextDepth, maxDepth, cache);
                unmanagedDigests.add(item);
            }
        }

        // Deep copy of selectedDigest
        unmanagedObject.realmSet$selectedDigest(((BLCommunicationChannelRealmProxyInterface) realmObject).realmGet$selectedDigest());

        return unmanagedObject;
    }

    /**
     * Describes the table this proxy expects; the 8 passed to the builder matches the eight
     * properties added below and the column count in ChannelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLCommunicationChannel", false, 8, 0);
        // localId is flagged as the primary key and required. The other strings are nullable, and
        // the three booleans are required.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        // digests is a list of links to rows of the BLDigest class.
        builder.addPersistedLinkProperty("", "digests", RealmFieldType.LIST, "BLDigest");
        builder.addPersistedProperty("", "selectedDigest", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    /**
     * Writes an object as a new row and returns its object key. A live object already managed by
     * this realm returns its own key with no write, and a localId already present throws a
     * duplicate primary key exception instead of overwriting.
     */
    public static long insert(Realm realm, CommunicationChannelEntity object,
                             Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CommunicationChannelEntity.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's current schema, not from a caller-supplied ColumnInfo.
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(CommunicationChannelEntity.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        Object value = ((BLCommunicationChannelRealmProxyInterface) object).realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        // A null localId skips the search, so the row-creation call below decides what a null key
        // does.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the list is written, so any later lookup of this object in the shared
        // cache finds its row.
        cache.put(object, rowIndex);

        // Insert other field values
        String realmGet$remoteId = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$remoteId();
        // The row is brand new, so a null string is simply left unset instead of written as null.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }

        // Booleans are primitives and are always written; the trailing false differs from the
        // setters, which pass true while the object is under construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isUpdated(), false);

        String realmGet$name = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isSelected(), false);

        long rowIndex2 = rowIndex;
        RealmList<SyncableItem> digests = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$digests();
        // A null list writes no links. Otherwise each digest reuses its cached row key or is
        // inserted first through BLDigestRealmProxy.insert, and the links keep the source order.
        if (digests != null) {
            OsList digestsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.digestsColKey);
            for (SyncableItem digestsItem : digests) {
                Long cacheItemIndex3 = cache.get(digestsItem);
                if (cacheItemIndex3 == null) {
                    cacheItemIndex3 = BLDigestRealmProxy.insert(realm, digestsItem, cache);
                }
                digestsOsList.addRow(cacheItemIndex3);
            }
        }

        String realmGet$selectedDigest = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$selectedDigest();
        if (realmGet$selectedDigest != null) {
            // rowIndex2 holds the same key as rowIndex; selectedDigest is written after the list
            // and, like the other strings, only when non-null.
            Table.nativeSetString(tableNativePtr, columnInfo.selectedDigestColKey, rowIndex2, realmGet$selectedDigest, false);
        }
        return rowIndex2;
    }

    /**
     * Inserts each object from the iterator under the same rules as the single insert, sharing one
     * table lookup and one column info across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                                 Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommunicationChannelEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(CommunicationChannelEntity.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        CommunicationChannelEntity object = null;
        while (objects.hasNext()) {
            object = (CommunicationChannelEntity) objects.next();
            // Objects already in the cache were written earlier in this batch or its nested calls
            // and are skipped, so an object repeated in the iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live object managed by this realm only records its existing key; nothing
                    // is written for it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object value = ((BLCommunicationChannelRealmProxyInterface) object).realmGet$localId();
                long rowIndex = Table.NO_MATCH;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // A localId that already exists aborts the batch with a duplicate key
                    // exception; rows written before it stay as they were written.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isUpdated(), false);

                String realmGet$name = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isSelected(), false);

                long rowIndex2 = rowIndex;
                RealmList<SyncableItem> digests = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$digests();
                if (digests != null) {
                    OsList digestsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.digestsColKey);
                    for (SyncableItem digestsItem : digests) {
                        Long cacheItemIndex = cache.get(digestsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = BLDigestRealmProxy.insert(realm, digestsItem, cache);
                        }
                        digestsOsList.addRow(cacheItemIndex);
                    }
                }

                String realmGet$selectedDigest = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$selectedDigest();
                if (realmGet$selectedDigest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedDigestColKey, rowIndex2, realmGet$selectedDigest, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same localId is reused and overwritten instead of raising a
     * duplicate key error; the key of the written row is returned.
     */
    public static long insertOrUpdate(Realm realm, CommunicationChannelEntity object,
                                     Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CommunicationChannelEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(CommunicationChannelEntity.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        Object value = ((BLCommunicationChannelRealmProxyInterface) object).realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
        }
        // Only a missing key creates a row; a match is reused and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);

        // Insert other field values
        String realmGet$remoteId = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isUpdated(), false);

        String realmGet$name = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isSelected(), false);

        // The stored link list is reconciled with the source list. Equal lengths let each slot be
        // overwritten in place; any other length, or a null source, empties it and re-adds.
        // Example: 3 stored links and 2 new digests go through removeAll and two addRow calls, and
        // a null digests list leaves the list empty.
        OsList digestsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.digestsColKey);
        RealmList<SyncableItem> digests = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$digests();
        if (digests != null && digests.size() == digestsOsList.size()) {
            int objects = digests.size();
            for (int i = 0; i < objects; i++) {
                SyncableItem digestsItem = digests.get(i);
                Long cacheItemIndex = cache.get(digestsItem);
                if (cacheItemIndex == null) {
                    // Digests are upserted as well, so nested rows whose keys already exist are
                    // updated rather than rejected.
                    cacheItemIndex = BLDigestRealmProxy.insertOrUpdate(realm, digestsItem, cache);
                }
                digestsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            digestsOsList.removeAll();
            if (digests != null) {
                for (SyncableItem digestsItem : digests) {
                    Long cacheItemIndex = cache.get(digestsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = BLDigestRealmProxy.insertOrUpdate(realm, digestsItem, cache);
                    }
                    digestsOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$selectedDigest = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$selectedDigest();
        if (realmGet$selectedDigest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedDigestColKey, rowIndex, realmGet$selectedDigest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedDigestColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each uncached object is upserted by localId with the same null
     * clearing and list reconciliation as the single call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                         Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommunicationChannelEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(CommunicationChannelEntity.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        CommunicationChannelEntity object;
        while (objects.hasNext()) {
            object = (CommunicationChannelEntity) objects.next();
            // Cached objects were already handled in this batch or its nested calls and are not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object value = ((BLCommunicationChannelRealmProxyInterface) object).realmGet$localId();
                long rowIndex = Table.NO_MATCH;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isUpdated(), false);

                String realmGet$name = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((BLCommunicationChannelRealmProxyInterface)object).realmGet$isSelected(), false);

                OsList digestsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.digestsColKey);
                RealmList<SyncableItem> digests = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$digests();
                // Same length keeps the existing slots and rewrites them; the else branch rebuilds
                // the list from scratch.
                if (digests != null && digests.size() == digestsOsList.size()) {
                    int objectCount = digests.size();
                    for (int i = 0; i < objectCount; i++) {
                        SyncableItem digestsItem = digests.get(i);
                        Long cacheItemIndex = cache.get(digestsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = BLDigestRealmProxy.insertOrUpdate(realm, digestsItem, cache);
                        }
                        digestsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    digestsOsList.removeAll();
                    if (digests != null) {
                        for (SyncableItem digestsItem : digests) {
                            Long cacheItemIndex = cache.get(digestsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = BLDigestRealmProxy.insertOrUpdate(realm, digestsItem, cache);
                            }
                            digestsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                String realmGet$selectedDigest = ((BLCommunicationChannelRealmProxyInterface)object).realmGet$selectedDigest();
                if (realmGet$selectedDigest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedDigestColKey, rowIndex, realmGet$selectedDigest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedDigestColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by staging it in the thread-local context, constructing,
     * then clearing, in that order; default values are not accepted and no fields are excluded.
     */
    static BLCommunicationChannelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(CommunicationChannelEntity.class), false, Collections.<String>emptyList());
        BLCommunicationChannelRealmProxy obj = new BLCommunicationChannelRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, the primary
     * key value included, through one OsObjectBuilder, and returns realmObject itself.
     */
    static CommunicationChannelEntity updateUsingBuilder(Realm realm,
                                                        ChannelColumnInfo columnInfo, CommunicationChannelEntity realmObject,
                                                        CommunicationChannelEntity newObject, Map<RealmModel, RealmObjectProxy> cache,
                                                        Set<ImportFlag> flags) {
        // Smart Update.
        Table table = realm.getTable(CommunicationChannelEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$localId());
        // String values go in as read, so a null in newObject is passed on as well.
        builder.addString(columnInfo.remoteIdColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isCreatedColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addBoolean(columnInfo.isUpdatedColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addString(columnInfo.nameColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$name());
        builder.addBoolean(columnInfo.isSelectedColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$isSelected());

        // Add the digests list
        RealmList<SyncableItem> realmGetDigests = ((BLCommunicationChannelRealmProxyInterface)newObject).realmGet$digests();
        // Each digest becomes a managed object: a cached proxy, or the result of
        // BLDigestRealmProxy.copyOrUpdate with update forced to true.
        if (realmGetDigests != null) {
            RealmList<SyncableItem> digestsRealmList = new RealmList<SyncableItem>();
            for (int j = 0; j < realmGetDigests.size(); j++) {
                SyncableItem digestsItem = realmGetDigests.get(j);
                SyncableItem cacheitem = (SyncableItem) cache.get(digestsItem);
                if (cacheitem != null) {
                    digestsRealmList.add(cacheitem);
                } else {
                    digestsRealmList.add(BLDigestRealmProxy.copyOrUpdate(realm, (BLDigestRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SyncableItem.class), digestsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.digestsColKey, digestsRealmList);
        } else {
            // A null source list is written as an empty list rather than skipped.
            builder.addObjectList(columnInfo.digestsColKey, new RealmList<SyncableItem>());
        }

        builder.addString(columnInfo.selectedDigestColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$selectedDigest());
        // Writes the collected values to the existing row; realmObject, already bound to that row
        // in copyOrUpdate, is what the caller gets back.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from an unmanaged object and returns its proxy, or the cached proxy if
     * this object was already copied.
     */
    public static CommunicationChannelEntity copy(Realm realm,
                                                 ChannelColumnInfo columnInfo, CommunicationChannelEntity newObject, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set < ImportFlag > importFlags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommunicationChannelEntity) cachedRealmObject;
        }
        Table table = realm.getTable(CommunicationChannelEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
        builder.addString(columnInfo.localIdColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.remoteIdColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isCreatedColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addBoolean(columnInfo.isUpdatedColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addString(columnInfo.nameColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$name());
        builder.addBoolean(columnInfo.isSelectedColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$isSelected());
        // Scalar fields, selectedDigest included, are collected first and the row is created in
        // one step; the link list needs a managed row, so it is filled afterwards through the
        // proxy.
        builder.addString(columnInfo.selectedDigestColKey, ((BLCommunicationChannelRealmProxyInterface) newObject).realmGet$selectedDigest());
        BLCommunicationChannelRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        // Cached right after creation and before the digests are copied, so a nested reference
        // back to this object resolves to this proxy rather than a second row.
        cache.put(newObject, proxy);
        RealmList<SyncableItem> realmGetDigests = ((BLCommunicationChannelRealmProxyInterface)newObject).realmGet$digests();
        if (realmGetDigests != null) {
            RealmList<SyncableItem> digestsRealmList = ((BLCommunicationChannelRealmProxyInterface)proxy).realmGet$digests();
            // The new row's list is emptied before the source items are appended in their original
            // order.
            digestsRealmList.clear();
            for (int j = 0; j < realmGetDigests.size(); j++) {
                SyncableItem digestsItem = realmGetDigests.get(j);
                SyncableItem cacheitem = (SyncableItem) cache.get(digestsItem);
                if (cacheitem != null) {
                    digestsRealmList.add(cacheitem);
                } else {
                    // Uncached digests receive the caller's update flag, whereas
                    // updateUsingBuilder always passes true.
                    digestsRealmList.add(BLDigestRealmProxy.copyOrUpdate(realm, (BLDigestRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SyncableItem.class), digestsItem, update, cache, importFlags));
                }
            }
        }
        return proxy;
    }

    /**
     * While under construction, a write is kept only if default values are accepted and goes to
     * the table with the trailing true flag; once construction has finished, the realm is
     * validated and the row is written directly.
     */
    @Override
    public void realmSet$isSelected(boolean z) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isSelectedColKey, row.getObjectKey(), z, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isSelectedColKey, z);
    }

    /**
     * Same construction rules as realmSet$isSelected, with a null argument written as a null value
     * instead of a string.
     */
    @Override
    public void realmSet$selectedDigest(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.selectedDigestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.selectedDigestColKey, row.getObjectKey(), str, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.selectedDigestColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.selectedDigestColKey, str);
        }
    }

    /**
     * Validates the realm on every call but wraps the row's link list only once; later calls
     * return the cached digestsList.
     */
    @Override
    public RealmList<SyncableItem> realmGet$digests() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<SyncableItem> realmList = this.digestsList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<SyncableItem> realmList2 = new RealmList<>(SyncableItem.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.digestsColKey), this.proxyState.getRealm$realm());
        this.digestsList = realmList2;
        return realmList2;
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context; a second call returns at once because proxyState is set, so the first context seen
     * is kept.
     */
    @Override
    public void realm$injectObjectContext()
    {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CommunicationChannelEntity>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, both frozen or both live, at the same version.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BLCommunicationChannelRealmProxy other = (BLCommunicationChannelRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // A frozen snapshot and a newer version of the same row therefore compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Mixes path, table name and object key; version and frozen state are left out, and equal
     * proxies share all three, so they hash alike. Example: null path and table name with key 5
     * give ((0 + 527) * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The long key is folded to an int by XORing its high and low halves, as Long.hashCode
        // does.
        return ((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31 + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Replaces the digests links with the given list. Under construction the call is ignored when
     * defaults are not accepted or digests is excluded, and an unmanaged list is first turned into
     * managed objects.
     */
    @Override
    public void setItems(RealmList<SyncableItem> digests) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("digests")) {
                return;
            }
            // During construction an unmanaged list is rebuilt. Unmanaged items are passed through
            // realm.copyToRealmOrUpdate, and managed or null items are kept as they are.
            if (digests != null && !digests.isManaged()) {
                // Unmanaged items are passed through copyToRealmOrUpdate, while managed or null
                // items are kept as they are, so the rebuilt list has the same length and order.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<SyncableItem> realmList = new RealmList<>();
                Iterator<SyncableItem> it = digests.iterator();
                while (it.hasNext()) {
                    SyncableItem next = it.next();
                    if (next != null && !RealmObject.isManaged(next)) {
                        realmList.add(realm.copyToRealmOrUpdate(next));
                    } else {
                        realmList.add(next);
                    }
                }
                digests = realmList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.digestsColKey);
        // A different length or a null list clears the links and appends each item; an equal
        // length overwrites slot by slot. Example: 2 stored links and 2 new items take the setRow
        // path below.
        if (digests == null || digests.size() != modelList.size()) {
            modelList.removeAll();
            if (digests != null) {
                int size = digests.size();
                while (i < size) {
                    RealmModel realmModel = (RealmModel) digests.get(i);
                    // Each element goes through checkValidObject before its row key is read, and
                    // it is cast to RealmObjectProxy to get that key.
                    this.proxyState.checkValidObject(realmModel);
                    modelList.addRow(((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                    i++;
                }
                return;
            }
            return;
        }
        int size2 = digests.size();
        while (i < size2) {
            RealmModel realmModel2 = (RealmModel) digests.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.setRow(i, ((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Like every getter here, it validates the realm with checkIfValid before reading the column
     * from the row.
     */
    @Override
    public boolean realmGet$isSelected() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isSelectedColKey);
    }

    @Override
    public ProxyState<?> realmGet$proxyState()
    {
        return this.proxyState;
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedColKey);
    }

    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedColKey);
    }

    /**
     * localId is read straight from the row with no null handling.
     */
    @Override
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.localIdColKey);
    }

    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
    }

    @Override
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdColKey);
    }

    /**
     * Same construction rules as realmSet$isSelected, applied to the isCreated column.
     */
    @Override
    public void realmSet$isCreated(boolean bl) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCreatedColKey, row.getObjectKey(), bl, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedColKey, bl);
    }

    /**
     * Same construction rules as realmSet$isSelected, applied to the isUpdated column.
     */
    @Override
    public void realmSet$isUpdated(boolean bl) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdatedColKey, row.getObjectKey(), bl, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedColKey, bl);
    }

    /**
     * The primary key is written only when the row is created. During construction this call does
     * nothing; afterwards it validates the realm and then always throws.
     */
    @Override
    public void realmSet$localId(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Same construction rules as realmSet$selectedDigest, applied to the name column.
     */
    @Override
    public void realmSet$name(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), str, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, str);
        }
    }

    /**
     * Same construction rules as realmSet$selectedDigest, applied to the remoteId column.
     */
    @Override
    public void realmSet$remoteId(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.remoteIdColKey, row.getObjectKey(), str, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdColKey, str);
        }
    }

    /**
     * Prints each field in schema order. The digests list appears only as its size, for example
     * RealmList<BLDigest>[3], and an invalid object prints just Invalid object without touching
     * the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder append = new StringBuilder("BLCommunicationChannel = proxy[").append("{localId:");
        append.append(realmGet$localId());
        append.append("}");
        append.append(",");
        append.append("{remoteId:");
        // Nullable strings are printed as the text null when absent; the booleans and localId are
        // appended directly.
        append.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        append.append("}");
        append.append(",");
        append.append("{isCreated:");
        append.append(realmGet$isCreated());
        append.append("}");
        append.append(",");
        append.append("{isUpdated:");
        append.append(realmGet$isUpdated());
        append.append("}");
        append.append(",");
        append.append("{name:");
        append.append(realmGet$name() != null ? realmGet$name() : "null");
        append.append("}");
        append.append(",");
        append.append("{isSelected:");
        append.append(realmGet$isSelected());
        append.append("}");
        append.append(",");
        append.append("{digests:");
        append.append("RealmList<BLDigest>[").append(realmGet$digests().size()).append("]");
        append.append("}");
        append.append(",");
        append.append("{selectedDigest:");
        append.append(realmGet$selectedDigest() != null ? realmGet$selectedDigest() : "null");
        append.append("}");
        append.append("]");
        return append.toString();
    }

    /**
     * May return null, which toString prints as the text null.
     */
    @Override
    public String realmGet$selectedDigest() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.selectedDigestColKey);
    }

}
