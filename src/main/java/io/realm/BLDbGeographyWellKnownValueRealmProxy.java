/*
 * Maps BLDbGeographyWellKnownValue objects onto rows of a Realm table with seven columns, keyed by
 * the string localId. Each instance wraps a row through a ProxyState and a column-info object.
 * Both are filled from the thread's BaseRealm.objectContext, which the static factories set just
 * before construction and clear right after. Accessors check the Realm, then read or write the row
 * by column key, and setters take a separate path while the proxy is under construction. Static
 * methods copy plain objects in (copyOrUpdate, copy, update), write them straight to the native
 * table (insert, insertOrUpdate), or copy managed rows out (createDetachedCopy), each using a
 * caller-supplied cache that maps source objects to their results.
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

import unnamed.BLDbGeographyWellKnownValue;

/**
 * Subclasses the model so a managed instance can be handed out wherever a
 * BLDbGeographyWellKnownValue is expected; its overridden accessors read and write the bound row
 * by column key.
 */
public class BLDbGeographyWellKnownValueRealmProxy extends BLDbGeographyWellKnownValue
    implements RealmObjectProxy, BLDbGeographyWellKnownValueRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, resolved by name against the
     * opened Realm's schema, so accessors never look a column up by name at run time.
     */
    static final class BLDbGeographyWellKnownValueColumnInfo extends ColumnInfo {
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long coordinateSystemIdIndex;
        long wellKnownTextIndex;
        long wellKnownBinaryIndex;

        BLDbGeographyWellKnownValueColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below.
            super(7);
            // Every key below is resolved within this one object schema, found under the class
            // name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLDbGeographyWellKnownValue");
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.coordinateSystemIdIndex = addColumnDetails("coordinateSystemId", "coordinateSystemId", objectSchemaInfo);
            this.wellKnownTextIndex = addColumnDetails("wellKnownText", "wellKnownText", objectSchemaInfo);
            this.wellKnownBinaryIndex = addColumnDetails("wellKnownBinary", "wellKnownBinary", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo originInfo) {
            // Each key field of this class has to be copied here; one left out would keep its old
            // key in the destination.
            final BLDbGeographyWellKnownValueColumnInfo src = (BLDbGeographyWellKnownValueColumnInfo) other;
            final BLDbGeographyWellKnownValueColumnInfo dst = (BLDbGeographyWellKnownValueColumnInfo) originInfo;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.coordinateSystemIdIndex = src.coordinateSystemIdIndex;
            dst.wellKnownTextIndex = src.wellKnownTextIndex;
            dst.wellKnownBinaryIndex = src.wellKnownBinaryIndex;
        }
    }

    /**
     * Both fields are assigned together by realm$injectObjectContext, and every accessor
     * dereferences them without a null check.
     */
    private BLDbGeographyWellKnownValueColumnInfo columnInfo;
    private ProxyState<BLDbGeographyWellKnownValue> proxyState;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    BLDbGeographyWellKnownValueRealmProxy() {
        // Needs proxyState to be non-null already, and realm$injectObjectContext is the method
        // here that assigns it; once construction is marked finished, setters stop taking their
        // under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls keep the first row and column info instead of
        // rebinding.
        if (proxyState != null) {
            return;
        }
        // Reads the current thread's context, which newProxyInstance and copyOrUpdate fill with
        // set() just before constructing a proxy and empty with clear() right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLDbGeographyWellKnownValueColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLDbGeographyWellKnownValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the row binding; copyOrUpdate, insert and insertOrUpdate read another object's Realm
     * and row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Each getter validates the owning Realm first, then reads by the column key cached in
        // columnInfo; a stored null string comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // When isUnderConstruction() holds but getAcceptDefaultValue$realm() does not, the value is dropped without error. Otherwise null goes
        // through setNull and a string through setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the Row once the Realm passes checkIfValid; null
        // is stored with setNull because remoteId is a nullable column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // Read the same way as remoteId; its setter, unlike the others, never stores a value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            // assignments while the object is still being built are ignored
            return;
        }

        // Outside the isUnderConstruction() branch, changing localId always throws, with null and unchanged values
        // included. The value passed is never stored.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        // isUpdated is a required column, so the boolean is returned without any null test.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // During construction the write happens only when default values are accepted, and it goes
        // through the Table with the trailing true marking it as a default value rather than
        // through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }

        // Once constructed, the value is written straight to the row; a primitive boolean has no
        // null case to handle.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer getCoordinateSystemId() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLong so that an unset cell comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateSystemIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so only its low 32 bits survive: a stored 4294967303
        // (2^32 + 7) would come back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateSystemIdIndex);
    }

    @Override
    public void setCoordinateSystemId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull instead of setLong, so the Integer is never unboxed while null.
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateSystemIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.coordinateSystemIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, null clears the cell through setNull; any other value is unboxed
        // to int and widened to long for setLong, so 12 is stored as 12L.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateSystemIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coordinateSystemIdIndex, (int) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getWellKnownText() {
        // Returns the stored text unchanged, or null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wellKnownTextIndex);
    }

    @Override
    public void setWellKnownText(String value) {
        // Follows the same three cases as realmSet$remoteId: dropped during construction without
        // default values, written through the Table with the default flag during construction, or
        // written through the Row after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wellKnownTextIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wellKnownTextIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wellKnownTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wellKnownTextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getWellKnownBinary() {
        proxyState.getRealm$realm().checkIfValid();
        // Kept as a string column, not a binary one, as the schema below declares with
        // RealmFieldType.STRING.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wellKnownBinaryIndex);
    }

    @Override
    public void setWellKnownBinary(String value) {
        // Same pattern as setWellKnownText, aimed at wellKnownBinaryIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wellKnownBinaryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wellKnownBinaryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wellKnownBinaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wellKnownBinaryIndex, value);
    }

    /**
     * Describes the table this proxy expects: seven persisted properties and no computed ones, in
     * the same order as the column info; the three flags after each type are primary key, indexed
     * and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLDbGeographyWellKnownValue", false, 7, 0);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only primary key and is required, while remoteId, coordinateSystemId and
        // both well-known fields are nullable and the two booleans are required.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "coordinateSystemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "wellKnownText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "wellKnownBinary", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built at class load instead of building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for the given schema on each call; the result is what the accessors
     * and the static copy methods use as columnInfo.
     */
    public static BLDbGeographyWellKnownValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLDbGeographyWellKnownValueColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row of the given Realm in a new proxy, as copy does with the row from
     * createNewObject. The false acceptDefaultValue means any setter called during construction
     * leaves the row unchanged.
     */
    static BLDbGeographyWellKnownValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before the constructor runs and reset by clear() afterwards; the
        // column info is looked up for BLDbGeographyWellKnownValue from getSchema().
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLDbGeographyWellKnownValue.class), false, Collections.emptyList());
        BLDbGeographyWellKnownValueRealmProxy obj = new BLDbGeographyWellKnownValueRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. That is the object itself if it already lives in
     * this Realm's file, or the cached result if this cache has seen it. With update true and a
     * row holding its localId, that row is updated; otherwise a fresh copy is made.
     */
    public static BLDbGeographyWellKnownValue copyOrUpdate(Realm realm, BLDbGeographyWellKnownValueColumnInfo columnInfo, BLDbGeographyWellKnownValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these ownership checks and go on to the cache lookup and the copy or
        // update path, even when they come from this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objWithRealm = (RealmObjectProxy) object;
            if (objWithRealm.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objWithRealm.realmGet$proxyState().getRealm$realm();
                // Objects owned by a Realm whose threadId differs from this one are rejected before any
                // cache or table access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already managed by this Realm, so it is
                // returned unchanged without touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled with this cache returns the managed object recorded for
        // it, not a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLDbGeographyWellKnownValue) cachedRealmObject;
        }

        BLDbGeographyWellKnownValueRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLDbGeographyWellKnownValue.class);
            // Looks the primary key up; -1 means no row holds this localId, which turns the
            // requested update into a plain copy.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally keeps set and clear paired even when the proxy constructor throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLDbGeographyWellKnownValueRealmProxy();
                    // Recorded before update runs, so the cache already maps the source to this
                    // proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When update was asked for but no row matched, copy still receives update as true.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages all seven fields, the primary key localId included, in an OsObjectBuilder and creates
     * the row in one call, then wraps that row in a proxy.
     */
    public static BLDbGeographyWellKnownValue copy(Realm realm, BLDbGeographyWellKnownValueColumnInfo columnInfo, BLDbGeographyWellKnownValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking here covers callers that reach copy directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLDbGeographyWellKnownValue) cachedRealmObject;
        }

        Table table = realm.getTable(BLDbGeographyWellKnownValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addInteger(columnInfo.coordinateSystemIdIndex, newObject.getCoordinateSystemId());
        builder.addString(columnInfo.wellKnownTextIndex, newObject.getWellKnownText());
        builder.addString(columnInfo.wellKnownBinaryIndex, newObject.getWellKnownBinary());

        BLDbGeographyWellKnownValueRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so a later encounter with the same source returns this
        // managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key without making a
     * proxy; an object already managed by this file just returns its existing key and nothing is
     * written.
     */
    public static long insert(Realm realm, BLDbGeographyWellKnownValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objWithRealm = (RealmObjectProxy) object;
            if (objWithRealm.realmGet$proxyState().getRealm$realm() != null && objWithRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objWithRealm.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLDbGeographyWellKnownValue.class);
        // The native pointer lets the static nativeSet calls below write without going through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        BLDbGeographyWellKnownValueColumnInfo columnInfo = (BLDbGeographyWellKnownValueColumnInfo) realm.getSchema().getColumnInfo(BLDbGeographyWellKnownValue.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        // A null localId skips the lookup, so rowIndex stays -1 and createRowWithPrimaryKey is
        // called with null.
        String primaryKeyValue = object.realmGet$localId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When a row with this localId already exists, Table.throwDuplicatePrimaryKeyException is called with the key. The field
        // writes that follow go to rowIndex either way.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row key before any field is written.
        cache.put(object, rowIndex);
        // Null strings and a null coordinateSystemId are skipped rather than written, leaving
        // those columns as the new row has them; the two booleans are written in every case.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Integer realmGet$coordinateSystemId = object.getCoordinateSystemId();
        if (realmGet$coordinateSystemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateSystemIdIndex, rowIndex, realmGet$coordinateSystemId, false);
        }
        String realmGet$wellKnownText = object.getWellKnownText();
        if (realmGet$wellKnownText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wellKnownTextIndex, rowIndex, realmGet$wellKnownText, false);
        }
        String realmGet$wellKnownBinary = object.getWellKnownBinary();
        if (realmGet$wellKnownBinary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wellKnownBinaryIndex, rowIndex, realmGet$wellKnownBinary, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each item of the iterator, reusing one table pointer
     * and one column info for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLDbGeographyWellKnownValue.class);
        long tableNativePtr = table.getNativePtr();
        BLDbGeographyWellKnownValueColumnInfo columnInfo = (BLDbGeographyWellKnownValueColumnInfo) realm.getSchema().getColumnInfo(BLDbGeographyWellKnownValue.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLDbGeographyWellKnownValue object = null;
        while (objects.hasNext()) {
            object = (BLDbGeographyWellKnownValue) objects.next();
            // Items already in the cache are skipped, so an object appearing twice in the iterator
            // is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objWithRealm = (RealmObjectProxy) object;
                    if (objWithRealm.realmGet$proxyState().getRealm$realm() != null && objWithRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An item already managed by this file is only recorded under its existing
                        // key, with nothing written for it.
                        cache.put(object, objWithRealm.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$localId();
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
                Integer realmGet$coordinateSystemId = object.getCoordinateSystemId();
                if (realmGet$coordinateSystemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateSystemIdIndex, rowIndex, realmGet$coordinateSystemId, false);
                }
                String realmGet$wellKnownText = object.getWellKnownText();
                if (realmGet$wellKnownText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wellKnownTextIndex, rowIndex, realmGet$wellKnownText, false);
                }
                String realmGet$wellKnownBinary = object.getWellKnownBinary();
                if (realmGet$wellKnownBinary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wellKnownBinaryIndex, rowIndex, realmGet$wellKnownBinary, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row found by localId is reused instead of rejected, and every
     * nullable column is written on each call.
     */
    public static long insertOrUpdate(Realm realm, BLDbGeographyWellKnownValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objWithRealm = (RealmObjectProxy) object;
            if (objWithRealm.realmGet$proxyState().getRealm$realm() != null && objWithRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objWithRealm.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLDbGeographyWellKnownValue.class);
        long tableNativePtr = table.getNativePtr();
        BLDbGeographyWellKnownValueColumnInfo columnInfo = (BLDbGeographyWellKnownValueColumnInfo) realm.getSchema().getColumnInfo(BLDbGeographyWellKnownValue.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$localId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is kept and its columns are rewritten
        // below.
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
        Integer realmGet$coordinateSystemId = object.getCoordinateSystemId();
        if (realmGet$coordinateSystemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateSystemIdIndex, rowIndex, realmGet$coordinateSystemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateSystemIdIndex, rowIndex, false);
        }
        String realmGet$wellKnownText = object.getWellKnownText();
        if (realmGet$wellKnownText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wellKnownTextIndex, rowIndex, realmGet$wellKnownText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wellKnownTextIndex, rowIndex, false);
        }
        String realmGet$wellKnownBinary = object.getWellKnownBinary();
        if (realmGet$wellKnownBinary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wellKnownBinaryIndex, rowIndex, realmGet$wellKnownBinary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wellKnownBinaryIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, following the same cache-skip and same-file rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLDbGeographyWellKnownValue.class);
        long tableNativePtr = table.getNativePtr();
        BLDbGeographyWellKnownValueColumnInfo columnInfo = (BLDbGeographyWellKnownValueColumnInfo) realm.getSchema().getColumnInfo(BLDbGeographyWellKnownValue.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLDbGeographyWellKnownValue object = null;
        while (objects.hasNext()) {
            object = (BLDbGeographyWellKnownValue) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objWithRealm = (RealmObjectProxy) object;
                    if (objWithRealm.realmGet$proxyState().getRealm$realm() != null && objWithRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objWithRealm.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$localId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the field writes, as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                Integer realmGet$coordinateSystemId = object.getCoordinateSystemId();
                if (realmGet$coordinateSystemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateSystemIdIndex, rowIndex, realmGet$coordinateSystemId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coordinateSystemIdIndex, rowIndex, false);
                }
                String realmGet$wellKnownText = object.getWellKnownText();
                if (realmGet$wellKnownText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wellKnownTextIndex, rowIndex, realmGet$wellKnownText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wellKnownTextIndex, rowIndex, false);
                }
                String realmGet$wellKnownBinary = object.getWellKnownBinary();
                if (realmGet$wellKnownBinary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wellKnownBinaryIndex, rowIndex, realmGet$wellKnownBinary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wellKnownBinaryIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain BLDbGeographyWellKnownValue holding the row's current values; the cache maps
     * each managed object to its copy and to the smallest depth it was reached at.
     */
    public static BLDbGeographyWellKnownValue createDetachedCopy(BLDbGeographyWellKnownValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, null is returned: currentDepth 3 with maxDepth 2
        // yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLDbGeographyWellKnownValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLDbGeographyWellKnownValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is. When the object is
            // reached at a smaller depth than before, as when cached at 2 and now reached at 1,
            // the cached copy is refilled and its minDepth lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLDbGeographyWellKnownValue) cachedObject.object;
            }
            unmanagedObject = (BLDbGeographyWellKnownValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the managed object and passed to the plain copy's setter of the
        // same name.
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setCoordinateSystemId(realmObject.getCoordinateSystemId());
        unmanagedObject.setWellKnownText(realmObject.getWellKnownText());
        unmanagedObject.setWellKnownBinary(realmObject.getWellKnownBinary());
        return unmanagedObject;
    }

    /**
     * Writes all seven values of newObject, localId included, onto the existing row through
     * updateExistingTopLevelObject; the proxy passed in as realmObject is returned, not a new one.
     */
    static BLDbGeographyWellKnownValue update(Realm realm, BLDbGeographyWellKnownValueColumnInfo columnInfo, BLDbGeographyWellKnownValue realmObject, BLDbGeographyWellKnownValue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLDbGeographyWellKnownValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addInteger(columnInfo.coordinateSystemIdIndex, newObject.getCoordinateSystemId());
        builder.addString(columnInfo.wellKnownTextIndex, newObject.getWellKnownText());
        builder.addString(columnInfo.wellKnownBinaryIndex, newObject.getWellKnownBinary());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints each field as {name:value} inside proxy[...], with null shown as the text null;
        // nullable fields call their getter twice, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("BLDbGeographyWellKnownValue = proxy[");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId() != null ? realmGet$localId() : "null");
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
        stringBuilder.append("{coordinateSystemId:");
        stringBuilder.append(getCoordinateSystemId() != null ? getCoordinateSystemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wellKnownText:");
        stringBuilder.append(getWellKnownText() != null ? getWellKnownText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wellKnownBinary:");
        stringBuilder.append(getWellKnownBinary() != null ? getWellKnownBinary() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines only the file path, table name and object key, so proxies that equals accepts
        // always get equal hashes, and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 4294967299 (2^32 + 3) gives
        // 1 ^ 3 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when file path, frozen state, version, table name and object
        // key all match; any single difference returns false.
        if (this == o) return true;
        // Comparing getClass means a plain BLDbGeographyWellKnownValue is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLDbGeographyWellKnownValueRealmProxy aBLDbGeographyWellKnownValue = (BLDbGeographyWellKnownValueRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLDbGeographyWellKnownValue.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row in the same file still differ when their version IDs from sharedRealm
        // differ, so equality holds only between proxies read at the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLDbGeographyWellKnownValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, as longs, once the table names have matched.
        if (proxyState.getRow$realm().getObjectKey() != aBLDbGeographyWellKnownValue.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
