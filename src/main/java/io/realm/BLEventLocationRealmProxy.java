/*
 * Maps BLEventLocation objects onto rows of a six-column Realm table whose primary key is the
 * string localId, and moves data between unmanaged objects and those rows. Each proxy instance is
 * bound to one row through proxyState and columnInfo, and its getters and setters read and write
 * that row directly. The static methods take three routes: copyOrUpdate, copy and update build
 * rows through OsObjectBuilder and return proxies; insert and insertOrUpdate write through native
 * Table calls and return only object keys; createDetachedCopy goes the other way and copies a row
 * into a plain BLEventLocation. Construction depends on the per-thread BaseRealm.objectContext,
 * which copyOrUpdate and newProxyInstance fill just before creating a proxy and clear right after,
 * so the new proxy can bind itself to the right row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLEventLocation;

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
 * A managed BLEventLocation: it keeps no field values of its own, and every getter and setter goes
 * to the bound row through proxyState.
 */
public class BLEventLocationRealmProxy extends BLEventLocation
    implements RealmObjectProxy, BLEventLocationRealmProxyInterface {

  // Column keys of the BLEventLocation table.
  static final class BLEventLocationColumnInfo extends ColumnInfo {
    /**
     * These keys are filled in once by the constructor below and copied by copy; each getter,
     * setter and static writer passes one of them to Row or Table to select a column.
     */
    long localIdIndex;
    long remoteIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long descriptionIndex;
    long isActiveIndex;

    BLEventLocationColumnInfo(OsSchemaInfo schemaInfo) {
      // The 6 is the number of columns that are registered below, one addColumnDetails call per
      // field.
      super(6);
      // The name must match the table name used in createExpectedObjectSchemaInfo, or the lookup
      // will not find the columns registered there.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLEventLocation");
      // Both names are the same because the Java field and the stored column share one name; the
      // call returns the column key stored in the field.
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast, so passing any other ColumnInfo subclass fails with
      // ClassCastException before anything is copied.
      final BLEventLocationColumnInfo src = (BLEventLocationColumnInfo) rawSrc;
      final BLEventLocationColumnInfo dst = (BLEventLocationColumnInfo) rawDst;
      dst.localIdIndex = src.localIdIndex;
      dst.remoteIdIndex = src.remoteIdIndex;
      dst.isUpdatedIndex = src.isUpdatedIndex;
      dst.isCreatedIndex = src.isCreatedIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.isActiveIndex = src.isActiveIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance every time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it.
   */
  private BLEventLocationColumnInfo columnInfo;
  /**
   * Assigned only in realm$injectObjectContext and has no initializer, so a value set before the
   * constructor body starts is not overwritten when fields are initialised.
   */
  private ProxyState<BLEventLocation> proxyState;

  BLEventLocationRealmProxy() {
    // proxyState is assigned only in realm$injectObjectContext, so that method must already have
    // run during superclass construction, or this line throws NullPointerException; from here on,
    // setters write to the row through the normal path.
    proxyState.setConstructionFinished();
  }

  // Binds this proxy to the object context prepared by the caller.
  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding, so a proxy can never be moved to another row.
    if (this.proxyState != null) {
      return;
    }
    // Reads whatever the caller placed in the thread's context with objectContext.set just before
    // construction; copyOrUpdate and newProxyInstance both do this.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (BLEventLocationColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BLEventLocation>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // copyOrUpdate and newProxyInstance pass false here, so setters called while the object is
    // still under construction return without writing.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$localId() {
    // Every getter first checks that the Realm can still be used on this thread, and throws
    // instead of reading a row from a closed or foreign instance.
    proxyState.getRealm$realm().checkIfValid();
    // localId is a required column in the schema below, so this read does not hit a null cell.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  @Override
  public void realmSet$localId(String value) {
    // This setter never writes localId: it throws when proxyState.isUnderConstruction() is false and returns silently
    // otherwise.
    if (!proxyState.isUnderConstruction()) {
      // Primary Key
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void realmSet$remoteId(String value) {
    // While under construction, writes go through the Table with the default flag set to true;
    // outside construction they go through the Row after a validity check.
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, as set by both proxy factories here, the value is dropped
      // and the row keeps what the builder wrote.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // remoteId is nullable in the schema, so null is stored as a null cell instead of being
        // rejected.
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      return;
    }
    // The normal write path, used once construction is finished; it requires an open Realm on the
    // owning thread, and inside Realm it must also run in a write transaction.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, (String) value);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    // Same two-path pattern as realmSet$remoteId, but for a boolean column with no null case.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
  }

  @SuppressWarnings("cast")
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
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    // description is the second nullable string column and follows the same steps as remoteId.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.descriptionIndex, (String) value);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isActive() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
  }

  @Override
  public void realmSet$isActive(boolean value) {
    // isActive is required in the schema, so only the boolean value can be written.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns the live state, not a copy; copyOrUpdate and the insert methods read the Realm and
    // row of other objects through this.
    return proxyState;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class comparison, so a plain unmanaged BLEventLocation never equals a proxy even if
    // its fields match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    BLEventLocationRealmProxy otherObj = (BLEventLocationRealmProxy)obj;
    BaseRealm otherRealm = otherObj.proxyState.getRealm$realm();

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    // Proxies from different Realm files are never equal; the path comparison treats two null
    // paths as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // The same row read at two versions counts as unequal, so a proxy obtained before a commit may
    // not equal one obtained after it.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are only unique within a table, which is why table name and path are compared
    // first.
    if (proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses only path, table name and object key, all of which equals also compares, so equal
    // objects always hash alike; the isFrozen() and version checks in equals add nothing here.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for objKey 0x100000002
    // this is 2 ^ 1 = 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // The getters below call checkIfValid and read the row, so an invalid object prints this fixed
    // text instead of throwing.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLEventLocation = proxy[");
    stringBuilder.append("{localId:");
    // localId is required and so is appended directly, while the two nullable string columns get
    // an explicit "null".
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
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isActive:");
    stringBuilder.append(realmGet$isActive());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the shared instance created when the class loads, not a new schema.
    return expectedObjectSchemaInfo;
  }

  // Builds the schema of the BLEventLocation table.
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 6 matches the six columns added below and super(6) in BLEventLocationColumnInfo; a new field needs a line here,
    // a line in the BLEventLocationColumnInfo constructor and a line in BLEventLocationColumnInfo.copy, with both counts raised.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLEventLocation", false, 6, 0);
    // The flags after the type are, in order, primary key, indexed and required; only localId is
    // the primary key, and only remoteId and description may hold null.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  public static BLEventLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call builds fresh column keys for the given schema; it is not cached here.
    return new BLEventLocationColumnInfo(schemaInfo);
  }

  // Returns the managed counterpart of the object, reusing the row with the same localId when update is set.
  public static BLEventLocation copyOrUpdate(Realm realm, BLEventLocationColumnInfo columnInfo,
      BLEventLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only live proxies reach the checks below; frozen proxies and plain objects go on to the
    // cache lookup and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Copying from a Realm whose proxyState differs from this one is refused rather than attempted.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A live proxy from the same Realm file is returned as it is, with no write, even when
        // update is true.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the managed result of this operation, so an object
    // reached twice is only written once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLEventLocation) cachedRealmObject;
    }

    BLEventLocation realmObject = null;
    // Starts as the caller's request and is turned off below if no row with this localId exists
    // yet.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(BLEventLocation.class);
      long pkColumnKey = columnInfo.localIdIndex;
      String value = ((BLEventLocationRealmProxyInterface) object).realmGet$localId();
      // Looks up the row by its localId value; the result is the row position used by
      // getUncheckedRow below.
      long rowIndex = table.findFirstString(pkColumnKey, value);
      // -1 means no row has this localId; the call then goes to copy and inserts a new row even
      // though update was requested.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context set here is what realm$injectObjectContext() reads when the new BLEventLocationRealmProxy binds itself, so it has to be
          // set before the constructor runs; clear() sits in finally so it runs even when construction
          // throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new BLEventLocationRealmProxy();
          // The cache entry is made before update runs, so the source object already maps to the
          // proxy of the found row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update overwrites every column of the found row, localId included, with the values of object.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  // Creates a proxy bound to the given row.
  static BLEventLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // As in copyOrUpdate, the context is set before new BLEventLocationRealmProxy() so the proxy binds to this row and to the
    // column info of BLEventLocation.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLEventLocation.class), false, Collections.<String> emptyList());
    BLEventLocationRealmProxy proxy = new BLEventLocationRealmProxy();
    // Clearing stops a later proxy on this thread from binding to this row by mistake.
    objectContext.clear();
    return proxy;
  }

  // Copies the object into a new managed row.
  public static BLEventLocation copy(Realm realm, BLEventLocationColumnInfo columnInfo,
      BLEventLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // copy is public and can be called without copyOrUpdate, so it checks the cache itself.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    // A source already handled in this operation returns its earlier proxy, so no second row is
    // created.
    if (cachedRealmObject != null) {
      return (BLEventLocation) cachedRealmObject;
    }

    BLEventLocationRealmProxyInterface realmObjectSource = (BLEventLocationRealmProxyInterface) newObject;
    Table table = realm.getTable(BLEventLocation.class);
    // All six values are collected in the builder first and written together when createNewObject
    // runs, so no partly filled row is visible.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
    builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
    builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
    builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
    builder.addBoolean(columnInfo.isActiveIndex, realmObjectSource.realmGet$isActive());
    // createNewObject creates the row; newProxyInstance then wraps it in a fresh proxy bound to it.
    BLEventLocationRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  // Adds the object as a row keyed by localId; null fields are left unset.
  public static long insert(Realm realm, BLEventLocation object,
      Map<RealmModel,Long> cache) {
    // A live proxy already stored in this Realm file is not written again; only its object key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLEventLocation.class);
    long tableNativePtr = table.getNativePtr();
    BLEventLocationColumnInfo columnInfo = (BLEventLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLocation.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKeyValue = ((BLEventLocationRealmProxyInterface) object).realmGet$localId();
    long rowIndex = -1L;
    // A null localId skips the lookup, and the row is created with a null primary key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // insert never overwrites: a localId that is already stored makes this call throw, before
      // any column is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the columns are filled; the batch form uses the cache to skip
    // objects it has already handled.
    cache.put(object, rowIndex);
    String realmGet$remoteId = ((BLEventLocationRealmProxyInterface) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      // The final false marks this as an explicit value rather than a default, unlike the true
      // passed by the setters during construction.
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isCreated(), false);
    String realmGet$description = ((BLEventLocationRealmProxyInterface) object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isActive(), false);
    return rowIndex;
  }

  // Same as insert for every object not yet in the cache.
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long>
      cache) {
    // The table, native pointer and column info are looked up once for the whole batch instead of
    // once per object.
    Table table = realm.getTable(BLEventLocation.class);
    long tableNativePtr = table.getNativePtr();
    BLEventLocationColumnInfo columnInfo = (BLEventLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLocation.class);
    long pkColumnKey = columnInfo.localIdIndex;
    BLEventLocation object = null;
    while (objects.hasNext()) {
      object = (BLEventLocation) objects.next();
      // The same instance appearing twice in the iterator is inserted once; two different
      // instances with the same localId, for example two with localId "a", make the second throw
      // at the duplicate check.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Recording the existing key here stops later occurrences of this object from going
            // through the checks again.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((BLEventLocationRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLEventLocationRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$description = ((BLEventLocationRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isActive(), false);
      }
    }
  }

  // Adds or overwrites the row keyed by localId; null fields are written as null.
  public static long insertOrUpdate(Realm realm, BLEventLocation object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // Same early return as insert: a live proxy in this file is not rewritten.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLEventLocation.class);
    long tableNativePtr = table.getNativePtr();
    BLEventLocationColumnInfo columnInfo = (BLEventLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLocation.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKeyValue = ((BLEventLocationRealmProxyInterface) object).realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // If a row with this localId exists it is reused instead of causing an exception, which is the
    // difference from insert.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$remoteId = ((BLEventLocationRealmProxyInterface) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      // Writing null clears an earlier value; for example, a stored remoteId of "x" becomes null
      // when the object's remoteId is null, whereas insert would leave the cell untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isCreated(), false);
    String realmGet$description = ((BLEventLocationRealmProxyInterface) object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isActive(), false);
    return rowIndex;
  }

  // Same as insertOrUpdate for every object not yet in the cache.
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    // Looked up once per batch, as in the batch insert.
    Table table = realm.getTable(BLEventLocation.class);
    long tableNativePtr = table.getNativePtr();
    BLEventLocationColumnInfo columnInfo = (BLEventLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLocation.class);
    long pkColumnKey = columnInfo.localIdIndex;
    BLEventLocation object = null;
    while (objects.hasNext()) {
      object = (BLEventLocation) objects.next();
      // Objects already in the cache are skipped, so one instance listed twice is written once,
      // while a second instance with the same localId overwrites the row of the first.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Same as in insert: only the object key is recorded and no column is written.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((BLEventLocationRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLEventLocationRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$description = ((BLEventLocationRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((BLEventLocationRealmProxyInterface) object).realmGet$isActive(), false);
      }
    }
  }

  // Copies a managed object into an unmanaged one, down to maxDepth.
  public static BLEventLocation createDetachedCopy(BLEventLocation realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // With maxDepth 0, the top-level call at depth 0 is copied and any call at depth 1 gets null;
    // a null source also gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLEventLocation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BLEventLocation();
      // The cache entry is made before the fields are copied, so the same source object is never
      // copied twice in one call.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLEventLocation) cachedObject.object;
      } else {
        unmanagedObject = (BLEventLocation) cachedObject.object;
        // For example, an object cached at depth 2 and reached again at depth 1 has its fields
        // copied again into the same instance, and minDepth becomes 1.
        cachedObject.minDepth = currentDepth;
      }
    }
    BLEventLocationRealmProxyInterface unmanagedCopy = (BLEventLocationRealmProxyInterface) unmanagedObject;
    BLEventLocationRealmProxyInterface realmSource = (BLEventLocationRealmProxyInterface) realmObject;
    // Taken from the source's proxyState; the cast assumes the source is a live managed proxy,
    // since a plain object has no proxyState.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of localId
    unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());

    // Deep copy of remoteId
    unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());

    // Deep copy of isUpdated
    unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());

    // Deep copy of isCreated
    unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());

    // Deep copy of description
    unmanagedCopy.realmSet$description(realmSource.realmGet$description());

    // Deep copy of isActive
    unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());

    return unmanagedObject;
  }

  // Writes all fields of newObject into the existing row of realmObject.
  static BLEventLocation update(Realm realm, BLEventLocationColumnInfo columnInfo,
      BLEventLocation realmObject, BLEventLocation newObject,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // newObject supplies the values and realmObject is the proxy of the row found by localId in
    // copyOrUpdate; the two may be different objects.
    BLEventLocationRealmProxyInterface realmObjectSource = (BLEventLocationRealmProxyInterface) newObject;
    Table table = realm.getTable(BLEventLocation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // localId is written with the same value that was used to find the row, so the primary key
    // itself does not change.
    builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
    builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
    builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
    builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
    builder.addBoolean(columnInfo.isActiveIndex, realmObjectSource.realmGet$isActive());
    // Unlike copy, updateExistingTopLevelObject writes into the existing row and the proxy passed in is returned; no new proxy
    // is made.
    builder.updateExistingTopLevelObject();
    // The caller gets back the proxy it passed in, which now shows the new values because it reads
    // the same row.
    return realmObject;
  }
}
