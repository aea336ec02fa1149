/*
 * Maps AnnouncementOld objects onto rows of the BLAnnouncementOld table in a Realm database, where
 * localId is the string primary key and six more columns hold two booleans, two nullable strings
 * and two nullable integers. A proxy is tied to one row: realm$injectObjectContext pulls the
 * realm, row and column keys from a thread-local context that newProxyInstance and copyOrUpdate
 * fill just before construction. After that, each getter and setter reads or writes that row
 * through the keys held in BLAnnouncementOldColumnInfo. The static insert and insertOrUpdate
 * methods write plain objects straight into the table through native calls and record each
 * object's row key in a cache the caller owns. copyOrUpdate, copy and update go through
 * OsObjectBuilder and return proxies, while createDetachedCopy copies a row's values into a new
 * unmanaged AnnouncementOld.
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

import unnamed.AnnouncementOld;

/**
 * Extends AnnouncementOld so a managed row can be used wherever the model type is expected, with
 * each realmGet$ and realmSet$ override reading or writing the row instead of a field. Adding a
 * persisted property therefore needs a getter and setter here, a schema entry, a column key, and a
 * line in every insert, copy, update and detached-copy method.
 */
public class BLAnnouncementOldRealmProxy extends AnnouncementOld
    implements RealmObjectProxy, BLAnnouncementOldRealmProxyInterface {

  /**
   * Holds one column key per persisted property, found by name in the BLAnnouncementOld object
   * schema. The long values returned by addColumnDetails are what every Row and Table call in this
   * class takes to pick a column.
   */
  static final class BLAnnouncementOldColumnInfo extends ColumnInfo {
    long localIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long remoteIdIndex;
    long styleIndex;
    long textIndex;
    long sortOrderIndex;

    BLAnnouncementOldColumnInfo(OsSchemaInfo schemaInfo) {
      // The 7 matches the count of addColumnDetails calls below; keep the two equal when a column
      // is added.
      super(7);
      // The lookup uses the table name BLAnnouncementOld, which must match the name passed to
      // OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAnnouncementOld");
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.styleIndex = addColumnDetails("style", "style", objectSchemaInfo);
      this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
      this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
    }

    /**
     * Copies every key field so the destination addresses the same columns as the source; a new
     * key field must be added here as well as in the constructor, or the destination keeps its old
     * value for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final BLAnnouncementOldColumnInfo src = (BLAnnouncementOldColumnInfo) rawSrc;
      final BLAnnouncementOldColumnInfo dst = (BLAnnouncementOldColumnInfo) rawDst;
      dst.localIdIndex = src.localIdIndex;
      dst.isUpdatedIndex = src.isUpdatedIndex;
      dst.isCreatedIndex = src.isCreatedIndex;
      dst.remoteIdIndex = src.remoteIdIndex;
      dst.styleIndex = src.styleIndex;
      dst.textIndex = src.textIndex;
      dst.sortOrderIndex = src.sortOrderIndex;
    }
  }

  /**
   * Column keys used by every accessor, taken from the thread's object context in
   * realm$injectObjectContext.
   */
  private BLAnnouncementOldColumnInfo columnInfo;
  /**
   * Links this proxy to its realm and row and tracks whether construction has finished; it stays
   * null until realm$injectObjectContext runs.
   */
  private ProxyState<AnnouncementOld> proxyState;
  /**
   * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * proxyState must already be set when this line runs, and in this class only
   * realm$injectObjectContext assigns it. Marking construction finished switches every setter from
   * the construction branch to the normal checked write.
   */
  BLAnnouncementOldRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns at once if proxyState is already set, so repeated calls never replace the realm or
   * row. Otherwise it requires BaseRealm.objectContext to have been filled for this thread, as
   * newProxyInstance and copyOrUpdate do, and copies the realm, row, default-value flag and
   * excluded fields out of it.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (BLAnnouncementOldColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AnnouncementOld>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter first checks that the realm is still usable, then reads the row directly on every
   * call, so the result follows the row's current value rather than any copy held in the proxy.
   */
  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  /**
   * The primary key is fixed once the row exists: when proxyState.isUnderConstruction() is true this returns without
   * writing anything, otherwise it always throws.
   */
  @Override
  public void realmSet$localId(String value) {
    if (!proxyState.isUnderConstruction()) {
      // Primary Key
      proxyState.getRealm$realm().checkIfValid();
      throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  /**
   * While the proxy is under construction, a setter writes only if the context's
   * acceptDefaultValue flag was true, and then goes through the Table with the row's object key.
   * newProxyInstance and copyOrUpdate pass false, so setter calls during their construction leave
   * the row unchanged. After construction the value goes to the row with no such filter.
   */
  @Override
  public void realmSet$isUpdated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction the realm is checked before writing, so a write on an unusable realm
    // fails before the row is touched.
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
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
  }

  @Override
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  /**
   * A null value clears the nullable column with setNull instead of storing a string, in both the
   * construction and the normal branch.
   */
  @Override
  public void realmSet$remoteId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
  }

  /**
   * isNull is checked first so a stored null comes back as null rather than a number; otherwise
   * the stored long is narrowed to int.
   */
  @Override
  public Integer realmGet$style() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.styleIndex)) {
      return null;
    }
    // The setters store only int values widened to long, so a value written here round-trips
    // exactly, for example 42 stored as 42L reads back as 42.
    return (int) proxyState.getRow$realm().getLong(columnInfo.styleIndex);
  }

  /**
   * Same pattern as realmSet$remoteId, but a non-null Integer is stored as a long through
   * intValue(); null clears the column.
   */
  @Override
  public void realmSet$style(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.styleIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.styleIndex, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.styleIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.styleIndex, value.intValue());
  }

  /**
   * Nullable string column: a stored null is returned as null.
   */
  @Override
  public String realmGet$text() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.textIndex);
  }

  @Override
  public void realmSet$text(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.textIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.textIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.textIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.textIndex, value);
  }

  /**
   * Same as realmGet$style: null stays null, and otherwise the long is narrowed to int.
   */
  @Override
  public Integer realmGet$sortOrder() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
  }

  /**
   * Same as realmSet$style: null clears the column and any other value is stored through
   * intValue().
   */
  @Override
  public void realmSet$sortOrder(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sortOrderIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.sortOrderIndex, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value.intValue());
  }

  /**
   * Describes the table this proxy expects: the name BLAnnouncementOld and seven persisted
   * properties, with each name matching a key looked up in BLAnnouncementOldColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 is the count of addPersistedProperty calls below, and the 0 means no computed
    // properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAnnouncementOld", false, 7, 0);
    // localId is the only property marked as primary key. remoteId, style, text and sortOrder are
    // not required, which matches the setters and insert methods that accept null for them, while
    // the two booleans are required.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "style", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Each call builds a new column-info object from the given schema, resolving all seven keys
   * again.
   */
  public static BLAnnouncementOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLAnnouncementOldColumnInfo(schemaInfo);
  }

  /**
   * Writes one plain object as a new row and returns its object key. An unfrozen managed object
   * from a realm with the same path is not written again; its existing key is returned. A localId
   * that is already present throws a duplicate-key exception, and nullable fields left null are
   * not written, so the new row keeps its initial value there.
   */
  public static long insert(Realm realm, AnnouncementOld object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    // Table, native pointer and column info are fetched once here and reused for every column
    // write below.
    Table table = realm.getTable(AnnouncementOld.class);
    long tableNativePtr = table.getNativePtr();
    BLAnnouncementOldColumnInfo columnInfo = (BLAnnouncementOldColumnInfo) realm.getSchema().getColumnInfo(AnnouncementOld.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    // -1 means no row found. With a null localId the lookup is skipped, so objKey stays -1 and a
    // row is created directly. With a found key, for example an existing "a" and an object with
    // localId "a", the duplicate exception is thrown.
    long objKey = -1L;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the column writes, so the caller's map links this object to its row
    // even though fields are still being filled.
    cache.put(object, objKey);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
    // Null strings and numbers are skipped rather than written as null, which keeps insert from
    // issuing writes the new row does not need.
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
    }
    Number realmGet$style = object.realmGet$style();
    if (realmGet$style != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.styleIndex, objKey, realmGet$style.longValue(), false);
    }
    String realmGet$text = object.realmGet$text();
    if (realmGet$text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
    }
    Number realmGet$sortOrder = object.realmGet$sortOrder();
    if (realmGet$sortOrder != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder.longValue(), false);
    }
    return objKey;
  }

  /**
   * Batch form of insert that looks up the table and column info once for all objects. Objects
   * already in the cache are skipped, so the same object listed twice is written once, and
   * unfrozen managed objects from a realm with the same path are only recorded with their existing
   * key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AnnouncementOld.class);
    long tableNativePtr = table.getNativePtr();
    BLAnnouncementOldColumnInfo columnInfo = (BLAnnouncementOldColumnInfo) realm.getSchema().getColumnInfo(AnnouncementOld.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    while (objects.hasNext()) {
      AnnouncementOld object = (AnnouncementOld) objects.next();
      // This check runs before the managed-object test, so a cached object is never looked up or
      // written again within the batch.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = object.realmGet$localId();
      long objKey = -1L;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
      }
      Number realmGet$style = object.realmGet$style();
      if (realmGet$style != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.styleIndex, objKey, realmGet$style.longValue(), false);
      }
      String realmGet$text = object.realmGet$text();
      if (realmGet$text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
      }
      Number realmGet$sortOrder = object.realmGet$sortOrder();
      if (realmGet$sortOrder != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder.longValue(), false);
      }
    }
  }

  /**
   * Like insert, but a localId that is already present updates that row instead of throwing. Every
   * column is written, and null values are written as null. For example, a row with text "a"
   * updated from an object whose text is null ends with text null. insert would have thrown on
   * that existing key instead.
   */
  public static long insertOrUpdate(Realm realm, AnnouncementOld object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(AnnouncementOld.class);
    long tableNativePtr = table.getNativePtr();
    BLAnnouncementOldColumnInfo columnInfo = (BLAnnouncementOldColumnInfo) realm.getSchema().getColumnInfo(AnnouncementOld.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    long objKey = -1L;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row; a found key falls through and is overwritten below.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    }
    cache.put(object, objKey);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
    }
    Number realmGet$style = object.realmGet$style();
    if (realmGet$style != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.styleIndex, objKey, realmGet$style.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.styleIndex, objKey, false);
    }
    String realmGet$text = object.realmGet$text();
    if (realmGet$text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
    }
    Number realmGet$sortOrder = object.realmGet$sortOrder();
    if (realmGet$sortOrder != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-realm skipping as the batch insert
   * and the same overwrite-with-null rule as the single insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AnnouncementOld.class);
    long tableNativePtr = table.getNativePtr();
    BLAnnouncementOldColumnInfo columnInfo = (BLAnnouncementOldColumnInfo) realm.getSchema().getColumnInfo(AnnouncementOld.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    while (objects.hasNext()) {
      AnnouncementOld object = (AnnouncementOld) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = object.realmGet$localId();
      long objKey = -1L;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
      }
      cache.put(object, objKey);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
      }
      Number realmGet$style = object.realmGet$style();
      if (realmGet$style != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.styleIndex, objKey, realmGet$style.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.styleIndex, objKey, false);
      }
      String realmGet$text = object.realmGet$text();
      if (realmGet$text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
      }
      Number realmGet$sortOrder = object.realmGet$sortOrder();
      if (realmGet$sortOrder != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, objKey, false);
      }
    }
  }

  static BLAnnouncementOldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The proxy takes its column info and state from this thread's BaseRealm.objectContext context through
    // realm$injectObjectContext(), so the context is filled with the realm and row before the proxy is created, and
    // context.clear() runs after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Passing false for acceptDefaultValue makes setter calls during construction change nothing,
    // so the proxy shows the row exactly as it is.
    context.set(realm, row, realm.getSchema().getColumnInfo(AnnouncementOld.class), false, Collections.<String> emptyList());
    BLAnnouncementOldRealmProxy obj = new BLAnnouncementOldRealmProxy();
    context.clear();
    return obj;
  }

  /**
   * Returns a managed object for newObject. An unfrozen managed object on another thread throws
   * IllegalArgumentException, and one from a realm with the same path is returned unchanged. An
   * object already in the cache returns its earlier result. With update true and a row matching
   * localId, that row is overwritten through update; in every other case copy creates a new row.
   */
  public static AnnouncementOld copyOrUpdate(Realm realm, BLAnnouncementOldColumnInfo columnInfo,
      AnnouncementOld newObject, boolean update, Map<RealmModel,
      RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
      if (((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from another thread is
        // refused even when both realms share a path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AnnouncementOld) cachedRealmObject;
    }
    BLAnnouncementOldRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(AnnouncementOld.class);
      long pkColumnIndex = columnInfo.localIdIndex;
      // Looks up the existing row by localId. A match gets a proxy that is cached before update
      // runs, so the cache always points at the row being changed.
      long rowIndex = table.findFirstString(pkColumnIndex, newObject.realmGet$localId());
      if (rowIndex != -1L) {
        // The finally makes sure context.clear() runs even if creating the proxy throws, so the
        // thread-local context is not left filled.
        try {
          context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new BLAnnouncementOldRealmProxy();
          cache.put(newObject, realmObject);
        } finally {
          context.clear();
        }
      } else {
        // With no matching row, the call falls through to copy even though the caller asked for an
        // update.
        canUpdate = false;
      }
    }
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, newObject, cache, flags);
    } else {
      return copy(realm, columnInfo, newObject, update, cache, flags);
    }
  }

  /**
   * Creates a new row from all seven values of newObject and returns a proxy on it. A cached
   * result for newObject is returned instead, so repeated references to one object yield one row.
   */
  public static AnnouncementOld copy(Realm realm, BLAnnouncementOldColumnInfo columnInfo,
      AnnouncementOld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AnnouncementOld) cachedRealmObject;
    }
    AnnouncementOld realmObject = newObject;
    Table table = realm.getTable(AnnouncementOld.class);
    // The builder collects the values against the column keys and applies them when
    // createNewObject makes the row, using the caller's import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, realmObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, realmObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, realmObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, realmObject.realmGet$remoteId());
    builder.addInteger(columnInfo.styleIndex, realmObject.realmGet$style());
    builder.addString(columnInfo.textIndex, realmObject.realmGet$text());
    builder.addInteger(columnInfo.sortOrderIndex, realmObject.realmGet$sortOrder());
    BLAnnouncementOldRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
    // The copy is cached under the original object, so the caller's map can resolve later
    // references to it.
    cache.put(newObject, realmCopy);
    return realmCopy;
  }

  /**
   * Copies a managed row into an unmanaged AnnouncementOld, returning null when realmObject is
   * null or currentDepth is past maxDepth; for example, depth 1 with maxDepth 0 yields null. The
   * cache keeps one unmanaged object per source. A source seen before at depth 2 and met again at
   * depth 1 gets its minDepth lowered and its fields copied again, while one met at depth 2 or
   * deeper is returned as cached.
   */
  public static AnnouncementOld createDetachedCopy(AnnouncementOld realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    AnnouncementOld unmanagedObject;
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject == null) {
      unmanagedObject = new AnnouncementOld();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reaching an object at the same or a greater depth than before adds nothing, so the cached
      // copy is returned without touching its fields.
      if (currentDepth >= cachedObject.minDepth) {
        return (AnnouncementOld) cachedObject.object;
      } else {
        unmanagedObject = (AnnouncementOld) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // Requires realmObject to be a managed proxy whose realm is a Realm; any other object fails
    // the casts here.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    AnnouncementOld unmanagedCopy = unmanagedObject;
    AnnouncementOld realmSource = realmObject;
    // All seven values are copied through the model's setters, including localId, since the
    // unmanaged object has no row to hold them.
    unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
    unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
    unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
    unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
    unmanagedCopy.realmSet$style(realmSource.realmGet$style());
    unmanagedCopy.realmSet$text(realmSource.realmGet$text());
    unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
    return unmanagedObject;
  }

  /**
   * Writes all seven values from newObject, including the same localId, and applies them to the
   * existing row that matches that key. It returns realmObject, the proxy that copyOrUpdate
   * created on that row.
   */
  static AnnouncementOld update(Realm realm, BLAnnouncementOldColumnInfo columnInfo, AnnouncementOld realmObject,
      AnnouncementOld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    AnnouncementOld realmObjectSource = newObject;
    Table table = realm.getTable(AnnouncementOld.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, realmObjectSource.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, realmObjectSource.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, realmObjectSource.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, realmObjectSource.realmGet$remoteId());
    builder.addInteger(columnInfo.styleIndex, realmObjectSource.realmGet$style());
    builder.addString(columnInfo.textIndex, realmObjectSource.realmGet$text());
    builder.addInteger(columnInfo.sortOrderIndex, realmObjectSource.realmGet$sortOrder());
    // Unlike createNewObject in copy, this writes into an existing row and creates none.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Exposes the proxy's realm and row to the static methods above, which use it to tell managed
   * objects from plain ones.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Renders each field as {name:value} inside "BLAnnouncementOld = proxy[...]". For example:
   * BLAnnouncementOld =
   * proxy[{localId:a},{isUpdated:true},{isCreated:false},{remoteId:null},{style:2},{text:null},{sortOrder:null}].
   */
  @Override
  public String toString() {
    // An invalid object is reported as "Invalid object" without reading any column, since each
    // getter would check the realm first.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLAnnouncementOld = proxy[");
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
    stringBuilder.append("{style:");
    stringBuilder.append(realmGet$style() != null ? realmGet$style() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{text:");
    stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sortOrder:");
    stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines realm path, table name and object key with the 17/31 scheme. It ignores frozen state
   * and version, which equals also compares, so objects that are equal always share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Key 5 contributes 5, while key 4294967299, which is 2^32 +
    // 3, gives 4294967298 after the xor and 2 after the cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only for another proxy of exactly this class on the same realm path, with the same
   * frozen state and version, in the same table and on the same object key; field values are never
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    BLAnnouncementOldRealmProxy aBLAnnouncementOld = (BLAnnouncementOldRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLAnnouncementOld.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path and table-name checks are null-safe: two null values count as equal, and a null
    // against a non-null value does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Proxies on the same row are equal only if both realms also agree on isFrozen() and on version ID.
    // The same row seen in two different versions is not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLAnnouncementOld.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aBLAnnouncementOld.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
