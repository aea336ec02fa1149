/*
 * Maps the recurrence entity onto the "BLReservationRecurrence" table of a Realm database and
 * back. A nested column-info class resolves the seven column keys for that table. The static
 * insert and insertOrUpdate methods write unmanaged objects straight into native table columns,
 * keyed by the localId primary key. copyOrUpdate, copyNewRow and updateExistingRow instead go
 * through an OsObjectBuilder and return live proxies. Proxies are bound to a row through the
 * thread-local object context, which newInstanceFromRow and copyOrUpdate fill before construction
 * and clear afterwards; each accessor then reads or writes that row, and createDetachedCopy turns
 * a proxy back into a plain object.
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

import unnamed.RecurrenceEntity;

public class RecurrenceEntityRealmProxy extends RecurrenceEntity
        implements RealmObjectProxy, BLReservationRecurrenceRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven persisted fields, so accessors and bulk
     * writers can address columns by key instead of by name on every call.
     */
    static final class RecurrenceEntityColumnInfo extends ColumnInfo {
        long localIdColKey;
        long remoteIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long frequencyColKey;
        long tagPatternColKey;
        long isOccurrenceColKey;

        RecurrenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below; adding a field
            // needs both this number and a new key field changed.
            super(7);

            // Keys are looked up under the table name "BLReservationRecurrence", not the Java
            // class name, so this string must match the one used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLReservationRecurrence");
            localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            frequencyColKey = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            tagPatternColKey = addColumnDetails("tagPattern", "tagPattern", objectSchemaInfo);
            isOccurrenceColKey = addColumnDetails("isOccurrence", "isOccurrence", objectSchemaInfo);
        }

        /**
         * Copies every key from one instance to another of the same class; the casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass, and a new
         * column must be added here too or the sink keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSource, ColumnInfo rawSink) {
            RecurrenceEntityColumnInfo source = (RecurrenceEntityColumnInfo) rawSource;
            RecurrenceEntityColumnInfo sink = (RecurrenceEntityColumnInfo) rawSink;
            sink.localIdColKey = source.localIdColKey;
            sink.remoteIdColKey = source.remoteIdColKey;
            sink.isUpdatedColKey = source.isUpdatedColKey;
            sink.isCreatedColKey = source.isCreatedColKey;
            sink.frequencyColKey = source.frequencyColKey;
            sink.tagPatternColKey = source.tagPatternColKey;
            sink.isOccurrenceColKey = source.isOccurrenceColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Per-instance column keys, filled by realm$injectObjectContext from the thread-local context;
     * accessors read them without null checks.
     */
    private RecurrenceEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<RecurrenceEntity> proxyState;

    /**
     * The body calls into proxyState, so realm$injectObjectContext must already have set it;
     * callers fill the thread-local context first, as newInstanceFromRow and copyOrUpdate do.
     */
    RecurrenceEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds an unmanaged copy of a managed object, using cacheMap so that an object reached more
     * than once during one copy yields a single copy, and so that it is refreshed when reached at
     * a shallower depth.
     */
    public static RecurrenceEntity createDetachedCopy(RecurrenceEntity source, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cacheMap) {
        RecurrenceEntity obj;
        // Depth limit, e.g. maxDepth 0 with currentDepth 1 gives null; a null source also gives
        // null.
        if (currentDepth > maxDepth || source == null) {
            return null;
        }
        // Cache example: first seen at depth 2, a new copy is stored with minDepth 2; seen again
        // at depth 3, 3 >= 2 returns that copy untouched; seen at depth 1, the same copy is
        // reused, minDepth drops to 1 and the fields below are copied again.
        RealmObjectProxy.CacheData<RealmModel> cache = cacheMap.get(source);
        if (cache == null) {
            obj = new RecurrenceEntity();
            cacheMap.put(source, new RealmObjectProxy.CacheData<>(currentDepth, obj));
        } else if (currentDepth >= cache.minDepth) {
            return (RecurrenceEntity) cache.object;
        } else {
            obj = (RecurrenceEntity) cache.object;
            cache.minDepth = currentDepth;
        }
        // The cast assumes source is a managed proxy; a plain RecurrenceEntity would throw
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
        obj.realmSet$localId(source.realmGet$localId());
        obj.realmSet$remoteId(source.realmGet$remoteId());
        obj.realmSet$isUpdated(source.realmGet$isUpdated());
        obj.realmSet$isCreated(source.realmGet$isCreated());
        obj.setFrequency(source.getFrequency());
        obj.setTagPattern(source.getTagPattern());
        obj.setOccurrence(source.isOccurrence());
        return obj;
    }

    /**
     * Writes one object as a new row and returns its object key; unlike insertOrUpdate, an
     * existing row with the same localId is an error, not an overwrite.
     */
    public static long insert(Realm realm, RecurrenceEntity recurrence, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy that already belongs to a realm at this path is not written
        // again; its existing row key is returned as is, and the cache is left unchanged.
        if (recurrence instanceof RealmObjectProxy && !RealmObject.isFrozen(recurrence)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) recurrence;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecurrenceEntity.class);
        long nativePtr = table.getNativePtr();
        RecurrenceEntityColumnInfo columnInfo = (RecurrenceEntityColumnInfo) realm.getSchema().getColumnInfo(RecurrenceEntity.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String localId = recurrence.realmGet$localId();
        // The lookup returns -1 when no row has this localId; a null localId skips the lookup and
        // goes straight to row creation with a null key.
        long objectKey = localId == null ? -1L : Table.nativeFindFirstString(nativePtr, pkColumnKey, localId);
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
        } else {
            // Reached only when a row with the same localId already exists, for example inserting
            // two unmanaged objects both with localId "a".
            Table.throwDuplicatePrimaryKeyException(localId);
        }
        // Recorded before the remaining columns are set, so callers can map this object to its row
        // key.
        cache.put(recurrence, objectKey);
        String remoteId = recurrence.realmGet$remoteId();
        // A freshly created row is written only where a value exists; null strings are simply not
        // set, which is why there are no else branches here, unlike insertOrUpdate.
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, objectKey, recurrence.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, objectKey, recurrence.realmGet$isCreated(), false);
        String frequency = recurrence.getFrequency();
        if (frequency != null) {
            Table.nativeSetString(nativePtr, columnInfo.frequencyColKey, objectKey, frequency, false);
        }
        String tagPattern = recurrence.getTagPattern();
        if (tagPattern != null) {
            Table.nativeSetString(nativePtr, columnInfo.tagPatternColKey, objectKey, tagPattern, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isOccurrenceColKey, objectKey, recurrence.isOccurrence(), false);
        return objectKey;
    }

    /**
     * Wraps an existing row in a new proxy by placing realm, row and column info in the
     * thread-local context that realm$injectObjectContext reads during construction.
     */
    static RecurrenceEntityRealmProxy newInstanceFromRow(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the accept-default-value flag, so setter calls made while the
        // object is under construction are ignored; the empty list means no excluded fields.
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RecurrenceEntity.class), false, Collections.emptyList());
        RecurrenceEntityRealmProxy obj = new RecurrenceEntityRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Bulk form of insert: resolves the table and column keys once, then writes each object from
     * the iterator as a new row, throwing on the first duplicate localId.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecurrenceEntity.class);
        long nativePtr = table.getNativePtr();
        RecurrenceEntityColumnInfo columnInfo = (RecurrenceEntityColumnInfo) realm.getSchema().getColumnInfo(RecurrenceEntity.class);
        long pkColumnKey = columnInfo.localIdColKey;
        while (it.hasNext()) {
            RecurrenceEntity recurrence = (RecurrenceEntity) it.next();
            // Objects already written during this operation, or reached twice in the iterator, are
            // skipped so each gets one row.
            if (cache.containsKey(recurrence)) {
                continue;
            }
            // Live proxies of a realm at the same path are not copied; their existing key is
            // recorded in the cache instead.
            if (recurrence instanceof RealmObjectProxy && !RealmObject.isFrozen(recurrence)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) recurrence;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(recurrence, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String localId = recurrence.realmGet$localId();
            // Same lookup as the single insert: -1 means no existing row, and a null localId skips
            // the search.
            long objectKey = localId == null ? -1L : Table.nativeFindFirstString(nativePtr, pkColumnKey, localId);
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
            } else {
                Table.throwDuplicatePrimaryKeyException(localId);
            }
            cache.put(recurrence, objectKey);
            String remoteId = recurrence.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, objectKey, recurrence.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, objectKey, recurrence.realmGet$isCreated(), false);
            String frequency = recurrence.getFrequency();
            if (frequency != null) {
                Table.nativeSetString(nativePtr, columnInfo.frequencyColKey, objectKey, frequency, false);
            }
            String tagPattern = recurrence.getTagPattern();
            if (tagPattern != null) {
                Table.nativeSetString(nativePtr, columnInfo.tagPatternColKey, objectKey, tagPattern, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.isOccurrenceColKey, objectKey, recurrence.isOccurrence(), false);
        }
    }

    /**
     * Creates a new row through an OsObjectBuilder from all seven values of an unmanaged object
     * and returns a managed proxy for it; if the object was already copied in this operation, the
     * cached proxy is returned instead.
     */
    public static RecurrenceEntity copyNewRow(Realm realm, RecurrenceEntityColumnInfo columnInfo, RecurrenceEntity recurrence, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(recurrence);
        if (cachedProxy != null) {
            return (RecurrenceEntity) cachedProxy;
        }
        // The builder collects every column value and sends them to the table in one call, with
        // the import flags controlling how values are applied.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(RecurrenceEntity.class), flags);
        osObjectBuilder.addString(columnInfo.localIdColKey, recurrence.realmGet$localId());
        osObjectBuilder.addString(columnInfo.remoteIdColKey, recurrence.realmGet$remoteId());
        osObjectBuilder.addBoolean(columnInfo.isUpdatedColKey, recurrence.realmGet$isUpdated());
        osObjectBuilder.addBoolean(columnInfo.isCreatedColKey, recurrence.realmGet$isCreated());
        osObjectBuilder.addString(columnInfo.frequencyColKey, recurrence.getFrequency());
        osObjectBuilder.addString(columnInfo.tagPatternColKey, recurrence.getTagPattern());
        osObjectBuilder.addBoolean(columnInfo.isOccurrenceColKey, recurrence.isOccurrence());
        // createNewObject produces the row, and newInstanceFromRow wraps it in a proxy bound to
        // this realm.
        RecurrenceEntityRealmProxy newProxyInstance = newInstanceFromRow(realm, osObjectBuilder.createNewObject());
        // Caching the proxy under the source object makes a later copy of the same source in this
        // operation return this proxy rather than a second row.
        cache.put(recurrence, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Entry point for copying an object into this realm: it returns the object itself if it
     * already lives here, returns a cached proxy if one exists, updates the row with the same
     * localId when update is true and one is found, and otherwise creates a new row.
     */
    public static RecurrenceEntity copyOrUpdate(Realm realm, RecurrenceEntityColumnInfo columnInfo, RecurrenceEntity recurrence, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RecurrenceEntity obj = null;
        // Frozen objects skip the thread and path checks and are always copied as data.
        if (recurrence instanceof RealmObjectProxy && !RealmObject.isFrozen(recurrence)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) recurrence;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread is rejected with IllegalArgumentException
                // before any lookup or write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return recurrence;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(recurrence);
        if (cachedProxy != null) {
            return (RecurrenceEntity) cachedProxy;
        }
        boolean updateExisting = false;
        if (update) {
            Table table = realm.getTable(RecurrenceEntity.class);
            // Looks up the existing row by primary key; -1 means none, which leads to copyNewRow
            // below.
            long objectKey = table.findFirstString(columnInfo.localIdColKey, recurrence.realmGet$localId());
            if (objectKey != -1) {
                try {
                    // The context is filled only for the proxy constructor on the next line, and
                    // the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.emptyList());
                    obj = new RecurrenceEntityRealmProxy();
                    // The proxy is cached before its fields are written, so any later copy of the
                    // same source in this operation reuses it.
                    cache.put(recurrence, (RealmObjectProxy) obj);
                    // Equal to true here, since this block runs only when update is true and a row
                    // was found.
                    updateExisting = update;
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (updateExisting) {
            return updateExistingRow(realm, columnInfo, obj, recurrence, cache, flags);
        }
        return copyNewRow(realm, columnInfo, recurrence, update, cache, flags);
    }

    /**
     * Writes one object, overwriting the row with the same localId if there is one or creating it
     * otherwise, and returns its object key.
     */
    public static long insertOrUpdate(Realm realm, RecurrenceEntity recurrence, Map<RealmModel, Long> cache) {
        if (recurrence instanceof RealmObjectProxy && !RealmObject.isFrozen(recurrence)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) recurrence;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecurrenceEntity.class);
        long nativePtr = table.getNativePtr();
        RecurrenceEntityColumnInfo columnInfo = (RecurrenceEntityColumnInfo) realm.getSchema().getColumnInfo(RecurrenceEntity.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String localId = recurrence.realmGet$localId();
        long objectKey = localId == null ? -1L : Table.nativeFindFirstString(nativePtr, pkColumnKey, localId);
        // No duplicate check here: an existing key is reused, so the writes below overwrite that
        // row.
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
        }
        cache.put(recurrence, objectKey);
        String remoteId = recurrence.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, objectKey, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, objectKey, recurrence.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, objectKey, recurrence.realmGet$isCreated(), false);
        String frequency = recurrence.getFrequency();
        if (frequency != null) {
            Table.nativeSetString(nativePtr, columnInfo.frequencyColKey, objectKey, frequency, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.frequencyColKey, objectKey, false);
        }
        String tagPattern = recurrence.getTagPattern();
        if (tagPattern != null) {
            Table.nativeSetString(nativePtr, columnInfo.tagPatternColKey, objectKey, tagPattern, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.tagPatternColKey, objectKey, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isOccurrenceColKey, objectKey, recurrence.isOccurrence(), false);
        return objectKey;
    }

    /**
     * Bulk form of insertOrUpdate: resolves table and column keys once, then creates or overwrites
     * one row per object from the iterator, writing nulls explicitly as the single-object form
     * does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecurrenceEntity.class);
        long nativePtr = table.getNativePtr();
        RecurrenceEntityColumnInfo columnInfo = (RecurrenceEntityColumnInfo) realm.getSchema().getColumnInfo(RecurrenceEntity.class);
        long pkColumnKey = columnInfo.localIdColKey;
        while (it.hasNext()) {
            RecurrenceEntity recurrence = (RecurrenceEntity) it.next();
            // Skips objects already written in this operation, including ones repeated in the
            // iterator.
            if (cache.containsKey(recurrence)) {
                continue;
            }
            if (recurrence instanceof RealmObjectProxy && !RealmObject.isFrozen(recurrence)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) recurrence;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(recurrence, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String localId = recurrence.realmGet$localId();
            long objectKey = localId == null ? -1L : Table.nativeFindFirstString(nativePtr, pkColumnKey, localId);
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
            }
            cache.put(recurrence, objectKey);
            String remoteId = recurrence.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, objectKey, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.isUpdatedColKey, objectKey, recurrence.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.isCreatedColKey, objectKey, recurrence.realmGet$isCreated(), false);
            String frequency = recurrence.getFrequency();
            if (frequency != null) {
                Table.nativeSetString(nativePtr, columnInfo.frequencyColKey, objectKey, frequency, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.frequencyColKey, objectKey, false);
            }
            String tagPattern = recurrence.getTagPattern();
            if (tagPattern != null) {
                Table.nativeSetString(nativePtr, columnInfo.tagPatternColKey, objectKey, tagPattern, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.tagPatternColKey, objectKey, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.isOccurrenceColKey, objectKey, recurrence.isOccurrence(), false);
        }
    }

    /**
     * Returns new column info each time; the keys come from the given schema.
     */
    public static RecurrenceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecurrenceEntityColumnInfo(schemaInfo);
    }

    /**
     * Describes the table this class expects: seven persisted properties and no computed ones,
     * which the builder capacities 7 and 0 reserve room for.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLReservationRecurrence", false, 7, 0);
        // localId is a string flagged as primary key and required, which is what insert and
        // copyOrUpdate search by.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // remoteId, frequency and tagPattern are optional strings, so null is a valid stored value
        // and the writers set null explicitly on update.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        // The three boolean columns are required, so they always hold true or false.
        builder.addPersistedProperty("", "isUpdated", booleanType, false, false, true);
        builder.addPersistedProperty("", "isCreated", booleanType, false, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "frequency", stringType, false, false, false);
        builder.addPersistedProperty("", "tagPattern", stringType, false, false, false);
        builder.addPersistedProperty("", "isOccurrence", booleanType, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Overwrites every column of an existing row, including localId with the same key value, using
     * the source object's values, and returns the proxy already bound to that row.
     */
    static RecurrenceEntity updateExistingRow(Realm realm, RecurrenceEntityColumnInfo columnInfo, RecurrenceEntity existing, RecurrenceEntity source, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(RecurrenceEntity.class), flags);
        osObjectBuilder.addString(columnInfo.localIdColKey, source.realmGet$localId());
        osObjectBuilder.addString(columnInfo.remoteIdColKey, source.realmGet$remoteId());
        osObjectBuilder.addBoolean(columnInfo.isUpdatedColKey, source.realmGet$isUpdated());
        osObjectBuilder.addBoolean(columnInfo.isCreatedColKey, source.realmGet$isCreated());
        osObjectBuilder.addString(columnInfo.frequencyColKey, source.getFrequency());
        osObjectBuilder.addString(columnInfo.tagPatternColKey, source.getTagPattern());
        osObjectBuilder.addBoolean(columnInfo.isOccurrenceColKey, source.isOccurrence());
        // Applies the collected values to the row found by primary key instead of creating a new
        // one.
        osObjectBuilder.updateExistingTopLevelObject();
        return existing;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Binds this proxy to a realm and row once, copying the column keys, realm, row, default-value
     * flag and excluded fields out of the thread-local context; if proxyState is already set,
     * later calls change nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            this.columnInfo = (RecurrenceEntityColumnInfo) objectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    /**
     * Each getter validates the owning realm, then reads its column from the bound row by key.
     */
    @Override
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.localIdColKey);
    }

    /**
     * The primary key cannot change on a finished object: any call after construction throws
     * RealmException, while calls made during construction have no effect because the key is fixed
     * when the row is created.
     */
    @Override
    public void realmSet$localId(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdColKey);
    }

    /**
     * Optional string setter: on a finished object it writes the value, or null, through the row.
     */
    @Override
    public void realmSet$remoteId(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdColKey, str);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.remoteIdColKey, row.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedColKey);
    }

    /**
     * Boolean setters follow the same rule as the string ones: a direct write once constructed, a
     * default-value write during construction only if accepted, otherwise nothing.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public String getFrequency() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.frequencyColKey);
    }

    /**
     * Same write rules as realmSet$remoteId, applied to the frequency column, so null clears the
     * stored value.
     */
    @Override
    public void setFrequency(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.frequencyColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.frequencyColKey, str);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.frequencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.frequencyColKey, row.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public String getTagPattern() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tagPatternColKey);
    }

    /**
     * Same write rules as realmSet$remoteId, applied to the tagPattern column.
     */
    @Override
    public void setTagPattern(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tagPatternColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.tagPatternColKey, str);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.tagPatternColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.tagPatternColKey, row.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public boolean isOccurrence() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isOccurrenceColKey);
    }

    /**
     * Same write rules as the other boolean setters, applied to the isOccurrence column.
     */
    @Override
    public void setOccurrence(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isOccurrenceColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isOccurrenceColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public String toString() {
        // A deleted object or closed realm yields this fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("BLReservationRecurrence = proxy[");
        sb.append("{localId:");
        sb.append(realmGet$localId());
        sb.append("}");
        sb.append(",");
        sb.append("{remoteId:");
        // Null strings are printed as "null"; an example result is BLReservationRecurrence =
        // proxy[{localId:a},{remoteId:null},{isUpdated:false},{isCreated:true},{frequency:null},{tagPattern:null},{isOccurrence:false}].
        sb.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{isUpdated:");
        sb.append(realmGet$isUpdated());
        sb.append("}");
        sb.append(",");
        sb.append("{isCreated:");
        sb.append(realmGet$isCreated());
        sb.append("}");
        sb.append(",");
        sb.append("{frequency:");
        sb.append(getFrequency() != null ? getFrequency() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{tagPattern:");
        sb.append(getTagPattern() != null ? getTagPattern() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{isOccurrence:");
        sb.append(isOccurrence());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Combines realm path, table name and object key; equals compares all three, so equal proxies
     * always hash alike.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The key is folded to 32 bits by xoring its halves: key 5 contributes 5, while key -1
        // gives 0xFFFFFFFF00000000 after the xor and casts to 0.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in realms at
     * the same path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared rather than instanceof, so only two objects of this proxy class can
        // ever be equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RecurrenceEntityRealmProxy other = (RecurrenceEntityRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // Proxies of the same row seen at different realm versions, or one frozen and one live,
        // are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // With realm and table matched, the object key alone decides identity.
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
