/*
 * Binds the BLRequestAttachment model to one row of a Realm table and moves its 17 columns between
 * Java objects and that table. The nested column-info class resolves each field name to a column
 * key. Every accessor reads or writes the bound row through those keys, once proxyState has been
 * filled from the thread's object context. copyOrUpdate chooses between copy, which builds a new
 * row, and update, which rewrites the row found by localId, while the insert and insertOrUpdate
 * variants write through native table calls and record row keys in a caller-owned cache.
 * createDetachedCopy turns a managed row back into a plain object, and toString, equals and
 * hashCode describe a bound proxy by realm path, table and object key.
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

import unnamed.BLRequestAttachment;

/**
 * Every instance must be created while the thread's object context holds a realm, row and column
 * info, because construction dereferences proxyState. newProxyInstance and the update branch of
 * copyOrUpdate are the shown paths that arrange this. Once bound, a proxy stays on its one row,
 * because the injection method returns early on any later call.
 */
public class BLRequestAttachmentRealmProxy extends BLRequestAttachment
    implements RealmObjectProxy, BLRequestAttachmentRealmProxyInterface {
  /**
   * Holds the column key of each of the 17 persisted fields, resolved by name against the schema
   * passed to the constructor. A proxy keeps one instance in columnInfo and passes its keys to
   * every Row and Table call, so the keys must come from the same schema as the row the proxy is
   * bound to.
   */
  static final class BLRequestAttachmentColumnInfo extends ColumnInfo {
    /**
     * Despite the Index suffix, each of these fields stores the value returned by
     * addColumnDetails. It is used as the column argument of Row, Table and OsObjectBuilder calls
     * and of findFirstString, never as a position in a list.
     */
    long localIdIndex;

    long isUpdatedIndex;

    long isCreatedIndex;

    long remoteIdIndex;

    long photoLocalUriIndex;

    long actionIdIndex;

    long requestIdIndex;

    long requestLocalIdIndex;

    long captionIndex;

    long fileNameIndex;

    long fileSizeIndex;

    long isDeletedIndex;

    long createdByUserIdIndex;

    long isResidentPhotoIndex;

    long createdOnIndex;

    long displayUrlIndex;

    long statusIndex;

    /**
     * Resolves all 17 keys against schemaInfo here, once; nothing is looked up lazily afterwards.
     */
    BLRequestAttachmentColumnInfo(OsSchemaInfo schemaInfo) {
      // 17 must equal both the number of addColumnDetails(...) lookups below and the field count passed to the
      // schema builder.
      super(17);
      // The class name looked up here must be the same one given to OsObjectSchemaInfo.Builder in
      // createExpectedObjectSchemaInfo, so that the 17 names below resolve to this class's
      // columns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLRequestAttachment");
      // Each call passes the same name in both positions, so every Java field maps to a column of
      // exactly that name. A rename has to be mirrored both here and in the schema builder.
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.photoLocalUriIndex = addColumnDetails("photoLocalUri", "photoLocalUri", objectSchemaInfo);
      this.actionIdIndex = addColumnDetails("actionId", "actionId", objectSchemaInfo);
      this.requestIdIndex = addColumnDetails("requestId", "requestId", objectSchemaInfo);
      this.requestLocalIdIndex = addColumnDetails("requestLocalId", "requestLocalId", objectSchemaInfo);
      this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
      this.fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
      this.fileSizeIndex = addColumnDetails("fileSize", "fileSize", objectSchemaInfo);
      this.isDeletedIndex = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
      this.createdByUserIdIndex = addColumnDetails("createdByUserId", "createdByUserId", objectSchemaInfo);
      this.isResidentPhotoIndex = addColumnDetails("isResidentPhoto", "isResidentPhoto", objectSchemaInfo);
      this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
      this.displayUrlIndex = addColumnDetails("displayUrl", "displayUrl", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
    }

    // Copies every column key from src into dst.
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // Both casts throw ClassCastException if either argument is the ColumnInfo of another model
      // class, so src and dst must both describe BLRequestAttachment. A field added to the class
      // must also be added to this list, or dst would keep its old key for it.
      final BLRequestAttachmentColumnInfo src1 = (BLRequestAttachmentColumnInfo) src;
      final BLRequestAttachmentColumnInfo dst1 = (BLRequestAttachmentColumnInfo) dst;
      dst1.localIdIndex = src1.localIdIndex;
      dst1.isUpdatedIndex = src1.isUpdatedIndex;
      dst1.isCreatedIndex = src1.isCreatedIndex;
      dst1.remoteIdIndex = src1.remoteIdIndex;
      dst1.photoLocalUriIndex = src1.photoLocalUriIndex;
      dst1.actionIdIndex = src1.actionIdIndex;
      dst1.requestIdIndex = src1.requestIdIndex;
      dst1.requestLocalIdIndex = src1.requestLocalIdIndex;
      dst1.captionIndex = src1.captionIndex;
      dst1.fileNameIndex = src1.fileNameIndex;
      dst1.fileSizeIndex = src1.fileSizeIndex;
      dst1.isDeletedIndex = src1.isDeletedIndex;
      dst1.createdByUserIdIndex = src1.createdByUserIdIndex;
      dst1.isResidentPhotoIndex = src1.isResidentPhotoIndex;
      dst1.createdOnIndex = src1.createdOnIndex;
      dst1.displayUrlIndex = src1.displayUrlIndex;
      dst1.statusIndex = src1.statusIndex;
    }
  }

  /**
   * Built once when the class is initialized and handed out unchanged by
   * getExpectedObjectSchemaInfo, so every caller sees the same description of the 17 columns.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext() runs; every accessor dereferences it.
   */
  private BLRequestAttachmentColumnInfo columnInfo;

  /**
   * Null until realm$injectObjectContext() runs and never reassigned after that. The static
   * methods read it from other proxies through realmGet$proxyState() to find their realm and row.
   */
  private ProxyState<BLRequestAttachment> proxyState;

  /**
   * proxyState is dereferenced here with no null check, so it must already be non-null when this
   * body runs; realm$injectObjectContext() has to have been called earlier in construction.
   * setConstructionFinished() then ends the phase in which setters take their
   * isUnderConstruction() branch.
   */
  BLRequestAttachmentRealmProxy() {
    proxyState.setConstructionFinished();
  }

  // Binds this proxy to the realm, row and column info prepared in the thread's object context.
  @Override
  public void realm$injectObjectContext() {
    // realm$injectObjectContext() binds the proxy only once. After proxyState is set, later calls return without
    // rebinding.
    if (this.proxyState != null) {
      return;
    }
    // The values read here must already be placed in the thread's context by set(...). copyOrUpdate
    // and newProxyInstance do this right before constructing a proxy and clear it with clear()
    // afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds this class's column info. Both shown callers fill it
    // either from realm.getSchema().getColumnInfo(BLRequestAttachment.class) or from the
    // columnInfo argument of copyOrUpdate.
    this.columnInfo = (BLRequestAttachmentColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BLRequestAttachment>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Both shown callers pass false here. While this proxy is under construction, every setter
    // therefore returns without writing, and setter calls made during construction leave the row
    // unchanged.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Callers use this to reach the realm and row behind a proxy. copyOrUpdate, insert and
   * insertOrUpdate use it to decide whether an object already lives in a realm with the target
   * path.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    // realmSet$localId never changes the stored key, so the value read here is the one written
    // when the row was created by copy, update, insert or insertOrUpdate.
    return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  // The primary key can only be given while the object is under construction.
  @Override
  public void realmSet$localId(String value) {
    // The value is never stored by this setter. When isUnderConstruction() is false it throws. When isUnderConstruction() is true it
    // returns without writing anything, and the key reaches the row only through copy, update or
    // the insert methods.
    if (!proxyState.isUnderConstruction()) {
      // Validity is checked before the exception is built, so on a realm that fails checkIfValid()
      // that failure is thrown instead of the RealmException below.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    // Every getter calls proxyState.getRealm$realm().checkIfValid() before reading the row. Keep that call first in any
    // new accessor.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    // Every setter follows this shape. When isUnderConstruction() is true, the write goes through the table with a
    // trailing true, and it is dropped silently if getAcceptDefaultValue$realm() is false. Otherwise getRealm$realm().checkIfValid() runs first and
    // then the row is written directly.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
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

  @Override
  public void realmSet$remoteId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null value goes to setNull and any other value to setString. Every String, Integer and
      // Date setter below repeats this split in both branches. The boolean setters have no such
      // split because their argument is primitive.
      if (value == null) {
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }
  }

  /**
   * From this field on, accessors override getX and setX names rather than realmGet$ and realmSet$
   * names. copy, update, the insert methods and createDetachedCopy call both kinds through
   * BLRequestAttachmentRealmProxyInterface, so each pair must exist on that interface under the
   * name used here.
   */
  @Override
  public String getPhotoLocalUri() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.photoLocalUriIndex);
  }

  @Override
  public void setPhotoLocalUri(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.photoLocalUriIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.photoLocalUriIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.photoLocalUriIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.photoLocalUriIndex, value);
    }
  }

  @Override
  public String getActionId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.actionIdIndex);
  }

  @Override
  public void setActionId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.actionIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.actionIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actionIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.actionIdIndex, value);
    }
  }

  @Override
  public String getRequestId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.requestIdIndex);
  }

  @Override
  public void setRequestId(String value) {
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
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.requestIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.requestIdIndex, value);
    }
  }

  @Override
  public String getRequestLocalId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.requestLocalIdIndex);
  }

  @Override
  public void setRequestLocalId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.requestLocalIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.requestLocalIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.requestLocalIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.requestLocalIdIndex, value);
    }
  }

  @Override
  public String getCaption() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.captionIndex);
  }

  @Override
  public void setCaption(String value) {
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
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.captionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }
  }

  @Override
  public String getFileName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
  }

  @Override
  public void setFileName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fileNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.fileNameIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fileNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
    }
  }

  @Override
  public Integer getFileSize() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell yields null rather than 0. Otherwise the stored long is narrowed with (int),
    // which keeps its low 32 bits. The setters here write only int values, so 1234 reads back as
    // 1234, while a stored 4294967297 would read as 1.
    return proxyState.getRow$realm().isNull(columnInfo.fileSizeIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.fileSizeIndex);
  }

  @Override
  public void setFileSize(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fileSizeIndex, row.getObjectKey(), true);
      } else {
        // setLong widens value.intValue() to long, so an Integer of -5 is stored as -5L;
        // getFileSize narrows it back.
        row.getTable().setLong(columnInfo.fileSizeIndex, row.getObjectKey(), value.intValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fileSizeIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.fileSizeIndex, value.intValue());
    }
  }

  @Override
  public boolean getIsDeleted() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isDeletedIndex);
  }

  @Override
  public void setIsDeleted(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDeletedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDeletedIndex, value);
  }

  @Override
  public String getCreatedByUserId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createdByUserIdIndex);
  }

  @Override
  public void setCreatedByUserId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdByUserIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.createdByUserIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdByUserIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createdByUserIdIndex, value);
    }
  }

  @Override
  public boolean getIsResidentPhoto() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isResidentPhotoIndex);
  }

  @Override
  public void setIsResidentPhoto(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isResidentPhotoIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isResidentPhotoIndex, value);
  }

  @Override
  public Date getCreatedOn() {
    proxyState.getRealm$realm().checkIfValid();
    // The isNull test comes first, so a null cell returns null and getDate is only reached for a
    // cell that holds a value.
    if (proxyState.getRow$realm().isNull(columnInfo.createdOnIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.createdOnIndex);
  }

  @Override
  public void setCreatedOn(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdOnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.createdOnIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdOnIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.createdOnIndex, value);
    }
  }

  @Override
  public String getDisplayUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.displayUrlIndex);
  }

  @Override
  public void setDisplayUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.displayUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.displayUrlIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.displayUrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.displayUrlIndex, value);
    }
  }

  @Override
  public String getStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  @Override
  public void setStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }
  }

  /**
   * Describes the table this class expects: one entry per field, in the same order as the
   * column-info constructor, each with its RealmFieldType.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLRequestAttachment", false, 17, 0);
    // localId is the only entry whose first flag is true, matching its use as pkColumnKey in
    // copyOrUpdate, insert and insertOrUpdate. The last flag is true for localId and the four
    // boolean columns, and false for the String, Integer and Date columns, whose setters here
    // accept null.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "photoLocalUri", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "actionId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "requestId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "requestLocalId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "caption", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "fileName", RealmFieldType.STRING, false, false, false);
    // fileSize is an INTEGER column that the Row API reads and writes as long, while the Java side
    // exposes a nullable Integer.
    builder.addPersistedProperty("", "fileSize", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "createdByUserId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isResidentPhoto", RealmFieldType.BOOLEAN, false, false, true);
    // createdOn is a DATE column. The insert paths write it as milliseconds taken from
    // Date.getTime() through nativeSetTimestamp.
    builder.addPersistedProperty("", "createdOn", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "displayUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a fresh instance whose keys are looked up in schemaInfo on every call; nothing is
   * cached here.
   */
  public static BLRequestAttachmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLRequestAttachmentColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed BLRequestAttachment for object. That is object itself when it is already a
   * live proxy of a realm with this path, or the proxy already mapped to object in cache.
   * Otherwise it is the result of update, when update is true and a row with the same localId
   * exists, or of copy in every other case. The cache maps each input object to its proxy, so one
   * input yields one proxy per operation.
   */
  public static BLRequestAttachment copyOrUpdate(Realm realm, BLRequestAttachmentColumnInfo columnInfo, BLRequestAttachment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only non-frozen proxies take this shortcut, and frozen ones fall through to be copied. It
    // throws when the two realms' threadId fields differ. It returns the object unchanged when the paths
    // match.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A proxy whose state has no realm yet is treated like an unmanaged object and falls through
      // to be copied.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The context is fetched up front, but it is used only in the update branch below.
    final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    // The cache is consulted after the shortcut, so a repeated input returns the proxy produced
    // earlier in this operation without a second copy or update.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLRequestAttachment) cachedRealmObject;
    }

    BLRequestAttachment realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(BLRequestAttachment.class);
      long pkColumnKey = columnInfo.localIdIndex;
      // The lookup key is read through the interface. For an unmanaged input this is its own
      // field; for a proxy from a realm with another path it is that proxy's stored localId.
      String value = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$localId();
      long rowIndex = table.findFirstString(pkColumnKey, value);
      // findFirstString returns -1 when no row holds this localId. canUpdate then turns false and
      // the object is copied into a new row even though update was requested. With update true, an
      // absent localId a1 leads to copy, while a present one leads to update.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled just before the proxy is constructed, because realm$injectObjectContext() reads it. The
          // finally clears it even if construction throws, so a later proxy on this thread never
          // picks up this row.
          realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.BLRequestAttachmentRealmProxy();
          // The new proxy is cached under the input object before update writes to it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          realmObjectContext.clear();
        }
      }
    }
    // copy receives the original update flag, not canUpdate.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all 17 columns, including localId, into the builder and creates the row from it in one
   * step via createNewObject().
   */
  public static BLRequestAttachment copy(Realm realm, BLRequestAttachmentColumnInfo columnInfo, BLRequestAttachment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns the proxy already created for newObject in this operation, so the same input never
    // produces two rows.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BLRequestAttachment) cachedRealmObject;
    }

    Table table = realm.getTable(BLRequestAttachment.class);
    // Values are collected in the builder by column key, in schema order. The caller's flags are
    // handed to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).realmGet$remoteId());
    builder.addString(columnInfo.photoLocalUriIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getPhotoLocalUri());
    builder.addString(columnInfo.actionIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getActionId());
    builder.addString(columnInfo.requestIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getRequestId());
    builder.addString(columnInfo.requestLocalIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getRequestLocalId());
    builder.addString(columnInfo.captionIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getCaption());
    builder.addString(columnInfo.fileNameIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getFileName());
    builder.addInteger(columnInfo.fileSizeIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getFileSize());
    builder.addBoolean(columnInfo.isDeletedIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getIsDeleted());
    builder.addString(columnInfo.createdByUserIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getCreatedByUserId());
    builder.addBoolean(columnInfo.isResidentPhotoIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getIsResidentPhoto());
    builder.addDate(columnInfo.createdOnIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getCreatedOn());
    builder.addString(columnInfo.displayUrlIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getDisplayUrl());
    builder.addString(columnInfo.statusIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getStatus());

    // createNewObject() returns the Row that newProxyInstance binds a fresh proxy to. The proxy,
    // not newObject, is cached and returned, so later setter calls on the result write to that
    // row.
    BLRequestAttachmentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes object into a new row keyed by localId and returns that row's object key, also
   * recording it in cache; no proxy is created. A proxy that already lives in a realm with the
   * same path is not written again: only its existing key is returned, and no cache entry is made.
   */
  public static long insert(Realm realm, BLRequestAttachment object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    long rowKey;
    Table table = realm.getTable(BLRequestAttachment.class);
    // The native table pointer is fetched once and used by every native setter below.
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the realm's own schema rather than from a caller argument.
    BLRequestAttachmentColumnInfo columnInfo = (BLRequestAttachmentColumnInfo) realm.getSchema().getColumnInfo(BLRequestAttachment.class);
    long pkColumnKey = columnInfo.localIdIndex;
    Object primaryKeyValue = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$localId();
    // A null localId is never looked up. rowKey is set to -1, so the row is created with a null
    // key.
    if (primaryKeyValue == null) {
      rowKey = -1L;
    } else {
      rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    if (rowKey == -1L) {
      // createRowWithPrimaryKey stores localId as part of creating the row, which is why none of
      // the column writes below touches localIdIndex.
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
    } else {
      // When a row with this key already exists, Table.throwDuplicatePrimaryKeyException is called with the key. If it returns,
      // the non-null fields below are written over that existing row.
      Table.throwDuplicatePrimaryKeyException((String)primaryKeyValue);
    }
    // The object is cached as soon as its row key is known, before any other column is written.
    cache.put(object, rowKey);
    // The trailing false writes each value as an explicit value rather than a default, unlike the
    // table writes made by setters under construction.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).realmGet$isCreated(), false);
    // Null optional fields are skipped rather than nulled, so they keep whatever the freshly
    // created row holds. insertOrUpdate differs by writing nulls explicitly.
    String realmGet$remoteId = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, realmGet$remoteId, false);
    }
    String photoLocalUri = ((BLRequestAttachmentRealmProxyInterface) object).getPhotoLocalUri();
    if (photoLocalUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.photoLocalUriIndex, rowKey, photoLocalUri, false);
    }
    String actionId = ((BLRequestAttachmentRealmProxyInterface) object).getActionId();
    if (actionId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionIdIndex, rowKey, actionId, false);
    }
    String requestId = ((BLRequestAttachmentRealmProxyInterface) object).getRequestId();
    if (requestId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowKey, requestId, false);
    }
    String requestLocalId = ((BLRequestAttachmentRealmProxyInterface) object).getRequestLocalId();
    if (requestLocalId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, rowKey, requestLocalId, false);
    }
    String caption = ((BLRequestAttachmentRealmProxyInterface) object).getCaption();
    if (caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowKey, caption, false);
    }
    String fileName = ((BLRequestAttachmentRealmProxyInterface) object).getFileName();
    if (fileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowKey, fileName, false);
    }
    Integer fileSize = ((BLRequestAttachmentRealmProxyInterface) object).getFileSize();
    if (fileSize != null) {
      // longValue() widens the Integer, so 2048 is stored as 2048L.
      Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeIndex, rowKey, fileSize.longValue(), false);
    }
    // Like the first two booleans, the remaining ones are written unconditionally, because a
    // primitive boolean has no null.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).getIsDeleted(), false);
    String createdByUserId = ((BLRequestAttachmentRealmProxyInterface) object).getCreatedByUserId();
    if (createdByUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByUserIdIndex, rowKey, createdByUserId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidentPhotoIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).getIsResidentPhoto(), false);
    java.util.Date createdOn = ((BLRequestAttachmentRealmProxyInterface) object).getCreatedOn();
    if (createdOn != null) {
      // Dates are stored by their millisecond value, so a Date built from 1500 ms is written as
      // 1500.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnIndex, rowKey, createdOn.getTime(), false);
    }
    String displayUrl = ((BLRequestAttachmentRealmProxyInterface) object).getDisplayUrl();
    if (displayUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayUrlIndex, rowKey, displayUrl, false);
    }
    String status = ((BLRequestAttachmentRealmProxyInterface) object).getStatus();
    if (status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowKey, status, false);
    }
    return rowKey;
  }

  /**
   * Applies the same column writes as the single-object insert to each element of objects. The
   * table pointer and column info are looked up once before the loop. Nothing is returned, so
   * callers read row keys from cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    long rowKey;
    Table table = realm.getTable(BLRequestAttachment.class);
    long tableNativePtr = table.getNativePtr();
    BLRequestAttachmentColumnInfo columnInfo = (BLRequestAttachmentColumnInfo) realm.getSchema().getColumnInfo(BLRequestAttachment.class);
    long pkColumnKey = columnInfo.localIdIndex;
    BLRequestAttachment object = null;
    while (objects.hasNext()) {
      object = (BLRequestAttachment) objects.next();
      // Elements already in cache are skipped. An object that appears twice in the iterator, or
      // was handled by an earlier call sharing the cache, is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Unlike the single-object insert, a proxy from a realm with the same path is recorded
            // in cache under its existing key before it is skipped.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        Object primaryKeyValue = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue == null) {
          rowKey = -1L;
        } else {
          rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowKey == -1L) {
          rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException((String)primaryKeyValue);
        }
        cache.put(object, rowKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$remoteId = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, realmGet$remoteId, false);
        }
        String photoLocalUri = ((BLRequestAttachmentRealmProxyInterface) object).getPhotoLocalUri();
        if (photoLocalUri != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.photoLocalUriIndex, rowKey, photoLocalUri, false);
        }
        String actionId = ((BLRequestAttachmentRealmProxyInterface) object).getActionId();
        if (actionId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.actionIdIndex, rowKey, actionId, false);
        }
        String requestId = ((BLRequestAttachmentRealmProxyInterface) object).getRequestId();
        if (requestId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowKey, requestId, false);
        }
        String requestLocalId = ((BLRequestAttachmentRealmProxyInterface) object).getRequestLocalId();
        if (requestLocalId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, rowKey, requestLocalId, false);
        }
        String caption = ((BLRequestAttachmentRealmProxyInterface) object).getCaption();
        if (caption != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowKey, caption, false);
        }
        String fileName = ((BLRequestAttachmentRealmProxyInterface) object).getFileName();
        if (fileName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowKey, fileName, false);
        }
        Integer fileSize = ((BLRequestAttachmentRealmProxyInterface) object).getFileSize();
        if (fileSize != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeIndex, rowKey, fileSize.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).getIsDeleted(), false);
        String createdByUserId = ((BLRequestAttachmentRealmProxyInterface) object).getCreatedByUserId();
        if (createdByUserId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdByUserIdIndex, rowKey, createdByUserId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidentPhotoIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).getIsResidentPhoto(), false);
        java.util.Date createdOn = ((BLRequestAttachmentRealmProxyInterface) object).getCreatedOn();
        if (createdOn != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnIndex, rowKey, createdOn.getTime(), false);
        }
        String displayUrl = ((BLRequestAttachmentRealmProxyInterface) object).getDisplayUrl();
        if (displayUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.displayUrlIndex, rowKey, displayUrl, false);
        }
        String status = ((BLRequestAttachmentRealmProxyInterface) object).getStatus();
        if (status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowKey, status, false);
        }
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same localId is reused instead of going
   * through the duplicate-key path, and every column is rewritten. Returns the row key. A
   * same-path proxy again returns its own key without touching cache.
   */
  public static long insertOrUpdate(Realm realm, BLRequestAttachment object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    long rowKey;
    Table table = realm.getTable(BLRequestAttachment.class);
    long tableNativePtr = table.getNativePtr();
    BLRequestAttachmentColumnInfo columnInfo = (BLRequestAttachmentColumnInfo) realm.getSchema().getColumnInfo(BLRequestAttachment.class);
    long pkColumnKey = columnInfo.localIdIndex;
    Object primaryKeyValue = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$localId();
    if (primaryKeyValue == null) {
      rowKey = -1L;
    } else {
      rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    // Only a missing key, or a null key, creates a row. A found key leaves rowKey pointing at the
    // existing row, which the writes below overwrite.
    if (rowKey == -1L) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
    }
    cache.put(object, rowKey);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).realmGet$isCreated(), false);
    String realmGet$remoteId = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, realmGet$remoteId, false);
    } else {
      // Null fields are written as explicit nulls, so a stored remoteId is cleared when the
      // incoming object holds null. Every optional column below follows this pattern, so after the
      // call each column mirrors the input field by field.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
    }
    String photoLocalUri = ((BLRequestAttachmentRealmProxyInterface) object).getPhotoLocalUri();
    if (photoLocalUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.photoLocalUriIndex, rowKey, photoLocalUri, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.photoLocalUriIndex, rowKey, false);
    }
    String actionId = ((BLRequestAttachmentRealmProxyInterface) object).getActionId();
    if (actionId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionIdIndex, rowKey, actionId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actionIdIndex, rowKey, false);
    }
    String requestId = ((BLRequestAttachmentRealmProxyInterface) object).getRequestId();
    if (requestId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowKey, requestId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, rowKey, false);
    }
    String requestLocalId = ((BLRequestAttachmentRealmProxyInterface) object).getRequestLocalId();
    if (requestLocalId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, rowKey, requestLocalId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.requestLocalIdIndex, rowKey, false);
    }
    String caption = ((BLRequestAttachmentRealmProxyInterface) object).getCaption();
    if (caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowKey, caption, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowKey, false);
    }
    String fileName = ((BLRequestAttachmentRealmProxyInterface) object).getFileName();
    if (fileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowKey, fileName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowKey, false);
    }
    Integer fileSize = ((BLRequestAttachmentRealmProxyInterface) object).getFileSize();
    if (fileSize != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeIndex, rowKey, fileSize.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileSizeIndex, rowKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).getIsDeleted(), false);
    String createdByUserId = ((BLRequestAttachmentRealmProxyInterface) object).getCreatedByUserId();
    if (createdByUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByUserIdIndex, rowKey, createdByUserId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByUserIdIndex, rowKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidentPhotoIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).getIsResidentPhoto(), false);
    java.util.Date createdOn = ((BLRequestAttachmentRealmProxyInterface) object).getCreatedOn();
    if (createdOn != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnIndex, rowKey, createdOn.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowKey, false);
    }
    String displayUrl = ((BLRequestAttachmentRealmProxyInterface) object).getDisplayUrl();
    if (displayUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayUrlIndex, rowKey, displayUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayUrlIndex, rowKey, false);
    }
    String status = ((BLRequestAttachmentRealmProxyInterface) object).getStatus();
    if (status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowKey, status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowKey, false);
    }
    return rowKey;
  }

  /**
   * Applies the insertOrUpdate writes to each element. It skips cached elements and records
   * same-path proxies under their own key, as the iterator version of insert does.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    long rowKey;
    Table table = realm.getTable(BLRequestAttachment.class);
    long tableNativePtr = table.getNativePtr();
    BLRequestAttachmentColumnInfo columnInfo = (BLRequestAttachmentColumnInfo) realm.getSchema().getColumnInfo(BLRequestAttachment.class);
    long pkColumnKey = columnInfo.localIdIndex;
    BLRequestAttachment object = null;
    while (objects.hasNext()) {
      object = (BLRequestAttachment) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        Object primaryKeyValue = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue == null) {
          rowKey = -1L;
        } else {
          rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // There is no duplicate check here: an existing row with this localId is overwritten field
        // by field, nulls included.
        if (rowKey == -1L) {
          rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
        }
        cache.put(object, rowKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$remoteId = ((BLRequestAttachmentRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, realmGet$remoteId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
        }
        String photoLocalUri = ((BLRequestAttachmentRealmProxyInterface) object).getPhotoLocalUri();
        if (photoLocalUri != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.photoLocalUriIndex, rowKey, photoLocalUri, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.photoLocalUriIndex, rowKey, false);
        }
        String actionId = ((BLRequestAttachmentRealmProxyInterface) object).getActionId();
        if (actionId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.actionIdIndex, rowKey, actionId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.actionIdIndex, rowKey, false);
        }
        String requestId = ((BLRequestAttachmentRealmProxyInterface) object).getRequestId();
        if (requestId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowKey, requestId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, rowKey, false);
        }
        String requestLocalId = ((BLRequestAttachmentRealmProxyInterface) object).getRequestLocalId();
        if (requestLocalId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.requestLocalIdIndex, rowKey, requestLocalId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.requestLocalIdIndex, rowKey, false);
        }
        String caption = ((BLRequestAttachmentRealmProxyInterface) object).getCaption();
        if (caption != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowKey, caption, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowKey, false);
        }
        String fileName = ((BLRequestAttachmentRealmProxyInterface) object).getFileName();
        if (fileName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowKey, fileName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowKey, false);
        }
        Integer fileSize = ((BLRequestAttachmentRealmProxyInterface) object).getFileSize();
        if (fileSize != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeIndex, rowKey, fileSize.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fileSizeIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).getIsDeleted(), false);
        String createdByUserId = ((BLRequestAttachmentRealmProxyInterface) object).getCreatedByUserId();
        if (createdByUserId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdByUserIdIndex, rowKey, createdByUserId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdByUserIdIndex, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidentPhotoIndex, rowKey, ((BLRequestAttachmentRealmProxyInterface) object).getIsResidentPhoto(), false);
        java.util.Date createdOn = ((BLRequestAttachmentRealmProxyInterface) object).getCreatedOn();
        if (createdOn != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnIndex, rowKey, createdOn.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowKey, false);
        }
        String displayUrl = ((BLRequestAttachmentRealmProxyInterface) object).getDisplayUrl();
        if (displayUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.displayUrlIndex, rowKey, displayUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.displayUrlIndex, rowKey, false);
        }
        String status = ((BLRequestAttachmentRealmProxyInterface) object).getStatus();
        if (status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowKey, status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowKey, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged BLRequestAttachment holding the current values of realmObject's 17 fields.
   * currentDepth and maxDepth bound the copy: with maxDepth 0, a call at depth 0 copies and a call
   * at depth 1 returns null. cache maps each managed object to the copy already made and to the
   * smallest depth at which it was reached.
   */
  public static BLRequestAttachment createDetachedCopy(BLRequestAttachment realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source or a depth beyond maxDepth yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLRequestAttachment unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BLRequestAttachment();
      // The empty copy is cached before its fields are filled, with currentDepth recorded as its
      // minimum depth.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLRequestAttachment)cachedObject.object;
      } else {
        // An object first copied at depth 2 and now reached at depth 1 keeps the same unmanaged
        // instance, has minDepth lowered to 1 and gets its fields filled again below. Reaching it
        // later at depth 1 or more returns it unchanged.
        unmanagedObject = (BLRequestAttachment)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // The source must be a managed object of a Realm.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The plain copy must also implement the interface, or this cast throws ClassCastException.
    BLRequestAttachmentRealmProxyInterface unmanagedCopy = (BLRequestAttachmentRealmProxyInterface) unmanagedObject;
    BLRequestAttachmentRealmProxyInterface realmSource = (BLRequestAttachmentRealmProxyInterface) realmObject;
    // Values are read through the managed getters, each of which runs checkIfValid(), and written
    // through the interface setters of the plain object.
    unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
    unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
    unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
    unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
    unmanagedCopy.setPhotoLocalUri(realmSource.getPhotoLocalUri());
    unmanagedCopy.setActionId(realmSource.getActionId());
    unmanagedCopy.setRequestId(realmSource.getRequestId());
    unmanagedCopy.setRequestLocalId(realmSource.getRequestLocalId());
    unmanagedCopy.setCaption(realmSource.getCaption());
    unmanagedCopy.setFileName(realmSource.getFileName());
    unmanagedCopy.setFileSize(realmSource.getFileSize());
    unmanagedCopy.setIsDeleted(realmSource.getIsDeleted());
    unmanagedCopy.setCreatedByUserId(realmSource.getCreatedByUserId());
    unmanagedCopy.setIsResidentPhoto(realmSource.getIsResidentPhoto());
    unmanagedCopy.setCreatedOn(realmSource.getCreatedOn());
    unmanagedCopy.setDisplayUrl(realmSource.getDisplayUrl());
    unmanagedCopy.setStatus(realmSource.getStatus());
    return unmanagedObject;
  }

  // Creates a proxy bound to the given row through the thread's object context.
  static BLRequestAttachmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The column info comes from realm.getSchema() for this class, not from a caller, so it always matches
    // the realm passed in.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLRequestAttachment.class), false, Collections.<String> emptyList());
    // The constructor reads the context just set. clear() afterwards empties it, so the next proxy
    // built on this thread does not pick up this row.
    BLRequestAttachmentRealmProxy obj = new BLRequestAttachmentRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Writes every field of newObject, nulls and localId included, onto the existing row through the
   * builder, applies it with updateExistingTopLevelObject(), and returns realmObject rather than newObject.
   */
  static BLRequestAttachment update(Realm realm, BLRequestAttachmentColumnInfo columnInfo, BLRequestAttachment realmObject, BLRequestAttachment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(BLRequestAttachment.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // localId is written too, with the same value that copyOrUpdate used to find this row, so the
    // key itself does not change.
    builder.addString(columnInfo.localIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).realmGet$remoteId());
    builder.addString(columnInfo.photoLocalUriIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getPhotoLocalUri());
    builder.addString(columnInfo.actionIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getActionId());
    builder.addString(columnInfo.requestIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getRequestId());
    builder.addString(columnInfo.requestLocalIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getRequestLocalId());
    builder.addString(columnInfo.captionIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getCaption());
    builder.addString(columnInfo.fileNameIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getFileName());
    builder.addInteger(columnInfo.fileSizeIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getFileSize());
    builder.addBoolean(columnInfo.isDeletedIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getIsDeleted());
    builder.addString(columnInfo.createdByUserIdIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getCreatedByUserId());
    builder.addBoolean(columnInfo.isResidentPhotoIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getIsResidentPhoto());
    builder.addDate(columnInfo.createdOnIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getCreatedOn());
    builder.addString(columnInfo.displayUrlIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getDisplayUrl());
    builder.addString(columnInfo.statusIndex, ((BLRequestAttachmentRealmProxyInterface) newObject).getStatus());
    // update adds nothing to cache, because copyOrUpdate has already mapped newObject to
    // realmObject before calling it.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // RealmObject.isValid is tested first because every getter below calls checkIfValid() and
    // reads the row; an invalid object prints the fixed text instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like BLRequestAttachment =
    // proxy[{localId:a1},{isUpdated:false},...,{status:null}], with fields in schema order and
    // separated by commas.
    StringBuilder stringBuilder = new StringBuilder("BLRequestAttachment = proxy[");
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
    // Each nullable getter is called twice, once for the test and once for the value, so each such
    // field is read from the row two times.
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{photoLocalUri:");
    stringBuilder.append(getPhotoLocalUri() != null ? getPhotoLocalUri() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{actionId:");
    stringBuilder.append(getActionId() != null ? getActionId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{requestId:");
    stringBuilder.append(getRequestId() != null ? getRequestId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{requestLocalId:");
    stringBuilder.append(getRequestLocalId() != null ? getRequestLocalId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{caption:");
    stringBuilder.append(getCaption() != null ? getCaption() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fileName:");
    stringBuilder.append(getFileName() != null ? getFileName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fileSize:");
    stringBuilder.append(getFileSize() != null ? getFileSize() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isDeleted:");
    stringBuilder.append(getIsDeleted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdByUserId:");
    stringBuilder.append(getCreatedByUserId() != null ? getCreatedByUserId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isResidentPhoto:");
    stringBuilder.append(getIsResidentPhoto());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdOn:");
    stringBuilder.append(getCreatedOn() != null ? getCreatedOn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{displayUrl:");
    stringBuilder.append(getDisplayUrl() != null ? getDisplayUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(getStatus() != null ? getStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Two proxies are equal only when all of these match: the realm path, isFrozen(), the version ID from
   * sharedRealm.getVersionID(), the table name, and the object key. The same row read at two different
   * versions is therefore unequal. Both proxies must already have proxyState set, since it is
   * dereferenced without a check.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass() rather than using instanceof means that a plain BLRequestAttachment
    // never equals a proxy, even with the same field values.
    if (o == null || getClass() != o.getClass()) return false;

    io.realm.BLRequestAttachmentRealmProxy aBLRequestAttachment = (io.realm.BLRequestAttachmentRealmProxy)o;

    BaseRealm thisRealm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLRequestAttachment.proxyState.getRealm$realm();

    String path = thisRealm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison tolerates null on either side: two null paths count as equal, and one
    // null path against a non-null one counts as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLRequestAttachment.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With realm path, frozen state, version and table all matching, identity comes down to the
    // object key.
    return proxyState.getRow$realm().getObjectKey() == aBLRequestAttachment.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Combines realm path, table name and object key with the 17/31 scheme. Frozen state and version
   * are left out, so any two proxies equal under equals also hash alike, while proxies of one row
   * at different versions share a hash although they are unequal.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    // A null path contributes 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its halves. A key of 5 contributes 5, and a key
    // of 4294967301 (2^32 + 5) contributes 5 ^ 1 = 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
