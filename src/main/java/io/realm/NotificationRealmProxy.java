/*
 * Maps the Notification model onto the BLNotification table. The getters and setters of one
 * managed instance read and write its row through the column keys in NotificationColumnInfo. The
 * static methods move data between detached objects and a Realm. copyOrUpdate and copy build
 * managed copies through OsObjectBuilder. insertRow writes columns straight through Table's native
 * setters and returns only object keys. createDetachedCopy goes the other way, into a plain
 * Notification. New proxies get their Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so a caller must set that context before construction and clear it
 * afterwards.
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

import unnamed.Notification;

/**
 * Proxy class for realm model class unnamed.Notification (table BLNotification), written from the model's schema
 * (RealmMigrations) like the generated proxies beside it.
 */
public class NotificationRealmProxy extends Notification implements RealmObjectProxy, BLNotificationRealmProxyInterface {
    /**
     * Holds the column key of each of the eight BLNotification columns, looked up from the live
     * schema, so every accessor below indexes the row by key rather than by name.
     */
    static final class NotificationColumnInfo extends ColumnInfo {
        /**
         * Each value is the key that addColumnDetails returned for the matching property; all
         * eight are filled once in the constructor.
         */
        long localIdIndex;
        long notificationSubscriptionTypeIndex;
        long isSubscribeIndex;
        long deliveryMethodIndex;
        long frequencyIndex;
        long isActiveIndex;
        long isNotificationTypeInBetaTypeIndex;
        long optOutDeliveryMethodsIndex;

        NotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the number of addColumnDetails calls that follow.
            super(8);
            // The lookup uses the internal table name, which is why the model class Notification
            // appears nowhere in this constructor.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLNotification");
            // Both arguments are the same here because every Java field name equals its column
            // name; a renamed column would need a different second argument.
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            notificationSubscriptionTypeIndex = addColumnDetails("notificationSubscriptionType", "notificationSubscriptionType", objectSchemaInfo);
            isSubscribeIndex = addColumnDetails("isSubscribe", "isSubscribe", objectSchemaInfo);
            deliveryMethodIndex = addColumnDetails("deliveryMethod", "deliveryMethod", objectSchemaInfo);
            frequencyIndex = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            isNotificationTypeInBetaTypeIndex = addColumnDetails("isNotificationTypeInBetaType", "isNotificationTypeInBetaType", objectSchemaInfo);
            optOutDeliveryMethodsIndex = addColumnDetails("optOutDeliveryMethods", "optOutDeliveryMethods", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationColumnInfo src = (NotificationColumnInfo) rawSrc;
            final NotificationColumnInfo dst = (NotificationColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.notificationSubscriptionTypeIndex = src.notificationSubscriptionTypeIndex;
            dst.isSubscribeIndex = src.isSubscribeIndex;
            dst.deliveryMethodIndex = src.deliveryMethodIndex;
            dst.frequencyIndex = src.frequencyIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.isNotificationTypeInBetaTypeIndex = src.isNotificationTypeInBetaTypeIndex;
            dst.optOutDeliveryMethodsIndex = src.optOutDeliveryMethodsIndex;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; each accessor dereferences them
     * without a null check.
     */
    private NotificationColumnInfo columnInfo;
    private ProxyState<Notification> proxyState;

    /**
     * proxyState must already be set from the object context when this line runs, because
     * setConstructionFinished is called on it. Until then isUnderConstruction is true and the
     * setters take their construction-time path.
     */
    NotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares BLNotification as a non-embedded class with room for 8 persisted and 0 computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLNotification", false, 8, 0);
        // The three flags are primary key, indexed and required. localId is the primary key and
        // may not be null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // The four string columns other than localId are declared not required, so they accept
        // null, which is why their setters have a setNull branch.
        builder.addPersistedProperty("", "notificationSubscriptionType", RealmFieldType.STRING, false, false, false);
        // The three boolean columns are required, so they never hold null and their setters have
        // no null branch.
        builder.addPersistedProperty("", "isSubscribe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "deliveryMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isNotificationTypeInBetaType", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "optOutDeliveryMethods", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationColumnInfo(schemaInfo);
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot swap the Realm or row
     * of a proxy that is already live.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads whatever the caller stored in the thread-local context just before construction;
        // newInstance and copyOrUpdate both set it first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NotificationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Notification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether writes made while the object is still under construction reach
        // the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before every read, so an accessor on a closed Realm, or one used from
     * another thread, fails instead of reading a stale row.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * Writes nothing in any case. During construction the value is ignored, because copy and
     * insertRow set the primary key when they create the row. Afterwards every call throws, so
     * localId cannot be changed once the object exists.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$notificationSubscriptionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationSubscriptionTypeIndex);
    }

    /**
     * During construction the write is dropped unless the context accepted default values, so
     * values assigned while a proxy is being built do not overwrite an existing row. newInstance
     * and copyOrUpdate set that flag to false.
     */
    @Override
    public void realmSet$notificationSubscriptionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the write goes through the Table by object key, with a
            // trailing true flag, instead of through the Row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationSubscriptionTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationSubscriptionTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks the Realm. A null clears the nullable column
        // rather than being passed to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationSubscriptionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationSubscriptionTypeIndex, value);
    }

    @Override
    public boolean realmGet$isSubscribe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSubscribeIndex);
    }

    /**
     * Follows the same construction rules as the string setters, without a null case, because the
     * column is required.
     */
    @Override
    public void realmSet$isSubscribe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSubscribeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSubscribeIndex, value);
    }

    @Override
    public String realmGet$deliveryMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deliveryMethodIndex);
    }

    /**
     * Follows the same pattern as realmSet$notificationSubscriptionType, against the
     * deliveryMethod column.
     */
    @Override
    public void realmSet$deliveryMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryMethodIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliveryMethodIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryMethodIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveryMethodIndex, value);
    }

    @Override
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.frequencyIndex);
    }

    /**
     * Follows the same pattern for frequency: dropped during construction unless defaults are
     * accepted, and null becomes setNull.
     */
    @Override
    public void realmSet$frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.frequencyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frequencyIndex, value);
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * Follows the boolean pattern of realmSet$isSubscribe, against the isActive column.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    @Override
    public boolean realmGet$isNotificationTypeInBetaType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isNotificationTypeInBetaTypeIndex);
    }

    /**
     * Follows the boolean pattern, against the isNotificationTypeInBetaType column.
     */
    @Override
    public void realmSet$isNotificationTypeInBetaType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNotificationTypeInBetaTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNotificationTypeInBetaTypeIndex, value);
    }

    @Override
    public String realmGet$optOutDeliveryMethods() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optOutDeliveryMethodsIndex);
    }

    /**
     * Follows the last of the four nullable-string setters, with the same construction and null
     * rules.
     */
    @Override
    public void realmSet$optOutDeliveryMethods(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optOutDeliveryMethodsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optOutDeliveryMethodsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optOutDeliveryMethodsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optOutDeliveryMethodsIndex, value);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context so the constructor can
     * pick up the Realm, row and column info, with default values refused and no excluded fields.
     */
    static NotificationRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String>emptyList());
        NotificationRealmProxy obj = new NotificationRealmProxy();
        // Clearing straight after construction keeps this row out of the next proxy built on the
        // same thread. Unlike copyOrUpdate, there is no finally block here.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Notification for object, reusing it, its cached copy or the row that has
     * the same localId before it creates a new row.
     */
    public static Notification copyOrUpdate(Realm realm, NotificationColumnInfo columnInfo, Notification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object whose Realm is at the same path is returned unchanged. A frozen
        // object skips this check and is copied like a detached one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm on another thread are rejected before the cache is
                // consulted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this call chain, so the same
        // source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }
        Notification realmObject = null;
        boolean canUpdate = update;
        // With update set, the primary key picks the target row. If no row matches, canUpdate
        // drops to false and the call falls through to copy.
        if (canUpdate) {
            Table table = realm.getTable(Notification.class);
            long objKey = table.findFirstString(columnInfo.localIdIndex, ((BLNotificationRealmProxyInterface) object).realmGet$localId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the row that was found is built under the thread-local
                    // context; the finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new NotificationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update writes every field of object into the row found above. copy creates a new row and
        // receives the original update flag.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from every field of newObject in one OsObjectBuilder call. It does not look
     * up the primary key itself, so copyOrUpdate with update is the path that reuses an existing
     * row.
     */
    public static Notification copy(Realm realm, NotificationColumnInfo columnInfo, Notification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }
        Table table = realm.getTable(Notification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added to the builder like any other column; realmSet$localId takes no
        // part in this.
        builder.addString(columnInfo.localIdIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.notificationSubscriptionTypeIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$notificationSubscriptionType());
        builder.addBoolean(columnInfo.isSubscribeIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$isSubscribe());
        builder.addString(columnInfo.deliveryMethodIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$deliveryMethod());
        builder.addString(columnInfo.frequencyIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$frequency());
        builder.addBoolean(columnInfo.isActiveIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$isActive());
        builder.addBoolean(columnInfo.isNotificationTypeInBetaTypeIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$isNotificationTypeInBetaType());
        builder.addString(columnInfo.optOutDeliveryMethodsIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$optOutDeliveryMethods());
        // The row exists only after createNewObject; newInstance then wraps it with default values
        // refused, so no construction-time write touches it.
        Row row = builder.createNewObject();
        NotificationRealmProxy realmObjectCopy = newInstance(realm, row);
        // Caching the result lets a later copy of the same source in this operation return this
        // proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites the row behind realmObject with all eight fields of newObject, nulls included,
     * and returns realmObject itself rather than a new proxy.
     */
    static Notification update(Realm realm, NotificationColumnInfo columnInfo, Notification realmObject, Notification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Notification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Rewrites localId with the value it was found by; OsObjectBuilder applies the whole set
        // to the existing object in one step.
        builder.addString(columnInfo.localIdIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.notificationSubscriptionTypeIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$notificationSubscriptionType());
        builder.addBoolean(columnInfo.isSubscribeIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$isSubscribe());
        builder.addString(columnInfo.deliveryMethodIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$deliveryMethod());
        builder.addString(columnInfo.frequencyIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$frequency());
        builder.addBoolean(columnInfo.isActiveIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$isActive());
        builder.addBoolean(columnInfo.isNotificationTypeInBetaTypeIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$isNotificationTypeInBetaType());
        builder.addString(columnInfo.optOutDeliveryMethodsIndex, ((BLNotificationRealmProxyInterface) newObject).realmGet$optOutDeliveryMethods());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /** Writes one object's row (found or created by primary key); update also writes nulls and replaces lists. */
    private static long insertRow(Realm realm, Notification object, Map<RealmModel, Long> cache, boolean update) {
        // A live managed object already stored at this Realm's path needs no write, so only its
        // object key is recorded and returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managed = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managed.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                long objKey = managed.realmGet$proxyState().getRow$realm().getObjectKey();
                cache.put(object, objKey);
                return objKey;
            }
        }
        Table table = realm.getTable(Notification.class);
        // The remaining writes use the raw table pointer and native setters, so no proxy is
        // created for the row.
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        String primaryKeyValue = ((BLNotificationRealmProxyInterface) object).realmGet$localId();
        long objKey = Table.NO_MATCH;
        // A null primary key skips the lookup, so objKey stays NO_MATCH and a row is created with
        // that null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, primaryKeyValue);
        }
        // A key that is not found yet always gets a new row. A key that is found without update
        // throws a duplicate-primary-key exception before any column is written.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, and the batch insert methods use it to
        // skip repeats.
        cache.put(object, objKey);
        // A null string is written only when updating, because an existing row may hold an old
        // value that must be cleared. On a plain insert the new row is left as it is.
        String notificationSubscriptionTypeValue = ((BLNotificationRealmProxyInterface) object).realmGet$notificationSubscriptionType();
        if (notificationSubscriptionTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationSubscriptionTypeIndex, objKey, notificationSubscriptionTypeValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationSubscriptionTypeIndex, objKey, false);
        }
        // Booleans are required, so they are written in both modes with no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribeIndex, objKey, ((BLNotificationRealmProxyInterface) object).realmGet$isSubscribe(), false);
        String deliveryMethodValue = ((BLNotificationRealmProxyInterface) object).realmGet$deliveryMethod();
        if (deliveryMethodValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryMethodIndex, objKey, deliveryMethodValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryMethodIndex, objKey, false);
        }
        String frequencyValue = ((BLNotificationRealmProxyInterface) object).realmGet$frequency();
        if (frequencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, objKey, frequencyValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, ((BLNotificationRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationTypeInBetaTypeIndex, objKey, ((BLNotificationRealmProxyInterface) object).realmGet$isNotificationTypeInBetaType(), false);
        String optOutDeliveryMethodsValue = ((BLNotificationRealmProxyInterface) object).realmGet$optOutDeliveryMethods();
        if (optOutDeliveryMethodsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optOutDeliveryMethodsIndex, objKey, optOutDeliveryMethodsValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.optOutDeliveryMethodsIndex, objKey, false);
        }
        // The returned key belongs to the row that now holds the object, whether it was found or
        // created.
        return objKey;
    }

    /**
     * Insert-only form: an existing localId throws instead of being overwritten.
     */
    public static long insert(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Notification object = (Notification) objects.next();
            // An object already in the cache is skipped, so an iterator that yields the same
            // instance twice writes it once.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Update form: an existing row is reused and every nullable column is overwritten, nulls
     * included.
     */
    public static long insertOrUpdate(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    /**
     * Same skip rule as insert, but rows that already exist are updated instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Notification object = (Notification) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Copies a managed object into a plain Notification, stopping with null once currentDepth
     * passes maxDepth.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input also yields null, so callers can pass unset references straight through.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        // The first visit records the copy with its depth, so later visits reuse the same instance
        // instead of copying again.
        if (cachedObject == null) {
            unmanagedObject = new Notification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, with a cached minDepth of 2, a visit at depth 3 returns the cached
            // copy, while a visit at depth 1 refills it and lowers minDepth to 1, so the
            // shallowest visit decides how deep the copy goes.
            if (currentDepth >= cachedObject.minDepth) {
                return (Notification) cachedObject.object;
            }
            unmanagedObject = (Notification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        BLNotificationRealmProxyInterface unmanagedCopy = (BLNotificationRealmProxyInterface) unmanagedObject;
        BLNotificationRealmProxyInterface realmSource = (BLNotificationRealmProxyInterface) realmObject;
        // The copy is a plain Notification, so these setters only assign fields; the primary-key
        // rule in this proxy's realmSet$localId does not apply.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$notificationSubscriptionType(realmSource.realmGet$notificationSubscriptionType());
        unmanagedCopy.realmSet$isSubscribe(realmSource.realmGet$isSubscribe());
        unmanagedCopy.realmSet$deliveryMethod(realmSource.realmGet$deliveryMethod());
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isNotificationTypeInBetaType(realmSource.realmGet$isNotificationTypeInBetaType());
        unmanagedCopy.realmSet$optOutDeliveryMethods(realmSource.realmGet$optOutDeliveryMethods());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same object key. Distinct proxy instances for one row therefore compare equal.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        NotificationRealmProxy other = (NotificationRealmProxy) otherObj;
        // Both paths may be null; two null paths count as a match and only one null counts as a
        // mismatch.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The object key is compared last, once the Realm path and table are known to match.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Hashes the same three parts that equals compares, so proxies that are equal always share a
     * hash code.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Each step multiplies by 31 before adding the next part, so swapping the path and table
        // name changes the result.
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The high and low halves of the key are folded together with XOR. For example, objKey
        // 0x100000002 gives 0x100000003, which the int cast turns into 3.
        return 31 * result + (int) (objKey ^ (objKey >>> 32));
    }
}
