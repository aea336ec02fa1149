/*
 * Maps the BLEventLogAuthorization model onto a Realm table of nine columns keyed by the string
 * localId, so each field read or write goes straight to a stored row. A proxy is bound to its row
 * by realm$injectObjectContext. That method pulls the realm, row and column keys from the
 * per-thread object context, which createManagedProxy and copyOrUpdate fill right before
 * constructing a proxy and clear right after. Setters take one path while the proxy is under
 * construction and another once it is finished. Static helpers move plain objects into a realm as
 * native row writes (insert, insertOrUpdate) or through OsObjectBuilder (copy, update), and
 * createDetachedCopy turns a managed object back into a plain one.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLEventLogAuthorization;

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


/**
 * Each instance stands for one row; columnInfo and proxyState stay null until
 * realm$injectObjectContext runs, and every accessor below depends on both.
 */
public class BLEventLogAuthorizationRealmProxy extends BLEventLogAuthorization
    implements RealmObjectProxy, BLEventLogAuthorizationRealmProxyInterface
 {

    /**
     * Holds the column key for each of the nine properties, looked up by name in the realm's
     * schema once, so accessors never search columns by name.
     */
    static final class BLEventLogAuthorizationColumnInfo extends ColumnInfo
        {

        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long eventIdIndex;
        long authorizationDateIndex;
        long authorizedByIndex;
        long authorizedNameIndex;
        long isAuthorizedIndex;

        BLEventLogAuthorizationColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below; adding a property means changing this
            // count and adding one more addColumnDetails call.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLEventLogAuthorization");
            // Each call finds the named property in the object schema and returns its column key;
            // the name appears twice because the Java field name and the stored column name are
            // the same here.
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.authorizationDateIndex = addColumnDetails("authorizationDate", "authorizationDate", objectSchemaInfo);
            this.authorizedByIndex = addColumnDetails("authorizedBy", "authorizedBy", objectSchemaInfo);
            this.authorizedNameIndex = addColumnDetails("authorizedName", "authorizedName", objectSchemaInfo);
            this.isAuthorizedIndex = addColumnDetails("isAuthorized", "isAuthorized", objectSchemaInfo);
        }

        /**
         * Overwrites every key of dst with the matching key of src, so dst resolves the same nine
         * columns afterwards; both arguments must be of this class or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst){
            final BLEventLogAuthorizationColumnInfo src = (BLEventLogAuthorizationColumnInfo) rawSrc;
            final BLEventLogAuthorizationColumnInfo dst = (BLEventLogAuthorizationColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.authorizationDateIndex = src.authorizationDateIndex;
            dst.authorizedByIndex = src.authorizedByIndex;
            dst.authorizedNameIndex = src.authorizedNameIndex;
            dst.isAuthorizedIndex = src.isAuthorizedIndex;
        }
    }

    /**
     * Built once when the class loads and handed out to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext sets them, and the accessors
     * dereference them without a null check.
     */
    private BLEventLogAuthorizationColumnInfo columnInfo;
    private ProxyState<BLEventLogAuthorization> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext. Both constructions in
     * this class happen between objectContext.set and objectContext.clear, so the row is known
     * here. Only after this call do setters take their checked, finished-object path.
     */
    BLEventLogAuthorizationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded fields from the per-thread object
     * context into a new ProxyState, along with the column keys. The early return keeps an already
     * bound proxy from being rebound to whatever row the context holds at a later call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLEventLogAuthorizationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLEventLogAuthorization>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm is checked first, so a realm that fails checkIfValid stops the read before the row
     * is touched; the string comes straight from the column at localIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * Writes nothing during construction, because the row already received its key when it was
     * created. After construction, checkIfValid runs before the throw, so an unusable realm
     * reports that problem instead of the key error.
     */
    @Override
    public void realmSet$localId(String value) {
        if (this.proxyState.isUnderConstruction()) {

            // This is a primary key field - don't allow changes to it.
            return;
        }

        // This is a primary key field - don't allow changes to it.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");

    }

    /**
     * Can return null, since remoteId is a nullable column in the schema built below.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * While under construction, the write goes through the table by object key with a trailing
     * true, the flag that marks it as a default value. Once construction is finished, the realm is
     * checked and the row is written directly. A null value becomes a null column in both
     * branches.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.isUnderConstruction()) {

            // When getAcceptDefaultValue$realm() is false on this branch, the new value is dropped silently, with no error.
            if (!(this.proxyState.getAcceptDefaultValue$realm())) {
                return;
            }


            Row row = this.proxyState.getRow$realm();

            // A null string goes through a separate table call; any other value is written with setString.
            // Both pass the row's object key.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        } else {

            // Only the finished-object branch checks the realm; the construction branch writes
            // without that check.
            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);

        }
    }

    /**
     * Boolean columns are required in the schema, so unlike realmGet$authorizationDate there is no
     * null test before reading.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Same two-branch write as realmSet$remoteId, with no null case because a primitive boolean
     * cannot be null.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {

            if (!(this.proxyState.getAcceptDefaultValue$realm())) {
                return;
            }


            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.getRealm$realm().checkIfValid();

            this.proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);

        }
    }

    /**
     * Reads the required isCreated column after the same realm check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Same two-branch write as realmSet$isUpdated, targeting the isCreated column.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {

            if (!(this.proxyState.getAcceptDefaultValue$realm())) {
                return;
            }


            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.getRealm$realm().checkIfValid();

            this.proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);

        }
    }

    /**
     * Can return null; eventId is nullable like remoteId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.eventIdIndex);
    }

    /**
     * A null value clears the column rather than storing any string, in both the construction
     * branch and the finished branch.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (this.proxyState.isUnderConstruction()) {

            if (!(this.proxyState.getAcceptDefaultValue$realm())) {
                return;
            }


            Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.eventIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventIdIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.eventIdIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.eventIdIndex, value);

        }
    }

    /**
     * Tests the column for null before reading, so a cleared date comes back as null instead of a
     * Date object.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$authorizationDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.authorizationDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.authorizationDateIndex);
    }

    /**
     * The Date is handed over as is in both branches, while insert and insertOrUpdate pass its
     * getTime() milliseconds instead.
     */
    @Override
    public void realmSet$authorizationDate(Date value) {
        if (this.proxyState.isUnderConstruction()) {

            if (!(this.proxyState.getAcceptDefaultValue$realm())) {
                return;
            }


            Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.authorizationDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.authorizationDateIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.authorizationDateIndex);
                return;
            }
            this.proxyState.getRow$realm().setDate(columnInfo.authorizationDateIndex, value);

        }
    }

    /**
     * Can return null; authorizedBy is a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$authorizedBy() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.authorizedByIndex);
    }

    /**
     * Follows the same null and construction rules as realmSet$eventId, for the authorizedBy
     * column.
     */
    @Override
    public void realmSet$authorizedBy(String value) {
        if (this.proxyState.isUnderConstruction()) {

            if (!(this.proxyState.getAcceptDefaultValue$realm())) {
                return;
            }


            Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.authorizedByIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorizedByIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.authorizedByIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.authorizedByIndex, value);

        }
    }

    /**
     * Can return null; authorizedName is a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$authorizedName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.authorizedNameIndex);
    }

    /**
     * Follows the same null and construction rules as realmSet$eventId, for the authorizedName
     * column.
     */
    @Override
    public void realmSet$authorizedName(String value) {
        if (this.proxyState.isUnderConstruction()) {

            if (!(this.proxyState.getAcceptDefaultValue$realm())) {
                return;
            }


            Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.authorizedNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorizedNameIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.authorizedNameIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.authorizedNameIndex, value);

        }
    }

    /**
     * Reads the required isAuthorized column, with no null test.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAuthorized() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isAuthorizedIndex);
    }

    /**
     * Same two-branch write as the other boolean setters, targeting isAuthorized.
     */
    @Override
    public void realmSet$isAuthorized(boolean value) {
        if (this.proxyState.isUnderConstruction()) {

            if (!(this.proxyState.getAcceptDefaultValue$realm())) {
                return;
            }


            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAuthorizedIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.getRealm$realm().checkIfValid();

            this.proxyState.getRow$realm().setBoolean(columnInfo.isAuthorizedIndex, value);

        }
    }

    /**
     * Writes a plain object into a new row and returns that row's object key. A non-frozen proxy
     * that already lives in a realm at the same path counts as stored: its key is returned and
     * nothing is written. Otherwise localId is searched for, and a match makes
     * throwDuplicatePrimaryKeyException fail the call. A null localId skips the search and goes
     * straight to row creation. Unlike the iterator form, this method does not consult the cache
     * first.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, BLEventLogAuthorization object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table pointer and column keys are fetched once and reused by every native write
        // below.
        Table table = realm.getTable(BLEventLogAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogAuthorizationColumnInfo columnInfo = (BLEventLogAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogAuthorization.class);
        long objKey = Table.NO_MATCH;
        String realmGet$localId = ((BLEventLogAuthorization) object).realmGet$localId();
        if (realmGet$localId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, realmGet$localId);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, realmGet$localId);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$localId);
        }
        // The key is recorded before any field is written, so the cache maps the object to its row
        // as soon as the row exists.
        cache.put(object, objKey);
        // Null fields are skipped rather than written as null, because the row was just created
        // and its columns still hold their initial state.
        String realmGet$remoteId = ((BLEventLogAuthorization) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Booleans are written unconditionally, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isCreated(), false);
        String realmGet$eventId = ((BLEventLogAuthorization) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, realmGet$eventId, false);
        }
        Date realmGet$authorizationDate = ((BLEventLogAuthorization) object).realmGet$authorizationDate();
        if (realmGet$authorizationDate != null) {
            // Dates are stored as getTime() milliseconds; a Date 1500 ms after the epoch is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.authorizationDateIndex, objKey, realmGet$authorizationDate.getTime(), false);
        }
        String realmGet$authorizedBy = ((BLEventLogAuthorization) object).realmGet$authorizedBy();
        if (realmGet$authorizedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorizedByIndex, objKey, realmGet$authorizedBy, false);
        }
        String realmGet$authorizedName = ((BLEventLogAuthorization) object).realmGet$authorizedName();
        if (realmGet$authorizedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorizedNameIndex, objKey, realmGet$authorizedName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isAuthorized(), false);
        return objKey;
    }

    /**
     * Applies the single-object insert to each element. Objects already in the cache are skipped,
     * so an object repeated in the iterator is written once. Managed proxies of this realm only
     * have their existing key cached.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLEventLogAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogAuthorizationColumnInfo columnInfo = (BLEventLogAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogAuthorization.class);
        long objKey = Table.NO_MATCH;
        while (objects.hasNext()) {
            BLEventLogAuthorization object = (BLEventLogAuthorization) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Resetting objKey here matters: with a null localId the search is skipped, and a key
            // left over from the previous element would not equal NO_MATCH, so it would be
            // reported as a duplicate.
            objKey = Table.NO_MATCH;
            String realmGet$localId = ((BLEventLogAuthorization) object).realmGet$localId();
            if (realmGet$localId != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, realmGet$localId);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, realmGet$localId);
            } else {
                Table.throwDuplicatePrimaryKeyException(realmGet$localId);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = ((BLEventLogAuthorization) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isCreated(), false);
            String realmGet$eventId = ((BLEventLogAuthorization) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, realmGet$eventId, false);
            }
            Date realmGet$authorizationDate = ((BLEventLogAuthorization) object).realmGet$authorizationDate();
            if (realmGet$authorizationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.authorizationDateIndex, objKey, realmGet$authorizationDate.getTime(), false);
            }
            String realmGet$authorizedBy = ((BLEventLogAuthorization) object).realmGet$authorizedBy();
            if (realmGet$authorizedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorizedByIndex, objKey, realmGet$authorizedBy, false);
            }
            String realmGet$authorizedName = ((BLEventLogAuthorization) object).realmGet$authorizedName();
            if (realmGet$authorizedName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorizedNameIndex, objKey, realmGet$authorizedName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isAuthorized(), false);
        }
    }

    /**
     * Upserts by localId. A matching row is overwritten in place instead of raising the
     * duplicate-key error, and no match creates the row as insert does. Returns the row's object
     * key.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, BLEventLogAuthorization object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLEventLogAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogAuthorizationColumnInfo columnInfo = (BLEventLogAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogAuthorization.class);
        long objKey = Table.NO_MATCH;
        String realmGet$localId = ((BLEventLogAuthorization) object).realmGet$localId();
        if (realmGet$localId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, realmGet$localId);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, realmGet$localId);
        }
        cache.put(object, objKey);
        // Nulls are written explicitly here, unlike in insert, because the row may already exist
        // with an older value that a null field has to clear. Example: a stored remoteId of r1 and
        // an object whose remoteId is null leave the column null afterwards.
        String realmGet$remoteId = ((BLEventLogAuthorization) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isCreated(), false);
        String realmGet$eventId = ((BLEventLogAuthorization) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objKey, false);
        }
        Date realmGet$authorizationDate = ((BLEventLogAuthorization) object).realmGet$authorizationDate();
        if (realmGet$authorizationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.authorizationDateIndex, objKey, realmGet$authorizationDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorizationDateIndex, objKey, false);
        }
        String realmGet$authorizedBy = ((BLEventLogAuthorization) object).realmGet$authorizedBy();
        if (realmGet$authorizedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorizedByIndex, objKey, realmGet$authorizedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorizedByIndex, objKey, false);
        }
        String realmGet$authorizedName = ((BLEventLogAuthorization) object).realmGet$authorizedName();
        if (realmGet$authorizedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorizedNameIndex, objKey, realmGet$authorizedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorizedNameIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isAuthorized(), false);
        return objKey;
    }

    /**
     * Applies insertOrUpdate's rules to each element, with the same cache skip and managed-proxy
     * shortcut as the iterator insert.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLEventLogAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogAuthorizationColumnInfo columnInfo = (BLEventLogAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogAuthorization.class);
        long objKey = Table.NO_MATCH;
        while (objects.hasNext()) {
            BLEventLogAuthorization object = (BLEventLogAuthorization) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Reset per element: with a null localId the search is skipped, and a leftover key
            // would otherwise point this element at the previous element's row and overwrite it.
            objKey = Table.NO_MATCH;
            String realmGet$localId = ((BLEventLogAuthorization) object).realmGet$localId();
            if (realmGet$localId != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, realmGet$localId);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, realmGet$localId);
            }
            cache.put(object, objKey);
            String realmGet$remoteId = ((BLEventLogAuthorization) object).realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isCreated(), false);
            String realmGet$eventId = ((BLEventLogAuthorization) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objKey, false);
            }
            Date realmGet$authorizationDate = ((BLEventLogAuthorization) object).realmGet$authorizationDate();
            if (realmGet$authorizationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.authorizationDateIndex, objKey, realmGet$authorizationDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorizationDateIndex, objKey, false);
            }
            String realmGet$authorizedBy = ((BLEventLogAuthorization) object).realmGet$authorizedBy();
            if (realmGet$authorizedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorizedByIndex, objKey, realmGet$authorizedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorizedByIndex, objKey, false);
            }
            String realmGet$authorizedName = ((BLEventLogAuthorization) object).realmGet$authorizedName();
            if (realmGet$authorizedName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorizedNameIndex, objKey, realmGet$authorizedName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorizedNameIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthorizedIndex, objKey, ((BLEventLogAuthorization) object).realmGet$isAuthorized(), false);
        }
    }

    /**
     * Builds a plain, unmanaged BLEventLogAuthorization holding the managed object's field values.
     * Returns null for a null input or when currentDepth is past maxDepth: with maxDepth 0, depth
     * 0 is copied and depth 1 gives null. The cache maps each source to its copy and the lowest
     * depth it was reached at, so repeated visits share one copy.
     */
    public static BLEventLogAuthorization createDetachedCopy(BLEventLogAuthorization realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLEventLogAuthorization unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLEventLogAuthorization();
            // Cached before the fields are filled, so a later visit to the same source finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLEventLogAuthorization)cachedObject.object;
            }
            // Reached at a lower depth than before, for example depth 1 after depth 2: the same
            // instance is kept, minDepth drops to 1, and the fields below are copied again.
            unmanagedObject = (BLEventLogAuthorization)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, so the source's realm is checked on every
        // read; the target is a new BLEventLogAuthorization rather than a proxy, so these calls go
        // to its own setters and not to the column writes above.
        unmanagedObject.realmSet$localId(((BLEventLogAuthorization) realmObject).realmGet$localId());
        unmanagedObject.realmSet$remoteId(((BLEventLogAuthorization) realmObject).realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(((BLEventLogAuthorization) realmObject).realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(((BLEventLogAuthorization) realmObject).realmGet$isCreated());
        unmanagedObject.realmSet$eventId(((BLEventLogAuthorization) realmObject).realmGet$eventId());
        unmanagedObject.realmSet$authorizationDate(((BLEventLogAuthorization) realmObject).realmGet$authorizationDate());
        unmanagedObject.realmSet$authorizedBy(((BLEventLogAuthorization) realmObject).realmGet$authorizedBy());
        unmanagedObject.realmSet$authorizedName(((BLEventLogAuthorization) realmObject).realmGet$authorizedName());
        unmanagedObject.realmSet$isAuthorized(((BLEventLogAuthorization) realmObject).realmGet$isAuthorized());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with every field of newObject, localId included, through one
     * OsObjectBuilder. It then returns realmObject, the proxy that copyOrUpdate already bound to
     * that row. The import flags are passed to the builder.
     */
    static BLEventLogAuthorization update(Realm realm, BLEventLogAuthorizationColumnInfo columnInfo, BLEventLogAuthorization realmObject, BLEventLogAuthorization newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLEventLogAuthorization.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.addDate(columnInfo.authorizationDateIndex, newObject.realmGet$authorizationDate());
        builder.addString(columnInfo.authorizedByIndex, newObject.realmGet$authorizedBy());
        builder.addString(columnInfo.authorizedNameIndex, newObject.realmGet$authorizedName());
        builder.addBoolean(columnInfo.isAuthorizedIndex, newObject.realmGet$isAuthorized());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Wraps the given row in a new managed proxy through the thread's object context.
    static BLEventLogAuthorizationRealmProxy createManagedProxy(BaseRealm realm, Row row) {
        // The false and the empty list become the proxy's accept-default-value flag and excluded
        // fields, since realm$injectObjectContext copies both from this context.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLEventLogAuthorization.class), false, Collections.<String> emptyList());
        BLEventLogAuthorizationRealmProxy managedCopy = new BLEventLogAuthorizationRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return managedCopy;
    }

    /**
     * Returns a managed object for the given one. A non-frozen proxy from a realm with the same
     * thread ID and path is returned unchanged, and a cached entry is returned as is. With update
     * true and a row whose localId matches, that row is bound to a new proxy and overwritten by
     * update. Otherwise copy creates a new row. Example: update true and no row with localId a1
     * turns canUpdate false, so copy runs.
     */
    @SuppressWarnings("cast")
    public static BLEventLogAuthorization copyOrUpdate(Realm realm, BLEventLogAuthorizationColumnInfo columnInfo, BLEventLogAuthorization object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm =
                    ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object whose realm differs in threadId is rejected outright, not copied. The message
                // treats this as a thread mismatch.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLEventLogAuthorization) cachedRealmObject;
        }
        BLEventLogAuthorization realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLEventLogAuthorization.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            // Looks up the row whose primary key equals the object's localId; the result decides
            // between update and copy below.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The try/finally clears the per-thread context even if building the proxy throws,
                // so no stale row is left for a later construction on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLEventLogAuthorizationRealmProxy();
                    // Caching before update means a second request for the same source object
                    // during this import gets this proxy back from the cache check above.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all nine fields of newObject via OsObjectBuilder and returns a proxy
     * bound to it. The result is recorded in the cache so the same source maps to one row. A cache
     * hit returns the earlier proxy without writing anything.
     */
    public static BLEventLogAuthorization copy(Realm realm, BLEventLogAuthorizationColumnInfo columnInfo, BLEventLogAuthorization newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (BLEventLogAuthorization) cachedObject;
        }

        Table table = realm.getTable(BLEventLogAuthorization.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.addDate(columnInfo.authorizationDateIndex, newObject.realmGet$authorizationDate());
        builder.addString(columnInfo.authorizedByIndex, newObject.realmGet$authorizedBy());
        builder.addString(columnInfo.authorizedNameIndex, newObject.realmGet$authorizedName());
        builder.addBoolean(columnInfo.isAuthorizedIndex, newObject.realmGet$isAuthorized());
        // createNewObject writes the row and returns it, and createManagedProxy then wraps that
        // row in a proxy.
        BLEventLogAuthorizationRealmProxy managedCopy = createManagedProxy(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema on each call; copyOrUpdate, copy and update
     * take such an object as their columnInfo argument.
     */
    public static BLEventLogAuthorizationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLEventLogAuthorizationColumnInfo(schemaInfo);
    }

    /**
     * Null until realm$injectObjectContext has run; the static helpers read other objects' realms
     * through this getter to decide whether those objects are already managed.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Produces one brace group per field inside proxy[...], for example BLEventLogAuthorization =
     * proxy[{localId:a1},{remoteId:null},{isUpdated:false},...]. A proxy that fails
     * RealmObject.isValid gives Invalid object instead, so no getter runs on an unusable row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLEventLogAuthorization = proxy[");
        stringBuilder.append("{localId:");
        // localId is appended without a null check; StringBuilder prints a null String as null in
        // any case.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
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
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorizationDate:");
        // A non-null Date is appended through its own toString.
        stringBuilder.append(realmGet$authorizationDate() != null ? realmGet$authorizationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorizedBy:");
        stringBuilder.append(realmGet$authorizedBy() != null ? realmGet$authorizedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorizedName:");
        stringBuilder.append(realmGet$authorizedName() != null ? realmGet$authorizedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAuthorized:");
        stringBuilder.append(realmGet$isAuthorized());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and object key, the values equals compares besides frozen
     * state and version. Equal proxies therefore hash alike, and a proxy's hash does not change
     * with the realm's version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 5 gives 5, and key
        // 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two proxies of this exact class that agree on realm path, frozen state,
     * version, table name and object key; a plain BLEventLogAuthorization never equals a proxy
     * because of the getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BLEventLogAuthorizationRealmProxy aBLEventLogAuthorization = (BLEventLogAuthorizationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLEventLogAuthorization.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond path, table and key, both sides must also agree on isFrozen() and on the version ID. Two
        // proxies for the same row can therefore compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLEventLogAuthorization.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Compared last, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aBLEventLogAuthorization.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the nine persisted properties the realm's table must match. localId is the primary
     * key and is required, and the three booleans are required. The other strings and the date
     * allow null, matching the null branches in the setters and insert methods. The 9 matches the
     * nine addPersistedProperty calls and the 0 reflects that there are no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLEventLogAuthorization", false, 9, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorizationDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "authorizedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorizedName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isAuthorized", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }
}
