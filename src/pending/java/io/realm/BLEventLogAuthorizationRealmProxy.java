package io.realm;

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

import unnamed.AuthorizationRecord;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class BLEventLogAuthorizationRealmProxy extends BLEventLogAuthorization
    implements RealmObjectProxy, AuthorizationRecord
 {

    /**
     * Holds the column index of each of the nine persisted fields. super(9) must match the number
     * of addColumnDetails calls. Any new field must be added here, in copy(), and in the expected
     * schema.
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
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLEventLogAuthorization");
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
         * Copies every index field from src to dst. A field left out here would keep its old index
         * after a schema refresh.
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BLEventLogAuthorizationColumnInfo columnInfo;
    private ProxyState<BLEventLogAuthorization> proxyState;

    BLEventLogAuthorizationRealmProxy() {
        proxyState.p();
    }

    /**
     * Only the first call takes effect. Once proxyState exists, later calls return without reading
     * the shared context again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The column info and all proxyState settings come from the shared object context. They
        // must be set there before this proxy is used.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (BLEventLogAuthorizationColumnInfo) context.c();
        this.proxyState = new ProxyState<BLEventLogAuthorization>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // On this branch, writes to localId are ignored silently. On the other branch they always
        // throw after the check below.
        if (this.proxyState.i()) {

            // This is a primary key field - don't allow changes to it.
            return;
        }

        // This is a primary key field - don't allow changes to it.
        this.proxyState.f().h();
        // localId is the primary key, so a live object's key can never be rewritten through this
        // setter.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.i()) {

            // When d() is false on this branch, the new value is dropped silently, with no error.
            if (!(this.proxyState.d())) {
                return;
            }


            Row row = this.proxyState.g();

            // A null string goes through a separate table call; any other value is written with P.
            // Both pass the row's object key.
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.f().h();

            // A null clears the column; any other value is stored as given.
            if (value == null) {
                this.proxyState.g().setNull(columnInfo.remoteIdIndex);
                return;
            }
            this.proxyState.g().setString(columnInfo.remoteIdIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        this.proxyState.f().h();
        return (boolean) this.proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Boolean columns have no null path because the value is primitive. Both branches write
        // the value directly.
        if (this.proxyState.i()) {

            if (!(this.proxyState.d())) {
                return;
            }


            Row row = this.proxyState.g();
            row.getTable().I(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.f().h();

            this.proxyState.g().setBoolean(columnInfo.isUpdatedIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        this.proxyState.f().h();
        return (boolean) this.proxyState.g().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.i()) {

            if (!(this.proxyState.d())) {
                return;
            }


            Row row = this.proxyState.g();
            row.getTable().I(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.f().h();

            this.proxyState.g().setBoolean(columnInfo.isCreatedIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (this.proxyState.i()) {

            if (!(this.proxyState.d())) {
                return;
            }


            Row row = this.proxyState.g();

            if (value == null) {
                row.getTable().O(columnInfo.eventIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.eventIdIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.f().h();

            if (value == null) {
                this.proxyState.g().setNull(columnInfo.eventIdIndex);
                return;
            }
            this.proxyState.g().setString(columnInfo.eventIdIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$authorizationDate() {
        this.proxyState.f().h();
        // The null check comes first, so a null column reads as null rather than being passed to
        // getDate.
        if (this.proxyState.g().isNull(columnInfo.authorizationDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.g().getDate(columnInfo.authorizationDateIndex);
    }

    @Override
    public void realmSet$authorizationDate(Date value) {
        if (this.proxyState.i()) {

            if (!(this.proxyState.d())) {
                return;
            }


            Row row = this.proxyState.g();

            if (value == null) {
                row.getTable().O(columnInfo.authorizationDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(columnInfo.authorizationDateIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.f().h();

            if (value == null) {
                this.proxyState.g().setNull(columnInfo.authorizationDateIndex);
                return;
            }
            this.proxyState.g().setDate(columnInfo.authorizationDateIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$authorizedBy() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.authorizedByIndex);
    }

    @Override
    public void realmSet$authorizedBy(String value) {
        if (this.proxyState.i()) {

            if (!(this.proxyState.d())) {
                return;
            }


            Row row = this.proxyState.g();

            if (value == null) {
                row.getTable().O(columnInfo.authorizedByIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.authorizedByIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.f().h();

            if (value == null) {
                this.proxyState.g().setNull(columnInfo.authorizedByIndex);
                return;
            }
            this.proxyState.g().setString(columnInfo.authorizedByIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$authorizedName() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(columnInfo.authorizedNameIndex);
    }

    @Override
    public void realmSet$authorizedName(String value) {
        if (this.proxyState.i()) {

            if (!(this.proxyState.d())) {
                return;
            }


            Row row = this.proxyState.g();

            if (value == null) {
                row.getTable().O(columnInfo.authorizedNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.authorizedNameIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.f().h();

            if (value == null) {
                this.proxyState.g().setNull(columnInfo.authorizedNameIndex);
                return;
            }
            this.proxyState.g().setString(columnInfo.authorizedNameIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAuthorized() {
        this.proxyState.f().h();
        return (boolean) this.proxyState.g().getBoolean(columnInfo.isAuthorizedIndex);
    }

    @Override
    public void realmSet$isAuthorized(boolean value) {
        if (this.proxyState.i()) {

            if (!(this.proxyState.d())) {
                return;
            }


            Row row = this.proxyState.g();
            row.getTable().I(columnInfo.isAuthorizedIndex, row.getObjectKey(), value, true);
        } else {

            this.proxyState.f().h();

            this.proxyState.g().setBoolean(columnInfo.isAuthorizedIndex, value);

        }
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, BLEventLogAuthorization object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy already owned by a realm at the same path is not written again; its
        // existing key is returned. Frozen proxies and proxies from another path fall through and
        // are inserted by primary key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.O0(BLEventLogAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogAuthorizationColumnInfo columnInfo = (BLEventLogAuthorizationColumnInfo) realm.G().g(BLEventLogAuthorization.class);
        long objKey = Table.NO_MATCH;
        String realmGet$localId = ((BLEventLogAuthorization) object).realmGet$localId();
        if (realmGet$localId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, realmGet$localId);
        }
        // A null localId skips the lookup, so the row is created with a null primary key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, realmGet$localId);
        } else {
            Table.R(realmGet$localId);
        }
        // The key is cached before the fields are written. Later entries in the same pass that map
        // to this object reuse the key instead of inserting again.
        cache.put(object, objKey);
        // Null values are skipped here, not written as null, so those columns keep whatever the
        // row already holds. insertOrUpdate writes explicit nulls instead.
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
            // Dates are stored as milliseconds from getTime(). For example, new Date(1500) is
            // stored as 1500.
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

    @SuppressWarnings("cast")
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLEventLogAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogAuthorizationColumnInfo columnInfo = (BLEventLogAuthorizationColumnInfo) realm.G().g(BLEventLogAuthorization.class);
        long objKey = Table.NO_MATCH;
        while (objects.hasNext()) {
            BLEventLogAuthorization object = (BLEventLogAuthorization) objects.next();
            // Objects already in the cache are written only once. A repeated entry in the iterator
            // is skipped, and so is an object handled by an earlier call sharing this map.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are not rewritten. Only their existing key is
            // recorded so callers can resolve them from the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            // Reset for every object so a previous iteration's key never carries over into the
            // lookup.
            objKey = Table.NO_MATCH;
            String realmGet$localId = ((BLEventLogAuthorization) object).realmGet$localId();
            if (realmGet$localId != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, realmGet$localId);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, realmGet$localId);
            } else {
                Table.R(realmGet$localId);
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

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, BLEventLogAuthorization object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.O0(BLEventLogAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogAuthorizationColumnInfo columnInfo = (BLEventLogAuthorizationColumnInfo) realm.G().g(BLEventLogAuthorization.class);
        long objKey = Table.NO_MATCH;
        String realmGet$localId = ((BLEventLogAuthorization) object).realmGet$localId();
        if (realmGet$localId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, realmGet$localId);
        }
        // With no matching localId a new row is created. Otherwise the found row is overwritten in
        // place, and no other branch runs.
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
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLEventLogAuthorization.class);
        long tableNativePtr = table.getNativePtr();
        BLEventLogAuthorizationColumnInfo columnInfo = (BLEventLogAuthorizationColumnInfo) realm.G().g(BLEventLogAuthorization.class);
        long objKey = Table.NO_MATCH;
        while (objects.hasNext()) {
            BLEventLogAuthorization object = (BLEventLogAuthorization) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same rules as in insertList, but null fields are written as explicit nulls, as in
            // insertOrUpdate.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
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
     * Builds an unmanaged copy of a managed object. realmObject must be a RealmObjectProxy, or the
     * cast below fails. Nothing deeper than maxDepth is copied: with maxDepth 0, only a root at
     * depth 0 is returned.
     */
    public static BLEventLogAuthorization createDetachedCopy(BLEventLogAuthorization realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no source, the result is null rather than an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLEventLogAuthorization unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLEventLogAuthorization();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLEventLogAuthorization)cachedObject.object;
            }
            unmanagedObject = (BLEventLogAuthorization)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // The localId setter is called on the unmanaged instance, not a proxy, so the primary-key
        // guard in this class does not apply.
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
     * Writes every field of newObject, including localId, into the table through the builder. It
     * returns the proxy found by copyOrUpdate, not a new one.
     */
    static BLEventLogAuthorization update(Realm realm, BLEventLogAuthorizationColumnInfo columnInfo, BLEventLogAuthorization realmObject, BLEventLogAuthorization newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLEventLogAuthorization.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.u0(columnInfo.authorizationDateIndex, newObject.realmGet$authorizationDate());
        builder.J0(columnInfo.authorizedByIndex, newObject.realmGet$authorizedBy());
        builder.J0(columnInfo.authorizedNameIndex, newObject.realmGet$authorizedName());
        builder.t0(columnInfo.isAuthorizedIndex, newObject.realmGet$isAuthorized());
        builder.M0();
        return realmObject;
    }

    // Wraps the given row in a new managed proxy through the thread's object context.
    static BLEventLogAuthorizationRealmProxy createManagedProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is set up before the proxy is constructed and reset after. The proxy is
        // built only between these two calls.
        objectContext.g(realm, row, realm.G().g(BLEventLogAuthorization.class), false, Collections.<String> emptyList());
        BLEventLogAuthorizationRealmProxy managedCopy = new BLEventLogAuthorizationRealmProxy();
        objectContext.a();
        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static BLEventLogAuthorization copyOrUpdate(Realm realm, BLEventLogAuthorizationColumnInfo columnInfo, BLEventLogAuthorization object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies can short-circuit here. A frozen object is always copied or
        // updated through the primary-key path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm =
                    ((RealmObjectProxy) object).realmGet$proxyState().f();
            if (otherRealm != null) {
                // An object whose realm differs in b is rejected outright, not copied. The message
                // treats this as a thread mismatch.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already owned by a realm at this path is returned unchanged; nothing
                // is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object seen earlier in this pass returns its earlier managed result. This keeps
        // one source from producing two rows.
        if (cachedRealmObject != null) {
            return (BLEventLogAuthorization) cachedRealmObject;
        }
        BLEventLogAuthorization realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(BLEventLogAuthorization.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            long rowIndex = table.i(pkColumnIndex, object.realmGet$localId());
            // Update was requested but no row has this localId. The call falls back to copy(),
            // which creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.w(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLEventLogAuthorizationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update() writes into the existing row found above. copy() builds a new row from the
        // source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields. A source object already in the cache returns its
     * earlier copy, so one source never yields two rows.
     */
    public static BLEventLogAuthorization copy(Realm realm, BLEventLogAuthorizationColumnInfo columnInfo, BLEventLogAuthorization newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (BLEventLogAuthorization) cachedObject;
        }

        Table table = realm.O0(BLEventLogAuthorization.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.u0(columnInfo.authorizationDateIndex, newObject.realmGet$authorizationDate());
        builder.J0(columnInfo.authorizedByIndex, newObject.realmGet$authorizedBy());
        builder.J0(columnInfo.authorizedNameIndex, newObject.realmGet$authorizedName());
        builder.t0(columnInfo.isAuthorizedIndex, newObject.realmGet$isAuthorized());
        BLEventLogAuthorizationRealmProxy managedCopy = createManagedProxy(realm, builder.L0());
        // Cached so that later references to the same source in this pass resolve to this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLEventLogAuthorizationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLEventLogAuthorizationColumnInfo(schemaInfo);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid prints a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLEventLogAuthorization = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // Null columns print as the text "null". localId relies on StringBuilder doing the same.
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
     * Hashes the realm path, the table name and the object key, the same three values equals()
     * compares. Objects that are equal therefore always share a hash. equals() also checks more
     * than these, so equal hashes do not imply equality.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high half onto its low half. For
        // example, key 5 gives 5, and key 0x100000002 gives 1 ^ 0x100000002, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class. A plain BLEventLogAuthorization is never equal to a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        BLEventLogAuthorizationRealmProxy aBLEventLogAuthorization = (BLEventLogAuthorizationRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aBLEventLogAuthorization.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond path, table and key, both sides must also agree on L() and on the version ID. Two
        // proxies for the same row can therefore compare unequal.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().t();
        String otherTableName = aBLEventLogAuthorization.proxyState.g().getTable().t();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().getObjectKey() != aBLEventLogAuthorization.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the nine properties in the same order as the column info. The count passed to the
     * builder must stay 9. The last flag is true only for localId and the three booleans, the
     * columns that have no null write path in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLEventLogAuthorization", false, 9, 0);
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.b("", "authorizationDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "authorizedBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "authorizedName", RealmFieldType.STRING, false, false, false);
        builder.b("", "isAuthorized", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }
}
