/*
 * Binds BLRequestSettings objects to rows of the BLRequestSettings table and moves data between
 * plain objects and those rows. BLRequestSettingsColumnInfo resolves the 14 column keys from a
 * schema, and a proxy takes its row and keys from BaseRealm.objectContext, which callers fill just
 * before constructing the proxy and clear right after. The realmGet$ and realmSet$ accessors then
 * read and write that row. copyOrUpdate, copy and update write through OsObjectBuilder, insert and
 * insertOrUpdate write native table cells found by localId, and createDetachedCopy turns a managed
 * object back into a plain one. Each of these takes a cache map from its caller so that a source
 * object reached twice is handled once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLRequestSettings;

/**
 * Realm proxy for {@link BLRequestSettings}: maps each field of the model to a
 * column of the "BLRequestSettings" table.
 */
public class BLRequestSettingsRealmProxy extends BLRequestSettings
    implements RealmObjectProxy, BLRequestSettingsRealmProxyInterface {

  /** Column keys of the "BLRequestSettings" table. */
  static final class BLRequestSettingsColumnInfo extends ColumnInfo {
    /**
     * Each ...Index field holds a column key rather than a position in a list; values are set by
     * addColumnDetails in the constructor or taken over by copy, and every accessor and static
     * writer reads them through a columnInfo instance instead of hard-coding them.
     */
    long localIdIndex;
    long isUpdatedIndex;
    long isCreatedIndex;
    long remoteIdIndex;
    long residentsCanSeeModuleIndex;
    long canResidentChangeRequestStatusIndex;
    long allowSubtenantsToSubmitRequestsIndex;
    long addMessageToConfirmationScreenIndex;
    long residentPhoneRequiredIndex;
    long permissionToEnterIndex;
    long allowResidentToMarkRequestUrgencyIndex;
    long confirmationMessageIndex;
    long allowResidentsToAddRequestPhotosIndex;
    long allowResidentsToDeleteRequestPhotosIndex;

    BLRequestSettingsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 14 here must equal the number of addColumnDetails(...) calls below and the number of properties
      // declared in createExpectedObjectSchemaInfo().
      super(14);
      // The literal table name here must be the same one the schema builder in
      // createExpectedObjectSchemaInfo uses, or the lookup would not find this table's properties.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLRequestSettings");
      // Each field stores the column key of the property with the same name in the schema's
      // "BLRequestSettings" entry.
      this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      // remoteId is the first of the three nullable string columns; its key, like those of
      // permissionToEnter and confirmationMessage, is the one used in the null-aware branches of
      // the setters and of insertOrUpdate.
      this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.residentsCanSeeModuleIndex = this.addColumnDetails("residentsCanSeeModule", "residentsCanSeeModule", objectSchemaInfo);
      this.canResidentChangeRequestStatusIndex = this.addColumnDetails("canResidentChangeRequestStatus", "canResidentChangeRequestStatus", objectSchemaInfo);
      this.allowSubtenantsToSubmitRequestsIndex = this.addColumnDetails("allowSubtenantsToSubmitRequests", "allowSubtenantsToSubmitRequests", objectSchemaInfo);
      this.addMessageToConfirmationScreenIndex = this.addColumnDetails("addMessageToConfirmationScreen", "addMessageToConfirmationScreen", objectSchemaInfo);
      this.residentPhoneRequiredIndex = this.addColumnDetails("residentPhoneRequired", "residentPhoneRequired", objectSchemaInfo);
      this.permissionToEnterIndex = this.addColumnDetails("permissionToEnter", "permissionToEnter", objectSchemaInfo);
      this.allowResidentToMarkRequestUrgencyIndex = this.addColumnDetails("allowResidentToMarkRequestUrgency", "allowResidentToMarkRequestUrgency", objectSchemaInfo);
      this.confirmationMessageIndex = this.addColumnDetails("confirmationMessage", "confirmationMessage", objectSchemaInfo);
      this.allowResidentsToAddRequestPhotosIndex = this.addColumnDetails("allowResidentsToAddRequestPhotos", "allowResidentsToAddRequestPhotos", objectSchemaInfo);
      this.allowResidentsToDeleteRequestPhotosIndex = this.addColumnDetails("allowResidentsToDeleteRequestPhotos", "allowResidentsToDeleteRequestPhotos", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // All 14 keys must be copied. A key left out would keep pointing at the column from the
      // older schema.
      final BLRequestSettingsColumnInfo src2 = (BLRequestSettingsColumnInfo) src;
      final BLRequestSettingsColumnInfo dst2 = (BLRequestSettingsColumnInfo) dst;
      dst2.localIdIndex = src2.localIdIndex;
      dst2.isUpdatedIndex = src2.isUpdatedIndex;
      dst2.isCreatedIndex = src2.isCreatedIndex;
      dst2.remoteIdIndex = src2.remoteIdIndex;
      dst2.residentsCanSeeModuleIndex = src2.residentsCanSeeModuleIndex;
      dst2.canResidentChangeRequestStatusIndex = src2.canResidentChangeRequestStatusIndex;
      dst2.allowSubtenantsToSubmitRequestsIndex = src2.allowSubtenantsToSubmitRequestsIndex;
      dst2.addMessageToConfirmationScreenIndex = src2.addMessageToConfirmationScreenIndex;
      dst2.residentPhoneRequiredIndex = src2.residentPhoneRequiredIndex;
      dst2.permissionToEnterIndex = src2.permissionToEnterIndex;
      dst2.allowResidentToMarkRequestUrgencyIndex = src2.allowResidentToMarkRequestUrgencyIndex;
      dst2.confirmationMessageIndex = src2.confirmationMessageIndex;
      dst2.allowResidentsToAddRequestPhotosIndex = src2.allowResidentsToAddRequestPhotosIndex;
      dst2.allowResidentsToDeleteRequestPhotosIndex = src2.allowResidentsToDeleteRequestPhotosIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo always returns this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned once, in realm$injectObjectContext, from the column info placed in the context; each
   * accessor uses it to turn a property into a column key, so an accessor called before injection
   * would fail on this null field.
   */
  private BLRequestSettingsColumnInfo columnInfo;

  /**
   * Holds this proxy's realm, row, accept-default flag and excluded fields. It stays null until
   * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it.
   */
  private ProxyState<BLRequestSettings> proxyState;

  /**
   * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that method
   * must have run by the time this line executes; that is why copyOrUpdate and newProxyInstance
   * fill BaseRealm.objectContext before calling new.
   */
  BLRequestSettingsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the row and column info published through BaseRealm.objectContext. The guard makes it
   * run only once; columnInfo and proxyState are assigned nowhere else.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // Reads the context the caller filled with realmContext.set just before constructing this
    // proxy. Each value is copied out into columnInfo and proxyState here, so clearing the context
    // afterwards leaves this proxy bound to its row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (BLRequestSettingsColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<BLRequestSettings>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag later decides whether setters called while the proxy is under construction write
    // or drop their value; copyOrUpdate and newProxyInstance both pass false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Both callers shown pass Collections.emptyList(), so proxies they create exclude no fields.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns null if called before realm$injectObjectContext. copyOrUpdate, insert and
    // insertOrUpdate read this from the object passed to them to learn which realm and row it
    // belongs to.
    return proxyState;
  }

  @Override
  public String realmGet$localId() {
    // The realm is checked before the row is touched. The string returned is the value
    // copyOrUpdate, insert and insertOrUpdate use as the lookup key for this table, so two proxies
    // returning the same localId point at the same row.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
  }

  /**
   * localId is the primary key. In the proxyState.isUnderConstruction() branch the new value is silently ignored; in the
   * other branch the setter always throws after proxyState.getRealm$realm().checkIfValid().
   */
  @Override
  public void realmSet$localId(String value) {
    // During construction nothing is written through this setter because the key column is already
    // filled when the row is created: createRowWithPrimaryKey receives the key in insert, and the
    // builder receives it in copy.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  public boolean realmGet$isUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    // isUpdated, like every boolean here, is written by copy, update, insert and insertOrUpdate
    // without a null check, because a boolean getter always yields a value.
    return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      // In the proxyState.isUnderConstruction() branch a value is written only when proxyState.getAcceptDefaultValue$realm() holds; otherwise it is dropped
      // without error.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // During construction the write goes through the Table, using the row's object key and a
      // trailing true, while the managed branch below writes through Row; both target the same
      // cell of this object's row.
      row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
    } else {
      // Outside construction the realm is checked first, so a write through a realm that fails
      // checkIfValid throws before the row changes.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }
  }

  @Override
  public boolean realmGet$isCreated() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the same kind of required boolean column as isUpdated; the key comes from columnInfo
    // on each call, so the current column info decides which cell is read.
    return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
  }

  @Override
  public void realmSet$isCreated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Reached only while the proxy is under construction and its accept-default flag is true.
      // Proxies built by newProxyInstance or copyOrUpdate have the flag false, so for them a
      // setter call during construction returns at the check above.
      row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }
  }

  @Override
  public String realmGet$remoteId() {
    proxyState.getRealm$realm().checkIfValid();
    // May return null, because the setters and insertOrUpdate store a null cell for a null value;
    // insert instead leaves the cell untouched when the value is null.
    return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void realmSet$remoteId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // remoteId, permissionToEnter and confirmationMessage are the only properties that accept
      // null. A null is stored as a null cell rather than an empty string.
      if (value == null) {
        row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        // Outside construction the null case likewise gets its own setNull call, since setString
        // is only ever given a non-null value here.
        proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
      }
    }
  }

  @Override
  public boolean realmGet$residentsCanSeeModule() {
    proxyState.getRealm$realm().checkIfValid();
    // The boolean getters differ only in the column key they read; each checks the realm first and
    // returns the cell's value with no conversion.
    return proxyState.getRow$realm().getBoolean(columnInfo.residentsCanSeeModuleIndex);
  }

  @Override
  public void realmSet$residentsCanSeeModule(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.residentsCanSeeModuleIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // All ten boolean setters in this class share this exact shape, differing only in the column
      // key. A new boolean property would need the same two branches: a Table write guarded by the
      // accept-default flag during construction, and a checked Row write otherwise.
      proxyState.getRow$realm().setBoolean(columnInfo.residentsCanSeeModuleIndex, value);
    }
  }

  @Override
  public boolean realmGet$canResidentChangeRequestStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.canResidentChangeRequestStatusIndex);
  }

  @Override
  public void realmSet$canResidentChangeRequestStatus(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.canResidentChangeRequestStatusIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // The column key is read from columnInfo on every call instead of being kept in a local, so
      // after ColumnInfo.copy replaces the keys, the next write goes to the column the new keys
      // name.
      proxyState.getRow$realm().setBoolean(columnInfo.canResidentChangeRequestStatusIndex, value);
    }
  }

  @Override
  public boolean realmGet$allowSubtenantsToSubmitRequests() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.allowSubtenantsToSubmitRequestsIndex);
  }

  @Override
  public void realmSet$allowSubtenantsToSubmitRequests(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.allowSubtenantsToSubmitRequestsIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // Like the other managed writes, this one changes the row immediately through Row; nothing
      // is buffered in the proxy, and the next getter call reads the stored cell.
      proxyState.getRow$realm().setBoolean(columnInfo.allowSubtenantsToSubmitRequestsIndex, value);
    }
  }

  @Override
  public boolean realmGet$addMessageToConfirmationScreen() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.addMessageToConfirmationScreenIndex);
  }

  @Override
  public void realmSet$addMessageToConfirmationScreen(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.addMessageToConfirmationScreenIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.addMessageToConfirmationScreenIndex, value);
    }
  }

  @Override
  public boolean realmGet$residentPhoneRequired() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.residentPhoneRequiredIndex);
  }

  @Override
  public void realmSet$residentPhoneRequired(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.residentPhoneRequiredIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.residentPhoneRequiredIndex, value);
    }
  }

  @Override
  public String realmGet$permissionToEnter() {
    proxyState.getRealm$realm().checkIfValid();
    // permissionToEnter is stored as a nullable string column, unlike the ten boolean settings
    // around it, so callers must be ready for a null return.
    return proxyState.getRow$realm().getString(columnInfo.permissionToEnterIndex);
  }

  @Override
  public void realmSet$permissionToEnter(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null during construction writes a null cell through the Table; any non-null string goes
        // to setString with the same trailing true as the other construction-time writes.
        row.getTable().setNull(columnInfo.permissionToEnterIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.permissionToEnterIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.permissionToEnterIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.permissionToEnterIndex, value);
      }
    }
  }

  @Override
  public boolean realmGet$allowResidentToMarkRequestUrgency() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.allowResidentToMarkRequestUrgencyIndex);
  }

  @Override
  public void realmSet$allowResidentToMarkRequestUrgency(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.allowResidentToMarkRequestUrgencyIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.allowResidentToMarkRequestUrgencyIndex, value);
    }
  }

  @Override
  public String realmGet$confirmationMessage() {
    proxyState.getRealm$realm().checkIfValid();
    // confirmationMessage is the last of the three nullable strings. A null cell comes back as
    // null here, and toString prints it as the word null.
    return proxyState.getRow$realm().getString(columnInfo.confirmationMessageIndex);
  }

  @Override
  public void realmSet$confirmationMessage(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.confirmationMessageIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.confirmationMessageIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.confirmationMessageIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.confirmationMessageIndex, value);
      }
    }
  }

  @Override
  public boolean realmGet$allowResidentsToAddRequestPhotos() {
    proxyState.getRealm$realm().checkIfValid();
    // allowResidentsToAddRequestPhotos and allowResidentsToDeleteRequestPhotos are separate
    // columns, so each is read and written independently; setting one never changes the other.
    return proxyState.getRow$realm().getBoolean(columnInfo.allowResidentsToAddRequestPhotosIndex);
  }

  @Override
  public void realmSet$allowResidentsToAddRequestPhotos(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.allowResidentsToAddRequestPhotosIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.allowResidentsToAddRequestPhotosIndex, value);
    }
  }

  @Override
  public boolean realmGet$allowResidentsToDeleteRequestPhotos() {
    proxyState.getRealm$realm().checkIfValid();
    // allowResidentsToDeleteRequestPhotos is the last column in schema order, and every per-field
    // sequence in this class ends with it; adding a property means appending to each of those
    // sequences.
    return proxyState.getRow$realm().getBoolean(columnInfo.allowResidentsToDeleteRequestPhotosIndex);
  }

  @Override
  public void realmSet$allowResidentsToDeleteRequestPhotos(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.allowResidentsToDeleteRequestPhotosIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.allowResidentsToDeleteRequestPhotosIndex, value);
    }
  }

  /**
   * Builds the schema once for expectedObjectSchemaInfo. The count 14 must match super(14) in BLRequestSettingsColumnInfo, the fields localIdIndex to allowResidentsToDeleteRequestPhotosIndex, and
   * every per-field sequence in this class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLRequestSettings", false, 14, 0);
    // localId is the only property whose first boolean flag is set, and its column is used as the
    // primary key in every lookup below.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    // The three string properties other than localId have the last flag false, which matches the
    // setters that accept null for them.
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "residentsCanSeeModule", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "canResidentChangeRequestStatus", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "allowSubtenantsToSubmitRequests", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "addMessageToConfirmationScreen", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "residentPhoneRequired", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "permissionToEnter", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "allowResidentToMarkRequestUrgency", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "confirmationMessage", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "allowResidentsToAddRequestPhotos", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "allowResidentsToDeleteRequestPhotos", RealmFieldType.BOOLEAN, false, false, true);
    // build() runs during class initialization, through the static field initializer, so an
    // exception thrown here would surface as an ExceptionInInitializerError and the class would
    // fail to load.
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the one shared instance rather than building a new schema, so every caller gets the
    // same object.
    return expectedObjectSchemaInfo;
  }

  /**
   * A new column-key set is built for each schema passed in.
   */
  public static BLRequestSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLRequestSettingsColumnInfo(schemaInfo);
  }

  /**
   * With update set, an existing row with the same localId is bound to a new proxy and overwritten
   * by update. With no such row, or without update, a new row is inserted by copy.
   */
  public static BLRequestSettings copyOrUpdate(Realm realm, BLRequestSettingsColumnInfo columnInfo, BLRequestSettings object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A frozen object is never returned as is; it always goes through the copy path below.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // A proxy whose state has no realm skips both checks below and is handled like an unmanaged
      // object, going on to the cache lookup and then copy or update.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // An object whose realm differs from this one in threadId is rejected before any path comparison.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same path is returned unchanged, and nothing
        // is written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The context is fetched up front but only filled in the update branch, where a proxy for the
    // matched row has to be constructed.
    final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
    // An object already copied during this call chain returns the same result, so repeated
    // references are inserted once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLRequestSettings) cachedRealmObject;
    }
    BLRequestSettings realmObject = null;
    // canUpdate starts as the caller's flag and is cleared when no row has the key, so update is
    // chosen only if a matching row exists. Example: update true with a localId not in the table
    // gives rowIndex -1, canUpdate false, and the object is inserted by copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(BLRequestSettings.class);
      long pkColumnIndex = columnInfo.localIdIndex;
      // The lookup uses the localId column held in columnInfo.localIdIndex; -1 means no matching row.
      long rowIndex = table.findFirstString(pkColumnIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$localId());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The row and column info are placed in the shared context before new BLRequestSettingsRealmProxy() so that realm$injectObjectContext()
          // can pick them up. The finally block clears the context even if construction fails.
          realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new BLRequestSettingsRealmProxy();
          // Caching the new proxy against the source means a later reference to the same source in
          // this call chain returns this proxy without another table lookup.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          realmContext.clear();
        }
      }
    }
    // copy still receives the caller's update flag, although canUpdate may have been cleared because
    // no row matched.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts a new row built from every field of newObject. The cache is checked first so that one
   * source object never creates two rows.
   */
  public static BLRequestSettings copy(Realm realm, BLRequestSettingsColumnInfo columnInfo,
      BLRequestSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // copy can also be called directly, not only from copyOrUpdate, so it repeats the cache check;
    // for a source already handled the earlier managed result is returned and no row is written.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BLRequestSettings) cachedRealmObject;
    }
    Table table = realm.getTable(BLRequestSettings.class);
    // The builder must receive all 14 columns, the localId key included. Nulls from the three
    // string getters go to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$remoteId());
    builder.addBoolean(columnInfo.residentsCanSeeModuleIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$residentsCanSeeModule());
    builder.addBoolean(columnInfo.canResidentChangeRequestStatusIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$canResidentChangeRequestStatus());
    builder.addBoolean(columnInfo.allowSubtenantsToSubmitRequestsIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$allowSubtenantsToSubmitRequests());
    builder.addBoolean(columnInfo.addMessageToConfirmationScreenIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$addMessageToConfirmationScreen());
    builder.addBoolean(columnInfo.residentPhoneRequiredIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$residentPhoneRequired());
    builder.addString(columnInfo.permissionToEnterIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$permissionToEnter());
    builder.addBoolean(columnInfo.allowResidentToMarkRequestUrgencyIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$allowResidentToMarkRequestUrgency());
    builder.addString(columnInfo.confirmationMessageIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$confirmationMessage());
    builder.addBoolean(columnInfo.allowResidentsToAddRequestPhotosIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$allowResidentsToAddRequestPhotos());
    builder.addBoolean(columnInfo.allowResidentsToDeleteRequestPhotosIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$allowResidentsToDeleteRequestPhotos());
    // The built row is wrapped in a proxy by newProxyInstance and recorded in the cache against the source
    // object.
    BLRequestSettingsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // The cache key is the source object and the value is the new proxy, which is what the cache
    // checks at the start of copy and copyOrUpdate return on a repeat.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Inserts or overwrites one object and returns its row key. Unlike insertOrUpdate, a null string here is not
   * written, so the column keeps its previous value.
   */
  public static long insert(Realm realm, BLRequestSettings object, Map<RealmModel, Long> cache) {
    // A live proxy from a realm at this same path already has a row, so its object key is returned
    // and nothing is written or cached.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLRequestSettings.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the realm's schema rather than a parameter, so they match the table
    // this realm has open.
    BLRequestSettingsColumnInfo columnInfo = (BLRequestSettingsColumnInfo) realm.getSchema().getColumnInfo(BLRequestSettings.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = ((BLRequestSettingsRealmProxyInterface) object).realmGet$localId();
    long rowIndex = -1L;
    // A null localId skips the lookup entirely, so it always leads to createRowWithPrimaryKey.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      // createRowWithPrimaryKey receives the key value, null included, so the new row starts with
      // its localId set and no separate localId write follows below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Table.throwDuplicatePrimaryKeyException is applied to the key only when a row with it already exists; both insertOrUpdate methods skip this
      // step.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before the fields are written, so later objects in the same batch can
    // find it.
    cache.put(object, rowIndex);
    // The remaining 13 columns are written in schema order, each native call ending in false;
    // every boolean is written unconditionally, whatever its value.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$isCreated(), false);
    String realmGet$remoteId = ((BLRequestSettingsRealmProxyInterface) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      // Example: a source with remoteId null inserted into a freshly created row makes no remoteId
      // call, so the cell keeps whatever the new row was created with.
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.residentsCanSeeModuleIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$residentsCanSeeModule(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canResidentChangeRequestStatusIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$canResidentChangeRequestStatus(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSubtenantsToSubmitRequestsIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowSubtenantsToSubmitRequests(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.addMessageToConfirmationScreenIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$addMessageToConfirmationScreen(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.residentPhoneRequiredIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$residentPhoneRequired(), false);
    String realmGet$permissionToEnter = ((BLRequestSettingsRealmProxyInterface) object).realmGet$permissionToEnter();
    if (realmGet$permissionToEnter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.permissionToEnterIndex, rowIndex, realmGet$permissionToEnter, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentToMarkRequestUrgencyIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentToMarkRequestUrgency(), false);
    String realmGet$confirmationMessage = ((BLRequestSettingsRealmProxyInterface) object).realmGet$confirmationMessage();
    if (realmGet$confirmationMessage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.confirmationMessageIndex, rowIndex, realmGet$confirmationMessage, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToAddRequestPhotosIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentsToAddRequestPhotos(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToDeleteRequestPhotosIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentsToDeleteRequestPhotos(), false);
    // The returned key is the same value stored in the cache, so a caller can use either.
    return rowIndex;
  }

  /**
   * Batch form of insert, with the same null handling. Objects already in the cache are skipped, so
   * duplicates in the iterator are written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, native pointer and column keys are resolved once before the loop and reused for
    // every object, where the single-object insert resolves them on each call.
    Table table = realm.getTable(BLRequestSettings.class);
    long tableNativePtr = table.getNativePtr();
    BLRequestSettingsColumnInfo columnInfo = (BLRequestSettingsColumnInfo) realm.getSchema().getColumnInfo(BLRequestSettings.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    BLRequestSettings object = null;
    while (objects.hasNext()) {
      // Every element is cast to BLRequestSettings, so an iterator holding another model type
      // fails with a ClassCastException at that element, after earlier elements have already been
      // written.
      object = (BLRequestSettings) objects.next();
      // Example: an iterator yielding A, B, A writes A and B and skips the second A, because A was
      // cached on its first pass. The check also skips objects already placed in this map by an
      // earlier call that shares it.
      if(!cache.containsKey(object)) {
        // A non-frozen object managed by a realm at the same path is only recorded by its key;
        // none of its columns are rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // From here each object goes through the same lookup, create-or-reject, cache and write
        // steps as the single-object insert.
        String primaryKeyValue = ((BLRequestSettingsRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$remoteId = ((BLRequestSettingsRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.residentsCanSeeModuleIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$residentsCanSeeModule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canResidentChangeRequestStatusIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$canResidentChangeRequestStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSubtenantsToSubmitRequestsIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowSubtenantsToSubmitRequests(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addMessageToConfirmationScreenIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$addMessageToConfirmationScreen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.residentPhoneRequiredIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$residentPhoneRequired(), false);
        String realmGet$permissionToEnter = ((BLRequestSettingsRealmProxyInterface) object).realmGet$permissionToEnter();
        if (realmGet$permissionToEnter != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.permissionToEnterIndex, rowIndex, realmGet$permissionToEnter, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentToMarkRequestUrgencyIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentToMarkRequestUrgency(), false);
        String realmGet$confirmationMessage = ((BLRequestSettingsRealmProxyInterface) object).realmGet$confirmationMessage();
        if (realmGet$confirmationMessage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.confirmationMessageIndex, rowIndex, realmGet$confirmationMessage, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToAddRequestPhotosIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentsToAddRequestPhotos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToDeleteRequestPhotosIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentsToDeleteRequestPhotos(), false);
      }
    }
  }

  /**
   * Same as insert except that null strings are written as explicit nulls. Rows that already exist are
   * updated without the Table.throwDuplicatePrimaryKeyException step.
   */
  public static long insertOrUpdate(Realm realm, BLRequestSettings object,
      Map<RealmModel, Long> cache) {
    // As in insert, a live proxy of the same path returns its key with no write; the single-object
    // form does not add it to the cache, while the batch form below does.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLRequestSettings.class);
    long tableNativePtr = table.getNativePtr();
    BLRequestSettingsColumnInfo columnInfo = (BLRequestSettingsColumnInfo) realm.getSchema().getColumnInfo(BLRequestSettings.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = ((BLRequestSettingsRealmProxyInterface) object).realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A found row is reused with no duplicate check. Example: calling this for two objects with
    // localId k in turn leaves one row holding the second object's values, and both calls return
    // the same key.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The key is cached before the fields are written, as in insert, so later lookups through this
    // map see it.
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$isCreated(), false);
    String realmGet$remoteId = ((BLRequestSettingsRealmProxyInterface) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      // The null is stored explicitly so that an earlier value in an existing row is cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.residentsCanSeeModuleIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$residentsCanSeeModule(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canResidentChangeRequestStatusIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$canResidentChangeRequestStatus(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSubtenantsToSubmitRequestsIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowSubtenantsToSubmitRequests(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.addMessageToConfirmationScreenIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$addMessageToConfirmationScreen(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.residentPhoneRequiredIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$residentPhoneRequired(), false);
    String realmGet$permissionToEnter = ((BLRequestSettingsRealmProxyInterface) object).realmGet$permissionToEnter();
    if (realmGet$permissionToEnter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.permissionToEnterIndex, rowIndex, realmGet$permissionToEnter, false);
    } else {
      // Writing null for every nullable string keeps the row an exact image of the source, so
      // after this call reading the row back gives the source's values for all 14 columns.
      Table.nativeSetNull(tableNativePtr, columnInfo.permissionToEnterIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentToMarkRequestUrgencyIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentToMarkRequestUrgency(), false);
    String realmGet$confirmationMessage = ((BLRequestSettingsRealmProxyInterface) object).realmGet$confirmationMessage();
    if (realmGet$confirmationMessage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.confirmationMessageIndex, rowIndex, realmGet$confirmationMessage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.confirmationMessageIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToAddRequestPhotosIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentsToAddRequestPhotos(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToDeleteRequestPhotosIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentsToDeleteRequestPhotos(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: explicit nulls, cache-based skipping of duplicates, and managed objects from
   * the same path recorded without being rewritten.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The setup matches the batch insert; only the handling of an existing key and of null strings
    // differs.
    Table table = realm.getTable(BLRequestSettings.class);
    long tableNativePtr = table.getNativePtr();
    BLRequestSettingsColumnInfo columnInfo = (BLRequestSettingsColumnInfo) realm.getSchema().getColumnInfo(BLRequestSettings.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    BLRequestSettings object = null;
    while (objects.hasNext()) {
      object = (BLRequestSettings) objects.next();
      // A repeat within one batch, or an object cached by an earlier call sharing this map, is
      // skipped entirely and keeps its first row key.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((BLRequestSettingsRealmProxyInterface) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          // A missing key, including a null localId, leads to a new row; an existing one is reused
          // and overwritten by the writes below.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$isCreated(), false);
        String realmGet$remoteId = ((BLRequestSettingsRealmProxyInterface) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
          // Clearing the cell here means an existing row that once had a remoteId loses it when
          // the source's value is null.
          Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.residentsCanSeeModuleIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$residentsCanSeeModule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canResidentChangeRequestStatusIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$canResidentChangeRequestStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSubtenantsToSubmitRequestsIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowSubtenantsToSubmitRequests(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addMessageToConfirmationScreenIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$addMessageToConfirmationScreen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.residentPhoneRequiredIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$residentPhoneRequired(), false);
        String realmGet$permissionToEnter = ((BLRequestSettingsRealmProxyInterface) object).realmGet$permissionToEnter();
        if (realmGet$permissionToEnter != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.permissionToEnterIndex, rowIndex, realmGet$permissionToEnter, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.permissionToEnterIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentToMarkRequestUrgencyIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentToMarkRequestUrgency(), false);
        String realmGet$confirmationMessage = ((BLRequestSettingsRealmProxyInterface) object).realmGet$confirmationMessage();
        if (realmGet$confirmationMessage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.confirmationMessageIndex, rowIndex, realmGet$confirmationMessage, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.confirmationMessageIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToAddRequestPhotosIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentsToAddRequestPhotos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowResidentsToDeleteRequestPhotosIndex, rowIndex, ((BLRequestSettingsRealmProxyInterface) object).realmGet$allowResidentsToDeleteRequestPhotos(), false);
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged BLRequestSettings. The cache maps each source to
   * its copy and the depth at which it was made, so an object reached twice yields one copy.
   */
  public static BLRequestSettings createDetachedCopy(BLRequestSettings realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null source, the result is null rather than a partial copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLRequestSettings unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BLRequestSettings();
      // The entry records the depth at which the source was first reached; the branch below lowers
      // it if the same source turns up closer to the root.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as is. If the object is reached
      // again closer to the root, for example first at depth 2 and now at depth 1, the same
      // instance is refilled and its recorded depth lowered to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLRequestSettings) cachedObject.object;
      }
      unmanagedObject = (BLRequestSettings) cachedObject.object;
      // The copy is refilled below from the managed object, so its fields reflect the row as read
      // during this later visit.
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$localId(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$localId());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$isUpdated(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$isUpdated());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$isCreated(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$isCreated());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$remoteId(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$remoteId());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$residentsCanSeeModule(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$residentsCanSeeModule());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$canResidentChangeRequestStatus(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$canResidentChangeRequestStatus());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$allowSubtenantsToSubmitRequests(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$allowSubtenantsToSubmitRequests());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$addMessageToConfirmationScreen(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$addMessageToConfirmationScreen());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$residentPhoneRequired(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$residentPhoneRequired());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$permissionToEnter(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$permissionToEnter());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$allowResidentToMarkRequestUrgency(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$allowResidentToMarkRequestUrgency());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$confirmationMessage(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$confirmationMessage());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$allowResidentsToAddRequestPhotos(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$allowResidentsToAddRequestPhotos());
    ((BLRequestSettingsRealmProxyInterface) unmanagedObject).realmSet$allowResidentsToDeleteRequestPhotos(((BLRequestSettingsRealmProxyInterface) realmObject).realmGet$allowResidentsToDeleteRequestPhotos());
    // Every one of the 14 fields is copied, including localId, because the unmanaged setter has no
    // primary-key restriction.
    return unmanagedObject;
  }

  /** Creates a proxy bound to the given row of the "BLRequestSettings" table. */
  static BLRequestSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The context must hold this row before the constructor runs and is cleared right after.
    // Otherwise realm$injectObjectContext() would bind the proxy to stale state.
    final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
    // Unlike copyOrUpdate, the column info here is taken from the realm's schema for
    // BLRequestSettings rather than passed in by the caller.
    realmContext.set(realm, row, realm.getSchema().getColumnInfo(BLRequestSettings.class), false, Collections.<String>emptyList());
    BLRequestSettingsRealmProxy proxy = new BLRequestSettingsRealmProxy();
    realmContext.clear();
    return proxy;
  }

  /**
   * Rewrites every column of the row already behind realmObject with the values of newObject. The
   * returned proxy is the one passed in.
   */
  static BLRequestSettings update(Realm realm, BLRequestSettingsColumnInfo columnInfo,
      BLRequestSettings realmObject, BLRequestSettings newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // newObject supplies all 14 values, localId included; copyOrUpdate found realmObject's row by
    // this same localId, so the key given to the builder and the proxy's row agree. realmObject's
    // own fields are not read.
    Table table = realm.getTable(BLRequestSettings.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$isCreated());
    builder.addString(columnInfo.remoteIdIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$remoteId());
    builder.addBoolean(columnInfo.residentsCanSeeModuleIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$residentsCanSeeModule());
    builder.addBoolean(columnInfo.canResidentChangeRequestStatusIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$canResidentChangeRequestStatus());
    builder.addBoolean(columnInfo.allowSubtenantsToSubmitRequestsIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$allowSubtenantsToSubmitRequests());
    builder.addBoolean(columnInfo.addMessageToConfirmationScreenIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$addMessageToConfirmationScreen());
    builder.addBoolean(columnInfo.residentPhoneRequiredIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$residentPhoneRequired());
    builder.addString(columnInfo.permissionToEnterIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$permissionToEnter());
    builder.addBoolean(columnInfo.allowResidentToMarkRequestUrgencyIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$allowResidentToMarkRequestUrgency());
    builder.addString(columnInfo.confirmationMessageIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$confirmationMessage());
    builder.addBoolean(columnInfo.allowResidentsToAddRequestPhotosIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$allowResidentsToAddRequestPhotos());
    builder.addBoolean(columnInfo.allowResidentsToDeleteRequestPhotosIndex, ((BLRequestSettingsRealmProxyInterface) newObject).realmGet$allowResidentsToDeleteRequestPhotos());
    // The collected values are applied to the existing top-level object by this call, where copy
    // passes its builder to createNewObject to make a new row instead.
    builder.updateExistingTopLevelObject();
    // Returns the proxy copyOrUpdate built for the matched row; its getters now read the cells
    // just written.
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object is reported before any column is read, so toString does not fail on a
    // deleted row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Columns are printed in schema order as name:value pairs in braces, joined by commas inside
    // proxy[...]. Example: a row with localId x and isUpdated false begins BLRequestSettings =
    // proxy[{localId:x},{isUpdated:false},...
    StringBuilder stringBuilder = new StringBuilder("BLRequestSettings = proxy[");
    stringBuilder.append("{localId:");
    // localId is appended without the null check the three other strings get; StringBuilder.append
    // writes a null String as the text null anyway.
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
    // A null string is printed as the word null.
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{residentsCanSeeModule:");
    stringBuilder.append(realmGet$residentsCanSeeModule());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{canResidentChangeRequestStatus:");
    stringBuilder.append(realmGet$canResidentChangeRequestStatus());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allowSubtenantsToSubmitRequests:");
    stringBuilder.append(realmGet$allowSubtenantsToSubmitRequests());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{addMessageToConfirmationScreen:");
    stringBuilder.append(realmGet$addMessageToConfirmationScreen());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{residentPhoneRequired:");
    stringBuilder.append(realmGet$residentPhoneRequired());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{permissionToEnter:");
    stringBuilder.append(realmGet$permissionToEnter() != null ? realmGet$permissionToEnter() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allowResidentToMarkRequestUrgency:");
    stringBuilder.append(realmGet$allowResidentToMarkRequestUrgency());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{confirmationMessage:");
    stringBuilder.append(realmGet$confirmationMessage() != null ? realmGet$confirmationMessage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allowResidentsToAddRequestPhotos:");
    stringBuilder.append(realmGet$allowResidentsToAddRequestPhotos());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allowResidentsToDeleteRequestPhotos:");
    stringBuilder.append(realmGet$allowResidentsToDeleteRequestPhotos());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Only the realm path, table name and object key feed the hash. These are a subset of what
   * equals compares, so two proxies that are equal always get the same hash.
   */
  @Override
  public int hashCode() {
    // These calls dereference proxyState and the row, so unlike toString, hashCode has no
    // invalid-object guard before reading them.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    // 17 is the seed and 31 the multiplier; each step multiplies the running result by 31 before
    // adding the next field's hash, so the order of path, table name and key affects the result.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR-ing its high and low halves; key 5 gives 5,
    // while key 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0. Distinct
    // keys can therefore share a hash.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another BLRequestSettingsRealmProxy can be equal; an unmanaged BLRequestSettings with the same field values is
    // never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    BLRequestSettingsRealmProxy aBLRequestSettings = (BLRequestSettingsRealmProxy)o;

    // Checks run in a fixed order: path, frozen state, version, table name and finally object key;
    // the first mismatch returns false.
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLRequestSettings.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Example: proxies from realms at different paths return false here even when table name and
    // key match; two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Apart from path, table and key, both realms must also agree on isFrozen().
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Proxies for the same row read at different versions of the realm compare unequal, even when
    // path, table and key match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLRequestSettings.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared as raw longs, so once path, frozen state, version and table name
    // agree, equal keys mean the same row.
    if (proxyState.getRow$realm().getObjectKey() != aBLRequestSettings.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
