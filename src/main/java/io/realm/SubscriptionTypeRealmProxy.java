/*
 * Maps BLSubscriptionType objects to a Realm table with seven stored columns: a string primary key
 * localId, remoteId, isCreated, isUpdated, name, sortOrder, and a list of links to channel rows.
 * The static insert and insertOrUpdate methods write unmanaged objects through native table calls.
 * They share a cache map from object to row key, so an object met again reuses its key, and they
 * hand channel items to BLCommunicationChannelRealmProxy. copyOrUpdate chooses between
 * updateExisting and copy, both built on OsObjectBuilder, while createDetachedCopy goes the other
 * way, from rows to plain objects, down to a depth limit. A proxy takes its Realm, row and column
 * keys from the thread's BaseRealm.objectContext, so that context must be filled before
 * construction and cleared after; getters and setters then read and write that row, and equals and
 * hashCode identify it by path, table and key.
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

import unnamed.BLSubscriptionType;
import unnamed.CommunicationChannelEntity;

/**
 * Stands in for a BLSubscriptionType that is backed by a table row: every accessor override goes
 * to the row through proxyState and columnInfo instead of to Java fields.
 */
public class SubscriptionTypeRealmProxy extends BLSubscriptionType
        implements RealmObjectProxy, BLSubscriptionTypeRealmProxyInterface {

    /**
     * Column keys for the seven stored fields. super(7) and the number of addColumnDetails(...) calls must equal
     * the property count in createExpectedObjectSchemaInfo.
     */
    static final class SubscriptionTypeColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up in the live schema when the Realm opens, so accessors must go
         * through these fields rather than any fixed column position.
         */
        long localIdColKey;
        long remoteIdColKey;
        long isCreatedColKey;
        long isUpdatedColKey;
        long nameColKey;
        long sortOrderColKey;
        long communicationChannelsColKey;

        /**
         * Finds the object schema by the table name BLSubscriptionType and resolves each property
         * to its column key; the Java name and the stored name passed to addColumnDetails are the
         * same for every field here.
         */
        SubscriptionTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSubscriptionType");
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.communicationChannelsColKey = addColumnDetails("communicationChannels", "communicationChannels", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscriptionTypeColumnInfo src = (SubscriptionTypeColumnInfo) rawSrc;
            final SubscriptionTypeColumnInfo dst = (SubscriptionTypeColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.remoteIdColKey = src.remoteIdColKey;
            dst.isCreatedColKey = src.isCreatedColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.nameColKey = src.nameColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.communicationChannelsColKey = src.communicationChannelsColKey;
        }
    }

    /**
     * Built once when the class loads and handed out as is by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info; every getter and
     * setter reads its column key from here.
     */
    private SubscriptionTypeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method returns early once this is set, so a
     * proxy is bound to one row for its whole life.
     */
    private ProxyState<BLSubscriptionType> proxyState;
    /**
     * Holds the wrapper built by the first getCommunicationChannels call, so later calls return
     * the same RealmList instance.
     */
    private RealmList<CommunicationChannelEntity> communicationChannelsCache;

    /**
     * proxyState is used here, so it must already be non-null when this body runs. After this call
     * setters leave the isUnderConstruction() branch and take the checked path that writes through
     * the row.
     */
    SubscriptionTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object as a new row and returns its object key. A proxy that is not frozen and
     * already belongs to a Realm at the same path returns its existing key without any write. The
     * cache lets channel items shared between objects be written once: if two subscription types
     * both list channel C, C is inserted for the first, and the second list gets C's key from the
     * cache.
     */
    public static long insert(Realm realm, BLSubscriptionType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            // Only the path is compared. A frozen proxy, or one from a Realm at another path,
            // falls through and is written as new data.
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSubscriptionType.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionTypeColumnInfo columnInfo = (SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionType.class);
        long localIdColKey = columnInfo.localIdColKey;
        String localIdValue = object.realmGet$localId();
        // A null localId skips the lookup and goes straight to row creation with a null key.
        // Otherwise -1 from nativeFindFirstString means no row has this key yet.
        long objKey = localIdValue != null ? Table.nativeFindFirstString(tableNativePtr, localIdColKey, localIdValue) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localIdValue);
        } else {
            // In insert an existing row with the same localId is an error; insertOrUpdate reuses
            // that row instead.
            Table.throwDuplicatePrimaryKeyException(localIdValue);
        }
        // The object is recorded before its links are written, so any later lookup of it in the
        // same cache during this call finds its key.
        cache.put(object, objKey);
        // Null strings are skipped rather than set, so a fresh row keeps the column's default for
        // them.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        }
        // Booleans and sortOrder are primitives with no null case, so they are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        // The int sortOrder is widened to long for the INTEGER column, so a value such as -3 is
        // stored as -3.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, object.realmGet$sortOrder(), false);
        RealmList<CommunicationChannelEntity> realmGet$communicationChannels = object.getCommunicationChannels();
        // A null list writes no links, so the new row's list stays empty.
        if (realmGet$communicationChannels != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.communicationChannelsColKey);
            Iterator<CommunicationChannelEntity> it = realmGet$communicationChannels.iterator();
            while (it.hasNext()) {
                CommunicationChannelEntity channelEntity = it.next();
                // A channel already in the cache reuses its key. Otherwise
                // BLCommunicationChannelRealmProxy.insert writes it and receives the same cache
                // map.
                Long cacheItemIndexcommunicationChannels = cache.get(channelEntity);
                if (cacheItemIndexcommunicationChannels == null) {
                    cacheItemIndexcommunicationChannels = BLCommunicationChannelRealmProxy.insert(realm, channelEntity, cache);
                }
                // Links are appended in list order, so an item that appears twice in the incoming
                // list becomes two links.
                osList.addRow(cacheItemIndexcommunicationChannels);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column keys are fetched once for the whole
     * iterator, and objects already in the cache are skipped, so an object that appears twice in
     * the iterator is written once. Managed proxies at the same path are only recorded with their
     * existing key. Nothing is returned; each written object's key is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSubscriptionType.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionTypeColumnInfo columnInfo = (SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionType.class);
        long localIdColKey = columnInfo.localIdColKey;
        while (iterator.hasNext()) {
            // Every element must be a BLSubscriptionType, or this cast throws ClassCastException.
            BLSubscriptionType object = (BLSubscriptionType) iterator.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String localIdValue = object.realmGet$localId();
                long objKey = localIdValue != null ? Table.nativeFindFirstString(tableNativePtr, localIdColKey, localIdValue) : -1L;
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localIdValue);
                } else {
                    // A duplicate localId throws partway through the iterator, after the elements
                    // before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(localIdValue);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, object.realmGet$sortOrder(), false);
                RealmList<CommunicationChannelEntity> realmGet$communicationChannels = object.getCommunicationChannels();
                if (realmGet$communicationChannels != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.communicationChannelsColKey);
                    Iterator<CommunicationChannelEntity> it = realmGet$communicationChannels.iterator();
                    while (it.hasNext()) {
                        CommunicationChannelEntity channelEntity = it.next();
                        Long cacheItemIndexcommunicationChannels = cache.get(channelEntity);
                        if (cacheItemIndexcommunicationChannels == null) {
                            cacheItemIndexcommunicationChannels = BLCommunicationChannelRealmProxy.insert(realm, channelEntity, cache);
                        }
                        osList.addRow(cacheItemIndexcommunicationChannels);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row whose localId already exists is reused, and every column is
     * overwritten, including null for null strings, so the stored row ends up matching the object.
     * Example: a stored row with remoteId "r1", given an object with the same localId and remoteId
     * null, ends with remoteId null.
     */
    public static long insertOrUpdate(Realm realm, BLSubscriptionType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLSubscriptionType.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionTypeColumnInfo columnInfo = (SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionType.class);
        long localIdColKey = columnInfo.localIdColKey;
        String localIdValue = object.realmGet$localId();
        long objKey = localIdValue != null ? Table.nativeFindFirstString(tableNativePtr, localIdColKey, localIdValue) : -1L;
        // No matching row, so one is created. There is no else branch here: a match is reused
        // rather than rejected.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localIdValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        } else {
            // An explicit null is needed because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, object.realmGet$sortOrder(), false);
        // Wraps the row's current link list, which for a reused row may already hold links from an
        // earlier write.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.communicationChannelsColKey);
        RealmList<CommunicationChannelEntity> realmGet$communicationChannels = object.getCommunicationChannels();
        // Same length: overwrite the stored links in place, otherwise rebuild the list
        if (realmGet$communicationChannels != null && realmGet$communicationChannels.size() == osList.size()) {
            // Example: stored links [k1, k2] and incoming [A, B] become setRow(0, key of A) and
            // setRow(1, key of B). Incoming [A] instead goes through removeAll() and then
            // addRow(key of A).
            int objects = realmGet$communicationChannels.size();
            for (int i = 0; i < objects; i++) {
                CommunicationChannelEntity channelEntity = (CommunicationChannelEntity) realmGet$communicationChannels.get(i);
                Long cacheItemIndexcommunicationChannels = cache.get(channelEntity);
                if (cacheItemIndexcommunicationChannels == null) {
                    // Channels go through insertOrUpdate here, so a channel whose key already
                    // exists is updated rather than rejected.
                    cacheItemIndexcommunicationChannels = BLCommunicationChannelRealmProxy.insertOrUpdate(realm, channelEntity, cache);
                }
                osList.setRow(i, cacheItemIndexcommunicationChannels);
            }
        } else {
            // This branch is also taken when the incoming list is null; then nothing is added
            // after removeAll().
            osList.removeAll();
            if (realmGet$communicationChannels != null) {
                Iterator<CommunicationChannelEntity> it = realmGet$communicationChannels.iterator();
                while (it.hasNext()) {
                    CommunicationChannelEntity channelEntity = it.next();
                    Long cacheItemIndexcommunicationChannels = cache.get(channelEntity);
                    if (cacheItemIndexcommunicationChannels == null) {
                        cacheItemIndexcommunicationChannels = BLCommunicationChannelRealmProxy.insertOrUpdate(realm, channelEntity, cache);
                    }
                    osList.addRow(cacheItemIndexcommunicationChannels);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table and keys are fetched once, elements already in the cache
     * are skipped, and each other element either overwrites the row with its localId or creates
     * one. Two different objects with the same localId end up as one row holding the values of the
     * later one, because the second lookup finds the row the first created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSubscriptionType.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionTypeColumnInfo columnInfo = (SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionType.class);
        long localIdColKey = columnInfo.localIdColKey;
        while (iterator.hasNext()) {
            BLSubscriptionType object = (BLSubscriptionType) iterator.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String localIdValue = object.realmGet$localId();
                long objKey = localIdValue != null ? Table.nativeFindFirstString(tableNativePtr, localIdColKey, localIdValue) : -1L;
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localIdValue);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, object.realmGet$sortOrder(), false);
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.communicationChannelsColKey);
                RealmList<CommunicationChannelEntity> realmGet$communicationChannels = object.getCommunicationChannels();
                // Same choice as in the single-object insertOrUpdate: when the sizes match,
                // positions are overwritten in place; otherwise the list is rebuilt.
                if (realmGet$communicationChannels != null && realmGet$communicationChannels.size() == osList.size()) {
                    int objects = realmGet$communicationChannels.size();
                    for (int i = 0; i < objects; i++) {
                        CommunicationChannelEntity channelEntity = (CommunicationChannelEntity) realmGet$communicationChannels.get(i);
                        Long cacheItemIndexcommunicationChannels = cache.get(channelEntity);
                        if (cacheItemIndexcommunicationChannels == null) {
                            cacheItemIndexcommunicationChannels = BLCommunicationChannelRealmProxy.insertOrUpdate(realm, channelEntity, cache);
                        }
                        osList.setRow(i, cacheItemIndexcommunicationChannels);
                    }
                } else {
                    // A null incoming list stops here, so the row is left with no links.
                    osList.removeAll();
                    if (realmGet$communicationChannels != null) {
                        Iterator<CommunicationChannelEntity> it = realmGet$communicationChannels.iterator();
                        while (it.hasNext()) {
                            CommunicationChannelEntity channelEntity = it.next();
                            Long cacheItemIndexcommunicationChannels = cache.get(channelEntity);
                            if (cacheItemIndexcommunicationChannels == null) {
                                cacheItemIndexcommunicationChannels = BLCommunicationChannelRealmProxy.insertOrUpdate(realm, channelEntity, cache);
                            }
                            osList.addRow(cacheItemIndexcommunicationChannels);
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local object context that the
     * proxy reads while it is built. acceptDefaultValue is false, so any setter call made during
     * construction returns without writing and the row's stored values are kept; excludeFields is
     * empty.
     */
    static SubscriptionTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The context is filled before the proxy is constructed, and clear() is called only after it
        // exists.
        realmContext.set(realm, row, realm.getSchema().getColumnInfo(BLSubscriptionType.class), false, Collections.emptyList());
        SubscriptionTypeRealmProxy obj = new SubscriptionTypeRealmProxy();
        realmContext.clear();
        return obj;
    }

    /**
     * Overwrites the stored row with every field of newObject through OsObjectBuilder and returns
     * realmObject, the proxy copyOrUpdate bound to that row. Channel items are resolved to managed
     * objects first: a cache hit is reused, and any other item goes through the channel proxy's
     * copyOrUpdate with update true. A null list is staged as an empty list, so it clears the
     * stored links. flags go both to the builder and to the channel copies.
     */
    static BLSubscriptionType updateExisting(Realm realm, SubscriptionTypeColumnInfo columnInfo, BLSubscriptionType realmObject, BLSubscriptionType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLSubscriptionType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is staged as well; it is the value copyOrUpdate used to find this row, so it
        // matches the stored key.
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addInteger(columnInfo.sortOrderColKey, newObject.realmGet$sortOrder());
        RealmList<CommunicationChannelEntity> realmGet$communicationChannels = newObject.getCommunicationChannels();
        if (realmGet$communicationChannels != null) {
            RealmList<CommunicationChannelEntity> communicationChannelsRealmList = new RealmList<>();
            for (int i = 0; i < realmGet$communicationChannels.size(); i++) {
                CommunicationChannelEntity communicationChannelsItem = realmGet$communicationChannels.get(i);
                CommunicationChannelEntity communicationchannel = (CommunicationChannelEntity) cache.get(communicationChannelsItem);
                if (communicationchannel != null) {
                    communicationChannelsRealmList.add(communicationchannel);
                } else {
                    communicationChannelsRealmList.add(BLCommunicationChannelRealmProxy.copyOrUpdate(realm, (BLCommunicationChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(CommunicationChannelEntity.class), communicationChannelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.communicationChannelsColKey, communicationChannelsRealmList);
        } else {
            builder.addObjectList(columnInfo.communicationChannelsColKey, new RealmList<CommunicationChannelEntity>());
        }
        // The values staged by the add calls above are applied to the table in this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Each call builds a new column-info instance resolved against the given schema.
     */
    public static SubscriptionTypeColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SubscriptionTypeColumnInfo(osSchemaInfo);
    }

    /**
     * Creates a new row from newObject's scalar fields and wraps it in a proxy; only then is the
     * channel list filled through that proxy's getter, since links need the row to exist. A cache
     * hit for newObject returns the earlier result with no write. The proxy is cached before the
     * channel items are copied, so a reference that leads back to newObject resolves to it. update
     * only matters for the channel copies it is passed to.
     */
    public static BLSubscriptionType copy(Realm realm, SubscriptionTypeColumnInfo columnInfo, BLSubscriptionType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLSubscriptionType) cachedRealmObject;
        }
        Table table = realm.getTable(BLSubscriptionType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addInteger(columnInfo.sortOrderColKey, newObject.realmGet$sortOrder());
        // The row is created with the scalar values; the link list is filled afterwards through
        // the proxy.
        Row row = builder.createNewObject();
        SubscriptionTypeRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);
        RealmList<CommunicationChannelEntity> realmGet$communicationChannels = newObject.getCommunicationChannels();
        if (realmGet$communicationChannels != null) {
            RealmList<CommunicationChannelEntity> realmGet$communicationChannels2 = realmObject.getCommunicationChannels();
            // The managed list is cleared before the items are appended, so the result holds
            // exactly the incoming items, in order.
            realmGet$communicationChannels2.clear();
            for (int i = 0; i < realmGet$communicationChannels.size(); i++) {
                CommunicationChannelEntity communicationChannelsItem = realmGet$communicationChannels.get(i);
                CommunicationChannelEntity communicationchannel = (CommunicationChannelEntity) cache.get(communicationChannelsItem);
                if (communicationchannel != null) {
                    realmGet$communicationChannels2.add(communicationchannel);
                } else {
                    realmGet$communicationChannels2.add(BLCommunicationChannelRealmProxy.copyOrUpdate(realm, (BLCommunicationChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(CommunicationChannelEntity.class), communicationChannelsItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns a managed BLSubscriptionType for object: the object itself when it is already a live
     * proxy of a Realm at this path, an earlier result from the cache, or a row that is new or
     * updated. With update true, a stored row whose localId matches is overwritten through
     * updateExisting; otherwise copy creates a new row.
     */
    public static BLSubscriptionType copyOrUpdate(Realm realm, SubscriptionTypeColumnInfo columnInfo, BLSubscriptionType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so a managed object whose Realm has a different threadId
                // is rejected even when the path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext baseContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLSubscriptionType) cachedRealmObject;
        }
        SubscriptionTypeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLSubscriptionType.class);
            long pkColumnKey = columnInfo.localIdColKey;
            // Searches the primary key column for the incoming localId; -1 means no row holds it.
            long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$localId());
            if (rowIndex != -1L) {
                try {
                    baseContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    // Built while the context is set, so this proxy binds to the matched row. It
                    // is cached before updateExisting runs, so nested references back to object
                    // resolve to it.
                    realmObject = new SubscriptionTypeRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // clear() is in finally so it runs even if building the proxy throws.
                    baseContext.clear();
                }
            } else {
                // No stored row with this primary key, so the object is copied as new
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return updateExisting(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds an unmanaged BLSubscriptionType with the row's current values, following channel
     * links down to maxDepth. The cache records each copy with the shallowest depth it was made
     * at: a later visit at the same or a greater depth reuses the copy as is, while a shallower
     * visit refills it and lowers minDepth. Example: with maxDepth 0 the top object gets its
     * scalars and a null channel list; with maxDepth 1 its list holds channel copies made at depth
     * 1.
     */
    public static BLSubscriptionType createDetachedCopy(BLSubscriptionType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLSubscriptionType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLSubscriptionType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one already holds at least as many levels
            // of links, so it is returned without rereading the row.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLSubscriptionType) cachedObject.object;
            }
            unmanagedObject = (BLSubscriptionType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.setSortOrder(realmObject.realmGet$sortOrder());
        // At the depth limit the channel list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.setCommunicationChannels(null);
        } else {
            RealmList<CommunicationChannelEntity> managedcommunicationChannelsList = realmObject.getCommunicationChannels();
            RealmList<CommunicationChannelEntity> unmanagedcommunicationChannelsList = new RealmList<>();
            unmanagedObject.setCommunicationChannels(unmanagedcommunicationChannelsList);
            // Channel copies go one level deeper and share this cache, so a channel reached by
            // more than one path is copied once and refilled only if it is later reached at a
            // shallower depth.
            int nextDepth = currentDepth + 1;
            int size = managedcommunicationChannelsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedcommunicationChannelsList.add(BLCommunicationChannelRealmProxy.createDetachedCopy(managedcommunicationChannelsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Declares the schema this class expects: 7 persisted and 0 computed properties, in the same
     * order as the column info. localId is the primary key and required; remoteId and name are
     * nullable strings; both booleans and sortOrder are required; communicationChannels is a list
     * of links to the class named BLCommunicationChannel.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSubscriptionType", false, 7, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "communicationChannels", RealmFieldType.LIST, "BLCommunicationChannel");
        return builder.build();
    }

    
    /**
     * Binds the proxy by copying the Realm, row, column info, acceptDefaultValue and excludeFields
     * from the thread's object context; any later call returns at once. The context must be filled
     * before this runs, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SubscriptionTypeColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLSubscriptionType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    
    /**
     * checkIfValid runs before every read, so a Realm that can no longer be used is reported
     * before the row is touched.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(String value) {
        // Outside the isUnderConstruction() case every call throws, even with the current value, because the primary
        // key is fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            // During construction the call is ignored even when acceptDefaultValue is set, so a
            // primary key assigned while the proxy is being built never reaches the row, which
            // already has its key.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When isUnderConstruction() holds but getAcceptDefaultValue$realm() does not, the value is dropped without an error. The other
            // setters follow the same rule.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the Table and passes true as the last argument,
            // marking the write as a default value; the normal path below writes through the Row.
            // Both store null for a null value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
    }

    
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
    }

    /**
     * Follows the same construction rule as realmSet$remoteId; a boolean has no null case, so only
     * one write path is needed on each side.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
    }

    
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    /**
     * Same pattern as realmSet$isCreated, applied to the isUpdated column.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same null handling as realmSet$remoteId: null clears the column and any other string is
     * stored, on both the construction path and the normal path.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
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
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast keeps its low 32 bits. Values written through
        // setSortOrder read back unchanged; a stored 2147483648 would read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    /**
     * The int value is widened to long on both paths, so every int is stored exactly.
     */
    @Override
    public void setSortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
    }

    
    @Override
    public RealmList<CommunicationChannelEntity> getCommunicationChannels() {
        proxyState.getRealm$realm().checkIfValid();
        // The list wrapper is built on the first call and reused after that. The
        // proxyState.getRealm$realm().checkIfValid() call above still runs every time.
        if (communicationChannelsCache != null) {
            return communicationChannelsCache;
        }
        Class<CommunicationChannelEntity> clazz = CommunicationChannelEntity.class;
        // getModelList gives the row's native link list for the column, and the RealmList wraps
        // it, so changes made through the returned list write to this row's links.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.communicationChannelsColKey);
        communicationChannelsCache = new RealmList<CommunicationChannelEntity>(clazz, osList, proxyState.getRealm$realm());
        return communicationChannelsCache;
    }

    /**
     * Replaces the row's links with the items of value, in order. When the sizes match, each
     * position is overwritten; otherwise the list is emptied and rebuilt. Example: 3 stored links
     * and a value of 2 items give removeAll() followed by two addRow calls.
     */
    @Override
    public void setCommunicationChannels(RealmList<CommunicationChannelEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a field named in excludeFields is left as the row already has
            // it.
            if (proxyState.getExcludeFields$realm().contains("communicationChannels")) {
                return;
            }
            // A new list is built rather than changing the caller's list. Null and managed items
            // go in as they are; others are first passed through copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<CommunicationChannelEntity> original = value;
                value = new RealmList<CommunicationChannelEntity>();
                for (CommunicationChannelEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate stores the item or updates the row with its key, and
                        // the managed result it returns is what gets linked.
                        value.add(realm.copyToRealmOrUpdate((CommunicationChannelEntity) item));
                    }
                }
            }
        }
        // Outside construction the value is used as given, so any unmanaged item in it reaches
        // checkValidObject unchanged.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.communicationChannelsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CommunicationChannelEntity linkedObject = value.get(i);
                // Each item goes through checkValidObject() before its key is read. An item that is not a
                // RealmObjectProxy fails the cast below.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list as removeAll() left it, with nothing added.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CommunicationChannelEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * An invalid object gives fixed text instead of reading the row. Otherwise every field is
     * read, null strings print as null, and the list shows only its size, for example
     * RealmList<BLCommunicationChannel>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "BLSubscriptionType = proxy[" + "{localId:" + realmGet$localId() + "}" + "," + "{remoteId:" + (realmGet$remoteId() != null ? realmGet$remoteId() : "null") + "}" + "," + "{isCreated:" + realmGet$isCreated() + "}" + "," + "{isUpdated:" + realmGet$isUpdated() + "}" + "," + "{name:" + (realmGet$name() != null ? realmGet$name() : "null") + "}" + "," + "{sortOrder:" + realmGet$sortOrder() + "}" + "," + "{communicationChannels:" + "RealmList<BLCommunicationChannel>[" + getCommunicationChannels().size() + "]" + "}" + "]";
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. The key's high and low 32
     * bits are folded together with XOR, so keys that differ only in the high half still hash
     * differently; a key of 5 contributes 5.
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

    /**
     * Two proxies are equal when they share class, Realm path, frozen state, version, table name
     * and object key. Any object of another class, including an unmanaged BLSubscriptionType, is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SubscriptionTypeRealmProxy aBLSubscriptionType = (SubscriptionTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLSubscriptionType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null on only one side makes
        // the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equality also requires the same isFrozen() and the same version, so two proxies of one row read
        // at different versions are unequal. hashCode leaves version out and uses only path, table
        // and key, so equal proxies still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLSubscriptionType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Comparing the object key last identifies the row within the table already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aBLSubscriptionType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
