/*
 * Maps PromptModel objects onto rows of the BLServiceRequestFormData table in a Realm database, so
 * a managed instance reads and writes its eight properties straight from its row. copyOrUpdate is
 * the entry point for saving an object: it returns objects already live in this Realm, reuses
 * cached copies, updates the row whose localId matches, or falls through to copy, which builds a
 * new row. The linked prompt goes to BLServiceRequestFormPromptRealmProxy with the same cache map,
 * so each source object is written once and cycles stop. Instances get their realm, row and column
 * info from the thread-local BaseRealm.objectContext, which callers fill before construction and
 * clear afterwards.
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

import unnamed.BLServiceRequestFormPrompt;
import unnamed.PromptModel;

/**
 * Managed form of PromptModel: every accessor is overridden to read or write the row held by
 * proxyState rather than using the superclass implementation, so a proxy's values are always the
 * stored ones.
 */
public class ServiceRequestFormDataProxy extends PromptModel
    implements RealmObjectProxy, BLServiceRequestFormDataRealmProxyInterface {

    /**
     * Holds one column key for each of the eight persisted properties, looked up by name in the
     * BLServiceRequestFormData object schema; the accessors and static helpers read these keys
     * instead of resolving property names on every access.
     */
    static final class PromptModelColumnInfo extends ColumnInfo {
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long textIndex;
        long questionIndex;
        long chargeAmountIndex;
        long promptIndex;

        PromptModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of eight matches the eight addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo.
            super(8);
            // This is the same class name that createExpectedObjectSchemaInfo registers, so the
            // expected schema and the resolved column keys describe one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLServiceRequestFormData");
            // Each property uses the same name for its Java field and its stored column, so both
            // name arguments are equal here and below.
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.textIndex = this.addColumnDetails("text", "text", objectSchemaInfo);
            this.questionIndex = this.addColumnDetails("question", "question", objectSchemaInfo);
            this.chargeAmountIndex = this.addColumnDetails("chargeAmount", "chargeAmount", objectSchemaInfo);
            this.promptIndex = this.addColumnDetails("prompt", "prompt", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst; both arguments must be PromptModelColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PromptModelColumnInfo srcInfo = (PromptModelColumnInfo) src;
            final PromptModelColumnInfo dstInfo = (PromptModelColumnInfo) dst;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.textIndex = srcInfo.textIndex;
            dstInfo.questionIndex = srcInfo.questionIndex;
            dstInfo.chargeAmountIndex = srcInfo.chargeAmountIndex;
            dstInfo.promptIndex = srcInfo.promptIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext fills it from the thread-local context; the accessors
     * dereference it without a null check, so they rely on the instance having been built while
     * that context was set.
     */
    private ProxyState<PromptModel> proxyState;
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys taken from the same context as proxyState; every accessor uses it to find its
     * property's column in the row.
     */
    private PromptModelColumnInfo columnInfo;

    /**
     * Ends the under-construction phase of proxyState: from here on setters take the checked write
     * path instead of the default-value path, and realmSet$localId throws.
     */
    ServiceRequestFormDataProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a proxy by putting the realm, the row and this table's column info
     * into the thread-local context, constructing the proxy and clearing the context again.
     * acceptDefaultValue is passed as false, so any setter call made during construction leaves
     * the row untouched.
     */
    static ServiceRequestFormDataProxy createProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(PromptModel.class), false,
                Collections.<String>emptyList());
        ServiceRequestFormDataProxy obj = new ServiceRequestFormDataProxy();
        context.clear();
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds an unmanaged PromptModel holding the same values, following the prompt link down to
     * maxDepth levels; anything deeper comes back null. With maxDepth 0 the top object is copied,
     * but its prompt is requested at depth 1, which exceeds the limit, so the copy's prompt is
     * null.
     */
    public static PromptModel createDetachedCopy(PromptModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which is also how the recursion
        // through prompt stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // Check if object is already in the cache

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PromptModel unmanagedObject;

        // cache maps each managed source to its unmanaged copy plus the shallowest depth it was
        // copied at, so shared or circular links end up pointing at one copy.
        if (cachedObject == null) {
            unmanagedObject = new PromptModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its subtree already reaches
                // at least as deep as this visit could go.
                return (PromptModel) cachedObject.object;
            } else {
                // Seen before only at a greater depth: the same instance is kept but its fields
                // are refilled with the smaller depth, so links cut off earlier get copied
                // further. With maxDepth 2, an object first met at depth 2 got a null prompt;
                // meeting it again at depth 1 copies its prompt at depth 2.
                unmanagedObject = (PromptModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        Realm model = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read through the managed source's getters, which read its row, and stored
        // into the unmanaged copy's own fields.
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setText(realmObject.getText());
        unmanagedObject.setQuestion(realmObject.getQuestion());
        unmanagedObject.setChargeAmount(realmObject.getChargeAmount());

        // Deep copy of prompt
        unmanagedObject.setPrompt(BLServiceRequestFormPromptRealmProxy.createDetachedCopy(realmObject.getPrompt(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values and
     * returns realmObject itself, which copyOrUpdate has already bound to that row. The builder
     * collects all values first and applies them together at the end.
     */
    static PromptModel update(Realm realm, PromptModelColumnInfo columnInfo,
                                          PromptModel realmObject, PromptModel newObject, Map<RealmModel, RealmObjectProxy> cache,
                                          Set<ImportFlag> flags) {

        Table table = realm.getTable(PromptModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // localId is written too; it holds the same value copyOrUpdate used to find this row.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        // Both booleans are primitives, so they are always written and have no null case.
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.textIndex, newObject.getText());
        builder.addString(columnInfo.questionIndex, newObject.getQuestion());
        builder.addDouble(columnInfo.chargeAmountIndex, newObject.getChargeAmount());

        // Add all object references.
        BLServiceRequestFormPrompt promptObj = newObject.getPrompt();
        // A null prompt is stored as null, so a link the row held before is not kept.
        if (promptObj == null) {
            builder.addNull(columnInfo.promptIndex);
        } else {
            // A prompt already handled earlier in this call tree is linked as is, which avoids
            // copying it twice and ends cycles.
            BLServiceRequestFormPrompt cachePrompt = (BLServiceRequestFormPrompt) cache.get(promptObj);
            if (cachePrompt != null) {
                builder.addObject(columnInfo.promptIndex, cachePrompt);
            } else {
                // Otherwise the prompt's own proxy copies or updates it, with update fixed to true
                // and the same cache and flags as this call.
                builder.addObject(columnInfo.promptIndex, BLServiceRequestFormPromptRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormPromptRealmProxy.ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class), promptObj, true, cache, flags));
            }
        }

        // Nothing reaches the database until this call applies the collected values to the
        // existing object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the table this proxy expects: eight persisted properties, the last one a link to
     * BLServiceRequestFormPrompt, and no computed ones. localId is the only property with the
     * primary-key flag set, matching the column that copyOrUpdate and the insert methods search
     * by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("", "BLServiceRequestFormData", false, 8, 0);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // The two booleans carry the required flag, matching their primitive getters; chargeAmount
        // does not, matching its Double getter that can return null.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "question", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chargeAmount", RealmFieldType.DOUBLE, false, false, false);
        // prompt is stored as a link to a row of BLServiceRequestFormPrompt, not as embedded
        // values.
        builder.addPersistedLinkProperty("", "prompt", RealmFieldType.OBJECT,
                "BLServiceRequestFormPrompt");
        return builder.build();
    }

    public static PromptModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromptModelColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object for newObject. Checks run in this order: a live object from this
     * Realm file comes back unchanged; one from a Realm on another thread is rejected; a cached
     * copy is reused; with update set, a row with the same localId is updated; anything else is
     * copied into a new row.
     */
    public static PromptModel copyOrUpdate(Realm realm, PromptModelColumnInfo columnInfo, PromptModel newObject, boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are copied or updated even when they come
        // from this same file.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy existingObjectProxy = (RealmObjectProxy) newObject;
            final BaseRealm existingRealm = existingObjectProxy.realmGet$proxyState().getRealm$realm();
            if (existingRealm != null) {
                // Objects from a Realm instance on another thread are refused with
                // IllegalArgumentException instead of being read here.
                if (existingRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: newObject is already managed here, so nothing is
                // copied.
                if (existingRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        PromptModel realmObject = null;
        boolean canUpdate = update;
        // newObject was already handled in this call tree, for example when it is reached a second
        // time through another link.
        if (cache.get(newObject) != null) {
            return (PromptModel) cache.get(newObject);
        } else {
            if (canUpdate) {
                Table table = realm.getTable(PromptModel.class);
                // localId is the primary key column, so a match means newObject describes an
                // existing row.
                long pkColumnIndex = columnInfo.localIdIndex;
                long rowIndex = table.findFirstString(pkColumnIndex, newObject.realmGet$localId());
                if (rowIndex != -1L) {
                    try {
                        // The context is filled only for the constructor below and cleared in
                        // finally even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new ServiceRequestFormDataProxy();
                        // Cached before update runs, so a nested link that leads back to newObject
                        // resolves to this proxy.
                        cache.put(newObject, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so a new one is created; copy still gets the original
                    // update flag, so nested prompt objects can still be updated.
                    canUpdate = false;
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns the proxy for it, or the cached proxy
     * if newObject was already copied in this call tree.
     */
    public static PromptModel copy(Realm realm, PromptModelColumnInfo columnInfo,
                                               PromptModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                               Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (PromptModel) realmObject;
        }

        Table table = realm.getTable(PromptModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.textIndex, newObject.getText());
        builder.addString(columnInfo.questionIndex, newObject.getQuestion());
        builder.addDouble(columnInfo.chargeAmountIndex, newObject.getChargeAmount());

        // Create the underlying object and cache it before setting any object references.
        Row row = builder.createNewObject();
        // createProxyFromRow returns a proxy whose construction has finished, so the setPrompt
        // calls below take the checked link path.
        ServiceRequestFormDataProxy realmObjectCopy = createProxyFromRow(realm, row);
        // Caching before the prompt is processed means a link chain that comes back to newObject
        // finds this copy instead of making a second row and recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Add all object references.
        BLServiceRequestFormPrompt promptObj = newObject.getPrompt();
        if (promptObj == null) {
            realmObjectCopy.setPrompt(null);
        } else {
            BLServiceRequestFormPrompt cachePrompt = (BLServiceRequestFormPrompt) cache.get(promptObj);
            if (cachePrompt != null) {
                realmObjectCopy.setPrompt(cachePrompt);
            } else {
                // The prompt's own proxy copies or updates it with the caller's update flag, and
                // the object it returns is linked through setPrompt.
                realmObjectCopy.setPrompt(BLServiceRequestFormPromptRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormPromptRealmProxy.ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class), promptObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with low-level table calls and returns that row's object
     * key, without building a proxy. A live object already in this Realm returns its existing key;
     * a localId already found in the table is handed to Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, PromptModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // No write happens for such an object; its current row key is the result.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PromptModel.class);
        long tableNativePtr = table.getNativePtr();
        PromptModelColumnInfo columnInfo = (PromptModelColumnInfo) realm.getSchema().getColumnInfo(PromptModel.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // A null localId skips the search, so rowIndex stays -1 and the row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a chain of links that returns to this object
        // reuses this row key.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null strings are skipped, leaving the new row's initial value; insertOrUpdate writes
        // explicit nulls instead because its row may already hold data.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$text = object.getText();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$question = object.getQuestion();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        }
        // chargeAmount is a nullable Double, so null is skipped here rather than unboxed, which
        // would throw NullPointerException.
        Double realmGet$chargeAmount = object.getChargeAmount();
        if (realmGet$chargeAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGet$chargeAmount, false);
        }

        BLServiceRequestFormPrompt promptObj = object.getPrompt();
        if (promptObj != null) {
            // A prompt already written in this call tree is linked by its cached key; otherwise it
            // is inserted first and the key that insert returns is linked.
            Long cachePrompt = cache.get(promptObj);
            if (cachePrompt == null) {
                cachePrompt = BLServiceRequestFormPromptRealmProxy.insert(realm, promptObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.promptIndex, rowIndex, cachePrompt, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object of the iterator, with table, native
     * pointer and column info looked up once for the whole batch. Objects already present in
     * cache, such as the same object appearing twice in the iterator, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PromptModel.class);
        long tableNativePtr = table.getNativePtr();
        PromptModelColumnInfo columnInfo = (PromptModelColumnInfo) realm.getSchema().getColumnInfo(PromptModel.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        PromptModel object = null;
        while (objects.hasNext()) {
            // Every element must be a PromptModel; any other type fails this cast with
            // ClassCastException.
            object = (PromptModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object already in this Realm only has its existing key cached; its
                    // row is not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$text = object.getText();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                }
                String realmGet$question = object.getQuestion();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
                }
                Double realmGet$chargeAmount = object.getChargeAmount();
                if (realmGet$chargeAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGet$chargeAmount, false);
                }

                BLServiceRequestFormPrompt promptObj = object.getPrompt();
                if (promptObj != null) {
                    Long cachePrompt = cache.get(promptObj);
                    if (cachePrompt == null) {
                        cachePrompt = BLServiceRequestFormPromptRealmProxy.insert(realm, promptObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.promptIndex, rowIndex, cachePrompt, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row whose localId already exists is reused and every column of it is
     * overwritten, so the row ends up matching the object exactly; returns the row key.
     */
    public static long insertOrUpdate(Realm realm, PromptModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PromptModel.class);
        long tableNativePtr = table.getNativePtr();
        PromptModelColumnInfo columnInfo = (PromptModelColumnInfo) realm.getSchema().getColumnInfo(PromptModel.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row; a found key falls through and that row is overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // An explicit null clears any older value left in a reused row; the same holds for
            // text, question and chargeAmount below.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$text = object.getText();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$question = object.getQuestion();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        Double realmGet$chargeAmount = object.getChargeAmount();
        if (realmGet$chargeAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGet$chargeAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, false);
        }

        BLServiceRequestFormPrompt promptObj = object.getPrompt();
        if (promptObj != null) {
            Long cachePrompt = cache.get(promptObj);
            if (cachePrompt == null) {
                // Nested prompts go through insertOrUpdate as well, so existing prompt rows are
                // overwritten rather than duplicated.
                cachePrompt = BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, promptObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.promptIndex, rowIndex, cachePrompt, false);
        } else {
            // A null prompt removes any link the reused row still holds.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.promptIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with per-batch lookups; each object not yet in cache either has
     * its existing key cached, if it is live in this Realm, or is written with the same overwrite
     * rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PromptModel.class);
        long tableNativePtr = table.getNativePtr();
        PromptModelColumnInfo columnInfo = (PromptModelColumnInfo) realm.getSchema().getColumnInfo(PromptModel.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        PromptModel object = null;
        while (objects.hasNext()) {
            object = (PromptModel) objects.next();
            if(!cache.containsKey(object)) {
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
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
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
                String realmGet$text = object.getText();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
                }
                String realmGet$question = object.getQuestion();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
                }
                Double realmGet$chargeAmount = object.getChargeAmount();
                if (realmGet$chargeAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGet$chargeAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, false);
                }

                BLServiceRequestFormPrompt promptObj = object.getPrompt();
                if (promptObj != null) {
                    Long cachePrompt = cache.get(promptObj);
                    if (cachePrompt == null) {
                        cachePrompt = BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, promptObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.promptIndex, rowIndex, cachePrompt, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.promptIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds proxyState from the thread-local context: realm, row, whether default values may be
     * written during construction, and the names of fields to leave alone. The early return means
     * later calls keep the first state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PromptModelColumnInfo) context.getColumnInfo();
        (proxyState = new ProxyState<PromptModel>(this)).setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter checks the Realm with checkIfValid and then reads the current value from the
     * row, so the result reflects stored data rather than a Java-side field.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * During construction the value is written only when the context accepts default values, and
     * then straight to the table with the final flag set to true; after construction the Realm is
     * checked and the row updated. A null value clears the column instead of storing a string.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    /**
     * The primary key of a managed object cannot be changed: calls during construction are
     * ignored, and later calls throw RealmException after the validity check, so localId keeps the
     * value it had when the row was created.
     */
    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Same construction rules as realmSet$remoteId, without a null branch because the value is a
     * primitive boolean.
     */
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
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public String getText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Same default-value and null handling as realmSet$remoteId, applied to the text column.
     */
    @Override
    public void setText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textIndex, value);
        }
    }

    @Override
    public String getQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionIndex);
    }

    /**
     * Same default-value and null handling as realmSet$remoteId, applied to the question column.
     */
    @Override
    public void setQuestion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionIndex, value);
        }
    }

    /**
     * The column may hold null, so it is checked before getDouble; a stored 12.5 comes back as
     * Double 12.5 and a null column as null.
     */
    @Override
    public Double getChargeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargeAmountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.chargeAmountIndex);
    }

    /**
     * A null Double clears the column; any other value is unboxed into the double column.
     */
    @Override
    public void setChargeAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeAmountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.chargeAmountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeAmountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.chargeAmountIndex, value);
        }
    }

    /**
     * A null link yields null; otherwise the linked object is fetched from the same Realm by the
     * object key stored in the link.
     */
    @Override
    public BLServiceRequestFormPrompt getPrompt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.promptIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLServiceRequestFormPrompt.class, proxyState.getRow$realm().getLink(columnInfo.promptIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is written only if default values are accepted and prompt is
     * not an excluded field; an unmanaged prompt is first copied into this Realm with
     * copyToRealmOrUpdate so the link can point at a stored row. After construction nothing is
     * copied: the value goes to checkValidObject and is cast to RealmObjectProxy to read its row
     * key.
     */
    @Override
    public void setPrompt(BLServiceRequestFormPrompt value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prompt")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.promptIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.promptIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.promptIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.promptIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads each property through the getters; the prompt is shown only as its type name or null,
     * so none of the linked object's fields are printed. An invalid object prints as Invalid
     * object, and a valid one looks like BLServiceRequestFormData =
     * proxy[{remoteId:null},{localId:a1},{isUpdated:false},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequestFormData = proxy[");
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
        stringBuilder.append("{text:");
        stringBuilder.append(getText() != null ? getText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(getQuestion() != null ? getQuestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeAmount:");
        stringBuilder.append(getChargeAmount() != null ? getChargeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prompt:");
        stringBuilder.append(getPrompt() != null ? "BLServiceRequestFormPrompt" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity comes from where the row lives, not from its values: realm path, table name and
     * object key, combined with the multipliers 17 and 31. The long key is folded to an int by XOR
     * of its two halves; key 0x100000002 gives 2 XOR 1 = 3.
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
     * Two proxies are equal only if they share class, Realm path, Realm version, shared version
     * ID, table name and object key; the same row seen from Realm instances at different versions
     * is not equal, and field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged PromptModel never equals a proxy even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        ServiceRequestFormDataProxy aPromptModel = (ServiceRequestFormDataProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPromptModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPromptModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, snapshot and table, so matching object keys mean the same stored row.
        return proxyState.getRow$realm().getObjectKey() == aPromptModel.proxyState.getRow$realm().getObjectKey();
    }
}
