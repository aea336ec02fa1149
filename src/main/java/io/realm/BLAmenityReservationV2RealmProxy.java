/*
 * Binds BLAmenityReservationV2 objects to rows of a Realm table with sixteen columns, keyed by the
 * string localId. Column keys are resolved once into BLAmenityReservationV2ColumnInfo and shared
 * by every accessor, which reads or writes the row held in proxyState. Static helpers move data
 * between plain objects and the table: copyOrUpdate chooses between update and copy, insert and
 * insertOrUpdate write native cells directly, and createDetachedCopy builds an unmanaged copy.
 * Each shown construction of a proxy fills BaseRealm.objectContext first, because
 * realm$injectObjectContext takes the realm, row and column info from that context.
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

import unnamed.BLAmenityReservationV2;

/**
 * Extends the model class so a managed object can stand wherever a BLAmenityReservationV2 is
 * expected. Every overridden getter and setter goes to the native row rather than to fields
 * inherited from the model. The columnInfo and proxyState fields stay unset until
 * realm$injectObjectContext runs, so no accessor can be used before then.
 */
public class BLAmenityReservationV2RealmProxy extends BLAmenityReservationV2
    implements RealmObjectProxy, BLAmenityReservationV2RealmProxyInterface {

  /**
   * Holds the native column key of each of the sixteen properties, so accessors address columns by
   * key instead of by name on every call. The super(16) count matches the sixteen lookups in the
   * constructor. Adding a property means adding a field here, a lookup in the constructor, a line
   * in copy and a change to that count.
   */
  static final class BLAmenityReservationV2ColumnInfo extends ColumnInfo {
    long localIdColKey;
    long remoteIdColKey;
    long isUpdatedColKey;
    long isCreatedColKey;
    long amenityIdColKey;
    long amenityNameColKey;
    long amenityThumbnailUrlColKey;
    long descriptionColKey;
    long startDateColKey;
    long endDateColKey;
    long isAllDayColKey;
    long recurrenceStateColKey;
    long statusIdColKey;
    long sourceBuildingNameColKey;
    long isSourceShareColKey;
    long isTargetShareColKey;

    BLAmenityReservationV2ColumnInfo(OsSchemaInfo schemaInfo) {
      super(16);
      // Looks up the schema entry of the table named BLAmenityReservationV2. Each addColumnDetails
      // call below resolves one property name against that entry and returns the key kept in the
      // matching field.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLAmenityReservationV2");
      this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
      this.remoteIdColKey = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.isUpdatedColKey = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedColKey = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.amenityIdColKey = this.addColumnDetails("amenityId", "amenityId", objectSchemaInfo);
      this.amenityNameColKey = this.addColumnDetails("amenityName", "amenityName", objectSchemaInfo);
      this.amenityThumbnailUrlColKey = this.addColumnDetails("amenityThumbnailUrl", "amenityThumbnailUrl", objectSchemaInfo);
      this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
      this.startDateColKey = this.addColumnDetails("startDate", "startDate", objectSchemaInfo);
      this.endDateColKey = this.addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.isAllDayColKey = this.addColumnDetails("isAllDay", "isAllDay", objectSchemaInfo);
      this.recurrenceStateColKey = this.addColumnDetails("recurrenceState", "recurrenceState", objectSchemaInfo);
      this.statusIdColKey = this.addColumnDetails("statusId", "statusId", objectSchemaInfo);
      this.sourceBuildingNameColKey = this.addColumnDetails("sourceBuildingName", "sourceBuildingName", objectSchemaInfo);
      this.isSourceShareColKey = this.addColumnDetails("isSourceShare", "isSourceShare", objectSchemaInfo);
      this.isTargetShareColKey = this.addColumnDetails("isTargetShare", "isTargetShare", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the one in src, after casting both to this subclass, so a
     * ColumnInfo of any other class fails with ClassCastException. A column field left out of this
     * list would keep its old key in dst after a copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      BLAmenityReservationV2ColumnInfo src = (BLAmenityReservationV2ColumnInfo) rawSrc;
      BLAmenityReservationV2ColumnInfo dst = (BLAmenityReservationV2ColumnInfo) rawDst;
      dst.localIdColKey = src.localIdColKey;
      dst.remoteIdColKey = src.remoteIdColKey;
      dst.isUpdatedColKey = src.isUpdatedColKey;
      dst.isCreatedColKey = src.isCreatedColKey;
      dst.amenityIdColKey = src.amenityIdColKey;
      dst.amenityNameColKey = src.amenityNameColKey;
      dst.amenityThumbnailUrlColKey = src.amenityThumbnailUrlColKey;
      dst.descriptionColKey = src.descriptionColKey;
      dst.startDateColKey = src.startDateColKey;
      dst.endDateColKey = src.endDateColKey;
      dst.isAllDayColKey = src.isAllDayColKey;
      dst.recurrenceStateColKey = src.recurrenceStateColKey;
      dst.statusIdColKey = src.statusIdColKey;
      dst.sourceBuildingNameColKey = src.sourceBuildingNameColKey;
      dst.isSourceShareColKey = src.isSourceShareColKey;
      dst.isTargetShareColKey = src.isTargetShareColKey;
    }
  }

  /**
   * Built once when the class is initialised and returned unchanged by
   * getExpectedObjectSchemaInfo, so every caller gets the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  @Override
  public String realmGet$localId() {
    // Each accessor calls proxyState.getRealm$realm().checkIfValid() before reading the row; new accessors should keep
    // that call first.
    this.proxyState.getRealm$realm().checkIfValid();
    // No isNull test is made here. The schema built in createExpectedObjectSchemaInfo flags
    // localId as the primary key and as required, so this read returns the stored key string.
    return this.proxyState.getRow$realm().getString(this.columnInfo.localIdColKey);
  }

  @Override
  public void realmSet$localId(String value) {
    // localId never changes through this setter. The isUnderConstruction() branch ignores the value, and the other
    // branch throws RealmException.
    if (this.proxyState.isUnderConstruction()) {
      return;
    } else {
      // checkIfValid runs before the throw, so a failure from checkIfValid takes precedence over
      // the primary-key RealmException.
      this.proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$remoteId() {
    this.proxyState.getRealm$realm().checkIfValid();
    // remoteId is nullable in the expected schema, so this getter can return null. That is why
    // toString tests it before appending.
    return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdColKey);
  }

  @Override
  public void realmSet$remoteId(String value) {
    if (this.proxyState.isUnderConstruction()) {
      // When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the value is dropped without error. Every setter below
      // follows the same split.
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      // A null value clears the column through setNull; a non-null string goes through setString.
      if (value == null) {
        row.getTable().setNull(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
      }
    } else {
      // Outside construction, the row's own setters write the value after checkIfValid. Under
      // construction, the table is addressed with the row's object key instead, and no validity
      // check runs.
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdColKey, value);
      }
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    this.proxyState.getRealm$realm().checkIfValid();
    // isUpdated is a primitive boolean and is flagged required in the schema, so it is read
    // without the isNull test that the Integer and Date getters make.
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedColKey);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      // Boolean setters have no null branch, because the primitive parameter cannot be null. A
      // single setBoolean covers each path.
      row.getTable().setBoolean(this.columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedColKey, value);
    }
  }

  @Override
  public boolean realmGet$isCreated() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedColKey);
  }

  @Override
  public void realmSet$isCreated(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      row.getTable().setBoolean(this.columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedColKey, value);
    }
  }

  @Override
  public Integer getAmenityId() {
    this.proxyState.getRealm$realm().checkIfValid();
    // amenityId is a nullable INTEGER column, so a null cell is reported as null before getLong is
    // reached.
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.amenityIdColKey)) {
      return null;
    }
    // The cast keeps only the low 32 bits of the stored long. Values written through setAmenityId
    // come from an Integer, so they read back unchanged: 42 is stored as 42L and returned as 42.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.amenityIdColKey);
  }

  @Override
  public void setAmenityId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.amenityIdColKey, row.getObjectKey(), true);
      } else {
        // The Integer is unboxed and widened to long for the table setter. A null value took the
        // setNull branch above, so unboxing never meets null here.
        row.getTable().setLong(this.columnInfo.amenityIdColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amenityIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.amenityIdColKey, value);
      }
    }
  }

  @Override
  public String getAmenityName() {
    this.proxyState.getRealm$realm().checkIfValid();
    // Strings come back exactly as stored, and a null cell comes back as null, because amenityName
    // is declared nullable.
    return this.proxyState.getRow$realm().getString(this.columnInfo.amenityNameColKey);
  }

  @Override
  public void setAmenityName(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.amenityNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.amenityNameColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amenityNameColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.amenityNameColKey, value);
      }
    }
  }

  @Override
  public String getAmenityThumbnailUrl() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amenityThumbnailUrlColKey);
  }

  @Override
  public void setAmenityThumbnailUrl(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.amenityThumbnailUrlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.amenityThumbnailUrlColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amenityThumbnailUrlColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.amenityThumbnailUrlColKey, value);
      }
    }
  }

  @Override
  public String realmGet$description() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.descriptionColKey);
  }

  @Override
  public void realmSet$description(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.descriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.descriptionColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.descriptionColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.descriptionColKey, value);
      }
    }
  }

  @Override
  public Date getStartDate() {
    this.proxyState.getRealm$realm().checkIfValid();
    // Date columns are nullable. The isNull test turns an empty cell into null instead of calling
    // getDate on it.
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.startDateColKey)) {
      return null;
    }
    return this.proxyState.getRow$realm().getDate(this.columnInfo.startDateColKey);
  }

  @Override
  public void setStartDate(Date value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.startDateColKey, row.getObjectKey(), true);
      } else {
        // The Date goes to the table as given. Only the null branch above leaves the cell empty.
        row.getTable().setDate(this.columnInfo.startDateColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.startDateColKey);
      } else {
        this.proxyState.getRow$realm().setDate(this.columnInfo.startDateColKey, value);
      }
    }
  }

  @Override
  public Date getEndDate() {
    this.proxyState.getRealm$realm().checkIfValid();
    // Same null handling as getStartDate: an empty endDate cell yields null rather than a Date.
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.endDateColKey)) {
      return null;
    }
    return this.proxyState.getRow$realm().getDate(this.columnInfo.endDateColKey);
  }

  @Override
  public void setEndDate(Date value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.endDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(this.columnInfo.endDateColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.endDateColKey);
      } else {
        this.proxyState.getRow$realm().setDate(this.columnInfo.endDateColKey, value);
      }
    }
  }

  @Override
  public boolean getIsAllDay() {
    this.proxyState.getRealm$realm().checkIfValid();
    // isAllDay is required in the schema like the other primitive booleans, so it is read directly
    // with no null check.
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isAllDayColKey);
  }

  @Override
  public void setIsAllDay(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      row.getTable().setBoolean(this.columnInfo.isAllDayColKey, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isAllDayColKey, value);
    }
  }

  @Override
  public String getRecurrenceState() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.recurrenceStateColKey);
  }

  @Override
  public void setRecurrenceState(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.recurrenceStateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.recurrenceStateColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.recurrenceStateColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.recurrenceStateColKey, value);
      }
    }
  }

  @Override
  public Integer getStatusId() {
    this.proxyState.getRealm$realm().checkIfValid();
    // statusId follows the same rules as amenityId: a null cell yields null, and otherwise the
    // long is narrowed to int.
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.statusIdColKey)) {
      return null;
    }
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.statusIdColKey);
  }

  @Override
  public void setStatusId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.statusIdColKey, row.getObjectKey(), true);
      } else {
        // As in setAmenityId, the Integer is widened to long only on the non-null branch, so
        // unboxing is never attempted on null.
        row.getTable().setLong(this.columnInfo.statusIdColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.statusIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.statusIdColKey, value);
      }
    }
  }

  @Override
  public String getSourceBuildingName() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.sourceBuildingNameColKey);
  }

  @Override
  public void setSourceBuildingName(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.sourceBuildingNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.sourceBuildingNameColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.sourceBuildingNameColKey);
      } else {
        // A non-null building name replaces the stored string. A null value went to setNull above.
        this.proxyState.getRow$realm().setString(this.columnInfo.sourceBuildingNameColKey, value);
      }
    }
  }

  @Override
  public boolean getIsSourceShare() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isSourceShareColKey);
  }

  @Override
  public void setIsSourceShare(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      row.getTable().setBoolean(this.columnInfo.isSourceShareColKey, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isSourceShareColKey, value);
    }
  }

  @Override
  public boolean getIsTargetShare() {
    this.proxyState.getRealm$realm().checkIfValid();
    // isTargetShare, like isSourceShare, is a required boolean column read without any null check.
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isTargetShareColKey);
  }

  @Override
  public void setIsTargetShare(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      row.getTable().setBoolean(this.columnInfo.isTargetShareColKey, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isTargetShareColKey, value);
    }
  }

  /**
   * Column keys for this table, taken from the object context in realm$injectObjectContext and
   * read by every accessor. The field holds the same instance the context supplied.
   */
  private BLAmenityReservationV2ColumnInfo columnInfo;

  /**
   * Ties this proxy to its Realm and row and carries the acceptDefaultValue flag that setters
   * consult while under construction. It stays null until realm$injectObjectContext assigns it.
   */
  private ProxyState<BLAmenityReservationV2> proxyState;

  BLAmenityReservationV2RealmProxy() {
    // setConstructionFinished needs proxyState to be set already. realm$injectObjectContext is the
    // shown place that assigns it, from the context that newProxyInstance and copyOrUpdate fill
    // before they invoke this constructor.
    this.proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once proxyState exists. A second call therefore keeps the realm and row taken
    // the first time instead of reading whatever the context holds by then.
    if (this.proxyState != null) {
      return;
    }

    // Takes realm, row and column info from the context prepared by the caller
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (BLAmenityReservationV2ColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BLAmenityReservationV2>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setters called under construction write their value or
    // drop it. Both shown callers set it to false and pass an empty excluded-field list.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds an unmanaged BLAmenityReservationV2 that holds the current values of realmObject. Null
   * input, or a currentDepth greater than maxDepth, yields null: with maxDepth 0, a call at depth
   * 0 copies and a call at depth 1 returns null. The cache maps each managed object to its copy
   * and the shallowest depth at which it was reached, so one managed object yields one unmanaged
   * object per call tree.
   */
  public static BLAmenityReservationV2 createDetachedCopy(BLAmenityReservationV2 realmObject,
                                                          int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLAmenityReservationV2 unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BLAmenityReservationV2();
      // The new copy is cached before its fields are filled, so any later lookup of the same
      // managed object returns this instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy; only a shallower depth refreshes it
      if (currentDepth >= cachedObject.minDepth) {
        return (BLAmenityReservationV2) cachedObject.object;
      } else {
        unmanagedObject = (BLAmenityReservationV2) cachedObject.object;
        // For example, a copy first made at depth 3 and reached again at depth 1 keeps the same
        // object and records minDepth 1. It then falls through, so its fields are written again
        // below.
        cachedObject.minDepth = currentDepth;
      }
    }
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Values are read through the managed getters, each of which calls checkIfValid, and written
    // through the model's own setters. All sixteen columns are copied, and nullable values pass
    // through as null.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.setAmenityId(realmObject.getAmenityId());
    unmanagedObject.setAmenityName(realmObject.getAmenityName());
    unmanagedObject.setAmenityThumbnailUrl(realmObject.getAmenityThumbnailUrl());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.setStartDate(realmObject.getStartDate());
    unmanagedObject.setEndDate(realmObject.getEndDate());
    unmanagedObject.setIsAllDay(realmObject.getIsAllDay());
    unmanagedObject.setRecurrenceState(realmObject.getRecurrenceState());
    unmanagedObject.setStatusId(realmObject.getStatusId());
    unmanagedObject.setSourceBuildingName(realmObject.getSourceBuildingName());
    unmanagedObject.setIsSourceShare(realmObject.getIsSourceShare());
    unmanagedObject.setIsTargetShare(realmObject.getIsTargetShare());
    return unmanagedObject;
  }

  /**
   * Writes every property of newObject into the existing row through one OsObjectBuilder, the
   * primary key included. It returns realmObject, the proxy already bound to that row, not
   * newObject. Nullable values are handed to the builder as they are, null included, and flags
   * passes to the builder unchanged.
   */
  static BLAmenityReservationV2 update(Realm realm, BLAmenityReservationV2ColumnInfo columnInfo,
                                       BLAmenityReservationV2 realmObject, BLAmenityReservationV2 newObject, Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
    final Table table = realm.getTable(BLAmenityReservationV2.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
    builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
    builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
    builder.addInteger(columnInfo.amenityIdColKey, newObject.getAmenityId());
    builder.addString(columnInfo.amenityNameColKey, newObject.getAmenityName());
    builder.addString(columnInfo.amenityThumbnailUrlColKey, newObject.getAmenityThumbnailUrl());
    builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
    builder.addDate(columnInfo.startDateColKey, newObject.getStartDate());
    builder.addDate(columnInfo.endDateColKey, newObject.getEndDate());
    builder.addBoolean(columnInfo.isAllDayColKey, newObject.getIsAllDay());
    builder.addString(columnInfo.recurrenceStateColKey, newObject.getRecurrenceState());
    builder.addInteger(columnInfo.statusIdColKey, newObject.getStatusId());
    builder.addString(columnInfo.sourceBuildingNameColKey, newObject.getSourceBuildingName());
    builder.addBoolean(columnInfo.isSourceShareColKey, newObject.getIsSourceShare());
    builder.addBoolean(columnInfo.isTargetShareColKey, newObject.getIsTargetShare());
    // The add calls above only gather column key and value pairs in the builder. The table row is
    // changed by this call.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  public static BLAmenityReservationV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLAmenityReservationV2ColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed object for object in realm. A live proxy in a Realm at the same path on the
   * same thread is returned as it is. Anything else is first looked up in cache; then, when update
   * is true, its localId is matched against existing rows. A match is overwritten through update;
   * no match, or update false, inserts a new row through copy. Frozen proxies skip the first check
   * and go on to the cache, update and copy steps.
   */
  public static BLAmenityReservationV2 copyOrUpdate(Realm realm, BLAmenityReservationV2ColumnInfo columnInfo,
                                                    BLAmenityReservationV2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by this Realm is returned as it is
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy criteriaRow = (RealmObjectProxy) object;
      if (criteriaRow.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm baseRealm = criteriaRow.realmGet$proxyState().getRealm$realm();
        // An object whose Realm has a different threadId from the target's is rejected with
        // IllegalArgumentException before the paths are compared.
        if (baseRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy on the same thread but in a Realm at a different path falls through. Its values
        // are then copied into this Realm rather than the proxy being returned.
        if (baseRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to the managed objects already made for them, so a source met
    // twice yields one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLAmenityReservationV2) cachedRealmObject;
    } else {
      BLAmenityReservationV2 realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(BLAmenityReservationV2.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String value = object.realmGet$localId();
        // findFirstString returns -1 when no row holds this localId. For example, if no row is
        // keyed r1, canUpdate becomes false and the object is inserted through copy instead.
        long rowIndex = table.findFirstString(pkColumnKey, value);
        if (rowIndex == -1L) {
          canUpdate = false;
        } else {
          try {
            // The context is set to the found row, with acceptDefaultValue false and no excluded
            // fields, for the proxy constructed next. The finally block clears it even if
            // construction throws, so no later proxy picks up this row.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new BLAmenityReservationV2RealmProxy();
            // The cache entry is made before update runs, pointing the source at the proxy for the
            // existing row.
            cache.put(object, (RealmObjectProxy) realmObject);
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
  }

  /**
   * Inserts newObject as a new row. All sixteen values are gathered in an OsObjectBuilder,
   * createNewObject makes the row, and newProxyInstance wraps it. A source already in cache
   * returns its earlier managed object without writing anything.
   */
  public static BLAmenityReservationV2 copy(Realm realm, BLAmenityReservationV2ColumnInfo columnInfo,
                                            BLAmenityReservationV2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                            Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BLAmenityReservationV2) cachedRealmObject;
    } else {
      final Table table = realm.getTable(BLAmenityReservationV2.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
      builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
      builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
      builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
      builder.addInteger(columnInfo.amenityIdColKey, newObject.getAmenityId());
      builder.addString(columnInfo.amenityNameColKey, newObject.getAmenityName());
      builder.addString(columnInfo.amenityThumbnailUrlColKey, newObject.getAmenityThumbnailUrl());
      builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
      builder.addDate(columnInfo.startDateColKey, newObject.getStartDate());
      builder.addDate(columnInfo.endDateColKey, newObject.getEndDate());
      builder.addBoolean(columnInfo.isAllDayColKey, newObject.getIsAllDay());
      builder.addString(columnInfo.recurrenceStateColKey, newObject.getRecurrenceState());
      builder.addInteger(columnInfo.statusIdColKey, newObject.getStatusId());
      builder.addString(columnInfo.sourceBuildingNameColKey, newObject.getSourceBuildingName());
      builder.addBoolean(columnInfo.isSourceShareColKey, newObject.getIsSourceShare());
      builder.addBoolean(columnInfo.isTargetShareColKey, newObject.getIsTargetShare());
      // newProxyInstance fills and clears the object context around the constructor, so the
      // returned proxy is bound to the row just created.
      BLAmenityReservationV2RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
      // Caching the managed copy under its source makes a second copy of the same source return
      // this proxy instead of adding another row.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
    }
  }

  /**
   * Writes object into a new row with native table calls and returns that row's key. A live proxy
   * from a Realm at the same path is not rewritten; its own object key is returned instead. Unlike
   * insertOrUpdate, an existing localId is an error here. Null values are skipped rather than
   * written, leaving those cells of the new row as created.
   */
  public static long insert(Realm realm, BLAmenityReservationV2 object,
                            Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // Frozen proxies skip this shortcut and are written like plain objects. If their localId is
      // already present, they reach the duplicate-key path below.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLAmenityReservationV2.class);
    long tableNativePtr = table.getNativePtr();
    BLAmenityReservationV2ColumnInfo columnInfo = (BLAmenityReservationV2ColumnInfo) realm.getSchema().getColumnInfo(BLAmenityReservationV2.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    long rowIndex = -1L;
    // Only a non-null localId is searched. A null key leaves rowIndex at -1, so
    // createRowWithPrimaryKey is called with null.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A missing or null key creates a new row. A key that is already present is passed to Table.throwDuplicatePrimaryKeyException
    // before any field is written.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached under the source object before any field is written. The batch insert
    // relies on this to skip a source it meets again.
    cache.put(object, rowIndex);
    long columnKey = columnInfo.remoteIdColKey;
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$remoteId, false);
    }
    columnKey = columnInfo.isUpdatedColKey;
    // Boolean columns are written on every path. The nullable columns below are written only when
    // their getter returns non-null.
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.realmGet$isUpdated(), false);
    columnKey = columnInfo.isCreatedColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.realmGet$isCreated(), false);
    Integer getAmenityIdResult = object.getAmenityId();
    if (getAmenityIdResult != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, getAmenityIdResult, false);
    }
    String getAmenityNameResult = object.getAmenityName();
    if (getAmenityNameResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, getAmenityNameResult, false);
    }
    String getAmenityThumbnailUrlResult = object.getAmenityThumbnailUrl();
    if (getAmenityThumbnailUrlResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amenityThumbnailUrlColKey, rowIndex, getAmenityThumbnailUrlResult, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    }
    Date getStartDateResult = object.getStartDate();
    if (getStartDateResult != null) {
      // Dates are stored as the millisecond count returned by getTime(). A null Date leaves the
      // cell untouched on this path.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, getStartDateResult.getTime(), false);
    }
    Date getEndDateResult = object.getEndDate();
    if (getEndDateResult != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, getEndDateResult.getTime(), false);
    }
    columnKey = columnInfo.isAllDayColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsAllDay(), false);
    String getRecurrenceStateResult = object.getRecurrenceState();
    if (getRecurrenceStateResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recurrenceStateColKey, rowIndex, getRecurrenceStateResult, false);
    }
    Integer getStatusIdResult = object.getStatusId();
    if (getStatusIdResult != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, getStatusIdResult, false);
    }
    String getSourceBuildingNameResult = object.getSourceBuildingName();
    if (getSourceBuildingNameResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sourceBuildingNameColKey, rowIndex, getSourceBuildingNameResult, false);
    }
    columnKey = columnInfo.isSourceShareColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsSourceShare(), false);
    columnKey = columnInfo.isTargetShareColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsTargetShare(), false);
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, its native pointer and the column info are fetched once and
   * reused for each object. An object already in cache is skipped, so a source listed twice is
   * written once, and a live proxy from a Realm at the same path only records its own key. An
   * element that is not a BLAmenityReservationV2 fails the cast with ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                                Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLAmenityReservationV2.class);
    long tableNativePtr = table.getNativePtr();
    BLAmenityReservationV2ColumnInfo columnInfo = (BLAmenityReservationV2ColumnInfo) realm.getSchema().getColumnInfo(BLAmenityReservationV2.class);
    long pkColumnKey = columnInfo.localIdColKey;
    while (objects.hasNext()) {
      BLAmenityReservationV2 object = (BLAmenityReservationV2) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here each object follows the same steps as the single insert, including the rule that
      // null values are left unwritten.
      String primaryKeyValue = object.realmGet$localId();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A key that is already present takes the Table.throwDuplicatePrimaryKeyException path, just as in insert.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      long columnKey = columnInfo.remoteIdColKey;
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$remoteId, false);
      }
      columnKey = columnInfo.isUpdatedColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.realmGet$isUpdated(), false);
      columnKey = columnInfo.isCreatedColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.realmGet$isCreated(), false);
      Integer getAmenityIdResult = object.getAmenityId();
      if (getAmenityIdResult != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, getAmenityIdResult, false);
      }
      String getAmenityNameResult = object.getAmenityName();
      if (getAmenityNameResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, getAmenityNameResult, false);
      }
      String getAmenityThumbnailUrlResult = object.getAmenityThumbnailUrl();
      if (getAmenityThumbnailUrlResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amenityThumbnailUrlColKey, rowIndex, getAmenityThumbnailUrlResult, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
      }
      Date getStartDateResult = object.getStartDate();
      if (getStartDateResult != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, getStartDateResult.getTime(), false);
      }
      Date getEndDateResult = object.getEndDate();
      if (getEndDateResult != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, getEndDateResult.getTime(), false);
      }
      columnKey = columnInfo.isAllDayColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsAllDay(), false);
      String getRecurrenceStateResult = object.getRecurrenceState();
      if (getRecurrenceStateResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.recurrenceStateColKey, rowIndex, getRecurrenceStateResult, false);
      }
      Integer getStatusIdResult = object.getStatusId();
      if (getStatusIdResult != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, getStatusIdResult, false);
      }
      String getSourceBuildingNameResult = object.getSourceBuildingName();
      if (getSourceBuildingNameResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sourceBuildingNameColKey, rowIndex, getSourceBuildingNameResult, false);
      }
      columnKey = columnInfo.isSourceShareColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsSourceShare(), false);
      columnKey = columnInfo.isTargetShareColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsTargetShare(), false);
    }
  }

  /**
   * Writes object under its localId, reusing the row that already holds that key or creating one,
   * and returns the row key. Every column is written, with nativeSetNull for null values, so a
   * reused row ends up matching object. For example, a stored amenityName of Gym is cleared when
   * object's amenityName is null.
   */
  public static long insertOrUpdate(Realm realm, BLAmenityReservationV2 object,
                                    Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // Frozen proxies skip this shortcut and are written like plain objects, so their values
      // overwrite the row found by their localId.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BLAmenityReservationV2.class);
    long tableNativePtr = table.getNativePtr();
    BLAmenityReservationV2ColumnInfo columnInfo = (BLAmenityReservationV2ColumnInfo) realm.getSchema().getColumnInfo(BLAmenityReservationV2.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // There is no duplicate check here. A row that is found is kept and overwritten, which lets
    // repeated calls with the same localId update one row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    long columnKey = columnInfo.remoteIdColKey;
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$remoteId, false);
    } else {
      // The explicit null write matters for reused rows: without it, the previous remoteId would
      // stay in place.
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    columnKey = columnInfo.isUpdatedColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.realmGet$isUpdated(), false);
    columnKey = columnInfo.isCreatedColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.realmGet$isCreated(), false);
    Integer getAmenityIdResult = object.getAmenityId();
    if (getAmenityIdResult != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, getAmenityIdResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, false);
    }
    String getAmenityNameResult = object.getAmenityName();
    if (getAmenityNameResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, getAmenityNameResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, false);
    }
    String getAmenityThumbnailUrlResult = object.getAmenityThumbnailUrl();
    if (getAmenityThumbnailUrlResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amenityThumbnailUrlColKey, rowIndex, getAmenityThumbnailUrlResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amenityThumbnailUrlColKey, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
    }
    Date getStartDateResult = object.getStartDate();
    if (getStartDateResult != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, getStartDateResult.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
    }
    Date getEndDateResult = object.getEndDate();
    if (getEndDateResult != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, getEndDateResult.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
    }
    columnKey = columnInfo.isAllDayColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsAllDay(), false);
    String getRecurrenceStateResult = object.getRecurrenceState();
    if (getRecurrenceStateResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recurrenceStateColKey, rowIndex, getRecurrenceStateResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.recurrenceStateColKey, rowIndex, false);
    }
    Integer getStatusIdResult = object.getStatusId();
    if (getStatusIdResult != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, getStatusIdResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
    }
    String getSourceBuildingNameResult = object.getSourceBuildingName();
    if (getSourceBuildingNameResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sourceBuildingNameColKey, rowIndex, getSourceBuildingNameResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sourceBuildingNameColKey, rowIndex, false);
    }
    columnKey = columnInfo.isSourceShareColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsSourceShare(), false);
    columnKey = columnInfo.isTargetShareColKey;
    Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsTargetShare(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same steps for each object. A source already in cache
   * is skipped. Two distinct sources that share one localId write the same row in turn, so the
   * later one's values remain.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                        Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLAmenityReservationV2.class);
    long tableNativePtr = table.getNativePtr();
    BLAmenityReservationV2ColumnInfo columnInfo = (BLAmenityReservationV2ColumnInfo) realm.getSchema().getColumnInfo(BLAmenityReservationV2.class);
    long pkColumnKey = columnInfo.localIdColKey;
    while (objects.hasNext()) {
      BLAmenityReservationV2 object = (BLAmenityReservationV2) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
      }
      cache.put(object, rowIndex);
      long columnKey = columnInfo.remoteIdColKey;
      String realmGet$remoteId = object.realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
      }
      columnKey = columnInfo.isUpdatedColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.realmGet$isUpdated(), false);
      columnKey = columnInfo.isCreatedColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.realmGet$isCreated(), false);
      Integer getAmenityIdResult = object.getAmenityId();
      if (getAmenityIdResult != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, getAmenityIdResult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, false);
      }
      String getAmenityNameResult = object.getAmenityName();
      if (getAmenityNameResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, getAmenityNameResult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, false);
      }
      String getAmenityThumbnailUrlResult = object.getAmenityThumbnailUrl();
      if (getAmenityThumbnailUrlResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amenityThumbnailUrlColKey, rowIndex, getAmenityThumbnailUrlResult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amenityThumbnailUrlColKey, rowIndex, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
      }
      Date getStartDateResult = object.getStartDate();
      if (getStartDateResult != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, getStartDateResult.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
      }
      Date getEndDateResult = object.getEndDate();
      if (getEndDateResult != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, getEndDateResult.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
      }
      columnKey = columnInfo.isAllDayColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsAllDay(), false);
      String getRecurrenceStateResult = object.getRecurrenceState();
      if (getRecurrenceStateResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.recurrenceStateColKey, rowIndex, getRecurrenceStateResult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.recurrenceStateColKey, rowIndex, false);
      }
      Integer getStatusIdResult = object.getStatusId();
      if (getStatusIdResult != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, getStatusIdResult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
      }
      String getSourceBuildingNameResult = object.getSourceBuildingName();
      if (getSourceBuildingNameResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sourceBuildingNameColKey, rowIndex, getSourceBuildingNameResult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sourceBuildingNameColKey, rowIndex, false);
      }
      columnKey = columnInfo.isSourceShareColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsSourceShare(), false);
      columnKey = columnInfo.isTargetShareColKey;
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, object.getIsTargetShare(), false);
    }
  }

  /**
   * Wraps an existing row in a proxy, using the column info that realm's schema holds for this
   * class.
   */
  static BLAmenityReservationV2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The context is filled before the constructor and cleared with clear() after it, the same order
    // copyOrUpdate uses. realm$injectObjectContext reads its values from this context.
    context.set(realm, row, realm.getSchema().getColumnInfo(BLAmenityReservationV2.class), false, Collections.<String> emptyList());
    BLAmenityReservationV2RealmProxy obj = new BLAmenityReservationV2RealmProxy();
    context.clear();
    return obj;
  }

  /**
   * Describes the table as the schema expects it: sixteen persisted properties and no computed
   * ones. In each addPersistedProperty call, the three flags mark primary key, indexed and
   * required. localId is therefore the only primary key and no column is indexed. localId and the
   * primitive booleans are required, while the String, Integer and Date columns stay nullable.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLAmenityReservationV2", false, 16, 0);
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "amenityId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "amenityName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "amenityThumbnailUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "endDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "isAllDay", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "recurrenceState", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "statusId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "sourceBuildingName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isSourceShare", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isTargetShare", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  @Override
  public String toString() {
    // An object that is no longer valid prints the fixed text Invalid object without touching its
    // row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like BLAmenityReservationV2 =
    // proxy[{localId:r1},{remoteId:null},{isUpdated:false},...], with one brace group per column
    // in schema order, separated by commas.
    StringBuilder stringBuilder = new StringBuilder("BLAmenityReservationV2 = proxy[");
    stringBuilder.append("{localId:");
    stringBuilder.append(realmGet$localId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteId:");
    // Each nullable getter is called twice, once for the test and once for the value, and each
    // call makes its own checkIfValid.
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
    stringBuilder.append("{amenityId:");
    stringBuilder.append(getAmenityId() != null ? getAmenityId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amenityName:");
    stringBuilder.append(getAmenityName() != null ? getAmenityName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amenityThumbnailUrl:");
    stringBuilder.append(getAmenityThumbnailUrl() != null ? getAmenityThumbnailUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDate:");
    stringBuilder.append(getStartDate() != null ? getStartDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDate:");
    stringBuilder.append(getEndDate() != null ? getEndDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isAllDay:");
    stringBuilder.append(getIsAllDay());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{recurrenceState:");
    stringBuilder.append(getRecurrenceState() != null ? getRecurrenceState() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusId:");
    stringBuilder.append(getStatusId() != null ? getStatusId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sourceBuildingName:");
    stringBuilder.append(getSourceBuildingName() != null ? getSourceBuildingName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSourceShare:");
    stringBuilder.append(getIsSourceShare());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isTargetShare:");
    stringBuilder.append(getIsTargetShare());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Combines the realm path, table name and object key, which equals also compares, using the
    // usual 17 and 31 multipliers. The version and frozen state that equals checks are left out,
    // so equal objects still share a hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long key is folded into 32 bits by xoring its high half into its low half. Key 5 adds 5.
    // Key 4294967297, which is 2^32+1, adds 0, because both its halves are 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so a plain unmanaged BLAmenityReservationV2 never equals a
    // proxy, even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    BLAmenityReservationV2RealmProxy aBLAmenityReservationV2 = (BLAmenityReservationV2RealmProxy)o;

    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLAmenityReservationV2.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // A null path on both sides counts as a match. Otherwise the two paths must be equal strings.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Besides the path, both sides must agree on isFrozen() and on the version ID from realm.sharedRealm. The same
    // row read at two different versions compares unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLAmenityReservationV2.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row identity is settled by object key only after path, frozen state, version and table name
    // all agree.
    if (proxyState.getRow$realm().getObjectKey() != aBLAmenityReservationV2.proxyState.getRow$realm().getObjectKey()) return false;
    return true;
  }
}
