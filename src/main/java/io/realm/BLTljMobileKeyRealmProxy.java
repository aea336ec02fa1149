/*
 * Maps the BLTljMobileKey model onto a Realm table of 27 columns keyed by the string localId. The
 * nested column-info class turns each property name into a column key once per schema, and every
 * accessor and static helper addresses columns through those keys. Data moves both ways: copy,
 * copyOrUpdate and update build or rewrite rows through OsObjectBuilder, insert and insertOrUpdate
 * write straight to the native table, and createDetachedCopy reads a managed row back into a plain
 * object. A proxy is built only while the thread-local object context holds its realm, row and
 * column info. realm$injectObjectContext copies those into proxyState, and the constructor relies
 * on proxyState already being set.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey;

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
 * Managed proxy for BLTljMobileKey. Its getters and setters read and write one row through
 * proxyState, and its static helpers copy, insert and detach objects of this type.
 */
@SuppressWarnings("all")
public class BLTljMobileKeyRealmProxy extends BLTljMobileKey
    implements RealmObjectProxy, BLTljMobileKeyRealmProxyInterface {

  /**
   * Set only in realm$injectObjectContext(), from the thread-local context. The getters and setters assume it is present.
   */
  private BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo columnInfo;
  /**
   * Carries the realm, the row, the default-value flag and the excluded fields for this proxy. It
   * stays null until realm$injectObjectContext runs, and that method returns early once it is set,
   * so each proxy gets it assigned exactly once.
   */
  private ProxyState<BLTljMobileKey> proxyState;

  /**
   * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Holds the column key for each of the 27 properties of BLTljMobileKey, looked up by property
   * name.
   */
  static final class BLTljMobileKeyColumnInfo extends ColumnInfo {
    /**
     * Each field holds the key that addColumnDetails returned for the property of the same name.
     * The getters, setters, builders and native writes all pass these keys, never property names,
     * so every key must come from the same schema the realm is using.
     */
    long localIdColKey;
    long remoteIdColKey;
    long isUpdatedColKey;
    long isCreatedColKey;
    long kidColKey;
    long hotelNameColKey;
    long hotelCodeColKey;
    long doorNameColKey;
    long keyStartTimeColKey;
    long keyEndTimeColKey;
    long keyContentColKey;
    long authCodeColKey;
    long doorTypeColKey;
    long areaIdColKey;
    long buildingIdColKey;
    long floorIdColKey;
    long roomIdColKey;
    long suiteIdColKey;
    long publicDoorIdColKey;
    long doorDetailInfoColKey;
    long handsFreeStateColKey;
    long semiHandsFreeStateColKey;
    long doubleLockStateColKey;
    long lockStayOpenStateColKey;
    long lastOpenTimeColKey;
    long lastOpenDoorNameColKey;
    long syncDateColKey;

    /**
     * Each property name here must match one added in createExpectedObjectSchemaInfo. A name that
     * doesn't match yields a column key for no property of this type.
     */
    BLTljMobileKeyColumnInfo(OsSchemaInfo schemaInfo) {
      // 27 is the number of column keys registered below. It must stay equal to the 27 in
      // createExpectedObjectSchemaInfo when a field is added or removed.
      super(27);
      // The schema entry is looked up by the literal class name, which must equal the name given
      // to the Builder in createExpectedObjectSchemaInfo for the lookup to find this type.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLTljMobileKey");
      // Both name arguments are identical for every property here, so the Java field name and the
      // stored column name coincide throughout this table.
      this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
      this.remoteIdColKey = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.isUpdatedColKey = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedColKey = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.kidColKey = this.addColumnDetails("kid", "kid", objectSchemaInfo);
      this.hotelNameColKey = this.addColumnDetails("hotelName", "hotelName", objectSchemaInfo);
      this.hotelCodeColKey = this.addColumnDetails("hotelCode", "hotelCode", objectSchemaInfo);
      this.doorNameColKey = this.addColumnDetails("doorName", "doorName", objectSchemaInfo);
      this.keyStartTimeColKey = this.addColumnDetails("keyStartTime", "keyStartTime", objectSchemaInfo);
      this.keyEndTimeColKey = this.addColumnDetails("keyEndTime", "keyEndTime", objectSchemaInfo);
      this.keyContentColKey = this.addColumnDetails("keyContent", "keyContent", objectSchemaInfo);
      this.authCodeColKey = this.addColumnDetails("authCode", "authCode", objectSchemaInfo);
      this.doorTypeColKey = this.addColumnDetails("doorType", "doorType", objectSchemaInfo);
      this.areaIdColKey = this.addColumnDetails("areaId", "areaId", objectSchemaInfo);
      this.buildingIdColKey = this.addColumnDetails("buildingId", "buildingId", objectSchemaInfo);
      this.floorIdColKey = this.addColumnDetails("floorId", "floorId", objectSchemaInfo);
      this.roomIdColKey = this.addColumnDetails("roomId", "roomId", objectSchemaInfo);
      this.suiteIdColKey = this.addColumnDetails("suiteId", "suiteId", objectSchemaInfo);
      this.publicDoorIdColKey = this.addColumnDetails("publicDoorId", "publicDoorId", objectSchemaInfo);
      this.doorDetailInfoColKey = this.addColumnDetails("doorDetailInfo", "doorDetailInfo", objectSchemaInfo);
      this.handsFreeStateColKey = this.addColumnDetails("handsFreeState", "handsFreeState", objectSchemaInfo);
      this.semiHandsFreeStateColKey = this.addColumnDetails("semiHandsFreeState", "semiHandsFreeState", objectSchemaInfo);
      this.doubleLockStateColKey = this.addColumnDetails("doubleLockState", "doubleLockState", objectSchemaInfo);
      this.lockStayOpenStateColKey = this.addColumnDetails("lockStayOpenState", "lockStayOpenState", objectSchemaInfo);
      this.lastOpenTimeColKey = this.addColumnDetails("lastOpenTime", "lastOpenTime", objectSchemaInfo);
      this.lastOpenDoorNameColKey = this.addColumnDetails("lastOpenDoorName", "lastOpenDoorName", objectSchemaInfo);
      this.syncDateColKey = this.addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
    }

    /**
     * Copies every key from rawSrc to rawDst. Both must be BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo, or the casts throw
     * ClassCastException, and a new column needs a line here too.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo src = (BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo) rawSrc;
      BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo dst = (BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo) rawDst;
      // The fields are listed in the same order as in the constructor. A key registered there but
      // not copied here would leave dst holding whatever value it had before for that column.
      dst.localIdColKey = src.localIdColKey;
      dst.remoteIdColKey = src.remoteIdColKey;
      dst.isUpdatedColKey = src.isUpdatedColKey;
      dst.isCreatedColKey = src.isCreatedColKey;
      dst.kidColKey = src.kidColKey;
      dst.hotelNameColKey = src.hotelNameColKey;
      dst.hotelCodeColKey = src.hotelCodeColKey;
      dst.doorNameColKey = src.doorNameColKey;
      dst.keyStartTimeColKey = src.keyStartTimeColKey;
      dst.keyEndTimeColKey = src.keyEndTimeColKey;
      dst.keyContentColKey = src.keyContentColKey;
      dst.authCodeColKey = src.authCodeColKey;
      dst.doorTypeColKey = src.doorTypeColKey;
      dst.areaIdColKey = src.areaIdColKey;
      dst.buildingIdColKey = src.buildingIdColKey;
      dst.floorIdColKey = src.floorIdColKey;
      dst.roomIdColKey = src.roomIdColKey;
      dst.suiteIdColKey = src.suiteIdColKey;
      dst.publicDoorIdColKey = src.publicDoorIdColKey;
      dst.doorDetailInfoColKey = src.doorDetailInfoColKey;
      dst.handsFreeStateColKey = src.handsFreeStateColKey;
      dst.semiHandsFreeStateColKey = src.semiHandsFreeStateColKey;
      dst.doubleLockStateColKey = src.doubleLockStateColKey;
      dst.lockStayOpenStateColKey = src.lockStayOpenStateColKey;
      dst.lastOpenTimeColKey = src.lastOpenTimeColKey;
      dst.lastOpenDoorNameColKey = src.lastOpenDoorNameColKey;
      dst.syncDateColKey = src.syncDateColKey;
    }
  }

  /**
   * Constructed only after a context has been filled, either by newProxyInstance or by
   * copyOrUpdate's update path.
   */
  BLTljMobileKeyRealmProxy() {
    // proxyState is only assigned in realm$injectObjectContext, so that method must already have
    // run or this line throws NullPointerException. After this call isUnderConstruction() reports
    // false, and the setters take their managed branch with a validity check.
    this.proxyState.setConstructionFinished();
  }

  /**
   * Writes every field of object into a new row and returns a proxy for it. A source already in
   * cache is returned without building a second row.
   */
  public static BLTljMobileKey copy(Realm realm, BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo columnInfo, BLTljMobileKey object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache is keyed by the source object, so each source instance yields at most one proxy
    // per call chain.
    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(object);
    if (realmObjectProxy != null) {
      return (BLTljMobileKey) realmObjectProxy;
    }

    // The table is looked up on every call. OsObjectBuilder gathers all 27 values first, and no
    // row exists until createNewObject runs below.
    Table table = realm.getTable(BLTljMobileKey.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // localId is added with the other values, so the new row gets its primary key in the same step
    // as its data rather than in a separate write.
    builder.addString(columnInfo.localIdColKey, object.realmGet$localId());
    builder.addString(columnInfo.remoteIdColKey, object.realmGet$remoteId());
    // Both booleans come from primitive getters, so these two columns always receive a definite
    // value.
    builder.addBoolean(columnInfo.isUpdatedColKey, object.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, object.realmGet$isCreated());
    // Boxed getters such as getKid2 may return null, and the null is handed to the builder
    // unchanged, so the matching column is stored as null.
    builder.addInteger(columnInfo.kidColKey, object.getKid2());
    builder.addString(columnInfo.hotelNameColKey, object.getHotelName());
    builder.addString(columnInfo.hotelCodeColKey, object.getHotelCode());
    builder.addString(columnInfo.doorNameColKey, object.getDoorName2());
    builder.addString(columnInfo.keyStartTimeColKey, object.getKeyStartTime());
    builder.addString(columnInfo.keyEndTimeColKey, object.getKeyEndTime());
    builder.addString(columnInfo.keyContentColKey, object.getKeyContent());
    builder.addString(columnInfo.authCodeColKey, object.getAuthCode());
    // Integer fields go through addInteger into INTEGER columns, the same column type that holds
    // the Long fields kid and syncDate.
    builder.addInteger(columnInfo.doorTypeColKey, object.getDoorType());
    builder.addInteger(columnInfo.areaIdColKey, object.getAreaId());
    builder.addInteger(columnInfo.buildingIdColKey, object.getBuildingId2());
    builder.addInteger(columnInfo.floorIdColKey, object.getFloorId2());
    builder.addInteger(columnInfo.roomIdColKey, object.getRoomId2());
    builder.addInteger(columnInfo.suiteIdColKey, object.getSuiteId2());
    builder.addInteger(columnInfo.publicDoorIdColKey, object.getPublicDoorId());
    builder.addString(columnInfo.doorDetailInfoColKey, object.getDoorDetailInfo());
    builder.addInteger(columnInfo.handsFreeStateColKey, object.getHandsFreeState());
    builder.addInteger(columnInfo.semiHandsFreeStateColKey, object.getSemiHandsFreeState());
    builder.addInteger(columnInfo.doubleLockStateColKey, object.getDoubleLockState());
    builder.addInteger(columnInfo.lockStayOpenStateColKey, object.getLockStayOpenState());
    builder.addString(columnInfo.lastOpenTimeColKey, object.getLastOpenTime());
    builder.addString(columnInfo.lastOpenDoorNameColKey, object.getLastOpenDoorName());
    builder.addInteger(columnInfo.syncDateColKey, object.getSyncDate());

    // The source is cached only after the row exists and its proxy is built.
    BLTljMobileKeyRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
    cache.put(object, proxy);
    // The returned proxy is bound to the new row, not to object, so later changes to object do not
    // reach the stored row.
    return proxy;
  }

  /**
   * Returns the object itself for a same-path proxy, a cached proxy, the updated existing row, or
   * a fresh copy, in that order of checks.
   */
  public static BLTljMobileKey copyOrUpdate(Realm realm, BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo columnInfo,
      BLTljMobileKey object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A frozen proxy skips both checks below and falls through to the cache, update and copy steps
    // like an unmanaged object.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // A proxy whose proxyState has no realm skips the thread and path checks as well and is
      // treated like an unmanaged object.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm realm2 = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // This rejects a proxy whose realm differs in threadId before anything is copied or cached. That
        // includes one whose path matches this realm's.
        if (realm2.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }

        // A proxy from the same path is returned as-is. No copy, no update and no cache entry is
        // made for it.
        if (realm2.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }

    // The thread-local context is fetched here but filled only in the update branch. On the copy
    // path newProxyInstance fetches and fills its own.
    BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
    // A source object already converted in this call chain gets its earlier proxy back. It is
    // neither updated nor copied a second time.
    RealmObjectProxy realmObjectProxy1 = (RealmObjectProxy) cache.get(object);
    if (realmObjectProxy1 != null) {
      return (BLTljMobileKey) realmObjectProxy1;
    }

    BLTljMobileKeyRealmProxy proxy = null;
    if (update) {
      Table table = realm.getTable(BLTljMobileKey.class);
      // Rows are matched only by localId. No other field takes part in choosing which row gets
      // updated.
      long rowKey = table.findFirstString(columnInfo.localIdColKey, object.realmGet$localId());
      // No row has this localId, so the call drops to copy(). That copy creates a new row even
      // though update was requested.
      if (rowKey == -1L) {
        update = false;
      } else {

        // The try/finally makes realmContext.clear() run even if building the proxy throws.
        try {
          // The context is filled for the found row before `new BLTljMobileKeyRealmProxy()`. realm$injectObjectContext() reads this same
          // thread-local context, and it only holds these values until clear() runs.
          realmContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
          proxy = new BLTljMobileKeyRealmProxy();
          // The proxy is cached before update() runs, so the same source object maps to the one
          // proxy for the rest of this call.
          cache.put(object, proxy);
        } finally {
          realmContext.clear();
        }
      }
    }

    // update is still true only when a row was found above. In that case proxy is non-null.
    if (update) {
      return update(realm, columnInfo, proxy, object, cache, flags);
    }
    // Here update is false, either because the caller passed false or because no row held this
    // localId. copy repeats the cache check and then builds a new row.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * A new BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo is built on every call. Nothing is cached here.
   */
  public static BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo(schemaInfo);
  }

  /**
   * Returns an unmanaged copy with all 27 fields read from the managed object. Repeated visits are
   * bounded by depth through cache.
   */
  public static BLTljMobileKey createDetachedCopy(BLTljMobileKey realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null object, or a depth past maxDepth, gives null rather than an empty object.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its unmanaged copy together with the smallest depth at
    // which it has been reached so far.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLTljMobileKey unmanagedObject;
    if (cachedObject != null) {
      // The cached copy is reused only if the recorded a is at most currentDepth. Example: if a is
      // 1 and this call is at depth 3, the cached copy is returned as-is.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLTljMobileKey) cachedObject.object;
      }

      unmanagedObject = (BLTljMobileKey) cachedObject.object;
      // Seen before but deeper, for example recorded at 3 and now reached at 1. The entry is
      // lowered to this depth and all fields are copied again into the same object.
      cachedObject.minDepth = currentDepth;
    } else {
      // A plain BLTljMobileKey, not a proxy, so the returned object and its fields are detached
      // from the realm.
      unmanagedObject = new BLTljMobileKey();
      // The entry is cached before fields are copied, so any re-entry during copying finds this
      // object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // localId is copied too, so the detached copy keeps the same key as the row.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    // Every field is a scalar, so currentDepth and maxDepth only decide whether a copy is made at
    // all. Nothing here recurses into linked objects.
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    // Values pass through the model's own accessors: getKid2 feeds setKid, and each other getter
    // ending in 2 pairs with the setter of the same name without the 2.
    unmanagedObject.setKid(realmObject.getKid2());
    unmanagedObject.setHotelName(realmObject.getHotelName());
    unmanagedObject.setHotelCode(realmObject.getHotelCode());
    unmanagedObject.setDoorName(realmObject.getDoorName2());
    unmanagedObject.setKeyStartTime(realmObject.getKeyStartTime());
    unmanagedObject.setKeyEndTime(realmObject.getKeyEndTime());
    unmanagedObject.setKeyContent(realmObject.getKeyContent());
    unmanagedObject.setAuthCode(realmObject.getAuthCode());
    unmanagedObject.setDoorType(realmObject.getDoorType());
    unmanagedObject.setAreaId(realmObject.getAreaId());
    unmanagedObject.setBuildingId(realmObject.getBuildingId2());
    unmanagedObject.setFloorId(realmObject.getFloorId2());
    unmanagedObject.setRoomId(realmObject.getRoomId2());
    unmanagedObject.setSuiteId(realmObject.getSuiteId2());
    unmanagedObject.setPublicDoorId(realmObject.getPublicDoorId());
    unmanagedObject.setDoorDetailInfo(realmObject.getDoorDetailInfo());
    unmanagedObject.setHandsFreeState(realmObject.getHandsFreeState());
    unmanagedObject.setSemiHandsFreeState(realmObject.getSemiHandsFreeState());
    unmanagedObject.setDoubleLockState(realmObject.getDoubleLockState());
    unmanagedObject.setLockStayOpenState(realmObject.getLockStayOpenState());
    unmanagedObject.setLastOpenTime(realmObject.getLastOpenTime());
    unmanagedObject.setLastOpenDoorName(realmObject.getLastOpenDoorName());
    unmanagedObject.setSyncDate(realmObject.getSyncDate());

    // When the object was cached earlier at a greater depth, this is the same instance that cache
    // holds, now refilled with current values.
    return unmanagedObject;
  }

  /**
   * Declares the 27 persisted properties in the same order the column-info constructor registers
   * them. It runs once, when SCHEMA_INFO is initialised.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 27 matches the number of properties added below and the super(27) in BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo. All three must
    // change together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLTljMobileKey", false, 27, 0);
    // localId is the only property whose first flag is true. It is the column that insert,
    // insertOrUpdate and copyOrUpdate use as pkColumnKey.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    // The middle flag is false for every property in this table, remoteId included.
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    // The two boolean columns take their last flag as true, as localId does. Every other column
    // takes false and may hold null.
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    // kid and syncDate are INTEGER columns read back as Long. The other INTEGER columns are read
    // back as Integer by getters that narrow the stored long.
    builder.addPersistedProperty("", "kid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "hotelName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "hotelCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "doorName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "keyStartTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "keyEndTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "keyContent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "authCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "doorType", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "areaId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "buildingId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "floorId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "roomId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "suiteId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "publicDoorId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "doorDetailInfo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "handsFreeState", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "semiHandsFreeState", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "doubleLockState", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "lockStayOpenState", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "lastOpenTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lastOpenDoorName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "syncDate", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared SCHEMA_INFO built at class load, so every call yields the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return SCHEMA_INFO;
  }

  /**
   * Writes one object into the table and returns its object key. Only non-null fields are written,
   * so a matched row keeps the values of the fields left null.
   */
  public static long insert(Realm realm, BLTljMobileKey object, Map<RealmModel, Long> cache) {
    // A frozen proxy never takes this shortcut, even when it comes from the same file. It goes
    // through the full lookup-and-write path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // An unfrozen proxy whose realmGet$proxyState().getRealm$realm() realm has this realm's path gets its existing object key
      // back. None of its fields are rewritten.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Returning here leaves cache untouched for this object, unlike the write path below,
        // which records the key before writing any field.
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Table, column info and primary key column are looked up per call. The iterator form of insert looks them up
    // once for the whole batch.
    Table table = realm.getTable(BLTljMobileKey.class);
    // The raw native pointer lets the static Table.native calls below write values without
    // creating Row objects.
    long tableNativePtr = table.getNativePtr();
    // The cast expects the realm's column info for BLTljMobileKey to be a BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo.
    BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo columnInfo = (BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo) realm.getSchema().getColumnInfo(BLTljMobileKey.class);
    // The localId column serves both for the lookup below and as the key column passed to
    // createRowWithPrimaryKey.
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    long objKey;
    // A null localId is never looked up. objKey stays -1, so createRowWithPrimaryKey is always
    // tried with a null key rather than matching a row.
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
      objKey = -1L;
    }
    // createRowWithPrimaryKey creates the row and sets localId in the same step, which is why the
    // field writes below never touch localId.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Reaching this branch means the localId is already present in the table. The call throws,
      // so nothing below it runs and cache gets no entry for this object.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before any field is written. Even if a later set fails, the cache already
    // maps this object to its row.
    cache.put(object, objKey);
    String remoteId = object.realmGet$remoteId();
    // Null fields are skipped, not cleared. On a row matched by localId, any column the object
    // leaves null keeps its old value.
    if (remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, remoteId, false);
    }
    // Booleans are always written, since they can't be null.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
    // Long and Integer values are unboxed only after the null check, so a null never reaches
    // nativeSetLong.
    Long kid = object.getKid2();
    if (kid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.kidColKey, objKey, kid.longValue(), false);
    }
    String hotelName = object.getHotelName();
    if (hotelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, hotelName, false);
    }
    String hotelCode = object.getHotelCode();
    if (hotelCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hotelCodeColKey, objKey, hotelCode, false);
    }
    String doorName = object.getDoorName2();
    if (doorName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.doorNameColKey, objKey, doorName, false);
    }
    String keyStartTime = object.getKeyStartTime();
    if (keyStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyStartTimeColKey, objKey, keyStartTime, false);
    }
    String keyEndTime = object.getKeyEndTime();
    if (keyEndTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyEndTimeColKey, objKey, keyEndTime, false);
    }
    String keyContent = object.getKeyContent();
    if (keyContent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyContentColKey, objKey, keyContent, false);
    }
    String authCode = object.getAuthCode();
    if (authCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.authCodeColKey, objKey, authCode, false);
    }
    // Integer values are widened with longValue(), because every integer column is written through
    // nativeSetLong. Example: doorType 3 is written as 3L.
    Integer doorType = object.getDoorType();
    if (doorType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.doorTypeColKey, objKey, doorType.longValue(), false);
    }
    Integer areaId = object.getAreaId();
    if (areaId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, areaId.longValue(), false);
    }
    Integer buildingId = object.getBuildingId2();
    if (buildingId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, objKey, buildingId.longValue(), false);
    }
    Integer floorId = object.getFloorId2();
    if (floorId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, objKey, floorId.longValue(), false);
    }
    Integer roomId = object.getRoomId2();
    if (roomId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.roomIdColKey, objKey, roomId.longValue(), false);
    }
    Integer suiteId = object.getSuiteId2();
    if (suiteId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.suiteIdColKey, objKey, suiteId.longValue(), false);
    }
    Integer publicDoorId = object.getPublicDoorId();
    if (publicDoorId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.publicDoorIdColKey, objKey, publicDoorId.longValue(), false);
    }
    String doorDetailInfo = object.getDoorDetailInfo();
    if (doorDetailInfo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.doorDetailInfoColKey, objKey, doorDetailInfo, false);
    }
    Integer handsFreeState = object.getHandsFreeState();
    if (handsFreeState != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.handsFreeStateColKey, objKey, handsFreeState.longValue(), false);
    }
    Integer semiHandsFreeState = object.getSemiHandsFreeState();
    if (semiHandsFreeState != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.semiHandsFreeStateColKey, objKey, semiHandsFreeState.longValue(), false);
    }
    Integer doubleLockState = object.getDoubleLockState();
    if (doubleLockState != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.doubleLockStateColKey, objKey, doubleLockState.longValue(), false);
    }
    Integer lockStayOpenState = object.getLockStayOpenState();
    if (lockStayOpenState != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lockStayOpenStateColKey, objKey, lockStayOpenState.longValue(), false);
    }
    String lastOpenTime = object.getLastOpenTime();
    if (lastOpenTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastOpenTimeColKey, objKey, lastOpenTime, false);
    }
    String lastOpenDoorName = object.getLastOpenDoorName();
    if (lastOpenDoorName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastOpenDoorNameColKey, objKey, lastOpenDoorName, false);
    }
    Long syncDate = object.getSyncDate();
    if (syncDate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.syncDateColKey, objKey, syncDate.longValue(), false);
    }
    // objKey here is always the key of the row created above, because the duplicate branch never
    // falls through to this point.
    return objKey;
  }

  /**
   * Batch form of insert with the same null-skipping rule. Keys go into cache instead of being
   * returned, and an empty iterator writes nothing.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // Table, pointer and column info are fetched once and reused for every object in the loop, so
    // every element must be a BLTljMobileKey.
    Table table = realm.getTable(BLTljMobileKey.class);
    long tableNativePtr = table.getNativePtr();
    BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo columnInfo = (BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo) realm.getSchema().getColumnInfo(BLTljMobileKey.class);
    long pkColumnKey = columnInfo.localIdColKey;
    // Objects are written one at a time. A duplicate localId throws from inside the loop, and the
    // rows written for earlier objects remain written.
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields a model of any other type.
      BLTljMobileKey object = (BLTljMobileKey) objects.next();
      // The cache is filled as each object is written. If the iterator yields the same instance
      // twice, the second one is skipped and its fields are not written again.
      if (cache.containsKey(object)) {
        continue;
      }
      // Same shortcut as insert: an unfrozen proxy from this path just records its existing key
      // and is not rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // The existing key is cached, so a repeat of this same instance later in the iterator is
          // skipped by the containsKey check.
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$localId();
      long objKey;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      } else {
        objKey = -1L;
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // As in insert, a found localId is passed to Table.throwDuplicatePrimaryKeyException rather than reusing the row the way
        // the iterator form of insertOrUpdate does.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // The object is cached before its fields are written, matching the single-object insert.
      cache.put(object, objKey);
      String remoteId = object.realmGet$remoteId();
      if (remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, remoteId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
      Long kid = object.getKid2();
      if (kid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.kidColKey, objKey, kid.longValue(), false);
      }
      String hotelName = object.getHotelName();
      if (hotelName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, hotelName, false);
      }
      String hotelCode = object.getHotelCode();
      if (hotelCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hotelCodeColKey, objKey, hotelCode, false);
      }
      String doorName = object.getDoorName2();
      if (doorName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.doorNameColKey, objKey, doorName, false);
      }
      String keyStartTime = object.getKeyStartTime();
      if (keyStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyStartTimeColKey, objKey, keyStartTime, false);
      }
      String keyEndTime = object.getKeyEndTime();
      if (keyEndTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyEndTimeColKey, objKey, keyEndTime, false);
      }
      String keyContent = object.getKeyContent();
      if (keyContent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyContentColKey, objKey, keyContent, false);
      }
      String authCode = object.getAuthCode();
      if (authCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.authCodeColKey, objKey, authCode, false);
      }
      Integer doorType = object.getDoorType();
      if (doorType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.doorTypeColKey, objKey, doorType.longValue(), false);
      }
      Integer areaId = object.getAreaId();
      if (areaId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, areaId.longValue(), false);
      }
      Integer buildingId = object.getBuildingId2();
      if (buildingId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, objKey, buildingId.longValue(), false);
      }
      Integer floorId = object.getFloorId2();
      if (floorId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, objKey, floorId.longValue(), false);
      }
      Integer roomId = object.getRoomId2();
      if (roomId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.roomIdColKey, objKey, roomId.longValue(), false);
      }
      Integer suiteId = object.getSuiteId2();
      if (suiteId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.suiteIdColKey, objKey, suiteId.longValue(), false);
      }
      Integer publicDoorId = object.getPublicDoorId();
      if (publicDoorId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.publicDoorIdColKey, objKey, publicDoorId.longValue(), false);
      }
      String doorDetailInfo = object.getDoorDetailInfo();
      if (doorDetailInfo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.doorDetailInfoColKey, objKey, doorDetailInfo, false);
      }
      Integer handsFreeState = object.getHandsFreeState();
      if (handsFreeState != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.handsFreeStateColKey, objKey, handsFreeState.longValue(), false);
      }
      Integer semiHandsFreeState = object.getSemiHandsFreeState();
      if (semiHandsFreeState != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.semiHandsFreeStateColKey, objKey, semiHandsFreeState.longValue(), false);
      }
      Integer doubleLockState = object.getDoubleLockState();
      if (doubleLockState != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.doubleLockStateColKey, objKey, doubleLockState.longValue(), false);
      }
      Integer lockStayOpenState = object.getLockStayOpenState();
      if (lockStayOpenState != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lockStayOpenStateColKey, objKey, lockStayOpenState.longValue(), false);
      }
      String lastOpenTime = object.getLastOpenTime();
      if (lastOpenTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastOpenTimeColKey, objKey, lastOpenTime, false);
      }
      String lastOpenDoorName = object.getLastOpenDoorName();
      if (lastOpenDoorName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastOpenDoorNameColKey, objKey, lastOpenDoorName, false);
      }
      Long syncDate = object.getSyncDate();
      if (syncDate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.syncDateColKey, objKey, syncDate.longValue(), false);
      }
    }
  }

  /**
   * Writes every column, nulls included, so the row ends up exactly matching the object apart from
   * its key.
   */
  public static long insertOrUpdate(Realm realm, BLTljMobileKey object, Map<RealmModel, Long> cache) {
    // Same early return as insert: an unfrozen proxy from this path is neither rewritten nor given
    // a cache entry.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLTljMobileKey.class);
    long tableNativePtr = table.getNativePtr();
    BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo columnInfo = (BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo) realm.getSchema().getColumnInfo(BLTljMobileKey.class);
    long pkColumnKey = columnInfo.localIdColKey;
    // A null localId skips the lookup, so foundKey stays -1 and a row is created with a null key.
    String primaryKeyValue = object.realmGet$localId();
    long foundKey;
    if (primaryKeyValue != null) {
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
      foundKey = -1L;
    }
    // A found row is reused rather than reported as a duplicate, which is the one way this method
    // chooses rows differently from insert.
    long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
    // The key is cached before any field is written, as in insert.
    cache.put(object, objKey);
    String remoteId = object.realmGet$remoteId();
    if (remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, remoteId, false);
    } else {
      // A null here clears the stored value, unlike insert, which skips null fields. Example: the
      // row holds hotelName "A" and the object has null. insertOrUpdate leaves null in the row,
      // while insert leaves "A".
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
    Long kid = object.getKid2();
    if (kid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.kidColKey, objKey, kid.longValue(), false);
    } else {
      // Clearing applies to numeric columns too: a null kid stores null in the kid column, not 0.
      Table.nativeSetNull(tableNativePtr, columnInfo.kidColKey, objKey, false);
    }
    String hotelName = object.getHotelName();
    if (hotelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, hotelName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameColKey, objKey, false);
    }
    String hotelCode = object.getHotelCode();
    if (hotelCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hotelCodeColKey, objKey, hotelCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hotelCodeColKey, objKey, false);
    }
    String doorName = object.getDoorName2();
    if (doorName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.doorNameColKey, objKey, doorName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.doorNameColKey, objKey, false);
    }
    String keyStartTime = object.getKeyStartTime();
    if (keyStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyStartTimeColKey, objKey, keyStartTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyStartTimeColKey, objKey, false);
    }
    String keyEndTime = object.getKeyEndTime();
    if (keyEndTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyEndTimeColKey, objKey, keyEndTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyEndTimeColKey, objKey, false);
    }
    String keyContent = object.getKeyContent();
    if (keyContent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyContentColKey, objKey, keyContent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyContentColKey, objKey, false);
    }
    String authCode = object.getAuthCode();
    if (authCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.authCodeColKey, objKey, authCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.authCodeColKey, objKey, false);
    }
    Integer doorType = object.getDoorType();
    if (doorType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.doorTypeColKey, objKey, doorType.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.doorTypeColKey, objKey, false);
    }
    Integer areaId = object.getAreaId();
    if (areaId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, areaId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
    }
    Integer buildingId = object.getBuildingId2();
    if (buildingId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, objKey, buildingId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, objKey, false);
    }
    Integer floorId = object.getFloorId2();
    if (floorId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, objKey, floorId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, objKey, false);
    }
    Integer roomId = object.getRoomId2();
    if (roomId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.roomIdColKey, objKey, roomId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
    }
    Integer suiteId = object.getSuiteId2();
    if (suiteId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.suiteIdColKey, objKey, suiteId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.suiteIdColKey, objKey, false);
    }
    Integer publicDoorId = object.getPublicDoorId();
    if (publicDoorId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.publicDoorIdColKey, objKey, publicDoorId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.publicDoorIdColKey, objKey, false);
    }
    String doorDetailInfo = object.getDoorDetailInfo();
    if (doorDetailInfo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.doorDetailInfoColKey, objKey, doorDetailInfo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.doorDetailInfoColKey, objKey, false);
    }
    Integer handsFreeState = object.getHandsFreeState();
    if (handsFreeState != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.handsFreeStateColKey, objKey, handsFreeState.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.handsFreeStateColKey, objKey, false);
    }
    Integer semiHandsFreeState = object.getSemiHandsFreeState();
    if (semiHandsFreeState != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.semiHandsFreeStateColKey, objKey, semiHandsFreeState.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.semiHandsFreeStateColKey, objKey, false);
    }
    Integer doubleLockState = object.getDoubleLockState();
    if (doubleLockState != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.doubleLockStateColKey, objKey, doubleLockState.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.doubleLockStateColKey, objKey, false);
    }
    Integer lockStayOpenState = object.getLockStayOpenState();
    if (lockStayOpenState != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lockStayOpenStateColKey, objKey, lockStayOpenState.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lockStayOpenStateColKey, objKey, false);
    }
    String lastOpenTime = object.getLastOpenTime();
    if (lastOpenTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastOpenTimeColKey, objKey, lastOpenTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastOpenTimeColKey, objKey, false);
    }
    String lastOpenDoorName = object.getLastOpenDoorName();
    if (lastOpenDoorName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastOpenDoorNameColKey, objKey, lastOpenDoorName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastOpenDoorNameColKey, objKey, false);
    }
    Long syncDate = object.getSyncDate();
    if (syncDate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.syncDateColKey, objKey, syncDate.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.syncDateColKey, objKey, false);
    }
    // The same kind of key is returned whether the row was found or created, so the result alone
    // does not show which happened.
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. Every column is written or cleared, and table lookups happen
   * once before the loop.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // As in the batch insert, table, pointer and column info are fetched once before the loop.
    Table table = realm.getTable(BLTljMobileKey.class);
    long tableNativePtr = table.getNativePtr();
    BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo columnInfo = (BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo) realm.getSchema().getColumnInfo(BLTljMobileKey.class);
    long pkColumnKey = columnInfo.localIdColKey;
    while (objects.hasNext()) {
      // The cast throws ClassCastException for any element that is not a BLTljMobileKey.
      BLTljMobileKey object = (BLTljMobileKey) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        // An unfrozen proxy from this path only gets its key cached. Its row is not rewritten.
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$localId();
      long objKey;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      } else {
        objKey = -1L;
      }
      // A found row is reused as-is. Only a missing or null localId creates a new row.
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      // Cached per object, so a later duplicate of the same instance in the iterator is skipped.
      cache.put(object, objKey);
      String remoteId = object.realmGet$remoteId();
      if (remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
      Long kid = object.getKid2();
      if (kid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.kidColKey, objKey, kid.longValue(), false);
      } else {
        // Every nullable column receives either a value or an explicit null, so after this loop no
        // field of a reused row keeps content the object did not supply.
        Table.nativeSetNull(tableNativePtr, columnInfo.kidColKey, objKey, false);
      }
      String hotelName = object.getHotelName();
      if (hotelName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, hotelName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameColKey, objKey, false);
      }
      String hotelCode = object.getHotelCode();
      if (hotelCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hotelCodeColKey, objKey, hotelCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hotelCodeColKey, objKey, false);
      }
      String doorName = object.getDoorName2();
      if (doorName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.doorNameColKey, objKey, doorName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.doorNameColKey, objKey, false);
      }
      String keyStartTime = object.getKeyStartTime();
      if (keyStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyStartTimeColKey, objKey, keyStartTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyStartTimeColKey, objKey, false);
      }
      String keyEndTime = object.getKeyEndTime();
      if (keyEndTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyEndTimeColKey, objKey, keyEndTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyEndTimeColKey, objKey, false);
      }
      String keyContent = object.getKeyContent();
      if (keyContent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyContentColKey, objKey, keyContent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyContentColKey, objKey, false);
      }
      String authCode = object.getAuthCode();
      if (authCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.authCodeColKey, objKey, authCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.authCodeColKey, objKey, false);
      }
      Integer doorType = object.getDoorType();
      if (doorType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.doorTypeColKey, objKey, doorType.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.doorTypeColKey, objKey, false);
      }
      Integer areaId = object.getAreaId();
      if (areaId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, areaId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
      }
      Integer buildingId = object.getBuildingId2();
      if (buildingId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, objKey, buildingId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, objKey, false);
      }
      Integer floorId = object.getFloorId2();
      if (floorId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, objKey, floorId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, objKey, false);
      }
      Integer roomId = object.getRoomId2();
      if (roomId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.roomIdColKey, objKey, roomId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
      }
      Integer suiteId = object.getSuiteId2();
      if (suiteId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.suiteIdColKey, objKey, suiteId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.suiteIdColKey, objKey, false);
      }
      Integer publicDoorId = object.getPublicDoorId();
      if (publicDoorId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.publicDoorIdColKey, objKey, publicDoorId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.publicDoorIdColKey, objKey, false);
      }
      String doorDetailInfo = object.getDoorDetailInfo();
      if (doorDetailInfo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.doorDetailInfoColKey, objKey, doorDetailInfo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.doorDetailInfoColKey, objKey, false);
      }
      Integer handsFreeState = object.getHandsFreeState();
      if (handsFreeState != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.handsFreeStateColKey, objKey, handsFreeState.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.handsFreeStateColKey, objKey, false);
      }
      Integer semiHandsFreeState = object.getSemiHandsFreeState();
      if (semiHandsFreeState != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.semiHandsFreeStateColKey, objKey, semiHandsFreeState.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.semiHandsFreeStateColKey, objKey, false);
      }
      Integer doubleLockState = object.getDoubleLockState();
      if (doubleLockState != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.doubleLockStateColKey, objKey, doubleLockState.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.doubleLockStateColKey, objKey, false);
      }
      Integer lockStayOpenState = object.getLockStayOpenState();
      if (lockStayOpenState != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lockStayOpenStateColKey, objKey, lockStayOpenState.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lockStayOpenStateColKey, objKey, false);
      }
      String lastOpenTime = object.getLastOpenTime();
      if (lastOpenTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastOpenTimeColKey, objKey, lastOpenTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastOpenTimeColKey, objKey, false);
      }
      String lastOpenDoorName = object.getLastOpenDoorName();
      if (lastOpenDoorName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastOpenDoorNameColKey, objKey, lastOpenDoorName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastOpenDoorNameColKey, objKey, false);
      }
      Long syncDate = object.getSyncDate();
      if (syncDate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.syncDateColKey, objKey, syncDate.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.syncDateColKey, objKey, false);
      }
    }
  }

  /**
   * Order matters here. The context is filled, the proxy is constructed, then clear() is called, so
   * the next proxy on this thread never picks up this row's values.
   */
  static BLTljMobileKeyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // This is the same thread-local context copyOrUpdate fills, so on one thread these two must
    // not overlap between set and clear.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Column info comes from the realm for BLTljMobileKey, so callers don't need to pass a BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLTljMobileKey.class), false, Collections.<String> emptyList());
    // The new proxy takes its realm, row and column info from the context set on the line above.
    BLTljMobileKeyRealmProxy proxy = new BLTljMobileKeyRealmProxy();
    // No try/finally surrounds the constructor here, so if construction throws, clear() is not
    // reached and the context keeps this row's values.
    objectContext.clear();
    return proxy;
  }

  /**
   * Rewrites all 27 columns of the row found by localId from newObject, nulls included. It returns
   * the existing proxy, not a new one.
   */
  static BLTljMobileKey update(Realm realm, BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo columnInfo, BLTljMobileKey realmObject,
      BLTljMobileKey newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A fresh builder collects all 27 values. updateExistingTopLevelObject then writes them to the
    // row holding that localId.
    Table table = realm.getTable(BLTljMobileKey.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // localId is passed unchanged from newObject. It was already used to find this row, so the
    // value is the same.
    builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
    builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
    // Nulls from newObject reach the builder as well, so a null field clears its column, the same
    // result insertOrUpdate gives.
    builder.addInteger(columnInfo.kidColKey, newObject.getKid2());
    builder.addString(columnInfo.hotelNameColKey, newObject.getHotelName());
    builder.addString(columnInfo.hotelCodeColKey, newObject.getHotelCode());
    builder.addString(columnInfo.doorNameColKey, newObject.getDoorName2());
    builder.addString(columnInfo.keyStartTimeColKey, newObject.getKeyStartTime());
    builder.addString(columnInfo.keyEndTimeColKey, newObject.getKeyEndTime());
    builder.addString(columnInfo.keyContentColKey, newObject.getKeyContent());
    builder.addString(columnInfo.authCodeColKey, newObject.getAuthCode());
    builder.addInteger(columnInfo.doorTypeColKey, newObject.getDoorType());
    builder.addInteger(columnInfo.areaIdColKey, newObject.getAreaId());
    builder.addInteger(columnInfo.buildingIdColKey, newObject.getBuildingId2());
    builder.addInteger(columnInfo.floorIdColKey, newObject.getFloorId2());
    builder.addInteger(columnInfo.roomIdColKey, newObject.getRoomId2());
    builder.addInteger(columnInfo.suiteIdColKey, newObject.getSuiteId2());
    builder.addInteger(columnInfo.publicDoorIdColKey, newObject.getPublicDoorId());
    builder.addString(columnInfo.doorDetailInfoColKey, newObject.getDoorDetailInfo());
    builder.addInteger(columnInfo.handsFreeStateColKey, newObject.getHandsFreeState());
    builder.addInteger(columnInfo.semiHandsFreeStateColKey, newObject.getSemiHandsFreeState());
    builder.addInteger(columnInfo.doubleLockStateColKey, newObject.getDoubleLockState());
    builder.addInteger(columnInfo.lockStayOpenStateColKey, newObject.getLockStayOpenState());
    builder.addString(columnInfo.lastOpenTimeColKey, newObject.getLastOpenTime());
    builder.addString(columnInfo.lastOpenDoorNameColKey, newObject.getLastOpenDoorName());
    builder.addInteger(columnInfo.syncDateColKey, newObject.getSyncDate());

    // Only this call writes to the stored row. Until it runs, the builder holds values and the row
    // is unchanged.
    builder.updateExistingTopLevelObject();
    // The proxy handed in is returned. The cache entry made in copyOrUpdate already points to it.
    return realmObject;
  }

  /**
   * Reads the thread-local context filled by newProxyInstance or copyOrUpdate and copies realm,
   * row, default-value flag and excluded fields into a new ProxyState.
   */
  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Returns at once once proxyState is set, so a second call keeps the first context's column
    // info and state.
    if (this.proxyState != null)
      return;

    BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
    // The cast expects the column info stored in the context to be a BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo. newProxyInstance and
    // copyOrUpdate both pass column info for BLTljMobileKey.
    this.columnInfo = (BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo) realmContext.getColumnInfo();
    this.proxyState = new ProxyState<BLTljMobileKey>(this);
    this.proxyState.setRealm$realm(realmContext.getRealm());
    this.proxyState.setRow$realm(realmContext.getRow());
    // This flag decides whether setters write while the proxy is under construction. Both callers
    // in this class pass false.
    this.proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
    // Both callers in this class pass an empty list, so no field is excluded.
    this.proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
  }

  /**
   * Exposes proxyState, which the static helpers read as realmGet$proxyState() to reach the object's realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Returns the stored primary key. There is no null check here, unlike the numeric getters.
   */
  @Override
  public String realmGet$localId() {
    // checkIfValid runs before every read and managed write in this class, so a closed realm fails
    // before the row is touched.
    this.proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.localIdColKey);
  }

  @Override
  public void realmSet$localId(String value) {
    // localId is the key that insert and copyOrUpdate use to find rows, so this setter never
    // writes it. With isUnderConstruction() true the value is silently ignored, and otherwise it throws
    // RealmException.
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      // checkIfValid runs first, so on a closed realm its error is raised instead of the
      // RealmException.
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$remoteId() {
    this.proxyState.getRealm$realm().checkIfValid();
    // Strings need no isNull check, since the row returns null for an empty string column and the
    // getter passes it through.
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdColKey);
  }

  /**
   * A null value clears remoteId, and any other value is stored as a string.
   */
  @Override
  public void realmSet$remoteId(String value) {
    // All setters share this shape. When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the value is dropped with
    // no write and no error. When isUnderConstruction() is true otherwise, the write goes through the row's table
    // with the object key.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        // During construction the write goes through the table with a final true flag. The managed
        // branch below writes through Row, which takes no such flag.
        row.getTable().setNull(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.remoteIdColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      // The null case must be split out here, because setNull and setString are separate row
      // operations.
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdColKey,value);
      }
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    this.proxyState.getRealm$realm().checkIfValid();
    return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedColKey);
  }

  /**
   * Same branch shape as the nullable setters, minus the null case.
   */
  @Override
  public void realmSet$isUpdated(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      // Booleans have no null branch, since the primitive parameter can't be null and the column
      // is declared with its last flag true.
      row.getTable().setBoolean(this.columnInfo.isUpdatedColKey, row.getObjectKey(),value,true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedColKey,value);
    }
  }

  @Override
  public boolean realmGet$isCreated() {
    this.proxyState.getRealm$realm().checkIfValid();
    return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedColKey);
  }

  @Override
  public void realmSet$isCreated(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      // Same shape as realmSet$isUpdated, aimed at the isCreated column.
      row.getTable().setBoolean(this.columnInfo.isCreatedColKey, row.getObjectKey(),value,true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedColKey,value);
    }
  }

  @Override
  public Long getKid2() {
    this.proxyState.getRealm$realm().checkIfValid();
    // Checked first so a null kid comes back as null, not as a number.
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.kidColKey)) {
      return null;
    }
    // Unlike the Integer getters, the long is not narrowed, so the full 64-bit range comes back.
    // Example: 5000000000 returns 5000000000.
    return (java.lang.Long) this.proxyState.getRow$realm().getLong(this.columnInfo.kidColKey);
  }

  /**
   * Follows the shared setter shape. A null clears the column, and any other value is stored as a
   * long.
   */
  @Override
  public void setKid(Long value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.kidColKey, row.getObjectKey(), true);
      } else {
        // The Long unboxes here only after the null test above has ruled out null.
        row.getTable().setLong(this.columnInfo.kidColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      // The null check must come before setLong, because auto-unboxing a null Long throws
      // NullPointerException.
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.kidColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.kidColKey,value);
      }
    }
  }

  @Override
  public String getHotelName() {
    this.proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.hotelNameColKey);
  }

  @Override
  public void setHotelName(String value) {
    // hotelName follows the string setter shape. With the default flag false, nothing is written
    // while the proxy is under construction.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.hotelNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.hotelNameColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.hotelNameColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.hotelNameColKey,value);
      }
    }
  }

  @Override
  public String getHotelCode() {
    this.proxyState.getRealm$realm().checkIfValid();
    // An empty hotelCode column comes back as null, with no separate isNull test.
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.hotelCodeColKey);
  }

  @Override
  public void setHotelCode(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.hotelCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.hotelCodeColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.hotelCodeColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.hotelCodeColKey,value);
      }
    }
  }

  @Override
  public String getDoorName2() {
    this.proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.doorNameColKey);
  }

  /**
   * The setter has no 2 suffix while its getter is getDoorName2. Both address the doorName column.
   */
  @Override
  public void setDoorName(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.doorNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.doorNameColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.doorNameColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.doorNameColKey,value);
      }
    }
  }

  @Override
  public String getKeyStartTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    // keyStartTime is stored and returned as a plain string. No parsing or ordering against
    // keyEndTime happens in this class.
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.keyStartTimeColKey);
  }

  @Override
  public void setKeyStartTime(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.keyStartTimeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.keyStartTimeColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.keyStartTimeColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.keyStartTimeColKey,value);
      }
    }
  }

  @Override
  public String getKeyEndTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.keyEndTimeColKey);
  }

  @Override
  public void setKeyEndTime(String value) {
    // keyEndTime is written on its own. No check here relates it to keyStartTime.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.keyEndTimeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.keyEndTimeColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.keyEndTimeColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.keyEndTimeColKey,value);
      }
    }
  }

  @Override
  public String getKeyContent() {
    this.proxyState.getRealm$realm().checkIfValid();
    // The stored string comes back exactly as held. This class does no decoding of keyContent.
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.keyContentColKey);
  }

  @Override
  public void setKeyContent(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.keyContentColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.keyContentColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.keyContentColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.keyContentColKey,value);
      }
    }
  }

  @Override
  public String getAuthCode() {
    this.proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.authCodeColKey);
  }

  @Override
  public void setAuthCode(String value) {
    // authCode is written like any other nullable string column. A null clears it.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.authCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.authCodeColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.authCodeColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.authCodeColKey,value);
      }
    }
  }

  /**
   * All Integer getters in this class follow this pattern: null check first, then the long
   * narrowed to int.
   */
  @Override
  public Integer getDoorType() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.doorTypeColKey)) {
      return null;
    }
    // isNull is checked before getLong, so an empty column reads as null rather than as a number.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.doorTypeColKey);
  }

  /**
   * The Integer is stored in a 64-bit INTEGER column, and the getter narrows it back to int.
   */
  @Override
  public void setDoorType(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.doorTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(this.columnInfo.doorTypeColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      // The null check must come before setLong, because auto-unboxing a null Integer throws
      // NullPointerException.
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.doorTypeColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.doorTypeColKey,value);
      }
    }
  }

  @Override
  public Integer getAreaId() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.areaIdColKey)) {
      return null;
    }
    // Every write path in this class stores an Integer widened to long, so narrowing back to int
    // recovers it. Example: -7 is stored as -7L and read as -7.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.areaIdColKey);
  }

  @Override
  public void setAreaId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.areaIdColKey, row.getObjectKey(), true);
      } else {
        // The Integer unboxes to int and widens to long for setLong, so the stored value keeps the
        // same sign and magnitude.
        row.getTable().setLong(this.columnInfo.areaIdColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.areaIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.areaIdColKey,value);
      }
    }
  }

  @Override
  public Integer getBuildingId2() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.buildingIdColKey)) {
      return null;
    }
    // Read by createDetachedCopy and the copy helpers under this 2-suffixed name, while writes go
    // through setBuildingId.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.buildingIdColKey);
  }

  @Override
  public void setBuildingId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.buildingIdColKey, row.getObjectKey(), true);
      } else {
        // Same Integer setter shape as setDoorType, aimed at the buildingId column.
        row.getTable().setLong(this.columnInfo.buildingIdColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.buildingIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.buildingIdColKey,value);
      }
    }
  }

  @Override
  public Integer getFloorId2() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.floorIdColKey)) {
      return null;
    }
    // The null test comes first, so an empty floorId reads as null, not as 0.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.floorIdColKey);
  }

  @Override
  public void setFloorId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.floorIdColKey, row.getObjectKey(), true);
      } else {
        // Same Integer setter shape as setDoorType, aimed at the floorId column.
        row.getTable().setLong(this.columnInfo.floorIdColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.floorIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.floorIdColKey,value);
      }
    }
  }

  @Override
  public Integer getRoomId2() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.roomIdColKey)) {
      return null;
    }
    // The int cast keeps only the low 32 bits of the stored long. Values written by this class
    // always fit, since they start as Integer.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.roomIdColKey);
  }

  @Override
  public void setRoomId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.roomIdColKey, row.getObjectKey(), true);
      } else {
        // Same Integer setter shape as setDoorType, aimed at the roomId column.
        row.getTable().setLong(this.columnInfo.roomIdColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.roomIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.roomIdColKey,value);
      }
    }
  }

  @Override
  public Integer getSuiteId2() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.suiteIdColKey)) {
      return null;
    }
    // Same null-then-narrow pattern as getDoorType, applied to suiteId.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.suiteIdColKey);
  }

  @Override
  public void setSuiteId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.suiteIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(this.columnInfo.suiteIdColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.suiteIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.suiteIdColKey,value);
      }
    }
  }

  @Override
  public Integer getPublicDoorId() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.publicDoorIdColKey)) {
      return null;
    }
    // Same null-then-narrow pattern as getDoorType, applied to publicDoorId.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.publicDoorIdColKey);
  }

  @Override
  public void setPublicDoorId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.publicDoorIdColKey, row.getObjectKey(), true);
      } else {
        // Same Integer setter shape as setDoorType, aimed at the publicDoorId column.
        row.getTable().setLong(this.columnInfo.publicDoorIdColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.publicDoorIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.publicDoorIdColKey,value);
      }
    }
  }

  @Override
  public String getDoorDetailInfo() {
    this.proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.doorDetailInfoColKey);
  }

  @Override
  public void setDoorDetailInfo(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.doorDetailInfoColKey, row.getObjectKey(), true);
      } else {
        // doorDetailInfo is written as a plain string. This class puts no structure or length rule
        // on its content.
        row.getTable().setString(this.columnInfo.doorDetailInfoColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.doorDetailInfoColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.doorDetailInfoColKey,value);
      }
    }
  }

  @Override
  public Integer getHandsFreeState() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.handsFreeStateColKey)) {
      return null;
    }
    // Same null-then-narrow pattern as getDoorType. A null handsFreeState is returned as null, not
    // as 0.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.handsFreeStateColKey);
  }

  @Override
  public void setHandsFreeState(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.handsFreeStateColKey, row.getObjectKey(), true);
      } else {
        // The state is stored as a plain integer. This class does not restrict which values it may
        // hold.
        row.getTable().setLong(this.columnInfo.handsFreeStateColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.handsFreeStateColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.handsFreeStateColKey,value);
      }
    }
  }

  @Override
  public Integer getSemiHandsFreeState() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.semiHandsFreeStateColKey)) {
      return null;
    }
    // Same null-then-narrow pattern as getDoorType, applied to semiHandsFreeState.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.semiHandsFreeStateColKey);
  }

  @Override
  public void setSemiHandsFreeState(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.semiHandsFreeStateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(this.columnInfo.semiHandsFreeStateColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.semiHandsFreeStateColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.semiHandsFreeStateColKey,value);
      }
    }
  }

  @Override
  public Integer getDoubleLockState() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.doubleLockStateColKey)) {
      return null;
    }
    // Same null-then-narrow pattern as getDoorType, applied to doubleLockState.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.doubleLockStateColKey);
  }

  @Override
  public void setDoubleLockState(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.doubleLockStateColKey, row.getObjectKey(), true);
      } else {
        // As with the other state setters, any Integer is accepted and stored unchanged.
        row.getTable().setLong(this.columnInfo.doubleLockStateColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.doubleLockStateColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.doubleLockStateColKey,value);
      }
    }
  }

  @Override
  public Integer getLockStayOpenState() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.lockStayOpenStateColKey)) {
      return null;
    }
    // Same null-then-narrow pattern as getDoorType, applied to lockStayOpenState.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.lockStayOpenStateColKey);
  }

  @Override
  public void setLockStayOpenState(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.lockStayOpenStateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(this.columnInfo.lockStayOpenStateColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.lockStayOpenStateColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.lockStayOpenStateColKey,value);
      }
    }
  }

  @Override
  public String getLastOpenTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    // lastOpenTime is a string column, so whatever text was written comes back unchanged.
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.lastOpenTimeColKey);
  }

  @Override
  public void setLastOpenTime(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.lastOpenTimeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.lastOpenTimeColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.lastOpenTimeColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.lastOpenTimeColKey,value);
      }
    }
  }

  @Override
  public String getLastOpenDoorName() {
    this.proxyState.getRealm$realm().checkIfValid();
    // Same plain string read as getHotelName, applied to lastOpenDoorName.
    return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.lastOpenDoorNameColKey);
  }

  @Override
  public void setLastOpenDoorName(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.lastOpenDoorNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.lastOpenDoorNameColKey, row.getObjectKey(),value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.lastOpenDoorNameColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.lastOpenDoorNameColKey,value);
      }
    }
  }

  /**
   * Follows the getKid2 pattern, giving a Long and null when the column is empty.
   */
  @Override
  public Long getSyncDate() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.syncDateColKey)) {
      return null;
    }
    return (java.lang.Long) this.proxyState.getRow$realm().getLong(this.columnInfo.syncDateColKey);
  }

  /**
   * Same setter shape as setKid, writing a Long or clearing the column.
   */
  @Override
  public void setSyncDate(Long value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.syncDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(this.columnInfo.syncDateColKey, row.getObjectKey(),value,true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.syncDateColKey);
      } else {
        // The Long unboxes for setLong only after the null test, so every long value, including 0,
        // is stored as given.
        this.proxyState.getRow$realm().setLong(this.columnInfo.syncDateColKey,value);
      }
    }
  }

  /**
   * Builds a debug string listing all fields in schema order. Null values print as the text
   * "null".
   */
  @SuppressWarnings("cast")
  public String toString() {
    // An invalid object prints a fixed text, and no field is read from it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: a row with only localId k set and every other column empty prints BLTljMobileKey =
    // proxy[{localId:k},{remoteId:null},{isUpdated:false},{isCreated:false},{kid:null} and so on
    // through {syncDate:null}].
    StringBuilder stringBuilder = new StringBuilder("BLTljMobileKey = proxy[");
    stringBuilder.append("{").append("localId:");
    // localId gets no null guard like the other strings, but StringBuilder.append prints a null
    // String as the text null, so the output is the same.
    stringBuilder.append(realmGet$localId()).append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("remoteId:");
    // Each getter runs twice, once for the test and once for the value, so each of those fields is
    // read from the row two times.
    stringBuilder.append(realmGet$remoteId()!=null?realmGet$remoteId():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("isUpdated:");
    // Booleans are appended directly, since they can't be null.
    stringBuilder.append(realmGet$isUpdated()).append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("isCreated:");
    stringBuilder.append(realmGet$isCreated()).append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("kid:");
    stringBuilder.append(getKid2()!=null?getKid2():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("hotelName:");
    stringBuilder.append(getHotelName()!=null?getHotelName():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("hotelCode:");
    stringBuilder.append(getHotelCode()!=null?getHotelCode():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("doorName:");
    stringBuilder.append(getDoorName2()!=null?getDoorName2():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("keyStartTime:");
    stringBuilder.append(getKeyStartTime()!=null?getKeyStartTime():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("keyEndTime:");
    stringBuilder.append(getKeyEndTime()!=null?getKeyEndTime():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("keyContent:");
    stringBuilder.append(getKeyContent()!=null?getKeyContent():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("authCode:");
    stringBuilder.append(getAuthCode()!=null?getAuthCode():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("doorType:");
    stringBuilder.append(getDoorType()!=null? getDoorType() :"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("areaId:");
    stringBuilder.append(getAreaId()!=null?getAreaId():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("buildingId:");
    stringBuilder.append(getBuildingId2()!=null?getBuildingId2():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("floorId:");
    stringBuilder.append(getFloorId2()!=null?getFloorId2():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("roomId:");
    stringBuilder.append(getRoomId2()!=null?getRoomId2():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("suiteId:");
    stringBuilder.append(getSuiteId2()!=null? getSuiteId2() :"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("publicDoorId:");
    stringBuilder.append(getPublicDoorId()!=null?getPublicDoorId():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("doorDetailInfo:");
    stringBuilder.append(getDoorDetailInfo()!=null?getDoorDetailInfo():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("handsFreeState:");
    stringBuilder.append(getHandsFreeState()!=null?getHandsFreeState():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("semiHandsFreeState:");
    stringBuilder.append(getSemiHandsFreeState()!=null?getSemiHandsFreeState():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("doubleLockState:");
    stringBuilder.append(getDoubleLockState()!=null?getDoubleLockState():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("lockStayOpenState:");
    stringBuilder.append(getLockStayOpenState()!=null?getLockStayOpenState():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("lastOpenTime:");
    stringBuilder.append(getLastOpenTime()!=null?getLastOpenTime():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("lastOpenDoorName:");
    stringBuilder.append(getLastOpenDoorName()!=null?getLastOpenDoorName():"null").append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("syncDate:");
    stringBuilder.append(getSyncDate()!=null?getSyncDate():"null").append("}");
    // The closing bracket matches the proxy[ opened at the start. Fields are separated by commas,
    // with none after the last one.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash uses only path, table name and object key, all of which equals also checks. Equal
    // proxies therefore share a hash, while proxies differing only in version may collide.
    String realmName = proxyState.getRealm$realm().getPath();
    // The table name is read from the row, so proxies of different tables that share a path and
    // key still hash differently.
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // 17 and 31 are the usual seed and multiplier for combining the three parts in order.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit object key is folded into an int by XOR-ing its high half into its low half.
    // Example: key 0x1_0000_0002 gives 2 ^ 1 = 3 in the low bits, so it hashes like key 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    // The hash depends only on identity, not on any field value, so it stays the same when the
    // row's fields change.
    return result;
  }

  /**
   * Two proxies are equal only when path, isFrozen(), version ID, table name and object key all match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() is compared, not instanceof, so an unmanaged BLTljMobileKey is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    BLTljMobileKeyRealmProxy aBLTljMobileKey = (BLTljMobileKeyRealmProxy)o;

    // Both proxies must have their state set, since getRealm$realm is called on each without a
    // null check.
    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLTljMobileKey.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared in a null-safe way. Two null paths count as equal, and a null against a
    // non-null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // The isFrozen() values of both realms must also match before rows are compared.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies of the same row are unequal if their realms report different version IDs.
    // Proxies read at different snapshots never compare equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLTljMobileKey.proxyState.getRow$realm().getTable().getName();
    // Same null-safe comparison as for the paths, applied to table names.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is checked last, after realm and table, because a key identifies a row only
    // within one table.
    if (proxyState.getRow$realm().getObjectKey() != aBLTljMobileKey.proxyState.getRow$realm().getObjectKey()) return false;

    // All five checks passed, so both proxies name the same row of the same table in the same
    // realm at the same version.
    return true;
  }
}
