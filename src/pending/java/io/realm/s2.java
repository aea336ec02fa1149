package io.realm;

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

import unnamed.Dirtyable;
import unnamed.PhotoRecord;
import unnamed.c27;
import unnamed.jk7;
import unnamed.vf1;
import unnamed.yw3;
import unnamed.z17;

public class s2 extends PhotoRecord
        implements c27, Dirtyable {

  // Column keys of the "BLPhotoOld" table.
  static final class a extends vf1 {
    /**
     * Keys follow the column order of Cd(). e is the primary key localId, and i holds the
     * 'isDeleted' column that isDirty() and setDirty() use.
     */
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;

    a(OsSchemaInfo schemaInfo) {
      // The 7 must equal the number of columns read below and the field count passed to the
      // builder in Cd().
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLPhotoOld");
      this.e = a("localId", "localId", objectSchemaInfo);
      this.f = a("isUpdated", "isUpdated", objectSchemaInfo);
      this.g = a("isCreated", "isCreated", objectSchemaInfo);
      this.h = a("remoteId", "remoteId", objectSchemaInfo);
      this.i = a("isDeleted", "isDeleted", objectSchemaInfo);
      this.j = a("category", "category", objectSchemaInfo);
      this.k = a("imageUrl", "imageUrl", objectSchemaInfo);
    }

    @Override
    protected final void b(vf1 rawSrc,
        vf1 rawDst) {
      // Every key field must be copied here. A column added to the constructor but not here leaves
      // dst with a stale key.
      final s2.a src = (s2.a) rawSrc;
      final s2.a dst = (s2.a) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
    }
  }

  /**
   * Built once when the class loads, and Dd() hands out this same instance.
   */
  private static final OsObjectSchemaInfo j = Cd();

  private s2.a h;
  private d0<PhotoRecord> i;

  s2() {
    // i is assigned only in da(), so da() must already have run by this point or this throws
    // NullPointerException.
    i.p();
  }

  @SuppressWarnings("cast")
  @Override
  public void da() {
    // Runs once per proxy. A second call keeps the existing state and column keys.
    if (this.i != null) {
      return;
    }

    // Reads the context that Id() and zd() fill through objectContext.g() just before constructing
    // the proxy and clear with a() right after.
    final io.realm.a.d context = io.realm.a.k.get();
    this.h = (s2.a) context.c();
    this.i = new d0<PhotoRecord>(this);
    i.r(context.e());
    i.s(context.f());
    i.o(context.b());
    i.q(context.d());
  }

  @Override
  public d0<?> r6() {
    return i;
  }

  @Override
  public String realmGet$localId() {
    i.f().h();
    return (java.lang.String) i.g().getString(h.e);
  }

  @Override
  public void realmSet$localId(String value) {
    // Only the branch where i.i() is false throws. When it is true the call returns without
    // writing.
    if (!i.i()) {
      i.f().h();
      // Primary Key
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public boolean realmGet$isUpdated() {
    i.f().h();
    return (boolean) i.g().getBoolean(h.f);
  }

  @Override
  public void realmSet$isUpdated(boolean value) {
    // When i.i() is true the value goes through the table with the trailing flag true, and nothing
    // is written if i.d() is false. Otherwise it goes through the row. The other setters follow
    // the same pattern.
    if (i.i()) {
      if (!i.d()) {
        return;
      }
      final jk7 row = i.g();
      row.getTable().I(h.f, row.getObjectKey(), value, true);
    } else {
      i.f().h();
      i.g().setBoolean(h.f, value);
    }
  }

  @Override
  public boolean realmGet$isCreated() {
    i.f().h();
    return (boolean) i.g().getBoolean(h.g);
  }

  @Override
  public void realmSet$isCreated(boolean value) {
    if (i.i()) {
      if (!i.d()) {
        return;
      }
      final jk7 row = i.g();
      row.getTable().I(h.g, row.getObjectKey(), value, true);
    } else {
      i.f().h();
      i.g().setBoolean(h.g, value);
    }
  }

  @Override
  public String realmGet$remoteId() {
    i.f().h();
    return (java.lang.String) i.g().getString(h.h);
  }

  @Override
  public void realmSet$remoteId(String value) {
    if (i.i()) {
      if (!i.d()) {
        return;
      }
      final jk7 row = i.g();
      // remoteId is nullable in Cd(), so null clears the column instead of being rejected.
      if (value == null) {
        row.getTable().O(h.h, row.getObjectKey(), true);
      } else {
        row.getTable().P(h.h, row.getObjectKey(), value, true);
      }
    } else {
      i.f().h();
      if (value == null) {
        i.g().setNull(h.h);
      } else {
        i.g().setString(h.h, value);
      }
    }
  }

  @Override
  public String getCategory() {
    i.f().h();
    return (java.lang.String) i.g().getString(h.j);
  }

  @Override
  public void setCategory(String value) {
    if (i.i()) {
      if (!i.d()) {
        return;
      }
      final jk7 row = i.g();
      if (value == null) {
        row.getTable().O(h.j, row.getObjectKey(), true);
      } else {
        row.getTable().P(h.j, row.getObjectKey(), value, true);
      }
    } else {
      i.f().h();
      if (value == null) {
        i.g().setNull(h.j);
      } else {
        i.g().setString(h.j, value);
      }
    }
  }

  @Override
  public String realmGet$imageUrl() {
    i.f().h();
    return (java.lang.String) i.g().getString(h.k);
  }

  @Override
  public void realmSet$imageUrl(String value) {
    if (i.i()) {
      if (!i.d()) {
        return;
      }
      final jk7 row = i.g();
      if (value == null) {
        row.getTable().O(h.k, row.getObjectKey(), true);
      } else {
        row.getTable().P(h.k, row.getObjectKey(), value, true);
      }
    } else {
      i.f().h();
      if (value == null) {
        i.g().setNull(h.k);
      } else {
        i.g().setString(h.k, value);
      }
    }
  }

  // Schema of the "BLPhotoOld" table as expected by this class.
  public static OsObjectSchemaInfo Dd() {
    return j;
  }

  private static OsObjectSchemaInfo Cd() {
    // The 7 must match the seven b(...) calls. Only localId has the first flag set, and the last
    // flag is false only for the three strings whose setters accept null.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLPhotoOld", false, 7, 0);
    builder.b("", "localId", RealmFieldType.STRING, true, false, true);
    builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
    builder.b("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "category", RealmFieldType.STRING, false, false, false);
    builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  // Creates the column keys from the given schema.
  public static s2.a Ad(OsSchemaInfo schemaInfo) {
    return new s2.a(schemaInfo);
  }

  // Inserts the object; throws on a duplicate primary key.
  public static long Ed(e0 realm, PhotoRecord object,
      Map<z17, Long> cache) {
    // An unfrozen object already managed by a Realm at the same path keeps its row. Its key is
    // returned and nothing is written.
    if (object instanceof c27 && !o0.isFrozen(object)
        && ((c27) object).r6().f() != null
        && ((c27) object).r6().f().getPath().equals(realm.getPath())) {
      return ((c27) object).r6().g().getObjectKey();
    }
    Table table = realm.O0(PhotoRecord.class);
    long tableNativePtr = table.getNativePtr();
    s2.a columnInfo = (s2.a) realm.G().g(PhotoRecord.class);
    long primaryKeyColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$localId();
    // A null primary key skips the search, so a row with a null key is always created.
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    } else {
      // Reached only when a row with this key already exists.
      Table.R(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$isCreated(), false);
    String realmGet$remoteId = object.realmGet$remoteId();
    // Null strings are left unset here because the row was just created. Gd() instead writes null
    // explicitly, since it may overwrite an existing row.
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.isDirty(), false);
    String realmGet$category = object.getCategory();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$category, false);
    }
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$imageUrl, false);
    }
    return rowIndex;
  }

  // Inserts all objects; throws on a duplicate primary key.
  public static void Fd(e0 realm, Iterator<? extends z17> objects,
      Map<z17, Long> cache) {
    // The table, pointer and column keys are resolved once for the whole batch.
    Table table = realm.O0(PhotoRecord.class);
    long tableNativePtr = table.getNativePtr();
    s2.a columnInfo = (s2.a) realm.G().g(PhotoRecord.class);
    long primaryKeyColumnIndex = columnInfo.e;
    PhotoRecord object = null;
    while (objects.hasNext()) {
      object = (PhotoRecord) objects.next();
      // Objects already in cache, including repeats within the same iterator, are skipped.
      if (!cache.containsKey(object)) {
        if (object instanceof c27 && !o0.isFrozen(object) && ((c27) object).r6().f() != null && ((c27) object).r6().f().getPath().equals(realm.getPath())) {
          cache.put(object, ((c27) object).r6().g().getObjectKey());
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
          Table.R(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.isDirty(), false);
        String realmGet$category = object.getCategory();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$category, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$imageUrl, false);
        }
      }
    }
  }

  // Inserts the object or updates the row with the same primary key.
  public static long Gd(e0 realm, PhotoRecord object,
      Map<z17, Long> cache) {
    if (object instanceof c27 && !o0.isFrozen(object)
        && ((c27) object).r6().f() != null
        && ((c27) object).r6().f().getPath().equals(realm.getPath())) {
      return ((c27) object).r6().g().getObjectKey();
    }
    Table table = realm.O0(PhotoRecord.class);
    long tableNativePtr = table.getNativePtr();
    s2.a columnInfo = (s2.a) realm.G().g(PhotoRecord.class);
    long primaryKeyColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$localId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Unlike Ed(), an existing row with this key is reused instead of rejected.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$isCreated(), false);
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$remoteId, false);
    } else {
      // An explicit null clears any value left from the earlier contents of a reused row.
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.isDirty(), false);
    String realmGet$category = object.getCategory();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$category, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    return rowIndex;
  }

  // Inserts all objects or updates the rows with the same primary keys.
  public static void Hd(e0 realm, Iterator<? extends z17> objects,
      Map<z17, Long> cache) {
    Table table = realm.O0(PhotoRecord.class);
    long tableNativePtr = table.getNativePtr();
    s2.a columnInfo = (s2.a) realm.G().g(PhotoRecord.class);
    long primaryKeyColumnIndex = columnInfo.e;
    PhotoRecord object = null;
    while (objects.hasNext()) {
      object = (PhotoRecord) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof c27 && !o0.isFrozen(object) && ((c27) object).r6().f() != null && ((c27) object).r6().f().getPath().equals(realm.getPath())) {
          cache.put(object, ((c27) object).r6().g().getObjectKey());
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$remoteId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.isDirty(), false);
        String realmGet$category = object.getCategory();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$category, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$imageUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
      }
    }
  }

  // Copies a managed object into an unmanaged one, up to the given depth.
  public static PhotoRecord Bd(PhotoRecord realmObject,
      int currentDepth, int maxDepth, Map<z17, c27.a<z17>> cache) {
    // Beyond maxDepth, or for a null object, the result is null rather than a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    c27.a<z17> cachedObject = cache.get(realmObject);
    PhotoRecord unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PhotoRecord();
      cache.put(realmObject, new c27.a<z17>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (PhotoRecord)cachedObject.b;
      }
      unmanagedObject = (PhotoRecord)cachedObject.b;
      cachedObject.a = currentDepth;
    }
    e0 currentRealm = (e0) ((c27) realmObject).r6().f();
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
    unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    // setDirty() and isDirty() carry the 'isDeleted' column.
    unmanagedObject.setDirty(realmObject.isDirty());
    unmanagedObject.setCategory(realmObject.getCategory());
    unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
    return unmanagedObject;
  }

  // Creates a proxy bound to the given row.
  static s2 Id(io.realm.a realm, jk7 row) {
    final io.realm.a.d objectContext = io.realm.a.k.get();
    // The order matters. The context is filled first, the proxy constructor's da() reads it, and
    // then a() clears it.
    objectContext.g(realm, row, realm.G().g(PhotoRecord.class), false, Collections.emptyList());
    s2 obj = new s2();
    objectContext.a();
    return obj;
  }

  // Writes all fields of newObject into the existing row of realmObject.
  static PhotoRecord Jd(e0 realm, s2.a columnInfo,
      PhotoRecord realmObject, PhotoRecord newObject,
      Map<z17, c27> cache, Set<yw3> flags) {
    Table table = realm.O0(PhotoRecord.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // localId is written too. It equals the key zd() used to find this row.
    builder.J0(columnInfo.e, newObject.realmGet$localId());
    builder.t0(columnInfo.f, newObject.realmGet$isUpdated());
    builder.t0(columnInfo.g, newObject.realmGet$isCreated());
    builder.J0(columnInfo.h, newObject.realmGet$remoteId());
    builder.t0(columnInfo.i, newObject.isDirty());
    builder.J0(columnInfo.j, newObject.getCategory());
    builder.J0(columnInfo.k, newObject.realmGet$imageUrl());
    // The collected values apply only at M0(). The method returns realmObject, the proxy that zd()
    // created for the row.
    builder.M0();
    return realmObject;
  }

  // Creates a new row from newObject and returns its proxy.
  public static PhotoRecord yd(e0 realm, s2.a columnInfo,
      PhotoRecord newObject, boolean update, Map<z17, c27> cache,
      Set<yw3> flags) {
    c27 cachedRealmObject = cache.get(newObject);
    // An object already copied in this operation returns its existing proxy, so it is not inserted
    // twice.
    if (cachedRealmObject != null) {
      return (PhotoRecord) cachedRealmObject;
    }

    Table table = realm.O0(PhotoRecord.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.J0(columnInfo.e, newObject.realmGet$localId());
    builder.t0(columnInfo.f, newObject.realmGet$isUpdated());
    builder.t0(columnInfo.g, newObject.realmGet$isCreated());
    builder.J0(columnInfo.h, newObject.realmGet$remoteId());
    builder.t0(columnInfo.i, newObject.isDirty());
    builder.J0(columnInfo.j, newObject.getCategory());
    builder.J0(columnInfo.k, newObject.realmGet$imageUrl());

    // Create the underlying object and cache it.
    jk7 row = builder.L0();
    // Id() binds a fresh proxy to the new row. Caching it lets later references to newObject reuse
    // it.
    s2 realmObjectCopy = Id(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  // Copies the object into the Realm, updating the row with the same primary key if update is set.
  @SuppressWarnings("cast")
  public static PhotoRecord zd(e0 realm, s2.a columnInfo,
      PhotoRecord object, boolean update, Map<z17, c27> cache,
      Set<yw3> flags) {
    if (object instanceof c27 && !o0.isFrozen(object)
      && ((c27) object).r6().f() != null) {
      final io.realm.a otherRealm = ((c27) object).r6().f();
      // Managed objects whose Realm has a different b are rejected before any lookup.
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      // At the same path, the object is already in this Realm and is returned as is.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final io.realm.a.d objectContext = io.realm.a.k.get();
    c27 realmObject = cache.get(object);
    if (realmObject != null) {
      return (PhotoRecord) realmObject;
    }

    s2 realmObjectCopy = null;
    if (update) {
      Table table = realm.O0(PhotoRecord.class);
      long pkColumnKey = columnInfo.e;
      // Looks up the row by primary key. With no match, the copy falls back to creating a new row
      // through yd().
      long rowIndex = table.i(pkColumnKey, object.realmGet$localId());
      if (rowIndex == -1L) {
        update = false;
      } else {
        // try/finally clears the context even if constructing the proxy throws.
        try {
          objectContext.g(realm, table.w(rowIndex), columnInfo, false, Collections.emptyList());
          realmObjectCopy = new s2();
          cache.put(object, (c27) realmObjectCopy);
        } finally {
          objectContext.a();
        }
      }
    }

    return update
        ? Jd(realm, columnInfo, realmObjectCopy, object, cache, flags)
        : yd(realm, columnInfo, object, update, cache, flags);
  }

  @Override
  public void setDirty(boolean isDirty) {
    if (i.i()) {
      if (!i.d()) {
        return;
      }
      final jk7 row = i.g();
      row.getTable().I(h.i, row.getObjectKey(), isDirty, true);
    } else {
      i.f().h();
      i.g().setBoolean(h.i, isDirty);
    }
  }

  @Override
  public boolean isDirty() {
    i.f().h();
    return (boolean) i.g().getBoolean(h.i);
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!o0.isValid(this)) {
      return "Invalid object";
    }
    // The 'isDeleted' label shows isDirty(), which reads that column.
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
    String realmName = i.f().getPath();
    String tableName = i.g().getTable().t();
    long rowIndex = i.g().getObjectKey();

    // Combines the path, table name and row key. equals() compares these plus L() and the version,
    // so equal objects always hash equally. For example, row key 5 folds as 5 ^ (5 >>> 32) = 5.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    s2 aBLPhotoOld = (s2)o;

    io.realm.a realm = i.f();
    io.realm.a otherRealm = aBLPhotoOld.i.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.L() != otherRealm.L()) {
      return false;
    }
    // The same row read at different versions is not equal.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = i.g().getTable().t();
    String otherTableName = aBLPhotoOld.i.g().getTable().t();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (i.g().getObjectKey() != aBLPhotoOld.i.g().getObjectKey()) {
      return false;
    }

    return true;
  }
}
