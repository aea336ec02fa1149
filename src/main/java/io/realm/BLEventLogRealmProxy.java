/*
 * Maps the BLEventLog model onto a Realm table and backs each managed instance with one row of it.
 * The nested column-info class resolves a column key for every persisted property by name from the
 * opened schema. The static insert, insertOrUpdate, copy, copyOrUpdate, update and
 * createDetachedCopy methods move whole object graphs between plain objects and rows. They follow
 * the type and location links and the authorizations list into the BLEventLogType,
 * BLEventLogLocation and BLEventLogAuthorization proxies, sharing one identity cache per call so
 * each object in a graph is handled once. A proxy takes its realm, row and column keys from the
 * per-thread BaseRealm.objectContext, so that context must be set before construction; its
 * realmGet$ and realmSet$ methods then work on that row directly.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.eventlog.model.BLEventLog;
import com.welravia.mainapp.eventlog.model.BLEventLogAuthorization;
import com.welravia.mainapp.eventlog.model.BLEventLogLocation;
import com.welravia.mainapp.eventlog.model.BLEventLogType;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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
 * Subclasses the model so a managed object can be passed wherever a BLEventLog is expected. The
 * realmGet$ and realmSet$ overrides below read and write the bound row instead of any fields
 * inherited from BLEventLog.
 */
public class BLEventLogRealmProxy extends BLEventLog
    implements RealmObjectProxy, BLEventLogRealmProxyInterface {

  /**
   * Holds one numeric column key per persisted property of the BLEventLog table. The keys come
   * from the schema of the opened file rather than being fixed numbers, so they are looked up by
   * name once and then reused by every read and write that needs a column.
   */
  static final class BLEventLogColumnInfo extends ColumnInfo {
    /**
     * Key of the primary-key column. insert, insertOrUpdate and copyOrUpdate all search this
     * column by string to decide whether a row for a given localId already exists.
     */
    long localIdColKey;
    long remoteIdColKey;
    long isUpdatedColKey;
    long isCreatedColKey;
    long closeCommentColKey;
    long closeDateColKey;
    long closeDateOldColKey;
    long closeUserIdColKey;
    long descriptionColKey;
    long isOpenColKey;
    long lastChangeDateColKey;
    long locationIdColKey;
    long notificationUserIdColKey;
    long openCommentColKey;
    long openDateColKey;
    long openDateOldColKey;
    long openUserIdColKey;
    long propertyIdColKey;
    long typeIdColKey;
    long unitOccupancyIdColKey;
    /**
     * The last three keys belong to link columns. type and location each hold a single object key
     * or nothing, and authorizations holds an ordered list of object keys that is read and written
     * through OsList.
     */
    long typeColKey;
    long locationColKey;
    long authorizationsColKey;

    BLEventLogColumnInfo(OsSchemaInfo schemaInfo) {
      // The 23 passed to the superclass equals the number of addColumnDetails calls below, one per
      // persisted property, and the property count declared in createExpectedObjectSchemaInfo. A
      // new property has to be added in all three places.
      super(23);
      // The schema is looked up under the class name BLEventLog, the same name
      // createExpectedObjectSchemaInfo declares, so both must change together.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLEventLog");
      // Each call passes the Java field name and the stored column name, identical for every
      // property here, and returns the key kept in the matching field.
      this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
      this.remoteIdColKey = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.isUpdatedColKey = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedColKey = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.closeCommentColKey = this.addColumnDetails("closeComment", "closeComment", objectSchemaInfo);
      this.closeDateColKey = this.addColumnDetails("closeDate", "closeDate", objectSchemaInfo);
      this.closeDateOldColKey = this.addColumnDetails("closeDateOld", "closeDateOld", objectSchemaInfo);
      this.closeUserIdColKey = this.addColumnDetails("closeUserId", "closeUserId", objectSchemaInfo);
      this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
      this.isOpenColKey = this.addColumnDetails("isOpen", "isOpen", objectSchemaInfo);
      this.lastChangeDateColKey = this.addColumnDetails("lastChangeDate", "lastChangeDate", objectSchemaInfo);
      this.locationIdColKey = this.addColumnDetails("locationId", "locationId", objectSchemaInfo);
      this.notificationUserIdColKey = this.addColumnDetails("notificationUserId", "notificationUserId", objectSchemaInfo);
      this.openCommentColKey = this.addColumnDetails("openComment", "openComment", objectSchemaInfo);
      this.openDateColKey = this.addColumnDetails("openDate", "openDate", objectSchemaInfo);
      this.openDateOldColKey = this.addColumnDetails("openDateOld", "openDateOld", objectSchemaInfo);
      this.openUserIdColKey = this.addColumnDetails("openUserId", "openUserId", objectSchemaInfo);
      this.propertyIdColKey = this.addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
      this.typeIdColKey = this.addColumnDetails("typeId", "typeId", objectSchemaInfo);
      this.unitOccupancyIdColKey = this.addColumnDetails("unitOccupancyId", "unitOccupancyId", objectSchemaInfo);
      this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
      this.locationColKey = this.addColumnDetails("location", "location", objectSchemaInfo);
      this.authorizationsColKey = this.addColumnDetails("authorizations", "authorizations", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      BLEventLogColumnInfo srcInfo = (BLEventLogColumnInfo) src;
      BLEventLogColumnInfo dstInfo = (BLEventLogColumnInfo) dst;
      dstInfo.localIdColKey = srcInfo.localIdColKey;
      dstInfo.remoteIdColKey = srcInfo.remoteIdColKey;
      dstInfo.isUpdatedColKey = srcInfo.isUpdatedColKey;
      dstInfo.isCreatedColKey = srcInfo.isCreatedColKey;
      dstInfo.closeCommentColKey = srcInfo.closeCommentColKey;
      dstInfo.closeDateColKey = srcInfo.closeDateColKey;
      dstInfo.closeDateOldColKey = srcInfo.closeDateOldColKey;
      dstInfo.closeUserIdColKey = srcInfo.closeUserIdColKey;
      dstInfo.descriptionColKey = srcInfo.descriptionColKey;
      dstInfo.isOpenColKey = srcInfo.isOpenColKey;
      dstInfo.lastChangeDateColKey = srcInfo.lastChangeDateColKey;
      dstInfo.locationIdColKey = srcInfo.locationIdColKey;
      dstInfo.notificationUserIdColKey = srcInfo.notificationUserIdColKey;
      dstInfo.openCommentColKey = srcInfo.openCommentColKey;
      dstInfo.openDateColKey = srcInfo.openDateColKey;
      dstInfo.openDateOldColKey = srcInfo.openDateOldColKey;
      dstInfo.openUserIdColKey = srcInfo.openUserIdColKey;
      dstInfo.propertyIdColKey = srcInfo.propertyIdColKey;
      dstInfo.typeIdColKey = srcInfo.typeIdColKey;
      dstInfo.unitOccupancyIdColKey = srcInfo.unitOccupancyIdColKey;
      dstInfo.typeColKey = srcInfo.typeColKey;
      dstInfo.locationColKey = srcInfo.locationColKey;
      dstInfo.authorizationsColKey = srcInfo.authorizationsColKey;
    }
  }

  /**
   * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same instance
   * on every call instead of rebuilding the description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, taken from the object context in
   * realm$injectObjectContext. Each realmGet$ and realmSet$ for a column reads its key from here.
   */
  private BLEventLogColumnInfo columnInfo;

  /**
   * Stays null until realm$injectObjectContext runs. From then on it holds the realm, the row and
   * the construction flags that the setters test.
   */
  private ProxyState<BLEventLog> proxyState;

  /**
   * Lazily created wrapper around the row's authorizations list. realmGet$authorizations builds it
   * on the first call and returns this same RealmList on later calls.
   */
  private RealmList<BLEventLogAuthorization> authorizationsList;

  /**
   * The shown callers construct BLEventLogRealmProxy only between set and clear on the per-thread context of BaseRealm.objectContext.
   */
  BLEventLogRealmProxy() {
    // The body dereferences proxyState directly, so realm$injectObjectContext must already have
    // filled it. Marking construction finished moves every realmSet$ method off its
    // isUnderConstruction() branch and onto the checked path.
    this.proxyState.setConstructionFinished();
  }

  /**
   * Writes one BLEventLog, and through its links the rest of its graph, straight into the table
   * and returns the row's object key. No proxy is created. The cache maps each written model to
   * its key, so a shared or cyclic reference reuses the same row instead of creating another.
   */
  public static long insert(Realm realm, BLEventLog object, Map<RealmModel, Long> cache) {
    // A live proxy already stored in this same file is not written again, and its existing key is
    // returned. Frozen objects and proxies from another file fall through and are written as new
    // rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLEventLog.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the realm's schema, not from the argument, because object may be
    // unmanaged and then carries no column info of its own.
    BLEventLogColumnInfo columnInfo = (BLEventLogColumnInfo) realm.getSchema().getColumnInfo(BLEventLog.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    // -1 is the not-found result of nativeFindFirstString. It is also the value kept when localId
    // is null, because the lookup is skipped then, so both cases lead to createRowWithPrimaryKey.
    long objKey = -1;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == -1) {
      // primaryKeyValue is handed over unchanged, null included.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A row with this localId already exists. insert does not overwrite its fields through this
      // branch; the value is handed to Table.throwDuplicatePrimaryKeyException instead. insertOrUpdate has no such branch and
      // reuses the row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before any link is followed. If the graph leads back to this object, the
    // linked proxies find it in the cache and link to this row rather than inserting it a second
    // time.
    cache.put(object, objKey);
    // Nullable String and Date columns are written only when the value is non-null, so a null
    // leaves that column of the fresh row as it was created. Dates are stored as getTime()
    // milliseconds: a Date of 1000 ms since the epoch becomes timestamp 1000.
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
    }
    // Boolean columns hold primitives and are written unconditionally, false included.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
    String realmGet$closeComment = object.realmGet$closeComment();
    if (realmGet$closeComment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.closeCommentColKey, objKey, realmGet$closeComment, false);
    }
    java.util.Date realmGet$closeDate = object.realmGet$closeDate();
    if (realmGet$closeDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
    }
    java.util.Date realmGet$closeDateOld = object.realmGet$closeDateOld();
    if (realmGet$closeDateOld != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateOldColKey, objKey, realmGet$closeDateOld.getTime(), false);
    }
    String realmGet$closeUserId = object.realmGet$closeUserId();
    if (realmGet$closeUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.closeUserIdColKey, objKey, realmGet$closeUserId, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, objKey, object.realmGet$isOpen(), false);
    java.util.Date realmGet$lastChangeDate = object.realmGet$lastChangeDate();
    if (realmGet$lastChangeDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangeDateColKey, objKey, realmGet$lastChangeDate.getTime(), false);
    }
    String realmGet$locationId = object.realmGet$locationId();
    if (realmGet$locationId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
    }
    String realmGet$notificationUserId = object.realmGet$notificationUserId();
    if (realmGet$notificationUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.notificationUserIdColKey, objKey, realmGet$notificationUserId, false);
    }
    String realmGet$openComment = object.realmGet$openComment();
    if (realmGet$openComment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.openCommentColKey, objKey, realmGet$openComment, false);
    }
    java.util.Date realmGet$openDate = object.realmGet$openDate();
    if (realmGet$openDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateColKey, objKey, realmGet$openDate.getTime(), false);
    }
    java.util.Date realmGet$openDateOld = object.realmGet$openDateOld();
    if (realmGet$openDateOld != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateOldColKey, objKey, realmGet$openDateOld.getTime(), false);
    }
    String realmGet$openUserId = object.realmGet$openUserId();
    if (realmGet$openUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.openUserIdColKey, objKey, realmGet$openUserId, false);
    }
    String realmGet$propertyId = object.realmGet$propertyId();
    if (realmGet$propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objKey, realmGet$propertyId, false);
    }
    String realmGet$typeId = object.realmGet$typeId();
    if (realmGet$typeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId, false);
    }
    String realmGet$unitOccupancyId = object.realmGet$unitOccupancyId();
    if (realmGet$unitOccupancyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unitOccupancyIdColKey, objKey, realmGet$unitOccupancyId, false);
    }
    // A link target already in the cache reuses its key. Otherwise the target is inserted first,
    // and the key it returns is stored in the link column.
    BLEventLogType typeObj = object.realmGet$type();
    if (typeObj != null) {
      Long cachetype = cache.get(typeObj);
      if (cachetype == null) {
        // insert passes the insert mode on to linked types. insertOrUpdate below calls
        // insertOrUpdate on BLEventLogTypeRealmProxy, BLEventLogLocationRealmProxy and BLEventLogAuthorizationRealmProxy, so a whole graph is written in one mode.
        cachetype = BLEventLogTypeRealmProxy.insert(realm, typeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, cachetype, false);
    }
    BLEventLogLocation locationObj = object.realmGet$location();
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = BLEventLogLocationRealmProxy.insert(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
    }

    // A null authorizations list on insert leaves the new row's list untouched. Nothing is passed
    // to addRow.
    RealmList<BLEventLogAuthorization> authorizationsList = object.realmGet$authorizations();
    if (authorizationsList != null) {
      // The authorizations are written for a newly inserted row. Each item's key comes from the
      // cache when the item was written before. For a list holding the same authorization twice,
      // that item is inserted once and its key is passed to addRow twice.
      OsList authorizationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.authorizationsColKey);
      for (BLEventLogAuthorization authorizationsItem : authorizationsList) {
        Long cacheItemIndexauthorizations = cache.get(authorizationsItem);
        if (cacheItemIndexauthorizations == null) {
          cacheItemIndexauthorizations = BLEventLogAuthorizationRealmProxy.insert(realm, authorizationsItem, cache);
        }
        authorizationsOsList.addRow(cacheItemIndexauthorizations);
      }
    }
    // Returns the key of the row created above, the same value now stored in the cache under
    // object.
    return objKey;
  }

  /**
   * Batch form of insert. The table, column keys and primary-key column are resolved once, then
   * each element of objects goes through the same steps as the single insert, in iteration order.
   * Every element must be a BLEventLog, or its cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLEventLog.class);
    long tableNativePtr = table.getNativePtr();
    BLEventLogColumnInfo columnInfo = (BLEventLogColumnInfo) realm.getSchema().getColumnInfo(BLEventLog.class);
    long pkColumnKey = columnInfo.localIdColKey;
    BLEventLog object = null;
    while (objects.hasNext()) {
      object = (BLEventLog) objects.next();
      // An element already in the cache is skipped here, whether it was written earlier in this
      // loop or reached earlier as a link of another element. Without this check it would be
      // inserted again.
      if(cache.containsKey(object)) {
        continue;
      }
      // A live proxy of this same file is recorded in the cache under its existing key and
      // skipped, so later links to it resolve without a write.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Row lookup by localId and the duplicate branch match the single-object insert.
      String primaryKeyValue = object.realmGet$localId();
      long objKey = -1;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == -1) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before fields and links are written, for the same cycle reason as in the single
      // insert.
      cache.put(object, objKey);
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
      String realmGet$closeComment = object.realmGet$closeComment();
      if (realmGet$closeComment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.closeCommentColKey, objKey, realmGet$closeComment, false);
      }
      java.util.Date realmGet$closeDate = object.realmGet$closeDate();
      if (realmGet$closeDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
      }
      java.util.Date realmGet$closeDateOld = object.realmGet$closeDateOld();
      if (realmGet$closeDateOld != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateOldColKey, objKey, realmGet$closeDateOld.getTime(), false);
      }
      String realmGet$closeUserId = object.realmGet$closeUserId();
      if (realmGet$closeUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.closeUserIdColKey, objKey, realmGet$closeUserId, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, objKey, object.realmGet$isOpen(), false);
      java.util.Date realmGet$lastChangeDate = object.realmGet$lastChangeDate();
      if (realmGet$lastChangeDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangeDateColKey, objKey, realmGet$lastChangeDate.getTime(), false);
      }
      String realmGet$locationId = object.realmGet$locationId();
      if (realmGet$locationId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
      }
      String realmGet$notificationUserId = object.realmGet$notificationUserId();
      if (realmGet$notificationUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.notificationUserIdColKey, objKey, realmGet$notificationUserId, false);
      }
      String realmGet$openComment = object.realmGet$openComment();
      if (realmGet$openComment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.openCommentColKey, objKey, realmGet$openComment, false);
      }
      java.util.Date realmGet$openDate = object.realmGet$openDate();
      if (realmGet$openDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateColKey, objKey, realmGet$openDate.getTime(), false);
      }
      java.util.Date realmGet$openDateOld = object.realmGet$openDateOld();
      if (realmGet$openDateOld != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateOldColKey, objKey, realmGet$openDateOld.getTime(), false);
      }
      String realmGet$openUserId = object.realmGet$openUserId();
      if (realmGet$openUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.openUserIdColKey, objKey, realmGet$openUserId, false);
      }
      String realmGet$propertyId = object.realmGet$propertyId();
      if (realmGet$propertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objKey, realmGet$propertyId, false);
      }
      String realmGet$typeId = object.realmGet$typeId();
      if (realmGet$typeId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId, false);
      }
      String realmGet$unitOccupancyId = object.realmGet$unitOccupancyId();
      if (realmGet$unitOccupancyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unitOccupancyIdColKey, objKey, realmGet$unitOccupancyId, false);
      }
      // The cache is shared by the whole batch. A type referenced by three event logs in one call
      // is therefore inserted once, and all three rows link to that one key.
      BLEventLogType typeObj = object.realmGet$type();
      if (typeObj != null) {
        Long cachetype = cache.get(typeObj);
        if (cachetype == null) {
          cachetype = BLEventLogTypeRealmProxy.insert(realm, typeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, cachetype, false);
      }
      BLEventLogLocation locationObj = object.realmGet$location();
      if (locationObj != null) {
        Long cachelocation = cache.get(locationObj);
        if (cachelocation == null) {
          cachelocation = BLEventLogLocationRealmProxy.insert(realm, locationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
      }

      // A fresh OsList is opened on each new row, so one row's list never receives another row's
      // items. Items are appended in list order with addRow.
      RealmList<BLEventLogAuthorization> authorizationsList = object.realmGet$authorizations();
      if (authorizationsList != null) {
        OsList authorizationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.authorizationsColKey);
        for (BLEventLogAuthorization authorizationsItem : authorizationsList) {
          Long cacheItemIndexauthorizations = cache.get(authorizationsItem);
          if (cacheItemIndexauthorizations == null) {
            cacheItemIndexauthorizations = BLEventLogAuthorizationRealmProxy.insert(realm, authorizationsItem, cache);
          }
          authorizationsOsList.addRow(cacheItemIndexauthorizations);
        }
      }
    }
  }

  /**
   * Upserts one BLEventLog by localId and returns the row's object key. A row with that key is
   * reused, and every other column, both links and the list are overwritten to match object. When
   * no such row exists, one is created first.
   */
  public static long insertOrUpdate(Realm realm, BLEventLog object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLEventLog.class);
    long tableNativePtr = table.getNativePtr();
    BLEventLogColumnInfo columnInfo = (BLEventLogColumnInfo) realm.getSchema().getColumnInfo(BLEventLog.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    long objKey = -1;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Example: a row with localId "a" exists at key 12. nativeFindFirstString returns 12, no row
    // is created, and every write below targets key 12.
    if (objKey == -1) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    // A null value gets an explicit setNull here. A field cleared on the object therefore also
    // clears the stored value of a reused row. insert can skip this step only because its rows are
    // always new.
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
    String realmGet$closeComment = object.realmGet$closeComment();
    if (realmGet$closeComment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.closeCommentColKey, objKey, realmGet$closeComment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.closeCommentColKey, objKey, false);
    }
    java.util.Date realmGet$closeDate = object.realmGet$closeDate();
    if (realmGet$closeDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.closeDateColKey, objKey, false);
    }
    java.util.Date realmGet$closeDateOld = object.realmGet$closeDateOld();
    if (realmGet$closeDateOld != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateOldColKey, objKey, realmGet$closeDateOld.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.closeDateOldColKey, objKey, false);
    }
    String realmGet$closeUserId = object.realmGet$closeUserId();
    if (realmGet$closeUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.closeUserIdColKey, objKey, realmGet$closeUserId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.closeUserIdColKey, objKey, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, objKey, object.realmGet$isOpen(), false);
    java.util.Date realmGet$lastChangeDate = object.realmGet$lastChangeDate();
    if (realmGet$lastChangeDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangeDateColKey, objKey, realmGet$lastChangeDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastChangeDateColKey, objKey, false);
    }
    String realmGet$locationId = object.realmGet$locationId();
    if (realmGet$locationId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationIdColKey, objKey, false);
    }
    String realmGet$notificationUserId = object.realmGet$notificationUserId();
    if (realmGet$notificationUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.notificationUserIdColKey, objKey, realmGet$notificationUserId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.notificationUserIdColKey, objKey, false);
    }
    String realmGet$openComment = object.realmGet$openComment();
    if (realmGet$openComment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.openCommentColKey, objKey, realmGet$openComment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.openCommentColKey, objKey, false);
    }
    java.util.Date realmGet$openDate = object.realmGet$openDate();
    if (realmGet$openDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateColKey, objKey, realmGet$openDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.openDateColKey, objKey, false);
    }
    java.util.Date realmGet$openDateOld = object.realmGet$openDateOld();
    if (realmGet$openDateOld != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateOldColKey, objKey, realmGet$openDateOld.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.openDateOldColKey, objKey, false);
    }
    String realmGet$openUserId = object.realmGet$openUserId();
    if (realmGet$openUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.openUserIdColKey, objKey, realmGet$openUserId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.openUserIdColKey, objKey, false);
    }
    String realmGet$propertyId = object.realmGet$propertyId();
    if (realmGet$propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objKey, realmGet$propertyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, objKey, false);
    }
    String realmGet$typeId = object.realmGet$typeId();
    if (realmGet$typeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
    }
    String realmGet$unitOccupancyId = object.realmGet$unitOccupancyId();
    if (realmGet$unitOccupancyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unitOccupancyIdColKey, objKey, realmGet$unitOccupancyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unitOccupancyIdColKey, objKey, false);
    }
    // A null link is written with nativeNullifyLink, so a reused row loses any earlier type link.
    // A non-null target is upserted through its own proxy when it is not yet cached.
    BLEventLogType typeObj = object.realmGet$type();
    if (typeObj != null) {
      Long cachetype = cache.get(typeObj);
      if (cachetype == null) {
        cachetype = BLEventLogTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, cachetype, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, objKey);
    }
    BLEventLogLocation locationObj = object.realmGet$location();
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = BLEventLogLocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
    }

    // The OsList is opened on the row before the incoming list is read, so its size() reports what
    // the reused row already holds. For an empty incoming list against an empty stored list, the
    // sizes match and the loop below runs zero times.
    OsList authorizationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.authorizationsColKey);
    RealmList<BLEventLogAuthorization> authorizationsList = object.realmGet$authorizations();
    // The stored list is rewritten in place only when the incoming list has exactly the count
    // reported by size(). Each position i then gets its key through setRow. Any other count, or a null
    // list, takes the else branch: removeAll() runs first and every item goes through addRow in order. For
    // example, 3 incoming items against 3 stored means three setRow calls and no removeAll. With 2 incoming
    // against 3 stored, removeAll() runs and then there are two addRow calls.
    if (authorizationsList != null && authorizationsList.size() == authorizationsOsList.size()) {
      int objects = authorizationsList.size();
      for (int i = 0; i < objects; i++) {
        BLEventLogAuthorization authorizationsItem = authorizationsList.get(i);
        Long cacheItemIndexauthorizations = cache.get(authorizationsItem);
        if (cacheItemIndexauthorizations == null) {
          cacheItemIndexauthorizations = BLEventLogAuthorizationRealmProxy.insertOrUpdate(realm, authorizationsItem, cache);
        }
        // setRow overwrites position i in place and keeps the positions stable. A stored list of
        // keys k1, k2, k3 against incoming keys k4, k2, k5 becomes k4, k2, k5 after three writes.
        authorizationsOsList.setRow(i, cacheItemIndexauthorizations);
      }
    } else {
      // With a null list only removeAll() runs, so no item is written back.
      authorizationsOsList.removeAll();
      if (authorizationsList != null) {
        for (BLEventLogAuthorization authorizationsItem : authorizationsList) {
          Long cacheItemIndexauthorizations = cache.get(authorizationsItem);
          if (cacheItemIndexauthorizations == null) {
            cacheItemIndexauthorizations = BLEventLogAuthorizationRealmProxy.insertOrUpdate(realm, authorizationsItem, cache);
          }
          authorizationsOsList.addRow(cacheItemIndexauthorizations);
        }
      }
    }

    // Returns the reused or newly created key, which is also cached under object.
    return objKey;
  }

  /**
   * Batch upsert with the same per-element steps as the single insertOrUpdate. The table, column
   * keys and primary-key column are resolved once before the loop. The cache spans all elements
   * and their links, so a linked object shared by several elements is upserted only once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLEventLog.class);
    long tableNativePtr = table.getNativePtr();
    BLEventLogColumnInfo columnInfo = (BLEventLogColumnInfo) realm.getSchema().getColumnInfo(BLEventLog.class);
    long pkColumnKey = columnInfo.localIdColKey;
    BLEventLog object = null;
    while (objects.hasNext()) {
      object = (BLEventLog) objects.next();
      // Elements already handled in this call are skipped. Without this, a model reached both as a
      // link and as an element would be written twice.
      if(cache.containsKey(object)) {
        continue;
      }
      // A live proxy of this file needs no write and only has its key recorded.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$localId();
      long objKey = -1;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // Same find-or-create choice as the single upsert: a found row is reused and overwritten, a
      // missing localId gets a new row.
      if (objKey == -1) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      // Null values become explicit nulls here as well, so reused rows are fully overwritten.
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
      String realmGet$closeComment = object.realmGet$closeComment();
      if (realmGet$closeComment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.closeCommentColKey, objKey, realmGet$closeComment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.closeCommentColKey, objKey, false);
      }
      java.util.Date realmGet$closeDate = object.realmGet$closeDate();
      if (realmGet$closeDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.closeDateColKey, objKey, false);
      }
      java.util.Date realmGet$closeDateOld = object.realmGet$closeDateOld();
      if (realmGet$closeDateOld != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateOldColKey, objKey, realmGet$closeDateOld.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.closeDateOldColKey, objKey, false);
      }
      String realmGet$closeUserId = object.realmGet$closeUserId();
      if (realmGet$closeUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.closeUserIdColKey, objKey, realmGet$closeUserId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.closeUserIdColKey, objKey, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, objKey, object.realmGet$isOpen(), false);
      java.util.Date realmGet$lastChangeDate = object.realmGet$lastChangeDate();
      if (realmGet$lastChangeDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangeDateColKey, objKey, realmGet$lastChangeDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastChangeDateColKey, objKey, false);
      }
      String realmGet$locationId = object.realmGet$locationId();
      if (realmGet$locationId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.locationIdColKey, objKey, false);
      }
      String realmGet$notificationUserId = object.realmGet$notificationUserId();
      if (realmGet$notificationUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.notificationUserIdColKey, objKey, realmGet$notificationUserId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.notificationUserIdColKey, objKey, false);
      }
      String realmGet$openComment = object.realmGet$openComment();
      if (realmGet$openComment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.openCommentColKey, objKey, realmGet$openComment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.openCommentColKey, objKey, false);
      }
      java.util.Date realmGet$openDate = object.realmGet$openDate();
      if (realmGet$openDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateColKey, objKey, realmGet$openDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.openDateColKey, objKey, false);
      }
      java.util.Date realmGet$openDateOld = object.realmGet$openDateOld();
      if (realmGet$openDateOld != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateOldColKey, objKey, realmGet$openDateOld.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.openDateOldColKey, objKey, false);
      }
      String realmGet$openUserId = object.realmGet$openUserId();
      if (realmGet$openUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.openUserIdColKey, objKey, realmGet$openUserId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.openUserIdColKey, objKey, false);
      }
      String realmGet$propertyId = object.realmGet$propertyId();
      if (realmGet$propertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objKey, realmGet$propertyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, objKey, false);
      }
      String realmGet$typeId = object.realmGet$typeId();
      if (realmGet$typeId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
      }
      String realmGet$unitOccupancyId = object.realmGet$unitOccupancyId();
      if (realmGet$unitOccupancyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unitOccupancyIdColKey, objKey, realmGet$unitOccupancyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unitOccupancyIdColKey, objKey, false);
      }
      // Links are upserted through the linked proxies or taken from the cache. A null link clears
      // the stored link of a reused row.
      BLEventLogType typeObj = object.realmGet$type();
      if (typeObj != null) {
        Long cachetype = cache.get(typeObj);
        if (cachetype == null) {
          cachetype = BLEventLogTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, cachetype, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, objKey);
      }
      BLEventLogLocation locationObj = object.realmGet$location();
      if (locationObj != null) {
        Long cachelocation = cache.get(locationObj);
        if (cachelocation == null) {
          cachelocation = BLEventLogLocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
      }

      // The list follows the same in-place-or-rebuild rule as the single upsert. Equal counts mean
      // setRow per position; anything else means removeAll followed by addRow.
      OsList authorizationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.authorizationsColKey);
      RealmList<BLEventLogAuthorization> authorizationsList = object.realmGet$authorizations();
      if (authorizationsList != null && authorizationsList.size() == authorizationsOsList.size()) {
        int objectCount = authorizationsList.size();
        for (int i = 0; i < objectCount; i++) {
          BLEventLogAuthorization authorizationsItem = authorizationsList.get(i);
          Long cacheItemIndexauthorizations = cache.get(authorizationsItem);
          if (cacheItemIndexauthorizations == null) {
            cacheItemIndexauthorizations = BLEventLogAuthorizationRealmProxy.insertOrUpdate(realm, authorizationsItem, cache);
          }
          authorizationsOsList.setRow(i, cacheItemIndexauthorizations);
        }
      } else {
        authorizationsOsList.removeAll();
        if (authorizationsList != null) {
          for (BLEventLogAuthorization authorizationsItem : authorizationsList) {
            Long cacheItemIndexauthorizations = cache.get(authorizationsItem);
            if (cacheItemIndexauthorizations == null) {
              cacheItemIndexauthorizations = BLEventLogAuthorizationRealmProxy.insertOrUpdate(realm, authorizationsItem, cache);
            }
            authorizationsOsList.addRow(cacheItemIndexauthorizations);
          }
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy of this class and returns it. acceptDefaultValue is
   * passed as false and no fields are excluded. Any realmSet$ call made while the proxy is under
   * construction therefore returns without writing, so the row keeps its stored values.
   */
  static BLEventLogRealmProxy newProxy(BaseRealm realm, Row row) {
    // The per-thread context must be set through set before the BLEventLogRealmProxy is constructed. realm$injectObjectContext() takes
    // columnInfo and the proxy state from that context, not from arguments. clear() is called once the
    // proxy exists.
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    context.set(realm, row, realm.getSchema().getColumnInfo(BLEventLog.class), false, Collections.<String> emptyList());
    BLEventLogRealmProxy obj = new BLEventLogRealmProxy();
    context.clear();
    return obj;
  }

  /**
   * Overwrites the existing row behind realmObject with the fields of newObject in one builder
   * step. localId is passed again with the same value copyOrUpdate found the row by. Linked
   * objects come from the cache or are copied with update forced to true, so the whole graph is
   * upserted.
   */
  static BLEventLog update(Realm realm, BLEventLogColumnInfo columnInfo,
      BLEventLog realmObject, BLEventLog newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(BLEventLog.class);
    // flags go to the builder and to every nested copyOrUpdate below, so the import options apply
    // across the graph.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
    builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
    builder.addString(columnInfo.closeCommentColKey, newObject.realmGet$closeComment());
    builder.addDate(columnInfo.closeDateColKey, newObject.realmGet$closeDate());
    builder.addDate(columnInfo.closeDateOldColKey, newObject.realmGet$closeDateOld());
    builder.addString(columnInfo.closeUserIdColKey, newObject.realmGet$closeUserId());
    builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
    builder.addBoolean(columnInfo.isOpenColKey, newObject.realmGet$isOpen());
    builder.addDate(columnInfo.lastChangeDateColKey, newObject.realmGet$lastChangeDate());
    builder.addString(columnInfo.locationIdColKey, newObject.realmGet$locationId());
    builder.addString(columnInfo.notificationUserIdColKey, newObject.realmGet$notificationUserId());
    builder.addString(columnInfo.openCommentColKey, newObject.realmGet$openComment());
    builder.addDate(columnInfo.openDateColKey, newObject.realmGet$openDate());
    builder.addDate(columnInfo.openDateOldColKey, newObject.realmGet$openDateOld());
    builder.addString(columnInfo.openUserIdColKey, newObject.realmGet$openUserId());
    builder.addString(columnInfo.propertyIdColKey, newObject.realmGet$propertyId());
    builder.addString(columnInfo.typeIdColKey, newObject.realmGet$typeId());
    builder.addString(columnInfo.unitOccupancyIdColKey, newObject.realmGet$unitOccupancyId());

    // A null type is recorded as an explicit null, so an update also clears an existing link. A
    // cached target reuses the managed copy already made in this call.
    BLEventLogType typeObj = newObject.realmGet$type();
    if (typeObj == null) {
      builder.addNull(columnInfo.typeColKey);
    } else {
      BLEventLogType cachetype = (BLEventLogType) cache.get(typeObj);
      if (cachetype != null) {
        builder.addObject(columnInfo.typeColKey, cachetype);
      } else {
        // true is passed whatever the caller's flag was, because this method is reached only on
        // the update path of copyOrUpdate.
        builder.addObject(columnInfo.typeColKey, BLEventLogTypeRealmProxy.copyOrUpdate(realm, (BLEventLogTypeRealmProxy.BLEventLogTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventLogType.class), typeObj, true, cache, flags));
      }
    }

    BLEventLogLocation locationObj = newObject.realmGet$location();
    if (locationObj == null) {
      builder.addNull(columnInfo.locationColKey);
    } else {
      BLEventLogLocation cachelocation = (BLEventLogLocation) cache.get(locationObj);
      if (cachelocation != null) {
        builder.addObject(columnInfo.locationColKey, cachelocation);
      } else {
        builder.addObject(columnInfo.locationColKey, BLEventLogLocationRealmProxy.copyOrUpdate(realm, (BLEventLogLocationRealmProxy.BLEventLogLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogLocation.class), locationObj, true, cache, flags));
      }
    }

    // Items are resolved one by one, in order, into a standalone RealmList of managed objects.
    // addObjectList then gives the builder that list as the column's new contents.
    RealmList<BLEventLogAuthorization> authorizationsList = newObject.realmGet$authorizations();
    if (authorizationsList != null) {
      RealmList<BLEventLogAuthorization> authorizationsManagedCopy = new RealmList<BLEventLogAuthorization>();
      for (int i = 0; i < authorizationsList.size(); i++) {
        BLEventLogAuthorization authorizationsItem = authorizationsList.get(i);
        BLEventLogAuthorization cacheauthorizations = (BLEventLogAuthorization) cache.get(authorizationsItem);
        if (cacheauthorizations != null) {
          authorizationsManagedCopy.add(cacheauthorizations);
        } else {
          authorizationsManagedCopy.add(BLEventLogAuthorizationRealmProxy.copyOrUpdate(realm, (BLEventLogAuthorizationRealmProxy.BLEventLogAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogAuthorization.class), authorizationsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.authorizationsColKey, authorizationsManagedCopy);
    } else {
      // A null list on newObject is written as an empty list, so the stored authorizations are
      // emptied rather than kept.
      builder.addObjectList(columnInfo.authorizationsColKey, new RealmList<BLEventLogAuthorization>());
    }

    // updateExistingTopLevelObject applies all collected values to the existing row in one step. The method returns
    // realmObject, the proxy created by copyOrUpdate, not a new object.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Creates a new row for newObject and returns its managed proxy, or the cached proxy if
   * newObject was already copied in this call. Value columns go through the builder. Links and the
   * list are set afterwards on the new proxy, so linked objects can refer back to it through the
   * cache.
   */
  public static BLEventLog copy(Realm realm, BLEventLogColumnInfo columnInfo, BLEventLog newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A cache hit returns before any write. This ends cycles: a linked object that points back to
    // this event log gets the proxy made earlier.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BLEventLog) cachedRealmObject;
    }

    Table table = realm.getTable(BLEventLog.class);
    // The builder collects all value columns first. createNewObject then creates the row with them in one step
    // before the proxy exists.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
    builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
    builder.addString(columnInfo.closeCommentColKey, newObject.realmGet$closeComment());
    builder.addDate(columnInfo.closeDateColKey, newObject.realmGet$closeDate());
    builder.addDate(columnInfo.closeDateOldColKey, newObject.realmGet$closeDateOld());
    builder.addString(columnInfo.closeUserIdColKey, newObject.realmGet$closeUserId());
    builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
    builder.addBoolean(columnInfo.isOpenColKey, newObject.realmGet$isOpen());
    builder.addDate(columnInfo.lastChangeDateColKey, newObject.realmGet$lastChangeDate());
    builder.addString(columnInfo.locationIdColKey, newObject.realmGet$locationId());
    builder.addString(columnInfo.notificationUserIdColKey, newObject.realmGet$notificationUserId());
    builder.addString(columnInfo.openCommentColKey, newObject.realmGet$openComment());
    builder.addDate(columnInfo.openDateColKey, newObject.realmGet$openDate());
    builder.addDate(columnInfo.openDateOldColKey, newObject.realmGet$openDateOld());
    builder.addString(columnInfo.openUserIdColKey, newObject.realmGet$openUserId());
    builder.addString(columnInfo.propertyIdColKey, newObject.realmGet$propertyId());
    builder.addString(columnInfo.typeIdColKey, newObject.realmGet$typeId());
    builder.addString(columnInfo.unitOccupancyIdColKey, newObject.realmGet$unitOccupancyId());

    // newProxy runs after createNewObject, so the proxy is bound to a row that already holds
    // localId and every value column.
    BLEventLogRealmProxy managedCopy = newProxy(realm, builder.createNewObject());
    // Cached before links are followed, so a cyclic reference resolves to this managedCopy instead
    // of starting a second copy.
    cache.put(newObject, managedCopy);

    // managedCopy has already finished construction, so realmSet$type below takes the checked path
    // and needs a managed value. The cache or copyOrUpdate supplies one.
    BLEventLogType typeObj = newObject.realmGet$type();
    if (typeObj == null) {
      managedCopy.realmSet$type(null);
    } else {
      BLEventLogType cachetype = (BLEventLogType) cache.get(typeObj);
      if (cachetype != null) {
        managedCopy.realmSet$type(cachetype);
      } else {
        // The caller's update flag is passed on, so linked objects are copied or upserted in the
        // same mode as this object.
        managedCopy.realmSet$type(BLEventLogTypeRealmProxy.copyOrUpdate(realm, (BLEventLogTypeRealmProxy.BLEventLogTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventLogType.class), typeObj, update, cache, flags));
      }
    }

    BLEventLogLocation locationObj = newObject.realmGet$location();
    if (locationObj == null) {
      managedCopy.realmSet$location(null);
    } else {
      BLEventLogLocation cachelocation = (BLEventLogLocation) cache.get(locationObj);
      if (cachelocation != null) {
        managedCopy.realmSet$location(cachelocation);
      } else {
        managedCopy.realmSet$location(BLEventLogLocationRealmProxy.copyOrUpdate(realm, (BLEventLogLocationRealmProxy.BLEventLogLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogLocation.class), locationObj, update, cache, flags));
      }
    }

    // A null list is skipped and the new row's list stays as created. Otherwise the managed list
    // is cleared and refilled in order, each item taken from the cache or copied.
    RealmList<BLEventLogAuthorization> authorizationsList = newObject.realmGet$authorizations();
    if (authorizationsList != null) {
      RealmList<BLEventLogAuthorization> authorizationsRealmList = managedCopy.realmGet$authorizations();
      authorizationsRealmList.clear();
      for (int i = 0; i < authorizationsList.size(); i++) {
        BLEventLogAuthorization authorizationsItem = authorizationsList.get(i);
        BLEventLogAuthorization cacheauthorizations = (BLEventLogAuthorization) cache.get(authorizationsItem);
        if (cacheauthorizations != null) {
          authorizationsRealmList.add(cacheauthorizations);
        } else {
          authorizationsRealmList.add(BLEventLogAuthorizationRealmProxy.copyOrUpdate(realm, (BLEventLogAuthorizationRealmProxy.BLEventLogAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogAuthorization.class), authorizationsItem, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  /**
   * Entry point for bringing a BLEventLog into this realm. It returns object itself for a live
   * proxy of the same file, and a cached proxy for an object handled earlier in this call. With
   * update true and an existing row for the same localId, it returns that row's proxy after
   * rewriting it; in every other case it returns a fresh copy.
   */
  public static BLEventLog copyOrUpdate(Realm realm, BLEventLogColumnInfo columnInfo, BLEventLog object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live proxy from a realm on another thread is rejected with IllegalArgumentException
        // before any lookup or write.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives here, so nothing is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // objectContext is read up front but used only when an existing row is found below.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLEventLog) cachedRealmObject;
    }

    BLEventLogRealmProxy realmObject = null;
    boolean canUpdate;
    // Example: with update true and localId "a" stored at key 5, a proxy over row 5 is built and
    // update rewrites it. With update true and no "a" stored, or with update false, copy takes
    // over.
    if (update) {
      Table table = realm.getTable(BLEventLog.class);
      long objKey = table.findFirstString(columnInfo.localIdColKey, object.realmGet$localId());
      if (objKey == -1) {
        canUpdate = false;
      } else {
        // The proxy over the found row is built between set and clear on the per-thread context. The
        // finally block runs a even when construction fails, so the next proxy on this thread does
        // not see this row's values.
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new BLEventLogRealmProxy();
          // Cached before update runs, so a link in the graph pointing back to object resolves to
          // this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    // canUpdate is true only when update was requested and a row with the same localId was found.
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Returns the columnInfo for the model.
   */
  public static BLEventLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLEventLogColumnInfo(schemaInfo);
  }

  /**
   * Creates a POJO from an object, deeply copying values into the cache.
   */
  public static BLEventLog createDetachedCopy(BLEventLog realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth past maxDepth, or a null input, ends the recursion with null. A link reached at that
    // depth comes out null on the parent copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its plain copy and the smallest depth it was copied
    // at. A shared object is therefore copied once, and cycles in the graph terminate.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLEventLog unmanagedObject;
    if (cachedObject == null) {
      // A first visit creates a plain BLEventLog and records it at currentDepth before recursing,
      // so a cycle back to this object finds the entry.
      unmanagedObject = new BLEventLog();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLEventLog) cachedObject.object;
      }
      unmanagedObject = (BLEventLog) cachedObject.object;
      // The stored copy is refilled at the smaller depth, so links cut off on the deeper visit can
      // now be filled. Example: with maxDepth 2, first met at depth 2 its list was set to null;
      // met again at depth 1, minDepth becomes 1 and the list is copied with items at depth 2.
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Value fields are copied at any depth within range. Only the two links and the list depend on
    // depth.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$closeComment(realmObject.realmGet$closeComment());
    unmanagedObject.realmSet$closeDate(realmObject.realmGet$closeDate());
    unmanagedObject.realmSet$closeDateOld(realmObject.realmGet$closeDateOld());
    unmanagedObject.realmSet$closeUserId(realmObject.realmGet$closeUserId());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$isOpen(realmObject.realmGet$isOpen());
    unmanagedObject.realmSet$lastChangeDate(realmObject.realmGet$lastChangeDate());
    unmanagedObject.realmSet$locationId(realmObject.realmGet$locationId());
    unmanagedObject.realmSet$notificationUserId(realmObject.realmGet$notificationUserId());
    unmanagedObject.realmSet$openComment(realmObject.realmGet$openComment());
    unmanagedObject.realmSet$openDate(realmObject.realmGet$openDate());
    unmanagedObject.realmSet$openDateOld(realmObject.realmGet$openDateOld());
    unmanagedObject.realmSet$openUserId(realmObject.realmGet$openUserId());
    unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
    unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
    unmanagedObject.realmSet$unitOccupancyId(realmObject.realmGet$unitOccupancyId());

    // Deep copy of type
    unmanagedObject.realmSet$type(BLEventLogTypeRealmProxy.createDetachedCopy(realmObject.realmGet$type(), currentDepth + 1, maxDepth, cache));

    // Deep copy of location
    unmanagedObject.realmSet$location(BLEventLogLocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));

    // At exactly maxDepth the list is set to null rather than to an empty list. The single links
    // above were still attempted at currentDepth + 1 and came back null. With maxDepth 0 the copy
    // has null type, location and authorizations.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$authorizations(null);
    } else {
      RealmList<BLEventLogAuthorization> managedauthorizationsList = realmObject.realmGet$authorizations();
      RealmList<BLEventLogAuthorization> unmanagedauthorizationsList = new RealmList<BLEventLogAuthorization>();
      unmanagedObject.realmSet$authorizations(unmanagedauthorizationsList);
      int nextDepth = currentDepth + 1;
      // Each item is copied one level deeper, in order, through the shared cache. An item already
      // copied at a smaller or equal depth is reused instead of copied again.
      int size = managedauthorizationsList.size();
      for (int i = 0; i < size; i++) {
        BLEventLogAuthorization item = managedauthorizationsList.get(i);
        BLEventLogAuthorization unmanagedItem = BLEventLogAuthorizationRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
        unmanagedauthorizationsList.add(unmanagedItem);
      }
    }

    return unmanagedObject;
  }

  /**
   * Declares the table shape this class expects. The three flags after each type are, in the order
   * Realm's builder takes them, primary key, indexed and required. localId is the only primary
   * key, localId and the three booleans are required, and the other strings and dates are
   * nullable. The two object links and the list link follow.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 23 is the total count of properties added below, 20 value properties plus 3 links, and
    // matches super(23) in BLEventLogColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLEventLog", false, 23, 0);
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "closeComment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "closeDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "closeDateOld", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "closeUserId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isOpen", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "lastChangeDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "locationId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "notificationUserId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "openComment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "openDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "openDateOld", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "openUserId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "propertyId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "typeId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "unitOccupancyId", RealmFieldType.STRING, false, false, false);
    // Links name their target classes by schema name. These must match the names used by BLEventLogTypeRealmProxy, BLEventLogLocationRealmProxy
    // and BLEventLogAuthorizationRealmProxy.
    builder.addPersistedLinkProperty("", "type", RealmFieldType.OBJECT, "BLEventLogType");
    builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "BLEventLogLocation");
    builder.addPersistedLinkProperty("", "authorizations", RealmFieldType.LIST, "BLEventLogAuthorization");
    return builder.build();
  }

  /**
   * Returns the instance built once at class load.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Binds the proxy to its context at most once. A second call finds proxyState already set and
   * returns, so a proxy stays tied to the row it was first given.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) { return; }
    // Reads this thread's context, which copyOrUpdate and newProxy fill immediately before
    // construction and clear right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // columnInfo comes from the context, not from the schema. A proxy built without set on the
    // context gets whatever info the context holds.
    this.columnInfo = (BLEventLogColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BLEventLog>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue and excludeFields are kept on proxyState because the realmSet$ methods
    // test them while isUnderConstruction() is true.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared, so a BLEventLogRealmProxy never equals a plain BLEventLog with the same values.
    if (o == null || getClass() != o.getClass()) return false;
    BLEventLogRealmProxy aBLEventLog = (BLEventLogRealmProxy)o;

    // Both realms are dereferenced without a null check, so both proxies must already be bound.
    BaseRealm realm1 = proxyState.getRealm$realm();
    BaseRealm realm2 = aBLEventLog.proxyState.getRealm$realm();
    String path1 = realm1.getPath();
    String path2 = realm2.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Two proxies for the same row are unequal when their realms differ in isFrozen() or in the version
    // ID held by sharedRealm. The same row seen at two versions is not equal.
    if (realm1.isFrozen() != realm2.isFrozen()) return false;
    if (!realm1.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) return false;

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aBLEventLog.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    // The object key is compared last, as a long. Example: two live proxies fetched separately for
    // key 7 of this table, in the same file at the same version, pass every check and are equal.
    if (proxyState.getRow$realm().getObjectKey() != aBLEventLog.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines path, table name and object key with the 17 and 31 multipliers. Frozen state and
   * version are left out. Proxies that equals reports as equal therefore always share a hash,
   * while the same row seen at two versions hashes alike but is unequal.
   */
  @Override
  public int hashCode() {
    String path = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long key is folded to 32 bits by xoring its high and low halves. objKey 5 gives 5.
    // objKey 4294967297, which is 2^32 + 1, has high half 1 and low half 1, so it folds to 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<BLEventLogAuthorization> realmGet$authorizations() {
    // checkIfValid runs on every call, even when the cached list is returned, so a closed realm is
    // reported here and not on later use of the list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (authorizationsList != null) {
      return authorizationsList;
    } else {
      // The RealmList is built over the row's model list for this column and cached. Later calls
      // return this same object, whose contents follow the stored list.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.authorizationsColKey);
      authorizationsList = new RealmList<BLEventLogAuthorization>(BLEventLogAuthorization.class, osList, proxyState.getRealm$realm());
      return authorizationsList;
    }
  }

  @Override
  public String realmGet$closeComment() {
    proxyState.getRealm$realm().checkIfValid();
    // String getters pass the row's getString result straight through, with no substitute value.
    return proxyState.getRow$realm().getString(columnInfo.closeCommentColKey);
  }

  @Override
  public java.util.Date realmGet$closeDate() {
    proxyState.getRealm$realm().checkIfValid();
    // Date columns are checked with isNull first and return null for an empty cell. Only a set
    // cell is read through getDate.
    if (proxyState.getRow$realm().isNull(columnInfo.closeDateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.closeDateColKey);
  }

  @Override
  public java.util.Date realmGet$closeDateOld() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.closeDateOldColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.closeDateOldColKey);
  }

  @Override
  public String realmGet$closeUserId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.closeUserIdColKey);
  }

  @Override
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
  }

  @Override
  public boolean realmGet$isCreated() {
    proxyState.getRealm$realm().checkIfValid();
    // Boolean getters read the primitive column directly. These columns are declared required in
    // the expected schema, so no null check is made.
    return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
  }

  @Override
  public boolean realmGet$isOpen() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isOpenColKey);
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
  }

  @Override
  public java.util.Date realmGet$lastChangeDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastChangeDateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastChangeDateColKey);
  }

  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    // localId is read like any other string column. It is the value insert, insertOrUpdate and
    // copyOrUpdate search on.
    return proxyState.getRow$realm().getString(columnInfo.localIdColKey);
  }

  @Override
  public BLEventLogLocation realmGet$location() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link returns null. Otherwise the linked object is fetched by key through get on each
    // call.
    if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(BLEventLogLocation.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$locationId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.locationIdColKey);
  }

  @Override
  public String realmGet$notificationUserId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.notificationUserIdColKey);
  }

  @Override
  public String realmGet$openComment() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.openCommentColKey);
  }

  @Override
  public java.util.Date realmGet$openDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.openDateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.openDateColKey);
  }

  @Override
  public java.util.Date realmGet$openDateOld() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.openDateOldColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.openDateOldColKey);
  }

  @Override
  public String realmGet$openUserId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.openUserIdColKey);
  }

  @Override
  public String realmGet$propertyId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.propertyIdColKey);
  }

  @Override
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
  }

  @Override
  public BLEventLogType realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.typeColKey)) {
      return null;
    }
    // type is resolved the same way as location: isNullLink first, then get with the linked key,
    // acceptDefaultValue false and no excluded fields.
    return proxyState.getRealm$realm().get(BLEventLogType.class, proxyState.getRow$realm().getLink(columnInfo.typeColKey), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$typeId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.typeIdColKey);
  }

  @Override
  public String realmGet$unitOccupancyId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.unitOccupancyIdColKey);
  }

  @Override
  public void realmSet$authorizations(RealmList<BLEventLogAuthorization> value) {
    // In the isUnderConstruction() branch the normal write path below is skipped when getAcceptDefaultValue$realm() is false. It is also
    // skipped when getExcludeFields$realm() lists "authorizations".
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("authorizations")) {
        return;
      }
      // Unmanaged items are converted with copyToRealmOrUpdate on this proxy's realm. Null and already managed
      // items are kept as they are, so the list written below holds only managed objects where
      // possible.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<BLEventLogAuthorization> original = value;
        value = new RealmList<BLEventLogAuthorization>();
        for (BLEventLogAuthorization item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            realm = (Realm) proxyState.getRealm$realm();
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // The construction branch above does not return after converting value. It falls through to
    // this shared write, so checkIfValid runs for both paths.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.authorizationsColKey);
    // Example: value holding the same 3 keys in a new order, against 3 stored keys, rewrites
    // positions 0 to 2 in place and leaves the new order.
    int objects = (value == null) ? 0 : value.size();
    // The same two-way rule as in insertOrUpdate applies here. A matching count overwrites
    // position by position with setRow. Otherwise removeAll() runs and each item is passed to addRow. A null value
    // gives objects = 0, so it never matches and always reaches removeAll().
    if (value != null && objects == links.size()) {
      for (int i = 0; i < objects; i++) {
        BLEventLogAuthorization linkedObject = value.get(i);
        // Each item is cast to RealmObjectProxy to read its object key, so every element must be a proxy by
        // now. Each one is passed to checkValidObject first.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      // A null value still runs removeAll() before returning.
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        BLEventLogAuthorization linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Items are appended in value's order, and an item that appears twice is linked twice.
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public void realmSet$closeComment(String value) {
    // In the isUnderConstruction() branch the value goes through the row's table with a trailing true argument, and
    // checkIfValid() below is not called. Null uses setNull and a string uses setString. Every nullable String and Date
    // setter in this class follows the same pattern.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.closeCommentColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.closeCommentColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Outside construction the realm is validated first. Then null goes to setNull and any other
    // value to setString on the bound row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.closeCommentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.closeCommentColKey, value);
  }

  @Override
  public void realmSet$closeDate(java.util.Date value) {
    // Date setters use the same null-or-value split as the String setters, with setDate for a
    // value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.closeDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.closeDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.closeDateColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.closeDateColKey, value);
  }

  @Override
  public void realmSet$closeDateOld(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.closeDateOldColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.closeDateOldColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.closeDateOldColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.closeDateOldColKey, value);
  }

  @Override
  public void realmSet$closeUserId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.closeUserIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.closeUserIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.closeUserIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.closeUserIdColKey, value);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
  }

  @Override
  public void realmSet$isCreated(boolean value) {
    // Boolean setters have no null case. During construction they write only when default values
    // are accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
  }

  @Override
  public void realmSet$isOpen(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isOpenColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isOpenColKey, value);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
  }

  @Override
  public void realmSet$lastChangeDate(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastChangeDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.lastChangeDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastChangeDateColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.lastChangeDateColKey, value);
  }

  @Override
  public void realmSet$localId(String value) {
    // With isUnderConstruction() true, a localId write is ignored silently.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside the isUnderConstruction() branch any write to localId throws, even with the same value. The primary
    // key is fixed once the row exists.
    throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$location(BLEventLogLocation value) {
    // The realm is read before the isUnderConstruction() check because the isUnderConstruction() branch needs it to convert an
    // unmanaged location with copyToRealmOrUpdate.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("location")) {
        return;
      }
      // In the isUnderConstruction() branch an unmanaged location is converted first, so the cast to RealmObjectProxy below reads
      // a real object key.
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.copyToRealmOrUpdate(value);
        }
      }
      // A null value clears the link with nullifyLink. A value has its object key written through
      // the row's table.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.locationColKey);
      } else {
        // The target passes through checkValidObject before its key is stored in the link.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Outside the isUnderConstruction() branch the value is cast to RealmObjectProxy without conversion. It must already be a
    // managed proxy.
    if (value == null) {
      // A null value removes the link. Otherwise the target is checked and its object key stored.
      proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public void realmSet$locationId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.locationIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.locationIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.locationIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.locationIdColKey, value);
  }

  @Override
  public void realmSet$notificationUserId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.notificationUserIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.notificationUserIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.notificationUserIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.notificationUserIdColKey, value);
  }

  @Override
  public void realmSet$openComment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.openCommentColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.openCommentColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.openCommentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.openCommentColKey, value);
  }

  @Override
  public void realmSet$openDate(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.openDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.openDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.openDateColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.openDateColKey, value);
  }

  @Override
  public void realmSet$openDateOld(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.openDateOldColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.openDateOldColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.openDateOldColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.openDateOldColKey, value);
  }

  @Override
  public void realmSet$openUserId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.openUserIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.openUserIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.openUserIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.openUserIdColKey, value);
  }

  @Override
  public void realmSet$propertyId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.propertyIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.propertyIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.propertyIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.propertyIdColKey, value);
  }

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
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
  }

  @Override
  public void realmSet$type(BLEventLogType value) {
    // Same link rules as realmSet$location, with "type" as the name checked in the excluded
    // fields.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("type")) {
        return;
      }
      // As with location, an unmanaged type is converted with copyToRealmOrUpdate in the isUnderConstruction() branch before its key
      // is read.
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.copyToRealmOrUpdate(value);
        }
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clearing the link removes only the reference; the BLEventLogType row it pointed to is
        // left untouched.
        row.nullifyLink(columnInfo.typeColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.typeColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.typeColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.typeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public void realmSet$typeId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.typeIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeIdColKey, value);
  }

  @Override
  public void realmSet$unitOccupancyId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unitOccupancyIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.unitOccupancyIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unitOccupancyIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.unitOccupancyIdColKey, value);
  }

  /**
   * Builds a one-line text of the row. Example: a row with localId a, every boolean false, every
   * string and date null, no links and an empty list reads BLEventLog =
   * proxy[{localId:a},{remoteId:null},{isUpdated:false},...
   * ,{type:null},{location:null},{authorizations:RealmList<BLEventLogAuthorization>[0]}].
   */
  @Override
  public String toString() {
    // Validity is tested first, so the getters below, each of which calls checkIfValid, are
    // reached only for a valid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLEventLog = proxy[");
    stringBuilder.append("{localId:");
    stringBuilder.append(realmGet$localId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteId:");
    // Nullable values are read twice, once for the null test and once for the text, and a null
    // prints as the word null.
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
    stringBuilder.append("{closeComment:");
    stringBuilder.append(realmGet$closeComment() != null ? realmGet$closeComment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{closeDate:");
    stringBuilder.append(realmGet$closeDate() != null ? realmGet$closeDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{closeDateOld:");
    stringBuilder.append(realmGet$closeDateOld() != null ? realmGet$closeDateOld() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{closeUserId:");
    stringBuilder.append(realmGet$closeUserId() != null ? realmGet$closeUserId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isOpen:");
    stringBuilder.append(realmGet$isOpen());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastChangeDate:");
    stringBuilder.append(realmGet$lastChangeDate() != null ? realmGet$lastChangeDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locationId:");
    stringBuilder.append(realmGet$locationId() != null ? realmGet$locationId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{notificationUserId:");
    stringBuilder.append(realmGet$notificationUserId() != null ? realmGet$notificationUserId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{openComment:");
    stringBuilder.append(realmGet$openComment() != null ? realmGet$openComment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{openDate:");
    stringBuilder.append(realmGet$openDate() != null ? realmGet$openDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{openDateOld:");
    stringBuilder.append(realmGet$openDateOld() != null ? realmGet$openDateOld() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{openUserId:");
    stringBuilder.append(realmGet$openUserId() != null ? realmGet$openUserId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{propertyId:");
    stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeId:");
    stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitOccupancyId:");
    stringBuilder.append(realmGet$unitOccupancyId() != null ? realmGet$unitOccupancyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    // Links print only the target class name or null, never the target's fields, so a cycle
    // between linked objects cannot recurse through toString.
    stringBuilder.append(realmGet$type() != null ? "BLEventLogType" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location() != null ? "BLEventLogLocation" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{authorizations:");
    // The list prints only its size. It is read through realmGet$authorizations, which also
    // creates the cached list on first use.
    stringBuilder.append("RealmList<BLEventLogAuthorization>[").append(realmGet$authorizations().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
