/*
 * Binds the ContactEntity model to rows of the BLBuildingContact table: a proxy instance reads and
 * writes the cells of one row, while static methods copy, update, insert and detach whole objects.
 * ContactEntityColumnInfo resolves the sixteen column keys that every cell access uses, and
 * createExpectedObjectSchemaInfo describes the table those keys must match. A proxy is built by
 * filling the shared object context with a Realm, a row and column info, constructing the proxy so
 * realm$injectObjectContext can copy that context into proxyState, then clearing the context.
 * copyOrUpdate and copy write through an OsObjectBuilder, while write (behind insert and
 * insertOrUpdate) sets cells one at a time through native table calls. Rows are matched by the
 * localId primary key, and a caller-supplied cache makes an object met twice be handled once.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.ContactEntity;

/**
 * Proxy class for realm model class unnamed.ContactEntity (table BLBuildingContact, primary key localId).
 */
public class ContactEntityRealmProxy extends ContactEntity implements RealmObjectProxy, BLBuildingContactRealmProxyInterface {
    // Column keys of the "BLBuildingContact" table.
    static final class ContactEntityColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key that addColumnDetails returned for the property of the
         * same name. These keys, not column names, address every cell read and written below, so a
         * field missing from the constructor or from copy would leave that column at key 0.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long firstNameIndex;
        long lastNameIndex;
        long titleIndex;
        long workPhoneIndex;
        long cellPhoneIndex;
        long faxIndex;
        long emailAddressIndex;
        long isDisplayedToResidentsIndex;
        long sortOrderIndex;
        long isActiveIndex;
        long blobIdIndex;
        long imageUrlIndex;

        /**
         * super(16) sizes the info for exactly the sixteen columns registered below. Each
         * addColumnDetails call finds the column in the BLBuildingContact schema and maps the Java
         * field name to the column name, which are identical for every column here.
         */
        ContactEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBuildingContact");
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            workPhoneIndex = addColumnDetails("workPhone", "workPhone", objectSchemaInfo);
            cellPhoneIndex = addColumnDetails("cellPhone", "cellPhone", objectSchemaInfo);
            faxIndex = addColumnDetails("fax", "fax", objectSchemaInfo);
            emailAddressIndex = addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            isDisplayedToResidentsIndex = addColumnDetails("isDisplayedToResidents", "isDisplayedToResidents", objectSchemaInfo);
            sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            blobIdIndex = addColumnDetails("blobId", "blobId", objectSchemaInfo);
            imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        }

        /**
         * Overwrites all sixteen keys of dst with those of src. Both arguments must be
         * ContactEntityColumnInfo instances, or the casts throw ClassCastException. A new column
         * field must be added here as well, or a copied info keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactEntityColumnInfo src = (ContactEntityColumnInfo) rawSrc;
            final ContactEntityColumnInfo dst = (ContactEntityColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.titleIndex = src.titleIndex;
            dst.workPhoneIndex = src.workPhoneIndex;
            dst.cellPhoneIndex = src.cellPhoneIndex;
            dst.faxIndex = src.faxIndex;
            dst.emailAddressIndex = src.emailAddressIndex;
            dst.isDisplayedToResidentsIndex = src.isDisplayedToResidentsIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.blobIdIndex = src.blobIdIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every getter and setter reads
     * its column keys from here.
     */
    private ContactEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy. The constructor
     * dereferences it, so realm$injectObjectContext must already have run for this instance by the
     * time the constructor body executes; it is the only place that assigns the field.
     */
    private ProxyState<ContactEntity> proxyState;

    /**
     * Marks construction finished. From here on setCell writes straight to the row, and
     * realmSet$localId throws instead of doing nothing.
     */
    ContactEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The Builder is told 16 persisted properties and 0 computed ones, matching the sixteen calls
     * below. In each call the three flags are primary key, indexed and required: localId is the
     * required string primary key, isUpdated and isCreated are required booleans, and every other
     * column is nullable. This is why the getters for those two booleans read primitives without a
     * null check, while the other boolean and integer getters check isNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBuildingContact", false, 16, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cellPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDisplayedToResidents", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "blobId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContactEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the first context.
     * Otherwise it copies the column info, Realm, row, default-value flag and excluded fields out
     * of the object context, which newInstance and copyOrUpdate fill just before they construct a
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ContactEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ContactEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Managed reads and writes of one cell; a null stores a null cell.
    private Row readRow() {
        // Validates the Realm before every cell access, so each managed getter and each setter
        // outside construction fails at this call rather than touching the row of an unusable
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm();
    }

    private String getStringCell(long column) {
        return readRow().getString(column);
    }

    private Boolean getBooleanCell(long column) {
        Row row = readRow();
        // The null check comes first because getBoolean yields a primitive and could not stand for
        // a null cell.
        return row.isNull(column) ? null : row.getBoolean(column);
    }

    /**
     * Shared by all setters except the localId setter. The value's runtime type picks the cell
     * call: null clears the cell, a String or Boolean is stored as such, and any other value is
     * treated as a Number and stored as a long. For example, realmSet$sortOrder(5) boxes to
     * Integer 5 and lands in setLong with 5L. A value of any other type fails the Number cast with
     * ClassCastException.
     */
    private void setCell(long column, Object value) {
        Row row;
        // While the proxy is under construction, a write counts as a default value: it is dropped
        // entirely unless the context accepts defaults, and when it is kept it goes through the
        // Table with the last argument true, marking it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(column, row.getObjectKey(), true);
            } else if (value instanceof String) {
                table.setString(column, row.getObjectKey(), (String) value, true);
            } else if (value instanceof Boolean) {
                table.setBoolean(column, row.getObjectKey(), (Boolean) value, true);
            } else {
                table.setLong(column, row.getObjectKey(), ((Number) value).longValue(), true);
            }
            return;
        }
        // After construction, the row is written directly, and readRow validates the Realm first.
        row = readRow();
        if (value == null) {
            row.setNull(column);
        } else if (value instanceof String) {
            row.setString(column, (String) value);
        } else if (value instanceof Boolean) {
            row.setBoolean(column, (Boolean) value);
        } else {
            row.setLong(column, ((Number) value).longValue());
        }
    }

    @Override
    public String realmGet$localId() {
        return getStringCell(columnInfo.localIdIndex);
    }

    /**
     * Under construction this setter does nothing, because the key was already fixed when the row
     * was created. Afterwards it validates the Realm and always throws, so localId can never
     * change on a managed object.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        return getStringCell(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        setCell(columnInfo.remoteIdIndex, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        // Read as a primitive, with no null check, since the schema marks isUpdated as required.
        return readRow().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        setCell(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        return readRow().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        setCell(columnInfo.isCreatedIndex, value);
    }

    @Override
    public String realmGet$firstName() {
        return getStringCell(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        setCell(columnInfo.firstNameIndex, value);
    }

    @Override
    public String realmGet$lastName() {
        return getStringCell(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        setCell(columnInfo.lastNameIndex, value);
    }

    @Override
    public String realmGet$title() {
        return getStringCell(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        setCell(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$workPhone() {
        return getStringCell(columnInfo.workPhoneIndex);
    }

    @Override
    public void realmSet$workPhone(String value) {
        setCell(columnInfo.workPhoneIndex, value);
    }

    @Override
    public String realmGet$cellPhone() {
        return getStringCell(columnInfo.cellPhoneIndex);
    }

    @Override
    public void realmSet$cellPhone(String value) {
        setCell(columnInfo.cellPhoneIndex, value);
    }

    @Override
    public String realmGet$fax() {
        return getStringCell(columnInfo.faxIndex);
    }

    @Override
    public void realmSet$fax(String value) {
        setCell(columnInfo.faxIndex, value);
    }

    @Override
    public String realmGet$emailAddress() {
        return getStringCell(columnInfo.emailAddressIndex);
    }

    @Override
    public void realmSet$emailAddress(String value) {
        setCell(columnInfo.emailAddressIndex, value);
    }

    @Override
    public Boolean getDisplayedToResidents() {
        return getBooleanCell(columnInfo.isDisplayedToResidentsIndex);
    }

    @Override
    public void setDisplayedToResidents(Boolean value) {
        setCell(columnInfo.isDisplayedToResidentsIndex, value);
    }

    @Override
    public Integer realmGet$sortOrder() {
        Row row = readRow();
        // The stored long is narrowed to int by the cast, and a null cell is returned as null
        // rather than 0.
        return row.isNull(columnInfo.sortOrderIndex) ? null : (int) row.getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        setCell(columnInfo.sortOrderIndex, value);
    }

    @Override
    public Boolean realmGet$isActive() {
        return getBooleanCell(columnInfo.isActiveIndex);
    }

    @Override
    public void setActive(Boolean value) {
        setCell(columnInfo.isActiveIndex, value);
    }

    @Override
    public String getBlobId() {
        return getStringCell(columnInfo.blobIdIndex);
    }

    @Override
    public void setBlobId(String value) {
        setCell(columnInfo.blobIdIndex, value);
    }

    @Override
    public String realmGet$imageUrl() {
        return getStringCell(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        setCell(columnInfo.imageUrlIndex, value);
    }

    // Wraps an existing row in a new proxy instance.
    static ContactEntityRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContactEntity.class), false, Collections.emptyList());
        ContactEntityRealmProxy obj = new ContactEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Every column of newObject onto the builder.
    private static void addColumns(OsObjectBuilder builder, ContactEntityColumnInfo columnInfo, ContactEntity newObject) {
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.workPhoneIndex, newObject.realmGet$workPhone());
        builder.addString(columnInfo.cellPhoneIndex, newObject.realmGet$cellPhone());
        builder.addString(columnInfo.faxIndex, newObject.realmGet$fax());
        builder.addString(columnInfo.emailAddressIndex, newObject.realmGet$emailAddress());
        builder.addBoolean(columnInfo.isDisplayedToResidentsIndex, newObject.getDisplayedToResidents());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addString(columnInfo.blobIdIndex, newObject.getBlobId());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
    }

    /**
     * updateExistingTopLevelObject writes every column gathered by addColumns onto the row that
     * already holds this primary key. The method returns realmObject, the proxy copyOrUpdate built
     * on that row, so the caller receives that proxy rather than newObject.
     */
    static ContactEntity update(Realm realm, ContactEntityColumnInfo columnInfo, ContactEntity realmObject, ContactEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ContactEntity.class), flags);
        addColumns(builder, columnInfo, newObject);
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a managed object for object. A live managed object from another thread is refused,
     * and one already stored in this Realm file is returned unchanged. A frozen object, or one
     * from a different file, falls through and is copied like a plain object. With update set, a
     * row already holding the same localId is overwritten through update; otherwise, or when no
     * such row exists, copy creates a new row.
     */
    public static ContactEntity copyOrUpdate(Realm realm, ContactEntityColumnInfo columnInfo, ContactEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled during this operation returns its earlier result, so an object
        // met twice is neither copied nor updated a second time.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ContactEntity) cachedObject;
        }
        ContactEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContactEntity.class);
            long rowIndex = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            // -1 means no row holds this localId. For example, with update true and localId "a"
            // absent from the table, canUpdate turns false and the object is copied into a new
            // row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block clears the context even when constructing the proxy throws, so
                // a stale row cannot leak into a later construction. The proxy is cached before
                // update runs.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new ContactEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all of newObject's columns, wraps it in a proxy through newInstance,
     * and caches that proxy under newObject, so a later request for the same object returns this
     * proxy and creates no second row.
     */
    public static ContactEntity copy(Realm realm, ContactEntityColumnInfo columnInfo, ContactEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactEntity) cachedRealmObject;
        }
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ContactEntity.class), flags);
        addColumns(builder, columnInfo, newObject);
        final Row row = builder.createNewObject();
        ContactEntityRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Writes the non-key columns of object into the row; nulls are written only when writeNulls is set.
    private static void setColumns(long tablePtr, ContactEntityColumnInfo columnInfo, long rowIndex, ContactEntity object, boolean writeNulls) {
        setString(tablePtr, columnInfo.remoteIdIndex, rowIndex, object.realmGet$remoteId(), writeNulls);
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        setString(tablePtr, columnInfo.firstNameIndex, rowIndex, object.realmGet$firstName(), writeNulls);
        setString(tablePtr, columnInfo.lastNameIndex, rowIndex, object.realmGet$lastName(), writeNulls);
        setString(tablePtr, columnInfo.titleIndex, rowIndex, object.realmGet$title(), writeNulls);
        setString(tablePtr, columnInfo.workPhoneIndex, rowIndex, object.realmGet$workPhone(), writeNulls);
        setString(tablePtr, columnInfo.cellPhoneIndex, rowIndex, object.realmGet$cellPhone(), writeNulls);
        setString(tablePtr, columnInfo.faxIndex, rowIndex, object.realmGet$fax(), writeNulls);
        setString(tablePtr, columnInfo.emailAddressIndex, rowIndex, object.realmGet$emailAddress(), writeNulls);
        setBoolean(tablePtr, columnInfo.isDisplayedToResidentsIndex, rowIndex, object.getDisplayedToResidents(), writeNulls);
        Integer sortOrder = object.realmGet$sortOrder();
        if (sortOrder != null) {
            Table.nativeSetLong(tablePtr, columnInfo.sortOrderIndex, rowIndex, sortOrder.longValue(), false);
        } else if (writeNulls) {
            Table.nativeSetNull(tablePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        setBoolean(tablePtr, columnInfo.isActiveIndex, rowIndex, object.realmGet$isActive(), writeNulls);
        setString(tablePtr, columnInfo.blobIdIndex, rowIndex, object.getBlobId(), writeNulls);
        setString(tablePtr, columnInfo.imageUrlIndex, rowIndex, object.realmGet$imageUrl(), writeNulls);
    }

    private static void setString(long tablePtr, long column, long rowIndex, String value, boolean writeNulls) {
        if (value != null) {
            Table.nativeSetString(tablePtr, column, rowIndex, value, false);
        } else if (writeNulls) {
            Table.nativeSetNull(tablePtr, column, rowIndex, false);
        }
    }

    private static void setBoolean(long tablePtr, long column, long rowIndex, Boolean value, boolean writeNulls) {
        if (value != null) {
            Table.nativeSetBoolean(tablePtr, column, rowIndex, value, false);
        } else if (writeNulls) {
            Table.nativeSetNull(tablePtr, column, rowIndex, false);
        }
    }

    // Writes one object by its primary key: insert refuses a key already stored, insertOrUpdate overwrites it.
    private static long write(Realm realm, ContactEntity object, Map<RealmModel, Long> cache, boolean orUpdate) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                long key = managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
                cache.put(object, key);
                return key;
            }
        }
        Table table = realm.getTable(ContactEntity.class);
        long tablePtr = table.getNativePtr();
        ContactEntityColumnInfo columnInfo = (ContactEntityColumnInfo) realm.getSchema().getColumnInfo(ContactEntity.class);
        long rowIndex = -1L;
        String value = object.realmGet$localId();
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, value);
        }
        // No matching row means one is created with the key already set, so setColumns only has to
        // fill the other columns. When a match exists and orUpdate is false,
        // throwDuplicatePrimaryKeyException throws before the cache or any cell is touched.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, value);
        } else if (!orUpdate) {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The object is cached before its columns are written. Passing orUpdate as writeNulls
        // means insert leaves null fields at the new row's defaults, while insertOrUpdate also
        // clears the stored cells whose values are null.
        cache.put(object, rowIndex);
        setColumns(tablePtr, columnInfo, rowIndex, object, orUpdate);
        return rowIndex;
    }

    public static long insert(Realm realm, ContactEntity object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, false);
    }

    /**
     * Objects already in the cache are skipped, whether they were written earlier in this loop or
     * by an earlier call sharing the same cache, so each one is written at most once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ContactEntity object = (ContactEntity) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ContactEntity object, Map<RealmModel, Long> cache) {
        return write(realm, object, cache, true);
    }

    /**
     * Same loop as the insert iterator, but a row that already holds an object's localId is
     * overwritten instead of raising a duplicate-key error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ContactEntity object = (ContactEntity) objects.next();
            if (!cache.containsKey(object)) {
                write(realm, object, cache, true);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null. The cache stores, for
     * each source, the unmanaged copy and the shallowest depth at which it has been filled. If
     * that depth is no deeper than the current one, the copy is reused as it is. Otherwise it is
     * filled again and minDepth is lowered. For example, a copy cached at depth 2 and met again at
     * depth 1 is refilled and gets minDepth 1. Every field copied here is a scalar, so no nested
     * call is made.
     */
    public static ContactEntity createDetachedCopy(ContactEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactEntity unmanagedObject;
        if (cachedObject == null) {
            // Registered in the cache before its fields are filled, so any lookup made for the
            // same source while filling returns this object.
            unmanagedObject = new ContactEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactEntity) cachedObject.object;
            }
            unmanagedObject = (ContactEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each value goes through the unmanaged object's own setter, so the copy holds plain field
        // values that stay readable after the Realm is closed.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$workPhone(realmObject.realmGet$workPhone());
        unmanagedObject.realmSet$cellPhone(realmObject.realmGet$cellPhone());
        unmanagedObject.realmSet$fax(realmObject.realmGet$fax());
        unmanagedObject.realmSet$emailAddress(realmObject.realmGet$emailAddress());
        unmanagedObject.setDisplayedToResidents(realmObject.getDisplayedToResidents());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        unmanagedObject.setActive(realmObject.realmGet$isActive());
        unmanagedObject.setBlobId(realmObject.getBlobId());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they are of the same class and share the Realm file path,
     * the frozen state, the Realm version, the table name and the object key. A live proxy and a
     * frozen proxy of the same row are therefore never equal, nor are two frozen proxies taken at
     * different versions.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        ContactEntityRealmProxy other = (ContactEntityRealmProxy) otherObj;
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Mixes the path, the table name and the object key with the usual 17 and 31 multipliers,
     * folding the 64-bit key into an int by XOR-ing its upper and lower halves. Frozen state and
     * version are left out, so proxies that equals accepts always share a hash.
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

    @Override
    public String toString() {
        // A proxy whose object or Realm is no longer valid prints a fixed text instead of reading
        // cells, since reading them would fail the validity check in readRow.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists ten columns; isUpdated, isCreated, fax, isDisplayedToResidents, blobId and
        // imageUrl do not appear. A null string or number is printed as null.
        return "ContactEntity = proxy[{localId:" + realmGet$localId() + "},{remoteId:" + realmGet$remoteId()
                + "},{firstName:" + realmGet$firstName() + "},{lastName:" + realmGet$lastName()
                + "},{title:" + realmGet$title() + "},{workPhone:" + realmGet$workPhone()
                + "},{cellPhone:" + realmGet$cellPhone() + "},{emailAddress:" + realmGet$emailAddress()
                + "},{sortOrder:" + realmGet$sortOrder() + "},{isActive:" + realmGet$isActive() + "}]";
    }
}
