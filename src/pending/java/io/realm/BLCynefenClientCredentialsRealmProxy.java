package io.realm;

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
import unnamed.ClientCredentialsRealmInterface;
import unnamed.c27;
import unnamed.jk7;
import unnamed.vf1;
import unnamed.yw3;
import unnamed.z17;

/**
 * Proxy behind BLCynefenClientCredentials. Every accessor reads or writes a column of the row held
 * by proxyState. The column keys come from ClientCredentialsColumnInfo, which looks them up by
 * property name.
 */
public class BLCynefenClientCredentialsRealmProxy extends BLCynefenClientCredentials implements c27, unnamed.ClientCredentialsRealmInterface {

  /**
   * The schema is built once, when the class is loaded, and the same instance is shared by all
   * callers.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  @Override
  @SuppressWarnings("cast")
  public String realmGet$localId() {
    // Every getter and setter calls proxyState.f().h() before touching the row. New accessors
    // should keep that order.
    proxyState.f().h();
    return (java.lang.String) proxyState.g().getString(columnInfo.localIdIndex);
  }

  @Override
  public void realmSet$localId(String value) {
    if (proxyState.i()) {
      return;
    }
    proxyState.f().h();
    // localId is the primary key. When proxyState.i() is true the call is ignored; otherwise it
    // always throws. So localId is set only through the insert and copy paths below, which pass it
    // as the primary key.
    throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$remoteId() {
    proxyState.f().h();
    return (java.lang.String) proxyState.g().getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void realmSet$remoteId(String value) {
    if (proxyState.i()) {
      // In the i() branch a value is written only when d() is also true; otherwise it is dropped
      // without any error. This branch writes through the table by object key instead of through
      // the row's setters.
      if (!proxyState.d()) {
        return;
      }
      final jk7 row = proxyState.g();
      if (value == null) {
        row.getTable().O(columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().P(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.f().h();

    if (value == null) {
      proxyState.g().setNull(columnInfo.remoteIdIndex);
    } else {
      proxyState.g().setString(columnInfo.remoteIdIndex, value);
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.f().h();
    return (boolean) proxyState.g().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final jk7 row = proxyState.g();
      row.getTable().I(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().h();
    proxyState.g().setBoolean(columnInfo.isUpdatedIndex, value);
  }

  @Override
  public boolean realmGet$isCreated() {
    proxyState.f().h();
    return (boolean) proxyState.g().getBoolean(columnInfo.isCreatedIndex);
  }

  @Override
  public void realmSet$isCreated(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final jk7 row = proxyState.g();
      row.getTable().I(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().h();
    proxyState.g().setBoolean(columnInfo.isCreatedIndex, value);
  }

  @Override
  public String realmGet$clientSecret() {
    proxyState.f().h();
    return proxyState.g().getString(columnInfo.clientSecretIndex);
  }

  @Override
  public void realmSet$clientSecret(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final jk7 row = proxyState.g();
      if (value == null) {
        row.getTable().O(columnInfo.clientSecretIndex, row.getObjectKey(), true);
      } else {
        row.getTable().P(columnInfo.clientSecretIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.f().h();

    if (value == null) {
      proxyState.g().setNull(columnInfo.clientSecretIndex);
    } else {
      proxyState.g().setString(columnInfo.clientSecretIndex, value);
    }
  }

  @Override
  public String realmGet$clientId() {
    proxyState.f().h();
    return proxyState.g().getString(columnInfo.clientIdIndex);
  }

  @Override
  public void realmSet$clientId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final jk7 row = proxyState.g();
      if (value == null) {
        row.getTable().O(columnInfo.clientIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().P(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.f().h();

    if (value == null) {
      proxyState.g().setNull(columnInfo.clientIdIndex);
    } else {
      proxyState.g().setString(columnInfo.clientIdIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchema() {
    // Declares the six properties. The count 6 must match the builder calls below and the super(6)
    // in ClientCredentialsColumnInfo. The names must match the ones looked up there, or the column
    // lookup fails.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLCynefenClientCredentials", false, 6, 0);
    builder.b("", "localId", RealmFieldType.STRING, true, false, true);
    builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "clientSecret", RealmFieldType.STRING, false, false, false);
    builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static long insert(Realm realm, BLCynefenClientCredentials object,
      Map<z17, Long> cache) {
    // An object already managed by a Realm at the same path is not inserted again; its existing
    // object key is returned. Frozen objects skip this shortcut and are written as values.
    if (object instanceof c27 && !RealmObject.isFrozen(object)) {
      c27 proxy = (c27) object;
      BaseRealm baseRealm = proxy.r6().f();
      if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
        return proxy.r6().g().getObjectKey();
      }
    }
    Table table = realm.O0(BLCynefenClientCredentials.class);
    long tableNativePtr = table.getNativePtr();
    ClientCredentialsColumnInfo columnInfo = (ClientCredentialsColumnInfo) realm.G().g(BLCynefenClientCredentials.class);
    long pkColumnKey = columnInfo.localIdIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$localId();
    // A null localId skips the lookup. rowIndex then stays -1, and a row is created with the null
    // key passed through.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // When the key is already present, Table.R receives the key. If it returns, the found row is
      // written below.
      Table.R(primaryKeyValue);
    }
    // The cache entry is recorded before the columns are written.
    cache.put(object, rowIndex);
    String realmGet$remoteId = object.realmGet$remoteId();
    // insert writes the nullable strings only when they are non-null, so a null leaves the row's
    // current value in place. insertOrUpdate writes an explicit null instead.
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

  public static void insertList(Realm realm, Iterator<? extends z17> objects,
      Map<z17, Long> cache) {
    Table table = realm.O0(BLCynefenClientCredentials.class);
    long tableNativePtr = table.getNativePtr();
    ClientCredentialsColumnInfo columnInfo = (ClientCredentialsColumnInfo) realm.G().g(BLCynefenClientCredentials.class);
    long pkColumnKey = columnInfo.localIdIndex;
    BLCynefenClientCredentials object = null;
    while (objects.hasNext()) {
      object = (BLCynefenClientCredentials) objects.next();
      // Objects already in the cache are skipped, so an object repeated in the iterator is written
      // only once.
      if(!cache.containsKey(object)) {
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
          c27 proxy = (c27) object;
          BaseRealm baseRealm = proxy.r6().f();
          if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
            cache.put(object, proxy.r6().g().getObjectKey());
            continue;
          }
        }
        long rowIndex = -1L;
        Object primaryKeyValue = ((ClientCredentialsRealmInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          Table.R(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((ClientCredentialsRealmInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((ClientCredentialsRealmInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((ClientCredentialsRealmInterface) object).realmGet$isCreated(), false);
        String clientSecret = ((ClientCredentialsRealmInterface) object).realmGet$clientSecret();
        if (clientSecret != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, clientSecret, false);
        }
        String clientId = ((ClientCredentialsRealmInterface) object).realmGet$clientId();
        if (clientId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, clientId, false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, BLCynefenClientCredentials object,
      Map<z17, Long> cache) {
    if (object instanceof c27 && !RealmObject.isFrozen(object)) {
      c27 proxy = (c27) object;
      BaseRealm baseRealm = proxy.r6().f();
      if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
        return proxy.r6().g().getObjectKey();
      }
    }
    Table table = realm.O0(BLCynefenClientCredentials.class);
    long tableNativePtr = table.getNativePtr();
    ClientCredentialsColumnInfo columnInfo = (ClientCredentialsColumnInfo) realm.G().g(BLCynefenClientCredentials.class);
    long pkColumnKey = columnInfo.localIdIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$localId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // Unlike insert, an existing row with the same localId is reused and its columns are
    // overwritten.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      // An explicit null clears any value a reused row already held.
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

  public static void insertOrUpdateList(Realm realm, Iterator<? extends z17> objects,
      Map<z17, Long> cache) {
    Table table = realm.O0(BLCynefenClientCredentials.class);
    long tableNativePtr = table.getNativePtr();
    ClientCredentialsColumnInfo columnInfo = (ClientCredentialsColumnInfo) realm.G().g(BLCynefenClientCredentials.class);
    long pkColumnKey = columnInfo.localIdIndex;
    BLCynefenClientCredentials object = null;
    while (objects.hasNext()) {
      object = (BLCynefenClientCredentials) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof c27 && !RealmObject.isFrozen(object)) {
          c27 proxy = (c27) object;
          BaseRealm baseRealm = proxy.r6().f();
          if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
            cache.put(object, proxy.r6().g().getObjectKey());
            continue;
          }
        }
        long rowIndex = -1L;
        Object primaryKeyValue = ((ClientCredentialsRealmInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = ((ClientCredentialsRealmInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((ClientCredentialsRealmInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((ClientCredentialsRealmInterface) object).realmGet$isCreated(), false);
        String clientSecret = ((ClientCredentialsRealmInterface) object).realmGet$clientSecret();
        if (clientSecret != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, clientSecret, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, false);
        }
        String clientId = ((ClientCredentialsRealmInterface) object).realmGet$clientId();
        if (clientId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, clientId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
        }
      }
    }
  }

  public static BLCynefenClientCredentials createDetachedCopy(BLCynefenClientCredentials realmObject,
      int currentDepth, int maxDepth, Map<z17, c27.a<z17>> cache) {
    // Returns null past maxDepth or for a null input. The cache maps each managed object to its
    // copy and the depth at which that copy was made.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    c27.a<z17> cachedObject = cache.get(realmObject);
    BLCynefenClientCredentials unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BLCynefenClientCredentials();
      cache.put(realmObject, new c27.a<z17>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is returned as is. When the object is reached
      // again at a shallower depth, the copy is refilled and its recorded depth lowered. For
      // example, a copy made at depth 3 and reached again at depth 1 has its fields rewritten and
      // is stored with depth 1.
      if (currentDepth >= cachedObject.a) {
        return (BLCynefenClientCredentials) cachedObject.b;
      }
      unmanagedObject = (BLCynefenClientCredentials) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((c27) realmObject).r6().f();

    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$clientSecret(realmObject.realmGet$clientSecret());
    unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());

    return unmanagedObject;
  }

  static BLCynefenClientCredentials updateOsObject(Realm realm, ClientCredentialsColumnInfo columnInfo,
      BLCynefenClientCredentials realmObject, BLCynefenClientCredentials newObject,
      Map<z17, c27> cache, Set<yw3> flags) {
    Table table = realm.O0(BLCynefenClientCredentials.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every column, including the primary key, is taken from newObject and given to the builder
    // for the existing row.
    builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.J0(columnInfo.clientSecretIndex, newObject.realmGet$clientSecret());
    builder.J0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
    builder.M0();
    return realmObject;
  }

  public static BLCynefenClientCredentials copyToRealmUsingBuilder(Realm realm,
      ClientCredentialsColumnInfo columnInfo, BLCynefenClientCredentials object, boolean update,
      Map<z17, c27> cache, Set<yw3> flags) {
    c27 cachedResult = cache.get(object);
    if (cachedResult != null) {
      return (BLCynefenClientCredentials) cachedResult;
    }
    Table table = realm.O0(BLCynefenClientCredentials.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.J0(columnInfo.localIdIndex, object.realmGet$localId());
    builder.J0(columnInfo.remoteIdIndex, object.realmGet$remoteId());
    builder.t0(columnInfo.isUpdatedIndex, object.realmGet$isUpdated());
    builder.t0(columnInfo.isCreatedIndex, object.realmGet$isCreated());
    builder.J0(columnInfo.clientSecretIndex, object.realmGet$clientSecret());
    builder.J0(columnInfo.clientIdIndex, object.realmGet$clientId());

    // The new proxy is cached under the source object, so later references to that object reuse
    // it.
    BLCynefenClientCredentialsRealmProxy proxy = newProxyInstance(realm, builder.L0());
    cache.put(object, proxy);

    return proxy;
  }

  public static BLCynefenClientCredentials copyOrUpdate(Realm realm,
      ClientCredentialsColumnInfo columnInfo, BLCynefenClientCredentials object, boolean update,
      Map<z17, c27> cache, Set<yw3> flags) {
    // A managed, non-frozen object is checked before copying. If its Realm's b differs from this
    // one's, it throws. If it already lives at this path, it is returned unchanged and nothing is
    // copied.
    if (object instanceof c27 && !RealmObject.isFrozen(object)) {
      c27 proxy = (c27) object;
      BaseRealm otherRealm = ((BaseRealm) proxy.r6().f());
      if (otherRealm != null) {
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.d realmContext = BaseRealm.k.get();
    // A cache hit returns the earlier result, so an object reached twice in one copy operation
    // maps to a single managed object.
    c27 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLCynefenClientCredentials) cachedRealmObject;
    }

    BLCynefenClientCredentialsRealmProxy realmObject = null;
    boolean canUpdate = update;
    // An update happens only when a row with this localId already exists. If the lookup returns
    // -1, canUpdate drops to false and a new object is built instead.
    if (canUpdate) {
      Table table = realm.O0(BLCynefenClientCredentials.class);
      long pkColumnKey = columnInfo.localIdIndex;
      long rowIndex = table.i(pkColumnKey, ((ClientCredentialsRealmInterface) object).realmGet$localId());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy is constructed between realmContext.g(...) and realmContext.a(). da() fills
          // columnInfo and proxyState from this same thread-local context. The finally block
          // clears the context even if construction throws.
          realmContext.g(realm, table.w(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new BLCynefenClientCredentialsRealmProxy();
          cache.put(object, realmObject);
        } finally {
          realmContext.a();
        }
      }
    }

    return (canUpdate) ? updateOsObject(realm, columnInfo, realmObject, object, cache, flags) : copyToRealmUsingBuilder(realm, columnInfo, object, update, cache, flags);
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> r6() {
    return proxyState;
  }

  public static ClientCredentialsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClientCredentialsColumnInfo(schemaInfo);
  }

  static BLCynefenClientCredentialsRealmProxy newProxyInstance(BaseRealm realm, jk7 row) {
    BaseRealm.d realmContext = BaseRealm.k.get();
    realmContext.g(realm, row, realm.G().g(BLCynefenClientCredentials.class), false, Collections.<String>emptyList());
    BLCynefenClientCredentialsRealmProxy obj = new BLCynefenClientCredentialsRealmProxy();
    realmContext.a();
    return obj;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass() ) {
      return false;
    }
    BLCynefenClientCredentialsRealmProxy other = (BLCynefenClientCredentialsRealmProxy) o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = other.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.L() != otherRealm.L()) {
      return false;
    }
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().t();
    String otherTableName = other.proxyState.g().getTable().t();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != other.proxyState.g().getObjectKey()) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().t();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the high 32 bits of the key into the low ones. For example, key 0x1_0000_0002 gives
    // 0x1_0000_0003, which becomes 3 as an int.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed text without reading any column. Null strings print as
    // "null".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLCynefenClientCredentials = proxy[");
    stringBuilder.append("{localId:");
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
  static final class ClientCredentialsColumnInfo extends vf1 {
    long localIdIndex;
    long remoteIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long clientSecretIndex;
    long clientIdIndex;

    ClientCredentialsColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLCynefenClientCredentials");
      this.localIdIndex = a("localId", "localId", objectSchemaInfo);
      this.remoteIdIndex = a("remoteId", "remoteId", objectSchemaInfo);
      this.isUpdatedIndex = a("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = a("isCreated", "isCreated", objectSchemaInfo);
      this.clientSecretIndex = a("clientSecret", "clientSecret", objectSchemaInfo);
      this.clientIdIndex = a("clientId", "clientId", objectSchemaInfo);
    }

    @Override
    protected final void b(vf1 src, vf1 dst) {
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

  private ClientCredentialsColumnInfo columnInfo;
  private ProxyState<BLCynefenClientCredentials> proxyState;

  @SuppressWarnings("unused")
  BLCynefenClientCredentialsRealmProxy() {
    proxyState.p();
  }

  @Override
  public void da() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.d context = BaseRealm.k.get();
    columnInfo = (ClientCredentialsColumnInfo) context.c();
    proxyState = new ProxyState<BLCynefenClientCredentials>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }
}
