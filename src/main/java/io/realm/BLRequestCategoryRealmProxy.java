/*
 * Binds BLRequestCategory objects to rows of the BLRequestCategory table: the nested column-info
 * class maps each of the twelve fields to a column key, and every accessor reads or writes that
 * column on the proxy's current row. Objects enter the database by two paths: copyOrUpdate and
 * copy build rows with OsObjectBuilder and return a managed proxy, while insert and insertOrUpdate
 * write values straight into the table and return only row keys. A proxy's state comes from a
 * thread-local object context that must be set before construction and cleared after it.
 * createDetachedCopy goes the other way and yields an unmanaged BLRequestCategory, and equals and
 * hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLRequestCategory;

/**
 * Proxy class for realm model class unnamed.BLRequestCategory (table BLRequestCategory); written in the pattern of the
 * generated proxies.
 */
public class BLRequestCategoryRealmProxy extends BLRequestCategory implements RealmObjectProxy, BLRequestCategoryRealmProxyInterface {
    /**
     * Holds the column key of each of the twelve fields as resolved in one schema; accessors and
     * writers index rows through these keys rather than by field name.
     */
    static final class BLRequestCategoryColumnInfo extends ColumnInfo {
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long hasChildrenIndex;
        long parentIdIndex;
        long parentLocalIdIndex;
        long nameIndex;
        long instructionsIndex;
        long waiverTextIndex;
        long waiverTitleIndex;
        long waiverTypeIndex;

        /**
         * Looks each column up by name in the schema's BLRequestCategory entry, so that class must
         * already be in the schema; super(12) sizes the details for exactly the twelve columns
         * added below.
         */
        BLRequestCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLRequestCategory");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            hasChildrenIndex = addColumnDetails("hasChildren", "hasChildren", objectSchemaInfo);
            parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            parentLocalIdIndex = addColumnDetails("parentLocalId", "parentLocalId", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            instructionsIndex = addColumnDetails("instructions", "instructions", objectSchemaInfo);
            waiverTextIndex = addColumnDetails("waiverText", "waiverText", objectSchemaInfo);
            waiverTitleIndex = addColumnDetails("waiverTitle", "waiverTitle", objectSchemaInfo);
            waiverTypeIndex = addColumnDetails("waiverType", "waiverType", objectSchemaInfo);
        }

        /**
         * Copies every column key from one instance into another so an existing column-info object
         * can take on keys from a refreshed schema; both arguments must be
         * BLRequestCategoryColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLRequestCategoryColumnInfo src1 = (BLRequestCategoryColumnInfo) src;
            final BLRequestCategoryColumnInfo dst1 = (BLRequestCategoryColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.hasChildrenIndex = src1.hasChildrenIndex;
            dst1.parentIdIndex = src1.parentIdIndex;
            dst1.parentLocalIdIndex = src1.parentLocalIdIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.instructionsIndex = src1.instructionsIndex;
            dst1.waiverTextIndex = src1.waiverTextIndex;
            dst1.waiverTitleIndex = src1.waiverTitleIndex;
            dst1.waiverTypeIndex = src1.waiverTypeIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them; every accessor dereferences them,
     * so a proxy made without a prepared object context fails on first use.
     */
    private BLRequestCategoryColumnInfo columnInfo;
    private ProxyState<BLRequestCategory> proxyState;

    /**
     * proxyState must already be non-null here, filled from the thread's object context by
     * realm$injectObjectContext; marking construction finished moves the setters from their
     * construction-time branch to normal row writes, and from then on realmSet$localId throws.
     */
    BLRequestCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Describes twelve persisted properties and no computed ones; each call passes the type, then
     * the primary-key, indexed and required flags, so localId is the required primary key,
     * parentLocalId is the only indexed column, the three booleans are required and every other
     * string may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLRequestCategory", false, 12, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasChildren", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "parentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentLocalId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instructions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waiverText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waiverTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waiverType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes realm, row, column info, default-value policy and excluded fields from the
     * thread-local context; the early return keeps a second call from replacing state already
     * injected, so only the first call on each proxy reads the context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLRequestCategoryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLRequestCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Gives framework code access to the realm and row this proxy is bound to; copyOrUpdate and
     * write use it to tell whether an object already lives in the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter first calls checkIfValid, which throws if the Realm instance is closed or used
     * off its thread, then reads the column straight from the backing row, so the value is the
     * stored one rather than a Java field.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * The primary key column is set when the row is created, by the builder or
     * createRowWithPrimaryKey, so during construction this setter ignores its value; once
     * construction is finished any call throws RealmException, after checkIfValid has had the
     * chance to report an unusable Realm first.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Two paths: while the proxy is under construction the value is stored only if the context
     * accepts default values, and then through the table; afterwards it is a normal row write
     * preceded by a validity check.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newInstance and copyOrUpdate set acceptDefaultValue to false, so assignments that
            // arrive before construction finishes are dropped and the values already stored in the
            // row stay.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit
            // change.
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

    /**
     * Same construction-time and normal-write split as realmSet$isUpdated, applied to the
     * isCreated column.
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

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * String setters add a null branch on both paths: null clears the column with setNull and any
     * other value goes through setString; remoteId is nullable in the schema, so storing null is
     * allowed.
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
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    /**
     * hasChildren is a required boolean, so its getter returns a primitive and its setter has no
     * null branch, unlike the string columns.
     */
    @Override
    public boolean realmGet$hasChildren() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasChildrenIndex);
    }

    @Override
    public void realmSet$hasChildren(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasChildrenIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasChildrenIndex, value);
    }

    /**
     * parentId and parentLocalId are separate columns, each read and written on its own; nothing
     * in this class sets one from the other.
     */
    @Override
    public String realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentIdIndex);
    }

    @Override
    public void realmSet$parentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentIdIndex, value);
        }
    }

    @Override
    public String realmGet$parentLocalId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentLocalIdIndex);
    }

    /**
     * parentLocalId is the one indexed column, which speeds up queries that filter on it; writes
     * follow the same null-or-string split as the other string setters.
     */
    @Override
    public void realmSet$parentLocalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentLocalIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentLocalIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentLocalIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentLocalIdIndex, value);
        }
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
    public String realmGet$instructions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instructionsIndex);
    }

    @Override
    public void realmSet$instructions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instructionsIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instructionsIndex, value);
        }
    }

    /**
     * waiverText, waiverTitle and waiverType are three independent nullable strings with identical
     * getter and setter logic; no setter checks one against another.
     */
    @Override
    public String realmGet$waiverText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.waiverTextIndex);
    }

    @Override
    public void realmSet$waiverText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waiverTextIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waiverTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.waiverTextIndex, value);
        }
    }

    @Override
    public String realmGet$waiverTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.waiverTitleIndex);
    }

    @Override
    public void realmSet$waiverTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waiverTitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waiverTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.waiverTitleIndex, value);
        }
    }

    @Override
    public String realmGet$waiverType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.waiverTypeIndex);
    }

    @Override
    public void realmSet$waiverType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waiverTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waiverTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.waiverTypeIndex, value);
        }
    }

    /**
     * Wraps an existing row in a proxy: the context is set with acceptDefaultValue false and no
     * excluded fields, the constructor picks it up through realm$injectObjectContext, and clear
     * removes it so the next proxy made on this thread doesn't inherit this row.
     */
    static BLRequestCategoryRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLRequestCategory.class), false, Collections.emptyList());
        BLRequestCategoryRealmProxy obj = new BLRequestCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Adds all twelve fields of newObject to the builder under this schema's column keys; both
     * copy and update go through it, so a field left out here would be missing from new rows and
     * never refreshed in existing ones.
     */
    private static void fill(OsObjectBuilder builder, BLRequestCategoryColumnInfo columnInfo, BLRequestCategory newObject) {
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.hasChildrenIndex, newObject.realmGet$hasChildren());
        builder.addString(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.addString(columnInfo.parentLocalIdIndex, newObject.realmGet$parentLocalId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.instructionsIndex, newObject.realmGet$instructions());
        builder.addString(columnInfo.waiverTextIndex, newObject.realmGet$waiverText());
        builder.addString(columnInfo.waiverTitleIndex, newObject.realmGet$waiverTitle());
        builder.addString(columnInfo.waiverTypeIndex, newObject.realmGet$waiverType());
    }

    /**
     * Overwrites the row holding newObject's primary key with every value from newObject, then
     * returns realmObject, the proxy copyOrUpdate made for that row; because fill adds every
     * field, nulls in newObject clear the matching columns.
     */
    static BLRequestCategory update(Realm realm, BLRequestCategoryColumnInfo columnInfo, BLRequestCategory realmObject, BLRequestCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLRequestCategory.class), flags);
        fill(builder, columnInfo, newObject);
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static BLRequestCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLRequestCategoryColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed BLRequestCategory for object: a live proxy from the same Realm file comes
     * back unchanged, one owned by another thread is rejected with IllegalArgumentException, and
     * frozen or unmanaged objects are copied in.
     */
    public static BLRequestCategory copyOrUpdate(Realm realm, BLRequestCategoryColumnInfo columnInfo, BLRequestCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so copying would only
                // duplicate it; a live proxy from a different file on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so an
        // object met twice yields one row and one proxy.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (BLRequestCategory) cachedObject;
        }
        BLRequestCategory realmObject = null;
        boolean canUpdate = update;
        // With update requested the primary key picks the path: if localId "a" is stored at row
        // key 5, a proxy on row 5 is cached and update overwrites it; if no row has it,
        // findFirstString gives -1 and the call becomes a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(BLRequestCategory.class);
            long rowKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Same set, construct, clear sequence as newInstance; the finally block clears
                    // the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLRequestCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a brand-new row from every field of newObject and wraps it with newInstance; the
     * result is cached under newObject, so asking again for the same source object in this
     * operation returns that proxy instead of a second row.
     */
    public static BLRequestCategory copy(Realm realm, BLRequestCategoryColumnInfo columnInfo, BLRequestCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLRequestCategory) cachedRealmObject;
        }
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BLRequestCategory.class), flags);
        fill(builder, columnInfo, newObject);
        final Row row = builder.createNewObject();
        BLRequestCategoryRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object's fields into the table with low-level native calls and returns the row key
     * without creating a proxy; a live object already in this Realm file only has its key cached
     * and returned, with nothing written.
     */
    private static long write(Realm realm, BLRequestCategory object, Map<RealmModel, Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                long key = managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
                cache.put(object, key);
                return key;
            }
        }
        Table table = realm.getTable(BLRequestCategory.class);
        long tablePtr = table.getNativePtr();
        BLRequestCategoryColumnInfo columnInfo = (BLRequestCategoryColumnInfo) realm.getSchema().getColumnInfo(BLRequestCategory.class);
        long pkColumn = columnInfo.localIdIndex;
        String primaryKey = object.realmGet$localId();
        // rowKey starts at -1, the not-found value; a null primary key skips the lookup and so
        // always goes to createRowWithPrimaryKey.
        long rowKey = -1L;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
        }
        // Found with update false is a duplicate key, reported through
        // throwDuplicatePrimaryKeyException; found with update true reuses that row, and every
        // column below is then overwritten.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // The key is cached before the fields are written, so the iterator overloads skip this
        // object if it appears again in the same batch.
        cache.put(object, rowKey);
        boolean isUpdatedValue = object.realmGet$isUpdated();
        // The trailing false marks each value as explicitly set rather than a default; every
        // column is written, so with update true the row ends up matching object, with no values
        // left from before.
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, isUpdatedValue, false);
        boolean isCreatedValue = object.realmGet$isCreated();
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, isCreatedValue, false);
        String remoteIdValue = object.realmGet$remoteId();
        // Null strings become setNull calls rather than being skipped, which is what clears an old
        // value when a row is reused.
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        boolean hasChildrenValue = object.realmGet$hasChildren();
        Table.nativeSetBoolean(tablePtr, columnInfo.hasChildrenIndex, rowKey, hasChildrenValue, false);
        String parentIdValue = object.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.parentIdIndex, rowKey, parentIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.parentIdIndex, rowKey, false);
        }
        String parentLocalIdValue = object.realmGet$parentLocalId();
        if (parentLocalIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.parentLocalIdIndex, rowKey, parentLocalIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.parentLocalIdIndex, rowKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.nameIndex, rowKey, nameValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.nameIndex, rowKey, false);
        }
        String instructionsValue = object.realmGet$instructions();
        if (instructionsValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.instructionsIndex, rowKey, instructionsValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.instructionsIndex, rowKey, false);
        }
        String waiverTextValue = object.realmGet$waiverText();
        if (waiverTextValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.waiverTextIndex, rowKey, waiverTextValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.waiverTextIndex, rowKey, false);
        }
        String waiverTitleValue = object.realmGet$waiverTitle();
        if (waiverTitleValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.waiverTitleIndex, rowKey, waiverTitleValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.waiverTitleIndex, rowKey, false);
        }
        String waiverTypeValue = object.realmGet$waiverType();
        if (waiverTypeValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.waiverTypeIndex, rowKey, waiverTypeValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.waiverTypeIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Insert-only: an existing row with the same localId makes write throw rather than change that
     * row.
     */
    public static long insert(Realm realm, BLRequestCategory object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, false);
    }

    /**
     * Writes each object from the iterator unless the cache already holds it; every element must
     * be a BLRequestCategory or the cast throws ClassCastException, and the row keys are not
     * returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLRequestCategory object = (BLRequestCategory) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, false);
            }
        }
    }

    /**
     * Same as insert, except an existing row with the same localId is overwritten field by field
     * instead of causing an exception.
     */
    public static long insertOrUpdate(Realm realm, BLRequestCategory object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLRequestCategory object = (BLRequestCategory) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, true);
            }
        }
    }

    /**
     * Builds an unmanaged BLRequestCategory holding the current field values; beyond maxDepth or
     * for null input it returns null, so with maxDepth 0 a call at depth 0 copies and a call at
     * depth 1 returns null.
     */
    public static BLRequestCategory createDetachedCopy(BLRequestCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each copy with the shallowest depth it was reached at: a repeat at the
        // same or a greater depth returns the earlier copy untouched, while a shallower repeat
        // refills that same copy and lowers its recorded depth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLRequestCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLRequestCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BLRequestCategory) cachedObject.object;
            }
            unmanagedObject = (BLRequestCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each of the twelve fields is read from realmObject and handed to the copy's setter,
        // localId included, so the copy carries the same primary key as the stored row.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$hasChildren(realmObject.realmGet$hasChildren());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$parentLocalId(realmObject.realmGet$parentLocalId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$instructions(realmObject.realmGet$instructions());
        unmanagedObject.realmSet$waiverText(realmObject.realmGet$waiverText());
        unmanagedObject.realmSet$waiverTitle(realmObject.realmGet$waiverTitle());
        unmanagedObject.realmSet$waiverType(realmObject.realmGet$waiverType());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they share a class, a Realm file path, a table name and an
     * object key, so two proxies on the same row compare equal although they are different Java
     * objects.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLRequestCategoryRealmProxy other = (BLRequestCategoryRealmProxy) otherObj;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Mixes the same three parts as equals with the 17/31 scheme, folding the 64-bit key into an
     * int by xoring its halves; for objKey 0x100000002 that step gives 2 ^ 1 = 3.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a proxy whose row was deleted or whose Realm was closed instead
     * of reading the row; otherwise lists each field in column order, such as "BLRequestCategory =
     * proxy[{localId:a},{isUpdated:false},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLRequestCategory = proxy[");
        stringBuilder.append("{localId:").append(realmGet$localId()).append("}");
        stringBuilder.append(",{isUpdated:").append(realmGet$isUpdated()).append("}");
        stringBuilder.append(",{isCreated:").append(realmGet$isCreated()).append("}");
        stringBuilder.append(",{remoteId:").append(realmGet$remoteId()).append("}");
        stringBuilder.append(",{hasChildren:").append(realmGet$hasChildren()).append("}");
        stringBuilder.append(",{parentId:").append(realmGet$parentId()).append("}");
        stringBuilder.append(",{parentLocalId:").append(realmGet$parentLocalId()).append("}");
        stringBuilder.append(",{name:").append(realmGet$name()).append("}");
        stringBuilder.append(",{instructions:").append(realmGet$instructions()).append("}");
        stringBuilder.append(",{waiverText:").append(realmGet$waiverText()).append("}");
        stringBuilder.append(",{waiverTitle:").append(realmGet$waiverTitle()).append("}");
        stringBuilder.append(",{waiverType:").append(realmGet$waiverType()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
