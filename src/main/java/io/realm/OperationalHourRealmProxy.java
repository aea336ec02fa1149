/*
 * Backs OperationalHour with one row of the Realm table BLOperationalHour; getters and setters
 * read and write that row through a ProxyState after checking that the realm is still usable.
 * Column keys for the six properties are resolved per schema into BLOperationalHourColumnInfo.
 * They reach each proxy through BaseRealm.objectContext, which must be set before a proxy is
 * constructed and cleared afterwards. copyOrUpdate, copy and update turn an unmanaged object into
 * a managed proxy through OsObjectBuilder, while insert and insertOrUpdate write straight to the
 * native table and return object keys without building proxies. createDetachedCopy goes the other
 * way, filling a plain OperationalHour from a managed one, and localId, the primary key, is the
 * only value used to find an existing row.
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

import unnamed.OperationalHour;

/**
 * Each instance wraps one row; columnInfo and proxyState stay null until realm$injectObjectContext
 * runs, and the accessors other than realmGet$proxyState dereference both.
 */
public class OperationalHourRealmProxy extends OperationalHour
    implements RealmObjectProxy, BLOperationalHourRealmProxyInterface {

    /**
     * Maps each property to the column key found by name in the BLOperationalHour object schema;
     * an instance is handed to each proxy through the object context rather than built per object.
     */
    static final class BLOperationalHourColumnInfo extends ColumnInfo {
        long localIdIndex;
        long amenityIdIndex;
        long dayOfWeekIndex;
        long startTimeIndex;
        long endTimeIndex;
        long isAllDayIndex;

        BLOperationalHourColumnInfo(OsSchemaInfo schemaInfo) {
            // 6 is the number of addColumnDetails calls below, and the object schema name looked
            // up must match the one given to the builder in createExpectedObjectSchema.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOperationalHour");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.amenityIdIndex = addColumnDetails("amenityId", "amenityId", objectSchemaInfo);
            this.dayOfWeekIndex = addColumnDetails("dayOfWeek", "dayOfWeek", objectSchemaInfo);
            this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.isAllDayIndex = addColumnDetails("isAllDay", "isAllDay", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLOperationalHourColumnInfo src1 = (BLOperationalHourColumnInfo) src;
            final BLOperationalHourColumnInfo dst1 = (BLOperationalHourColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.amenityIdIndex = src1.amenityIdIndex;
            dst1.dayOfWeekIndex = src1.dayOfWeekIndex;
            dst1.startTimeIndex = src1.startTimeIndex;
            dst1.endTimeIndex = src1.endTimeIndex;
            dst1.isAllDayIndex = src1.isAllDayIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Neither field is set in the constructor; realm$injectObjectContext fills both from the
     * object context.
     */
    private BLOperationalHourColumnInfo columnInfo;
    private ProxyState<OperationalHour> proxyState;

    /**
     * proxyState must already be non-null here, and only realm$injectObjectContext assigns it,
     * from a context set by newProxyInstance or copyOrUpdate. Marking construction finished moves
     * the setters from their construction-time branch to their checked branch, so from then on
     * realmSet$localId throws.
     */
    OperationalHourRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 6 matches the six addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOperationalHour", false, 6, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // The three flags are primary key, indexed and required: localId is the primary key and
        // required, the other four strings are nullable, and isAllDay is required.
        builder.addPersistedProperty("", "localId", stringType, true, false, true);
        builder.addPersistedProperty("", "amenityId", stringType, false, false, false);
        builder.addPersistedProperty("", "dayOfWeek", stringType, false, false, false);
        builder.addPersistedProperty("", "startTime", stringType, false, false, false);
        builder.addPersistedProperty("", "endTime", stringType, false, false, false);
        builder.addPersistedProperty("", "isAllDay", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the fixed expected schema, the keys here come from the schema actually passed in, so
     * they depend on the file that was opened.
     */
    public static BLOperationalHourColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLOperationalHourColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLOperationalHourColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OperationalHour>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amenityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amenityIdIndex);
    }

    @Override
    public void realmSet$amenityId(String value) {
        // Two write paths. The first writes through the table by object key and silently does
        // nothing when getAcceptDefaultValue$realm() is false. The other path writes to the row directly. Null clears the
        // column and any other value is stored as a string. The same pattern repeats in the
        // setters below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amenityIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amenityIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amenityIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amenityIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dayOfWeek() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayOfWeekIndex);
    }

    @Override
    public void realmSet$dayOfWeek(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayOfWeekIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayOfWeekIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dayOfWeekIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dayOfWeekIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startTimeIndex);
    }

    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.startTimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endTimeIndex);
    }

    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.endTimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAllDay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAllDayIndex);
    }

    @Override
    public void realmSet$isAllDay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAllDayIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAllDayIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("all")
    public static OperationalHour copyOrUpdate(Realm realm, BLOperationalHourColumnInfo columnInfo, OperationalHour object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Copying across the two realms is refused with IllegalArgumentException when
                // their threadId fields differ. The message ties this to objects owned by another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this same file, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache holds source objects already handled in this call, so an object met twice
        // yields the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OperationalHour) cachedRealmObject;
        }

        OperationalHour realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OperationalHour.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // Looks the row up by primary key; -1 means no row holds this localId, and the method
            // falls through to copy.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before new OperationalHourRealmProxy() and cleared after, because
                    // realm$injectObjectContext reads it. The finally clears it even if
                    // construction throws, so later proxies don't pick it up.
                    realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new OperationalHourRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.clear();
                }
            }
        }

        // Only canUpdate chooses the branch; copy still receives the caller's original update
        // flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one new row holding all six values and wraps it in a proxy. The cache check returns
     * the proxy already made for the same source object instead of inserting again.
     */
    public static OperationalHour copy(Realm realm, BLOperationalHourColumnInfo columnInfo, OperationalHour newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OperationalHour) cachedRealmObject;
        }

        Table table = realm.getTable(OperationalHour.class);
        // Values are collected first and written together when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.amenityIdIndex, newObject.realmGet$amenityId());
        builder.addString(columnInfo.dayOfWeekIndex, newObject.realmGet$dayOfWeek());
        builder.addString(columnInfo.startTimeIndex, newObject.realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, newObject.realmGet$endTime());
        builder.addBoolean(columnInfo.isAllDayIndex, newObject.realmGet$isAllDay());

        // newProxyInstance reads column info from the realm's schema rather than using the
        // columnInfo parameter.
        OperationalHourRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the unmanaged source, so later lookups of that same object map to this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Sets the object context, constructs the proxy so that realm$injectObjectContext binds it to
     * row, then clears the context so that no later proxy picks up this row.
     */
    static OperationalHourRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OperationalHour.class), false, Collections.<String> emptyList());
        OperationalHourRealmProxy proxyObject = new OperationalHourRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes object to a new row and returns the row's object key without creating a proxy. A
     * proxy already managed by a realm with this path is not written again; its own key is
     * returned. A localId already present in the table goes to throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, OperationalHour object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationalHour.class);
        long tableNativePtr = table.getNativePtr();
        BLOperationalHourColumnInfo columnInfo = (BLOperationalHourColumnInfo) realm.getSchema().getColumnInfo(OperationalHour.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // A null localId skips the lookup, so rowIndex stays -1 and the row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing key is not reused here as it is in insertOrUpdate; it goes to Table.throwDuplicatePrimaryKeyException
        // instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, before its other fields are written.
        cache.put(object, rowIndex);
        String realmGet$amenityId = object.realmGet$amenityId();
        // Null strings are skipped rather than written as null, because the row was just created
        // and holds no earlier value to clear.
        if (realmGet$amenityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, rowIndex, realmGet$amenityId, false);
        }
        String realmGet$dayOfWeek = object.realmGet$dayOfWeek();
        if (realmGet$dayOfWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, realmGet$dayOfWeek, false);
        }
        String realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        }
        String realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.realmGet$isAllDay(), false);
        return rowIndex;
    }

    /**
     * Follows the same steps as the single insert, with the table, native pointer and column info
     * fetched once before the loop. Objects already in cache are skipped, so an object repeated in
     * the iterator is written once. Two distinct objects with the same localId fail on the second:
     * the first creates the row, and the second finds it and throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationalHour.class);
        long tableNativePtr = table.getNativePtr();
        BLOperationalHourColumnInfo columnInfo = (BLOperationalHourColumnInfo) realm.getSchema().getColumnInfo(OperationalHour.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        OperationalHour object = null;
        while (objects.hasNext()) {
            object = (OperationalHour) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The cast reads unmanaged OperationalHour instances through the same interface as
                // proxies; createDetachedCopy casts a new OperationalHour the same way.
                String primaryKeyValue = ((BLOperationalHourRealmProxyInterface) object).realmGet$localId();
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
                String realmGet$amenityId = ((BLOperationalHourRealmProxyInterface) object).realmGet$amenityId();
                if (realmGet$amenityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, rowIndex, realmGet$amenityId, false);
                }
                String realmGet$dayOfWeek = ((BLOperationalHourRealmProxyInterface) object).realmGet$dayOfWeek();
                if (realmGet$dayOfWeek != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, realmGet$dayOfWeek, false);
                }
                String realmGet$startTime = ((BLOperationalHourRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
                }
                String realmGet$endTime = ((BLOperationalHourRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, ((BLOperationalHourRealmProxyInterface) object).realmGet$isAllDay(), false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same localId is reused and overwritten
     * instead of raising a duplicate-key error. The returned key is the same whether the row was
     * new or already there.
     */
    public static long insertOrUpdate(Realm realm, OperationalHour object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationalHour.class);
        long tableNativePtr = table.getNativePtr();
        BLOperationalHourColumnInfo columnInfo = (BLOperationalHourColumnInfo) realm.getSchema().getColumnInfo(OperationalHour.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amenityId = object.realmGet$amenityId();
        if (realmGet$amenityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, rowIndex, realmGet$amenityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityIdIndex, rowIndex, false);
        }
        String realmGet$dayOfWeek = object.realmGet$dayOfWeek();
        if (realmGet$dayOfWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, realmGet$dayOfWeek, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, false);
        }
        String realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
        }
        String realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.realmGet$isAllDay(), false);
        return rowIndex;
    }

    /**
     * Two objects with the same localId in one batch both map to the same row, and the values of
     * the later one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationalHour.class);
        long tableNativePtr = table.getNativePtr();
        BLOperationalHourColumnInfo columnInfo = (BLOperationalHourColumnInfo) realm.getSchema().getColumnInfo(OperationalHour.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        OperationalHour object = null;
        while (objects.hasNext()) {
            object = (OperationalHour) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((BLOperationalHourRealmProxyInterface) object).realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amenityId = ((BLOperationalHourRealmProxyInterface) object).realmGet$amenityId();
                if (realmGet$amenityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amenityIdIndex, rowIndex, realmGet$amenityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amenityIdIndex, rowIndex, false);
                }
                String realmGet$dayOfWeek = ((BLOperationalHourRealmProxyInterface) object).realmGet$dayOfWeek();
                if (realmGet$dayOfWeek != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, realmGet$dayOfWeek, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, false);
                }
                String realmGet$startTime = ((BLOperationalHourRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
                }
                String realmGet$endTime = ((BLOperationalHourRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, ((BLOperationalHourRealmProxyInterface) object).realmGet$isAllDay(), false);
            }
        }
    }

    /**
     * Builds an unmanaged OperationalHour holding realmObject's current values. It returns null
     * for a null source or when currentDepth exceeds maxDepth; with maxDepth 1, a call at depth 2
     * returns null.
     */
    public static OperationalHour createDetachedCopy(OperationalHour realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OperationalHour unmanagedObject;
        // On a first visit the new object is cached before its fields are filled, together with
        // the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new OperationalHour();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OperationalHour) cachedObject.object;
            } else {
                // Example: cached at depth 2 and now reached at depth 1, the same instance is
                // kept, minDepth drops to 1, and its fields are copied again below.
                unmanagedObject = (OperationalHour) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        BLOperationalHourRealmProxyInterface unmanagedCopy = (BLOperationalHourRealmProxyInterface) unmanagedObject;
        BLOperationalHourRealmProxyInterface realmSource = (BLOperationalHourRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // These calls go to OperationalHour's own setters, not this proxy's overrides, since the
        // target is a plain OperationalHour. Each getter on realmSource runs its validity check
        // first.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$amenityId(realmSource.realmGet$amenityId());
        unmanagedCopy.realmSet$dayOfWeek(realmSource.realmGet$dayOfWeek());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedCopy.realmSet$isAllDay(realmSource.realmGet$isAllDay());
        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the row that copyOrUpdate already matched by localId, then
     * returns that same proxy, which now reads the new values. The builder is not handed the row,
     * so the localId added first is what identifies it.
     */
    static OperationalHour update(Realm realm, BLOperationalHourColumnInfo columnInfo, OperationalHour realmObject, OperationalHour newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OperationalHour.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.amenityIdIndex, newObject.realmGet$amenityId());
        builder.addString(columnInfo.dayOfWeekIndex, newObject.realmGet$dayOfWeek());
        builder.addString(columnInfo.startTimeIndex, newObject.realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, newObject.realmGet$endTime());
        builder.addBoolean(columnInfo.isAllDayIndex, newObject.realmGet$isAllDay());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: OperationalHour =
        // proxy[{localId:a1},{amenityId:null},{dayOfWeek:null},{startTime:null},{endTime:null},{isAllDay:false}].
        // StringBuilder.append already prints a null String as "null", so localId needs no check.
        StringBuilder stringBuilder = new StringBuilder("BLOperationalHour = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityId:");
        // amenityId and the three string getters after it are each read twice, once for the null
        // test and once to append.
        stringBuilder.append(realmGet$amenityId() != null ? realmGet$amenityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayOfWeek:");
        stringBuilder.append(realmGet$dayOfWeek() != null ? realmGet$dayOfWeek() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAllDay:");
        stringBuilder.append(realmGet$isAllDay());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes only the path, table name and object key. Proxies that are equal match on all
        // three and so get the same hash, even though equals also compares isFrozen() and the version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses 17/31 combining: a null path or table name adds 0 to the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() limits equality to proxies of exactly this class. An unmanaged
        // OperationalHour is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        OperationalHourRealmProxy aBLOperationalHour = (OperationalHourRealmProxy)o;

        // Both proxies must already be injected, because their realms and rows are dereferenced
        // without null checks.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLOperationalHour.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal, while a null path and a non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies of the same row are equal only if their realms also agree on isFrozen() and on the
        // version ID. A proxy at a different version compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLOperationalHour.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Reached only when file, frozen state, version and table all match; equal object keys
        // then mean the same stored object.
        return proxyState.getRow$realm().getObjectKey() == aBLOperationalHour.proxyState.getRow$realm().getObjectKey();
    }
}
