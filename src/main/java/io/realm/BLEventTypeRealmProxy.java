/*
 * Backs a BLEventType whose fields live in a Realm table row instead of Java fields, and converts
 * between such managed objects and plain ones. BLEventTypeColumnInfo looks up the column index of
 * each of the 11 persisted properties by name in the schema, and every accessor reads or writes
 * the row through those indexes. The static insert and insertOrUpdate methods write plain objects
 * straight into the table with native Table calls. copyOrUpdate, copy and updateInRealm go through
 * OsObjectBuilder and hand back managed proxies. A proxy is built only after
 * BaseRealm.objectContext has been loaded with a realm, a row and column info, because
 * realm$injectObjectContext takes its state from there. localId is the primary key that every
 * insert and update path uses to find rows.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLEventType;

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
 * Managed BLEventType. Each getter and setter overrides the model's and reads or writes the row
 * from proxyState.getRow$realm() at the column held in columnInfo, instead of a Java field.
 */
public class BLEventTypeRealmProxy extends BLEventType
        implements RealmObjectProxy, BLEventTypeRealmProxyInterface {

    /**
     * Holds one long column index for each persisted BLEventType property, looked up by property
     * name in the BLEventType object schema. Every accessor and every static write method finds
     * its column through one of these fields, and none of them uses a fixed column position.
     */
    static final class BLEventTypeColumnInfo extends ColumnInfo {
        /**
         * localIdIndex is also the primary key column that insert, insertOrUpdate and copyOrUpdate
         * search when they match an object to an existing row.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long groupIdIndex;
        long iconUrlIndex;
        long isActiveIndex;
        long abbreviatedDescriptionIndex;
        long eventBackgroundColorIndex;
        long eventFontColorIndex;
        long isOnCloseAuthorizationEnabledIndex;

        BLEventTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 is the number of index fields in this class. Adding a column means raising it and
            // extending copy as well.
            super(11);
            // The class name passed here must match the name given to OsObjectSchemaInfo.Builder
            // in createExpectedObjectSchemaInfo, otherwise the lookup reads a different object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLEventType");
            // addColumnDetails takes the Java field name and the column name, which are the same
            // for every property here, and its result is stored in the matching index field.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.groupIdIndex = this.addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.iconUrlIndex = this.addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.isActiveIndex = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.abbreviatedDescriptionIndex = this.addColumnDetails("abbreviatedDescription", "abbreviatedDescription", objectSchemaInfo);
            this.eventBackgroundColorIndex = this.addColumnDetails("eventBackgroundColor", "eventBackgroundColor", objectSchemaInfo);
            this.eventFontColorIndex = this.addColumnDetails("eventFontColor", "eventFontColor", objectSchemaInfo);
            this.isOnCloseAuthorizationEnabledIndex = this.addColumnDetails("isOnCloseAuthorizationEnabled", "isOnCloseAuthorizationEnabled", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst; both must be BLEventTypeRealmProxy.BLEventTypeColumnInfo. A field left out here would keep
         * its old index in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model, so this copy works only between two instances of this class.
            final BLEventTypeRealmProxy.BLEventTypeColumnInfo src = (BLEventTypeRealmProxy.BLEventTypeColumnInfo) rawSrc;
            final BLEventTypeRealmProxy.BLEventTypeColumnInfo dst = (BLEventTypeRealmProxy.BLEventTypeColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.iconUrlIndex = src.iconUrlIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.abbreviatedDescriptionIndex = src.abbreviatedDescriptionIndex;
            dst.eventBackgroundColorIndex = src.eventBackgroundColorIndex;
            dst.eventFontColorIndex = src.eventFontColorIndex;
            dst.isOnCloseAuthorizationEnabledIndex = src.isOnCloseAuthorizationEnabledIndex;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance,
     * so the schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext copies it from the object context. Every accessor
     * dereferences it, so no getter or setter may run before that injection.
     */
    private BLEventTypeRealmProxy.BLEventTypeColumnInfo columnInfo;
    /**
     * Also marks whether injection has happened: realm$injectObjectContext returns early once this
     * is non-null. It carries the realm, the row, the default-value flag and the exclude list that
     * the accessors check.
     */
    private ProxyState<BLEventType> proxyState;

    BLEventTypeRealmProxy() {
        // proxyState must already be non-null here. That holds when realm$injectObjectContext has
        // run against an object context set up the way createFromRow and copyOrUpdate set it up.
        // Once construction is marked finished, later setter calls take the direct row write
        // instead of the under-construction branch, and realmSet$localId throws.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.objectContext.get(). The null
     * test makes repeat calls no-ops, so a proxy keeps the state it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read as it stands at this moment, so it must already hold the realm, row
        // and column info meant for this proxy. createFromRow and copyOrUpdate set it just before
        // they construct a proxy and clear it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLEventTypeRealmProxy.BLEventTypeColumnInfo) context.getColumnInfo();
        // proxyState is assigned before the four setters below. Those setters fill the realm, the
        // row, the default-value flag and the excluded field list from the same context.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row set here is the one every accessor reads and writes. The realm set above is the
        // one each accessor calls checkIfValid on.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether a setter called while the proxy is under construction writes
        // its value or returns without effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls proxyState.getRealm$realm().checkIfValid() before reading the row at its column index. New
     * accessors should keep that call first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * localId is the primary key and this setter never writes it. When proxyState.isUnderConstruction() is true the
     * call does nothing; otherwise it throws. The key reaches the table through
     * createRowWithPrimaryKey and the OsObjectBuilder calls instead.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * remoteId is not required in the expected schema, so getString can return null here, and
     * realmSet$remoteId accepts null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * This is the pattern for every string field except localId. When proxyState.isUnderConstruction() is true, the
     * value goes through the table with setNull for null or setString otherwise, and it is dropped without
     * effect if proxyState.getAcceptDefaultValue$realm() is false. In the other case the row is written directly after
     * proxyState.getRealm$realm().checkIfValid().
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level writes take the object key and a trailing true flag that marks the
                // value as a default. The direct Row writes in the other branch carry no such
                // flag.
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

    /**
     * isUpdated is a required BOOLEAN column in the expected schema, so a valid row yields true or
     * false here and never null.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }


    /**
     * Follows the realmSet$remoteId pattern without the null branch, because a primitive boolean
     * cannot be null. While under construction with default values refused, the call is dropped.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, (boolean) value);
        }
    }

    /**
     * isCreated is read the same way as isUpdated: checkIfValid first, then the required boolean
     * at isCreatedIndex.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }


    /**
     * Same two-branch write as realmSet$isUpdated, aimed at isCreatedIndex.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, (boolean) value);
        }
    }

    /**
     * groupId is an optional string column, so a null in the row comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupIdIndex);
    }

    /**
     * Same null-aware two-branch write as realmSet$remoteId, aimed at groupIdIndex.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.groupIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.groupIdIndex, value);
            }
        }
    }

    /**
     * iconUrl is optional, and its getter and setter mirror those of remoteId using iconUrlIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconUrlIndex);
    }

    /**
     * Null clears the iconUrl column through setNull, in both the under-construction branch and
     * the direct branch.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iconUrlIndex, value);
            }
        }
    }

    /**
     * isActive is a required boolean, read after checkIfValid like the other boolean getters.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }


    /**
     * Same write as the other boolean setters, aimed at isActiveIndex.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, (boolean) value);
        }
    }

    /**
     * abbreviatedDescription is an optional string column, so this getter can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abbreviatedDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abbreviatedDescriptionIndex);
    }

    /**
     * Same null-aware write as realmSet$remoteId, aimed at abbreviatedDescriptionIndex.
     */
    @Override
    public void realmSet$abbreviatedDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abbreviatedDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.abbreviatedDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.abbreviatedDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.abbreviatedDescriptionIndex, value);
            }
        }
    }

    /**
     * eventBackgroundColor is stored as an optional string column and returned exactly as stored,
     * null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventBackgroundColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventBackgroundColorIndex);
    }

    /**
     * Same null-aware write as realmSet$remoteId, aimed at eventBackgroundColorIndex.
     */
    @Override
    public void realmSet$eventBackgroundColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventBackgroundColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventBackgroundColorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventBackgroundColorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventBackgroundColorIndex, value);
            }
        }
    }

    /**
     * eventFontColor is an optional string column, read like eventBackgroundColor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventFontColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventFontColorIndex);
    }

    /**
     * Same null-aware write as realmSet$remoteId, aimed at eventFontColorIndex.
     */
    @Override
    public void realmSet$eventFontColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventFontColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventFontColorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventFontColorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventFontColorIndex, value);
            }
        }
    }

    /**
     * isOnCloseAuthorizationEnabled is the last required boolean column, read after checkIfValid.
     */
    @Override
    public boolean realmGet$isOnCloseAuthorizationEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOnCloseAuthorizationEnabledIndex);
    }


    /**
     * Same write as the other boolean setters, aimed at isOnCloseAuthorizationEnabledIndex.
     */
    @Override
    public void realmSet$isOnCloseAuthorizationEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Do nothing.
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOnCloseAuthorizationEnabledIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isOnCloseAuthorizationEnabledIndex, (boolean) value);
        }
    }

    /**
     * Returns this object's proxyState. insert, insertOrUpdate and copyOrUpdate call realmGet$proxyState() on
     * incoming objects to find the realm and row behind them.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Writes a plain BLEventType into a new row and returns that row's object key without creating
     * a proxy. An object already managed by a live realm with the same path is not written again,
     * and its existing key is returned. A frozen proxy, or a proxy from another realm path, falls
     * through and is read through its getters like a plain object.
     */
    public static long insert(Realm realm, BLEventType object, Map<RealmModel, Long> cache) {
        // The four tests run left to right and stop at the first false one. realmGet$proxyState()
        // is therefore reached only for real proxies, and getPath() only when the realm is
        // non-null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLEventType.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from this realm's schema, not from the incoming object, so a proxy
        // from another realm is written using this realm's column layout.
        BLEventTypeRealmProxy.BLEventTypeColumnInfo columnInfo = (BLEventTypeRealmProxy.BLEventTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventType.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLEventTypeRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            // A null key skips the lookup, and rowIndex stays -1. For a non-null key, -1 from
            // nativeFindFirstString means no row has that key yet.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When localId is null, the lookup is skipped and rowIndex stays -1, so a row is created
        // with a null key. When a row with this key already exists, insert passes the key to
        // Table.throwDuplicatePrimaryKeyException rather than going on silently the way insertOrUpdate does.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry maps the source object to its row key and is written before the columns.
        // The bulk insert then skips this object if the iterator returns it again.
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLEventTypeRealmProxyInterface) object).realmGet$remoteId();
        // Null strings are not written at all. The row was just created, so the column keeps
        // whatever the new row started with. insertOrUpdate can reuse an existing row, so it
        // writes null explicitly instead.
        if (realmGet$remoteId != null) {
            // The trailing false passes the value as an ordinary value, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // Booleans cannot be null, so each is written every time with whatever the getter returns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$groupId = ((BLEventTypeRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        String realmGet$iconUrl = ((BLEventTypeRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$abbreviatedDescription = ((BLEventTypeRealmProxyInterface) object).realmGet$abbreviatedDescription();
        if (realmGet$abbreviatedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, realmGet$abbreviatedDescription, false);
        }
        String realmGet$eventBackgroundColor = ((BLEventTypeRealmProxyInterface) object).realmGet$eventBackgroundColor();
        if (realmGet$eventBackgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventBackgroundColorIndex, rowIndex, realmGet$eventBackgroundColor, false);
        }
        String realmGet$eventFontColor = ((BLEventTypeRealmProxyInterface) object).realmGet$eventFontColor();
        if (realmGet$eventFontColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontColorIndex, rowIndex, realmGet$eventFontColor, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnCloseAuthorizationEnabledIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isOnCloseAuthorizationEnabled(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. It fetches the table, native pointer and column info once, then handles
     * each object as the single insert does. Results go only into cache, keyed by source object,
     * and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLEventType.class);
        long tableNativePtr = table.getNativePtr();
        BLEventTypeRealmProxy.BLEventTypeColumnInfo columnInfo = (BLEventTypeRealmProxy.BLEventTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventType.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLEventType object = null;
        while (objects.hasNext()) {
            object = (BLEventType) objects.next();
            // An object already in cache, whether from an earlier pass of this loop or from an
            // earlier call that shared this map, is skipped. An object listed twice is therefore
            // written once and does not hit the duplicate-key check against its own row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm are recorded with their existing key and not
                // written again, the same as the early return in the single insert.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((BLEventTypeRealmProxyInterface) object).realmGet$localId();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key throws from inside the loop, so later objects are not processed.
                // This method does not remove the rows it already created for earlier objects.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = ((BLEventTypeRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isCreated(), false);
            String realmGet$groupId = ((BLEventTypeRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            }
            String realmGet$iconUrl = ((BLEventTypeRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isActive(), false);
            String realmGet$abbreviatedDescription = ((BLEventTypeRealmProxyInterface) object).realmGet$abbreviatedDescription();
            if (realmGet$abbreviatedDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, realmGet$abbreviatedDescription, false);
            }
            String realmGet$eventBackgroundColor = ((BLEventTypeRealmProxyInterface) object).realmGet$eventBackgroundColor();
            if (realmGet$eventBackgroundColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventBackgroundColorIndex, rowIndex, realmGet$eventBackgroundColor, false);
            }
            String realmGet$eventFontColor = ((BLEventTypeRealmProxyInterface) object).realmGet$eventFontColor();
            if (realmGet$eventFontColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventFontColorIndex, rowIndex, realmGet$eventFontColor, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnCloseAuthorizationEnabledIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isOnCloseAuthorizationEnabled(), false);
        }
    }

    /**
     * Like insert, but a row found by localId is overwritten instead of raising a duplicate-key
     * exception. Every column is written, nulls included, so the row ends up matching the object.
     * Example: a row holds groupId "A" and the object has groupId null. insert would throw on the
     * existing key, while this call sets groupId to null and returns the same row key.
     */
    public static long insertOrUpdate(Realm realm, BLEventType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLEventType.class);
        long tableNativePtr = table.getNativePtr();
        BLEventTypeRealmProxy.BLEventTypeColumnInfo columnInfo = (BLEventTypeRealmProxy.BLEventTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventType.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLEventTypeRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch: an existing row is reused as the target of the writes below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any column is written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLEventTypeRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Writing null explicitly clears a value left in a reused row. Skipping it the way
            // insert does would keep the old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$groupId = ((BLEventTypeRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$iconUrl = ((BLEventTypeRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$abbreviatedDescription = ((BLEventTypeRealmProxyInterface) object).realmGet$abbreviatedDescription();
        if (realmGet$abbreviatedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, realmGet$abbreviatedDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, false);
        }
        String realmGet$eventBackgroundColor = ((BLEventTypeRealmProxyInterface) object).realmGet$eventBackgroundColor();
        if (realmGet$eventBackgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventBackgroundColorIndex, rowIndex, realmGet$eventBackgroundColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventBackgroundColorIndex, rowIndex, false);
        }
        String realmGet$eventFontColor = ((BLEventTypeRealmProxyInterface) object).realmGet$eventFontColor();
        if (realmGet$eventFontColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontColorIndex, rowIndex, realmGet$eventFontColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontColorIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnCloseAuthorizationEnabledIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isOnCloseAuthorizationEnabled(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skips as the bulk insert: cached objects and live
     * managed objects of this realm are not written again. Two different source objects with the
     * same localId both write to one row, and the values of the later one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLEventType.class);
        long tableNativePtr = table.getNativePtr();
        BLEventTypeRealmProxy.BLEventTypeColumnInfo columnInfo = (BLEventTypeRealmProxy.BLEventTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventType.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLEventType object = null;
        while (objects.hasNext()) {
            object = (BLEventType) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((BLEventTypeRealmProxyInterface) object).realmGet$localId();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = ((BLEventTypeRealmProxyInterface) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isCreated(), false);
            String realmGet$groupId = ((BLEventTypeRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
            }
            String realmGet$iconUrl = ((BLEventTypeRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isActive(), false);
            String realmGet$abbreviatedDescription = ((BLEventTypeRealmProxyInterface) object).realmGet$abbreviatedDescription();
            if (realmGet$abbreviatedDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, realmGet$abbreviatedDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abbreviatedDescriptionIndex, rowIndex, false);
            }
            String realmGet$eventBackgroundColor = ((BLEventTypeRealmProxyInterface) object).realmGet$eventBackgroundColor();
            if (realmGet$eventBackgroundColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventBackgroundColorIndex, rowIndex, realmGet$eventBackgroundColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventBackgroundColorIndex, rowIndex, false);
            }
            String realmGet$eventFontColor = ((BLEventTypeRealmProxyInterface) object).realmGet$eventFontColor();
            if (realmGet$eventFontColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventFontColorIndex, rowIndex, realmGet$eventFontColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventFontColorIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnCloseAuthorizationEnabledIndex, rowIndex, ((BLEventTypeRealmProxyInterface) object).realmGet$isOnCloseAuthorizationEnabled(), false);
        }
    }

    /**
     * Returns an unmanaged BLEventType holding the same field values, or null if realmObject is
     * null or currentDepth exceeds maxDepth. cache maps each managed object to its copy and the
     * smallest depth it was reached at. A copy first reached deeper is refilled when met again at
     * a smaller depth; otherwise it is reused unchanged. Example with maxDepth 5: reached at depth
     * 2 and then at depth 1, the copy is refilled and its depth becomes 1; met again at depth 3 it
     * is returned untouched. The copy is a plain BLEventType, so realmSet$localId on it runs the
     * model's setter, not the throwing one in BLEventTypeRealmProxy.
     */
    public static BLEventType createDetachedCopy(BLEventType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes first. With maxDepth 0, a call at depth 0 copies and a call at
        // depth 1 returns null. A null realmObject also returns null before the cache is touched.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLEventType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLEventType();
            // The new copy is cached before its fields are filled, recording the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same or a greater depth, the existing
                // copy is returned as it is, without reading the row again.
                return (BLEventType) cachedObject.object;
            }
            unmanagedObject = (BLEventType) cachedObject.object;
            // Falling through here refills the same unmanaged instance, so any holder of that
            // instance sees the updated values.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$localId(((BLEventTypeRealmProxyInterface) realmObject).realmGet$localId());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$remoteId(((BLEventTypeRealmProxyInterface) realmObject).realmGet$remoteId());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$isUpdated(((BLEventTypeRealmProxyInterface) realmObject).realmGet$isUpdated());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$isCreated(((BLEventTypeRealmProxyInterface) realmObject).realmGet$isCreated());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$groupId(((BLEventTypeRealmProxyInterface) realmObject).realmGet$groupId());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$iconUrl(((BLEventTypeRealmProxyInterface) realmObject).realmGet$iconUrl());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$isActive(((BLEventTypeRealmProxyInterface) realmObject).realmGet$isActive());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$abbreviatedDescription(((BLEventTypeRealmProxyInterface) realmObject).realmGet$abbreviatedDescription());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$eventBackgroundColor(((BLEventTypeRealmProxyInterface) realmObject).realmGet$eventBackgroundColor());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$eventFontColor(((BLEventTypeRealmProxyInterface) realmObject).realmGet$eventFontColor());
        ((BLEventTypeRealmProxyInterface) unmanagedObject).realmSet$isOnCloseAuthorizationEnabled(((BLEventTypeRealmProxyInterface) realmObject).realmGet$isOnCloseAuthorizationEnabled());
        return unmanagedObject;
    }

    /**
     * objectContext receives realm, row and this class's column info before new BLEventTypeRealmProxy(), and clear() is
     * called on it afterwards. realm$injectObjectContext() reads columnInfo and the proxyState inputs from that same
     * context, so this order must stay.
     */
    static BLEventTypeRealmProxy createFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded. Any setter that runs while the
        // proxy is under construction therefore returns without writing, and the proxy's values
        // come only from the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLEventType.class), false, Collections.<String> emptyList());
        BLEventTypeRealmProxy obj = new BLEventTypeRealmProxy();
        // Clearing the context means the next proxy built from it cannot pick up this realm or row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, using
     * OsObjectBuilder and updateExistingTopLevelObject, and returns realmObject itself rather than
     * a new proxy. localId is staged too. In copyOrUpdate this method runs only after a row with
     * newObject's key has been found.
     */
    static BLEventType updateInRealm(Realm realm, BLEventTypeRealmProxy.BLEventTypeColumnInfo columnInfo, BLEventType realmObject, BLEventType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLEventType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.groupIdIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$groupId());
        builder.addString(columnInfo.iconUrlIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$iconUrl());
        builder.addBoolean(columnInfo.isActiveIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$isActive());
        builder.addString(columnInfo.abbreviatedDescriptionIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$abbreviatedDescription());
        builder.addString(columnInfo.eventBackgroundColorIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$eventBackgroundColor());
        builder.addString(columnInfo.eventFontColorIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$eventFontColor());
        builder.addBoolean(columnInfo.isOnCloseAuthorizationEnabledIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$isOnCloseAuthorizationEnabled());
        // The add calls above only stage values in the builder. The existing row changes here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from newObject's 11 values and returns a managed proxy for it. If cache
     * already maps newObject to a proxy, that proxy is returned instead.
     */
    public static BLEventType copy(Realm realm, BLEventTypeRealmProxy.BLEventTypeColumnInfo columnInfo, BLEventType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            // Returns without writing anything when the source object already has a proxy in this
            // cache.
            return (BLEventType) cachedRealmObject;
        }
        Table table = realm.getTable(BLEventType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.groupIdIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$groupId());
        builder.addString(columnInfo.iconUrlIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$iconUrl());
        builder.addBoolean(columnInfo.isActiveIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$isActive());
        builder.addString(columnInfo.abbreviatedDescriptionIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$abbreviatedDescription());
        builder.addString(columnInfo.eventBackgroundColorIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$eventBackgroundColor());
        builder.addString(columnInfo.eventFontColorIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$eventFontColor());
        builder.addBoolean(columnInfo.isOnCloseAuthorizationEnabledIndex, ((BLEventTypeRealmProxyInterface) newObject).realmGet$isOnCloseAuthorizationEnabled());
        // The row from builder.createNewObject() is wrapped by createFromRow, which prepares objectContext
        // before constructing BLEventTypeRealmProxy.
        BLEventTypeRealmProxy realmObject = createFromRow(realm, builder.createNewObject());
        // The proxy is cached under the source object, so a later copy of the same object that
        // uses this cache returns this proxy instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns a managed BLEventType for object. That is the object itself if it already lives in
     * this realm, or a cached proxy, or the updated existing row when update is set and a row with
     * the same localId exists, or otherwise a newly copied row.
     */
    public static BLEventType copyOrUpdate(Realm realm, BLEventTypeRealmProxy.BLEventTypeColumnInfo columnInfo, BLEventType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely. They are neither refused by the thread test nor
        // returned as they are; they are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm instance on another thread is refused with
            // IllegalArgumentException before any row is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object is already managed here. It is returned
            // unchanged, and no cache entry is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the managed-object test, so an object copied earlier in the same operation
        // resolves to its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLEventType) cachedRealmObject;
        }
        BLEventType realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLEventType.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = ((BLEventTypeRealmProxyInterface) object).realmGet$localId();
            // table.findFirstString returns -1 when no row has this localId. The code then falls back to copy,
            // so update with a missing key inserts a new row instead of failing.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1) {
                // Clearing canUpdate sends the object to copy below, which creates a new row.
                canUpdate = false;
            } else {
                // The proxy for the found row is built while objectContext holds realm, row and
                // columnInfo. objectContext.clear() sits in finally so it runs even if building the
                // proxy throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLEventTypeRealmProxy();
                    // The proxy is cached under the incoming object before updateInRealm writes to
                    // its row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Only the canUpdate path reuses a row. copy always builds a new one through
        // OsObjectBuilder.createNewObject.
        return (canUpdate) ? updateInRealm(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new BLEventTypeColumnInfo for the given schema on each call. The indexes depend on
     * that schema, not on expectedObjectSchemaInfo.
     */
    public static BLEventTypeRealmProxy.BLEventTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLEventTypeRealmProxy.BLEventTypeColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given room for 11 persisted and 0 computed properties, and false marks
        // the class as not embedded. The 11 matches the addPersistedProperty calls below and the
        // count passed to ColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLEventType", false, 11, 0);
        // The three flags are primary key, indexed and required. localId is the only primary key.
        // localId and the four booleans are the only required columns, and the other string
        // columns accept null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iconUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "abbreviatedDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventBackgroundColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventFontColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isOnCloseAuthorizationEnabled", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints as Invalid object and
        // never reaches getters that would fail checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object prints as BLEventType = proxy[{localId:k},{remoteId:null},...], with one
        // brace pair per field in schema order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("BLEventType = proxy[");
        stringBuilder.append("{localId:");
        // localId is appended directly, and StringBuilder prints a null key as null. The optional
        // strings are tested explicitly, and each one calls its getter twice.
        stringBuilder.append(realmGet$localId());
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
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abbreviatedDescription:");
        stringBuilder.append(realmGet$abbreviatedDescription() != null ? realmGet$abbreviatedDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBackgroundColor:");
        stringBuilder.append(realmGet$eventBackgroundColor() != null ? realmGet$eventBackgroundColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontColor:");
        stringBuilder.append(realmGet$eventFontColor() != null ? realmGet$eventFontColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOnCloseAuthorizationEnabled:");
        stringBuilder.append(realmGet$isOnCloseAuthorizationEnabled());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // Mixes the realm path, table name and object key using the multipliers 17 and 31. Frozen
        // state and version are left out, so proxies that are equal under equals always hash
        // alike, while proxies of one row at different versions share a hash without being equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. For key 5 the term is 5,
        // and for key 2^32 it is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are BLEventTypeRealmProxy and their realms have the same path, the same isFrozen()
     * result and the same version ID, with the same table name and object key. Because of the
     * version test, proxies of one row read at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means only another BLEventTypeRealmProxy can be equal. A plain
        // BLEventType with identical values is not equal.
        if (o == null || getClass() != o.getClass()) return false;

        BLEventTypeRealmProxy aBLEventType = (BLEventTypeRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBLEventType.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Paths are compared with null checks: two null paths count as equal, but a null path
        // never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLEventType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows in different tables can have the same object key value, so the table name test
        // above must stay ahead of this key comparison.
        if (proxyState.getRow$realm().getObjectKey() != aBLEventType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
