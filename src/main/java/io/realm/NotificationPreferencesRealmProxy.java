/*
 * Maps NotificationPreferences objects onto rows of the "BLNotificationPreferences" table, which
 * is keyed by the string localId and has one link to BLNotificationSettings and two link lists to
 * BLNotification. copyOrUpdate, copy and update bring objects into a realm as managed proxies,
 * using OsObjectBuilder and a cache from source object to proxy. insert and insertOrUpdate write
 * rows directly through native Table calls, with a cache from object to row key.
 * createDetachedCopy goes the other way and builds unmanaged copies up to a depth limit. A proxy
 * is bound to its row through the thread-local BaseRealm.objectContext, and its accessors then
 * read and write that row using the column keys held in NotificationPreferencesColumnInfo.
 */
package io.realm;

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

import unnamed.ContactDetails;
import unnamed.Notification;
import unnamed.NotificationPreferences;

/**
 * Managed subclass of NotificationPreferences whose instances each stand for one row. It overrides
 * the realmGet$/realmSet$ accessors and the link getters and setters so that they read and write
 * that row instead of Java fields. Its static methods are the entry points for copying, inserting
 * and detaching objects of this type.
 */
public class NotificationPreferencesRealmProxy extends NotificationPreferences implements RealmObjectProxy, BLNotificationPreferencesRealmProxyInterface {

    /**
     * Built once at class load, so getExpectedObjectSchemaInfo always returns the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by every accessor. Only realm$injectObjectContext assigns this field, from
     * the context, so it stays null until the proxy is bound.
     */
    private NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * field names for this proxy. It is also null until realm$injectObjectContext runs, and once
     * it is non-null, later calls to that method return at once.
     */
    private ProxyState<NotificationPreferences> proxyState;

    /**
     * Column keys for the seven BLNotificationPreferences properties, in schema order.
     */
    static final class NotificationPreferencesColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Key of the localId column, the primary key that copyOrUpdate, insert and insertOrUpdate
         * search with findFirstString or nativeFindFirstString.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        /**
         * Key of the single link column. Reads go through isNullLink and getLink; writes go
         * through setLink or nullifyLink.
         */
        long notificationSettingsIndex;
        /**
         * Keys of the two link-list columns. Each is opened as an OsList, either through
         * getModelList or through new OsList on a row.
         */
        long notificationsFromManagementIndex;
        long notificationsFromResidentsIndex;

        /**
         * Resolves each column key by property name from the schema entry, passing the same string
         * for both name arguments. The addColumnDetails calls follow the order of the properties
         * declared in createExpectedObjectSchemaInfo.
         */
        NotificationPreferencesColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 must match the number of columns looked up below and the count passed in createExpectedObjectSchemaInfo.
            super(7);
            // The lookup uses the class name "BLNotificationPreferences", the same name
            // createExpectedObjectSchemaInfo gives the builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLNotificationPreferences");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.notificationSettingsIndex = addColumnDetails("notificationSettings", "notificationSettings", objectSchemaInfo);
            this.notificationsFromManagementIndex = addColumnDetails("notificationsFromManagement", "notificationsFromManagement", objectSchemaInfo);
            this.notificationsFromResidentsIndex = addColumnDetails("notificationsFromResidents", "notificationsFromResidents", objectSchemaInfo);
        }

        /**
         * Overwrites every key field of the second argument with the value from the first, so data
         * flows from the first argument to the second. Both arguments are cast, so a different
         * ColumnInfo subclass fails with ClassCastException. A column added to this class must
         * also be copied here, or the target keeps its old key.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo columnInfo2) {
            final NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo3 = (NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) columnInfo;
            final NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo4 = (NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) columnInfo2;
            columnInfo4.localIdIndex = columnInfo3.localIdIndex;
            columnInfo4.remoteIdIndex = columnInfo3.remoteIdIndex;
            columnInfo4.isUpdatedIndex = columnInfo3.isUpdatedIndex;
            columnInfo4.isCreatedIndex = columnInfo3.isCreatedIndex;
            columnInfo4.notificationSettingsIndex = columnInfo3.notificationSettingsIndex;
            columnInfo4.notificationsFromManagementIndex = columnInfo3.notificationsFromManagementIndex;
            columnInfo4.notificationsFromResidentsIndex = columnInfo3.notificationsFromResidentsIndex;
        }
    }

    /**
     * Builds a new NotificationPreferencesColumnInfo on each call. The schema passed in must
     * contain the "BLNotificationPreferences" entry.
     */
    public static NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo(schemaInfo);
    }

    /**
     * Describes the table this proxy expects: seven persisted properties, matching the 7 passed to
     * the builder. Read through Realm's addPersistedProperty flags (primary key, indexed,
     * required), localId is the required primary key, remoteId is the only optional scalar, and
     * the two booleans are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLNotificationPreferences", false, 7, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        // The single link targets BLNotificationSettings. Both LIST links target BLNotification,
        // so one notification row can appear in either list or in both.
        builder.addPersistedLinkProperty("", "notificationSettings", RealmFieldType.OBJECT, "BLNotificationSettings");
        builder.addPersistedLinkProperty("", "notificationsFromManagement", RealmFieldType.LIST, "BLNotification");
        builder.addPersistedLinkProperty("", "notificationsFromResidents", RealmFieldType.LIST, "BLNotification");
        return builder.build();
    }

    /**
     * Returns the instance cached at class load, so all callers share one schema object instead of
     * each getting a new builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps an existing row in a new proxy. The context is given the realm, row and column info
     * before construction because realm$injectObjectContext() reads all of them from it.
     */
    static NotificationPreferencesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty. Any realmSet$ or link setter
        // that runs while the object is under construction therefore returns without writing, and
        // the row stays exactly as it was created.
        context.set(realm, row, realm.getSchema().getColumnInfo(NotificationPreferences.class), false, Collections.<String>emptyList());
        NotificationPreferencesRealmProxy obj = new NotificationPreferencesRealmProxy();
        // Clearing the thread-local context after construction stops the next proxy built on this
        // thread from picking up this realm and row.
        context.clear();
        return obj;
    }

    /**
     * Returns the managed NotificationPreferences that corresponds to object in realm. Two
     * shortcuts come first: a live proxy already in a realm with the same path is returned
     * unchanged, and an object already in cache returns its cached proxy. After that, if update is
     * true and a row with a matching localId exists, update writes the fields onto that row; in
     * every other case copy creates a new row. For example, update true with an unmanaged object
     * whose localId is not in the table gives NO_MATCH, sets canUpdate to false and calls copy.
     */
    @SuppressWarnings("cast")
    public static NotificationPreferences copyOrUpdate(Realm realm, NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo, NotificationPreferences object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips this block and is treated like an unmanaged object, so it is copied
        // or used to update a row rather than returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy whose realm has a different threadId is rejected rather than copied; the
                // message treats this as an object from another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object on the same thread but with a different file path falls through to the
                // code below, so its values are copied into this realm as a new or updated row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already produced in this call tree.
        // A hit returns that proxy without touching any row, and this is what ends recursion
        // through cyclic links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationPreferences) cachedRealmObject;
        }

        NotificationPreferences realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NotificationPreferences.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // The lookup uses the incoming object's localId, and the row it finds is the one
            // update will overwrite.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            // No row with this key: the call falls back to a plain insert through copy, which still
            // receives the original update flag for nested objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is handed the found row before new NotificationPreferencesRealmProxy() so that realm$injectObjectContext() binds the proxy
                // to it. The finally runs context.clear() even if construction fails.
                try {
                    // getUncheckedRow wraps the found key without checking it again. With
                    // acceptDefaultValue false and no excluded fields, setters that run during
                    // construction do not write.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new NotificationPreferencesRealmProxy();
                    // Cached before update runs, so a nested reference back to object resolves to this
                    // same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // canUpdate is false both when update was false and when no row matched; only a found row
        // goes through update.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NotificationPreferences copy(Realm realm, NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo, NotificationPreferences newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit to the same source object within one copy tree returns the proxy made on
        // the first visit, so a shared child is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationPreferences) cachedRealmObject;
        }

        // Scalars, including the primary key, are given to the builder before the row is created
        // by createNewObject().
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(NotificationPreferences.class), flags);
        // localId has to be given to the builder here, at row creation, because realmSet$localId
        // never writes the value and throws once construction is over.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row. Construction has finished by the time
        // the setters below run, so they write straight to the row.
        NotificationPreferencesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ContactDetails notificationSettingsObj = newObject.getNotificationSettings();
        // A null link is written explicitly through the setter, which clears it, rather than being
        // skipped.
        if (notificationSettingsObj == null) {
            realmObjectCopy.setNotificationSettings(null);
        } else {
            // A ContactDetails already copied earlier in this call tree is linked through its
            // existing proxy. Otherwise the nested copyOrUpdate runs with the same update flag and
            // the same cache.
            ContactDetails cachenotificationSettings = (ContactDetails) cache.get(notificationSettingsObj);
            if (cachenotificationSettings != null) {
                realmObjectCopy.setNotificationSettings(cachenotificationSettings);
            } else {
                realmObjectCopy.setNotificationSettings(BLNotificationSettingsRealmProxy.copyOrUpdate(realm, (BLNotificationSettingsRealmProxy.BLNotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class), notificationSettingsObj, update, cache, flags));
            }
        }

        RealmList<Notification> notificationsFromManagementList = newObject.getNotificationsFromManagement();
        if (notificationsFromManagementList != null) {
            // The target is the proxy's live list for the new row, and each add writes straight to
            // the stored list. A null source list leaves the stored list untouched.
            RealmList<Notification> notificationsFromManagementRealmList = realmObjectCopy.getNotificationsFromManagement();
            notificationsFromManagementRealmList.clear();
            for (int i = 0; i < notificationsFromManagementList.size(); i++) {
                Notification notificationsFromManagementItem = notificationsFromManagementList.get(i);
                // Cache lookups make repeated entries share one row. For a source list [a, a], the
                // first a is copied and cached, the second a is found in the cache, and the stored
                // list holds the same row twice.
                Notification cachenotificationsFromManagement = (Notification) cache.get(notificationsFromManagementItem);
                if (cachenotificationsFromManagement != null) {
                    notificationsFromManagementRealmList.add(cachenotificationsFromManagement);
                } else {
                    // A notification not yet in the cache goes to
                    // NotificationRealmProxy.copyOrUpdate with the caller's update flag and the
                    // shared cache, so later entries can reuse it.
                    notificationsFromManagementRealmList.add(NotificationRealmProxy.copyOrUpdate(realm, (NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), notificationsFromManagementItem, update, cache, flags));
                }
            }
        }

        RealmList<Notification> notificationsFromResidentsList = newObject.getNotificationsFromResidents();
        if (notificationsFromResidentsList != null) {
            // Same steps as the management list, applied to the residents column. A notification
            // that appears in both source lists is copied once and linked from both, through the
            // shared cache.
            RealmList<Notification> notificationsFromResidentsRealmList = realmObjectCopy.getNotificationsFromResidents();
            notificationsFromResidentsRealmList.clear();
            for (int i = 0; i < notificationsFromResidentsList.size(); i++) {
                Notification notificationsFromResidentsItem = notificationsFromResidentsList.get(i);
                Notification cachenotificationsFromResidents = (Notification) cache.get(notificationsFromResidentsItem);
                if (cachenotificationsFromResidents != null) {
                    notificationsFromResidentsRealmList.add(cachenotificationsFromResidents);
                } else {
                    notificationsFromResidentsRealmList.add(NotificationRealmProxy.copyOrUpdate(realm, (NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), notificationsFromResidentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into realm as a new row and returns its object key, writing linked objects
     * along the way through their own insert methods. A live proxy already in a realm with this
     * path is not written; its existing key is returned. Unlike copy, no proxy is built, and the
     * cache maps objects to row keys.
     */
    public static long insert(Realm realm, NotificationPreferences object, Map<RealmModel,Long> cache) {
        // Because of the frozen check, a frozen object from this same realm is inserted like an
        // unmanaged one, so its localId reaches the duplicate check below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationPreferences.class);
        long tableNativePtr = table.getNativePtr();
        NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo = (NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        // When localId is null there is no lookup. rowIndex stays NO_MATCH and
        // createRowWithPrimaryKey is called with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, which reuses a matching row directly, this path first calls Table.throwDuplicatePrimaryKeyException with
            // the key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written. A nested object that points back here then
        // resolves to this row instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // A null remoteId writes nothing, so the column keeps whatever it held; insertOrUpdate writes null
        // instead. A null link below is likewise left unset.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // Both booleans are always written, since primitives have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        ContactDetails notificationSettingsObj = object.getNotificationSettings();
        if (notificationSettingsObj != null) {
            // A linked object already written during this call reuses its cached key. Otherwise
            // BLNotificationSettingsRealmProxy.insert writes it and returns the key to link.
            Long cachenotificationSettings = cache.get(notificationSettingsObj);
            if (cachenotificationSettings == null) {
                cachenotificationSettings = BLNotificationSettingsRealmProxy.insert(realm, notificationSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationSettingsIndex, rowIndex, cachenotificationSettings, false);
        }

        RealmList<Notification> notificationsFromManagementList = object.getNotificationsFromManagement();
        if (notificationsFromManagementList != null) {
            // Elements are appended with osList.addRow; nothing is removed from the list first, unlike
            // insertOrUpdate.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsFromManagementIndex);
            for (Notification notificationsFromManagementItem : notificationsFromManagementList) {
                Long cachenotificationsFromManagement = cache.get(notificationsFromManagementItem);
                if (cachenotificationsFromManagement == null) {
                    cachenotificationsFromManagement = NotificationRealmProxy.insert(realm, notificationsFromManagementItem, cache);
                }
                osList.addRow(cachenotificationsFromManagement);
            }
        }

        RealmList<Notification> notificationsFromResidentsList = object.getNotificationsFromResidents();
        if (notificationsFromResidentsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsFromResidentsIndex);
            for (Notification notificationsFromResidentsItem : notificationsFromResidentsList) {
                Long cachenotificationsFromResidents = cache.get(notificationsFromResidentsItem);
                if (cachenotificationsFromResidents == null) {
                    cachenotificationsFromResidents = NotificationRealmProxy.insert(realm, notificationsFromResidentsItem, cache);
                }
                osList.addRow(cachenotificationsFromResidents);
            }
        }
        // The value returned is the same key that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator. The table, native pointer and column info are looked up
     * once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationPreferences.class);
        long tableNativePtr = table.getNativePtr();
        NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo = (NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        NotificationPreferences object = null;
        // Makes one pass over the iterator. Each object is handled on its own, but the cache is
        // shared, so links between objects in the same batch resolve to rows that are already
        // written.
        while (objects.hasNext()) {
            object = (NotificationPreferences) objects.next();
            // Objects already in the cache are skipped without being written again, whether they
            // were inserted earlier in this batch or as a nested link of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of this realm is recorded in the cache with its existing key
                    // instead of being written, so later objects that link to it reuse that key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // createRowWithPrimaryKey returns the key of the new row. That key is cached and
                // used for every column write that follows.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A localId that is already in the table raises the duplicate-key error, as in the
                // single-object insert. Objects earlier in the iterator have already been written
                // by that point.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

            ContactDetails notificationSettingsObj = object.getNotificationSettings();
            if (notificationSettingsObj != null) {
                Long cachenotificationSettings = cache.get(notificationSettingsObj);
                if (cachenotificationSettings == null) {
                    cachenotificationSettings = BLNotificationSettingsRealmProxy.insert(realm, notificationSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.notificationSettingsIndex, rowIndex, cachenotificationSettings, false);
            }

            RealmList<Notification> notificationsFromManagementList = object.getNotificationsFromManagement();
            if (notificationsFromManagementList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsFromManagementIndex);
                for (Notification notificationsFromManagementItem : notificationsFromManagementList) {
                    Long cachenotificationsFromManagement = cache.get(notificationsFromManagementItem);
                    if (cachenotificationsFromManagement == null) {
                        cachenotificationsFromManagement = NotificationRealmProxy.insert(realm, notificationsFromManagementItem, cache);
                    }
                    osList.addRow(cachenotificationsFromManagement);
                }
            }

            RealmList<Notification> notificationsFromResidentsList = object.getNotificationsFromResidents();
            if (notificationsFromResidentsList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsFromResidentsIndex);
                for (Notification notificationsFromResidentsItem : notificationsFromResidentsList) {
                    Long cachenotificationsFromResidents = cache.get(notificationsFromResidentsItem);
                    if (cachenotificationsFromResidents == null) {
                        cachenotificationsFromResidents = NotificationRealmProxy.insert(realm, notificationsFromResidentsItem, cache);
                    }
                    osList.addRow(cachenotificationsFromResidents);
                }
            }
        }
    }

    /**
     * Insert-or-update form of insert. Every column is written, including null for remoteId and for
     * the link, so stale values in an existing row do not survive. A matching localId reuses the
     * row without calling Table.throwDuplicatePrimaryKeyException.
     */
    public static long insertOrUpdate(Realm realm, NotificationPreferences object, Map<RealmModel,Long> cache) {
        // Same early return as insert: a live, non-frozen proxy of a realm with this path yields
        // its own key, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationPreferences.class);
        long tableNativePtr = table.getNativePtr();
        NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo = (NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no match a new row is created. With a match, that row is reused and every column
        // below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Caching the key before the links are written lets a cyclic reference back to object
        // resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Writing null here is what separates this from insert, where a null remoteId leaves the
            // stored value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        ContactDetails notificationSettingsObj = object.getNotificationSettings();
        if (notificationSettingsObj != null) {
            Long cachenotificationSettings = cache.get(notificationSettingsObj);
            if (cachenotificationSettings == null) {
                cachenotificationSettings = BLNotificationSettingsRealmProxy.insertOrUpdate(realm, notificationSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationSettingsIndex, rowIndex, cachenotificationSettings, false);
        } else {
            // A null source link clears any link already stored on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationSettingsIndex, rowIndex);
        }

        long notificationsFromManagementOsListIndex = rowIndex;
        // The list is opened on the row before the source list is read, so its current size can be
        // compared with the incoming size.
        OsList notificationsFromManagementOsList = new OsList(table.getUncheckedRow(notificationsFromManagementOsListIndex), columnInfo.notificationsFromManagementIndex);
        RealmList<Notification> notificationsFromManagementList = object.getNotificationsFromManagement();
        // When the incoming size equals osList.size(), entries are overwritten by position with setRow, as
        // in the list setters. Otherwise removeAll() runs before appending. With a null source list,
        // nothing is appended after it.
        if (notificationsFromManagementList != null && notificationsFromManagementList.size() == notificationsFromManagementOsList.size()) {
            // For example, a stored list [x, y, z] with incoming [p, q, r] gives three setRow
            // calls and no removal. Incoming [p, q] instead removes all three entries and then
            // appends two.
            int objects = notificationsFromManagementList.size();
            for (int i = 0; i < objects; i++) {
                Notification notificationsFromManagementItem = notificationsFromManagementList.get(i);
                Long cachenotificationsFromManagement = cache.get(notificationsFromManagementItem);
                if (cachenotificationsFromManagement == null) {
                    // Nested notifications go through NotificationRealmProxy.insertOrUpdate, so they are also inserted or updated
                    // by key.
                    cachenotificationsFromManagement = NotificationRealmProxy.insertOrUpdate(realm, notificationsFromManagementItem, cache);
                }
                // setRow replaces the entry at position i in place, so the list length never
                // changes on this path.
                notificationsFromManagementOsList.setRow(i, cachenotificationsFromManagement);
            }
        } else {
            // removeAll empties the stored list first. With a null source list that is the final
            // state, so a null list and an empty list both leave the stored list empty.
            notificationsFromManagementOsList.removeAll();
            if (notificationsFromManagementList != null) {
                for (Notification notificationsFromManagementItem : notificationsFromManagementList) {
                    Long cachenotificationsFromManagement = cache.get(notificationsFromManagementItem);
                    if (cachenotificationsFromManagement == null) {
                        cachenotificationsFromManagement = NotificationRealmProxy.insertOrUpdate(realm, notificationsFromManagementItem, cache);
                    }
                    notificationsFromManagementOsList.addRow(cachenotificationsFromManagement);
                }
            }
        }

        long notificationsFromResidentsOsListIndex = rowIndex;
        // The residents list follows the same size rule as the management list, on its own column.
        OsList notificationsFromResidentsOsList = new OsList(table.getUncheckedRow(notificationsFromResidentsOsListIndex), columnInfo.notificationsFromResidentsIndex);
        RealmList<Notification> notificationsFromResidentsList = object.getNotificationsFromResidents();
        if (notificationsFromResidentsList != null && notificationsFromResidentsList.size() == notificationsFromResidentsOsList.size()) {
            int objects = notificationsFromResidentsList.size();
            for (int i = 0; i < objects; i++) {
                Notification notificationsFromResidentsItem = notificationsFromResidentsList.get(i);
                Long cachenotificationsFromResidents = cache.get(notificationsFromResidentsItem);
                if (cachenotificationsFromResidents == null) {
                    cachenotificationsFromResidents = NotificationRealmProxy.insertOrUpdate(realm, notificationsFromResidentsItem, cache);
                }
                notificationsFromResidentsOsList.setRow(i, cachenotificationsFromResidents);
            }
        } else {
            notificationsFromResidentsOsList.removeAll();
            if (notificationsFromResidentsList != null) {
                for (Notification notificationsFromResidentsItem : notificationsFromResidentsList) {
                    Long cachenotificationsFromResidents = cache.get(notificationsFromResidentsItem);
                    if (cachenotificationsFromResidents == null) {
                        cachenotificationsFromResidents = NotificationRealmProxy.insertOrUpdate(realm, notificationsFromResidentsItem, cache);
                    }
                    notificationsFromResidentsOsList.addRow(cachenotificationsFromResidents);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as insert for cached objects and live proxies of this
     * realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationPreferences.class);
        long tableNativePtr = table.getNativePtr();
        NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo = (NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        NotificationPreferences object = null;
        // Each object goes through the same steps as the single-object insertOrUpdate. The table,
        // native pointer and column info are shared across the batch.
        while (objects.hasNext()) {
            object = (NotificationPreferences) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // When localId matches, the existing row is overwritten instead of being reported as a
            // duplicate, unlike the bulk insert.
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

            ContactDetails notificationSettingsObj = object.getNotificationSettings();
            if (notificationSettingsObj != null) {
                Long cachenotificationSettings = cache.get(notificationSettingsObj);
                if (cachenotificationSettings == null) {
                    cachenotificationSettings = BLNotificationSettingsRealmProxy.insertOrUpdate(realm, notificationSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.notificationSettingsIndex, rowIndex, cachenotificationSettings, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationSettingsIndex, rowIndex);
            }

            long notificationsFromManagementOsListIndex = rowIndex;
            OsList notificationsFromManagementOsList = new OsList(table.getUncheckedRow(notificationsFromManagementOsListIndex), columnInfo.notificationsFromManagementIndex);
            RealmList<Notification> notificationsFromManagementList = object.getNotificationsFromManagement();
            // Same rule as the single-object form: overwrite by position when sizes match,
            // otherwise clear and append. A source list of length 0 against a stored list of
            // length 0 takes the setRow branch, and its loop runs zero times.
            if (notificationsFromManagementList != null && notificationsFromManagementList.size() == notificationsFromManagementOsList.size()) {
                int objectsSize = notificationsFromManagementList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Notification notificationsFromManagementItem = notificationsFromManagementList.get(i);
                    Long cachenotificationsFromManagement = cache.get(notificationsFromManagementItem);
                    if (cachenotificationsFromManagement == null) {
                        cachenotificationsFromManagement = NotificationRealmProxy.insertOrUpdate(realm, notificationsFromManagementItem, cache);
                    }
                    notificationsFromManagementOsList.setRow(i, cachenotificationsFromManagement);
                }
            } else {
                notificationsFromManagementOsList.removeAll();
                if (notificationsFromManagementList != null) {
                    for (Notification notificationsFromManagementItem : notificationsFromManagementList) {
                        Long cachenotificationsFromManagement = cache.get(notificationsFromManagementItem);
                        if (cachenotificationsFromManagement == null) {
                            cachenotificationsFromManagement = NotificationRealmProxy.insertOrUpdate(realm, notificationsFromManagementItem, cache);
                        }
                        notificationsFromManagementOsList.addRow(cachenotificationsFromManagement);
                    }
                }
            }

            long notificationsFromResidentsOsListIndex = rowIndex;
            OsList notificationsFromResidentsOsList = new OsList(table.getUncheckedRow(notificationsFromResidentsOsListIndex), columnInfo.notificationsFromResidentsIndex);
            RealmList<Notification> notificationsFromResidentsList = object.getNotificationsFromResidents();
            if (notificationsFromResidentsList != null && notificationsFromResidentsList.size() == notificationsFromResidentsOsList.size()) {
                int objectsSize = notificationsFromResidentsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Notification notificationsFromResidentsItem = notificationsFromResidentsList.get(i);
                    Long cachenotificationsFromResidents = cache.get(notificationsFromResidentsItem);
                    if (cachenotificationsFromResidents == null) {
                        cachenotificationsFromResidents = NotificationRealmProxy.insertOrUpdate(realm, notificationsFromResidentsItem, cache);
                    }
                    notificationsFromResidentsOsList.setRow(i, cachenotificationsFromResidents);
                }
            } else {
                notificationsFromResidentsOsList.removeAll();
                if (notificationsFromResidentsList != null) {
                    for (Notification notificationsFromResidentsItem : notificationsFromResidentsList) {
                        Long cachenotificationsFromResidents = cache.get(notificationsFromResidentsItem);
                        if (cachenotificationsFromResidents == null) {
                            cachenotificationsFromResidents = NotificationRealmProxy.insertOrUpdate(realm, notificationsFromResidentsItem, cache);
                        }
                        notificationsFromResidentsOsList.addRow(cachenotificationsFromResidents);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged NotificationPreferences from a managed one and recurses into links with
     * currentDepth + 1. The cache maps each managed object to its unmanaged copy and the
     * shallowest depth at which it was seen, so shared or cyclic objects map to a single copy.
     */
    public static NotificationPreferences createDetachedCopy(NotificationPreferences realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or for a depth beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationPreferences unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotificationPreferences();
            // The new copy is cached before its fields are filled, so a cycle that leads back to
            // realmObject gets this same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationPreferences) cachedObject.object;
            } else {
                unmanagedObject = (NotificationPreferences) cachedObject.object;
                // Worked case: an object first reached at depth 2 and later at depth 1 keeps its
                // copy, minDepth drops to 1, and its fields are filled again below. Links that
                // were cut off at depth 2 can then be copied one level deeper.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are read through the managed getters, so each read first checks that the source
        // realm is valid.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());

        // Deep copy of notificationSettings
        unmanagedObject.setNotificationSettings(BLNotificationSettingsRealmProxy.createDetachedCopy(realmObject.getNotificationSettings(), currentDepth + 1, maxDepth, cache));

        // Deep copy of notificationsFromManagement
        if (currentDepth == maxDepth) {
            // At maxDepth a list is set to null, not to an empty list. A list cut off by depth is
            // therefore different from a managed list that was empty.
            unmanagedObject.setNotificationsFromManagement(null);
        } else {
            RealmList<Notification> managednotificationsFromManagementList = realmObject.getNotificationsFromManagement();
            RealmList<Notification> unmanagednotificationsFromManagementList = new RealmList<Notification>();
            // The new list is attached before it is filled, and each element is copied at
            // currentDepth + 1. With maxDepth 3 and currentDepth 2, the elements are copied at
            // depth 3.
            unmanagedObject.setNotificationsFromManagement(unmanagednotificationsFromManagementList);
            int nextDepth = currentDepth + 1;
            // The size is read once, and elements are added to the unmanaged list in source order.
            int size = managednotificationsFromManagementList.size();
            for (int i = 0; i < size; i++) {
                Notification item = NotificationRealmProxy.createDetachedCopy(managednotificationsFromManagementList.get(i), nextDepth, maxDepth, cache);
                unmanagednotificationsFromManagementList.add(item);
            }
        }

        // Deep copy of notificationsFromResidents
        if (currentDepth == maxDepth) {
            unmanagedObject.setNotificationsFromResidents(null);
        } else {
            RealmList<Notification> managednotificationsFromResidentsList = realmObject.getNotificationsFromResidents();
            RealmList<Notification> unmanagednotificationsFromResidentsList = new RealmList<Notification>();
            unmanagedObject.setNotificationsFromResidents(unmanagednotificationsFromResidentsList);
            int nextDepth = currentDepth + 1;
            int size = managednotificationsFromResidentsList.size();
            for (int i = 0; i < size; i++) {
                Notification item = NotificationRealmProxy.createDetachedCopy(managednotificationsFromResidentsList.get(i), nextDepth, maxDepth, cache);
                unmanagednotificationsFromResidentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the existing row behind realmObject and returns
     * realmObject itself. Nested links are resolved through copyOrUpdate with update passed as
     * true.
     */
    static NotificationPreferences update(Realm realm, NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo columnInfo, NotificationPreferences realmObject, NotificationPreferences newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(NotificationPreferences.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is written back as well. Its value is the key copyOrUpdate used to find this
        // row.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());

        ContactDetails notificationSettingsObj = newObject.getNotificationSettings();
        if (notificationSettingsObj == null) {
            // A null source link goes through addNull instead of addObject.
            builder.addNull(columnInfo.notificationSettingsIndex);
        } else {
            ContactDetails cachenotificationSettings = (ContactDetails) cache.get(notificationSettingsObj);
            if (cachenotificationSettings != null) {
                builder.addObject(columnInfo.notificationSettingsIndex, cachenotificationSettings);
            } else {
                // The nested call receives true for update, whatever value reached the outer
                // copyOrUpdate.
                builder.addObject(columnInfo.notificationSettingsIndex, BLNotificationSettingsRealmProxy.copyOrUpdate(realm, (BLNotificationSettingsRealmProxy.BLNotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class), notificationSettingsObj, true, cache, flags));
            }
        }

        RealmList<Notification> notificationsFromManagementList = newObject.getNotificationsFromManagement();
        if (notificationsFromManagementList != null) {
            // A new RealmList collects the managed elements, and addObjectList hands the whole
            // list to the builder, so the stored list is replaced as a whole rather than changed
            // by position.
            RealmList<Notification> notificationsFromManagementManagedCopy = new RealmList<Notification>();
            for (int i = 0; i < notificationsFromManagementList.size(); i++) {
                Notification notificationsFromManagementItem = notificationsFromManagementList.get(i);
                Notification cachenotificationsFromManagement = (Notification) cache.get(notificationsFromManagementItem);
                if (cachenotificationsFromManagement != null) {
                    notificationsFromManagementManagedCopy.add(cachenotificationsFromManagement);
                } else {
                    notificationsFromManagementManagedCopy.add(NotificationRealmProxy.copyOrUpdate(realm, (NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), notificationsFromManagementItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.notificationsFromManagementIndex, notificationsFromManagementManagedCopy);
        } else {
            // A null source list reaches the builder as an empty list, so the update clears
            // whatever entries the row held.
            builder.addObjectList(columnInfo.notificationsFromManagementIndex, new RealmList<Notification>());
        }

        RealmList<Notification> notificationsFromResidentsList = newObject.getNotificationsFromResidents();
        if (notificationsFromResidentsList != null) {
            RealmList<Notification> notificationsFromResidentsManagedCopy = new RealmList<Notification>();
            for (int i = 0; i < notificationsFromResidentsList.size(); i++) {
                Notification notificationsFromResidentsItem = notificationsFromResidentsList.get(i);
                Notification cachenotificationsFromResidents = (Notification) cache.get(notificationsFromResidentsItem);
                if (cachenotificationsFromResidents != null) {
                    notificationsFromResidentsManagedCopy.add(cachenotificationsFromResidents);
                } else {
                    notificationsFromResidentsManagedCopy.add(NotificationRealmProxy.copyOrUpdate(realm, (NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), notificationsFromResidentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.notificationsFromResidentsIndex, notificationsFromResidentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.notificationsFromResidentsIndex, new RealmList<Notification>());
        }

        // updateExistingTopLevelObject() is called once, after every column value, including nested copies, has been given
        // to the builder.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in; no new proxy is built for the updated row.
        return realmObject;
    }

    /**
     * Binds this proxy to the realm, row and column info placed in the BaseRealm.objectContext context by newProxyInstance
     * or copyOrUpdate.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call on a bound proxy returns at once and keeps the first binding, even if the
        // context now holds a different row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // columnInfo holds the NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo column keys that every accessor uses.
        this.columnInfo = (NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) context.getColumnInfo();
        // The setters below rely on these four values: the realm for validity checks, the row for
        // storage, and the default-value flag and exclude list, which are consulted only during
        // construction.
        this.proxyState = new ProxyState<NotificationPreferences>(this);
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
     * Wrappers for the two list columns. Each is created on the first get and reused after that.
     */
    private RealmList<Notification> notificationsFromManagementList;
    private RealmList<Notification> notificationsFromResidentsList;

    NotificationPreferencesRealmProxy() {
        // This dereferences proxyState, which only realm$injectObjectContext() assigns. realm$injectObjectContext() must therefore already have run for
        // this instance before this body executes, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public java.lang.String realmGet$localId() {
        // Every getter calls checkIfValid before reading, so a read on a closed realm or from the
        // wrong thread raises an error instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(java.lang.String value) {
        // While proxyState.isUnderConstruction() is true the value is ignored; otherwise the call throws. localId can
        // therefore only be given when the row is created.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on an invalid realm its error is raised before the
        // primary-key RealmException.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public java.lang.String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(java.lang.String value) {
        // Two write paths. While proxyState.isUnderConstruction() is true, the value goes straight to the table by object
        // key, and only if proxyState.getAcceptDefaultValue$realm() is true. Otherwise checkIfValid() runs on the realm first, and then the row
        // is set directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            // remoteId is the only nullable scalar, so null is written with setNull instead of
            // setString.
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

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Same two write paths as realmSet$remoteId, with no null branch because the value is a
     * primitive.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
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
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Same rules as realmSet$isUpdated, applied to the isCreated column.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    /**
     * Returns null for a null link. Otherwise realm.get builds a ContactDetails for the linked
     * key, with default values off and no excluded fields.
     */
    @Override
    public ContactDetails getNotificationSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.notificationSettingsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ContactDetails.class, proxyState.getRow$realm().getLink(columnInfo.notificationSettingsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to value, or clears the link when value is null. During construction the
     * write is skipped if defaults are off or the field is excluded. Outside construction an
     * unmanaged value is not copied into the realm; it goes to checkValidObject as it is.
     */
    @Override
    public void setNotificationSettings(ContactDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            // Field names listed in proxyState.getExcludeFields$realm() are left untouched by this setter.
            if (proxyState.getExcludeFields$realm().contains("notificationSettings")) {
                return;
            }
            // Check valid incoming objects
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value goes through realm.copyToRealmOrUpdate first, because the link below is
                // written from the value's proxy row key.
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, a null value clears the link with nullifyLink, but only
                // after the default-value and exclude checks have passed.
                row.nullifyLink(columnInfo.notificationSettingsIndex);
                return;
            }
            // checkValidObject runs before the cast to RealmObjectProxy, whose row key is what
            // gets stored as the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.notificationSettingsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.notificationSettingsIndex);
                return;
            } else {
                proxyState.checkValidObject(value);
                // The stored link is the object key of value's own row, so value must be a managed
                // proxy by this point.
                proxyState.getRow$realm().setLink(columnInfo.notificationSettingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * checkIfValid runs on every call, including calls that return the cached wrapper.
     */
    @Override
    public RealmList<Notification> getNotificationsFromManagement() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationsFromManagementList != null) {
            // One wrapper is kept in notificationsFromManagementList per proxy and returned on every later call.
            return notificationsFromManagementList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationsFromManagementIndex);
            // The wrapper holds the OsList for this row and column, so adds and removes made
            // through it write to the stored list.
            notificationsFromManagementList = new RealmList<Notification>(Notification.class, osList, proxyState.getRealm$realm());
            return notificationsFromManagementList;
        }
    }

    /**
     * Replaces the management list with value. When the sizes match, entries are overwritten by
     * position; otherwise the stored list is emptied and refilled. For example, a stored [a, b]
     * with value [c, d] gives setRow at 0 and 1, value [c] gives removeAll and then one addRow,
     * and null leaves the list empty.
     */
    @Override
    public void setNotificationsFromManagement(RealmList<Notification> value) {
        // The
        // same counter serves both loops and is still 0 when the append loop starts.
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("notificationsFromManagement")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<Notification> managedList = new RealmList<Notification>();
                for (Notification item : value) {
                    // Null entries and managed ones are kept as they are; only unmanaged entries
                    // go through realm.copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                // During construction the converted list replaces value, so the writes below see
                // only managed entries or nulls.
                value = managedList;
            }
        }

        // Both the construction path and the normal path pass through checkIfValid before any
        // change to the list.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.notificationsFromManagementIndex);
        if (value != null && value.size() == osList.size()) {
            // Replace elements in existing list
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                Notification linkedObject = value.get(i);
                // Each entry goes through checkValidObject before its row key is read through the
                // RealmObjectProxy cast.
                this.proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (; i < objects; i++) {
                    Notification linkedObject = value.get(i);
                    this.proxyState.checkValidObject((linkedObject));
                    // In the refill branch the shared counter starts at 0, so entries are appended
                    // in order from the first element.
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * Same lazily built wrapper as getNotificationsFromManagement, on the residents column.
     */
    @Override
    public RealmList<Notification> getNotificationsFromResidents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationsFromResidentsList != null) {
            return notificationsFromResidentsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationsFromResidentsIndex);
            notificationsFromResidentsList = new RealmList<Notification>(Notification.class, osList, proxyState.getRealm$realm());
            return notificationsFromResidentsList;
        }
    }

    @Override
    public void setNotificationsFromResidents(RealmList<Notification> value) {
        // Same rules as setNotificationsFromManagement, applied to its own column and the field name
        // notificationsFromResidents.
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("notificationsFromResidents")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<Notification> managedList = new RealmList<Notification>();
                for (Notification item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.notificationsFromResidentsIndex);
        if (value != null && value.size() == osList.size()) {
            // Replace elements in existing list
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                Notification linkedObject = value.get(i);
                this.proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (; i < objects; i++) {
                    Notification linkedObject = value.get(i);
                    this.proxyState.checkValidObject((linkedObject));
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * Builds a one-line summary from the current row. Links are shown only as the target class
     * name or null, and lists only by their size. For localId abc, a null remoteId, both flags
     * false, no link and empty lists, the result is BLNotificationPreferences =
     * proxy[{localId:abc},{remoteId:null},{isUpdated:false},{isCreated:false},{notificationSettings:null},{notificationsFromManagement:RealmList<BLNotification>[0]},{notificationsFromResidents:RealmList<BLNotification>[0]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid returns fixed text here, so none of the getters
        // below is reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLNotificationPreferences = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // A null remoteId is printed as the text null. localId is appended directly.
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
        stringBuilder.append("{notificationSettings:");
        stringBuilder.append(getNotificationSettings() != null ? "BLNotificationSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationsFromManagement:");
        // Lists are printed by size only. This calls the list getters, which may build their
        // cached wrappers.
        stringBuilder.append("RealmList<BLNotification>[").append(getNotificationsFromManagement().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationsFromResidents:");
        stringBuilder.append("RealmList<BLNotification>[").append(getNotificationsFromResidents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the object key, not the field values, so a proxy's
     * hash stays the same when its fields change. Proxies that equals treats as equal share all
     * three inputs and therefore share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. A key of 5
        // contributes 5, and a key of 1L << 32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another NotificationPreferencesRealmProxy can be equal; a plain NotificationPreferences with the same values is
        // not.
        if (o == null || getClass() != o.getClass()) return false;

        NotificationPreferencesRealmProxy aNotificationPreferences = (NotificationPreferencesRealmProxy)o;

        BaseRealm otherRealm = aNotificationPreferences.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two proxies whose paths are both null pass this step.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Besides the path, both realms must agree on isFrozen() and on the version ID of sharedRealm, so the same
        // row read at two different versions is not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationPreferences.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test is the object key, so two proxies built separately on the same row, with
        // the same path and version, are equal.
        if (proxyState.getRow$realm().getObjectKey() != aNotificationPreferences.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
