/*
 * Maps an AccessControlProvider onto a row of the BLAccessControlProvider table of a Realm, and
 * copies plain instances into such rows. A proxy is bound to a realm, a row and a set of column
 * keys through the thread-local object context, which newProxy and copyOrUpdate fill just before
 * construction and clear after it; from then on each accessor reads or writes one cell of that row
 * by its column key. The static insert and insertOrUpdate methods write straight into the native
 * table by primary key. copyOrUpdate, copyNew and update build rows through OsObjectBuilder and
 * return bound proxies. createDetachedCopy goes the other way, reading a managed row into a plain
 * AccessControlProvider.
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

import unnamed.AccessControlProvider;

/**
 * Proxy that backs an AccessControlProvider with a row of the "BLAccessControlProvider" table.
 * Every getter and setter goes through proxyState and columnInfo, so both must be set by realm$injectObjectContext()
 * before any field is touched.
 */
public class AccessControlProviderRealmProxy extends AccessControlProvider implements RealmObjectProxy, BLAccessControlProviderRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields, looked up by name in the live
     * schema, so that accessors never depend on column order.
     */
    static final class AccessControlProviderColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long currentProviderIdIndex;

        /**
         * Resolves the keys from the "BLAccessControlProvider" object schema. The table name
         * differs from the Java class name, so the schema lookup and the names in
         * createExpectedSchemaInfo must agree.
         */
        AccessControlProviderColumnInfo(OsSchemaInfo schemaInfo) {
            // Five is the number of columns added below. It has to change together with the
            // addColumnDetails calls and the property count in createExpectedSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAccessControlProvider");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.currentProviderIdIndex = addColumnDetails("currentProviderId", "currentProviderId", objectSchemaInfo);
        }

        // Copies the column keys from one column info to another
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccessControlProviderColumnInfo src = (AccessControlProviderColumnInfo) rawSrc;
            final AccessControlProviderColumnInfo dst = (AccessControlProviderColumnInfo) rawDst;
            // Each key is copied field by field. A column added to this class must also be added
            // here, or the destination keeps a stale key for it.
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.currentProviderIdIndex = src.currentProviderIdIndex;
        }
    }

    /**
     * Built once per class load and shared by all proxies. It describes the table this class
     * expects to find in the Realm file.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then, and every accessor dereferences it.
     */
    private AccessControlProviderColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy. It also tracks
     * whether construction has finished, which decides how the setters behave.
     */
    private ProxyState<AccessControlProvider> proxyState;

    AccessControlProviderRealmProxy() {
        // proxyState is dereferenced here, so it must already be set when this body runs. After
        // this call the setters stop treating writes as default values.
        proxyState.setConstructionFinished();
    }

    // Injects the column info, realm and row from the current object context
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy can never be moved to another row.
        if (this.proxyState != null) {
            return;
        }
        // The caller must fill the thread-local context first, as newProxy and copyOrUpdate do
        // right before `new AccessControlProviderRealmProxy()`. It is read here and must not be cleared until construction
        // ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only if the context was filled with this class's column info, as newProxy
        // and copyOrUpdate do.
        this.columnInfo = (AccessControlProviderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccessControlProvider>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether values set during construction should be stored as defaults; the setters
        // check it while construction is under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        // Throws if the realm is closed or used on the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // During construction a write is a field default. It is dropped unless the context
        // accepted defaults, and otherwise written with the default flag set (the final true).
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write goes straight to the bound row once the realm is found
        // valid.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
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
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // A field initializer cannot overwrite the key: the row already got its key when it was
        // created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Any later write of localId fails, even with the same value, because the key identifies
        // the row.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer getCurrentProviderId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so an empty cell comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.currentProviderIdIndex)) {
            return null;
        }
        // The cell is read as a long and narrowed to int. The setter stores only int values, so
        // nothing is lost for values written through it.
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentProviderIdIndex);
    }

    @Override
    public void setCurrentProviderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentProviderIdIndex, row.getObjectKey(), true);
                return;
            }
            // Stored as a long cell, widened from the Integer's int value.
            row.getTable().setLong(columnInfo.currentProviderIdIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentProviderIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.currentProviderIdIndex, value.intValue());
    }

    /**
     * Declares the table as code expects it: five persisted fields and no computed ones. Realm
     * checks this against the file's schema.
     */
    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAccessControlProvider", false, 5, 0);
        // localId is the primary key and is required. remoteId and currentProviderId may be null;
        // the two booleans are required.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "currentProviderId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static AccessControlProviderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessControlProviderColumnInfo(schemaInfo);
    }

    /**
     * Writes one object into a new row and returns the row key, without building a proxy. The
     * cache records object-to-row pairs so that callers can resolve links.
     */
    public static long insert(Realm realm, AccessControlProvider object, Map<RealmModel, Long> cache) {
        // An object already managed by this same, unfrozen Realm (same path) is not written again;
        // its existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AccessControlProvider.class);
        long tableNativePtr = table.getNativePtr();
        AccessControlProviderColumnInfo columnInfo = (AccessControlProviderColumnInfo) realm.getSchema().getColumnInfo(AccessControlProvider.class);
        long primaryKeyColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        // With a null localId no lookup is done, so a row with a null key is created below.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            // Plain insert never overwrites: a row with the same localId already present raises a
            // duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // A null remoteId is skipped. The new row keeps its default, which is null for this
        // nullable column.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        // Likewise, a null provider id leaves the cell at null. A value such as 7 is written as
        // the long 7.
        Integer realmGetd = object.getCurrentProviderId();
        if (realmGetd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentProviderIdIndex, rowIndex, realmGetd, false);
        }
        return rowIndex;
    }

    /**
     * Same as the single insert, for many objects in one pass over the table. The table and column
     * keys are looked up once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccessControlProvider.class);
        long tableNativePtr = table.getNativePtr();
        AccessControlProviderColumnInfo columnInfo = (AccessControlProviderColumnInfo) realm.getSchema().getColumnInfo(AccessControlProvider.class);
        long primaryKeyColumnKey = columnInfo.localIdIndex;
        AccessControlProvider object = null;
        while (objects.hasNext()) {
            object = (AccessControlProvider) objects.next();
            // Objects already in the cache were written earlier in this batch or by a caller, and
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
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
                Integer realmGetd = object.getCurrentProviderId();
                if (realmGetd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentProviderIdIndex, rowIndex, realmGetd, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same localId is reused and overwritten instead of
     * raising an error.
     */
    public static long insertOrUpdate(Realm realm, AccessControlProvider object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AccessControlProvider.class);
        long tableNativePtr = table.getNativePtr();
        AccessControlProviderColumnInfo columnInfo = (AccessControlProviderColumnInfo) realm.getSchema().getColumnInfo(AccessControlProvider.class);
        long primaryKeyColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; with no else branch, a match falls through to
        // overwrite that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Unlike insert, a null is written explicitly, so a reused row does not keep its old
        // remoteId.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Integer realmGetd = object.getCurrentProviderId();
        // The same explicit null applies here. For example, an old row holding 7 becomes null when
        // the new object's provider id is null.
        if (realmGetd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentProviderIdIndex, rowIndex, realmGetd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentProviderIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, skipping cached objects and objects already in this Realm,
     * as the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccessControlProvider.class);
        long tableNativePtr = table.getNativePtr();
        AccessControlProviderColumnInfo columnInfo = (AccessControlProviderColumnInfo) realm.getSchema().getColumnInfo(AccessControlProvider.class);
        long primaryKeyColumnKey = columnInfo.localIdIndex;
        AccessControlProvider object = null;
        while (objects.hasNext()) {
            object = (AccessControlProvider) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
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
                Integer realmGetd = object.getCurrentProviderId();
                if (realmGetd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentProviderIdIndex, rowIndex, realmGetd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentProviderIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Reads a managed row into a new plain AccessControlProvider that stays usable after the realm
     * closes. It returns null past maxDepth or for a null input.
     */
    public static AccessControlProvider createDetachedCopy(AccessControlProvider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which it
        // was copied, so a repeated visit reuses one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessControlProvider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccessControlProvider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, that copy is
            // returned as it is. Example: minDepth 0, currentDepth 1 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccessControlProvider)cachedObject.object;
            }
            unmanagedObject = (AccessControlProvider) cachedObject.object;
            // Reached from a shallower depth, such as minDepth 2 and currentDepth 1. The same copy
            // is refilled and minDepth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each of the five fields is copied through the plain object's own accessors, because that
        // object is not a proxy.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setCurrentProviderId(realmObject.getCurrentProviderId());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed realm gives this fixed text rather than an exception from the
        // accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as BLAccessControlProvider =
        // proxy[{localId:a1},{remoteId:null},{isUpdated:false},{isCreated:true},{currentProviderId:3}].
        StringBuilder stringBuilder = new StringBuilder("BLAccessControlProvider = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("currentProviderId:");
        stringBuilder.append(getCurrentProviderId() != null ? getCurrentProviderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row key of the same table, in the same
     * Realm file, at the same version and frozen state. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AccessControlProviderRealmProxy aAccessControlProvider = (AccessControlProviderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAccessControlProvider.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row, or views at different versions, count as
        // different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccessControlProvider.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, once the file, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aAccessControlProvider.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and row key with the 17/31 scheme. Every field that
     * equals compares, apart from version and frozen state, goes into it, so equal proxies always
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into its low half. For example,
        // key 1 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Creates a new row holding every field of newObject, then returns a proxy bound to that row.
     * If this object was already copied during the same call, the earlier proxy is returned
     * instead.
     */
    public static AccessControlProvider copyNew(Realm realm, AccessControlProviderColumnInfo columnInfo, AccessControlProvider newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        RealmObjectProxy existingCachedObject = cache.get(newObject);
        if (existingCachedObject != null) {
            return (AccessControlProvider) existingCachedObject;
        }
        Table table = realm.getTable(AccessControlProvider.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        // A null provider id is passed on to the builder for this nullable column.
        builder.addInteger(columnInfo.currentProviderIdIndex, newObject.getCurrentProviderId());
        // The row is created with all five values in one step, so its primary key is set when the
        // row is made.
        Row row = builder.createNewObject();
        AccessControlProviderRealmProxy realmObjectCopy = newProxy(realm, row);
        // Cached so that later references to the same plain object in this copy resolve to this
        // one proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies a plain object into the Realm. With update set and a row already holding its localId,
     * that row is overwritten; otherwise a new row is made through copyNew.
     */
    public static AccessControlProvider copyOrUpdate(Realm realm, AccessControlProviderColumnInfo columnInfo, AccessControlProvider object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live Realm on this thread and file is returned untouched.
        // A frozen object falls through and is copied like a plain one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object managed on another thread cannot be read here, so the copy is refused with
            // an exception.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessControlProvider) cachedRealmObject;
        }

        AccessControlProvider realmObject = null;
        // Starts out as the caller's update flag and is cleared below when no row matches the key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AccessControlProvider.class);
            long pkColumnKey = columnInfo.localIdIndex;
            String value = object.realmGet$localId();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            // No row holds this localId, so the object is inserted as new even though an update
            // was asked for.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is consumed by the constructor via realm$injectObjectContext(). Clearing it in finally
                    // keeps a failed construction from leaving a stale row for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new AccessControlProviderRealmProxy();
                    // Cached before the fields are written, so that further references to the same
                    // object reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between the two paths: an existing row gets update, any other case gets copyNew.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copyNew(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites every field of the existing row with newObject's values, nulls included, and
     * returns the proxy that was already bound to that row.
     */
    static AccessControlProvider update(Realm realm, AccessControlProviderColumnInfo columnInfo, AccessControlProvider realmObject, AccessControlProvider newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AccessControlProvider.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written back with the same value, which is the localId the row was found by
        // in copyOrUpdate.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addInteger(columnInfo.currentProviderIdIndex, newObject.getCurrentProviderId());
        // Applies the collected values to the row whose primary key matches, instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Binds a new proxy to an existing row. copyNew and code that reads rows both use it to hand
     * out managed objects.
     */
    static AccessControlProviderRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before `new AccessControlProviderRealmProxy()` so that realm$injectObjectContext() binds the proxy to this row.
        // It is cleared right after, so later constructions cannot reuse it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccessControlProvider.class), false, Collections.<String>emptyList());
        AccessControlProviderRealmProxy obj = new AccessControlProviderRealmProxy();
        objectContext.clear();
        return obj;
    }
}
