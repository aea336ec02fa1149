package io.realm;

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
import unnamed.BLAnnouncementRealmInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel3;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Managed proxy for {@link BLAnnouncement}. Every field is read from and written to a row of the
 * "BLAnnouncement" table.
 */
public class BLAnnouncementRealmProxy extends BLAnnouncement
        implements RealmObjectProxy, BLAnnouncementRealmInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLAnnouncementColumnInfo columnInfo;
    /**
     * Null until da() runs. da() is the only place in this class that assigns it, and r6() returns
     * it as is.
     */
    private ProxyState<BLAnnouncement> proxyState;

    /**
     * Holds one column index per persisted property. A new property needs a field here, a line in
     * the constructor and in b(), a builder line in createExpectedObjectSchemaInfo, accessors, and
     * writes in toString, createDetachedCopy, copy, update and all four insert methods.
     */
    static final class BLAnnouncementColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long bodyIndex;
        long startDateIndex;
        long endDateIndex;
        long webHtmlIndex;

        BLAnnouncementColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight indices assigned below and the eight properties declared in
            // createExpectedObjectSchemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLAnnouncement");
            this.localIdIndex = a("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = a("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = a("isCreated", "isCreated", objectSchemaInfo);
            this.bodyIndex = a("body", "body", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.webHtmlIndex = a("webHtml", "webHtml", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either side is another ColumnInfo subtype.
            final BLAnnouncementColumnInfo srcInfo = (BLAnnouncementColumnInfo) src;
            final BLAnnouncementColumnInfo dstInfo = (BLAnnouncementColumnInfo) dst;
            // Every index must be copied, because one left out keeps whatever value dst held
            // before.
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

    BLAnnouncementRealmProxy() {
        proxyState.p();
    }

    @Override
    public void da() {
        // A second call keeps the state from the first and ignores the current context.
        if (this.proxyState != null) {
            return;
        }
        // Picks up the realm, row and column info prepared for this proxy on the current thread
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // This must run while the context in BaseRealm.k still holds this object's values.
        // newProxyInstance and copyOrUpdate fill it just before constructing a proxy.
        this.columnInfo = (BLAnnouncementColumnInfo) context.c();
        this.proxyState = new ProxyState<BLAnnouncement>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder =
                new OsObjectSchemaInfo.b("", "BLAnnouncement", false, 8, 0);

        // localId acts as the primary key: its setter refuses changes after creation, and every
        // insert method looks rows up by this column.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);

        builder.b("", "body", RealmFieldType.STRING, false, false, false);
        // Both dates may read back as null, since getStartDate and getEndDate check isNull before
        // reading.
        builder.b("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "webHtml", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Every accessor calls f().h() before touching the row, and the setters do the same on
        // their plain branch.
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.localIdIndex);
    }

    /**
     * When i() is true the value is dropped and nothing is written. copy, update and the insert
     * methods put localId into the row themselves.
     */
    @Override
    public void realmSet$localId(String value) {
        // The primary key is only written when the row is created
        if (!proxyState.i()) {
            proxyState.f().h();
            throw new RealmException(
                "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // In the i() branch a false d() drops the value silently. Otherwise the write goes through
        // the Table by object key rather than through the Row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null and non-null values take different Table calls, O for null and P for strings.
            // The same split repeats for body and webHtml, with J for the dates.
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.remoteIdIndex, row.getObjectKey(), (String) value, true);
            }
        } else {
            // On the plain branch a null value becomes setNull, so the column reads back as null.
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.g().setString(columnInfo.remoteIdIndex, (String) value);
            }
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return proxyState.g().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    public String getBody() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.bodyIndex);
    }

    @Override
    public void setBody(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.bodyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.bodyIndex, row.getObjectKey(), (String) value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.bodyIndex);
            } else {
                proxyState.g().setString(columnInfo.bodyIndex, (String) value);
            }
        }
    }

    @Override
    public Date getStartDate() {
        proxyState.f().h();
        // A null column yields null without calling getDate.
        if (proxyState.g().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return proxyState.g().getDate(columnInfo.startDateIndex);
    }

    @Override
    public void setStartDate(java.util.Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.startDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.startDateIndex, row.getObjectKey(), (java.util.Date) value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.startDateIndex);
            } else {
                proxyState.g().setDate(columnInfo.startDateIndex, (java.util.Date) value);
            }
        }
    }

    @Override
    public java.util.Date getEndDate() {
        proxyState.f().h();
        if (proxyState.g().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return proxyState.g().getDate(columnInfo.endDateIndex);
    }

    @Override
    public void setEndDate(java.util.Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.endDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.endDateIndex, row.getObjectKey(), (java.util.Date) value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.endDateIndex);
            } else {
                proxyState.g().setDate(columnInfo.endDateIndex, (java.util.Date) value);
            }
        }
    }

    @Override
    public String getWebHtml() {
        proxyState.f().h();
        return proxyState.g().getString(columnInfo.webHtmlIndex);
    }

    @Override
    public void setWebHtml(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.webHtmlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.webHtmlIndex, row.getObjectKey(), (String) value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.webHtmlIndex);
            } else {
                proxyState.g().setString(columnInfo.webHtmlIndex, (String) value);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text rather than reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        StringBuilder fieldsStringBuilder = new StringBuilder();
        fieldsStringBuilder.append("BLAnnouncement = proxy[");

        // With sample values the output reads BLAnnouncement =
        // proxy[{localId:a1},{remoteId:null},{isUpdated:false},{isCreated:true},{body:null},{startDate:null},{endDate:null},{webHtml:null}].
        fieldsStringBuilder.append("{localId:");
        fieldsStringBuilder.append(realmGet$localId());
        fieldsStringBuilder.append("}");
        fieldsStringBuilder.append(",");
        fieldsStringBuilder.append("{remoteId:");
        // Each nullable getter runs twice, once for the null test and once for the value.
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
        // The hash uses only the realm path, table name and object key, so changing field values
        // never changes it.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long rowIndex = proxyState.g().getObjectKey();

        // This follows the usual 17 and 31 multiplier scheme, and a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into an int the way Long.hashCode does. Key 5 gives 5, and key
        // 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rules out plain BLAnnouncement instances and subclasses of this proxy, even
        // when their fields agree.
        if (o == null || getClass() != o.getClass()) return false;

        BLAnnouncementRealmProxy aBLAnnouncement = (BLAnnouncementRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aBLAnnouncement.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // equals also compares L() and the version ID, which hashCode leaves out. Equal proxies
        // still hash alike because path, table name and key feed both. Two proxies of one row read
        // at different versions are unequal.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().t();
        String otherTableName = aBLAnnouncement.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.g().getObjectKey() == aBLAnnouncement.proxyState.g().getObjectKey();
    }

    public static BLAnnouncementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLAnnouncementColumnInfo(schemaInfo);
    }

    public static BLAnnouncement createDetachedCopy(BLAnnouncement realmObject, int currentDepth, int maxDepth, Map<RealmModel3, RealmObjectProxy.CacheData<RealmModel3>> cache) {
        // Past maxDepth, or for a null input, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so one source object maps to one unmanaged
        // copy across the call chain.
        RealmObjectProxy.CacheData<RealmModel3> cachedObject = cache.get(realmObject);
        BLAnnouncement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLAnnouncement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        }
        else {
            // Already copied at this depth or shallower
            if (currentDepth >= cachedObject.a) {
                return (BLAnnouncement) cachedObject.b;
            }
            // When an object is reached again at a shallower depth, the same copy is refilled and
            // the entry's depth lowered to currentDepth. If it is first seen at depth 2 and later
            // at depth 1, the fields are copied again and the entry then holds 1.
            unmanagedObject = (BLAnnouncement) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        final Realm currentBLAnnouncementRealm = (Realm) ((RealmObjectProxy) realmObject).r6().f();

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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context must hold the realm, row and BLAnnouncement column info before the
        // constructor runs, because da() reads them from BaseRealm.k on this thread.
        objectContext.g(realm, row, realm.G().g(BLAnnouncement.class), false, Collections.emptyList());
        BLAnnouncementRealmProxy obj = new BLAnnouncementRealmProxy();
        objectContext.a();
        return obj;
    }

    public static BLAnnouncement copy(Realm realm, BLAnnouncementColumnInfo columnInfo1, BLAnnouncement newObject, boolean update, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unmanaged object already copied in this call returns its earlier proxy, so it yields
        // one row even when reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLAnnouncement) cachedRealmObject;
        }
        Table table = realm.O0(BLAnnouncement.class);

        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All eight columns, localId included, go to the builder. Null values are passed through
        // as they are.
        builder.J0(columnInfo1.localIdIndex, newObject.realmGet$localId());
        builder.J0(columnInfo1.remoteIdIndex, newObject.realmGet$remoteId());

        builder.t0(columnInfo1.isUpdatedIndex, Boolean.valueOf(newObject.realmGet$isUpdated()));
        builder.t0(columnInfo1.isCreatedIndex, Boolean.valueOf(newObject.realmGet$isCreated()));
        builder.J0(columnInfo1.bodyIndex, newObject.getBody());

        builder.u0(columnInfo1.startDateIndex, newObject.getStartDate());
        builder.u0(columnInfo1.endDateIndex, newObject.getEndDate());

        builder.J0(columnInfo1.webHtmlIndex, newObject.getWebHtml());

        Row row = builder.L0();

        BLAnnouncementRealmProxy realmObject = newProxyInstance(realm, row);

        // The proxy is cached only after the row exists, keyed by the unmanaged source.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, BLAnnouncement object, Map<RealmModel3, Long> cache) {
        // An object already managed by this Realm keeps its own row
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).r6().f() != null
                && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).r6().g().getObjectKey();
        }
        // Frozen objects, and objects from a realm with another path, reach this point and are
        // written as new data.
        Table table = realm.O0(BLAnnouncement.class);
        long tableNativePtr = table.getNativePtr();
        BLAnnouncementColumnInfo columnInfo = (BLAnnouncementColumnInfo) realm.G().g(BLAnnouncement.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String value = object.realmGet$localId();

        long rowIndex;
        // A null localId skips the lookup, so a row is always created for it.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // An existing key goes to Table.R instead of creating a row, whereas insertOrUpdate
            // reuses that row.
            Table.R(value);
        }

        // The row key is cached before the columns are filled.
        cache.put(object, Long.valueOf(rowIndex));

        // Only non-null values are written here, so a null field leaves the column as the new row
        // holds it. insertOrUpdate writes null explicitly instead.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

        String body = object.getBody();
        if (body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, body, false);
        }

        java.util.Date startDate = object.getStartDate();
        if (startDate != null) {
            // Dates are stored as getTime() milliseconds since the epoch, so 1970-01-01T00:00:01Z
            // becomes 1000.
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

    public static void insertList(Realm realm, Iterator<? extends RealmModel3> iterator, Map<RealmModel3, Long> cache) {
        // The table, its pointer and the column info are looked up once for the whole iterator.
        Table table = realm.O0(BLAnnouncement.class);
        long tableNativePtr = table.getNativePtr();
        BLAnnouncementColumnInfo columnInfo = (BLAnnouncementColumnInfo) realm.G().g(BLAnnouncement.class);
        long pkColumnIndex = columnInfo.localIdIndex;

        while (iterator.hasNext()) {
            BLAnnouncement object = (BLAnnouncement) iterator.next();
            // Objects already in the cache are skipped, so one that appears twice is written once.
            // insert() has no such check.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
                    // A managed object of this path only records its own key, and nothing is
                    // written.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).r6().g().getObjectKey()));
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
                        Table.R(primaryKeyValue);
                    }
                    cache.put(object, Long.valueOf(rowIndex));

                    String realmGet$remoteId = object.realmGet$remoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                    }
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

    public static long insertOrUpdate(Realm realm, BLAnnouncement object, Map<RealmModel3, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLAnnouncement.class);
        long tableNativePtr = table.getNativePtr();
        BLAnnouncementColumnInfo columnInfo = (BLAnnouncementColumnInfo) realm.G().g(BLAnnouncement.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();


        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = -1L;
        }
        // A found row is reused, and every column below is overwritten.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));

        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        else {
            // Null is written explicitly so an existing row loses its old value. insert skips
            // nulls instead.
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

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel3> iterator, Map<RealmModel3, Long> cache) {
        Table table = realm.O0(BLAnnouncement.class);
        long tableNativePtr = table.getNativePtr();
        BLAnnouncementColumnInfo columnInfo = (BLAnnouncementColumnInfo) realm.G().g(BLAnnouncement.class);
        long pkColumnIndex = columnInfo.localIdIndex;

        while (iterator.hasNext()) {
            BLAnnouncement object = (BLAnnouncement) iterator.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).r6().g().getObjectKey()));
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

    public static BLAnnouncement copyOrUpdate(Realm realm, BLAnnouncementColumnInfo columnInfo1, BLAnnouncement newRealmObject, boolean update, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        if ((newRealmObject instanceof RealmObjectProxy) && !RealmObject.isFrozen(newRealmObject) && ((RealmObjectProxy) newRealmObject).r6().f() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) newRealmObject).r6().f();
            // A mismatch in b throws before anything is cached or written.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return newRealmObject;
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(newRealmObject);
        if (cachedRealmObject != null) return (BLAnnouncement) cachedRealmObject;

        BLAnnouncementRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update false the object is always copied as a new row, even if its localId already
        // exists.
        if (canUpdate) {
            Table table = realm.O0(BLAnnouncement.class);
            long pkColumnIndex = columnInfo1.localIdIndex;

            // A result of -1 means no row holds this localId, and the call then falls back to
            // copy.
            long rowIndex = table.i(pkColumnIndex, newRealmObject.realmGet$localId());

            if (rowIndex != -1L) {
                try {
                    // The try/finally makes a() run even when the constructor throws.
                    context.g(realm, table.w(rowIndex), columnInfo1, false, Collections.emptyList());
                    realmObject = new BLAnnouncementRealmProxy();
                    // The proxy is cached before update runs, keyed by the unmanaged source.
                    cache.put(newRealmObject, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            } else canUpdate = false;
        }

        return (canUpdate) ? update(realm, columnInfo1, realmObject, newRealmObject, cache, flags) : copy(realm, columnInfo1, newRealmObject, update, cache, flags);
    }

    static BLAnnouncement update(Realm realm, BLAnnouncementColumnInfo columnInfo1, BLAnnouncement realmObject, BLAnnouncement newObject, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLAnnouncement.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is written too, with the value the row was found by in copyOrUpdate.
        builder.J0(columnInfo1.localIdIndex, newObject.realmGet$localId());
        builder.J0(columnInfo1.remoteIdIndex, newObject.realmGet$remoteId());
        builder.t0(columnInfo1.isUpdatedIndex, Boolean.valueOf(newObject.realmGet$isUpdated()));
        builder.t0(columnInfo1.isCreatedIndex, Boolean.valueOf(newObject.realmGet$isCreated()));
        builder.J0(columnInfo1.bodyIndex, newObject.getBody());
        builder.u0(columnInfo1.startDateIndex, newObject.getStartDate());
        builder.u0(columnInfo1.endDateIndex, newObject.getEndDate());
        builder.J0(columnInfo1.webHtmlIndex, newObject.getWebHtml());

        // Writes the collected values into the existing row
        builder.M0();

        // Returns the proxy passed in, now backed by the row the builder wrote to.
        return realmObject;
    }
}
