/*
 * Binds DocumentEntity objects to rows of the Realm table BLFrontDeskInstructionDocument. The
 * nested column-info class resolves ten column keys by property name, and each proxy instance
 * reads and writes its own row through those keys and a ProxyState. In this file, proxies are
 * created only in copyOrUpdate and newProxyInstance; both fill BaseRealm.objectContext with the
 * Realm, row and column info before construction, and realm$injectObjectContext reads them from
 * there. The static methods move data into rows or out of them: copy and update go through
 * OsObjectBuilder, the insert and insertOrUpdate pairs write columns with native table calls, and
 * createDetachedCopy fills a plain DocumentEntity. localId acts as the primary key throughout: it
 * is searched before writing, decides whether a row is reused or created, and cannot be changed on
 * a live proxy.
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

import unnamed.DocumentEntity;

/**
 * Every getter and setter overridden here reads or writes the bound row through columnInfo and
 * proxyState, never fields of the DocumentEntity superclass.
 */
public class DocumentEntityRealmProxy extends DocumentEntity
    implements RealmObjectProxy, BLFrontDeskInstructionDocumentRealmProxyInterface {

  /**
   * Column keys of the ten BLFrontDeskInstructionDocument properties, looked up by name.
   */
  static final class DocumentEntityColumnInfo extends ColumnInfo {
    /**
     * Despite the Index suffix, these fields hold column keys from addColumnDetails; localIdIndex
     * is passed as pkColumnKey in every primary-key lookup below.
     */
    long localIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long remoteIdIndex;
    long fileNameIndex;
    long contentLengthIndex;
    long mimeTypeIndex;
    long readUrlIndex;
    long uploadUrlIndex;
    long localUriIndex;

    /**
     * super(10) matches the ten addColumnDetails calls below. Each call passes the same string as
     * the Java name and the column name, so the two names are the same for every property of this
     * class.
     */
    DocumentEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("BLFrontDeskInstructionDocument");
      this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
      this.contentLengthIndex = addColumnDetails("contentLength", "contentLength", objectSchemaInfo);
      this.mimeTypeIndex = addColumnDetails("mimeType", "mimeType", objectSchemaInfo);
      this.readUrlIndex = addColumnDetails("readUrl", "readUrl", objectSchemaInfo);
      this.uploadUrlIndex = addColumnDetails("uploadUrl", "uploadUrl", objectSchemaInfo);
      this.localUriIndex = addColumnDetails("localUri", "localUri", objectSchemaInfo);
    }

    /**
     * Copies all ten keys from rawSrc into rawDst. Both arguments must really be
     * DocumentEntityColumnInfo, or the casts throw ClassCastException. A key field added to the
     * class but left out here would keep its old value in dst.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      DocumentEntityColumnInfo src = (DocumentEntityColumnInfo) rawSrc;
      DocumentEntityColumnInfo dst = (DocumentEntityColumnInfo) rawDst;
      dst.localIdIndex = src.localIdIndex;
      dst.isUpdatedIndex = src.isUpdatedIndex;
      dst.isCreatedIndex = src.isCreatedIndex;
      dst.remoteIdIndex = src.remoteIdIndex;
      dst.fileNameIndex = src.fileNameIndex;
      dst.contentLengthIndex = src.contentLengthIndex;
      dst.mimeTypeIndex = src.mimeTypeIndex;
      dst.readUrlIndex = src.readUrlIndex;
      dst.uploadUrlIndex = src.uploadUrlIndex;
      dst.localUriIndex = src.localUriIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them, so an accessor called before injection throws NullPointerException.
   */
  private DocumentEntityColumnInfo columnInfo;
  private ProxyState<DocumentEntity> proxyState;

  /**
   * proxyState is dereferenced directly, so it must be non-null by now; in this class only
   * realm$injectObjectContext assigns it. After this call isUnderConstruction is expected to be
   * false, which moves every setter from the table-level path to the checked row path.
   */
  DocumentEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return means that once state is set, later calls keep the first Realm and row.
    if (proxyState != null) {
      return;
    }
    // The state comes from the context returned by BaseRealm.objectContext.get(), which copyOrUpdate and newProxyInstance fill with
    // set() before they construct a proxy.
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast needs the context to hold this class's column info. newProxyInstance gets it from
    // the schema for DocumentEntity, while copyOrUpdate passes the columnInfo its caller gave.
    columnInfo = (DocumentEntityColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Both context.set calls in this file pass false here, so setters run while a proxy from this
    // file is under construction return without writing.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * checkIfValid runs before the row is read, so a Realm that is no longer valid fails at this
   * point instead of during the read; every getter below follows the same order.
   */
  @Override
  public String realmGet$localId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  @Override
  public void realmSet$localId(String value) {
    // When proxyState.isUnderConstruction() holds, the call is ignored. Otherwise it always throws, because localId is the
    // primary key and cannot change once the object exists.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    // The validity check comes before the throw, so on an invalid Realm that error is reported
    // instead of the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  public boolean realmGet$isUpdated() {
    // A non-nullable BOOLEAN column, so getBoolean is read without any null check.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    // There are two write paths. When proxyState.isUnderConstruction() holds, the write goes through the table with the row's
    // object key, and nothing is written unless proxyState.getAcceptDefaultValue$realm() also holds. Otherwise it goes through the
    // row after proxyState.getRealm$realm().checkIfValid().
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // The write targets the table with the row's object key rather than the Row itself, and no
      // validity check is made on this path.
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }
  }

  /**
   * Reads the second boolean column; like isUpdated it has no null branch, since the schema marks
   * it required.
   */
  @Override
  public boolean realmGet$isCreated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
  }

  /**
   * Same two write paths as realmSet$isUpdated, applied to isCreatedIndex.
   */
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

  /**
   * A nullable string column: on both paths null is written with setNull and any other value with
   * setString, so a value read back later can be null.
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

  /**
   * getString on a nullable column returns the stored value, which may be null; toString relies on
   * that with its null checks.
   */
  @Override
  public String getFileName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
  }

  /**
   * Same null-aware two-path pattern as realmSet$remoteId, applied to fileNameIndex.
   */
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
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.fileNameIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
      }
    }
  }

  /**
   * getLong returns a primitive, which cannot stand for a missing value, so isNull is checked
   * first and a stored null comes back as a null Long. A stored 0 comes back as 0L, not null.
   */
  @Override
  public Long getContentLength() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.contentLengthIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.contentLengthIndex);
  }

  /**
   * Unboxing to long happens only in the non-null branches, so a null value never reaches setLong
   * and so never causes a NullPointerException there.
   */
  @Override
  public void setContentLength(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contentLengthIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.contentLengthIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.contentLengthIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.contentLengthIndex, value);
      }
    }
  }

  @Override
  public String getMimeType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mimeTypeIndex);
  }

  /**
   * Same null-aware two-path pattern, applied to mimeTypeIndex.
   */
  @Override
  public void setMimeType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mimeTypeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mimeTypeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.mimeTypeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.mimeTypeIndex, value);
      }
    }
  }

  @Override
  public String getReadUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.readUrlIndex);
  }

  /**
   * Same null-aware two-path pattern, applied to readUrlIndex.
   */
  @Override
  public void setReadUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.readUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.readUrlIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.readUrlIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.readUrlIndex, value);
      }
    }
  }

  @Override
  public String getUploadUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.uploadUrlIndex);
  }

  /**
   * Same null-aware two-path pattern, applied to uploadUrlIndex.
   */
  @Override
  public void setUploadUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.uploadUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.uploadUrlIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.uploadUrlIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.uploadUrlIndex, value);
      }
    }
  }

  @Override
  public String getLocalUri() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localUriIndex);
  }

  /**
   * Same null-aware two-path pattern, applied to localUriIndex; this is the last of the ten
   * columns.
   */
  @Override
  public void setLocalUri(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.localUriIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.localUriIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.localUriIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.localUriIndex, value);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 10 and the name BLFrontDeskInstructionDocument must agree with the lookups in DocumentEntityColumnInfo
    // and with the list below. The seven properties with all flags false are the ones whose
    // setters accept null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLFrontDeskInstructionDocument", false, 10, 0);
    // localId has the first and last flags set; the two booleans have only the last set. These
    // three are the setters with no null branch.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "fileName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "contentLength", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mimeType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "readUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "uploadUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "localUri", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new DocumentEntityColumnInfo from osSchemaInfo on every call; this method keeps no
   * cache.
   */
  public static DocumentEntityColumnInfo createColumnInfo(
      OsSchemaInfo osSchemaInfo) {
    return new DocumentEntityColumnInfo(osSchemaInfo);
  }

  /**
   * Returns a plain DocumentEntity holding the row's values. cache maps each source object to its
   * copy and the smallest depth it was copied at, so one source yields one copy.
   */
  public static DocumentEntity createDetachedCopy(DocumentEntity realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth beyond maxDepth gives null. For example, currentDepth 2 with maxDepth 1 returns null,
    // and currentDepth 1 with maxDepth 1 still copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DocumentEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DocumentEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Traced case: the first copy is made at depth 3, so minDepth is 3. A later visit at depth 1
      // has 1 < 3, so the same unmanaged instance is filled again and minDepth drops to 1. A visit
      // at depth 2 then has 2 >= 1 and returns the cached copy unchanged.
      if (currentDepth >= cachedObject.minDepth) {
        return (DocumentEntity)cachedObject.object;
      }
      unmanagedObject = (DocumentEntity)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // All ten values, primary key included, are copied through the plain object's setters rather
    // than through a proxy.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.setFileName(realmObject.getFileName());
    unmanagedObject.setContentLength(realmObject.getContentLength());
    unmanagedObject.setMimeType(realmObject.getMimeType());
    unmanagedObject.setReadUrl(realmObject.getReadUrl());
    unmanagedObject.setUploadUrl(realmObject.getUploadUrl());
    unmanagedObject.setLocalUri(realmObject.getLocalUri());
    return unmanagedObject;
  }

  /**
   * Collects every column of newObject, localId included, and applies them to the existing object
   * through updateExistingTopLevelObject. realmObject is not changed here; it is returned so
   * copyOrUpdate's caller gets the proxy already bound to the matched row.
   */
  static DocumentEntity update(Realm realm, DocumentEntityColumnInfo columnInfo,
      DocumentEntity realmObject, DocumentEntity newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(DocumentEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addString(columnInfo.fileNameIndex, newObject.getFileName());
    // addInteger takes the Long as is, so a null contentLength becomes a null cell and is not
    // unboxed here.
    builder.addInteger(columnInfo.contentLengthIndex, newObject.getContentLength());
    builder.addString(columnInfo.mimeTypeIndex, newObject.getMimeType());
    builder.addString(columnInfo.readUrlIndex, newObject.getReadUrl());
    builder.addString(columnInfo.uploadUrlIndex, newObject.getUploadUrl());
    builder.addString(columnInfo.localUriIndex, newObject.getLocalUri());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Proxies are equal only when the Realm path, frozen state, Realm version, table name and object
   * key all match. A frozen proxy and a live proxy of the same row are therefore unequal, as are
   * proxies read at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a plain DocumentEntity is never equal to a proxy, even with
    // identical values.
    if (o == null || getClass() != o.getClass()) return false;
    DocumentEntityRealmProxy aBLFrontDeskInstructionDocument = (DocumentEntityRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLFrontDeskInstructionDocument.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two null paths count as equal; a null path and a non-null one are not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLFrontDeskInstructionDocument.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are primitive longs, so == compares their values.
    return proxyState.getRow$realm().getObjectKey() == aBLFrontDeskInstructionDocument.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Hashes only path, table name and object key, never frozen state or version. Every pair that
   * equals accepts therefore gets the same hash, and proxies that differ only in version share a
   * hash too.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For example, key 0x100000002 has 1 as its high word; XOR
    // gives 0x100000003, and the int cast keeps 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Checking validity first makes an invalid object give a fixed string instead of an exception
    // from the getters below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BLFrontDeskInstructionDocument = proxy[");
    stringBuilder.append("{localId:");
    // No null check is needed here, since localId is required, and StringBuilder.append writes
    // null for a null String anyway.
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
    // For each nullable value the getter is called twice, once for the test and once for the text,
    // and a null appears as the literal null.
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fileName:");
    stringBuilder.append(getFileName() != null ? getFileName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contentLength:");
    // contentLength goes through append(Object), so a Long prints in decimal, for example 2048.
    stringBuilder.append(getContentLength() != null ? getContentLength() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mimeType:");
    stringBuilder.append(getMimeType() != null ? getMimeType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{readUrl:");
    stringBuilder.append(getReadUrl() != null ? getReadUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{uploadUrl:");
    stringBuilder.append(getUploadUrl() != null ? getUploadUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{localUri:");
    stringBuilder.append(getLocalUri() != null ? getLocalUri() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns an object managed by realm for object: the object itself when it already lives there,
   * a cached result, an updated existing row, or a new row from copy.
   */
  public static DocumentEntity copyOrUpdate(Realm realm,
      DocumentEntityColumnInfo columnInfo, DocumentEntity object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block and are always copied, even when they come from the same
    // Realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Objects whose Realm differs in threadId are rejected, as the message says, for belonging to
        // another thread. The path check below would not catch that case.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same path means the object is already managed here, so it is returned
        // with nothing written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // cache maps source objects to proxies already made during this operation, so a source met
    // twice maps to one proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DocumentEntity) cachedRealmObject;
    }

    DocumentEntityRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DocumentEntity.class);
      long pkColumnKey = columnInfo.localIdIndex;
      // Searches the localId column for the source's key; only an exact match selects a row to
      // update.
      long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$localId());
      // -1 means no row has this localId. The call then falls to copy, which inserts a new row.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // finally clears the context even when construction throws, so the context set here is not
        // left in place afterwards.
        try {
          context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new DocumentEntityRealmProxy();
          // The proxy is cached before update runs, so a later lookup of the same source in this
          // operation finds it.
          cache.put(object, realmObject);
        } finally {
          context.clear();
        }
      }
    }

    // The update path overwrites every column of the matched row. copy is used when no update was
    // asked for or no row matched.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all ten columns into one OsObjectBuilder, and createNewObject inserts the row in a
   * single step; a source already in cache returns its earlier proxy and adds no row.
   */
  public static DocumentEntity copy(Realm realm,
      DocumentEntityColumnInfo columnInfo, DocumentEntity newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DocumentEntity) cachedRealmObject;
    }

    Table table = realm.getTable(DocumentEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
    builder.addString(columnInfo.fileNameIndex, newObject.getFileName());
    builder.addInteger(columnInfo.contentLengthIndex, newObject.getContentLength());
    builder.addString(columnInfo.mimeTypeIndex, newObject.getMimeType());
    builder.addString(columnInfo.readUrlIndex, newObject.getReadUrl());
    builder.addString(columnInfo.uploadUrlIndex, newObject.getUploadUrl());
    builder.addString(columnInfo.localUriIndex, newObject.getLocalUri());

    // newProxyInstance binds a proxy to the new row, and caching it under newObject stops a second
    // copy of the same source.
    DocumentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes object as a new row and returns its object key. A live proxy already in this Realm's
   * path returns its own key with nothing written.
   */
  public static long insert(Realm realm, DocumentEntity object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DocumentEntity.class);
    long tableNativePtr = table.getNativePtr();
    DocumentEntityColumnInfo columnInfo = (DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    long rowIndex = -1L;
    // A null localId skips the search, and a row is created with a null primary key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // insert never overwrites an existing row; a matching localId is handed to
      // Table.throwDuplicatePrimaryKeyException instead of being written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the columns are filled, so the cache has an entry for object even
    // if a later column write throws.
    cache.put(object, rowIndex);
    // The two booleans are written every time because they cannot be null.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

    String realmGet$remoteId = object.realmGet$remoteId();
    // Null values are skipped rather than written, so the new row keeps whatever that column holds
    // when createRowWithPrimaryKey makes it. The same skip applies to the five checks below.
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    }
    String fileName = object.getFileName();
    if (fileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, fileName, false);
    }
    Number contentLength = object.getContentLength();
    if (contentLength != null) {
      // contentLength is read as a Number and written with longValue, so it is unboxed only after
      // the null check.
      Table.nativeSetLong(tableNativePtr, columnInfo.contentLengthIndex, rowIndex, contentLength.longValue(), false);
    }
    String mimeType = object.getMimeType();
    if (mimeType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, mimeType, false);
    }
    String readUrl = object.getReadUrl();
    if (readUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.readUrlIndex, rowIndex, readUrl, false);
    }
    String uploadUrl = object.getUploadUrl();
    if (uploadUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uploadUrlIndex, rowIndex, uploadUrl, false);
    }
    String localUri = object.getLocalUri();
    if (localUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localUriIndex, rowIndex, localUri, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The shared cache means an object met twice in the iterator is written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DocumentEntity.class);
    long tableNativePtr = table.getNativePtr();
    DocumentEntityColumnInfo columnInfo = (DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class);
    long pkColumnKey = columnInfo.localIdIndex;
    DocumentEntity object = null;
    while (objectList.hasNext()) {
      object = (DocumentEntity) objectList.next();
      // An object already in cache, from an earlier pass or earlier in this loop, is skipped, so
      // no duplicate-key error comes from repeats in the input.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        // A proxy already managed by this Realm path is only recorded with its own key; none of
        // its columns are written.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$localId();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // As in the single-object insert, an existing localId is not overwritten and goes to
        // Table.throwDuplicatePrimaryKeyException.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

      // Null values are skipped here just as in the single-object insert, so existing column
      // values in a new row stay as created.
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
      }
      String fileName = object.getFileName();
      if (fileName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, fileName, false);
      }
      Number contentLength = object.getContentLength();
      if (contentLength != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.contentLengthIndex, rowIndex, contentLength.longValue(), false);
      }
      String mimeType = object.getMimeType();
      if (mimeType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, mimeType, false);
      }
      String readUrl = object.getReadUrl();
      if (readUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.readUrlIndex, rowIndex, readUrl, false);
      }
      String uploadUrl = object.getUploadUrl();
      if (uploadUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uploadUrlIndex, rowIndex, uploadUrl, false);
      }
      String localUri = object.getLocalUri();
      if (localUri != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.localUriIndex, rowIndex, localUri, false);
      }
    }
  }

  /**
   * Like insert, but every nullable column is set, including nulls, so the row ends up matching object
   * exactly.
   */
  public static long insertOrUpdate(Realm realm, DocumentEntity object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DocumentEntity.class);
    long tableNativePtr = table.getNativePtr();
    DocumentEntityColumnInfo columnInfo = (DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // When a row with this localId exists, it is reused here instead of going to the duplicate-key
    // path that insert takes.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // Every column is written below, so the reused row ends with exactly object's values; the
    // primary key column alone is left as found.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);

    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      // Unlike insert, which leaves a column untouched when the value is null, this writes an explicit
      // null. An existing row with the same localId therefore loses its old value.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
    }
    String fileName = object.getFileName();
    if (fileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, fileName, false);
    } else {
      // Each nullable column gets setNull when its value is null, keeping the row in step with the
      // object as described for remoteId above.
      Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
    }
    Number contentLength = object.getContentLength();
    if (contentLength != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.contentLengthIndex, rowIndex, contentLength.longValue(), false);
    } else {
      // A null contentLength clears the stored number; for example, an earlier 2048 becomes null.
      Table.nativeSetNull(tableNativePtr, columnInfo.contentLengthIndex, rowIndex, false);
    }
    String mimeType = object.getMimeType();
    if (mimeType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, mimeType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
    }
    String readUrl = object.getReadUrl();
    if (readUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.readUrlIndex, rowIndex, readUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.readUrlIndex, rowIndex, false);
    }
    String uploadUrl = object.getUploadUrl();
    if (uploadUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uploadUrlIndex, rowIndex, uploadUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.uploadUrlIndex, rowIndex, false);
    }
    String localUri = object.getLocalUri();
    if (localUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localUriIndex, rowIndex, localUri, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.localUriIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Nulls are written, so rows that already exist are fully overwritten.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objectList,
      Map<RealmModel, Long> cache) {
    // The table pointer and column info are fetched once before the loop and used for every
    // object.
    Table table = realm.getTable(DocumentEntity.class);
    long tableNativePtr = table.getNativePtr();
    DocumentEntityColumnInfo columnInfo = (DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class);
    long pkColumnKey = columnInfo.localIdIndex;
    DocumentEntity object = null;
    while (objectList.hasNext()) {
      object = (DocumentEntity) objectList.next();
      // Objects already in cache are skipped, so a source repeated in the iterator is written only
      // once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        // Proxies already managed by this Realm path record their key and are not rewritten.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$localId();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // An existing localId reuses the row, and the writes below overwrite every column with this
      // object's values, nulls included.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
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
      String fileName = object.getFileName();
      if (fileName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, fileName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
      }
      Number contentLength = object.getContentLength();
      if (contentLength != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.contentLengthIndex, rowIndex, contentLength.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contentLengthIndex, rowIndex, false);
      }
      String mimeType = object.getMimeType();
      if (mimeType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, mimeType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
      }
      String readUrl = object.getReadUrl();
      if (readUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.readUrlIndex, rowIndex, readUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.readUrlIndex, rowIndex, false);
      }
      String uploadUrl = object.getUploadUrl();
      if (uploadUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uploadUrlIndex, rowIndex, uploadUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.uploadUrlIndex, rowIndex, false);
      }
      String localUri = object.getLocalUri();
      if (localUri != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.localUriIndex, rowIndex, localUri, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.localUriIndex, rowIndex, false);
      }
    }
  }

  static DocumentEntityRealmProxy newProxyInstance(BaseRealm baseRealm,
      Row row) {
    // The context is filled before the constructor runs and cleared with clear() right after.
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The column info comes from the Realm's schema, acceptDefaultValue is false and no fields are
    // excluded, so setters run during construction write nothing.
    context.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(DocumentEntity.class), false, Collections.<String> emptyList());
    // The constructor reads the context set just above, so the set, construct and clear order must
    // stay as it is.
    DocumentEntityRealmProxy obj = new DocumentEntityRealmProxy();
    context.clear();
    return obj;
  }
}
