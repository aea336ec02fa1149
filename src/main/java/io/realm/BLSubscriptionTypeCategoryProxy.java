/*
 * Maps the BLSubscriptionTypeCategory model onto a Realm table. The proxy subclass reads and
 * writes each field directly through a row, and static helpers insert, upsert, copy and detach
 * whole objects. Column keys are resolved once per schema into
 * BLSubscriptionTypeCategoryColumnInfo and shared by every accessor; the table layout itself comes
 * from buildSchemaInfo. Each proxy takes its Realm, row and column info from the thread-local
 * object context, which newProxyInstance and copyOrUpdate set just before building a proxy and
 * clear right after. Items of the subscriptionTypes link list are written through the
 * SubscriptionTypeRealmProxy helpers, and every multi-object path passes a cache map keyed by
 * source object so that each one is written only once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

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

import unnamed.BLSubscriptionType;
import unnamed.BLSubscriptionTypeCategory;

/** Proxy class for BLSubscriptionTypeCategory when used with Realm. */
public class BLSubscriptionTypeCategoryProxy extends BLSubscriptionTypeCategory
    implements RealmObjectProxy, BLSubscriptionTypeCategoryRealmProxyInterface {

  /**
   * Holds the column key of each of the six persisted fields, looked up by name in the opened
   * schema. Every getter, setter and static helper indexes the row through these keys rather than
   * through fixed positions, so a field added to the model also needs a key here.
   */
  static final class BLSubscriptionTypeCategoryColumnInfo extends ColumnInfo {
    long localIdIndex;
    long remoteIdIndex;
    long isCreatedIndex;
    long isUpdatedIndex;
    long nameIndex;
    long subscriptionTypesIndex;

    /**
     * Resolves each key from the "BLSubscriptionTypeCategory" object schema. The public name and
     * the internal name passed to addColumnDetails are the same for every field.
     */
    BLSubscriptionTypeCategoryColumnInfo(OsSchemaInfo schemaInfo) {
      // Six is the number of column entries registered below; it must match the addColumnDetails
      // calls.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSubscriptionTypeCategory");
      this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
      this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
      this.subscriptionTypesIndex = this.addColumnDetails("subscriptionTypes", "subscriptionTypes", objectSchemaInfo);
    }

    /**
     * Refreshes the keys of one instance from another of the same class, for example when the
     * schema is reloaded. Both arguments are cast, so passing column info of any other model fails
     * with a ClassCastException.
     */
    @Override
    @SuppressWarnings("null")
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final BLSubscriptionTypeCategoryColumnInfo srcInfo = (BLSubscriptionTypeCategoryColumnInfo) src;
      final BLSubscriptionTypeCategoryColumnInfo dstInfo = (BLSubscriptionTypeCategoryColumnInfo) dst;
      dstInfo.localIdIndex = srcInfo.localIdIndex;
      dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
      dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
      dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.subscriptionTypesIndex = srcInfo.subscriptionTypesIndex;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
   * sees the same expected layout.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

  /**
   * Set by realm$injectObjectContext from the thread-local context; stays null until then.
   */
  private BLSubscriptionTypeCategoryColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; that method uses the null check to avoid binding
   * the proxy twice.
   */
  private ProxyState<BLSubscriptionTypeCategory> proxyState;
  /**
   * Lazily built wrapper around the stored link list, reused by later getSubscriptionTypes calls
   * so that the same RealmList instance is returned each time.
   */
  private RealmList<BLSubscriptionType> subscriptionTypesCache;

  /**
   * Marks construction as finished, so setters called after this point write directly to the row
   * instead of following the default-value rules used during construction.
   */
  BLSubscriptionTypeCategoryProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds the proxy to the Realm, row, column info, default-value flag and excluded fields held in
   * the thread-local context. The early return makes a second call a no-op, so a proxy is never
   * rebound to another row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (BLSubscriptionTypeCategoryColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BLSubscriptionTypeCategory>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads localId from the bound row after checking that the Realm can still be used from this
   * call; a null stored value comes back as null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$localId() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.localIdIndex);
  }

  /**
   * localId is the primary key. During construction the call returns without writing, because the
   * key is already set when the row is created; afterwards any call throws, whatever the value.
   */
  @Override
  public void realmSet$localId(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  /**
   * Reads remoteId, a nullable string column, from the bound row.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$remoteId() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdIndex);
  }

  /**
   * remoteId may be null: a null value clears the column and any other value is stored as text.
   */
  @Override
  public void realmSet$remoteId(String value) {
    if (this.proxyState.isUnderConstruction()) {
      // While the proxy is being constructed, writes happen only if the context allows default
      // values; otherwise the call is ignored and the row keeps what it already holds.
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return ;
      }
      // Writes through the table with the row's object key and the trailing true flag, which marks
      // the value as a default value rather than an ordinary update.
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      // Ordinary path once construction is done: validate the Realm, then write straight to the
      // row.
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, value);
      }
    }
  }

  /**
   * Reads the required boolean isCreated column.
   */
  @Override
  public boolean realmGet$isCreated() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedIndex);
  }

  /**
   * Same two-phase rule as the string setters, without a null branch because the column is a
   * primitive boolean.
   */
  @Override
  public void realmSet$isCreated(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return ;
      }
      final Row row = this.proxyState.getRow$realm();
      // During construction the value is stored through the table with the default-value flag set.
      row.getTable().setBoolean(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
    }
  }

  /**
   * Reads the required boolean isUpdated column.
   */
  @Override
  public boolean realmGet$isUpdated() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedIndex);
  }

  /**
   * Mirrors realmSet$isCreated: default-flagged table write during construction, plain row write
   * afterwards.
   */
  @Override
  public void realmSet$isUpdated(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return ;
      }
      final Row row = this.proxyState.getRow$realm();
      row.getTable().setBoolean(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
    }
  }

  /**
   * Reads name, a nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.nameIndex);
  }

  /**
   * Same rule as realmSet$remoteId: null clears the column, other values are stored, and the
   * construction phase honours the default-value flag.
   */
  @Override
  public void realmSet$name(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return ;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.nameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.nameIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.nameIndex, value);
      }
    }
  }

  /**
   * Returns the link list as a live RealmList backed by the row's list column; it is never null
   * for a managed proxy.
   */
  @Override
  public RealmList<BLSubscriptionType> getSubscriptionTypes() {
    this.proxyState.getRealm$realm().checkIfValid();
    // The cache is filled on first use and returned from then on, so repeated calls share one
    // wrapper.
    if (this.subscriptionTypesCache != null) {
      return this.subscriptionTypesCache;
    } else {
      // Wraps the native list of the subscriptionTypes column together with the item class and the
      // owning Realm.
      final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.subscriptionTypesIndex);
      this.subscriptionTypesCache = new RealmList<BLSubscriptionType>(BLSubscriptionType.class, osList, this.proxyState.getRealm$realm());
      return this.subscriptionTypesCache;
    }
  }

  /**
   * Replaces the stored link list. During construction the call is skipped when default values are
   * not accepted or when "subscriptionTypes" is in the excluded fields. An unmanaged list is
   * rebuilt first: null entries and already managed items are kept as they are, and every other
   * item is copied into the Realm with copyToRealmOrUpdate.
   */
  @Override
  public void setSubscriptionTypes(RealmList<BLSubscriptionType> value) {
    // The construction-phase checks apply only while the proxy is being built; later calls go
    // straight to the list update below.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return ;
      }
      if (this.proxyState.getExcludeFields$realm().contains("subscriptionTypes")) {
        return ;
      }
      // Unmanaged items are copied into the Realm before being linked
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        final RealmList<BLSubscriptionType> original = value;
        value = new RealmList<BLSubscriptionType>();
        for (final BLSubscriptionType item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }
    // From here the stored list is made to match value, either by rewriting it in place or by
    // clearing and refilling it.
    this.proxyState.getRealm$realm().checkIfValid();
    final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.subscriptionTypesIndex);
    // Stored size used to choose between updating in place and rebuilding the list.
    final int oldSize = (int) osList.size();
    // Sizes differ, or value is null, so the list is emptied first; with null it simply stays
    // empty. For example, stored size 3 and a new list of 2 means removeAll followed by two addRow
    // calls.
    if (value == null || value.size() != oldSize) {
      osList.removeAll();
      if (value == null) {
        return;
      }
      long objKey;
      for (final BLSubscriptionType linkedObject : value) {
        // Each item must be a valid managed object of this Realm before its object key can be
        // taken from its row.
        this.proxyState.checkValidObject(linkedObject);
        objKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
        osList.addRow(objKey);
      }
    } else {
      // Same size: each position is overwritten with setRow, so a stored list of 3 and a new list
      // of 3 give three in-place writes and no removal.
      BLSubscriptionType linkedObject;
      long objKey;
      for (int i = 0; i < oldSize; i++) {
        linkedObject = value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        objKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
        osList.setRow(i, objKey);
      }
    }
  }

  /**
   * Exposes the proxy state so other proxies and helpers can reach this object's Realm and row.
   */
  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    return this.proxyState;
  }

  /**
   * Returns the layout this class expects, built once by buildSchemaInfo.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes one object as a new row and returns its object key. An object already managed by a
   * Realm at the same path, and not frozen, is not written again; its existing key is returned
   * instead.
   */
  public static long insert(Realm realm, BLSubscriptionTypeCategory object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    // The native table pointer and the column info are fetched once and used by the direct native
    // setters below.
    final Table table = realm.getTable(BLSubscriptionTypeCategory.class);
    final long tableNativePtr = table.getNativePtr();
    final BLSubscriptionTypeCategoryColumnInfo columnInfo = (BLSubscriptionTypeCategoryColumnInfo) realm.getSchema()
        .getColumnInfo(BLSubscriptionTypeCategory.class);
    final long localIdIndex = columnInfo.localIdIndex;
    final String primaryKeyValue = object.realmGet$localId();
    // -1 means no row with this primary key was found; a null key skips the lookup and keeps -1.
    long objKey = -1L;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
    }
    // A new row is created only when the key is absent. A key that already exists makes the call
    // throw a duplicate primary key exception, so insert never overwrites data.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The object is cached before its links are written, so a link list that leads back to it
    // resolves to this key instead of inserting it again.
    cache.put(object, objKey);
    final String realmGet$remoteId = object.realmGet$remoteId();
    // Null strings are skipped here, leaving the column as the new row holds it; insertOrUpdate
    // writes an explicit null instead.
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    final String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    }
    // Each linked item is looked up in the cache first and inserted through
    // SubscriptionTypeRealmProxy only if it has no key yet, then appended to the new row's list.
    final RealmList<BLSubscriptionType> subscriptionTypesList = object.getSubscriptionTypes();
    if (subscriptionTypesList != null) {
      final OsList subscriptionTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subscriptionTypesIndex);
      for (final BLSubscriptionType subscriptionTypesItem : subscriptionTypesList) {
        Long cacheItemIndexSubscriptionTypes = cache.get(subscriptionTypesItem);
        if (cacheItemIndexSubscriptionTypes == null) {
          cacheItemIndexSubscriptionTypes = SubscriptionTypeRealmProxy.insert(realm, subscriptionTypesItem, cache);
        }
        subscriptionTypesOsList.addRow(cacheItemIndexSubscriptionTypes);
      }
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, pointer and column info are fetched once for the whole
   * iterator, and each object is written with the same rules as the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objectList,
      Map<RealmModel, Long> cache) {
    final Table table = realm.getTable(BLSubscriptionTypeCategory.class);
    final long tableNativePtr = table.getNativePtr();
    final BLSubscriptionTypeCategoryColumnInfo columnInfo = (BLSubscriptionTypeCategoryColumnInfo) realm.getSchema()
        .getColumnInfo(BLSubscriptionTypeCategory.class);
    final long localIdIndex = columnInfo.localIdIndex;
    RealmModel object = null;
    while (objectList.hasNext()) {
      object = (RealmModel) objectList.next();
      // Objects already handled earlier in this batch or through a link are skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      // Managed objects of the same Realm are not rewritten; their key is only recorded in the
      // cache.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      final String primaryKeyValue = ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$localId();
      long objKey = -1L;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
      } else {
        // As in the single-object insert, an existing primary key makes the whole batch throw at
        // this object; objects before it have already been written.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      final String realmGet$remoteId = ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$isCreated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$isUpdated(), false);
      final String realmGet$name = ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
      }
      final RealmList<BLSubscriptionType> subscriptionTypesList = ((BLSubscriptionTypeCategoryRealmProxyInterface) object).getSubscriptionTypes();
      if (subscriptionTypesList != null) {
        final OsList subscriptionTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subscriptionTypesIndex);
        for (final BLSubscriptionType subscriptionTypesItem : subscriptionTypesList) {
          Long cacheItemIndexSubscriptionTypes = cache.get(subscriptionTypesItem);
          if (cacheItemIndexSubscriptionTypes == null) {
            cacheItemIndexSubscriptionTypes = SubscriptionTypeRealmProxy.insert(realm, subscriptionTypesItem, cache);
          }
          subscriptionTypesOsList.addRow(cacheItemIndexSubscriptionTypes);
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same primary key is updated instead of causing an
   * error, and the object key of the row written is returned.
   */
  public static long insertOrUpdate(Realm realm, BLSubscriptionTypeCategory object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    final Table table = realm.getTable(BLSubscriptionTypeCategory.class);
    final long tableNativePtr = table.getNativePtr();
    final BLSubscriptionTypeCategoryColumnInfo columnInfo = (BLSubscriptionTypeCategoryColumnInfo) realm.getSchema()
        .getColumnInfo(BLSubscriptionTypeCategory.class);
    final long localIdIndex = columnInfo.localIdIndex;
    final String primaryKeyValue = object.realmGet$localId();
    long objKey = -1L;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
    }
    // The row is created only if the key lookup failed; otherwise objKey already points at the row
    // to update.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
    }
    cache.put(object, objKey);
    final String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
    } else {
      // Null is written explicitly so that an update clears a value left over from the previous
      // contents of the row.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    final String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
    }
    // The row's current link list is loaded so the new list can be compared with it by size.
    final OsList subscriptionTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subscriptionTypesIndex);
    final RealmList<BLSubscriptionType> subscriptionTypesList = object.getSubscriptionTypes();
    // Equal sizes let each slot be overwritten in place with setRow; for instance, a stored list
    // of 2 and a new list of 2 give two setRow calls.
    if (subscriptionTypesList != null && subscriptionTypesList.size() == subscriptionTypesOsList.size()) {
      final int subscriptionTypesSize = subscriptionTypesList.size();
      for (int i = 0; i < subscriptionTypesSize; i++) {
        final BLSubscriptionType subscriptionTypesItem = subscriptionTypesList.get(i);
        Long cacheItemIndexSubscriptionTypes = cache.get(subscriptionTypesItem);
        if (cacheItemIndexSubscriptionTypes == null) {
          cacheItemIndexSubscriptionTypes = SubscriptionTypeRealmProxy.insertOrUpdate(realm, subscriptionTypesItem, cache);
        }
        subscriptionTypesOsList.setRow(i, cacheItemIndexSubscriptionTypes);
      }
    } else {
      // Different sizes or a null list: the stored list is cleared, then refilled only when a list
      // is present, so null leaves it empty.
      subscriptionTypesOsList.removeAll();
      if (subscriptionTypesList != null) {
        for (final BLSubscriptionType subscriptionTypesItem : subscriptionTypesList) {
          Long cacheItemIndexSubscriptionTypes = cache.get(subscriptionTypesItem);
          if (cacheItemIndexSubscriptionTypes == null) {
            cacheItemIndexSubscriptionTypes = SubscriptionTypeRealmProxy.insertOrUpdate(realm, subscriptionTypesItem, cache);
          }
          subscriptionTypesOsList.addRow(cacheItemIndexSubscriptionTypes);
        }
      }
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same field
   * and list handling as the single-object update.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objectList,
      Map<RealmModel, Long> cache) {
    final Table table = realm.getTable(BLSubscriptionTypeCategory.class);
    final long tableNativePtr = table.getNativePtr();
    final BLSubscriptionTypeCategoryColumnInfo columnInfo = (BLSubscriptionTypeCategoryColumnInfo) realm.getSchema()
        .getColumnInfo(BLSubscriptionTypeCategory.class);
    final long localIdIndex = columnInfo.localIdIndex;
    RealmModel object = null;
    while (objectList.hasNext()) {
      object = (RealmModel) objectList.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      final String primaryKeyValue = ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$localId();
      long objKey = -1L;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
      }
      // No duplicate check here: a found key means the existing row is updated.
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
      }
      cache.put(object, objKey);
      final String realmGet$remoteId = ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$isCreated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$isUpdated(), false);
      final String realmGet$name = ((BLSubscriptionTypeCategoryRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
      }
      final OsList subscriptionTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subscriptionTypesIndex);
      final RealmList<BLSubscriptionType> subscriptionTypesList = ((BLSubscriptionTypeCategoryRealmProxyInterface) object).getSubscriptionTypes();
      if (subscriptionTypesList != null && subscriptionTypesList.size() == subscriptionTypesOsList.size()) {
        final int subscriptionTypesSize = subscriptionTypesList.size();
        for (int i = 0; i < subscriptionTypesSize; i++) {
          final BLSubscriptionType subscriptionTypesItem = subscriptionTypesList.get(i);
          Long cacheItemIndexSubscriptionTypes = cache.get(subscriptionTypesItem);
          if (cacheItemIndexSubscriptionTypes == null) {
            cacheItemIndexSubscriptionTypes = SubscriptionTypeRealmProxy.insertOrUpdate(realm, subscriptionTypesItem, cache);
          }
          subscriptionTypesOsList.setRow(i, cacheItemIndexSubscriptionTypes);
        }
      } else {
        subscriptionTypesOsList.removeAll();
        if (subscriptionTypesList != null) {
          for (final BLSubscriptionType subscriptionTypesItem : subscriptionTypesList) {
            Long cacheItemIndexSubscriptionTypes = cache.get(subscriptionTypesItem);
            if (cacheItemIndexSubscriptionTypes == null) {
              cacheItemIndexSubscriptionTypes = SubscriptionTypeRealmProxy.insertOrUpdate(realm, subscriptionTypesItem, cache);
            }
            subscriptionTypesOsList.addRow(cacheItemIndexSubscriptionTypes);
          }
        }
      }
    }
  }

  /**
   * Builds a proxy bound to the given row. realm$injectObjectContext reads this same thread-local
   * context, so it is filled before construction and cleared after.
   */
  @SuppressWarnings("cast")
  public static BLSubscriptionTypeCategoryProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The false flag turns off default values and the empty list excludes no fields, so
    // construction-time setters do not write over the row.
    context.set(realm, row, realm.getSchema().getColumnInfo(BLSubscriptionTypeCategory.class), false, Collections.<String>emptyList());
    final BLSubscriptionTypeCategoryProxy realmObjectContext = new BLSubscriptionTypeCategoryProxy();
    context.clear();
    return realmObjectContext;
  }

  /**
   * Overwrites every field of an existing row with the values of an unmanaged object and returns
   * the already bound proxy passed as managedObject.
   */
  static BLSubscriptionTypeCategory updateUnmanagedObject(Realm realm,
      BLSubscriptionTypeCategoryColumnInfo columnInfo, BLSubscriptionTypeCategory managedObject,
      BLSubscriptionTypeCategory unmanagedObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    final Table table = realm.getTable(BLSubscriptionTypeCategory.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Primary key and plain fields are staged in the builder and written together by
    // updateExistingTopLevelObject.
    builder.addString(columnInfo.localIdIndex, unmanagedObject.realmGet$localId());
    builder.addString(columnInfo.remoteIdIndex, unmanagedObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isCreatedIndex, unmanagedObject.realmGet$isCreated());
    builder.addBoolean(columnInfo.isUpdatedIndex, unmanagedObject.realmGet$isUpdated());
    builder.addString(columnInfo.nameIndex, unmanagedObject.realmGet$name());
    final RealmList<BLSubscriptionType> subscriptionTypesList = unmanagedObject.getSubscriptionTypes();
    // Each linked item becomes a managed object first: a cached copy when one exists, otherwise
    // the result of SubscriptionTypeRealmProxy.copyOrUpdate with update set to true.
    if (subscriptionTypesList != null) {
      final RealmList<BLSubscriptionType> subscriptionTypesManagedCopy = new RealmList<BLSubscriptionType>();
      for (int subscriptionTypesIndex = 0; subscriptionTypesIndex < subscriptionTypesList.size(); subscriptionTypesIndex++) {
        final BLSubscriptionType subscriptionTypesItem = subscriptionTypesList.get(subscriptionTypesIndex);
        final BLSubscriptionType cachesubscriptionType = (BLSubscriptionType) cache.get(subscriptionTypesItem);
        if (cachesubscriptionType != null) {
          subscriptionTypesManagedCopy.add(cachesubscriptionType);
        } else {
          subscriptionTypesManagedCopy.add(SubscriptionTypeRealmProxy.copyOrUpdate(realm, (SubscriptionTypeRealmProxy.SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionType.class), subscriptionTypesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.subscriptionTypesIndex, subscriptionTypesManagedCopy);
    } else {
      // A null list is staged as an empty list, so the update clears any links the row had.
      builder.addObjectList(columnInfo.subscriptionTypesIndex, new RealmList<BLSubscriptionType>());
    }
    // Applies all staged values to the row whose primary key matches, in one step.
    builder.updateExistingTopLevelObject();
    return managedObject;
  }

  /**
   * Creates a new row from an unmanaged object, or returns the copy already in the cache for that
   * object.
   */
  @SuppressWarnings("cast")
  public static BLSubscriptionTypeCategory copy(Realm realm,
      BLSubscriptionTypeCategoryColumnInfo columnInfo, BLSubscriptionTypeCategory newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    final RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BLSubscriptionTypeCategory) cachedRealmObject;
    }
    final Table table = realm.getTable(BLSubscriptionTypeCategory.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    // The plain fields and the primary key go into the new row first; the returned proxy is bound
    // to it through newProxyInstance.
    final BLSubscriptionTypeCategoryProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before copying the links lets a cycle that leads back to newObject reuse this copy
    // instead of recursing forever.
    cache.put(newObject, realmObjectCopy);
    final RealmList<BLSubscriptionType> subscriptionTypesList = newObject.getSubscriptionTypes();
    if (subscriptionTypesList != null) {
      final RealmList<BLSubscriptionType> subscriptionTypesRealmList = realmObjectCopy.getSubscriptionTypes();
      // Cleared first so the copy holds exactly the items of the source list, in the same order.
      subscriptionTypesRealmList.clear();
      for (int subscriptionTypesIndex = 0; subscriptionTypesIndex < subscriptionTypesList.size(); subscriptionTypesIndex++) {
        final BLSubscriptionType subscriptionTypesItem = subscriptionTypesList.get(subscriptionTypesIndex);
        final BLSubscriptionType cachesubscriptionType = (BLSubscriptionType) cache.get(subscriptionTypesItem);
        if (cachesubscriptionType != null) {
          subscriptionTypesRealmList.add(cachesubscriptionType);
        } else {
          // Uncached items are copied with the same update flag as this call, so a nested item may
          // update an existing row too.
          subscriptionTypesRealmList.add(SubscriptionTypeRealmProxy.copyOrUpdate(realm, (SubscriptionTypeRealmProxy.SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionType.class), subscriptionTypesItem, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  /**
   * Entry point for copyToRealm and copyToRealmOrUpdate. It returns the object unchanged when it
   * already belongs to this Realm, a cached copy when one exists, an updated existing row when
   * update is set and the primary key is found, and otherwise a fresh copy.
   */
  public static BLSubscriptionTypeCategory copyOrUpdate(Realm realm,
      BLSubscriptionTypeCategoryColumnInfo columnInfo, BLSubscriptionTypeCategory object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live object owned by a Realm on another thread cannot be read here, so the call throws
        // rather than copying it.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLSubscriptionTypeCategory) cachedRealmObject;
    } else {
      BLSubscriptionTypeCategoryProxy realmObjectCopy = null;
      // canUpdate starts as the caller's flag and drops to false when no row with this primary key
      // exists, which sends the call to copy.
      boolean canUpdate = update;
      if (canUpdate) {
        final Table table = realm.getTable(BLSubscriptionTypeCategory.class);
        final long pkColumnIndex = columnInfo.localIdIndex;
        // Looks up the existing row by localId; -1 means no match.
        final long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
        if (rowIndex != -1L) {
          try {
            // A proxy is bound to the found row inside try/finally so the thread-local context is
            // cleared even if construction throws.
            context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObjectCopy = new BLSubscriptionTypeCategoryProxy();
            cache.put(object, realmObjectCopy);
          } finally {
            context.clear();
          }
        } else {
          canUpdate = false;
        }
      }
      // Update path writes the unmanaged values into the found row; the other path builds a new
      // row.
      if (canUpdate) {
        return updateUnmanagedObject(realm, columnInfo, realmObjectCopy, object, cache, flags);
      } else {
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Resolves the column keys of this model against the given schema.
   */
  public static BLSubscriptionTypeCategoryColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new BLSubscriptionTypeCategoryColumnInfo(schemaInfo);
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth. It returns
   * null past that depth or for a null input.
   */
  public static BLSubscriptionTypeCategory createDetachedCopy(BLSubscriptionTypeCategory realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache keeps the shallowest depth at which each source object was copied, so shared or
    // cyclic links give one unmanaged instance.
    final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    final BLSubscriptionTypeCategory unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BLSubscriptionTypeCategory();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at this depth or a shallower one, so the cached copy is returned as it is.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLSubscriptionTypeCategory) cachedObject.object;
      } else {
        // Reached now at a shallower depth than before: the same instance is reused and filled
        // again, so its links can go deeper than the first pass allowed. For example, an object
        // copied at depth 2 and then met at depth 1 is refilled at depth 1.
        unmanagedObject = (BLSubscriptionTypeCategory) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    final Realm managedRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    // At the depth limit the link list is left null instead of being copied. For example, maxDepth
    // 0 copies only the plain fields of the top object.
    if (currentDepth == maxDepth) {
      unmanagedObject.setSubscriptionTypes(null);
    } else {
      final RealmList<BLSubscriptionType> managedSubscriptionTypesList = realmObject.getSubscriptionTypes();
      final RealmList<BLSubscriptionType> unmanagedSubscriptionTypesList = new RealmList<BLSubscriptionType>();
      unmanagedObject.setSubscriptionTypes(unmanagedSubscriptionTypesList);
      // Linked items are copied one level deeper, with the shared cache, through
      // SubscriptionTypeRealmProxy.createDetachedCopy.
      final int nextDepth = currentDepth + 1;
      final int size = managedSubscriptionTypesList.size();
      for (int i = 0; i < size; i++) {
        final BLSubscriptionType item = SubscriptionTypeRealmProxy.createDetachedCopy(managedSubscriptionTypesList.get(i), nextDepth, maxDepth, cache);
        unmanagedSubscriptionTypesList.add(item);
      }
    }
    return unmanagedObject;
  }

  /**
   * Prints every field, with null strings shown as "null" and the link list shown only by its
   * size.
   */
  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // A deleted or otherwise invalid object prints a fixed marker instead of failing when its row
    // is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    final StringBuilder stringBuilder = new StringBuilder("BLSubscriptionTypeCategory = proxy[");
    stringBuilder.append("{localId:");
    stringBuilder.append(realmGet$localId() != null ? realmGet$localId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteId:");
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isCreated:");
    stringBuilder.append(realmGet$isCreated());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isUpdated:");
    stringBuilder.append(realmGet$isUpdated());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subscriptionTypes:");
    stringBuilder.append("RealmList<BLSubscriptionType>[").append(getSubscriptionTypes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hash built from the Realm path, the table class name and the object key, the same parts equals
   * compares.
   */
  @Override
  @SuppressWarnings("cast")
  public int hashCode() {
    final String realmName = this.proxyState.getRealm$realm().getPath();
    final String tableName = this.proxyState.getRow$realm().getTable().getClassName();
    final long objKey = this.proxyState.getRow$realm().getObjectKey();
    // Standard 17/31 combination. The long key is folded into an int by XOR of its high and low
    // halves: a key of 5 adds 5, since its high half is 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
   * class name and object key.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match, so a plain unmanaged BLSubscriptionTypeCategory is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    final BLSubscriptionTypeCategoryProxy aBLSubscriptionTypeCategory = (BLSubscriptionTypeCategoryProxy) o;
    final BaseRealm realm = this.proxyState.getRealm$realm();
    final BaseRealm otherRealm = aBLSubscriptionTypeCategory.proxyState.getRealm$realm();
    final String path = realm.getPath();
    final String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects taken from different versions of the same Realm, such as two frozen snapshots,
    // compare unequal even for the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    final String tableName = this.proxyState.getRow$realm().getTable().getClassName();
    final String otherTableName = aBLSubscriptionTypeCategory.proxyState.getRow$realm().getTable().getClassName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    return this.proxyState.getRow$realm().getObjectKey() == aBLSubscriptionTypeCategory.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Declares the expected table layout: six persisted properties and no computed ones.
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSubscriptionTypeCategory", false, 6, 0);
    // The three flags are primary key, indexed and required: localId is the required primary key,
    // and the two booleans are required too.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    // remoteId and name are optional strings, so they accept null.
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    // subscriptionTypes is a list of links to the BLSubscriptionType table.
    builder.addPersistedLinkProperty("", "subscriptionTypes", RealmFieldType.LIST, "BLSubscriptionType");
    return builder.build();
  }
}
