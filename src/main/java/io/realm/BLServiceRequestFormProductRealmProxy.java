/*
 * Binds BLServiceRequestFormProduct objects to rows of a realm table with 17 columns, keyed by the
 * string localId. The nested ColumnInfo resolves each column's key from the schema. Each proxy
 * instance reads and writes its row through proxyState and those keys: it writes straight to the
 * Table while still under construction and through a checked Row afterwards. A proxy gets its
 * realm, row and column info only from the thread-wide BaseRealm.objectContext, which must be set
 * just before construction and cleared right after, as newProxyInstance and copyOrUpdate do.
 * Unmanaged objects enter the realm through copyOrUpdate, copy and update, which stage values in
 * an OsObjectBuilder and return proxies, or through insert and insertOrUpdate, which write cells
 * with native Table calls and return row keys. createDetachedCopy copies in the other direction,
 * and equals and hashCode identify an object by realm path, table name and object key.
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

import unnamed.BLServiceRequestFormProduct;

/**
 * Managed Realm proxy for {@link BLServiceRequestFormProduct} objects.
 */
public class BLServiceRequestFormProductRealmProxy extends BLServiceRequestFormProduct implements RealmObjectProxy, BLServiceRequestFormProductRealmProxyInterface {

    /**
     * Holds the column key of every persisted property of BLServiceRequestFormProduct, resolved by
     * name from the opened realm's schema. The accessors and the static write helpers then address
     * cells by a stored long instead of looking a name up on each access.
     */
    static final class BLServiceRequestFormProductColumnInfo extends ColumnInfo {
        /**
         * Each of the 17 fields keeps the key that addColumnDetails returned for the property of
         * the same name. The proxy's accessors do not always carry the property's name: getAmount,
         * for example, uses chargeAmountIndex, so trace a value by its index field rather than by
         * its getter.
         */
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

        /**
         * Resolves all 17 column keys once from the given schema. They stay fixed for the life of
         * this instance unless copy() overwrites them from another instance.
         */
        BLServiceRequestFormProductColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass matches the 17 addColumnDetails calls below and
            // the 17 properties declared in createExpectedObjectSchemaInfo. A new property means
            // changing all three together, plus the field list in copy().
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLServiceRequestFormProduct");
            // addColumnDetails takes the Java-side name first and the stored column name second.
            // For every property here the two names are identical.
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

        /**
         * Copies every column key from one instance to another, field by field. Both arguments are
         * cast to this class, so passing a ColumnInfo built for another model type fails with
         * ClassCastException. A key left out of this list would keep its old value in dst.
         */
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

    /**
     * Column keys used by every accessor. They are set once, in realm$injectObjectContext(), from
     * the thread's object context, and never reassigned afterwards.
     */
    private BLServiceRequestFormProductColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and records whether it is still under construction. It
     * stays null until realm$injectObjectContext() runs, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<BLServiceRequestFormProduct> proxyState;
    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo() always hands back
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private. Within this class, proxies are created only in newProxyInstance and
     * copyOrUpdate, each after filling the thread's object context.
     */
    BLServiceRequestFormProductRealmProxy() {
        // proxyState must already be non-null when this body runs, so realm$injectObjectContext()
        // has to have been called before it. Marking construction finished moves every setter from
        // the Table path to the checked Row path, and makes realmSet$localId throw.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the accept-default and exclude settings from the current
     * thread's object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once. The context seen first stays bound, and later changes to
        // the thread's context never rebind this proxy to another row.
        if (proxyState != null) {
            return;
        }
        // The context must have been filled by objectContext.set(...) before the proxy is
        // constructed, as in copyOrUpdate and newProxyInstance. Otherwise columnInfo and
        // proxyState are read from an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to belong to this model. Column info of any
        // other class fails here with ClassCastException.
        columnInfo = (BLServiceRequestFormProductColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLServiceRequestFormProduct>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag that every setter reads while under construction comes from
        // here. Both creation paths in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude fields are passed through as given. Both creation paths in this class pass an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Every accessor calls getRealm$realm().checkIfValid() on the owning realm before it touches the row, and this
        // ordering is kept throughout the class.
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on a String. The schema does not flag remoteId as required, so the
        // cell, and with it the result, may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // While isUnderConstruction() is true, the write goes through the Table with the object key, and its last
        // argument is true. Otherwise the realm check runs and the write goes through the Row.
        if (proxyState.isUnderConstruction()) {
            // When isUnderConstruction() is true but getAcceptDefaultValue$realm() is false, the value is dropped without an exception.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            // A null value becomes a null cell through setNull(...). Non-null strings go through setString(...).
            if (value == null) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        // localId is read like the other string columns. The schema flags it as both primary key
        // and required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * Outside construction, the validity check runs before the throw, so an invalid realm reports
     * through checkIfValid() rather than this RealmException. During construction the body writes
     * nothing at all: the key value reaches the row when it is created, through the builder in
     * copy() and update() or through createRowWithPrimaryKey in the insert helpers.
     */
    @Override
    public void realmSet$localId(String value) {
        // Primary Key: only accepted while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are flagged required in the schema and read into a primitive, so no null
        // check precedes getBoolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Both creation paths in this class set accept-default to false, so a setter called on
            // a proxy they produced, before construction finishes, returns here and writes
            // nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            // Boolean setters have no null branch because the parameter is a primitive.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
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
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first, so an empty cell returns null instead of a number. Only a
        // non-null cell is read with getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        // getLong returns a long, and the (int) cast keeps only its low 32 bits: a stored 7 comes
        // back as 7, and a stored 4294967303 would also come back as 7. Values written through the
        // setters of this class start as Integer, so they always fit.
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer clears the cell. The schema does not flag sortOrder as required,
                // so the column accepts null.
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getObjectKey(), true);
            } else {
                // (long) value unboxes the Integer and widens it, so for example 12 is stored as
                // 12L.
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, (long) value);
            }
        }
    }

    /**
     * Reads the chargeAmount column, and setAmount writes the same one. The stored property name
     * differs from the accessor name.
     */
    @Override
    @SuppressWarnings("cast")
    public Double getAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargeAmountIndex)) {
            return null;
        }
        // getDouble runs only after the null test. The cast boxes the primitive double into a
        // Double.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.chargeAmountIndex);
    }

    @Override
    public void setAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeAmountIndex, row.getObjectKey(), true);
            } else {
                // (double) value unboxes the Double. A null value never reaches this line because
                // of the branch above.
                row.getTable().setDouble(columnInfo.chargeAmountIndex, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.chargeAmountIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.chargeAmountIndex, (double) value);
            }
        }
    }

    /**
     * Reads the createDate column as a Date and returns null for an empty cell. setCreatedAt
     * writes the same column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date getCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createDateIndex);
    }

    @Override
    public void setCreatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateIndex, row.getObjectKey(), true);
            } else {
                // The Date object is handed to the table as it is. The insert helpers pass
                // getTime() instead, the milliseconds since the epoch.
                row.getTable().setDate(columnInfo.createDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.createDateIndex, value);
            }
        }
    }

    /**
     * Reads the createUserId string column. No column in the schema is called name.
     */
    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createUserIdIndex);
    }

    /**
     * Writes the createUserId column, the same one getName reads. null clears the cell.
     */
    @Override
    public void setName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createUserIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createUserIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createUserIdIndex, value);
            }
        }
    }

    /**
     * Reads the deactivateDate column, and returns null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Date getUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deactivateDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.deactivateDateIndex);
    }

    /**
     * Writes the deactivateDate column, the one getUpdatedAt reads.
     */
    @Override
    public void setUpdatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deactivateDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.deactivateDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deactivateDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.deactivateDateIndex, value);
            }
        }
    }

    /**
     * Reads the deactivateUserId string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deactivateUserIdIndex);
    }

    /**
     * Writes the deactivateUserId column, the one getAddress reads.
     */
    @Override
    public void setAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deactivateUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deactivateUserIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deactivateUserIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deactivateUserIdIndex, value);
            }
        }
    }

    /**
     * Reads the formId string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formIdIndex);
    }

    /**
     * Writes the formId column, the one getCategory reads.
     */
    @Override
    public void setCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.formIdIndex, value);
            }
        }
    }

    /**
     * Returns the isInternal boolean column. No column in the schema is called deleted.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isInternalIndex);
    }

    /**
     * Writes the isInternal column, the one isDeleted reads.
     */
    @Override
    public void setDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isInternalIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isInternalIndex, value);
        }
    }

    /**
     * Returns the isRequired boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean isLocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRequiredIndex);
    }

    /**
     * Writes the isRequired column, the one isLocked reads.
     */
    @Override
    public void setLocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRequiredIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRequiredIndex, value);
        }
    }

    /**
     * Returns the numberOfTextboxLines integer column, or null when the cell is empty. Like
     * realmGet$sortOrder, it narrows the stored long with (int).
     */
    @Override
    @SuppressWarnings("cast")
    public Integer getPriority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfTextboxLinesIndex)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.numberOfTextboxLinesIndex);
    }

    /**
     * Writes the numberOfTextboxLines column. Integer values are widened to long, and null clears
     * the cell.
     */
    @Override
    public void setPriority(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfTextboxLinesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfTextboxLinesIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numberOfTextboxLinesIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.numberOfTextboxLinesIndex, (long) value);
            }
        }
    }

    /**
     * Reads the promptOptions string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.promptOptionsIndex);
    }

    /**
     * Writes the promptOptions column, the one getNote reads.
     */
    @Override
    public void setNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promptOptionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.promptOptionsIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.promptOptionsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.promptOptionsIndex, value);
            }
        }
    }

    /**
     * Reads the text string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Writes the text column, the one getTitle reads.
     */
    @Override
    public void setTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.textIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.textIndex, value);
            }
        }
    }

    /**
     * Returns the showOnGrid boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showOnGridIndex);
    }

    /**
     * Writes the showOnGrid column, the one isSynced reads.
     */
    @Override
    public void setSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We get the row and performs the modification directly
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showOnGridIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showOnGridIndex, value);
        }
    }

    /**
     * Describes the columns this proxy expects: 17 persisted properties and 0 computed ones. Every
     * addPersistedProperty(...) call adds one column with its type and three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name given here must equal the name used in the schemaInfo.getObjectSchemaInfo lookup in the
        // ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequestFormProduct", false, 17, 0);
        // The three flags after the type are primary key, indexed and required. remoteId has none
        // of them set, so it is nullable.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only property flagged as primary key, and it is also flagged required. It
        // is not flagged as indexed.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // Every boolean property is flagged required, which matches the primitive boolean
        // accessors that cannot return null.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        // Each Double, Date, Integer and String property other than localId is left not required,
        // which matches the boxed or reference types its accessors use.
        builder.addPersistedProperty("", "chargeAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "createUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deactivateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "deactivateUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isInternal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "numberOfTextboxLines", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "promptOptions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showOnGrid", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the one instance built at class initialisation. Every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map for the given schema. Each call resolves all 17 keys again.
     */
    public static BLServiceRequestFormProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLServiceRequestFormProductColumnInfo(schemaInfo);
    }

    /**
     * Returns null until realm$injectObjectContext() has run for this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns a managed object for the given one, choosing among four results in order: the object
     * itself if it already lives in a realm with the same path; a proxy cached earlier in this
     * operation; when update is true, the existing row with the same localId, overwritten by
     * update(); otherwise a new row built by copy().
     */
    public static BLServiceRequestFormProduct copyOrUpdate(Realm realm, BLServiceRequestFormProductColumnInfo columnInfo, BLServiceRequestFormProduct object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and objects that are not proxies, skip this block and fall through to
        // the cache and key lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state holds no realm also falls through to copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compares the threadId fields of the two realms. A mismatch throws before anything is
                // read or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread with the same file path, the object is already managed here
                // and is returned without a copy. A different path on the same thread means
                // copying between two realms.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here, but used only when an existing row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already produced in this operation,
        // so a source reached twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormProduct) cachedRealmObject;
        }
        BLServiceRequestFormProductRealmProxy realmObject = null;
        boolean canUpdate;
        // Without update, no lookup happens, and copy() is asked for a new row even if the key
        // already exists.
        if (update) {
            Table table = realm.getTable(BLServiceRequestFormProduct.class);
            // Looks up the existing row by primary key. A result of -1 means no row has that
            // localId.
            long objectKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            // No match, so control goes to copy(), which creates the row.
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled immediately before the proxy is constructed, because
                    // the constructor path reads it through realm$injectObjectContext().
                    objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLServiceRequestFormProductRealmProxy();
                    // Registered in the cache before update() runs, so the same source met again
                    // during this operation maps to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // The clear runs in finally, so the thread's context does not stay bound to
                    // this row if construction throws.
                    objectContext.clear();
                }
                // update is true on this path, so canUpdate becomes true.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // realmObject is non-null whenever canUpdate is true, because canUpdate turns true only
        // after the proxy above has been built.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the 17 values of a source object and returns its proxy. It first
     * returns any proxy already cached for the same source in this operation.
     */
    public static BLServiceRequestFormProduct copy(Realm realm, BLServiceRequestFormProductColumnInfo columnInfo, BLServiceRequestFormProduct newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormProduct) cachedRealmObject;
        }
        Table table = realm.getTable(BLServiceRequestFormProduct.class);
        // All values are staged in the builder, and the row is created only by createNewObject() below,
        // together with its values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each value is read through the source's own accessor for that column, for example
        // getAmount() for chargeAmount and getName() for createUserId.
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addDouble(columnInfo.chargeAmountIndex, newObject.getAmount());
        builder.addDate(columnInfo.createDateIndex, newObject.getCreatedAt());
        builder.addString(columnInfo.createUserIdIndex, newObject.getName());
        builder.addDate(columnInfo.deactivateDateIndex, newObject.getUpdatedAt());
        builder.addString(columnInfo.deactivateUserIdIndex, newObject.getAddress());
        builder.addString(columnInfo.formIdIndex, newObject.getCategory());
        builder.addBoolean(columnInfo.isInternalIndex, newObject.isDeleted());
        builder.addBoolean(columnInfo.isRequiredIndex, newObject.isLocked());
        builder.addInteger(columnInfo.numberOfTextboxLinesIndex, newObject.getPriority());
        builder.addString(columnInfo.promptOptionsIndex, newObject.getNote());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.addString(columnInfo.textIndex, newObject.getTitle());
        builder.addBoolean(columnInfo.showOnGridIndex, newObject.isSynced());
        // The builder returns the row it created, and newProxyInstance wraps it using the column
        // info from this realm's schema.
        BLServiceRequestFormProductRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so later references to newObject in the same operation reuse this
        // proxy instead of adding another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Binds a proxy to the given row by filling the thread's object context, constructing the
     * proxy and clearing the context. The column info comes from the realm's schema here, whereas
     * copyOrUpdate receives it from its caller.
     */
    static BLServiceRequestFormProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLServiceRequestFormProduct.class), false, Collections.emptyList());
        BLServiceRequestFormProductRealmProxy proxy = new BLServiceRequestFormProductRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns the row's object key. A managed object from a realm with the same path is not
     * written again: its existing key is returned, and it is not added to the cache.
     */
    public static long insert(Realm realm, BLServiceRequestFormProduct object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLServiceRequestFormProduct.class);
        // The native pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormProductColumnInfo columnInfo = (BLServiceRequestFormProductColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormProduct.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        // -1 is the not-found value. rowIndex also keeps it when localId is null.
        long rowIndex = -1L;
        // A null key skips the search, so rowIndex stays -1 and createRowWithPrimaryKey is called
        // with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key that is not yet present creates a row. A key that is already present goes to
        // Table.throwDuplicatePrimaryKeyException instead, unlike insertOrUpdate, which reuses the found row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its row key for the
        // caller.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        // Null values are skipped rather than written, so a new row keeps its initial content in
        // those columns. insertOrUpdate writes nulls explicitly instead.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // Booleans have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        Double realmGetamount = object.getAmount();
        if (realmGetamount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, rowIndex, realmGetamount, false);
        }
        java.util.Date realmGetcreatedAt = object.getCreatedAt();
        if (realmGetcreatedAt != null) {
            // Dates are stored through getTime(), the milliseconds since the epoch. A Date of 1000
            // ms, for example, is passed as 1000.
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
            // The Integer is unboxed and widened to long for the native call.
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
     * Does the same per-object work as the single insert, for each object the iterator yields.
     * Table, native pointer, column info and key column are fetched once, before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLServiceRequestFormProduct.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormProductColumnInfo columnInfo = (BLServiceRequestFormProductColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormProduct.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLServiceRequestFormProduct object;
        while (objects.hasNext()) {
            object = (BLServiceRequestFormProduct) objects.next();
            // An object already in the cache was handled earlier, so the same object listed twice
            // in the iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm with the same path is only recorded with its existing
            // key. The single insert returns that key without caching it.
            if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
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
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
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
     * passed to Table.throwDuplicatePrimaryKeyException.
     */
    public static long insertOrUpdate(Realm realm, BLServiceRequestFormProduct object, Map<RealmModel, Long> cache) {
        // A managed object from a realm with the same path is not rewritten. Its existing object
        // key is returned, and it is not cached.
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLServiceRequestFormProduct.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormProductColumnInfo columnInfo = (BLServiceRequestFormProductColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormProduct.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is reused as it is, so every column write below overwrites that row's
        // current values.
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
        // Boolean columns are overwritten on every call, whatever the row held before.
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
     * Bulk form of insertOrUpdate. An object already in the cache is skipped, and a managed object
     * from a realm with the same path is cached with its key. Every other object either creates a
     * row or overwrites the row that holds its localId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLServiceRequestFormProduct.class);
        long tableNativePtr = table.getNativePtr();
        BLServiceRequestFormProductColumnInfo columnInfo = (BLServiceRequestFormProductColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormProduct.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLServiceRequestFormProduct object;
        while (objects.hasNext()) {
            object = (BLServiceRequestFormProduct) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                // Two distinct unmanaged objects with the same localId in one iterator both write
                // to the same row: the first creates it and the second finds and overwrites it, so
                // the later object's values remain.
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // The cache entry is written before the fields, as in the single insertOrUpdate.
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
     * Copies a managed object into a new plain BLServiceRequestFormProduct. It returns null when
     * currentDepth exceeds maxDepth or the input is null: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static BLServiceRequestFormProduct createDetachedCopy(BLServiceRequestFormProduct realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and holds its copy together with the smallest
        // depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLServiceRequestFormProduct unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLServiceRequestFormProduct();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, the existing copy is returned as it is.
            // Reached at a shallower level, for example first at depth 2 and now at depth 1, the
            // same copy is filled again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLServiceRequestFormProduct) cachedObject.object;
            } else {
                unmanagedObject = (BLServiceRequestFormProduct) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All 17 values are read through the managed object's accessors and set on the plain copy,
        // so the copy holds ordinary field values.
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setAmount(realmObject.getAmount());
        unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setAddress(realmObject.getAddress());
        unmanagedObject.setCategory(realmObject.getCategory());
        unmanagedObject.setDeleted(realmObject.isDeleted());
        unmanagedObject.setLocked(realmObject.isLocked());
        unmanagedObject.setPriority(realmObject.getPriority());
        unmanagedObject.setNote(realmObject.getNote());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        unmanagedObject.setTitle(realmObject.getTitle());
        unmanagedObject.setSynced(realmObject.isSynced());
        return unmanagedObject;
    }

    /**
     * Stages all 17 values of newObject, localId included, and writes them through
     * updateExistingTopLevelObject(). It returns the proxy that copyOrUpdate built for the
     * matching row.
     */
    static BLServiceRequestFormProduct update(Realm realm, BLServiceRequestFormProductColumnInfo columnInfo, BLServiceRequestFormProduct realmObject, BLServiceRequestFormProduct newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLServiceRequestFormProduct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addDouble(columnInfo.chargeAmountIndex, newObject.getAmount());
        builder.addDate(columnInfo.createDateIndex, newObject.getCreatedAt());
        builder.addString(columnInfo.createUserIdIndex, newObject.getName());
        builder.addDate(columnInfo.deactivateDateIndex, newObject.getUpdatedAt());
        builder.addString(columnInfo.deactivateUserIdIndex, newObject.getAddress());
        builder.addString(columnInfo.formIdIndex, newObject.getCategory());
        builder.addBoolean(columnInfo.isInternalIndex, newObject.isDeleted());
        builder.addBoolean(columnInfo.isRequiredIndex, newObject.isLocked());
        builder.addInteger(columnInfo.numberOfTextboxLinesIndex, newObject.getPriority());
        builder.addString(columnInfo.promptOptionsIndex, newObject.getNote());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.addString(columnInfo.textIndex, newObject.getTitle());
        builder.addBoolean(columnInfo.showOnGridIndex, newObject.isSynced());
        builder.updateExistingTopLevelObject();
        // The returned proxy is the instance that copyOrUpdate has already placed in the cache.
        return realmObject;
    }

    /**
     * Formats each of the 17 stored property names with its value as {name:value}, joins them with
     * commas and wraps them in BLServiceRequestFormProduct = proxy[ ]. An invalid object yields
     * Invalid object, and no row is read.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequestFormProduct = proxy[");
        stringBuilder.append("{").append("remoteId").append(":");
        // Each nullable getter runs twice, once for the test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("localId").append(":");
        // localId is appended without a test. StringBuilder prints null for a null reference in
        // any case.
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
     * Combines realm path, table name and object key, three of the values equals compares, so
     * equal proxies always hash alike. Unlike the accessors, it reads proxyState without
     * checkIfValid().
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 the term is 5. For key 4294967297, the
        // value (4294967297 ^ 1) = 4294967296 is cast to int, which gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row of the same table in realms with
     * the same path, the same isFrozen() result and the same version ID.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() has to match exactly, so a plain BLServiceRequestFormProduct or another
        // subclass never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BLServiceRequestFormProductRealmProxy aBLServiceRequestFormProduct = (BLServiceRequestFormProductRealmProxy)o;

        BaseRealm otherRealm = aBLServiceRequestFormProduct.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and one null path does
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen object and a live object for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same realm are unequal, even when they point
        // to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLServiceRequestFormProduct.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last comes the row identity check: the same object key, in tables with the same name.
        if (proxyState.getRow$realm().getObjectKey() != aBLServiceRequestFormProduct.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
