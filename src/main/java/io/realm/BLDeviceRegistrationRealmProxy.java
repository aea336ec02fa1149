/*
 * Maps BLDeviceRegistration objects onto a Realm table of 13 columns whose primary key is the
 * string localId. Each proxy instance is bound to one row. Its getters and setters reach that row
 * through the column keys in columnInfo and the realm and row held in proxyState. Both come from
 * the thread's object context, which newProxyInstance and copyOrUpdate set just before
 * constructing a proxy and clear right after. The static methods move unmanaged objects into a
 * Realm: copyOrUpdate, copy and update go through OsObjectBuilder and return proxies, while insert
 * and insertOrUpdate write through native table calls and return row keys. createDetachedCopy goes
 * the other way, building an unmanaged copy. Caches passed in by callers ensure that each source
 * object is written only once per call chain.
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

import unnamed.BLDeviceRegistration;

// Realm proxy of BLDeviceRegistration: columnInfo holds the column keys, proxyState the proxy state, expectedObjectSchemaInfo the expected schema.
public class BLDeviceRegistrationRealmProxy extends BLDeviceRegistration
    implements RealmObjectProxy, BLDeviceRegistrationRealmProxyInterface {

    // Column keys of the BLDeviceRegistration table.
    static final class BLDeviceRegistrationColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key for the schema it was read from, not a position. Every
         * accessor and static writer in this class indexes the row through these fields, so a
         * stale key would address the wrong column.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long createDateIndex;
        long createUserIdIndex;
        long changeDateIndex;
        long changeUserIdIndex;
        long applicationIdIndex;
        long deviceIdIndex;
        long registrationTokenIndex;
        long userIdIndex;
        long isActiveIndex;

        /**
         * super(13) sizes the holder for exactly the 13 columns registered below, matching the 13
         * properties declared in createExpectedObjectSchemaInfo.
         */
        BLDeviceRegistrationColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The table name looked up here must be the same one used in
            // createExpectedObjectSchemaInfo, otherwise the column lookups below find no matching
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLDeviceRegistration");
            // addColumnDetails pairs the Java field name with the stored column name (identical
            // here) and returns the key that the field then caches.
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.createUserIdIndex = addColumnDetails("createUserId", "createUserId", objectSchemaInfo);
            this.changeDateIndex = addColumnDetails("changeDate", "changeDate", objectSchemaInfo);
            this.changeUserIdIndex = addColumnDetails("changeUserId", "changeUserId", objectSchemaInfo);
            this.applicationIdIndex = addColumnDetails("applicationId", "applicationId", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.registrationTokenIndex = addColumnDetails("registrationToken", "registrationToken", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst, so an existing dst instance can take on another
         * instance's keys in place and keep its identity. Any column added to the class must also
         * be copied here, or dst keeps an old key for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLDeviceRegistrationColumnInfo src_ = (BLDeviceRegistrationColumnInfo) src;
            final BLDeviceRegistrationColumnInfo dst_ = (BLDeviceRegistrationColumnInfo) dst;
            dst_.remoteIdIndex = src_.remoteIdIndex;
            dst_.localIdIndex = src_.localIdIndex;
            dst_.isUpdatedIndex = src_.isUpdatedIndex;
            dst_.isCreatedIndex = src_.isCreatedIndex;
            dst_.createDateIndex = src_.createDateIndex;
            dst_.createUserIdIndex = src_.createUserIdIndex;
            dst_.changeDateIndex = src_.changeDateIndex;
            dst_.changeUserIdIndex = src_.changeUserIdIndex;
            dst_.applicationIdIndex = src_.applicationIdIndex;
            dst_.deviceIdIndex = src_.deviceIdIndex;
            dst_.registrationTokenIndex = src_.registrationTokenIndex;
            dst_.userIdIndex = src_.userIdIndex;
            dst_.isActiveIndex = src_.isActiveIndex;
        }
    }

    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo always returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext; null before that, so any
     * accessor called earlier fails.
     */
    private BLDeviceRegistrationColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the default-value flag and the construction state that every
     * accessor consults.
     */
    private ProxyState<BLDeviceRegistration> proxyState;

    /**
     * In the code shown, new instances come from newProxyInstance and copyOrUpdate, and each of
     * them fills the thread's object context right before this constructor runs.
     */
    BLDeviceRegistrationRealmProxy() {
        // proxyState has no initializer, so a value stored in it before this body runs is kept.
        // realm$injectObjectContext is the only code shown that assigns proxyState, and it must have run by
        // now or this call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set means a second call cannot replace the realm, row or
        // column keys of a proxy that is already bound.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // columnInfo must come from the same context as the row, because every accessor reads and writes
        // through columnInfo's column keys.
        columnInfo = (BLDeviceRegistrationColumnInfo) context.getColumnInfo();
        // ProxyState gathers what the context supplies. The realm and row are used by every
        // accessor, and the accept-default flag decides whether setter calls made during
        // construction reach the row.
        proxyState = new ProxyState<BLDeviceRegistration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both context calls below read the flag and field list that the caller passed to
        // objectContext.set; the callers shown pass false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads follow one pattern: check the Realm first, so reading from a closed Realm or a wrong
     * thread fails fast, then read the cell by its cached key. getString yields null for a null
     * cell, so no separate null test is needed.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Once construction has finished, a null argument clears the nullable cell and any other value
     * overwrites it directly on the bound row.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            return;
        }

        // Calls made before setConstructionFinished reach this branch. They are dropped unless the
        // context accepted default values; when it did, they go to the table with the trailing
        // true marking the write as a default.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            // The table-level call is addressed by column key and object key, because this path
            // writes through the row's table instead of the row accessor used after construction.
            row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The Realm is checked before throwing, so a closed or wrong-thread Realm is reported
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * isUpdated is a required boolean column, so there is no null branch; a primitive value is
     * written as is, both after construction and as a default.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
    }

    /**
     * userId is a nullable string column and follows the same read and write paths as remoteId.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * getBoolean returns a primitive, so the null cell must be tested first; otherwise a null
     * isActive would read back as a plain boolean value.
     */
    @Override
    public java.lang.Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveIndex)) {
            return null;
        }
        // The cast boxes the primitive; a stored true comes back as Boolean.TRUE, and a null cell
        // never reaches this line.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * Passing null clears the cell, so isActive has three states: true, false and null. A later
     * read returns null rather than false.
     */
    @Override
    public void realmSet$isActive(java.lang.Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isActiveIndex);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.isActiveIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * The column stores a long, and the cast narrows it back to int. For example,
     * setApplicationId(7) stores 7L, and this getter returns 7.
     */
    @Override
    public java.lang.Integer getApplicationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationIdIndex);
    }

    @Override
    public void setApplicationId(java.lang.Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.applicationIdIndex);
                return;
            }
            // value.intValue() auto-unboxes the Integer; the null case has already returned above,
            // so no NullPointerException can arise here.
            proxyState.getRow$realm().setLong(columnInfo.applicationIdIndex, value.intValue());
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.applicationIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setLong(columnInfo.applicationIdIndex, row.getObjectKey(), value.intValue(), true);
        }
    }

    /**
     * Like the other string getters, this returns getString's result directly, including null for
     * an empty cell.
     */
    @Override
    public java.lang.String getDeviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIdIndex);
    }

    @Override
    public void setDeviceId(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deviceIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.deviceIdIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.deviceIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.deviceIdIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public java.lang.String getRegistrationToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.registrationTokenIndex);
    }

    @Override
    public void setRegistrationToken(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.registrationTokenIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.registrationTokenIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.registrationTokenIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.registrationTokenIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Dates are tested for null first and then read with getDate, the same order used for
     * createDate and changeDate.
     */
    @Override
    public java.util.Date getCreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createDateIndex);
    }

    @Override
    public void setCreateDate(java.util.Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
                return;
            }
            // setDate stores the Date object's instant; the null case is handled above by clearing
            // the cell.
            proxyState.getRow$realm().setDate(columnInfo.createDateIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.createDateIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setDate(columnInfo.createDateIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public java.lang.String getCreateUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createUserIdIndex);
    }

    @Override
    public void setCreateUserId(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createUserIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.createUserIdIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.createUserIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.createUserIdIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public java.util.Date getChangeDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.changeDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.changeDateIndex);
    }

    @Override
    public void setChangeDate(java.util.Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.changeDateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.changeDateIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.changeDateIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setDate(columnInfo.changeDateIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public java.lang.String getChangeUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.changeUserIdIndex);
    }

    @Override
    public void setChangeUserId(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.changeUserIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.changeUserIdIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.changeUserIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.changeUserIdIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Builds a one-line dump of all 13 columns in schema order, for example "BLDeviceRegistration
     * = proxy[{remoteId:null},{localId:abc},...]".
     */
    @Override
    public String toString() {
        // A deleted row or a closed Realm makes the object invalid; returning early avoids the
        // accessors below, each of which would throw from checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // such column is read from the row twice. localId has no null test because it is required.
        StringBuilder stringBuilder = new StringBuilder("BLDeviceRegistration = proxy[")
            .append("{remoteId:")
            .append(realmGet$remoteId() != null ? realmGet$remoteId() : "null")
            .append("}")
            .append(",")
            .append("{localId:")
            .append(realmGet$localId())
            .append("}")
            .append(",")
            .append("{isUpdated:")
            .append(realmGet$isUpdated())
            .append("}")
            .append(",")
            .append("{isCreated:")
            .append(realmGet$isCreated())
            .append("}")
            .append(",")
            .append("{createDate:")
            .append(getCreateDate() != null ? getCreateDate() : "null")
            .append("}")
            .append(",")
            .append("{createUserId:")
            .append(getCreateUserId() != null ? getCreateUserId() : "null")
            .append("}")
            .append(",")
            .append("{changeDate:")
            .append(getChangeDate() != null ? getChangeDate() : "null")
            .append("}")
            .append(",")
            .append("{changeUserId:")
            .append(getChangeUserId() != null ? getChangeUserId() : "null")
            .append("}")
            .append(",")
            .append("{applicationId:")
            .append(getApplicationId() != null ? getApplicationId() : "null")
            .append("}")
            .append(",")
            .append("{deviceId:")
            .append(getDeviceId() != null ? getDeviceId() : "null")
            .append("}")
            .append(",")
            .append("{registrationToken:")
            .append(getRegistrationToken() != null ? getRegistrationToken() : "null")
            .append("}")
            .append(",")
            .append("{userId:")
            .append(realmGet$userId() != null ? realmGet$userId() : "null")
            .append("}")
            .append(",")
            .append("{isActive:")
            .append(realmGet$isActive() != null ? realmGet$isActive() : "null")
            .append("}")
            .append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run. The static methods read this state to
     * decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on the Realm path, the table name and the object key. Objects that
     * equals calls equal share these three values, so they also share a hash, even though equals
     * also compares frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // With path hash P, table hash T and key 5, the result is 31*(31*(31*17+P)+T)+5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 stays 5, while key 4294967297 gives 4294967296
        // after the XOR, and the int cast turns that into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row, seen from Realms with the same
     * path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain BLDeviceRegistration never equals its proxy,
        // even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        BLDeviceRegistrationRealmProxy aBLDeviceRegistration = (BLDeviceRegistrationRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLDeviceRegistration.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Views of one row taken at different versions are unequal, because their contents may
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLDeviceRegistration.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only compared after the path, version and table have matched, since a
        // key alone is meaningful only inside one table.
        if (this.proxyState.getRow$realm().getObjectKey() != aBLDeviceRegistration.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    // Builds the expected schema of the BLDeviceRegistration table; localId is the required primary key.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 13 persisted and 0 computed properties. The false marks the
        // class as a top-level, not embedded, object.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLDeviceRegistration", false, 13, 0);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // The three flags for localId are primary key, not indexed and required; the row lookups
        // in copyOrUpdate, insert and insertOrUpdate all search this column.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // Required booleans cannot hold null, which is why their setters and writers have no null
        // branch.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);

        builder.addPersistedProperty("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "createUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "changeDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "changeUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "applicationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registrationToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // isActive is declared as not required, so it may hold null, which matches the boxed
        // Boolean used by its accessors.
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new key holder from the given schema, resolving all 13 keys by name.
     */
    public static BLDeviceRegistrationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLDeviceRegistrationColumnInfo(schemaInfo);
    }

    // Returns the object itself when it already belongs to this Realm; otherwise updates the row
    // with the same localId (when update is set and such a row exists) or copies the object.
    public static BLDeviceRegistration copyOrUpdate(Realm realm, BLDeviceRegistrationColumnInfo columnInfo, BLDeviceRegistration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Live objects are bound to the thread of their Realm, so copying one bound to another
        // thread's Realm is refused. Frozen objects skip this check.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned unchanged, without any
        // copy.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call chain maps to the proxy made for it, so it is not
        // copied or looked up a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLDeviceRegistration) cachedRealmObject;
        }
        BLDeviceRegistrationRealmProxy realmObject = null;
        boolean canUpdate = update;
        // An update is attempted only when asked for and when a row with the same localId exists;
        // otherwise the object is copied as new.
        if (canUpdate) {
            Table table = realm.getTable(BLDeviceRegistration.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // The search uses the source object's localId in the primary-key column, and NO_MATCH
            // signals that no row holds it.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context binds the new proxy to the matched row, with default values
                    // refused, because the proxy's constructor reads them from the thread's
                    // context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLDeviceRegistrationRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps this row out of the context even if construction
                    // throws, so a later proxy built on this thread cannot pick it up.
                    objectContext.clear();
                }
            }
        }
        // copy still receives the original update flag, even when canUpdate was cleared because no
        // row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new managed object holding all fields of newObject.
    public static BLDeviceRegistration copy(Realm realm, BLDeviceRegistrationColumnInfo columnInfo, BLDeviceRegistration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source seen earlier in the same call chain returns its existing proxy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLDeviceRegistration) cachedRealmObject;
        }
        Table table = realm.getTable(BLDeviceRegistration.class);
        // The builder collects all column values first and creates the row in one step, applying
        // the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // The primary key goes in with the other values, so the new row carries the source
        // object's localId.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addDate(columnInfo.createDateIndex, newObject.getCreateDate());
        builder.addString(columnInfo.createUserIdIndex, newObject.getCreateUserId());
        builder.addDate(columnInfo.changeDateIndex, newObject.getChangeDate());
        builder.addString(columnInfo.changeUserIdIndex, newObject.getChangeUserId());
        // getApplicationId returns a boxed Integer, so a null here reaches the builder as a null
        // value for that column.
        builder.addInteger(columnInfo.applicationIdIndex, newObject.getApplicationId());
        builder.addString(columnInfo.deviceIdIndex, newObject.getDeviceId());
        builder.addString(columnInfo.registrationTokenIndex, newObject.getRegistrationToken());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());

        // createNewObject yields the new row, and newProxyInstance binds a fresh proxy to it.
        BLDeviceRegistrationRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The cache entry lets later calls in the same chain reuse this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Inserts the object; an existing row with the same localId is reported as a duplicate.
    public static long insert(Realm realm, BLDeviceRegistration object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its own row key
        // is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLDeviceRegistration.class);
        long tableNativePtr = table.getNativePtr();
        // The column keys come from the Realm's schema, not from a caller, so they match this
        // Realm's table.
        BLDeviceRegistrationColumnInfo columnInfo = (BLDeviceRegistrationColumnInfo) realm.getSchema().getColumnInfo(BLDeviceRegistration.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$localId();
        // A null localId skips the search and leaves rowIndex at NO_MATCH, which sends the call
        // straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a localId not yet in the table gets a new row. An existing one throws through
        // throwDuplicatePrimaryKeyException, so insert never writes over an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded for the object before its fields are written.
        cache.put(object, rowIndex);
        // A null field is not written. The row was created just above, so that column is left at
        // the row's starting value.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The two required booleans are always written. The trailing false marks each write as an
        // ordinary value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        java.util.Date realmGetcreateDate = object.getCreateDate();
        if (realmGetcreateDate != null) {
            // A Date is stored as milliseconds since the epoch; a date 1.5 seconds after the epoch
            // is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetcreateDate.getTime(), false);
        }
        java.lang.String realmGetcreateUserId = object.getCreateUserId();
        if (realmGetcreateUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGetcreateUserId, false);
        }
        java.util.Date realmGetchangeDate = object.getChangeDate();
        if (realmGetchangeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateIndex, rowIndex, realmGetchangeDate.getTime(), false);
        }
        java.lang.String realmGetchangeUserId = object.getChangeUserId();
        if (realmGetchangeUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, realmGetchangeUserId, false);
        }
        java.lang.Integer realmGetapplicationId = object.getApplicationId();
        if (realmGetapplicationId != null) {
            // The Integer is widened to long for the native call; the value 7 is stored as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, realmGetapplicationId.longValue(), false);
        }
        java.lang.String realmGetdeviceId = object.getDeviceId();
        if (realmGetdeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGetdeviceId, false);
        }
        java.lang.String realmGetregistrationToken = object.getRegistrationToken();
        if (realmGetregistrationToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationTokenIndex, rowIndex, realmGetregistrationToken, false);
        }
        java.lang.String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        java.lang.Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            // The Boolean unboxes here; the null case was excluded one line above.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    // Inserts all objects not yet in the cache; existing localIds are reported as duplicates.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column keys are fetched once and then reused for every object in
        // the batch.
        Table table = realm.getTable(BLDeviceRegistration.class);
        long tableNativePtr = table.getNativePtr();
        BLDeviceRegistrationColumnInfo columnInfo = (BLDeviceRegistrationColumnInfo) realm.getSchema().getColumnInfo(BLDeviceRegistration.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLDeviceRegistration object = null;
        while (objects.hasNext()) {
            object = (BLDeviceRegistration) objects.next();
            // Objects already in the cache, from earlier in this batch or from an earlier call,
            // are skipped, so a repeated object is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm is recorded under its own row key and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$localId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A localId already in the table raises the duplicate error for this object,
                    // which also ends the loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                java.util.Date realmGetcreateDate = object.getCreateDate();
                if (realmGetcreateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetcreateDate.getTime(), false);
                }
                java.lang.String realmGetcreateUserId = object.getCreateUserId();
                if (realmGetcreateUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGetcreateUserId, false);
                }
                java.util.Date realmGetchangeDate = object.getChangeDate();
                if (realmGetchangeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateIndex, rowIndex, realmGetchangeDate.getTime(), false);
                }
                java.lang.String realmGetchangeUserId = object.getChangeUserId();
                if (realmGetchangeUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, realmGetchangeUserId, false);
                }
                java.lang.Integer realmGetapplicationId = object.getApplicationId();
                if (realmGetapplicationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, realmGetapplicationId.longValue(), false);
                }
                java.lang.String realmGetdeviceId = object.getDeviceId();
                if (realmGetdeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGetdeviceId, false);
                }
                java.lang.String realmGetregistrationToken = object.getRegistrationToken();
                if (realmGetregistrationToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationTokenIndex, rowIndex, realmGetregistrationToken, false);
                }
                java.lang.String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                java.lang.Boolean realmGet$isActive = object.realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
                }
            }
        }
    }

    // Inserts the object or overwrites every column of the row with the same localId.
    public static long insertOrUpdate(Realm realm, BLDeviceRegistration object, Map<RealmModel,Long> cache) {
        // Unlike insert, a matching localId does not raise an error; that row is reused and every
        // column is rewritten from the object.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLDeviceRegistration.class);
        long tableNativePtr = table.getNativePtr();
        BLDeviceRegistrationColumnInfo columnInfo = (BLDeviceRegistrationColumnInfo) realm.getSchema().getColumnInfo(BLDeviceRegistration.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row holds this localId, or when localId is null.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key of either the reused or the new row is recorded before any column is written.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Null is written explicitly, unlike in insert. Old values of an existing row are cleared
            // instead of left behind. The same holds for every nullable column below.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        // Required booleans are overwritten unconditionally on both new and reused rows.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        java.util.Date realmGetcreateDate = object.getCreateDate();
        if (realmGetcreateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetcreateDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        java.lang.String realmGetcreateUserId = object.getCreateUserId();
        if (realmGetcreateUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGetcreateUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, false);
        }
        java.util.Date realmGetchangeDate = object.getChangeDate();
        if (realmGetchangeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateIndex, rowIndex, realmGetchangeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeDateIndex, rowIndex, false);
        }
        java.lang.String realmGetchangeUserId = object.getChangeUserId();
        if (realmGetchangeUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, realmGetchangeUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, false);
        }
        java.lang.Integer realmGetapplicationId = object.getApplicationId();
        if (realmGetapplicationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, realmGetapplicationId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, false);
        }
        java.lang.String realmGetdeviceId = object.getDeviceId();
        if (realmGetdeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGetdeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        java.lang.String realmGetregistrationToken = object.getRegistrationToken();
        if (realmGetregistrationToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationTokenIndex, rowIndex, realmGetregistrationToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationTokenIndex, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        java.lang.Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, rowIndex, false);
        }
        // Returns the key of the row that now holds the object's values.
        return rowIndex;
    }

    // Inserts or overwrites all objects not yet in the cache.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Column keys and the table pointer are resolved once for the whole batch.
        Table table = realm.getTable(BLDeviceRegistration.class);
        long tableNativePtr = table.getNativePtr();
        BLDeviceRegistrationColumnInfo columnInfo = (BLDeviceRegistrationColumnInfo) realm.getSchema().getColumnInfo(BLDeviceRegistration.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLDeviceRegistration object = null;
        while (objects.hasNext()) {
            object = (BLDeviceRegistration) objects.next();
            // The cache keeps an object that appears twice in the iterator from being written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // From here each column is written, with nulls written explicitly, as in the
                // single-object insertOrUpdate.
                cache.put(object, rowIndex);
                    String realmGet$remoteId = object.realmGet$remoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                    }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                    java.util.Date realmGetcreateDate = object.getCreateDate();
                    if (realmGetcreateDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetcreateDate.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
                    }
                    java.lang.String realmGetcreateUserId = object.getCreateUserId();
                    if (realmGetcreateUserId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGetcreateUserId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, false);
                    }
                    java.util.Date realmGetchangeDate = object.getChangeDate();
                    if (realmGetchangeDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateIndex, rowIndex, realmGetchangeDate.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.changeDateIndex, rowIndex, false);
                    }
                    java.lang.String realmGetchangeUserId = object.getChangeUserId();
                    if (realmGetchangeUserId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, realmGetchangeUserId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, false);
                    }
                    java.lang.Integer realmGetapplicationId = object.getApplicationId();
                    if (realmGetapplicationId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, realmGetapplicationId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, false);
                    }
                    java.lang.String realmGetdeviceId = object.getDeviceId();
                    if (realmGetdeviceId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGetdeviceId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
                    }
                    java.lang.String realmGetregistrationToken = object.getRegistrationToken();
                    if (realmGetregistrationToken != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.registrationTokenIndex, rowIndex, realmGetregistrationToken, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.registrationTokenIndex, rowIndex, false);
                    }
                    String realmGet$userId = object.realmGet$userId();
                    if (realmGet$userId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                    }
                    java.lang.Boolean realmGet$isActive = object.realmGet$isActive();
                    if (realmGet$isActive != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, rowIndex, false);
                    }
            }
        }
    }

    // Creates an unmanaged copy of a managed object, up to maxDepth.
    public static BLDeviceRegistration createDetachedCopy(BLDeviceRegistration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth starts at the caller's value and must not exceed maxDepth; with maxDepth 1, a call
        // at depth 2 returns null. A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLDeviceRegistration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLDeviceRegistration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, with cached minDepth 0, a visit at depth 1 returns the copy already
                // made.
                return (BLDeviceRegistration)cachedObject.object;
            }
            unmanagedObject = (BLDeviceRegistration)cachedObject.object;
            // A visit at a smaller depth than before reuses the same unmanaged instance and
            // refills its fields below, then records the new minimum.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every column is copied through the managed getters, so the copy holds the row's values
        // as they are read at this moment.
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        // unmanagedObject is a plain BLDeviceRegistration, so BLDeviceRegistrationRealmProxy's localId setter, which throws
        // after construction, is not the one called here.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setApplicationId(realmObject.getApplicationId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.setCreateDate(realmObject.getCreateDate());
        unmanagedObject.setCreateUserId(realmObject.getCreateUserId());
        unmanagedObject.setChangeDate(realmObject.getChangeDate());
        unmanagedObject.setChangeUserId(realmObject.getChangeUserId());
        unmanagedObject.setDeviceId(realmObject.getDeviceId());
        unmanagedObject.setRegistrationToken(realmObject.getRegistrationToken());

        return unmanagedObject;
    }

    // Wraps an existing row in a new proxy.
    static BLDeviceRegistrationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread's context is filled with this realm, row and column keys, with default values
        // refused and no excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before new BLDeviceRegistrationRealmProxy(), because the proxy reads the realm, row and
        // column keys from it while it is being constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLDeviceRegistration.class), false, Collections.<String>emptyList());
        BLDeviceRegistrationRealmProxy proxy = new BLDeviceRegistrationRealmProxy();
        // Clearing right after construction keeps this row out of the context for the next proxy
        // built on this thread.
        objectContext.clear();
        return proxy;
    }

    // Writes all fields of newObject into the existing managed object.
    static BLDeviceRegistration update(Realm realm, BLDeviceRegistrationColumnInfo columnInfo, BLDeviceRegistration realmObject, BLDeviceRegistration newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every column of newObject into the row that realmObject is already bound to,
        // using the caller's import flags.
        Table table = realm.getTable(BLDeviceRegistration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // localId is included, so the builder carries the same primary key that copyOrUpdate
        // matched.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addDate(columnInfo.createDateIndex, newObject.getCreateDate());
        builder.addString(columnInfo.createUserIdIndex, newObject.getCreateUserId());
        builder.addDate(columnInfo.changeDateIndex, newObject.getChangeDate());
        builder.addString(columnInfo.changeUserIdIndex, newObject.getChangeUserId());
        builder.addInteger(columnInfo.applicationIdIndex, newObject.getApplicationId());
        builder.addString(columnInfo.deviceIdIndex, newObject.getDeviceId());
        builder.addString(columnInfo.registrationTokenIndex, newObject.getRegistrationToken());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());

        // This call rewrites the existing row rather than adding a new one.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned, already bound to the updated row.
        return realmObject;
    }
}
