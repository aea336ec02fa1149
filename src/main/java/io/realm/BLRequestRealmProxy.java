/*
 * Backs a BLRequest with one table row. Each realmGet$ and realmSet$ accessor reads or writes a
 * column of the row held in proxyState, using a key from BLRequestColumnInfo.
 * realm$injectObjectContext takes the realm, row and column info from BaseRealm.objectContext,
 * which copyOrUpdate and newProxyInstance fill just before construction. The static methods move
 * data between standalone BLRequest objects and the table: copyOrUpdate chooses update or copy,
 * insert and insertOrUpdate write through native Table calls, and createDetachedCopy reads a
 * managed object back out. Each of these takes a cache map, so an object reached twice is handled
 * once.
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLRequest;
import unnamed.BLRequestAttachment;

/**
 * In this file instances come only from newProxyInstance and copyOrUpdate. Both fill
 * BaseRealm.objectContext before calling the package-private constructor and clear it afterwards.
 * The proxy reads and writes its row through the overridden accessors below. Apart from the cached
 * attachments list, it keeps no column values of its own.
 */
public class BLRequestRealmProxy extends BLRequest
    implements RealmObjectProxy, BLRequestRealmProxyInterface {

    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo hands out this same
     * instance on every call, so all callers share one description of the expected BLRequest
     * schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per persisted BLRequest property, resolved by name against the live
     * schema. The accessors, update, copy and the native insert paths all address columns only
     * through these keys. A property added to the schema therefore needs a field here, a line in
     * the constructor and a line in copy.
     */
    static final class BLRequestColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Besides its getter, copyOrUpdate, insert and
         * insertOrUpdate use it to search the table for an existing row with the same localId.
         */
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long remoteIdColKey;
        long waiverColKey;
        long categoryLocalIdColKey;
        long categoryIdColKey;
        long closeDateColKey;
        long createDateColKey;
        long descriptionColKey;
        long entryAllowedColKey;
        long statusColKey;
        long urgencyColKey;
        long notificationEmailColKey;
        long instructionsColKey;
        long phoneColKey;
        /**
         * Key of the list column that links to BLRequestAttachment rows. It is read only through
         * getModelList or a new OsList, never through the scalar Row getters.
         */
        long attachmentsColKey;

        /**
         * Looks up the "BLRequest" object schema once and registers each of the 17 properties
         * under the same Java and internal name. addColumnDetails returns the key that is stored
         * in the matching field, and super(17) sizes the base class for exactly these 17 calls.
         */
        BLRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The name looked up here must be the same class name that
            // createExpectedObjectSchemaInfo gives its builder, or the per-property lookups below
            // have no schema to read from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLRequest");
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.waiverColKey = addColumnDetails("waiver", "waiver", objectSchemaInfo);
            this.categoryLocalIdColKey = addColumnDetails("categoryLocalId", "categoryLocalId", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.closeDateColKey = addColumnDetails("closeDate", "closeDate", objectSchemaInfo);
            this.createDateColKey = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.entryAllowedColKey = addColumnDetails("entryAllowed", "entryAllowed", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.urgencyColKey = addColumnDetails("urgency", "urgency", objectSchemaInfo);
            this.notificationEmailColKey = addColumnDetails("notificationEmail", "notificationEmail", objectSchemaInfo);
            this.instructionsColKey = addColumnDetails("instructions", "instructions", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.attachmentsColKey = addColumnDetails("attachments", "attachments", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLRequestColumnInfo src = (BLRequestColumnInfo) rawSrc;
            final BLRequestColumnInfo dst = (BLRequestColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.isCreatedColKey = src.isCreatedColKey;
            dst.remoteIdColKey = src.remoteIdColKey;
            dst.waiverColKey = src.waiverColKey;
            dst.categoryLocalIdColKey = src.categoryLocalIdColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.closeDateColKey = src.closeDateColKey;
            dst.createDateColKey = src.createDateColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.entryAllowedColKey = src.entryAllowedColKey;
            dst.statusColKey = src.statusColKey;
            dst.urgencyColKey = src.urgencyColKey;
            dst.notificationEmailColKey = src.notificationEmailColKey;
            dst.instructionsColKey = src.instructionsColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.attachmentsColKey = src.attachmentsColKey;
        }
    }

    /**
     * columnInfo and proxyState are set together in realm$injectObjectContext(). attachmentsRealmList stays null until
     * realmGet$attachments first builds it.
     */
    private BLRequestColumnInfo columnInfo;
    private ProxyState<BLRequest> proxyState;
    private RealmList<BLRequestAttachment> attachmentsRealmList;

    /**
     * The body uses proxyState at once, so realm$injectObjectContext must already have set it by
     * this point, or the call throws NullPointerException. Until setConstructionFinished runs, the
     * setters take their isUnderConstruction() branches. With this file's callers, which pass
     * acceptDefaultValue as false, those branches write nothing.
     */
    BLRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless. The state, row and column info from the
        // first call stay in place, even if the thread's context has changed since then.
        if (proxyState != null) {
            return;
        }
        // Every field of the new state comes from the context read from BaseRealm.objectContext, so that
        // context must already describe this object when this runs. copyOrUpdate and
        // newProxyInstance call set on it before constructing a proxy and clear() afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context holds another class's column info.
        // copyOrUpdate passes its own columnInfo argument, and newProxyInstance looks up the
        // BLRequest entry in the realm's schema.
        this.columnInfo = (BLRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both callers in this file pass false for acceptDefaultValue and an empty list for
        // excludeFields. Traced through realmSet$isUpdated during construction:
        // getAcceptDefaultValue$realm() is false, so the setter returns before touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        // checkIfValid() runs on the realm before every read and write in this class.
        proxyState.getRealm$realm().checkIfValid();
        // No method here writes this column once the row exists. realmSet$localId refuses to, and
        // the value is set only by createRowWithPrimaryKey in insert and insertOrUpdate, or by
        // addString in copy and update.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(String value) {
        // When isUnderConstruction() is true, the new value is ignored without error. Otherwise the call always
        // throws after checkIfValid(), because the primary key cannot be set.
        if (!proxyState.isUnderConstruction()) {
            // checkIfValid runs before the throw. On a closed or invalid realm the caller
            // therefore sees that failure instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // isUpdated is one of the three columns whose last schema flag is true. Its getter returns
        // a primitive boolean straight from getBoolean, with no isNull check like the one
        // entryAllowed uses.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // When isUnderConstruction() is true, the write goes through the row's table with its object key, and it is
        // skipped silently when getAcceptDefaultValue$realm() is false. Otherwise checkIfValid() runs first and the row is written
        // directly. Every scalar setter below follows this shape.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final argument is true in every under-construction write in this class. The
            // native writes in insert and insertOrUpdate pass false in that position instead.
            row.getTable().setBoolean(
                columnInfo.isUpdatedColKey,
                row.getObjectKey(),
                value,
                true
            );
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the write goes through the proxy's own Row object, rather than
        // through the table plus the object key.
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as isUpdated: no isNull check, and a primitive result.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(
                columnInfo.isCreatedColKey,
                row.getObjectKey(),
                value,
                true
            );
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        // remoteId's last schema flag is false, so the value read here may be null. toString
        // prints a null value as the text null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null argument goes to setNull instead of setString, so the column is nulled rather than given a
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null string goes to setString unchanged; nothing in this class trims or checks
            // it.
            row.getTable().setString(columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction the same null split applies, written through the row itself
            // after the validity check.
            proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$waiver() {
        proxyState.getRealm$realm().checkIfValid();
        // waiver follows the same nullable-string pattern as remoteId, so the value read here may
        // be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.waiverColKey);
    }

    @Override
    public void realmSet$waiver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // As in realmSet$remoteId, a null value becomes setNull, so the nullable waiver column
            // is cleared rather than given a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.waiverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waiverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.waiverColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$categoryLocalId() {
        proxyState.getRealm$realm().checkIfValid();
        // categoryLocalId and categoryId are independent string columns. Nothing in this class
        // keeps them consistent with each other or with any other row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryLocalIdColKey);
    }

    @Override
    public void realmSet$categoryLocalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryLocalIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryLocalIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryLocalIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryLocalIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$closeDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Date columns check isNull first, so an empty cell yields null instead of a getDate call.
        // createDate below does the same.
        if (proxyState.getRow$realm().isNull(columnInfo.closeDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.closeDateColKey);
    }

    @Override
    public void realmSet$closeDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeDateColKey, row.getObjectKey(), true);
                return;
            }
            // setDate receives the Date object itself. The insert paths instead pass getTime(),
            // the millisecond count, to nativeSetTimestamp.
            row.getTable().setDate(columnInfo.closeDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closeDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.closeDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as closeDate. The two date columns are unrelated here, and nothing
        // orders createDate before closeDate.
        if (proxyState.getRow$realm().isNull(columnInfo.createDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createDateColKey);
    }

    @Override
    public void realmSet$createDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$entryAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        // entryAllowed is the only nullable boolean column. Unlike isUpdated and isCreated, its
        // getter checks isNull and returns a boxed Boolean: a null cell yields null, and a stored
        // true is autoboxed to Boolean.TRUE.
        if (proxyState.getRow$realm().isNull(columnInfo.entryAllowedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.entryAllowedColKey);
    }

    @Override
    public void realmSet$entryAllowed(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryAllowedColKey, row.getObjectKey(), true);
                return;
            }
            // value is a non-null Boolean at this point and is unboxed for setBoolean. The null
            // check above is what stops the unboxing from throwing NullPointerException.
            row.getTable().setBoolean(columnInfo.entryAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryAllowedColKey);
            return;
        }
        // Same unboxing as the construction branch, reached only after the null check just above.
        proxyState.getRow$realm().setBoolean(columnInfo.entryAllowedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // status and urgency are plain nullable strings. No set of allowed values is checked
        // anywhere in this class.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$urgency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urgencyColKey);
    }

    @Override
    public void realmSet$urgency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urgencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urgencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urgencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urgencyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$notificationEmail() {
        proxyState.getRealm$realm().checkIfValid();
        // notificationEmail is read and written exactly as stored; no format check happens in this
        // class.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notificationEmailColKey);
    }

    @Override
    public void realmSet$notificationEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationEmailColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$instructions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instructionsColKey);
    }

    @Override
    public void realmSet$instructions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.instructionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instructionsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        // phone is another nullable string column and follows the same read and write pattern as
        // remoteId.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @Override
    public RealmList<BLRequestAttachment> realmGet$attachments() {
        // Validity is checked before the cache test, so a cached list is not returned from an
        // invalid realm without that check running first.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            // The cached RealmList is returned on every later call on this proxy.
            // realmSet$attachments does not reset it; it writes through its own OsList from
            // getModelList.
            return attachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
            // The list wraps the row's OsList together with the element class and the realm. Reads
            // and writes through it therefore reach the stored link list rather than a separate
            // Java copy.
            attachmentsRealmList = new RealmList<BLRequestAttachment>(BLRequestAttachment.class, osList, proxyState.getRealm$realm());
            return attachmentsRealmList;
        }
    }

    @Override
    public void realmSet$attachments(RealmList<BLRequestAttachment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When getExcludeFields$realm() contains "attachments", the assignment is dropped without writing anything.
            if (proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
            // When isManaged() is false on the given list, a new RealmList takes its place. Null and
            // managed items are kept as they are, and every other item is replaced by the result
            // of realm.copyToRealmOrUpdate. This method does not add to or remove from the caller's list.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's realm to be a Realm, because copyToRealmOrUpdate
                // is called on it. Any other BaseRealm type makes it throw ClassCastException.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<BLRequestAttachment> original = value;
                value = new RealmList<>();
                // Example: a caller list of managed A, null and unmanaged B becomes a new list of
                // A, null and the object copyToRealmOrUpdate returned for B, in that order.
                for (BLRequestAttachment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths reach here: outside construction directly, and under construction after any
        // conversion above. One OsList write path therefore serves both.
        proxyState.getRealm$realm().checkIfValid();
        // A fresh OsList is fetched on every call instead of going through the cached
        // attachmentsRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
        // Equal lengths take the per-index setRow path. Any other length, or a null value, takes removeAll and
        // then one addRow call per item, and a null value returns right after removeAll. With 3 stored and 3
        // given this makes three setRow calls; with 3 stored and 2 given it makes removeAll and then two addRow
        // calls.
        if (value != null && value.size() == osList.size()) {
            int objs = value.size();
            for (int I = 0; I < objs; I++) {
                BLRequestAttachment linkedObject = value.get(I);
                // Every element passes through proxyState.checkValidObject before its object key is read. The
                // cast throws ClassCastException for any element that is not a RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(I, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objs = value.size();
            for (int I = 0; I < objs; I = I + 1) {
                BLRequestAttachment linkedObject = value.get(I);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so after removeAll the stored order equals the order in value.
                // For example, two items end up at index 0 and 1.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the state without a validity check. The static methods use it on any proxy to reach
     * its realm and row, and equals reads another proxy's state directly.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies a managed BLRequest into a standalone one, following attachments down to maxDepth.
     * With maxDepth 1, the top object at depth 0 gets its scalars plus a new attachments list
     * whose items are detached at depth 1. With maxDepth 0, the top object's attachments are set
     * to null.
     */
    @SuppressWarnings("unchecked")
    public static BLRequest createDetachedCopy(BLRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth, or a null object, yields null. With currentDepth 2 and maxDepth 1
        // the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        BLRequest standaloneObject;
        // The cache is keyed by the managed object and records, in minDepth, the shallowest depth
        // at which it has been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            standaloneObject = new BLRequest();
            // The new copy is cached before its fields are filled. A cycle that leads back to this
            // object then returns the same instance instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at this depth or shallower is reused as it is. Example: cached at
            // minDepth 1 and reached again at depth 2, 2 >= 1 returns the cached copy. Reached at
            // depth 0 instead, the same copy is refilled and minDepth drops to 0, so deeper links
            // can now be included.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLRequest) cachedObject.object;
            }
            standaloneObject = (BLRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // The casts require realmObject to be a RealmObjectProxy of a Realm; an unmanaged
        // BLRequest makes them throw ClassCastException.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        BLRequest unmanagedCopy = standaloneObject;

        // Each value is read through the managed getters, each of which checks validity, and
        // handed to the standalone copy's setters exactly as the getters return it.
        unmanagedCopy.realmSet$localId(realmObject.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedCopy.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedCopy.realmSet$waiver(realmObject.realmGet$waiver());
        unmanagedCopy.realmSet$categoryLocalId(realmObject.realmGet$categoryLocalId());
        unmanagedCopy.realmSet$categoryId(realmObject.realmGet$categoryId());
        unmanagedCopy.realmSet$closeDate(realmObject.realmGet$closeDate());
        unmanagedCopy.realmSet$createDate(realmObject.realmGet$createDate());
        unmanagedCopy.realmSet$description(realmObject.realmGet$description());
        unmanagedCopy.realmSet$entryAllowed(realmObject.realmGet$entryAllowed());
        unmanagedCopy.realmSet$status(realmObject.realmGet$status());
        unmanagedCopy.realmSet$urgency(realmObject.realmGet$urgency());
        unmanagedCopy.realmSet$notificationEmail(realmObject.realmGet$notificationEmail());
        unmanagedCopy.realmSet$instructions(realmObject.realmGet$instructions());
        unmanagedCopy.realmSet$phone(realmObject.realmGet$phone());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<BLRequestAttachment> managedlist = realmObject.realmGet$attachments();
            RealmList<BLRequestAttachment> unmanagedlist = new RealmList<BLRequestAttachment>();
            // The empty list is attached first and filled afterwards. Each item is copied one
            // level deeper with the same cache, so an attachment shared by several requests maps
            // to one standalone instance.
            unmanagedCopy.realmSet$attachments(unmanagedlist);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop, and items keep the index order of the managed
            // list.
            int size = managedlist.size();
            for (int i = 0; i < size; i++) {
                BLRequestAttachment item = BLRequestAttachmentRealmProxy.createDetachedCopy(managedlist.get(i), nextDepth, maxDepth, cache);
                unmanagedlist.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Hands every column of newObject to the builder, nulls included, and then sets the
     * attachments. updateExistingTopLevelObject runs only after all values are in place.
     */
    static BLRequest update(Realm realm, BLRequestColumnInfo columnInfo, BLRequest realmObject, BLRequest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmObject is the proxy that copyOrUpdate has already bound to the row found by
        // localId. The builder targets the same table with the caller's flags and replaces that
        // row's columns.
        final Table table = realm.getTable(BLRequest.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        // isUpdated and isCreated are primitive booleans and go in as plain values; entryAllowed,
        // further down, is a Boolean that may be null.
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addString(columnInfo.waiverColKey, newObject.realmGet$waiver());
        builder.addString(columnInfo.categoryLocalIdColKey, newObject.realmGet$categoryLocalId());
        builder.addString(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());
        builder.addDate(columnInfo.closeDateColKey, newObject.realmGet$closeDate());
        builder.addDate(columnInfo.createDateColKey, newObject.realmGet$createDate());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addBoolean(columnInfo.entryAllowedColKey, newObject.realmGet$entryAllowed());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.urgencyColKey, newObject.realmGet$urgency());
        builder.addString(columnInfo.notificationEmailColKey, newObject.realmGet$notificationEmail());
        builder.addString(columnInfo.instructionsColKey, newObject.realmGet$instructions());
        builder.addString(columnInfo.phoneColKey, newObject.realmGet$phone());

        // Each item is checked in the cache first, so an attachment already handled in this
        // operation is linked rather than copied again.
        RealmList<BLRequestAttachment> attachmentsRealmList = newObject.realmGet$attachments();
        if (attachmentsRealmList != null) {
            RealmList<BLRequestAttachment> attachmentsManagedCopy = new RealmList<BLRequestAttachment>();
            for (int i = 0; i < attachmentsRealmList.size(); i++) {
                BLRequestAttachment attachmentsItem = attachmentsRealmList.get(i);
                BLRequestAttachment cacheattachments = (BLRequestAttachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsManagedCopy.add(cacheattachments);
                } else {
                    // update is passed as true here because this method runs only when
                    // copyOrUpdate was called with update true and found a matching row.
                    attachmentsManagedCopy.add(BLRequestAttachmentRealmProxy.copyOrUpdate(realm, (BLRequestAttachmentRealmProxy.BLRequestAttachmentColumnInfo) realm.getSchema().getColumnInfo(BLRequestAttachment.class), attachmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attachmentsColKey, attachmentsManagedCopy);
        } else {
            // A null source list is passed to addObjectList as an empty list, the same as a source that has
            // no attachments.
            builder.addObjectList(columnInfo.attachmentsColKey, new RealmList<BLRequestAttachment>());
        }

        // The builder's collected values are applied to the existing row here. The method returns
        // realmObject, the proxy already bound to that row, not a new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text and reads no column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Columns are printed in schema order, each as {name:value} and separated by commas.
        // Nullable columns print the text null for a null value.
        StringBuilder stringBuilder = new StringBuilder("BLRequest = proxy[");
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
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiver:");
        stringBuilder.append(realmGet$waiver() != null ? realmGet$waiver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryLocalId:");
        stringBuilder.append(realmGet$categoryLocalId() != null ? realmGet$categoryLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeDate:");
        stringBuilder.append(realmGet$closeDate() != null ? realmGet$closeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate() != null ? realmGet$createDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryAllowed:");
        stringBuilder.append(realmGet$entryAllowed() != null ? realmGet$entryAllowed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urgency:");
        stringBuilder.append(realmGet$urgency() != null ? realmGet$urgency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationEmail:");
        stringBuilder.append(realmGet$notificationEmail() != null ? realmGet$notificationEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructions:");
        stringBuilder.append(realmGet$instructions() != null ? realmGet$instructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        // The list is summarized by its size only; three linked attachments print as
        // RealmList<BLRequestAttachment>[3].
        stringBuilder.append("RealmList<BLRequestAttachment>[").append(realmGet$attachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes the realm path, table name and object key with the 17 and 31 pattern. A
        // null path or table name contributes 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XORing its two halves. Example: key 5 gives 5 ^ 0
        // = 5. Key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, whose int cast is 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once. Otherwise only another BLRequestRealmProxy can compare
        // equal, so a standalone BLRequest never equals a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BLRequestRealmProxy aBLRequest = (BLRequestRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBLRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path and
        // one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, equality requires matching isFrozen() values and matching version IDs read
        // through sharedRealm, then the same table name and object key. hashCode uses only the path, table
        // name and object key, a subset of these, so equal proxies always hash alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares object keys, which tell rows of the same table apart.
        return proxyState.getRow$realm().getObjectKey() == aBLRequest.proxyState.getRow$realm().getObjectKey();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 here must match the number of properties added below (16 through addPersistedProperty and one list
        // through addPersistedLinkProperty) and also the super(17) in BLRequestColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLRequest", false, 17, 0);
        // The first flag is true only for localId, the column realmSet$localId refuses to change.
        // The last flag is true only for localId, isUpdated and isCreated. Every other scalar has
        // it false, and those are exactly the columns the setters may clear with setNull.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waiver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryLocalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "closeDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urgency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notificationEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instructions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        // The link list names the class "BLRequestAttachment". This must match that class's schema
        // name for the link to resolve.
        builder.addPersistedLinkProperty("", "attachments", RealmFieldType.LIST, "BLRequestAttachment");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization; no new schema info is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new BLRequestColumnInfo and resolves every column key against the given
     * schema.
     */
    public static BLRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLRequestColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is already a live proxy of the same realm file, and a
     * cached result when this operation already handled it. Otherwise it either updates the row
     * with the same localId or copies into a new row. Example: with update true and no row holding
     * the localId, findFirstString gives -1 and the copy path runs.
     */
    @SuppressWarnings("cast")
    public static BLRequest copyOrUpdate(Realm realm, BLRequestColumnInfo columnInfo, BLRequest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like standalone objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object whose realm has a different threadId from this one is rejected, with
                // the message naming another thread as the cause.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path mean the object already lives in this realm, so it is
                // returned without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is read once here and reused for the proxy construction below.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();

        // A hit means this source object was already copied, or bound to a row, earlier in the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLRequest) cachedRealmObject;
        } else {
            BLRequest realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(BLRequest.class);
                long pkColumnKey = columnInfo.localIdColKey;
                String value = object.realmGet$localId();
                long objKey = table.findFirstString(pkColumnKey, value);
                // -1 is the not-found result. canUpdate turns false, so copy runs instead, still
                // receiving the original update flag for its attachments.
                if (objKey == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context gets the realm, the found row and this column info before
                        // the proxy is constructed. clear() sits in finally, so it runs even when
                        // construction throws.
                        realmContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new BLRequestRealmProxy();
                        // The proxy is cached before update runs, so an attachment graph that
                        // reaches this object again resolves to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        realmContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies newObject into a new row and returns its proxy. Scalars go into the builder first,
     * then the row is created, and only then are attachments added. Each attachment is resolved
     * through the cache, or otherwise through copyOrUpdate with the caller's update flag.
     */
    public static BLRequest copy(Realm realm, BLRequestColumnInfo columnInfo, BLRequest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy, so one source object never produces two rows
        // within one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLRequest) cachedRealmObject;
        }

        Table table = realm.getTable(BLRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addString(columnInfo.waiverColKey, newObject.realmGet$waiver());
        builder.addString(columnInfo.categoryLocalIdColKey, newObject.realmGet$categoryLocalId());
        builder.addString(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());
        builder.addDate(columnInfo.closeDateColKey, newObject.realmGet$closeDate());
        builder.addDate(columnInfo.createDateColKey, newObject.realmGet$createDate());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addBoolean(columnInfo.entryAllowedColKey, newObject.realmGet$entryAllowed());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.urgencyColKey, newObject.realmGet$urgency());
        builder.addString(columnInfo.notificationEmailColKey, newObject.realmGet$notificationEmail());
        builder.addString(columnInfo.instructionsColKey, newObject.realmGet$instructions());
        builder.addString(columnInfo.phoneColKey, newObject.realmGet$phone());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        BLRequestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BLRequestAttachment> attachmentsList = newObject.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<BLRequestAttachment> attachmentsRealmList = realmObjectCopy.realmGet$attachments();
            // clear empties the list of the freshly created row before items are added, so the
            // result holds exactly the source's items, in order.
            attachmentsRealmList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                BLRequestAttachment attachmentsItem = attachmentsList.get(i);
                BLRequestAttachment cacheattachments = (BLRequestAttachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    // The caller's update flag is passed down, so attachments are also updated or
                    // copied by their own primary key as that flag says.
                    attachmentsRealmList.add(BLRequestAttachmentRealmProxy.copyOrUpdate(realm, (BLRequestAttachmentRealmProxy.BLRequestAttachmentColumnInfo) realm.getSchema().getColumnInfo(BLRequestAttachment.class), attachmentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Follows the same context sequence as copyOrUpdate: set before the proxy is constructed and clear()
     * after it.
     */
    static BLRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Uses the column info registered in the realm's schema for BLRequest and passes
        // acceptDefaultValue as false, so setters called during construction write nothing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLRequest.class), false, Collections.emptyList());
        BLRequestRealmProxy obj = new BLRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes a standalone object as a new row and returns its object key. A live proxy of the same
     * realm file returns its existing key without writing. Any other object is looked up by
     * localId, and a match calls throwDuplicatePrimaryKeyException with that value.
     */
    public static long insert(Realm realm, BLRequest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // This early return writes no column and adds nothing to the cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLRequest.class);
        // The native pointer lets the writes below call static Table methods directly, without
        // creating Row objects.
        long tableNativePtr = table.getNativePtr();
        BLRequestColumnInfo columnInfo = (BLRequestColumnInfo) realm.getSchema().getColumnInfo(BLRequest.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the search and leaves objKey at -1, so createRowWithPrimaryKey
        // receives null as the key value.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before attachments are processed, so attachment inserts that share
        // this cache see this object as already written.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        // A null value is skipped rather than written with nativeSetNull, so that column keeps the
        // new row's initial value. insertOrUpdate calls nativeSetNull in the same case.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        }
        String realmGet$waiver = object.realmGet$waiver();
        if (realmGet$waiver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver, false);
        }
        String realmGet$categoryLocalId = object.realmGet$categoryLocalId();
        if (realmGet$categoryLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, realmGet$categoryLocalId, false);
        }
        String realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }
        Date realmGet$closeDate = object.realmGet$closeDate();
        if (realmGet$closeDate != null) {
            // Dates are stored through getTime(), milliseconds since the epoch. A Date one second
            // after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
        }
        Date realmGet$createDate = object.realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, objKey, realmGet$createDate.getTime(), false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        Boolean realmGet$entryAllowed = object.realmGet$entryAllowed();
        if (realmGet$entryAllowed != null) {
            // The Boolean is unboxed only after the null check, which keeps a null entryAllowed
            // from throwing.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.entryAllowedColKey, objKey, realmGet$entryAllowed, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$urgency = object.realmGet$urgency();
        if (realmGet$urgency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urgencyColKey, objKey, realmGet$urgency, false);
        }
        String realmGet$notificationEmail = object.realmGet$notificationEmail();
        if (realmGet$notificationEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailColKey, objKey, realmGet$notificationEmail, false);
        }
        String realmGet$instructions = object.realmGet$instructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, objKey, realmGet$instructions, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }

        RealmList<BLRequestAttachment> attachmentsList = object.realmGet$attachments();
        if (attachmentsList != null) {
            // Items are appended without removeAll being called first. Attachments not yet in the cache go
            // through BLRequestAttachmentRealmProxy.insert with the same cache.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
            // An attachment already written in this operation, for example one shared with another
            // request, is linked by its cached key instead of being inserted twice.
            for (BLRequestAttachment attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are fetched once, then each
     * object runs the same steps as the single-object insert. Objects already in the cache are
     * skipped entirely, so the same object appearing twice in the iterator is written once and its
     * second occurrence never reaches the duplicate-key call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestColumnInfo columnInfo = (BLRequestColumnInfo) realm.getSchema().getColumnInfo(BLRequest.class);
        long pkColumnKey = columnInfo.localIdColKey;
        BLRequest object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // BLRequest.
            object = (BLRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of the same realm file is recorded under its existing key and
                    // not written; continue moves on to the next object.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before this object's attachments are written, as in the single-object
                // insert.
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                }
                String realmGet$waiver = object.realmGet$waiver();
                if (realmGet$waiver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver, false);
                }
                String realmGet$categoryLocalId = object.realmGet$categoryLocalId();
                if (realmGet$categoryLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, realmGet$categoryLocalId, false);
                }
                String realmGet$categoryId = object.realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
                }
                Date realmGet$closeDate = object.realmGet$closeDate();
                if (realmGet$closeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
                }
                Date realmGet$createDate = object.realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, objKey, realmGet$createDate.getTime(), false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                }
                Boolean realmGet$entryAllowed = object.realmGet$entryAllowed();
                if (realmGet$entryAllowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.entryAllowedColKey, objKey, realmGet$entryAllowed, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                }
                String realmGet$urgency = object.realmGet$urgency();
                if (realmGet$urgency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urgencyColKey, objKey, realmGet$urgency, false);
                }
                String realmGet$notificationEmail = object.realmGet$notificationEmail();
                if (realmGet$notificationEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailColKey, objKey, realmGet$notificationEmail, false);
                }
                String realmGet$instructions = object.realmGet$instructions();
                if (realmGet$instructions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, objKey, realmGet$instructions, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
                }

                RealmList<BLRequestAttachment> attachmentsList = object.realmGet$attachments();
                if (attachmentsList != null) {
                    // Items are appended to the new row's link list without a removeAll first, in
                    // the order the source list iterates them.
                    OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
                    for (BLRequestAttachment attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.addRow(cacheItemIndexattachments);
                    }
                }

            }
        }
    }

    /**
     * Writes a standalone object into the row with the same localId, or into a new row if none
     * exists, and returns its key. Unlike insert, a match is reused instead of raising a duplicate
     * error. Every column is written, nulls included, so a stored phone becomes null when the
     * source's phone is null.
     */
    public static long insertOrUpdate(Realm realm, BLRequest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestColumnInfo columnInfo = (BLRequestColumnInfo) realm.getSchema().getColumnInfo(BLRequest.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a miss creates a row. On a hit objKey keeps the found key, and the writes below
        // overwrite that row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        } else {
            // nativeSetNull clears the column, so a null in the source replaces any stored value;
            // insert leaves the column untouched in the same case.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
        }
        String realmGet$waiver = object.realmGet$waiver();
        if (realmGet$waiver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverColKey, objKey, false);
        }
        String realmGet$categoryLocalId = object.realmGet$categoryLocalId();
        if (realmGet$categoryLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, realmGet$categoryLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, false);
        }
        String realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        Date realmGet$closeDate = object.realmGet$closeDate();
        if (realmGet$closeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeDateColKey, objKey, false);
        }
        Date realmGet$createDate = object.realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, objKey, realmGet$createDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        Boolean realmGet$entryAllowed = object.realmGet$entryAllowed();
        if (realmGet$entryAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.entryAllowedColKey, objKey, realmGet$entryAllowed, false);
        } else {
            // A null entryAllowed clears the nullable boolean column instead of being unboxed.
            Table.nativeSetNull(tableNativePtr, columnInfo.entryAllowedColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$urgency = object.realmGet$urgency();
        if (realmGet$urgency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urgencyColKey, objKey, realmGet$urgency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urgencyColKey, objKey, false);
        }
        String realmGet$notificationEmail = object.realmGet$notificationEmail();
        if (realmGet$notificationEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailColKey, objKey, realmGet$notificationEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationEmailColKey, objKey, false);
        }
        String realmGet$instructions = object.realmGet$instructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, objKey, realmGet$instructions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionsColKey, objKey, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }

        // The OsList is built on the target row before the comparison so that its current size can
        // be read. With 2 stored and 2 given, the setRow path runs. With 2 stored and 3 given,
        // removeAll runs and then three addRow calls. A null source empties the stored list.
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
        RealmList<BLRequestAttachment> attachmentsList = object.realmGet$attachments();
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = attachmentsList.size();
            for (int i = 0; i < objects; i++) {
                BLRequestAttachment attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                // The key goes into slot i through setRow. Attachments not yet in the cache are first
                // written through BLRequestAttachmentRealmProxy.insertOrUpdate with the same
                // cache.
                attachmentsOsList.setRow(i, cacheItemIndexattachments);
            }
        } else {
            // Otherwise, remove existing elements and add them in order
            attachmentsOsList.removeAll();
            // A null source list stops here, right after removeAll, with nothing appended.
            if (attachmentsList != null) {
                for (BLRequestAttachment attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Shared lookups are done once, each object not yet in the cache
     * runs the single-object steps, and an object repeated in the iterator is written only the
     * first time.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestColumnInfo columnInfo = (BLRequestColumnInfo) realm.getSchema().getColumnInfo(BLRequest.class);
        long pkColumnKey = columnInfo.localIdColKey;
        BLRequest object = null;
        while (objects.hasNext()) {
            object = (BLRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of the same realm file is recorded under its existing key and
                    // skipped without writing any column.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    // A miss creates a row. A found row is reused and overwritten, and never
                    // reported as a duplicate.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
                }
                String realmGet$waiver = object.realmGet$waiver();
                if (realmGet$waiver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.waiverColKey, objKey, false);
                }
                String realmGet$categoryLocalId = object.realmGet$categoryLocalId();
                if (realmGet$categoryLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, realmGet$categoryLocalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, false);
                }
                String realmGet$categoryId = object.realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
                }
                Date realmGet$closeDate = object.realmGet$closeDate();
                if (realmGet$closeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closeDateColKey, objKey, false);
                }
                Date realmGet$createDate = object.realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, objKey, realmGet$createDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, objKey, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
                }
                Boolean realmGet$entryAllowed = object.realmGet$entryAllowed();
                if (realmGet$entryAllowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.entryAllowedColKey, objKey, realmGet$entryAllowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entryAllowedColKey, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String realmGet$urgency = object.realmGet$urgency();
                if (realmGet$urgency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urgencyColKey, objKey, realmGet$urgency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urgencyColKey, objKey, false);
                }
                String realmGet$notificationEmail = object.realmGet$notificationEmail();
                if (realmGet$notificationEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailColKey, objKey, realmGet$notificationEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationEmailColKey, objKey, false);
                }
                String realmGet$instructions = object.realmGet$instructions();
                if (realmGet$instructions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, objKey, realmGet$instructions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instructionsColKey, objKey, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
                }

                // Same list rule as the single-object form: equal sizes overwrite slots in place,
                // while other sizes or a null source clear the stored list first.
                OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
                RealmList<BLRequestAttachment> attachmentsList = object.realmGet$attachments();
                if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = attachmentsList.size();
                    for (int i = 0; i < size; i++) {
                        BLRequestAttachment attachmentsItem = attachmentsList.get(i);
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.setRow(i, cacheItemIndexattachments);
                    }
                } else {
                    // Otherwise, remove existing elements and add them in order
                    attachmentsOsList.removeAll();
                    if (attachmentsList != null) {
                        for (BLRequestAttachment attachmentsItem : attachmentsList) {
                            Long cacheItemIndexattachments = cache.get(attachmentsItem);
                            if (cacheItemIndexattachments == null) {
                                cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                            }
                            attachmentsOsList.addRow(cacheItemIndexattachments);
                        }
                    }
                }

            }
        }
    }

}
