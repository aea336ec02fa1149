/*
 * Backs BLAnnouncement objects with rows of a Realm table, reading and writing eight columns
 * through a Row at the indexes kept in BLAnnouncementColumnInfo. A proxy is built only while
 * BaseRealm.objectContext on the current thread holds a realm, row and column info:
 * newProxyInstance and copyOrUpdate set that context, construct the proxy and then clear it.
 * realm$injectObjectContext() copies those values into proxyState and must have run before the
 * constructor body, which uses proxyState. Setters behave one way while proxyState reports the
 * object as under construction and another way afterwards. The static methods bring unmanaged
 * objects in, copy and update through OsObjectBuilder and insert and insertOrUpdate through native
 * table calls keyed by localId, while createDetachedCopy copies a managed object back out into a
 * plain BLAnnouncement.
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

import unnamed.BLAnnouncement;

/**
 * Managed proxy for {@link BLAnnouncement}. Every field is read from and written to a row of the
 * "BLAnnouncement" table.
 */
public class BLAnnouncementRealmProxy extends BLAnnouncement
        implements RealmObjectProxy, BLAnnouncementRealmProxyInterface {

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call rather than building a new schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column indexes that every accessor uses. realm$injectObjectContext() takes it from
     * the thread's context, so reading or writing any field before that call meets a null
     * columnInfo.
     */
    private BLAnnouncementColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext() runs. realm$injectObjectContext() is the only place in this class that assigns it, and realmGet$proxyState() returns
     * it as is.
     */
    private ProxyState<BLAnnouncement> proxyState;

    /**
     * Holds one column index per persisted property. A new property needs a field here, a line in
     * the constructor and in copy(), a builder line in createExpectedObjectSchemaInfo, accessors, and
     * writes in toString, createDetachedCopy, copy, update and all four insert methods.
     */
    static final class BLAnnouncementColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. insert, insertOrUpdate and copyOrUpdate look rows up by the
         * string in this column.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long bodyIndex;
        /**
         * The insert methods write both date columns as Date.getTime() milliseconds, while copy
         * and update pass Date objects to the builder.
         */
        long startDateIndex;
        long endDateIndex;
        long webHtmlIndex;

        BLAnnouncementColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to super equals the number of addColumnDetails calls below and the
            // property count given to the schema builder.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAnnouncement");
            // Each call passes the same name twice and stores the column index it returns. The
            // field and the schema property are tied together only by this string.
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.webHtmlIndex = addColumnDetails("webHtml", "webHtml", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless src and dst are BLAnnouncementColumnInfo.
            // Every index field is copied one by one, so a field left out here keeps dst's old
            // index.
            final BLAnnouncementColumnInfo srcInfo = (BLAnnouncementColumnInfo) src;
            final BLAnnouncementColumnInfo dstInfo = (BLAnnouncementColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.bodyIndex = srcInfo.bodyIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.endDateIndex = srcInfo.endDateIndex;
            dstInfo.webHtmlIndex = srcInfo.webHtmlIndex;
        }
    }

    /**
     * The body calls a method on proxyState, so realm$injectObjectContext() must already have
     * filled it. Once construction is marked finished, the setters take their plain branch and
     * realmSet$localId throws.
     */
    BLAnnouncementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first context. A second call would otherwise replace the realm
        // and row with whatever the thread's context holds at that moment, which may belong to
        // another object or be cleared.
        if (this.proxyState != null) {
            return;
        }
        // Picks up the realm, row and column info prepared for this proxy on the current thread
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This must run while the context in BaseRealm.objectContext still holds this object's values.
        // newProxyInstance and copyOrUpdate fill it just before constructing a proxy.
        this.columnInfo = (BLAnnouncementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLAnnouncement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row or are
        // dropped. newProxyInstance and copyOrUpdate both pass false, so in those paths such calls
        // are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Describes the table the model expects: the class name "BLAnnouncement", and an 8 that equals
     * the eight addPersistedProperty calls below and the super(8) in BLAnnouncementColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("", "BLAnnouncement", false, 8, 0);

        // The three flags are, in order, primary key, indexed and required. localId is the only
        // primary key, and localId, isUpdated and isCreated are the only required properties, so
        // the other five columns accept null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);

        // These four nullable columns are the reason their setters have a null branch and the date
        // getters test isNull before reading.
        builder.addPersistedProperty("", "body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "webHtml", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Every accessor calls getRealm$realm().checkIfValid() before touching the row, and the setters do the same on
        // their plain branch.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * When isUnderConstruction() is true the value is dropped and nothing is written. copy, update and the insert
     * methods put localId into the row themselves.
     */
    @Override
    public void realmSet$localId(String value) {
        // The primary key is only written when the row is created
        if (!proxyState.isUnderConstruction()) {
            // If checkIfValid() throws, the caller sees that exception instead of the primary key
            // message. With a valid realm, every call that reaches this branch ends in the
            // RealmException.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException(
                "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // In the isUnderConstruction() branch a false getAcceptDefaultValue$realm() drops the value silently. Otherwise the write goes through
        // the Table by object key rather than through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values take different Table calls, setNull for null and setString for strings.
            // The same split repeats for body and webHtml, with setDate for the dates.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, (String) value);
            }
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // The boolean columns are required and the parameter is primitive, so unlike the string
        // and date setters these setters have no null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    /**
     * body, startDate, endDate and webHtml override plain get/set names, while localId, remoteId,
     * isUpdated and isCreated override the realmGet$/realmSet$ forms. Both kinds read the same
     * Row, and copy, update and the insert methods call whichever name each property has.
     */
    @Override
    public String getBody() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyIndex);
    }

    @Override
    public void setBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyIndex, row.getObjectKey(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bodyIndex, (String) value);
            }
        }
    }

    @Override
    public Date getStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Testing isNull first makes a null column come back as null instead of reaching getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startDateIndex);
    }

    @Override
    public void setStartDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startDateIndex, row.getObjectKey(), (java.util.Date) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.startDateIndex, (java.util.Date) value);
            }
        }
    }

    @Override
    public java.util.Date getEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same null test as getStartDate, on the endDate column.
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endDateIndex);
    }

    @Override
    public void setEndDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endDateIndex, row.getObjectKey(), (java.util.Date) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.endDateIndex, (java.util.Date) value);
            }
        }
    }

    @Override
    public String getWebHtml() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.webHtmlIndex);
    }

    @Override
    public void setWebHtml(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webHtmlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.webHtmlIndex, row.getObjectKey(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.webHtmlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.webHtmlIndex, (String) value);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" without reading the row, so none of the
        // accessors below are called in that case.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        StringBuilder fieldsStringBuilder = new StringBuilder();
        // Fields are appended in declaration order, each as {name:value} and separated by commas.
        // A row with localId "a1", false booleans and nothing else set prints as BLAnnouncement =
        // proxy[{localId:a1},{remoteId:null},{isUpdated:false},{isCreated:false},{body:null},{startDate:null},{endDate:null},{webHtml:null}].
        fieldsStringBuilder.append("BLAnnouncement = proxy[");

        fieldsStringBuilder.append("{localId:");
        fieldsStringBuilder.append(realmGet$localId());
        fieldsStringBuilder.append("}");
        fieldsStringBuilder.append(",");
        fieldsStringBuilder.append("{remoteId:");
        // Each nullable getter runs twice, once for the null test and once for the value, so each
        // nullable column is read from the row two times.
        fieldsStringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        fieldsStringBuilder.append("}");
        fieldsStringBuilder.append(",");

        fieldsStringBuilder.append("{isUpdated:");
        fieldsStringBuilder.append(realmGet$isUpdated());
        fieldsStringBuilder.append("}");
        fieldsStringBuilder.append(",");
        fieldsStringBuilder.append("{isCreated:");
        fieldsStringBuilder.append(realmGet$isCreated());
        fieldsStringBuilder.append("}");
        fieldsStringBuilder.append(",");

        fieldsStringBuilder.append("{body:");
        fieldsStringBuilder.append(getBody() != null ? getBody() : "null");
        fieldsStringBuilder.append("}");
        fieldsStringBuilder.append(",");
        fieldsStringBuilder.append("{startDate:");
        fieldsStringBuilder.append(getStartDate() != null ? (Object) getStartDate() : "null");
        fieldsStringBuilder.append("}");
        fieldsStringBuilder.append(",");
        fieldsStringBuilder.append("{endDate:");
        fieldsStringBuilder.append(getEndDate() != null ? (Object) getEndDate() : "null");
        fieldsStringBuilder.append("}");
        fieldsStringBuilder.append(",");
        fieldsStringBuilder.append("{webHtml:");
        fieldsStringBuilder.append(getWebHtml() != null ? getWebHtml() : "null");
        fieldsStringBuilder.append("}");

        fieldsStringBuilder.append("]");
        return fieldsStringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part. A null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. Key 5 gives 5,
        // and key 0x100000001 gives 1 ^ 1 = 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() rather than instanceof means that only another BLAnnouncementRealmProxy
        // can be equal, never an unmanaged BLAnnouncement with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        BLAnnouncementRealmProxy aBLAnnouncement = (BLAnnouncementRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLAnnouncement.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths count as equal when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // equals also compares isFrozen() and the version ID, which hashCode leaves out. Equal proxies
        // still hash alike because path, table name and key feed both. Two proxies of one row read
        // at different versions are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLAnnouncement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key comparison runs last, after the realm path, frozen state, version and
        // table name have all matched.
        return proxyState.getRow$realm().getObjectKey() == aBLAnnouncement.proxyState.getRow$realm().getObjectKey();
    }

    public static BLAnnouncementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new instance that resolves its indexes from the given schemaInfo.
        return new BLAnnouncementColumnInfo(schemaInfo);
    }

    public static BLAnnouncement createDetachedCopy(BLAnnouncement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // An object nested deeper than maxDepth, or a null input, yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth it was
        // copied at. Example: copied first at depth 2, the entry records 2. Met again at depth 1,
        // 1 < 2, so the same unmanaged object is refilled and minDepth drops to 1. Met at depth 3
        // afterwards, 3 >= 1, so it is returned untouched.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLAnnouncement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLAnnouncement();
            // The entry goes in before the fields are filled, so a later lookup of the same object
            // with this cache finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        }
        else {
            // Already copied at this depth or shallower
            if (currentDepth >= cachedObject.minDepth) {
                return (BLAnnouncement) cachedObject.object;
            }
            unmanagedObject = (BLAnnouncement) cachedObject.object;
            // Lowering minDepth means later visits at any depth at or below the new minimum return
            // this object instead of refilling it.
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a RealmObjectProxy. The cast throws ClassCastException for an
        // unmanaged BLAnnouncement.
        final Realm currentBLAnnouncementRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed accessor and handed to the matching setter on the
        // unmanaged object. If a getter throws, for example from its checkIfValid() call, the copy
        // stops partway.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());

        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());

        unmanagedObject.setBody(realmObject.getBody());

        unmanagedObject.setStartDate(realmObject.getStartDate());
        unmanagedObject.setEndDate(realmObject.getEndDate());

        unmanagedObject.setWebHtml(realmObject.getWebHtml());

        return unmanagedObject;
    }

    static BLAnnouncementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold the realm, row and BLAnnouncement column info before the
        // constructor runs, because realm$injectObjectContext() reads them from BaseRealm.objectContext on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLAnnouncement.class), false, Collections.emptyList());
        BLAnnouncementRealmProxy obj = new BLAnnouncementRealmProxy();
        // The context is cleared as soon as the constructor returns, so the next proxy built on
        // this thread does not pick up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static BLAnnouncement copy(Realm realm, BLAnnouncementColumnInfo columnInfo1, BLAnnouncement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy already made for this unmanaged object, so one object
        // reached twice with the same cache becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLAnnouncement) cachedRealmObject;
        }
        Table table = realm.getTable(BLAnnouncement.class);

        // The builder gathers every column value first, and createNewObject then writes them as
        // one new row. The flags are passed through to the builder.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo1.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo1.remoteIdIndex, newObject.realmGet$remoteId());

        // addBoolean takes a boxed Boolean, so the primitive getters are boxed here.
        builder.addBoolean(columnInfo1.isUpdatedIndex, Boolean.valueOf(newObject.realmGet$isUpdated()));
        builder.addBoolean(columnInfo1.isCreatedIndex, Boolean.valueOf(newObject.realmGet$isCreated()));
        builder.addString(columnInfo1.bodyIndex, newObject.getBody());

        builder.addDate(columnInfo1.startDateIndex, newObject.getStartDate());
        builder.addDate(columnInfo1.endDateIndex, newObject.getEndDate());

        builder.addString(columnInfo1.webHtmlIndex, newObject.getWebHtml());

        Row row = builder.createNewObject();

        // newProxyInstance sets the thread context and wraps the new row, giving a managed proxy
        // whose construction is already finished.
        BLAnnouncementRealmProxy realmObject = newProxyInstance(realm, row);

        // Caching the result means that later calls with the same cache and input return this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the key of the row the object maps to. Fields go straight into the row through
     * native calls with the table pointer and column indexes, and null strings and dates are
     * skipped, leaving those columns as the new row holds them.
     */
    public static long insert(Realm realm, BLAnnouncement object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm keeps its own row
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing key is returned without reading any field of the object, so nothing is
            // rewritten for it here.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLAnnouncement.class);
        // The raw pointer lets the static Table.native* calls below address the table directly.
        long tableNativePtr = table.getNativePtr();
        BLAnnouncementColumnInfo columnInfo = (BLAnnouncementColumnInfo) realm.getSchema().getColumnInfo(BLAnnouncement.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String value = object.realmGet$localId();

        long rowIndex;
        // A null localId skips the lookup and is passed to createRowWithPrimaryKey. With localId
        // "a", the lookup returns -1 when no row has "a" and a row is created; any other result
        // leads to the duplicate exception.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // An existing key goes to Table.throwDuplicatePrimaryKeyException instead of creating a row, whereas insertOrUpdate
            // reuses that row.
            Table.throwDuplicatePrimaryKeyException(value);
        }

        // The key is cached before the columns are filled.
        cache.put(object, Long.valueOf(rowIndex));

        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }

        // The two booleans are written unconditionally because they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        String body = object.getBody();
        if (body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, body, false);
        }

        java.util.Date startDate = object.getStartDate();
        if (startDate != null) {
            // Dates are stored as getTime() milliseconds, so new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, startDate.getTime(), false);
        }
        java.util.Date endDate = object.getEndDate();
        if (endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, endDate.getTime(), false);
        }

        String webHtml = object.getWebHtml();
        if (webHtml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webHtmlIndex, rowIndex, webHtml, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an object that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLAnnouncement.class);
        long tableNativePtr = table.getNativePtr();
        BLAnnouncementColumnInfo columnInfo = (BLAnnouncementColumnInfo) realm.getSchema().getColumnInfo(BLAnnouncement.class);
        long pkColumnIndex = columnInfo.localIdIndex;

        while (iterator.hasNext()) {
            BLAnnouncement object = (BLAnnouncement) iterator.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm only have their existing key recorded, and
                    // none of their columns are written.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    String primaryKeyValue = object.realmGet$localId();
                    long rowIndex;
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    } else {
                        rowIndex = -1L;
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        // A duplicate key throws in the middle of the loop. By then, rows for the
                        // earlier objects in this batch have already been created and filled.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, Long.valueOf(rowIndex));

                    String realmGet$remoteId = object.realmGet$remoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                    }
                    // Makes the same column writes as the single-object insert and leaves null
                    // strings and dates unwritten.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);


                    String body = object.getBody();
                    if (body != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, body, false);
                    }

                    java.util.Date startDate = object.getStartDate();
                    if (startDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, startDate.getTime(), false);
                    }
                    java.util.Date endDate = object.getEndDate();
                    if (endDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, endDate.getTime(), false);
                    }


                    String webHtml = object.getWebHtml();
                    if (webHtml != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.webHtmlIndex, rowIndex, webHtml, false);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, this reuses an existing row with the same localId and writes every nullable
     * column even when the value is null. Example: a row holds body "x" and the object's body is
     * null; after this call, body is null.
     */
    public static long insertOrUpdate(Realm realm, BLAnnouncement object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLAnnouncement.class);
        long tableNativePtr = table.getNativePtr();
        BLAnnouncementColumnInfo columnInfo = (BLAnnouncementColumnInfo) realm.getSchema().getColumnInfo(BLAnnouncement.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();


        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = -1L;
        }
        // A miss, or a null localId, creates a new row. A hit keeps rowIndex, and the writes below
        // overwrite that row.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));

        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        else {
            // The explicit null writes clear whatever a reused row held. insert skips them because
            // it throws on an existing key, so its rows are always newly created.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        String body = object.getBody();
        if (body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, body, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
        }
        java.util.Date startDate = object.getStartDate();
        if (startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, startDate.getTime(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        java.util.Date endDate = object.getEndDate();
        if (endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, endDate.getTime(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }

        String webHtml = object.getWebHtml();
        if (webHtml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webHtmlIndex, rowIndex, webHtml, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webHtmlIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are fetched once, objects already in
     * the cache are skipped, and for each other object a matching row is overwritten the same way,
     * with nulls written out.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLAnnouncement.class);
        long tableNativePtr = table.getNativePtr();
        BLAnnouncementColumnInfo columnInfo = (BLAnnouncementColumnInfo) realm.getSchema().getColumnInfo(BLAnnouncement.class);
        long pkColumnIndex = columnInfo.localIdIndex;

        while (iterator.hasNext()) {
            BLAnnouncement object = (BLAnnouncement) iterator.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    String primaryKeyValue = object.realmGet$localId();
                    long rowIndex;
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    } else {
                        rowIndex = -1L;
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, Long.valueOf(rowIndex));

                    String realmGet$remoteId = object.realmGet$remoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                    }
                    else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);


                    String body = object.getBody();
                    if (body != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, body, false);
                    }
                    else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
                    }

                    java.util.Date startDate = object.getStartDate();
                    if (startDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, startDate.getTime(), false);
                    }
                    else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                    }
                    java.util.Date endDate = object.getEndDate();
                    if (endDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, endDate.getTime(), false);
                    }
                    else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                    }


                    String webHtml = object.getWebHtml();
                    if (webHtml != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.webHtmlIndex, rowIndex, webHtml, false);
                    }
                    else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.webHtmlIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Returns a managed BLAnnouncement for newRealmObject. A proxy on the same thread and realm
     * path is returned as is, while a frozen one, or one from another realm on this thread, is
     * brought into this realm. With update true, a row with the same localId is overwritten
     * through update; otherwise, or when no such row exists, copy creates a new row.
     */
    public static BLAnnouncement copyOrUpdate(Realm realm, BLAnnouncementColumnInfo columnInfo1, BLAnnouncement newRealmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        if ((newRealmObject instanceof RealmObjectProxy) && !RealmObject.isFrozen(newRealmObject) && ((RealmObjectProxy) newRealmObject).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) newRealmObject).realmGet$proxyState().getRealm$realm();
            // A mismatch in threadId throws before anything is cached or written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return newRealmObject;
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is checked only after the thread and path tests, so a proxy already in this
        // realm is returned before the cache is consulted.
        RealmObjectProxy cachedRealmObject = cache.get(newRealmObject);
        if (cachedRealmObject != null) return (BLAnnouncement) cachedRealmObject;

        BLAnnouncementRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLAnnouncement.class);
            long pkColumnIndex = columnInfo1.localIdIndex;

            // The lookup uses the object's localId. A result of -1 means no row has it, which
            // switches to copy.
            long rowIndex = table.findFirstString(pkColumnIndex, newRealmObject.realmGet$localId());

            if (rowIndex != -1L) {
                try {
                    // The try/finally makes clear() run even when the constructor throws.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo1, false, Collections.emptyList());
                    realmObject = new BLAnnouncementRealmProxy();
                    // The proxy is cached before update runs, so the cache maps newRealmObject to
                    // this existing row.
                    cache.put(newRealmObject, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            } else canUpdate = false;
        }

        // canUpdate stays true only when a row was found, so update always receives the non-null
        // proxy built above.
        return (canUpdate) ? update(realm, columnInfo1, realmObject, newRealmObject, cache, flags) : copy(realm, columnInfo1, newRealmObject, update, cache, flags);
    }

    /**
     * Collects every column value from newObject, including localId, which matches the found row's
     * key when called from copyOrUpdate, and writes them over that row. The proxy passed in
     * already points at the row, so it is returned unchanged.
     */
    static BLAnnouncement update(Realm realm, BLAnnouncementColumnInfo columnInfo1, BLAnnouncement realmObject, BLAnnouncement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLAnnouncement.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo1.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo1.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo1.isUpdatedIndex, Boolean.valueOf(newObject.realmGet$isUpdated()));
        builder.addBoolean(columnInfo1.isCreatedIndex, Boolean.valueOf(newObject.realmGet$isCreated()));
        builder.addString(columnInfo1.bodyIndex, newObject.getBody());
        builder.addDate(columnInfo1.startDateIndex, newObject.getStartDate());
        builder.addDate(columnInfo1.endDateIndex, newObject.getEndDate());
        builder.addString(columnInfo1.webHtmlIndex, newObject.getWebHtml());

        // Writes the collected values into the existing row
        builder.updateExistingTopLevelObject();

        return realmObject;
    }
}
