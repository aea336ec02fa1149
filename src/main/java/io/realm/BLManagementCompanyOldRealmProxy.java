/*
 * Keeps BLManagementCompanyOld objects in the Realm table of that name, with a string primary key
 * localId, booleans isUpdated and isCreated, and seven nullable strings. A proxy binds to one row
 * through the thread-local BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill
 * and realm$injectObjectContext reads into columnInfo and proxyState; each accessor then works on
 * that row. copyOrUpdate and copy build rows with OsObjectBuilder and return proxies, while insert
 * and insertOrUpdate write through the native table and return object keys, recording sources in a
 * caller's cache map. createDetachedCopy fills a plain object from a managed one.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLManagementCompanyOld;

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


/**
 * Managed proxy for BLManagementCompanyOld: every field read and write goes to the row held in proxyState,
 * using the column keys in columnInfo. The ten columns listed in BLManagementCompanyOldColumnInfo, createExpectedObjectSchemaInfo, update, copy, the insert methods and
 * toString must stay in step, so adding a field means touching each of them.
 */
public class BLManagementCompanyOldRealmProxy extends BLManagementCompanyOld
    implements RealmObjectProxy, BLManagementCompanyOldRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted fields, looked up by name once in the
     * schema of the opened realm, so accessors address columns by key and never search by name.
     * Every getter and setter, and the native writes in insert and insertOrUpdate, take their keys
     * from here.
     */
    static final class BLManagementCompanyOldColumnInfo extends ColumnInfo {
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long cityIndex;
        long nameIndex;
        long phoneNumberIndex;
        long stateIndex;
        long streetAddressIndex;
        long zipCodeIndex;

        /**
         * Each addColumnDetails call passes the same name twice, as field name and as column name,
         * and its result is the key kept in the matching field. The 10 given to super equals the
         * number of addColumnDetails calls below, so adding a column means changing both.
         */
        BLManagementCompanyOldColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLManagementCompanyOld");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.streetAddressIndex = addColumnDetails("streetAddress", "streetAddress", objectSchemaInfo);
            this.zipCodeIndex = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so afterwards dst addresses exactly the
         * columns src does. A field left out of this list would keep its old key in dst while the
         * other keys moved.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLManagementCompanyOldColumnInfo src = (BLManagementCompanyOldColumnInfo) rawSrc;
            final BLManagementCompanyOldColumnInfo dst = (BLManagementCompanyOldColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.cityIndex = src.cityIndex;
            dst.nameIndex = src.nameIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.stateIndex = src.stateIndex;
            dst.streetAddressIndex = src.streetAddressIndex;
            dst.zipCodeIndex = src.zipCodeIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them with no null check, so a proxy used before that call fails with a
     * NullPointerException.
     */
    private BLManagementCompanyOldColumnInfo columnInfo;
    private ProxyState<BLManagementCompanyOld> proxyState;

    /**
     * Assumes proxyState has already been set by realm$injectObjectContext(). The field has no initializer, and nothing in this
     * constructor assigns it before this call.
     */
    BLManagementCompanyOldRealmProxy() {
        // Ends the construction phase: from here on isUnderConstruction() is false, so the setters
        // take their checked row path and realmSet$localId throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Does anything only while proxyState is null, so later calls keep the first state. Column info, realm
     * and row come from the context that newProxyInstance and copyOrUpdate fill in right before new BLManagementCompanyOldRealmProxy().
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context as it stands while the constructor runs; newProxyInstance and
        // copyOrUpdate call clear() only after new returns, so the values they set are still
        // present here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLManagementCompanyOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both callers in this class pass false for acceptDefaultValue, so any setter call made
        // while this proxy is still under construction is dropped instead of reaching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads go to the stored row on every call and nothing is cached on the proxy, so two calls
     * can return different values if the row is written in between. checkIfValid comes first so
     * that a closed realm or wrong thread fails there, before the row is touched.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * The primary key is fixed once the object is stored. When proxyState.isUnderConstruction() holds, the call returns
     * without effect; otherwise it always throws, even if value equals the current key.
     */
    @Override
    public void realmSet$localId(String value) {
        // The proxy always wraps a row that already exists with its key in place, so a value
        // passed here during construction is ignored, even one that differs from the stored key.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Because checkIfValid runs before the throw, a caller on a closed realm gets the validity
        // error rather than the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key cannot be changed after object was added to a Realm
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * isUpdated is declared required in createExpectedObjectSchemaInfo, so getBoolean has no null
     * case to handle here.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * When proxyState.isUnderConstruction() holds, the value is written through the table by object key, but only if proxyState.getAcceptDefaultValue$realm() is
     * true; otherwise it is dropped without error. In the other case it goes straight to the row.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true on table.setBoolean marks this as a default-value write rather
            // than an ordinary set; the ordinary path below has no such flag.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes through the row itself, which needs an open write
        // transaction on this realm; without one the library throws at this call.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    /**
     * Same pattern as realmGet$isUpdated but with isCreatedIndex; the two booleans are separate
     * columns and neither setter touches the other.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Mirrors realmSet$isUpdated with isCreatedIndex; its construction branch only writes when
     * acceptDefaultValue is true, which neither newProxyInstance nor copyOrUpdate sets.
     */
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

    /**
     * remoteId is declared nullable, so getString can hand back null and callers must allow for
     * it.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Same two paths as the boolean setters. A null value goes through setNull or setNull rather than
     * being passed as a string.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is tested before setString so the cell ends up holding a real null, which the
            // nullable column permits.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }


        // This branch validates the realm before writing; the null test then picks setNull or
        // setString, so null and a text value stay distinct in the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    /**
     * city, name, phoneNumber, state, streetAddress and zipCode repeat the remoteId getter and
     * setter pattern, each with its own column key, so a change to the null handling has to be
     * made in all seven.
     */
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * With acceptDefaultValue false during construction the city passed in is discarded and the
     * cell keeps what the row already holds.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name to its own column; no length, trimming or emptiness check happens on either
     * path, so the stored text is exactly the argument.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    /**
     * phoneNumber is kept as plain text; the setter does no format check, so any string, or null,
     * is stored as given.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.phoneNumberIndex, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * state follows the same null-then-string order as the other string setters, so passing null
     * clears the cell on the ordinary path.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    @Override
    public String realmGet$streetAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streetAddressIndex);
    }

    /**
     * streetAddress is written as one string column; nothing here splits or joins it with city,
     * state or zipCode.
     */
    @Override
    public void realmSet$streetAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetAddressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetAddressIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetAddressIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.streetAddressIndex, value);
    }

    @Override
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zipCodeIndex);
    }

    /**
     * Last of the string setters; like the others it needs an open write transaction on the
     * ordinary path and stores null through setNull.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.zipCodeIndex, value);
    }


    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder gets an empty internal name, the class name, false for not embedded, and
        // room for ten persisted and zero computed properties; the 10 must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLManagementCompanyOld", false, 10, 0);
        // The three flags after the type are primary key, indexed and required: localId is primary
        // key and required, isUpdated and isCreated are required, and the seven strings are
        // neither, so they accept null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "streetAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zipCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised rather than constructing a
     * new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new BLManagementCompanyOldColumnInfo, looking up the ten column keys in
     * schemaInfo at that moment.
     */
    public static BLManagementCompanyOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLManagementCompanyOldColumnInfo(schemaInfo);
    }

    public static BLManagementCompanyOld createDetachedCopy(BLManagementCompanyOld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies and a call at currentDepth 1
        // returns null. A null source also yields null before the cache is consulted.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so the same source met twice in one detach
        // maps to one plain copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLManagementCompanyOld unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLManagementCompanyOld();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLManagementCompanyOld) cachedObject.object;
            } else {
                // Example: a source first met at depth 3 is cached with minDepth 3. Met again at
                // depth 1, 1 < 3, so the same copy is reused, minDepth becomes 1 and its fields
                // are refilled below; met at depth 4, 4 >= 3, the cached copy returns unchanged.
                unmanagedObject = (BLManagementCompanyOld) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) RealmObjectProxy.class.cast(realmObject).realmGet$proxyState().getRealm$realm();
        // All ten fields are copied by value through the plain setters; none of them refers to
        // another object, so no nested call is made and currentDepth never grows here.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$streetAddress(realmObject.realmGet$streetAddress());
        unmanagedObject.realmSet$zipCode(realmObject.realmGet$zipCode());
        return unmanagedObject;
    }

    /**
     * Wraps row in a new proxy. The context must be filled with set() before new BLManagementCompanyOldRealmProxy(), so that realm$injectObjectContext()
     * picks up this row and the column info for BLManagementCompanyOld.
     */
    static BLManagementCompanyOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // objectContext is per thread, so set, the constructor and clear must all run on the
        // thread that builds the proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue and an empty exclude list mean the new proxy only reads the
        // existing row; setter calls during its construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLManagementCompanyOld.class), false, Collections.<String> emptyList());
        BLManagementCompanyOldRealmProxy proxy = new BLManagementCompanyOldRealmProxy();
        // Clearing right after the constructor stops a later proxy built on this thread from
        // picking up this row and column info.
        objectContext.clear();
        return proxy;
    }

    /**
     * Copies every field of newObject into the row that copyOrUpdate already found by localId, and
     * returns the proxy copyOrUpdate made for that row.
     */
    static BLManagementCompanyOld update(Realm realm, BLManagementCompanyOldColumnInfo columnInfo, BLManagementCompanyOld realmObject, BLManagementCompanyOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLManagementCompanyOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.streetAddressIndex, newObject.realmGet$streetAddress());
        builder.addString(columnInfo.zipCodeIndex, newObject.realmGet$zipCode());

        // updateExistingTopLevelObject applies the added values to the row whose primary key
        // matches; localId is unchanged, since copyOrUpdate found the row with this same value.
        builder.updateExistingTopLevelObject();
        // Returns the proxy from copyOrUpdate, not newObject, so the caller gets a managed view of
        // the updated row.
        return realmObject;
    }

    /**
     * Copies object into realm, or returns it unchanged when it is already managed by a realm at
     * the same path. With update true, a row with the same localId is overwritten through update;
     * without update, or when no row matches, copy creates a row.
     */
    public static BLManagementCompanyOld copyOrUpdate(Realm realm, BLManagementCompanyOldColumnInfo columnInfo, BLManagementCompanyOld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when managed, and are handled below like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A proxy whose proxyState has no realm falls through and is copied like an unmanaged
            // object.
            if (otherRealm != null) {
                // A managed object whose realm differs in proxyState from this realm is rejected before the
                // paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean the object already lives in this realm, so
                // it is returned as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds sources already handled in this operation; a hit returns that proxy, so
        // an object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLManagementCompanyOld) cachedRealmObject;
        }

        BLManagementCompanyOld realmObject = null;
        // canUpdate starts as update and is turned off when no row holds this localId, which
        // routes the call to copy. Example: update true and localId x absent make findFirstString
        // return -1, so copy creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLManagementCompanyOld.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = ((BLManagementCompanyOldRealmProxyInterface) object).realmGet$localId();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally makes sure clear() follows set() even if building the proxy throws, so the
                // context is not left holding this row.
                try {
                    // The row is wrapped in a proxy and cached under the source before update
                    // runs, so update receives a proxy for the matching row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLManagementCompanyOldRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches return a managed object: update returns the proxy over the found row, copy
        // a proxy over a newly built row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from newObject's ten fields; the cache check first returns the proxy
     * already made for a source seen earlier in this operation.
     */
    public static BLManagementCompanyOld copy(Realm realm, BLManagementCompanyOldColumnInfo columnInfo, BLManagementCompanyOld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLManagementCompanyOld) cachedRealmObject;
        }

        Table table = realm.getTable(BLManagementCompanyOld.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.streetAddressIndex, newObject.realmGet$streetAddress());
        builder.addString(columnInfo.zipCodeIndex, newObject.realmGet$zipCode());

        // createNewObject builds the row, and newProxyInstance wraps it; the proxy is cached under newObject before
        // returning.
        BLManagementCompanyOldRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object straight through the native table without making a proxy, and returns the
     * row's object key. Null strings are skipped, so those columns keep whatever the row already
     * holds; insertOrUpdate writes them as null instead.
     */
    public static long insert(Realm realm, BLManagementCompanyOld object, Map<RealmModel, Long> cache) {
        // A managed, unfrozen object at this realm's path is not written; its own object key is
        // returned and, unlike in the batch form, it is not put in cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLManagementCompanyOld.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are read from the realm's schema here rather than passed in, so every
        // single-object call looks them up again.
        BLManagementCompanyOldColumnInfo columnInfo = (BLManagementCompanyOldColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompanyOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        String primaryKeyValue = ((BLManagementCompanyOldRealmProxyInterface) object).realmGet$localId();
        // With a null localId no search is made and rowIndex stays -1, so the next branch passes
        // null to createRowWithPrimaryKey.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // rowIndex holds the object key returned here, which is also the value this method
            // returns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row with this localId already exists. That row's key is kept,
            // and if throwDuplicatePrimaryKeyException returns, the fields below are written into it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached, mapped to its row key, before any field is written.
        cache.put(object, rowIndex);
        BLManagementCompanyOldRealmProxyInterface source = object;
        // The final false on each native write marks it as an ordinary value rather than a
        // default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, source.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, source.realmGet$isCreated(), false);
        String realmGet$remoteId = source.realmGet$remoteId();
        // A null remoteId leads to no write at all, so on a newly created row this cell keeps
        // whatever it was created with.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        String realmGet$city = source.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$name = source.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$phoneNumber = source.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        }
        String realmGet$state = source.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$streetAddress = source.realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
        }
        String realmGet$zipCode = source.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped, so a source listed twice is written
     * once. Unfrozen objects managed at this realm's path only have their own key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column keys are resolved once before the loop and reused for
        // every object.
        Table table = realm.getTable(BLManagementCompanyOld.class);
        long tableNativePtr = table.getNativePtr();
        BLManagementCompanyOldColumnInfo columnInfo = (BLManagementCompanyOldColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompanyOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLManagementCompanyOld object = null;
        while (objects.hasNext()) {
            object = (BLManagementCompanyOld) objects.next();
            // A source already in cache, from this call or an earlier one sharing the map, is
            // skipped entirely, so it is written at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the managed object's own key so later lookups in cache find it, then
                    // moves on without writing.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            String primaryKeyValue = ((BLManagementCompanyOldRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Example: two new sources both with localId a; the first creates the row, the second
            // finds it and reaches throwDuplicatePrimaryKeyException.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            BLManagementCompanyOldRealmProxyInterface source = (BLManagementCompanyOldRealmProxyInterface) object;
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, source.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, source.realmGet$isCreated(), false);
            String realmGet$remoteId = source.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            String realmGet$city = source.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            }
            String realmGet$name = source.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$phoneNumber = source.realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
            }
            String realmGet$state = source.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            }
            String realmGet$streetAddress = source.realmGet$streetAddress();
            if (realmGet$streetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
            }
            String realmGet$zipCode = source.realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same localId is reused and overwritten rather than
     * passed to Table.throwDuplicatePrimaryKeyException. Null strings are written as null, so old values in that row are cleared.
     */
    public static long insertOrUpdate(Realm realm, BLManagementCompanyOld object, Map<RealmModel, Long> cache) {
        // Returns the existing key for a managed, unfrozen object at this path without writing,
        // and without caching it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLManagementCompanyOld.class);
        long tableNativePtr = table.getNativePtr();
        BLManagementCompanyOldColumnInfo columnInfo = (BLManagementCompanyOldColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompanyOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long rowIndex = -1L;
        String primaryKeyValue = ((BLManagementCompanyOldRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: localId a already stored gives a found key, so no row is made and no exception
        // is raised; the writes below then replace every column except localId.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        BLManagementCompanyOldRealmProxyInterface source = object;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, source.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, source.realmGet$isCreated(), false);
        // Null leads to nativeSetNull, so each string column ends up holding the source's value
        // exactly, null included.
        String realmGet$remoteId = source.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        String realmGet$city = source.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$name = source.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$phoneNumber = source.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
        }
        String realmGet$state = source.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$streetAddress = source.realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, false);
        }
        String realmGet$zipCode = source.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same loop as batch insert, but a matching localId reuses the row, so two distinct
        // sources with the same key both write one row and the later one's values win.
        Table table = realm.getTable(BLManagementCompanyOld.class);
        long tableNativePtr = table.getNativePtr();
        BLManagementCompanyOldColumnInfo columnInfo = (BLManagementCompanyOldColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompanyOld.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLManagementCompanyOld object = null;
        while (objects.hasNext()) {
            object = (BLManagementCompanyOld) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            String primaryKeyValue = ((BLManagementCompanyOldRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No else branch here: a found key is simply used as the target for the writes below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            BLManagementCompanyOldRealmProxyInterface source = (BLManagementCompanyOldRealmProxyInterface) object;
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, source.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, source.realmGet$isCreated(), false);
            String realmGet$remoteId = source.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            String realmGet$city = source.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String realmGet$name = source.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$phoneNumber = source.realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
            }
            String realmGet$state = source.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String realmGet$streetAddress = source.realmGet$streetAddress();
            if (realmGet$streetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, realmGet$streetAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressIndex, rowIndex, false);
            }
            String realmGet$zipCode = source.realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Gives library code the realm and row behind this proxy; it is null only if
     * realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share realm path, the isFrozen() value, the sharedRealm.getVersionID()
     * value, table name and object key. So the same row seen at two versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing classes means an unmanaged BLManagementCompanyOld never equals a proxy, even
        // with the same field values.
        if (getClass() != o.getClass()) return false;

        BLManagementCompanyOldRealmProxy that = (BLManagementCompanyOldRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = that.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path; two non-null paths must be equal as strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.getRealm$realm().isFrozen() != that.proxyState.getRealm$realm().isFrozen()) return false;

        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(that.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = that.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, after table names, so keys are only
        // compared within the same table.
        if (proxyState.getRow$realm().getObjectKey() != that.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes only path, table name and object key, a subset of what equals compares, so equal
     * proxies always hash alike; proxies that differ only in version or frozen state share a hash
     * but are unequal.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 5 gives 5, and key 2^32 +
        // 1 gives (2^32 + 1) ^ 1, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose realm is closed fails isValid, and only the
        // fixed text is returned, without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BLManagementCompanyOld =
        // proxy[{localId:a},{isUpdated:false},...,{zipCode:null}], fields in schema order, with
        // null strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("BLManagementCompanyOld = proxy[");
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
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddress:");
        stringBuilder.append(realmGet$streetAddress() != null ? realmGet$streetAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
