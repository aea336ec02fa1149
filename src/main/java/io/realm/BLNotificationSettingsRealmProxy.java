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

import unnamed.ContactDetails;

public class BLNotificationSettingsRealmProxy extends ContactDetails
    implements RealmObjectProxy, BLNotificationSettingsRealmProxyInterface {

    static final class BLNotificationSettingsColumnInfo extends ColumnInfo {
        long localIdIndex;
        long emailIndex;
        long numberForSmsIndex;
        long numberForVoiceMessagesIndex;

        BLNotificationSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four columns, one for each addColumnDetails call below.
            super(4);
            // Column keys are looked up by the stored class name "BLNotificationSettings", not by
            // the Java class name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLNotificationSettings");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.emailIndex = this.addColumnDetails("email", "email", objectSchemaInfo);
            this.numberForSmsIndex = this.addColumnDetails("numberForSms", "numberForSms", objectSchemaInfo);
            this.numberForVoiceMessagesIndex = this.addColumnDetails("numberForVoiceMessages", "numberForVoiceMessages", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLNotificationSettingsColumnInfo srcInfo = (BLNotificationSettingsColumnInfo) src;
            final BLNotificationSettingsColumnInfo dstInfo = (BLNotificationSettingsColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.numberForSmsIndex = srcInfo.numberForSmsIndex;
            dstInfo.numberForVoiceMessagesIndex = srcInfo.numberForVoiceMessagesIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private BLNotificationSettingsColumnInfo columnInfo;
    private ProxyState<ContactDetails> proxyState;

    BLNotificationSettingsRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState before this line runs; when
        // proxyState is null this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The first context injected wins. Later calls never rebind the proxy to another row or
        // Realm.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLNotificationSettingsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ContactDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$localId() {
        // Checked on every read, so a closed Realm or a wrong thread fails here instead of reading
        // stale data.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While the proxy is under construction the key is ignored because the row already carries
        // it. After that any change throws.
        if (proxyState.isUnderConstruction()) {
            // Primary key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String getEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void setEmail(String value) {
        // Under construction, the value is written as a default only if the context accepts
        // defaults; otherwise it is ignored. The last argument marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        // Throws if the Realm is closed or used from another thread, before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    @Override
    public String getSmsNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberForSmsIndex);
    }

    @Override
    public void setSmsNumber(String value) {
        // Same construction rule as setEmail, for the numberForSms column.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.numberForSmsIndex, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(columnInfo.numberForSmsIndex, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberForSmsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberForSmsIndex, value);
    }

    @Override
    public String getVoiceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberForVoiceMessagesIndex);
    }

    @Override
    public void setVoiceNumber(String value) {
        // Same construction rule as setEmail, for the numberForVoiceMessages column.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.numberForVoiceMessagesIndex, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(columnInfo.numberForVoiceMessagesIndex, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberForVoiceMessagesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberForVoiceMessagesIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted and 0 computed properties. These counts must match the
        // addPersistedProperty calls below and super(4) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLNotificationSettings", false, 4, 0);
        // localId is the primary key and required. The other three columns are nullable strings
        // without an index.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numberForSms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numberForVoiceMessages", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static BLNotificationSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLNotificationSettingsColumnInfo(schemaInfo);
    }

    public static ContactDetails createDetachedCopy(ContactDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative maxDepth, or any depth past it, yields null rather than a partial copy. A
        // null input also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContactDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (ContactDetails) cachedObject.object;
            }
            unmanagedObject = (ContactDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Finally, update all declared fields of the manageable @RealmClass.

        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(((BLNotificationSettingsRealmProxyInterface) (realmObject)).realmGet$localId());
        unmanagedObject.setEmail(((BLNotificationSettingsRealmProxyInterface) realmObject).getEmail());
        unmanagedObject.setSmsNumber(((BLNotificationSettingsRealmProxyInterface) realmObject).getSmsNumber());
        unmanagedObject.setVoiceNumber(((BLNotificationSettingsRealmProxyInterface) realmObject).getVoiceNumber());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, ContactDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed in a Realm with this path is not written again; its
            // existing key is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column keys come from the live schema, not from the expected schema info.
        Table table = realm.getTable(ContactDetails.class);
        long tableNativePtr = table.getNativePtr();
        BLNotificationSettingsColumnInfo columnInfo = (BLNotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLNotificationSettingsRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            // A null primary key skips the lookup and goes straight to row creation.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Plain insert never overwrites. An existing row with this primary key makes the call
            // throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$email = ((BLNotificationSettingsRealmProxyInterface) object).getEmail();
        // The row was just created, so null fields are left as the new row has them and are not
        // written.
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$smsNumber = ((BLNotificationSettingsRealmProxyInterface) object).getSmsNumber();
        if (realmGet$smsNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberForSmsIndex, rowIndex, realmGet$smsNumber, false);
        }
        String realmGet$voiceNumber = ((BLNotificationSettingsRealmProxyInterface) object).getVoiceNumber();
        if (realmGet$voiceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberForVoiceMessagesIndex, rowIndex, realmGet$voiceNumber, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContactDetails.class);
        long tableNativePtr = table.getNativePtr();
        BLNotificationSettingsColumnInfo columnInfo = (BLNotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        RealmModel object;
        while (objects.hasNext()) {
            object = objects.next();
            // Objects already handled in this batch are skipped, so repeats in the iterator are
            // written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((BLNotificationSettingsRealmProxyInterface) object).realmGet$localId();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // Same rule as insert: a duplicate primary key throws and stops the whole loop
                    // partway. Rows written before it stay in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$email = ((BLNotificationSettingsRealmProxyInterface) object).getEmail();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$smsNumber = ((BLNotificationSettingsRealmProxyInterface) object).getSmsNumber();
                if (realmGet$smsNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberForSmsIndex, rowIndex, realmGet$smsNumber, false);
                }
                String realmGet$voiceNumber = ((BLNotificationSettingsRealmProxyInterface) object).getVoiceNumber();
                if (realmGet$voiceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberForVoiceMessagesIndex, rowIndex, realmGet$voiceNumber, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, ContactDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContactDetails.class);
        long tableNativePtr = table.getNativePtr();
        BLNotificationSettingsColumnInfo columnInfo = (BLNotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLNotificationSettingsRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row. A found key reuses that row and overwrites every field
        // below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$email = ((BLNotificationSettingsRealmProxyInterface) object).getEmail();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            // Null is written explicitly here, unlike insert, so a reused row loses any old value
            // in this field.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$smsNumber = ((BLNotificationSettingsRealmProxyInterface) object).getSmsNumber();
        if (realmGet$smsNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberForSmsIndex, rowIndex, realmGet$smsNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberForSmsIndex, rowIndex, false);
        }
        String realmGet$voiceNumber = ((BLNotificationSettingsRealmProxyInterface) object).getVoiceNumber();
        if (realmGet$voiceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberForVoiceMessagesIndex, rowIndex, realmGet$voiceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberForVoiceMessagesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContactDetails.class);
        long tableNativePtr = table.getNativePtr();
        BLNotificationSettingsColumnInfo columnInfo = (BLNotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        RealmModel object;
        while (objects.hasNext()) {
            object = objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((BLNotificationSettingsRealmProxyInterface) object).realmGet$localId();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // Same rule as insertOrUpdate: an existing row with this key is reused and fully
                // overwritten.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$email = ((BLNotificationSettingsRealmProxyInterface) object).getEmail();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$smsNumber = ((BLNotificationSettingsRealmProxyInterface) object).getSmsNumber();
                if (realmGet$smsNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberForSmsIndex, rowIndex, realmGet$smsNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberForSmsIndex, rowIndex, false);
                }
                String realmGet$voiceNumber = ((BLNotificationSettingsRealmProxyInterface) object).getVoiceNumber();
                if (realmGet$voiceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberForVoiceMessagesIndex, rowIndex, realmGet$voiceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberForVoiceMessagesIndex, rowIndex, false);
                }
            }
        }
    }

    static BLNotificationSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Same rule as in copyOrUpdate: the context is set just before construction and cleared
        // right after, and the new proxy keeps what it read.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContactDetails.class), false, Collections.<String>emptyList());
        BLNotificationSettingsRealmProxy obj = new BLNotificationSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    static ContactDetails updateUnmanagedObject(Realm realm, BLNotificationSettingsColumnInfo columnInfo,
                                                       ContactDetails unmanagedObject, ContactDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        Table table = realm.getTable(ContactDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, ((BLNotificationSettingsRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.emailIndex, ((BLNotificationSettingsRealmProxyInterface) newObject).getEmail());
        builder.addString(columnInfo.numberForSmsIndex, ((BLNotificationSettingsRealmProxyInterface) newObject).getSmsNumber());
        builder.addString(columnInfo.numberForVoiceMessagesIndex, ((BLNotificationSettingsRealmProxyInterface) newObject).getVoiceNumber());

        // Every field added above is written to the row found by its primary key, null strings
        // included.
        builder.updateExistingTopLevelObject();
        return unmanagedObject;
    }

    public static ContactDetails copy(Realm realm, BLNotificationSettingsColumnInfo columnInfo,
                                             ContactDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        // The same unmanaged instance met twice in one call maps to one managed object instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactDetails) cachedRealmObject;
        }

        Table table = realm.getTable(ContactDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, ((BLNotificationSettingsRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.emailIndex, ((BLNotificationSettingsRealmProxyInterface) newObject).getEmail());
        builder.addString(columnInfo.numberForSmsIndex, ((BLNotificationSettingsRealmProxyInterface) newObject).getSmsNumber());
        builder.addString(columnInfo.numberForVoiceMessagesIndex, ((BLNotificationSettingsRealmProxyInterface) newObject).getVoiceNumber());

        // Create the underlying object and cache it.
        BLNotificationSettingsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The cache maps the source object to its new proxy so later references in the same copy
        // reuse it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static ContactDetails copyOrUpdate(Realm realm, BLNotificationSettingsColumnInfo columnInfo,
                                              ContactDetails object, boolean update,
                                              Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = ((RealmObjectProxy) object);
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected before the path check, even
                // when the path is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this same file is returned as is, with no copy and
                // no cache entry. Frozen objects skip this branch and are copied as new data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check but is only used in the update branch.
        BaseRealm.RealmObjectContext realmLocalContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactDetails) cachedRealmObject;
        }

        BLNotificationSettingsRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(ContactDetails.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            long rowIndex = table.findFirstString(pkColumnIndex, ((BLNotificationSettingsRealmProxyInterface) object).realmGet$localId());
            // When no row holds this primary key, update falls back to a plain copy that creates a
            // new row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The thread-local context must hold the realm, row and column info before the
                    // proxy constructor runs, because realm$injectObjectContext reads it from
                    // there. The finally block clears it even if construction throws, so no later
                    // object picks up this row.
                    realmLocalContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLNotificationSettingsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    realmLocalContext.clear();
                }
            }
        }

        // On update the existing row is overwritten in place, and the proxy built above is what
        // gets returned.
        return update ? updateUnmanagedObject(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid prints a fixed text instead of reading from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLNotificationSettings = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        // Null fields print as the word null, so the output never shows an empty value.
        stringBuilder.append(getEmail() != null ? getEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberForSms:");
        stringBuilder.append(getSmsNumber() != null ? getSmsNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberForVoiceMessages:");
        stringBuilder.append(getVoiceNumber() != null ? getVoiceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The object key is folded to an int by XOR of its high and low halves, so all 64 bits
        // count: key 0x100000005 gives 0x100000004, which the cast turns into 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain ContactDetails never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLNotificationSettingsRealmProxy aContactDetails = (BLNotificationSettingsRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aContactDetails.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row are equal only when both Realms sit at the same version. A
        // live object and a frozen copy of the same row are never equal, because of the frozen
        // check above.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContactDetails.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Equal table and object key are required as well, so two rows of one class at one version
        // differ only by key.
        if (proxyState.getRow$realm().getObjectKey() != aContactDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
