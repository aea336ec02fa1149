/*
 * Maps BLMobileModule objects to and from rows of a thirteen-column table whose key column is
 * localId. newProxyInstance and copyOrUpdate fill the thread's BaseRealm.objectContext and then
 * construct a proxy; realm$injectObjectContext takes the row and column keys from that context,
 * and every accessor uses them. copy, copyOrUpdate and update move an unmanaged object into the
 * realm through an OsObjectBuilder. The insert and insertOrUpdate methods instead write columns
 * straight through native table calls and return row keys. createDetachedCopy reads a managed row
 * back into a plain BLMobileModule, and BLMobileModuleColumnInfo resolves the column keys that all
 * of these share.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.welravia.mainapp.buildings.model.BLMobileModule;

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


/**
 * Managed proxy for BLMobileModule. Every accessor reads or writes the row held by proxyState through the
 * column keys in columnInfo, not through fields of the superclass.
 */
public class BLMobileModuleRealmProxy extends BLMobileModule
    implements RealmObjectProxy, BLMobileModuleRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * proxyState first, so none of them works before that point.
     */
    private BLMobileModuleColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields taken from the
     * thread context. Its isUnderConstruction() state picks which write path every setter takes.
     */
    private ProxyState<BLMobileModule> proxyState;


    /**
     * Within this class it is called only from newProxyInstance and copyOrUpdate, each of which
     * fills the thread context first. Marking construction finished moves every setter from the
     * table-level path to the checked row path. proxyState must be set by then, or this line
     * throws a NullPointerException.
     */
    BLMobileModuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A set proxyState means the proxy is already initialised, so later calls return at once. columnInfo is
        // set before proxyState so the accessors find column keys as soon as proxyState exists.
        if (proxyState != null) {
            return;
        }
        // Column info and row both come from the context held in BaseRealm.objectContext. This relies on newProxyInstance or
        // copyOrUpdate having filled it before the constructor runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries BLMobileModuleColumnInfo, as both newProxyInstance
        // and copyOrUpdate arrange. Any other column info type fails here with a
        // ClassCastException.
        this.columnInfo = (BLMobileModuleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLMobileModule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and copyOrUpdate both pass false and an empty excluded-field list. A
        // setter called before construction finishes therefore returns without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remoteId() {
        // Every getter checks the realm before touching the row, so a realm that fails
        // checkIfValid throws before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        // remoteId is a nullable string column, so this getter can return null. toString prints
        // that case as the text null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // When proxyState.isUnderConstruction() holds and proxyState.getAcceptDefaultValue$realm() does not, the write is dropped with no error. Otherwise it
        // goes through the table with the row's object key.
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            // A null string clears the column through setNull; a non-null one is stored through setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Once the proxy is constructed, the realm is checked first and the value is written
            // through the row object itself, not through the table with an object key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
               proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the key column used by the insert and copy paths. Outside the proxyState.isUnderConstruction() branch
        // any set throws, even with an unchanged value. Inside that branch the call does nothing.
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs before the throw. On a realm that fails the check, that
            // error surfaces instead of the RealmException.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isUpdated() {
        // Boolean columns are read with no null test, since this getter returns a primitive
        // boolean.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // This is the same gate as in the string setters: during construction a flag is written
        // only when default values are accepted, and otherwise the value is dropped.
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            // Boolean columns have no null path; the value is always written.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction the realm check comes first and the row write second, the same
            // order as every other setter in this class.
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            // isCreated follows the same two write paths as isUpdated, using its own key from
            // columnInfo.isCreatedIndex.
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mobileModuleType() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is read through mobileModuleTypeIndex, the key that BLMobileModuleColumnInfo
        // looked up under the property name mobileModuleType.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileModuleTypeIndex);
    }

    @Override
    public void realmSet$mobileModuleType(String value) {
        // This mirrors realmSet$remoteId. During construction with defaults refused, the value is
        // dropped. Otherwise null clears the column and any other string is stored.
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileModuleTypeIndex, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.mobileModuleTypeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
               proxyState.getRow$realm().setNull(columnInfo.mobileModuleTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mobileModuleTypeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // name is a nullable string column like remoteId. Nothing in this class rejects an empty
        // or a null name.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            // The realm check comes before the write, as in every setter, so a failed check leaves
            // the name column untouched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
               proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$appPath() {
        proxyState.getRealm$realm().checkIfValid();
        // appPath is stored and returned as a plain string; this class does no path handling on
        // it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appPathIndex);
    }

    @Override
    public void realmSet$appPath(String value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appPathIndex, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.appPathIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
               proxyState.getRow$realm().setNull(columnInfo.appPathIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.appPathIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sortOrder() {
        // Example: a stored 4294967301 (0x1_0000_0005) comes back as 5, and a stored null comes
        // back as null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        // The column can hold null, which is returned as null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getObjectKey(),true);
            } else {
                // An Integer value is written with setLong; null goes through setNull like the string columns.
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
               proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
            } else {
                // value is unboxed and widened to long here. It cannot be null on this line,
                // because the null case took the branch above.
                proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            // isActive is written during construction only when defaults are accepted. Otherwise
            // it is written through the row after the realm check.
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // imageUrl is kept as an opaque string; the getter neither parses nor checks it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
               // A null imageUrl clears the column rather than storing an empty string.
               proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$propertyId() {
        proxyState.getRealm$realm().checkIfValid();
        // propertyId is a plain string column; nothing in this class links it to another table.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyIdIndex);
    }

    @Override
    public void realmSet$propertyId(String value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyIdIndex, row.getObjectKey(),true);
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

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isDisplayOnHomeScreen() {
        proxyState.getRealm$realm().checkIfValid();
        // isDisplayOnHomeScreen is read through its own key, isDisplayOnHomeScreenIndex, and has
        // no null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDisplayOnHomeScreenIndex);
    }

    @Override
    public void realmSet$isDisplayOnHomeScreen(boolean value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            // During construction this flag is written through the table by object key, the same
            // as the other four boolean setters.
            row.getTable().setBoolean(columnInfo.isDisplayOnHomeScreenIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDisplayOnHomeScreenIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$syncFailed() {
        proxyState.getRealm$realm().checkIfValid();
        // syncFailed, like the other four flags, comes back as a primitive boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncFailedIndex);
    }

    @Override
    public void realmSet$syncFailed(boolean value) {
        if (proxyState.isUnderConstruction()) {
             if (!proxyState.getAcceptDefaultValue$realm()) {
                 return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncFailedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.syncFailedIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the ProxyState this proxy holds. The insert and copy methods call it on an
        // already-managed object to reach that object's realm and row.
        return proxyState;
    }

    @SuppressWarnings("all")
    public static BLMobileModule createDetachedCopy(BLMobileModule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source, so callers must accept null. Example:
        // with maxDepth 0, only depth 0 yields a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLMobileModule unmanagedObject;
        if (cachedObject == null) {
            // Reuse Unmanaged instances if they were already copied
            unmanagedObject = new BLMobileModule();
            // The cache entry is made before any column is copied. It records the depth at which
            // this source was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and met again at depth 2 is returned
                // unchanged.
                return (BLMobileModule) cachedObject.object;
            } else {
                // Example: a copy cached at minDepth 2 and met at depth 1 is the same instance
                // refilled below, and its minDepth becomes 1.
                unmanagedObject = (BLMobileModule) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All thirteen columns are copied, including localId, so the detached instance keeps the
        // primary key of its source.
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$mobileModuleType(realmObject.realmGet$mobileModuleType());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$appPath(realmObject.realmGet$appPath());
        // sortOrder passes through as a boxed Integer, so a null stays null in the copy.
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
        unmanagedObject.realmSet$isDisplayOnHomeScreen(realmObject.realmGet$isDisplayOnHomeScreen());
        unmanagedObject.realmSet$syncFailed(realmObject.realmGet$syncFailed());

        // All columns are scalars, so there are no nested objects to follow. currentDepth and
        // maxDepth gate only this one level.
        return unmanagedObject;
    }

    @SuppressWarnings("all")
    static BLMobileModule update(Realm realm, BLMobileModuleColumnInfo columnInfo, BLMobileModule realmObject, BLMobileModule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Each call makes a new builder over the BLMobileModule table, carrying the caller's
        // import flags.
        Table table = realm.getTable(BLMobileModule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // newObject supplies every column, including localId. The object returned is the managed
        // realmObject, not newObject.
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.mobileModuleTypeIndex, newObject.realmGet$mobileModuleType());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.appPathIndex, newObject.realmGet$appPath());
        // sortOrder goes into the builder through addInteger as the boxed value read from
        // newObject.
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.addBoolean(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
        builder.addBoolean(columnInfo.isDisplayOnHomeScreenIndex, newObject.realmGet$isDisplayOnHomeScreen());
        builder.addBoolean(columnInfo.syncFailedIndex, newObject.realmGet$syncFailed());

        // updateExistingTopLevelObject is called only after all thirteen columns are set on the builder.
        builder.updateExistingTopLevelObject();
        // The caller gets back the proxy that copyOrUpdate built over the matched row, not a new
        // object.
        return realmObject;
    }

    @Override
    public String toString() {
        // The validity check comes first, so an invalid object prints "Invalid object" and no
        // column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: BLMobileModule = proxy[{remoteId:...},{localId:...},...]. Null strings and
        // a null sortOrder print as the text null.
        StringBuilder stringBuilder = new StringBuilder("BLMobileModule = proxy[");
        // Fields are printed in the same order as the properties are added in
        // createExpectedObjectSchemaInfo.
        stringBuilder.append("{");
        stringBuilder.append("remoteId:");
        // Each string getter runs twice when its value is not null, so such a field costs two row
        // reads and two realm checks.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("localId:");
        // localId is appended with no null check; StringBuilder prints a null String as null.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isUpdated:");
        // Booleans print as true or false and have no null case.
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mobileModuleType:");
        stringBuilder.append(realmGet$mobileModuleType() != null ? realmGet$mobileModuleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("appPath:");
        stringBuilder.append(realmGet$appPath() != null ? realmGet$appPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sortOrder:");
        // Example: a sortOrder of 5 prints {sortOrder:5}, and a null one prints {sortOrder:null}.
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("propertyId:");
        stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isDisplayOnHomeScreen:");
        stringBuilder.append(realmGet$isDisplayOnHomeScreen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("syncFailed:");
        stringBuilder.append(realmGet$syncFailed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Only path, table name and object key feed the hash. equals also checks isFrozen() and the
        // version id, so equal objects still hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the seed and multiplier of the common 31-based hash pattern. Path, table
        // name and key are folded in one at a time, in that order.
        int result = 17;
        // A null path or a null table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 0x1_0000_0002 gives 0x1_0000_0002 ^ 0x1
        // = 0x1_0000_0003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a proxy never equals a plain BLMobileModule, even one
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        // The getClass check above guarantees that o is a BLMobileModuleRealmProxy on this line.
        BLMobileModuleRealmProxy aBLMobileModule = (BLMobileModuleRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLMobileModule.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal, matching the way hashCode handles a null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy on the same row are therefore never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row still differ if their realms report different version ids.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLMobileModule.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Rows are compared by object key only after path, isFrozen(), version and table name all match.
        return proxyState.getRow$realm().getObjectKey() == aBLMobileModule.proxyState.getRow$realm().getObjectKey();
    }

    public static long insert(Realm realm, BLMobileModule object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by a realm at this path is not written. Its existing
        // row key is returned and it is not added to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, column info and key index are looked up on every call. The batch overload
        // looks them up once outside its loop.
        Table table = realm.getTable(BLMobileModule.class);
        long tableNativePtr = table.getNativePtr();
        BLMobileModuleColumnInfo columnInfo = (BLMobileModuleColumnInfo) realm.getSchema().getColumnInfo(BLMobileModule.class);
        long localIdIndex = columnInfo.localIdIndex;
        // Example: localId m1 with no matching row makes nativeFindFirstString return -1, so a row
        // keyed m1 is created. A later insert of a different object with m1 finds that row and
        // throws.
        String primaryKeyValue = object.realmGet$localId();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        // A null localId never searches the table; it always creates a row with a null key. When a
        // row with the key already exists, the key is handed to Table.throwDuplicatePrimaryKeyException and no new row is made.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any column is written, so the same object met again in a batch
        // maps to this row.
        cache.put(object, objKey);
        // A null string or Integer is skipped, not written, so the column keeps whatever the row
        // already holds. Both insertOrUpdate methods write an explicit null here instead.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        // Booleans are written unconditionally, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$mobileModuleType = object.realmGet$mobileModuleType();
        if (realmGet$mobileModuleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileModuleTypeIndex, objKey, realmGet$mobileModuleType, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$appPath = object.realmGet$appPath();
        if (realmGet$appPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appPathIndex, objKey, realmGet$appPath, false);
        }
        Integer realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            // sortOrder is unboxed and widened to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        }
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisplayOnHomeScreenIndex, objKey, object.realmGet$isDisplayOnHomeScreen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncFailedIndex, objKey, object.realmGet$syncFailed(), false);
        // The returned key is the same value just stored in cache for object.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // These lookups run once, before the loop, and are reused for every element.
        Table table = realm.getTable(BLMobileModule.class);
        long tableNativePtr = table.getNativePtr();
        BLMobileModuleColumnInfo columnInfo = (BLMobileModuleColumnInfo) realm.getSchema().getColumnInfo(BLMobileModule.class);
        long localIdIndex = columnInfo.localIdIndex;
        BLMobileModule object = null;
        while (objects.hasNext()) {
            // Every element is cast to BLMobileModule, so an element of another model type fails
            // here with a ClassCastException.
            object = (BLMobileModule) objects.next();
            // Objects already in cache are skipped, so a repeated element in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An already-managed object is recorded in cache under its own key and
                    // skipped. This differs from insert, which returns the key without caching it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here each element follows the single-object insert, including the
                // duplicate-key throw. That throw stops the loop with the earlier elements already
                // written.
                String primaryKeyValue = object.realmGet$localId();
                long objKey;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
                } else {
                    objKey = -1L;
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
                String realmGet$mobileModuleType = object.realmGet$mobileModuleType();
                if (realmGet$mobileModuleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileModuleTypeIndex, objKey, realmGet$mobileModuleType, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                }
                String realmGet$appPath = object.realmGet$appPath();
                if (realmGet$appPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appPathIndex, objKey, realmGet$appPath, false);
                }
                Integer realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
                }
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisplayOnHomeScreenIndex, objKey, object.realmGet$isDisplayOnHomeScreen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncFailedIndex, objKey, object.realmGet$syncFailed(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BLMobileModule object, Map<RealmModel, Long> cache) {
        // The managed-object shortcut is the same as in insert: an unfrozen object from a realm at
        // the same path returns its existing key and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLMobileModule.class);
        long tableNativePtr = table.getNativePtr();
        BLMobileModuleColumnInfo columnInfo = (BLMobileModuleColumnInfo) realm.getSchema().getColumnInfo(BLMobileModule.class);
        long localIdIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        // Unlike insert, an existing row with this localId is reused without calling Table.throwDuplicatePrimaryKeyException. Every
        // column below is then overwritten.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
        }
        // cache receives the key whether the row was just created or reused.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // Example: a row holding remoteId r1, updated from an object whose remoteId is null,
            // ends with remoteId null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        // The boolean flags overwrite the reused row's values the same way, with no skip for
        // false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        String realmGet$mobileModuleType = object.realmGet$mobileModuleType();
        if (realmGet$mobileModuleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileModuleTypeIndex, objKey, realmGet$mobileModuleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileModuleTypeIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$appPath = object.realmGet$appPath();
        if (realmGet$appPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appPathIndex, objKey, realmGet$appPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appPathIndex, objKey, false);
        }
        Integer realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisplayOnHomeScreenIndex, objKey, object.realmGet$isDisplayOnHomeScreen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncFailedIndex, objKey, object.realmGet$syncFailed(), false);
        // Returns the key of the created or reused row, the same value placed in cache above.
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // As in the batch insert, these lookups run once before the loop.
        Table table = realm.getTable(BLMobileModule.class);
        long tableNativePtr = table.getNativePtr();
        BLMobileModuleColumnInfo columnInfo = (BLMobileModuleColumnInfo) realm.getSchema().getColumnInfo(BLMobileModule.class);
        long localIdIndex = columnInfo.localIdIndex;
        BLMobileModule object = null;
        while (objects.hasNext()) {
            object = (BLMobileModule) objects.next();
            // Same skipping rules as insert, but each row is written the way insertOrUpdate writes it, nulls
            // included.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, localIdIndex, primaryKeyValue);
                } else {
                    objKey = -1L;
                }
                // There is no duplicate check, so two elements with the same localId land on one
                // row, and the later element's values win.
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, localIdIndex, primaryKeyValue);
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
                String realmGet$mobileModuleType = object.realmGet$mobileModuleType();
                if (realmGet$mobileModuleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileModuleTypeIndex, objKey, realmGet$mobileModuleType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileModuleTypeIndex, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
                }
                String realmGet$appPath = object.realmGet$appPath();
                if (realmGet$appPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appPathIndex, objKey, realmGet$appPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appPathIndex, objKey, false);
                }
                Integer realmGet$sortOrder = object.realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, object.realmGet$isActive(), false);
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
                }
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisplayOnHomeScreenIndex, objKey, object.realmGet$isDisplayOnHomeScreen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncFailedIndex, objKey, object.realmGet$syncFailed(), false);
            }
        }
    }

    /**
     * update is not read here; this path always builds a new row from every column of value,
     * localId included.
     */
    public static BLMobileModule copy(Realm realm, BLMobileModuleColumnInfo columnInfo, BLMobileModule value, boolean update, Map<RealmModel, RealmObjectProxy> externalCache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy, so one source never
        // yields two rows within one cache.
        RealmObjectProxy cachedRealmObject = externalCache.get(value);
        if (cachedRealmObject != null) {
            return (BLMobileModule) cachedRealmObject;
        }
        Table table = realm.getTable(BLMobileModule.class);
        // Each call starts a fresh builder over the table, with the caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdIndex, value.realmGet$remoteId());
        // localId goes into the builder like any other column. This path looks for no existing row
        // with that key.
        builder.addString(columnInfo.localIdIndex, value.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, value.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, value.realmGet$isCreated());
        builder.addString(columnInfo.mobileModuleTypeIndex, value.realmGet$mobileModuleType());
        builder.addString(columnInfo.nameIndex, value.realmGet$name());
        builder.addString(columnInfo.appPathIndex, value.realmGet$appPath());
        builder.addInteger(columnInfo.sortOrderIndex, value.realmGet$sortOrder());
        builder.addBoolean(columnInfo.isActiveIndex, value.realmGet$isActive());
        builder.addString(columnInfo.imageUrlIndex, value.realmGet$imageUrl());
        builder.addString(columnInfo.propertyIdIndex, value.realmGet$propertyId());
        builder.addBoolean(columnInfo.isDisplayOnHomeScreenIndex, value.realmGet$isDisplayOnHomeScreen());
        builder.addBoolean(columnInfo.syncFailedIndex, value.realmGet$syncFailed());
        // The new row is cached under the source object, so later references to the same source
        // within one copy resolve to this proxy.
        BLMobileModuleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        externalCache.put(value, realmObjectCopy);
        // The managed proxy is returned. value itself is not changed and stays unmanaged.
        return realmObjectCopy;
    }

    public static BLMobileModule copyOrUpdate(Realm realm, BLMobileModuleColumnInfo columnInfo, BLMobileModule object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies attached to a realm reach these checks. A plain BLMobileModule or
        // a frozen proxy goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed by an instance whose proxyState differs from this realm's threadId are rejected; the
            // message names this as the other-threads case. Frozen objects skip this check and are
            // copied instead.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm at the same path is returned as it is, with no
            // copy and no cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is consulted only after the managed-object checks, so a managed object from
        // the same path returns before any cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLMobileModule) cachedRealmObject;
        }

        BLMobileModule realmObject = null;
        // With update false the table lookup is skipped, and the object is always copied into a
        // new row.
        boolean canUpdate = update;
        // With update set, the localId value decides the path. A matching row is wrapped in a new
        // proxy and overwritten by update. No matching row, including a null localId with no row,
        // falls through to copy and creates a row.
        if (canUpdate) {
            Table table = realm.getTable(BLMobileModule.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String value = object.realmGet$localId();
            // Example: localId m1 matching the row with key 7 gives rowIndex 7 and leads to
            // update. No match gives -1 and a copy.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The row context is cleared in the finally block, so a failure while
                    // constructing the proxy cannot leave it in place for the next proxy built on
                    // this thread.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // Constructing the proxy while the context holds this row makes the new proxy
                    // wrap the matched row.
                    realmObject = new BLMobileModuleRealmProxy();
                    // The proxy is cached before update runs, so the caller's cache maps the
                    // source object to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // canUpdate stays true only when a row with this localId already exists. This keeps update
        // from being reached with realmObject still null.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Fills the thread's context with this row and the BLMobileModule column info before
     * constructing, then clears it. The constructor depends on that order.
     */
    static BLMobileModuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from realm's schema, and default values are refused, so setters
        // called during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLMobileModule.class), false, Collections.<String>emptyList());
        BLMobileModuleRealmProxy obj = new BLMobileModuleRealmProxy();
        objectContext.clear();
        // The context is already cleared when the proxy is returned, so the next construction on
        // this thread starts from an empty context.
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the given schema, not against expectedObjectSchemaInfo.
     */
    public static BLMobileModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLMobileModuleColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 13 must match the properties added below and the super(13) in class BLMobileModuleColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLMobileModule", false, 13, 0);
        // Properties are added in the same order as the column-info fields and the toString
        // output.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only property with the fourth flag true. The last flag is true exactly
        // for localId and the boolean columns.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mobileModuleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appPath", RealmFieldType.STRING, false, false, false);
        // sortOrder is declared INTEGER, matching the Integer accessors that read with getLong and
        // write with setLong.
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDisplayOnHomeScreen", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "syncFailed", RealmFieldType.BOOLEAN, false, false, true);
        // build() produces the single instance stored in expectedObjectSchemaInfo when the class
        // loads.
        return builder.build();
    }

    // Column keys of the BLMobileModule table
    static final class BLMobileModuleColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key of the property with the same name. It is set in the
         * constructor or overwritten by copy.
         */
        long remoteIdIndex;
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long mobileModuleTypeIndex;
        long nameIndex;
        long appPathIndex;
        long sortOrderIndex;
        long isActiveIndex;
        long imageUrlIndex;
        long propertyIdIndex;
        long isDisplayOnHomeScreenIndex;
        long syncFailedIndex;

        /**
         * Each key is looked up by property name in the BLMobileModule schema. A property added to
         * createExpectedObjectSchemaInfo needs a field here, a line in copy and a raised count.
         */
        BLMobileModuleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 matches the thirteen addColumnDetails calls below.
            super(13);
            // The lookup uses the class name BLMobileModule, the same name given to the schema
            // builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLMobileModule");
            // Both name arguments are the same for every column, so the Java field name and the
            // stored property name never differ in this class.
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            mobileModuleTypeIndex = addColumnDetails("mobileModuleType", "mobileModuleType", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            appPathIndex = addColumnDetails("appPath", "appPath", objectSchemaInfo);
            sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            propertyIdIndex = addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
            isDisplayOnHomeScreenIndex = addColumnDetails("isDisplayOnHomeScreen", "isDisplayOnHomeScreen", objectSchemaInfo);
            syncFailedIndex = addColumnDetails("syncFailed", "syncFailed", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts throw a ClassCastException if either argument is another ColumnInfo
            // subtype.
            BLMobileModuleColumnInfo src = (BLMobileModuleColumnInfo) rawSrc;
            BLMobileModuleColumnInfo dst = (BLMobileModuleColumnInfo) rawDst;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.mobileModuleTypeIndex = src.mobileModuleTypeIndex;
            dst.nameIndex = src.nameIndex;
            dst.appPathIndex = src.appPathIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.propertyIdIndex = src.propertyIdIndex;
            dst.isDisplayOnHomeScreenIndex = src.isDisplayOnHomeScreenIndex;
            // dst is overwritten field by field, and src is left unchanged.
            dst.syncFailedIndex = src.syncFailedIndex;
        }
    }
}
