/*
 * Maps PhotoRecord objects onto rows of a Realm table named "BLPhotoOld" and copies data between
 * unmanaged PhotoRecord instances and that table. PhotoRecordColumnInfo turns the schema into
 * column keys, and each proxy instance uses them through its ProxyState. Getters read the row
 * after checkIfValid(). Setters write either through the table while the proxy is under
 * construction or through the row afterwards. The static insert and insertOrUpdate methods write
 * fields with native table calls keyed by localId, while copyOrUpdate, copy and update go through
 * OsObjectBuilder, and createDetachedCopy reads a managed object back into a plain PhotoRecord.
 * Proxies are bound through the thread's BaseRealm.objectContext, which has to be filled before a
 * proxy is constructed and cleared afterwards.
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

import unnamed.PhotoRecord;

/**
 * An instance stands for one row. Both columnInfo and proxyState stay null until
 * realm$injectObjectContext() runs, and every getter, setter, hashCode() and equals() dereferences
 * them.
 */
public class PhotoRecordRealmProxy extends PhotoRecord
        implements RealmObjectProxy, BLPhotoOldRealmProxyInterface {

  // Column keys of the "BLPhotoOld" table.
  static final class PhotoRecordColumnInfo extends ColumnInfo {
    /**
     * Keys follow the column order of createExpectedObjectSchemaInfo(). isDeletedIndex holds the column that isDirty() and
     * setDirty() use.
     */
    long localIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long remoteIdIndex;
    long isDeletedIndex;
    long categoryIndex;
    long imageUrlIndex;

    /**
     * Each addColumnDetails call pairs a field name with the column of the same name in the
     * "BLPhotoOld" schema and returns that column's key, which is stored in the matching field.
     */
    PhotoRecordColumnInfo(OsSchemaInfo schemaInfo) {
      // The 7 must equal the number of columns read below and the field count passed to the
      // builder in createExpectedObjectSchemaInfo().
      super(7);
      // The schema is looked up by the table name "BLPhotoOld", not by the Java class name, so
      // this must stay in step with the name given in createExpectedObjectSchemaInfo().
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLPhotoOld");
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.isDeletedIndex = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
      this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
      this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
    }

    /**
     * Overwrites every key in rawDst with the one from rawSrc. Both arguments must be
     * PhotoRecordColumnInfo or the casts throw ClassCastException. A key field added to the class
     * but not copied here would keep its old value in dst.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc,
        ColumnInfo rawDst) {
      final PhotoRecordRealmProxy.PhotoRecordColumnInfo src = (PhotoRecordRealmProxy.PhotoRecordColumnInfo) rawSrc;
      final PhotoRecordRealmProxy.PhotoRecordColumnInfo dst = (PhotoRecordRealmProxy.PhotoRecordColumnInfo) rawDst;
      dst.localIdIndex = src.localIdIndex;
      dst.isUpdatedIndex = src.isUpdatedIndex;
      dst.isCreatedIndex = src.isCreatedIndex;
      dst.remoteIdIndex = src.remoteIdIndex;
      dst.isDeletedIndex = src.isDeletedIndex;
      dst.categoryIndex = src.categoryIndex;
      dst.imageUrlIndex = src.imageUrlIndex;
    }
  }

  /**
   * Built once when the class loads, and getExpectedObjectSchemaInfo() hands out this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys taken from the object context when the proxy is injected, used by every accessor
   * to address its column.
   */
  private PhotoRecordRealmProxy.PhotoRecordColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy, and
   * is null until injection.
   */
  private ProxyState<PhotoRecord> proxyState;

  PhotoRecordRealmProxy() {
    // proxyState is assigned only in realm$injectObjectContext(), so realm$injectObjectContext() must already have run by this point or this throws
    // NullPointerException.
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding instead of rebinding to whatever the thread's context
    // holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // Reads the context that newProxyInstance() and copyOrUpdate() fill through objectContext.set() just before constructing
    // the proxy and clear with clear() right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was filled with this class's column info, which is what
    // newProxyInstance() and copyOrUpdate() pass.
    this.columnInfo = (PhotoRecordRealmProxy.PhotoRecordColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PhotoRecord>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Both callers here pass false, so any setter run while the proxy is still under construction
    // returns without touching the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns null if injection has not happened yet.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * checkIfValid() runs before each read so the row is never read through an unusable Realm.
   * localId is required in the schema, so this column holds a string for a stored row.
   */
  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  @Override
  public void realmSet$localId(String value) {
    // Only the branch where proxyState.isUnderConstruction() is false throws. When it is true the call returns without
    // writing.
    if (!proxyState.isUnderConstruction()) {
      // The Realm check comes first, so on an invalid Realm that error is raised instead of the
      // primary-key message.
      proxyState.getRealm$realm().checkIfValid();
      // Primary Key
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    // When proxyState.isUnderConstruction() is true the value goes through the table with the trailing flag true, and nothing
    // is written if proxyState.getAcceptDefaultValue$realm() is false. Otherwise it goes through the row. The other setters follow
    // the same pattern.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
    } else {
      // Outside construction the Realm is checked first, then the live row is written directly.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }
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
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }
  }

  @Override
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void realmSet$remoteId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // remoteId is nullable in createExpectedObjectSchemaInfo(), so null clears the column instead of being rejected.
      if (value == null) {
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      // After construction the same null-or-string split applies, written through the live row
      // instead of the table.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
      }
    }
  }

  /**
   * Named like a plain getter, but it reads the row the same way the realmGet$ methods do.
   * insert(), copy() and toString() use it for the category column.
   */
  @Override
  public String getCategory() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
  }

  @Override
  public void setCategory(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.categoryIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
      }
    }
  }

  /**
   * Reads the nullable imageUrl column, so null comes back for a row where it was never set or was
   * cleared.
   */
  @Override
  public String realmGet$imageUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
  }

  @Override
  public void realmSet$imageUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
      }
    }
  }

  // Schema of the "BLPhotoOld" table as expected by this class.
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Runs only once, from the static initializer of expectedObjectSchemaInfo. Every property name
   * here has to match a name PhotoRecordColumnInfo looks up, or that lookup has no column to find.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 must match the seven addPersistedProperty(...) calls. Only localId has the first flag set, and the last
    // flag is false only for the three strings whose setters accept null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLPhotoOld", false, 7, 0);
    // localId is the primary-key column. insert(), insertOrUpdate() and copyOrUpdate() find rows
    // by it, and realmSet$localId refuses changes once construction is over.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "category", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  // Creates the column keys from the given schema.
  public static PhotoRecordRealmProxy.PhotoRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PhotoRecordRealmProxy.PhotoRecordColumnInfo(schemaInfo);
  }

  // Inserts the object; throws on a duplicate primary key.
  public static long insert(Realm realm, PhotoRecord object,
      Map<RealmModel, Long> cache) {
    // A managed, unfrozen object that already lives in a Realm with the same path needs no write.
    // Its existing row key is returned and, unlike in the iterator form, it is not put in the
    // cache.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PhotoRecord.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the target Realm's schema rather than from any proxy's columnInfo, so
    // an unmanaged object works too.
    PhotoRecordRealmProxy.PhotoRecordColumnInfo columnInfo = (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    // -1 stands for "no row found". With a null localId the search is skipped and
    // createRowWithPrimaryKey() receives null.
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    } else {
      // This call throws, so the field writes below are never reached for a key that is already
      // stored. For example, inserting two different objects that both have localId "a" fails on
      // the second.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The object is cached as soon as its row exists, mapping it to that row key for later lookups
    // in the same pass.
    cache.put(object, rowIndex);
    // Values go straight to the table through the native pointer, so no proxy and no
    // checkIfValid() is involved in these writes.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
    String realmGet$remoteId = object.realmGet$remoteId();
    // Null strings are left unset here because the row was just created. insertOrUpdate() instead writes null
    // explicitly, since it may overwrite an existing row.
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    }
    // The isDeleted column is filled from isDirty(), following isDeletedIndex in the column info.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.isDirty(), false);
    String realmGet$category = object.getCategory();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
    }
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    }
    return rowIndex;
  }

  // Inserts all objects; throws on a duplicate primary key.
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, pointer and column info are fetched once for the whole batch. Every element must
    // be a PhotoRecord or the cast below throws ClassCastException.
    Table table = realm.getTable(PhotoRecord.class);
    long tableNativePtr = table.getNativePtr();
    PhotoRecordRealmProxy.PhotoRecordColumnInfo columnInfo = (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    PhotoRecord object = null;
    while (objects.hasNext()) {
      object = (PhotoRecord) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // is written once and does not trip the duplicate-key check.
      if (!cache.containsKey(object)) {
        // Same-Realm managed objects are only recorded with their existing row key, and nothing is
        // written for them.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
          // Throws in the middle of the batch, after earlier objects have already been written and
          // cached.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.isDirty(), false);
        String realmGet$category = object.getCategory();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
      }
    }
  }

  // Inserts the object or updates the row with the same primary key.
  public static long insertOrUpdate(Realm realm, PhotoRecord object,
      Map<RealmModel, Long> cache) {
    // The same early return as in insert(): an object already managed by a Realm with this path
    // comes back with its own row key.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PhotoRecord.class);
    long tableNativePtr = table.getNativePtr();
    PhotoRecordRealmProxy.PhotoRecordColumnInfo columnInfo = (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Unlike insert(), an existing row with this key is reused instead of rejected.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    }
    // For example, an object with localId "p1" that already has a row gets that row's key here,
    // and every column below is overwritten with the object's values.
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.isDirty(), false);
    String realmGet$category = object.getCategory();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
    }
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
    }
    return rowIndex;
  }

  // Inserts all objects or updates the rows with the same primary keys.
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Same batch layout as the iterator form of insert(), except that a matching key reuses the
    // row instead of throwing.
    Table table = realm.getTable(PhotoRecord.class);
    long tableNativePtr = table.getNativePtr();
    PhotoRecordRealmProxy.PhotoRecordColumnInfo columnInfo = (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    PhotoRecord object = null;
    while (objects.hasNext()) {
      object = (PhotoRecord) objects.next();
      // The cache check lets a repeated object in the iterator be written only once.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.isDirty(), false);
        String realmGet$category = object.getCategory();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
      }
    }
  }

  // Copies a managed object into an unmanaged one, up to the given depth.
  public static PhotoRecord createDetachedCopy(PhotoRecord realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth past maxDepth yields null. With maxDepth 0, a copy at depth 0 is made, but a request
    // at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object and records the shallowest depth at which it was
    // copied.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PhotoRecord unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PhotoRecord();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PhotoRecord)cachedObject.object;
      }
      unmanagedObject = (PhotoRecord)cachedObject.object;
      // Recording the shallower depth before refilling means a later visit at this depth or deeper
      // returns the cached copy at once.
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a proxy, so a plain PhotoRecord throws
    // ClassCastException here.
    Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each getter below reads the managed row through checkIfValid(), so realmObject's Realm must
    // still be usable.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.setDirty(realmObject.isDirty());
    unmanagedObject.setCategory(realmObject.getCategory());
    unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
    return unmanagedObject;
  }

  // Creates a proxy bound to the given row.
  static PhotoRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The order matters. The context is filled first, the proxy constructor's realm$injectObjectContext() reads it, and
    // then clear() clears it.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhotoRecord.class), false, Collections.emptyList());
    PhotoRecordRealmProxy obj = new PhotoRecordRealmProxy();
    objectContext.clear();
    return obj;
  }

  // Writes all fields of newObject into the existing row of realmObject.
  static PhotoRecord update(Realm realm, PhotoRecordRealmProxy.PhotoRecordColumnInfo columnInfo,
      PhotoRecord realmObject, PhotoRecord newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(PhotoRecord.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // localId is written too. It equals the key copyOrUpdate() used to find this row.
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    // All seven columns are taken from newObject, and a null string is still passed to the builder
    // rather than skipped.
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isDeletedIndex, newObject.isDirty());
    builder.addString(columnInfo.categoryIndex, newObject.getCategory());
    builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
    // The collected values apply only at updateExistingTopLevelObject(). The method returns realmObject, the proxy that copyOrUpdate()
    // created for the row.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  // Creates a new row from newObject and returns its proxy.
  public static PhotoRecord copy(Realm realm, PhotoRecordRealmProxy.PhotoRecordColumnInfo columnInfo,
      PhotoRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Returns the proxy already made for newObject in this pass instead of creating a second row
    // for it.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PhotoRecord) cachedRealmObject;
    }

    Table table = realm.getTable(PhotoRecord.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The builder gathers every column, localId included, and the row is created with all of them
    // at createNewObject().
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isDeletedIndex, newObject.isDirty());
    builder.addString(columnInfo.categoryIndex, newObject.getCategory());
    builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());

    // Create the underlying object and cache it.
    Row row = builder.createNewObject();
    // newProxyInstance() binds a fresh proxy to the new row. Caching it lets later references to newObject reuse
    // it.
    PhotoRecordRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  // Copies the object into the Realm, updating the row with the same primary key if update is set.
  @SuppressWarnings("cast")
  public static PhotoRecord copyOrUpdate(Realm realm, PhotoRecordRealmProxy.PhotoRecordColumnInfo columnInfo,
      PhotoRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Managed objects whose Realm has a different threadId are rejected before any lookup.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      // Same thread and same file means the object is already managed here, so it comes back
      // unchanged and nothing is written.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    // The context is fetched up front but is only filled when update finds an existing row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already copied in this pass resolves to the proxy created for it then.
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (PhotoRecord) realmObject;
    }

    PhotoRecordRealmProxy realmObjectCopy = null;
    // For example, with update true and localId "p1" already stored, a proxy is bound to that row
    // and update() overwrites its columns. If "p1" is absent, update becomes false and copy()
    // creates the row.
    if (update) {
      Table table = realm.getTable(PhotoRecord.class);
      long pkColumnKey = columnInfo.localIdIndex;
      // Looks up the row by primary key. With no match, the copy falls back to creating a new row
      // through copy().
      long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$localId());
      if (rowIndex == -1L) {
        update = false;
      } else {
        try {
          // The context carries the found row for the injection that runs during proxy
          // construction.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
          realmObjectCopy = new PhotoRecordRealmProxy();
          // Cached before update() runs, so later references to the same object in this pass
          // resolve to this proxy.
          cache.put(object, (RealmObjectProxy) realmObjectCopy);
        } finally {
          // Clearing in finally means a failed construction does not leave this row in the
          // thread's context for the next proxy.
          objectContext.clear();
        }
      }
    }

    // realmObjectCopy is non-null whenever update is still true, because update was set to false
    // on a lookup miss.
    return update
        ? update(realm, columnInfo, realmObjectCopy, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Backs the isDeleted column and follows the same construction-time rules as the other setters.
   */
  @Override
  public void setDirty(boolean isDirty) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDeletedIndex, row.getObjectKey(), isDirty, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isDeletedIndex, isDirty);
    }
  }

  /**
   * Reads the isDeleted column after checkIfValid().
   */
  @Override
  public boolean isDirty() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedIndex);
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first so a proxy whose row is no longer valid prints a fixed text instead of reading
    // its columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The labels are the table and column names, so isDirty() is printed under "isDeleted" and the
    // prefix is "BLPhotoOld", not the class name.
    StringBuilder stringBuilder = new StringBuilder("BLPhotoOld = proxy[");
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
    stringBuilder.append("{isDeleted:");
    stringBuilder.append(isDirty());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{category:");
    stringBuilder.append(getCategory() != null ? getCategory() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imageUrl:");
    stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Reads proxyState directly, so it only works on a proxy that has been injected.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Combines the path, table name and row key. equals() compares these plus isFrozen() and the version,
    // so equal objects always hash equally. For example, row key 5 folds as 5 ^ (5 >>> 32) = 5.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For example, key 4294967297 gives 4294967297 ^ 1 =
    // 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() is compared, a plain PhotoRecord never equals a proxy, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhotoRecordRealmProxy aBLPhotoOld = (PhotoRecordRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLPhotoOld.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // A null path matches only another null path.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy for the same row are unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Proxies from different versions of the same file are unequal even when they point at the
    // same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLPhotoOld.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With path, state, version and table all matching, the row key alone decides equality.
    if (proxyState.getRow$realm().getObjectKey() != aBLPhotoOld.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
