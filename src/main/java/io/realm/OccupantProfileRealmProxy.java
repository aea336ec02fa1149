/*
 * Binds the OccupantProfile model to rows of the "BLOccupantProfile" table and moves data between
 * plain objects and that table. OccupantProfileColumnInfo resolves the keys of the five columns
 * from the schema. Each proxy reads and writes one row through its ProxyState. A proxy gets that
 * state from the thread-local object context, which newProxyInstance and copyOrUpdate fill with
 * set(...) and empty with clear() around the constructor. The static helpers cover four paths:
 * copyOrUpdate/copy/updateExisting build managed objects, insert and insertOrUpdate write straight
 * through native table calls, createDetachedCopy copies back into plain objects, and a shared
 * identity cache keeps each source object from being processed twice in one call.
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

import unnamed.OccupantProfile;

/**
 * Managed subclass of OccupantProfile. Every accessor goes to the bound row instead of to Java
 * fields, so values are only as current as that row.
 */
public class OccupantProfileRealmProxy extends OccupantProfile
    implements RealmObjectProxy, BLOccupantProfileRealmProxyInterface {

  /**
   * Holds the column key of each of the five persisted fields, read by name from the schema entry
   * "BLOccupantProfile". The getters, setters and static helpers all index columns through these
   * fields.
   */
  static final class OccupantProfileColumnInfo extends ColumnInfo {
    long remoteIdIndex;
    long localIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long isServicesWaiverConfirmedIndex;

    OccupantProfileColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 5 matches the five addColumnDetails calls below.
      super(5);
      // The lookup uses the table name "BLOccupantProfile", not the Java class name.
      // createExpectedSchemaInfo and toString use the same name.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLOccupantProfile");
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.isServicesWaiverConfirmedIndex = addColumnDetails("isServicesWaiverConfirmed", "isServicesWaiverConfirmed", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final OccupantProfileColumnInfo src1 = (OccupantProfileColumnInfo) src;
      final OccupantProfileColumnInfo dst1 = (OccupantProfileColumnInfo) dst;
      dst1.remoteIdIndex = src1.remoteIdIndex;
      dst1.localIdIndex = src1.localIdIndex;
      dst1.isUpdatedIndex = src1.isUpdatedIndex;
      dst1.isCreatedIndex = src1.isCreatedIndex;
      dst1.isServicesWaiverConfirmedIndex = src1.isServicesWaiverConfirmedIndex;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedSchemaInfo();
  /**
   * Null until realm$injectObjectContext runs. After that it is shared with whatever context
   * set(...) supplied.
   */
  private OccupantProfileColumnInfo columnInfo;
  /**
   * Only realm$injectObjectContext assigns this, and the constructor dereferences it. The field
   * must therefore already be set when the constructor body runs, or construction throws
   * NullPointerException.
   */
  private ProxyState<OccupantProfile> proxyState;


  OccupantProfileRealmProxy() {
    // Ends the construction phase. After this the setters write through the row instead of
    // applying the default-value rule.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (OccupantProfileColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<OccupantProfile>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void realmSet$remoteId(String value) {
    // Under isUnderConstruction(), a write happens only when getAcceptDefaultValue$realm() holds and goes through the table by object key.
    // Otherwise it is dropped without error.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // remoteId is the only optional column (see createExpectedSchemaInfo), so a null value is
      // stored as a null cell rather than rejected.
      if (value == null) {
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      // After construction, the realm is checked first and the write goes through the row itself
      // rather than through the table by key.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
      }
    }
  }

  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  @Override
  public void realmSet$localId(String value) {
    // Under isUnderConstruction() the new value is dropped silently. Otherwise the call always throws after checkIfValid(),
    // because the stored key column never changes.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }
  }

  @Override
  public boolean isServicesWaiverConfirmed() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isServicesWaiverConfirmedIndex);
  }

  @Override
  public void setServicesWaiverConfirmed(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isServicesWaiverConfirmedIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isServicesWaiverConfirmedIndex, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @SuppressWarnings("all")
  private static OsObjectSchemaInfo createExpectedSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLOccupantProfile", false, 5, 0);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isServicesWaiverConfirmed", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the shared instance created at class load, not a new build.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return SCHEMA_INFO;
  }

  @SuppressWarnings("cast")
  public static OccupantProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OccupantProfileColumnInfo(schemaInfo);
  }

  // Creates a proxy bound to the given row through the thread's object context.
  static OccupantProfileRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    // The row and column info are placed in the thread-local context before the proxy is built,
    // and clear() follows. realm$injectObjectContext() reads from that context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false flag means the new proxy's setters drop values while it is under construction, and
    // the empty list excludes no fields.
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(OccupantProfile.class), false, Collections.<String>emptyList());
    OccupantProfileRealmProxy proxy = new OccupantProfileRealmProxy();
    objectContext.clear();
    return proxy;
  }

  /**
   * Returns a managed OccupantProfile for object. An unfrozen proxy already in a realm at this
   * path is returned unchanged, and one from another thread throws. A cached copy is reused.
   * Otherwise, when update is true and a row with the same localId exists, that row is overwritten
   * through updateExisting; in every other case copy inserts a new row.
   */
  public static OccupantProfile copyOrUpdate(Realm realm, OccupantProfileColumnInfo columnInfo,
      OccupantProfile object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this early return and are always copied. A proxy whose realm is null
    // also falls through to the copy path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                                                 + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies. An object reached twice in one
    // operation therefore yields the same proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OccupantProfile) cachedRealmObject;
    }

    OccupantProfile realmObject = null;
    if (update) {
      Table table = realm.getTable(OccupantProfile.class);
      long pkColumnIndex = columnInfo.localIdIndex;
      String value = ((BLOccupantProfileRealmProxyInterface) object).realmGet$localId();
      // findFirstString returns -1 when no row holds this localId. Update is then switched off, so
      // the object is copied as a new row instead.
      long rowIndex = table.findFirstString(pkColumnIndex, value);
      if (rowIndex == -1L) {
        update = false;
      } else {
        // The proxy is built between set(...) and clear(), because realm$injectObjectContext() takes its column info and state
        // from this same thread-local context. The finally keeps clear() running if construction
        // throws.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new OccupantProfileRealmProxy();
          // The proxy is cached before updateExisting runs, so later lookups of the same source
          // object find it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update is true here only if a matching row was found above, and only then is realmObject
    // non-null.
    return update ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all five values of newObject and returns a proxy bound to it. A cache
   * hit returns the earlier copy without touching the table.
   */
  public static OccupantProfile copy(Realm realm, OccupantProfileColumnInfo columnInfo,
      OccupantProfile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OccupantProfile) cachedRealmObject;
    }

    Table table = realm.getTable(OccupantProfile.class);
    // The builder collects values by column key and writes nothing until createNewObject() is
    // called.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.remoteIdIndex, ((BLOccupantProfileRealmProxyInterface) newObject).realmGet$remoteId());
    builder.addString(columnInfo.localIdIndex, ((BLOccupantProfileRealmProxyInterface) newObject).realmGet$localId());

    builder.addBoolean(columnInfo.isUpdatedIndex, ((BLOccupantProfileRealmProxyInterface) newObject).realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, ((BLOccupantProfileRealmProxyInterface) newObject).realmGet$isCreated());
    builder.addBoolean(columnInfo.isServicesWaiverConfirmedIndex, ((BLOccupantProfileRealmProxyInterface) newObject).isServicesWaiverConfirmed());

    // The proxy is bound to the key from createNewObject(), taken after all five values are set.
    OccupantProfileRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the result lets later references to newObject in the same operation resolve to this
    // proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row and returns its object key. No proxy is created. An unfrozen proxy
   * already in a realm at this path returns its existing key without writing anything.
   */
  public static long insert(Realm realm, OccupantProfile object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OccupantProfile.class);
    long tableNativePtr = table.getNativePtr();
    OccupantProfileColumnInfo columnInfo = (OccupantProfileColumnInfo) realm.getSchema().getColumnInfo(OccupantProfile.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = ((BLOccupantProfileRealmProxyInterface) object).realmGet$localId();
    // -1 means no row was found. A null localId skips the lookup, so a row is created with a null
    // key.
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A found key goes to Table.throwDuplicatePrimaryKeyException instead of creating a row. If Table.throwDuplicatePrimaryKeyException returns, the fields
      // below are still written to rowIndex.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the fields are written, so the same source object maps to this row.
    cache.put(object, rowIndex);
    String realmGet$remoteId = ((BLOccupantProfileRealmProxyInterface) object).realmGet$remoteId();
    // A null remoteId is not written, so the column keeps whatever value createRowWithPrimaryKey
    // left in the new row.
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    }
    // The trailing false is the same flag the setters pass as true while under construction.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).realmGet$isCreated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isServicesWaiverConfirmedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).isServicesWaiverConfirmed(), false);
    return rowIndex;
  }

  /**
   * Inserts each object from the iterator the same way as the single-object insert. Table, column
   * info and the key column are resolved once before the loop. An object already in the cache is
   * skipped, so a duplicate in the iterator is written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(OccupantProfile.class);
    long tableNativePtr = table.getNativePtr();
    OccupantProfileColumnInfo columnInfo = (OccupantProfileColumnInfo) realm.getSchema().getColumnInfo(OccupantProfile.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    OccupantProfile object = null;
    while (objects.hasNext()) {
      object = (OccupantProfile) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object in this realm is only recorded by its existing key, and no row is
          // written for it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((BLOccupantProfileRealmProxyInterface) object).realmGet$localId();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        // The same duplicate-key handling as in the single-object insert, applied to each object
        // in turn.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$remoteId = ((BLOccupantProfileRealmProxyInterface) object).realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).realmGet$isCreated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isServicesWaiverConfirmedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).isServicesWaiverConfirmed(), false);
    }
  }

  /**
   * Like insert, but a row whose localId already exists is reused and all its columns are
   * overwritten. Example: two calls with localId "a" leave one row holding the values of the
   * second call.
   */
  public static long insertOrUpdate(Realm realm, OccupantProfile object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OccupantProfile.class);
    long tableNativePtr = table.getNativePtr();
    OccupantProfileColumnInfo columnInfo = (OccupantProfileColumnInfo) realm.getSchema().getColumnInfo(OccupantProfile.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = ((BLOccupantProfileRealmProxyInterface) object).realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // An existing row with this key is reused and overwritten. insert passes the same case to
    // Table.throwDuplicatePrimaryKeyException instead.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$remoteId = ((BLOccupantProfileRealmProxyInterface) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      // Unlike insert, a null remoteId clears the column. Otherwise a reused row would keep the
      // remoteId it held before.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).realmGet$isCreated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isServicesWaiverConfirmedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).isServicesWaiverConfirmed(), false);
    return rowIndex;
  }

  /**
   * Applies the single-object insertOrUpdate logic to each element. Cached objects are skipped,
   * and managed objects of this realm only have their keys recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(OccupantProfile.class);
    long tableNativePtr = table.getNativePtr();
    OccupantProfileColumnInfo columnInfo = (OccupantProfileColumnInfo) realm.getSchema().getColumnInfo(OccupantProfile.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    OccupantProfile object = null;
    while (objects.hasNext()) {
      object = (OccupantProfile) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((BLOccupantProfileRealmProxyInterface) object).realmGet$localId();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // A found row keeps its index, and the writes below replace its values in place.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$remoteId = ((BLOccupantProfileRealmProxyInterface) object).realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).realmGet$isCreated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isServicesWaiverConfirmedIndex, rowIndex, ((BLOccupantProfileRealmProxyInterface) object).isServicesWaiverConfirmed(), false);
    }
  }

  public static OccupantProfile createDetachedCopy(OccupantProfile realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OccupantProfile unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new OccupantProfile();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (OccupantProfile) cachedObject.object;
      } else {
        unmanagedObject = (OccupantProfile) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Both objects are used through the model interface, so each value passes from the managed
    // getter to the plain object's setter.
    final BLOccupantProfileRealmProxyInterface unmanagedCopy = (BLOccupantProfileRealmProxyInterface) unmanagedObject;
    final BLOccupantProfileRealmProxyInterface realmSource = (BLOccupantProfileRealmProxyInterface) realmObject;

    // Deep copy of remoteId


    unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());

    // Deep copy of localId


    unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());

    // Deep copy of isUpdated


    unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());

    // Deep copy of isCreated


    unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());

    // Deep copy of isServicesWaiverConfirmed


    unmanagedCopy.setServicesWaiverConfirmed(realmSource.isServicesWaiverConfirmed());

    // The same instance stays in the cache, so other references to realmObject in this copy
    // resolve to it.
    return unmanagedObject;
  }

  // Writes the values of newObject over the stored row and returns the existing realmObject.
  @SuppressWarnings("cast")
  static OccupantProfile updateExisting(Realm realm,
      OccupantProfileColumnInfo columnInfo,
      OccupantProfile realmObject,
      OccupantProfile newObject,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(OccupantProfile.class);
    // Uses the same builder as copy, but ends with updateExistingTopLevelObject() instead of
    // createNewObject().
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // All five values are sent again, localId included. realmObject itself is not modified here;
    // it is returned as the handle to the row that copyOrUpdate found.
    builder.addString(columnInfo.remoteIdIndex, ((BLOccupantProfileRealmProxyInterface) newObject).realmGet$remoteId());
    builder.addString(columnInfo.localIdIndex, ((BLOccupantProfileRealmProxyInterface) newObject).realmGet$localId());

    builder.addBoolean(columnInfo.isUpdatedIndex, ((BLOccupantProfileRealmProxyInterface) newObject).realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, ((BLOccupantProfileRealmProxyInterface) newObject).realmGet$isCreated());
    builder.addBoolean(columnInfo.isServicesWaiverConfirmedIndex, ((BLOccupantProfileRealmProxyInterface) newObject).isServicesWaiverConfirmed());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object returns early, so the getters below, each of which calls checkIfValid(), are not
    // reached.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLOccupantProfile = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("remoteId");
    stringBuilder.append(":");
    // A missing remoteId is printed as the literal null.
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("localId");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$localId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("isUpdated");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$isUpdated());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("isCreated");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$isCreated());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("isServicesWaiverConfirmed");
    stringBuilder.append(":");
    stringBuilder.append(isServicesWaiverConfirmed());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The XOR with the key shifted right by 32 mixes the upper half of the key into the lower 32
    // bits that the cast keeps.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so an OccupantProfileRealmProxy never equals a plain OccupantProfile holding the
    // same values.
    if (o == null || getClass() != o.getClass()) return false;

    OccupantProfileRealmProxy aOccupantProfile = (OccupantProfileRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aOccupantProfile.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison treats two null paths as equal and a null against a non-null path as
    // unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Two proxies for the same row are unequal if isFrozen() or the version ID of sharedRealm differs between their
    // realms.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOccupantProfile.proxyState.getRow$realm().getTable().getName();
    // The table names are compared with the same null-safe rule as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last check: the same row in the same table and realm version.
    if (proxyState.getRow$realm().getObjectKey() != aOccupantProfile.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
