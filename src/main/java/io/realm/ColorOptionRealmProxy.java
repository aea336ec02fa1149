/*
 * Maps ColorOption objects onto rows of the BLCalendarEventCategory table, whose primary key is
 * the string column localId. Each proxy instance is bound to one row through proxyState and
 * columnInfo, which realm$injectObjectContext fills from the per-thread BaseRealm.objectContext.
 * newProxyInstance and copyOrUpdate set that context just before calling the constructor and clear
 * it right after. The static methods move data between plain and stored objects: copy and update
 * fill an OsObjectBuilder from an unmanaged object, insert and insertOrUpdate write columns
 * directly through the table's native pointer, and createDetachedCopy reads a managed row back
 * into a plain ColorOption. The copy, insert and detach paths record each handled source object in
 * a caller-supplied cache map.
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

import unnamed.ColorOption;

/**
 * Realm-backed ColorOption stored in table BLCalendarEventCategory. Getters and setters go through
 * proxyState rather than Java fields. The static methods copy or insert unmanaged ColorOption objects into
 * a Realm.
 */
public class ColorOptionRealmProxy extends ColorOption
        implements RealmObjectProxy, BLCalendarEventCategoryRealmProxyInterface {

    /**
     * Keeps one long per field, looked up by field name in the BLCalendarEventCategory schema.
     */
    static final class ColorOptionColumnInfo extends ColumnInfo {
        /**
         * localIdIndex is the primary-key column: copyOrUpdate and all four insert methods search
         * it to decide between creating a row and reusing one.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long nameIndex;
        long colorIdIndex;
        long colorCodeIndex;
        long isActiveIndex;
        long isShownOnPublicDisplayIndex;

        ColorOptionColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The schema lookup uses the table name BLCalendarEventCategory, not the Java class
            // name ColorOption.
            OsObjectSchemaInfo objectSchemaInfo =
                    schemaInfo.getObjectSchemaInfo("BLCalendarEventCategory");
            // Each call passes the same name for both of its name arguments, so the field names
            // and the stored column names are identical for all nine fields.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.colorIdIndex = this.addColumnDetails("colorId", "colorId", objectSchemaInfo);
            this.colorCodeIndex = this.addColumnDetails("colorCode", "colorCode", objectSchemaInfo);
            this.isActiveIndex = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isShownOnPublicDisplayIndex = this.addColumnDetails("isShownOnPublicDisplay", "isShownOnPublicDisplay", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ColorOptionColumnInfo srcInfo = (ColorOptionColumnInfo) src;
            final ColorOptionColumnInfo dstInfo = (ColorOptionColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.colorIdIndex = srcInfo.colorIdIndex;
            dstInfo.colorCodeIndex = srcInfo.colorCodeIndex;
            dstInfo.isActiveIndex = srcInfo.isActiveIndex;
            dstInfo.isShownOnPublicDisplayIndex = srcInfo.isShownOnPublicDisplayIndex;
        }
    }

    /**
     * Built once at class load. getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context; every getter and setter takes its column
     * numbers only from here.
     */
    private ColorOptionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the null check there makes injection take effect
     * only once per instance.
     */
    private ProxyState<ColorOption> proxyState;

    /**
     * Within this class it is called only from newProxyInstance and copyOrUpdate, each after
     * setting BaseRealm.objectContext. The body dereferences proxyState, so
     * realm$injectObjectContext must already have run on this instance when the body executes.
     */
    ColorOptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a later call keeps the first Realm and row
        // rather than taking the current context's.
        if (this.proxyState != null) {
            return;
        }

        // The per-thread context must already hold a Realm, row and column info from
        // objectContext.set(...); in this class newProxyInstance and copyOrUpdate fill it right
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds a ColorOptionColumnInfo.
        this.columnInfo = (ColorOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both callers in this class pass false here, so every setter called while the proxy is
        // under construction returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both callers in this class pass an empty exclude list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$localId() {
        // Every getter calls checkIfValid on the Realm before touching the row, so each read goes
        // through that check.
        proxyState.getRealm$realm().checkIfValid();
        // The value returned is whatever the row holds now; nothing is cached in the proxy between
        // calls.
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * On a created row, setting localId always throws. Only the proxyState.isUnderConstruction() path returns, silently
     * ignoring the value.
     */
    @Override
    public void realmSet$localId(String value) {
        // This branch drops the value even when default values are accepted, unlike every other
        // setter, which writes it in that case.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field can not be changed after inserted.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid on the line above runs first, so if it throws, its exception surfaces in
        // place of this RealmException.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // All setters follow this pattern. When proxyState.isUnderConstruction() holds, the value is written through the
        // table using the row key, or dropped without error if proxyState.getAcceptDefaultValue$realm() is false. Otherwise it is set
        // on proxyState.getRow$realm() directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The row is addressed through its table by row.getObjectKey() in this branch; the
            // final true argument appears only here and not on the direct row write below.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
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

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null remoteId clears the column with setNull, and a non-null value goes through setString. Only
            // the four string fields other than localId accept null.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the same null rule applies: null goes to setNull, anything else to
        // setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Same null handling as realmSet$name, on columnInfo.colorIdIndex. createDetachedCopy calls
     * this name, and copy, update and the insert methods read the value back through getColorId.
     */
    @Override
    public void setColorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colorIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorIdIndex, value);
        }
    }

    @Override
    public String getColorId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIdIndex);
    }

    /**
     * The ColorMobile accessors read and write the stored field colorCode, which is column columnInfo.colorCodeIndex.
     */
    @Override
    public void setColorMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The colorCode column is addressed here, though the accessor pair is named
            // ColorMobile; copy, update and the insert methods also write colorCode from
            // getColorMobile.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colorCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorCodeIndex, value);
        }
    }

    @Override
    public String getColorMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorCodeIndex);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    @Override
    public boolean isShownOnPublicDisplayFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isShownOnPublicDisplayIndex);
    }

    @Override
    public void setShownOnPublicDisplay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShownOnPublicDisplayIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShownOnPublicDisplayIndex, value);
    }

    /**
     * Schema of BLCalendarEventCategory with nine fields. The count passed to the builder must
     * match the nine addPersistedProperty(...) calls and super(9) in ColorOptionColumnInfo. The last flag is true for localId and the
     * four booleans, and false for the four strings the setters allow to be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("", "BLCalendarEventCategory", false, 9, 0);
        // localId is the only property with the fourth argument set to true, matching its role as
        // the column the insert paths search by and the column realmSet$localId refuses to change.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isShownOnPublicDisplay", RealmFieldType.BOOLEAN, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColorOptionColumnInfo on each call. Its column numbers come from schemaInfo, so
     * one instance is tied to the schema it was made from.
     */
    public static ColorOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColorOptionColumnInfo(schemaInfo);
    }

    /**
     * Reads the managed realmObject into a new unmanaged ColorOption, using cache so one source
     * maps to one copy. With currentDepth 3 and maxDepth 2 it returns null at once, and a null
     * realmObject returns null as well.
     */
    public static ColorOption createDetachedCopy(ColorOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Deep copy of all fields.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ColorOption standaloneObject;
        // First visit: the new object is cached with currentDepth as its minimum depth before its
        // fields are filled.
        if (cachedObject == null) {
            standaloneObject = new ColorOption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is. If it was cached
            // at depth 2 and is reached now at depth 1, minDepth drops to 1 and the fields are
            // copied again into the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (ColorOption) cachedObject.object;
            }
            standaloneObject = (ColorOption) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a RealmObjectProxy; a plain ColorOption passed here
        // raises ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All nine fields, localId included, are read through the proxy getters, so each read
        // repeats the Realm validity check.
        standaloneObject.realmSet$localId(realmObject.realmGet$localId());
        standaloneObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        standaloneObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        standaloneObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        standaloneObject.realmSet$name(realmObject.realmGet$name());
        standaloneObject.setColorId(realmObject.getColorId());
        standaloneObject.setColorMobile(realmObject.getColorMobile());
        standaloneObject.realmSet$isActive(realmObject.realmGet$isActive());
        standaloneObject.setShownOnPublicDisplay(realmObject.isShownOnPublicDisplayFlag());

        return standaloneObject;
    }

    /**
     * Returns a managed ColorOption for object: the object itself if it is already live in this
     * Realm, the cached result if there is one, otherwise an overwritten existing row or a newly
     * created one, chosen by update and by whether localId is already stored.
     */
    public static ColorOption copyOrUpdate(Realm realm, ColorOptionColumnInfo columnInfo, ColorOption object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies with a Realm enter this block; frozen and unmanaged objects skip it
        // and are handled below like any other source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is checked before the path, so a proxy from another thread is refused
            // even when its Realm file is the same.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here, so it is returned
            // unchanged; a proxy from a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object, so a source already handled in this operation
        // returns the same managed result without another write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ColorOption) cachedRealmObject;
        }

        ColorOptionRealmProxy realmObject = null;
        // canUpdate starts as update and is cleared when no row matches, which sends the call to
        // copy at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ColorOption.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // The first row whose localId equals the object's localId; -1 when none exists.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            // No row has this localId, so the update becomes a plain insert through copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed between set(...) and clear() on the per-thread context. The
                // finally block runs clear() even if construction throws.
                try {
                    // acceptDefaultValue is false and the exclude list is empty, the same values
                    // newProxyInstance uses.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new ColorOptionRealmProxy();
                    // The proxy is cached under the unmanaged source before update writes any
                    // column.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and localId "a" already stored leads to update over that row;
        // update true with "a" absent, or update false, leads to copy, which creates a row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the nine values of newObject through a single OsObjectBuilder and
     * wraps it in a proxy; unlike copyOrUpdate it does no localId lookup of its own.
     */
    public static ColorOption copy(Realm realm, ColorOptionColumnInfo columnInfo, ColorOption newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ColorOption) cachedRealmObject;
        }

        Table table = realm.getTable(ColorOption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is added like any other column; the builder holds all nine values before
        // createNewObject runs.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.colorIdIndex, newObject.getColorId());
        builder.addString(columnInfo.colorCodeIndex, newObject.getColorMobile());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.isShownOnPublicDisplayIndex, newObject.isShownOnPublicDisplayFlag());

        // Create the underlying object and cache it.
        ColorOptionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after the row exists, so a later copy of the same source in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a row through native table calls without creating a proxy and returns that
     * row's object key, or the key of the row a live proxy at this path already points to.
     */
    public static long insert(Realm realm, ColorOption object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and go through the lookup below like unmanaged ones,
        // even when they belong to this Realm's path.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())
        ) {
            // Already managed at this path: nothing is written and, unlike in insert, the object is
            // not added to cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ColorOption.class);
        long tableNativePtr = table.getNativePtr();
        // Column numbers are taken from the Realm's schema on each call rather than passed in, as
        // copy and copyOrUpdate receive them.
        ColorOptionColumnInfo columnInfo = (ColorOptionColumnInfo) realm.getSchema().getColumnInfo(ColorOption.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long localObjectKey;
        String primaryKeyValue = object.realmGet$localId();
        if (primaryKeyValue != null) {
            // A non-null localId is searched in the primary-key column; -1 means no row has it.
            localObjectKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            localObjectKey = -1L;
        }
        // When no row has this localId, a null localId included, a new row is created with it. A
        // match goes to Table.throwDuplicatePrimaryKeyException instead of being written into, unlike insertOrUpdate.
        if (localObjectKey == -1L) {
            localObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists and before any other column is written.
        cache.put(object, localObjectKey);
        // Boolean columns are written whatever their value. Each native write here passes false as
        // its last argument, where the construction-time setters pass true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, localObjectKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, localObjectKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null strings are skipped, not written, so a new row keeps its initial value in these
        // columns. Both insertOrUpdate methods write null explicitly instead.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, localObjectKey, realmGet$remoteId, false);
        }
        String realmGet$itemName = object.realmGet$name();
        if (realmGet$itemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, localObjectKey, realmGet$itemName, false);
        }
        String realmGet$colorId = object.getColorId();
        if (realmGet$colorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, localObjectKey, realmGet$colorId, false);
        }
        String realmGet$colorCode = object.getColorMobile();
        if (realmGet$colorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, localObjectKey, realmGet$colorCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, localObjectKey, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnPublicDisplayIndex, localObjectKey, object.isShownOnPublicDisplayFlag(), false);
        return localObjectKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are read once for the whole
     * iterator. Objects already in cache are skipped, so an object repeated in the iterator is
     * written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ColorOption.class);
        long tableNativePtr = table.getNativePtr();
        ColorOptionColumnInfo columnInfo = (ColorOptionColumnInfo) realm.getSchema().getColumnInfo(ColorOption.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            ColorOption object = (ColorOption) objects.next();
            // This check comes before the managed-object check, so an object already recorded by
            // an earlier call sharing the same map is skipped as well.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())
            ) {
                // A live object already at this path is recorded with its current key and not
                // rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long localObjectKey;
            String primaryKeyValue = object.realmGet$localId();
            if (primaryKeyValue != null) {
                localObjectKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                localObjectKey = -1L;
            }
            // Example: two distinct unmanaged objects with localId "x" in one batch: the first
            // creates a row, the second finds it and reaches throwDuplicatePrimaryKeyException
            // after the first row has been written.
            if (localObjectKey == -1L) {
                localObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, localObjectKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, localObjectKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, localObjectKey, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, localObjectKey, realmGet$remoteId, false);
            }
            String realmGet$itemName = object.realmGet$name();
            if (realmGet$itemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, localObjectKey, realmGet$itemName, false);
            }
            String realmGet$colorId = object.getColorId();
            if (realmGet$colorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, localObjectKey, realmGet$colorId, false);
            }
            String realmGet$colorCode = object.getColorMobile();
            if (realmGet$colorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, localObjectKey, realmGet$colorCode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, localObjectKey, object.realmGet$isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnPublicDisplayIndex, localObjectKey,
                    object.isShownOnPublicDisplayFlag(), false);
        }
    }

    /**
     * Like insert, except that a row found by localId is reused and all its columns are
     * overwritten, so an existing key causes no duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, ColorOption object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())
        ) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ColorOption.class);
        long tableNativePtr = table.getNativePtr();
        ColorOptionColumnInfo columnInfo = (ColorOptionColumnInfo) realm.getSchema().getColumnInfo(ColorOption.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long localObjectKey;
        if (primaryKeyValue != null) {
            localObjectKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            localObjectKey = -1L;
        }
        // Only a missing key creates a row; a match keeps localObjectKey and falls through to
        // overwrite that row.
        if (localObjectKey == -1L) {
            localObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, localObjectKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, localObjectKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, localObjectKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, localObjectKey, realmGet$remoteId, false);
        } else {
            // Example: a stored row with remoteId "r1" and an object whose remoteId is null ends
            // with remoteId null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, localObjectKey, false);
        }
        String realmGet$itemName = object.realmGet$name();
        if (realmGet$itemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, localObjectKey, realmGet$itemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, localObjectKey, false);
        }
        String realmGet$colorId = object.getColorId();
        if (realmGet$colorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, localObjectKey, realmGet$colorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIdIndex, localObjectKey, false);
        }
        String realmGet$colorCode = object.getColorMobile();
        if (realmGet$colorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, localObjectKey, realmGet$colorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorCodeIndex, localObjectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, localObjectKey, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnPublicDisplayIndex, localObjectKey, object.isShownOnPublicDisplayFlag(), false);
        return localObjectKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached objects and the same null-clearing of
     * string columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ColorOption.class);
        long tableNativePtr = table.getNativePtr();
        ColorOptionColumnInfo columnInfo = (ColorOptionColumnInfo) realm.getSchema().getColumnInfo(ColorOption.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            ColorOption object = (ColorOption) objects.next();
            // An object repeated in the iterator, or already recorded in the same map, is skipped,
            // so its first write stands.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())
            ) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$localId();
            long localObjectKey;
            if (primaryKeyValue != null) {
                localObjectKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                localObjectKey = -1L;
            }
            // Example: two distinct objects with localId "x" in one batch: the first creates the
            // row, the second finds it and overwrites every column, so the later object's values
            // remain.
            if (localObjectKey == -1L) {
                localObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, localObjectKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, localObjectKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, localObjectKey, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, localObjectKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, localObjectKey, false);
            }
            String realmGet$itemName = object.realmGet$name();
            if (realmGet$itemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, localObjectKey, realmGet$itemName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, localObjectKey, false);
            }
            String realmGet$colorId = object.getColorId();
            if (realmGet$colorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, localObjectKey, realmGet$colorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorIdIndex, localObjectKey, false);
            }
            String realmGet$colorCode = object.getColorMobile();
            if (realmGet$colorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, localObjectKey, realmGet$colorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorCodeIndex, localObjectKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, localObjectKey, object.realmGet$isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnPublicDisplayIndex, localObjectKey,
                    object.isShownOnPublicDisplayFlag(), false);
        }
    }

    /**
     * Wraps row in a new proxy. The proxy must be constructed after set(...) and before clear() on the
     * per-thread context, the same context realm$injectObjectContext reads from. No try/finally guards clear() here, unlike
     * in copyOrUpdate.
     */
    static ColorOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from realm.getSchema(), whereas copyOrUpdate passes in the columnInfo
        // it was given.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ColorOption.class), false, Collections.emptyList());
        ColorOptionRealmProxy obj = new ColorOptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row, localId included, with the values of newObject.
     * It uses builder.updateExistingTopLevelObject() rather than createNewObject(), makes no new proxy, and returns the realmObject
     * passed in.
     */
    static ColorOption update(Realm realm, ColorOptionColumnInfo columnInfo, ColorOption realmObject, ColorOption newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ColorOption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // On the copyOrUpdate path the row was found by this same localId, so writing it back
        // leaves the key unchanged.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.colorIdIndex, newObject.getColorId());
        builder.addString(columnInfo.colorCodeIndex, newObject.getColorMobile());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.isShownOnPublicDisplayIndex, newObject.isShownOnPublicDisplayFlag());
        // The returned realmObject is the proxy copyOrUpdate built over this row, and its getters
        // read the row on each call, so they show the values written here.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    @Override
    public String toString() {
        // Returns fixed text without reading any field when RealmObject.isValid(this) is false. The label
        // colorCode is printed with the value of getColorMobile.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix uses the table name, not the class name, e.g. BLCalendarEventCategory =
        // proxy[{localId:a},{isUpdated:false},...].
        StringBuilder stringBuilder = new StringBuilder("BLCalendarEventCategory = proxy[");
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
        // Each string getter is called twice, once for the null test and once for the value, and
        // every call repeats checkIfValid.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorId:");
        stringBuilder.append(getColorId() != null ? getColorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorCode:");
        stringBuilder.append(getColorMobile() != null ? getColorMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShownOnPublicDisplay:");
        stringBuilder.append(isShownOnPublicDisplayFlag());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run on this instance.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from Realm path, table name and object key, all of which equals also compares.
        // equals further checks frozen state and version ID, so equal proxies always hash alike,
        // while proxies of one row at different versions share a hash yet are unequal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // 5; key 4294967297, which is 2^32 plus 1, gives 1 XOR 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are ColorOptionRealmProxy with the same Realm path, agree on isFrozen(), share the
     * version ID, and point to the same table and object key. Field values are never compared, so
     * one row read at two version IDs gives unequal proxies.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison: an unmanaged ColorOption with the same field values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        ColorOptionRealmProxy aBLCalendarEventCategory = (ColorOptionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLCalendarEventCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe: two null paths count as equal, while a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLCalendarEventCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs; the row's contents are not read.
        if (proxyState.getRow$realm().getObjectKey() != aBLCalendarEventCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
