/*
 * Maps the BLProviderPropertyLink model onto a Realm table with eight columns: four strings with
 * localId as the primary key, two required booleans, and links to a Vendor and a BLProperty
 * object. A proxy instance is bound to one table row by realm$injectObjectContext, which reads the
 * thread-local BaseRealm.objectContext, and its accessors then read and write that row through the
 * column keys kept in BLProviderPropertyLinkColumnInfo. The static methods move objects into a
 * Realm: copyOrUpdate picks between copy and update, while insert and insertOrUpdate write
 * straight into the native table. Each of them follows the links into VendorRealmProxy and
 * BLPropertyRealmProxy, passing a cache keyed by source object so a linked object already handled
 * is reused. createDetachedCopy goes the other way, building unmanaged objects down to a depth
 * limit.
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

import unnamed.BLProperty;
import unnamed.BLProviderPropertyLink;
import unnamed.Vendor;

/** Realm proxy for the model class BLProviderPropertyLink. */
public class BLProviderPropertyLinkRealmProxy extends BLProviderPropertyLink
    implements RealmObjectProxy, BLProviderPropertyLinkRealmProxyInterface {

  /**
   * Built once when the class loads, and getExpectedObjectSchemaInfo hands back this same instance
   * on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  /**
   * Column keys for this table, taken from the context in realm$injectObjectContext; every
   * accessor reads its column key from here.
   */
  private BLProviderPropertyLinkColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded field names for this proxy; once it is
   * non-null, realm$injectObjectContext treats the proxy as bound and returns at once.
   */
  private ProxyState<BLProviderPropertyLink> proxyState;

  /**
   * Within this class, instances are only created between objectContext.set and
   * objectContext.clear, so the context holds this proxy's realm and row while it is built.
   */
  BLProviderPropertyLinkRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binding happens at most once: a second call returns early, so an existing row binding is never
   * replaced. Each value copied into the new ProxyState is read from the thread-local context,
   * which the caller must have set beforehand.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (BLProviderPropertyLinkColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<BLProviderPropertyLink>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs before the row is read, so a realm that can no longer be used throws instead
   * of returning stale data; a null column comes back as null.
   */
  @SuppressWarnings("cast")
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  /**
   * In the isUnderConstruction() branch the value is written through the table by object key, and nothing is written
   * when getAcceptDefaultValue$realm() is false. Otherwise the row is written directly. A null value stores null in both
   * branches.
   */
  public void realmSet$remoteId(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // The trailing true on the table write marks the value as a default written during
        // construction, not as a normal change of the row.
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        }
    } else {
      // Managed path: the value is written into the bound row in place, which Realm only allows
      // inside a write transaction.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
      }
    }
  }

  /**
   * Returns the primary key straight from the row; the column is marked required in the schema.
   */
  @SuppressWarnings("cast")
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  public void realmSet$localId(String value) {
    // localId is the primary key. In the isUnderConstruction() branch a set is ignored; otherwise it always throws,
    // whatever the value.
    if (proxyState.isUnderConstruction()) {
        return;
    } else {
      // Because checkIfValid runs first, a realm that can no longer be used reports its own
      // exception rather than the RealmException below.
      proxyState.getRealm$realm().checkIfValid();
      // Primary Key
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  /**
   * The column is a required boolean, so the read always yields true or false and never null.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  public void realmSet$isUpdated(boolean value) {
    // There is no null branch here because the value is a primitive boolean and the column is
    // required.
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

  /**
   * Read the same way as isUpdated, from its own required boolean column.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$isCreated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
  }

  /**
   * Same two-path write as realmSet$isUpdated, aimed at the isCreated column.
   */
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

  /**
   * isNullLink is checked first, so an empty link returns null; otherwise Realm.get builds a
   * Vendor object for the linked object key, with default values off and no excluded fields.
   */
  @Override
  public Vendor realmGet$provider() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.providerIndex)) {
      return null;
    }
    return (Vendor)
        proxyState
            .getRealm$realm()
            .get(
                Vendor.class,
                    proxyState.getRow$realm().getLink(columnInfo.providerIndex),
                false,
                Collections.<String>emptyList());
  }

  /**
   * Both paths store only the target's object key, so the Vendor must end up managed by this realm
   * before the link is written.
   */
  @Override
  public void realmSet$provider(Vendor value) {
    // The cast happens before either branch, so this setter works only when the proxy belongs to a
    // Realm, not some other BaseRealm subtype.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // Skip the field if it is excluded.
        if (proxyState.getExcludeFields$realm().contains("provider")) {
            return;
        }
        // The link needs the object key of a managed object, read through RealmObjectProxy below,
        // so an unmanaged value is replaced with the result of realm.copyToRealmOrUpdate first.
        if (value != null && !RealmObject.isManaged(value)) {
            value = realm.copyToRealmOrUpdate(value);
        }

        // A null value clears the link; otherwise the object key is read from the value's own
        // proxy state once checkValidObject has accepted it.
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.nullifyLink(columnInfo.providerIndex);
        } else {
            proxyState.checkValidObject(value);
            row
                .getTable()
                .setLink(
                    columnInfo.providerIndex,
                    row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                    true);
        }
    } else {
      // Unlike the construction path, an unmanaged value is not copied in here; the value is
      // checked and cast to RealmObjectProxy as it stands.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.providerIndex);
      } else {
        proxyState.checkValidObject(value);
        proxyState
            .getRow$realm()
            .setLink(
                columnInfo.providerIndex,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Same as realmGet$provider, but it follows the property link and builds a BLProperty object.
   */
  @Override
  public BLProperty realmGet$property() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.propertyIndex)) {
      return null;
    }
    return (BLProperty)
        proxyState
            .getRealm$realm()
            .get(
                BLProperty.class,
                    proxyState.getRow$realm().getLink(columnInfo.propertyIndex),
                false,
                Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$provider for the property link, including the copy-in of unmanaged values and
   * the exclusion check on the name "property".
   */
  @Override
  public void realmSet$property(BLProperty value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // Skip the field if it is excluded.
        if (proxyState.getExcludeFields$realm().contains("property")) {
            return;
        }
        // As with provider, an unmanaged BLProperty is copied into the realm first so that it has
        // an object key to link to.
        if (value != null && !RealmObject.isManaged(value)) {
            value = realm.copyToRealmOrUpdate(value);
        }

        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.nullifyLink(columnInfo.propertyIndex);
        } else {
            proxyState.checkValidObject(value);
            row
                .getTable()
                .setLink(
                    columnInfo.propertyIndex,
                    row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                    true);
        }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.propertyIndex);
      } else {
        proxyState.checkValidObject(value);
        proxyState
            .getRow$realm()
            .setLink(
                columnInfo.propertyIndex,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Plain nullable string column, separate from the property link column.
   */
  @SuppressWarnings("cast")
  public String realmGet$propertyId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.propertyIdIndex);
  }

  /**
   * Same two-path write as realmSet$remoteId, aimed at the propertyId column; null stores null.
   */
  public void realmSet$propertyId(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.propertyIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.propertyIdIndex, row.getObjectKey(), value, true);
        }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.propertyIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.propertyIdIndex, value);
      }
    }
  }

  /**
   * Plain nullable string column, separate from the provider link column.
   */
  @Override
  public String realmGet$providerId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.providerIdIndex);
  }

  /**
   * Same two-path write as realmSet$propertyId, aimed at the providerId column.
   */
  @Override
  public void realmSet$providerId(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.providerIdIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.providerIdIndex, row.getObjectKey(), value, true);
        }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.providerIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.providerIdIndex, value);
      }
    }
  }

  /**
   * Gives the schema setup the prebuilt description of this table.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchema() {
    // Eight properties are added below. The 8 here and super(8) in class BLProviderPropertyLinkColumnInfo match that count, so a
    // new field means changing all three.
    final OsObjectSchemaInfo.Builder builder =
        new OsObjectSchemaInfo.Builder("", "BLProviderPropertyLink", false, 8, 0);

    // After the type come the primary-key, indexed and required flags; remoteId is none of them,
    // so it may hold null.
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);

    // localId is the only primary key here and is required; the copy, insert and update paths all
    // locate rows by this column.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);

    // Both boolean columns are required, which matches their primitive accessors.
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);

    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);

    // Link columns name their target table by class name and store only the target's object key.
    builder.addPersistedLinkProperty("", "provider", RealmFieldType.OBJECT, "BLProvider");

    builder.addPersistedLinkProperty("", "property", RealmFieldType.OBJECT, "BLProperty");

    // propertyId and providerId are optional strings, so the insertOrUpdate paths write explicit
    // nulls into them.
    builder.addPersistedProperty("", "propertyId", RealmFieldType.STRING, false, false, false);

    builder.addPersistedProperty("", "providerId", RealmFieldType.STRING, false, false, false);

    return builder.build();
  }

  /**
   * Receives the whole schema; the BLProviderPropertyLinkColumnInfo constructor looks up this
   * class's table in it by name.
   */
  public static BLProviderPropertyLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLProviderPropertyLinkColumnInfo(schemaInfo);
  }

  /**
   * The proxy is built between objectContext.set and objectContext.clear, with the column info for this
   * class and no excluded fields.
   */
  static BLProviderPropertyLinkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(
        realm, row, realm.getSchema().getColumnInfo(BLProviderPropertyLink.class), false, Collections.<String>emptyList());
    BLProviderPropertyLinkRealmProxy proxy = new BLProviderPropertyLinkRealmProxy();
    // Clearing the context right after construction keeps a later proxy on this thread from
    // picking up this realm and row.
    objectContext.clear();
    return proxy;
  }

  /**
   * Flow: a non-frozen proxy of a Realm at the same path is returned unchanged, and one from
   * another thread throws. Next, a source object already in the cache returns its earlier result.
   * With update true, the row is looked up by localId: if found, a proxy is bound to it and update
   * overwrites its fields; if not found, or when update is false, copy creates a new row. For
   * example, with update true and localId "a" already at object key 5, the proxy for row 5
   * receives the object's values.
   */
  public static BLProviderPropertyLink copyOrUpdate(
      Realm realm,
      BLProviderPropertyLinkColumnInfo columnInfo,
      BLProviderPropertyLink object,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies skip this check and go on to the cache lookup and copy path like unmanaged
    // input.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Thread IDs are compared before paths, so an object from the same file but another thread
        // throws instead of being returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException(
              "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object already handled in this copy tree maps to its managed counterpart, which
    // stops a link cycle from copying the same object again.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLProviderPropertyLink) cachedRealmObject;
    }

    BLProviderPropertyLinkRealmProxy realmObject = null;
    boolean canUpdate;
    if (update) {
      Table table = realm.getTable(BLProviderPropertyLink.class);
      // A result of -1 means no row holds this primary key, so the code falls through to copy.
      long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        // The proxy is built while the context points at the found row, so it binds to that row
        // with no excluded fields.
        try {
          objectContext.set(
              realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new BLProviderPropertyLinkRealmProxy();
          // The proxy is cached before update runs, so links that lead back to this object while
          // updating resolve to it.
          cache.put(object, realmObject);
        } finally {
          // Runs even if the constructor throws, so it always follows the objectContext.set call
          // above.
          objectContext.clear();
        }
        // update is true on this branch; only a found row gives canUpdate true.
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Scalar columns go into an OsObjectBuilder, createNewObject inserts the row, and the link
   * fields are set afterwards through the new proxy's setters, because a link needs the target's
   * object key. Linked objects come from the cache or from the target class's copyOrUpdate, with
   * the same update flag passed along.
   */
  public static BLProviderPropertyLink copy(
      Realm realm,
      BLProviderPropertyLinkColumnInfo columnInfo,
      BLProviderPropertyLink newObject,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy can be reached without going through copyOrUpdate's own
    // cache check.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BLProviderPropertyLink) cachedRealmObject;
    }

    Table table = realm.getTable(BLProviderPropertyLink.class);
    // The flags passed by the caller shape how the builder writes the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
    builder.addString(columnInfo.providerIdIndex, newObject.realmGet$providerId());

    // The new row holds only the scalar values at this point; both links are filled in below.
    BLProviderPropertyLinkRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before the links are copied means a cycle from a linked object back to newObject
    // reuses managedCopy.
    cache.put(newObject, managedCopy);

    Vendor providerObj = newObject.realmGet$provider();
    if (providerObj == null) {
      managedCopy.realmSet$provider(null);
    } else {
      // A cache hit reuses the already managed Vendor; otherwise VendorRealmProxy.copyOrUpdate
      // copies or updates it with the same cache and flags.
      Vendor cachedProvider = (Vendor) cache.get(providerObj);
      if (cachedProvider != null) {
        managedCopy.realmSet$provider(cachedProvider);
      } else {
        managedCopy.realmSet$provider(
            VendorRealmProxy.copyOrUpdate(
                realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(Vendor.class), providerObj, update, cache, flags));
      }
    }

    BLProperty propertyObj = newObject.realmGet$property();
    if (propertyObj == null) {
      managedCopy.realmSet$property(null);
    } else {
      // Same cache-then-recurse step as for provider, delegating to
      // BLPropertyRealmProxy.copyOrUpdate.
      BLProperty cachedProperty = (BLProperty) cache.get(propertyObj);
      if (cachedProperty != null) {
        managedCopy.realmSet$property(cachedProperty);
      } else {
        managedCopy.realmSet$property(
            BLPropertyRealmProxy.copyOrUpdate(
                realm, (BLPropertyRealmProxy.BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class), propertyObj, update, cache, flags));
      }
    }

    return managedCopy;
  }

  /**
   * Writes straight to the native table and returns the new object key. A non-frozen proxy of a
   * Realm at the same path returns its existing key with nothing written. A localId already
   * present raises a duplicate primary key error, and a null localId skips the lookup and creates
   * the row with a null key. Null strings and null links are left untouched on the new row, while
   * both booleans are always written.
   */
  public static long insert(Realm realm, BLProviderPropertyLink object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLProviderPropertyLink.class);
    // The native table pointer is used for every direct write below; the trailing false on each
    // write marks it as a normal value, not a default.
    long tableNativePtr = table.getNativePtr();
    BLProviderPropertyLinkColumnInfo columnInfo = (BLProviderPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(BLProviderPropertyLink.class);
    long pkColumnKey = columnInfo.localIdIndex;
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
      // Realm's throwDuplicatePrimaryKeyException raises an exception, so a duplicate key never
      // reaches the field writes.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the links are followed, so a link back to this object reuses objKey
    // instead of inserting again.
    cache.put(object, objKey);

    String remoteId = object.realmGet$remoteId();
    if (remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
    }
    Table.nativeSetBoolean(
        tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(
        tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);

    Vendor providerObj = object.realmGet$provider();
    if (providerObj != null) {
      Long cachedProvider = cache.get(providerObj);
      // Example: when two links hold the same Vendor instance, the first insert caches its key and
      // the second takes that key from the cache.
      Long providerKey =
          cachedProvider == null ? Long.valueOf(VendorRealmProxy.insert(realm, providerObj, cache)) : cachedProvider;
      Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, objKey, providerKey, false);
    }

    BLProperty propertyObj = object.realmGet$property();
    if (propertyObj != null) {
      Long cachedProperty = cache.get(propertyObj);
      Long propertyKey =
          cachedProperty == null ? Long.valueOf(BLPropertyRealmProxy.insert(realm, propertyObj, cache)) : cachedProperty;
      Table.nativeSetLink(tableNativePtr, columnInfo.propertyIndex, objKey, propertyKey, false);
    }

    String propertyId = object.realmGet$propertyId();
    if (propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, propertyId, false);
    }
    String providerId = object.realmGet$providerId();
    if (providerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, objKey, providerId, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, pointer and column info are looked up once, then each element
   * gets the same primary key, field and link handling as the single-object method.
   */
  public static void insert(
      Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLProviderPropertyLink.class);
    long tableNativePtr = table.getNativePtr();
    BLProviderPropertyLinkColumnInfo columnInfo = (BLProviderPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(BLProviderPropertyLink.class);
    long pkColumnKey = columnInfo.localIdIndex;
    while (objects.hasNext()) {
      BLProviderPropertyLink object = (BLProviderPropertyLink) objects.next();
      // An object already in the cache was handled earlier in this call, so repeats in the
      // iterator are written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object of this realm is recorded with its existing key and written no
          // further.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
        // A localId that already exists throws here, which stops the remaining elements from being
        // inserted.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);

      String remoteId = object.realmGet$remoteId();
      if (remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
      }
      Table.nativeSetBoolean(
          tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(
          tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);

      Vendor providerObj = object.realmGet$provider();
      if (providerObj != null) {
        Long cachedProvider = cache.get(providerObj);
        if (cachedProvider == null) {
          // A linked Vendor missing from the cache is inserted recursively, and that call adds it
          // to the cache.
          cachedProvider = VendorRealmProxy.insert(realm, providerObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, objKey, cachedProvider, false);
      }

      BLProperty propertyObj = object.realmGet$property();
      if (propertyObj != null) {
        Long cachedProperty = cache.get(propertyObj);
        if (cachedProperty == null) {
          cachedProperty = BLPropertyRealmProxy.insert(realm, propertyObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.propertyIndex, objKey, cachedProperty, false);
      }

      String propertyId = object.realmGet$propertyId();
      if (propertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, propertyId, false);
      }
      String providerId = object.realmGet$providerId();
      if (providerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, objKey, providerId, false);
      }
    }
  }

  /**
   * Like insert, except that a row found by localId is reused instead of raising an error, and
   * every field is written. Null strings are stored as null and null links are cleared, so the row
   * ends up matching the object. For example, a row whose remoteId was "x" gets null when the
   * object's remoteId is null.
   */
  public static long insertOrUpdate(
      Realm realm, BLProviderPropertyLink object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLProviderPropertyLink.class);
    long tableNativePtr = table.getNativePtr();
    BLProviderPropertyLinkColumnInfo columnInfo = (BLProviderPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(BLProviderPropertyLink.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    long foundKey;
    if (primaryKeyValue != null) {
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
      foundKey = -1L;
    }
    // -1 means no match, so a row is created; otherwise the found row is overwritten in place.
    long objKey =
        foundKey == -1L
            ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue)
            : foundKey;
    cache.put(object, objKey);

    String remoteId = object.realmGet$remoteId();
    if (remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
    } else {
      // An explicit null write is needed here because the reused row may already hold a value.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
    }
    Table.nativeSetBoolean(
        tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(
        tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);

    Vendor providerObj = object.realmGet$provider();
    if (providerObj != null) {
      Long cachedProvider = cache.get(providerObj);
      // A linked Vendor missing from the cache goes through VendorRealmProxy.insertOrUpdate, so
      // that object is also updated rather than rejected.
      Long providerKey =
          cachedProvider == null
              ? Long.valueOf(VendorRealmProxy.insertOrUpdate(realm, providerObj, cache))
              : cachedProvider;
      Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, objKey, providerKey, false);
    } else {
      // Clears any link the existing row had when the object has no provider.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.providerIndex, objKey);
    }

    BLProperty propertyObj = object.realmGet$property();
    if (propertyObj != null) {
      Long cachedProperty = cache.get(propertyObj);
      Long propertyKey =
          cachedProperty == null
              ? Long.valueOf(BLPropertyRealmProxy.insertOrUpdate(realm, propertyObj, cache))
              : cachedProperty;
      Table.nativeSetLink(tableNativePtr, columnInfo.propertyIndex, objKey, propertyKey, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyIndex, objKey);
    }

    String propertyId = object.realmGet$propertyId();
    if (propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, propertyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, objKey, false);
    }
    String providerId = object.realmGet$providerId();
    if (providerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, objKey, providerId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.providerIdIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate: elements already in the cache are skipped, managed objects of
   * this realm only record their key, and all others are created or overwritten by localId.
   */
  public static void insertOrUpdate(
      Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLProviderPropertyLink.class);
    long tableNativePtr = table.getNativePtr();
    BLProviderPropertyLinkColumnInfo columnInfo = (BLProviderPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(BLProviderPropertyLink.class);
    long pkColumnKey = columnInfo.localIdIndex;
    while (objects.hasNext()) {
      BLProviderPropertyLink object = (BLProviderPropertyLink) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
      // No duplicate check is made here: a found key is simply reused for the writes below.
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);

      String remoteId = object.realmGet$remoteId();
      if (remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
      }
      Table.nativeSetBoolean(
          tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(
          tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);

      Vendor providerObj = object.realmGet$provider();
      if (providerObj != null) {
        Long cachedProvider = cache.get(providerObj);
        if (cachedProvider == null) {
          cachedProvider = VendorRealmProxy.insertOrUpdate(realm, providerObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.providerIndex, objKey, cachedProvider, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.providerIndex, objKey);
      }

      BLProperty propertyObj = object.realmGet$property();
      if (propertyObj != null) {
        Long cachedProperty = cache.get(propertyObj);
        if (cachedProperty == null) {
          cachedProperty = BLPropertyRealmProxy.insertOrUpdate(realm, propertyObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.propertyIndex, objKey, cachedProperty, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyIndex, objKey);
      }

      String propertyId = object.realmGet$propertyId();
      if (propertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, propertyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, objKey, false);
      }
      String providerId = object.realmGet$providerId();
      if (providerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.providerIdIndex, objKey, providerId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.providerIdIndex, objKey, false);
      }
    }
  }

  /**
   * Builds unmanaged copies down to maxDepth: a null object or a depth past the limit yields null.
   * Example with maxDepth 1: the top object at depth 0 is copied, its Vendor and BLProperty are
   * copied at depth 1, and their own links at depth 2 come back null.
   */
  public static BLProviderPropertyLink createDetachedCopy(
      BLProviderPropertyLink realmObject,
      int currentDepth,
      int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth <= maxDepth && realmObject != null) {
      // The cache maps each managed object to its copy and the shallowest depth at which it was
      // filled.
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      BLProviderPropertyLink unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new BLProviderPropertyLink();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      } else {
        // Reuse the cached copy unless it was made at a deeper level.
        if (currentDepth >= cachedObject.minDepth) {
          return (BLProviderPropertyLink) cachedObject.object;
        }
        unmanagedObject = (BLProviderPropertyLink) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
      unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
      unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
      unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
      unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
      Vendor providerObj = realmObject.realmGet$provider();
      // Both links are copied one level deeper, sharing the same cache so repeated or cyclic
      // targets reuse one copy.
      int nextDepth = currentDepth + 1;
      unmanagedObject.realmSet$provider(
          VendorRealmProxy.createDetachedCopy(providerObj, nextDepth, maxDepth, cache));
      unmanagedObject.realmSet$property(
          BLPropertyRealmProxy.createDetachedCopy(realmObject.realmGet$property(), nextDepth, maxDepth, cache));
      unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
      unmanagedObject.realmSet$providerId(realmObject.realmGet$providerId());
      return unmanagedObject;
    }
    return null;
  }

  /**
   * Every column, links included, goes into an OsObjectBuilder, and updateExistingTopLevelObject
   * writes the values over the row that has the same primary key. Linked objects come from the
   * cache or from copyOrUpdate with update forced to true, so linked rows are updated too. The
   * realmObject passed in, which copyOrUpdate bound to the found row, is returned.
   */
  static BLProviderPropertyLink update(
      Realm realm,
      BLProviderPropertyLinkColumnInfo columnInfo,
      BLProviderPropertyLink realmObject,
      BLProviderPropertyLink newObject,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(BLProviderPropertyLink.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());

    Vendor providerObj = newObject.realmGet$provider();
    if (providerObj == null) {
      // A null link is written as null, which clears any link the existing row held.
      builder.addNull(columnInfo.providerIndex);
    } else {
      Vendor cachedProvider = (Vendor) cache.get(providerObj);
      if (cachedProvider != null) {
        builder.addObject(columnInfo.providerIndex, cachedProvider);
      } else {
        builder.addObject(
            columnInfo.providerIndex,
            VendorRealmProxy.copyOrUpdate(
                realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(Vendor.class), providerObj, true, cache, flags));
      }
    }

    BLProperty propertyObj = newObject.realmGet$property();
    if (propertyObj == null) {
      builder.addNull(columnInfo.propertyIndex);
    } else {
      BLProperty cachedProperty = (BLProperty) cache.get(propertyObj);
      if (cachedProperty != null) {
        builder.addObject(columnInfo.propertyIndex, cachedProperty);
      } else {
        builder.addObject(
            columnInfo.propertyIndex,
            BLPropertyRealmProxy.copyOrUpdate(
                realm, (BLPropertyRealmProxy.BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class), propertyObj, true, cache, flags));
      }
    }

    // The plain string columns are added as well, where null stores null.
    builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
    builder.addString(columnInfo.providerIdIndex, newObject.realmGet$providerId());

    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * A proxy that is no longer valid prints a fixed string rather than touching its row. Link
   * fields print only a fixed type label or "null", so linked objects are never walked.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLProviderPropertyLink = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("remoteId");
    stringBuilder.append(":");
    stringBuilder
        .append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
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
    stringBuilder.append("provider");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$provider() != null ? "BLProvider" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("property");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$property() != null ? "BLProperty" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("propertyId");
    stringBuilder.append(":");
    stringBuilder
        .append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("providerId");
    stringBuilder.append(":");
    stringBuilder
        .append(realmGet$providerId() != null ? realmGet$providerId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Built from the same file path, table name and object key that equals compares, so objects that
   * are equal share a hash. The XOR with the key shifted right by 32 folds both halves of the
   * 64-bit key into an int; for object key 5 that term is 5.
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
   * Two proxies are equal only when they have the same realm path, the same frozen state, the same
   * version ID, the same table name and the same object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass check means only BLProviderPropertyLinkRealmProxy instances can compare equal.
    if (o == null || getClass() != o.getClass()) return false;

    BLProviderPropertyLinkRealmProxy aBLProviderPropertyLink = (BLProviderPropertyLinkRealmProxy) o;

    BaseRealm realm$realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLProviderPropertyLink.proxyState.getRealm$realm();
    String path1 = realm$realm.getPath();
    String path2 = otherRealm.getPath();
    // The path check is null-aware, so two null paths count as a match.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Objects from the same file are still unequal when isFrozen() differs or when their shared realms
    // are at different version IDs, even if table and object key match.
    if (realm$realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    if (!realm$realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLProviderPropertyLink.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Once path, state and table match, the object key alone decides equality.
    if (proxyState.getRow$realm().getObjectKey() != aBLProviderPropertyLink.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the column key for each field, resolved by name from the schema of the opened file
   * rather than fixed in code.
   */
  static final class BLProviderPropertyLinkColumnInfo extends ColumnInfo {

    long remoteIdIndex;
    long localIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long providerIndex;
    long propertyIndex;
    long propertyIdIndex;
    long providerIdIndex;

    /**
     * Each addColumnDetails call registers one field under its column name and returns the key
     * that the accessors then use.
     */
    BLProviderPropertyLinkColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLProviderPropertyLink");
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.providerIndex = addColumnDetails("provider", "provider", objectSchemaInfo);
      this.propertyIndex = addColumnDetails("property", "property", objectSchemaInfo);
      this.propertyIdIndex = addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
      this.providerIdIndex = addColumnDetails("providerId", "providerId", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the one in src; both casts throw if either argument is
     * another ColumnInfo subclass.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final BLProviderPropertyLinkColumnInfo srcInfo = (BLProviderPropertyLinkColumnInfo) src;
      final BLProviderPropertyLinkColumnInfo dstInfo = (BLProviderPropertyLinkColumnInfo) dst;
      dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
      dstInfo.localIdIndex = srcInfo.localIdIndex;
      dstInfo.isUpdatedIndex = srcInfo.isUpdatedIndex;
      dstInfo.isCreatedIndex = srcInfo.isCreatedIndex;
      dstInfo.providerIndex = srcInfo.providerIndex;
      dstInfo.propertyIndex = srcInfo.propertyIndex;
      dstInfo.propertyIdIndex = srcInfo.propertyIdIndex;
      dstInfo.providerIdIndex = srcInfo.providerIdIndex;
    }
  }
}
