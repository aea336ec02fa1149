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

import unnamed.BLServiceRequestFormProduct;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel3;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.SyncableRecord2;

/**
 * Managed Realm proxy for {@link BLServiceRequestFormProduct} objects.
 */
public class BLServiceRequestFormProductRealmProxy extends BLServiceRequestFormProduct implements RealmObjectProxy, SyncableRecord2 {

    /**
     * Column indices for the 17 persisted fields of BLServiceRequestFormProduct. They are resolved
     * by name from the realm's schema at runtime, so the order of fields here does not have to
     * follow the table's column order.
     */
    static final class BLServiceRequestFormProductColumnInfo extends ColumnInfo {
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long chargeAmountIndex;
        long createDateIndex;
        long createUserIdIndex;
        long deactivateDateIndex;
        long deactivateUserIdIndex;
        long formIdIndex;
        long isInternalIndex;
        long isRequiredIndex;
        long numberOfTextboxLinesIndex;
        long promptOptionsIndex;
        long sortOrderIndex;
        long textIndex;
        long showOnGridIndex;

        BLServiceRequestFormProductColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed here must match the number of addColumnDetails calls below, the 17 in
            // createExpectedObjectSchemaInfo and the number of fields copied in copy().
            super(17);
            // The class name looked up here must be the same name that
            // createExpectedObjectSchemaInfo gives the Builder, or the lookup cannot find the
            // object schema this proxy describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLServiceRequestFormProduct");
            // Each index is whatever the schema reports for that column name. Both name arguments
            // are the same string for every column of this class.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.chargeAmountIndex = addColumnDetails("chargeAmount", "chargeAmount", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.createUserIdIndex = addColumnDetails("createUserId", "createUserId", objectSchemaInfo);
            this.deactivateDateIndex = addColumnDetails("deactivateDate", "deactivateDate", objectSchemaInfo);
            this.deactivateUserIdIndex = addColumnDetails("deactivateUserId", "deactivateUserId", objectSchemaInfo);
            this.formIdIndex = addColumnDetails("formId", "formId", objectSchemaInfo);
            this.isInternalIndex = addColumnDetails("isInternal", "isInternal", objectSchemaInfo);
            this.isRequiredIndex = addColumnDetails("isRequired", "isRequired", objectSchemaInfo);
            this.numberOfTextboxLinesIndex = addColumnDetails("numberOfTextboxLines", "numberOfTextboxLines", objectSchemaInfo);
            this.promptOptionsIndex = addColumnDetails("promptOptions", "promptOptions", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.showOnGridIndex = addColumnDetails("showOnGrid", "showOnGrid", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLServiceRequestFormProductColumnInfo src = (BLServiceRequestFormProductColumnInfo) rawSrc;
            final BLServiceRequestFormProductColumnInfo dst = (BLServiceRequestFormProductColumnInfo) rawDst;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.chargeAmountIndex = src.chargeAmountIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.createUserIdIndex = src.createUserIdIndex;
            dst.deactivateDateIndex = src.deactivateDateIndex;
            dst.deactivateUserIdIndex = src.deactivateUserIdIndex;
            dst.formIdIndex = src.formIdIndex;
            dst.isInternalIndex = src.isInternalIndex;
            dst.isRequiredIndex = src.isRequiredIndex;
            dst.numberOfTextboxLinesIndex = src.numberOfTextboxLinesIndex;
            dst.promptOptionsIndex = src.promptOptionsIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.textIndex = src.textIndex;
            dst.showOnGridIndex = src.showOnGridIndex;
        }
    }

    private BLServiceRequestFormProductColumnInfo columnInfo;
    private ProxyState<BLServiceRequestFormProduct> proxyState;
    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    BLServiceRequestFormProductRealmProxy() {
        proxyState.p();
    }

    @Override
    public void da() {
        if (proxyState != null) {
            return;
        }
        // The context must have been filled by objectContext.g(...) before the proxy is
        // constructed, as in copyOrUpdate and newProxyInstance. Otherwise columnInfo and
        // proxyState are read from an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (BLServiceRequestFormProductColumnInfo) context.c();
        proxyState = new ProxyState<BLServiceRequestFormProduct>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Every accessor calls f().h() on the owning realm before it touches the row, and this
        // ordering is kept throughout the class.
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // While i() is true, the write goes through the Table with the object key, and its last
        // argument is true. Otherwise the realm check runs and the write goes through the Row.
        if (proxyState.i()) {
            // When i() is true but d() is false, the value is dropped without an exception.
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            // A null value becomes a null cell through O(...). Non-null strings go through P(...).
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.g().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // Primary Key: only accepted while the object is under construction
        if (!proxyState.i()) {
            proxyState.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Boolean columns are declared required in the schema, so this setter has no null branch.
        // The primitive parameter cannot carry null anyway.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            row.getTable().I(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            row.getTable().I(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.f().h();
        // The null check has to come first. Otherwise a null cell would come back as a number
        // instead of null.
        if (proxyState.g().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        // The column stores a long and is narrowed to int here. A stored 4294967297 (2^32 + 1)
        // reads back as 1. Values written through this class come from an Integer and always fit.
        return (java.lang.Integer) (int) proxyState.g().getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.sortOrderIndex, row.getObjectKey(), true);
            } else {
                // Widening the unboxed Integer to long loses nothing, so every int value
                // round-trips through the column unchanged.
                row.getTable().N(columnInfo.sortOrderIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.sortOrderIndex);
            } else {
                proxyState.g().setLong(columnInfo.sortOrderIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double getAmount() {
        proxyState.f().h();
        // A null cell is returned as null rather than as a primitive default.
        if (proxyState.g().isNull(columnInfo.chargeAmountIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.g().getDouble(columnInfo.chargeAmountIndex);
    }

    @Override
    public void setAmount(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.chargeAmountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().K(columnInfo.chargeAmountIndex, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.chargeAmountIndex);
            } else {
                proxyState.g().setDouble(columnInfo.chargeAmountIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date getCreatedAt() {
        proxyState.f().h();
        // A null cell is returned as null. Otherwise the stored timestamp comes back as a Date.
        if (proxyState.g().isNull(columnInfo.createDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().getDate(columnInfo.createDateIndex);
    }

    @Override
    public void setCreatedAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.createDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.createDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createDateIndex);
            } else {
                proxyState.g().setDate(columnInfo.createDateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.createUserIdIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.createUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.createUserIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createUserIdIndex);
            } else {
                proxyState.g().setString(columnInfo.createUserIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date getUpdatedAt() {
        proxyState.f().h();
        if (proxyState.g().isNull(columnInfo.deactivateDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().getDate(columnInfo.deactivateDateIndex);
    }

    @Override
    public void setUpdatedAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.deactivateDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.deactivateDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.deactivateDateIndex);
            } else {
                proxyState.g().setDate(columnInfo.deactivateDateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getAddress() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.deactivateUserIdIndex);
    }

    @Override
    public void setAddress(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.promptOptionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.promptOptionsIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.promptOptionsIndex);
            } else {
                proxyState.g().setString(columnInfo.promptOptionsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getCategory() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.formIdIndex);
    }

    @Override
    public void setCategory(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.deactivateUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.deactivateUserIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.deactivateUserIdIndex);
            } else {
                proxyState.g().setString(columnInfo.deactivateUserIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isDeleted() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isInternalIndex);
    }

    @Override
    public void setDeleted(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            row.getTable().I(columnInfo.isInternalIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isInternalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isLocked() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isRequiredIndex);
    }

    @Override
    public void setLocked(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            row.getTable().I(columnInfo.isRequiredIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.isRequiredIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer getPriority() {
        proxyState.f().h();
        if (proxyState.g().isNull(columnInfo.numberOfTextboxLinesIndex)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.g().getLong(columnInfo.numberOfTextboxLinesIndex);
    }

    @Override
    public void setPriority(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.numberOfTextboxLinesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().N(columnInfo.numberOfTextboxLinesIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.numberOfTextboxLinesIndex);
            } else {
                proxyState.g().setLong(columnInfo.numberOfTextboxLinesIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getNote() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.promptOptionsIndex);
    }

    @Override
    public void setNote(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.formIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.formIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.formIdIndex);
            } else {
                proxyState.g().setString(columnInfo.formIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitle() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.textIndex);
    }

    @Override
    public void setTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.textIndex, row.getObjectKey(), true);
            } else {
                row.getTable().P(columnInfo.textIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().h();
            if (value == null) {
                proxyState.g().setNull(columnInfo.textIndex);
            } else {
                proxyState.g().setString(columnInfo.textIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isSynced() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.showOnGridIndex);
    }

    @Override
    public void setSynced(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.g();
            row.getTable().I(columnInfo.showOnGridIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().h();
            proxyState.g().setBoolean(columnInfo.showOnGridIndex, value);
        }
    }

    /**
     * Describes the columns this proxy expects: 17 persisted properties and 0 computed ones. Every
     * b(...) call adds one column with its type and three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name given here must equal the name used in the schemaInfo.b lookup in the
        // ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequestFormProduct", false, 17, 0);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only column with the first flag set, and it is the column that
        // copyOrUpdate, insert and insertOrUpdate use to look up existing rows.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        // The last flag is set only on localId and on the boolean columns. Their getters return
        // primitives without a null check, so those cells must never be null.
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "chargeAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "createUserId", RealmFieldType.STRING, false, false, false);
        builder.b("", "deactivateDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "deactivateUserId", RealmFieldType.STRING, false, false, false);
        builder.b("", "formId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isInternal", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "numberOfTextboxLines", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "promptOptions", RealmFieldType.STRING, false, false, false);
        builder.b("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "showOnGrid", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new ColumnInfo is built on every call. Indices come from the schemaInfo passed in, not
     * from expectedObjectSchemaInfo.
     */
    public static BLServiceRequestFormProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLServiceRequestFormProductColumnInfo(schemaInfo);
    }

    /**
     * Returns null until da() has run for this instance.
     */
    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    /**
     * Turns object into an object managed by realm. It returns the object unchanged if the object
     * already belongs to a realm at the same path. With update set and an existing row for
     * localId, it overwrites that row. Otherwise it inserts a new row through copy().
     */
    public static BLServiceRequestFormProduct copyOrUpdate(Realm realm, BLServiceRequestFormProductColumnInfo columnInfo, BLServiceRequestFormProduct object, boolean update, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even if they are managed, so they are always copied or
        // used to update a row, never returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.r6().f() != null) {
                final BaseRealm otherRealm = proxy.r6().f();
                // Compares the b fields of the two realms. A mismatch throws before anything is
                // read or written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to managed proxies for one whole operation. An object
        // reached a second time returns the proxy that was made the first time instead of
        // producing another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormProduct) cachedRealmObject;
        }
        BLServiceRequestFormProductRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.O0(BLServiceRequestFormProduct.class);
            // Looks up the row by localId. -1 means no row has this key.
            long objectKey = table.i(columnInfo.localIdIndex, object.realmGet$localId());
            // With no row to update, the call falls through to copy() and inserts a new row even
            // though update was requested.
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled immediately before the proxy is constructed, because
                    // the constructor path reads it through da().
                    objectContext.g(realm, table.w(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLServiceRequestFormProductRealmProxy();
                    // The proxy is cached before update() runs, so a later reference to the same
                    // source object inside this operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Clearing the context in finally leaves it empty even if building the proxy
                    // throws, so the next proxy cannot pick up this row.
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // canUpdate is true only when update was requested and a row with the same localId was
        // found.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all 17 field values of newObject and returns a managed proxy for
     * it. A cache hit returns the proxy made earlier in the same operation.
     */
    public static BLServiceRequestFormProduct copy(Realm realm, BLServiceRequestFormProductColumnInfo columnInfo, BLServiceRequestFormProduct newObject, boolean update, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormProduct) cachedRealmObject;
        }
        Table table = realm.O0(BLServiceRequestFormProduct.class);
        // All values are staged in the builder, and the row is created only by L0() below,
        // together with its values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.v0(columnInfo.chargeAmountIndex, newObject.getAmount());
        builder.u0(columnInfo.createDateIndex, newObject.getCreatedAt());
        builder.J0(columnInfo.createUserIdIndex, newObject.getName());
        builder.u0(columnInfo.deactivateDateIndex, newObject.getUpdatedAt());
        builder.J0(columnInfo.deactivateUserIdIndex, newObject.getAddress());
        builder.J0(columnInfo.formIdIndex, newObject.getCategory());
        builder.t0(columnInfo.isInternalIndex, newObject.isDeleted());
        builder.t0(columnInfo.isRequiredIndex, newObject.isLocked());
        builder.A0(columnInfo.numberOfTextboxLinesIndex, newObject.getPriority());
        builder.J0(columnInfo.promptOptionsIndex, newObject.getNote());
        builder.A0(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.J0(columnInfo.textIndex, newObject.getTitle());
        builder.t0(columnInfo.showOnGridIndex, newObject.isSynced());
        // The row is created here. newProxyInstance binds a fresh proxy to it.
        BLServiceRequestFormProductRealmProxy managedCopy = newProxyInstance(realm, builder.L0());
        // Cached under the source object, so the same unmanaged instance maps to one managed copy
        // within this operation.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Builds a proxy bound to row, using the column info registered in realm's schema for this
     * class.
     */
    static BLServiceRequestFormProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Fills the object context that the new proxy reads its realm, row and column info from.
        // It must come before the constructor.
        objectContext.g(realm, row, realm.G().g(BLServiceRequestFormProduct.class), false, Collections.emptyList());
        BLServiceRequestFormProductRealmProxy proxy = new BLServiceRequestFormProductRealmProxy();
        // Clears the context again after the proxy is built, so a later proxy cannot be bound to
        // this row.
        objectContext.a();
        return proxy;
    }

    /**
     * Writes object straight into the table without creating a proxy and returns the object key of
     * its row. A managed, non-frozen object from a realm at the same path is not written at all,
     * and its existing key is returned.
     */
    public static long insert(Realm realm, BLServiceRequestFormProduct object, Map<RealmModel3, Long> cache) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).r6().f() != null
                && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLServiceRequestFormProduct.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormProductColumnInfo columnInfo = (BLServiceRequestFormProductColumnInfo) realm.G().g(BLServiceRequestFormProduct.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // A null localId skips the lookup, so createRowWithPrimaryKey receives null as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key that is not yet present creates a row. A key that is already present goes to
        // Table.R instead, unlike insertOrUpdate, which reuses the found row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.R(primaryKeyValue);
        }
        // The key is cached before the fields are written, so list inserts skip this source object
        // if it shows up again.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null values are not written, so those cells keep whatever the new row was created with.
        // Booleans are always written.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Double realmGetamount = object.getAmount();
        if (realmGetamount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGetamount, false);
        }
        java.util.Date realmGetcreatedAt = object.getCreatedAt();
        if (realmGetcreatedAt != null) {
            // Dates are stored as epoch milliseconds from getTime(). For example, new Date(1500)
            // is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetcreatedAt.getTime(), false);
        }
        String realmGetname = object.getName();
        if (realmGetname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGetname, false);
        }
        java.util.Date realmGetupdatedAt = object.getUpdatedAt();
        if (realmGetupdatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGetupdatedAt.getTime(), false);
        }
        String realmGetaddress = object.getAddress();
        if (realmGetaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, realmGetaddress, false);
        }
        String realmGetcategory = object.getCategory();
        if (realmGetcategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, rowIndex, realmGetcategory, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalIndex, rowIndex, object.isDeleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredIndex, rowIndex, object.isLocked(), false);
        Integer realmGetpriority = object.getPriority();
        if (realmGetpriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, rowIndex, realmGetpriority, false);
        }
        String realmGetnote = object.getNote();
        if (realmGetnote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promptOptionsIndex, rowIndex, realmGetnote, false);
        }
        Integer realmGetsortOrder = object.realmGet$sortOrder();
        if (realmGetsortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGetsortOrder, false);
        }
        String realmGettitle = object.getTitle();
        if (realmGettitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGettitle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnGridIndex, rowIndex, object.isSynced(), false);
        return rowIndex;
    }

    /**
     * insert() applied to every object from the iterator. The table, native pointer and column
     * info are fetched once for the whole batch. A non-BLServiceRequestFormProduct element fails
     * at the cast with ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel3> objects, Map<RealmModel3, Long> cache) {
        Table table = realm.O0(BLServiceRequestFormProduct.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormProductColumnInfo columnInfo = (BLServiceRequestFormProductColumnInfo) realm.G().g(BLServiceRequestFormProduct.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLServiceRequestFormProduct object;
        while (objects.hasNext()) {
            object = (BLServiceRequestFormProduct) objects.next();
            // Objects already in the cache were written earlier in this batch or an enclosing one,
            // so each object produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this realm only records its existing key, and nothing is
            // written to it.
            if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).r6().f() != null
                    && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).r6().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.R(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
            Double realmGetamount = object.getAmount();
            if (realmGetamount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGetamount, false);
            }
            java.util.Date realmGetcreatedAt = object.getCreatedAt();
            if (realmGetcreatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetcreatedAt.getTime(), false);
            }
            String realmGetname = object.getName();
            if (realmGetname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGetname, false);
            }
            java.util.Date realmGetupdatedAt = object.getUpdatedAt();
            if (realmGetupdatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGetupdatedAt.getTime(), false);
            }
            String realmGetaddress = object.getAddress();
            if (realmGetaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, realmGetaddress, false);
            }
            String realmGetcategory = object.getCategory();
            if (realmGetcategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, rowIndex, realmGetcategory, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalIndex, rowIndex, object.isDeleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredIndex, rowIndex, object.isLocked(), false);
            Integer realmGetpriority = object.getPriority();
            if (realmGetpriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, rowIndex, realmGetpriority, false);
            }
            String realmGetnote = object.getNote();
            if (realmGetnote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promptOptionsIndex, rowIndex, realmGetnote, false);
            }
            Integer realmGetsortOrder = object.realmGet$sortOrder();
            if (realmGetsortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGetsortOrder, false);
            }
            String realmGettitle = object.getTitle();
            if (realmGettitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGettitle, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnGridIndex, rowIndex, object.isSynced(), false);
        }
    }

    /**
     * Like insert(), but an existing row with the same localId is overwritten instead of being
     * passed to Table.R.
     */
    public static long insertOrUpdate(Realm realm, BLServiceRequestFormProduct object, Map<RealmModel3, Long> cache) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).r6().f() != null
                && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLServiceRequestFormProduct.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormProductColumnInfo columnInfo = (BLServiceRequestFormProductColumnInfo) realm.G().g(BLServiceRequestFormProduct.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is reused as it is. Only a missing key creates a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Double realmGetamount = object.getAmount();
        if (realmGetamount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGetamount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, false);
        }
        java.util.Date realmGetcreatedAt = object.getCreatedAt();
        if (realmGetcreatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetcreatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        String realmGetname = object.getName();
        if (realmGetname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGetname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, false);
        }
        java.util.Date realmGetupdatedAt = object.getUpdatedAt();
        if (realmGetupdatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGetupdatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, false);
        }
        String realmGetaddress = object.getAddress();
        if (realmGetaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, realmGetaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, false);
        }
        String realmGetcategory = object.getCategory();
        if (realmGetcategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, rowIndex, realmGetcategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalIndex, rowIndex, object.isDeleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredIndex, rowIndex, object.isLocked(), false);
        Integer realmGetpriority = object.getPriority();
        if (realmGetpriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, rowIndex, realmGetpriority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, rowIndex, false);
        }
        String realmGetnote = object.getNote();
        if (realmGetnote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promptOptionsIndex, rowIndex, realmGetnote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promptOptionsIndex, rowIndex, false);
        }
        Integer realmGetsortOrder = object.realmGet$sortOrder();
        if (realmGetsortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGetsortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        String realmGettitle = object.getTitle();
        if (realmGettitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGettitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnGridIndex, rowIndex, object.isSynced(), false);
        return rowIndex;
    }

    /**
     * insertOrUpdate() applied to every object from the iterator, with the same skip rules as
     * insertList for cached objects and for managed objects from this realm.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel3> objects, Map<RealmModel3, Long> cache) {
        Table table = realm.O0(BLServiceRequestFormProduct.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormProductColumnInfo columnInfo = (BLServiceRequestFormProductColumnInfo) realm.G().g(BLServiceRequestFormProduct.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLServiceRequestFormProduct object;
        while (objects.hasNext()) {
            object = (BLServiceRequestFormProduct) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).r6().f() != null
                    && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).r6().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
            Double realmGetamount = object.getAmount();
            if (realmGetamount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGetamount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, false);
            }
            java.util.Date realmGetcreatedAt = object.getCreatedAt();
            if (realmGetcreatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetcreatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
            }
            String realmGetname = object.getName();
            if (realmGetname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGetname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, false);
            }
            java.util.Date realmGetupdatedAt = object.getUpdatedAt();
            if (realmGetupdatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, realmGetupdatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateIndex, rowIndex, false);
            }
            String realmGetaddress = object.getAddress();
            if (realmGetaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, realmGetaddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deactivateUserIdIndex, rowIndex, false);
            }
            String realmGetcategory = object.getCategory();
            if (realmGetcategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, rowIndex, realmGetcategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalIndex, rowIndex, object.isDeleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredIndex, rowIndex, object.isLocked(), false);
            Integer realmGetpriority = object.getPriority();
            if (realmGetpriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, rowIndex, realmGetpriority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, rowIndex, false);
            }
            String realmGetnote = object.getNote();
            if (realmGetnote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promptOptionsIndex, rowIndex, realmGetnote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promptOptionsIndex, rowIndex, false);
            }
            Integer realmGetsortOrder = object.realmGet$sortOrder();
            if (realmGetsortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGetsortOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
            }
            String realmGettitle = object.getTitle();
            if (realmGettitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGettitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnGridIndex, rowIndex, object.isSynced(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged BLServiceRequestFormProduct. The cache holds,
     * for each source object, the copy made and the depth it was made at.
     */
    public static BLServiceRequestFormProduct createDetachedCopy(BLServiceRequestFormProduct realmObject, int currentDepth, int maxDepth, Map<RealmModel3, RealmObjectProxy.CacheData<RealmModel3>> cache) {
        // Past maxDepth or for a null source, null is returned and nothing is cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel3> cachedObject = cache.get(realmObject);
        BLServiceRequestFormProduct unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLServiceRequestFormProduct();
            // The copy is cached before its fields are filled, so a reference back to realmObject
            // reached during the copy finds this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel3>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is. For example, with one
            // cached at depth 1, a request at depth 3 returns it unchanged.
            if (currentDepth >= cachedObject.a) {
                return (BLServiceRequestFormProduct) cachedObject.b;
            } else {
                unmanagedObject = (BLServiceRequestFormProduct) cachedObject.b;
                // Reached at a smaller depth than before, the same instance is refilled and its
                // recorded depth lowered. For example, a copy cached at depth 3 and now reached at
                // depth 1 is refilled and then records depth 1.
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setAmount(realmObject.getAmount());
        unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setCategory(realmObject.getAddress());
        unmanagedObject.setNote(realmObject.getCategory());
        unmanagedObject.setDeleted(realmObject.isDeleted());
        unmanagedObject.setLocked(realmObject.isLocked());
        unmanagedObject.setPriority(realmObject.getPriority());
        unmanagedObject.setAddress(realmObject.getNote());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        unmanagedObject.setTitle(realmObject.getTitle());
        unmanagedObject.setSynced(realmObject.isSynced());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values from newObject and
     * returns realmObject, not newObject.
     */
    static BLServiceRequestFormProduct update(Realm realm, BLServiceRequestFormProductColumnInfo columnInfo, BLServiceRequestFormProduct realmObject, BLServiceRequestFormProduct newObject, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLServiceRequestFormProduct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // localId is staged with the value that was used to find this row in copyOrUpdate.
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.v0(columnInfo.chargeAmountIndex, newObject.getAmount());
        builder.u0(columnInfo.createDateIndex, newObject.getCreatedAt());
        builder.J0(columnInfo.createUserIdIndex, newObject.getName());
        builder.u0(columnInfo.deactivateDateIndex, newObject.getUpdatedAt());
        builder.J0(columnInfo.deactivateUserIdIndex, newObject.getAddress());
        builder.J0(columnInfo.formIdIndex, newObject.getCategory());
        builder.t0(columnInfo.isInternalIndex, newObject.isDeleted());
        builder.t0(columnInfo.isRequiredIndex, newObject.isLocked());
        builder.A0(columnInfo.numberOfTextboxLinesIndex, newObject.getPriority());
        builder.J0(columnInfo.promptOptionsIndex, newObject.getNote());
        builder.A0(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.J0(columnInfo.textIndex, newObject.getTitle());
        builder.t0(columnInfo.showOnGridIndex, newObject.isSynced());
        // The staged values are applied to the existing row here. No new row is created.
        builder.M0();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid object is reported as "Invalid object" without any column being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces "BLServiceRequestFormProduct = proxy[{remoteId:...},{localId:...},...]", with
        // schema column names as the labels and "null" for null cells.
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequestFormProduct = proxy[");
        stringBuilder.append("{").append("remoteId").append(":");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("localId").append(":");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("isUpdated").append(":");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("isCreated").append(":");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("chargeAmount").append(":");
        stringBuilder.append(getAmount() != null ? getAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("createDate").append(":");
        stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("createUserId").append(":");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("deactivateDate").append(":");
        stringBuilder.append(getUpdatedAt() != null ? getUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("deactivateUserId").append(":");
        stringBuilder.append(getAddress() != null ? getAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("formId").append(":");
        stringBuilder.append(getCategory() != null ? getCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("isInternal").append(":");
        stringBuilder.append(isDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("isRequired").append(":");
        stringBuilder.append(isLocked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("numberOfTextboxLines").append(":");
        stringBuilder.append(getPriority() != null ? getPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("promptOptions").append(":");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sortOrder").append(":");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("text").append(":");
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("showOnGrid").append(":");
        stringBuilder.append(isSynced());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses only the realm path, the table name and the object key, never field values, so
     * it stays stable while the object's fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, and key 4294967296 (2^32) gives
        // 4294967297, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row of the same table in realms with
     * the same path, the same L() result and the same version ID.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a subclass instance never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLServiceRequestFormProductRealmProxy aBLServiceRequestFormProduct = (BLServiceRequestFormProductRealmProxy)o;

        BaseRealm otherRealm = aBLServiceRequestFormProduct.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        if (thisRealm.L() != otherRealm.L()) return false;
        // Proxies for the same row read at different realm versions are not equal, although
        // hashCode, which ignores the version, gives them the same hash.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().t();
        String otherTableName = aBLServiceRequestFormProduct.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, version and table name have matched.
        if (proxyState.g().getObjectKey() != aBLServiceRequestFormProduct.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
