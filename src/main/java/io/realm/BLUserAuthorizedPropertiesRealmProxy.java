/*
 * Maps one BLUserAuthorizedProperties object onto a row of the "BLUserAuthorizedProperties" table,
 * with localId as its primary key and authorizedProperties as a list of links to
 * BLAuthorizedProperty rows. A proxy gets its Realm, row and column indices from the per-thread
 * BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill just before constructing
 * it and clear just after. Its getters and setters then read and write that row through the
 * indices in BLUserAuthorizedPropertiesColumnInfo. The static copy, copyOrUpdate, update, insert
 * and insertOrUpdate methods move unmanaged objects into a Realm, and createDetachedCopy moves
 * managed ones back out. Across a whole object graph these methods share one caller-supplied
 * cache, so each source object is written once and links to it reuse the same row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLAuthorizedProperty;
import com.welravia.mainapp.buildings.model.BLUserAuthorizedProperties;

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


public class BLUserAuthorizedPropertiesRealmProxy extends BLUserAuthorizedProperties
    implements RealmObjectProxy, BLUserAuthorizedPropertiesRealmProxyInterface {

  /**
   * Holds the column index of each of the eight fields, looked up by name in the schema entry
   * "BLUserAuthorizedProperties". Adding a field means adding an index here, a lookup in the
   * constructor, a copy line in copy, and a declaration in createExpectedObjectSchemaInfo.
   */
  static final class BLUserAuthorizedPropertiesColumnInfo extends ColumnInfo {
    /**
     * Each index is the column key that addColumnDetails returned for one field; getters, setters
     * and the static writers address columns only through these values, never by name.
     */
    long remoteIdIndex;
    long localIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long firstNameIndex;
    long lastNameIndex;
    long parentUserIdIndex;
    long authorizedPropertiesIndex;

    BLUserAuthorizedPropertiesColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the eight columns registered below; this count, the eight fields and the schema
      // builder's capacity of 8 need to stay in step.
      super(8);
      // Both names passed to each addColumnDetails call are the same because every field is stored
      // under its own name.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLUserAuthorizedProperties");
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
      this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
      this.parentUserIdIndex = addColumnDetails("parentUserId", "parentUserId", objectSchemaInfo);
      this.authorizedPropertiesIndex = addColumnDetails("authorizedProperties", "authorizedProperties", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final BLUserAuthorizedPropertiesColumnInfo src = (BLUserAuthorizedPropertiesColumnInfo) rawSrc;
      final BLUserAuthorizedPropertiesColumnInfo dst = (BLUserAuthorizedPropertiesColumnInfo) rawDst;
      dst.remoteIdIndex = src.remoteIdIndex;
      dst.localIdIndex = src.localIdIndex;
      dst.isUpdatedIndex = src.isUpdatedIndex;
      dst.isCreatedIndex = src.isCreatedIndex;
      dst.firstNameIndex = src.firstNameIndex;
      dst.lastNameIndex = src.lastNameIndex;
      dst.parentUserIdIndex = src.parentUserIdIndex;
      dst.authorizedPropertiesIndex = src.authorizedPropertiesIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Set together with proxyState by realm$injectObjectContext and not reassigned afterwards, so
   * every accessor uses the column layout that was current when the proxy was built.
   */
  private BLUserAuthorizedPropertiesColumnInfo columnInfo;
  private ProxyState<BLUserAuthorizedProperties> proxyState;
  /**
   * Holds the RealmList wrapper that realmGet$authorizedProperties creates on its first call, so
   * later calls return the same object.
   */
  private RealmList<BLAuthorizedProperty> authorizedPropertiesList;

  BLUserAuthorizedPropertiesRealmProxy() {
    // proxyState must already be set when this line runs, so realm$injectObjectContext has to have
    // filled it from the per-thread context before the constructor body reaches here.
    proxyState.setConstructionFinished();
  }

  /**
   * Runs only once per instance: after proxyState is set, later calls return at once. The values
   * come from the per-thread context, which the caller must fill before constructing BLUserAuthorizedPropertiesRealmProxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // get() returns this thread's context; the values read below are whatever the caller set
    // there, so a context left empty would give a proxy with no Realm or row.
    final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
    // The cast relies on the caller having placed this class's column info in the context, as
    // newProxyInstance and copyOrUpdate do.
    columnInfo = (BLUserAuthorizedPropertiesColumnInfo) realmContext.getColumnInfo();
    proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(realmContext.getRealm());
    proxyState.setRow$realm(realmContext.getRow());
    // Both creation paths in this class set this flag to false, so while such a proxy is under
    // construction its setters return without writing anything.
    proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
    // The excluded names are consulted only by realmSet$authorizedProperties, and only while the
    // proxy is under construction.
    proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$remoteId() {
    // Every getter and setter calls proxyState.getRealm$realm().checkIfValid() before it touches the row.
    proxyState.getRealm$realm().checkIfValid();
    // remoteId is a nullable column in the schema, so this can return null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void realmSet$remoteId(String value) {
    // Setters have two paths. When proxyState.isUnderConstruction() is true, they write through the row's table with
    // a trailing true, or return without writing when proxyState.getAcceptDefaultValue$realm() is false. Otherwise they
    // write to the row directly.
    if (proxyState.isUnderConstruction()) {
      // Returning here drops the value entirely; the row keeps whatever the column already held.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true is the isDefault argument of Table.setNull, marking this as a
        // default-value write rather than an ordinary one.
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // A null value goes through setNull instead of setString; this is allowed because the
      // remoteId column is not required.
      proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    // The schema marks localId as the required primary key column of this table.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  @Override
  public void realmSet$localId(String value) {
    // Setting localId is ignored only on the proxyState.isUnderConstruction() path. On any other path it throws, so
    // the primary key of a stored row cannot be changed.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }
    // Primary key
    proxyState.getRealm$realm().checkIfValid();
    // Every call that reaches this line throws, whatever the value, including one equal to the
    // current key.
    throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    // isUpdated is a required boolean column, so there is no null case to handle.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A primitive boolean cannot be null, so unlike the String setters there is no setNull
      // branch.
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction the write goes straight to the row; the caller must be inside a write
    // transaction for it to succeed.
    proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isCreated() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the required isCreated column; a stored row always has a true or false value here.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
  }

  @Override
  public void realmSet$isCreated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Same default-value write as isUpdated, with the trailing true as the isDefault flag.
      row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction the new value replaces the stored one directly through the row.
    proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$firstName() {
    proxyState.getRealm$realm().checkIfValid();
    // firstName is nullable in the schema, so callers can receive null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
  }

  @Override
  public void realmSet$firstName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // As with remoteId, null is stored through setNull with the isDefault flag set while the
        // proxy is under construction.
        row.getTable().setNull(columnInfo.firstNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
    } else {
      // Non-null names are written as given; no trimming or validation happens here.
      proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$lastName() {
    proxyState.getRealm$realm().checkIfValid();
    // lastName is a nullable column, so this may return null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
  }

  @Override
  public void realmSet$lastName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Null clears the column through setNull; a non-null value overwrites it.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$parentUserId() {
    proxyState.getRealm$realm().checkIfValid();
    // parentUserId is stored as a plain nullable string, not as a link to another row.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentUserIdIndex);
  }

  @Override
  public void realmSet$parentUserId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null is written with setNull and the isDefault flag, matching the other nullable string
        // setters.
        row.getTable().setNull(columnInfo.parentUserIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.parentUserIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction the row is updated in place after the Realm validity check above.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.parentUserIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.parentUserIdIndex, value);
    }
  }

  @Override
  public RealmList<BLAuthorizedProperty> realmGet$authorizedProperties() {
    proxyState.getRealm$realm().checkIfValid();
    // The Realm is checked on every call, even when the cached list is returned, so a closed Realm
    // still fails here.
    if (authorizedPropertiesList != null) {
      return authorizedPropertiesList;
    } else {
      // The OsList reads the link column of this row, so the returned RealmList reflects the
      // stored links rather than a snapshot.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.authorizedPropertiesIndex);
      authorizedPropertiesList = new RealmList<BLAuthorizedProperty>(BLAuthorizedProperty.class, osList, proxyState.getRealm$realm());
      return authorizedPropertiesList;
    }
  }

  /**
   * Null, managed and unmanaged items are accepted, but every item reaching the link loop must be
   * a RealmObjectProxy, because its row key is read through realmGet$proxyState().
   */
  @Override
  public void realmSet$authorizedProperties(RealmList<BLAuthorizedProperty> value) {
    // After the steps under construction this branch does not return; the converted list falls
    // through to the shared write code below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      // If "authorizedProperties" is in the set returned by proxyState.getExcludeFields$realm(), the setter returns
      // before the stored list is touched.
      if (proxyState.getExcludeFields$realm().contains("authorizedProperties")) {
        return;
      }
      // Builds a new list rather than changing the caller's list. Null and managed items are kept
      // as they are; each unmanaged item is replaced by the result of realm.copyToRealmOrUpdate first.
      if (value != null && !value.isManaged()) {
        // The cast requires the proxy's Realm to be a Realm instance, because copyToRealmOrUpdate
        // is called on it.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Keeps the caller's list so it can be walked while value is replaced with the new,
        // managed version.
        final RealmList<BLAuthorizedProperty> original = value;
        value = new RealmList<BLAuthorizedProperty>();
        for (BLAuthorizedProperty item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // Reached both from the construction branch with a converted list and from ordinary calls with
    // the caller's list.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.authorizedPropertiesIndex);
    // Example: three stored links and a three-item list give setRow at positions 0, 1 and 2; a
    // two-item list instead clears the three links and adds two.
    if (value != null && value.size() == osList.size()) {
      // Same size: replace the links in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        BLAuthorizedProperty linkedObject = value.get(i);
        // Each linked object is passed to proxyState.checkValidObject before its key is read.
        proxyState.checkValidObject(linkedObject);
        // The cast reads the object key of the linked row, so each item must already be backed by
        // a row in this Realm.
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clearing first means the stored list ends up holding exactly the new items in their new
      // order.
      osList.removeAll();
      if (value == null) {
        // A null value leaves the link list empty rather than raising an error.
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        BLAuthorizedProperty linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Items are appended in list order, so duplicates in the input become duplicate links.
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the table with capacity for eight persisted and zero computed properties; the false
    // argument marks it as not embedded.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLUserAuthorizedProperties", false, 8, 0);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    // The three booleans are primary key, indexed and required; only localId sets the first, and
    // it is also required.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    // Both boolean columns are required, while the four other string columns accept null.
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "parentUserId", RealmFieldType.STRING, false, false, false);
    // A list of links to rows of the BLAuthorizedProperty table; realmGet$authorizedProperties and
    // the writers reach it through authorizedPropertiesIndex.
    builder.addPersistedLinkProperty("", "authorizedProperties", RealmFieldType.LIST, "BLAuthorizedProperty");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the cached schema built at class load rather than rebuilding it.
    return SCHEMA_INFO;
  }

  public static BLUserAuthorizedPropertiesColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    // Each call builds a fresh info object that looks up all eight column indices in the given
    // schema.
    return new BLUserAuthorizedPropertiesColumnInfo(schemaInfo);
  }

  /**
   * The per-thread context must be filled before new BLUserAuthorizedPropertiesRealmProxy() runs, because the constructor path reads
   * it. objectContext.clear() is called once the proxy exists.
   */
  static BLUserAuthorizedPropertiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false and the empty list mean no default values are accepted and no fields are excluded
    // during construction.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLUserAuthorizedProperties.class), false, Collections.emptyList());
    BLUserAuthorizedPropertiesRealmProxy proxy = new BLUserAuthorizedPropertiesRealmProxy();
    // Clearing after construction keeps this row out of the context for the next proxy built on
    // this thread.
    objectContext.clear();
    return proxy;
  }

  public static BLUserAuthorizedProperties copyOrUpdate(
      Realm realm, BLUserAuthorizedPropertiesColumnInfo columnInfo, BLUserAuthorizedProperties object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied, even when they come from the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy with no Realm set falls through and is treated like an unmanaged object.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Proxies whose Realm has a different threadId than this Realm are rejected with
        // IllegalArgumentException, even if the paths match.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with this path is returned as is, with no write;
        // one from another path is copied below.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results, so an object reached twice in one
    // graph is written only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLUserAuthorizedProperties) cachedRealmObject;
    }

    BLUserAuthorizedPropertiesRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      // Look up an existing row by primary key.
      Table table = realm.getTable(BLUserAuthorizedProperties.class);
      // An object whose key matches no row falls back to copy, so update=true still inserts new
      // keys.
      long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
      // findFirstString returns -1 when no row holds this key.
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy wraps the existing row, and the finally block clears the context even if
          // construction throws.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new BLUserAuthorizedPropertiesRealmProxy();
          // Cached before update runs, so references back to this object found during the update
          // resolve to this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the found row; copy creates a new one and throws through the builder if
    // the key is already taken.
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static BLUserAuthorizedProperties copy(
      Realm realm, BLUserAuthorizedPropertiesColumnInfo columnInfo, BLUserAuthorizedProperties newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      // A source object already handled in this graph returns its earlier managed copy.
      return (BLUserAuthorizedProperties) cachedRealmObject;
    }

    Table table = realm.getTable(BLUserAuthorizedProperties.class);
    // Collects the scalar values first; the row is created in one step by createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    // The primary key is added with the other fields so the new row is created under it.
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
    builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
    builder.addString(columnInfo.parentUserIdIndex, newObject.realmGet$parentUserId());

    // The new row is wrapped in a proxy through newProxyInstance, which fills and clears the
    // per-thread context.
    BLUserAuthorizedPropertiesRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before the list is copied means a cycle leading back to this object links to
    // managedCopy instead of copying it again.
    cache.put(newObject, managedCopy);

    RealmList<BLAuthorizedProperty> authorizedPropertiesList = newObject.realmGet$authorizedProperties();
    if (authorizedPropertiesList != null) {
      RealmList<BLAuthorizedProperty> authorizedPropertiesRealmList = managedCopy.realmGet$authorizedProperties();
      // Empties the managed list before the items are appended one by one.
      authorizedPropertiesRealmList.clear();
      for (int i = 0; i < authorizedPropertiesList.size(); i++) {
        BLAuthorizedProperty authorizedPropertiesItem = authorizedPropertiesList.get(i);
        // Items already copied in this graph are linked directly, without another copy.
        BLAuthorizedProperty cacheauthorizedProperties = (BLAuthorizedProperty) cache.get(authorizedPropertiesItem);
        if (cacheauthorizedProperties != null) {
          authorizedPropertiesRealmList.add(cacheauthorizedProperties);
        } else {
          // Other items are copied or updated recursively with the same update flag, cache and
          // flags.
          authorizedPropertiesRealmList.add(BLAuthorizedPropertyProxy.copyOrUpdate(realm, (BLAuthorizedPropertyProxy.BLAuthorizedPropertyColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedProperty.class), authorizedPropertiesItem, update, cache, flags));
        }
      }
    }

    // Returns the new managed proxy, not the unmanaged object passed in.
    return managedCopy;
  }

  public static long insert(
      Realm realm, BLUserAuthorizedProperties object, Map<RealmModel, Long> cache) {
    // An object already managed by this Realm's path is not written again; its existing object key
    // is returned.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(BLUserAuthorizedProperties.class);
    long tableNativePtr = table.getNativePtr();
    BLUserAuthorizedPropertiesColumnInfo columnInfo = (BLUserAuthorizedPropertiesColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizedProperties.class);
    String primaryKeyValue = object.realmGet$localId();
    long objKey = -1L;
    // With a null key no lookup happens, so a row is created with a null key.
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, primaryKeyValue);
    }
    if (objKey == -1L) {
      // Creates the row with only its primary key set; the other columns are filled by the writes
      // below.
      objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
    } else {
      // Only the insert methods call Table.throwDuplicatePrimaryKeyException when a row with this key already exists; the
      // insertOrUpdate methods continue and overwrite the row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the list is walked, so links back to this object reuse this key.
    cache.put(object, objKey);
    String realmGet$remoteId = object.realmGet$remoteId();
    // Null strings are skipped and no setNull is written on this newly created row, unlike in
    // insertOrUpdate.
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
    }
    // The false argument marks these as ordinary writes, not default values.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
    String realmGet$firstName = object.realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
    }
    String realmGet$lastName = object.realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
    }
    String realmGet$parentUserId = object.realmGet$parentUserId();
    if (realmGet$parentUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, objKey, realmGet$parentUserId, false);
    }

    RealmList<BLAuthorizedProperty> authorizedPropertiesList = object.realmGet$authorizedProperties();
    if (authorizedPropertiesList != null) {
      // The link list of the freshly created row is appended to without being cleared first.
      OsList authorizedPropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.authorizedPropertiesIndex);
      for (BLAuthorizedProperty authorizedPropertiesItem : authorizedPropertiesList) {
        Long cacheItemIndexauthorizedProperties = cache.get(authorizedPropertiesItem);
        if (cacheItemIndexauthorizedProperties == null) {
          // Items not yet in the cache are inserted recursively, which throws if their own primary
          // key already exists.
          cacheItemIndexauthorizedProperties = BLAuthorizedPropertyProxy.insert(realm, authorizedPropertiesItem, cache);
        }
        // Each item, whether cached or newly inserted, is appended by its row key in list order.
        authorizedPropertiesOsList.addRow(cacheItemIndexauthorizedProperties);
      }
    }
    return objKey;
  }

  public static void insert(
      Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLUserAuthorizedProperties.class);
    long tableNativePtr = table.getNativePtr();
    BLUserAuthorizedPropertiesColumnInfo columnInfo = (BLUserAuthorizedPropertiesColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizedProperties.class);
    // Processes every object in the iterator with the same rules as the single-object insert,
    // sharing one cache.
    while (objects.hasNext()) {
      BLUserAuthorizedProperties object = (BLUserAuthorizedProperties) objects.next();
      // An object already in the cache, for example one repeated in the iterator, is skipped
      // without a write.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Same-path managed objects are recorded with their own key and not written.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = object.realmGet$localId();
      long objKey = -1L;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
      } else {
        // A key that already exists raises the duplicate primary key error and stops the
        // iteration.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
      String realmGet$firstName = object.realmGet$firstName();
      if (realmGet$firstName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
      }
      String realmGet$lastName = object.realmGet$lastName();
      if (realmGet$lastName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
      }
      String realmGet$parentUserId = object.realmGet$parentUserId();
      if (realmGet$parentUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, objKey, realmGet$parentUserId, false);
      }

      // The list is built the same way as in the single-object insert, appending cached or newly
      // inserted keys.
      RealmList<BLAuthorizedProperty> authorizedPropertiesList = object.realmGet$authorizedProperties();
      if (authorizedPropertiesList != null) {
        OsList authorizedPropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.authorizedPropertiesIndex);
        for (BLAuthorizedProperty authorizedPropertiesItem : authorizedPropertiesList) {
          Long cacheItemIndexauthorizedProperties = cache.get(authorizedPropertiesItem);
          if (cacheItemIndexauthorizedProperties == null) {
            cacheItemIndexauthorizedProperties = BLAuthorizedPropertyProxy.insert(realm, authorizedPropertiesItem, cache);
          }
          authorizedPropertiesOsList.addRow(cacheItemIndexauthorizedProperties);
        }
      }
    }
  }

  public static long insertOrUpdate(
      Realm realm, BLUserAuthorizedProperties object, Map<RealmModel, Long> cache) {
    // Managed objects from this Realm's path are returned by key without being written.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(BLUserAuthorizedProperties.class);
    long tableNativePtr = table.getNativePtr();
    BLUserAuthorizedPropertiesColumnInfo columnInfo = (BLUserAuthorizedPropertiesColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizedProperties.class);
    String primaryKeyValue = object.realmGet$localId();
    long objKey = -1L;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, primaryKeyValue);
    }
    if (objKey == -1L) {
      // Unlike insert, an existing key is not an error; the found row is overwritten below.
      objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
    }
    cache.put(object, objKey);
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
    String realmGet$firstName = object.realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
    } else {
      // Each nullable string gets either its new value or an explicit null, so the row ends up
      // matching the object exactly.
      Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
    }
    String realmGet$lastName = object.realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
    }
    String realmGet$parentUserId = object.realmGet$parentUserId();
    if (realmGet$parentUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, objKey, realmGet$parentUserId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentUserIdIndex, objKey, false);
    }

    // Reconciles the stored links the same way realmSet$authorizedProperties does: setRow in place
    // when the sizes match, otherwise clear and append.
    OsList authorizedPropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.authorizedPropertiesIndex);
    RealmList<BLAuthorizedProperty> authorizedPropertiesList = object.realmGet$authorizedProperties();
    if (authorizedPropertiesList != null && authorizedPropertiesList.size() == authorizedPropertiesOsList.size()) {
      int objects = authorizedPropertiesList.size();
      for (int i = 0; i < objects; i++) {
        BLAuthorizedProperty authorizedPropertiesItem = authorizedPropertiesList.get(i);
        Long cacheItemIndexauthorizedProperties = cache.get(authorizedPropertiesItem);
        if (cacheItemIndexauthorizedProperties == null) {
          // Missing items are inserted or updated recursively, so their existing rows are
          // overwritten rather than rejected.
          cacheItemIndexauthorizedProperties = BLAuthorizedPropertyProxy.insertOrUpdate(realm, authorizedPropertiesItem, cache);
        }
        authorizedPropertiesOsList.setRow(i, cacheItemIndexauthorizedProperties);
      }
    } else {
      // A null list on the source object leaves the stored link list empty.
      authorizedPropertiesOsList.removeAll();
      if (authorizedPropertiesList != null) {
        for (BLAuthorizedProperty authorizedPropertiesItem : authorizedPropertiesList) {
          Long cacheItemIndexauthorizedProperties = cache.get(authorizedPropertiesItem);
          if (cacheItemIndexauthorizedProperties == null) {
            cacheItemIndexauthorizedProperties = BLAuthorizedPropertyProxy.insertOrUpdate(realm, authorizedPropertiesItem, cache);
          }
          authorizedPropertiesOsList.addRow(cacheItemIndexauthorizedProperties);
        }
      }
    }

    return objKey;
  }

  public static void insertOrUpdate(
      Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLUserAuthorizedProperties.class);
    long tableNativePtr = table.getNativePtr();
    BLUserAuthorizedPropertiesColumnInfo columnInfo = (BLUserAuthorizedPropertiesColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizedProperties.class);
    // Applies the single-object insertOrUpdate rules to every object, with one shared cache across
    // the whole batch.
    while (objects.hasNext()) {
      BLUserAuthorizedProperties object = (BLUserAuthorizedProperties) objects.next();
      // Objects already handled earlier in this batch are not written a second time.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = object.realmGet$localId();
      long objKey = -1L;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, primaryKeyValue);
      }
      if (objKey == -1L) {
        // A missing key creates a new row; an existing key reuses its row without error.
        objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
      } else {
        // Null clears any value the existing row held in remoteId.
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
      String realmGet$firstName = object.realmGet$firstName();
      if (realmGet$firstName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
      }
      String realmGet$lastName = object.realmGet$lastName();
      if (realmGet$lastName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
      }
      String realmGet$parentUserId = object.realmGet$parentUserId();
      if (realmGet$parentUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdIndex, objKey, realmGet$parentUserId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parentUserIdIndex, objKey, false);
      }

      OsList authorizedPropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.authorizedPropertiesIndex);
      RealmList<BLAuthorizedProperty> authorizedPropertiesList = object.realmGet$authorizedProperties();
      if (authorizedPropertiesList != null && authorizedPropertiesList.size() == authorizedPropertiesOsList.size()) {
        // Named objectsCount because the local name objects is already taken by the iterator
        // parameter.
        int objectsCount = authorizedPropertiesList.size();
        for (int i = 0; i < objectsCount; i++) {
          BLAuthorizedProperty authorizedPropertiesItem = authorizedPropertiesList.get(i);
          Long cacheItemIndexauthorizedProperties = cache.get(authorizedPropertiesItem);
          if (cacheItemIndexauthorizedProperties == null) {
            cacheItemIndexauthorizedProperties = BLAuthorizedPropertyProxy.insertOrUpdate(realm, authorizedPropertiesItem, cache);
          }
          // Same-size lists overwrite each position in place, as in the single-object version.
          authorizedPropertiesOsList.setRow(i, cacheItemIndexauthorizedProperties);
        }
      } else {
        // Otherwise the stored links are cleared and rebuilt in the source list's order.
        authorizedPropertiesOsList.removeAll();
        if (authorizedPropertiesList != null) {
          for (BLAuthorizedProperty authorizedPropertiesItem : authorizedPropertiesList) {
            Long cacheItemIndexauthorizedProperties = cache.get(authorizedPropertiesItem);
            if (cacheItemIndexauthorizedProperties == null) {
              cacheItemIndexauthorizedProperties = BLAuthorizedPropertyProxy.insertOrUpdate(realm, authorizedPropertiesItem, cache);
            }
            authorizedPropertiesOsList.addRow(cacheItemIndexauthorizedProperties);
          }
        }
      }

    }
  }

  public static BLUserAuthorizedProperties createDetachedCopy(BLUserAuthorizedProperties realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example with maxDepth 1: the root at depth 0 gets its fields and list, its items at depth 1
    // get their fields, and their own links are cut.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLUserAuthorizedProperties unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BLUserAuthorizedProperties();
      // The cache records the depth at which each managed object was first copied, together with
      // its unmanaged copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLUserAuthorizedProperties) cachedObject.object;
      }
      unmanagedObject = (BLUserAuthorizedProperties) cachedObject.object;
      // The object is refilled below at the lower depth, so its links can go one level deeper than
      // before.
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    // localId can be set here because the target is a plain unmanaged object, not a proxy under
    // the primary key rule.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
    unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
    unmanagedObject.realmSet$parentUserId(realmObject.realmGet$parentUserId());

    // Deep copy of authorizedProperties
    if (currentDepth == maxDepth) {
      // At maxDepth the list is set to null, not to an empty list, so callers can tell a cut-off
      // list from an empty one.
      unmanagedObject.realmSet$authorizedProperties(null);
    } else {
      RealmList<BLAuthorizedProperty> managedauthorizedPropertiesList = realmObject.realmGet$authorizedProperties();
      RealmList<BLAuthorizedProperty> unmanagedauthorizedPropertiesList = new RealmList<BLAuthorizedProperty>();
      unmanagedObject.realmSet$authorizedProperties(unmanagedauthorizedPropertiesList);
      // Items are copied one level deeper, so maxDepth bounds how far the recursion can go.
      int nextDepth = currentDepth + 1;
      int size = managedauthorizedPropertiesList.size();
      for (int i = 0; i < size; i++) {
        // The result is null only for a null item, because nextDepth never exceeds maxDepth in
        // this branch.
        BLAuthorizedProperty item = BLAuthorizedPropertyProxy.createDetachedCopy(managedauthorizedPropertiesList.get(i), nextDepth, maxDepth, cache);
        unmanagedauthorizedPropertiesList.add(item);
      }
    }

    return unmanagedObject;
  }

  static BLUserAuthorizedProperties update(Realm realm, BLUserAuthorizedPropertiesColumnInfo columnInfo, BLUserAuthorizedProperties realmObject, BLUserAuthorizedProperties newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    BLUserAuthorizedProperties realmObjectTarget = realmObject;
    Table table = realm.getTable(BLUserAuthorizedProperties.class);
    // Collects every value of newObject and applies them to the existing row in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    // The primary key is included with the other fields, and the builder locates the existing row
    // by it.
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
    builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
    builder.addString(columnInfo.parentUserIdIndex, newObject.realmGet$parentUserId());

    // Add object list with same objects as these in the Realm
    RealmList<BLAuthorizedProperty> authorizedPropertiesList = newObject.realmGet$authorizedProperties();
    if (authorizedPropertiesList != null) {
      RealmList<BLAuthorizedProperty> authorizedPropertiesManagedCopy = new RealmList<BLAuthorizedProperty>();
      for (int i = 0; i < authorizedPropertiesList.size(); i++) {
        BLAuthorizedProperty authorizedPropertiesItem = authorizedPropertiesList.get(i);
        // Items already handled in this graph reuse their managed copy.
        BLAuthorizedProperty cacheauthorizedProperties = (BLAuthorizedProperty) cache.get(authorizedPropertiesItem);
        if (cacheauthorizedProperties != null) {
          authorizedPropertiesManagedCopy.add(cacheauthorizedProperties);
        } else {
          // Nested items are always copied or updated with true, whatever update flag the outer
          // call received.
          authorizedPropertiesManagedCopy.add(BLAuthorizedPropertyProxy.copyOrUpdate(realm, (BLAuthorizedPropertyProxy.BLAuthorizedPropertyColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedProperty.class), authorizedPropertiesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.authorizedPropertiesIndex, authorizedPropertiesManagedCopy);
    } else {
      // A null source list writes an empty list, so any links stored before are removed.
      builder.addObjectList(columnInfo.authorizedPropertiesIndex, new RealmList<BLAuthorizedProperty>());
    }

    // Writes all collected values onto the existing row.
    builder.updateExistingTopLevelObject();
    // Returns the proxy passed in, which now reads the updated row.
    return realmObjectTarget;
  }

  @Override
  public String toString() {
    // An invalid object, such as one whose row was deleted, prints a fixed text instead of reading
    // fields.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLUserAuthorizedProperties = proxy[");
    stringBuilder.append("{remoteId:");
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{localId:");
    // localId is printed directly; a null value would appear as the text null through
    // StringBuilder.append.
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
    stringBuilder.append("{firstName:");
    stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastName:");
    stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentUserId:");
    stringBuilder.append(realmGet$parentUserId() != null ? realmGet$parentUserId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{authorizedProperties:");
    // Only the list size is printed, not the linked objects.
    stringBuilder.append("RealmList<BLAuthorizedProperty>[").append(realmGet$authorizedProperties().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so only another proxy of this exact class can compare
    // equal.
    if (o == null || getClass() != o.getClass()) return false;

    BLUserAuthorizedPropertiesRealmProxy aBLUserAuthorizedProperties = (BLUserAuthorizedPropertiesRealmProxy) o;

    final BaseRealm otherRealm = aBLUserAuthorizedProperties.proxyState.getRealm$realm();
    final BaseRealm thisRealm = this.proxyState.getRealm$realm();
    String path = thisRealm.getPath();
    String otherPath = otherRealm.getPath();
    // Proxies from Realm files at different paths are never equal.
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies from different versions of the same file are not equal, even for the same row.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLUserAuthorizedProperties.proxyState.getRow$realm().getTable().getName();
    // Compares table names, so rows from different tables never match.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Objects are equal only when path, value of isFrozen(), version, table name and row key all match.
    if (proxyState.getRow$realm().getObjectKey() != aBLUserAuthorizedProperties.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the path, table name and object key, all of which equals also compares, so equal
    // proxies get the same hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Starts at 17 and folds in each part with a factor of 31; a null path or table name
    // contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
