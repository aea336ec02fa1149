/*
 * Maps a Realm model with six columns onto rows of its table: a string primary key localId,
 * nullable strings remoteId, clientSecret and clientId, and two required booleans. Instance
 * accessors read and write the row held in proxyState, whose Realm, row and column keys come from
 * the thread-local BaseRealm.objectContext, so newProxyInstance and copyOrUpdate set that context
 * before constructing a proxy and clear it afterwards. The static insert and insertOrUpdate
 * methods write plain objects straight into the table through its native pointer. copyOrUpdate
 * either updates the row with the same key or builds a new one, and createDetachedCopy copies a
 * managed row's values back into a plain object.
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

import unnamed.BLCynefenClientCredentials;

/**
 * Proxy behind BLCynefenClientCredentials. Every accessor reads or writes a column of the row held
 * by proxyState. The column keys come from ClientCredentialsColumnInfo, which looks them up by
 * property name.
 */
public class BLCynefenClientCredentialsRealmProxy extends BLCynefenClientCredentials implements RealmObjectProxy, BLCynefenClientCredentialsRealmProxyInterface {

  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  @Override
  @SuppressWarnings("cast")
  public String realmGet$localId() {
    // Every getter and setter calls proxyState.getRealm$realm().checkIfValid() before touching the row. New accessors
    // should keep that order.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  @Override
  public void realmSet$localId(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // localId is the primary key. When proxyState.isUnderConstruction() is true the call is ignored; otherwise it
    // always throws. So localId is set only through the insert and copy paths below, which pass it
    // as the primary key.
    throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void realmSet$remoteId(String value) {
    if (proxyState.isUnderConstruction()) {
      // In the isUnderConstruction() branch a value is written only when getAcceptDefaultValue$realm() is also true; otherwise it is dropped
      // without any error. This branch writes through the table by object key instead of through
      // the row's setters.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Writes during construction go through the table with the row's object key and pass true as
      // the last argument, where the insert paths below pass false.
      if (value == null) {
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();

    // remoteId is registered as not required in the schema, so null is stored with setNull rather
    // than rejected.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    // The boolean setters have no null branch because the primitive parameter can never be null,
    // and the schema marks both columns as required.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
  }

  @Override
  public boolean realmGet$isCreated() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
  }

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

  @Override
  public String realmGet$clientSecret() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clientSecretIndex);
  }

  @Override
  public void realmSet$clientSecret(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Same pattern as remoteId: during construction a null clears the column and any other value
      // is stored, but only when default values are accepted.
      if (value == null) {
        row.getTable().setNull(columnInfo.clientSecretIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.clientSecretIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();

    // After construction a null clears clientSecret, so a later read returns null.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientSecretIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clientSecretIndex, value);
    }
  }

  @Override
  public String realmGet$clientId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clientIdIndex);
  }

  @Override
  public void realmSet$clientId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Same construction-time rule as the other nullable strings; with acceptDefaultValue false
      // the value is dropped.
      if (value == null) {
        row.getTable().setNull(columnInfo.clientIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();

    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clientIdIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchema() {
    // The 6 passed here is the number of persisted properties and must match the six
    // addPersistedProperty calls below and super(6) in ClientCredentialsColumnInfo; the 0 counts
    // computed properties, of which there are none.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLCynefenClientCredentials", false, 6, 0);
    // The three flags after the type are primary key, indexed and required: localId is the
    // required primary key, the two booleans are required, and the other three strings may be
    // null.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "clientSecret", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes one plain object as a new row and returns that row's object key, recording it in cache.
   * An object already managed by a Realm at this same path is not copied; its existing key is
   * returned instead. Example: localId "a" not yet in the table makes nativeFindFirstString return
   * -1, so a row keyed "a" is created and the remaining columns are filled.
   */
  public static long insert(Realm realm, BLCynefenClientCredentials object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLCynefenClientCredentials.class);
    long tableNativePtr = table.getNativePtr();
    ClientCredentialsColumnInfo columnInfo = (ClientCredentialsColumnInfo) realm.getSchema().getColumnInfo(BLCynefenClientCredentials.class);
    long pkColumnKey = columnInfo.localIdIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$localId();
    // A null localId skips the lookup, so rowIndex stays -1 and a row is created with a null key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // When the key is already present, Table.throwDuplicatePrimaryKeyException receives the key. If it returns, the found row is
      // written below.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The cache entry lets later writes of the same object reuse this key instead of inserting it
    // again.
    cache.put(object, rowIndex);
    String realmGet$remoteId = object.realmGet$remoteId();
    // Only non-null strings are written; a null leaves the new row's column as it was created.
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
    String clientSecret = object.realmGet$clientSecret();
    if (clientSecret != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, clientSecret, false);
    }
    String clientId = object.realmGet$clientId();
    if (clientId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, clientId, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, native pointer and column keys are fetched once before the
   * loop and reused for every object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLCynefenClientCredentials.class);
    long tableNativePtr = table.getNativePtr();
    ClientCredentialsColumnInfo columnInfo = (ClientCredentialsColumnInfo) realm.getSchema().getColumnInfo(BLCynefenClientCredentials.class);
    long pkColumnKey = columnInfo.localIdIndex;
    BLCynefenClientCredentials object = null;
    while (objects.hasNext()) {
      object = (BLCynefenClientCredentials) objects.next();
      // Objects already in cache are skipped, so an object that appears twice in the iterator is
      // written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
          // A managed object from a Realm at the same path is recorded with its own row key and
          // nothing is written for it.
          if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = -1L;
        Object primaryKeyValue = ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // An existing row with the same key is handled as in the single-object insert.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$isCreated(), false);
        String clientSecret = ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$clientSecret();
        if (clientSecret != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, clientSecret, false);
        }
        String clientId = ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$clientId();
        if (clientId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, clientId, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row whose localId is already present is reused and overwritten instead of
   * being passed to the duplicate-key handler. Example: a row "a" holds clientId "x"; writing an
   * object with localId "a" and clientId null finds that row and sets clientId to null.
   */
  public static long insertOrUpdate(Realm realm, BLCynefenClientCredentials object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLCynefenClientCredentials.class);
    long tableNativePtr = table.getNativePtr();
    ClientCredentialsColumnInfo columnInfo = (ClientCredentialsColumnInfo) realm.getSchema().getColumnInfo(BLCynefenClientCredentials.class);
    long pkColumnKey = columnInfo.localIdIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$localId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // A new row is created only when no row carries this key, or when the key is null.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
    String clientSecret = object.realmGet$clientSecret();
    if (clientSecret != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, clientSecret, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, false);
    }
    String clientId = object.realmGet$clientId();
    if (clientId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, clientId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-path skipping as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLCynefenClientCredentials.class);
    long tableNativePtr = table.getNativePtr();
    ClientCredentialsColumnInfo columnInfo = (ClientCredentialsColumnInfo) realm.getSchema().getColumnInfo(BLCynefenClientCredentials.class);
    long pkColumnKey = columnInfo.localIdIndex;
    BLCynefenClientCredentials object = null;
    while (objects.hasNext()) {
      object = (BLCynefenClientCredentials) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
          if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = -1L;
        Object primaryKeyValue = ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Rows found by key are reused, so several objects sharing one localId end up writing the
        // same row, the last one winning.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$isCreated(), false);
        String clientSecret = ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$clientSecret();
        if (clientSecret != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, clientSecret, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, false);
        }
        String clientId = ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$clientId();
        if (clientId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, clientId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed object's six values into a plain object; depth limits and the cache decide
   * whether to build, reuse or refill a copy. Returns null when realmObject is null or
   * currentDepth exceeds maxDepth; for example currentDepth 1 with maxDepth 0 yields null.
   */
  public static BLCynefenClientCredentials createDetachedCopy(BLCynefenClientCredentials realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLCynefenClientCredentials unmanagedObject;
    // First visit: the empty copy is cached at this depth before its fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new BLCynefenClientCredentials();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as is. Example: cached at minDepth
      // 1 and called at depth 2 gives 2 >= 1, so the cached object is returned.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLCynefenClientCredentials) cachedObject.object;
      }
      // Called at a shallower depth than before, for example depth 1 against minDepth 2: the same
      // instance is refilled and minDepth drops to 1.
      unmanagedObject = (BLCynefenClientCredentials) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Each value is read through the managed getters, so each read first checks that the source
    // Realm is still valid.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$clientSecret(realmObject.realmGet$clientSecret());
    unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());

    return unmanagedObject;
  }

  /**
   * Gathers all six values from newObject, including the primary key, and applies them with
   * updateExistingTopLevelObject. It returns realmObject, the proxy copyOrUpdate already bound to
   * the row found by key.
   */
  static BLCynefenClientCredentials updateOsObject(Realm realm, ClientCredentialsColumnInfo columnInfo,
      BLCynefenClientCredentials realmObject, BLCynefenClientCredentials newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(BLCynefenClientCredentials.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.clientSecretIndex, newObject.realmGet$clientSecret());
    builder.addString(columnInfo.clientIdIndex, newObject.realmGet$clientId());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Builds a new row from the plain object's six values and returns a proxy bound to it. If the
   * cache already holds a proxy for this object, that proxy is returned and no row is built.
   */
  public static BLCynefenClientCredentials copyToRealmUsingBuilder(Realm realm,
      ClientCredentialsColumnInfo columnInfo, BLCynefenClientCredentials object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedResult = cache.get(object);
    if (cachedResult != null) {
      return (BLCynefenClientCredentials) cachedResult;
    }
    Table table = realm.getTable(BLCynefenClientCredentials.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, object.realmGet$localId());
    builder.addString(columnInfo.remoteIdIndex, object.realmGet$remoteId());
    builder.addBoolean(columnInfo.isUpdatedIndex, object.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, object.realmGet$isCreated());
    builder.addString(columnInfo.clientSecretIndex, object.realmGet$clientSecret());
    builder.addString(columnInfo.clientIdIndex, object.realmGet$clientId());

    // createNewObject produces the row, and newProxyInstance binds a proxy to it through the
    // thread-local context.
    BLCynefenClientCredentialsRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
    // Cached so later references to the same object in this copy reuse this proxy.
    cache.put(object, proxy);

    return proxy;
  }

  public static BLCynefenClientCredentials copyOrUpdate(Realm realm,
      ClientCredentialsColumnInfo columnInfo, BLCynefenClientCredentials object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed, non-frozen object is checked before copying. If its Realm's threadId differs from this
    // one's, it throws. If it already lives at this path, it is returned unchanged and nothing is
    // copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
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
    BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
    // A proxy already produced for this object during the same copy is returned directly.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLCynefenClientCredentials) cachedRealmObject;
    }

    BLCynefenClientCredentialsRealmProxy realmObject = null;
    // canUpdate stays true only when an update was requested and a row with the object's localId
    // exists. Example: update true but localId "a" absent gives -1, so canUpdate turns false and a
    // new row is built.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(BLCynefenClientCredentials.class);
      long pkColumnKey = columnInfo.localIdIndex;
      long rowIndex = table.findFirstString(pkColumnKey, ((BLCynefenClientCredentialsRealmProxyInterface) object).realmGet$localId());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy is constructed between realmContext.set(...) and realmContext.clear(). realm$injectObjectContext() fills
          // columnInfo and proxyState from this same thread-local context. The finally block
          // clears the context even if construction throws.
          realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new BLCynefenClientCredentialsRealmProxy();
          // The proxy is cached before updateOsObject writes the values.
          cache.put(object, realmObject);
        } finally {
          realmContext.clear();
        }
      }
    }

    // True leads to updating the found row, false to building a new one.
    return (canUpdate) ? updateOsObject(realm, columnInfo, realmObject, object, cache, flags) : copyToRealmUsingBuilder(realm, columnInfo, object, update, cache, flags);
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Resolves all six column keys from the given schema; see ClientCredentialsColumnInfo.
   */
  public static ClientCredentialsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClientCredentialsColumnInfo(schemaInfo);
  }

  /**
   * Binds a new proxy to row. The context is set immediately before construction and cleared right
   * after, so it is in place when the object state is injected.
   */
  static BLCynefenClientCredentialsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
    realmContext.set(realm, row, realm.getSchema().getColumnInfo(BLCynefenClientCredentials.class), false, Collections.<String>emptyList());
    BLCynefenClientCredentialsRealmProxy obj = new BLCynefenClientCredentialsRealmProxy();
    realmContext.clear();
    return obj;
  }

  /**
   * Two proxies are equal only if they share Realm path, frozen state, snapshot version, table
   * name and object key. Proxies for the same row read at different versions are therefore not
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass() ) {
      return false;
    }
    BLCynefenClientCredentialsRealmProxy other = (BLCynefenClientCredentialsRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Combines path, table name and object key with the usual 17 and 31 scheme. Every field it uses
   * is also compared by equals, so equal proxies hash alike. The long key is folded into an int by
   * XOR of its two halves; a key of 5 contributes 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Builds a string such as BLCynefenClientCredentials =
   * proxy[{localId:a},{remoteId:null},{isUpdated:false},{isCreated:true},{clientSecret:null},{clientId:null}].
   * It returns "Invalid object" instead when the object is no longer valid, because the getters
   * would fail on an invalid row.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLCynefenClientCredentials = proxy[");
    stringBuilder.append("{localId:");
    // localId has no null check; StringBuilder.append prints a null String as "null", so the
    // result is the same as for the other fields.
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
    stringBuilder.append("{clientSecret:");
    stringBuilder.append(realmGet$clientSecret() != null ? realmGet$clientSecret() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clientId:");
    stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column key of each property, looked up by name in the "BLCynefenClientCredentials"
   * schema.
   */
  static final class ClientCredentialsColumnInfo extends ColumnInfo {
    /**
     * Column keys in the table, one for each property, filled by the constructor and used by every
     * accessor and static writer.
     */
    long localIdIndex;
    long remoteIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long clientSecretIndex;
    long clientIdIndex;

    ClientCredentialsColumnInfo(OsSchemaInfo schemaInfo) {
      // Six matches the number of columns registered below.
      super(6);
      // Looks up each column by the class name used in createExpectedObjectSchema; a rename there
      // must be matched here.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLCynefenClientCredentials");
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.clientSecretIndex = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
      this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
    }

    /**
     * Copies all six keys from src into dst. Both must be ClientCredentialsColumnInfo, otherwise
     * the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final ClientCredentialsColumnInfo src1 = (ClientCredentialsColumnInfo) src;
      final ClientCredentialsColumnInfo dst1 = (ClientCredentialsColumnInfo) dst;
      dst1.localIdIndex = src1.localIdIndex;
      dst1.remoteIdIndex = src1.remoteIdIndex;
      dst1.isUpdatedIndex = src1.isUpdatedIndex;
      dst1.isCreatedIndex = src1.isCreatedIndex;
      dst1.clientSecretIndex = src1.clientSecretIndex;
      dst1.clientIdIndex = src1.clientIdIndex;
    }
  }

  /**
   * Neither field has an initializer, so values set before this constructor's body runs are not
   * overwritten when the object is constructed.
   */
  private ClientCredentialsColumnInfo columnInfo;
  private ProxyState<BLCynefenClientCredentials> proxyState;

  /**
   * The body dereferences proxyState, so the object state must already have been injected from the
   * thread-local context by the time it runs; without that, a NullPointerException follows.
   */
  @SuppressWarnings("unused")
  BLCynefenClientCredentialsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies Realm, row, column keys and flags from the thread-local context into this proxy. It
   * must run while a context is set, as in newProxyInstance and copyOrUpdate.
   */
  @Override
  public void realm$injectObjectContext() {
    // The early return keeps a second call from replacing state that has already been set.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (ClientCredentialsColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<BLCynefenClientCredentials>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Both context.set calls in this class pass false here, so setters called during such a
    // construction drop their values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
}
