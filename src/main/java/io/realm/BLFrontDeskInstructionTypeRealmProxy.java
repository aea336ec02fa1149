/*
 * Maps one stored object type, keyed by the string localId, onto a Realm table row.
 * BLFrontDeskInstructionTypeColumnInfo resolves the 21 column keys for a schema. The instance
 * accessors read and write the proxy's row through proxyState with those keys. The static methods
 * move plain objects into the table in two ways: through OsObjectBuilder (copyOrUpdate, copy,
 * update) or through native table calls (insert, insertOrUpdate). Proxies get their realm, row and
 * column info from BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill just
 * before construction and clear afterwards. createDetachedCopy works the other way, and equals and
 * hashCode identify a proxy by where its row lives.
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

import unnamed.BLFrontDeskInstructionType;

@SuppressWarnings("all")
public class BLFrontDeskInstructionTypeRealmProxy extends BLFrontDeskInstructionType
    implements RealmObjectProxy, BLFrontDeskInstructionTypeRealmProxyInterface {

    /**
     * Holds the column key of each of the 21 persisted properties, looked up by name in the
     * "BLFrontDeskInstructionType" schema entry. Every accessor and every static writer addresses
     * columns through these fields rather than by name. The names registered here and in
     * createExpectedObjectSchemaInfo are the same 21 strings in the same order. Adding or renaming
     * a property therefore means touching the fields, this constructor, copy, the schema builder
     * and every static writer together.
     */
    static final class BLFrontDeskInstructionTypeColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column. insert and insertOrUpdate search it with
         * nativeFindFirstString, and copyOrUpdate searches it with findFirstString before deciding
         * between update and copy.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long nameIndex;
        long abbreviatedNameIndex;
        long backgroundColorIndex;
        long foreColorIndex;
        long defaultExpirationIntervalIndex;
        long defaultExpirationUnitOfMeasureIndex;
        long maximumExpirationIntervalIndex;
        long maximumExpirationUnitOfMeasureIndex;
        long expirationOptionIndex;
        long hasDefaultExpirationDateIndex;
        long confirmationMessageTextIndex;
        long residentAuthorityIndex;
        long waiverTextIndex;
        long waiverTitleIndex;
        long waiverTypeIndex;
        long commentsIndex;
        long isConfirmationMessageTextShownIndex;

        /**
         * super(21) sizes the base for 21 columns, and each addColumnDetails call registers one
         * property and stores its key in the matching field. The Java field name and the stored
         * property name are passed as the same string for all 21, so no property is stored under a
         * different name.
         */
        BLFrontDeskInstructionTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLFrontDeskInstructionType");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.abbreviatedNameIndex = addColumnDetails("abbreviatedName", "abbreviatedName", objectSchemaInfo);
            this.backgroundColorIndex = addColumnDetails("backgroundColor", "backgroundColor", objectSchemaInfo);
            this.foreColorIndex = addColumnDetails("foreColor", "foreColor", objectSchemaInfo);
            this.defaultExpirationIntervalIndex = addColumnDetails("defaultExpirationInterval", "defaultExpirationInterval", objectSchemaInfo);
            this.defaultExpirationUnitOfMeasureIndex = addColumnDetails("defaultExpirationUnitOfMeasure", "defaultExpirationUnitOfMeasure", objectSchemaInfo);
            this.maximumExpirationIntervalIndex = addColumnDetails("maximumExpirationInterval", "maximumExpirationInterval", objectSchemaInfo);
            this.maximumExpirationUnitOfMeasureIndex = addColumnDetails("maximumExpirationUnitOfMeasure", "maximumExpirationUnitOfMeasure", objectSchemaInfo);
            this.expirationOptionIndex = addColumnDetails("expirationOption", "expirationOption", objectSchemaInfo);
            this.hasDefaultExpirationDateIndex = addColumnDetails("hasDefaultExpirationDate", "hasDefaultExpirationDate", objectSchemaInfo);
            this.confirmationMessageTextIndex = addColumnDetails("confirmationMessageText", "confirmationMessageText", objectSchemaInfo);
            this.residentAuthorityIndex = addColumnDetails("residentAuthority", "residentAuthority", objectSchemaInfo);
            this.waiverTextIndex = addColumnDetails("waiverText", "waiverText", objectSchemaInfo);
            this.waiverTitleIndex = addColumnDetails("waiverTitle", "waiverTitle", objectSchemaInfo);
            this.waiverTypeIndex = addColumnDetails("waiverType", "waiverType", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.isConfirmationMessageTextShownIndex = addColumnDetails("isConfirmationMessageTextShown", "isConfirmationMessageTextShown", objectSchemaInfo);
        }

        /**
         * Overwrites all 21 keys in dst with the values from src. Both arguments must be instances
         * of this class, because the casts throw ClassCastException otherwise. A field added to
         * the class has to be copied here as well, or dst keeps its previous key for that column.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BLFrontDeskInstructionTypeColumnInfo src1 = (BLFrontDeskInstructionTypeColumnInfo) src;
            final BLFrontDeskInstructionTypeColumnInfo dst1 = (BLFrontDeskInstructionTypeColumnInfo) dst;
            dst1.localIdIndex = src1.localIdIndex;
            dst1.isUpdatedIndex = src1.isUpdatedIndex;
            dst1.isCreatedIndex = src1.isCreatedIndex;
            dst1.remoteIdIndex = src1.remoteIdIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.abbreviatedNameIndex = src1.abbreviatedNameIndex;
            dst1.backgroundColorIndex = src1.backgroundColorIndex;
            dst1.foreColorIndex = src1.foreColorIndex;
            dst1.defaultExpirationIntervalIndex = src1.defaultExpirationIntervalIndex;
            dst1.defaultExpirationUnitOfMeasureIndex = src1.defaultExpirationUnitOfMeasureIndex;
            dst1.maximumExpirationIntervalIndex = src1.maximumExpirationIntervalIndex;
            dst1.maximumExpirationUnitOfMeasureIndex = src1.maximumExpirationUnitOfMeasureIndex;
            dst1.expirationOptionIndex = src1.expirationOptionIndex;
            dst1.hasDefaultExpirationDateIndex = src1.hasDefaultExpirationDateIndex;
            dst1.confirmationMessageTextIndex = src1.confirmationMessageTextIndex;
            dst1.residentAuthorityIndex = src1.residentAuthorityIndex;
            dst1.waiverTextIndex = src1.waiverTextIndex;
            dst1.waiverTitleIndex = src1.waiverTitleIndex;
            dst1.waiverTypeIndex = src1.waiverTypeIndex;
            dst1.commentsIndex = src1.commentsIndex;
            dst1.isConfirmationMessageTextShownIndex = src1.isConfirmationMessageTextShownIndex;
        }
    }

    /**
     * Built once, during class initialization, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled by realm$injectObjectContext, and every accessor, equals, hashCode
     * and toString dereference them without a null check, so a proxy is only usable once that
     * injection has happened.
     */
    private BLFrontDeskInstructionTypeColumnInfo columnInfo;
    private ProxyState<BLFrontDeskInstructionType> proxyState;

    /**
     * Marks construction finished on proxyState. That state is what the setters test through
     * isUnderConstruction() to choose between the table-level write and the direct row write.
     */
    BLFrontDeskInstructionTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. newProxyInstance and
        // copyOrUpdate pass the info obtained for BLFrontDeskInstructionType.class, or the
        // columnInfo given to copyOrUpdate.
        this.columnInfo = (BLFrontDeskInstructionTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLFrontDeskInstructionType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // Every accessor calls getRealm$realm().checkIfValid() before it touches the row; new accessors should keep that
        // order.
        proxyState.getRealm$realm().checkIfValid();
        // localId is a required column (see its last schema flag), so the string is returned
        // without the isNull check the Integer getters make.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // While under construction the call is ignored, so the key comes only from the row
        // creation itself (createRowWithPrimaryKey or OsObjectBuilder). After construction it
        // always throws, but checkIfValid runs first, so a Realm that fails that check surfaces
        // that exception instead of the RealmException.
        if (proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed once set.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are required, so getBoolean is read directly with no null test. The
        // getter returns a primitive and has no null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // Setters take two paths. When isUnderConstruction() is true, a false getAcceptDefaultValue$realm() drops the write silently;
        // otherwise the value goes through the row's table with a trailing true flag. When isUnderConstruction() is
        // false, the row is written directly after getRealm$realm().checkIfValid().
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction the write goes through the row's Table, addressed by the row's
            // object key, with the trailing true flag. Outside construction it goes through the
            // Row itself after the validity check.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
            // isCreated follows exactly the same two-path pattern as isUpdated, differing only in
            // the column key used.
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored with setNull instead of setString, in both the construction
            // path and the direct path. remoteId is declared nullable in the schema, so the null
            // branch writes a real null cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Same null branching as the construction path, but through the Row after
                // checkIfValid. Assigning null to remoteId therefore clears the stored value
                // rather than leaving the previous one.
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Accessors in this class use two naming styles: realmGet$/realmSet$ for some fields and plain
     * get/set for others, such as abbreviatedName here. The static methods and toString call each
     * field by its own style, so a rename has to be followed through copy, update, insert,
     * insertOrUpdate, createDetachedCopy and toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String getAbbreviatedName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abbreviatedNameIndex);
    }

    @Override
    public void setAbbreviatedName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abbreviatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.abbreviatedNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.abbreviatedNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.abbreviatedNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backgroundColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backgroundColorIndex);
    }

    @Override
    public void realmSet$backgroundColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.backgroundColorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.backgroundColorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.backgroundColorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getForeColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreColorIndex);
    }

    @Override
    public void setForeColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.foreColorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.foreColorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.foreColorIndex, value);
            }
        }
    }

    /**
     * Integer columns are nullable, so isNull is checked first and a null cell returns null.
     * Otherwise the stored long is narrowed by an int cast, which keeps only the low 32 bits: a
     * stored 4294967297 would read back as 1. Values written by the Integer setters fit in an int
     * and round-trip unchanged.
     */
    @Override
    public Integer getDefaultExpirationInterval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.defaultExpirationIntervalIndex)) {
            return null;
        }
        // The int result is boxed into the returned Integer. A stored 0 comes back as Integer 0,
        // not null, because only isNull selects the null return.
        return (int) proxyState.getRow$realm().getLong(columnInfo.defaultExpirationIntervalIndex);
    }

    @Override
    public void setDefaultExpirationInterval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is routed to setNull before any unboxing happens. Passing value straight to
            // setLong would unbox it and throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultExpirationIntervalIndex, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for setLong, so 7 is stored as 7L in
                // the 64-bit column.
                row.getTable().setLong(columnInfo.defaultExpirationIntervalIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.defaultExpirationIntervalIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.defaultExpirationIntervalIndex, value);
            }
        }
    }

    /**
     * defaultExpirationUnitOfMeasure, maximumExpirationInterval, maximumExpirationUnitOfMeasure,
     * expirationOption, residentAuthority and waiverType all use the same nullable Integer pattern
     * as defaultExpirationInterval: isNull then int cast on read, setNull or setLong on write.
     */
    @Override
    public Integer getDefaultExpirationUnitOfMeasure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.defaultExpirationUnitOfMeasureIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.defaultExpirationUnitOfMeasureIndex);
    }

    @Override
    public void setDefaultExpirationUnitOfMeasure(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultExpirationUnitOfMeasureIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.defaultExpirationUnitOfMeasureIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.defaultExpirationUnitOfMeasureIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.defaultExpirationUnitOfMeasureIndex, value);
            }
        }
    }

    @Override
    public Integer getMaximumExpirationInterval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maximumExpirationIntervalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maximumExpirationIntervalIndex);
    }

    @Override
    public void setMaximumExpirationInterval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maximumExpirationIntervalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maximumExpirationIntervalIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maximumExpirationIntervalIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.maximumExpirationIntervalIndex, value);
            }
        }
    }

    @Override
    public Integer getMaximumExpirationUnitOfMeasure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maximumExpirationUnitOfMeasureIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maximumExpirationUnitOfMeasureIndex);
    }

    @Override
    public void setMaximumExpirationUnitOfMeasure(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maximumExpirationUnitOfMeasureIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maximumExpirationUnitOfMeasureIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maximumExpirationUnitOfMeasureIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.maximumExpirationUnitOfMeasureIndex, value);
            }
        }
    }

    @Override
    public Integer getExpirationOption() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expirationOptionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expirationOptionIndex);
    }

    @Override
    public void setExpirationOption(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationOptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expirationOptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expirationOptionIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.expirationOptionIndex, value);
            }
        }
    }

    /**
     * hasDefaultExpirationDate is a required boolean, so the getter has no null branch, and the
     * primitive setter cannot be handed null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getHasDefaultExpirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasDefaultExpirationDateIndex);
    }

    /**
     * A false value still writes false. Unlike the null handling of the String and Integer
     * setters, there is no case here that leaves the cell untouched, except the dropped write
     * under construction.
     */
    @Override
    public void setHasDefaultExpirationDate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasDefaultExpirationDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.hasDefaultExpirationDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getConfirmationMessageText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.confirmationMessageTextIndex);
    }

    @Override
    public void setConfirmationMessageText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirmationMessageTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.confirmationMessageTextIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.confirmationMessageTextIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.confirmationMessageTextIndex, value);
            }
        }
    }

    @Override
    public Integer getResidentAuthority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.residentAuthorityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.residentAuthorityIndex);
    }

    @Override
    public void setResidentAuthority(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residentAuthorityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.residentAuthorityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.residentAuthorityIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.residentAuthorityIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getWaiverText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.waiverTextIndex);
    }

    @Override
    public void setWaiverText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waiverTextIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.waiverTextIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.waiverTextIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getWaiverTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.waiverTitleIndex);
    }

    @Override
    public void setWaiverTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waiverTitleIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.waiverTitleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.waiverTitleIndex, value);
            }
        }
    }

    @Override
    public Integer getWaiverType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.waiverTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.waiverTypeIndex);
    }

    @Override
    public void setWaiverType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.waiverTypeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.waiverTypeIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.waiverTypeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    @Override
    public void setComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentsIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
            }
        }
    }

    /**
     * Last of the 21 accessors. toString and every static writer also handle this column last,
     * keeping the order of createExpectedObjectSchemaInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getIsConfirmationMessageTextShown() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isConfirmationMessageTextShownIndex);
    }

    @Override
    public void setIsConfirmationMessageTextShown(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isConfirmationMessageTextShownIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isConfirmationMessageTextShownIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the type name and each property's name, storage type
     * and flags. Property order here matches the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 here matches the addPersistedProperty(...) calls below and super(21) in the column info.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLFrontDeskInstructionType", false, 21, 0);
        // The first boolean marks localId as the primary key, and localId is the only property
        // where it is true. The last boolean is true for localId and the four boolean columns:
        // those are read without an isNull check. Every property where it is false is one whose
        // setter writes null when given null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "abbreviatedName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "backgroundColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foreColor", RealmFieldType.STRING, false, false, false);
        // INTEGER properties back the Integer accessors. They are stored as 64-bit values and
        // narrowed to int on read.
        builder.addPersistedProperty("", "defaultExpirationInterval", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "defaultExpirationUnitOfMeasure", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "maximumExpirationInterval", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "maximumExpirationUnitOfMeasure", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "expirationOption", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "hasDefaultExpirationDate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "confirmationMessageText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "residentAuthority", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "waiverText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waiverTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waiverType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isConfirmationMessageTextShown", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization, so every caller shares the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info on every call by resolving the 21 names against the given schema.
     * The schema must contain the "BLFrontDeskInstructionType" entry for the lookups to find their
     * columns.
     */
    public static BLFrontDeskInstructionTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLFrontDeskInstructionTypeColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy over an existing row. The context is filled with the realm, the row and this
     * class's column info, then the constructor runs, then clear() follows.
     */
    static BLFrontDeskInstructionTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false passed as the default-value flag means that a setter called while this proxy
        // is under construction returns without writing. The empty list means no fields are
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLFrontDeskInstructionType.class), false, Collections.emptyList());
        BLFrontDeskInstructionTypeRealmProxy proxyObject = new BLFrontDeskInstructionTypeRealmProxy();
        // Clearing after construction keeps this realm and row from being picked up by the next
        // proxy built from the same context.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns an object into a managed one in the given Realm. A managed object already in this
     * Realm comes back as is, and a cache hit returns the managed copy made earlier in the same
     * operation. With update true, localId is looked up: a found row is wrapped, cached and
     * overwritten by update, while a missing row or update false goes to copy. Example: update
     * true and no row for "A", so findFirstString gives -1, canUpdate is false and copy inserts a
     * new row.
     */
    public static BLFrontDeskInstructionType copyOrUpdate(Realm realm, BLFrontDeskInstructionTypeColumnInfo columnInfo, BLFrontDeskInstructionType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by this Realm are returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A mismatch in threadId throws before the paths are compared, so such an object is
                // rejected even when both paths are equal.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With the same path, the object is returned as is. With a different path and a
                // matching threadId, it falls through and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only in the update branch, where it carries the
        // found row into the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A source met earlier in the same copy operation
        // returns its managed counterpart, so it never produces a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLFrontDeskInstructionType) cachedRealmObject;
        }
        BLFrontDeskInstructionTypeRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(BLFrontDeskInstructionType.class);
            // Searches the primary-key column for the source's localId. -1L is the not-found
            // result, tested on the next line.
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // set(...) and clear() are paired, and the finally keeps that pairing even when the
                    // proxy constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new BLFrontDeskInstructionTypeRealmProxy();
                    // The source is mapped to the proxy over the existing row before update runs,
                    // so later lookups of the same source during this operation reuse it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // This branch is reached only when update is true, so canUpdate becomes true and
                // update(...) is chosen below.
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and the object goes to copy.
            canUpdate = update;
        }
        // update(...) writes every field of object over the found row and returns realmObject, the
        // proxy built above. copy(...) builds a new row. Only the first path ever has a non-null
        // realmObject.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 21 fields of newObject and returns a proxy over it. The cache
     * check first returns a proxy already made for this source. The flags set is handed to
     * OsObjectBuilder unchanged.
     */
    public static BLFrontDeskInstructionType copy(Realm realm, BLFrontDeskInstructionTypeColumnInfo columnInfo, BLFrontDeskInstructionType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLFrontDeskInstructionType) cachedRealmObject;
        }
        // A new builder is made for each call. Values are collected by column key and written as
        // one object by createNewObject.
        Table table = realm.getTable(BLFrontDeskInstructionType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is added like any other column. This method does no lookup for an existing row
        // with the same key; copyOrUpdate does that beforehand when update is true.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.abbreviatedNameIndex, newObject.getAbbreviatedName());
        builder.addString(columnInfo.backgroundColorIndex, newObject.realmGet$backgroundColor());
        builder.addString(columnInfo.foreColorIndex, newObject.getForeColor());
        // The Integer getters may return null, and the value is passed to addInteger as returned.
        // No unboxing happens at this point.
        builder.addInteger(columnInfo.defaultExpirationIntervalIndex, newObject.getDefaultExpirationInterval());
        builder.addInteger(columnInfo.defaultExpirationUnitOfMeasureIndex, newObject.getDefaultExpirationUnitOfMeasure());
        builder.addInteger(columnInfo.maximumExpirationIntervalIndex, newObject.getMaximumExpirationInterval());
        builder.addInteger(columnInfo.maximumExpirationUnitOfMeasureIndex, newObject.getMaximumExpirationUnitOfMeasure());
        builder.addInteger(columnInfo.expirationOptionIndex, newObject.getExpirationOption());
        builder.addBoolean(columnInfo.hasDefaultExpirationDateIndex, newObject.getHasDefaultExpirationDate());
        builder.addString(columnInfo.confirmationMessageTextIndex, newObject.getConfirmationMessageText());
        builder.addInteger(columnInfo.residentAuthorityIndex, newObject.getResidentAuthority());
        builder.addString(columnInfo.waiverTextIndex, newObject.getWaiverText());
        builder.addString(columnInfo.waiverTitleIndex, newObject.getWaiverTitle());
        builder.addInteger(columnInfo.waiverTypeIndex, newObject.getWaiverType());
        builder.addString(columnInfo.commentsIndex, newObject.getComments());
        builder.addBoolean(columnInfo.isConfirmationMessageTextShownIndex, newObject.getIsConfirmationMessageTextShown());
        // The proxy is built from the row that createNewObject() returns. The source is cached only after that,
        // mapped to the managed copy.
        BLFrontDeskInstructionTypeRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its object key,
     * building no proxy. An unfrozen managed object whose Realm has the same path returns its own
     * key and writes nothing. Otherwise localId is searched, a new row is created when none
     * matches, and then the remaining 20 columns are set. Null Strings and Integers are skipped,
     * which leaves the new row's initial value in place.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, BLFrontDeskInstructionType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLFrontDeskInstructionType.class);
        // The native pointer is read once and reused for every native set call below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema, not from a parameter, so the keys match the
        // table being written.
        BLFrontDeskInstructionTypeColumnInfo columnInfo = (BLFrontDeskInstructionTypeColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstructionType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        java.lang.String primaryKeyValue = object.realmGet$localId();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A null localId skips the search, leaving objKey at -1L, so createRowWithPrimaryKey
            // is called with null as the key.
            objKey = -1L;
        }
        if (objKey == -1L) {
            // Creates the row with localId already set. This is how the key reaches the row, since
            // realmSet$localId never writes it.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row with this localId already exists; here the key goes to
            // Table.throwDuplicatePrimaryKeyException, whereas insertOrUpdate has no such branch and writes over the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any column write, mapping the source object to the row it
        // produced.
        cache.put(object, objKey);
        // Every native write in insert and insertOrUpdate passes false as its last flag, while the
        // setters pass true on their construction path.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        java.lang.String realmGet$remoteId = object.realmGet$remoteId();
        // A null value is skipped rather than written as null. That is enough here because the row
        // was just created; insertOrUpdate instead calls nativeSetNull, since its row may already
        // hold a value.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        java.lang.String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        java.lang.String realmGet$abbreviatedName = object.getAbbreviatedName();
        if (realmGet$abbreviatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedNameIndex, objKey, realmGet$abbreviatedName, false);
        }
        java.lang.String realmGet$backgroundColor = object.realmGet$backgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$backgroundColor, false);
        }
        java.lang.String realmGet$foreColor = object.getForeColor();
        if (realmGet$foreColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreColorIndex, objKey, realmGet$foreColor, false);
        }
        Integer realmGet$defaultExpirationInterval = object.getDefaultExpirationInterval();
        if (realmGet$defaultExpirationInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, objKey, realmGet$defaultExpirationInterval, false);
        }
        Integer realmGet$defaultExpirationUnitOfMeasure = object.getDefaultExpirationUnitOfMeasure();
        if (realmGet$defaultExpirationUnitOfMeasure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, objKey, realmGet$defaultExpirationUnitOfMeasure, false);
        }
        Integer realmGet$maximumExpirationInterval = object.getMaximumExpirationInterval();
        if (realmGet$maximumExpirationInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, objKey, realmGet$maximumExpirationInterval, false);
        }
        Integer realmGet$maximumExpirationUnitOfMeasure = object.getMaximumExpirationUnitOfMeasure();
        if (realmGet$maximumExpirationUnitOfMeasure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, objKey, realmGet$maximumExpirationUnitOfMeasure, false);
        }
        Integer realmGet$expirationOption = object.getExpirationOption();
        if (realmGet$expirationOption != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expirationOptionIndex, objKey, realmGet$expirationOption, false);
        }
        // Required boolean columns are written unconditionally, including false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultExpirationDateIndex, objKey, object.getHasDefaultExpirationDate(), false);
        java.lang.String realmGet$confirmationMessageText = object.getConfirmationMessageText();
        if (realmGet$confirmationMessageText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmationMessageTextIndex, objKey, realmGet$confirmationMessageText, false);
        }
        Integer realmGet$residentAuthority = object.getResidentAuthority();
        if (realmGet$residentAuthority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.residentAuthorityIndex, objKey, realmGet$residentAuthority, false);
        }
        java.lang.String realmGet$waiverText = object.getWaiverText();
        if (realmGet$waiverText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTextIndex, objKey, realmGet$waiverText, false);
        }
        java.lang.String realmGet$waiverTitle = object.getWaiverTitle();
        if (realmGet$waiverTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTitleIndex, objKey, realmGet$waiverTitle, false);
        }
        Integer realmGet$waiverType = object.getWaiverType();
        if (realmGet$waiverType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.waiverTypeIndex, objKey, realmGet$waiverType, false);
        }
        java.lang.String realmGet$comments = object.getComments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, objKey, realmGet$comments, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmationMessageTextShownIndex, objKey, object.getIsConfirmationMessageTextShown(), false);
        // The returned key is the one also placed in the cache.
        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column info are resolved once for the whole
     * iterator. Each element then gets the same lookup, row creation and column writes as the
     * single-object insert. Example: two distinct objects both with localId "A": the first creates
     * the row, and the second finds it and reaches throwDuplicatePrimaryKeyException.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLFrontDeskInstructionType.class);
        long tableNativePtr = table.getNativePtr();
        BLFrontDeskInstructionTypeColumnInfo columnInfo = (BLFrontDeskInstructionTypeColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstructionType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLFrontDeskInstructionType object = null;
        while (objects.hasNext()) {
            // Every element must be this model type; any other type fails this cast with
            // ClassCastException.
            object = (BLFrontDeskInstructionType) objects.next();
            // An object already in the cache, such as the same instance appearing twice in the
            // iterator, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // An unfrozen managed object of the same Realm path is recorded with its existing key
            // and not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            java.lang.String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            // A null localId also lands here, because the search is skipped and objKey stays -1L.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching happens before the column writes, just as in the single-object insert.
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            java.lang.String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            }
            java.lang.String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            java.lang.String realmGet$abbreviatedName = object.getAbbreviatedName();
            if (realmGet$abbreviatedName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedNameIndex, objKey, realmGet$abbreviatedName, false);
            }
            java.lang.String realmGet$backgroundColor = object.realmGet$backgroundColor();
            if (realmGet$backgroundColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$backgroundColor, false);
            }
            java.lang.String realmGet$foreColor = object.getForeColor();
            if (realmGet$foreColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreColorIndex, objKey, realmGet$foreColor, false);
            }
            Integer realmGet$defaultExpirationInterval = object.getDefaultExpirationInterval();
            if (realmGet$defaultExpirationInterval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, objKey, realmGet$defaultExpirationInterval, false);
            }
            Integer realmGet$defaultExpirationUnitOfMeasure = object.getDefaultExpirationUnitOfMeasure();
            if (realmGet$defaultExpirationUnitOfMeasure != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, objKey, realmGet$defaultExpirationUnitOfMeasure, false);
            }
            Integer realmGet$maximumExpirationInterval = object.getMaximumExpirationInterval();
            if (realmGet$maximumExpirationInterval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, objKey, realmGet$maximumExpirationInterval, false);
            }
            Integer realmGet$maximumExpirationUnitOfMeasure = object.getMaximumExpirationUnitOfMeasure();
            if (realmGet$maximumExpirationUnitOfMeasure != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, objKey, realmGet$maximumExpirationUnitOfMeasure, false);
            }
            Integer realmGet$expirationOption = object.getExpirationOption();
            if (realmGet$expirationOption != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expirationOptionIndex, objKey, realmGet$expirationOption, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultExpirationDateIndex, objKey, object.getHasDefaultExpirationDate(), false);
            java.lang.String realmGet$confirmationMessageText = object.getConfirmationMessageText();
            if (realmGet$confirmationMessageText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.confirmationMessageTextIndex, objKey, realmGet$confirmationMessageText, false);
            }
            Integer realmGet$residentAuthority = object.getResidentAuthority();
            if (realmGet$residentAuthority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.residentAuthorityIndex, objKey, realmGet$residentAuthority, false);
            }
            java.lang.String realmGet$waiverText = object.getWaiverText();
            if (realmGet$waiverText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waiverTextIndex, objKey, realmGet$waiverText, false);
            }
            java.lang.String realmGet$waiverTitle = object.getWaiverTitle();
            if (realmGet$waiverTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waiverTitleIndex, objKey, realmGet$waiverTitle, false);
            }
            Integer realmGet$waiverType = object.getWaiverType();
            if (realmGet$waiverType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.waiverTypeIndex, objKey, realmGet$waiverType, false);
            }
            java.lang.String realmGet$comments = object.getComments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, objKey, realmGet$comments, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmationMessageTextShownIndex, objKey, object.getIsConfirmationMessageTextShown(), false);
        }
    }

    /**
     * Like insert, except that a row found by localId is reused: its key is kept and all 20 other
     * columns are overwritten. A null String or Integer is written as nativeSetNull, so the row
     * ends up matching the source. Example: row "A" stores name "x" and the source "A" has a null
     * name, so name is cleared. A same-path managed object returns its key unchanged.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, BLFrontDeskInstructionType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLFrontDeskInstructionType.class);
        long tableNativePtr = table.getNativePtr();
        BLFrontDeskInstructionTypeColumnInfo columnInfo = (BLFrontDeskInstructionTypeColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstructionType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        java.lang.String primaryKeyValue = object.realmGet$localId();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        // Only a missing row is created. There is no duplicate-key branch, so a found key flows
        // straight into the writes below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The source is cached with the found or newly created key.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        java.lang.String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            // Clearing explicitly matters because the row may be an existing one still holding an
            // old value from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        java.lang.String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        java.lang.String realmGet$abbreviatedName = object.getAbbreviatedName();
        if (realmGet$abbreviatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedNameIndex, objKey, realmGet$abbreviatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abbreviatedNameIndex, objKey, false);
        }
        java.lang.String realmGet$backgroundColor = object.realmGet$backgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$backgroundColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorIndex, objKey, false);
        }
        java.lang.String realmGet$foreColor = object.getForeColor();
        if (realmGet$foreColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreColorIndex, objKey, realmGet$foreColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreColorIndex, objKey, false);
        }
        Integer realmGet$defaultExpirationInterval = object.getDefaultExpirationInterval();
        if (realmGet$defaultExpirationInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, objKey, realmGet$defaultExpirationInterval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, objKey, false);
        }
        Integer realmGet$defaultExpirationUnitOfMeasure = object.getDefaultExpirationUnitOfMeasure();
        if (realmGet$defaultExpirationUnitOfMeasure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, objKey, realmGet$defaultExpirationUnitOfMeasure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, objKey, false);
        }
        Integer realmGet$maximumExpirationInterval = object.getMaximumExpirationInterval();
        if (realmGet$maximumExpirationInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, objKey, realmGet$maximumExpirationInterval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, objKey, false);
        }
        Integer realmGet$maximumExpirationUnitOfMeasure = object.getMaximumExpirationUnitOfMeasure();
        if (realmGet$maximumExpirationUnitOfMeasure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, objKey, realmGet$maximumExpirationUnitOfMeasure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, objKey, false);
        }
        Integer realmGet$expirationOption = object.getExpirationOption();
        if (realmGet$expirationOption != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expirationOptionIndex, objKey, realmGet$expirationOption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationOptionIndex, objKey, false);
        }
        // Booleans are written unconditionally, so a found row takes the source's value even when
        // it is false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultExpirationDateIndex, objKey, object.getHasDefaultExpirationDate(), false);
        java.lang.String realmGet$confirmationMessageText = object.getConfirmationMessageText();
        if (realmGet$confirmationMessageText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmationMessageTextIndex, objKey, realmGet$confirmationMessageText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmationMessageTextIndex, objKey, false);
        }
        Integer realmGet$residentAuthority = object.getResidentAuthority();
        if (realmGet$residentAuthority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.residentAuthorityIndex, objKey, realmGet$residentAuthority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residentAuthorityIndex, objKey, false);
        }
        java.lang.String realmGet$waiverText = object.getWaiverText();
        if (realmGet$waiverText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTextIndex, objKey, realmGet$waiverText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverTextIndex, objKey, false);
        }
        java.lang.String realmGet$waiverTitle = object.getWaiverTitle();
        if (realmGet$waiverTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverTitleIndex, objKey, realmGet$waiverTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverTitleIndex, objKey, false);
        }
        Integer realmGet$waiverType = object.getWaiverType();
        if (realmGet$waiverType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.waiverTypeIndex, objKey, realmGet$waiverType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverTypeIndex, objKey, false);
        }
        java.lang.String realmGet$comments = object.getComments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, objKey, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmationMessageTextShownIndex, objKey, object.getIsConfirmationMessageTextShown(), false);
        // Returns the key of the updated or new row; it equals the cached value.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are resolved once, and cached
     * or same-path managed objects are skipped. Example: two distinct objects with localId "A":
     * the first creates the row, and the second finds it and overwrites every column, so the last
     * one wins. Both are cached under the same key.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLFrontDeskInstructionType.class);
        long tableNativePtr = table.getNativePtr();
        BLFrontDeskInstructionTypeColumnInfo columnInfo = (BLFrontDeskInstructionTypeColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstructionType.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        BLFrontDeskInstructionType object = null;
        while (objects.hasNext()) {
            object = (BLFrontDeskInstructionType) objects.next();
            // Skipping cached objects keeps a source repeated in the iterator from being written
            // twice in one call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            java.lang.String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            // As in the single-object form, a null localId skips the search and creates a row with
            // a null key.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // Cached before the writes, mapping this source to the row key it used.
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            java.lang.String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
            } else {
                // Each nullable column in this loop follows the same set-or-clear rule as the
                // single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            java.lang.String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            java.lang.String realmGet$abbreviatedName = object.getAbbreviatedName();
            if (realmGet$abbreviatedName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedNameIndex, objKey, realmGet$abbreviatedName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abbreviatedNameIndex, objKey, false);
            }
            java.lang.String realmGet$backgroundColor = object.realmGet$backgroundColor();
            if (realmGet$backgroundColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$backgroundColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorIndex, objKey, false);
            }
            java.lang.String realmGet$foreColor = object.getForeColor();
            if (realmGet$foreColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreColorIndex, objKey, realmGet$foreColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreColorIndex, objKey, false);
            }
            Integer realmGet$defaultExpirationInterval = object.getDefaultExpirationInterval();
            if (realmGet$defaultExpirationInterval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, objKey, realmGet$defaultExpirationInterval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, objKey, false);
            }
            Integer realmGet$defaultExpirationUnitOfMeasure = object.getDefaultExpirationUnitOfMeasure();
            if (realmGet$defaultExpirationUnitOfMeasure != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, objKey, realmGet$defaultExpirationUnitOfMeasure, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, objKey, false);
            }
            Integer realmGet$maximumExpirationInterval = object.getMaximumExpirationInterval();
            if (realmGet$maximumExpirationInterval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, objKey, realmGet$maximumExpirationInterval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, objKey, false);
            }
            Integer realmGet$maximumExpirationUnitOfMeasure = object.getMaximumExpirationUnitOfMeasure();
            if (realmGet$maximumExpirationUnitOfMeasure != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, objKey, realmGet$maximumExpirationUnitOfMeasure, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, objKey, false);
            }
            Integer realmGet$expirationOption = object.getExpirationOption();
            if (realmGet$expirationOption != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expirationOptionIndex, objKey, realmGet$expirationOption, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expirationOptionIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultExpirationDateIndex, objKey, object.getHasDefaultExpirationDate(), false);
            java.lang.String realmGet$confirmationMessageText = object.getConfirmationMessageText();
            if (realmGet$confirmationMessageText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.confirmationMessageTextIndex, objKey, realmGet$confirmationMessageText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.confirmationMessageTextIndex, objKey, false);
            }
            Integer realmGet$residentAuthority = object.getResidentAuthority();
            if (realmGet$residentAuthority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.residentAuthorityIndex, objKey, realmGet$residentAuthority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residentAuthorityIndex, objKey, false);
            }
            java.lang.String realmGet$waiverText = object.getWaiverText();
            if (realmGet$waiverText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waiverTextIndex, objKey, realmGet$waiverText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waiverTextIndex, objKey, false);
            }
            java.lang.String realmGet$waiverTitle = object.getWaiverTitle();
            if (realmGet$waiverTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waiverTitleIndex, objKey, realmGet$waiverTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waiverTitleIndex, objKey, false);
            }
            Integer realmGet$waiverType = object.getWaiverType();
            if (realmGet$waiverType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.waiverTypeIndex, objKey, realmGet$waiverType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waiverTypeIndex, objKey, false);
            }
            java.lang.String realmGet$comments = object.getComments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, objKey, realmGet$comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmationMessageTextShownIndex, objKey, object.getIsConfirmationMessageTextShown(), false);
        }
    }

    /**
     * Builds a plain BLFrontDeskInstructionType holding the managed object's 21 values. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth. For example, with maxDepth
     * 0, depth 0 is copied and depth 1 returns null. The cache maps each managed object to its
     * plain copy and the shallowest depth it was reached at, so repeated references share one
     * copy.
     */
    public static BLFrontDeskInstructionType createDetachedCopy(BLFrontDeskInstructionType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry records the copy and minDepth, the smallest depth at which it was
        // produced.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLFrontDeskInstructionType unmanagedObject;
        // First visit: a new plain object is created and cached at currentDepth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new BLFrontDeskInstructionType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached at the same depth or deeper than before, so the cached copy is returned
            // without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLFrontDeskInstructionType) cachedObject.object;
            } else {
                // Reached shallower than before, for example depth 1 after an earlier depth 2. The
                // cached object is reused, minDepth is lowered and the fields are filled again
                // below.
                unmanagedObject = (BLFrontDeskInstructionType) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value goes through the managed getter, so each read runs that getter's validity
        // check. Values are handed to the plain object's setters in the schema's column order.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.setAbbreviatedName(realmObject.getAbbreviatedName());
        unmanagedObject.realmSet$backgroundColor(realmObject.realmGet$backgroundColor());
        unmanagedObject.setForeColor(realmObject.getForeColor());
        unmanagedObject.setDefaultExpirationInterval(realmObject.getDefaultExpirationInterval());
        unmanagedObject.setDefaultExpirationUnitOfMeasure(realmObject.getDefaultExpirationUnitOfMeasure());
        unmanagedObject.setMaximumExpirationInterval(realmObject.getMaximumExpirationInterval());
        unmanagedObject.setMaximumExpirationUnitOfMeasure(realmObject.getMaximumExpirationUnitOfMeasure());
        unmanagedObject.setExpirationOption(realmObject.getExpirationOption());
        unmanagedObject.setHasDefaultExpirationDate(realmObject.getHasDefaultExpirationDate());
        unmanagedObject.setConfirmationMessageText(realmObject.getConfirmationMessageText());
        unmanagedObject.setResidentAuthority(realmObject.getResidentAuthority());
        unmanagedObject.setWaiverText(realmObject.getWaiverText());
        unmanagedObject.setWaiverTitle(realmObject.getWaiverTitle());
        unmanagedObject.setWaiverType(realmObject.getWaiverType());
        unmanagedObject.setComments(realmObject.getComments());
        unmanagedObject.setIsConfirmationMessageTextShown(realmObject.getIsConfirmationMessageTextShown());
        // Returns the object stored in the cache entry. A later call that hits the cache returns
        // this same instance.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing object with every field of newObject and returns realmObject, the
     * proxy over that object, not newObject. localId is collected too, in the same column order as
     * copy. The cache parameter is passed in by copyOrUpdate, which has already stored the
     * mapping.
     */
    static BLFrontDeskInstructionType update(Realm realm, BLFrontDeskInstructionTypeColumnInfo columnInfo, BLFrontDeskInstructionType realmObject, BLFrontDeskInstructionType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLFrontDeskInstructionType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The values are only collected here; nothing reaches the table until
        // updateExistingTopLevelObject runs.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.abbreviatedNameIndex, newObject.getAbbreviatedName());
        builder.addString(columnInfo.backgroundColorIndex, newObject.realmGet$backgroundColor());
        builder.addString(columnInfo.foreColorIndex, newObject.getForeColor());
        builder.addInteger(columnInfo.defaultExpirationIntervalIndex, newObject.getDefaultExpirationInterval());
        builder.addInteger(columnInfo.defaultExpirationUnitOfMeasureIndex, newObject.getDefaultExpirationUnitOfMeasure());
        builder.addInteger(columnInfo.maximumExpirationIntervalIndex, newObject.getMaximumExpirationInterval());
        builder.addInteger(columnInfo.maximumExpirationUnitOfMeasureIndex, newObject.getMaximumExpirationUnitOfMeasure());
        builder.addInteger(columnInfo.expirationOptionIndex, newObject.getExpirationOption());
        builder.addBoolean(columnInfo.hasDefaultExpirationDateIndex, newObject.getHasDefaultExpirationDate());
        builder.addString(columnInfo.confirmationMessageTextIndex, newObject.getConfirmationMessageText());
        builder.addInteger(columnInfo.residentAuthorityIndex, newObject.getResidentAuthority());
        builder.addString(columnInfo.waiverTextIndex, newObject.getWaiverText());
        builder.addString(columnInfo.waiverTitleIndex, newObject.getWaiverTitle());
        builder.addInteger(columnInfo.waiverTypeIndex, newObject.getWaiverType());
        builder.addString(columnInfo.commentsIndex, newObject.getComments());
        builder.addBoolean(columnInfo.isConfirmationMessageTextShownIndex, newObject.getIsConfirmationMessageTextShown());
        // Applies all collected values to the existing object in one step, with the flags given to
        // the builder.
        builder.updateExistingTopLevelObject();
        // The caller receives the proxy that copyOrUpdate built over the found row.
        return realmObject;
    }

    /**
     * Gives the static methods and other callers access to this proxy's realm and row.
     * copyOrUpdate, insert and insertOrUpdate read it to spot objects already managed by a Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point to the same object in the same state of the same file,
     * whatever their field values. Example: separate proxies over key 5 of this table, in the same
     * path at the same version and both unfrozen, are equal. A frozen copy of the same row is not
     * equal to a live one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() must match exactly, so a plain BLFrontDeskInstructionType is never equal to a
        // proxy even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        BLFrontDeskInstructionTypeRealmProxy aBLFrontDeskInstructionType = (BLFrontDeskInstructionTypeRealmProxy) o;

        // Both proxies must have their realm set; a null realm on either side would fail at
        // getPath() below.
        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBLFrontDeskInstructionType.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Identity is by location, not by field values: the same path, the same isFrozen(), the same
        // getVersionID(), the same table name and the same object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state is compared before version, so a frozen and a live proxy differ even at the
        // same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row compare unequal, for example a proxy read before a
        // write and one read after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLFrontDeskInstructionType.proxyState.getRow$realm().getTable().getName();
        // The table-name check keeps two rows that share an object key in different tables from
        // comparing equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs; this is the final test once path, frozen state,
        // version and table all match.
        return proxyState.getRow$realm().getObjectKey() == aBLFrontDeskInstructionType.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Uses only path, table name and object key, a subset of what equals compares, so equal
     * proxies always share a hash. Proxies of one row at different versions share it too, which is
     * allowed for unequal objects. Example: objKey 5 contributes (int)(5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long objKey = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 scheme: each part is added after multiplying the running result by 31,
        // and a null part counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds both halves of the 64-bit key into an int. Example: objKey 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Produces a readable dump of all 21 fields in column order, or "Invalid object" when the
     * proxy is not valid. Example start: "BLFrontDeskInstructionType =
     * proxy[{localId:a1},{isUpdated:false},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Testing validity first keeps the getters, each of which checks validity itself, from
        // being called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLFrontDeskInstructionType = proxy[");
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
        // Nullable fields are read twice, once to test and once to append, and print the text
        // "null" when empty. Each call goes back to the row.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abbreviatedName:");
        stringBuilder.append(getAbbreviatedName() != null ? getAbbreviatedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:");
        stringBuilder.append(realmGet$backgroundColor() != null ? realmGet$backgroundColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreColor:");
        stringBuilder.append(getForeColor() != null ? getForeColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultExpirationInterval:");
        stringBuilder.append(getDefaultExpirationInterval() != null ? getDefaultExpirationInterval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultExpirationUnitOfMeasure:");
        stringBuilder.append(getDefaultExpirationUnitOfMeasure() != null ? getDefaultExpirationUnitOfMeasure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximumExpirationInterval:");
        stringBuilder.append(getMaximumExpirationInterval() != null ? getMaximumExpirationInterval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximumExpirationUnitOfMeasure:");
        stringBuilder.append(getMaximumExpirationUnitOfMeasure() != null ? getMaximumExpirationUnitOfMeasure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationOption:");
        stringBuilder.append(getExpirationOption() != null ? getExpirationOption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasDefaultExpirationDate:");
        // Booleans are appended directly and print as true or false; they have no null case.
        stringBuilder.append(getHasDefaultExpirationDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmationMessageText:");
        stringBuilder.append(getConfirmationMessageText() != null ? getConfirmationMessageText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residentAuthority:");
        stringBuilder.append(getResidentAuthority() != null ? getResidentAuthority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiverText:");
        stringBuilder.append(getWaiverText() != null ? getWaiverText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiverTitle:");
        stringBuilder.append(getWaiverTitle() != null ? getWaiverTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiverType:");
        stringBuilder.append(getWaiverType() != null ? getWaiverType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(getComments() != null ? getComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isConfirmationMessageTextShown:");
        stringBuilder.append(getIsConfirmationMessageTextShown());
        stringBuilder.append("}");
        // The closing bracket ends the list opened by "proxy[" at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
