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

import unnamed.BLRequestAction;
import unnamed.BLRequestActionRealmProxyInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class BLRequestActionRealmProxy extends BLRequestAction
    implements RealmObjectProxy, BLRequestActionRealmProxyInterface {

    static final class BLRequestActionColumnInfo extends ColumnInfo {
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long chargeAmountIndex;
        long postDateIndex;
        long notesIndex;
        long isPropertyChargedIndex;
        long createdByIndex;
        long typeIndex;
        long requestIdIndex;
        long requestLocalIdIndex;
        long minutesSpentIndex;

        BLRequestActionColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 must equal the number of a(...) calls below and the number of properties declared
            // in createExpectedObjectSchemaInfo.
            super(13);
            // This class name must match the one given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLRequestAction");
            this.localIdIndex = a("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = a("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = a("remoteId", "remoteId", objectSchemaInfo);
            this.chargeAmountIndex = a("chargeAmount", "chargeAmount", objectSchemaInfo);
            this.postDateIndex = a("postDate", "postDate", objectSchemaInfo);
            this.notesIndex = a("notes", "notes", objectSchemaInfo);
            this.isPropertyChargedIndex = a("isPropertyCharged", "isPropertyCharged", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.requestIdIndex = a("requestId", "requestId", objectSchemaInfo);
            this.requestLocalIdIndex = a("requestLocalId", "requestLocalId", objectSchemaInfo);
            this.minutesSpentIndex = a("minutesSpent", "minutesSpent", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be BLRequestActionColumnInfo, or the casts throw
            // ClassCastException. A column added to this class must also be copied here, or dst
            // keeps its old index.
            final BLRequestActionColumnInfo src1 = (BLRequestActionColumnInfo) src;
            final BLRequestActionColumnInfo dst1 = (BLRequestActionColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.chargeAmountIndex = src1.chargeAmountIndex;
            dst1.postDateIndex = src1.postDateIndex;
            dst1.notesIndex = src1.notesIndex;
            dst1.isPropertyChargedIndex = src1.isPropertyChargedIndex;
            dst1.createdByIndex = src1.createdByIndex;
            dst1.typeIndex = src1.typeIndex;
            dst1.requestIdIndex = src1.requestIdIndex;
            dst1.requestLocalIdIndex = src1.requestLocalIdIndex;
            dst1.minutesSpentIndex = src1.minutesSpentIndex;
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLRequestActionColumnInfo columnInfo;
    private ProxyState<BLRequestAction> proxyState;

    BLRequestActionRealmProxy() {
        proxyState.p();
    }

    // Initializes the column info and proxy state from the current realm object context.
    @Override
    public void da() {
        // A second call keeps the first binding. Without this guard, a later call would rebind the
        // proxy to whatever the current context holds.
        if (this.proxyState != null) {
            return;
        }
        // Values come from the thread-local context, so this must run on the thread and at the
        // moment the context was filled for this row. The cast on the next line requires the
        // context to carry a BLRequestActionColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (BLRequestActionColumnInfo) context.c();
        this.proxyState = new ProxyState<BLRequestAction>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        // When i() reports true, the value is written through the row's table with a trailing
        // true, and it is dropped without error when d() is false. Otherwise it is written through
        // the row directly. Every setter below follows the same pattern.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public String realmGet$localId() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // The primary key can only be set while the object is under construction.
        if (!proxyState.i()) {
            proxyState.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // For a nullable string column, null goes to O or setNull and any other value goes to
            // P or setString.
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.g().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.g().setString(columnInfo.typeIndex, value);
    }

    @Override
    public Double getChargeAmount() {
        proxyState.f().h();
        // The column is nullable, so the null check must come before getDouble. An empty value is
        // returned as null, not 0.0.
        if (proxyState.g().isNull(columnInfo.chargeAmountIndex)) {
            return null;
        }
        return (double) proxyState.g().getDouble(columnInfo.chargeAmountIndex);
    }

    @Override
    public void setChargeAmount(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Only non-null values reach K, where they are unboxed to double. The null check keeps
            // auto-unboxing from throwing NullPointerException.
            if (value == null) {
                row.getTable().O(columnInfo.chargeAmountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().K(columnInfo.chargeAmountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.chargeAmountIndex);
            return;
        }
        proxyState.g().setDouble(columnInfo.chargeAmountIndex, value);
    }

    @Override
    public Date getPostDate() {
        proxyState.f().h();
        // The null check comes before getDate, so an empty column yields null.
        if (proxyState.g().isNull(columnInfo.postDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().getDate(columnInfo.postDateIndex);
    }

    @Override
    public void setPostDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.postDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(columnInfo.postDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.postDateIndex);
            return;
        }
        proxyState.g().setDate(columnInfo.postDateIndex, value);
    }

    @Override
    public String getNotes() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.notesIndex);
    }

    @Override
    public void setNotes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.notesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.notesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.notesIndex);
            return;
        }
        proxyState.g().setString(columnInfo.notesIndex, value);
    }

    @Override
    public Boolean getIsPropertyCharged() {
        proxyState.f().h();
        // For a nullable boolean column, an empty value is returned as null rather than false.
        if (proxyState.g().isNull(columnInfo.isPropertyChargedIndex)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.isPropertyChargedIndex);
    }

    @Override
    public void setIsPropertyCharged(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.isPropertyChargedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.isPropertyChargedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isPropertyChargedIndex);
            return;
        }
        proxyState.g().setBoolean(columnInfo.isPropertyChargedIndex, value);
    }

    @Override
    public String getCreatedBy() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.createdByIndex);
    }

    @Override
    public void setCreatedBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.createdByIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.createdByIndex);
            return;
        }
        proxyState.g().setString(columnInfo.createdByIndex, value);
    }

    @Override
    public String getRequestId() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.requestIdIndex);
    }

    @Override
    public void setRequestId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.requestIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.requestIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.requestIdIndex);
            return;
        }
        proxyState.g().setString(columnInfo.requestIdIndex, value);
    }

    @Override
    public String getRequestLocalId() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.requestLocalIdIndex);
    }

    @Override
    public void setRequestLocalId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.requestLocalIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.requestLocalIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.requestLocalIdIndex);
            return;
        }
        proxyState.g().setString(columnInfo.requestLocalIdIndex, value);
    }

    @Override
    public Integer getMinutesSpent() {
        proxyState.f().h();
        if (proxyState.g().isNull(columnInfo.minutesSpentIndex)) {
            return null;
        }
        // The stored long is narrowed to int here, so a value outside int range would wrap; for
        // example, 2147483648 (2^31) would read back as -2147483648. The setters and the builder
        // paths write only int values, and the insert paths write longValue() of the Integer
        // getter, so all of them stay in range.
        return (int) proxyState.g().getLong(columnInfo.minutesSpentIndex);
    }

    @Override
    public void setMinutesSpent(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.minutesSpentIndex, row.getObjectKey(), true);
                return;
            }
            // intValue() is reached only after the null check; calling it on null would throw
            // NullPointerException.
            row.getTable().N(columnInfo.minutesSpentIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.minutesSpentIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.minutesSpentIndex, value.intValue());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 is the number of builder.b calls below.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLRequestAction", false, 13, 0);
        // localId is the only property with the first flag set, and the copy and insert paths
        // treat it as the primary key. localId, isUpdated and isCreated are the only properties
        // with the last flag set. Their getters read without a null check and the insert paths
        // write them unconditionally, so changing that flag means changing those paths too.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "chargeAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "postDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "notes", RealmFieldType.STRING, false, false, false);
        builder.b("", "isPropertyCharged", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "requestId", RealmFieldType.STRING, false, false, false);
        builder.b("", "requestLocalId", RealmFieldType.STRING, false, true, false);
        builder.b("", "minutesSpent", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLRequestActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLRequestActionColumnInfo(schemaInfo);
    }

    public static BLRequestAction copyOrUpdate(Realm realm, BLRequestActionColumnInfo columnInfo, BLRequestAction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.r6().f() != null) {
                BaseRealm otherRealm = proxy.r6().f();
                // A managed, non-frozen object whose realm has a different b value is refused
                // before any of its fields are read. Frozen objects skip this whole check and are
                // copied like unmanaged ones.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same b means the object already lives in this realm, so it is
                // returned as is, without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checking the cache first makes an object met twice in one graph map to a single managed
        // result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLRequestAction) cachedRealmObject;
        }

        BLRequestActionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(BLRequestAction.class);
            long pkColumnIndex = table.i(columnInfo.localIdIndex, object.realmGet$localId());
            // -1 means no row holds this localId, so the call falls back to copy even though
            // update was requested.
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                // The context must be filled before the proxy is constructed, because da() reads
                // it from the thread-local. The finally clears it even if construction throws, so
                // the next proxy made on this thread does not pick up this row.
                try {
                    objectContext.g(realm, table.w(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.BLRequestActionRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source object resolves to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLRequestAction copy(Realm realm, BLRequestActionColumnInfo columnInfo, BLRequestAction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLRequestAction) cachedRealmObject;
        }

        Table table = realm.O0(BLRequestAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.v0(columnInfo.chargeAmountIndex, newObject.getChargeAmount());
        builder.u0(columnInfo.postDateIndex, newObject.getPostDate());
        builder.J0(columnInfo.notesIndex, newObject.getNotes());
        builder.t0(columnInfo.isPropertyChargedIndex, newObject.getIsPropertyCharged());
        builder.J0(columnInfo.createdByIndex, newObject.getCreatedBy());
        builder.J0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.J0(columnInfo.requestIdIndex, newObject.getRequestId());
        builder.J0(columnInfo.requestLocalIdIndex, newObject.getRequestLocalId());
        builder.A0(columnInfo.minutesSpentIndex, newObject.getMinutesSpent());

        // L0 produces the row from the 13 values set above. The cache entry is added only
        // afterwards, so a failure here leaves no entry behind.
        BLRequestActionRealmProxy managedCopy = newProxyInstance(realm, builder.L0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, BLRequestAction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed, non-frozen object of this realm is not written; its existing key is
            // returned as is.
            if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLRequestAction.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestActionColumnInfo columnInfo = (BLRequestActionColumnInfo) realm.G().g(BLRequestAction.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // objKey stays -1 when localId is null or when no row holds it. In that case a new row is
        // created with that key, null included.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this localId already exists. The key goes to Table.R and no new row is
            // created.
            Table.R(primaryKeyValue);
        }
        // Null fields are skipped here rather than written as null, so a newly created row keeps
        // whatever value it was created with for them.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        Double chargeAmount = object.getChargeAmount();
        if (chargeAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmount, false);
        }
        Date postDate = object.getPostDate();
        if (postDate != null) {
            // Stored as milliseconds since the epoch from getTime(); for example, new Date(1500)
            // is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, objKey, postDate.getTime(), false);
        }
        String notes = object.getNotes();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, notes, false);
        }
        Boolean isPropertyCharged = object.getIsPropertyCharged();
        if (isPropertyCharged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, isPropertyCharged, false);
        }
        String createdBy = object.getCreatedBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdBy, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String requestId = object.getRequestId();
        if (requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
        }
        String requestLocalId = object.getRequestLocalId();
        if (requestLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, requestLocalId, false);
        }
        Number minutesSpent = object.getMinutesSpent();
        if (minutesSpent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentIndex, objKey, minutesSpent.longValue(), false);
        }
        return objKey;
    }

    /**
     * Every element must be a BLRequestAction, or the cast at the top of the loop throws
     * ClassCastException. The table and column info are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.O0(BLRequestAction.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestActionColumnInfo columnInfo = (BLRequestActionColumnInfo) realm.G().g(BLRequestAction.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLRequestAction object = null;
        while (objects.hasNext()) {
            object = (BLRequestAction) objects.next();
            // An object already in the cache, whether from this batch or from an earlier call
            // sharing the map, is skipped and not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only records its existing key, and none
                        // of its fields are rewritten.
                        cache.put(object, proxy.r6().g().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.R(primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                Double chargeAmount = object.getChargeAmount();
                if (chargeAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmount, false);
                }
                Date postDate = object.getPostDate();
                if (postDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, objKey, postDate.getTime(), false);
                }
                String notes = object.getNotes();
                if (notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, notes, false);
                }
                Boolean isPropertyCharged = object.getIsPropertyCharged();
                if (isPropertyCharged != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, isPropertyCharged, false);
                }
                String createdBy = object.getCreatedBy();
                if (createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdBy, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                }
                String requestId = object.getRequestId();
                if (requestId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
                }
                String requestLocalId = object.getRequestLocalId();
                if (requestLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, requestLocalId, false);
                }
                Number minutesSpent = object.getMinutesSpent();
                if (minutesSpent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentIndex, objKey, minutesSpent.longValue(), false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BLRequestAction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                return proxy.r6().g().getObjectKey();
            }
        }
        Table table = realm.O0(BLRequestAction.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestActionColumnInfo columnInfo = (BLRequestActionColumnInfo) realm.G().g(BLRequestAction.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a row already holding this localId is reused and overwritten here instead
        // of being passed to Table.R.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, this path writes null into every nullable field whose source value is
        // null. An existing row with the same localId therefore has all of its old values
        // replaced, including ones now cleared to null. The cache entry is made before any field
        // is written.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Double chargeAmount = object.getChargeAmount();
        if (chargeAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, objKey, false);
        }
        Date postDate = object.getPostDate();
        if (postDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, objKey, postDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postDateIndex, objKey, false);
        }
        String notes = object.getNotes();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
        }
        Boolean isPropertyCharged = object.getIsPropertyCharged();
        if (isPropertyCharged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, isPropertyCharged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, false);
        }
        String createdBy = object.getCreatedBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String requestId = object.getRequestId();
        if (requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, objKey, false);
        }
        String requestLocalId = object.getRequestLocalId();
        if (requestLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, requestLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, false);
        }
        Number minutesSpent = object.getMinutesSpent();
        if (minutesSpent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentIndex, objKey, minutesSpent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minutesSpentIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.O0(BLRequestAction.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestActionColumnInfo columnInfo = (BLRequestActionColumnInfo) realm.G().g(BLRequestAction.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLRequestAction object = null;
        while (objects.hasNext()) {
            object = (BLRequestAction) objects.next();
            // As in insert, cached objects are skipped. Rows found by localId are overwritten here
            // instead of going to Table.R.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.r6().f() != null && proxy.r6().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.r6().g().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
                }
                Double chargeAmount = object.getChargeAmount();
                if (chargeAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, objKey, false);
                }
                Date postDate = object.getPostDate();
                if (postDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, objKey, postDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postDateIndex, objKey, false);
                }
                String notes = object.getNotes();
                if (notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, notes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
                }
                Boolean isPropertyCharged = object.getIsPropertyCharged();
                if (isPropertyCharged != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, isPropertyCharged, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPropertyChargedIndex, objKey, false);
                }
                String createdBy = object.getCreatedBy();
                if (createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
                }
                String requestId = object.getRequestId();
                if (requestId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, objKey, false);
                }
                String requestLocalId = object.getRequestLocalId();
                if (requestLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, requestLocalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestLocalIdIndex, objKey, false);
                }
                Number minutesSpent = object.getMinutesSpent();
                if (minutesSpent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentIndex, objKey, minutesSpent.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minutesSpentIndex, objKey, false);
                }
            }
        }
    }

    public static BLRequestAction createDetachedCopy(BLRequestAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth. For example, with maxDepth 0 only the top call at depth 0
        // copies, and a nested call at depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLRequestAction unmanagedObject;
        if (cachedObject == null) {
            // The cache entry is added before the fields are filled, so a cycle back to this
            // object returns the same unmanaged instance.
            unmanagedObject = new BLRequestAction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (BLRequestAction)cachedObject.b;
            }
            unmanagedObject = (BLRequestAction)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.setChargeAmount(realmObject.getChargeAmount());
        unmanagedObject.setPostDate(realmObject.getPostDate());
        unmanagedObject.setNotes(realmObject.getNotes());
        unmanagedObject.setIsPropertyCharged(realmObject.getIsPropertyCharged());
        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.setRequestId(realmObject.getRequestId());
        unmanagedObject.setRequestLocalId(realmObject.getRequestLocalId());
        unmanagedObject.setMinutesSpent(realmObject.getMinutesSpent());

        return unmanagedObject;
    }

    // Creates a proxy bound to the given row through the realm object context.
    static BLRequestActionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Order matters here. g fills the thread-local context that the constructor's da() reads,
        // and a clears it afterwards so these values do not carry over to the next proxy made on
        // this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().g(BLRequestAction.class), false, Collections.<String> emptyList());
        BLRequestActionRealmProxy obj = new BLRequestActionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every field through the builder onto the existing object, localId included, and
     * returns the proxy that was passed in, not newObject.
     */
    static BLRequestAction update(Realm realm, BLRequestActionColumnInfo columnInfo, BLRequestAction realmObject, BLRequestAction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLRequestAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.v0(columnInfo.chargeAmountIndex, newObject.getChargeAmount());
        builder.u0(columnInfo.postDateIndex, newObject.getPostDate());
        builder.J0(columnInfo.notesIndex, newObject.getNotes());
        builder.t0(columnInfo.isPropertyChargedIndex, newObject.getIsPropertyCharged());
        builder.J0(columnInfo.createdByIndex, newObject.getCreatedBy());
        builder.J0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.J0(columnInfo.requestIdIndex, newObject.getRequestId());
        builder.J0(columnInfo.requestLocalIdIndex, newObject.getRequestLocalId());
        builder.A0(columnInfo.minutesSpentIndex, newObject.getMinutesSpent());

        builder.M0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A placeholder is returned when RealmObject.isValid is false, so none of the getters
        // below run for this object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLRequestAction = proxy[");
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
        // Nullable fields print the word null. isUpdated and isCreated are primitive and always
        // print true or false.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeAmount:");
        stringBuilder.append(getChargeAmount() != null ? getChargeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postDate:");
        stringBuilder.append(getPostDate() != null ? getPostDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPropertyCharged:");
        stringBuilder.append(getIsPropertyCharged() != null ? getIsPropertyCharged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(getCreatedBy() != null ? getCreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestId:");
        stringBuilder.append(getRequestId() != null ? getRequestId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestLocalId:");
        stringBuilder.append(getRequestLocalId() != null ? getRequestLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minutesSpent:");
        stringBuilder.append(getMinutesSpent() != null ? getMinutesSpent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long rowIndex = proxyState.g().getObjectKey();

        // The hash is built from realm path, table name and object key only. equals also compares
        // version, so two objects that are equal there always produce the same hash here.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int the same way Long.hashCode does. For example, key 5
        // gives 5 and key 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This uses getClass() rather than instanceof, so an unmanaged BLRequestAction is never
        // equal to a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        BLRequestActionRealmProxy aBLRequestAction = (BLRequestActionRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aBLRequestAction.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        // Two proxies for the same row, read at different versions of the realm, are not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = proxyState.g().getTable().t();
        String otherTableName = aBLRequestAction.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aBLRequestAction.proxyState.g().getObjectKey();
    }
}
