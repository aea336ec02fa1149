/*
 * Maps the Attachment model onto rows of the BLDocumentEntry table and back. It does this through
 * a managed proxy whose getters and setters read and write one row, plus static helpers that copy,
 * insert or upsert plain objects. Column keys are resolved per schema into AttachmentColumnInfo
 * and reached through the columnInfo field, while the realm, row and construction flags live in a
 * ProxyState. Both are filled by realm$injectObjectContext from a thread-local object context,
 * which newInstance and copyOrUpdate set just before constructing a proxy and clear right after;
 * the constructor therefore has to run inside that window. localId acts as the key: copyOrUpdate,
 * insert and insertOrUpdate look rows up by it, and it cannot be set once a proxy is built.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.Attachment;

/**
 * Proxy class for realm model class unnamed.Attachment (table BLDocumentEntry), written after the generated
 * proxies in this package. The mediator calls it by this name.
 * The fields localPath and localTimestamp are stored in the table's localUri and downloadId columns.
 */
public class AttachmentRealmProxy extends Attachment implements RealmObjectProxy, BLDocumentEntryRealmProxyInterface {
    /**
     * Holds the column key of each of the eleven properties, looked up by name in the
     * BLDocumentEntry schema. Every accessor and static helper indexes the row through these keys,
     * so a new property needs a field here, a line in the constructor, a line in copy and an entry
     * in createExpectedObjectSchemaInfo.
     */
    static final class AttachmentColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long localPathIndex;
        long localTimestampIndex;
        long statusIndex;
        long accessUriIndex;
        long typeIndex;
        long fileNameIndex;
        long sizeIndex;

        AttachmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the superclass matches the eleven addColumnDetails calls below.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLDocumentEntry");
            // Each call takes the Java field name first and the stored column name second and
            // returns that column's key; for most fields the two names are equal.
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            // Field and column names differ on this line and the next. The lookup uses the second
            // argument, so renaming a stored column means changing only the second argument.
            localPathIndex = addColumnDetails("localPath", "localUri", objectSchemaInfo);
            localTimestampIndex = addColumnDetails("localTimestamp", "downloadId", objectSchemaInfo);
            statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            accessUriIndex = addColumnDetails("accessUri", "accessUri", objectSchemaInfo);
            typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            sizeIndex = addColumnDetails("size", "size", objectSchemaInfo);
        }

        /**
         * Copies every column key from one column info to another. The casts throw
         * ClassCastException if either argument is some other ColumnInfo subclass, and a field
         * left out here would keep its old key in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AttachmentColumnInfo srcInfo = (AttachmentColumnInfo) src;
            final AttachmentColumnInfo dstInfo = (AttachmentColumnInfo) dst;
            dstInfo.localIdIndex = srcInfo.localIdIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
            dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
            dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
            dstInfo.localPathIndex = srcInfo.localPathIndex;
            dstInfo.localTimestampIndex = srcInfo.localTimestampIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.accessUriIndex = srcInfo.accessUriIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.fileNameIndex = srcInfo.fileNameIndex;
            dstInfo.sizeIndex = srcInfo.sizeIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor may be called on an instance built outside the object context.
     */
    private AttachmentColumnInfo columnInfo;
    private ProxyState<Attachment> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext, which reads the context
     * that newInstance or copyOrUpdate prepared; otherwise the call below throws
     * NullPointerException. setConstructionFinished switches every setter from its construction
     * branch to normal row writes.
     */
    AttachmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 must equal the number of addPersistedProperty calls below. Each call gives the
        // public Java name first, left empty where it equals the stored name, then the stored name
        // and the type.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLDocumentEntry", false, 11, 0);
        // localId is the only property with its first flag set, matching its use as the key that
        // realmSet$localId guards and that the copy and insert helpers search on.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("localPath", "localUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("localTimestamp", "downloadId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accessUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "size", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info on each call, looking every key up by name in the given schema.
     */
    public static AttachmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing a proxyState already set, so the
        // object stays bound to the row it got first.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AttachmentColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Attachment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$localId() {
        // Each getter checks that the owning realm is still usable before the row is read, so a
        // read on an invalid realm stops here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While the proxy is being built the call is ignored, because the key was already written
        // when the row was created. Afterwards any call throws once the realm check passes, even
        // one passing the current value.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // Setters share one pattern. During construction they write only if the context allowed
        // default values, going through the table with the row's object key. After construction
        // they check the realm and write through the row, and null is stored with setNull instead
        // of setString.
        if (proxyState.isUnderConstruction()) {
            // newInstance and copyOrUpdate set this flag to false, so values assigned while their
            // proxies are constructed are dropped and the row keeps what the builder or insert
            // wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Booleans have no null case, so only the construction check and the plain write remain.
        if (proxyState.isUnderConstruction()) {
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
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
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
    public String readLocalPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localPathIndex);
    }

    @Override
    public void assignLocalPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localPathIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localPathIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.localPathIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.localPathIndex, value);
            }
        }
    }

    @Override
    public Long readLocalTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check comes before getLong, whose primitive result
        // is then boxed into the returned Long.
        if (proxyState.getRow$realm().isNull(columnInfo.localTimestampIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.localTimestampIndex);
    }

    @Override
    public void assignLocalTimestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localTimestampIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.localTimestampIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.localTimestampIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.localTimestampIndex, value);
            }
        }
    }

    @Override
    public String readStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void assignStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    public String readAccessUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accessUriIndex);
    }

    @Override
    public void assignAccessUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accessUriIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.accessUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.accessUriIndex, value);
            }
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void assignType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    public String readFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
    }

    @Override
    public void assignFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
            }
        }
    }

    @Override
    public Integer readSize() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sizeIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside the int range wraps; for example
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sizeIndex);
    }

    @Override
    public void assignSize(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeIndex, row.getObjectKey(), true);
            } else {
                // The Integer is widened to long for storage, so every int value read back through
                // readSize is unchanged.
                row.getTable().setLong(columnInfo.sizeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sizeIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.sizeIndex, value);
            }
        }
    }

    /**
     * Binds a fresh proxy to an existing row. The context is filled, the constructor pulls it in
     * through realm$injectObjectContext, and the context is cleared so a later construction on
     * this thread does not pick up this row. Default values are refused and no fields are
     * excluded.
     */
    static AttachmentRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Attachment.class), false, Collections.<String>emptyList());
        AttachmentRealmProxy obj = new AttachmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every column value read from newObject into the row behind realmObject, then returns
     * the proxy it was given rather than a new one. localId is written too, and since the row was
     * found by that same value it stays the same.
     */
    static Attachment update(Realm realm, AttachmentColumnInfo columnInfo, Attachment realmObject, Attachment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Attachment.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.localPathIndex, newObject.readLocalPath());
        builder.addInteger(columnInfo.localTimestampIndex, newObject.readLocalTimestamp());
        builder.addString(columnInfo.statusIndex, newObject.readStatus());
        builder.addString(columnInfo.accessUriIndex, newObject.readAccessUri());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.fileNameIndex, newObject.readFileName());
        builder.addInteger(columnInfo.sizeIndex, newObject.readSize());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static Attachment copyOrUpdate(Realm realm, AttachmentColumnInfo columnInfo, Attachment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live realm is checked first. One from another thread is
        // refused, and one from a realm with the same path is returned unchanged; frozen objects
        // and objects from a different path fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (Attachment) cachedObject;
        }
        Attachment realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by localId, and -1 means no such row exists.
        // Example: update true but no row with localId "a" gives canUpdate false, so copy inserts
        // a new row.
        if (canUpdate) {
            Table table = realm.getTable(Attachment.class);
            long rowIndex = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The try/finally clears the context even if construction throws, so the next
                // proxy built on this thread does not inherit this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new AttachmentRealmProxy();
                    // The proxy is cached under the source object before update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Attachment copy(Realm realm, AttachmentColumnInfo columnInfo, Attachment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A copy cached earlier in the same operation is returned, so shared references stay
        // shared.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Attachment) cachedRealmObject;
        }
        Table table = realm.getTable(Attachment.class);
        // All eleven values are gathered in the builder before createNewObject makes the row in
        // one step; newInstance then binds a proxy to it and the result is cached under the source
        // object.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.localPathIndex, newObject.readLocalPath());
        builder.addInteger(columnInfo.localTimestampIndex, newObject.readLocalTimestamp());
        builder.addString(columnInfo.statusIndex, newObject.readStatus());
        builder.addString(columnInfo.accessUriIndex, newObject.readAccessUri());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.fileNameIndex, newObject.readFileName());
        builder.addInteger(columnInfo.sizeIndex, newObject.readSize());
        final Row row = builder.createNewObject();
        AttachmentRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, Attachment object, Map<RealmModel, Long> cache) {
        // A managed object already in a realm with this path is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Attachment.class);
        long tablePtr = table.getNativePtr();
        AttachmentColumnInfo columnInfo = (AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class);
        long rowKey = -1L;
        // The key lookup runs only for a non-null localId. A null key leaves rowKey at -1, so
        // createRowWithPrimaryKey is called with null.
        String primaryKeyValue = ((BLDocumentEntryRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKeyValue);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
        } else {
            // A key that already exists is refused through throwDuplicatePrimaryKeyException, so
            // insert never writes into an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the columns are written; the iterator form below skips any
        // object already in the cache.
        cache.put(object, rowKey);
        // Only non-null values are written here, so a null field leaves that column of the new row
        // as it was created.
        String remoteIdValue = ((BLDocumentEntryRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        }
        // Primitive booleans are written without any null check.
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLDocumentEntryRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLDocumentEntryRealmProxyInterface) object).realmGet$isCreated(), false);
        String localPathValue = ((BLDocumentEntryRealmProxyInterface) object).readLocalPath();
        if (localPathValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.localPathIndex, rowKey, localPathValue, false);
        }
        Long localTimestampValue = ((BLDocumentEntryRealmProxyInterface) object).readLocalTimestamp();
        if (localTimestampValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.localTimestampIndex, rowKey, localTimestampValue.longValue(), false);
        }
        String statusValue = ((BLDocumentEntryRealmProxyInterface) object).readStatus();
        if (statusValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.statusIndex, rowKey, statusValue, false);
        }
        String accessUriValue = ((BLDocumentEntryRealmProxyInterface) object).readAccessUri();
        if (accessUriValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.accessUriIndex, rowKey, accessUriValue, false);
        }
        String typeValue = ((BLDocumentEntryRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.typeIndex, rowKey, typeValue, false);
        }
        String fileNameValue = ((BLDocumentEntryRealmProxyInterface) object).readFileName();
        if (fileNameValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.fileNameIndex, rowKey, fileNameValue, false);
        }
        Integer sizeValue = ((BLDocumentEntryRealmProxyInterface) object).readSize();
        if (sizeValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.sizeIndex, rowKey, sizeValue.longValue(), false);
        }
        return rowKey;
    }

    /**
     * Objects already in the cache, for example inserted earlier in the same batch, are skipped,
     * so each object is inserted once per batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Attachment object = (Attachment) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same flow as insert, but a row that already has this localId is reused and
     * overwritten instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, Attachment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managedObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return managedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Attachment.class);
        long tablePtr = table.getNativePtr();
        AttachmentColumnInfo columnInfo = (AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class);
        long rowKey = -1L;
        String primaryKeyValue = ((BLDocumentEntryRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tablePtr, columnInfo.localIdIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key keeps its row key, and every column is
        // rewritten below.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
        }
        cache.put(object, rowKey);
        // Unlike insert, nulls are written explicitly so older values are cleared. Example: a
        // stored row with status "done" and an object whose status is null ends with a null
        // status.
        String remoteIdValue = ((BLDocumentEntryRealmProxyInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isUpdatedIndex, rowKey, ((BLDocumentEntryRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.isCreatedIndex, rowKey, ((BLDocumentEntryRealmProxyInterface) object).realmGet$isCreated(), false);
        String localPathValue = ((BLDocumentEntryRealmProxyInterface) object).readLocalPath();
        if (localPathValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.localPathIndex, rowKey, localPathValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.localPathIndex, rowKey, false);
        }
        Long localTimestampValue = ((BLDocumentEntryRealmProxyInterface) object).readLocalTimestamp();
        if (localTimestampValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.localTimestampIndex, rowKey, localTimestampValue.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.localTimestampIndex, rowKey, false);
        }
        String statusValue = ((BLDocumentEntryRealmProxyInterface) object).readStatus();
        if (statusValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.statusIndex, rowKey, statusValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.statusIndex, rowKey, false);
        }
        String accessUriValue = ((BLDocumentEntryRealmProxyInterface) object).readAccessUri();
        if (accessUriValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.accessUriIndex, rowKey, accessUriValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.accessUriIndex, rowKey, false);
        }
        String typeValue = ((BLDocumentEntryRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.typeIndex, rowKey, typeValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.typeIndex, rowKey, false);
        }
        String fileNameValue = ((BLDocumentEntryRealmProxyInterface) object).readFileName();
        if (fileNameValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.fileNameIndex, rowKey, fileNameValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.fileNameIndex, rowKey, false);
        }
        Integer sizeValue = ((BLDocumentEntryRealmProxyInterface) object).readSize();
        if (sizeValue != null) {
            Table.nativeSetLong(tablePtr, columnInfo.sizeIndex, rowKey, sizeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.sizeIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Applies the same skip rule as the insert iterator, calling the upsert form for each object
     * not yet cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Attachment object = (Attachment) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static Attachment createDetachedCopy(Attachment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. The cache maps each managed object to
        // its unmanaged copy and to the shallowest depth at which that copy was filled.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Attachment unmanagedObject;
        // There are three cases. A first visit makes and caches a new Attachment, and a visit at
        // the recorded depth or deeper reuses the copy as it is. A shallower visit reuses the copy
        // but fills it again and records the new depth. Example: cached with minDepth 2 and
        // reached again at depth 1, so 1 < 2 and the fields are copied again with minDepth set to
        // 1.
        if (cachedObject == null) {
            unmanagedObject = new Attachment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Attachment) cachedObject.object;
        } else {
            unmanagedObject = (Attachment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).realmSet$localId(((BLDocumentEntryRealmProxyInterface) realmObject).realmGet$localId());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).realmSet$remoteId(((BLDocumentEntryRealmProxyInterface) realmObject).realmGet$remoteId());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).realmSet$isUpdated(((BLDocumentEntryRealmProxyInterface) realmObject).realmGet$isUpdated());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).realmSet$isCreated(((BLDocumentEntryRealmProxyInterface) realmObject).realmGet$isCreated());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).assignLocalPath(((BLDocumentEntryRealmProxyInterface) realmObject).readLocalPath());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).assignLocalTimestamp(((BLDocumentEntryRealmProxyInterface) realmObject).readLocalTimestamp());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).assignStatus(((BLDocumentEntryRealmProxyInterface) realmObject).readStatus());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).assignAccessUri(((BLDocumentEntryRealmProxyInterface) realmObject).readAccessUri());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).assignType(((BLDocumentEntryRealmProxyInterface) realmObject).realmGet$type());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).assignFileName(((BLDocumentEntryRealmProxyInterface) realmObject).readFileName());
        ((BLDocumentEntryRealmProxyInterface) unmanagedObject).assignSize(((BLDocumentEntryRealmProxyInterface) realmObject).readSize());
        // The copy is returned after all eleven fields are set from realmObject; when realmObject
        // is a proxy of this class, each read goes through its realm check.
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object otherObj) {
        // Two proxies are equal when they share a class, a realm path and an object key, with
        // identity checked first. Paths are compared with a null-safe test, so two null paths
        // count as the same.
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        AttachmentRealmProxy other = (AttachmentRealmProxy) otherObj;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Combines the same path and object key that equals compares, so equal proxies hash alike.
        // The key's high and low halves are folded together by XOR before the int cast. Example: a
        // null path and key 5 give 31*17 = 527, then 31*527 + 5 = 16342.
        String path = proxyState.getRealm$realm().getPath();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
