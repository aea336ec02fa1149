/*
 * Maps BLUserAvatar objects onto rows of a Realm table that has seven columns and is keyed by the
 * string column localId. BLUserAvatarColumnInfo resolves each property name to a column key. Each
 * proxy reads and writes its row through a ProxyState that holds the owning realm and row; that
 * state is filled from the shared object context, which the creating code sets just before the
 * constructor runs and clears after it. Static helpers move plain objects into the database:
 * copyOrUpdate chooses between copy, which builds a new row, and update, which overwrites the row
 * found by localId. insert and insertOrUpdate write directly through native table calls, and
 * createDetachedCopy reads a managed object back into a plain one. Each helper takes a cache keyed
 * by source object, so an object met twice maps to one row or one copy.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLUserAvatar;

/**
 * Managed view of one BLUserAvatar row. Each getter validates the realm and then reads its column
 * from the row. Each setter either writes into the row being built or writes into a live row,
 * depending on whether the proxy is still under construction.
 */
public class BLUserAvatarRealmProxy extends BLUserAvatar
    implements RealmObjectProxy, BLUserAvatarRealmProxyInterface {

    /**
     * Holds the column key of each of the seven properties, looked up by name in the
     * "BLUserAvatar" object schema. The static helpers pass one instance around so that every read
     * and write addresses columns by key rather than by name.
     */
    static final class BLUserAvatarColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long isDeletedIndex;
        long avatarLocalUriIndex;
        long avatarUrlIndex;

        BLUserAvatarColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below; adding a property
            // means raising both.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLUserAvatar");
            // Each call takes the Java field name and the stored column name, which are identical
            // for every property here, and returns the column key kept in the matching field.
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.isDeletedIndex = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.avatarLocalUriIndex = addColumnDetails("avatarLocalUri", "avatarLocalUri", objectSchemaInfo);
            this.avatarUrlIndex = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLUserAvatarColumnInfo srcInfo = (BLUserAvatarColumnInfo) src;
            final BLUserAvatarColumnInfo dstInfo = (BLUserAvatarColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.isDeletedIndex = srcInfo.isDeletedIndex;
            dstInfo.avatarLocalUriIndex = srcInfo.avatarLocalUriIndex;
            dstInfo.avatarUrlIndex = srcInfo.avatarUrlIndex;
        }
    }

    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it.
     */
    private BLUserAvatarColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-value flag and the excluded fields, all taken
     * from the object context at injection.
     */
    private ProxyState<BLUserAvatar> proxyState;

    BLUserAvatarRealmProxy() {
        // Nothing in this constructor assigns proxyState, so realm$injectObjectContext must
        // already have run before this line, or it throws NullPointerException. After this call
        // the setters stop taking their isUnderConstruction() branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first realm and row instead of re-reading the context, which by
        // then may have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful between the set() and clear() calls made by
        // newProxyInstance or copyOrUpdate, so a proxy is only valid if built inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Assumes the context was set with this class's column info; any other ColumnInfo subclass
        // throws ClassCastException here.
        this.columnInfo = (BLUserAvatarColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLUserAvatar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$localId() {
        // The realm is validated before the row is touched. The value comes straight from the
        // localId column, which the schema marks as the required primary key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // The primary key cannot be reassigned. On the isUnderConstruction() path the call is silently ignored;
        // otherwise it throws, even when the new value equals the old one.
        if (this.proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check runs before the throw, so a call on a closed or invalid realm
            // fails there rather than with the primary-key message.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        // remoteId is nullable in the schema, so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When isUnderConstruction() holds but getAcceptDefaultValue$realm() does not, the value is dropped without error. The same rule
            // applies in every setter below.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table by object key, and the
                // trailing true marks it as a default value. Null is allowed because remoteId is
                // not a required column.
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is validated and the write goes through the live row;
        // null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // isUpdated is a required BOOLEAN column, so the read has no null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Booleans have no null branch: a primitive cannot be null, and the column is
            // required.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Writes through the live row once construction has finished and the realm is valid.
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        // isCreated is a required BOOLEAN column, read by its key from the row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Follows the same default-value construction path as realmSet$isUpdated, but writes
            // the isCreated column.
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public void setIsDeleted(boolean value) {
        // Same two-path rule as the other setters, applied to the required isDeleted column; the
        // method name does not follow the realmSet$ pattern, but copy, insert and
        // createDetachedCopy all call it by this name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeletedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeletedIndex, value);
    }

    @Override
    public boolean getIsDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // Read by copy, update, insert, insertOrUpdate and toString under this name.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedIndex);
    }

    @Override
    public void setAvatarLocalUri(String value) {
        // avatarLocalUri is a nullable STRING column, so both paths below keep an explicit null
        // branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarLocalUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarLocalUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarLocalUriIndex);
        } else {
            // A non-null value replaces the stored string in the live row.
            proxyState.getRow$realm().setString(columnInfo.avatarLocalUriIndex, value);
        }
    }

    @Override
    public String getAvatarLocalUri() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since the column is not required.
        return proxyState.getRow$realm().getString(columnInfo.avatarLocalUriIndex);
    }

    @Override
    public void setAvatarUrl(String value) {
        // avatarUrl follows the same nullable-string rules as avatarLocalUri and remoteId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatarUrlIndex, value);
        }
    }

    @Override
    public String getAvatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null; toString turns a null here into the text "null".
        return proxyState.getRow$realm().getString(columnInfo.avatarUrlIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row so that copyOrUpdate, insert and insertOrUpdate can compare
        // realms and fetch the object key.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 and 0 size the builder for seven persisted properties and no computed ones,
        // matching the seven addPersistedProperty calls.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLUserAvatar", false, 7, 0);
        // The flags are primary key, indexed and required: localId is the required primary key,
        // and it is the only column with the primary-key flag set.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING , true, false, true);
        // The three string columns after localId are nullable, while the three BOOLEAN columns are
        // required.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING , false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN , false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN , false, false, true);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN , false, false, true);
        builder.addPersistedProperty("", "avatarLocalUri", RealmFieldType.STRING , false, false, false);
        builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING , false, false, false);

        return builder.build();
    }

    public static BLUserAvatarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh set of column keys from the given schema, which must contain a
        // "BLUserAvatar" object schema.
        return new BLUserAvatarColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialisation; no new schema is built per
        // call.
        return expectedObjectSchemaInfo;
    }

    static BLUserAvatarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a proxy. Passing false as the accept-default-value flag means
        // any setter called during construction drops its value, so the row's stored values are
        // left as they are.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the shared context that the constructor reads through injectObjectContext(), then
        // calls clear() once the proxy exists.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLUserAvatar.class), false, Collections.emptyList());
        BLUserAvatarRealmProxy obj = new BLUserAvatarRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BLUserAvatar copyOrUpdate(Realm realm, BLUserAvatarColumnInfo columnInfo, BLUserAvatar object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed sources are checked first; unmanaged objects have no ProxyState and skip
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and proxies with no realm skip the thread and path checks and are
            // treated like unmanaged input.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A source whose threadId differs from this realm's threadId is rejected. A source at the same
                // path already lives here and is returned as is, without copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the proxy made for it earlier, so an
        // object met twice during one import maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLUserAvatar) cachedRealmObject;
        }

        BLUserAvatar realmObject = null;
        // update only enables the lookup. With no matching row, canUpdate turns false and the
        // object is copied, but copy still receives the original update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLUserAvatar.class);
            // The lookup uses the source's localId. For example, a source with localId "a1" and an
            // existing row "a1" gives that row's index; no such row gives -1.
            long rowIndex = table.findFirstString(columnInfo.localIdIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // set() and clear() are paired around the proxy construction, with clear() in finally so
                    // it runs even if construction throws. The proxy is cached before update()
                    // runs, so a later reference to the same source maps to this row.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new BLUserAvatarRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // Trace: update=true with a match goes to update and overwrites the found row.
        // update=false, or no match, goes to copy and creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLUserAvatar copy(Realm realm, BLUserAvatarColumnInfo columnInfo, BLUserAvatar newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLUserAvatar) cachedRealmObject;
        }

        BLUserAvatarRealmProxyInterface realmObjectSource = (BLUserAvatarRealmProxyInterface) newObject;
        Table table = realm.getTable(BLUserAvatar.class);
        // The flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All seven values are staged, including nulls for the string columns; nothing is written
        // until createNewObject.
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addBoolean(columnInfo.isDeletedIndex, realmObjectSource.getIsDeleted());
        builder.addString(columnInfo.avatarLocalUriIndex, realmObjectSource.getAvatarLocalUri());
        builder.addString(columnInfo.avatarUrlIndex, realmObjectSource.getAvatarUrl());

        // createNewObject inserts the row, and newProxyInstance wraps it in a proxy bound to this
        // realm.
        BLUserAvatarRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached against the source so that later references to the same source
        // resolve to this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, BLUserAvatar object, Map<RealmModel, Long> cache) {
        // A live, unfrozen object already in this realm is not written again; only its object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLUserAvatar.class);
        // The native pointer and column info are fetched once so that each column write below is a
        // direct native call.
        long tableNativePtr = table.getNativePtr();
        BLUserAvatarColumnInfo columnInfo = (BLUserAvatarColumnInfo) realm.getSchema().getColumnInfo(BLUserAvatar.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLUserAvatarRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        // With a null localId the lookup is skipped, rowIndex stays -1, and a row is created with
        // a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // the primary key is already taken
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the other columns are written, so it is present even if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLUserAvatarRealmProxyInterface) object).realmGet$remoteId();
        // A null string is simply not written, which leaves the new row's column as it was
        // created; this differs from insertOrUpdate, which writes null explicitly.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // The trailing false passes the default flag as false on every native write in this
        // method.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).getIsDeleted(), false);
        String realmGet$avatarLocalUri = ((BLUserAvatarRealmProxyInterface) object).getAvatarLocalUri();
        if (realmGet$avatarLocalUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarLocalUriIndex, rowIndex, realmGet$avatarLocalUri, false);
        }
        String realmGet$avatarUrl = ((BLUserAvatarRealmProxyInterface) object).getAvatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolves the table, pointer and column keys once for the whole iterator rather than once
        // per object.
        Table table = realm.getTable(BLUserAvatar.class);
        long tableNativePtr = table.getNativePtr();
        BLUserAvatarColumnInfo columnInfo = (BLUserAvatarColumnInfo) realm.getSchema().getColumnInfo(BLUserAvatar.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLUserAvatar object = (BLUserAvatar) objects.next();
            // An object already in the cache, whether from earlier in this iterator or from a
            // caller's earlier use, is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object in this realm contributes only its existing key to the cache,
                    // and the loop moves on.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((BLUserAvatarRealmProxyInterface) object).realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // the primary key is already taken
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Keyed by object, so the same instance appearing twice in the iterator is written
                // only once.
                cache.put(object, rowIndex);
                String realmGet$remoteId = ((BLUserAvatarRealmProxyInterface) object).realmGet$remoteId();
                // As in the single-object insert, a null string leaves the column untouched.
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).getIsDeleted(), false);
                String realmGet$avatarLocalUri = ((BLUserAvatarRealmProxyInterface) object).getAvatarLocalUri();
                if (realmGet$avatarLocalUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarLocalUriIndex, rowIndex, realmGet$avatarLocalUri, false);
                }
                String realmGet$avatarUrl = ((BLUserAvatarRealmProxyInterface) object).getAvatarUrl();
                if (realmGet$avatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BLUserAvatar object, Map<RealmModel, Long> cache) {
        // The same early return as insert, for objects that already live in this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLUserAvatar.class);
        long tableNativePtr = table.getNativePtr();
        BLUserAvatarColumnInfo columnInfo = (BLUserAvatarColumnInfo) realm.getSchema().getColumnInfo(BLUserAvatar.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = ((BLUserAvatarRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with the same localId is reused rather than rejected, which is the only
        // key-handling difference from insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLUserAvatarRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        // The booleans are always overwritten, whether the row is new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$isCreated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).getIsDeleted(), false);
        String realmGet$avatarLocalUri = ((BLUserAvatarRealmProxyInterface) object).getAvatarLocalUri();
        if (realmGet$avatarLocalUri != null) {
            // A non-null URI replaces whatever the reused row held.
            Table.nativeSetString(tableNativePtr, columnInfo.avatarLocalUriIndex, rowIndex, realmGet$avatarLocalUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarLocalUriIndex, rowIndex, false);
        }
        String realmGet$avatarUrl = ((BLUserAvatarRealmProxyInterface) object).getAvatarUrl();
        // Null and non-null both write, so after this call no column keeps a stale value from a
        // reused row.
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The setup runs once; the per-object work below repeats insertOrUpdate, minus its early
        // return.
        Table table = realm.getTable(BLUserAvatar.class);
        long tableNativePtr = table.getNativePtr();
        BLUserAvatarColumnInfo columnInfo = (BLUserAvatarColumnInfo) realm.getSchema().getColumnInfo(BLUserAvatar.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLUserAvatar object = (BLUserAvatar) objects.next();
            // Cached objects are skipped, so an instance repeated in the iterator is upserted
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((BLUserAvatarRealmProxyInterface) object).realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A missing key creates a row; an existing key falls through and is
                    // overwritten column by column.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = ((BLUserAvatarRealmProxyInterface) object).realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    // The explicit null clears a value left over in a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).realmGet$isCreated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, ((BLUserAvatarRealmProxyInterface) object).getIsDeleted(), false);
                String realmGet$avatarLocalUri = ((BLUserAvatarRealmProxyInterface) object).getAvatarLocalUri();
                if (realmGet$avatarLocalUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarLocalUriIndex, rowIndex, realmGet$avatarLocalUri, false);
                } else {
                    // Same explicit-null rule for avatarLocalUri.
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarLocalUriIndex, rowIndex, false);
                }
                String realmGet$avatarUrl = ((BLUserAvatarRealmProxyInterface) object).getAvatarUrl();
                if (realmGet$avatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
                } else {
                    // Same explicit-null rule for avatarUrl; this is the last column written for
                    // each object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain BLUserAvatar holding the managed object's values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth.
     */
    public static BLUserAvatar createDetachedCopy(BLUserAvatar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLUserAvatar unmanagedObject;
        // The first visit creates an empty copy and records the depth at which the object was
        // first reached.
        if (cachedObject == null) {
            unmanagedObject = new BLUserAvatar();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Trace: an object cached at minDepth 2 and reached again at depth 3 returns the
            // cached copy. Reached again at depth 1, it is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLUserAvatar) cachedObject.object;
            }
            unmanagedObject = (BLUserAvatar) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        BLUserAvatarRealmProxyInterface unmanagedCopy = (BLUserAvatarRealmProxyInterface) unmanagedObject;
        BLUserAvatarRealmProxyInterface realmSource = (BLUserAvatarRealmProxyInterface) realmObject;
        // unmanagedObject is a plain BLUserAvatar, not this proxy, so these setter calls go to
        // BLUserAvatar's own methods.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.setIsDeleted(realmSource.getIsDeleted());
        unmanagedCopy.setAvatarLocalUri(realmSource.getAvatarLocalUri());
        unmanagedCopy.setAvatarUrl(realmSource.getAvatarUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns the same
     * proxy; no new row is made.
     */
    static BLUserAvatar update(Realm realm, BLUserAvatarColumnInfo columnInfo, BLUserAvatar realmObject, BLUserAvatar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        BLUserAvatarRealmProxyInterface realmObjectSource = (BLUserAvatarRealmProxyInterface) newObject;
        Table table = realm.getTable(BLUserAvatar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All seven columns, including localId, are passed. Unlike copy(), the builder finishes
        // with updateExistingTopLevelObject() and the existing proxy is returned.
        builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
        builder.addBoolean(columnInfo.isDeletedIndex, realmObjectSource.getIsDeleted());
        builder.addString(columnInfo.avatarLocalUriIndex, realmObjectSource.getAvatarLocalUri());
        builder.addString(columnInfo.avatarUrlIndex, realmObjectSource.getAvatarUrl());

        // Writes the staged values onto the existing row, matched by its primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a marker instead of reading a row that its getters would
        // reject.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: BLUserAvatar =
        // proxy[{localId:a1},{remoteId:null},{isUpdated:false},{isCreated:true},{isDeleted:false},{avatarLocalUri:null},{avatarUrl:null}].
        StringBuilder stringBuilder = new StringBuilder("BLUserAvatar = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // A null remoteId is printed as the text "null".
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
        stringBuilder.append("{isDeleted:");
        // The booleans are appended directly, because they can never be null.
        stringBuilder.append(getIsDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarLocalUri:");
        stringBuilder.append(getAvatarLocalUri() != null ? getAvatarLocalUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(getAvatarUrl() != null ? getAvatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Unlike the getters, this reads the path and table name without first validating the
        // realm.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier mixing that starts from 17; a null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key 5
        // has zero high bits and contributes 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass comparison means a plain BLUserAvatar never equals a proxy, even when
        // it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        BLUserAvatarRealmProxy aBLUserAvatar = (BLUserAvatarRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLUserAvatar.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality requires the same path, the same isFrozen(), the same version ID, the same table name
        // and the same object key. hashCode mixes only path, table name and key, a subset of
        // these, so equal objects always hash equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row read at two different versions is not equal, even on the same path.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLUserAvatar.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; it identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aBLUserAvatar.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
