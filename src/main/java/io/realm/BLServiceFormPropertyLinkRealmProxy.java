/*
 * Maps RealmServiceRequestForm objects onto rows of the BLServiceFormPropertyLink table and back.
 * Column keys are resolved once per schema into BLServiceFormPropertyLinkColumnInfo, and a proxy
 * instance gets them, with its Realm and Row, from the thread-local object context that
 * newProxyFromRow or copyOrUpdate fill just around the constructor and that
 * realm$injectObjectContext reads into proxyState. copyOrUpdate picks between copy, which builds a
 * new row through OsObjectBuilder, and updateExisting, which rewrites the row found by localId;
 * insert and insertOrUpdate write rows directly through native Table calls, and createDetachedCopy
 * builds unmanaged copies down to a depth limit. The accessors read and write the bound Row, and
 * each setter branches on whether the proxy is still under construction. The one link column,
 * property, is followed through BLPropertyRealmProxy in the copy, update, insert and detached-copy
 * paths.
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLProperty;
import unnamed.RealmServiceRequestForm;

public class BLServiceFormPropertyLinkRealmProxy extends RealmServiceRequestForm
    implements RealmObjectProxy, BLServiceFormPropertyLinkRealmProxyInterface {

    /**
     * Column keys for the thirteen fields, resolved once per schema and copied between infos by
     * copy().
     */
    static final class BLServiceFormPropertyLinkColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once by the constructor below and then used by every read and write
         * in this class to address the matching column of the table the schema info describes.
         */
        long remoteIdColKey;
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long propertyColKey;
        long isServiceApprovedColKey;
        long approvedDateColKey;
        long deactivateDateColKey;
        long formIdColKey;
        long overrideLongDescriptionColKey;
        long overrideNameColKey;
        long overrideShortDescriptionColKey;
        long propertyIdColKey;

        /**
         * The thirteen addColumnDetails calls match the thirteen columns declared in
         * createExpectedObjectSchemaInfo, and super(13) is given that same count. A column added
         * to one place needs adding to the others as well.
         */
        BLServiceFormPropertyLinkColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The info is looked up under the table name BLServiceFormPropertyLink, not under the
            // Java class name, so this name must stay equal to the one passed to the schema
            // builder further down.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLServiceFormPropertyLink");
            // Both name arguments are the same here because the Java field name and the stored
            // column name do not differ for any of these columns.
            this.remoteIdColKey = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.propertyColKey = this.addColumnDetails("property", "property", objectSchemaInfo);
            this.isServiceApprovedColKey = this.addColumnDetails("isServiceApproved", "isServiceApproved", objectSchemaInfo);
            this.approvedDateColKey = this.addColumnDetails("approvedDate", "approvedDate", objectSchemaInfo);
            this.deactivateDateColKey = this.addColumnDetails("deactivateDate", "deactivateDate", objectSchemaInfo);
            this.formIdColKey = this.addColumnDetails("formId", "formId", objectSchemaInfo);
            this.overrideLongDescriptionColKey = this.addColumnDetails("overrideLongDescription", "overrideLongDescription", objectSchemaInfo);
            this.overrideNameColKey = this.addColumnDetails("overrideName", "overrideName", objectSchemaInfo);
            this.overrideShortDescriptionColKey = this.addColumnDetails("overrideShortDescription", "overrideShortDescription", objectSchemaInfo);
            this.propertyIdColKey = this.addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
        }

        // Copies every column key from the source info into the destination info.
        @Override
        protected final void copy(ColumnInfo source, ColumnInfo destination) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // class, so copy() may only be given infos built for this table.
            BLServiceFormPropertyLinkColumnInfo sourceInfo = (BLServiceFormPropertyLinkColumnInfo)source;
            BLServiceFormPropertyLinkColumnInfo destinationInfo = (BLServiceFormPropertyLinkColumnInfo)destination;
            destinationInfo.remoteIdColKey = sourceInfo.remoteIdColKey;
            destinationInfo.localIdColKey = sourceInfo.localIdColKey;
            destinationInfo.isUpdatedColKey = sourceInfo.isUpdatedColKey;
            destinationInfo.isCreatedColKey = sourceInfo.isCreatedColKey;
            destinationInfo.propertyColKey = sourceInfo.propertyColKey;
            destinationInfo.isServiceApprovedColKey = sourceInfo.isServiceApprovedColKey;
            destinationInfo.approvedDateColKey = sourceInfo.approvedDateColKey;
            destinationInfo.deactivateDateColKey = sourceInfo.deactivateDateColKey;
            destinationInfo.formIdColKey = sourceInfo.formIdColKey;
            destinationInfo.overrideLongDescriptionColKey = sourceInfo.overrideLongDescriptionColKey;
            destinationInfo.overrideNameColKey = sourceInfo.overrideNameColKey;
            destinationInfo.overrideShortDescriptionColKey = sourceInfo.overrideShortDescriptionColKey;
            destinationInfo.propertyIdColKey = sourceInfo.propertyIdColKey;
        }
    }

    /**
     * Holds the schema that createExpectedObjectSchemaInfo builds; it is computed once and
     * getExpectedObjectSchemaInfo hands out the same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Runs once when the class is loaded, so every later call to getExpectedObjectSchemaInfo
        // returns this one prebuilt instance without building it again.
        expectedObjectSchemaInfo = BLServiceFormPropertyLinkRealmProxy.createExpectedObjectSchemaInfo();
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * object context; every accessor below depends on them being set.
     */
    private BLServiceFormPropertyLinkColumnInfo columnInfo;
    private ProxyState<RealmServiceRequestForm> proxyState;

    /**
     * Only newProxyFromRow and copyOrUpdate call this constructor, and each does so between
     * objectContext.set() and objectContext.clear(), so the context is filled while the proxy is
     * being built.
     */
    BLServiceFormPropertyLinkRealmProxy() {
        // proxyState must already be non-null here, which requires realm$injectObjectContext to
        // have run first; after this line isUnderConstruction() no longer holds, so setters take
        // their checked path.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new managed row from realmServiceRequestForm and returns a proxy bound to it. The
     * twelve plain columns go through the builder in one step; the property link is set on the
     * proxy only after the row exists.
     */
    public static RealmServiceRequestForm copy(Realm realm, BLServiceFormPropertyLinkColumnInfo columnInfo, RealmServiceRequestForm realmServiceRequestForm, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A source object already copied during this same call returns its earlier proxy, so an
        // object reached twice through links yields one row, not two.
        RealmObjectProxy cachedProxy = map.get(realmServiceRequestForm);
        if (cachedProxy != null) {
            return (RealmServiceRequestForm)cachedProxy;
        }
        Table table = realm.getTable(RealmServiceRequestForm.class);
        // The ImportFlag set is passed unchanged to the builder, which applies it when the object
        // is created.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // property is absent from this list on purpose: the link target may itself need copying
        // first, so it is set on the finished proxy further down.
        osObjectBuilder.addString(columnInfo.remoteIdColKey, realmServiceRequestForm.realmGet$remoteId());
        osObjectBuilder.addString(columnInfo.localIdColKey, realmServiceRequestForm.realmGet$localId());
        osObjectBuilder.addBoolean(columnInfo.isUpdatedColKey, realmServiceRequestForm.realmGet$isUpdated());
        osObjectBuilder.addBoolean(columnInfo.isCreatedColKey, realmServiceRequestForm.realmGet$isCreated());
        osObjectBuilder.addBoolean(columnInfo.isServiceApprovedColKey, realmServiceRequestForm.isServiceApproved());
        osObjectBuilder.addDate(columnInfo.approvedDateColKey, realmServiceRequestForm.getApprovedDate());
        osObjectBuilder.addDate(columnInfo.deactivateDateColKey, realmServiceRequestForm.realmGet$deactivateDate());
        osObjectBuilder.addString(columnInfo.formIdColKey, realmServiceRequestForm.getFormId());
        osObjectBuilder.addString(columnInfo.overrideLongDescriptionColKey, realmServiceRequestForm.getOverrideLongDescription());
        osObjectBuilder.addString(columnInfo.overrideNameColKey, realmServiceRequestForm.getOverrideName());
        osObjectBuilder.addString(columnInfo.overrideShortDescriptionColKey, realmServiceRequestForm.getOverrideShortDescription());
        osObjectBuilder.addString(columnInfo.propertyIdColKey, realmServiceRequestForm.realmGet$propertyId());
        // createNewObject() writes the collected values as one new row, and newProxyFromRow wraps
        // that row in a proxy whose construction is already finished.
        BLServiceFormPropertyLinkRealmProxy proxy = BLServiceFormPropertyLinkRealmProxy.newProxyFromRow(realm, osObjectBuilder.createNewObject());
        // The proxy is registered before the link is followed, so if the BLProperty graph leads
        // back to this same source object, the map lookup finds this proxy instead of starting
        // another copy.
        map.put(realmServiceRequestForm, proxy);
        BLProperty property = realmServiceRequestForm.getProperty();
        // Because the proxy is no longer under construction, setProperty(null) takes its checked
        // path: checkIfValid() and then nullifyLink on the new row.
        if (property == null) {
            proxy.setProperty(null);
        } else {
            // A BLProperty already copied in this call is reused from the map rather than copied
            // again, keeping one target row for a shared link.
            BLProperty cachedProperty = (BLProperty)map.get(property);
            if (cachedProperty != null) {
                proxy.setProperty(cachedProperty);
            } else {
                // The update flag given to copy is passed through unchanged, so the linked
                // BLProperty is updated or freshly copied by the same rule as this object.
                proxy.setProperty(BLPropertyRealmProxy.copyOrUpdate(realm, (BLPropertyRealmProxy.BLPropertyColumnInfo)realm.getSchema().getColumnInfo(BLProperty.class), property, update, map, set));
            }
        }
        return proxy;
    }

    /**
     * Returns a managed object for realmServiceRequestForm in this Realm. Input already managed by
     * a Realm at the same path comes back untouched; otherwise, with update true and a stored row
     * carrying the same localId, that row is rewritten, and in every other case a new row is made
     * by copy.
     */
    public static RealmServiceRequestForm copyOrUpdate(Realm realm, BLServiceFormPropertyLinkColumnInfo columnInfo, RealmServiceRequestForm realmServiceRequestForm, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Unmanaged objects and frozen ones skip the thread and path checks and go straight to the
        // copy logic below.
        if (realmServiceRequestForm instanceof RealmObjectProxy && !RealmObject.isFrozen(realmServiceRequestForm)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)realmServiceRequestForm;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object with a different threadId is rejected with IllegalArgumentException. An
                // object from the same path is returned as is, with nothing copied. Frozen objects
                // skip both checks and are always copied.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return realmServiceRequestForm;
                }
            }
        }
        // The context is fetched before the branch because only the update path, where an existing
        // row is found, needs it to build a proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // As in copy, a source object already handled in this call reuses its earlier result
        // instead of being written a second time.
        RealmObjectProxy cachedProxy = map.get(realmServiceRequestForm);
        if (cachedProxy != null) {
            return (RealmServiceRequestForm)cachedProxy;
        }
        BLServiceFormPropertyLinkRealmProxy existingProxy = null;
        boolean updateExistingObject;
        // With update false no lookup happens at all; the object always goes to copy, even if a
        // row with the same localId exists.
        if (update) {
            Table table = realm.getTable(RealmServiceRequestForm.class);
            // The lookup is on localId, the primary key; -1 means no row holds this value. For
            // example localId "a" stored under object key 5 returns 5, and an unknown value
            // returns -1.
            long objectKey = table.findFirstString(columnInfo.localIdColKey, realmServiceRequestForm.realmGet$localId());
            if (objectKey == -1L) {
                updateExistingObject = false;
            } else {
                try {
                    // set() is called before the proxy is built and clear() after it. The finally makes
                    // sure a thrown exception still reaches clear().
                    objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.emptyList());
                    // The proxy is built while the context holds the found row, so it binds to
                    // that row and not to a new one.
                    existingProxy = new BLServiceFormPropertyLinkRealmProxy();
                    // Registering the existing proxy before updateExisting runs lets links inside
                    // the object graph that point back here resolve to this row.
                    map.put(realmServiceRequestForm, existingProxy);
                } finally {
                    objectContext.clear();
                }
                // Both assignments of updateExistingObject copy the update flag, so it ends up
                // true only when update is true and a row was found, and false in every other
                // case.
                updateExistingObject = update;
            }
        } else {
            updateExistingObject = update;
        }
        // updateExisting receives the proxy of the found row as realmObject and newObject as the
        // value source; copy receives only the source object.
        return updateExistingObject
                ? BLServiceFormPropertyLinkRealmProxy.updateExisting(realm, columnInfo, existingProxy, realmServiceRequestForm, map, set)
                : BLServiceFormPropertyLinkRealmProxy.copy(realm, columnInfo, realmServiceRequestForm, update, map, set);
    }

    /**
     * Builds a fresh column info from the given schema; each call resolves all thirteen keys again
     * through the constructor.
     */
    public static BLServiceFormPropertyLinkColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BLServiceFormPropertyLinkColumnInfo(osSchemaInfo);
    }

    /**
     * Returns an unmanaged copy of a managed object, following the property link one level deeper
     * per step until maxDepth. The map holds, for each source already seen, the copy and the
     * smallest depth at which it was reached.
     */
    public static RealmServiceRequestForm createDetachedCopy(RealmServiceRequestForm realmServiceRequestForm, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Depth starts with the caller's value and grows by one per link. With currentDepth 0 and
        // maxDepth 1, the top object and its property are copied, and anything linked from that
        // property, at depth 2, becomes null.
        if (currentDepth > maxDepth || realmServiceRequestForm == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(realmServiceRequestForm);
        RealmServiceRequestForm unmanagedCopy;
        // First visit: a new unmanaged object is recorded with the current depth, then filled
        // below.
        if (cacheData == null) {
            unmanagedCopy = new RealmServiceRequestForm();
            map.put(realmServiceRequestForm, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedCopy));
        } else {
            // An object seen before at the same or a smaller depth is returned as it is. If it was
            // first reached deeper, say at depth 2, and now at depth 1, it is filled again so its
            // links can go one level further, and minDepth drops to 1.
            if (currentDepth >= cacheData.minDepth) {
                return (RealmServiceRequestForm)cacheData.object;
            }
            unmanagedCopy = (RealmServiceRequestForm)cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // The input must be a RealmObjectProxy for this cast to succeed, so createDetachedCopy
        // expects a managed object.
        Realm realm = (Realm)((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$remoteId(realmServiceRequestForm.realmGet$remoteId());
        // realmSet$localId is called on the unmanaged copy, not on this proxy, so the primary-key
        // guard in this class's realmSet$localId does not apply to it.
        unmanagedCopy.realmSet$localId(realmServiceRequestForm.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmServiceRequestForm.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmServiceRequestForm.realmGet$isCreated());
        // The same map and maxDepth are handed down, so cycles and shared BLProperty objects
        // resolve through the cache with depth one more than this object.
        unmanagedCopy.setProperty(BLPropertyRealmProxy.createDetachedCopy(realmServiceRequestForm.getProperty(), currentDepth + 1, maxDepth, map));
        unmanagedCopy.setServiceApproved(realmServiceRequestForm.isServiceApproved());
        unmanagedCopy.setApprovedDate(realmServiceRequestForm.getApprovedDate());
        unmanagedCopy.realmSet$deactivateDate(realmServiceRequestForm.realmGet$deactivateDate());
        unmanagedCopy.setFormId(realmServiceRequestForm.getFormId());
        unmanagedCopy.setOverrideLongDescription(realmServiceRequestForm.getOverrideLongDescription());
        unmanagedCopy.setOverrideName(realmServiceRequestForm.getOverrideName());
        unmanagedCopy.setOverrideShortDescription(realmServiceRequestForm.getOverrideShortDescription());
        unmanagedCopy.realmSet$propertyId(realmServiceRequestForm.realmGet$propertyId());
        return unmanagedCopy;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given the table name, false, and the counts 13 and 0; 13 equals the
        // number of properties added below, and none of them is computed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceFormPropertyLink", false, 13, 0);
        RealmFieldType fieldType = RealmFieldType.STRING;
        // The three flags after the type are primary key, indexed and required. remoteId has all
        // three false, so it is an optional string.
        builder.addPersistedProperty("", "remoteId", fieldType, false, false, false);
        // localId is the only property flagged as primary key, and it is also required; insert,
        // insertOrUpdate and copyOrUpdate all look rows up by this column.
        builder.addPersistedProperty("", "localId", fieldType, true, false, true);
        RealmFieldType realmFieldType = RealmFieldType.BOOLEAN;
        // The booleans are marked required, matching the primitive boolean values the accessors
        // read and write; only the strings other than localId, and the dates, are optional.
        builder.addPersistedProperty("", "isUpdated", realmFieldType, false, false, true);
        builder.addPersistedProperty("", "isCreated", realmFieldType, false, false, true);
        // property is a link to the BLProperty object schema and is added through addPersistedLinkProperty() rather than
        // addPersistedProperty().
        builder.addPersistedLinkProperty("", "property", RealmFieldType.OBJECT, "BLProperty");
        // realmFieldType still holds BOOLEAN here, so isServiceApproved is a required boolean like
        // isUpdated and isCreated.
        builder.addPersistedProperty("", "isServiceApproved", realmFieldType, false, false, true);
        fieldType = RealmFieldType.DATE;
        // Both dates are optional, which is why every write path checks for a null Date and why
        // the date getters test isNull before reading.
        builder.addPersistedProperty("", "approvedDate", fieldType, false, false, false);
        builder.addPersistedProperty("", "deactivateDate", fieldType, false, false, false);
        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "formId", fieldType, false, false, false);
        builder.addPersistedProperty("", "overrideLongDescription", fieldType, false, false, false);
        builder.addPersistedProperty("", "overrideName", fieldType, false, false, false);
        builder.addPersistedProperty("", "overrideShortDescription", fieldType, false, false, false);
        builder.addPersistedProperty("", "propertyId", fieldType, false, false, false);
        // The property order here sets the order of the column declarations; the column info looks
        // each column up by name, so it does not depend on that order.
        return builder.build();
    }

    /**
     * Returns the instance built in the static initializer, so all callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes realmServiceRequestForm as a new row and returns its object key. A row with the same
     * localId already present is a duplicate-key error, not an update; a non-frozen object already
     * managed by a Realm at this path only has its key returned.
     */
    public static long insert(Realm realm, RealmServiceRequestForm realmServiceRequestForm, Map<RealmModel, Long> map) {
        // This early return writes nothing and does not add the object to the map.
        if (realmServiceRequestForm instanceof RealmObjectProxy && !RealmObject.isFrozen(realmServiceRequestForm) && ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table pointer and column info are read once and reused by every native call below.
        Table table = realm.getTable(RealmServiceRequestForm.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceFormPropertyLinkColumnInfo columnInfo = (BLServiceFormPropertyLinkColumnInfo)realm.getSchema().getColumnInfo(RealmServiceRequestForm.class);
        long primaryKeyColKey = columnInfo.localIdColKey;
        String primaryKeyValue = realmServiceRequestForm.realmGet$localId();
        long objectKey = -1L;
        // A null localId skips the lookup, so objectKey stays -1 and a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            objectKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColKey, primaryKeyValue);
        }
        // Found key -1 creates the row with its primary key set; any other key means the value is
        // taken and throwDuplicatePrimaryKeyException is called.
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the link is followed, so a path through BLProperty back to
        // this same object finds this key instead of inserting again.
        map.put(realmServiceRequestForm, objectKey);
        String remoteId = realmServiceRequestForm.realmGet$remoteId();
        // On a freshly created row a null value is simply not written, leaving the column at the
        // new row's value; insertOrUpdate has to write nulls explicitly instead.
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
        }
        // Every native setter here gets false as its last argument, unlike the true passed by the
        // setters while a proxy is under construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objectKey, realmServiceRequestForm.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objectKey, realmServiceRequestForm.realmGet$isCreated(), false);
        BLProperty property = realmServiceRequestForm.getProperty();
        if (property != null) {
            // A BLProperty already inserted in this call reuses its key from the map; otherwise it
            // is inserted first and its new key is linked.
            Long propertyKey = map.get(property);
            if (propertyKey == null) {
                propertyKey = BLPropertyRealmProxy.insert(realm, property, map);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyColKey, objectKey, propertyKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isServiceApprovedColKey, objectKey, realmServiceRequestForm.isServiceApproved(), false);
        Date approvedDate = realmServiceRequestForm.getApprovedDate();
        if (approvedDate != null) {
            // The date is stored through its millisecond value from getTime(); for example a Date
            // of 1000 ms after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.approvedDateColKey, objectKey, approvedDate.getTime(), false);
        }
        Date deactivateDate = realmServiceRequestForm.realmGet$deactivateDate();
        if (deactivateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateColKey, objectKey, deactivateDate.getTime(), false);
        }
        String formId = realmServiceRequestForm.getFormId();
        if (formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, objectKey, formId, false);
        }
        String overrideLongDescription = realmServiceRequestForm.getOverrideLongDescription();
        if (overrideLongDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overrideLongDescriptionColKey, objectKey, overrideLongDescription, false);
        }
        String overrideName = realmServiceRequestForm.getOverrideName();
        if (overrideName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overrideNameColKey, objectKey, overrideName, false);
        }
        String overrideShortDescription = realmServiceRequestForm.getOverrideShortDescription();
        if (overrideShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overrideShortDescriptionColKey, objectKey, overrideShortDescription, false);
        }
        String propertyId = realmServiceRequestForm.realmGet$propertyId();
        if (propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objectKey, propertyId, false);
        }
        return objectKey;
    }

    /**
     * Inserts every object the iterator yields, by the same rules as the single-object insert,
     * sharing one map so links between the objects and repeated objects resolve to one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        // Table, pointer and column info are fetched once before the loop instead of once per
        // object.
        Table table = realm.getTable(RealmServiceRequestForm.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceFormPropertyLinkColumnInfo columnInfo = (BLServiceFormPropertyLinkColumnInfo)realm.getSchema().getColumnInfo(RealmServiceRequestForm.class);
        long primaryKeyColKey = columnInfo.localIdColKey;
        while (iterator.hasNext()) {
            // The cast assumes the iterator yields only RealmServiceRequestForm objects; anything
            // else throws ClassCastException here.
            RealmServiceRequestForm realmServiceRequestForm = (RealmServiceRequestForm)iterator.next();
            // An object already in the map was written earlier in this call, possibly as a link
            // target, so it is skipped; a duplicate in the iterator is written only once.
            if (map.containsKey(realmServiceRequestForm)) continue;
            if (realmServiceRequestForm instanceof RealmObjectProxy && !RealmObject.isFrozen(realmServiceRequestForm) && ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, a managed object from this Realm is recorded in
                // the map here, so later links to it reuse its key.
                map.put(realmServiceRequestForm, ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = realmServiceRequestForm.realmGet$localId();
            long objectKey = -1L;
            if (primaryKeyValue != null) {
                objectKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColKey, primaryKeyValue);
            }
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, primaryKeyValue);
            } else {
                // As in the single insert, an existing localId is a duplicate-key error, which
                // ends the loop for the remaining objects.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            map.put(realmServiceRequestForm, objectKey);
            String remoteId = realmServiceRequestForm.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objectKey, realmServiceRequestForm.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objectKey, realmServiceRequestForm.realmGet$isCreated(), false);
            BLProperty property = realmServiceRequestForm.getProperty();
            if (property != null) {
                Long propertyKey = map.get(property);
                if (propertyKey == null) {
                    propertyKey = BLPropertyRealmProxy.insert(realm, property, map);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.propertyColKey, objectKey, propertyKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isServiceApprovedColKey, objectKey, realmServiceRequestForm.isServiceApproved(), false);
            Date approvedDate = realmServiceRequestForm.getApprovedDate();
            if (approvedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.approvedDateColKey, objectKey, approvedDate.getTime(), false);
            }
            Date deactivateDate = realmServiceRequestForm.realmGet$deactivateDate();
            if (deactivateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateColKey, objectKey, deactivateDate.getTime(), false);
            }
            String formId = realmServiceRequestForm.getFormId();
            if (formId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, objectKey, formId, false);
            }
            String overrideLongDescription = realmServiceRequestForm.getOverrideLongDescription();
            if (overrideLongDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overrideLongDescriptionColKey, objectKey, overrideLongDescription, false);
            }
            String overrideName = realmServiceRequestForm.getOverrideName();
            if (overrideName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overrideNameColKey, objectKey, overrideName, false);
            }
            String overrideShortDescription = realmServiceRequestForm.getOverrideShortDescription();
            if (overrideShortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overrideShortDescriptionColKey, objectKey, overrideShortDescription, false);
            }
            String propertyId = realmServiceRequestForm.realmGet$propertyId();
            if (propertyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objectKey, propertyId, false);
            }
        }
    }

    /**
     * Writes realmServiceRequestForm into the row with its localId, creating the row if none
     * exists, and returns the row key. Every column is written, nulls included, so the stored row
     * ends up equal to the object.
     */
    public static long insertOrUpdate(Realm realm, RealmServiceRequestForm realmServiceRequestForm, Map<RealmModel, Long> map) {
        if (realmServiceRequestForm instanceof RealmObjectProxy && !RealmObject.isFrozen(realmServiceRequestForm) && ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmServiceRequestForm.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceFormPropertyLinkColumnInfo columnInfo = (BLServiceFormPropertyLinkColumnInfo)realm.getSchema().getColumnInfo(RealmServiceRequestForm.class);
        long primaryKeyColKey = columnInfo.localIdColKey;
        String primaryKeyValue = realmServiceRequestForm.realmGet$localId();
        long foundKey = -1L;
        if (primaryKeyValue != null) {
            foundKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColKey, primaryKeyValue);
        }
        // Unlike insert, a found key is simply reused; for example localId "a" already under key 7
        // gives objectKey 7 and no exception.
        long objectKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, primaryKeyValue) : foundKey;
        map.put(realmServiceRequestForm, objectKey);
        String remoteId = realmServiceRequestForm.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
        } else {
            // The row may be an existing one holding an old value, so a null must be written
            // explicitly; with formId "x" stored and the object's formId null, the column ends up
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objectKey, realmServiceRequestForm.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objectKey, realmServiceRequestForm.realmGet$isCreated(), false);
        BLProperty property = realmServiceRequestForm.getProperty();
        if (property != null) {
            Long propertyKey = map.get(property);
            if (propertyKey == null) {
                // The linked BLProperty goes through insertOrUpdate too, so it is updated in place
                // when its own row already exists.
                propertyKey = BLPropertyRealmProxy.insertOrUpdate(realm, property, map);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyColKey, objectKey, propertyKey, false);
        } else {
            // A null property clears any link the existing row held, instead of leaving the old
            // target in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyColKey, objectKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isServiceApprovedColKey, objectKey, realmServiceRequestForm.isServiceApproved(), false);
        Date approvedDate = realmServiceRequestForm.getApprovedDate();
        if (approvedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.approvedDateColKey, objectKey, approvedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateColKey, objectKey, false);
        }
        Date deactivateDate = realmServiceRequestForm.realmGet$deactivateDate();
        if (deactivateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateColKey, objectKey, deactivateDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateColKey, objectKey, false);
        }
        String formId = realmServiceRequestForm.getFormId();
        if (formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, objectKey, formId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formIdColKey, objectKey, false);
        }
        String overrideLongDescription = realmServiceRequestForm.getOverrideLongDescription();
        if (overrideLongDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overrideLongDescriptionColKey, objectKey, overrideLongDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overrideLongDescriptionColKey, objectKey, false);
        }
        String overrideName = realmServiceRequestForm.getOverrideName();
        if (overrideName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overrideNameColKey, objectKey, overrideName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overrideNameColKey, objectKey, false);
        }
        String overrideShortDescription = realmServiceRequestForm.getOverrideShortDescription();
        if (overrideShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overrideShortDescriptionColKey, objectKey, overrideShortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overrideShortDescriptionColKey, objectKey, false);
        }
        String propertyId = realmServiceRequestForm.realmGet$propertyId();
        if (propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objectKey, propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object the iterator yields, sharing
     * one map and one set of table handles across the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RealmServiceRequestForm.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceFormPropertyLinkColumnInfo columnInfo = (BLServiceFormPropertyLinkColumnInfo)realm.getSchema().getColumnInfo(RealmServiceRequestForm.class);
        long primaryKeyColKey = columnInfo.localIdColKey;
        while (iterator.hasNext()) {
            RealmServiceRequestForm realmServiceRequestForm = (RealmServiceRequestForm)iterator.next();
            // Objects already in the map were written earlier in this call, possibly while
            // following a link, and are skipped.
            if (map.containsKey(realmServiceRequestForm)) continue;
            if (realmServiceRequestForm instanceof RealmObjectProxy && !RealmObject.isFrozen(realmServiceRequestForm) && ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                map.put(realmServiceRequestForm, ((RealmObjectProxy)realmServiceRequestForm).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = realmServiceRequestForm.realmGet$localId();
            long objectKey = -1L;
            if (primaryKeyValue != null) {
                objectKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColKey, primaryKeyValue);
            }
            // There is no duplicate branch here: a found key is kept and the row is overwritten
            // with this object's values.
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, primaryKeyValue);
            }
            map.put(realmServiceRequestForm, objectKey);
            String remoteId = realmServiceRequestForm.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
            } else {
                // The same explicit-null rule as the single insertOrUpdate applies to each column
                // in the loop.
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objectKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objectKey, realmServiceRequestForm.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objectKey, realmServiceRequestForm.realmGet$isCreated(), false);
            BLProperty property = realmServiceRequestForm.getProperty();
            if (property != null) {
                Long propertyKey = map.get(property);
                if (propertyKey == null) {
                    propertyKey = BLPropertyRealmProxy.insertOrUpdate(realm, property, map);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.propertyColKey, objectKey, propertyKey, false);
            } else {
                // Clearing the link keeps an existing row from pointing at a BLProperty the new
                // object no longer has.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyColKey, objectKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isServiceApprovedColKey, objectKey, realmServiceRequestForm.isServiceApproved(), false);
            Date approvedDate = realmServiceRequestForm.getApprovedDate();
            if (approvedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.approvedDateColKey, objectKey, approvedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateColKey, objectKey, false);
            }
            Date deactivateDate = realmServiceRequestForm.realmGet$deactivateDate();
            if (deactivateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateColKey, objectKey, deactivateDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateColKey, objectKey, false);
            }
            String formId = realmServiceRequestForm.getFormId();
            if (formId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, objectKey, formId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formIdColKey, objectKey, false);
            }
            String overrideLongDescription = realmServiceRequestForm.getOverrideLongDescription();
            if (overrideLongDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overrideLongDescriptionColKey, objectKey, overrideLongDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overrideLongDescriptionColKey, objectKey, false);
            }
            String overrideName = realmServiceRequestForm.getOverrideName();
            if (overrideName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overrideNameColKey, objectKey, overrideName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overrideNameColKey, objectKey, false);
            }
            String overrideShortDescription = realmServiceRequestForm.getOverrideShortDescription();
            if (overrideShortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overrideShortDescriptionColKey, objectKey, overrideShortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overrideShortDescriptionColKey, objectKey, false);
            }
            String propertyId = realmServiceRequestForm.realmGet$propertyId();
            if (propertyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objectKey, propertyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, objectKey, false);
            }
        }
    }

    /**
     * set() receives the row and this class's column info before the constructor runs, and clear() is
     * called after it.
     */
    static BLServiceFormPropertyLinkRealmProxy newProxyFromRow(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RealmServiceRequestForm.class), false, Collections.emptyList());
        // The constructor picks up the row and column info placed in the context by the line
        // above.
        BLServiceFormPropertyLinkRealmProxy bLServiceFormPropertyLinkRealmProxy = new BLServiceFormPropertyLinkRealmProxy();
        // Clearing after construction keeps the next proxy built on this thread from picking up
        // this row.
        objectContext.clear();
        return bLServiceFormPropertyLinkRealmProxy;
    }

    // Writes the values of newObject into the already stored realmObject and returns realmObject.
    static RealmServiceRequestForm updateExisting(Realm realm, BLServiceFormPropertyLinkColumnInfo columnInfo, RealmServiceRequestForm realmObject, RealmServiceRequestForm newObject, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Every column is rewritten from newObject, including localId. Unlike copy, the link goes
        // into the builder with the other columns before updateExistingTopLevelObject(), not onto the proxy afterwards.
        Table table = realm.getTable(RealmServiceRequestForm.class);
        // The builder is given the ImportFlag set, as in copy, and collects all thirteen columns
        // before one write to the stored row.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        osObjectBuilder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        osObjectBuilder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        osObjectBuilder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        BLProperty property = newObject.getProperty();
        // A null property is added as an explicit null, so the link of the stored row is cleared
        // rather than kept.
        if (property == null) {
            osObjectBuilder.addNull(columnInfo.propertyColKey);
        } else {
            // A BLProperty already handled in this call is linked from the map; otherwise it goes
            // through copyOrUpdate with update true, whatever flag the outer call had.
            BLProperty cachedProperty = (BLProperty)map.get(property);
            if (cachedProperty != null) {
                osObjectBuilder.addObject(columnInfo.propertyColKey, cachedProperty);
            } else {
                osObjectBuilder.addObject(columnInfo.propertyColKey, BLPropertyRealmProxy.copyOrUpdate(realm, (BLPropertyRealmProxy.BLPropertyColumnInfo)realm.getSchema().getColumnInfo(BLProperty.class), property, true, map, set));
            }
        }
        osObjectBuilder.addBoolean(columnInfo.isServiceApprovedColKey, newObject.isServiceApproved());
        osObjectBuilder.addDate(columnInfo.approvedDateColKey, newObject.getApprovedDate());
        osObjectBuilder.addDate(columnInfo.deactivateDateColKey, newObject.realmGet$deactivateDate());
        osObjectBuilder.addString(columnInfo.formIdColKey, newObject.getFormId());
        osObjectBuilder.addString(columnInfo.overrideLongDescriptionColKey, newObject.getOverrideLongDescription());
        osObjectBuilder.addString(columnInfo.overrideNameColKey, newObject.getOverrideName());
        osObjectBuilder.addString(columnInfo.overrideShortDescriptionColKey, newObject.getOverrideShortDescription());
        osObjectBuilder.addString(columnInfo.propertyIdColKey, newObject.realmGet$propertyId());
        // The collected values are written into the stored row in this one call; realmObject is
        // returned as it was passed in, now reading the new values.
        osObjectBuilder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String getOverrideLongDescription() {
        // checkIfValid runs before the row is touched, so a Realm that cannot be used from here
        // fails first; every getter in this class begins the same way.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.overrideLongDescriptionColKey);
    }

    @Override
    public void setFormId(String value) {
        // While isUnderConstruction() is true, the value goes straight to the Table with the last argument true, and
        // is dropped without error if getAcceptDefaultValue$realm() is false. Otherwise checkIfValid() runs first and the Row is
        // written. The other setters follow this pattern.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.formIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.formIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.formIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.formIdColKey, value);
    }

    /**
     * Follows the same construction and null handling as setFormId, writing the
     * overrideShortDescription column.
     */
    @Override
    public void setOverrideShortDescription(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.overrideShortDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.overrideShortDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.overrideShortDescriptionColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.overrideShortDescriptionColKey, value);
    }

    @Override
    public void setProperty(BLProperty property) {
        // The Realm is read up front because the construction path may need it to copy an
        // unmanaged BLProperty into this Realm.
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // If getExcludeFields$realm() names "property", the setter ignores the value entirely.
            if (this.proxyState.getExcludeFields$realm().contains("property")) {
                return;
            }
            // An unmanaged property is first passed through copyToRealmOrUpdate(), because the link below needs the
            // object key of a RealmObjectProxy.
            if (property != null && !RealmObject.isManaged(property)) {
                property = realm.copyToRealmOrUpdate(property);
            }
            Row row = this.proxyState.getRow$realm();
            if (property == null) {
                row.nullifyLink(this.columnInfo.propertyColKey);
                return;
            }
            // checkValidObject runs before the cast below, so a property it rejects never reaches
            // the cast to RealmObjectProxy.
            this.proxyState.checkValidObject(property);
            // The link stores the object key of the managed property's row, with true as the last
            // argument as in the other construction-time writes.
            row.getTable().setLink(this.columnInfo.propertyColKey, row.getObjectKey(), ((RealmObjectProxy)property).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction an unmanaged property is not copied; it goes to checkValidObject
        // exactly as given.
        this.proxyState.getRealm$realm().checkIfValid();
        if (property == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.propertyColKey);
            return;
        }
        this.proxyState.checkValidObject(property);
        // The link is written on the bound Row, using the object key of the property's own row.
        this.proxyState.getRow$realm().setLink(this.columnInfo.propertyColKey, ((RealmObjectProxy)property).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it, so a second call cannot rebind it to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the context, which newProxyFromRow and copyOrUpdate fill with
        // this table's info; any other info would fail this cast.
        this.columnInfo = (BLServiceFormPropertyLinkColumnInfo)objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        // The default-value flag and the excluded fields are taken over here; the setters consult
        // them only while isUnderConstruction() is true.
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of any other class, including unmanaged RealmServiceRequestForm instances, are
        // never equal to a proxy.
        if (other != null && this.getClass() == other.getClass()) {
            BLServiceFormPropertyLinkRealmProxy otherProxy = (BLServiceFormPropertyLinkRealmProxy)other;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Proxies from Realm files at different paths are unequal even if they share table
            // name and key.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // A frozen and a live proxy of the same row are unequal, and so are two proxies read
            // at different versions, as checked by the version ID next.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            // After path, frozen state and version match, two proxies are equal only when they sit
            // on the same table and the same object key.
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return this.proxyState.getRow$realm().getObjectKey() == otherProxy.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    @Override
    public BLProperty getProperty() {
        // The Realm is checked before the link is read, as in the other getters.
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of passing a key to get().
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.propertyColKey)) {
            return null;
        }
        // The key read from the link is resolved into a BLProperty of this Realm through get(),
        // passing false and no excluded fields.
        return this.proxyState.getRealm$realm().get(BLProperty.class, this.proxyState.getRow$realm().getLink(this.columnInfo.propertyColKey), false, Collections.emptyList());
    }

    @Override
    public boolean isServiceApproved() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is required, so this returns the stored boolean directly with no null check.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isServiceApprovedColKey);
    }

    @Override
    public int hashCode() {
        // The hash uses path, table name and object key only; equals also compares frozen state
        // and version, so unequal proxies may share a hash, which is allowed.
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // 527 is 17 times 31. The 64-bit key is folded into an int by XOR of its two halves: key 5
        // gives 5, and key 0x100000001 gives 1 XOR 1, which is 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int)(objectKey >>> 32 ^ objectKey);
    }

    @Override
    public Date getApprovedDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first so a null column yields null instead of reaching getDate.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.approvedDateColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.approvedDateColKey);
    }

    @Override
    public Date realmGet$deactivateDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same null test as getApprovedDate, applied to the deactivateDate column.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.deactivateDateColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.deactivateDateColKey);
    }

    @Override
    public String getOverrideName() {
        this.proxyState.getRealm$realm().checkIfValid();
        // String columns other than localId are optional, and this getter returns whatever the row
        // holds with no extra null test.
        return this.proxyState.getRow$realm().getString(this.columnInfo.overrideNameColKey);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run for this instance.
        return this.proxyState;
    }

    @Override
    public void setOverrideName(String value) {
        // Same pattern as setFormId, applied to the overrideName column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.overrideNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.overrideNameColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.overrideNameColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.overrideNameColKey, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A required boolean column, read with no null test.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedColKey);
    }

    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedColKey);
    }

    @Override
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // localId is the required primary key, so a stored row always has it set.
        return this.proxyState.getRow$realm().getString(this.columnInfo.localIdColKey);
    }

    @Override
    public String realmGet$propertyId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.propertyIdColKey);
    }

    @Override
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // Boolean setters have no null branch since the value is primitive; otherwise they follow
        // the setFormId pattern.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedColKey, value);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedColKey, value);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the primary key. Once isUnderConstruction() is false, any call throws RealmException, even with
        // the current value. While isUnderConstruction() is true the value is ignored, because every create path
        // hands localId to the row or builder itself.
        if (!this.proxyState.isUnderConstruction()) {
            // checkIfValid runs before the exception, so an unusable Realm is reported by that
            // check instead of by the primary-key message.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$propertyId(String value) {
        // Same pattern as setFormId, applied to the propertyId column, which is a separate plain
        // string and not the property link.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.propertyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.propertyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.propertyIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.propertyIdColKey, value);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Same pattern as setFormId, applied to the optional remoteId column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdColKey, value);
    }

    @Override
    public void realmSet$deactivateDate(Date date) {
        // Date setters follow the setFormId pattern, with setDate in place of setString.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (date == null) {
                row.getTable().setNull(this.columnInfo.deactivateDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.deactivateDateColKey, row.getObjectKey(), date, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (date == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.deactivateDateColKey);
            return;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.deactivateDateColKey, date);
    }

    @Override
    public void setApprovedDate(Date date) {
        // Same as realmSet$deactivateDate, writing the approvedDate column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (date == null) {
                row.getTable().setNull(this.columnInfo.approvedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.approvedDateColKey, row.getObjectKey(), date, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (date == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.approvedDateColKey);
            return;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.approvedDateColKey, date);
    }

    @Override
    public String getOverrideShortDescription() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.overrideShortDescriptionColKey);
    }

    @Override
    public String toString() {
        // The validity test comes first because each getter below runs checkIfValid, which would
        // otherwise fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLServiceFormPropertyLink = proxy[");
        stringBuilder.append("{remoteId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // string column is read from the row two times.
        String text = this.realmGet$remoteId() != null ? this.realmGet$remoteId() : "null";
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // localId is appended without a null test since the column is required.
        stringBuilder.append(this.realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(this.realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreated:");
        stringBuilder.append(this.realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{property:");
        // Only the class name of a linked BLProperty is printed, not its fields, so a link to an
        // object that links back cannot recurse here.
        text = this.getProperty() != null ? "BLProperty" : "null";
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isServiceApproved:");
        stringBuilder.append(this.isServiceApproved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedDate:");
        // The cast to Object lets the Date and the "null" String share one conditional expression.
        stringBuilder.append(this.getApprovedDate() != null ? (Object)this.getApprovedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deactivateDate:");
        stringBuilder.append(this.realmGet$deactivateDate() != null ? (Object)this.realmGet$deactivateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formId:");
        text = this.getFormId() != null ? this.getFormId() : "null";
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overrideLongDescription:");
        text = this.getOverrideLongDescription() != null ? this.getOverrideLongDescription() : "null";
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overrideName:");
        text = this.getOverrideName() != null ? this.getOverrideName() : "null";
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overrideShortDescription:");
        text = this.getOverrideShortDescription() != null ? this.getOverrideShortDescription() : "null";
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyId:");
        text = this.realmGet$propertyId() != null ? this.realmGet$propertyId() : "null";
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public String getFormId() {
        // Reads the formId column after the usual Realm check.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.formIdColKey);
    }

    @Override
    public void setOverrideLongDescription(String value) {
        // Same pattern as setFormId, applied to the overrideLongDescription column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.overrideLongDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.overrideLongDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.overrideLongDescriptionColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.overrideLongDescriptionColKey, value);
    }

    @Override
    public void setServiceApproved(boolean value) {
        // Same boolean pattern as realmSet$isCreated, writing the isServiceApproved column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isServiceApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isServiceApprovedColKey, value);
    }

}
