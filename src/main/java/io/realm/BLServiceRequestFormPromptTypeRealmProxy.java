/*
 * Maps BLServiceRequestFormPromptType objects onto rows of a Realm table with seven columns, and
 * uses localId as the string primary key. The nested column info looks up each field's column key
 * in the schema once. Every getter and setter then reads or writes the current row through those
 * keys, after checking the realm with checkIfValid(). A proxy works only after
 * realm$injectObjectContext() has taken realm, row and column info from the object context, so
 * newProxyInstance and copyOrUpdate fill that context before calling the constructor and clear it
 * afterwards. copyOrUpdate, copy and update write through OsObjectBuilder and return managed
 * proxies; insert and insertOrUpdate write column by column through native table calls and cache
 * object keys; createDetachedCopy reads a managed row back into a plain object.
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

import unnamed.BLServiceRequestFormPromptType;

public class BLServiceRequestFormPromptTypeRealmProxy extends unnamed.BLServiceRequestFormPromptType
    implements RealmObjectProxy, BLServiceRequestFormPromptTypeRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, looked up by name in the
     * "BLServiceRequestFormPromptType" object schema. Every accessor and static writer in the
     * outer class addresses rows with these values. A field declared here without a matching
     * lookup would keep its default of 0 and still be used as a column key.
     */
    static final class BLServiceRequestFormPromptTypeColumnInfo extends ColumnInfo {
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long isActiveIndex;
        long nameIndex;
        long recordVersionIndex;

        BLServiceRequestFormPromptTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must match the number of addColumnDetails(...) lookups below.
            super(7);
            // Uses the same class name that createExpectedObjectSchemaInfo passes to its builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLServiceRequestFormPromptType");
            // Each call registers the field under its Java name and returns the column key of the
            // property with that name; for all seven fields the two names are the same.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.recordVersionIndex = addColumnDetails("recordVersion", "recordVersion", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLServiceRequestFormPromptTypeColumnInfo src1 = (BLServiceRequestFormPromptTypeColumnInfo) src;
            final BLServiceRequestFormPromptTypeColumnInfo dst1 = (BLServiceRequestFormPromptTypeColumnInfo) dst;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.isActiveIndex = src1.isActiveIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.recordVersionIndex = src1.recordVersionIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext() runs, and every accessor
     * dereferences them, so the proxy cannot be read or written before injection.
     */
    private BLServiceRequestFormPromptTypeColumnInfo columnInfo;
    private ProxyState<unnamed.BLServiceRequestFormPromptType> proxyState;

    /**
     * The constructor only marks construction as finished, so proxyState must already have been
     * set by realm$injectObjectContext() when it runs. That is why newProxyInstance and
     * copyOrUpdate fill the object context before calling it. The setters test
     * isUnderConstruction() to choose their branch.
     */
    BLServiceRequestFormPromptTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy. A second call finds proxyState already set and
        // leaves realm, row and column info unchanged.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with set(...) beforehand. All the values below come
        // from it, including the column info, which is cast to this proxy's type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<unnamed.BLServiceRequestFormPromptType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$remoteId() {
        // checkIfValid() runs before the row is read, so a read from a closed or invalid realm
        // fails in that check.
        proxyState.getRealm$realm().checkIfValid();
        // remoteId is a nullable string column in the schema, so null comes back when the row
        // holds null.
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Two paths: when proxyState.isUnderConstruction() is true the value goes through the row's table by object
        // key, and nothing is written at all when getAcceptDefaultValue$realm() is false; otherwise it goes to the row
        // directly. Null sets the column null on either path. The name and recordVersion setters
        // share this shape; the boolean setters lack the null case.
        if (proxyState.isUnderConstruction()) {
            // During construction, a false accept-default flag drops the value. newProxyInstance
            // and copyOrUpdate both pass false, so the proxies they build ignore setter calls made
            // while under construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the validity check comes first, and then the value is written
        // straight to the row bound at injection.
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
        // Reads the primary key column, which the schema declares required.
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // When isUnderConstruction() is false every call throws, even one passing the current value, so localId
        // cannot be reassigned through this proxy.
        if (proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed once set
            return;
        } else {
            // The validity check comes before the throw, so on an invalid realm the check's own
            // error is raised instead of the RealmException.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // isUpdated is a required boolean column, so the getter returns a primitive and has no
        // null case.
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This is the same construction-time write by object key as the string setters use,
            // with no null branch because a primitive boolean cannot be null.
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
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // isActive is a required boolean column like isUpdated and isCreated; each of the three is
        // read as a primitive.
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String getRecordVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recordVersionIndex);
    }

    @Override
    public void setRecordVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recordVersionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recordVersionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recordVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recordVersionIndex, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // getClass() is compared exactly, so a plain BLServiceRequestFormPromptType never equals a
        // proxy, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final BLServiceRequestFormPromptTypeRealmProxy other = (BLServiceRequestFormPromptTypeRealmProxy) o;

        // Field values are never compared here. Two proxies are equal only when they share file
        // path, isFrozen() result, version, table name and object key, so equal objects always address
        // the same stored row.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = other.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // The path check handles null: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Objects read at different versions of the same file are unequal, even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Once path, frozen state, version and table name match, the object key alone decides.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Only path, table name and object key feed the hash. Frozen state and version are left
        // out, and equal objects still hash alike because equals requires these three to match.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Worked example with a null path, a null table name and object key 5: 31*17+0 = 527, then
        // 31*527+0 = 16337, then 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor folds the 64-bit key into 32 bits. For key 4294967297 (2^32+1), key>>>32 is 1,
        // the xor gives 4294967296, and the int cast makes that 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the same ProxyState the accessors use, which is null before injection. The
        // static methods below read realm and row from it to recognise objects that are already
        // managed.
        return proxyState;
    }

    @Override
    public String toString() {
        // Checked first because every getter below runs checkIfValid() and reads the row, which an
        // invalid object cannot serve.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequestFormPromptType = proxy[");
        stringBuilder.append("{remoteId:");
        // A null string prints as the word null, and each such field is read from the row twice,
        // once for the test and once for the value. The output starts like
        // "BLServiceRequestFormPromptType = proxy[{remoteId:null},{localId:".
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // localId is appended without a null check; StringBuilder.append prints a null String as
        // null anyway.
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
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordVersion:");
        stringBuilder.append(getRecordVersion() != null ? getRecordVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Seven properties, matching super(7) and the seven lookups in the column info; a new field
     * means changing the count here, the column info constructor and its copy method copy.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // After the class name come the flags: not embedded, room for seven persisted properties
        // and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequestFormPromptType", false, 7, 0);
        // The three flags are primary key, indexed and required. localId is the only primary key
        // and a required string; the three booleans are required; remoteId, name and recordVersion
        // accept null.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recordVersion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLServiceRequestFormPromptTypeColumnInfo createColumnInfo(
        OsSchemaInfo schemaInfo) {
        // Each call resolves the column keys afresh against the given schema; nothing is cached
        // here.
        return new BLServiceRequestFormPromptTypeColumnInfo(schemaInfo);
    }

    /**
     * The context must be filled before new BLServiceRequestFormPromptTypeRealmProxy() runs, because realm$injectObjectContext() takes its realm, row and
     * column info from it.
     */
    static BLServiceRequestFormPromptTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Here the column info comes from the realm's schema, whereas copyOrUpdate receives it as
        // an argument. Accept-default is false and the exclude list is empty, as in copyOrUpdate.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLServiceRequestFormPromptType.class), false, Collections.emptyList());
        BLServiceRequestFormPromptTypeRealmProxy proxy = new BLServiceRequestFormPromptTypeRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by a
        // later proxy construction.
        objectContext.clear();
        return proxy;
    }

    public static BLServiceRequestFormPromptType copyOrUpdate(Realm realm,
            BLServiceRequestFormPromptTypeColumnInfo columnInfo, BLServiceRequestFormPromptType object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and non-proxies skip these checks and go on to the cache lookup and the
        // copy or update below. A live proxy from the same thread and the same path is returned as
        // it is, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // As the message states, an object whose realm has a different threadId than this one is
                // refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object from the same thread but another file falls through and is copied into
                // this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed object already produced for this input during the same
        // operation, so an input reached twice yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormPromptType) cachedRealmObject;
        }
        BLServiceRequestFormPromptTypeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLServiceRequestFormPromptType.class);
            // Looks the row up by localId. A result of -1 means no row holds that key; the call
            // then falls back to copy, which creates a row.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold realm, row and column info while the proxy is
                    // constructed, because realm$injectObjectContext() reads them from it; the finally block calls clear()
                    // even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLServiceRequestFormPromptTypeRealmProxy();
                    // The proxy is cached before update runs, so a repeat of the same input within
                    // this operation returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the row found above, while copy builds a new row.
        return canUpdate
                ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLServiceRequestFormPromptType copy(Realm realm,
            BLServiceRequestFormPromptTypeColumnInfo columnInfo, BLServiceRequestFormPromptType newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check, so a direct call also returns the earlier managed copy
        // made for the same input.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormPromptType) cachedRealmObject;
        }
        Table table = realm.getTable(BLServiceRequestFormPromptType.class);
        // Values are collected by column key and written in one step by createNewObject(); the
        // import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.recordVersionIndex, newObject.getRecordVersion());

        // The row is created before the proxy exists; newProxyInstance then binds a new proxy to
        // that row.
        BLServiceRequestFormPromptTypeRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so a later call with the same input in this operation returns
        // this proxy instead of adding a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, unnamed.BLServiceRequestFormPromptType object,
            Map<RealmModel, Long> cache) {
        // A live proxy already stored in this same file needs no write, so its existing object key
        // is returned. Frozen objects and proxies from other files go on to be written.
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if(proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLServiceRequestFormPromptType.class);
        // The native table pointer and the column info are fetched once, and every write below
        // addresses cells by pointer, column key and object key.
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormPromptTypeColumnInfo columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPromptType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        // A null key skips the search, leaves objKey at -1 and goes straight to row creation with
        // a null key.
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1) {
            // The row is created with localId already in it, so no separate write for localId
            // follows.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists; insert calls Table.throwDuplicatePrimaryKeyException with the key here, while
            // insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null values for remoteId, name and recordVersion are skipped because the row was just
        // created here and has no earlier value to clear.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // The booleans are primitives, so they are written on every call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$recordVersion = object.getRecordVersion();
        if (realmGet$recordVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordVersionIndex, objKey, realmGet$recordVersion, false);
        }
        return objKey;
    }

    /**
     * The batch form shares one table pointer and one column info across all objects. Unlike the
     * single form, it skips inputs already in the cache, so an object listed twice is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLServiceRequestFormPromptType.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormPromptTypeColumnInfo columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPromptType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLServiceRequestFormPromptType object = (BLServiceRequestFormPromptType) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if(proxy.realmGet$proxyState().getRealm$realm() != null &&
                    proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded with its existing key and is not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            String primaryKeyValue = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // A key already in the table stops the batch at this object; rows written for
                // earlier objects of the iterator are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isCreated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isActive(), false);
            String realmGet$name = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            String realmGet$recordVersion = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).getRecordVersion();
            if (realmGet$recordVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordVersionIndex, objKey, realmGet$recordVersion, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same localId is reused and
     * overwritten instead of raising an error.
     */
    public static long insertOrUpdate(Realm realm, unnamed.BLServiceRequestFormPromptType object,
            Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if(proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLServiceRequestFormPromptType.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormPromptTypeColumnInfo columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPromptType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1) {
            // A row is created only when none holds the key; otherwise objKey points at the
            // existing row, which is why the null branches below matter.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // Writing null clears any value left in a reused row; insert can skip this step
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$recordVersion = object.getRecordVersion();
        if (realmGet$recordVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordVersionIndex, objKey, realmGet$recordVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recordVersionIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form checks the cache, records managed objects from this file without rewriting
     * them, then finds or creates each row by localId and overwrites every column, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLServiceRequestFormPromptType.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormPromptTypeColumnInfo columnInfo = (BLServiceRequestFormPromptTypeColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPromptType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLServiceRequestFormPromptType object = (BLServiceRequestFormPromptType) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if(proxy.realmGet$proxyState().getRealm$realm() != null &&
                    proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            String primaryKeyValue = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isCreated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$isActive(), false);
            String realmGet$name = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$recordVersion = ((BLServiceRequestFormPromptTypeRealmProxyInterface) object).getRecordVersion();
            if (realmGet$recordVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordVersionIndex, objKey, realmGet$recordVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recordVersionIndex, objKey, false);
            }
        }
    }

    public static BLServiceRequestFormPromptType createDetachedCopy(
            BLServiceRequestFormPromptType realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source returns null; for example, maxDepth 2 with
        // currentDepth 3 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLServiceRequestFormPromptType unmanagedObject;
        // The first time a source is seen, a fresh plain object is created and cached with the
        // current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new BLServiceRequestFormPromptType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 and reached again at depth 2 or 3 is
                // returned as it is. Reached at depth 1, it is filled again and its minDepth
                // becomes 1.
                return (BLServiceRequestFormPromptType) cachedObject.object;
            }
            unmanagedObject = (BLServiceRequestFormPromptType) cachedObject.object;
            // Remember the lower depth at which the object was found
            cachedObject.minDepth = currentDepth;
        }
        BLServiceRequestFormPromptTypeRealmProxyInterface unmanagedCopy = (BLServiceRequestFormPromptTypeRealmProxyInterface) unmanagedObject;
        BLServiceRequestFormPromptTypeRealmProxyInterface realmSource = (BLServiceRequestFormPromptTypeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Value copy of the managed object (source) into the unmanaged copy (target)
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        // unmanagedObject is a plain BLServiceRequestFormPromptType, so this setter is its own
        // rather than this proxy's, and localId is copied like any other field.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.setRecordVersion(realmSource.getRecordVersion());
        // Returns the same instance that was cached, so later visits to this source at an equal or
        // greater depth share it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values. That row was
     * found by copyOrUpdate through its localId lookup.
     */
    static BLServiceRequestFormPromptType update(Realm realm,
            BLServiceRequestFormPromptTypeColumnInfo columnInfo, BLServiceRequestFormPromptType realmObject,
            BLServiceRequestFormPromptType newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        BLServiceRequestFormPromptTypeRealmProxyInterface realmObjectSource = (BLServiceRequestFormPromptTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(BLServiceRequestFormPromptType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        // localId is written with the same value copyOrUpdate searched for, so the key of the row
        // stays the same.
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addBoolean(columnInfo.isActiveIndex, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.recordVersionIndex, realmObjectSource.getRecordVersion());

        // Writes the collected values into the existing object instead of creating a new one; this
        // is the only step where update differs from copy.
        builder.updateExistingTopLevelObject();
        // Returns the proxy it was given, which is already bound to the row just updated.
        return realmObject;
    }
}
