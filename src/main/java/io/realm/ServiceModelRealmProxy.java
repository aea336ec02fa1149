/*
 * Maps ServiceModel onto rows of the "BLServiceRequestForm" table, so a managed instance reads and
 * writes its row directly. ServiceRequestFormColumnInfo looks up each column key once, and every
 * accessor reaches the row through columnInfo and proxyState. A proxy takes its Realm, row and
 * column info from the thread-local object context, which is set before construction and cleared
 * after. copyOrUpdate, copy and update make managed rows from plain objects, insert and
 * insertOrUpdate write rows without proxies, and createDetachedCopy makes plain copies to a depth
 * limit. A cache keyed by source object lets an object met again be reused, which also ends
 * cycles.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLServiceRequest;
import unnamed.BLServiceRequestFormProduct;
import unnamed.BLServiceRequestFormPrompt;
import unnamed.RealmServiceRequestForm;
import unnamed.ServiceModel;
import unnamed.Vendor;

/**
 * Each instance is bound to one row once realm$injectObjectContext() has run; columnInfo and
 * proxyState are not reassigned after that, and the four list fields are filled lazily by their
 * getters and then kept for the life of the proxy.
 */
public class ServiceModelRealmProxy extends ServiceModel
  implements RealmObjectProxy, BLServiceRequestFormRealmProxyInterface {

    /**
     * Holds the column key of each of the 19 properties of "BLServiceRequestForm", looked up by
     * name in the schema. Adding a property means a field here, a lookup in the constructor, a
     * line in copy, and raising both 19s.
     */
    static final class ServiceRequestFormColumnInfo extends ColumnInfo {
        /**
         * Each of these fields holds a key returned by addColumnDetails, not a position. The
         * accessors read them through the columnInfo field, and the static methods read them
         * through a columnInfo argument or the schema cache.
         */
        long remoteIdIndex;
        /**
         * localIdIndex is the primary-key column: copyOrUpdate, insert and insertOrUpdate all
         * search it with the object's localId to find an existing row before deciding to create
         * one.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        /**
         * providerIndex is a single-link column; the getter tests it with isNullLink before
         * getLink, and the insert paths write it with nativeSetLink or clear it with
         * nativeNullifyLink.
         */
        long providerIndex;
        /**
         * This and the next three keys are list-of-link columns, read through getModelList or a
         * new OsList on the row rather than as single values.
         */
        long propertyLinksIndex;
        long requestsIndex;
        long promptsIndex;
        long productsIndex;
        long createDateIndex;
        long createUserIdIndex;
        long deactivateDateIndex;
        long deactivateUserIdIndex;
        long iconSrcIndex;
        long iconTypeIdIndex;
        long longDescriptionIndex;
        long nameIndex;
        long providerIdIndex;
        long shortDescriptionIndex;

        /**
         * The keys come from the schema info passed in by createColumnInfo, not from
         * expectedObjectSchemaInfo, so they match whatever schema the caller hands over.
         */
        ServiceRequestFormColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The lookup name must be the same "BLServiceRequestForm" used by
            // createExpectedObjectSchema; the Java class name ServiceModel is never used as a
            // schema name here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLServiceRequestForm");
            // Every call passes the same string twice, once as the Java-side name and once as the
            // schema name, so no property is renamed between the two.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.providerIndex = addColumnDetails("provider", "provider", objectSchemaInfo);
            this.propertyLinksIndex = addColumnDetails("propertyLinks", "propertyLinks", objectSchemaInfo);
            this.requestsIndex = addColumnDetails("requests", "requests", objectSchemaInfo);
            this.promptsIndex = addColumnDetails("prompts", "prompts", objectSchemaInfo);
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.createUserIdIndex = addColumnDetails("createUserId", "createUserId", objectSchemaInfo);
            this.deactivateDateIndex = addColumnDetails("deactivateDate", "deactivateDate", objectSchemaInfo);
            this.deactivateUserIdIndex = addColumnDetails("deactivateUserId", "deactivateUserId", objectSchemaInfo);
            this.iconSrcIndex = addColumnDetails("iconSrc", "iconSrc", objectSchemaInfo);
            this.iconTypeIdIndex = addColumnDetails("iconTypeId", "iconTypeId", objectSchemaInfo);
            this.longDescriptionIndex = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.providerIdIndex = addColumnDetails("providerId", "providerId", objectSchemaInfo);
            this.shortDescriptionIndex = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // Both casts assume the two ColumnInfo objects are of this class; any other subclass
            // fails with ClassCastException before a single key is copied.
            final ServiceRequestFormColumnInfo src = (ServiceRequestFormColumnInfo) rawSrcColumnInfo;
            final ServiceRequestFormColumnInfo dst = (ServiceRequestFormColumnInfo) rawDstColumnInfo;
            // The keys are copied field by field, so afterwards dst addresses the same columns as
            // src; a field left out of this list would keep dst's previous key.
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.providerIndex = src.providerIndex;
            dst.propertyLinksIndex = src.propertyLinksIndex;
            dst.requestsIndex = src.requestsIndex;
            dst.promptsIndex = src.promptsIndex;
            dst.productsIndex = src.productsIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.createUserIdIndex = src.createUserIdIndex;
            dst.deactivateDateIndex = src.deactivateDateIndex;
            dst.deactivateUserIdIndex = src.deactivateUserIdIndex;
            dst.iconSrcIndex = src.iconSrcIndex;
            dst.iconTypeIdIndex = src.iconTypeIdIndex;
            dst.longDescriptionIndex = src.longDescriptionIndex;
            dst.nameIndex = src.nameIndex;
            dst.providerIdIndex = src.providerIdIndex;
            dst.shortDescriptionIndex = src.shortDescriptionIndex;
        }
    }

    /**
     * Set in realm$injectObjectContext() from the context's column info; every accessor uses its
     * keys against the row held in proxyState.
     */
    private ServiceRequestFormColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names. It is null
     * until realm$injectObjectContext() runs, and the early-return guard there relies on that.
     */
    private ProxyState<ServiceModel> proxyState;
    /**
     * Cached wrapper created by getPropertyLinks on its first call; nothing in the shown code
     * resets it, so every later call returns the same RealmList object.
     */
    private RealmList<RealmServiceRequestForm> propertyLinksList;
    private RealmList<BLServiceRequest> requestsList;
    private RealmList<BLServiceRequestFormPrompt> promptsList;
    private RealmList<BLServiceRequestFormProduct> productsList;

    /**
     * This constructor and every accessor use proxyState with no null check, so it has to be set
     * through realm$injectObjectContext() before this body runs.
     */
    ServiceModelRealmProxy() {
        // Before this line, isUnderConstruction() is true and any setter call takes the
        // default-value branch; after it, setters take the managed branch that calls
        // checkIfValid() and writes through the Row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so a proxy already bound to its row is not
        // rebound to whatever the thread-local context holds at a later time.
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold values for this object; realm$injectObjectContext() takes column info, row and
        // flags from it without checking them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries a ServiceRequestFormColumnInfo; newProxyFromRow
        // places the one from the Realm's schema cache there, and copyOrUpdate places its
        // columnInfo argument.
        this.columnInfo = (ServiceRequestFormColumnInfo) context.getColumnInfo();
        // The ProxyState is built around this object, so realmGet$proxyState() returns it and the
        // static helpers that cast a model to RealmObjectProxy reach this same state.
        this.proxyState = new ProxyState<ServiceModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while under construction are
        // stored or ignored; both callers shown here pass false, so those calls store nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by the link and list setters in their construction
        // branch; scalar setters never look at them. Both callers shown pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Every getter calls checkIfValid() first, so reading through a closed Realm or from
        // another thread raises an exception before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // remoteId is a nullable string column, so getString can return null here; toString prints
        // the text "null" in that case.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Setter pattern for the nullable columns: while isUnderConstruction() is true, the value is written on the
     * Table by object key, and silently dropped when getAcceptDefaultValue$realm() is false. Otherwise checkIfValid() is called on the
     * Realm and the value goes through the Row; null stores null instead of a value.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true given to the Table setters marks the write as a default value;
                // only this construction branch passes it, while the managed branch below writes
                // through the Row.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            // Example: realmSet$remoteId("A") on a managed object writes "A" to this row at once,
            // and realmSet$remoteId(null) stores null, which realmGet$remoteId then returns.
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        // localId is written only when the row is created, by the builder in copy or by
        // createRowWithPrimaryKey in insert and insertOrUpdate; this getter just reads that stored
        // key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside isUnderConstruction() every call throws, even with the value already stored, so a managed object's
        // localId can only differ by creating a new object.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'localId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // isUpdated and isCreated are the only non-key properties with the required flag in
        // createExpectedObjectSchema, so their getters have no isNull test.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // The value is a primitive boolean, so unlike the string setters there is no null branch;
        // otherwise the steps match realmSet$remoteId.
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
    public Vendor getProvider() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null; otherwise the linked row is returned through get() as a Vendor.
        if (proxyState.getRow$realm().isNullLink(columnInfo.providerIndex)) {
            return null;
        }
        // The false and the empty list are handed to get() as the linked proxy's accept-default
        // flag and excluded fields, the same values newProxyFromRow uses for this proxy.
        return (Vendor) proxyState.getRealm$realm().get(Vendor.class, proxyState.getRow$realm().getLink(columnInfo.providerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the to-one link. Under isUnderConstruction(), the call is dropped when getAcceptDefaultValue$realm() is false or "provider" is in
     * getExcludeFields$realm(). Null clears the link in both branches; a non-null value is given to checkValidObject() before its key
     * is written.
     */
    @Override
    public void setProvider(Vendor value) {
        // realm is needed only by copyToRealmOrUpdate in the construction branch; the managed
        // branch below calls checkIfValid() through proxyState instead.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("provider")) {
                return;
            }
            // If the value is an unmanaged object, convert it to managed.
            if (value != null && !RealmObject.isManaged(value)) {
                // The value returned by copyToRealmOrUpdate is linked in place of the unmanaged object passed in.
                value = realm.copyToRealmOrUpdate(value);
            }
            // Otherwise act as if this was done directly on the underlying Row instance.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link immediately and returns, so checkValidObject() is never
                // called with null.
                row.nullifyLink(columnInfo.providerIndex);
                return;
            }

            // checkValidObject() throws IllegalArgumentException for an object that is unmanaged,
            // deleted or from another Realm, so a failure here leaves the link as it was.
            proxyState.checkValidObject(value);

            row
                    .getTable()
                    .setLink(columnInfo.providerIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction the value is not converted, so passing an unmanaged Vendor to a
        // managed proxy reaches checkValidObject() below as it is instead of being copied in.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.providerIndex);
            return;
        }

        proxyState.checkValidObject(value);
        // Only the Vendor's object key is stored; the Vendor object itself is not kept, and
        // getProvider looks the key up again on each call.
        proxyState.getRow$realm().setLink(columnInfo.providerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<RealmServiceRequestForm> getPropertyLinks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (propertyLinksList != null) {
            // The cached RealmList reads through its OsList, so returning the same instance still
            // shows later changes to the stored list, including those made by setPropertyLinks.
            return propertyLinksList;
        } else {
            // getModelList returns the list bound to this row's propertyLinks column; the
            // RealmList built on it is managed, so adding or removing through it changes the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertyLinksIndex);
            propertyLinksList = new RealmList<RealmServiceRequestForm>(RealmServiceRequestForm.class, osList, proxyState.getRealm$realm());
            return propertyLinksList;
        }
    }

    /**
     * Replaces the stored list with the items of value. Under isUnderConstruction(), the call is dropped when getAcceptDefaultValue$realm() is
     * false or "propertyLinks" is in getExcludeFields$realm(). The caller's RealmList object itself is never modified;
     * when conversion is needed a new list is built.
     */
    @Override
    public void setPropertyLinks(RealmList<RealmServiceRequestForm> value) {
        // Only this construction branch converts unmanaged items; on a finished managed object the
        // value goes straight to the loops below, where checkValidObject() sees each item as
        // given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("propertyLinks")) {
                return;
            }
            // When value.isManaged() is false, items are gathered into a new RealmList: null and managed
            // items as they are, other items replaced by what realm.copyToRealmOrUpdate returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmServiceRequestForm> original = value;
                value = new RealmList<>();
                for (RealmServiceRequestForm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // This runs both outside isUnderConstruction() and after the isUnderConstruction() branch above has let the call through.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.propertyLinksIndex);
        // objects counts the new items, with a null value counted as zero, so the size comparison
        // below never calls size() on null.
        int objects = (value == null) ? 0 : value.size();

        // Same size: each position i is given setRow(i, key) and nothing is removed. Any other size:
        // removeAll(), then addRow(key) per item. Example: 3 stored, value of 3, three setRow calls; 3 stored, value
        // of 2, one removeAll() and two addRow calls.
        if (value != null && objects == links.size()) {
            // Passing this object's own getPropertyLinks() back in lands here, since the sizes
            // match, and each position is rewritten with the key it already holds; the removeAll()
            // path would empty the very list being read.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmServiceRequestForm linkedObject = value.get(i);
                // checkValidObject() is given each item before its object key is read.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i in place, so the stored list keeps its
                // length and only the keys at each position change.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null value stops right after removeAll(), with no items added.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmServiceRequestForm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so after removeAll() the stored list holds the items in the same
                // order as value.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<BLServiceRequest> getRequests() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (requestsList != null) {
            return requestsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requestsIndex);
            // As in getPropertyLinks, the wrapper is built once on the first call and returned
            // from requestsList afterwards.
            requestsList = new RealmList<BLServiceRequest>(BLServiceRequest.class, osList, proxyState.getRealm$realm());
            return requestsList;
        }
    }

    /**
     * Same rules as setPropertyLinks: dropped under isUnderConstruction() when getAcceptDefaultValue$realm() is false or "requests" is in getExcludeFields$realm(),
     * items passed through copyToRealmOrUpdate when value.isManaged() is false, setRow per position on equal size, otherwise removeAll()
     * then addRow per item.
     */
    @Override
    public void setRequests(RealmList<BLServiceRequest> value) {
        // As in setPropertyLinks, a call on a finished object skips the conversion below, so
        // unmanaged BLServiceRequest items reach checkValidObject() unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("requests")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BLServiceRequest> original = value;
                value = new RealmList<>();
                // The loop reads original and fills a new list, so the caller's list is left as it
                // was and the item order is kept.
                for (BLServiceRequest item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate writes each unmanaged request into the Realm and
                        // returns its managed form, which is what gets linked in place of the
                        // caller's object.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.requestsIndex);
        int objects = (value == null) ? 0 : value.size();

        // Example: 4 requests stored and 4 given, four setRow calls and no removal; 4 stored and
        // null given, removeAll() followed by the early return.
        if (value != null && objects == links.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequest linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // removeAll() has already run by this point, so setRequests(null) leaves an empty list
            // rather than the old items.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequest linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<BLServiceRequestFormPrompt> getPrompts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promptsList != null) {
            return promptsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promptsIndex);
            // As with the other lists, the wrapper is created once and then served from
            // promptsList on later calls.
            promptsList = new RealmList<BLServiceRequestFormPrompt>(BLServiceRequestFormPrompt.class, osList, proxyState.getRealm$realm());
            return promptsList;
        }
    }

    /**
     * Same rules as setPropertyLinks, with "prompts" as the name checked in getExcludeFields$realm().
     */
    @Override
    public void setPrompts(RealmList<BLServiceRequestFormPrompt> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prompts")) {
                return;
            }
            // Unmanaged prompts are written into the Realm by copyToRealmOrUpdate before any link
            // is set, so by the time the loops run each item has an object key to link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BLServiceRequestFormPrompt> original = value;
                value = new RealmList<>();
                for (BLServiceRequestFormPrompt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.promptsIndex);
        int objects = (value == null) ? 0 : value.size();

        // links.size() is read before anything changes, so the choice between setRow and
        // removeAll() depends on the stored count at the time of the call.
        if (value != null && objects == links.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequestFormPrompt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll() empties only the list of links; the linked prompt objects themselves
            // stay in the Realm.
            links.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequestFormPrompt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<BLServiceRequestFormProduct> getProducts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsList != null) {
            return productsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
            // The products wrapper follows the same cache-once rule as the other three list
            // getters.
            productsList = new RealmList<BLServiceRequestFormProduct>(BLServiceRequestFormProduct.class, osList, proxyState.getRealm$realm());
            return productsList;
        }
    }

    /**
     * Same rules as setPropertyLinks, with "products" as the name checked in getExcludeFields$realm().
     */
    @Override
    public void setProducts(RealmList<BLServiceRequestFormProduct> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // Null items and already managed items are passed through untouched; only plain
            // products go through copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BLServiceRequestFormProduct> original = value;
                value = new RealmList<>();
                for (BLServiceRequestFormProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
        int objects = (value == null) ? 0 : value.size();

        // An empty value against an empty stored list takes this path with zero iterations, so
        // nothing at all is written.
        if (value != null && objects == links.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequestFormProduct linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                BLServiceRequestFormProduct linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date getCreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first, so a null createDate reads back as null and getDate is only
        // reached for a stored value.
        if (proxyState.getRow$realm().isNull(columnInfo.createDateIndex)) {
            return null;
        } else {
            return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createDateIndex);
        }
    }

    /**
     * Same pattern as realmSet$remoteId, with setDate for dates under isUnderConstruction().
     */
    @Override
    public void setCreateDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Both branches clear with setNull for null, the construction branch on the Table by
        // object key and this one on the Row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createDateIndex, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getCreateUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // createUserId is a nullable string column, so null is returned as it is stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createUserIdIndex);
    }

    @Override
    public void setCreateUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createUserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createUserIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // The managed branch calls checkIfValid() before looking at value, so a setter on a closed
        // Realm throws even when value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createUserIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createUserIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date getDeactivateDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test as getCreateDate: a null deactivateDate never reaches getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.deactivateDateIndex)) {
            return null;
        } else {
            return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.deactivateDateIndex);
        }
    }

    @Override
    public void setDeactivateDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deactivateDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.deactivateDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deactivateDateIndex);
        } else {
            // The stored value is whatever Date is passed; no rounding or time-zone change is
            // applied in this method.
            proxyState.getRow$realm().setDate(columnInfo.deactivateDateIndex, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDeactivateUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deactivateUserIdIndex);
    }

    @Override
    public void setDeactivateUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deactivateUserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deactivateUserIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // Same two-branch pattern as realmSet$remoteId, writing the deactivateUserId column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deactivateUserIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deactivateUserIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer getIconSrc() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test is needed because the Integer return can be null while getLong only
        // yields a primitive long.
        if (proxyState.getRow$realm().isNull(columnInfo.iconSrcIndex)) {
            return null;
        }
        // The (int) cast keeps the low 32 bits of the stored long, so 4294967297 would read back
        // as 1; values written through setIconSrc come from an Integer and therefore always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.iconSrcIndex);
    }

    @Override
    public void setIconSrc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconSrcIndex, row.getObjectKey(), true);
                return;
            }
            // Under isUnderConstruction() the int value is passed; the other branch widens it to long. Both carry
            // the same number.
            row.getTable().setLong(columnInfo.iconSrcIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconSrcIndex);
        } else {
            // longValue() widens without loss, so setIconSrc(7) stores 7 and getIconSrc returns 7;
            // negatives such as -3 come back unchanged as well.
            proxyState.getRow$realm().setLong(columnInfo.iconSrcIndex, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$iconTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iconTypeIdIndex)) {
            return null;
        }
        // The same narrowing (int) cast applies to iconTypeId as to iconSrc.
        return (int) proxyState.getRow$realm().getLong(columnInfo.iconTypeIdIndex);
    }

    @Override
    public void realmSet$iconTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconTypeIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.iconTypeIdIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconTypeIdIndex);
        } else {
            // Like setIconSrc, the managed branch widens the Integer to long, so any int
            // round-trips exactly.
            proxyState.getRow$realm().setLong(columnInfo.iconTypeIdIndex, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getLongDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // longDescription follows the nullable string pattern; an unset column returns null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longDescriptionIndex);
    }

    @Override
    public void setLongDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longDescriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // name is nullable in the schema; an unset name prints as "null" in toString.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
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
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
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
    @SuppressWarnings("cast")
    public String getProviderId() {
        proxyState.getRealm$realm().checkIfValid();
        // providerId is a plain string column; setProviderId writes only this column and never
        // touches the provider link.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.providerIdIndex);
    }

    @Override
    public void setProviderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerIdIndex);
        } else {
            // Same two-branch pattern as realmSet$remoteId, writing the providerId column.
            proxyState.getRow$realm().setString(columnInfo.providerIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getShortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // shortDescription is the last property in schema order and follows the nullable string
        // pattern.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionIndex);
    }

    @Override
    public void setShortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionIndex);
        } else {
            // As with every managed string write here, null and non-null take separate calls,
            // setNull and setString.
            proxyState.getRow$realm().setString(columnInfo.shortDescriptionIndex, value);
        }
    }

    @Override
    public String toString() {
        // RealmObject.isValid(this) is checked first, so an invalid proxy yields "Invalid object"
        // without calling getters that would throw through checkIfValid().
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequestForm = proxy[");
        stringBuilder.append("{remoteId:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // such field is read from the row twice.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId() != null ? realmGet$localId() : "null");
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
        stringBuilder.append("{provider:");
        // The link is printed as the fixed label "BLProvider", the target name given for provider
        // in createExpectedObjectSchema; the Vendor's own fields are not printed.
        stringBuilder.append(getProvider() != null ? "BLProvider" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyLinks:");
        // Lists are printed by size only, for example
        // "{propertyLinks:RealmList<BLServiceFormPropertyLink>[3]}" for three links, so building
        // the string never walks the linked objects.
        stringBuilder.append("RealmList<BLServiceFormPropertyLink>[").append(getPropertyLinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requests:");
        stringBuilder.append("RealmList<BLServiceRequest>[").append(getRequests().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prompts:");
        stringBuilder.append("RealmList<BLServiceRequestFormPrompt>[").append(getPrompts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<BLServiceRequestFormProduct>[").append(getProducts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(getCreateDate() != null ? getCreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createUserId:");
        stringBuilder.append(getCreateUserId() != null ? getCreateUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deactivateDate:");
        stringBuilder.append(getDeactivateDate() != null ? getDeactivateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deactivateUserId:");
        stringBuilder.append(getDeactivateUserId() != null ? getDeactivateUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconSrc:");
        stringBuilder.append(getIconSrc() != null ? getIconSrc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconTypeId:");
        stringBuilder.append(realmGet$iconTypeId() != null ? realmGet$iconTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longDescription:");
        stringBuilder.append(getLongDescription() != null ? getLongDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerId:");
        stringBuilder.append(getProviderId() != null ? getProviderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(getShortDescription() != null ? getShortDescription() : "null");
        stringBuilder.append("}");
        // The result has the form "BLServiceRequestForm = proxy[{remoteId:null},{localId:a},...]",
        // with fields in schema order, separated by commas and closed by "]".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state built in realm$injectObjectContext(); the static helpers cast other
        // models to RealmObjectProxy and call this to reach their row and Realm.
        return proxyState;
    }

    /**
     * Combines the Realm path, the table's getName() string and the object key, the three things equals
     * checks besides version and isFrozen(). A null path or table string adds 0.
     */
    @Override
    public int hashCode() {
        // Including the path keeps proxies of equal keys in different Realm files apart in hashed
        // collections.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Worked example: with a null path, a null table name and key 5, the steps give 17, then
        // 527, then 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XORing its high and low halves: key 5 stays 5,
        // while key 4294967297 becomes 4294967296 before the cast and 0 after it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their Realms have the same path,
     * the same isFrozen() result and the same version ID, and they point at the same table (by getName()) and
     * the same object key. Two proxies of one row read at different versions therefore compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain ServiceModel never equals a proxy, even when
        // all field values agree.
        if (o == null || getClass() != o.getClass()) return false;

        ServiceModelRealmProxy aBLServiceRequestForm = (ServiceModelRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLServiceRequestForm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path test tolerates null: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row compare unequal, since this test comes
        // before the table and key are looked at.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
          return false;
        }
        // hashCode leaves out the version and isFrozen(). Equal objects still always agree on path, table
        // and key, so they always hash alike, and the two methods stay consistent.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLServiceRequestForm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared by getName() with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Keys are compared last, after path, frozen state, version and table all agree, so equal
        // keys in different tables never match.
        return this.proxyState.getRow$realm().getObjectKey() == aBLServiceRequestForm.proxyState.getRow$realm().getObjectKey();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built by createExpectedObjectSchema when the class is
        // initialized; every call hands out that same object.
        return expectedObjectSchemaInfo;
    }

    public static ServiceModel createDetachedCopy(ServiceModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A caller at maxDepth passes currentDepth + 1 to its link, which therefore comes back as
        // null from this test.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy and the shallowest depth it was
        // copied at, so an object reached along two paths shares one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceModel();
            // The entry is stored before any field is copied, so a cycle back to this object finds
            // it in the cache instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 with maxDepth 3 and met again at depth 1
            // is filled again, because 1 < 2, and its minDepth becomes 1 so its lists reach one
            // level deeper; met again at depth 3, the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceModel) cachedObject.object;
            }
            unmanagedObject = (ServiceModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ServiceModel unmanagedCopy = unmanagedObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters run on a plain ServiceModel, not on a ServiceModelRealmProxy, so copying localId here never
        // reaches the primary-key exception in ServiceModelRealmProxy.realmSet$localId.
        unmanagedCopy.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedCopy.realmSet$localId(realmObject.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmObject.realmGet$isCreated());
        // The to-one link is always passed currentDepth + 1; whether anything is copied at that
        // depth is left to VendorRealmProxy.createDetachedCopy.
        unmanagedCopy.setProvider(VendorRealmProxy.createDetachedCopy(realmObject.getProvider(), (currentDepth + 1), maxDepth, cache));
        // At maxDepth the lists are set to null, not to empty lists, so on the copy a null list
        // means the depth limit cut it off while an empty list means the source list was empty.
        // Example: maxDepth 0 copies the scalars, gets null for provider and leaves all four lists
        // null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.setPropertyLinks(null);
        } else {
            RealmList<RealmServiceRequestForm> managedpropertyLinksList = realmObject.getPropertyLinks();
            RealmList<RealmServiceRequestForm> unmanagedpropertyLinksList = new RealmList<RealmServiceRequestForm>();
            unmanagedCopy.setPropertyLinks(unmanagedpropertyLinksList);
            // currentDepth is below maxDepth in this branch, so nextDepth never exceeds maxDepth
            // and each item here gets a copy rather than null.
            int nextDepth = currentDepth + 1;
            int size0 = managedpropertyLinksList.size();
            for (int i0 = 0; i0 < size0; i0++) {
                // Each item goes through its own class's createDetachedCopy with the shared cache,
                // so an object reached twice in the graph keeps one copy.
                RealmServiceRequestForm item = BLServiceFormPropertyLinkRealmProxy.createDetachedCopy(managedpropertyLinksList.get(i0), nextDepth, maxDepth, cache);
                unmanagedpropertyLinksList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.setRequests(null);
        } else {
            RealmList<BLServiceRequest> managedrequestsList = realmObject.getRequests();
            RealmList<BLServiceRequest> unmanagedrequestsList = new RealmList<BLServiceRequest>();
            unmanagedCopy.setRequests(unmanagedrequestsList);
            int nextDepth = currentDepth + 1;
            int size0 = managedrequestsList.size();
            for (int i0 = 0; i0 < size0; i0++) {
                BLServiceRequest item = BLServiceRequestRealmProxy.createDetachedCopy(managedrequestsList.get(i0), nextDepth, maxDepth, cache);
                unmanagedrequestsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.setPrompts(null);
        } else {
            RealmList<BLServiceRequestFormPrompt> managedpromptsList = realmObject.getPrompts();
            RealmList<BLServiceRequestFormPrompt> unmanagedpromptsList = new RealmList<BLServiceRequestFormPrompt>();
            unmanagedCopy.setPrompts(unmanagedpromptsList);
            int nextDepth = currentDepth + 1;
            int size0 = managedpromptsList.size();
            for (int i0 = 0; i0 < size0; i0++) {
                BLServiceRequestFormPrompt item = BLServiceRequestFormPromptRealmProxy.createDetachedCopy(managedpromptsList.get(i0), nextDepth, maxDepth, cache);
                unmanagedpromptsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.setProducts(null);
        } else {
            RealmList<BLServiceRequestFormProduct> managedproductsList = realmObject.getProducts();
            RealmList<BLServiceRequestFormProduct> unmanagedproductsList = new RealmList<BLServiceRequestFormProduct>();
            unmanagedCopy.setProducts(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size0 = managedproductsList.size();
            for (int i0 = 0; i0 < size0; i0++) {
                BLServiceRequestFormProduct item = BLServiceRequestFormProductRealmProxy.createDetachedCopy(managedproductsList.get(i0), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }
        // The scalar fields are copied at every depth; only the provider link and the four lists
        // are limited by maxDepth.
        unmanagedCopy.setCreateDate(realmObject.getCreateDate());
        unmanagedCopy.setCreateUserId(realmObject.getCreateUserId());
        unmanagedCopy.setDeactivateDate(realmObject.getDeactivateDate());
        unmanagedCopy.setDeactivateUserId(realmObject.getDeactivateUserId());
        unmanagedCopy.setIconSrc(realmObject.getIconSrc());
        unmanagedCopy.realmSet$iconTypeId(realmObject.realmGet$iconTypeId());
        unmanagedCopy.setLongDescription(realmObject.getLongDescription());
        unmanagedCopy.realmSet$name(realmObject.realmGet$name());
        unmanagedCopy.setProviderId(realmObject.getProviderId());
        unmanagedCopy.setShortDescription(realmObject.getShortDescription());
        // unmanagedObject and unmanagedCopy are the same object; when the cache held a copy from a
        // deeper visit, that existing object is refilled and returned.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. realm$injectObjectContext() reads the thread-local context filled by set(...),
     * so set must run before new ServiceModelRealmProxy() and clear() only after it.
     */
    static ServiceModelRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is taken from the Realm's schema cache for ServiceModel; realm$injectObjectContext() casts it
        // to ServiceRequestFormColumnInfo.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceModel.class), false, Collections.<String>emptyList());
        ServiceModelRealmProxy obj = new ServiceModelRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row and column info.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static ServiceModel copyOrUpdate(Realm realm, ServiceRequestFormColumnInfo columnInfo, ServiceModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so a frozen proxy is copied as a new object even when it
        // belongs to this Realm's file.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy) newObject).realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = otherProxyState.getRealm$realm();
                // A proxy of another Realm instance is rejected only when threadId differs. With the same
                // threadId but a different path it falls through and is copied like an unmanaged object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy already in this Realm's file is returned as it is: no row is
                // written and the cache is not updated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this call, so a child
        // referenced twice is copied once and both links point at the same row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceModel) cachedRealmObject;
        }

        ServiceModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServiceModel.class);
            // findFirstString searches the localId column for newObject's key and returns -1 when
            // no row has it, in which case canUpdate is cleared and the call falls back to copy.
            long pkColumnIndex = table.findFirstString(columnInfo.localIdIndex, newObject.realmGet$localId());
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                // realm$injectObjectContext() reads the thread-local object context during new ServiceModelRealmProxy(), so the context has
                // to be filled first. The finally block clears it even when construction throws,
                // so no stale context is left behind for the next proxy built on this thread.
                try {
                    // getUncheckedRow wraps the found row without further checks; it exists
                    // because findFirstString has just returned its key.
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ServiceModelRealmProxy();
                    // The proxy is cached before update() runs, so a child that refers back to
                    // newObject reuses this proxy instead of creating another.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update false the lookup is skipped and copy() runs whether or not localId is
        // already present; with update true, copy() runs only when the key was not found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Makes a new row for newObject. Scalar columns are handed to the builder first and the row
     * comes from createNewObject; links and lists are set afterwards on the new proxy, once it is in the cache.
     */
    public static ServiceModel copy(Realm realm, ServiceRequestFormColumnInfo columnInfo, ServiceModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceModel) cachedRealmObject;
        }

        Table table = realm.getTable(ServiceModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only scalar columns, the localId primary key among them, go into the builder; the
        // provider link and the four lists are set through the proxy once the row exists.
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addDate(columnInfo.createDateIndex, newObject.getCreateDate());
        builder.addString(columnInfo.createUserIdIndex, newObject.getCreateUserId());
        builder.addDate(columnInfo.deactivateDateIndex, newObject.getDeactivateDate());
        builder.addString(columnInfo.deactivateUserIdIndex, newObject.getDeactivateUserId());
        builder.addInteger(columnInfo.iconSrcIndex, newObject.getIconSrc());
        builder.addInteger(columnInfo.iconTypeIdIndex, newObject.realmGet$iconTypeId());
        builder.addString(columnInfo.longDescriptionIndex, newObject.getLongDescription());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.providerIdIndex, newObject.getProviderId());
        builder.addString(columnInfo.shortDescriptionIndex, newObject.getShortDescription());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        ServiceModelRealmProxy realmObject = newProxyFromRow(realm, builder.createNewObject());
        // The proxy is keyed by newObject, the caller's source, so any later lookup of that same
        // source in the graph returns this proxy.
        cache.put(newObject, realmObject);

        // The proxy from newProxyFromRow has finished construction, so the setters below take the
        // managed branch; the cache and the nested copyOrUpdate calls supply managed objects for
        // checkValidObject().
        Vendor provider = newObject.getProvider();
        if (provider == null) {
            realmObject.setProvider(null);
        } else {
            Vendor cacheprovider = (Vendor) cache.get(provider);
            if (cacheprovider != null) {
                realmObject.setProvider(cacheprovider);
            } else {
                // The nested copyOrUpdate gets the same update flag and cache, so the Vendor is
                // copied or updated under the same choice as this object.
                realmObject.setProvider(VendorRealmProxy.copyOrUpdate(realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(Vendor.class), provider, update, cache, flags));
            }
        }

        RealmList<RealmServiceRequestForm> propertyLinksList = newObject.getPropertyLinks();
        // A null list on newObject skips the block, so the new row's list is left as it was
        // created.
        if (propertyLinksList != null) {
            RealmList<RealmServiceRequestForm> propertyLinksManagedCopy = realmObject.getPropertyLinks();
            // clear() runs before adding, so the list ends with exactly the items of newObject's
            // list, in the same order.
            propertyLinksManagedCopy.clear();
            for (int i = 0; i < propertyLinksList.size(); i++) {
                RealmServiceRequestForm propertyLinksItem = propertyLinksList.get(i);
                // The lookup is by the source item, so an item already copied elsewhere in this
                // graph is linked rather than copied again.
                RealmServiceRequestForm cachepropertyLinks = (RealmServiceRequestForm) cache.get(propertyLinksItem);
                if (cachepropertyLinks != null) {
                    propertyLinksManagedCopy.add(cachepropertyLinks);
                } else {
                    propertyLinksManagedCopy.add(BLServiceFormPropertyLinkRealmProxy.copyOrUpdate(realm, (BLServiceFormPropertyLinkRealmProxy.BLServiceFormPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(RealmServiceRequestForm.class), propertyLinksItem, update, cache, flags));
                }
            }
        }

        RealmList<BLServiceRequest> requestsList = newObject.getRequests();
        if (requestsList != null) {
            RealmList<BLServiceRequest> requestsManagedCopy = realmObject.getRequests();
            requestsManagedCopy.clear();
            for (int i = 0; i < requestsList.size(); i++) {
                BLServiceRequest requestsItem = requestsList.get(i);
                BLServiceRequest cacherequests = (BLServiceRequest) cache.get(requestsItem);
                if (cacherequests != null) {
                    requestsManagedCopy.add(cacherequests);
                } else {
                    requestsManagedCopy.add(BLServiceRequestRealmProxy.copyOrUpdate(realm, (BLServiceRequestRealmProxy.BLServiceRequestColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequest.class), requestsItem, update, cache, flags));
                }
            }
        }

        RealmList<BLServiceRequestFormPrompt> promptsList = newObject.getPrompts();
        if (promptsList != null) {
            RealmList<BLServiceRequestFormPrompt> promptsManagedCopy = realmObject.getPrompts();
            promptsManagedCopy.clear();
            for (int i = 0; i < promptsList.size(); i++) {
                BLServiceRequestFormPrompt promptsItem = promptsList.get(i);
                BLServiceRequestFormPrompt cacheprompts = (BLServiceRequestFormPrompt) cache.get(promptsItem);
                if (cacheprompts != null) {
                    promptsManagedCopy.add(cacheprompts);
                } else {
                    promptsManagedCopy.add(BLServiceRequestFormPromptRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormPromptRealmProxy.ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class), promptsItem, update, cache, flags));
                }
            }
        }

        RealmList<BLServiceRequestFormProduct> productsList = newObject.getProducts();
        if (productsList != null) {
            RealmList<BLServiceRequestFormProduct> productsManagedCopy = realmObject.getProducts();
            productsManagedCopy.clear();
            for (int i = 0; i < productsList.size(); i++) {
                BLServiceRequestFormProduct productsItem = productsList.get(i);
                BLServiceRequestFormProduct cacheproducts = (BLServiceRequestFormProduct) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    productsManagedCopy.add(BLServiceRequestFormProductRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormProductRealmProxy.BLServiceRequestFormProductColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormProduct.class), productsItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not newObject; newObject is only read here.
        return realmObject;
    }

    public static long insert(Realm realm, ServiceModel object, Map<RealmModel,Long> cache) {
        // A live proxy of this same file already has a row, so its key is returned without writing
        // anything and without a cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceModel.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestFormColumnInfo columnInfo = (ServiceRequestFormColumnInfo) realm.getSchema().getColumnInfo(ServiceModel.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // A null localId skips the search, so rowIndex stays -1 and the null is handed to
        // createRowWithPrimaryKey as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key already present takes the throwDuplicatePrimaryKeyException path, and no new row is created for it here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links and lists are written, so a child that refers back to
        // this object reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // insert writes only non-null values and leaves the other columns at the new row's initial
        // values; insertOrUpdate, by contrast, writes nulls explicitly.
        if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The two booleans are always written, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        Vendor provider = object.getProvider();
        if (provider != null) {
            // The cache holds row keys, so a Vendor seen before in this call is linked by its
            // stored key and inserted at most once.
            Long cacheprovider = cache.get(provider);
            if (cacheprovider == null) {
                cacheprovider = VendorRealmProxy.insert(realm, provider, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, rowIndex, cacheprovider, false);
        }

        RealmList<RealmServiceRequestForm> propertyLinksList = object.getPropertyLinks();
        if (propertyLinksList != null) {
            // Items are added with addRow; each child is inserted at most once per cache, so an object
            // in two lists is stored once and linked twice.
            OsList propertyLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyLinksIndex);
            for (RealmServiceRequestForm propertyLinksItem : propertyLinksList) {
                Long cacheItemIndexpropertyLinks = cache.get(propertyLinksItem);
                if (cacheItemIndexpropertyLinks == null) {
                    cacheItemIndexpropertyLinks = BLServiceFormPropertyLinkRealmProxy.insert(realm, propertyLinksItem, cache);
                }
                // addRow appends in the source list's order; the list belongs to the row created
                // just above, so nothing is removed first.
                propertyLinksOsList.addRow(cacheItemIndexpropertyLinks);
            }
        }

        RealmList<BLServiceRequest> requestsList = object.getRequests();
        if (requestsList != null) {
            // Each list column gets its own OsList on the same new row, filled the same way as
            // propertyLinks.
            OsList requestsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requestsIndex);
            for (BLServiceRequest requestsItem : requestsList) {
                Long cacheItemIndexrequests = cache.get(requestsItem);
                if (cacheItemIndexrequests == null) {
                    cacheItemIndexrequests = BLServiceRequestRealmProxy.insert(realm, requestsItem, cache);
                }
                requestsOsList.addRow(cacheItemIndexrequests);
            }
        }

        RealmList<BLServiceRequestFormPrompt> promptsList = object.getPrompts();
        if (promptsList != null) {
            OsList promptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptsIndex);
            for (BLServiceRequestFormPrompt promptsItem : promptsList) {
                Long cacheItemIndexprompts = cache.get(promptsItem);
                if (cacheItemIndexprompts == null) {
                    cacheItemIndexprompts = BLServiceRequestFormPromptRealmProxy.insert(realm, promptsItem, cache);
                }
                promptsOsList.addRow(cacheItemIndexprompts);
            }
        }

        RealmList<BLServiceRequestFormProduct> productsList = object.getProducts();
        if (productsList != null) {
            OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
            for (BLServiceRequestFormProduct productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = BLServiceRequestFormProductRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }
        java.util.Date realmGet$createDate = object.getCreateDate();
        if (realmGet$createDate != null) {
        // Dates are stored as the milliseconds from getTime(): a Date 1500 ms after the epoch is
        // written as 1500.
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate.getTime(), false);
        }
        String realmGet$createUserId = object.getCreateUserId();
        if (realmGet$createUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
        }
        java.util.Date realmGet$deactivateDate = object.getDeactivateDate();
        if (realmGet$deactivateDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGet$deactivateDate.getTime(), false);
        }
        String realmGet$deactivateUserId = object.getDeactivateUserId();
        if (realmGet$deactivateUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, realmGet$deactivateUserId, false);
        }
        Number realmGet$iconSrc = object.getIconSrc();
        if (realmGet$iconSrc != null) {
        // An Integer widens to long without loss through longValue(), so 42 is stored as 42 and
        // reads back as 42.
        Table.nativeSetLong(tableNativePtr, columnInfo.iconSrcIndex, rowIndex, realmGet$iconSrc.longValue(), false);
        }
        Number realmGet$iconTypeId = object.realmGet$iconTypeId();
        if (realmGet$iconTypeId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.iconTypeIdIndex, rowIndex, realmGet$iconTypeId.longValue(), false);
        }
        String realmGet$longDescription = object.getLongDescription();
        if (realmGet$longDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, realmGet$longDescription, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$providerId = object.getProviderId();
        if (realmGet$providerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, rowIndex, realmGet$providerId, false);
        }
        String realmGet$shortDescription = object.getShortDescription();
        if (realmGet$shortDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
        }
        // Returns the new row's key, the same value placed in the cache for this object.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are resolved once for the whole batch instead of
        // once per object.
        Table table = realm.getTable(ServiceModel.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestFormColumnInfo columnInfo = (ServiceRequestFormColumnInfo) realm.getSchema().getColumnInfo(ServiceModel.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        ServiceModel object = null;
        while (objects.hasNext()) {
            object = (ServiceModel) objects.next();
            // An object already in the cache, whether from earlier in this iterator or written as
            // a child of an earlier item, is skipped, so it is written once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are cached under their existing key, so later
                    // links to them resolve without writing a row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key stops the batch with an exception; objects earlier in the
                // iterator have already been written by this call at that point.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

            Vendor provider = object.getProvider();
            if (provider != null) {
                Long cacheprovider = cache.get(provider);
                if (cacheprovider == null) {
                    cacheprovider = VendorRealmProxy.insert(realm, provider, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, rowIndex, cacheprovider, false);
            }

            RealmList<RealmServiceRequestForm> propertyLinksList = object.getPropertyLinks();
            if (propertyLinksList != null) {
                // Children are written with their own insert and the shared cache, the same as in
                // the single-object insert.
                OsList propertyLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyLinksIndex);
                for (RealmServiceRequestForm propertyLinksItem : propertyLinksList) {
                    Long cacheItemIndexpropertyLinks = cache.get(propertyLinksItem);
                    if (cacheItemIndexpropertyLinks == null) {
                        cacheItemIndexpropertyLinks = BLServiceFormPropertyLinkRealmProxy.insert(realm, propertyLinksItem, cache);
                    }
                    propertyLinksOsList.addRow(cacheItemIndexpropertyLinks);
                }
            }

            RealmList<BLServiceRequest> requestsList = object.getRequests();
            if (requestsList != null) {
                OsList requestsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requestsIndex);
                for (BLServiceRequest requestsItem : requestsList) {
                    Long cacheItemIndexrequests = cache.get(requestsItem);
                    if (cacheItemIndexrequests == null) {
                        cacheItemIndexrequests = BLServiceRequestRealmProxy.insert(realm, requestsItem, cache);
                    }
                    requestsOsList.addRow(cacheItemIndexrequests);
                }
            }

            RealmList<BLServiceRequestFormPrompt> promptsList = object.getPrompts();
            if (promptsList != null) {
                OsList promptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptsIndex);
                for (BLServiceRequestFormPrompt promptsItem : promptsList) {
                    Long cacheItemIndexprompts = cache.get(promptsItem);
                    if (cacheItemIndexprompts == null) {
                        cacheItemIndexprompts = BLServiceRequestFormPromptRealmProxy.insert(realm, promptsItem, cache);
                    }
                    promptsOsList.addRow(cacheItemIndexprompts);
                }
            }

            RealmList<BLServiceRequestFormProduct> productsList = object.getProducts();
            if (productsList != null) {
                OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
                for (BLServiceRequestFormProduct productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = BLServiceRequestFormProductRealmProxy.insert(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
            java.util.Date realmGet$createDate = object.getCreateDate();
            if (realmGet$createDate != null) {
            // Each date is written only when non-null, as milliseconds from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate.getTime(), false);
            }
            String realmGet$createUserId = object.getCreateUserId();
            if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
            }
            java.util.Date realmGet$deactivateDate = object.getDeactivateDate();
            if (realmGet$deactivateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGet$deactivateDate.getTime(), false);
            }
            String realmGet$deactivateUserId = object.getDeactivateUserId();
            if (realmGet$deactivateUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, realmGet$deactivateUserId, false);
            }
            Number realmGet$iconSrc = object.getIconSrc();
            if (realmGet$iconSrc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconSrcIndex, rowIndex, realmGet$iconSrc.longValue(), false);
            }
            Number realmGet$iconTypeId = object.realmGet$iconTypeId();
            if (realmGet$iconTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconTypeIdIndex, rowIndex, realmGet$iconTypeId.longValue(), false);
            }
            String realmGet$longDescription = object.getLongDescription();
            if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, realmGet$longDescription, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$providerId = object.getProviderId();
            if (realmGet$providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, rowIndex, realmGet$providerId, false);
            }
            String realmGet$shortDescription = object.getShortDescription();
            if (realmGet$shortDescription != null) {
            // As in the single-object insert, a null shortDescription is left unwritten rather
            // than cleared.
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same localId is reused and every column is written again:
     * nulls are stored as null, a null provider unlinks, and a null list ends after removeAll(). Children
     * go through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, ServiceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // As in insert, a live proxy of this file is returned by key and nothing is rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceModel.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestFormColumnInfo columnInfo = (ServiceRequestFormColumnInfo) realm.getSchema().getColumnInfo(ServiceModel.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert there is no throwDuplicatePrimaryKeyException call: finding the key is the expected case here, and that
        // row is then rewritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the links are written so that a child pointing back here reuses
        // this row.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // nativeSetNull overwrites any value an existing row held, so a null on the source
            // clears remoteId on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        Vendor provider = object.getProvider();
        if (provider != null) {
            Long cacheprovider = cache.get(provider);
            if (cacheprovider == null) {
                // Children go through insertOrUpdate too, so a child whose key already has a row
                // updates that row instead of being rejected.
                cacheprovider = VendorRealmProxy.insertOrUpdate(realm, provider, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, rowIndex, cacheprovider, false);
        } else {
            // A null provider unlinks the reused row; with insert, the link would simply be left
            // as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.providerIndex, rowIndex);
        }

        // Same size: setRow per position; any other size, including a null list, removeAll() and then addRow per
        // item. Example: 2 stored and 2 given, two setRow calls; 2 stored and 5 given, removeAll() and five addRow
        // calls.
        OsList propertyLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyLinksIndex);
        RealmList<RealmServiceRequestForm> propertyLinksList = object.getPropertyLinks();
        if (propertyLinksList != null && propertyLinksList.size() == propertyLinksOsList.size()) {
            int objectCount = propertyLinksList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmServiceRequestForm propertyLinksItem = propertyLinksList.get(i);
                Long cacheItemIndexpropertyLinks = cache.get(propertyLinksItem);
                if (cacheItemIndexpropertyLinks == null) {
                    cacheItemIndexpropertyLinks = BLServiceFormPropertyLinkRealmProxy.insertOrUpdate(realm, propertyLinksItem, cache);
                }
                // Example: 2 prompts stored and 2 given as [x, y], the list becomes [x, y] in
                // place with no removal.
                propertyLinksOsList.setRow(i, cacheItemIndexpropertyLinks);
            }
        } else {
            propertyLinksOsList.removeAll();
            if (propertyLinksList != null) {
                for (RealmServiceRequestForm propertyLinksItem : propertyLinksList) {
                    Long cacheItemIndexpropertyLinks = cache.get(propertyLinksItem);
                    if (cacheItemIndexpropertyLinks == null) {
                        cacheItemIndexpropertyLinks = BLServiceFormPropertyLinkRealmProxy.insertOrUpdate(realm, propertyLinksItem, cache);
                    }
                    propertyLinksOsList.addRow(cacheItemIndexpropertyLinks);
                }
            }
        }

        // Each list column is opened fresh on the same row and synced by the same size rule as
        // propertyLinks.
        OsList requestsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requestsIndex);
        RealmList<BLServiceRequest> requestsList = object.getRequests();
        if (requestsList != null && requestsList.size() == requestsOsList.size()) {
            int objectCount = requestsList.size();
            for (int i = 0; i < objectCount; i++) {
                BLServiceRequest requestsItem = requestsList.get(i);
                Long cacheItemIndexrequests = cache.get(requestsItem);
                if (cacheItemIndexrequests == null) {
                    cacheItemIndexrequests = BLServiceRequestRealmProxy.insertOrUpdate(realm, requestsItem, cache);
                }
                requestsOsList.setRow(i, cacheItemIndexrequests);
            }
        } else {
            requestsOsList.removeAll();
            if (requestsList != null) {
                for (BLServiceRequest requestsItem : requestsList) {
                    Long cacheItemIndexrequests = cache.get(requestsItem);
                    if (cacheItemIndexrequests == null) {
                        cacheItemIndexrequests = BLServiceRequestRealmProxy.insertOrUpdate(realm, requestsItem, cache);
                    }
                    requestsOsList.addRow(cacheItemIndexrequests);
                }
            }
        }

        OsList promptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptsIndex);
        RealmList<BLServiceRequestFormPrompt> promptsList = object.getPrompts();
        if (promptsList != null && promptsList.size() == promptsOsList.size()) {
            int objectCount = promptsList.size();
            for (int i = 0; i < objectCount; i++) {
                BLServiceRequestFormPrompt promptsItem = promptsList.get(i);
                Long cacheItemIndexprompts = cache.get(promptsItem);
                if (cacheItemIndexprompts == null) {
                    cacheItemIndexprompts = BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, promptsItem, cache);
                }
                promptsOsList.setRow(i, cacheItemIndexprompts);
            }
        } else {
            promptsOsList.removeAll();
            if (promptsList != null) {
                for (BLServiceRequestFormPrompt promptsItem : promptsList) {
                    Long cacheItemIndexprompts = cache.get(promptsItem);
                    if (cacheItemIndexprompts == null) {
                        cacheItemIndexprompts = BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, promptsItem, cache);
                    }
                    promptsOsList.addRow(cacheItemIndexprompts);
                }
            }
        }

        OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
        RealmList<BLServiceRequestFormProduct> productsList = object.getProducts();
        if (productsList != null && productsList.size() == productsOsList.size()) {
            int objectCount = productsList.size();
            for (int i = 0; i < objectCount; i++) {
                BLServiceRequestFormProduct productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = BLServiceRequestFormProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (BLServiceRequestFormProduct productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = BLServiceRequestFormProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }
        java.util.Date realmGet$createDate = object.getCreateDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate.getTime(), false);
        } else {
            // A null createDate clears the column, unlike insert, which leaves it unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        String realmGet$createUserId = object.getCreateUserId();
        if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, false);
        }
        java.util.Date realmGet$deactivateDate = object.getDeactivateDate();
        if (realmGet$deactivateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGet$deactivateDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, false);
        }
        String realmGet$deactivateUserId = object.getDeactivateUserId();
        if (realmGet$deactivateUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, realmGet$deactivateUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, false);
        }
        Number realmGet$iconSrc = object.getIconSrc();
        if (realmGet$iconSrc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconSrcIndex, rowIndex, realmGet$iconSrc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconSrcIndex, rowIndex, false);
        }
        Number realmGet$iconTypeId = object.realmGet$iconTypeId();
        if (realmGet$iconTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconTypeIdIndex, rowIndex, realmGet$iconTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconTypeIdIndex, rowIndex, false);
        }
        String realmGet$longDescription = object.getLongDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, realmGet$longDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$providerId = object.getProviderId();
        if (realmGet$providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, rowIndex, realmGet$providerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerIdIndex, rowIndex, false);
        }
        String realmGet$shortDescription = object.getShortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, false);
        }
        // Returns the key of the row written, whether it was found by localId or just created.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // As in the batch insert, table and column info are resolved once for the whole iterator.
        Table table = realm.getTable(ServiceModel.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestFormColumnInfo columnInfo = (ServiceRequestFormColumnInfo) realm.getSchema().getColumnInfo(ServiceModel.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        ServiceModel object = null;
        while (objects.hasNext()) {
            object = (ServiceModel) objects.next();
            // An object already in the cache, from this iterator or as an earlier item's child, is
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are recorded under their own key and skipped,
                    // so their rows keep their current values.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A found key reuses that row and no exception is raised; only a missing key creates a
            // new row.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
        // Each column is written even when null, so a reused row carries exactly the source's
        // values afterwards.
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

            Vendor provider = object.getProvider();
            if (provider != null) {
                Long cacheprovider = cache.get(provider);
                if (cacheprovider == null) {
                    cacheprovider = VendorRealmProxy.insertOrUpdate(realm, provider, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, rowIndex, cacheprovider, false);
            } else {
                // A null provider clears the link of a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.providerIndex, rowIndex);
            }

            OsList propertyLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyLinksIndex);
            RealmList<RealmServiceRequestForm> propertyLinksList = object.getPropertyLinks();
            // Example: 3 links stored and 3 given, three setRow calls; 3 stored and 1 given,
            // removeAll() and one addRow.
            if (propertyLinksList != null && propertyLinksList.size() == propertyLinksOsList.size()) {
                int objectCount = propertyLinksList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmServiceRequestForm propertyLinksItem = propertyLinksList.get(i);
                    Long cacheItemIndexpropertyLinks = cache.get(propertyLinksItem);
                    if (cacheItemIndexpropertyLinks == null) {
                        cacheItemIndexpropertyLinks = BLServiceFormPropertyLinkRealmProxy.insertOrUpdate(realm, propertyLinksItem, cache);
                    }
                    propertyLinksOsList.setRow(i, cacheItemIndexpropertyLinks);
                }
            } else {
                propertyLinksOsList.removeAll();
                if (propertyLinksList != null) {
                    for (RealmServiceRequestForm propertyLinksItem : propertyLinksList) {
                        Long cacheItemIndexpropertyLinks = cache.get(propertyLinksItem);
                        if (cacheItemIndexpropertyLinks == null) {
                            cacheItemIndexpropertyLinks = BLServiceFormPropertyLinkRealmProxy.insertOrUpdate(realm, propertyLinksItem, cache);
                        }
                        propertyLinksOsList.addRow(cacheItemIndexpropertyLinks);
                    }
                }
            }

            OsList requestsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requestsIndex);
            RealmList<BLServiceRequest> requestsList = object.getRequests();
            if (requestsList != null && requestsList.size() == requestsOsList.size()) {
                int objectCount = requestsList.size();
                for (int i = 0; i < objectCount; i++) {
                    BLServiceRequest requestsItem = requestsList.get(i);
                    Long cacheItemIndexrequests = cache.get(requestsItem);
                    if (cacheItemIndexrequests == null) {
                        cacheItemIndexrequests = BLServiceRequestRealmProxy.insertOrUpdate(realm, requestsItem, cache);
                    }
                    requestsOsList.setRow(i, cacheItemIndexrequests);
                }
            } else {
                // removeAll() drops only the links; the BLServiceRequest rows they pointed to stay
                // in the Realm.
                requestsOsList.removeAll();
                if (requestsList != null) {
                    for (BLServiceRequest requestsItem : requestsList) {
                        Long cacheItemIndexrequests = cache.get(requestsItem);
                        if (cacheItemIndexrequests == null) {
                            cacheItemIndexrequests = BLServiceRequestRealmProxy.insertOrUpdate(realm, requestsItem, cache);
                        }
                        requestsOsList.addRow(cacheItemIndexrequests);
                    }
                }
            }

            OsList promptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptsIndex);
            RealmList<BLServiceRequestFormPrompt> promptsList = object.getPrompts();
            if (promptsList != null && promptsList.size() == promptsOsList.size()) {
                int objectCount = promptsList.size();
                for (int i = 0; i < objectCount; i++) {
                    BLServiceRequestFormPrompt promptsItem = promptsList.get(i);
                    Long cacheItemIndexprompts = cache.get(promptsItem);
                    if (cacheItemIndexprompts == null) {
                        cacheItemIndexprompts = BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, promptsItem, cache);
                    }
                    promptsOsList.setRow(i, cacheItemIndexprompts);
                }
            } else {
                // A null prompts list still reaches removeAll() here and leaves the stored list
                // empty.
                promptsOsList.removeAll();
                if (promptsList != null) {
                    for (BLServiceRequestFormPrompt promptsItem : promptsList) {
                        Long cacheItemIndexprompts = cache.get(promptsItem);
                        if (cacheItemIndexprompts == null) {
                            cacheItemIndexprompts = BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, promptsItem, cache);
                        }
                        promptsOsList.addRow(cacheItemIndexprompts);
                    }
                }
            }

            OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
            RealmList<BLServiceRequestFormProduct> productsList = object.getProducts();
            if (productsList != null && productsList.size() == productsOsList.size()) {
                int objectCount = productsList.size();
                for (int i = 0; i < objectCount; i++) {
                    BLServiceRequestFormProduct productsItem = productsList.get(i);
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = BLServiceRequestFormProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.setRow(i, cacheItemIndexproducts);
                }
            } else {
                // The products list follows the same rule: equal size rewrites in place, any other
                // size rebuilds from scratch.
                productsOsList.removeAll();
                if (productsList != null) {
                    for (BLServiceRequestFormProduct productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = BLServiceRequestFormProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        productsOsList.addRow(cacheItemIndexproducts);
                    }
                }
            }
            java.util.Date realmGet$createDate = object.getCreateDate();
            if (realmGet$createDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate.getTime(), false);
            } else {
                // A null createDate clears the stored date of a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
            }
            String realmGet$createUserId = object.getCreateUserId();
            if (realmGet$createUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, false);
            }
            java.util.Date realmGet$deactivateDate = object.getDeactivateDate();
            if (realmGet$deactivateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGet$deactivateDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, false);
            }
            String realmGet$deactivateUserId = object.getDeactivateUserId();
            if (realmGet$deactivateUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, realmGet$deactivateUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, false);
            }
            Number realmGet$iconSrc = object.getIconSrc();
            if (realmGet$iconSrc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iconSrcIndex, rowIndex, realmGet$iconSrc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconSrcIndex, rowIndex, false);
            }
            Number realmGet$iconTypeId = object.realmGet$iconTypeId();
            if (realmGet$iconTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iconTypeIdIndex, rowIndex, realmGet$iconTypeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconTypeIdIndex, rowIndex, false);
            }
            String realmGet$longDescription = object.getLongDescription();
            if (realmGet$longDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, realmGet$longDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$providerId = object.getProviderId();
            if (realmGet$providerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, rowIndex, realmGet$providerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.providerIdIndex, rowIndex, false);
            }
            String realmGet$shortDescription = object.getShortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
            } else {
                // After this last column, every property of the row has been written from the
                // source object.
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, false);
            }
        }
    }

    /**
     * Rewrites the row behind realmObject from newObject in one builder pass and returns
     * realmObject itself, not a new proxy. Every column is passed, including localId with the same
     * key; a null list is passed as an empty RealmList, and a null provider takes addNull instead of
     * addObject. Linked children always go through copyOrUpdate with update set to true.
     */
    static ServiceModel update(Realm realm, ServiceRequestFormColumnInfo columnInfo, ServiceModel realmObject, ServiceModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newObject is the only source read; realmObject is used only as the return value.
        ServiceModel realmObjectSource = newObject;
        Table table = realm.getTable(ServiceModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        // localId is passed with the same key the row was found by in copyOrUpdate, so the key
        // itself does not change.
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());

        Vendor provider = realmObjectSource.getProvider();
        if (provider == null) {
            // addNull clears the link when newObject has no provider, so an update can remove an
            // existing link.
            builder.addNull(columnInfo.providerIndex);
        } else {
            Vendor cacheprovider = (Vendor) cache.get(provider);
            if (cacheprovider != null) {
                builder.addObject(columnInfo.providerIndex, cacheprovider);
            } else {
                // Children are always passed update as true here, so a child with an existing row
                // is updated rather than copied anew.
                builder.addObject(columnInfo.providerIndex, VendorRealmProxy.copyOrUpdate(realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(Vendor.class), provider, true, cache, flags));
            }
        }

        RealmList<RealmServiceRequestForm> propertyLinksList = realmObjectSource.getPropertyLinks();
        if (propertyLinksList != null) {
            // A new plain RealmList collects the managed children, and the builder then replaces
            // the stored list with it.
            RealmList<RealmServiceRequestForm> propertyLinksRealmList = new RealmList<>();
            for (int i = 0; i < propertyLinksList.size(); i++) {
                RealmServiceRequestForm propertyLinksItem = propertyLinksList.get(i);
                RealmServiceRequestForm cachepropertyLinks = (RealmServiceRequestForm) cache.get(propertyLinksItem);
                if (cachepropertyLinks != null) {
                    propertyLinksRealmList.add(cachepropertyLinks);
                } else {
                    propertyLinksRealmList.add(BLServiceFormPropertyLinkRealmProxy.copyOrUpdate(realm, (BLServiceFormPropertyLinkRealmProxy.BLServiceFormPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(RealmServiceRequestForm.class), propertyLinksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.propertyLinksIndex, propertyLinksRealmList);
        } else {
            // A null source list becomes an empty list, so update() clears the stored list; copy()
            // instead leaves a null list's column untouched.
            builder.addObjectList(columnInfo.propertyLinksIndex, new RealmList<RealmServiceRequestForm>());
        }

        RealmList<BLServiceRequest> requestsList = realmObjectSource.getRequests();
        if (requestsList != null) {
            RealmList<BLServiceRequest> requestsRealmList = new RealmList<>();
            for (int i = 0; i < requestsList.size(); i++) {
                BLServiceRequest requestsItem = requestsList.get(i);
                BLServiceRequest cacherequests = (BLServiceRequest) cache.get(requestsItem);
                if (cacherequests != null) {
                    requestsRealmList.add(cacherequests);
                } else {
                    requestsRealmList.add(BLServiceRequestRealmProxy.copyOrUpdate(realm, (BLServiceRequestRealmProxy.BLServiceRequestColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequest.class), requestsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.requestsIndex, requestsRealmList);
        } else {
            builder.addObjectList(columnInfo.requestsIndex, new RealmList<BLServiceRequest>());
        }

        RealmList<BLServiceRequestFormPrompt> promptsList = realmObjectSource.getPrompts();
        if (promptsList != null) {
            RealmList<BLServiceRequestFormPrompt> promptsRealmList = new RealmList<>();
            for (int i = 0; i < promptsList.size(); i++) {
                BLServiceRequestFormPrompt promptsItem = promptsList.get(i);
                BLServiceRequestFormPrompt cacheprompts = (BLServiceRequestFormPrompt) cache.get(promptsItem);
                if (cacheprompts != null) {
                    promptsRealmList.add(cacheprompts);
                } else {
                    promptsRealmList.add(BLServiceRequestFormPromptRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormPromptRealmProxy.ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class), promptsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.promptsIndex, promptsRealmList);
        } else {
            builder.addObjectList(columnInfo.promptsIndex, new RealmList<BLServiceRequestFormPrompt>());
        }

        RealmList<BLServiceRequestFormProduct> productsList = realmObjectSource.getProducts();
        if (productsList != null) {
            RealmList<BLServiceRequestFormProduct> productsRealmList = new RealmList<>();
            for (int i = 0; i < productsList.size(); i++) {
                BLServiceRequestFormProduct productsItem = productsList.get(i);
                BLServiceRequestFormProduct cacheproducts = (BLServiceRequestFormProduct) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(BLServiceRequestFormProductRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormProductRealmProxy.BLServiceRequestFormProductColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormProduct.class), productsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productsIndex, productsRealmList);
        } else {
            builder.addObjectList(columnInfo.productsIndex, new RealmList<BLServiceRequestFormProduct>());
        }
        // The scalar columns follow the links, and a null among them is passed to the builder as
        // is.
        builder.addDate(columnInfo.createDateIndex, realmObjectSource.getCreateDate());
        builder.addString(columnInfo.createUserIdIndex, realmObjectSource.getCreateUserId());
        builder.addDate(columnInfo.deactivateDateIndex, realmObjectSource.getDeactivateDate());
        builder.addString(columnInfo.deactivateUserIdIndex, realmObjectSource.getDeactivateUserId());
        builder.addInteger(columnInfo.iconSrcIndex, realmObjectSource.getIconSrc());
        builder.addInteger(columnInfo.iconTypeIdIndex, realmObjectSource.realmGet$iconTypeId());
        builder.addString(columnInfo.longDescriptionIndex, realmObjectSource.getLongDescription());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.providerIdIndex, realmObjectSource.getProviderId());
        builder.addString(columnInfo.shortDescriptionIndex, realmObjectSource.getShortDescription());
        // updateExistingTopLevelObject comes only after every column has been passed to the builder.
        builder.updateExistingTopLevelObject();
        // The same proxy is returned, and its getters now read the values just written to its row.
        return realmObject;
    }

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 19 matches the number of properties added below and the size passed to
        // ServiceRequestFormColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequestForm", false, 19, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "remoteId", realmFieldType, false, false, false);
        RealmFieldType realmFieldType1 = RealmFieldType.STRING;
        // The flags after the type are true only for localId, isUpdated and isCreated in the last
        // position, the three properties the setters never set to null, and localId alone has the
        // first flag set, matching its use as the key in the lookups.
        builder.addPersistedProperty("", "localId", realmFieldType1, true , false, true );
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isUpdated", realmFieldType2, false, false, true );
        RealmFieldType realmFieldType3 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isCreated", realmFieldType3, false, false, true );
        RealmFieldType realmFieldType4 = RealmFieldType.OBJECT;
        // Links name their target by schema name: provider points to "BLProvider", read in Java as
        // Vendor, and toString prints the same label.
        builder.addPersistedLinkProperty("", "provider", realmFieldType4, "BLProvider");
        RealmFieldType realmFieldType5 = RealmFieldType.LIST;
        // propertyLinks targets "BLServiceFormPropertyLink", whose items are handled in Java as
        // RealmServiceRequestForm and copied by BLServiceFormPropertyLinkRealmProxy.
        builder.addPersistedLinkProperty("", "propertyLinks", realmFieldType5, "BLServiceFormPropertyLink");
        RealmFieldType realmFieldType6 = RealmFieldType.LIST;
        builder.addPersistedLinkProperty("", "requests", realmFieldType6, "BLServiceRequest");
        RealmFieldType realmFieldType7 = RealmFieldType.LIST;
        builder.addPersistedLinkProperty("", "prompts", realmFieldType7, "BLServiceRequestFormPrompt");
        RealmFieldType realmFieldType8 = RealmFieldType.LIST;
        builder.addPersistedLinkProperty("", "products", realmFieldType8, "BLServiceRequestFormProduct");
        RealmFieldType realmFieldType9 = RealmFieldType.DATE;
        builder.addPersistedProperty("", "createDate", realmFieldType9, false, false, false);
        RealmFieldType realmFieldType10 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "createUserId", realmFieldType10, false, false, false);
        RealmFieldType realmFieldType11 = RealmFieldType.DATE;
        builder.addPersistedProperty("", "deactivateDate", realmFieldType11, false, false, false);
        RealmFieldType realmFieldType12 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "deactivateUserId", realmFieldType12, false, false, false);
        RealmFieldType realmFieldType13 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("", "iconSrc", realmFieldType13, false, false, false);
        RealmFieldType realmFieldType14 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("", "iconTypeId", realmFieldType14, false, false, false);
        RealmFieldType realmFieldType15 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "longDescription", realmFieldType15, false, false, false);
        RealmFieldType realmFieldType16 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "name", realmFieldType16, false, false, false);
        RealmFieldType realmFieldType17 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "providerId", realmFieldType17, false, false, false);
        RealmFieldType realmFieldType18 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "shortDescription", realmFieldType18, false, false, false);
        // build() returns the finished description that getExpectedObjectSchemaInfo hands out.
        return builder.build();
    }

    public static ServiceRequestFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new instance that reads its keys from the schema info passed in;
        // nothing is cached here.
        return new ServiceRequestFormColumnInfo(schemaInfo);
    }
}
