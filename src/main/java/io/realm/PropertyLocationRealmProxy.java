/*
 * Maps PropertyLocation objects onto rows of the BLPropertyLocation table in a Realm database. A
 * proxy subclass reads and writes each field straight through to its row, and static helpers copy
 * unmanaged objects into a Realm, insert or upsert them, or make detached copies of managed ones.
 * Column keys are looked up once from the schema into the nested column-info holder, and each
 * proxy pairs that holder with a ProxyState holding its realm and row. The copy and insert paths
 * share a caller-supplied identity cache, so each source object is written once, and links to
 * AddressEntity and BLManagementCompany objects recurse into those classes' own proxies.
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

import unnamed.AddressEntity;
import unnamed.BLManagementCompany;
import unnamed.PropertyLocation;

@SuppressWarnings("all")
public class PropertyLocationRealmProxy extends PropertyLocation
    implements RealmObjectProxy, BLPropertyLocationRealmProxyInterface {

  /**
   * Holds the column key of each of the six persisted properties, found by name in the
   * BLPropertyLocation object schema; every row read or write in the proxy goes through one of
   * these keys.
   */
  static final class PropertyLocationColumnInfo extends ColumnInfo {
    long localIdColKey;
    long isUpdatedColKey;
    long isCreatedColKey;
    long remoteIdColKey;
    long buildingDirectoryColKey;
    long managementCompanyColKey;

    PropertyLocationColumnInfo(OsSchemaInfo schemaInfo) {
      // The size passed here matches the six addColumnDetails calls that follow.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLPropertyLocation");
      this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedColKey = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedColKey = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.remoteIdColKey = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.buildingDirectoryColKey = this.addColumnDetails("buildingDirectory", "buildingDirectory", objectSchemaInfo)
      ;
      this.managementCompanyColKey = this.addColumnDetails("managementCompany", "managementCompany", objectSchemaInfo)
      ;
    }

    /**
     * Overwrites every key in dst with the matching key from src; both arguments must be
     * PropertyLocationColumnInfo instances or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final PropertyLocationColumnInfo srcInfo = (PropertyLocationColumnInfo) src;
      final PropertyLocationColumnInfo dstInfo = (PropertyLocationColumnInfo) dst;
      dstInfo.localIdColKey = srcInfo.localIdColKey;
      dstInfo.isUpdatedColKey = srcInfo.isUpdatedColKey;
      dstInfo.isCreatedColKey = srcInfo.isCreatedColKey;
      dstInfo.remoteIdColKey = srcInfo.remoteIdColKey;
      dstInfo.buildingDirectoryColKey = srcInfo.buildingDirectoryColKey;
      dstInfo.managementCompanyColKey = srcInfo.managementCompanyColKey;
    }
  }

  /**
   * Built once when the class is initialised and returned as the same instance by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned by realm$injectObjectContext from the object context; getters and setters dereference
   * it, so they can only run once the proxy has been bound.
   */
  private PropertyLocationColumnInfo columnInfo;

  /**
   * Also assigned only in realm$injectObjectContext; a non-null value marks the proxy as already
   * bound.
   */
  private ProxyState<PropertyLocation> proxyState;

  /**
   * Once this constructor body runs, isUnderConstruction is no longer true, so later setter calls
   * take the managed path with its validity check instead of the construction path.
   */
  PropertyLocationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column info, the accept-default flag and the excluded-field list out of the
   * object context that the caller filled in before constructing this proxy, as newProxyInstance
   * and copyOrUpdate do. The early return makes any later call a no-op, so the context is read
   * only once per proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PropertyLocationColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PropertyLocation>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs before the row read so a closed or invalid realm fails at this point instead
   * of reading a stale row.
   */
  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localIdColKey);
  }

  /**
   * Under construction the value is dropped, because the row was already created with its primary
   * key. After construction every call throws RealmException, even when the value equals the
   * current key.
   */
  @Override
  public void realmSet$localId(String value) {
    if (proxyState.isUnderConstruction()) {
      // The primary key value is ignored while the object is under construction.
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
  }

  /**
   * During construction the write is skipped entirely when default values are not accepted;
   * otherwise it goes through the table by object key. After construction it is a plain row write,
   * preceded by the validity check.
   */
  @Override
  public void realmSet$isUpdated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }
  }

  @Override
  public boolean realmGet$isCreated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
  }

  /**
   * Same two-path pattern as realmSet$isUpdated, applied to the isCreated column.
   */
  @Override
  public void realmSet$isCreated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
    }
  }

  @Override
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
  }

  /**
   * remoteId is the only nullable scalar column, so both paths route a null value to setNull and a
   * non-null value to setString.
   */
  @Override
  public void realmSet$remoteId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remoteIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
      }
    }
  }

  /**
   * Returns null when the link is unset; otherwise realm.get builds a fresh proxy for the linked
   * row, with acceptDefault false and no excluded fields, so two calls can return different Java
   * instances for the same row.
   */
  @Override
  public AddressEntity getBuildingDirectory() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.buildingDirectoryColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(AddressEntity.class, proxyState.getRow$realm().getLink(columnInfo.buildingDirectoryColKey), false, Collections.<String>emptyList());
  }

  /**
   * During construction the value is skipped if default values are not accepted or
   * buildingDirectory is in the excluded-field list. An unmanaged value is first written into the
   * realm with copyToRealmOrUpdate, so the link always points at a real row. After construction no
   * such copy is made, and checkValidObject receives the value exactly as given.
   */
  @Override
  public void setBuildingDirectory(AddressEntity value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("buildingDirectory")) {
        return;
      }
      // Only an unmanaged value is copied; an object that is already managed is linked as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.buildingDirectoryColKey);
      } else {
        // checkValidObject runs before the cast to RealmObjectProxy on the next line, which reads
        // the linked object's row key.
        this.proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.buildingDirectoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.buildingDirectoryColKey);
      } else {
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.buildingDirectoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Same lookup as getBuildingDirectory, but for the managementCompany link column.
   */
  @Override
  public BLManagementCompany realmGet$managementCompany() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.managementCompanyColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(BLManagementCompany.class, proxyState.getRow$realm().getLink(columnInfo.managementCompanyColKey), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors setBuildingDirectory: during construction it honours the accept-default flag and the
   * excluded-field check for managementCompany and copies unmanaged values into the realm; after
   * construction it links only the value it is given.
   */
  @Override
  public void realmSet$managementCompany(BLManagementCompany value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("managementCompany")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.managementCompanyColKey);
      } else {
        this.proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.managementCompanyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.managementCompanyColKey);
      } else {
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.managementCompanyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Describes the table this class expects: BLPropertyLocation with six persisted properties, four
   * scalar and two object links. The column-info constructor relies on the same property names to
   * find its keys.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 6 persisted properties and 0 computed ones, matching the addPersisted calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLPropertyLocation", false, 6, 0);
    // localId is the primary key and is required. The two booleans are required, while remoteId is
    // not, which is why realmSet$remoteId can store null.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    // Object links store the key of one row in the named target table, or no link at all.
    builder.addPersistedLinkProperty("", "buildingDirectory", RealmFieldType.OBJECT, "BLBuildingDirectory");
    builder.addPersistedLinkProperty("", "managementCompany", RealmFieldType.OBJECT, "BLManagementCompany");
    return builder.build();
  }

  /**
   * Resolves the column keys against the given schema; the result is what
   * realm$injectObjectContext later receives through the object context.
   */
  public static PropertyLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PropertyLocationColumnInfo(schemaInfo);
  }

  // Wraps an existing row in a new proxy bound to the given realm.
  static PropertyLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The object context carries the realm, the row and this class's column info into the
    // constructor, with acceptDefault false and no excluded fields. It is cleared right after
    // construction so that the next proxy built does not pick up this row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PropertyLocation.class), false, Collections.<String>emptyList());
    PropertyLocationRealmProxy obj = new PropertyLocationRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed PropertyLocation for the given object. A live proxy already in a realm at
   * the same path is returned as it is, and one from a realm on another thread is rejected.
   * Otherwise the cache is checked; then, when update is true, an existing row with the same
   * localId is updated, and in every other case a new row is copied. For example, an unmanaged
   * object whose localId is not yet in the table goes to copy even if update is true.
   */
  public static PropertyLocation copyOrUpdate(Realm realm, PropertyLocationColumnInfo columnInfo,
      PropertyLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies skip this shortcut and are always copied or updated like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared before paths, so a proxy from another thread throws
        // IllegalArgumentException even when it points at the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives in this realm, so it is
        // returned unchanged. A different path falls through and gets copied into this realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already made for them in this call tree, so an
    // object reached twice through links gets only one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PropertyLocation) cachedRealmObject;
    }

    PropertyLocationRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PropertyLocation.class);
      long pkColumnKey = columnInfo.localIdColKey;
      // Looks up the first row whose localId equals the source's and returns its object key, or -1
      // when there is none.
      long colKey = table.findFirstString(pkColumnKey, object.realmGet$localId());
      // No matching row: canUpdate turns false, so the final branch creates a new row through
      // copy.
      if (colKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // Binds a new proxy to the existing row and caches it before update runs, so links that
          // lead back to this object resolve to this proxy.
          realmObjectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new PropertyLocationRealmProxy();
          cache.put(object, realmObject);
        } finally {
          // The finally block clears the object context even when construction throws.
          realmObjectContext.clear();
        }
      }
    }

    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject. Scalar columns are filled in one OsObjectBuilder pass, and
   * the two links are set afterwards through the proxy setters. Each linked object is taken from
   * the cache if present; otherwise it is copied or updated by its own proxy class with the same
   * update flag.
   */
  public static PropertyLocation copy(Realm realm, PropertyLocationColumnInfo columnInfo,
      PropertyLocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PropertyLocation) cachedRealmObject;
    }

    Table table = realm.getTable(PropertyLocation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());

    // The row is created here, before the links are touched, so the proxy exists for the link
    // setters below.
    PropertyLocationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before copying the links means a link chain that leads back to newObject finds this
    // copy and does not recurse again.
    cache.put(newObject, realmObjectCopy);

    AddressEntity buildingDirectoryObj = newObject.getBuildingDirectory();
    if (buildingDirectoryObj == null) {
      // The copy was created by newProxyInstance, so this setter takes its managed path; a null
      // link is simply cleared.
      realmObjectCopy.setBuildingDirectory(null);
    } else {
      AddressEntity cachebuildingDirectory = (AddressEntity) cache.get(buildingDirectoryObj);
      if (cachebuildingDirectory != null) {
        realmObjectCopy.setBuildingDirectory(cachebuildingDirectory);
      } else {
        realmObjectCopy.setBuildingDirectory(AddressEntityRealmProxy.copyOrUpdate(realm, (AddressEntityRealmProxy.AddressEntityColumnInfo) realm.getSchema().getColumnInfo(AddressEntity.class), buildingDirectoryObj, update, cache, flags));
      }
    }

    BLManagementCompany managementCompanyObj = newObject.realmGet$managementCompany();
    if (managementCompanyObj == null) {
      realmObjectCopy.realmSet$managementCompany(null);
    } else {
      BLManagementCompany cachemanagementCompany = (BLManagementCompany) cache.get(managementCompanyObj);
      if (cachemanagementCompany != null) {
        realmObjectCopy.realmSet$managementCompany(cachemanagementCompany);
      } else {
        realmObjectCopy.realmSet$managementCompany(BLManagementCompanyRealmProxy.copyOrUpdate(realm, (BLManagementCompanyRealmProxy.BLManagementCompanyColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompany.class), managementCompanyObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Inserts one object and returns its row key, recording every object it writes in the cache as
   * object to key. A live proxy already in a realm at the same path returns its existing key
   * without writing. A localId that already exists raises the duplicate-primary-key exception, so
   * this method never overwrites a row.
   */
  public static long insert(Realm realm, PropertyLocation object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PropertyLocation.class);
    long tableNativePtr = table.getNativePtr();
    PropertyLocationColumnInfo columnInfo = (PropertyLocationColumnInfo) realm.getSchema().getColumnInfo(PropertyLocation.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    long objKey = -1L;
    // A null localId skips the lookup, so objKey stays -1 and a row is always attempted with a
    // null key.
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before the links are written, so recursive inserts that lead back to
    // this object reuse the key.
    cache.put(object, objKey);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
    String realmGet$remoteId = object.realmGet$remoteId();
    // A null remoteId writes nothing, leaving the column as the newly created row has it.
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
    }

    AddressEntity buildingDirectoryObj = object.getBuildingDirectory();
    if (buildingDirectoryObj != null) {
      // A linked object already in the cache, whether it was inserted or found managed, is linked
      // by its stored key; otherwise it is inserted first through its own proxy class.
      Long cachebuildingDirectory = cache.get(buildingDirectoryObj);
      if (cachebuildingDirectory == null) {
        cachebuildingDirectory = AddressEntityRealmProxy.insert(realm, buildingDirectoryObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.buildingDirectoryColKey, objKey, cachebuildingDirectory, false);
    }

    BLManagementCompany managementCompanyObj = object.realmGet$managementCompany();
    if (managementCompanyObj != null) {
      Long cachemanagementCompany = cache.get(managementCompanyObj);
      if (cachemanagementCompany == null) {
        cachemanagementCompany = BLManagementCompanyRealmProxy.insert(realm, managementCompanyObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColKey, objKey, cachemanagementCompany, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, native pointer and column keys are resolved once for the
   * whole loop. Each element must be a PropertyLocation or the cast throws ClassCastException, and
   * the loop stops at the first duplicate localId with the exception.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PropertyLocation.class);
    long tableNativePtr = table.getNativePtr();
    PropertyLocationColumnInfo columnInfo = (PropertyLocationColumnInfo) realm.getSchema().getColumnInfo(PropertyLocation.class);
    long pkColumnKey = columnInfo.localIdColKey;
    PropertyLocation object = null;
    while (objects.hasNext()) {
      object = (PropertyLocation) objects.next();
      // Objects already in the cache, for example repeats in the iterator or objects reached
      // earlier through a link, are skipped, so each is written at most once.
      if(cache.containsKey(object)) {
        continue;
      }
      // Live proxies already in this realm are not rewritten; only their existing key is recorded,
      // so links from later objects can point to them.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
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
      cache.put(object, objKey);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
      }

      AddressEntity buildingDirectoryObj = object.getBuildingDirectory();
      if (buildingDirectoryObj != null) {
        Long cachebuildingDirectory = cache.get(buildingDirectoryObj);
        if (cachebuildingDirectory == null) {
          cachebuildingDirectory = AddressEntityRealmProxy.insert(realm, buildingDirectoryObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.buildingDirectoryColKey, objKey, cachebuildingDirectory, false);
      }

      BLManagementCompany managementCompanyObj = object.realmGet$managementCompany();
      if (managementCompanyObj != null) {
        Long cachemanagementCompany = cache.get(managementCompanyObj);
        if (cachemanagementCompany == null) {
          cachemanagementCompany = BLManagementCompanyRealmProxy.insert(realm, managementCompanyObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColKey, objKey, cachemanagementCompany, false);
      }
    }
  }

  /**
   * Upsert of a single object: unlike insert, an existing row with the same localId is reused and
   * overwritten, not rejected. Every column is written, including null remoteId and null links, so
   * afterward the row matches the object field for field. Linked objects are upserted recursively
   * in the same way.
   */
  public static long insertOrUpdate(Realm realm, PropertyLocation object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PropertyLocation.class);
    long tableNativePtr = table.getNativePtr();
    PropertyLocationColumnInfo columnInfo = (PropertyLocationColumnInfo) realm.getSchema().getColumnInfo(PropertyLocation.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    long objKey = -1L;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing row is created; a found objKey is used as it is, which is the whole
    // difference from insert here.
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
      // An explicit null is needed because the row may be an existing one that still holds an
      // older remoteId.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
    }

    AddressEntity buildingDirectoryObj = object.getBuildingDirectory();
    if (buildingDirectoryObj != null) {
      Long cachebuildingDirectory = cache.get(buildingDirectoryObj);
      if (cachebuildingDirectory == null) {
        cachebuildingDirectory = AddressEntityRealmProxy.insertOrUpdate(realm, buildingDirectoryObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.buildingDirectoryColKey, objKey, cachebuildingDirectory, false);
    } else {
      // Clears a link the existing row may still hold when the source object has none.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.buildingDirectoryColKey, objKey);
    }

    BLManagementCompany managementCompanyObj = object.realmGet$managementCompany();
    if (managementCompanyObj != null) {
      Long cachemanagementCompany = cache.get(managementCompanyObj);
      if (cachemanagementCompany == null) {
        cachemanagementCompany = BLManagementCompanyRealmProxy.insertOrUpdate(realm, managementCompanyObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColKey, objKey, cachemanagementCompany, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.managementCompanyColKey, objKey);
    }
    return objKey;
  }

  /**
   * Batch upsert with the same per-object steps as the single-object insertOrUpdate; the table and
   * column keys are resolved once, outside the loop.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PropertyLocation.class);
    long tableNativePtr = table.getNativePtr();
    PropertyLocationColumnInfo columnInfo = (PropertyLocationColumnInfo) realm.getSchema().getColumnInfo(PropertyLocation.class);
    long pkColumnKey = columnInfo.localIdColKey;
    PropertyLocation object = null;
    while (objects.hasNext()) {
      object = (PropertyLocation) objects.next();
      // Cached objects are skipped, so an object that appears twice is written only on its first
      // occurrence.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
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

      AddressEntity buildingDirectoryObj = object.getBuildingDirectory();
      if (buildingDirectoryObj != null) {
        Long cachebuildingDirectory = cache.get(buildingDirectoryObj);
        if (cachebuildingDirectory == null) {
          cachebuildingDirectory = AddressEntityRealmProxy.insertOrUpdate(realm, buildingDirectoryObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.buildingDirectoryColKey, objKey, cachebuildingDirectory, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.buildingDirectoryColKey, objKey);
      }

      BLManagementCompany managementCompanyObj = object.realmGet$managementCompany();
      if (managementCompanyObj != null) {
        Long cachemanagementCompany = cache.get(managementCompanyObj);
        if (cachemanagementCompany == null) {
          cachemanagementCompany = BLManagementCompanyRealmProxy.insertOrUpdate(realm, managementCompanyObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.managementCompanyColKey, objKey, cachemanagementCompany, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.managementCompanyColKey, objKey);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links until currentDepth passes
   * maxDepth, after which null is returned. With maxDepth 1, the root at depth 0 copies its
   * scalars and hands its links depth 1, and anything this method receives at depth 2 comes back
   * as null. The cache records, for each managed object, its copy and the smallest depth it was
   * copied at.
   */
  public static PropertyLocation createDetachedCopy(PropertyLocation realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PropertyLocation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PropertyLocation();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth already followed at least as many links, so
      // it is returned as it is.
      if (currentDepth >= cachedObject.minDepth) {
        return (PropertyLocation) cachedObject.object;
      } else {
        // Reached again at a shallower depth, for example first at depth 2 and now at depth 1: the
        // existing copy is reused but refilled with the lower depth, so its links get one more
        // level, and minDepth becomes 1.
        unmanagedObject = (PropertyLocation) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // realmObject must be a managed proxy; an unmanaged PropertyLocation fails this cast with
    // ClassCastException.
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());

    // Deep copy of buildingDirectory
    unmanagedObject.setBuildingDirectory(AddressEntityRealmProxy.createDetachedCopy(realmObject.getBuildingDirectory(), currentDepth + 1, maxDepth, cache));

    // Deep copy of managementCompany
    unmanagedObject.realmSet$managementCompany(BLManagementCompanyRealmProxy.createDetachedCopy(realmObject.realmGet$managementCompany(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites an existing row from newObject. Every column, links included, is collected in one
   * OsObjectBuilder and applied at the end. Linked objects come from the cache or from their own
   * copyOrUpdate with update forced to true, so they are upserted even at deeper levels.
   */
  static PropertyLocation update(Realm realm, PropertyLocationColumnInfo columnInfo,
      PropertyLocation realmObject, PropertyLocation newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(PropertyLocation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());

    AddressEntity buildingDirectoryObj = newObject.getBuildingDirectory();
    if (buildingDirectoryObj == null) {
      // A null link is added explicitly, so an existing link on the row is cleared and not kept.
      builder.addNull(columnInfo.buildingDirectoryColKey);
    } else {
      AddressEntity cachebuildingDirectory = (AddressEntity) cache.get(buildingDirectoryObj);
      if (cachebuildingDirectory != null) {
        builder.addObject(columnInfo.buildingDirectoryColKey, cachebuildingDirectory);
      } else {
        builder.addObject(columnInfo.buildingDirectoryColKey, AddressEntityRealmProxy.copyOrUpdate(realm, (AddressEntityRealmProxy.AddressEntityColumnInfo) realm.getSchema().getColumnInfo(AddressEntity.class), buildingDirectoryObj, true, cache, flags));
      }
    }

    BLManagementCompany managementCompanyObj = newObject.realmGet$managementCompany();
    if (managementCompanyObj == null) {
      builder.addNull(columnInfo.managementCompanyColKey);
    } else {
      BLManagementCompany cachemanagementCompany = (BLManagementCompany) cache.get(managementCompanyObj);
      if (cachemanagementCompany != null) {
        builder.addObject(columnInfo.managementCompanyColKey, cachemanagementCompany);
      } else {
        builder.addObject(columnInfo.managementCompanyColKey, BLManagementCompanyRealmProxy.copyOrUpdate(realm, (BLManagementCompanyRealmProxy.BLManagementCompanyColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompany.class), managementCompanyObj, true, cache, flags));
      }
    }

    // The builder only collects values until this call, which applies them all together to the
    // existing object. realmObject already wraps that row, so it is returned unchanged and now
    // reads the new values.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Two proxies are equal when they share realm path, frozen state, realm version, table name and
   * object key. A frozen snapshot of a row is therefore never equal to the live proxy of that row,
   * and neither are two live proxies from realms at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    PropertyLocationRealmProxy aPropertyLocation = (PropertyLocationRealmProxy)o;

    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aPropertyLocation.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing versions keeps proxies that may see different contents of the same row from
    // counting as equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPropertyLocation.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aPropertyLocation.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines path, table name and object key with the usual 31-multiplier scheme, leaving out
   * version and frozen state; equal objects still share all three inputs. The key is folded to an
   * int by XOR of its two halves, so a key of 5 contributes 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * The static helpers and other proxies use this to reach the row and realm behind a
   * PropertyLocation, for example to read its object key when linking to it.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Returns "Invalid object" for a deleted or closed proxy, which keeps the getters below from
   * running their validity checks and failing. Links print only a type label or null, so the
   * output never follows them into other objects.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLPropertyLocation = proxy[");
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
    stringBuilder.append("{buildingDirectory:");
    stringBuilder.append(getBuildingDirectory() != null ? "BLBuildingDirectory" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{managementCompany:");
    stringBuilder.append(realmGet$managementCompany() != null ? "BLManagementCompany" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
