/*
 * Binds the BLOccupancy model to a Realm table of twelve columns. BLOccupancyColumnInfo resolves
 * each column's key once from the schema, and every realmGet$/realmSet$ override reads or writes
 * the bound row through proxyState instead of Java fields. A proxy is tied to its row through a
 * thread-local object context that newProxyInstance and copyOrUpdate set just before construction
 * and clear right after. Unmanaged objects enter the database either through copyOrUpdate, copy
 * and update, which return managed proxies, or through insert and insertOrUpdate, which write
 * straight to the native table and return only object keys. The occupancyUsers links are written
 * after their parent row exists, recursing into BLOccupancyUserRealmProxy with a shared identity
 * cache so each source object is stored once, and createDetachedCopy goes the other way down to a
 * depth limit.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import com.welravia.mainapp.buildings.model.BLOccupancy;
import com.welravia.mainapp.buildings.model.BLOccupancyUser;
import unnamed.UnitRealmInterface;

/**
 * Proxy class for realm model class com.welravia.mainapp.buildings.model.BLOccupancy (table "BLOccupancy").
 */
public class BLOccupancyRealmProxy extends BLOccupancy implements RealmObjectProxy, UnitRealmInterface {

    /**
     * Holds the native column key for each of the twelve persisted fields. Every accessor and bulk
     * writer in this class reaches the row through these keys, so a field added to the schema also
     * needs a key here, a line in the constructor and a line in copy.
     */
    static final class BLOccupancyColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long unitIdIndex;
        long occupancyIdIndex;
        long fullNameIndex;
        long labelIndex;
        long numberIndex;
        long isSubUnitIndex;
        long isManagementUnitIndex;
        long occupancyUsersIndex;

        BLOccupancyColumnInfo(OsSchemaInfo schemaInfo) {
            // super(12) sizes the parent's column map for exactly the twelve addColumnDetails
            // calls below. The Java name and the internal name match for every field, so each call
            // passes the same name twice.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOccupancy");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.unitIdIndex = addColumnDetails("unitId", "unitId", objectSchemaInfo);
            this.occupancyIdIndex = addColumnDetails("occupancyId", "occupancyId", objectSchemaInfo);
            this.fullNameIndex = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.numberIndex = addColumnDetails("number", "number", objectSchemaInfo);
            this.isSubUnitIndex = addColumnDetails("isSubUnit", "isSubUnit", objectSchemaInfo);
            this.isManagementUnitIndex = addColumnDetails("isManagementUnit", "isManagementUnit", objectSchemaInfo);
            this.occupancyUsersIndex = addColumnDetails("occupancyUsers", "occupancyUsers", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLOccupancyColumnInfo src = (BLOccupancyColumnInfo) rawSrc;
            final BLOccupancyColumnInfo dst = (BLOccupancyColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.unitIdIndex = src.unitIdIndex;
            dst.occupancyIdIndex = src.occupancyIdIndex;
            dst.fullNameIndex = src.fullNameIndex;
            dst.labelIndex = src.labelIndex;
            dst.numberIndex = src.numberIndex;
            dst.isSubUnitIndex = src.isSubUnitIndex;
            dst.isManagementUnitIndex = src.isManagementUnitIndex;
            dst.occupancyUsersIndex = src.occupancyUsersIndex;
        }
    }

    /**
     * Built once when the class loads and describes the table layout this proxy expects;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table, taken from the object context in realm$injectObjectContext;
     * null until that method has run.
     */
    private BLOccupancyColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and every accessor goes through it. Its null value is
     * also what lets realm$injectObjectContext bind the proxy only once.
     */
    private ProxyState<BLOccupancy> proxyState;
    /**
     * Lazily built wrapper around the native occupancyUsers list, kept so that later calls to
     * realmGet$occupancyUsers return the same instance.
     */
    private RealmList<BLOccupancyUser> occupancyUsersRealmList;

    BLOccupancyRealmProxy() {
        // proxyState must already be non-null here, or this line throws NullPointerException;
        // realm$injectObjectContext is the only shown method that assigns it. Ending construction
        // switches every setter from the default-value path to the validated direct-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLOccupancyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLOccupancy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Like every getter here, checks the Realm before reading, so a Realm that can no longer
        // be read from this thread raises an exception instead of returning data.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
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
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are marked required in the expected schema, so no null check is made and
        // a primitive is returned.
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
    public String realmGet$unitId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitIdIndex);
    }

    @Override
    public void realmSet$unitId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unitIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unitIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.unitIdIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$occupancyId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so an empty cell comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.occupancyIdIndex)) {
            return null;
        }
        // Values are stored as 64-bit longs and narrowed to int here. Anything written through the
        // setter fits, since it comes from an Integer; a stored 2147483648 would read back as
        // -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.occupancyIdIndex);
    }

    @Override
    public void realmSet$occupancyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupancyIdIndex, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for storage, so 42 is stored as 42L.
                row.getTable().setLong(columnInfo.occupancyIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.occupancyIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.occupancyIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.labelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
            }
        }
    }

    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.numberIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isSubUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSubUnitIndex);
    }

    @Override
    public void realmSet$isSubUnit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSubUnitIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSubUnitIndex, value);
        }
    }

    @Override
    public boolean realmGet$isManagementUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isManagementUnitIndex);
    }

    @Override
    public void realmSet$isManagementUnit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isManagementUnitIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isManagementUnitIndex, value);
        }
    }

    @Override
    public RealmList<BLOccupancyUser> realmGet$occupancyUsers() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built on first access and then cached, so every later call returns the
        // same RealmList, backed by the native list of this row.
        if (occupancyUsersRealmList != null) {
            return occupancyUsersRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.occupancyUsersIndex);
        occupancyUsersRealmList = new RealmList<BLOccupancyUser>(BLOccupancyUser.class, osList, proxyState.getRealm$realm());
        return occupancyUsersRealmList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void realmSet$occupancyUsers(RealmList rawValue) {
        // The model declares this accessor with a raw RealmList, so the override takes it raw too.
        RealmList<BLOccupancyUser> value = rawValue;
        // During construction the list obeys both the default-value flag and the excluded-field
        // list, and an unmanaged list has its items copied in before any link is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("occupancyUsers")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BLOccupancyUser> original = value;
                value = new RealmList<BLOccupancyUser>();
                for (BLOccupancyUser item : original) {
                    // Null entries and items that are already managed are kept as they are. Every
                    // other item goes through copyToRealmOrUpdate, and the managed copy it returns
                    // is what the link will point to.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths continue here. Outside construction nothing is copied, so each item must
        // already pass checkValidObject as a managed object.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.occupancyUsersIndex);
        // When the new list has the same length as the stored one, links are replaced slot by slot
        // without resizing: with 3 stored links and 3 new items, setRow writes positions 0, 1 and
        // 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BLOccupancyUser linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link target is the object key of the item's own row, read through that
                // item's proxy state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any other length, or a null value, empties the stored list first. A null value
            // leaves it empty; otherwise the items are appended in order, so 3 stored links and 2
            // new items end as exactly those 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (BLOccupancyUser linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the layout this class expects: 12 persisted properties and 0 computed ones.
        // The three booleans on each property are primary key, indexed and required; localId is
        // the required primary key, the four flags are required booleans, and the other strings
        // and occupancyId are nullable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOccupancy", false, 12, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "unitId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "occupancyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSubUnit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isManagementUnit", RealmFieldType.BOOLEAN, false, false, true);
        // occupancyUsers is stored as a list of links into the BLOccupancyUser table rather than
        // as a value.
        builder.addPersistedLinkProperty("", "occupancyUsers", RealmFieldType.LIST, "BLOccupancyUser");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLOccupancyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema and returns a new instance on each
        // call.
        return new BLOccupancyColumnInfo(schemaInfo);
    }

    static BLOccupancyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Publishes realm, row and column keys in the thread-local context that
        // realm$injectObjectContext reads while the proxy is built, then clears it so no later
        // construction on this thread binds to the same row. Default values are refused here, so
        // the model's field initialisers leave the row untouched.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLOccupancy.class), false, Collections.<String>emptyList());
        BLOccupancyRealmProxy obj = new BLOccupancyRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BLOccupancy copyOrUpdate(Realm realm, BLOccupancyColumnInfo columnInfo, BLOccupancy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed BLOccupancy for object by reusing, updating or copying it. A live
        // proxy from this Realm's file comes back unchanged, and frozen objects skip this check
        // and are always copied. With update set and a stored row whose localId matches, that row
        // is overwritten through update; otherwise copy creates a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object owned by another thread is
                // refused even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice through links is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLOccupancy) cachedRealmObject;
        }

        BLOccupancy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLOccupancy.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = ((UnitRealmInterface) object).realmGet$localId();
            // Looks up the stored row by primary key. -1 means there is none, and the call falls
            // back to copy even though update was requested.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row and cached before update runs, so links
                    // that lead back to this object resolve to it. The finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLOccupancyRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a matching localId the row is overwritten in place; with
        // update false, copy runs even when a row with that key exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLOccupancy copy(Realm realm, BLOccupancyColumnInfo columnInfo, BLOccupancy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from newObject's scalar fields, then fills its occupancyUsers list.
        // Items already in the cache are linked directly; the rest go through
        // BLOccupancyUserRealmProxy.copyOrUpdate with the caller's update flag, so nested users
        // follow the same rule as the parent.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLOccupancy) cachedRealmObject;
        }

        UnitRealmInterface realmObjectSource = (UnitRealmInterface) newObject;
        // All scalar values are collected first and written in a single createNewObject call; the
        // import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLOccupancy.class), flags);
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.unitIdIndex, realmObjectSource.realmGet$unitId());
        builder.addInteger(columnInfo.occupancyIdIndex, realmObjectSource.realmGet$occupancyId());
        builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.numberIndex, realmObjectSource.realmGet$number());
        builder.addBoolean(columnInfo.isSubUnitIndex, realmObjectSource.realmGet$isSubUnit());
        builder.addBoolean(columnInfo.isManagementUnitIndex, realmObjectSource.realmGet$isManagementUnit());

        // The row is cached before any list is written, so a link back to this object finds it.
        BLOccupancyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<BLOccupancyUser> occupancyUsersList = realmObjectSource.realmGet$occupancyUsers();
        if (occupancyUsersList != null) {
            RealmList<BLOccupancyUser> occupancyUsersRealmList = realmObjectCopy.realmGet$occupancyUsers();
            // The new row's list is cleared before filling, so the result holds exactly the source
            // items, in source order.
            occupancyUsersRealmList.clear();
            for (int i = 0; i < occupancyUsersList.size(); i++) {
                BLOccupancyUser occupancyUsersItem = occupancyUsersList.get(i);
                BLOccupancyUser cacheoccupancyUsers = (BLOccupancyUser) cache.get(occupancyUsersItem);
                if (cacheoccupancyUsers != null) {
                    occupancyUsersRealmList.add(cacheoccupancyUsers);
                } else {
                    occupancyUsersRealmList.add(BLOccupancyUserRealmProxy.copyOrUpdate(realm, (BLOccupancyUserRealmProxy.BLOccupancyUserColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyUser.class), occupancyUsersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, BLOccupancy object, Map<RealmModel, Long> cache) {
        // Writes object straight to the native table without creating a proxy, records it in cache
        // and returns the new row's object key. A live object from the same file is not copied and
        // its existing key is returned. A matching localId raises a duplicate-key exception, so
        // this method never overwrites a stored row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLOccupancy.class);
        long tableNativePtr = table.getNativePtr();
        BLOccupancyColumnInfo columnInfo = (BLOccupancyColumnInfo) realm.getSchema().getColumnInfo(BLOccupancy.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((UnitRealmInterface) object).realmGet$localId();
        long rowIndex = -1L;
        // A null key skips the lookup and goes straight to createRowWithPrimaryKey with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a list item that leads back to this
        // object reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String remoteIdValue = ((UnitRealmInterface) object).realmGet$remoteId();
        // Null strings are skipped, leaving the new row's initial value for that column; the
        // trailing false marks each write as a real value, not a default.
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteIdValue, false);
        }
        // Booleans are always written, since a primitive has no null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isCreated(), false);
        String unitIdValue = ((UnitRealmInterface) object).realmGet$unitId();
        if (unitIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIdIndex, rowIndex, unitIdValue, false);
        }
        // occupancyId is read as a Number and stored through longValue; a null value leaves the
        // column unset.
        Number occupancyIdValue = ((UnitRealmInterface) object).realmGet$occupancyId();
        if (occupancyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.occupancyIdIndex, rowIndex, occupancyIdValue.longValue(), false);
        }
        String fullNameValue = ((UnitRealmInterface) object).realmGet$fullName();
        if (fullNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, fullNameValue, false);
        }
        String labelValue = ((UnitRealmInterface) object).realmGet$label();
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, labelValue, false);
        }
        String numberValue = ((UnitRealmInterface) object).realmGet$number();
        if (numberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, numberValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubUnitIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isSubUnit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagementUnitIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isManagementUnit(), false);
        RealmList<BLOccupancyUser> occupancyUsersList = ((UnitRealmInterface) object).realmGet$occupancyUsers();
        if (occupancyUsersList != null) {
            // Items are appended in source order. Each item not yet in the cache is first inserted
            // through BLOccupancyUserRealmProxy.insert, which adds it to the shared cache.
            OsList occupancyUsersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.occupancyUsersIndex);
            for (BLOccupancyUser occupancyUsersItem : occupancyUsersList) {
                Long cacheItemIndexoccupancyUsers = cache.get(occupancyUsersItem);
                if (cacheItemIndexoccupancyUsers == null) {
                    cacheItemIndexoccupancyUsers = BLOccupancyUserRealmProxy.insert(realm, occupancyUsersItem, cache);
                }
                occupancyUsersOsList.addRow(cacheItemIndexoccupancyUsers);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, the column keys and the primary-key column are resolved once
     * for all objects. Objects already in the cache are skipped, and live objects from this file
     * are only recorded under their existing key, so each source object produces at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLOccupancy.class);
        long tableNativePtr = table.getNativePtr();
        BLOccupancyColumnInfo columnInfo = (BLOccupancyColumnInfo) realm.getSchema().getColumnInfo(BLOccupancy.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLOccupancy object = (BLOccupancy) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((UnitRealmInterface) object).realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single insert, a stored row with the same key makes the call throw
                // instead of overwriting.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String remoteIdValue = ((UnitRealmInterface) object).realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteIdValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isCreated(), false);
            String unitIdValue = ((UnitRealmInterface) object).realmGet$unitId();
            if (unitIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitIdIndex, rowIndex, unitIdValue, false);
            }
            Number occupancyIdValue = ((UnitRealmInterface) object).realmGet$occupancyId();
            if (occupancyIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.occupancyIdIndex, rowIndex, occupancyIdValue.longValue(), false);
            }
            String fullNameValue = ((UnitRealmInterface) object).realmGet$fullName();
            if (fullNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, fullNameValue, false);
            }
            String labelValue = ((UnitRealmInterface) object).realmGet$label();
            if (labelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, labelValue, false);
            }
            String numberValue = ((UnitRealmInterface) object).realmGet$number();
            if (numberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, numberValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubUnitIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isSubUnit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagementUnitIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isManagementUnit(), false);
            RealmList<BLOccupancyUser> occupancyUsersList = ((UnitRealmInterface) object).realmGet$occupancyUsers();
            if (occupancyUsersList != null) {
                OsList occupancyUsersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.occupancyUsersIndex);
                for (BLOccupancyUser occupancyUsersItem : occupancyUsersList) {
                    Long cacheItemIndexoccupancyUsers = cache.get(occupancyUsersItem);
                    if (cacheItemIndexoccupancyUsers == null) {
                        cacheItemIndexoccupancyUsers = BLOccupancyUserRealmProxy.insert(realm, occupancyUsersItem, cache);
                    }
                    occupancyUsersOsList.addRow(cacheItemIndexoccupancyUsers);
                }
            }
        }
    }

    // Unlike insert, an existing row with the same key is overwritten and null values are written as null.
    public static long insertOrUpdate(Realm realm, BLOccupancy object, Map<RealmModel, Long> cache) {
        // Returns the object key of the row written. A found key reuses that row and a missing one
        // creates a new row; every column is then rewritten, so the row ends up matching object,
        // list included.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLOccupancy.class);
        long tableNativePtr = table.getNativePtr();
        BLOccupancyColumnInfo columnInfo = (BLOccupancyColumnInfo) realm.getSchema().getColumnInfo(BLOccupancy.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((UnitRealmInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String remoteIdValue = ((UnitRealmInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isCreated(), false);
        String unitIdValue = ((UnitRealmInterface) object).realmGet$unitId();
        if (unitIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIdIndex, rowIndex, unitIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIdIndex, rowIndex, false);
        }
        Number occupancyIdValue = ((UnitRealmInterface) object).realmGet$occupancyId();
        if (occupancyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.occupancyIdIndex, rowIndex, occupancyIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIdIndex, rowIndex, false);
        }
        String fullNameValue = ((UnitRealmInterface) object).realmGet$fullName();
        if (fullNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, fullNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String labelValue = ((UnitRealmInterface) object).realmGet$label();
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, labelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String numberValue = ((UnitRealmInterface) object).realmGet$number();
        if (numberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, numberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubUnitIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isSubUnit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagementUnitIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isManagementUnit(), false);
        // The stored list is opened before the source is read so that its current length can pick
        // the strategy: equal lengths overwrite slot by slot, while any other length or a null
        // source empties it first, and a null source leaves it empty.
        OsList occupancyUsersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.occupancyUsersIndex);
        RealmList<BLOccupancyUser> occupancyUsersList = ((UnitRealmInterface) object).realmGet$occupancyUsers();
        if (occupancyUsersList != null && occupancyUsersList.size() == occupancyUsersOsList.size()) {
            int objectCount = occupancyUsersList.size();
            for (int i = 0; i < objectCount; i++) {
                BLOccupancyUser occupancyUsersItem = occupancyUsersList.get(i);
                Long cacheItemIndexoccupancyUsers = cache.get(occupancyUsersItem);
                if (cacheItemIndexoccupancyUsers == null) {
                    // Nested users are themselves inserted or updated, so a changed user row is
                    // overwritten rather than rejected.
                    cacheItemIndexoccupancyUsers = BLOccupancyUserRealmProxy.insertOrUpdate(realm, occupancyUsersItem, cache);
                }
                occupancyUsersOsList.setRow(i, cacheItemIndexoccupancyUsers);
            }
        } else {
            occupancyUsersOsList.removeAll();
            if (occupancyUsersList != null) {
                for (BLOccupancyUser occupancyUsersItem : occupancyUsersList) {
                    Long cacheItemIndexoccupancyUsers = cache.get(occupancyUsersItem);
                    if (cacheItemIndexoccupancyUsers == null) {
                        cacheItemIndexoccupancyUsers = BLOccupancyUserRealmProxy.insertOrUpdate(realm, occupancyUsersItem, cache);
                    }
                    occupancyUsersOsList.addRow(cacheItemIndexoccupancyUsers);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same per-object steps as the single insertOrUpdate. The table and column keys are
        // resolved once, and cached or same-file objects are skipped as in the bulk insert.
        Table table = realm.getTable(BLOccupancy.class);
        long tableNativePtr = table.getNativePtr();
        BLOccupancyColumnInfo columnInfo = (BLOccupancyColumnInfo) realm.getSchema().getColumnInfo(BLOccupancy.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLOccupancy object = (BLOccupancy) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((UnitRealmInterface) object).realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String remoteIdValue = ((UnitRealmInterface) object).realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isCreated(), false);
            String unitIdValue = ((UnitRealmInterface) object).realmGet$unitId();
            if (unitIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitIdIndex, rowIndex, unitIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitIdIndex, rowIndex, false);
            }
            Number occupancyIdValue = ((UnitRealmInterface) object).realmGet$occupancyId();
            if (occupancyIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.occupancyIdIndex, rowIndex, occupancyIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupancyIdIndex, rowIndex, false);
            }
            String fullNameValue = ((UnitRealmInterface) object).realmGet$fullName();
            if (fullNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, fullNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
            }
            String labelValue = ((UnitRealmInterface) object).realmGet$label();
            if (labelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, labelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
            }
            String numberValue = ((UnitRealmInterface) object).realmGet$number();
            if (numberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, numberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubUnitIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isSubUnit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagementUnitIndex, rowIndex, ((UnitRealmInterface) object).realmGet$isManagementUnit(), false);
            // As in the single form, the current length of the stored list decides between
            // rewriting slots in place and clearing and re-appending.
            OsList occupancyUsersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.occupancyUsersIndex);
            RealmList<BLOccupancyUser> occupancyUsersList = ((UnitRealmInterface) object).realmGet$occupancyUsers();
            if (occupancyUsersList != null && occupancyUsersList.size() == occupancyUsersOsList.size()) {
                int objectCount = occupancyUsersList.size();
                for (int i = 0; i < objectCount; i++) {
                    BLOccupancyUser occupancyUsersItem = occupancyUsersList.get(i);
                    Long cacheItemIndexoccupancyUsers = cache.get(occupancyUsersItem);
                    if (cacheItemIndexoccupancyUsers == null) {
                        cacheItemIndexoccupancyUsers = BLOccupancyUserRealmProxy.insertOrUpdate(realm, occupancyUsersItem, cache);
                    }
                    occupancyUsersOsList.setRow(i, cacheItemIndexoccupancyUsers);
                }
            } else {
                occupancyUsersOsList.removeAll();
                if (occupancyUsersList != null) {
                    for (BLOccupancyUser occupancyUsersItem : occupancyUsersList) {
                        Long cacheItemIndexoccupancyUsers = cache.get(occupancyUsersItem);
                        if (cacheItemIndexoccupancyUsers == null) {
                            cacheItemIndexoccupancyUsers = BLOccupancyUserRealmProxy.insertOrUpdate(realm, occupancyUsersItem, cache);
                        }
                        occupancyUsersOsList.addRow(cacheItemIndexoccupancyUsers);
                    }
                }
            }
        }
    }

    public static BLOccupancy createDetachedCopy(BLOccupancy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of realmObject by reading each field through the proxy,
        // recursing into occupancyUsers down to maxDepth; past that depth it returns null. The
        // cache stores each copy with the shallowest depth it was made at, so shared and cyclic
        // links give the same unmanaged instance.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLOccupancy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLOccupancy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, the earlier copy already holds at
                // least as many levels, so it is returned untouched.
                return (BLOccupancy) cachedObject.object;
            }
            // Example: with maxDepth 2, an object first reached at depth 2 has its list set to
            // null; reached again at depth 1, the same copy is refilled and its list now gets
            // items at depth 2.
            unmanagedObject = (BLOccupancy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UnitRealmInterface unmanagedCopy = (UnitRealmInterface) unmanagedObject;
        UnitRealmInterface realmSource = (UnitRealmInterface) realmObject;
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.realmSet$unitId(realmSource.realmGet$unitId());
        unmanagedCopy.realmSet$occupancyId(realmSource.realmGet$occupancyId());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$isSubUnit(realmSource.realmGet$isSubUnit());
        unmanagedCopy.realmSet$isManagementUnit(realmSource.realmGet$isManagementUnit());

        // Linked lists are not copied at the maximum depth
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$occupancyUsers(null);
        } else {
            RealmList<BLOccupancyUser> managedoccupancyUsersList = realmSource.realmGet$occupancyUsers();
            RealmList<BLOccupancyUser> unmanagedoccupancyUsersList = new RealmList<BLOccupancyUser>();
            // The empty list is attached before it is filled, so a cycle that leads back here
            // finds a copy whose list is already in place.
            unmanagedCopy.realmSet$occupancyUsers(unmanagedoccupancyUsersList);
            // Example: with maxDepth 1, the top object at depth 0 gets its users copied at depth
            // 1, which is the maximum.
            int nextDepth = currentDepth + 1;
            int size = managedoccupancyUsersList.size();
            for (int i = 0; i < size; i++) {
                unmanagedoccupancyUsersList.add(BLOccupancyUserRealmProxy.createDetachedCopy(managedoccupancyUsersList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    static BLOccupancy update(Realm realm, BLOccupancyColumnInfo columnInfo, BLOccupancy realmObject, BLOccupancy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the stored row with every value from newObject and replaces the whole list
        // through addObjectList, then returns the proxy passed in, which copyOrUpdate already
        // bound to that row. List items come from the cache or from copyOrUpdate with update
        // forced to true, whatever flag the caller used.
        UnitRealmInterface realmObjectSource = (UnitRealmInterface) newObject;
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLOccupancy.class), flags);
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.unitIdIndex, realmObjectSource.realmGet$unitId());
        builder.addInteger(columnInfo.occupancyIdIndex, realmObjectSource.realmGet$occupancyId());
        builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.numberIndex, realmObjectSource.realmGet$number());
        builder.addBoolean(columnInfo.isSubUnitIndex, realmObjectSource.realmGet$isSubUnit());
        builder.addBoolean(columnInfo.isManagementUnitIndex, realmObjectSource.realmGet$isManagementUnit());

        RealmList<BLOccupancyUser> occupancyUsersList = realmObjectSource.realmGet$occupancyUsers();
        // A null source list still yields an empty managed list, so the stored links are cleared
        // rather than kept.
        RealmList<BLOccupancyUser> occupancyUsersManagedCopy = new RealmList<BLOccupancyUser>();
        if (occupancyUsersList != null) {
            for (int i = 0; i < occupancyUsersList.size(); i++) {
                BLOccupancyUser occupancyUsersItem = occupancyUsersList.get(i);
                BLOccupancyUser cacheoccupancyUsers = (BLOccupancyUser) cache.get(occupancyUsersItem);
                if (cacheoccupancyUsers != null) {
                    occupancyUsersManagedCopy.add(cacheoccupancyUsers);
                } else {
                    occupancyUsersManagedCopy.add(BLOccupancyUserRealmProxy.copyOrUpdate(realm, (BLOccupancyUserRealmProxy.BLOccupancyUserColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyUser.class), occupancyUsersItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.occupancyUsersIndex, occupancyUsersManagedCopy);

        // Writes all collected values in one step as an update of the existing object rather than
        // as an insert.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain BLOccupancy never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        BLOccupancyRealmProxy other = (BLOccupancyRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; for key 2^32 + 1, the halves
        // 1 and 1 cancel and the int part is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints only "Invalid object", so none of the
        // getters below run on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLOccupancy = proxy[");

        stringBuilder.append("{localId:");
        // Null strings and a null occupancyId print as the text null; each nullable getter is
        // called twice, once to test and once to append.
        stringBuilder.append(realmGet$localId() != null ? realmGet$localId() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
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
        stringBuilder.append("{unitId:");
        stringBuilder.append(realmGet$unitId() != null ? realmGet$unitId() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{occupancyId:");
        stringBuilder.append(realmGet$occupancyId() != null ? realmGet$occupancyId() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{isSubUnit:");
        stringBuilder.append(realmGet$isSubUnit());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{isManagementUnit:");
        stringBuilder.append(realmGet$isManagementUnit());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{occupancyUsers:");
        // The list is shown only by its size, for example RealmList<BLOccupancyUser>[3], so no
        // linked object is read.
        stringBuilder.append("RealmList<BLOccupancyUser>[").append(realmGet$occupancyUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
