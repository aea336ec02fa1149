/*
 * Binds BLEventLogItem objects to rows of the BLEventLogItem table in a Realm database. The
 * accessors read and write row columns, and the static helpers copy unmanaged objects in, insert
 * them by raw table calls, or copy managed ones out as unmanaged objects. Column keys live in
 * BLEventLogItemColumnInfo. Each proxy gets these keys, together with its ProxyState, from the
 * per-thread BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill before
 * constructing a proxy and clear after. The three link columns hand off to BLEventTypeRealmProxy,
 * BLEventLocationRealmProxy and BLPickupAuthorizationRealmProxy, passing one shared cache map per
 * operation so each source object is written once and link cycles end.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLEventLocation;
import com.welravia.mainapp.eventlog.model.BLEventLogItem;
import com.welravia.mainapp.eventlog.model.BLEventType;
import com.welravia.mainapp.eventlog.model.BLPickupAuthorization;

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


/**
 * Proxy class that extends the BLEventLogItem model class and ties it to the Realm database.
 */
public class BLEventLogItemRealmProxy extends BLEventLogItem
        implements RealmObjectProxy, BLEventLogItemRealmProxyInterface {

    /**
     * Column keys for the BLEventLogItem table, looked up by property name.
     */
    static final class BLEventLogItemColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key that addColumnDetails returned for one persisted
         * property. Every accessor and static helper below reads these keys instead of looking
         * columns up by name.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long openCommentIndex;
        long openUtcIndex;
        long eventTypeIndex;
        long eventLocationIndex;
        long pickupAuthorizationIndex;

        /**
         * Builds the key set from the schema of an open Realm. The BLEventLogItem object schema is
         * fetched once and each property is resolved by name, with the same name used on the Java
         * and the Realm side.
         */
        BLEventLogItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 reserves room for the nine columns registered below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLEventLogItem");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.openCommentIndex = addColumnDetails("openComment", "openComment", objectSchemaInfo);
            this.openUtcIndex = addColumnDetails("openUtc", "openUtc", objectSchemaInfo);
            this.eventTypeIndex = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.eventLocationIndex = addColumnDetails("eventLocation", "eventLocation", objectSchemaInfo);
            this.pickupAuthorizationIndex = addColumnDetails("pickupAuthorization", "pickupAuthorization", objectSchemaInfo);
        }

        /**
         * Lets ColumnInfo refresh an existing instance in place, so proxies that hold this object
         * see the new keys. A column added to the class must also be copied here, or it keeps its
         * old key after a refresh.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass.
            final BLEventLogItemRealmProxy.BLEventLogItemColumnInfo src = (BLEventLogItemRealmProxy.BLEventLogItemColumnInfo) rawSrc;
            final BLEventLogItemRealmProxy.BLEventLogItemColumnInfo dst = (BLEventLogItemRealmProxy.BLEventLogItemColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.openCommentIndex = src.openCommentIndex;
            dst.openUtcIndex = src.openUtcIndex;
            dst.eventTypeIndex = src.eventTypeIndex;
            dst.eventLocationIndex = src.eventLocationIndex;
            dst.pickupAuthorizationIndex = src.pickupAuthorizationIndex;
        }
    }

    /**
     * Built once per class load and shared. getExpectedObjectSchemaInfo returns this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an instance whose context was never injected fails on its first access.
     */
    private BLEventLogItemRealmProxy.BLEventLogItemColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag, default-value flag and excluded field names that
     * every accessor and setter consults.
     */
    private ProxyState<BLEventLogItem> proxyState;

    /**
     * The field proxyState has no initializer, so it keeps whatever realm$injectObjectContext
     * stored while the superclass constructor ran. The call below needs that to have happened, or
     * it throws NullPointerException. After this call the setters stop taking their
     * isUnderConstruction branch.
     */
    BLEventLogItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * calling thread's object context into a new ProxyState. The context must already be filled
     * through objectContext.set, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the row it was first bound to even if the
        // thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is read per thread, so injection only sees a context that was set on this
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. newProxyInstance and
        // copyOrUpdate both pass the BLEventLogItem entry.
        this.columnInfo = (BLEventLogItemRealmProxy.BLEventLogItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLEventLogItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm, so a Realm that fails that check
     * stops the read before the row is touched.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // The primary key is never changed through this setter. Outside the proxyState.isUnderConstruction() branch it always
        // throws; inside it the value is ignored.
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            // This is thrown after checkIfValid, so a Realm that fails that check reports its own
            // failure first.
            throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // In the proxyState.isUnderConstruction() branch, writes go through the table by row key. Otherwise they go through
        // the row after the proxyState.getRealm$realm().checkIfValid() call.
        if (proxyState.isUnderConstruction()) {
            // While the proxy is under construction, writes are dropped unless the context
            // accepted default values. newProxyInstance and copyOrUpdate pass false in that
            // position, so setter calls made while their proxies are being constructed do not
            // reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is passed only by these construction-time writes. The raw
                // insert helpers pass false in the same position.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction the row's own setters are used. A null clears the column, which the
        // schema allows for remoteId.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    /**
     * Returns the stored primitive. The column is required in the schema, so unlike
     * realmGet$openUtc there is no null check.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Same two-branch pattern as realmSet$remoteId without the null case, since a primitive
     * boolean cannot be null.
     */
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
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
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
    public String realmGet$openComment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openCommentIndex);
    }

    /**
     * Mirrors realmSet$remoteId for the openComment column, including the null clearing in both
     * branches.
     */
    @Override
    public void realmSet$openComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openCommentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openCommentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openCommentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.openCommentIndex, value);
    }

    /**
     * The date column is optional, so isNull is checked first and an empty cell yields null
     * instead of being passed to getDate.
     */
    @Override
    public Date realmGet$openUtc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.openUtcIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.openUtcIndex);
    }

    /**
     * Dates are stored through setDate in both branches. A null value goes through setNull
     * instead, because setDate needs a Date.
     */
    @Override
    public void realmSet$openUtc(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openUtcIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.openUtcIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openUtcIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.openUtcIndex, value);
    }

    /**
     * A null link returns null. Otherwise the owning Realm turns the linked row key into a managed
     * BLEventType proxy, with no excluded fields.
     */
    @Override
    public BLEventType realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first, so getLink is only called on a row that holds a link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventTypeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLEventType.class, proxyState.getRow$realm().getLink(columnInfo.eventTypeIndex), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm is done up front because the construction branch needs
     * copyToRealmOrUpdate. It throws ClassCastException when the proxy belongs to any other
     * BaseRealm subclass.
     */
    @Override
    public void realmSet$eventType(BLEventType value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in proxyState.getExcludeFields$realm() are left untouched by this setter in the proxyState.isUnderConstruction() branch.
            if (proxyState.getExcludeFields$realm().contains("eventType")) {
                return;
            }
            // A link can only point at a row. An unmanaged value is therefore first written into
            // this Realm with copyToRealmOrUpdate, and the returned managed object is what gets
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventTypeIndex);
                return;
            } else {
                // The cast on the next line needs value to be a managed proxy. In this branch that
                // holds because an unmanaged value was copied in above.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.eventTypeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
        }

        // Outside construction no copy is made, so value must already be a managed proxy for the
        // cast on the link line to succeed. checkValidObject runs before that cast.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventTypeIndex);
            return;
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.eventTypeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
    }

    /**
     * Same lookup as realmGet$eventType, for the BLEventLocation link column.
     */
    @Override
    public BLEventLocation realmGet$eventLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventLocationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLEventLocation.class, proxyState.getRow$realm().getLink(columnInfo.eventLocationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$eventType, with eventLocation as the excluded-field name and
     * BLEventLocation as the linked type.
     */
    @Override
    public void realmSet$eventLocation(BLEventLocation value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eventLocation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventLocationIndex);
                return;
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.eventLocationIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventLocationIndex);
            return;
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.eventLocationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
    }

    /**
     * Same lookup as realmGet$eventType, for the BLPickupAuthorization link column.
     */
    @Override
    public BLPickupAuthorization realmGet$pickupAuthorization() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pickupAuthorizationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLPickupAuthorization.class, proxyState.getRow$realm().getLink(columnInfo.pickupAuthorizationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$eventType, with pickupAuthorization as the excluded-field name and
     * BLPickupAuthorization as the linked type.
     */
    @Override
    public void realmSet$pickupAuthorization(BLPickupAuthorization value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pickupAuthorization")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pickupAuthorizationIndex);
                return;
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pickupAuthorizationIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pickupAuthorizationIndex);
            return;
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pickupAuthorizationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
    }

    /**
     * Returns null until realm$injectObjectContext has run. The static helpers call this on any
     * RealmObjectProxy to reach its Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Inserts the object and its linked objects by raw table calls and returns the row key. Only
     * non-null strings, dates and links are written. When a row with this localId already exists,
     * Table.throwDuplicatePrimaryKeyException is called with the key and the row is not created again.
     */
    public static long insert(Realm realm, BLEventLogItem object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already stored in a Realm with the same path needs no write, and its
        // existing key is returned. A frozen proxy falls through and is inserted like an unmanaged
        // object, so its localId can reach the duplicate check below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            // An object managed by a Realm at a different path counts as foreign here and is
            // inserted as new data.
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLEventLogItem.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema of the Realm being written to, not from the object,
        // which may belong to another Realm or to none.
        BLEventLogItemRealmProxy.BLEventLogItemColumnInfo columnInfo = (BLEventLogItemRealmProxy.BLEventLogItemColumnInfo) realm.getSchema().getColumnInfo(BLEventLogItem.class);
        long localIdIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the lookup and leaves objKey at -1, so createRowWithPrimaryKey is
        // called with null.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
        }
        // At this point -1 means either that no row has this key or that no lookup ran because the
        // key is null.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
        } else {
            // Example: inserting an object with localId "a" when a row with "a" already exists
            // reaches this call. insertOrUpdate reuses that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the links are followed. A linked object that points back here
        // then finds this row in the cache and does not insert it a second time.
        cache.put(object, objKey);
        // Nullable columns are written only when non-null. A null leaves the new row's cell
        // untouched.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Booleans are written every time, since primitives have no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$openComment = object.realmGet$openComment();
        if (realmGet$openComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openCommentIndex, objKey, realmGet$openComment, false);
        }

        Date realmGet$openUtc = object.realmGet$openUtc();
        if (realmGet$openUtc != null) {
            // The timestamp is stored as Date.getTime() milliseconds since the epoch. For example,
            // one second past the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.openUtcIndex, objKey, realmGet$openUtc.getTime(), false);
        }

        // Links are written after the row exists, because each link is stored on objKey.
        BLEventType eventTypeObj = object.realmGet$eventType();
        if (eventTypeObj != null) {
            // A linked object already written during this operation reuses its cached key.
            // Otherwise BLEventTypeRealmProxy.insert writes it and returns the new key, so a
            // repeated BLEventType is looked up in the cache before any new insert.
            Long cacheeventType = cache.get(eventTypeObj);
            if (cacheeventType == null) {
                cacheeventType = BLEventTypeRealmProxy.insert(realm, eventTypeObj, cache);
            }
            // Every raw native setter in this method passes false as its final argument, in
            // contrast to the true that the construction-time setters pass.
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTypeIndex, objKey, cacheeventType, false);
        }

        BLEventLocation eventLocationObj = object.realmGet$eventLocation();
        if (eventLocationObj != null) {
            Long cacheeventLocation = cache.get(eventLocationObj);
            if (cacheeventLocation == null) {
                cacheeventLocation = BLEventLocationRealmProxy.insert(realm, eventLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventLocationIndex, objKey, cacheeventLocation, false);
        }

        BLPickupAuthorization pickupAuthorizationObj = object.realmGet$pickupAuthorization();
        if (pickupAuthorizationObj != null) {
            Long cachepickupAuthorization = cache.get(pickupAuthorizationObj);
            if (cachepickupAuthorization == null) {
                cachepickupAuthorization = BLPickupAuthorizationRealmProxy.insert(realm, pickupAuthorizationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pickupAuthorizationIndex, objKey, cachepickupAuthorization, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. An object already in the cache is skipped, so a duplicate in the iterator
     * is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are resolved once for the whole iterator, not
        // once per object.
        Table table = realm.getTable(BLEventLogItem.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogItemRealmProxy.BLEventLogItemColumnInfo columnInfo = (BLEventLogItemRealmProxy.BLEventLogItemColumnInfo) realm.getSchema().getColumnInfo(BLEventLogItem.class);
        long localIdIndex = columnInfo.localIdIndex;
        BLEventLogItem object;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (BLEventLogItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen proxies are not short-circuited here and are inserted like unmanaged objects.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path proxy is not rewritten, but its key is cached. Later objects
                    // that link to it then get that key without a lookup.
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
            } else {
                // As in the single-object insert, a duplicate localId reaches
                // throwDuplicatePrimaryKeyException. Objects earlier in the iterator have already
                // been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String realmGet$openComment = object.realmGet$openComment();
            if (realmGet$openComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openCommentIndex, objKey, realmGet$openComment, false);
            }

            Date realmGet$openUtc = object.realmGet$openUtc();
            if (realmGet$openUtc != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.openUtcIndex, objKey, realmGet$openUtc.getTime(), false);
            }

            BLEventType eventTypeObj = object.realmGet$eventType();
            if (eventTypeObj != null) {
                Long cacheeventType = cache.get(eventTypeObj);
                if (cacheeventType == null) {
                    // Nested objects go through the single-object insert, which makes its own
                    // same-Realm and duplicate-key checks.
                    cacheeventType = BLEventTypeRealmProxy.insert(realm, eventTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventTypeIndex, objKey, cacheeventType, false);
            }

            BLEventLocation eventLocationObj = object.realmGet$eventLocation();
            if (eventLocationObj != null) {
                Long cacheeventLocation = cache.get(eventLocationObj);
                if (cacheeventLocation == null) {
                    cacheeventLocation = BLEventLocationRealmProxy.insert(realm, eventLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventLocationIndex, objKey, cacheeventLocation, false);
            }

            BLPickupAuthorization pickupAuthorizationObj = object.realmGet$pickupAuthorization();
            if (pickupAuthorizationObj != null) {
                Long cachepickupAuthorization = cache.get(pickupAuthorizationObj);
                if (cachepickupAuthorization == null) {
                    cachepickupAuthorization = BLPickupAuthorizationRealmProxy.insert(realm, pickupAuthorizationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pickupAuthorizationIndex, objKey, cachepickupAuthorization, false);
            }
        }
    }

    /**
     * Unlike insert, every column is written, nulls and empty links included. An existing row with the
     * same localId therefore ends up holding exactly this object's values.
     */
    public static long insertOrUpdate(Realm realm, BLEventLogItem object, Map<RealmModel, Long> cache) {
        // Same early return as insert. A same-path, unfrozen proxy is returned with its current
        // key, and none of its columns are rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLEventLogItem.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogItemRealmProxy.BLEventLogItemColumnInfo columnInfo = (BLEventLogItemRealmProxy.BLEventLogItemColumnInfo) realm.getSchema().getColumnInfo(BLEventLogItem.class);
        long localIdIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // Same lookup as insert, and a null key skips it here too.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
        }
        // A found row is reused with no duplicate error, and every column below is then
        // overwritten. Example: an existing row with openComment "x" and an incoming object whose
        // openComment is null ends with a null openComment.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
        }
        // As in insert, the key is cached before links are followed, so cycles through eventType,
        // eventLocation or pickupAuthorization end at this row.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // The explicit null clears a value an earlier write of the same localId left behind.
            // insert skips this, so there an old value survives a null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$openComment = object.realmGet$openComment();
        if (realmGet$openComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openCommentIndex, objKey, realmGet$openComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openCommentIndex, objKey, false);
        }
        Date realmGet$openUtc = object.realmGet$openUtc();
        if (realmGet$openUtc != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.openUtcIndex, objKey, realmGet$openUtc.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openUtcIndex, objKey, false);
        }
        // A non-null link is resolved through the cache or through
        // BLEventTypeRealmProxy.insertOrUpdate, so nested objects also go through insertOrUpdate
        // rather than insert.
        BLEventType eventTypeObj = object.realmGet$eventType();
        if (eventTypeObj != null) {
            Long cacheeventType = cache.get(eventTypeObj);
            if (cacheeventType == null) {
                cacheeventType = BLEventTypeRealmProxy.insertOrUpdate(realm, eventTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTypeIndex, objKey, cacheeventType, false);
        } else {
            // Clears a link the row may hold from an earlier write, so the row matches this
            // object's null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTypeIndex, objKey);
        }
        BLEventLocation eventLocationObj = object.realmGet$eventLocation();
        if (eventLocationObj != null) {
            Long cacheeventLocation = cache.get(eventLocationObj);
            if (cacheeventLocation == null) {
                cacheeventLocation = BLEventLocationRealmProxy.insertOrUpdate(realm, eventLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventLocationIndex, objKey, cacheeventLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventLocationIndex, objKey);
        }
        BLPickupAuthorization pickupAuthorizationObj = object.realmGet$pickupAuthorization();
        if (pickupAuthorizationObj != null) {
            Long cachepickupAuthorization = cache.get(pickupAuthorizationObj);
            if (cachepickupAuthorization == null) {
                cachepickupAuthorization = BLPickupAuthorizationRealmProxy.insertOrUpdate(realm, pickupAuthorizationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pickupAuthorizationIndex, objKey, cachepickupAuthorization, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pickupAuthorizationIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping of cached and same-path managed objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The column info and table are resolved once for the whole batch.
        Table table = realm.getTable(BLEventLogItem.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogItemRealmProxy.BLEventLogItemColumnInfo columnInfo = (BLEventLogItemRealmProxy.BLEventLogItemColumnInfo) realm.getSchema().getColumnInfo(BLEventLogItem.class);
        long localIdIndex = columnInfo.localIdIndex;
        BLEventLogItem object;
        while (objects.hasNext()) {
            object = (BLEventLogItem) objects.next();

            // An object already written earlier in this batch, or by an earlier call that shares
            // the map, is skipped. An object listed twice is therefore written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
            }
            // No duplicate error here either. A row with an existing key is reused and all its
            // columns are overwritten below.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            String realmGet$openComment = object.realmGet$openComment();
            if (realmGet$openComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openCommentIndex, objKey, realmGet$openComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openCommentIndex, objKey, false);
            }
            Date realmGet$openUtc = object.realmGet$openUtc();
            if (realmGet$openUtc != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.openUtcIndex, objKey, realmGet$openUtc.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openUtcIndex, objKey, false);
            }
            BLEventType eventTypeObj = object.realmGet$eventType();
            if (eventTypeObj != null) {
                Long cacheeventType = cache.get(eventTypeObj);
                if (cacheeventType == null) {
                    cacheeventType = BLEventTypeRealmProxy.insertOrUpdate(realm, eventTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventTypeIndex, objKey, cacheeventType, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTypeIndex, objKey);
            }

            BLEventLocation eventLocationObj = object.realmGet$eventLocation();
            if (eventLocationObj != null) {
                Long cacheeventLocation = cache.get(eventLocationObj);
                if (cacheeventLocation == null) {
                    cacheeventLocation = BLEventLocationRealmProxy.insertOrUpdate(realm, eventLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventLocationIndex, objKey, cacheeventLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.eventLocationIndex, objKey);
            }

            BLPickupAuthorization pickupAuthorizationObj = object.realmGet$pickupAuthorization();
            if (pickupAuthorizationObj != null) {
                Long cachepickupAuthorization = cache.get(pickupAuthorizationObj);
                if (cachepickupAuthorization == null) {
                    cachepickupAuthorization = BLPickupAuthorizationRealmProxy.insertOrUpdate(realm, pickupAuthorizationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pickupAuthorizationIndex, objKey, cachepickupAuthorization, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pickupAuthorizationIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged BLEventLogItem from a managed one, following links down to maxDepth. The
     * linked classes are called with currentDepth + 1. Example: with maxDepth 0 the scalar fields
     * are copied, and each link is handed to its class's createDetachedCopy at depth 1.
     */
    public static BLEventLogItem createDetachedCopy(BLEventLogItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond maxDepth, yields null. The caller's setter then stores an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the unmanaged copy made for it and to the smallest
        // depth at which it was copied. This keeps shared and cyclic links pointing at one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLEventLogItem unmanagedObject;
        // On the first visit the empty copy is cached before its fields are filled, so a cycle
        // back to this object returns it instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new BLEventLogItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a greater depth, the earlier copy
            // already goes at least as deep and is returned as is. Example: an object first copied
            // at depth 2 and now reached at depth 1 is refilled below with minDepth set to 1, so
            // its links reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLEventLogItem) cachedObject.object;
            }
            unmanagedObject = (BLEventLogItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$openComment(realmObject.realmGet$openComment());
        unmanagedObject.realmSet$openUtc(realmObject.realmGet$openUtc());
        // Each link is copied one level deeper through the linked class's own createDetachedCopy,
        // which shares this cache.
        unmanagedObject.realmSet$eventType(BLEventTypeRealmProxy.createDetachedCopy(realmObject.realmGet$eventType(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$eventLocation(BLEventLocationRealmProxy.createDetachedCopy(realmObject.realmGet$eventLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$pickupAuthorization(BLPickupAuthorizationRealmProxy.createDetachedCopy(realmObject.realmGet$pickupAuthorization(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values, null links included
     * via addNull. It returns realmObject, the proxy copyOrUpdate bound to that row.
     */
    static BLEventLogItem update(Realm realm, BLEventLogItemRealmProxy.BLEventLogItemColumnInfo columnInfo, BLEventLogItem realmObject, BLEventLogItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds the full new value set for the row behind realmObject. Nothing here reads
        // realmObject's current values.
        Table table = realm.getTable(BLEventLogItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is included with the same value copyOrUpdate used to find realmObject, so the
        // key itself does not change.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.openCommentIndex, newObject.realmGet$openComment());
        builder.addDate(columnInfo.openUtcIndex, newObject.realmGet$openUtc());
        BLEventType eventTypeObj = newObject.realmGet$eventType();
        if (eventTypeObj == null) {
            // addNull stages an empty link, so the update clears any link the row held before.
            builder.addNull(columnInfo.eventTypeIndex);
        } else {
            // cache maps source objects to their managed proxies. A hit means the linked object
            // was already copied during this call, including through a cycle back to this item.
            BLEventType cacheeventType = (BLEventType) cache.get(eventTypeObj);
            if (cacheeventType != null) {
                builder.addObject(columnInfo.eventTypeIndex, cacheeventType);
            } else {
                // Nested copies from update always pass true for update, whatever the caller passed to
                // copyOrUpdate, so linked objects with existing keys are updated too.
                builder.addObject(columnInfo.eventTypeIndex, BLEventTypeRealmProxy.copyOrUpdate(realm, (BLEventTypeRealmProxy.BLEventTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventType.class), eventTypeObj, true, cache, flags));
            }
        }
        BLEventLocation eventLocationObj = newObject.realmGet$eventLocation();
        if (eventLocationObj == null) {
            builder.addNull(columnInfo.eventLocationIndex);
        } else {
            BLEventLocation cacheeventLocation = (BLEventLocation) cache.get(eventLocationObj);
            if (cacheeventLocation != null) {
                builder.addObject(columnInfo.eventLocationIndex, cacheeventLocation);
            } else {
                builder.addObject(columnInfo.eventLocationIndex, BLEventLocationRealmProxy.copyOrUpdate(realm, (BLEventLocationRealmProxy.BLEventLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLocation.class), eventLocationObj, true, cache, flags));
            }
        }
        BLPickupAuthorization pickupAuthorizationObj = newObject.realmGet$pickupAuthorization();
        if (pickupAuthorizationObj == null) {
            builder.addNull(columnInfo.pickupAuthorizationIndex);
        } else {
            BLPickupAuthorization cachepickupAuthorization = (BLPickupAuthorization) cache.get(pickupAuthorizationObj);
            if (cachepickupAuthorization != null) {
                builder.addObject(columnInfo.pickupAuthorizationIndex, cachepickupAuthorization);
            } else {
                builder.addObject(columnInfo.pickupAuthorizationIndex, BLPickupAuthorizationRealmProxy.copyOrUpdate(realm, (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLPickupAuthorization.class), pickupAuthorizationObj, true, cache, flags));
            }
        }
        // Writes all the collected values in one step. Column values staged above are not applied
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows scalars by value but each link only by its class name, so printing does not walk into
     * linked objects and cannot loop on cycles.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because the getters below would otherwise touch a row that is no
        // longer usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like BLEventLogItem = proxy[{localId:...},{remoteId:null},...], with
        // one braced pair per property in schema order.
        StringBuilder stringBuilder = new StringBuilder("BLEventLogItem = proxy[");
        stringBuilder.append("{localId:");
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
        stringBuilder.append("{openComment:");
        stringBuilder.append(realmGet$openComment() != null ? realmGet$openComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openUtc:");
        stringBuilder.append(realmGet$openUtc() != null ? realmGet$openUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? "BLEventType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventLocation:");
        stringBuilder.append(realmGet$eventLocation() != null ? "BLEventLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupAuthorization:");
        stringBuilder.append(realmGet$pickupAuthorization() != null ? "BLPickupAuthorization" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not field values: the Realm path, the table name and the row key. Two
     * proxies for the same row hash alike even when their field values are read at different
     * times.
     */
    @Override
    public int hashCode() {
        // The path and table name are checked for null before hashing, as in equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation, with the last step folding the 64-bit key into an int.
        // Example: objectKey 5 gives 5 ^ 0 = 5, and a key of 2^32 + 1 gives 2^32, which casts to
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row key of the same table, in Realms with
     * the same path, frozen state and version.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another BLEventLogItemRealmProxy can be equal. An unmanaged BLEventLogItem with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        BLEventLogItemRealmProxy aBLEventLogItem = (BLEventLogItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLEventLogItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // equals also requires the same isFrozen() and version ID, which hashCode leaves out. Equal
        // objects still hash alike, because the hashed fields are a subset of the compared ones.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLEventLogItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBLEventLogItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Called with the schema of an open Realm to build this class's column keys. The returned
     * object is the type that the columnInfo field and the static helpers expect.
     */
    public static BLEventLogItemRealmProxy.BLEventLogItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLEventLogItemRealmProxy.BLEventLogItemColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed BLEventLogItem for object in this Realm. That is the object itself if it
     * already lives here, a cached proxy if it was copied earlier in this operation, and otherwise
     * the result of update or copy.
     */
    public static BLEventLogItem copyOrUpdate(Realm realm, BLEventLogItemRealmProxy.BLEventLogItemColumnInfo columnInfo, BLEventLogItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip the thread and path checks and are copied as new data below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects whose Realm has a different proxyState than this Realm are rejected. When
                // the path matches, the object is already in this Realm and is returned unchanged.
                if (otherRealm.threadId != realm.threadId) {
                    // The thread is checked before the path, so an object from a Realm on another
                    // thread is rejected even when the paths match.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path on the same thread means the object is already managed by this
                // Realm, so it is returned without copying or updating.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched now so the update branch can bind a proxy to the found row through the same
        // per-thread context that realm$injectObjectContext reads.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied in this operation, for example through
        // a link cycle, and its proxy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLEventLogItem) cachedRealmObject;
        }
        BLEventLogItem realmObject = null;
        boolean canUpdate = update;
        // The update path is taken only when update is true and a row with this localId exists.
        // Otherwise the object is inserted through copy.
        if (canUpdate) {
            // Only this branch looks the key up. With update false no lookup happens and copy is
            // used directly.
            Table table = realm.getTable(BLEventLogItem.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = object.realmGet$localId();
            // findFirstString returns -1 when no row has this key.
            long objKey = table.findFirstString(pkColumnIndex, value);
            if (objKey == -1L) {
                // No row has this key, so the call falls through to copy, which still passes the
                // caller's update flag to linked objects.
                canUpdate = false;
            } else {
                try {
                    // The proxy bound to the existing row is cached before update runs. A link from a
                    // nested object back to this one then reuses it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLEventLogItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even when construction throws, so the context does not keep this row
                    // after a failure.
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and the localId found, update overwrites that row. With update
        // false, or when no row is found, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a proxy. copy uses it on the row it has just created.
     */
    static BLEventLogItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm$injectObjectContext() takes its column info and state from this same per-thread context, so the context
        // is filled before the proxy is created and cleared after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLEventLogItem.class), false, Collections.<String>emptyList());
        BLEventLogItemRealmProxy proxyObject = new BLEventLogItemRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Creates a new row from newObject. Scalar columns go into the builder first, then the row is
     * created and wrapped, and only then are the links set through the proxy's setters.
     */
    public static BLEventLogItem copy(Realm realm, BLEventLogItemRealmProxy.BLEventLogItemColumnInfo columnInfo, BLEventLogItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can also be called directly, so it repeats the cache check that copyOrUpdate makes.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLEventLogItem) cachedRealmObject;
        }
        Table table = realm.getTable(BLEventLogItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.openCommentIndex, newObject.realmGet$openComment());
        builder.addDate(columnInfo.openUtcIndex, newObject.realmGet$openUtc());
        // The proxy comes out of newProxyInstance fully constructed, so the realmSet$ link calls
        // below take the normal branch, which needs each value to be managed already. This is why
        // linked objects go through copyOrUpdate first.
        BLEventLogItemRealmProxy realmObjectCopy = BLEventLogItemRealmProxy.newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is followed, so a linked object that refers back to newObject
        // gets this proxy from the cache instead of a second copy.
        cache.put(newObject, realmObjectCopy);
        BLEventType eventTypeObj = newObject.realmGet$eventType();
        if (eventTypeObj == null) {
            // An explicit null clears the link column of the new row.
            realmObjectCopy.realmSet$eventType(null);
        } else {
            BLEventType cacheeventType = (BLEventType) cache.get(eventTypeObj);
            if (cacheeventType != null) {
                realmObjectCopy.realmSet$eventType(cacheeventType);
            } else {
                // Unlike update, copy passes the caller's update flag on to the linked objects.
                realmObjectCopy.realmSet$eventType(BLEventTypeRealmProxy.copyOrUpdate(realm, (BLEventTypeRealmProxy.BLEventTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventType.class), eventTypeObj, update, cache, flags));
            }
        }

        BLEventLocation eventLocationObj = newObject.realmGet$eventLocation();
        if (eventLocationObj == null) {
            realmObjectCopy.realmSet$eventLocation(null);
        } else {
            BLEventLocation cacheeventLocation = (BLEventLocation) cache.get(eventLocationObj);
            if (cacheeventLocation != null) {
                realmObjectCopy.realmSet$eventLocation(cacheeventLocation);
            } else {
                realmObjectCopy.realmSet$eventLocation(BLEventLocationRealmProxy.copyOrUpdate(realm, (BLEventLocationRealmProxy.BLEventLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLocation.class), eventLocationObj, update, cache, flags));
            }
        }

        BLPickupAuthorization pickupAuthorizationObj = newObject.realmGet$pickupAuthorization();
        if (pickupAuthorizationObj == null) {
            realmObjectCopy.realmSet$pickupAuthorization(null);
        } else {
            BLPickupAuthorization cachepickupAuthorization = (BLPickupAuthorization) cache.get(pickupAuthorizationObj);
            if (cachepickupAuthorization != null) {
                realmObjectCopy.realmSet$pickupAuthorization(cachepickupAuthorization);
            } else {
                realmObjectCopy.realmSet$pickupAuthorization(BLPickupAuthorizationRealmProxy.copyOrUpdate(realm, (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLPickupAuthorization.class), pickupAuthorizationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Describes the schema this class expects: nine persisted properties, six scalar and three
     * links, with no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 here, the super(9) in BLEventLogItemColumnInfo, and the nine properties declared below must change
        // together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLEventLogItem", false, 9, 0);
        // The three booleans after the field type mark primary key, indexed and required. localId
        // is the required primary key and isUpdated and isCreated are required, while remoteId,
        // openComment and openUtc may be null, which matches the null handling in their setters.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "openComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "openUtc", RealmFieldType.DATE, false, false, false);
        // The three links are declared with their target class names, which must match the schemas
        // BLEventTypeRealmProxy, BLEventLocationRealmProxy and BLPickupAuthorizationRealmProxy write to.
        builder.addPersistedLinkProperty("", "eventType", RealmFieldType.OBJECT, "BLEventType");
        builder.addPersistedLinkProperty("", "eventLocation", RealmFieldType.OBJECT, "BLEventLocation");
        builder.addPersistedLinkProperty("", "pickupAuthorization", RealmFieldType.OBJECT, "BLPickupAuthorization");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
