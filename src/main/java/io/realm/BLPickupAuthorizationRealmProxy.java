/*
 * Binds the BLPickupAuthorization model to its Realm table. A proxy instance reads and writes one
 * row through ProxyState and the column keys held in BLPickupAuthorizationColumnInfo, while static
 * methods move unmanaged objects into the table. copyOrUpdate either finds a row by localId and
 * rewrites it through update, or creates a row through copy; both hand the nested BLPickupUser on
 * to BLPickupUserProxy.copyOrUpdate. insert and insertOrUpdate skip the proxy layer and write
 * through native table calls, sharing an identity cache so each object, linked users included, is
 * written once per call chain. createDetachedCopy goes the other way, building unmanaged copies
 * down to a maximum link depth.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLPickupAuthorization;
import com.welravia.mainapp.eventlog.model.BLPickupUser;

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
 * Subclasses the model so a managed object can stand wherever BLPickupAuthorization is expected;
 * each realmGet$ and realmSet$ of the interface is overridden to act on the bound row.
 */
public class BLPickupAuthorizationRealmProxy extends BLPickupAuthorization
    implements RealmObjectProxy, BLPickupAuthorizationRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Adding a field means updating the constructor,
     * the copy in copy, the count passed to super and the schema in createExpectedObjectSchemaInfo together.
     */
    static final class BLPickupAuthorizationColumnInfo extends ColumnInfo {
        /**
         * Each field is a column key looked up by name from the runtime schema; the getters,
         * setters and static writers pass these keys to Row and Table calls instead of fixed
         * positions.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long authorizedUtcIndex;
        long userIndex;

        BLPickupAuthorizationColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The table is found by the internal class name, which has to match the name given to
            // the builder in createExpectedObjectSchemaInfo, or the lookups below find no columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLPickupAuthorization");
            // addColumnDetails takes the Java field name and the column name; in this class the
            // two are the same for all six fields.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.authorizedUtcIndex = this.addColumnDetails("authorizedUtc", "authorizedUtc", objectSchemaInfo);
            this.userIndex = this.addColumnDetails("user", "user", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume src and dst were made for this class; every key is copied so dst
            // resolves the same columns as src.
            final BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo src_state = (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) src;
            final BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo dst_state = (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) dst;
            dst_state.localIdIndex = src_state.localIdIndex;
            dst_state.remoteIdIndex = src_state.remoteIdIndex;
            dst_state.isUpdatedIndex = src_state.isUpdatedIndex;
            dst_state.isCreatedIndex = src_state.isCreatedIndex;
            dst_state.authorizedUtcIndex = src_state.authorizedUtcIndex;
            dst_state.userIndex = src_state.userIndex;
        }
    }

    /**
     * The schema is built once per class load and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext, not by the constructor, and left null until then.
     */
    private BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; the accessors reach stored data only
     * through it.
     */
    private ProxyState<BLPickupAuthorization> proxyState;

    BLPickupAuthorizationRealmProxy() {
        // This line requires proxyState to be set before the body runs; once construction is
        // marked finished, isUnderConstruction() is false and every setter takes its row branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the realm and row of a proxy that is
        // already bound.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by objectContext.set in newProxyInstance and
        // copyOrUpdate; the proxy binds to the intended row only while such a set() is in effect.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLPickupAuthorization>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$localId() {
        // Each getter validates the realm first and only then reads the cell by its column key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }


    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }


    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }


    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }


    @Override
    public Date realmGet$authorizedUtc() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first so an empty date cell comes back as null instead of reaching
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.authorizedUtcIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.authorizedUtcIndex);
    }


    @Override
    public BLPickupUser realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link reads as null; otherwise realm.get builds a BLPickupUser proxy for the
        // linked object key, with default values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLPickupUser.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.emptyList());
    }


    @Override
    public void realmSet$localId(String value) {
        // The primary key can only be set while the object is being created.
        if (!proxyState.isUnderConstruction()) {
            // The realm is validated before the exception, so an invalid realm reports that error
            // rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }


    @Override
    public void realmSet$remoteId(String value) {
        // In the proxyState.isUnderConstruction() branch, the write is silently dropped when proxyState.getAcceptDefaultValue$realm() is false, and otherwise
        // goes through the table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value != null) {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            } else {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value != null) {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            } else {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            }
        }
    }


    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Same pattern as remoteId: dropped while default values are not accepted, written by
            // object key during construction and through the row afterwards; a boolean needs no
            // null branch.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }


    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }


    @Override
    public void realmSet$authorizedUtc(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null date becomes a null cell in both branches; authorizedUtc is declared nullable
            // in the schema.
            if (value != null) {
                row.getTable().setDate(columnInfo.authorizedUtcIndex, row.getObjectKey(), value, true);
            } else {
                row.getTable().setNull(columnInfo.authorizedUtcIndex, row.getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value != null) {
                proxyState.getRow$realm().setDate(columnInfo.authorizedUtcIndex, value);
            } else {
                proxyState.getRow$realm().setNull(columnInfo.authorizedUtcIndex);
            }
        }
    }


    @Override
    public void realmSet$user(BLPickupUser value) {
        // The cast to Realm is needed because copyToRealmOrUpdate is called on it below.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named "user" in proxyState.getExcludeFields$realm() turns this call into a no-op.
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // An unmanaged user is first passed through realm.copyToRealmOrUpdate, so the value linked below always
            // has a row and an object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // Passing null only clears the link; the user row it pointed to stays in its
                // table.
                row.nullifyLink(columnInfo.userIndex);
            } else {
                this.proxyState.checkValidObject(value);
                // The cast relies on value being a proxy at this point; either the caller passed
                // one, or copyToRealmOrUpdate returned one.
                row.getTable().setLink(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // In this managed branch an unmanaged user is not copied into the realm first;
            // checkValidObject runs on it before the proxy cast.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            // The link stores the object key of the user's own row, read through that user's proxy
            // state.
            proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Built once into expectedObjectSchemaInfo; the property list here is what
     * BLPickupAuthorizationColumnInfo looks up by name, so the two must name the same six fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: empty public name, the internal class name, not embedded, six persisted and
        // zero computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",  "BLPickupAuthorization", false, 6, 0);
        // The flags mark localId as the primary key and as required; remoteId and authorizedUtc
        // are nullable, while the two booleans are required.
        builder.addPersistedProperty("",  "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("",  "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("",  "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("",  "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("",  "authorizedUtc", RealmFieldType.DATE, false, false, false);
        // The link names its target table, BLPickupUser, by internal name rather than by a column
        // type.
        builder.addPersistedLinkProperty("",  "user", RealmFieldType.OBJECT, "BLPickupUser");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh column info each call, resolved against the schema it is given.
     */
    public static BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo(schemaInfo);
    }

    /**
     * Writes one unmanaged object into the table and returns its object key. The cache maps every
     * written object to its key and is passed on to nested inserts, so a user reached twice in one
     * call chain is written once.
     */
    public static long insert(Realm realm, BLPickupAuthorization object, Map<RealmModel, Long> cache) {
        // A live proxy from a realm with the same path is already stored, so its key is returned
        // and nothing is written. A frozen proxy, or one from a different file, is written like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLPickupAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's schema rather than from any static value, so they fit
        // the file being written.
        BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo columnInfo = (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLPickupAuthorization.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        // -1 means no row was found; with a null key no lookup is made and a row is created with a
        // null primary key.
        long objKey = -1;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, the insert-only path calls Table.throwDuplicatePrimaryKeyException instead
            // of reusing the row; insertOrUpdate reuses the found row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its link is followed, so a nested insert that reaches this
        // object again gets its key instead of writing it a second time.
        cache.put(object, objKey);
        // Only non-null values are written here; a freshly created row keeps its default for any
        // column skipped.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        java.util.Date realmGet$authorizedUtc = object.realmGet$authorizedUtc();
        if (realmGet$authorizedUtc != null) {
            // Dates are stored as the milliseconds from getTime(); for example new Date(1000) is
            // written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.authorizedUtcIndex, objKey, realmGet$authorizedUtc.getTime(), false);
        }

        com.welravia.mainapp.eventlog.model.BLPickupUser realmGet$user = object.realmGet$user();
        if (realmGet$user != null) {
            // A user already written in this call chain is linked by its cached key; otherwise
            // BLPickupUserProxy.insert writes it and its key is used.
            Long cacheuser = cache.get(realmGet$user);
            if (cacheuser == null) {
                cacheuser = BLPickupUserProxy.insert(realm, realmGet$user, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        }
        return objKey;
    }

    /**
     * Same per-object writes as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLPickupAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo columnInfo = (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLPickupAuthorization.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLPickupAuthorization object = null;
        while (objects.hasNext()) {
            // Every element is cast to BLPickupAuthorization, so an element of another model type
            // throws ClassCastException.
            object = (BLPickupAuthorization) objects.next();
            // Elements already in the cache, for example written earlier as part of the same
            // chain, are skipped without any write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-realm live proxy only has its existing key recorded so later links to
                    // it resolve.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the loop at this element; elements before it have
                    // already gone through their writes.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                java.util.Date realmGet$authorizedUtc = object.realmGet$authorizedUtc();
                if (realmGet$authorizedUtc != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.authorizedUtcIndex, objKey, realmGet$authorizedUtc.getTime(), false);
                }

                com.welravia.mainapp.eventlog.model.BLPickupUser realmGet$user = object.realmGet$user();
                if (realmGet$user != null) {
                    Long cacheuser = cache.get(realmGet$user);
                    if (cacheuser == null) {
                        cacheuser = BLPickupUserProxy.insert(realm, realmGet$user, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
                }
            }
        }
    }

    /**
     * Like insert, except a row found by localId is reused and every column is rewritten, nulls
     * included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, BLPickupAuthorization object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLPickupAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo columnInfo = (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLPickupAuthorization.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == -1) {
            // Only a missing key creates a row; a found key falls through and that row is
            // overwritten.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // Unlike insert, this path writes null explicitly, because an existing row found by
            // primary key must lose any remoteId it had. insert leaves the column untouched when the
            // value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        java.util.Date realmGet$authorizedUtc = object.realmGet$authorizedUtc();
        if (realmGet$authorizedUtc != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.authorizedUtcIndex, objKey, realmGet$authorizedUtc.getTime(), false);
        } else {
            // A null date clears any stored date, in the same way as remoteId above.
            Table.nativeSetNull(tableNativePtr, columnInfo.authorizedUtcIndex, objKey, false);
        }

        com.welravia.mainapp.eventlog.model.BLPickupUser realmGet$user = object.realmGet$user();
        if (realmGet$user != null) {
            Long cacheuser = cache.get(realmGet$user);
            if (cacheuser == null) {
                // Nested users go through BLPickupUserProxy.insertOrUpdate here, where insert uses
                // BLPickupUserProxy.insert.
                cacheuser = BLPickupUserProxy.insertOrUpdate(realm, realmGet$user, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        } else {
            // An existing row's link is cleared when the source has no user; insert skips this and
            // keeps whatever link the row already held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same reuse of found rows and explicit null writes,
     * and the table lookups done once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLPickupAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo columnInfo = (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLPickupAuthorization.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLPickupAuthorization object = null;
        while (objects.hasNext()) {
            object = (BLPickupAuthorization) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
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
                java.util.Date realmGet$authorizedUtc = object.realmGet$authorizedUtc();
                if (realmGet$authorizedUtc != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.authorizedUtcIndex, objKey, realmGet$authorizedUtc.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorizedUtcIndex, objKey, false);
                }

                com.welravia.mainapp.eventlog.model.BLPickupUser realmGet$user = object.realmGet$user();
                if (realmGet$user != null) {
                    Long cacheuser = cache.get(realmGet$user);
                    if (cacheuser == null) {
                        cacheuser = BLPickupUserProxy.insertOrUpdate(realm, realmGet$user, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
                } else {
                    // Clearing per element matters when an element's row was found by key and
                    // already linked to a user.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; currentDepth counts link hops from the top
     * object. Example: with maxDepth 0 the top copy is made at depth 0, the user call runs at
     * depth 1 and returns null, so the copy has no user.
     */
    public static BLPickupAuthorization createDetachedCopy(BLPickupAuthorization realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object also yields null, which is how an unset user link stays null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was copied at,
        // so shared or circular references come back as one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLPickupAuthorization unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: copied first at depth 1 and met again at depth 2; 2 >= 1, so the
                // existing copy is returned unchanged.
                return (BLPickupAuthorization) cachedObject.object;
            }
            // Met again at a smaller depth, the same copy is refilled, so links below it can reach
            // further before maxDepth cuts them off.
            unmanagedObject = (BLPickupAuthorization) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before its fields and link are filled, so a cycle leading back here finds the
            // entry instead of recursing without end.
            unmanagedObject = new BLPickupAuthorization();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain BLPickupAuthorization, not a proxy, so these calls go to the
        // model's own accessors.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$authorizedUtc(realmObject.realmGet$authorizedUtc());

        // Deep copy of user
        unmanagedObject.realmSet$user(BLPickupUserProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every field of newObject, localId
     * included, and returns realmObject; the builder collects all values and writes them in one
     * step at the end.
     */
    static BLPickupAuthorization update(Realm realm, BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo columnInfo, BLPickupAuthorization realmObject, BLPickupAuthorization newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLPickupAuthorization.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        // authorizedUtc is handed to the builder even when null, like remoteId above.
        builder.addDate(columnInfo.authorizedUtcIndex, newObject.realmGet$authorizedUtc());

        BLPickupUser userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null user is added as a null link, so the row loses any user it had.
            builder.addNull(columnInfo.userIndex);
        } else {
            BLPickupUser cacheuser = (BLPickupUser) cache.get(userObj);
            if (cacheuser != null) {
                // A user already copied in this call chain is linked as that copy rather than
                // copied again.
                builder.addObject(columnInfo.userIndex, cacheuser);
            } else {
                // A nested user not already in the cache is always copied with update set to true,
                // whatever flag the caller passed to copyOrUpdate.
                builder.addObject(columnInfo.userIndex, BLPickupUserProxy.copyOrUpdate(realm, (BLPickupUserProxy.BLPickupUserColumnInfo) realm.getSchema().getColumnInfo(BLPickupUser.class), userObj, true, cache, flags));
            }
        }

        // Writes the collected values to the existing row that matches the localId added first.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * The new proxy must be created between the set() and clear() calls on the same thread-local
     * context, so that realm$injectObjectContext() can pick up the row and realm from it.
     */
    static BLPickupAuthorizationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies made here do not accept default values and exclude no fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLPickupAuthorization.class), false, Collections.emptyList());
        BLPickupAuthorizationRealmProxy proxyObject = new BLPickupAuthorizationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Always creates a new row for newObject; the update flag only travels on to the nested user.
     * A cached copy of the same source object is returned without creating another row.
     */
    public static BLPickupAuthorization copy(Realm realm, BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo columnInfo, BLPickupAuthorization newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLPickupAuthorization) cachedRealmObject;
        }

        Table table = realm.getTable(BLPickupAuthorization.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addDate(columnInfo.authorizedUtcIndex, newObject.realmGet$authorizedUtc());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        BLPickupAuthorizationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the fields that reference other Realm objects
        com.welravia.mainapp.eventlog.model.BLPickupUser userObj = newObject.realmGet$user();
        if (userObj == null) {
            // The copy is a finished proxy, so realmSet$user takes its row branch and writes or
            // clears the link directly.
            realmObjectCopy.realmSet$user(null);
        } else {
            BLPickupUser cacheuser = (BLPickupUser) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                // The caller's update flag is passed on here, unlike update, which always passes
                // true.
                realmObjectCopy.realmSet$user(BLPickupUserProxy.copyOrUpdate(realm, (BLPickupUserProxy.BLPickupUserColumnInfo) realm.getSchema().getColumnInfo(BLPickupUser.class), userObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for copying one object into realm: same-realm managed objects come back as they
     * are, cached copies are reused, and otherwise the row found by localId is updated or a new
     * row is created.
     */
    public static BLPickupAuthorization copyOrUpdate(Realm realm, BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo columnInfo, BLPickupAuthorization newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) newObject;
            if (existingRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = existingRealmObject.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread is rejected before paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // Fetched here so the update branch below can bind a proxy to the found row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLPickupAuthorization) cachedRealmObject;
        }

        BLPickupAuthorization realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this localId,
        // which sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLPickupAuthorization.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = newObject.realmGet$localId();
            // Example: a source with localId "a" and a stored row "a" gives that row's key; with
            // no such row the result is -1.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The proxy is built between set and clear so realm$injectObjectContext binds it
                // to the found row; finally clears the context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new BLPickupAuthorizationRealmProxy();
                    // Cached before update follows the user link, so a cycle leading back to
                    // newObject resolves to this proxy.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Update writes the fields into the existing row through update; otherwise copy creates a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Returns null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object is reported as text, so the getters, which validate the realm, are
        // never reached for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLPickupAuthorization = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // remoteId and authorizedUtc print the word null when unset; the getter is called twice
        // for each.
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
        stringBuilder.append("{authorizedUtc:");
        stringBuilder.append(realmGet$authorizedUtc() != null ? realmGet$authorizedUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Only the type name is printed for a set user, not the user's fields.
        stringBuilder.append(realmGet$user() != null ? "BLPickupUser" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key; the frozen state and version that
        // equals also checks are left out, so objects that are equal still hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits; for example key 5 adds 5, while key 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this proxy class can match, so a plain model instance never
        // equals a proxy here.
        if (o == null || getClass() != o.getClass()) return false;

        BLPickupAuthorizationRealmProxy aBLPickupAuthorization = (BLPickupAuthorizationRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBLPickupAuthorization.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path check is null-safe: two null paths match, one null and one set do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies for the same row are unequal when their realms differ in isFrozen() or in version, even
        // if path, table and key all match.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLPickupAuthorization.proxyState.getRow$realm().getTable().getName();
        // The table name is compared null-safely, like the path above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With realm, state and table matching, the object key alone decides whether both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aBLPickupAuthorization.proxyState.getRow$realm().getObjectKey())  return false;

        return true;
    }
}
