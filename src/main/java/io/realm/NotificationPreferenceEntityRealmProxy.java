/*
 * Binds a model object to one row of the BLNotificationPreference table and reads and writes its
 * seven columns through a ProxyState that holds the realm, the row and the column keys. A proxy is
 * bound in two steps: a thread-local object context is filled (in newProxyInstance and
 * copyOrUpdate), realm$injectObjectContext copies it into the ProxyState, and then the context is
 * cleared. Static helpers move objects into the table in two ways. copyOrUpdate, copy and update
 * go through OsObjectBuilder and return proxies, while insert and insertOrUpdate write cells by
 * native table pointer and return row keys. Linked BLSubscriptionTypeCategory items are handed to
 * that type's proxy class, and one cache map is shared across the recursion so that each source
 * object is written once and link cycles end. createDetachedCopy works the other way round and
 * builds unmanaged copies down to a depth limit.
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

import unnamed.NotificationPreferenceEntity;
import unnamed.BLSubscriptionTypeCategory;

/**
 * Every accessor below first calls checkIfValid on the proxy's realm and only then touches the
 * row, so a failed check stops the access before any cell is read or written. Only the link list
 * is cached on the instance; scalar values are read from the row on every call.
 */
public class NotificationPreferenceEntityRealmProxy extends NotificationPreferenceEntity
    implements RealmObjectProxy, BLNotificationPreferenceRealmProxyInterface {

    // Column keys of BLNotificationPreference
    static final class NotificationPreferenceEntityColumnInfo extends ColumnInfo {
        /**
         * These fields hold the keys of the seven columns in schema order. A new column must be
         * added to the constructor, to copy and to the count passed to super.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isCreatedIndex;
        long isUpdatedIndex;
        long userIdIndex;
        long userFullNameIndex;
        /**
         * This is the key of a link-list column, so it is read with getModelList and wrapped in a
         * RealmList rather than read through a scalar getter like the six keys above.
         */
        long subscriptionTypeCategoryIndex;

        /**
         * Looks up the BLNotificationPreference object schema once and registers each column under
         * its Java field name and its stored name, which are identical here. Each call returns the
         * column key that the matching field keeps.
         */
        NotificationPreferenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLNotificationPreference");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userFullNameIndex = addColumnDetails("userFullName", "userFullName", objectSchemaInfo);
            this.subscriptionTypeCategoryIndex = addColumnDetails("subscriptionTypeCategory", "subscriptionTypeCategory", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            NotificationPreferenceEntityColumnInfo src = (NotificationPreferenceEntityColumnInfo) rawSrc;
            NotificationPreferenceEntityColumnInfo dst = (NotificationPreferenceEntityColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userFullNameIndex = src.userFullNameIndex;
            dst.subscriptionTypeCategoryIndex = src.subscriptionTypeCategoryIndex;
        }
    }

    // Object schema of BLNotificationPreference
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys
    private NotificationPreferenceEntityColumnInfo columnInfo;
    // Proxy state of this object
    private ProxyState<NotificationPreferenceEntity> proxyState;
    // Cached subscriptionTypeCategory list
    private RealmList<BLSubscriptionTypeCategory> subscriptionTypeCategoryList;

    /**
     * The field proxyState has no initializer, so realm$injectObjectContext() must already have run on this instance when this
     * line executes, or the call throws.
     */
    NotificationPreferenceEntityRealmProxy() {
        // Marks construction as over. From here on, the setters skip their under-construction
        // branch and write straight to the bound row.
        proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$localId() {
        // The validity check comes before the read, so a proxy whose realm fails the check never
        // reaches the row. The row is the one bound in realm$injectObjectContext.
        proxyState.getRealm$realm().checkIfValid();
        // No value is cached, so each call returns the current cell. A change made through another
        // proxy of the same row shows up here at once.
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * localId is the key that copyOrUpdate, insert and insertOrUpdate use to find rows, so it is never rewritten here. One
     * branch returns without effect and the other always throws.
     */
    @Override
    public void realmSet$localId(String value) {
        // During construction the row already carries its key, because copy and insert create it
        // with that value. An assignment from a model constructor is therefore dropped instead of
        // rejected.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs before the primary-key exception, so a realm that fails the
        // check reports that problem first.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction, values are written only when acceptDefaultValue is set in the
            // object context. copyOrUpdate and newProxyInstance both pass false, so field
            // initializers that run while the proxy is built cannot overwrite what the row already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // In this branch the write goes through the table with the row's object key and a
                // trailing true. After construction the plain row setters are used instead.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // This is the normal path for a managed object. As with any Realm write, the change is
        // accepted only inside a write transaction on this realm.
        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored as a null cell. The schema declares remoteId as not required, so
        // the column accepts null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A boolean cannot be null, so the construction branch needs only this single write
            // and no null split.
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The cell is written straight through the row; each call overwrites the previous value.
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This is the same null split as for remoteId. userId is also declared not required in
            // the schema, so storing null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    /**
     * Despite its name, this reads the userFullName column (columnInfo.userFullNameIndex); there is no separate description
     * column.
     */
    @Override
    public String getDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userFullNameIndex);
    }

    @Override
    public void setDescription(String value) {
        // Writes the userFullName column, which is the same column getDescription reads, so a
        // value set here comes back unchanged from getDescription.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userFullNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userFullNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The null branch clears the cell; it is not the same as storing an empty string, and
        // toString prints "null" for it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userFullNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userFullNameIndex, value);
        }
    }

    /**
     * Reads the subscriptionTypeCategory column. The wrapper is built on the first call and cached
     * in subscriptionTypeCategoryList, so later calls on this proxy return the same RealmList instance.
     */
    @Override
    public RealmList<BLSubscriptionTypeCategory> getLinkedNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subscriptionTypeCategoryList != null) {
            return subscriptionTypeCategoryList;
        } else {
            // getModelList returns the list cell of this row. The RealmList wraps it, so an add or
            // remove through the returned list writes to the table and not to a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subscriptionTypeCategoryIndex);
            subscriptionTypeCategoryList = new RealmList<BLSubscriptionTypeCategory>(BLSubscriptionTypeCategory.class, osList, proxyState.getRealm$realm());
            return subscriptionTypeCategoryList;
        }
    }

    /**
     * Uses one of two write strategies. When the new list has as many items as the stored one,
     * each position is overwritten in place; otherwise the stored list is emptied and refilled.
     * For example, stored [a, b] with value [c, d] gives two setRow calls, while value [c] gives
     * removeAll and then one addRow.
     */
    @Override
    public void setLinkedNotifications(RealmList<BLSubscriptionTypeCategory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("subscriptionTypeCategory")) {
                // If proxyState.getExcludeFields$realm() names this column, the assignment is dropped and nothing is written.
                return;
            }
            // Only unmanaged lists are rebuilt. Null entries and items that are already managed
            // are carried over as they are, and every other item is first copied in through
            // realm.copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                // The cast is needed because copyToRealmOrUpdate is a method of Realm and not of
                // BaseRealm.
                Realm realm  = (Realm) proxyState.getRealm$realm();
                RealmList<BLSubscriptionTypeCategory> original = value;
                // A new unmanaged list collects the converted items, so the list the caller passed
                // in is never changed.
                value = new RealmList<BLSubscriptionTypeCategory>();
                for (BLSubscriptionTypeCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed counterpart. That object, not
                        // the original item, goes into the list, so that its row key can be read
                        // when the links are written below.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the constructed case and the construction branch reach this point, so the
        // conversion above must finish before any row key is taken from the items.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subscriptionTypeCategoryIndex);

        if ((value != null) && (value.size() == osList.size())) {
            //modify existing list
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                BLSubscriptionTypeCategory linkedObject = value.get(i);
                // Each item must pass checkValidObject before the cast to RealmObjectProxy reads
                // its row key. Items converted above are already managed at this point.
                this.proxyState.checkValidObject(linkedObject);
                // The link stores only the target's object key, so the target row has to exist in
                // this same realm.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());

            }
        } else {
            //modify an empty/new list
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                BLSubscriptionTypeCategory linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());

            }
        }
    }

    // Binds this proxy to the realm, row and column keys of the current object context
    @Override
    public void realm$injectObjectContext() {
        // The early return makes this call idempotent. A second call keeps the first binding even
        // if the thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here. newProxyInstance and copyOrUpdate fill it before calling new NotificationPreferenceEntityRealmProxy() and reset it
        // with clear() afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance and copyOrUpdate both do.
        this.columnInfo = (NotificationPreferenceEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationPreferenceEntity>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // These two values control the setters during construction. Both callers in this class
        // pass false and an empty list, so the construction branches write nothing.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema that was built once when the class loaded. Every call hands out the
        // same instance.
        return expectedObjectSchemaInfo;
    }

    // Builds the object schema of BLNotificationPreference
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 must match the seven properties added below and the super(7) in class NotificationPreferenceEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLNotificationPreference", false, 7, 0);
        // The flags after the field type are primary key, indexed and required. localId is the
        // required primary key, so it cannot hold null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // remoteId is neither the key nor required, which is why its setter and insertOrUpdate may
        // store null in it.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // Both booleans are required, which matches their primitive Java type that has no null
        // case.
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userFullName", RealmFieldType.STRING, false, false, false);

        // A LIST link names its target class. The targets are rows of the
        // BLSubscriptionTypeCategory table, and this row holds only their keys.
        builder.addPersistedLinkProperty("", "subscriptionTypeCategory", RealmFieldType.LIST, "BLSubscriptionTypeCategory");
        return builder.build();
    }

    // Writes all fields of newObject into the existing row of realmObject
    static NotificationPreferenceEntity update(
            Realm realm,
            NotificationPreferenceEntityColumnInfo columnInfo,
            NotificationPreferenceEntity realmObject,
            NotificationPreferenceEntity newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.getTable(NotificationPreferenceEntity.class);
        // The builder gathers every column value and writes them all in the single
        // updateExistingTopLevelObject call, so every column is replaced and not only the changed
        // ones.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.userFullNameIndex, newObject.getDescription());

        // Add all raw links
        RealmList<BLSubscriptionTypeCategory> subscriptionTypeCategoryList = newObject.getLinkedNotifications();
        // When the source list is null, an empty list is written in the else branch, so updating
        // with a null list removes all stored links.
        if (subscriptionTypeCategoryList != null) {
            RealmList<BLSubscriptionTypeCategory> subscriptionTypeCategoryManagedCopy = new RealmList<BLSubscriptionTypeCategory>();
            for (int i = 0; i < subscriptionTypeCategoryList.size(); i++) {
                BLSubscriptionTypeCategory blSubscriptionTypeCategoryItem = subscriptionTypeCategoryList.get(i);
                // The cache maps source objects to their managed copies. An item already copied
                // during this call is reused, so it is not copied a second time.
                BLSubscriptionTypeCategory cacheblSubscriptionTypeCategory = (BLSubscriptionTypeCategory) cache.get(blSubscriptionTypeCategoryItem);
                if (cacheblSubscriptionTypeCategory != null) {
                    subscriptionTypeCategoryManagedCopy.add(cacheblSubscriptionTypeCategory);
                } else {
                    // Items that are not in the cache are copied with update always true, whatever
                    // flag the caller of copyOrUpdate passed.
                    subscriptionTypeCategoryManagedCopy.add(BLSubscriptionTypeCategoryProxy.copyOrUpdate(realm, (BLSubscriptionTypeCategoryProxy.BLSubscriptionTypeCategoryColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionTypeCategory.class), blSubscriptionTypeCategoryItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subscriptionTypeCategoryIndex, subscriptionTypeCategoryManagedCopy);
        } else {
            builder.addObjectList(columnInfo.subscriptionTypeCategoryIndex, new RealmList<BLSubscriptionTypeCategory>());
        }

        // localId was added along with the other values. It equals the key that copyOrUpdate used
        // to find this row, so the key itself does not change.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound in copyOrUpdate. It reads the row directly, so it already shows
        // the values just written.
        return realmObject;
    }

    /**
     * Builds a new set of column keys from the given schema; the constructor does all the lookups.
     */
    public static NotificationPreferenceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationPreferenceEntityColumnInfo(schemaInfo);
    }

    // Returns a managed object, updating the row with the same localId when update is set
    public static NotificationPreferenceEntity copyOrUpdate(Realm realm, NotificationPreferenceEntityColumnInfo columnInfo, NotificationPreferenceEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm has the same path is returned unchanged. One whose realm
        // has a different threadId value throws before anything is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy with no realm is not returned early. It goes on to be copied like an
            // unmanaged object.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even a proxy of the same file is
                // refused when its realm has a different threadId.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but is used only when a row with the same localId is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object that this call has already handled returns its managed copy. This also
        // stops link cycles from recursing without end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationPreferenceEntity) cachedRealmObject;
        }

        NotificationPreferenceEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NotificationPreferenceEntity.class);
            long pkColumnKey = columnInfo.localIdIndex;
            String value = object.realmGet$localId();
            long objKey = table.findFirstString(pkColumnKey, value);
            // -1 means no row holds this localId, so the call falls back to a plain create through
            // copy.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The object context must be filled before new NotificationPreferenceEntityRealmProxy() so that the proxy binds to the
                // found row. The finally block resets it even if construction throws.
                try {
                    // acceptDefaultValue false and an empty exclude list mean that the proxy reads
                    // the found row as it is while it is built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new NotificationPreferenceEntityRealmProxy();
                    // The proxy is cached before update runs, so linked items inside update that
                    // point back to this object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is passed on, so that copy can forward it to the linked items.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a proxy bound to the given row
    static NotificationPreferenceEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The same order as copyOrUpdate: fill the context, construct the proxy, then reset the context with
        // clear(). The proxy binds from the filled context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationPreferenceEntity.class), false, Collections.<String> emptyList());
        // Constructed while the context holds this row and the column info from the realm's
        // schema, so the new proxy binds to exactly that row.
        NotificationPreferenceEntityRealmProxy proxy = new NotificationPreferenceEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Creates a new managed row from newObject
    public static NotificationPreferenceEntity copy(Realm realm, NotificationPreferenceEntityColumnInfo columnInfo, NotificationPreferenceEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached copy short-circuits here too, so reaching copy again for an object that is still
        // being copied returns the partly built copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationPreferenceEntity) cachedRealmObject;
        }

        Table table = realm.getTable(NotificationPreferenceEntity.class);
        // Only scalar columns go into the builder. The link list is filled after the row exists,
        // so that linked items can refer back to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.userFullNameIndex, newObject.getDescription());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with acceptDefaultValue false, as newProxyInstance
        // always does.
        NotificationPreferenceEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BLSubscriptionTypeCategory> subscriptionTypeCategoryList = newObject.getLinkedNotifications();
        // When the source list is null, the new row's list keeps whatever it was created with and
        // no items are added.
        if (subscriptionTypeCategoryList != null) {
            RealmList<BLSubscriptionTypeCategory> subscriptionTypeCategoryManagedCopy = realmObjectCopy.getLinkedNotifications();
            // Clearing first makes the managed list hold exactly the source items, in their order.
            subscriptionTypeCategoryManagedCopy.clear();
            for (int i = 0; i < subscriptionTypeCategoryList.size(); i++) {
                BLSubscriptionTypeCategory blSubscriptionTypeCategoryItem = subscriptionTypeCategoryList.get(i);
                BLSubscriptionTypeCategory cacheblSubscriptionTypeCategory = (BLSubscriptionTypeCategory) cache.get(blSubscriptionTypeCategoryItem);
                if (cacheblSubscriptionTypeCategory != null) {
                    subscriptionTypeCategoryManagedCopy.add(cacheblSubscriptionTypeCategory);
                } else {
                    // Unlike in update, the caller's update flag is passed on to the linked items.
                    subscriptionTypeCategoryManagedCopy.add(BLSubscriptionTypeCategoryProxy.copyOrUpdate(realm, (BLSubscriptionTypeCategoryProxy.BLSubscriptionTypeCategoryColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionTypeCategory.class), blSubscriptionTypeCategoryItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Inserts the object and returns its row key
    public static long insert(Realm realm, NotificationPreferenceEntity object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy that already belongs to this realm file is not written again; its own
        // row key is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationPreferenceEntity.class);
        // The native pointer lets the code below write cells directly, without building proxies or
        // an OsObjectBuilder.
        long tableNativePtr = table.getNativePtr();
        NotificationPreferenceEntityColumnInfo columnInfo = (NotificationPreferenceEntityColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferenceEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            // The lookup is skipped for a null key. rowIndex then stays -1, so a null localId
            // always goes to createRowWithPrimaryKey.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when the key is missing. An existing key is passed to Table.throwDuplicatePrimaryKeyException
        // instead, whereas insertOrUpdate reuses the row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are written, so any later lookup of this object
        // in the same call finds this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null strings are skipped rather than written as null. Both insertOrUpdate methods write null explicitly,
        // so an existing row loses its old value there.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The boolean columns are written every time, because they have no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$userFullName = object.getDescription();
        if (realmGet$userFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, realmGet$userFullName, false);
        }

        // The new row's list starts empty, so appending each item's row key in turn reproduces the
        // source order.
        RealmList<BLSubscriptionTypeCategory> linkedNotificationsList = object.getLinkedNotifications();
        if (linkedNotificationsList != null) {
            OsList linkedNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subscriptionTypeCategoryIndex);
            for (BLSubscriptionTypeCategory linkedNotificationsItem : linkedNotificationsList) {
                Long cacheItemIndexlinkedNotifications = cache.get(linkedNotificationsItem);
                if (cacheItemIndexlinkedNotifications == null) {
                    // The recursive insert on the linked type shares this cache, so an item that
                    // appears in two lists is inserted only once.
                    cacheItemIndexlinkedNotifications = BLSubscriptionTypeCategoryProxy.insert(realm, linkedNotificationsItem, cache);
                }
                linkedNotificationsOsList.addRow(cacheItemIndexlinkedNotifications);
            }
        }
        return rowIndex;
    }

    // Inserts all given objects
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, the native pointer and the column keys are looked up once and reused for
        // every object in the iterator.
        Table table = realm.getTable(NotificationPreferenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        NotificationPreferenceEntityColumnInfo columnInfo = (NotificationPreferenceEntityColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferenceEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            NotificationPreferenceEntity object = (NotificationPreferenceEntity) objects.next();
            // An object already in the cache, for example one written earlier as a linked item, is
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy that is already in this realm gets only its row key cached, so later
                    // links to it resolve without a write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                // A duplicate localId throws in the middle of the iteration, after the objects
                // before it have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
            String realmGet$userFullName = object.getDescription();
            if (realmGet$userFullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, realmGet$userFullName, false);
            }

            RealmList<BLSubscriptionTypeCategory> linkedNotificationsList = object.getLinkedNotifications();
            if (linkedNotificationsList != null) {
                OsList linkedNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subscriptionTypeCategoryIndex);
                for (BLSubscriptionTypeCategory linkedNotificationsItem : linkedNotificationsList) {
                    Long cacheItemIndexlinkedNotifications = cache.get(linkedNotificationsItem);
                    if (cacheItemIndexlinkedNotifications == null) {
                        cacheItemIndexlinkedNotifications = BLSubscriptionTypeCategoryProxy.insert(realm, linkedNotificationsItem, cache);
                    }
                    linkedNotificationsOsList.addRow(cacheItemIndexlinkedNotifications);
                }
            }
        }
    }

    // Inserts or updates the object and returns its row key
    public static long insertOrUpdate(Realm realm, NotificationPreferenceEntity object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy of this realm file is taken as it is; its row key is returned without
        // any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationPreferenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        NotificationPreferenceEntityColumnInfo columnInfo = (NotificationPreferenceEntityColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferenceEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insertOrUpdate reuses the row that already has this localId and overwrites its fields; a row is
        // created only when the key is missing.
        if (rowIndex == -1L) {
            // Only a missing key creates a row. For a found row, every column below is
            // overwritten, and the null branches clear old values.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$userFullName = object.getDescription();
        if (realmGet$userFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, realmGet$userFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read, because its size decides between
        // replacing in place and rebuilding.
        OsList linkedNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subscriptionTypeCategoryIndex);
        RealmList<BLSubscriptionTypeCategory> linkedNotificationsList = object.getLinkedNotifications();
        // For example, a stored list of 3 items and a source of 3 gives three setRow calls. A
        // source of 2 items, or null, empties the list and then adds 2 items or none.
        if (linkedNotificationsList != null && linkedNotificationsList.size() == linkedNotificationsOsList.size()) {
            // Replace all items in the managed RealmList with the ones from the RealmList.
            int objects = linkedNotificationsList.size();
            for (int i = 0; i < objects; i++) {
                BLSubscriptionTypeCategory linkedNotificationsItem = linkedNotificationsList.get(i);
                Long cacheItemIndexlinkedNotifications = cache.get(linkedNotificationsItem);
                if (cacheItemIndexlinkedNotifications == null) {
                    // The recursion uses the linked type's insertOrUpdate, so the items also
                    // follow update rules, in step with this method.
                    cacheItemIndexlinkedNotifications = BLSubscriptionTypeCategoryProxy.insertOrUpdate(realm, linkedNotificationsItem, cache);
                }
                linkedNotificationsOsList.setRow(i, cacheItemIndexlinkedNotifications);
            }
        } else {
            // Delete all of the items in the managed RealmList and repopulate it with the ones from the RealmList.
            linkedNotificationsOsList.removeAll();
            if (linkedNotificationsList != null) {
                for (BLSubscriptionTypeCategory linkedNotificationsItem : linkedNotificationsList) {
                    Long cacheItemIndexlinkedNotifications = cache.get(linkedNotificationsItem);
                    if (cacheItemIndexlinkedNotifications == null) {
                        cacheItemIndexlinkedNotifications = BLSubscriptionTypeCategoryProxy.insertOrUpdate(realm, linkedNotificationsItem, cache);
                    }
                    linkedNotificationsOsList.addRow(cacheItemIndexlinkedNotifications);
                }
            }
        }

        return rowIndex;
    }

    // Inserts or updates all given objects
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Runs the same steps as the single-object insertOrUpdate, with the table and key lookups
        // done once before the loop.
        Table table = realm.getTable(NotificationPreferenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        NotificationPreferenceEntityColumnInfo columnInfo = (NotificationPreferenceEntityColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferenceEntity.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            NotificationPreferenceEntity object = (NotificationPreferenceEntity) objects.next();
            // As in insert, each object is written only once per call.
            if (cache.containsKey(object)) {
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
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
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
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            String realmGet$userFullName = object.getDescription();
            if (realmGet$userFullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, realmGet$userFullName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, false);
            }

            // The list is opened for every object, even one with a null source list, because a
            // null list must still empty the stored one.
            OsList linkedNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subscriptionTypeCategoryIndex);
            RealmList<BLSubscriptionTypeCategory> linkedNotificationsList = object.getLinkedNotifications();
            if (linkedNotificationsList != null && linkedNotificationsList.size() == linkedNotificationsOsList.size()) {
                // Replace all items in the managed RealmList with the ones from the RealmList.
                int size = linkedNotificationsList.size();
                for (int i = 0; i < size; i++) {
                    BLSubscriptionTypeCategory linkedNotificationsItem = linkedNotificationsList.get(i);
                    Long cacheItemIndexlinkedNotifications = cache.get(linkedNotificationsItem);
                    if (cacheItemIndexlinkedNotifications == null) {
                        cacheItemIndexlinkedNotifications = BLSubscriptionTypeCategoryProxy.insertOrUpdate(realm, linkedNotificationsItem, cache);
                    }
                    linkedNotificationsOsList.setRow(i, cacheItemIndexlinkedNotifications);
                }
            } else {
                // Delete all of the items in the managed RealmList and repopulate it with the ones from the RealmList.
                linkedNotificationsOsList.removeAll();
                if (linkedNotificationsList != null) {
                    for (BLSubscriptionTypeCategory linkedNotificationsItem : linkedNotificationsList) {
                        Long cacheItemIndexlinkedNotifications = cache.get(linkedNotificationsItem);
                        if (cacheItemIndexlinkedNotifications == null) {
                            cacheItemIndexlinkedNotifications = BLSubscriptionTypeCategoryProxy.insertOrUpdate(realm, linkedNotificationsItem, cache);
                        }
                        linkedNotificationsOsList.addRow(cacheItemIndexlinkedNotifications);
                    }
                }
            }
        }
    }

    // Makes an unmanaged copy, following links up to maxDepth
    public static NotificationPreferenceEntity createDetachedCopy(NotificationPreferenceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null past maxDepth is what bounds the copy. A null source also gives null, so
        // a null link stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationPreferenceEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotificationPreferenceEntity();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationPreferenceEntity) cachedObject.object;
            } else {
                unmanagedObject = (NotificationPreferenceEntity) cachedObject.object;
                // For example, if the object was first met at depth 2 and now at depth 1, the same
                // instance is filled again from depth 1, so its links can go one level deeper.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.setDescription(realmObject.getDescription());

        // Deep copy of linkedNotifications
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, which tells an uncopied
            // list apart from one that had no items.
            unmanagedObject.setLinkedNotifications(null);
        } else {
            RealmList<BLSubscriptionTypeCategory> source = realmObject.getLinkedNotifications();
            RealmList<BLSubscriptionTypeCategory> unmanagedlinkedNotifications = new RealmList<BLSubscriptionTypeCategory>();
            unmanagedObject.setLinkedNotifications(unmanagedlinkedNotifications);
            // The linked items are copied one level deeper. This branch runs only when
            // currentDepth is below maxDepth, so nextDepth is at most maxDepth.
            int nextDepth = currentDepth + 1;
            int size = source.size();
            for (int i = 0 ; i < size ; i++) {
                BLSubscriptionTypeCategory item = source.get(i);
                BLSubscriptionTypeCategory detachedItem = BLSubscriptionTypeCategoryProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                // Each detached item is added in source order, including any null returned for a
                // null source item.
                unmanagedlinkedNotifications.add(detachedItem);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid gives a fixed text, because reading its fields would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLNotificationPreference = proxy[");
        stringBuilder.append("{localId:");
        // localId is required, so it is appended without the null check used for the optional
        // strings.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFullName:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriptionTypeCategory:");
        // Only the list size is printed, not the items, so the text stays short and does not
        // recurse into linked objects.
        stringBuilder.append("RealmList<BLSubscriptionTypeCategory>[").append(getLinkedNotifications().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, table name and object key. equals compares these too, so
        // proxies that are equal always get the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Only another NotificationPreferenceEntityRealmProxy can be equal. Two proxies match when they share the realm path, the isFrozen()
     * value, the version ID, the table name and the object key, so proxies of one row read at
     * different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out subclasses and plain unmanaged entities, even when
        // they hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        NotificationPreferenceEntityRealmProxy aNotificationPreference = (NotificationPreferenceEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotificationPreference.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two paths that are both null count as equal; otherwise the path strings must match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationPreference.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNotificationPreference.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
