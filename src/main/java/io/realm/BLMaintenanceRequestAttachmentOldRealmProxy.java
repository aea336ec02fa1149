/*
 * Binds the persisted type RequestAttachmentEntity to a table of 14 columns keyed by the string
 * localId, and moves data between plain objects and that table. A proxy instance reads and writes
 * each field through the Row and realm held in its proxyState, using column keys from a ColumnInfo
 * resolved against the open schema. A proxy is only built while BaseRealm.objectContext.get()
 * holds the realm, row and column info, so each construction sits between set(...) and clear(), as
 * in createFromRow and copyOrUpdate. copyOrUpdate either calls update, which rewrites a row found
 * by localId, or copy, which creates a row through OsObjectBuilder. insert and insertOrUpdate
 * write columns through native Table calls and return object keys, while createDetachedCopy goes
 * the other way and fills a new unmanaged object.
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.RequestAttachmentEntity;

/**
 * Subclasses the entity so a proxy can stand wherever a RequestAttachmentEntity is expected. Each
 * realmGet$/realmSet$ override replaces plain field access with row access, and none of the
 * overrides shown here touch the entity's own fields.
 */
public class BLMaintenanceRequestAttachmentOldRealmProxy extends RequestAttachmentEntity
    implements RealmObjectProxy, BLMaintenanceRequestAttachmentOldRealmProxyInterface {

  /**
   * Maps each of the 14 persisted field names to its column index in the open schema. The
   * constructor and copy() must list the same fields, or a copied instance keeps stale indices.
   */
  static final class BLMaintenanceRequestAttachmentOldColumnInfo extends ColumnInfo {
    /**
     * Each index is the column key that addColumnDetails returned for the named field. Every
     * accessor, builder call and native write in the outer class finds its column through these
     * fields, never by name.
     */
    long localIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long remoteIdIndex;
    long requestIdIndex;
    long isDeletedIndex;
    long guidIndex;
    long captionIndex;
    long imageUrlIndex;
    long typeIdIndex;
    long typeNameIndex;
    long uploadUserIdIndex;
    long isResidentPhotoIndex;
    long uploadDateIndex;

    BLMaintenanceRequestAttachmentOldColumnInfo(OsSchemaInfo schemaInfo) {
      // 14 is the field count. It must match the addColumnDetails(...) calls below and the count passed to the
      // schema builder in createExpectedObjectSchemaInfo.
      super(14);
      // The lookup uses the table name "BLMaintenanceRequestAttachmentOld", which is the same name
      // given to the schema builder in createExpectedObjectSchemaInfo, not the entity class name.
      // The two must stay equal for this lookup to find that schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLMaintenanceRequestAttachmentOld");
      this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.requestIdIndex = this.addColumnDetails("requestId", "requestId", objectSchemaInfo);
      this.isDeletedIndex = this.addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
      this.guidIndex = this.addColumnDetails("guid", "guid", objectSchemaInfo);
      this.captionIndex = this.addColumnDetails("caption", "caption", objectSchemaInfo);
      this.imageUrlIndex = this.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
      this.typeIdIndex = this.addColumnDetails("typeId", "typeId", objectSchemaInfo);
      this.typeNameIndex = this.addColumnDetails("typeName", "typeName", objectSchemaInfo);
      this.uploadUserIdIndex = this.addColumnDetails("uploadUserId", "uploadUserId", objectSchemaInfo);
      this.isResidentPhotoIndex = this.addColumnDetails("isResidentPhoto", "isResidentPhoto", objectSchemaInfo);
      this.uploadDateIndex = this.addColumnDetails("uploadDate", "uploadDate", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // Both casts assume the arguments are this subclass, so any other ColumnInfo passed in
      // throws ClassCastException before a single field is copied.
      final BLMaintenanceRequestAttachmentOldColumnInfo src_ = (BLMaintenanceRequestAttachmentOldColumnInfo) src;
      final BLMaintenanceRequestAttachmentOldColumnInfo dst_ = (BLMaintenanceRequestAttachmentOldColumnInfo) dst;
      dst_.localIdIndex = src_.localIdIndex;
      dst_.isUpdatedIndex = src_.isUpdatedIndex;
      dst_.isCreatedIndex = src_.isCreatedIndex;
      dst_.remoteIdIndex = src_.remoteIdIndex;
      dst_.requestIdIndex = src_.requestIdIndex;
      dst_.isDeletedIndex = src_.isDeletedIndex;
      dst_.guidIndex = src_.guidIndex;
      dst_.captionIndex = src_.captionIndex;
      dst_.imageUrlIndex = src_.imageUrlIndex;
      dst_.typeIdIndex = src_.typeIdIndex;
      dst_.typeNameIndex = src_.typeNameIndex;
      dst_.uploadUserIdIndex = src_.uploadUserIdIndex;
      dst_.isResidentPhotoIndex = src_.isResidentPhotoIndex;
      dst_.uploadDateIndex = src_.uploadDateIndex;
    }
  }

  /**
   * Built once during class initialization. getExpectedObjectSchemaInfo hands out this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences it, so
   * no accessor may run before the constructor has injected the context.
   */
  private BLMaintenanceRequestAttachmentOldColumnInfo columnInfo;
  /**
   * A null value also marks the proxy as not yet injected, which realm$injectObjectContext tests.
   * After injection it holds the owning realm, the row, the acceptDefaultValue flag and the
   * excluded field names.
   */
  private ProxyState<RequestAttachmentEntity> proxyState;

  /**
   * Calls setConstructionFinished() on proxyState, which no field initializer sets. This relies on realm$injectObjectContext() having filled
   * proxyState before this body runs; if it has not, this line throws NullPointerException.
   */
  BLMaintenanceRequestAttachmentOldRealmProxy() {
    this.proxyState.setConstructionFinished();
  }

  /**
   * Fills columnInfo and proxyState from the object context. The early return makes repeated calls
   * keep the first state. The context is only read here, so the proxy must be created between the
   * set(...) and clear() calls on that context, as createFromRow and copyOrUpdate do.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to carry column info of this class. createFromRow supplies the
    // schema's column info for RequestAttachmentEntity.class, and copyOrUpdate supplies its own
    // columnInfo argument.
    this.columnInfo = (BLMaintenanceRequestAttachmentOldColumnInfo) context.getColumnInfo();
    // Created with this proxy as its owner. Every later accessor call goes through this one state
    // object.
    this.proxyState = new ProxyState<RequestAttachmentEntity>(this);
    // The realm, row and options are read from the context once, at this moment, and stored in
    // proxyState. That is why the callers can run clear() as soon as the constructor returns.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Both callers in this class pass false here. Any setter invoked while the proxy is still
    // under construction therefore returns without writing, and the row keeps what the builder or
    // the existing data put there.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter below calls checkIfValid() on the owning realm before it touches the row. The
   * value is read from the row on every call and is never held in the proxy.
   */
  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  /**
   * The value is never stored by this setter. In the isUnderConstruction() branch it is dropped; otherwise the call
   * always throws. localId reaches the table only through the builders in copy/update and
   * createRowWithPrimaryKey in the insert methods.
   */
  @Override
  public void realmSet$localId(String value) {
    if (proxyState.isUnderConstruction()) {
      // the primary key can only be set while the object is under construction
      return;
    }
    // The validity check comes before the throw. On a realm that fails checkIfValid(), the caller
    // gets that failure instead of the primary key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  /**
   * All setters below follow one shape. When isUnderConstruction() is true they write through the row's table with a
   * final true, or silently drop the value if getAcceptDefaultValue$realm() is false. When isUnderConstruction() is false they call checkIfValid() and
   * write through the row. Nothing is written and no error is raised for the isUnderConstruction()-true, getAcceptDefaultValue$realm()-false
   * case.
   */
  @Override
  public void realmSet$isUpdated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // Outside construction the write goes through the row itself, after the same validity check
      // the getters make.
      proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }
  }

  @Override
  public boolean realmGet$isCreated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
  }

  @Override
  public void realmSet$isCreated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }
  }

  @Override
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void realmSet$remoteId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is routed to setNull rather than passed to setString. The same split appears in every
      // nullable setter below and in both insertOrUpdate methods.
      if (value == null) {
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
      }
    }
  }

  @Override
  public String realmGet$requestId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.requestIdIndex);
  }

  @Override
  public void realmSet$requestId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.requestIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.requestIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.requestIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.requestIdIndex, value);
      }
    }
  }

  @Override
  public boolean realmGet$isDeleted() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isDeletedIndex);
  }

  @Override
  public void realmSet$isDeleted(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDeletedIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isDeletedIndex, value);
    }
  }

  @Override
  public String realmGet$guid() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.guidIndex);
  }

  @Override
  public void realmSet$guid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.guidIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.guidIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.guidIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.guidIndex, value);
      }
    }
  }

  @Override
  public String realmGet$caption() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.captionIndex);
  }

  @Override
  public void realmSet$caption(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.captionIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.captionIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.captionIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
      }
    }
  }

  @Override
  public String realmGet$imageUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
  }

  @Override
  public void realmSet$imageUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  @Override
  public Integer realmGet$typeId() {
    proxyState.getRealm$realm().checkIfValid();
    // The null test must come first, because getLong returns a primitive long that cannot express
    // null. Without the test, an empty column would be indistinguishable from a number.
    if (proxyState.getRow$realm().isNull(columnInfo.typeIdIndex)) {
      return null;
    }
    // The stored long is narrowed back to int. The writers in this class only ever store Integer
    // values, so the cast returns them unchanged: for example, 42 stored as 42L reads back as 42.
    return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdIndex);
  }

  @Override
  public void realmSet$typeId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeIdIndex, row.getObjectKey(), true);
      } else {
        // intValue() is widened to long for setLong, so -5 is stored as -5L. Both branches store
        // the same value.
        row.getTable().setLong(columnInfo.typeIdIndex, row.getObjectKey(), value.intValue(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.typeIdIndex, value.intValue());
      }
    }
  }

  @Override
  public String realmGet$typeName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.typeNameIndex);
  }

  @Override
  public void realmSet$typeName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.typeNameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.typeNameIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.typeNameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$uploadUserId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.uploadUserIdIndex);
  }

  @Override
  public void realmSet$uploadUserId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.uploadUserIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.uploadUserIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.uploadUserIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.uploadUserIdIndex, value);
      }
    }
  }

  @Override
  public boolean realmGet$isResidentPhoto() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isResidentPhotoIndex);
  }

  @Override
  public void realmSet$isResidentPhoto(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isResidentPhotoIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isResidentPhotoIndex, value);
    }
  }

  @Override
  public Date realmGet$uploadDate() {
    proxyState.getRealm$realm().checkIfValid();
    // As with typeId, the null test comes before getDate so that an empty column reads back as
    // null.
    if (proxyState.getRow$realm().isNull(columnInfo.uploadDateIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.uploadDateIndex);
  }

  @Override
  public void realmSet$uploadDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.uploadDateIndex, row.getObjectKey(), true);
      } else {
        // setDate receives the Date object itself here, whereas the insert paths below store
        // uploadDate.getTime() milliseconds through nativeSetTimestamp.
        row.getTable().setDate(columnInfo.uploadDateIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.uploadDateIndex);
      } else {
        proxyState.getRow$realm().setDate(columnInfo.uploadDateIndex, value);
      }
    }
  }

  /**
   * The last flag is true for localId and the four boolean columns, and false for every column
   * whose setter can store null. localId is the only column with true in the first flag. The 14
   * passed to the builder must match the number of addPersistedProperty(...) calls and the ColumnInfo count.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLMaintenanceRequestAttachmentOld", false, 14, 0);
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "requestId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "guid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "caption", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "typeName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "uploadUserId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isResidentPhoto", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "uploadDate", RealmFieldType.DATE, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared schema that createExpectedObjectSchemaInfo built, which describes the 14
   * columns this proxy expects its table to have.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh ColumnInfo on each call, resolving the 14 column keys against the given schema.
   * copyOrUpdate, copy and update take a ColumnInfo of this type as their columnInfo argument.
   */
  public static BLMaintenanceRequestAttachmentOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLMaintenanceRequestAttachmentOldColumnInfo(schemaInfo);
  }

  /**
   * Returns null when realmObject is null or when currentDepth exceeds maxDepth, for example
   * currentDepth 3 with maxDepth 2. The cache maps each managed source to its unmanaged copy and
   * the smallest depth at which it was reached, so a source met twice yields one shared copy.
   */
  public static RequestAttachmentEntity createDetachedCopy(RequestAttachmentEntity realmObject,
                                                           int currentDepth, int maxDepth,
                                                           Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed source object, not by its copy.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RequestAttachmentEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RequestAttachmentEntity();
      // The cache entry is added before any field is copied, with minDepth set to the current
      // depth.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy; it is refreshed only when reached at a smaller depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RequestAttachmentEntity) cachedObject.object;
      } else {
        // For example, a copy cached at depth 2 and reached again at depth 1 takes this branch. It
        // keeps its instance, has minDepth lowered to 1 and has its fields rewritten below.
        // Reached at depth 3 instead, it would have been returned unchanged above.
        unmanagedObject = (RequestAttachmentEntity) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // The cast requires realmObject to be a RealmObjectProxy, so passing an unmanaged
    // RequestAttachmentEntity throws ClassCastException here.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Every field, localId included, is read through the proxy getters, each of which checks
    // validity. Each value is then written through the setters of the new unmanaged object.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.realmSet$requestId(realmObject.realmGet$requestId());
    unmanagedObject.realmSet$isDeleted(realmObject.realmGet$isDeleted());
    unmanagedObject.realmSet$guid(realmObject.realmGet$guid());
    unmanagedObject.realmSet$caption(realmObject.realmGet$caption());
    unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
    unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
    unmanagedObject.realmSet$typeName(realmObject.realmGet$typeName());
    unmanagedObject.realmSet$uploadUserId(realmObject.realmGet$uploadUserId());
    unmanagedObject.realmSet$isResidentPhoto(realmObject.realmGet$isResidentPhoto());
    unmanagedObject.realmSet$uploadDate(realmObject.realmGet$uploadDate());
    return unmanagedObject;
  }

  /**
   * Returns object unchanged when it is an unfrozen proxy already bound to a realm with this path
   * and threadId. Otherwise it returns the earlier result from cache if there is one, and failing
   * that a proxy produced by update or copy. The update argument only requests an update, which
   * happens only when a row with the same localId exists.
   */
  public static RequestAttachmentEntity copyOrUpdate(Realm realm, BLMaintenanceRequestAttachmentOldColumnInfo columnInfo, RequestAttachmentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
    // Frozen objects, and proxies whose proxyState has no realm, skip these checks and are handled
    // below like unmanaged objects, even when they come from this realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // This check runs before the path comparison. A proxy whose realm has a different threadId value
        // is rejected even when both paths match.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same path: the very instance is returned, with no copy and no cache
        // entry.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The context is fetched before the cache lookup, but it is used only when an existing row is
    // found.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    // A cache hit returns the earlier result even when update is true, so a source seen twice in
    // one operation is written only once.
    if (cachedRealmObject != null) {
      return (RequestAttachmentEntity) cachedRealmObject;
    }

    BLMaintenanceRequestAttachmentOldRealmProxy realmObject = null;
    // canUpdate starts from the caller's update flag and turns false when no row matches, which
    // selects update or copy below.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RequestAttachmentEntity.class);
      // Looks up the row whose localId equals the object's. A result of -1L means no match: for
      // example, with update true and localId "a" absent, canUpdate turns false and copy creates a
      // new row instead.
      final long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy is built while the context holds the found row. The finally block runs clear()
          // even if construction throws, so the context does not keep this row.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new BLMaintenanceRequestAttachmentOldRealmProxy();
          // The new proxy is cached against the source object before update runs, so a later
          // lookup of the same source in this cache returns this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Returns the cached proxy if newObject was already copied. Otherwise it collects all 14 values
   * in one OsObjectBuilder, creates the row with createNewObject, wraps that row with
   * createFromRow and caches the result.
   */
  public static RequestAttachmentEntity copy(Realm realm, BLMaintenanceRequestAttachmentOldColumnInfo columnInfo, RequestAttachmentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                               Set<ImportFlag> flags) {
    // Same cache rule as copyOrUpdate, so copy can also be called directly without producing two
    // rows for one source.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RequestAttachmentEntity) cachedRealmObject;
    }

    Table table = realm.getTable(RequestAttachmentEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Each add call pairs a column key from columnInfo with the source value read through the
    // entity's getter. The row itself is created by the createNewObject call below.
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addString(columnInfo.requestIdIndex, newObject.realmGet$requestId());
    builder.addBoolean(columnInfo.isDeletedIndex, newObject.realmGet$isDeleted());
    builder.addString(columnInfo.guidIndex, newObject.realmGet$guid());
    builder.addString(columnInfo.captionIndex, newObject.realmGet$caption());
    builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
    builder.addInteger(columnInfo.typeIdIndex, newObject.realmGet$typeId());
    builder.addString(columnInfo.typeNameIndex, newObject.realmGet$typeName());
    builder.addString(columnInfo.uploadUserIdIndex, newObject.realmGet$uploadUserId());
    builder.addBoolean(columnInfo.isResidentPhotoIndex, newObject.realmGet$isResidentPhoto());
    builder.addDate(columnInfo.uploadDateIndex, newObject.realmGet$uploadDate());

    // createNewObject returns the row that createFromRow then wraps, so the proxy sees the values
    // the builder supplied.
    BLMaintenanceRequestAttachmentOldRealmProxy realmObject = createFromRow(realm, builder.createNewObject());
    // Cached after the row exists, so a later call with the same newObject in this cache returns
    // this proxy instead of creating a second row.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * set(...), the constructor and clear() must stay in this order. The constructor's realm$injectObjectContext() reads the row
   * and column info from the context set by set(...).
   */
  static BLMaintenanceRequestAttachmentOldRealmProxy createFromRow(BaseRealm sharedRealm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(sharedRealm, row, sharedRealm.getSchema().getColumnInfo(RequestAttachmentEntity.class), false,
        Collections.<String>emptyList());
    BLMaintenanceRequestAttachmentOldRealmProxy realmObject = new BLMaintenanceRequestAttachmentOldRealmProxy();
    // Cleared right after construction, since the proxy has already stored everything it needs
    // from the context.
    objectContext.clear();
    return realmObject;
  }

  /**
   * Writes all 14 values from newObject into the row that realmObject already wraps, then returns
   * realmObject, not newObject. The localId written equals the one copyOrUpdate used to find this
   * row.
   */
  static RequestAttachmentEntity update(Realm realm, BLMaintenanceRequestAttachmentOldColumnInfo columnInfo, RequestAttachmentEntity realmObject, RequestAttachmentEntity newObject, Map<RealmModel, RealmObjectProxy> cache,
                                      Set<ImportFlag> flags) {
    Table table = realm.getTable(RequestAttachmentEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addString(columnInfo.requestIdIndex, newObject.realmGet$requestId());
    builder.addBoolean(columnInfo.isDeletedIndex, newObject.realmGet$isDeleted());
    builder.addString(columnInfo.guidIndex, newObject.realmGet$guid());
    builder.addString(columnInfo.captionIndex, newObject.realmGet$caption());
    builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
    builder.addInteger(columnInfo.typeIdIndex, newObject.realmGet$typeId());
    builder.addString(columnInfo.typeNameIndex, newObject.realmGet$typeName());
    builder.addString(columnInfo.uploadUserIdIndex, newObject.realmGet$uploadUserId());
    builder.addBoolean(columnInfo.isResidentPhotoIndex, newObject.realmGet$isResidentPhoto());
    builder.addDate(columnInfo.uploadDateIndex, newObject.realmGet$uploadDate());
    // Applies the collected values to the existing row instead of creating a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Returns the key of an unfrozen proxy already in a realm with this path, without writing
   * anything. Otherwise a null localId skips the lookup and goes straight to
   * createRowWithPrimaryKey, while a non-null localId already present leads to
   * Table.throwDuplicatePrimaryKeyException instead of row creation.
   */
  public static long insert(Realm realm, RequestAttachmentEntity object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RequestAttachmentEntity.class);
    // The native pointer is fetched once and used by every Table.native* call below.
    long tableNativePtr = table.getNativePtr();
    BLMaintenanceRequestAttachmentOldColumnInfo columnInfo = (BLMaintenanceRequestAttachmentOldColumnInfo) realm.getSchema().getColumnInfo(RequestAttachmentEntity.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    long objKey;
    if (primaryKeyValue != null) {
      // -1L is the no-match result that the test below checks.
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
      objKey = -1L;
    }
    if (objKey == -1L) {
      // The primary key value is handed to createRowWithPrimaryKey, and no later write in this
      // method touches localId.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the columns are written. Booleans are always written, but each
    // nullable column is written only when its value is non-null, so a null field leaves the new
    // row's column as the row was created.
    cache.put(object, objKey);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
    String remoteId = object.realmGet$remoteId();
    if (remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
    }
    String requestId = object.realmGet$requestId();
    if (requestId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, objKey, object.realmGet$isDeleted(), false);
    String guid = object.realmGet$guid();
    if (guid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, objKey, guid, false);
    }
    String caption = object.realmGet$caption();
    if (caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, objKey, caption, false);
    }
    String imageUrl = object.realmGet$imageUrl();
    if (imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
    }
    Number typeId = object.realmGet$typeId();
    if (typeId != null) {
      // The Integer typeId is passed as its long value, so 7 becomes 7L.
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeId.longValue(), false);
    }
    String typeName = object.realmGet$typeName();
    if (typeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, objKey, typeName, false);
    }
    String uploadUserId = object.realmGet$uploadUserId();
    if (uploadUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uploadUserIdIndex, objKey, uploadUserId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidentPhotoIndex, objKey, object.realmGet$isResidentPhoto(), false);
    Date uploadDate = object.realmGet$uploadDate();
    if (uploadDate != null) {
      // The date is stored as milliseconds since the epoch from getTime(), so new Date(1000) is
      // stored as 1000.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.uploadDateIndex, objKey, uploadDate.getTime(), false);
    }
    return objKey;
  }

  /**
   * The table, its native pointer and the column info are fetched once for the whole batch. Unlike
   * the single-object insert, this loop first skips any object already in cache, so an object seen
   * earlier in the batch, or cached by the caller, is not written again.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RequestAttachmentEntity.class);
    long tableNativePtr = table.getNativePtr();
    BLMaintenanceRequestAttachmentOldColumnInfo columnInfo = (BLMaintenanceRequestAttachmentOldColumnInfo) realm.getSchema().getColumnInfo(RequestAttachmentEntity.class);
    long pkColumnKey = columnInfo.localIdIndex;
    while (objects.hasNext()) {
      RequestAttachmentEntity object = (RequestAttachmentEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy already in a realm with this path is recorded with its existing key and is not
          // rewritten.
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
      // The duplicate rule matches the single-object insert: a found key goes to
      // Table.throwDuplicatePrimaryKeyException.
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Null nullable fields are skipped here as in insert, so a new row keeps its initial values
      // in those columns.
      cache.put(object, objKey);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
      String remoteId = object.realmGet$remoteId();
      if (remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
      }
      String requestId = object.realmGet$requestId();
      if (requestId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, objKey, object.realmGet$isDeleted(), false);
      String guid = object.realmGet$guid();
      if (guid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, objKey, guid, false);
      }
      String caption = object.realmGet$caption();
      if (caption != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, objKey, caption, false);
      }
      String imageUrl = object.realmGet$imageUrl();
      if (imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
      }
      Number typeId = object.realmGet$typeId();
      if (typeId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeId.longValue(), false);
      }
      String typeName = object.realmGet$typeName();
      if (typeName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, objKey, typeName, false);
      }
      String uploadUserId = object.realmGet$uploadUserId();
      if (uploadUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uploadUserIdIndex, objKey, uploadUserId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidentPhotoIndex, objKey, object.realmGet$isResidentPhoto(), false);
      Date uploadDate = object.realmGet$uploadDate();
      if (uploadDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.uploadDateIndex, objKey, uploadDate.getTime(), false);
      }
    }
  }

  /**
   * Unlike insert, a found localId reuses that row instead of leading to the duplicate exception,
   * and every nullable column is written either with its value or with nativeSetNull. All 13
   * non-key columns are therefore replaced: an existing row with caption "x", updated from an
   * object whose caption is null, ends with caption null.
   */
  public static long insertOrUpdate(Realm realm, RequestAttachmentEntity object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RequestAttachmentEntity.class);
    long tableNativePtr = table.getNativePtr();
    BLMaintenanceRequestAttachmentOldColumnInfo columnInfo = (BLMaintenanceRequestAttachmentOldColumnInfo) realm.getSchema().getColumnInfo(RequestAttachmentEntity.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    long foundKey;
    if (primaryKeyValue != null) {
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
      foundKey = -1L;
    }
    // A lookup result of -1L, which includes every null localId, creates a row. Any other key is
    // reused as it is.
    long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
    cache.put(object, objKey);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
    String remoteId = object.realmGet$remoteId();
    if (remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
    } else {
      // The explicit null is needed because the row may already exist. Skipping the write, as
      // insert does, would keep the old value.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
    }
    String requestId = object.realmGet$requestId();
    if (requestId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, objKey, object.realmGet$isDeleted(), false);
    String guid = object.realmGet$guid();
    if (guid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, objKey, guid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, objKey, false);
    }
    String caption = object.realmGet$caption();
    if (caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, objKey, caption, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, objKey, false);
    }
    String imageUrl = object.realmGet$imageUrl();
    if (imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
    }
    Number typeId = object.realmGet$typeId();
    if (typeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, objKey, false);
    }
    String typeName = object.realmGet$typeName();
    if (typeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, objKey, typeName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, objKey, false);
    }
    String uploadUserId = object.realmGet$uploadUserId();
    if (uploadUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uploadUserIdIndex, objKey, uploadUserId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.uploadUserIdIndex, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidentPhotoIndex, objKey, object.realmGet$isResidentPhoto(), false);
    Date uploadDate = object.realmGet$uploadDate();
    if (uploadDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.uploadDateIndex, objKey, uploadDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object rules. Objects already in cache are
   * skipped, and same-path proxies are recorded with their key. Every other object gets a row
   * created or reused by localId, with all 13 non-key columns written.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RequestAttachmentEntity.class);
    long tableNativePtr = table.getNativePtr();
    BLMaintenanceRequestAttachmentOldColumnInfo columnInfo = (BLMaintenanceRequestAttachmentOldColumnInfo) realm.getSchema().getColumnInfo(RequestAttachmentEntity.class);
    long pkColumnKey = columnInfo.localIdIndex;
    while (objects.hasNext()) {
      RequestAttachmentEntity object = (RequestAttachmentEntity) objects.next();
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
      // A found row is reused without the Table.throwDuplicatePrimaryKeyException call that insert makes.
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      // Cached before the columns are written, so a repeat of this object later in the iterator is
      // skipped by the containsKey test above.
      cache.put(object, objKey);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
      String remoteId = object.realmGet$remoteId();
      if (remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
      }
      String requestId = object.realmGet$requestId();
      if (requestId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, objKey, requestId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, objKey, object.realmGet$isDeleted(), false);
      String guid = object.realmGet$guid();
      if (guid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, objKey, guid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, objKey, false);
      }
      String caption = object.realmGet$caption();
      if (caption != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, objKey, caption, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, objKey, false);
      }
      String imageUrl = object.realmGet$imageUrl();
      if (imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
      }
      Number typeId = object.realmGet$typeId();
      if (typeId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, objKey, false);
      }
      String typeName = object.realmGet$typeName();
      if (typeName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, objKey, typeName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, objKey, false);
      }
      String uploadUserId = object.realmGet$uploadUserId();
      if (uploadUserId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uploadUserIdIndex, objKey, uploadUserId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.uploadUserIdIndex, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidentPhotoIndex, objKey, object.realmGet$isResidentPhoto(), false);
      Date uploadDate = object.realmGet$uploadDate();
      if (uploadDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.uploadDateIndex, objKey, uploadDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateIndex, objKey, false);
      }
    }
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid fails, without touching the row. Otherwise
   * the fields appear in schema order as {name:value} groups joined by commas inside proxy[...],
   * for example "BLMaintenanceRequestAttachmentOld = proxy[{localId:a},{isUpdated:false},...]".
   * Empty nullable fields print the text null, and non-null ones are read twice, once for the test
   * and once to append.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLMaintenanceRequestAttachmentOld = proxy[");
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
    stringBuilder.append("{requestId:");
    stringBuilder.append(realmGet$requestId() != null ? realmGet$requestId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isDeleted:");
    stringBuilder.append(realmGet$isDeleted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{guid:");
    stringBuilder.append(realmGet$guid() != null ? realmGet$guid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{caption:");
    stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imageUrl:");
    stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeId:");
    stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeName:");
    stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{uploadUserId:");
    stringBuilder.append(realmGet$uploadUserId() != null ? realmGet$uploadUserId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isResidentPhoto:");
    stringBuilder.append(realmGet$isResidentPhoto());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{uploadDate:");
    stringBuilder.append(realmGet$uploadDate() != null ? realmGet$uploadDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Other methods rely on realmGet$proxyState().getRealm$realm() for the owning realm and realmGet$proxyState().getRow$realm() for the row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes only the realm path, table name and row key. equals also compares isFrozen() and the version,
   * but checks all three of these as well, so equal proxies always get equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into the hash by xoring its two halves. For example, key 4294967297
    // (2^32 + 1) becomes 4294967296 after the xor and contributes 0 once cast to int.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass() comparison means only instances of exactly this proxy class can be equal, so
    // a plain RequestAttachmentEntity never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    BLMaintenanceRequestAttachmentOldRealmProxy aBLMaintenanceRequestAttachmentOld = (BLMaintenanceRequestAttachmentOldRealmProxy)o;

    // Both proxies must already have proxyState injected, since the realm and row of each are read
    // here.
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLMaintenanceRequestAttachmentOld.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison is null-safe: two null paths count as equal, while a null path against a
    // non-null one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Two proxies of the same row are unequal when their realms differ in isFrozen() or in version, even
    // if path, table and key all match.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLMaintenanceRequestAttachmentOld.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The last test compares row keys. With path, frozen state, version and table name already
    // equal, matching keys make the two proxies equal.
    if (proxyState.getRow$realm().getObjectKey() != aBLMaintenanceRequestAttachmentOld.proxyState.getRow$realm().getObjectKey()) return false;
    return true;
  }
}
