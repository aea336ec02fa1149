/*
 * Maps stored objects of the BLPhoneNumberOld table onto the PhoneNumberEntity type. Each instance
 * is bound to one realm row and reads and writes the eleven columns through it, while static
 * methods copy, insert, update and detach objects. PhoneNumberEntityColumnInfo resolves the column
 * keys once per schema, and the getters, setters and bulk writers address columns through those
 * keys. A proxy takes its realm, row and column info from the thread's object context, which
 * newProxyInstance and copyOrUpdate set just before construction and clear afterwards. The localId
 * column serves as the primary key: copyOrUpdate, insert and insertOrUpdate find rows by it, and
 * its setter never writes it.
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

import unnamed.PhoneNumberEntity;

/**
 * Extends PhoneNumberEntity so that code typed against the entity gets row-backed values. Each
 * overridden getter checks the realm and reads the bound row, and each setter writes to that row.
 * None of the overrides calls the superclass version. Every instance method depends on columnInfo
 * and proxyState, which are filled once, in realm$injectObjectContext.
 */
public class PhoneNumberEntityRealmProxy extends PhoneNumberEntity implements RealmObjectProxy,
        BLPhoneNumberOldRealmProxyInterface {

    /**
     * Holds the key of each of the eleven stored properties of BLPhoneNumberOld, resolved once by
     * name from the schema. The accessors and the bulk writers pass these keys to Row and Table
     * instead of column names.
     */
    static final class PhoneNumberEntityColumnInfo extends ColumnInfo {

        /**
         * Key of the localId column, which every primary-key lookup in this class searches and
         * which createRowWithPrimaryKey fills when a row is made.
         */
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long remoteIdColKey;
        long isDeleteColKey;
        long typeIdColKey;
        long countryCodeColKey;
        long areaCodeColKey;
        long phoneNumberColKey;
        long extensionColKey;
        long notesColKey;

        /**
         * Passes 11 to the base, matching the eleven addColumnDetails calls below. Each call takes
         * the Java field name and the stored column name, which are identical for every column
         * here, and returns that column's key.
         */
        PhoneNumberEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Keys are resolved against the BLPhoneNumberOld object schema, the same name
            // createExpectedObjectSchemaInfo builds, not against the Java class name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLPhoneNumberOld");
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdColKey = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            // The stored column is named isDeleted, but its key is kept in isDeleteColKey;
            // isPrimary reads it and setDeleted2 writes it.
            this.isDeleteColKey = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.areaCodeColKey = addColumnDetails("areaCode", "areaCode", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.extensionColKey = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
        }

        /**
         * Copies all eleven column keys from src to dst. Both arguments are cast to this type, so
         * passing another ColumnInfo subclass throws ClassCastException. A column added to this
         * class needs a line here too, or dst keeps its old key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo src = (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) rawSrc;
            final PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo dst = (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.isCreatedColKey = src.isCreatedColKey;
            dst.remoteIdColKey = src.remoteIdColKey;
            dst.isDeleteColKey = src.isDeleteColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.areaCodeColKey = src.areaCodeColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.extensionColKey = src.extensionColKey;
            dst.notesColKey = src.notesColKey;
        }
    }

    /**
     * Built once when the class is initialized and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are null until realm$injectObjectContext runs, and that is the
     * only place shown that assigns them. Its early return once proxyState is set keeps both fixed
     * for the proxy's lifetime.
     */
    private PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo columnInfo;
    private ProxyState<PhoneNumberEntity> proxyState;

    PhoneNumberEntityRealmProxy() {
        // This line dereferences proxyState, so proxyState must already be non-null when the
        // constructor body runs. realm$injectObjectContext() is the only place shown that assigns it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set makes realm$injectObjectContext() idempotent: the context is read
        // once, and a later call cannot rebind this proxy to another row.
        if (proxyState != null) {
            return;
        }
        // realm$injectObjectContext() reads its realm, row, column info and flags from the object context rather than
        // from arguments. The caller must call set on that context before `new PhoneNumberEntityRealmProxy()` and clear it
        // afterwards, as newProxyInstance and copyOrUpdate do. A proxy built without that setup
        // gets whatever the context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds the column info built for this class.
        // newProxyInstance takes it from the schema for PhoneNumberEntity.class, and copyOrUpdate
        // passes its own columnInfo argument.
        columnInfo = (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) context.getColumnInfo();
        // The setters branch on this state's isUnderConstruction. The constructor ends that phase
        // by calling setConstructionFinished once injection has filled the state.
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and copyOrUpdate both store false here. Any setter call made while such
        // a proxy is still under construction therefore returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter has this shape: checkIfValid on the bound realm, then one typed read of one
     * column from the bound row, using its key from columnInfo. A realm that fails the check
     * throws before the row is touched.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    /**
     * While under construction the call does nothing and the value is dropped. The key reaches the
     * row only when the row is made, through createRowWithPrimaryKey or the object builder. After
     * construction the method checks the realm and then always throws, so localId cannot be
     * changed through a proxy.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    /**
     * All setters below share this pattern. Under construction, a setter writes only if the
     * context allowed default values, and then writes through the row's Table with true as the
     * last argument. After construction it checks the realm and writes through the Row. Example:
     * during construction by newProxyInstance, realmSet$isUpdated(true) changes nothing, because
     * acceptDefaultValue is false there. The same call afterwards stores true.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    /**
     * Reads the isCreated column, which the schema declares required, so the read yields a
     * primitive boolean and never null.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedColKey, value);
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdColKey);
    }

    /**
     * remoteId is nullable. In either phase a null value is stored with setNull rather than passed
     * to setString, and every other value is stored as a string.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdColKey, value);
    }

    /**
     * Returns the boolean stored in the isDeleted column, reached through isDeleteColKey. toString
     * prints it under the isDeleted label, and copy, update and the insert methods take that
     * column's value from this getter.
     */
    @Override
    public boolean isPrimary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDeleteColKey);
    }

    /**
     * Writes the isDeleted column, the same one isPrimary reads, using the same two-phase pattern
     * as the other boolean setters.
     */
    @Override
    public void setDeleted2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeleteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeleteColKey, value);
    }

    /**
     * A null cell gives a null Integer. Otherwise the stored long is narrowed with an int cast,
     * which keeps only its low 32 bits. Every write shown stores an Integer widened to long, so
     * such values round-trip: 42 is stored as 42L and read back as 42.
     */
    @Override
    public Integer realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdColKey);
    }

    /**
     * typeId is nullable: null goes to setNull, and any other value is stored as a long. The
     * construction branch passes value.intValue(). The normal branch passes the Integer itself,
     * which is unboxed and widened to long.
     */
    @Override
    public void setTypeId2(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeIdColKey, value);
    }

    /**
     * Reads countryCode, a nullable column, so null is a normal result here, and toString prints
     * it as the word null.
     */
    @Override
    public String getCountryCode2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Nullable string setter: null is written with setNull and never reaches setString, in both
     * the construction branch and the normal branch.
     */
    @Override
    public void setCountryCode2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
    }

    /**
     * Reads areaCode, declared nullable in the expected schema like the other optional string
     * columns.
     */
    @Override
    public String getAreaCode2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaCodeColKey);
    }

    /**
     * Same two-phase, null-aware write as setCountryCode2, aimed at the areaCode column key.
     */
    @Override
    public void setAreaCode2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaCodeColKey, value);
    }

    /**
     * The phoneNumber column is nullable like the other descriptive strings, so callers must
     * expect null even on a valid object.
     */
    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    /**
     * Same null handling as the other string setters: setNull for null, setString otherwise,
     * through Table during construction and through Row after it.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
    }

    @Override
    public String getExtension2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.extensionColKey);
    }

    /**
     * Writes the extension column. A null value clears the cell instead of storing an empty
     * string.
     */
    @Override
    public void setExtension2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.extensionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extensionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extensionColKey, value);
    }

    @Override
    public String getNotes2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesColKey);
    }

    /**
     * Writes the notes column, with the same construction-time check of acceptDefaultValue as
     * every other setter in this class.
     */
    @Override
    public void setNotes2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notesColKey, value);
    }

    /**
     * Exposes the bound realm and row. copyOrUpdate, insert and insertOrUpdate call it on incoming
     * objects to tell whether they already live in the target realm. It returns null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they agree on all of these: the realm file path, the realm
     * version, the shared realm's version ID, the table name and the row object key. getClass must
     * also match, so a proxy of another class is never equal to this one. The same row seen
     * through realms at different versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        PhoneNumberEntityRealmProxy aBLPhoneNumberOld = (PhoneNumberEntityRealmProxy)o;

        final BaseRealm otherRealm = aBLPhoneNumberOld.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLPhoneNumberOld.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitive longs, so == compares their values directly.
        return proxyState.getRow$realm().getObjectKey() == aBLPhoneNumberOld.proxyState.getRow$realm().getObjectKey();

    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. It leaves out the versions
     * that equals checks, which is consistent because equal proxies agree on all three inputs. The
     * key is folded to an int by XOR of its two halves. Key 5 gives 5. Key 4294967297, with high
     * word 1 and low word 1, gives 1 ^ 1 = 0 in the low word, so it contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * An invalid object returns the fixed text without reading any column, since each getter would
     * fail its realm check.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as BLPhoneNumberOld =
        // proxy[{localId:a1},{isUpdated:false},...,{notes:null}], in column order, with each null
        // nullable column shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("BLPhoneNumberOld = proxy[");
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
        // The isDeleted label is filled from isPrimary, which reads that column.
        stringBuilder.append(isPrimary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(getCountryCode2() != null ? getCountryCode2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaCode:");
        stringBuilder.append(getAreaCode2() != null ? getAreaCode2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(getExtension2() != null ? getExtension2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(getNotes2() != null ? getNotes2() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Turns any PhoneNumberEntity into a managed object of realm. A non-frozen proxy already bound
     * to a realm at the same path is returned as is. Frozen proxies skip these checks and are
     * copied. Then the cache is consulted. With update true, the row is looked up by localId: a
     * hit is bound to a proxy and overwritten by update, and a miss falls back to copy, which
     * inserts a new row.
     */
    public static PhoneNumberEntity copyOrUpdate(Realm realm, PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo columnInfo, PhoneNumberEntity unmanagedObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (unmanagedObject instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) unmanagedObject;
            if (!RealmObject.isFrozen(unmanagedObject)) {
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    // The thread test comes before the path test, so an object from another thread
                    // throws IllegalArgumentException whatever its path. A same-thread object from
                    // a realm at a different path falls through and is copied.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return unmanagedObject;
                    }
                }
            }
        }
        final BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation maps to its earlier result, so an
        // object reached twice yields one managed object.
        RealmObjectProxy realmObject = cache.get(unmanagedObject);
        if (realmObject != null) {
            return (PhoneNumberEntity) realmObject;
        }

        PhoneNumberEntityRealmProxy managedObject = null;
        if (update) {
            Table table = realm.getTable(PhoneNumberEntity.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            // Searches the localId column for the source object's key. Table.NO_MATCH means no row
            // holds that key yet.
            long rowIndex = table.findFirstString(pkColumnIndex, unmanagedObject.realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, update is switched off, so the return below goes to copy
                // and a new row is created.
                update = false;
            } else {
                // The context is set only around `new PhoneNumberEntityRealmProxy()` so that realm$injectObjectContext() binds the proxy to the
                // found row. The finally clears it even if construction throws, so a stale row is
                // not left for the next proxy.
                try {
                    objContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    managedObject = new PhoneNumberEntityRealmProxy();
                    // The proxy is cached before update runs, so from here on the cache maps this
                    // source to the managed object that update will return.
                    cache.put(unmanagedObject, managedObject);
                } finally {
                    objContext.clear();
                }
            }
        }

        // update overwrites the found row and returns managedObject. copy builds a new row; on
        // this branch the update flag it receives is always false.
        return (update) ? update(realm, columnInfo, managedObject, unmanagedObject, cache, flags) : copy(realm, columnInfo, unmanagedObject, update, cache, flags);
    }

    /**
     * Creates a new row from all eleven fields of newObject through one builder and binds a proxy
     * to it. If this source was already copied, the cached result is returned instead. localId
     * goes in with the other columns, so the key is set at creation; the proxy's realmSet$localId
     * never writes it.
     */
    public static PhoneNumberEntity copy(Realm realm, PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo columnInfo, PhoneNumberEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PhoneNumberEntity) realmObjectProxy;
        }

        Table table = realm.getTable(PhoneNumberEntity.class);

        // The import flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isDeleteColKey, newObject.isPrimary());
        builder.addInteger(columnInfo.typeIdColKey, newObject.realmGet$typeId());
        builder.addString(columnInfo.countryCodeColKey, newObject.getCountryCode2());
        builder.addString(columnInfo.areaCodeColKey, newObject.getAreaCode2());
        builder.addString(columnInfo.phoneNumberColKey, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.extensionColKey, newObject.getExtension2());
        builder.addString(columnInfo.notesColKey, newObject.getNotes2());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance sets up the context that realm$injectObjectContext() reads while this proxy is constructed.
        PhoneNumberEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a row without creating a proxy and returns the row's object key. A
     * non-frozen proxy already in a realm at this path is not written at all: its existing key is
     * returned. Otherwise a row is created for its localId, and a key that already exists goes to
     * throwDuplicatePrimaryKeyException. The cache is filled but not consulted.
     */
    public static long insert(Realm realm, PhoneNumberEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The column info comes from the realm's schema rather than from an argument as in copy
        // and update. The native table pointer is fetched once for all the writes below.
        Table table = realm.getTable(PhoneNumberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo columnInfo = (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberEntity.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String value = object.realmGet$localId();
        long objKey = Table.NO_MATCH;
        // A null localId skips the lookup, so objKey stays NO_MATCH and the row is created with a
        // null key.
        if (value != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey stores localId as the row is created, so none of the writes
            // below touch the key column.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The key is cached before the column writes. The iterator form uses containsKey on this
        // map to skip objects it has already inserted.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        // A null value writes nothing and leaves the column as the row already holds it.
        // insertOrUpdate differs here: it writes null explicitly.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteColKey, objKey, object.isPrimary(), false);
        Integer realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId, false);
        }
        String countryCode = object.getCountryCode2();
        if (countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, countryCode, false);
        }
        String areaCode = object.getAreaCode2();
        if (areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, objKey, areaCode, false);
        }
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
        }
        String extension = object.getExtension2();
        if (extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, objKey, extension, false);
        }
        String notes = object.getNotes2();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, notes, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, and each element is then handled like the single-object insert. Elements are
     * cast to PhoneNumberEntity, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PhoneNumberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo columnInfo = (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberEntity.class);
        long pkColumnKey = columnInfo.localIdColKey;
        PhoneNumberEntity object = null;
        while (objects.hasNext()) {
            object = (PhoneNumberEntity) objects.next();
            // Objects already present in cache are skipped. If the same object appears twice, it
            // is inserted once, because the second occurrence finds the key cached by the first.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A proxy already in a realm at this path is only recorded with its
                        // current key; none of its columns are rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = object.realmGet$localId();
                long objKey = Table.NO_MATCH;
                if (value != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (objKey == Table.NO_MATCH) {
                    // As in the single insert, a null localId skips the lookup, so every such
                    // element gets a new row with a null key.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteColKey, objKey, object.isPrimary(), false);
                Integer realmGet$typeId = object.realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId, false);
                }
                String countryCode = object.getCountryCode2();
                if (countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, countryCode, false);
                }
                String areaCode = object.getAreaCode2();
                if (areaCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, objKey, areaCode, false);
                }
                String realmGet$phoneNumber = object.realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
                }
                String extension = object.getExtension2();
                if (extension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, objKey, extension, false);
                }
                String notes = object.getNotes2();
                if (notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, notes, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same localId is reused and overwritten instead of
     * rejected, and every nullable column is written even when null. Example: a row holding notes
     * "x", rewritten from an object whose notes is null, ends with notes null.
     */
    public static long insertOrUpdate(Realm realm, PhoneNumberEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhoneNumberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo columnInfo = (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberEntity.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String value = object.realmGet$localId();
        long objKey = Table.NO_MATCH;
        if (value != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Only a missing key creates a row. A found key becomes objKey, and that row is updated in
        // place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        } else {
            // The explicit null keeps a reused row from holding on to its previous remoteId.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteColKey, objKey, object.isPrimary(), false);
        Integer realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
        }
        String countryCode = object.getCountryCode2();
        if (countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        String areaCode = object.getAreaCode2();
        if (areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, objKey, areaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, objKey, false);
        }
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
        }
        String extension = object.getExtension2();
        if (extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, objKey, extension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extensionColKey, objKey, false);
        }
        String notes = object.getNotes2();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and the same shortcut for proxies
     * already in this realm as the bulk insert. Each remaining element's row is found or created
     * by localId, and then every column is set or nulled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PhoneNumberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo columnInfo = (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberEntity.class);
        long pkColumnKey = columnInfo.localIdColKey;
        PhoneNumberEntity object = null;
        while (objects.hasNext()) {
            object = (PhoneNumberEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = object.realmGet$localId();
                long objKey = Table.NO_MATCH;
                if (value != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                // Two distinct objects with the same localId both pass the cache check. The second
                // finds the row made by the first and overwrites its columns, so the last one in
                // iteration order wins.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteColKey, objKey, object.isPrimary(), false);
                Integer realmGet$typeId = object.realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
                }
                String countryCode = object.getCountryCode2();
                if (countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, countryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
                }
                String areaCode = object.getAreaCode2();
                if (areaCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, objKey, areaCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, objKey, false);
                }
                String realmGet$phoneNumber = object.realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
                }
                String extension = object.getExtension2();
                if (extension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, objKey, extension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extensionColKey, objKey, false);
                }
                String notes = object.getNotes2();
                if (notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, notes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds the column keys for this class from a schema. The constructor reads them from the
     * BLPhoneNumberOld object schema, so schemaInfo is expected to contain that class.
     */
    public static PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo(schemaInfo);
    }

    /**
     * Describes the table this class expects: the name BLPhoneNumberOld with eleven persisted
     * properties, the count passed to the builder. localId is the only property marked as primary
     * key. It and the three booleans are required. remoteId, typeId and the five other strings
     * accept null, which matches the null branches in the setters and in insertOrUpdate.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLPhoneNumberOld", false, 11, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "extension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes an unmanaged PhoneNumberEntity holding the current values of a managed one. Past
     * maxDepth, or for a null source, the result is null: with maxDepth 0, depth 0 copies and
     * depth 1 returns null. The cache records, for each source, the shallowest depth at which it
     * was copied.
     */
    @SuppressWarnings("cast")
    public static PhoneNumberEntity createDetachedCopy(PhoneNumberEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhoneNumberEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhoneNumberEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or a shallower one is returned from cache.
            // Reached again at a shallower depth, the same unmanaged object is refilled and its
            // recorded minDepth is lowered, for example from 2 to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PhoneNumberEntity) cachedObject.object;
            }
            unmanagedObject = (PhoneNumberEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source and set on the unmanaged copy through its own
        // setter. Every column is a scalar or a string, so no nested copy is made and currentDepth
        // is not passed on.
        unmanagedObject.realmSet$localId(((PhoneNumberEntity) realmObject).realmGet$localId());
        unmanagedObject.realmSet$isUpdated(((PhoneNumberEntity) realmObject).realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(((PhoneNumberEntity) realmObject).realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(((PhoneNumberEntity) realmObject).realmGet$remoteId());
        unmanagedObject.setDeleted2(((PhoneNumberEntity) realmObject).isPrimary());
        unmanagedObject.setTypeId2(((PhoneNumberEntity) realmObject).realmGet$typeId());
        unmanagedObject.setCountryCode2(((PhoneNumberEntity) realmObject).getCountryCode2());
        unmanagedObject.setAreaCode2(((PhoneNumberEntity) realmObject).getAreaCode2());
        unmanagedObject.realmSet$phoneNumber(((PhoneNumberEntity) realmObject).realmGet$phoneNumber());
        unmanagedObject.setExtension2(((PhoneNumberEntity) realmObject).getExtension2());
        unmanagedObject.setNotes2(((PhoneNumberEntity) realmObject).getNotes2());

        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row. It sets the thread's object context with the schema's column info,
     * no default values and no excluded fields, constructs the proxy, which reads that context
     * during injection, and clears the context. copy calls it after the builder has created the
     * row.
     */
    static PhoneNumberEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
        objContext.set(realm, row, realm.getSchema().getColumnInfo(PhoneNumberEntity.class), false, Collections.<String>emptyList());
        PhoneNumberEntityRealmProxy obj = new PhoneNumberEntityRealmProxy();
        objContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject, localId included, and returns
     * realmObject, the proxy copyOrUpdate bound to that row, not newObject. The row was found by
     * the same localId, so the key written equals the stored one.
     */
    static PhoneNumberEntity update(Realm realm, PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo columnInfo, PhoneNumberEntity realmObject, PhoneNumberEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PhoneNumberEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isDeleteColKey, newObject.isPrimary());
        builder.addInteger(columnInfo.typeIdColKey, newObject.realmGet$typeId());
        builder.addString(columnInfo.countryCodeColKey, newObject.getCountryCode2());
        builder.addString(columnInfo.areaCodeColKey, newObject.getAreaCode2());
        builder.addString(columnInfo.phoneNumberColKey, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.extensionColKey, newObject.getExtension2());
        builder.addString(columnInfo.notesColKey, newObject.getNotes2());
        // The values added above are applied to the existing object through this single call,
        // which is why every column is added first.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }
}
