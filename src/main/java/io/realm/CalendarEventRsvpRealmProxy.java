/*
 * Maps the CalendarEventRsvp model onto rows of the "BLCalendarEventRsvp" table. The nested
 * column-info class resolves the eight column indices, the getters and setters read and write the
 * bound row, and static helpers copy, update, insert or detach objects. A proxy takes its realm,
 * row and column info from the thread's BaseRealm.objectContext, which newProxyInstance and
 * copyOrUpdate set before constructing a proxy and clear afterwards. copyOrUpdate uses the primary
 * key localId to choose between copy, which builds a new row through OsObjectBuilder, and update,
 * which overwrites an existing row; insert and insertOrUpdate write through native Table calls
 * instead. Every static entry point takes a cache map so that each source object yields one result
 * within a call, and equals and hashCode identify a proxy by realm path, table name and object
 * key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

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

import unnamed.CalendarEventRsvp;

/**
 * Managed proxy for {@link CalendarEventRsvp}, backed by a row of the "BLCalendarEventRsvp" table.
 */
@SuppressWarnings("all")
public class CalendarEventRsvpRealmProxy extends CalendarEventRsvp
    implements RealmObjectProxy, BLCalendarEventRsvpRealmProxyInterface {

    /**
     * The eight indices are resolved by name from the "BLCalendarEventRsvp" schema, matching
     * super(8). A field added here must also be added to copy(...); otherwise, copying column info
     * leaves that index at its old value in dst.
     */
    static final class CalendarEventRsvpColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the column key that addColumnDetails returned for the property of
         * the same name. Getters, setters and all write paths find columns only through these
         * fields.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long userIdIndex;
        long eventIdIndex;
        long rsvpResponseIdIndex;
        long startDateUTCIndex;

        /**
         * The schema passed in must already contain "BLCalendarEventRsvp" with all eight
         * properties, because every index is looked up by name from it.
         */
        CalendarEventRsvpColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLCalendarEventRsvp");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.rsvpResponseIdIndex = addColumnDetails("rsvpResponseId", "rsvpResponseId", objectSchemaInfo);
            this.startDateUTCIndex = addColumnDetails("startDateUTC", "startDateUTC", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class; any other ColumnInfo
            // subclass throws ClassCastException here.
            final CalendarEventRsvpColumnInfo src = (CalendarEventRsvpColumnInfo) rawSrc;
            final CalendarEventRsvpColumnInfo dst = (CalendarEventRsvpColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.rsvpResponseIdIndex = src.rsvpResponseIdIndex;
            dst.startDateUTCIndex = src.startDateUTCIndex;
        }
    }

    /**
     * Built once when the class initializes and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the expected schema is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext() fills them. Every
     * accessor dereferences proxyState, so none of them may run before injection.
     */
    private CalendarEventRsvpColumnInfo columnInfo;
    private ProxyState<CalendarEventRsvp> proxyState;

    CalendarEventRsvpRealmProxy() {
        // proxyState must be non-null by this line, or it throws NullPointerException;
        // newProxyInstance and copyOrUpdate construct proxies only while objectContext holds a
        // row. Once construction is marked finished, the setters leave the under-construction
        // branch and take the checked row-write branch.
        proxyState.setConstructionFinished();
    }

    /**
     * This runs at most once per proxy, and a second call keeps the first state. It copies
     * whatever the realm object context holds at that moment. For that reason it must run between
     * objectContext.set(...) and objectContext.clear(), as in newProxyInstance and copyOrUpdate.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return stops a proxy that is already bound from being rebound to whatever
        // context happens to be current.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be a CalendarEventRsvpColumnInfo.
        // newProxyInstance fetches it from the schema for CalendarEventRsvp, and copyOrUpdate
        // passes on the one it was given.
        this.columnInfo = (CalendarEventRsvpColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<CalendarEventRsvp>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * This returns null until realm$injectObjectContext() has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Each getter validates the realm before it touches the row. localId is returned straight
        // from getString, with no separate null check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // The primary key can only be set on this branch, where the call returns without writing.
        // Every other call throws after getRealm$realm().checkIfValid(). The key value reaches the row only through the
        // builder in copy and update, or through createRowWithPrimaryKey in the insert methods.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // On this branch, writes go through the Table by object key instead of through the row
        // accessor. When getAcceptDefaultValue$realm() is false, the value is dropped silently and no exception is thrown.
        // The other setters follow the same pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The final argument is true here, whereas the insert methods pass false to their
            // native setters. Because this branch writes by object key, it skips checkIfValid.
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

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored with setNull, not setString. remoteId is declared in the
                // schema with its last flag false, as is every column whose setter can write null.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check comes before getLong so that a null cell returns null instead of
        // passing through the long read.
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        // The value is narrowed from long to int. Values written by these setters come from an
        // Integer, so they round-trip unchanged: 42 is stored as 42L and read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                // value is non-null on this path, because null was handled just above. It is
                // unboxed and widened to long before the write.
                row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.userIdIndex, (long) value);
            }
        }
    }

    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventIdIndex, value);
            }
        }
    }

    /**
     * rsvpResponseId and startDateUTC use plain getX/setX names, unlike the realmGet$/realmSet$
     * names of the other properties, yet they follow the same row-access pattern.
     */
    @Override
    public String getRsvpResponseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rsvpResponseIdIndex);
    }

    @Override
    public void setRsvpResponseId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rsvpResponseIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rsvpResponseIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rsvpResponseIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.rsvpResponseIdIndex, value);
            }
        }
    }

    @Override
    public Date getStartDateUTC() {
        proxyState.getRealm$realm().checkIfValid();
        // Like userId, the null test runs before the typed read. The getDate result is cast back
        // to java.util.Date.
        if (proxyState.getRow$realm().isNull(columnInfo.startDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateUTCIndex);
    }

    @Override
    public void setStartDateUTC(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateUTCIndex, row.getObjectKey(), true);
            } else {
                // Here the Date is passed as an object. The insert methods instead convert it with
                // getTime() to epoch milliseconds.
                row.getTable().setDate(columnInfo.startDateUTCIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startDateUTCIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.startDateUTCIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The third argument is the number of persisted fields added below. It must stay equal to
        // the count of builder.addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLCalendarEventRsvp", false, 8, 0);
        // localId is the only property whose first boolean is true. It is also the key that
        // copyOrUpdate, insert and insertOrUpdate search by.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // The last flag is true only for localId and the two boolean columns. The five properties
        // after them are the ones whose setters accept null.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rsvpResponseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDateUTC", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance held in SCHEMA_INFO, so every call gets the same object.
        return SCHEMA_INFO;
    }

    public static CalendarEventRsvpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column-info object. Its indices come from the schemaInfo
        // argument, not from SCHEMA_INFO.
        return new CalendarEventRsvpColumnInfo(schemaInfo);
    }

    public static CalendarEventRsvp copyOrUpdate(Realm realm, CalendarEventRsvpColumnInfo columnInfo, CalendarEventRsvp object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are always copied, even when they come from the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null falls through to the cache and copy/update path, just
            // like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realmSource = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy whose realm differs from this one in field threadId is rejected, even when the
                // paths are equal.
                if (realmSource.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // When both the thread and the path match, the object is already managed by this
                // realm. It is returned as is and nothing is written.
                if (realmSource.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that was already handled in this call returns its earlier result, so a source
        // reached several times produces one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarEventRsvp) cachedRealmObject;
        }

        CalendarEventRsvp realmObject = null;
        // The search below runs only when update is true. With update false the method never looks
        // up the key and always copies.
        boolean canUpdate = update;
        // When no row has this localId, table.findFirstString returns -1. The call then falls back to copy,
        // which creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(CalendarEventRsvp.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = object.realmGet$localId();
            // The primary-key lookup returns a row index, or -1 when no row holds this localId.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is passed through objectContext because the proxy constructor
                    // reads it from there. The finally block clears the context even if
                    // construction throws, so a later proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new CalendarEventRsvpRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // in this call returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and an existing row whose localId is "a", the proxy bound to
        // that row is updated. With update true and no such row, canUpdate is false and copy
        // creates a row. With update false, copy runs directly.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CalendarEventRsvp copy(Realm realm, CalendarEventRsvpColumnInfo columnInfo, CalendarEventRsvp newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache rule as in copyOrUpdate applies: a source that repeats returns one copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarEventRsvp) cachedRealmObject;
        }

        Table table = realm.getTable(CalendarEventRsvp.class);
        // The builder collects all eight values, including the primary key, and creates the row in
        // one createNewObject call. realmSet$localId itself refuses to write the key once
        // construction is finished.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.addString(columnInfo.rsvpResponseIdIndex, newObject.getRsvpResponseId());
        builder.addDate(columnInfo.startDateUTCIndex, newObject.getStartDateUTC());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row exists before it is cached. If createNewObject throws, nothing is put in the cache.
        CalendarEventRsvpRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key in the map is the source object and the value is the new managed proxy. Later
        // copies in the same call use this mapping.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    static CalendarEventRsvp update(Realm realm, CalendarEventRsvpColumnInfo columnInfo, CalendarEventRsvp realmObject, CalendarEventRsvp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder gathers the same eight values as copy. copyOrUpdate calls this method only
        // after findFirstString found a row with this localId.
        Table table = realm.getTable(CalendarEventRsvp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.addString(columnInfo.rsvpResponseIdIndex, newObject.getRsvpResponseId());
        builder.addDate(columnInfo.startDateUTCIndex, newObject.getStartDateUTC());

        // updateExistingTopLevelObject writes the collected values to an existing object instead
        // of creating one. The proxy bound to the found row is then returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    static CalendarEventRsvpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setters called during construction return without
        // writing. The list of excluded fields is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarEventRsvp.class), false, Collections.<String> emptyList());
        CalendarEventRsvpRealmProxy proxy = new CalendarEventRsvpRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from being
        // injected with this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns an unmanaged copy of the object, or null once the depth limit is passed.
     */
    public static CalendarEventRsvp createDetachedCopy(CalendarEventRsvp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the call at depth 0 returns a copy and a call at depth 1
        // returns null. A null input always returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarEventRsvp unmanagedObject;
        // On the first visit, currentDepth is recorded as the minDepth of the new unmanaged
        // object.
        if (cachedObject == null) {
            unmanagedObject = new CalendarEventRsvp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // If an object cached at depth 2 is reached again at depth 3, the cached copy is
            // returned unchanged. If it is reached at depth 1, the same object is reused, its
            // minDepth becomes 1 and its fields are filled again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarEventRsvp) cachedObject.object;
            }
            unmanagedObject = (CalendarEventRsvp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All eight values are read through the managed getters, so each read validates the source
        // realm first.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.setRsvpResponseId(realmObject.getRsvpResponseId());
        unmanagedObject.setStartDateUTC(realmObject.getStartDateUTC());
        return unmanagedObject;
    }

    /**
     * Writes the object as a new row; an existing row with the same primary key is an error.
     * Null fields are left untouched. Returns the row key.
     */
    public static long insert(Realm realm, CalendarEventRsvp object, Map<RealmModel, Long> cache) {
        // A live proxy from a realm with the same path returns its own key without writing. Frozen
        // proxies and proxies from other realms are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarEventRsvp.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventRsvpColumnInfo columnInfo = (CalendarEventRsvpColumnInfo) realm.getSchema().getColumnInfo(CalendarEventRsvp.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey;
        if (primaryKeyValue != null) {
            // The lookup is skipped for a null key, so a null localId always goes to
            // createRowWithPrimaryKey.
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key exists, Table.throwDuplicatePrimaryKeyException is called with the key instead of creating
            // a row. If throwDuplicatePrimaryKeyException returns, the field writes below go to that existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written. The bulk insert skips any object
        // already present in the cache.
        cache.put(object, objKey);
        // The booleans are written unconditionally because they cannot be null. The nullable
        // columns below are written only when non-null, so a null value leaves the column as
        // createRowWithPrimaryKey produced it.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
        }
        Number userId = object.realmGet$userId();
        if (userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userId.longValue(), false);
        }
        String eventId = object.realmGet$eventId();
        if (eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, eventId, false);
        }
        String rsvpResponseId = object.getRsvpResponseId();
        if (rsvpResponseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, rsvpResponseId, false);
        }
        Date startDateUTC = object.getStartDateUTC();
        if (startDateUTC != null) {
            // getTime() gives epoch milliseconds; a Date one second after the epoch is stored as
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, objKey, startDateUTC.getTime(), false);
        }
        return objKey;
    }

    /**
     * Inserts every object not yet in the cache, as {@link #insert} does for one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once before the loop and
        // reused for every object.
        Table table = realm.getTable(CalendarEventRsvp.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventRsvpColumnInfo columnInfo = (CalendarEventRsvpColumnInfo) realm.getSchema().getColumnInfo(CalendarEventRsvp.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            CalendarEventRsvp object = (CalendarEventRsvp) objects.next();
            // Objects already in the cache are skipped, so a source listed twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from a realm with the same path is recorded under its existing
                    // key and is not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object goes through the same lookup, row creation and
            // non-null-only writes as the single-object insert.
            String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // In insert, the found row is handed to Table.throwDuplicatePrimaryKeyException. In insertOrUpdate, the found
                // row is overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
            }
            Number userId = object.realmGet$userId();
            if (userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userId.longValue(), false);
            }
            String eventId = object.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, eventId, false);
            }
            String rsvpResponseId = object.getRsvpResponseId();
            if (rsvpResponseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, rsvpResponseId, false);
            }
            Date startDateUTC = object.getStartDateUTC();
            if (startDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, objKey, startDateUTC.getTime(), false);
            }
        }
    }

    /**
     * Writes the object into the row with its primary key, creating the row if needed.
     * Null fields are written as null. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, CalendarEventRsvp object, Map<RealmModel, Long> cache) {
        // The same short-circuit as in insert: a live proxy from a realm with the same path
        // returns its key without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarEventRsvp.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventRsvpColumnInfo columnInfo = (CalendarEventRsvpColumnInfo) realm.getSchema().getColumnInfo(CalendarEventRsvp.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long foundKey;
        if (primaryKeyValue != null) {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            foundKey = -1L;
        }
        // A found key is reused; otherwise a row is created. In both cases every field below is
        // written.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundKey;
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
        } else {
            // Writing null explicitly clears any value the existing row may hold. Example: if the
            // row has remoteId "x" and the object has null, the column becomes null; without this
            // else branch "x" would remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Number userId = object.realmGet$userId();
        if (userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        String eventId = object.realmGet$eventId();
        if (eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objKey, false);
        }
        String rsvpResponseId = object.getRsvpResponseId();
        if (rsvpResponseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, rsvpResponseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, false);
        }
        Date startDateUTC = object.getStartDateUTC();
        if (startDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, objKey, startDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts or updates every object not yet in the cache, as {@link #insertOrUpdate} does for one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarEventRsvp.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventRsvpColumnInfo columnInfo = (CalendarEventRsvpColumnInfo) realm.getSchema().getColumnInfo(CalendarEventRsvp.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            CalendarEventRsvp object = (CalendarEventRsvp) objects.next();
            // As in the bulk insert, objects already cached are skipped, so each source is written
            // at most once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path live proxy is cached under its existing key and its row is left
                    // untouched.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            // There is no Table.throwDuplicatePrimaryKeyException call here, unlike insert. An existing row with this key is
            // updated in place.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            // Each field write here mirrors the single-object insertOrUpdate, including the
            // explicit setNull for null values.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Number userId = object.realmGet$userId();
            if (userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
            }
            String eventId = object.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objKey, false);
            }
            String rsvpResponseId = object.getRsvpResponseId();
            if (rsvpResponseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, rsvpResponseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rsvpResponseIdIndex, objKey, false);
            }
            Date startDateUTC = object.getStartDateUTC();
            if (startDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, objKey, startDateUTC.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCIndex, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so an invalid object yields "Invalid object" without
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BLCalendarEventRsvp =
        // proxy[{localId:a},{isUpdated:true},...,{startDateUTC:null}], with the text "null"
        // standing for each null field.
        StringBuilder stringBuilder = new StringBuilder("BLCalendarEventRsvp = proxy[");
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
        // Each nullable getter is called twice, once for the test and once for the append, and
        // each call reads the row again.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rsvpResponseId:");
        stringBuilder.append(getRsvpResponseId() != null ? getRsvpResponseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateUTC:");
        stringBuilder.append(getStartDateUTC() != null ? getStartDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // hashCode dereferences proxyState, so it can run only on a proxy whose context has been
        // injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // The hash uses the path, the table name and the object key. equals also compares isFrozen() and
        // the version ID. Objects that are equal always share these three inputs, so equal objects
        // always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into 32 bits. For key 0x1_00000002, the high word 1 XOR the
        // low word 2 gives 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means a proxy never equals a plain CalendarEventRsvp or another
        // subclass, even when all values match.
        if (o == null || getClass() != o.getClass()) return false;
        CalendarEventRsvpRealmProxy aCalendarEventRsvp = (CalendarEventRsvpRealmProxy)o;

        BaseRealm otherRealm = aCalendarEventRsvp.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path against
        // a non-null path counts as unequal.
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row but at different versions of the realm compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarEventRsvp.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is checked last, after the realm and table checks have shown that both
        // rows come from the same table.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarEventRsvp.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
