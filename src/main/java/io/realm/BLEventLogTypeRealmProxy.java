/*
 * Binds a BLEventLogType to one row of the BLEventLogType table in a Realm. Column keys are read
 * from the schema into BLEventLogTypeColumnInfo, and each instance accessor reads or writes its
 * row through proxyState, which realm$injectObjectContext fills from BaseRealm.objectContext. The
 * static methods move data between plain objects and rows: copyOrUpdate chooses between update of
 * an existing row and copy into a new one, and insert and insertOrUpdate write columns by native
 * table pointer without creating proxies. createDetachedCopy builds a plain object back from a
 * row. Both shown places that construct a proxy set the object context first and clear it
 * afterwards.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLEventLogType;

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
 * Subclass of the model, so a managed instance can be returned wherever a BLEventLogType is
 * expected. Each realmGet$ and realmSet$ override here works on the bound row. Implementing
 * RealmObjectProxy exposes realmGet$proxyState, which copyOrUpdate, insert and insertOrUpdate call
 * on incoming objects to tell managed ones from plain ones.
 */
public class BLEventLogTypeRealmProxy extends BLEventLogType
    implements RealmObjectProxy, BLEventLogTypeRealmProxyInterface
{
    // Column keys of the BLEventLogType table, in schema order.
    static final class BLEventLogTypeColumnInfo
        extends ColumnInfo
    {
        /**
         * Key of the primary key column. copyOrUpdate, insert and insertOrUpdate look rows up by
         * this column, and the insert methods also pass it to createRowWithPrimaryKey when no row
         * matches.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long propertyIdIndex;
        long groupIdIndex;
        long audienceIdIndex;
        /**
         * iconTypeIdIndex and isSignatureEnabledIndex are the only two INTEGER columns. Their
         * accessors use Integer and report a null column as null.
         */
        long iconTypeIdIndex;
        long isActiveIndex;
        long descriptionLongIndex;
        long descriptionShortIndex;
        long isOpenOnCreateIndex;
        long isManagerOnlyIndex;
        long backgroundColorIndex;
        long fontColorIndex;
        long colorNameIndex;
        long isNotificationSentOnOpenIndex;
        long isShownOnTenantHomePageIndex;
        long notificationCustomOpenTextIndex;
        long isAuthorizationEnabledIndex;
        long isAuthorizationRequiredIndex;
        long isSignatureEnabledIndex;
        long isSignatureRequiredIndex;

        BLEventLogTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 must equal the number of keys assigned below. Adding a property needs a
            // field, a line here, a line in copy and a builder line in
            // createExpectedObjectSchemaInfo.
            super(23);
            // This lookup and the builder in createExpectedObjectSchemaInfo both use the class
            // name BLEventLogType, so they describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLEventLogType");
            // addColumnDetails yields the long key for the named property. That key is stored in
            // the matching field and passed unchanged by every accessor and static writer in this
            // class.
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.propertyIdIndex = addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.audienceIdIndex = addColumnDetails("audienceId", "audienceId", objectSchemaInfo);
            this.iconTypeIdIndex = addColumnDetails("iconTypeId", "iconTypeId", objectSchemaInfo);
            this.isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.descriptionLongIndex = addColumnDetails("descriptionLong", "descriptionLong", objectSchemaInfo);
            this.descriptionShortIndex = addColumnDetails("descriptionShort", "descriptionShort", objectSchemaInfo);
            this.isOpenOnCreateIndex = addColumnDetails("isOpenOnCreate", "isOpenOnCreate", objectSchemaInfo);
            this.isManagerOnlyIndex = addColumnDetails("isManagerOnly", "isManagerOnly", objectSchemaInfo);
            this.backgroundColorIndex = addColumnDetails("backgroundColor", "backgroundColor", objectSchemaInfo);
            this.fontColorIndex = addColumnDetails("fontColor", "fontColor", objectSchemaInfo);
            this.colorNameIndex = addColumnDetails("colorName", "colorName", objectSchemaInfo);
            this.isNotificationSentOnOpenIndex = addColumnDetails("isNotificationSentOnOpen", "isNotificationSentOnOpen", objectSchemaInfo);
            this.isShownOnTenantHomePageIndex = addColumnDetails("isShownOnTenantHomePage", "isShownOnTenantHomePage", objectSchemaInfo);
            this.notificationCustomOpenTextIndex = addColumnDetails("notificationCustomOpenText", "notificationCustomOpenText", objectSchemaInfo);
            this.isAuthorizationEnabledIndex = addColumnDetails("isAuthorizationEnabled", "isAuthorizationEnabled", objectSchemaInfo);
            this.isAuthorizationRequiredIndex = addColumnDetails("isAuthorizationRequired", "isAuthorizationRequired", objectSchemaInfo);
            this.isSignatureEnabledIndex = addColumnDetails("isSignatureEnabled", "isSignatureEnabled", objectSchemaInfo);
            this.isSignatureRequiredIndex = addColumnDetails("isSignatureRequired", "isSignatureRequired", objectSchemaInfo);
        }

        // Copies every column key from src into dst.
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model class.
            final BLEventLogTypeColumnInfo src2 = (BLEventLogTypeColumnInfo) src;
            final BLEventLogTypeColumnInfo dst2 = (BLEventLogTypeColumnInfo) dst;
            // Every field must be copied here. A field missed in this method keeps dst's previous
            // key.
            dst2.localIdIndex = src2.localIdIndex;
            dst2.remoteIdIndex = src2.remoteIdIndex;
            dst2.isUpdatedIndex = src2.isUpdatedIndex;
            dst2.isCreatedIndex = src2.isCreatedIndex;
            dst2.propertyIdIndex = src2.propertyIdIndex;
            dst2.groupIdIndex = src2.groupIdIndex;
            dst2.audienceIdIndex = src2.audienceIdIndex;
            dst2.iconTypeIdIndex = src2.iconTypeIdIndex;
            dst2.isActiveIndex = src2.isActiveIndex;
            dst2.descriptionLongIndex = src2.descriptionLongIndex;
            dst2.descriptionShortIndex = src2.descriptionShortIndex;
            dst2.isOpenOnCreateIndex = src2.isOpenOnCreateIndex;
            dst2.isManagerOnlyIndex = src2.isManagerOnlyIndex;
            dst2.backgroundColorIndex = src2.backgroundColorIndex;
            dst2.fontColorIndex = src2.fontColorIndex;
            dst2.colorNameIndex = src2.colorNameIndex;
            dst2.isNotificationSentOnOpenIndex = src2.isNotificationSentOnOpenIndex;
            dst2.isShownOnTenantHomePageIndex = src2.isShownOnTenantHomePageIndex;
            dst2.notificationCustomOpenTextIndex = src2.notificationCustomOpenTextIndex;
            dst2.isAuthorizationEnabledIndex = src2.isAuthorizationEnabledIndex;
            dst2.isAuthorizationRequiredIndex = src2.isAuthorizationRequiredIndex;
            dst2.isSignatureEnabledIndex = src2.isSignatureEnabledIndex;
            dst2.isSignatureRequiredIndex = src2.isSignatureRequiredIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * realm$injectObjectContext is the only place that assigns these two fields, and every
     * accessor dereferences them without a null test. Any accessor called on a proxy whose context
     * was never injected therefore throws NullPointerException.
     */
    private BLEventLogTypeColumnInfo columnInfo;
    private ProxyState<BLEventLogType> proxyState;

    /**
     * The fields have no initializers, so a proxyState assigned before this body runs is kept
     * rather than reset. proxyState must already be non-null here, or the call throws
     * NullPointerException. This is the only call to setConstructionFinished in this class, and
     * the setters test the construction state it governs through isUnderConstruction().
     */
    BLEventLogTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from the current
     * BaseRealm.objectContext, so set must have been called on that context before the proxy is
     * built. newProxyInstance and copyOrUpdate both do this.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The early return above makes repeated calls keep the values from the first context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info. newProxyInstance
        // supplies realm.getSchema().getColumnInfo(BLEventLogType.class), and copyOrUpdate
        // supplies its own columnInfo argument.
        this.columnInfo = (BLEventLogTypeColumnInfo) context.getColumnInfo();
        // columnInfo and the proxyState values are read from the same context, so they describe
        // the same row and schema.
        proxyState = new ProxyState<BLEventLogType>(this);
        proxyState.setRealm$realm(context.getRealm());
        // This is the row every getter and live-path setter uses. Nothing else in this class calls
        // setRow$realm, so a proxy stays bound to one row for its life.
        proxyState.setRow$realm(context.getRow());
        // The flag is copied once here and never changed elsewhere in this class, so each proxy
        // keeps the value its object context carried at construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads localId through the row stored at injection. copyOrUpdate searches the table for this
     * same value when update is requested, and toString prints it without a null test.
     */
    @Override
    public String realmGet$localId() {
        // Every getter calls proxyState.getRealm$realm().checkIfValid() before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * Under construction the value is ignored whatever the default-value flag, unlike the other
     * setters. copy and update write localId through OsObjectBuilder rather than through this
     * setter, and createDetachedCopy calls realmSet$localId on a plain BLEventLogType, which is
     * not this class. The primary key is therefore set only when its row is built.
     */
    @Override
    public void realmSet$localId(String value) {
        // While proxyState.isUnderConstruction() is false, every call throws, even when the new value equals the
        // current one.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Changing localId would detach the row from the lookups in copyOrUpdate and both insert and insertOrUpdate methods, which
        // all find rows by this column.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * remoteId is an ordinary nullable String column, unlike localId. copy, update, insert and
     * insertOrUpdate all handle it, and only the two insert methods skip it when it is null.
     */
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // The setters share three paths. When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the value is dropped
        // without error. When both are true, the write goes through the row's table by object key.
        // When isUnderConstruction() is false, the write goes through the row itself.
        if (proxyState.isUnderConstruction()) {
            // This flag was copied from the object context in realm$injectObjectContext and is not
            // changed afterwards, so whether this return is taken is fixed for each proxy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // On this path the Row's own setters are not used. The table setters take the object
            // key explicitly and one more boolean, which is true on every default-value write in
            // this class.
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull and any other string to setString. Both use the column key and the current
            // row's object key.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // On this path, proxyState.getRealm$realm().checkIfValid() runs before the write, just as every getter calls it
        // before reading.
        proxyState.getRealm$realm().checkIfValid();
        // Example on a live proxy: realmSet$remoteId(null) passes checkIfValid, takes this branch
        // and calls setNull on remoteIdIndex. realmSet$remoteId("R1") skips this branch and
        // reaches setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        // No trimming or length check is done; the String passed in goes to setString unchanged.
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // The getter returns a primitive because BOOLEAN columns are declared with the last schema
        // flag true.
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Example on a live proxy: realmSet$isUpdated(true) passes checkIfValid and stores true. The
     * next realmGet$isUpdated() on the same proxy reads it back through the same row and column
     * key.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Unlike the String setters there is no null branch, because a boolean parameter
            // cannot be null. setBoolean is the only table call on this path.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    /**
     * isCreated is read the same way as isUpdated. The two flags are separate columns, and nothing
     * in this class derives one from the other.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Setting isCreated changes no other column. Apart from localId's setter, which writes
     * nothing, each setter here touches only its own column key.
     */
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

    /**
     * propertyId is stored as a String column. Nothing in this class links it to any other table,
     * so it is read and written like the other plain String columns.
     */
    @Override
    public String realmGet$propertyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.propertyIdIndex);
    }

    /**
     * A null propertyId clears the column on both setter paths. The static writers differ: insert
     * leaves a null propertyId unset, while insertOrUpdate clears it with nativeSetNull.
     */
    @Override
    public void realmSet$propertyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyIdIndex, value);
    }

    /**
     * Example: after insert of a plain object whose groupId is null, this getter on a proxy of
     * that row returns whatever the new row already held, because insert wrote nothing to this
     * column.
     */
    @Override
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupIdIndex);
    }

    /**
     * Example: under construction with default values accepted, realmSet$groupId("G1") reaches the
     * table's setString with groupIdIndex and the row's object key. It returns without ever
     * calling checkIfValid, which only the live path runs.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupIdIndex, value);
    }

    /**
     * audienceId is read like the other nullable String columns, so a null column comes back
     * through getString rather than a separate isNull test.
     */
    @Override
    public String realmGet$audienceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audienceIdIndex);
    }

    /**
     * On the live path the validity check comes before the null test. If checkIfValid throws, even
     * realmSet$audienceId(null) clears nothing.
     */
    @Override
    public void realmSet$audienceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audienceIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.audienceIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audienceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.audienceIdIndex, value);
    }

    /**
     * Returns Integer rather than int so that a null column can be reported. A caller that unboxes
     * the result must handle null first.
     */
    @Override
    public Integer realmGet$iconTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getLong returns a primitive and this column accepts
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.iconTypeIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int. A stored 4294967301 (2^32 + 5) would read back as 5.
        // Values written by this class come from Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.iconTypeIdIndex);
    }

    /**
     * Takes Integer so that null can clear the column. A value such as 12 is stored as the long 12
     * on either path.
     */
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
            // Null is handled above because intValue on a null Integer throws
            // NullPointerException.
            row.getTable().setLong(columnInfo.iconTypeIdIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before the cast below, which unboxes and would throw on null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconTypeIdIndex);
            return;
        }
        // (long) value unboxes the Integer and widens it, so for value 7 the row receives 7L. The
        // getter narrows back with an int cast, so any Integer written here reads back unchanged.
        proxyState.getRow$realm().setLong(columnInfo.iconTypeIdIndex, (long) value);
    }

    /**
     * isActive is a boolean column read like the other flags. copy, update, insert and
     * insertOrUpdate store it for each object they actually write.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * Example: under construction with default values accepted, realmSet$isActive(false) writes
     * false through the table by object key. The same call on a live proxy goes through
     * checkIfValid and the row instead.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    /**
     * descriptionLong and descriptionShort are independent String columns. No length limit or
     * relation between them is checked here.
     */
    @Override
    public String realmGet$descriptionLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionLongIndex);
    }

    /**
     * Null and non-null values use separate calls, setNull or setString, on both paths. No path
     * substitutes another value for null.
     */
    @Override
    public void realmSet$descriptionLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionLongIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionLongIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionLongIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionLongIndex, value);
    }

    /**
     * descriptionShort is read the same way as descriptionLong, through its own column key.
     */
    @Override
    public String realmGet$descriptionShort() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionShortIndex);
    }

    /**
     * Null handling is the same as for descriptionLong. The two are written in separate calls, so
     * setting one never changes the other.
     */
    @Override
    public void realmSet$descriptionShort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionShortIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionShortIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionShortIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionShortIndex, value);
    }

    /**
     * isOpenOnCreate is only stored and read here. No code in this class changes other columns
     * based on its value.
     */
    @Override
    public boolean realmGet$isOpenOnCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isOpenOnCreateIndex);
    }

    /**
     * Example: under construction with default values refused, realmSet$isOpenOnCreate(true)
     * returns at once and the row keeps its earlier value for this column.
     */
    @Override
    public void realmSet$isOpenOnCreate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOpenOnCreateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOpenOnCreateIndex, value);
    }

    /**
     * isManagerOnly is an ordinary boolean column. This class neither enforces nor checks anything
     * based on its value.
     */
    @Override
    public boolean realmGet$isManagerOnly() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isManagerOnlyIndex);
    }

    /**
     * Like the other boolean setters, this has exactly one write per path: setBoolean on the table
     * by object key, or setBoolean on the row.
     */
    @Override
    public void realmSet$isManagerOnly(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isManagerOnlyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isManagerOnlyIndex, value);
    }

    /**
     * backgroundColor is stored as a free-form String. No format check is applied on read or
     * write.
     */
    @Override
    public String realmGet$backgroundColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backgroundColorIndex);
    }

    /**
     * Example on a live proxy: realmSet$backgroundColor(null) clears the column, and a later
     * realmGet$backgroundColor() returns null, which toString prints as the text null.
     */
    @Override
    public void realmSet$backgroundColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.backgroundColorIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backgroundColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backgroundColorIndex, value);
    }

    /**
     * fontColor, backgroundColor and colorName are three separate String columns, with no check
     * that their values agree.
     */
    @Override
    public String realmGet$fontColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fontColorIndex);
    }

    /**
     * fontColor has the same three setter paths and null split as the other String setters,
     * through fontColorIndex.
     */
    @Override
    public void realmSet$fontColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fontColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fontColorIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fontColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fontColorIndex, value);
    }

    /**
     * colorName is read as a plain String, with no lookup against the other color columns.
     */
    @Override
    public String realmGet$colorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorNameIndex);
    }

    /**
     * Example: realmSet$colorName("X") during construction with default values accepted writes by
     * object key and returns, so it never reaches the checkIfValid call below.
     */
    @Override
    public void realmSet$colorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorNameIndex, value);
    }

    /**
     * isNotificationSentOnOpen is only stored and read here. No notification is sent or scheduled
     * by this class.
     */
    @Override
    public boolean realmGet$isNotificationSentOnOpen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isNotificationSentOnOpenIndex);
    }

    /**
     * The value is written as given. No other flag, such as isOpenOnCreate, is consulted or
     * changed.
     */
    @Override
    public void realmSet$isNotificationSentOnOpen(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNotificationSentOnOpenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNotificationSentOnOpenIndex, value);
    }

    /**
     * isShownOnTenantHomePage is an independent boolean column, read through its own key.
     */
    @Override
    public boolean realmGet$isShownOnTenantHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isShownOnTenantHomePageIndex);
    }

    /**
     * Same single-write boolean pattern as the other flag setters, through
     * isShownOnTenantHomePageIndex.
     */
    @Override
    public void realmSet$isShownOnTenantHomePage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShownOnTenantHomePageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShownOnTenantHomePageIndex, value);
    }

    /**
     * notificationCustomOpenText is a nullable String. Nothing here ties it to
     * isNotificationSentOnOpen.
     */
    @Override
    public String realmGet$notificationCustomOpenText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationCustomOpenTextIndex);
    }

    /**
     * A null value clears the column on both paths. insertOrUpdate also clears it for a null
     * value, while insert leaves it unset.
     */
    @Override
    public void realmSet$notificationCustomOpenText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationCustomOpenTextIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationCustomOpenTextIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationCustomOpenTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationCustomOpenTextIndex, value);
    }

    /**
     * isAuthorizationEnabled and isAuthorizationRequired are separate boolean columns. No rule in
     * this class ties one to the other, so any combination of the two can be stored.
     */
    @Override
    public boolean realmGet$isAuthorizationEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAuthorizationEnabledIndex);
    }

    /**
     * Writing this flag leaves isAuthorizationRequired untouched.
     */
    @Override
    public void realmSet$isAuthorizationEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAuthorizationEnabledIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAuthorizationEnabledIndex, value);
    }

    /**
     * Read independently of isAuthorizationEnabled, so true here alongside false there is returned
     * as stored.
     */
    @Override
    public boolean realmGet$isAuthorizationRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAuthorizationRequiredIndex);
    }

    /**
     * Writing this flag leaves isAuthorizationEnabled untouched.
     */
    @Override
    public void realmSet$isAuthorizationRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAuthorizationRequiredIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAuthorizationRequiredIndex, value);
    }

    /**
     * Unlike isSignatureRequired, which is boolean, this is an INTEGER column. At the Java level
     * it can be null or any int.
     */
    @Override
    public Integer realmGet$isSignatureEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSignatureEnabledIndex)) {
            return null;
        }
        // Narrowed from long to int in the same way as iconTypeId. The null test above keeps
        // getLong from being reached for a null column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isSignatureEnabledIndex);
    }

    /**
     * A null clears the column and any other Integer is stored as a long, the same split as in the
     * iconTypeId setter.
     */
    @Override
    public void realmSet$isSignatureEnabled(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSignatureEnabledIndex, row.getObjectKey(), true);
                return;
            }
            // intValue gives an int that the call widens to long, just as the live path's (long)
            // cast does below, so value 1 is stored as 1L on both paths.
            row.getTable().setLong(columnInfo.isSignatureEnabledIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSignatureEnabledIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isSignatureEnabledIndex, (long) value);
    }

    /**
     * isSignatureRequired is a primitive boolean and can never be null, unlike isSignatureEnabled.
     */
    @Override
    public boolean realmGet$isSignatureRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSignatureRequiredIndex);
    }

    /**
     * This is the last column setter. It follows the same single-write boolean pattern as the
     * other flags.
     */
    @Override
    public void realmSet$isSignatureRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSignatureRequiredIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSignatureRequiredIndex, value);
    }

    /**
     * The property order here matches the field order of BLEventLogTypeColumnInfo and the add
     * calls in copy and update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 must equal both the number of addPersistedProperty calls below and the super(23) in BLEventLogTypeColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLEventLogType", false, 23, 0);
        // localId is the only property with the fourth argument true. BOOLEAN columns pass true as
        // the sixth argument, while the other STRING and INTEGER columns pass false, matching the
        // setters that accept null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "audienceId", RealmFieldType.STRING, false, false, false);
        // The INTEGER columns carry the same flags as the nullable STRING columns, and their
        // accessors use Integer so that null can pass through.
        builder.addPersistedProperty("", "iconTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "descriptionLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionShort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isOpenOnCreate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isManagerOnly", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "backgroundColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fontColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isNotificationSentOnOpen", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isShownOnTenantHomePage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "notificationCustomOpenText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isAuthorizationEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAuthorizationRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSignatureEnabled", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isSignatureRequired", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the same instance on every call rather than a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new a, reading the keys from the schema that was passed in.
     */
    public static BLEventLogTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The new instance's keys come only from schemaInfo, and nothing is cached between calls.
        return new BLEventLogTypeColumnInfo(schemaInfo);
    }

    // Creates a managed proxy bound to the given row.
    static BLEventLogTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled by set before new BLEventLogTypeRealmProxy() and clear() is called right after, the same
        // pairing copyOrUpdate uses.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Unlike copyOrUpdate, this takes the column info from realm.getSchema() instead of a
        // parameter. Both construction sites pass false and an empty list as the last two
        // arguments of set.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLEventLogType.class), false, Collections.emptyList());
        BLEventLogTypeRealmProxy obj = new BLEventLogTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Copies the object into the Realm; with update set, an existing row with the same localId is overwritten.
    public static BLEventLogType copyOrUpdate(Realm realm, BLEventLogTypeColumnInfo columnInfo, BLEventLogType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies take this shortcut. A frozen object falls through and is
        // copied as if it were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose realm is null falls through to the copy path, the same as a plain
            // object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object whose Realm differs in threadId from this one is rejected with an exception
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at the same path is returned unchanged and nothing
                // is written. One from a different path continues and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but set only in the update branch. The copy path goes
        // through newProxyInstance, which fetches and sets the context itself.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes an object reached twice during one copy map to a single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cached result is returned even when update is true, so an object already handled
        // earlier in the same copy is not written a second time.
        if (cachedRealmObject != null) {
            return (BLEventLogType) cachedRealmObject;
        }

        BLEventLogTypeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLEventLogType.class);
            // Example: if the table holds a row with localId "A" and the object's localId is "A",
            // that row's key comes back and the update branch is taken.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            // -1 means no row has this localId. The call then falls through to copy and creates a
            // new row, even though update was requested.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // getUncheckedRow wraps the found key without further checks. That key came
                    // from findFirstString a few steps earlier in this same call.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLEventLogTypeRealmProxy();
                    // The source is cached against the existing row's proxy before update runs, so
                    // later lookups of the same object resolve to that row.
                    cache.put(object, realmObject);
                } finally {
                    // clear() runs even if set or the constructor throws, so every set call on the context
                    // is matched by an a call, as in newProxyInstance.
                    objectContext.clear();
                }
            }
        }

        // canUpdate stays true only when the row was found and realmObject was built, so update never
        // receives null. copy receives the original update flag unchanged.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from the values of the unmanaged object.
    public static BLEventLogType copy(Realm realm, BLEventLogTypeColumnInfo columnInfo, BLEventLogType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier managed result, so it is never
        // added twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLEventLogType) cachedRealmObject;
        }

        // The table comes from the realm, while columnInfo comes from the caller, so its keys must
        // belong to this table's schema.
        Table table = realm.getTable(BLEventLogType.class);
        // flags go to the builder unchanged; copy itself reads none of them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All 23 columns are added. Null Strings and Integers are passed to the builder as they
        // are, unlike insert, which skips them.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
        builder.addString(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.addString(columnInfo.audienceIdIndex, newObject.realmGet$audienceId());
        builder.addInteger(columnInfo.iconTypeIdIndex, newObject.realmGet$iconTypeId());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addString(columnInfo.descriptionLongIndex, newObject.realmGet$descriptionLong());
        builder.addString(columnInfo.descriptionShortIndex, newObject.realmGet$descriptionShort());
        builder.addBoolean(columnInfo.isOpenOnCreateIndex, newObject.realmGet$isOpenOnCreate());
        builder.addBoolean(columnInfo.isManagerOnlyIndex, newObject.realmGet$isManagerOnly());
        builder.addString(columnInfo.backgroundColorIndex, newObject.realmGet$backgroundColor());
        builder.addString(columnInfo.fontColorIndex, newObject.realmGet$fontColor());
        builder.addString(columnInfo.colorNameIndex, newObject.realmGet$colorName());
        builder.addBoolean(columnInfo.isNotificationSentOnOpenIndex, newObject.realmGet$isNotificationSentOnOpen());
        builder.addBoolean(columnInfo.isShownOnTenantHomePageIndex, newObject.realmGet$isShownOnTenantHomePage());
        builder.addString(columnInfo.notificationCustomOpenTextIndex, newObject.realmGet$notificationCustomOpenText());
        builder.addBoolean(columnInfo.isAuthorizationEnabledIndex, newObject.realmGet$isAuthorizationEnabled());
        builder.addBoolean(columnInfo.isAuthorizationRequiredIndex, newObject.realmGet$isAuthorizationRequired());
        builder.addInteger(columnInfo.isSignatureEnabledIndex, newObject.realmGet$isSignatureEnabled());
        builder.addBoolean(columnInfo.isSignatureRequiredIndex, newObject.realmGet$isSignatureRequired());

        // The row comes from createNewObject and is bound to a proxy through newProxyInstance. The cache entry is added only
        // after the row exists.
        BLEventLogTypeRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        // The result is the new proxy, not newObject, which stays unmanaged.
        return managedCopy;
    }

    // Inserts the object without creating a proxy; null values are left unset.
    public static long insert(Realm realm, BLEventLogType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the path is compared. Unlike copyOrUpdate, there is no threadId check before
            // this shortcut.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row key is returned without adding the object to cache.
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLEventLogType.class);
        long tableNativePtr = table.getNativePtr();
        // Unlike copy, the column info comes from the realm's schema here rather than from a
        // parameter.
        BLEventLogTypeColumnInfo columnInfo = (BLEventLogTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventLogType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the lookup, so it always reaches createRowWithPrimaryKey with null
        // as the key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // This single form does not check cache first. Calling insert twice with the same plain
        // object therefore finds its row on the second call and reaches the else branch.
        if (objKey == -1L) {
            // The row is created with localId already set, which is why localId gets no nativeSet
            // call below.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A row with the same localId is not silently reused here. Table.throwDuplicatePrimaryKeyException is called with the
            // key, and objKey keeps the found row's key only if throwDuplicatePrimaryKeyException returns normally.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any column is written, so the map already holds it if a later
        // write throws.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // Example: a remoteId of "R7" is written here, while a null remoteId leaves the new
            // row's column as createRowWithPrimaryKey left it.
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Booleans are written unconditionally because primitives cannot be null. Only
        // reference-typed values are skipped when null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
        }
        String realmGet$audienceId = object.realmGet$audienceId();
        if (realmGet$audienceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audienceIdIndex, objKey, realmGet$audienceId, false);
        }
        Integer realmGet$iconTypeId = object.realmGet$iconTypeId();
        if (realmGet$iconTypeId != null) {
            // The Integer is unboxed and widened to long. The null test above is required because
            // unboxing null throws NullPointerException.
            Table.nativeSetLong(tableNativePtr, columnInfo.iconTypeIdIndex, objKey, realmGet$iconTypeId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
        String realmGet$descriptionLong = object.realmGet$descriptionLong();
        if (realmGet$descriptionLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionLongIndex, objKey, realmGet$descriptionLong, false);
        }
        String realmGet$descriptionShort = object.realmGet$descriptionShort();
        if (realmGet$descriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortIndex, objKey, realmGet$descriptionShort, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenOnCreateIndex, objKey, object.realmGet$isOpenOnCreate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagerOnlyIndex, objKey, object.realmGet$isManagerOnly(), false);
        String realmGet$backgroundColor = object.realmGet$backgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$backgroundColor, false);
        }
        String realmGet$fontColor = object.realmGet$fontColor();
        if (realmGet$fontColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fontColorIndex, objKey, realmGet$fontColor, false);
        }
        String realmGet$colorName = object.realmGet$colorName();
        if (realmGet$colorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, objKey, realmGet$colorName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationSentOnOpenIndex, objKey, object.realmGet$isNotificationSentOnOpen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnTenantHomePageIndex, objKey, object.realmGet$isShownOnTenantHomePage(), false);
        String realmGet$notificationCustomOpenText = object.realmGet$notificationCustomOpenText();
        if (realmGet$notificationCustomOpenText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationCustomOpenTextIndex, objKey, realmGet$notificationCustomOpenText, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizationEnabledIndex, objKey, object.realmGet$isAuthorizationEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizationRequiredIndex, objKey, object.realmGet$isAuthorizationRequired(), false);
        Integer realmGet$isSignatureEnabled = object.realmGet$isSignatureEnabled();
        if (realmGet$isSignatureEnabled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isSignatureEnabledIndex, objKey, realmGet$isSignatureEnabled, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredIndex, objKey, object.realmGet$isSignatureRequired(), false);
        // Returns the same key that was put into cache above.
        return objKey;
    }

    /**
     * Batch form of insert. It follows the same lookup, Table.throwDuplicatePrimaryKeyException branch and skip-on-null rules for each
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once for the whole iterator, not once
        // per object.
        Table table = realm.getTable(BLEventLogType.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogTypeColumnInfo columnInfo = (BLEventLogTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventLogType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLEventLogType object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for an element of another model type; elements
            // before it have already been written.
            object = (BLEventLogType) objects.next();
            // Objects already in the cache, from earlier in this iterator or from earlier calls
            // with the same map, are skipped. A duplicate in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm at the same path only has its key
                        // recorded. None of its columns are written.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // Example: two different plain objects in one iterator, both with localId "A".
                    // The first creates the row, and the second finds that row and reaches this
                    // call.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
                }
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
                }
                String realmGet$audienceId = object.realmGet$audienceId();
                if (realmGet$audienceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.audienceIdIndex, objKey, realmGet$audienceId, false);
                }
                Integer realmGet$iconTypeId = object.realmGet$iconTypeId();
                if (realmGet$iconTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.iconTypeIdIndex, objKey, realmGet$iconTypeId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
                String realmGet$descriptionLong = object.realmGet$descriptionLong();
                if (realmGet$descriptionLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionLongIndex, objKey, realmGet$descriptionLong, false);
                }
                String realmGet$descriptionShort = object.realmGet$descriptionShort();
                if (realmGet$descriptionShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortIndex, objKey, realmGet$descriptionShort, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenOnCreateIndex, objKey, object.realmGet$isOpenOnCreate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagerOnlyIndex, objKey, object.realmGet$isManagerOnly(), false);
                String realmGet$backgroundColor = object.realmGet$backgroundColor();
                if (realmGet$backgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$backgroundColor, false);
                }
                String realmGet$fontColor = object.realmGet$fontColor();
                if (realmGet$fontColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fontColorIndex, objKey, realmGet$fontColor, false);
                }
                String realmGet$colorName = object.realmGet$colorName();
                if (realmGet$colorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, objKey, realmGet$colorName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationSentOnOpenIndex, objKey, object.realmGet$isNotificationSentOnOpen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnTenantHomePageIndex, objKey, object.realmGet$isShownOnTenantHomePage(), false);
                String realmGet$notificationCustomOpenText = object.realmGet$notificationCustomOpenText();
                if (realmGet$notificationCustomOpenText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationCustomOpenTextIndex, objKey, realmGet$notificationCustomOpenText, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizationEnabledIndex, objKey, object.realmGet$isAuthorizationEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizationRequiredIndex, objKey, object.realmGet$isAuthorizationRequired(), false);
                Integer realmGet$isSignatureEnabled = object.realmGet$isSignatureEnabled();
                if (realmGet$isSignatureEnabled != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isSignatureEnabledIndex, objKey, realmGet$isSignatureEnabled, false);
                }
                // Last column write for this object. The batch form returns nothing, so callers
                // read the keys from cache.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredIndex, objKey, object.realmGet$isSignatureRequired(), false);
            }
        }
    }

    // Inserts or overwrites the row with the object's localId; null values clear the column.
    public static long insertOrUpdate(Realm realm, BLEventLogType object, Map<RealmModel, Long> cache) {
        // Only live, non-frozen proxies take this shortcut. For an object already managed at the
        // same path, its existing key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLEventLogType.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogTypeColumnInfo columnInfo = (BLEventLogTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventLogType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        // Example: with localId "A" and a row already holding "A", that row's key is reused and
        // every other column of it is overwritten below; with no such row, a new one is created.
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row is reused and overwritten in place. There is no Table.throwDuplicatePrimaryKeyException branch.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // This single form never checks cache before writing, so calling it twice with the same
        // object writes all its columns twice into the same row.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // The explicit null write matters on the reuse path. Skipping it would leave the
            // previous row's value in the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        // Booleans need no else branch, because each write replaces the old value whether the row
        // was found or newly created.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, objKey, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
        }
        String realmGet$audienceId = object.realmGet$audienceId();
        if (realmGet$audienceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audienceIdIndex, objKey, realmGet$audienceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audienceIdIndex, objKey, false);
        }
        Integer realmGet$iconTypeId = object.realmGet$iconTypeId();
        if (realmGet$iconTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconTypeIdIndex, objKey, realmGet$iconTypeId, false);
        } else {
            // A null Integer becomes a null column, which realmGet$iconTypeId later returns as
            // null rather than 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.iconTypeIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
        String realmGet$descriptionLong = object.realmGet$descriptionLong();
        if (realmGet$descriptionLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionLongIndex, objKey, realmGet$descriptionLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionLongIndex, objKey, false);
        }
        String realmGet$descriptionShort = object.realmGet$descriptionShort();
        if (realmGet$descriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortIndex, objKey, realmGet$descriptionShort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionShortIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenOnCreateIndex, objKey, object.realmGet$isOpenOnCreate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagerOnlyIndex, objKey, object.realmGet$isManagerOnly(), false);
        String realmGet$backgroundColor = object.realmGet$backgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$backgroundColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorIndex, objKey, false);
        }
        String realmGet$fontColor = object.realmGet$fontColor();
        if (realmGet$fontColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fontColorIndex, objKey, realmGet$fontColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fontColorIndex, objKey, false);
        }
        String realmGet$colorName = object.realmGet$colorName();
        if (realmGet$colorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, objKey, realmGet$colorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorNameIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationSentOnOpenIndex, objKey, object.realmGet$isNotificationSentOnOpen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnTenantHomePageIndex, objKey, object.realmGet$isShownOnTenantHomePage(), false);
        String realmGet$notificationCustomOpenText = object.realmGet$notificationCustomOpenText();
        if (realmGet$notificationCustomOpenText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationCustomOpenTextIndex, objKey, realmGet$notificationCustomOpenText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationCustomOpenTextIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizationEnabledIndex, objKey, object.realmGet$isAuthorizationEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizationRequiredIndex, objKey, object.realmGet$isAuthorizationRequired(), false);
        Integer realmGet$isSignatureEnabled = object.realmGet$isSignatureEnabled();
        if (realmGet$isSignatureEnabled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isSignatureEnabledIndex, objKey, realmGet$isSignatureEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSignatureEnabledIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredIndex, objKey, object.realmGet$isSignatureRequired(), false);
        // The key is returned whether the row was reused or newly created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path skip rules as insert. A found row is
     * overwritten and nulls clear their columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same set-up as the batch insert: table, pointer and column info are fetched once before
        // the loop.
        Table table = realm.getTable(BLEventLogType.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogTypeColumnInfo columnInfo = (BLEventLogTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventLogType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLEventLogType object = null;
        while (objects.hasNext()) {
            object = (BLEventLogType) objects.next();
            // The same skip rule as insert: objects already cached, or already managed at this path,
            // get no column writes.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // There is no else branch here. If two different objects in one iterator share a
                // localId, both write into the same row, and the later object's values remain.
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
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
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, objKey, false);
                }
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
                }
                String realmGet$audienceId = object.realmGet$audienceId();
                if (realmGet$audienceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.audienceIdIndex, objKey, realmGet$audienceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.audienceIdIndex, objKey, false);
                }
                Integer realmGet$iconTypeId = object.realmGet$iconTypeId();
                if (realmGet$iconTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.iconTypeIdIndex, objKey, realmGet$iconTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconTypeIdIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
                String realmGet$descriptionLong = object.realmGet$descriptionLong();
                if (realmGet$descriptionLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionLongIndex, objKey, realmGet$descriptionLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionLongIndex, objKey, false);
                }
                String realmGet$descriptionShort = object.realmGet$descriptionShort();
                if (realmGet$descriptionShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortIndex, objKey, realmGet$descriptionShort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionShortIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenOnCreateIndex, objKey, object.realmGet$isOpenOnCreate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isManagerOnlyIndex, objKey, object.realmGet$isManagerOnly(), false);
                String realmGet$backgroundColor = object.realmGet$backgroundColor();
                if (realmGet$backgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$backgroundColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorIndex, objKey, false);
                }
                String realmGet$fontColor = object.realmGet$fontColor();
                if (realmGet$fontColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fontColorIndex, objKey, realmGet$fontColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fontColorIndex, objKey, false);
                }
                String realmGet$colorName = object.realmGet$colorName();
                if (realmGet$colorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, objKey, realmGet$colorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorNameIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationSentOnOpenIndex, objKey, object.realmGet$isNotificationSentOnOpen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownOnTenantHomePageIndex, objKey, object.realmGet$isShownOnTenantHomePage(), false);
                String realmGet$notificationCustomOpenText = object.realmGet$notificationCustomOpenText();
                if (realmGet$notificationCustomOpenText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationCustomOpenTextIndex, objKey, realmGet$notificationCustomOpenText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationCustomOpenTextIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizationEnabledIndex, objKey, object.realmGet$isAuthorizationEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizationRequiredIndex, objKey, object.realmGet$isAuthorizationRequired(), false);
                Integer realmGet$isSignatureEnabled = object.realmGet$isSignatureEnabled();
                if (realmGet$isSignatureEnabled != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isSignatureEnabledIndex, objKey, realmGet$isSignatureEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSignatureEnabledIndex, objKey, false);
                }
                // Last column write for this object. Keys for the whole batch are available only
                // through cache.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureRequiredIndex, objKey, object.realmGet$isSignatureRequired(), false);
            }
        }
    }

    // Builds an unmanaged copy of a managed object.
    public static BLEventLogType createDetachedCopy(BLEventLogType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top object at depth 0 is copied and anything reached at depth 1
        // returns null. A null realmObject also returns null instead of throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example with maxDepth 2: a first visit at depth 2 creates and caches a copy. A later
        // visit at depth 1 finds minDepth 2, refills that same copy and lowers minDepth to 1. A
        // visit at depth 3 returns null from the test above.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLEventLogType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLEventLogType();
            // The copy is registered before its fields are filled, so a later visit to the same
            // managed object during this copy finds this instance instead of creating another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth returns the cached copy unchanged.
                return (BLEventLogType) cachedObject.object;
            }
            unmanagedObject = (BLEventLogType) cachedObject.object;
            // The shallower depth is stored so later visits compare against it. The fields below
            // are then rewritten into the same instance instead of a new one.
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy, because this cast throws ClassCastException for a plain
        // BLEventLogType.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy's getter, so each read runs checkIfValid. The
        // setters called are the model's own, because unmanagedObject is a plain BLEventLogType
        // rather than a proxy.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$audienceId(realmObject.realmGet$audienceId());
        unmanagedObject.realmSet$iconTypeId(realmObject.realmGet$iconTypeId());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$descriptionLong(realmObject.realmGet$descriptionLong());
        unmanagedObject.realmSet$descriptionShort(realmObject.realmGet$descriptionShort());
        unmanagedObject.realmSet$isOpenOnCreate(realmObject.realmGet$isOpenOnCreate());
        unmanagedObject.realmSet$isManagerOnly(realmObject.realmGet$isManagerOnly());
        unmanagedObject.realmSet$backgroundColor(realmObject.realmGet$backgroundColor());
        unmanagedObject.realmSet$fontColor(realmObject.realmGet$fontColor());
        unmanagedObject.realmSet$colorName(realmObject.realmGet$colorName());
        unmanagedObject.realmSet$isNotificationSentOnOpen(realmObject.realmGet$isNotificationSentOnOpen());
        unmanagedObject.realmSet$isShownOnTenantHomePage(realmObject.realmGet$isShownOnTenantHomePage());
        unmanagedObject.realmSet$notificationCustomOpenText(realmObject.realmGet$notificationCustomOpenText());
        unmanagedObject.realmSet$isAuthorizationEnabled(realmObject.realmGet$isAuthorizationEnabled());
        unmanagedObject.realmSet$isAuthorizationRequired(realmObject.realmGet$isAuthorizationRequired());
        unmanagedObject.realmSet$isSignatureEnabled(realmObject.realmGet$isSignatureEnabled());
        unmanagedObject.realmSet$isSignatureRequired(realmObject.realmGet$isSignatureRequired());
        // Returns the instance that was put into cache, now filled, so later lookups in the same
        // cache find the complete copy.
        return unmanagedObject;
    }

    // Overwrites the existing row of realmObject with the values of newObject.
    static BLEventLogType update(Realm realm, BLEventLogTypeColumnInfo columnInfo, BLEventLogType realmObject, BLEventLogType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmObjectSource is newObject under another name. realmObject is only returned and
        // never read.
        BLEventLogType realmObjectSource = newObject;
        Table table = realm.getTable(BLEventLogType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is written as well. On this path it always equals the key the row was found by
        // in copyOrUpdate, so the row keeps its key.
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addString(columnInfo.propertyIdIndex, realmObjectSource.realmGet$propertyId());
        builder.addString(columnInfo.groupIdIndex, realmObjectSource.realmGet$groupId());
        builder.addString(columnInfo.audienceIdIndex, realmObjectSource.realmGet$audienceId());
        builder.addInteger(columnInfo.iconTypeIdIndex, realmObjectSource.realmGet$iconTypeId());
        builder.addBoolean(columnInfo.isActiveIndex, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.descriptionLongIndex, realmObjectSource.realmGet$descriptionLong());
        builder.addString(columnInfo.descriptionShortIndex, realmObjectSource.realmGet$descriptionShort());
        builder.addBoolean(columnInfo.isOpenOnCreateIndex, realmObjectSource.realmGet$isOpenOnCreate());
        builder.addBoolean(columnInfo.isManagerOnlyIndex, realmObjectSource.realmGet$isManagerOnly());
        builder.addString(columnInfo.backgroundColorIndex, realmObjectSource.realmGet$backgroundColor());
        builder.addString(columnInfo.fontColorIndex, realmObjectSource.realmGet$fontColor());
        builder.addString(columnInfo.colorNameIndex, realmObjectSource.realmGet$colorName());
        builder.addBoolean(columnInfo.isNotificationSentOnOpenIndex, realmObjectSource.realmGet$isNotificationSentOnOpen());
        builder.addBoolean(columnInfo.isShownOnTenantHomePageIndex, realmObjectSource.realmGet$isShownOnTenantHomePage());
        builder.addString(columnInfo.notificationCustomOpenTextIndex, realmObjectSource.realmGet$notificationCustomOpenText());
        builder.addBoolean(columnInfo.isAuthorizationEnabledIndex, realmObjectSource.realmGet$isAuthorizationEnabled());
        builder.addBoolean(columnInfo.isAuthorizationRequiredIndex, realmObjectSource.realmGet$isAuthorizationRequired());
        builder.addInteger(columnInfo.isSignatureEnabledIndex, realmObjectSource.realmGet$isSignatureEnabled());
        builder.addBoolean(columnInfo.isSignatureRequiredIndex, realmObjectSource.realmGet$isSignatureRequired());
        // No object key is given to the builder here; it holds only the table, the flags and the
        // 23 values, localId among them.
        builder.updateExistingTopLevelObject();
        // Returns the proxy copyOrUpdate created for the existing row, not a new proxy.
        return realmObject;
    }

    /**
     * Each getter called below runs checkIfValid again after the isValid test.
     */
    @Override
    public String toString() {
        // Validity is checked first so that none of the getters below runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            // Returned whenever RealmObject.isValid is false, before any field is read.
            return "Invalid object";
        }
        // A valid object yields text of the form BLEventLogType =
        // proxy[{localId:A},{remoteId:null},{isUpdated:false},...], with one brace group per
        // column, separated by commas and ending in a closing bracket.
        StringBuilder stringBuilder = new StringBuilder("BLEventLogType = proxy[");
        stringBuilder.append("{localId:");
        // No null test is needed here, because StringBuilder.append of a null String appends the
        // text null anyway.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // Each nullable getter is called twice, once for the test and once for the value. Booleans
        // are appended directly because they cannot be null.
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
        stringBuilder.append("{propertyId:");
        stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audienceId:");
        stringBuilder.append(realmGet$audienceId() != null ? realmGet$audienceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconTypeId:");
        // The ternary mixes Integer and String, so the value goes through append(Object).
        stringBuilder.append(realmGet$iconTypeId() != null ? realmGet$iconTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionLong:");
        stringBuilder.append(realmGet$descriptionLong() != null ? realmGet$descriptionLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionShort:");
        stringBuilder.append(realmGet$descriptionShort() != null ? realmGet$descriptionShort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOpenOnCreate:");
        stringBuilder.append(realmGet$isOpenOnCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isManagerOnly:");
        stringBuilder.append(realmGet$isManagerOnly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:");
        stringBuilder.append(realmGet$backgroundColor() != null ? realmGet$backgroundColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fontColor:");
        stringBuilder.append(realmGet$fontColor() != null ? realmGet$fontColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorName:");
        stringBuilder.append(realmGet$colorName() != null ? realmGet$colorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNotificationSentOnOpen:");
        stringBuilder.append(realmGet$isNotificationSentOnOpen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShownOnTenantHomePage:");
        stringBuilder.append(realmGet$isShownOnTenantHomePage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationCustomOpenText:");
        stringBuilder.append(realmGet$notificationCustomOpenText() != null ? realmGet$notificationCustomOpenText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAuthorizationEnabled:");
        stringBuilder.append(realmGet$isAuthorizationEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAuthorizationRequired:");
        stringBuilder.append(realmGet$isAuthorizationRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSignatureEnabled:");
        stringBuilder.append(realmGet$isSignatureEnabled() != null ? realmGet$isSignatureEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSignatureRequired:");
        stringBuilder.append(realmGet$isSignatureRequired());
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Column values are inserted as they are, without quoting or escaping.
        return stringBuilder.toString();
    }

    /**
     * Returns the field itself. copyOrUpdate, insert and insertOrUpdate call this on incoming
     * proxies to read their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // All three inputs come from the proxy's current Realm and row, so an unmanaged
        // BLEventLogType never reaches this method.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The hash uses only the file path, table name and object key, and equals compares all
        // three, so equal proxies always hash alike. Equals also checks isFrozen() and the version, so
        // unequal proxies may share a hash.
        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example, key
        // 0x1_0000_0002 XOR 0x1 gives 0x1_0000_0003, and the int cast leaves 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        // Example: with a null path, a null table name and objKey 5, the steps give 31*17 = 527,
        // then 31*527 = 16337, then 31*16337 + 5 = 506452.
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged BLEventLogType never equals a proxy, even when
        // every field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        BLEventLogTypeRealmProxy aBLEventLogType = (BLEventLogTypeRealmProxy) o;

        BaseRealm otherRealm = aBLEventLogType.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen proxy and a live proxy of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row in the same file are unequal when their versions differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared with the same null-tolerant test as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLEventLogType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key decides only after path, frozen state, version and table all match. For
        // example, keys 3 and 3 give true, and 3 and 4 give false.
        return proxyState.getRow$realm().getObjectKey() == aBLEventLogType.proxyState.getRow$realm().getObjectKey();
    }

}
