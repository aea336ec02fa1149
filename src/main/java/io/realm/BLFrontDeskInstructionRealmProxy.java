/*
 * Stores BLFrontDeskInstruction objects as rows of a Realm table with 16 columns: localId is the
 * primary key, and photo and signature are links to DocumentEntity rows. Static methods move data
 * into a Realm in two ways. copyOrUpdate routes to copy or update, which fill an OsObjectBuilder;
 * insert and insertOrUpdate write columns one by one through native Table calls. Each takes a
 * cache map that DocumentEntityRealmProxy shares, so an object reached twice maps to one row. An
 * instance is a proxy bound to one row: createFromRow fills this thread's object context, and
 * realm$injectObjectContext copies columnInfo and proxyState from it. Accessor names often differ
 * from the column they touch (getTitle reads parentId), so follow the columnInfo key each one
 * uses.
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLFrontDeskInstruction;
import unnamed.DocumentEntity;

public class BLFrontDeskInstructionRealmProxy extends BLFrontDeskInstruction
    implements RealmObjectProxy, BLFrontDeskInstructionRealmProxyInterface {
    /**
     * Built once when the class loads, by initTable, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = initTable();

    /**
     * Filled only by realm$injectObjectContext(). Every accessor reads its column keys from here, so realm$injectObjectContext() must run before
     * any getter or setter.
     */
    private BLFrontDeskInstructionColumnInfo columnInfo;

    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded field names for this
     * proxy; realm$injectObjectContext sets it once and never replaces it.
     */
    private ProxyState<BLFrontDeskInstruction> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be non-null when this constructor body
     * runs; callers in this class construct proxies only while the thread's object context is
     * filled.
     */
    BLFrontDeskInstructionRealmProxy() {
        proxyState.setConstructionFinished();
    }
    /**
     * Creates a new row from an object that is not yet a row of this Realm, returning the cached
     * proxy instead when the same object was already copied in this pass. Scalar columns are
     * collected in the builder and written at once; links are set afterwards on the new proxy.
     */
    public static BLFrontDeskInstruction copy(Realm realm, BLFrontDeskInstructionColumnInfo columnInfo, BLFrontDeskInstruction realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) return (BLFrontDeskInstruction) cachedRealmObject;
        Table table = realm.getTable(BLFrontDeskInstruction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, realmObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, realmObject.realmGet$remoteId());
        // Column and accessor pairs here are matched by code, not by name: parentId takes
        // getTitle, enteredById getSubtitle, enteredByName getStatus, startDate getCreationDate,
        // text getCategory and waiver getDescription.
        builder.addString(columnInfo.parentIdIndex, realmObject.getTitle());
        builder.addDate(columnInfo.createDateUTCIndex, realmObject.getCreateDateUTC());
        builder.addString(columnInfo.enteredByIdIndex, realmObject.getSubtitle());
        builder.addString(columnInfo.enteredByNameIndex, realmObject.getStatus());
        builder.addDate(columnInfo.expirationDateIndex, realmObject.getExpirationDate());
        builder.addString(columnInfo.occupancyIdIndex, realmObject.realmGet$occupancyId());
        builder.addDate(columnInfo.startDateIndex, realmObject.getCreationDate());
        builder.addString(columnInfo.textIndex, realmObject.getCategory());
        builder.addString(columnInfo.typeIdIndex, realmObject.realmGet$typeId());
        builder.addString(columnInfo.waiverIndex, realmObject.getDescription());
        // createNewObject writes the collected values as one new row, and createFromRow wraps that
        // row's key in a fresh proxy.
        BLFrontDeskInstructionRealmProxy row = createFromRow(realm, builder.createNewObject());
        // The proxy is cached before the links are copied, so a DocumentEntity that leads back to
        // this same object resolves to this row instead of copying it again.
        cache.put(realmObject, row);
        // The value of realmGet$photo ends up in the photo column, because setPhotoAttachment
        // writes columnInfo.photoIndex.
        DocumentEntity photoObj = realmObject.realmGet$photo();
        if (photoObj == null) {
            row.setPhotoAttachment(null);
        } else {
            DocumentEntity cachePhoto = (DocumentEntity) cache.get(photoObj);
            if (cachePhoto != null) {
                row.setPhotoAttachment(cachePhoto);
            } else {
                DocumentEntityRealmProxy.DocumentEntityColumnInfo _documentEntityColumnInfo = (DocumentEntityRealmProxy.DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class);
                // An uncached DocumentEntity is copied or updated with the same update flag and
                // cache, so nested objects follow the caller's choice of update.
                row.setPhotoAttachment(DocumentEntityRealmProxy.copyOrUpdate(realm, _documentEntityColumnInfo, photoObj, update, cache, flags));
            }
        }
        // getPhotoAttachment reads from the source object, and setPhoto writes
        // columnInfo.signatureIndex, so this block carries the signature link over.
        DocumentEntity signatureObj = realmObject.getPhotoAttachment();
        if (signatureObj == null) {
            row.setPhoto(null);
        } else {
            DocumentEntity cacheSignature = (DocumentEntity) cache.get(signatureObj);
            if (cacheSignature != null) {
                row.setPhoto(cacheSignature);
            } else {
                DocumentEntityRealmProxy.DocumentEntityColumnInfo _documentEntityColumnInfo = (DocumentEntityRealmProxy.DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class);
                row.setPhoto(DocumentEntityRealmProxy.copyOrUpdate(realm, _documentEntityColumnInfo, signatureObj, update, cache, flags));
            }
        }
        return row;
    }

    /**
     * Returns a proxy of this Realm for object. A live proxy already in the same Realm file comes
     * back unchanged; a cached one is reused; otherwise, when update is true and a row with the
     * same localId exists, that row is overwritten through update, and in every other case copy
     * creates a new row.
     */
    public static BLFrontDeskInstruction copyOrUpdate(Realm realm, BLFrontDeskInstructionColumnInfo columnInfo, BLFrontDeskInstruction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go on to be copied, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A proxy without a Realm gives no thread or path to compare, so it falls through to
            // the copy path.
            if (otherRealm != null) {
                // An object whose Realm differs from this one in threadId is rejected with the thread
                // error instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here; a different
                // file with the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Thread-local context that the proxy constructor reads its row and column info from.
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BLFrontDeskInstruction) cachedRealmObject;
        }
        BLFrontDeskInstruction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLFrontDeskInstruction.class);
            // findFirstString yields -1 when no row holds this localId, which turns the call into
            // a plain copy while update is still passed down to linked objects.
            long keyValue = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (keyValue == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Filling the context just before new makes the fresh proxy bind to the found
                    // row with defaults not accepted and no excluded fields.
                    realmContext.set(realm, table.getUncheckedRow(keyValue), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLFrontDeskInstructionRealmProxy();
                    // The wrapped row is cached before update runs, so links that point back to
                    // object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    realmContext.clear();
                }
            }
        }
        // Example: update true with localId "a" already stored gives update(...) on that row;
        // update true with "a" absent, or update false, gives copy(...).
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the per-schema column keys from the schema the Realm actually opened.
     */
    public static BLFrontDeskInstructionColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BLFrontDeskInstructionColumnInfo(osSchemaInfo);
    }

    /**
     * Makes an unmanaged copy of a row, following links down to maxDepth, and returns null past
     * that depth or for null input. The cache records the shallowest depth at which each object
     * was copied: reached again at the same or a deeper level it is reused as is, reached at a
     * shallower level the same instance is refilled so deeper links get copied.
     */
    public static BLFrontDeskInstruction createDetachedCopy(BLFrontDeskInstruction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLFrontDeskInstruction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLFrontDeskInstruction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: maxDepth 1, object first copied at depth 1 so its links at depth 2 became
            // null; reached later at depth 0, minDepth drops to 0 and the fields and links are
            // filled again at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLFrontDeskInstruction) cachedObject.object;
            }
            unmanagedObject = (BLFrontDeskInstruction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        // Getter and setter pairs below are matched by their place in this list, not by name:
        // getSubtitle feeds setStatus, getStatus feeds setDescription, realmGet$occupancyId feeds
        // setCategory and getCategory feeds setSubtitle, so edit both sides of a pair together.
        unmanagedObject.setTitle(realmObject.getTitle());
        unmanagedObject.setCreateDateUTC(realmObject.getCreateDateUTC());
        unmanagedObject.setStatus(realmObject.getSubtitle());
        unmanagedObject.setDescription(realmObject.getStatus());
        unmanagedObject.setExpirationDate(realmObject.getExpirationDate());
        unmanagedObject.setCategory(realmObject.realmGet$occupancyId());
        unmanagedObject.setCreationDate(realmObject.getCreationDate());
        unmanagedObject.setSubtitle(realmObject.getCategory());
        unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
        // Links go one level deeper with the same cache, so a DocumentEntity reached through both
        // links is copied once and beyond maxDepth is left null.
        unmanagedObject.setPhotoAttachment(DocumentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$photo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setPhoto(DocumentEntityRealmProxy.createDetachedCopy(realmObject.getPhotoAttachment(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setOwnerName(realmObject.getDescription());
        return unmanagedObject;
    }

    /**
     * Declares the expected table: the builder takes the class name, that it is not embedded, 16
     * persisted properties and no computed ones. The count must match the properties added here
     * and the super(16) in BLFrontDeskInstructionColumnInfo.
     */
    private static OsObjectSchemaInfo initTable() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLFrontDeskInstruction", false, 16, 0);
        // The three flags are primary key, indexed and required: localId is the required primary
        // key, the two booleans are required, every other column is nullable.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createDateUTC", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "enteredById", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enteredByName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expirationDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "occupancyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeId", RealmFieldType.STRING, false, false, false);
        // Both links point to the same target class name, so photo and signature hold rows of one
        // table.
        builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "BLFrontDeskInstructionDocument");
        builder.addPersistedLinkProperty("", "signature", RealmFieldType.OBJECT, "BLFrontDeskInstructionDocument");
        builder.addPersistedProperty("", "waiver", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes object as a new row through native calls and returns its object key. A live proxy
     * already in this Realm file returns its own key without writing; a localId that already
     * exists throws the duplicate primary key error before any column is set.
     */
    public static long insert(Realm realm, BLFrontDeskInstruction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLFrontDeskInstruction.class);
        long tableNativePtr = table.getNativePtr();
        BLFrontDeskInstructionColumnInfo columnInfo = (BLFrontDeskInstructionColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstruction.class);
        long localIdColKey = columnInfo.localIdIndex;
        long key = -1;
        String primaryKeyValue = object.realmGet$localId();
        // With a null localId no lookup is made, key stays -1, and a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            key = Table.nativeFindFirstString(tableNativePtr, localIdColKey, primaryKeyValue);
        }
        if (key == -1) {
            key = OsObject.createRowWithPrimaryKey(table, localIdColKey, primaryKeyValue);
        } else {
            // This call throws, so execution never reaches the column writes for an existing key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a link that leads back to this object gets this key
        // instead of inserting it a second time.
        cache.put(object, key);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, key, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, key, object.realmGet$isCreated(), false);
        // Null values are skipped rather than written, leaving the new row's column at its default
        // value.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, key, realmGet$remoteId, false);
        }
        String realmGet$parentId = object.getTitle();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, key, realmGet$parentId, false);
        }
        Date realmGet$createDateUTC = object.getCreateDateUTC();
        if (realmGet$createDateUTC != null) {
            // Dates are stored as getTime() milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, key, realmGet$createDateUTC.getTime(), false);
        }
        String realmGet$enteredById = object.getSubtitle();
        if (realmGet$enteredById != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredByIdIndex, key, realmGet$enteredById, false);
        }
        String realmGet$enteredByName = object.getStatus();
        if (realmGet$enteredByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredByNameIndex, key, realmGet$enteredByName, false);
        }
        Date realmGet$expirationDate = object.getExpirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateIndex, key, realmGet$expirationDate.getTime(), false);
        }
        String realmGet$occupancyId = object.realmGet$occupancyId();
        if (realmGet$occupancyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, key, realmGet$occupancyId, false);
        }
        Date realmGet$startDate = object.getCreationDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, key, realmGet$startDate.getTime(), false);
        }
        String realmGet$text = object.getCategory();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, key, realmGet$text, false);
        }
        String realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, key, realmGet$typeId, false);
        }

        DocumentEntity photoObj = object.realmGet$photo();
        if (photoObj != null) {
            // Link targets come from the cache or are inserted recursively with the same cache; a
            // target already present with the same localId makes the nested insert throw.
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = DocumentEntityRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, key, cachephoto, false);
        }
        DocumentEntity signatureObj = object.getPhotoAttachment();
        if (signatureObj != null) {
            Long cachesignature = cache.get(signatureObj);
            if (cachesignature == null) {
                cachesignature = DocumentEntityRealmProxy.insert(realm, signatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, key, cachesignature, false);
        }
        String realmGet$waiver = object.getDescription();
        if (realmGet$waiver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverIndex, key, realmGet$waiver, false);
        }
        return key;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache, for example ones written earlier as link targets,
     * are skipped, and live proxies of this file are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLFrontDeskInstruction.class);
        long tableNativePtr = table.getNativePtr();
        BLFrontDeskInstructionColumnInfo columnInfo = (BLFrontDeskInstructionColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstruction.class);
        long localIdColKey = columnInfo.localIdIndex;
        BLFrontDeskInstruction object = null;
        while (objects.hasNext()) {
            object = (BLFrontDeskInstruction) objects.next();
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
            long key = -1;
            String primaryKeyValue = object.realmGet$localId();
            if (primaryKeyValue != null) {
                key = Table.nativeFindFirstString(tableNativePtr, localIdColKey, primaryKeyValue);
            }
            if (key == -1) {
                key = OsObject.createRowWithPrimaryKey(table, localIdColKey, primaryKeyValue);
            } else {
                // Two distinct objects in one batch with the same localId make the second one
                // throw here, after the first has already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, key);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, key, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, key, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, key, realmGet$remoteId, false);
            }
            String realmGet$parentId = object.getTitle();
            if (realmGet$parentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, key, realmGet$parentId, false);
            }
            Date realmGet$createDateUTC = object.getCreateDateUTC();
            if (realmGet$createDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, key, realmGet$createDateUTC.getTime(), false);
            }
            String realmGet$enteredById = object.getSubtitle();
            if (realmGet$enteredById != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enteredByIdIndex, key, realmGet$enteredById, false);
            }
            String realmGet$enteredByName = object.getStatus();
            if (realmGet$enteredByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enteredByNameIndex, key, realmGet$enteredByName, false);
            }
            Date realmGet$expirationDate = object.getExpirationDate();
            if (realmGet$expirationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateIndex, key, realmGet$expirationDate.getTime(), false);
            }
            String realmGet$occupancyId = object.realmGet$occupancyId();
            if (realmGet$occupancyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, key, realmGet$occupancyId, false);
            }
            Date realmGet$startDate = object.getCreationDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, key, realmGet$startDate.getTime(), false);
            }
            String realmGet$text = object.getCategory();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, key, realmGet$text, false);
            }
            String realmGet$typeId = object.realmGet$typeId();
            if (realmGet$typeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, key, realmGet$typeId, false);
            }

            DocumentEntity photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = DocumentEntityRealmProxy.insert(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, key, cachephoto, false);
            }
            DocumentEntity signatureObj = object.getPhotoAttachment();
            if (signatureObj != null) {
                Long cachesignature = cache.get(signatureObj);
                if (cachesignature == null) {
                    cachesignature = DocumentEntityRealmProxy.insert(realm, signatureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, key, cachesignature, false);
            }
            String realmGet$waiver = object.getDescription();
            if (realmGet$waiver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waiverIndex, key, realmGet$waiver, false);
            }
        }
    }

    /**
     * Writes object into the row with its localId, creating the row when none exists, and returns
     * the key; unlike insert it never throws on an existing key. Every column is written, nulls
     * included, so an existing row ends up holding exactly this object's values.
     */
    public static long insertOrUpdate(Realm realm, BLFrontDeskInstruction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLFrontDeskInstruction.class);
        long tableNativePtr = table.getNativePtr();
        BLFrontDeskInstructionColumnInfo columnInfo = (BLFrontDeskInstructionColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstruction.class);
        long localIdColKey = columnInfo.localIdIndex;
        long key = -1;
        String primaryKeyValue = object.realmGet$localId();
        if (primaryKeyValue != null) {
            key = Table.nativeFindFirstString(tableNativePtr, localIdColKey, primaryKeyValue);
        }
        if (key == -1) {
            // Only reached for a missing localId; an existing row keeps its key and is overwritten
            // below.
            key = OsObject.createRowWithPrimaryKey(table, localIdColKey, primaryKeyValue);
        }
        cache.put(object, key);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, key, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, key, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, key, realmGet$remoteId, false);
        } else {
            // Writing null explicitly clears a stale value: a stored remoteId "x" with an object
            // remoteId of null becomes null here, where insert would have left "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, key, false);
        }
        String realmGet$parentId = object.getTitle();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, key, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, key, false);
        }
        Date realmGet$createDateUTC = object.getCreateDateUTC();
        if (realmGet$createDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, key, realmGet$createDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateUTCIndex, key, false);
        }
        String realmGet$enteredById = object.getSubtitle();
        if (realmGet$enteredById != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredByIdIndex, key, realmGet$enteredById, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enteredByIdIndex, key, false);
        }
        String realmGet$enteredByName = object.getStatus();
        if (realmGet$enteredByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredByNameIndex, key, realmGet$enteredByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enteredByNameIndex, key, false);
        }
        Date realmGet$expirationDate = object.getExpirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateIndex, key, realmGet$expirationDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateIndex, key, false);
        }
        String realmGet$occupancyId = object.realmGet$occupancyId();
        if (realmGet$occupancyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, key, realmGet$occupancyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIdIndex, key, false);
        }
        Date realmGet$startDate = object.getCreationDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, key, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, key, false);
        }
        String realmGet$text = object.getCategory();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, key, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, key, false);
        }
        String realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, key, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, key, false);
        }

        DocumentEntity photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                // Linked objects are upserted too, so their stored rows are overwritten as well.
                cachephoto = DocumentEntityRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, key, cachephoto, false);
        } else {
            // A null link on the object removes any link the existing row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, key);
        }
        DocumentEntity signatureObj = object.getPhotoAttachment();
        if (signatureObj != null) {
            Long cachesignature = cache.get(signatureObj);
            if (cachesignature == null) {
                cachesignature = DocumentEntityRealmProxy.insertOrUpdate(realm, signatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, key, cachesignature, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureIndex, key);
        }
        String realmGet$waiver = object.getDescription();
        if (realmGet$waiver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverIndex, key, realmGet$waiver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverIndex, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules; objects already cached or live
     * in this file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLFrontDeskInstruction.class);
        long tableNativePtr = table.getNativePtr();
        BLFrontDeskInstructionColumnInfo columnInfo = (BLFrontDeskInstructionColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstruction.class);
        long localIdColKey = columnInfo.localIdIndex;
        BLFrontDeskInstruction object = null;
        while (objects.hasNext()) {
            object = (BLFrontDeskInstruction) objects.next();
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
            long key = -1;
            String primaryKeyValue = object.realmGet$localId();
            if (primaryKeyValue != null) {
                key = Table.nativeFindFirstString(tableNativePtr, localIdColKey, primaryKeyValue);
            }
            // An existing localId is reused rather than rejected, so repeating a localId in one
            // batch leaves the values of the last such object.
            if (key == -1) {
                key = OsObject.createRowWithPrimaryKey(table, localIdColKey, primaryKeyValue);
            }
            cache.put(object, key);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, key, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, key, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, key, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, key, false);
            }
            String realmGet$parentId = object.getTitle();
            if (realmGet$parentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, key, realmGet$parentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, key, false);
            }
            Date realmGet$createDateUTC = object.getCreateDateUTC();
            if (realmGet$createDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, key, realmGet$createDateUTC.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateUTCIndex, key, false);
            }
            String realmGet$enteredById = object.getSubtitle();
            if (realmGet$enteredById != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enteredByIdIndex, key, realmGet$enteredById, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enteredByIdIndex, key, false);
            }
            String realmGet$enteredByName = object.getStatus();
            if (realmGet$enteredByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enteredByNameIndex, key, realmGet$enteredByName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enteredByNameIndex, key, false);
            }
            Date realmGet$expirationDate = object.getExpirationDate();
            if (realmGet$expirationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationDateIndex, key, realmGet$expirationDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateIndex, key, false);
            }
            String realmGet$occupancyId = object.realmGet$occupancyId();
            if (realmGet$occupancyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupancyIdIndex, key, realmGet$occupancyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIdIndex, key, false);
            }
            Date realmGet$startDate = object.getCreationDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, key, realmGet$startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, key, false);
            }
            String realmGet$text = object.getCategory();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, key, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, key, false);
            }
            String realmGet$typeId = object.realmGet$typeId();
            if (realmGet$typeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, key, realmGet$typeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, key, false);
            }

            DocumentEntity photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = DocumentEntityRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, key, cachephoto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, key);
            }
            DocumentEntity signatureObj = object.getPhotoAttachment();
            if (signatureObj != null) {
                Long cachesignature = cache.get(signatureObj);
                if (cachesignature == null) {
                    cachesignature = DocumentEntityRealmProxy.insertOrUpdate(realm, signatureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, key, cachesignature, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureIndex, key);
            }
            String realmGet$waiver = object.getDescription();
            if (realmGet$waiver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waiverIndex, key, realmGet$waiver, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waiverIndex, key, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The proxy is constructed while this thread's context
     * holds the realm, the row and this class's column info. realm$injectObjectContext() takes columnInfo and the proxy
     * state from that same context object.
     */
    static BLFrontDeskInstructionRealmProxy createFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLFrontDeskInstruction.class), false, Collections.<String>emptyList());
        BLFrontDeskInstructionRealmProxy proxy = new BLFrontDeskInstructionRealmProxy();
        // Cleared right after construction so later proxies on this thread do not bind to this
        // row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the existing row for newObject's data and returns realmObject, the proxy that
     * copyOrUpdate already bound to that row. Unlike copy, links are passed to the builder and
     * null links become explicit nulls, so every column, links included, is replaced in one write.
     */
    static BLFrontDeskInstruction update(Realm realm, BLFrontDeskInstructionColumnInfo columnInfo, BLFrontDeskInstruction realmObject, BLFrontDeskInstruction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLFrontDeskInstruction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.parentIdIndex, newObject.getTitle());
        builder.addDate(columnInfo.createDateUTCIndex, newObject.getCreateDateUTC());
        builder.addString(columnInfo.enteredByIdIndex, newObject.getSubtitle());
        builder.addString(columnInfo.enteredByNameIndex, newObject.getStatus());
        builder.addDate(columnInfo.expirationDateIndex, newObject.getExpirationDate());
        builder.addString(columnInfo.occupancyIdIndex, newObject.realmGet$occupancyId());
        builder.addDate(columnInfo.startDateIndex, newObject.getCreationDate());
        builder.addString(columnInfo.textIndex, newObject.getCategory());
        builder.addString(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        DocumentEntity photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            builder.addNull(columnInfo.photoIndex);
        } else {
            DocumentEntity cachePhoto = (DocumentEntity) cache.get(photoObj);
            if (cachePhoto != null) {
                builder.addObject(columnInfo.photoIndex, cachePhoto);
            } else {
                DocumentEntityRealmProxy.DocumentEntityColumnInfo _documentEntityColumnInfo = (DocumentEntityRealmProxy.DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class);
                // Linked objects are always copied with update true here, whatever update value
                // the caller of copyOrUpdate passed.
                builder.addObject(columnInfo.photoIndex, DocumentEntityRealmProxy.copyOrUpdate(realm, _documentEntityColumnInfo, photoObj, true, cache, flags));
            }
        }
        DocumentEntity signatureObj = newObject.getPhotoAttachment();
        if (signatureObj == null) {
            builder.addNull(columnInfo.signatureIndex);
        } else {
            DocumentEntity cacheSignature = (DocumentEntity) cache.get(signatureObj);
            if (cacheSignature != null) {
                builder.addObject(columnInfo.signatureIndex, cacheSignature);
            } else {
                DocumentEntityRealmProxy.DocumentEntityColumnInfo _documentEntityColumnInfo = (DocumentEntityRealmProxy.DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class);
                builder.addObject(columnInfo.signatureIndex, DocumentEntityRealmProxy.copyOrUpdate(realm, _documentEntityColumnInfo, signatureObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.waiverIndex, newObject.getDescription());
        // The collected values are applied to the existing row in one write instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads the signature column; a missing link gives null, otherwise realm.get wraps the linked
     * key as a DocumentEntity proxy. checkIfValid comes first so a closed Realm or a call from
     * another thread fails before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public DocumentEntity getPhotoAttachment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.signatureIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DocumentEntity.class, proxyState.getRow$realm().getLink(columnInfo.signatureIndex), false, Collections.<String>emptyList());
    }

    /**
     * Reads the parentId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentIdIndex);
    }

    /**
     * Writes the photo column. While under construction, the call is ignored unless default values
     * are accepted, and nulls use nullifyLink; a managed value is linked with the isDefault flag
     * set. Otherwise the Realm is checked and value must pass checkValidObject before its key is
     * read.
     */
    @Override
    @SuppressWarnings("cast")
    public void setPhotoAttachment(DocumentEntity value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In this branch the call does nothing when "photo" is listed in proxyState.getExcludeFields$realm().
            if (this.proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            // An unmanaged document is replaced by realm.copyToRealmOrUpdate's result first. The key lookup below
            // casts value to RealmObjectProxy, and a plain unmanaged object would fail that cast.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (DocumentEntity) realm.copyToRealmOrUpdate(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null)
            {
                row.nullifyLink(columnInfo.photoIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.photoIndex, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // This branch does not copy an unmanaged value; only the construction branch does
            // that.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.photoIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.photoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes the signature column by the same rules as setPhotoAttachment, skipping the call when
     * "signature" is an excluded field.
     */
    @Override
    @SuppressWarnings("cast")
    public void setPhoto(DocumentEntity value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("signature")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (DocumentEntity) realm.copyToRealmOrUpdate(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null)
            {
                row.nullifyLink(columnInfo.signatureIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.signatureIndex, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.signatureIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.signatureIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes createDateUTC. During construction the value goes through the table with the
     * isDefault flag and is dropped unless defaults are accepted; scalar setters have no
     * excluded-field check, unlike the link setters. Afterwards the Realm is checked and the row
     * is written directly, with null becoming setNull.
     */
    @Override
    @SuppressWarnings("cast")
    public void setCreateDateUTC(java.util.Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateUTCIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createDateUTCIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.createDateUTCIndex);
            } else {
                this.proxyState.getRow$realm().setDate(columnInfo.createDateUTCIndex, value);
            }
        }
    }

    /**
     * Writes expirationDate by the same two-branch rules as setCreateDateUTC.
     */
    @Override
    @SuppressWarnings("cast")
    public void setExpirationDate(java.util.Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.expirationDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.expirationDateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(columnInfo.expirationDateIndex, value);
            }
        }
    }

    /**
     * Writes the startDate column, the same column getCreationDate reads.
     */
    @Override
    @SuppressWarnings("cast")
    public void setCreationDate(java.util.Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(columnInfo.startDateIndex, value);
            }
        }
    }

    /**
     * Writes the parentId column, the one getTitle reads.
     */
    @Override
    @SuppressWarnings("cast")
    public void setTitle(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.parentIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.parentIdIndex, value);
            }
        }
    }

    /**
     * Writes the enteredByName column, which getStatus reads back, not getDescription.
     */
    @Override
    @SuppressWarnings("cast")
    public void setDescription(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enteredByNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.enteredByNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.enteredByNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.enteredByNameIndex, value);
            }
        }
    }

    /**
     * Writes the enteredById column, which getSubtitle reads back.
     */
    @Override
    @SuppressWarnings("cast")
    public void setStatus(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enteredByIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.enteredByIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.enteredByIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.enteredByIdIndex, value);
            }
        }
    }

    /**
     * Writes the waiver column, which getDescription reads back.
     */
    @Override
    @SuppressWarnings("cast")
    public void setOwnerName(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waiverIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.waiverIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.waiverIndex, value);
            }
        }
    }

    /**
     * Writes the occupancyId column, which realmGet$occupancyId reads back.
     */
    @Override
    @SuppressWarnings("cast")
    public void setCategory(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupancyIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.occupancyIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.occupancyIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.occupancyIdIndex, value);
            }
        }
    }

    /**
     * Binds this proxy to whatever the thread's object context holds at that moment: column info,
     * Realm, row, default-value flag and excluded fields. The early return makes a second call
     * keep the first binding, so a proxy never moves to another row.
     */
    @Override
    @SuppressWarnings({"cast"})
    public void realm$injectObjectContext() {
        if  (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLFrontDeskInstructionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLFrontDeskInstruction>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the text column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getCategory() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Two proxies are equal only for the same row in the same Realm file at the same version. The
     * path, isFrozen(), the version ID, the table name and the object key must all match. The same row
     * seen through Realms at different versions is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut; the checks below compare Realm file, frozen state, version, table
        // and key.
        if (this == o) {
            return true;
        }
        // getClass comparison means an unmanaged BLFrontDeskInstruction is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        BLFrontDeskInstructionRealmProxy other = (BLFrontDeskInstructionRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Writes the text column, which getCategory reads back.
     */
    @Override
    @SuppressWarnings("cast")
    public void setSubtitle(java.lang.String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.textIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.textIndex, value);
            }
        }
    }

    /**
     * Reads the enteredById column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getSubtitle() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.enteredByIdIndex);
    }

    /**
     * Hashes the Realm path, table name and object key, a subset of what equals compares, so
     * proxies that are equal always hash the same. Rows seen at different versions hash alike yet
     * are unequal, which is allowed.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 2^32 gives 1, since its high
        // half is XORed into the low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Reads the enteredByName column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.enteredByNameIndex);
    }

    /**
     * Reads startDate; the explicit isNull check returns null for an empty column rather than
     * asking the row for a date.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date getCreationDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.startDateIndex);
    }

    /**
     * Reads createDateUTC, returning null for an empty column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date getCreateDateUTC() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.createDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.createDateUTCIndex);
    }

    /**
     * Reads expirationDate, returning null for an empty column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date getExpirationDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.expirationDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.expirationDateIndex);
    }

    /**
     * Reads the waiver column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getDescription() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.waiverIndex);
    }

    /**
     * isCreated is a required column, so the boolean is read with no null check.
     */
    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * isUpdated is a required column, read with no null check.
     */
    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Reads the primary key column.
     */
    @Override
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public String realmGet$occupancyId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.occupancyIdIndex);
    }

    /**
     * Reads the photo column; null when no link is stored, otherwise a DocumentEntity proxy for
     * the linked key.
     */
    @Override
    public DocumentEntity realmGet$photo() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.photoIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(DocumentEntity.class, this.proxyState.getRow$realm().getLink(columnInfo.photoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Reads remoteId; a null column gives null.
     */
    @Override
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Reads typeId; a null column gives null.
     */
    @Override
    public String realmGet$typeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.typeIdIndex);
    }

    /**
     * Writes isCreated; there is no null branch because the column is a required boolean.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    /**
     * Writes isUpdated with the same two-branch rules as realmSet$isCreated.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    /**
     * localId is the primary key. Outside the isUnderConstruction() branch any assignment throws, even of the value
     * already stored. Inside that branch the call is silently ignored.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            // Validity is checked first, so a closed Realm or a call from another thread reports
            // that instead of the primary key error.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Writes remoteId; during construction it is dropped unless defaults are accepted, afterwards
     * the Realm is checked first and null becomes setNull.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    /**
     * Writes typeId by the same rules as realmSet$remoteId.
     */
    @Override
    public void realmSet$typeId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.typeIdIndex, value);
            }
        }
    }

    /**
     * Renders every column as {columnName:value}, using the stored column names even where the
     * accessor name differs. A row that is no longer valid gives only "Invalid object", since
     * reading columns would fail.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLFrontDeskInstruction = proxy[");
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
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        // Labelled parentId because getTitle reads that column; the same holds for enteredById,
        // enteredByName, startDate, text and waiver below.
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDateUTC:");
        // The Object cast lets the ternary mix a Date with the "null" string.
        stringBuilder.append(getCreateDateUTC() != null ? (Object) getCreateDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enteredById:");
        stringBuilder.append(getSubtitle() != null ? getSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enteredByName:");
        stringBuilder.append(getStatus() != null ? getStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationDate:");
        stringBuilder.append(getExpirationDate() != null ? (Object) getExpirationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupancyId:");
        stringBuilder.append(realmGet$occupancyId() != null ? realmGet$occupancyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(getCreationDate() != null ? (Object) getCreationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(getCategory() != null ? getCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // Links print only the target class name or "null", never the linked object's contents.
        stringBuilder.append(realmGet$photo() != null ? "BLFrontDeskInstructionDocument" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(getPhotoAttachment() == null ? "null" : "BLFrontDeskInstructionDocument");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiver:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState as is, which is null until realm$injectObjectContext() has run.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the column key for each of the 16 columns, looked up by name in the schema the Realm
     * opened; every accessor and write method reads its keys from here.
     */
    static final class BLFrontDeskInstructionColumnInfo extends ColumnInfo {
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long parentIdIndex;
        long createDateUTCIndex;
        long enteredByIdIndex;
        long enteredByNameIndex;
        long expirationDateIndex;
        long occupancyIdIndex;
        long startDateIndex;
        long textIndex;
        long typeIdIndex;
        long photoIndex;
        long signatureIndex;
        long waiverIndex;

        BLFrontDeskInstructionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for 16 columns, the same count initTable declares.
            super(16);
            // The class name looked up here must match the one initTable gives the table, or the
            // lookups below have no schema to read.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLFrontDeskInstruction");
            // Each call registers a column under its Java field name and stores the key found for
            // its internal name; here the two names are the same.
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.createDateUTCIndex = addColumnDetails("createDateUTC", "createDateUTC", objectSchemaInfo);
            this.enteredByIdIndex = addColumnDetails("enteredById", "enteredById", objectSchemaInfo);
            this.enteredByNameIndex = addColumnDetails("enteredByName", "enteredByName", objectSchemaInfo);
            this.expirationDateIndex = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
            this.occupancyIdIndex = addColumnDetails("occupancyId", "occupancyId", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.signatureIndex = addColumnDetails("signature", "signature", objectSchemaInfo);
            this.waiverIndex = addColumnDetails("waiver", "waiver", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLFrontDeskInstructionColumnInfo srcInfo = (BLFrontDeskInstructionColumnInfo) src;
            final BLFrontDeskInstructionColumnInfo dstInfo = (BLFrontDeskInstructionColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.parentIdIndex = srcInfo.parentIdIndex;
            dstInfo.createDateUTCIndex = srcInfo.createDateUTCIndex;
            dstInfo.enteredByIdIndex = srcInfo.enteredByIdIndex;
            dstInfo.enteredByNameIndex = srcInfo.enteredByNameIndex;
            dstInfo.expirationDateIndex = srcInfo.expirationDateIndex;
            dstInfo.occupancyIdIndex = srcInfo.occupancyIdIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.textIndex = srcInfo.textIndex;
            dstInfo.typeIdIndex = srcInfo.typeIdIndex;
            dstInfo.photoIndex = srcInfo.photoIndex;
            dstInfo.signatureIndex = srcInfo.signatureIndex;
            dstInfo.waiverIndex = srcInfo.waiverIndex;
        }
    }
}
