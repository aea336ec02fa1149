/*
 * Binds a BLManagementCompany model to one row of its Realm table and moves its thirteen values
 * between Java objects and that table. BLManagementCompanyColumnInfo resolves one column key per
 * field from the opened schema, and each proxy reads and writes through those keys on the row held
 * by its ProxyState. A proxy takes its realm, row and column info from the RealmObjectContext, so
 * createProxy and copyOrUpdate fill that context before calling the constructor and clear it
 * afterwards. The static insert, insertOrUpdate, copy and update methods write plain objects into
 * the table, createDetachedCopy reads a managed one back out, and all of them find rows by the
 * localId string.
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

import unnamed.BLManagementCompany;

/**
 * Realm proxy that maps the fields of BLManagementCompany onto the columns of its table.
 */
@SuppressWarnings("all")
public class BLManagementCompanyRealmProxy extends BLManagementCompany
    implements RealmObjectProxy, BLManagementCompanyRealmProxyInterface {
  /**
   * Holds the column key of each of the thirteen fields, looked up by name in the schema, so the
   * accessors and the static writers address columns by key instead of by name. Proxies receive
   * their instance through the object context, while the static writers fetch theirs from
   * realm.getSchema() or take it as a parameter.
   */
  static final class BLManagementCompanyColumnInfo extends ColumnInfo {
    /**
     * Key of the primary-key column, which insert, insertOrUpdate and copyOrUpdate search with the
     * localId string to find an existing row.
     */
    long localIdColKey;

    long isUpdatedColKey;

    long isCreatedColKey;

    long remoteIdColKey;

    long nameColKey;

    long addressColKey;

    long cityColKey;

    long zipColKey;

    long phoneColKey;

    /**
     * Key of the only integer column; its cells are read with getLong and narrowed to int by the
     * getter.
     */
    long stateIdColKey;

    long stateNameColKey;

    long countryCodeColKey;

    long countryNameColKey;

    /**
     * Resolves all thirteen keys against the given schema once, so a change of column layout only
     * needs a new instance from createColumnInfo.
     */
    BLManagementCompanyColumnInfo(OsSchemaInfo schemaInfo) {
      // The 13 passed to super matches the number of addColumnDetails calls below and the
      // persisted-property count declared for SCHEMA_INFO.
      super(13);
      // The class is looked up by name in the schema passed in, so the keys belong to that schema
      // rather than to SCHEMA_INFO.
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLManagementCompany");
      // Each call pairs the Java field name with the column name, identical here for every field,
      // and returns the key stored in the matching field.
      this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
      this.isUpdatedColKey = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
      this.isCreatedColKey = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
      this.remoteIdColKey = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
      this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
      this.addressColKey = this.addColumnDetails("address", "address", objectSchemaInfo);
      this.cityColKey = this.addColumnDetails("city", "city", objectSchemaInfo);
      this.zipColKey = this.addColumnDetails("zip", "zip", objectSchemaInfo);
      this.phoneColKey = this.addColumnDetails("phone", "phone", objectSchemaInfo);
      this.stateIdColKey = this.addColumnDetails("stateId", "stateId", objectSchemaInfo);
      this.stateNameColKey = this.addColumnDetails("stateName", "stateName", objectSchemaInfo);
      this.countryCodeColKey = this.addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
      this.countryNameColKey = this.addColumnDetails("countryName", "countryName", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final BLManagementCompanyColumnInfo srcInfo = (BLManagementCompanyColumnInfo) src;
      final BLManagementCompanyColumnInfo dstInfo = (BLManagementCompanyColumnInfo) dst;
      dstInfo.localIdColKey = srcInfo.localIdColKey;
      dstInfo.isUpdatedColKey = srcInfo.isUpdatedColKey;
      dstInfo.isCreatedColKey = srcInfo.isCreatedColKey;
      dstInfo.remoteIdColKey = srcInfo.remoteIdColKey;
      dstInfo.nameColKey = srcInfo.nameColKey;
      dstInfo.addressColKey = srcInfo.addressColKey;
      dstInfo.cityColKey = srcInfo.cityColKey;
      dstInfo.zipColKey = srcInfo.zipColKey;
      dstInfo.phoneColKey = srcInfo.phoneColKey;
      dstInfo.stateIdColKey = srcInfo.stateIdColKey;
      dstInfo.stateNameColKey = srcInfo.stateNameColKey;
      dstInfo.countryCodeColKey = srcInfo.countryCodeColKey;
      dstInfo.countryNameColKey = srcInfo.countryNameColKey;
    }
  }

  /**
   * Built once when the class initialises and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext; every getter and setter takes its column keys from
   * here.
   */
  private BLManagementCompanyColumnInfo columnInfo;

  /**
   * Holds the realm, row, construction flag and default-value flag that every accessor consults;
   * it stays null until realm$injectObjectContext has run.
   */
  private ProxyState<BLManagementCompany> proxyState;

  /**
   * Package-private; createProxy and copyOrUpdate reach it only after filling the object context.
   */
  BLManagementCompanyRealmProxy() {
    // proxyState must already have been set by realm$injectObjectContext when this line runs, or
    // it throws NullPointerException. After it, setters write through the row and realmSet$localId
    // throws.
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares room for 13 persisted and 0 computed properties; the count must match the
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLManagementCompany", false, 13, 0);
    // The three flags are primary key, indexed and required, in that order, so localId is the
    // primary key and is declared non-null.
    builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
    // Both booleans are required, which fits their primitive getters and setters that cannot carry
    // null.
    builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    // From here on every column is optional, so a null value is stored as null instead of being
    // rejected.
    builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "zip", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
    // stateId is stored in an integer column but appears in Java as Integer, which is what lets it
    // hold null.
    builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "countryCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "countryName", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Once proxyState is set, this returns at once, so the first context seen wins. Otherwise the
   * column info and four further values are taken from the RealmObjectContext, which callers fill
   * with set(...) just before they construct a proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // The early return keeps a second call from replacing the column info and row that a proxy is
    // already using.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds this class's column info; createProxy and copyOrUpdate
    // both pass exactly that to set(...).
    this.columnInfo = (BLManagementCompanyColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BLManagementCompany>(this);
    this.proxyState.setRealm$realm(context.getRealm());
    this.proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called during construction write anything; createProxy and
    // copyOrUpdate both set it to false, so such calls are ignored.
    this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns null until realm$injectObjectContext has run; the static insert methods use the
    // state it holds to recognise an object that is already managed.
    return this.proxyState;
  }

  @Override
  public String realmGet$localId() {
    // Every getter first calls checkIfValid on the realm, so reading from a realm that can no
    // longer be used fails before the row is touched.
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.localIdColKey);
  }

  /**
   * Once isUnderConstruction() no longer holds, the key cannot change. Any call throws RealmException, even one that
   * passes the current value.
   */
  @Override
  public void realmSet$localId(String value) {
    if (this.proxyState.isUnderConstruction()) {
      // The primary key is left unchanged while the object is under construction.
    } else {
      // The validity check runs before the throw, so on an unusable realm that failure surfaces
      // instead of the RealmException.
      this.proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    // Reads a required boolean column, so unlike stateId there is no null branch.
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedColKey);
  }

  /**
   * All non-key setters follow this pattern. When isUnderConstruction() holds and getAcceptDefaultValue$realm() does not, the call does
   * nothing. When both hold, the value is written to the table by object key. When isUnderConstruction() is false,
   * the write goes through the row after getRealm$realm().checkIfValid().
   */
  @Override
  public void realmSet$isUpdated(boolean value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      // The final true marks the write as a default value, which the row path below does not do.
      row.getTable().setBoolean(this.columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      // After construction the write goes straight to the row, which in Realm succeeds only inside
      // a write transaction.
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
      final Row row = this.proxyState.getRow$realm();
      row.getTable().setBoolean(this.columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedColKey, value);
    }
  }

  @Override
  public String realmGet$remoteId() {
    // String getters return the cell as stored, null included, because these columns are declared
    // optional.
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdColKey);
  }

  @Override
  public void realmSet$remoteId(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      // Every string field and stateId is nullable, so a null value goes through setNull(...) or setNull
      // instead of the value writer.
      if (value == null) {
        // setNull also carries the default flag true, matching the string write in the other
        // branch.
        row.getTable().setNull(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        // Outside construction a null clears the cell through the row rather than through the
        // table, so no default flag is involved.
        this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdColKey, value);
      }
    }
  }

  @Override
  public String realmGet$name() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
      }
    }
  }

  @Override
  public String realmGet$address() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.addressColKey);
  }

  @Override
  public void realmSet$address(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.addressColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.addressColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.addressColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.addressColKey, value);
      }
    }
  }

  @Override
  public String realmGet$city() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.cityColKey);
  }

  @Override
  public void realmSet$city(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.cityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.cityColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.cityColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.cityColKey, value);
      }
    }
  }

  @Override
  public String realmGet$zip() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.zipColKey);
  }

  @Override
  public void realmSet$zip(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.zipColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.zipColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.zipColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.zipColKey, value);
      }
    }
  }

  @Override
  public String realmGet$phone() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.phoneColKey);
  }

  @Override
  public void realmSet$phone(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.phoneColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.phoneColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.phoneColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.phoneColKey, value);
      }
    }
  }

  @Override
  public Integer realmGet$stateId() {
    this.proxyState.getRealm$realm().checkIfValid();
    // The null test comes first, so an empty cell is returned as null rather than being read as a
    // number.
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.stateIdColKey)) {
      return null;
    }
    // The stored long is narrowed to int and boxed; values written through this class come from an
    // Integer and so fit, e.g. a stored 42 returns Integer 42.
    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.stateIdColKey);
  }

  @Override
  public void realmSet$stateId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.stateIdColKey, row.getObjectKey(), true);
      } else {
        // intValue() is widened to long for setLong, e.g. Integer 7 is stored as 7.
        row.getTable().setLong(this.columnInfo.stateIdColKey, row.getObjectKey(), value.intValue(), true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        // A null Integer clears the cell, which the optional stateId column allows.
        this.proxyState.getRow$realm().setNull(this.columnInfo.stateIdColKey);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.stateIdColKey, value.intValue());
      }
    }
  }

  @Override
  public String realmGet$stateName() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.stateNameColKey);
  }

  @Override
  public void realmSet$stateName(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.stateNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.stateNameColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.stateNameColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.stateNameColKey, value);
      }
    }
  }

  @Override
  public String realmGet$countryCode() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.countryCodeColKey);
  }

  @Override
  public void realmSet$countryCode(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.countryCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.countryCodeColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.countryCodeColKey, value);
      }
    }
  }

  @Override
  public String realmGet$countryName() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.countryNameColKey);
  }

  @Override
  public void realmSet$countryName(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.countryNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(this.columnInfo.countryNameColKey, row.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.countryNameColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.countryNameColKey, value);
      }
    }
  }

  /**
   * Returns the same SCHEMA_INFO instance on every call, not a fresh build.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return SCHEMA_INFO;
  }

  /**
   * Builds a new key set from the given schema on each call; nothing is cached here.
   */
  public static BLManagementCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BLManagementCompanyColumnInfo(schemaInfo);
  }

  public static BLManagementCompany createDetachedCopy(BLManagementCompany realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source or a depth past maxDepth yields null; e.g. with maxDepth 0 the top object at
    // depth 0 is still copied, since 0 > 0 is false.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed source to its plain copy and the shallowest depth it was filled
    // at, so an object reached twice yields one copy.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BLManagementCompany unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BLManagementCompany();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy already made at the same or a shallower depth is returned as is; one made deeper is
      // refilled and its minDepth lowered. E.g. cached at depth 2 and met again at depth 1: 1 < 2,
      // so the fields are copied again and minDepth becomes 1; met at depth 3, the cached copy
      // comes back untouched.
      if (currentDepth >= cachedObject.minDepth) {
        return (BLManagementCompany) cachedObject.object;
      }
      unmanagedObject = (BLManagementCompany) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    BLManagementCompany proxyObject = (BLManagementCompany) realmObject;
    // Each value is read through the proxy getters, so every read runs checkIfValid on the
    // source's realm, and is written with the model's setters on the plain object.
    unmanagedObject.realmSet$localId(proxyObject.realmGet$localId());
    unmanagedObject.realmSet$isUpdated(proxyObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(proxyObject.realmGet$isCreated());
    unmanagedObject.realmSet$remoteId(proxyObject.realmGet$remoteId());
    unmanagedObject.realmSet$name(proxyObject.realmGet$name());
    unmanagedObject.realmSet$address(proxyObject.realmGet$address());
    unmanagedObject.realmSet$city(proxyObject.realmGet$city());
    unmanagedObject.realmSet$zip(proxyObject.realmGet$zip());
    unmanagedObject.realmSet$phone(proxyObject.realmGet$phone());
    unmanagedObject.realmSet$stateId(proxyObject.realmGet$stateId());
    unmanagedObject.realmSet$stateName(proxyObject.realmGet$stateName());
    unmanagedObject.realmSet$countryCode(proxyObject.realmGet$countryCode());
    unmanagedObject.realmSet$countryName(proxyObject.realmGet$countryName());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object yields a fixed text, so none of the getters below is called on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The result looks like BLManagementCompany =
    // proxy[{localId:a},{isUpdated:false},...,{countryName:null}], with each null field printed as
    // the word null.
    StringBuilder stringBuilder = new StringBuilder("BLManagementCompany = proxy[");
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
    // The getter runs twice, once for the null test and once for the value, so each optional field
    // is read from the row twice.
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{city:");
    stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{zip:");
    stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{phone:");
    stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateId:");
    // The Object cast gives both branches a common type, so append(Object) receives either the
    // Integer or the text null.
    stringBuilder.append(realmGet$stateId() != null ? (Object) realmGet$stateId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateName:");
    stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countryCode:");
    stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countryName:");
    stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash is built from the realm path, table name and object key, the same identity that
    // equals compares, so proxies for one row of one file hash alike whatever their field values.
    String realmName = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long objectKey = this.proxyState.getRow$realm().getObjectKey();

    // Usual 17 and 31 combination, where a null path or table name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into 32 bits by XOR of its two halves; e.g. key 4294967297 (2^32 +
    // 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0, while key 5 simply gives 5.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another BLManagementCompanyRealmProxy can be equal; a plain BLManagementCompany with
    // the same values never is, because getClass differs.
    if (o == null || getClass() != o.getClass()) return false;

    BLManagementCompanyRealmProxy aBLManagementCompany = (BLManagementCompanyRealmProxy)o;

    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aBLManagementCompany.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // A null path on both sides counts as a match; otherwise the two strings must be equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Matching paths are not enough. Both realms must also agree on isFrozen() and on their version IDs,
    // so two proxies for the same row at different versions compare unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBLManagementCompany.proxyState.getRow$realm().getTable().getName();
    // The same null-tolerant test is applied to the table names.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, both rows must carry the same object key within that table.
    if (this.proxyState.getRow$realm().getObjectKey() != aBLManagementCompany.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  public static long insert(Realm realm, BLManagementCompany object,
      Map<RealmModel, Long> cache) {
    // An object already managed by an unfrozen realm at the same path is not written again: its
    // existing key is returned and, unlike the Iterator overload, nothing is put into the cache.
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    // Table, native pointer and column info are fetched on each call, whereas the Iterator
    // overload fetches them once for the whole batch.
    Table table = realm.getTable(BLManagementCompany.class);
    long tableNativePtr = table.getNativePtr();
    BLManagementCompanyColumnInfo columnInfo = (BLManagementCompanyColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompany.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = ((BLManagementCompany) object).realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      // nativeFindFirstString gives -1 when no row holds the key, which leads to a new row below.
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A null localId skips the lookup, so rowIndex stays -1 and a row is created with a null key.
    // When a row with this key already exists, Table.throwDuplicatePrimaryKeyException is called with the key before any field is
    // written. insertOrUpdate has no such branch.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records which row the object went to; the Iterator overload checks this map to skip objects
    // already handled.
    cache.put(object, rowIndex);
    // The final false on each native setter marks the value as a real value, not a default.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLManagementCompany) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLManagementCompany) object).realmGet$isCreated(), false);
    // Null strings and a null stateId are skipped rather than written, so on the freshly created
    // row those cells keep whatever the table gave them at creation.
    String realmGet$remoteId = ((BLManagementCompany) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
    }
    String realmGet$name = ((BLManagementCompany) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    }
    String realmGet$address = ((BLManagementCompany) object).realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
    }
    String realmGet$city = ((BLManagementCompany) object).realmGet$city();
    if (realmGet$city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
    }
    String realmGet$zip = ((BLManagementCompany) object).realmGet$zip();
    if (realmGet$zip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, rowIndex, realmGet$zip, false);
    }
    String realmGet$phone = ((BLManagementCompany) object).realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
    }
    // stateId is widened with longValue for nativeSetLong, e.g. Integer 3 is written as 3.
    Integer realmGet$stateId = ((BLManagementCompany) object).realmGet$stateId();
    if (realmGet$stateId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId.longValue(), false);
    }
    String realmGet$stateName = ((BLManagementCompany) object).realmGet$stateName();
    if (realmGet$stateName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
    }
    String realmGet$countryCode = ((BLManagementCompany) object).realmGet$countryCode();
    if (realmGet$countryCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
    }
    String realmGet$countryName = ((BLManagementCompany) object).realmGet$countryName();
    if (realmGet$countryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
    }
    // Holds the object key returned by createRowWithPrimaryKey, which callers use to locate the
    // row.
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLManagementCompany.class);
    long tableNativePtr = table.getNativePtr();
    BLManagementCompanyColumnInfo columnInfo = (BLManagementCompanyColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompany.class);
    long pkColumnKey = columnInfo.localIdColKey;
    BLManagementCompany object = null;
    // Objects are processed in iterator order, so a duplicate localId throws from
    // Table.throwDuplicatePrimaryKeyException only after the earlier objects have been written.
    while (objects.hasNext()) {
      object = (BLManagementCompany) objects.next();
      // An object already in the cache, whether met earlier in this batch or put there by the
      // caller, is skipped entirely.
      if(!cache.containsKey(object)) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object of this realm is only recorded with its existing key; continue skips
          // every write for it.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        String primaryKeyValue = ((BLManagementCompany) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLManagementCompany) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLManagementCompany) object).realmGet$isCreated(), false);
        String realmGet$remoteId = ((BLManagementCompany) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }
        String realmGet$name = ((BLManagementCompany) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$address = ((BLManagementCompany) object).realmGet$address();
        if (realmGet$address != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        }
        String realmGet$city = ((BLManagementCompany) object).realmGet$city();
        if (realmGet$city != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        }
        String realmGet$zip = ((BLManagementCompany) object).realmGet$zip();
        if (realmGet$zip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, rowIndex, realmGet$zip, false);
        }
        String realmGet$phone = ((BLManagementCompany) object).realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        Integer realmGet$stateId = ((BLManagementCompany) object).realmGet$stateId();
        if (realmGet$stateId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId.longValue(), false);
        }
        String realmGet$stateName = ((BLManagementCompany) object).realmGet$stateName();
        if (realmGet$stateName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        }
        String realmGet$countryCode = ((BLManagementCompany) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$countryName = ((BLManagementCompany) object).realmGet$countryName();
        if (realmGet$countryName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, BLManagementCompany object,
      Map<RealmModel, Long> cache) {
    // Same short cut as insert: an object already managed by this realm is returned by key and not
    // rewritten.
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(BLManagementCompany.class);
    long tableNativePtr = table.getNativePtr();
    BLManagementCompanyColumnInfo columnInfo = (BLManagementCompanyColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompany.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = ((BLManagementCompany) object).realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Unlike insert, a found row is reused and overwritten instead of raising a duplicate-key
    // error; a null localId never matches and so always goes to createRowWithPrimaryKey.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLManagementCompany) object).realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLManagementCompany) object).realmGet$isCreated(), false);
    String realmGet$remoteId = ((BLManagementCompany) object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
    } else {
      // Nulls are written explicitly because the row may already exist; e.g. a stored remoteId of
      // R1 is cleared when the object's remoteId is null, where insert would leave the cell alone.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
    }
    String realmGet$name = ((BLManagementCompany) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
    }
    String realmGet$address = ((BLManagementCompany) object).realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
    }
    String realmGet$city = ((BLManagementCompany) object).realmGet$city();
    if (realmGet$city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
    }
    String realmGet$zip = ((BLManagementCompany) object).realmGet$zip();
    if (realmGet$zip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, rowIndex, realmGet$zip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, rowIndex, false);
    }
    String realmGet$phone = ((BLManagementCompany) object).realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
    }
    Integer realmGet$stateId = ((BLManagementCompany) object).realmGet$stateId();
    if (realmGet$stateId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId.longValue(), false);
    } else {
      // A null stateId clears the integer cell the same way.
      Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, rowIndex, false);
    }
    String realmGet$stateName = ((BLManagementCompany) object).realmGet$stateName();
    if (realmGet$stateName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
    }
    String realmGet$countryCode = ((BLManagementCompany) object).realmGet$countryCode();
    if (realmGet$countryCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
    }
    String realmGet$countryName = ((BLManagementCompany) object).realmGet$countryName();
    if (realmGet$countryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
    }
    // The key of the created or reused row is returned, so callers cannot tell the two cases apart
    // from the result.
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BLManagementCompany.class);
    long tableNativePtr = table.getNativePtr();
    BLManagementCompanyColumnInfo columnInfo = (BLManagementCompanyColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompany.class);
    long pkColumnKey = columnInfo.localIdColKey;
    BLManagementCompany object = null;
    // Objects are upserted by localId in iterator order, so two different objects with the same
    // key both land on one row and the later one wins; e.g. objects A and B with localId x: A
    // creates the row, B finds it and overwrites every field.
    while (objects.hasNext()) {
      object = (BLManagementCompany) objects.next();
      // Skipping cached objects keeps an object listed twice from being written twice.
      if(!cache.containsKey(object)) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        String primaryKeyValue = ((BLManagementCompany) object).realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((BLManagementCompany) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, rowIndex, ((BLManagementCompany) object).realmGet$isCreated(), false);
        String realmGet$remoteId = ((BLManagementCompany) object).realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        String realmGet$name = ((BLManagementCompany) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$address = ((BLManagementCompany) object).realmGet$address();
        if (realmGet$address != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }
        String realmGet$city = ((BLManagementCompany) object).realmGet$city();
        if (realmGet$city != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        String realmGet$zip = ((BLManagementCompany) object).realmGet$zip();
        if (realmGet$zip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, rowIndex, realmGet$zip, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, rowIndex, false);
        }
        String realmGet$phone = ((BLManagementCompany) object).realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        Integer realmGet$stateId = ((BLManagementCompany) object).realmGet$stateId();
        if (realmGet$stateId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, rowIndex, false);
        }
        String realmGet$stateName = ((BLManagementCompany) object).realmGet$stateName();
        if (realmGet$stateName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
        }
        String realmGet$countryCode = ((BLManagementCompany) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        String realmGet$countryName = ((BLManagementCompany) object).realmGet$countryName();
        if (realmGet$countryName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * The context is filled with this row and the column info before the constructor runs, and it is
   * cleared with clear() after the constructor returns.
   */
  static BLManagementCompanyRealmProxy createProxy(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false turns off default values, so any setter call made while the proxy is under
    // construction is ignored, and the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLManagementCompany.class), false, Collections.<String> emptyList());
    BLManagementCompanyRealmProxy proxy = new BLManagementCompanyRealmProxy();
    // The context is emptied once the constructor has captured it, so a later proxy on this thread
    // cannot pick up this row.
    objectContext.clear();
    return proxy;
  }

  public static BLManagementCompany copyOrUpdate(Realm realm, BLManagementCompanyColumnInfo columnInfo,
      BLManagementCompany object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies and plain objects skip these checks and go on to the cache lookup and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // A proxy whose realm has a different threadId from this realm is rejected with
        // IllegalArgumentException before any lookup or copy.
        if (otherRealm.threadId != realm.threadId) {
          // The thread test comes before the path test, so even a proxy from the same file is
          // refused when its realm belongs to another thread.
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          // A proxy already in a realm at the same path is returned unchanged; proxies from
          // another file fall through and are copied.
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies made from them during one operation, so a
    // source seen twice maps to one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BLManagementCompany) cachedRealmObject;
    }
    BLManagementCompany realmObject = null;
    boolean canUpdate = update;
    // With update false no lookup happens and copy is always called.
    if (canUpdate) {
      Table table = realm.getTable(BLManagementCompany.class);
      long pkColumnKey = columnInfo.localIdColKey;
      String value = ((BLManagementCompany) object).realmGet$localId();
      // findFirstString receives the key even when it is null; -1 means no row holds it, which
      // falls back to copy.
      long objKey = table.findFirstString(pkColumnKey, value);
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context has to be filled before the proxy constructor runs. The finally block
          // clears it with clear() even if construction throws.
          realmContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new BLManagementCompanyRealmProxy();
          // The proxy is cached before update runs, so repeated references to this source return
          // the same proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          realmContext.clear();
        }
      }
    }
    // update writes the new values onto the found row and returns that proxy, while copy creates a
    // fresh row and proxy.
    return ((canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags));
  }

  public static BLManagementCompany copy(Realm realm, BLManagementCompanyColumnInfo columnInfo,
      BLManagementCompany newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source already copied in this operation returns its earlier proxy, so no second row is
    // made.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BLManagementCompany) cachedRealmObject;
    }
    Table table = realm.getTable(BLManagementCompany.class);
    // All 13 values, localId included, are collected before createNewObject() produces the row that createProxy
    // wraps.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The getters run on newObject, which may be a plain model or a proxy from another realm file;
    // in both cases plain values are read.
    builder.addString(columnInfo.localIdColKey, ((BLManagementCompany) newObject).realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedColKey, ((BLManagementCompany) newObject).realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, ((BLManagementCompany) newObject).realmGet$isCreated());
    builder.addString(columnInfo.remoteIdColKey, ((BLManagementCompany) newObject).realmGet$remoteId());
    builder.addString(columnInfo.nameColKey, ((BLManagementCompany) newObject).realmGet$name());
    builder.addString(columnInfo.addressColKey, ((BLManagementCompany) newObject).realmGet$address());
    builder.addString(columnInfo.cityColKey, ((BLManagementCompany) newObject).realmGet$city());
    builder.addString(columnInfo.zipColKey, ((BLManagementCompany) newObject).realmGet$zip());
    builder.addString(columnInfo.phoneColKey, ((BLManagementCompany) newObject).realmGet$phone());
    // addInteger takes the Integer, so a null stateId reaches the builder as null.
    builder.addInteger(columnInfo.stateIdColKey, ((BLManagementCompany) newObject).realmGet$stateId());
    builder.addString(columnInfo.stateNameColKey, ((BLManagementCompany) newObject).realmGet$stateName());
    builder.addString(columnInfo.countryCodeColKey, ((BLManagementCompany) newObject).realmGet$countryCode());
    builder.addString(columnInfo.countryNameColKey, ((BLManagementCompany) newObject).realmGet$countryName());
    // createNewObject yields the new row, and createProxy wraps it with column info it fetches
    // from the schema itself rather than the columnInfo parameter.
    BLManagementCompanyRealmProxy realmObjectCopy = createProxy(realm, builder.createNewObject());
    // Caching after creation lets later references to the same source reuse this proxy instead of
    // creating another row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static BLManagementCompany update(Realm realm, BLManagementCompanyColumnInfo columnInfo,
      BLManagementCompany realmObject, BLManagementCompany newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(BLManagementCompany.class);
    // The builder receives only the table, the flags and the values of newObject, localId
    // included, never realmObject or its row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // All 13 values are supplied, nulls included, so the stored row is not merged with what
    // realmObject held before.
    builder.addString(columnInfo.localIdColKey, ((BLManagementCompany) newObject).realmGet$localId());
    builder.addBoolean(columnInfo.isUpdatedColKey, ((BLManagementCompany) newObject).realmGet$isUpdated());
    builder.addBoolean(columnInfo.isCreatedColKey, ((BLManagementCompany) newObject).realmGet$isCreated());
    builder.addString(columnInfo.remoteIdColKey, ((BLManagementCompany) newObject).realmGet$remoteId());
    builder.addString(columnInfo.nameColKey, ((BLManagementCompany) newObject).realmGet$name());
    builder.addString(columnInfo.addressColKey, ((BLManagementCompany) newObject).realmGet$address());
    builder.addString(columnInfo.cityColKey, ((BLManagementCompany) newObject).realmGet$city());
    builder.addString(columnInfo.zipColKey, ((BLManagementCompany) newObject).realmGet$zip());
    builder.addString(columnInfo.phoneColKey, ((BLManagementCompany) newObject).realmGet$phone());
    builder.addInteger(columnInfo.stateIdColKey, ((BLManagementCompany) newObject).realmGet$stateId());
    builder.addString(columnInfo.stateNameColKey, ((BLManagementCompany) newObject).realmGet$stateName());
    builder.addString(columnInfo.countryCodeColKey, ((BLManagementCompany) newObject).realmGet$countryCode());
    builder.addString(columnInfo.countryNameColKey, ((BLManagementCompany) newObject).realmGet$countryName());
    // updateExistingTopLevelObject applies the collected values to the table, and the proxy passed
    // in is returned unchanged.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }
}
