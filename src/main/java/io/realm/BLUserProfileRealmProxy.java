/*
 * Binds the BLUserProfile model to its Realm table. Each accessor reads or writes one column of
 * the proxy's row, taking one path while the object is under construction and another afterwards.
 * Column keys are resolved per schema into BLUserProfileColumnInfo, and newInstance and
 * copyOrUpdate put the realm, row and column info in the thread's object context, where
 * realm$injectObjectContext picks them up. copyOrUpdate, copy and update turn unmanaged objects
 * into managed ones through OsObjectBuilder, insertRow writes rows without building proxies, and
 * createDetachedCopy copies back out to a depth limit. Phone-number and avatar links recurse into
 * their own proxies, and one shared cache per operation makes each source object get written once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLUserAvatar;
import unnamed.BLUserProfile;
import unnamed.PhoneNumber2;

/**
 * Proxy class for realm model class unnamed.BLUserProfile (table BLUserProfile), written from the model's schema
 * (RealmMigrations) like the generated proxies beside it.
 */
public class BLUserProfileRealmProxy extends BLUserProfile implements RealmObjectProxy, unnamed.PersonRealmInterface {
    /**
     * Holds the column key of every BLUserProfile property for one schema, so the accessors
     * address columns by key instead of looking up names on each call.
     */
    static final class BLUserProfileColumnInfo extends ColumnInfo {
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long userNameIndex;
        long emailsIndex;
        long firstNameIndex;
        long lastNameIndex;
        long middleNameIndex;
        long typeIdIndex;
        long typeNodeIndex;
        long isAdminSubUserIndex;
        long isReadOnlyIndex;
        long emergencyContactInfoIndex;
        long phoneNumbersIndex;
        long userAvatarIndex;

        /**
         * Looks up all 16 columns in the BLUserProfile object schema, and super(16) passes that
         * count. Adding a property means adding a field here, a line in copy, and raising this
         * count and the builder's count in createExpectedObjectSchemaInfo.
         */
        BLUserProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLUserProfile");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and keeps the key that the matching accessor uses.
            localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            userNameIndex = addColumnDetails("userName", "userName", objectSchemaInfo);
            emailsIndex = addColumnDetails("emails", "emails", objectSchemaInfo);
            firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            middleNameIndex = addColumnDetails("middleName", "middleName", objectSchemaInfo);
            typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            typeNodeIndex = addColumnDetails("typeNode", "typeNode", objectSchemaInfo);
            isAdminSubUserIndex = addColumnDetails("isAdminSubUser", "isAdminSubUser", objectSchemaInfo);
            isReadOnlyIndex = addColumnDetails("isReadOnly", "isReadOnly", objectSchemaInfo);
            emergencyContactInfoIndex = addColumnDetails("emergencyContactInfo", "emergencyContactInfo", objectSchemaInfo);
            phoneNumbersIndex = addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            userAvatarIndex = addColumnDetails("userAvatar", "userAvatar", objectSchemaInfo);
        }

        /**
         * Overwrites every key in rawDst with the one from rawSrc, so an existing column-info
         * instance can take on keys resolved from another schema. Both arguments must be
         * BLUserProfileColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLUserProfileColumnInfo src = (BLUserProfileColumnInfo) rawSrc;
            final BLUserProfileColumnInfo dst = (BLUserProfileColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.userNameIndex = src.userNameIndex;
            dst.emailsIndex = src.emailsIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.middleNameIndex = src.middleNameIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.typeNodeIndex = src.typeNodeIndex;
            dst.isAdminSubUserIndex = src.isAdminSubUserIndex;
            dst.isReadOnlyIndex = src.isReadOnlyIndex;
            dst.emergencyContactInfoIndex = src.emergencyContactInfoIndex;
            dst.phoneNumbersIndex = src.phoneNumbersIndex;
            dst.userAvatarIndex = src.userAvatarIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by all instances.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm that owns this proxy, taken from the object context in
     * realm$injectObjectContext.
     */
    private BLUserProfileColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The constructor and every accessor
     * dereference it, so injection must happen first.
     */
    private ProxyState<BLUserProfile> proxyState;
    /**
     * Wrapper around the emails string list, created on the first getTags call and returned again
     * on every later call.
     */
    private RealmList<String> emailsRealmList;
    /**
     * Wrapper around the phoneNumbers link list, created on the first getRelatedItems call and
     * reused afterwards.
     */
    private RealmList<PhoneNumber2> phoneNumbersRealmList;

    /**
     * Callers set the thread's object context before invoking this and clear it afterwards (see
     * newInstance and copyOrUpdate). Once construction is marked finished, the setters take their
     * managed path, and any write to the primary key throws.
     */
    BLUserProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares 16 persisted properties and no computed ones. In each addPersistedProperty call the
     * booleans mean primary key, indexed and required. So localId is the required primary key and
     * the four booleans are required, while the other strings, the string list and typeId accept
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLUserProfile", false, 16, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emails", RealmFieldType.STRING_LIST, false, false, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "middleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "typeNode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isAdminSubUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isReadOnly", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "emergencyContactInfo", RealmFieldType.STRING, false, false, false);
        // phoneNumbers is a list of links to table BLPhoneNumber, and userAvatar is a single link
        // to table BLUserAvatar.
        builder.addPersistedLinkProperty("", "phoneNumbers", RealmFieldType.LIST, "BLPhoneNumber");
        builder.addPersistedLinkProperty("", "userAvatar", RealmFieldType.OBJECT, "BLUserAvatar");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys against the given schema by running the
     * BLUserProfileColumnInfo lookups.
     */
    public static BLUserProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLUserProfileColumnInfo(schemaInfo);
    }

    /**
     * Wires this proxy to the realm, row, column info, default-value flag and excluded field names
     * held in the object context. The early return keeps a second call from replacing state that
     * is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, so the values come from the last set() call
        // made on this thread before this proxy was built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BLUserProfileColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLUserProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every read and write calls checkIfValid first, so a closed realm or a call from the wrong
     * thread fails before the row is touched.
     */
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * localId is the primary key, and its value is fixed when the row is created by
     * createRowWithPrimaryKey or OsObjectBuilder. During construction the value passed here is
     * ignored. After construction any call throws RealmException, even one that passes the current
     * value.
     */
    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * During construction the write is skipped if default values are not accepted; otherwise it
     * goes through the table with a last argument of true, which is the form used for initial
     * values. After construction, null clears the column and any other value overwrites it.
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
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    /**
     * Reads the required isUpdated boolean from the row.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Follows the same two paths as realmSet$remoteId, with no null branch because the column is a
     * required boolean.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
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

    /**
     * Follows the same construction and managed paths as realmSet$isUpdated, applied to the
     * isCreated column.
     */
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

    /**
     * Reads the userName column, the same column that setEmail writes and that copy, update and
     * insertRow fill from getEmail.
     */
    @Override
    public String getEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userNameIndex);
    }

    /**
     * Writes the userName column, with the construction and null handling of realmSet$remoteId.
     */
    @Override
    public void setEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameIndex, value);
    }

    /**
     * Returns a RealmList backed by the emails column. The wrapper is built on the first call and
     * the same instance is returned afterwards.
     */
    @Override
    public RealmList<String> getTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (emailsRealmList == null) {
            emailsRealmList = new RealmList<String>(String.class, proxyState.getRow$realm().getValueList(columnInfo.emailsIndex, RealmFieldType.STRING_LIST), proxyState.getRealm$realm());
        }
        return emailsRealmList;
    }

    /**
     * Replaces the whole emails list. During construction the write is dropped if defaults are not
     * accepted or "emails" is among the excluded field names. An accepted write does not return
     * here; it goes on into the managed path below.
     */
    @Override
    public void setTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("emails")) {
                return;
            }
        }
        // This point is reached after construction, and also during construction when the write
        // was accepted.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.emailsIndex, RealmFieldType.STRING_LIST);
        // A managed input may be this very emails list, so it is copied into an unmanaged list
        // first. Without that copy, removeAll would empty the source before its items were read
        // back.
        if (value != null && value.isManaged()) {
            value = new RealmList<String>(value.toArray(new String[0]));
        }
        // Clearing happens before the null check, so a null value leaves the column as an empty
        // list. Null items inside a non-null list are kept as null entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Reads firstName; the result is null when the column holds no value.
     */
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    /**
     * Writes firstName, with the same construction and null handling as realmSet$remoteId.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
    }

    /**
     * Reads lastName; the result is null when the column holds no value.
     */
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    /**
     * Writes lastName, with the same construction and null handling as realmSet$remoteId.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
    }

    /**
     * Reads the middleName column, which setSuffix writes.
     */
    @Override
    public String getSecondaryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.middleNameIndex);
    }

    /**
     * Writes middleName, with the same construction and null handling as realmSet$remoteId.
     */
    @Override
    public void setSuffix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.middleNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.middleNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.middleNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.middleNameIndex, value);
    }

    /**
     * Returns null for a null cell. Otherwise the stored long is narrowed to int, so a stored
     * 4294967297 would come back as 1.
     */
    @Override
    public Integer realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdIndex);
    }

    /**
     * Stores value as a long in the integer column, and null clears it. Construction handling
     * matches realmSet$remoteId.
     */
    @Override
    public void setTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeIdIndex, value);
    }

    /**
     * Reads the typeNode column, which setLabel writes.
     */
    @Override
    public String getSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeNodeIndex);
    }

    /**
     * Writes typeNode, with the same construction and null handling as realmSet$remoteId.
     */
    @Override
    public void setLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeNodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeNodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeNodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeNodeIndex, value);
    }

    /**
     * Reads the isAdminSubUser column. setActive writes that same column with the value unchanged,
     * so after setActive(true) this method returns true.
     */
    @Override
    public boolean isDisabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAdminSubUserIndex);
    }

    /**
     * Writes isAdminSubUser, following the required-boolean pattern of realmSet$isUpdated.
     */
    @Override
    public void setActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAdminSubUserIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAdminSubUserIndex, value);
    }

    @Override
    public boolean realmGet$isReadOnly() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isReadOnlyIndex);
    }

    /**
     * Writes isReadOnly, following the same required-boolean pattern as realmSet$isUpdated.
     */
    @Override
    public void realmSet$isReadOnly(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReadOnlyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isReadOnlyIndex, value);
    }

    /**
     * Reads the emergencyContactInfo column, which setDescription writes.
     */
    @Override
    public String getDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emergencyContactInfoIndex);
    }

    /**
     * Writes emergencyContactInfo, with the same construction and null handling as
     * realmSet$remoteId.
     */
    @Override
    public void setDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emergencyContactInfoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emergencyContactInfoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emergencyContactInfoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emergencyContactInfoIndex, value);
    }

    /**
     * Returns a RealmList backed by the phoneNumbers link column, built on the first call and
     * reused afterwards.
     */
    @Override
    public RealmList<PhoneNumber2> getRelatedItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (phoneNumbersRealmList == null) {
            phoneNumbersRealmList = new RealmList<PhoneNumber2>(PhoneNumber2.class, proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersIndex), proxyState.getRealm$realm());
        }
        return phoneNumbersRealmList;
    }

    /**
     * Replaces every link in phoneNumbers. During construction, writes are dropped if defaults are
     * not accepted or the field is excluded. An unmanaged list then has each unmanaged item copied
     * in with copyToRealmOrUpdate. Null items and items that are already managed go into the new
     * list as they are.
     */
    @Override
    public void setRelatedItemsList(RealmList<PhoneNumber2> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhoneNumber2> original = value;
                value = new RealmList<PhoneNumber2>();
                for (PhoneNumber2 item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealmOrUpdate(item));
                }
            }
        }
        // Reached after construction and for accepted construction-time writes, because the
        // construction branch does not return.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersIndex);
        // As in setTags, a managed input is copied into an array before removeAll. This way,
        // assigning a list to its own field does not lose its items.
        if (value != null && value.isManaged()) {
            value = new RealmList<PhoneNumber2>(value.toArray(new PhoneNumber2[0]));
        }
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Appends each item's row key in list order. checkValidObject is called on each item
        // first, and the cast to RealmObjectProxy means each item must be a managed object.
        for (PhoneNumber2 item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null if the userAvatar link is empty. Otherwise the realm builds a BLUserAvatar for
     * the linked row, with no excluded fields.
     */
    @Override
    public BLUserAvatar getAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userAvatarIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLUserAvatar.class, proxyState.getRow$realm().getLink(columnInfo.userAvatarIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the userAvatar link. During construction, an unmanaged avatar is first copied
     * in with copyToRealmOrUpdate, and the link is written through the table with the
     * initial-value flag. After construction the value must already be managed, because its row
     * key is read through RealmObjectProxy.
     */
    @Override
    public void setAddress(BLUserAvatar value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("userAvatar")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userAvatarIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userAvatarIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userAvatarIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userAvatarIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Puts the realm, the row and this class's column info in the thread's object context just
     * long enough for the constructor to read them, with default values off and no excluded
     * fields. It then clears the context so the next construction does not inherit them.
     */
    static BLUserProfileRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLUserProfile.class), false, Collections.<String>emptyList());
        BLUserProfileRealmProxy obj = new BLUserProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed BLUserProfile for object. An object already in cache returns its earlier
     * result. If update is true and a row with the same localId exists, a proxy for that row is
     * cached and then overwritten by update. Otherwise copy inserts a new row.
     */
    public static BLUserProfile copyOrUpdate(Realm realm, BLUserProfileColumnInfo columnInfo, BLUserProfile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object in the same realm file is returned as it is, and one owned by a
        // realm on another thread is rejected. Frozen objects skip both checks and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results across the whole recursive copy. An
        // object reached twice, including through a cycle, is therefore written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLUserProfile) cachedRealmObject;
        }
        BLUserProfile realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BLUserProfile.class);
            // findFirstString on the primary-key column returns Table.NO_MATCH when no row has
            // this localId, and that falls back to copy.
            long objKey = table.findFirstString(columnInfo.localIdIndex, ((unnamed.PersonRealmInterface) object).realmGet$localId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is cleared in finally, so a failing constructor does not leave
                    // it set for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLUserProfileRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar values in one OsObjectBuilder pass, then fills in
     * the links through the new proxy. The proxy is cached before any related object is copied. A
     * phone number or avatar that leads back to this profile therefore resolves to the same copy
     * instead of recursing without end.
     */
    public static BLUserProfile copy(Realm realm, BLUserProfileColumnInfo columnInfo, BLUserProfile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLUserProfile) cachedRealmObject;
        }
        Table table = realm.getTable(BLUserProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.userNameIndex, ((unnamed.PersonRealmInterface) newObject).getEmail());
        builder.addStringList(columnInfo.emailsIndex, ((unnamed.PersonRealmInterface) newObject).getTags());
        builder.addString(columnInfo.firstNameIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$lastName());
        builder.addString(columnInfo.middleNameIndex, ((unnamed.PersonRealmInterface) newObject).getSecondaryName());
        builder.addInteger(columnInfo.typeIdIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$typeId());
        builder.addString(columnInfo.typeNodeIndex, ((unnamed.PersonRealmInterface) newObject).getSubtitle());
        builder.addBoolean(columnInfo.isAdminSubUserIndex, ((unnamed.PersonRealmInterface) newObject).isDisabled());
        builder.addBoolean(columnInfo.isReadOnlyIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$isReadOnly());
        builder.addString(columnInfo.emergencyContactInfoIndex, ((unnamed.PersonRealmInterface) newObject).getDescription());
        // Inserts the row with every scalar and string-list value collected above, then wraps it
        // in a proxy through newInstance.
        Row row = builder.createNewObject();
        BLUserProfileRealmProxy realmObjectCopy = newInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        // A null source list leaves phoneNumbers empty. Otherwise each item is taken from the
        // cache or copied with the caller's update flag, then appended in order.
        RealmList<PhoneNumber2> phoneNumbersList = ((unnamed.PersonRealmInterface) newObject).getRelatedItems();
        if (phoneNumbersList != null) {
            RealmList<PhoneNumber2> managedList = realmObjectCopy.getRelatedItems();
            managedList.clear();
            for (PhoneNumber2 item : phoneNumbersList) {
                PhoneNumber2 cached = (PhoneNumber2) cache.get(item);
                managedList.add(cached != null ? cached : PhoneNumber2RealmProxy.copyOrUpdate(realm, (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber2.class), item, update, cache, flags));
            }
        }
        // A null avatar clears the link. Otherwise the link points to the cached copy, or to a new
        // copyOrUpdate result when nothing is cached.
        BLUserAvatar userAvatarObj = ((unnamed.PersonRealmInterface) newObject).getAddress();
        if (userAvatarObj == null) {
            realmObjectCopy.setAddress(null);
        } else {
            BLUserAvatar cached = (BLUserAvatar) cache.get(userAvatarObj);
            realmObjectCopy.setAddress(cached != null ? cached : BLUserAvatarRealmProxy.copyOrUpdate(realm, (BLUserAvatarRealmProxy.BLUserAvatarColumnInfo) realm.getSchema().getColumnInfo(BLUserAvatar.class), userAvatarObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites realmObject's existing row with every value of newObject, nulls included, in one
     * updateExistingTopLevelObject call, and returns realmObject. Related phone numbers and the
     * avatar are always resolved with update set to true, so their existing rows with matching
     * keys are overwritten too.
     */
    static BLUserProfile update(Realm realm, BLUserProfileColumnInfo columnInfo, BLUserProfile realmObject, BLUserProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLUserProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$isCreated());
        builder.addString(columnInfo.userNameIndex, ((unnamed.PersonRealmInterface) newObject).getEmail());
        builder.addStringList(columnInfo.emailsIndex, ((unnamed.PersonRealmInterface) newObject).getTags());
        builder.addString(columnInfo.firstNameIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$lastName());
        builder.addString(columnInfo.middleNameIndex, ((unnamed.PersonRealmInterface) newObject).getSecondaryName());
        builder.addInteger(columnInfo.typeIdIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$typeId());
        builder.addString(columnInfo.typeNodeIndex, ((unnamed.PersonRealmInterface) newObject).getSubtitle());
        builder.addBoolean(columnInfo.isAdminSubUserIndex, ((unnamed.PersonRealmInterface) newObject).isDisabled());
        builder.addBoolean(columnInfo.isReadOnlyIndex, ((unnamed.PersonRealmInterface) newObject).realmGet$isReadOnly());
        builder.addString(columnInfo.emergencyContactInfoIndex, ((unnamed.PersonRealmInterface) newObject).getDescription());
        RealmList<PhoneNumber2> phoneNumbersList = ((unnamed.PersonRealmInterface) newObject).getRelatedItems();
        // This list is never null, so a null source list still replaces the stored links with an
        // empty list.
        RealmList<PhoneNumber2> phoneNumbersManaged = new RealmList<PhoneNumber2>();
        if (phoneNumbersList != null) {
            for (PhoneNumber2 item : phoneNumbersList) {
                PhoneNumber2 cached = (PhoneNumber2) cache.get(item);
                phoneNumbersManaged.add(cached != null ? cached : PhoneNumber2RealmProxy.copyOrUpdate(realm, (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber2.class), item, true, cache, flags));
            }
        }
        // The built list goes to the builder, and its links are written only when
        // updateExistingTopLevelObject runs.
        builder.addObjectList(columnInfo.phoneNumbersIndex, phoneNumbersManaged);
        BLUserAvatar userAvatarObj = ((unnamed.PersonRealmInterface) newObject).getAddress();
        if (userAvatarObj == null) {
            builder.addNull(columnInfo.userAvatarIndex);
        } else {
            BLUserAvatar cached = (BLUserAvatar) cache.get(userAvatarObj);
            builder.addObject(columnInfo.userAvatarIndex, cached != null ? cached : BLUserAvatarRealmProxy.copyOrUpdate(realm, (BLUserAvatarRealmProxy.BLUserAvatarColumnInfo) realm.getSchema().getColumnInfo(BLUserAvatar.class), userAvatarObj, true, cache, flags));
        }
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /** Writes one object's row (found or created by primary key); update also writes nulls and replaces lists. */
    private static long insertRow(Realm realm, BLUserProfile object, Map<RealmModel, Long> cache, boolean update) {
        // An object already managed by this realm file is not written again; its row key is cached
        // and returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy managed = (RealmObjectProxy) object;
            final BaseRealm otherRealm = managed.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                long objKey = managed.realmGet$proxyState().getRow$realm().getObjectKey();
                cache.put(object, objKey);
                return objKey;
            }
        }
        Table table = realm.getTable(BLUserProfile.class);
        long tableNativePtr = table.getNativePtr();
        BLUserProfileColumnInfo columnInfo = (BLUserProfileColumnInfo) realm.getSchema().getColumnInfo(BLUserProfile.class);
        // A null localId skips the lookup and goes straight to createRowWithPrimaryKey with null.
        String primaryKeyValue = ((unnamed.PersonRealmInterface) object).realmGet$localId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.localIdIndex, primaryKeyValue);
        }
        // If no row has this key, a new one is created. An existing row is reused only when update
        // is true; a plain insert ends in throwDuplicatePrimaryKeyException instead.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdIndex, primaryKeyValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before related objects are written, so a link cycle back to this
        // object finds the key instead of inserting the object again.
        cache.put(object, objKey);
        // Null strings are written as null only on update, and a newly created row keeps its
        // initial value. For example, insert with a null remoteId writes nothing to that column,
        // while insertOrUpdate with a null remoteId clears a stored value.
        String remoteIdValue = ((unnamed.PersonRealmInterface) object).realmGet$remoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        // Primitive booleans are written in both modes, because they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, ((unnamed.PersonRealmInterface) object).realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, ((unnamed.PersonRealmInterface) object).realmGet$isCreated(), false);
        String userNameValue = ((unnamed.PersonRealmInterface) object).getEmail();
        if (userNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, objKey, userNameValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, objKey, false);
        }
        // The emails list is cleared and refilled in both modes, keeping null entries, so a null
        // source list leaves it empty.
        OsList emailsOsList = table.getUncheckedRow(objKey).getValueList(columnInfo.emailsIndex, RealmFieldType.STRING_LIST);
        emailsOsList.removeAll();
        RealmList<String> emailsList = ((unnamed.PersonRealmInterface) object).getTags();
        if (emailsList != null) {
            for (String item : emailsList) {
                if (item == null) {
                    emailsOsList.addNull();
                } else {
                    emailsOsList.addString(item);
                }
            }
        }
        String firstNameValue = ((unnamed.PersonRealmInterface) object).realmGet$firstName();
        if (firstNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, firstNameValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
        }
        String lastNameValue = ((unnamed.PersonRealmInterface) object).realmGet$lastName();
        if (lastNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, lastNameValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
        }
        String middleNameValue = ((unnamed.PersonRealmInterface) object).getSecondaryName();
        if (middleNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameIndex, objKey, middleNameValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleNameIndex, objKey, false);
        }
        Integer typeIdValue = ((unnamed.PersonRealmInterface) object).realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeIdValue.longValue(), false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, objKey, false);
        }
        String typeNodeValue = ((unnamed.PersonRealmInterface) object).getSubtitle();
        if (typeNodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNodeIndex, objKey, typeNodeValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNodeIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminSubUserIndex, objKey, ((unnamed.PersonRealmInterface) object).isDisabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, objKey, ((unnamed.PersonRealmInterface) object).realmGet$isReadOnly(), false);
        String emergencyContactInfoValue = ((unnamed.PersonRealmInterface) object).getDescription();
        if (emergencyContactInfoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactInfoIndex, objKey, emergencyContactInfoValue, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.emergencyContactInfoIndex, objKey, false);
        }
        // phoneNumbers is rebuilt the same way. Each item's key comes from the cache, or from
        // inserting the item in the same mode as this call.
        OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersIndex);
        phoneNumbersOsList.removeAll();
        RealmList<PhoneNumber2> phoneNumbersList = ((unnamed.PersonRealmInterface) object).getRelatedItems();
        if (phoneNumbersList != null) {
            for (PhoneNumber2 item : phoneNumbersList) {
                Long cached = cache.get(item);
                if (cached == null) {
                    cached = update ? PhoneNumber2RealmProxy.insertOrUpdate(realm, item, cache) : PhoneNumber2RealmProxy.insert(realm, item, cache);
                }
                phoneNumbersOsList.addRow(cached);
            }
        }
        // A non-null avatar is inserted first if it is not cached, then linked. A null avatar
        // clears the link only on update.
        BLUserAvatar userAvatarObj = ((unnamed.PersonRealmInterface) object).getAddress();
        if (userAvatarObj != null) {
            Long cached = cache.get(userAvatarObj);
            if (cached == null) {
                cached = update ? BLUserAvatarRealmProxy.insertOrUpdate(realm, userAvatarObj, cache) : BLUserAvatarRealmProxy.insert(realm, userAvatarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userAvatarIndex, objKey, cached, false);
        } else if (update) {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userAvatarIndex, objKey);
        }
        return objKey;
    }

    /**
     * Inserts one object. A localId that already exists ends in the duplicate-key exception.
     */
    public static long insert(Realm realm, BLUserProfile object, Map<RealmModel, Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in cache, whether written earlier in this loop or reached through links, are
     * skipped, so each one is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLUserProfile object = (BLUserProfile) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Inserts one object or overwrites the row with the same localId, writing nulls and replacing
     * both lists.
     */
    public static long insertOrUpdate(Realm realm, BLUserProfile object, Map<RealmModel, Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    /**
     * Loop form of insertOrUpdate, with the same cache check that skips objects already written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            BLUserProfile object = (BLUserProfile) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Builds an unmanaged BLUserProfile that holds the managed object's values, following links
     * down to maxDepth. Returns null past maxDepth or for a null source. The cache records the
     * shallowest depth at which each source was copied. Reaching the source again at that depth or
     * deeper returns the existing copy. Reaching it shallower refills that copy: first seen at
     * depth 2, then at depth 1, minDepth becomes 1 and the fields are copied again.
     */
    public static BLUserProfile createDetachedCopy(BLUserProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLUserProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLUserProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BLUserProfile) cachedObject.object;
            }
            unmanagedObject = (BLUserProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unnamed.PersonRealmInterface unmanagedCopy = (unnamed.PersonRealmInterface) unmanagedObject;
        unnamed.PersonRealmInterface realmSource = (unnamed.PersonRealmInterface) realmObject;
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$remoteId(realmSource.realmGet$remoteId());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmSource.realmGet$isCreated());
        unmanagedCopy.setEmail(realmSource.getEmail());
        // The emails values go into a new unmanaged list, so the detached object does not hold the
        // managed list.
        RealmList<String> emailsCopy = new RealmList<String>();
        emailsCopy.addAll(realmSource.getTags());
        unmanagedCopy.setTags(emailsCopy);
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.setSuffix(realmSource.getSecondaryName());
        unmanagedCopy.setTypeId(realmSource.realmGet$typeId());
        unmanagedCopy.setLabel(realmSource.getSubtitle());
        unmanagedCopy.setActive(realmSource.isDisabled());
        unmanagedCopy.realmSet$isReadOnly(realmSource.realmGet$isReadOnly());
        unmanagedCopy.setDescription(realmSource.getDescription());
        // At the depth limit, phoneNumbers is set to null rather than an empty list. Below the
        // limit, each item is detached at depth + 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.setRelatedItemsList(null);
        } else {
            RealmList<PhoneNumber2> unmanagedList = new RealmList<PhoneNumber2>();
            for (PhoneNumber2 item : realmSource.getRelatedItems()) {
                unmanagedList.add(PhoneNumber2RealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.setRelatedItemsList(unmanagedList);
        }
        // The avatar is requested at depth + 1 even at the limit, so BLUserAvatarRealmProxy
        // decides how it handles a depth past maxDepth.
        unmanagedCopy.setAddress(BLUserAvatarRealmProxy.createDetachedCopy(realmSource.getAddress(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they have the same class, realm file path, table name and
     * object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || getClass() != otherObj.getClass()) {
            return false;
        }
        BLUserProfileRealmProxy other = (BLUserProfileRealmProxy) otherObj;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. Example: a
     * null path and table name with key 5 give 17, then 527, then 16337, then 31 × 16337 + 5 =
     * 506452. The xor with the key shifted right by 32 folds in the high half, which is zero here.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        return 31 * result + (int) (objKey ^ (objKey >>> 32));
    }
}
