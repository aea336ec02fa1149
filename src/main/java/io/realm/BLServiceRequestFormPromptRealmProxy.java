/*
 * Maps BLServiceRequestFormPrompt objects onto rows of a Realm table with nineteen columns, one of
 * them a link to BLServiceRequestFormPromptType. ServiceRequestFormPromptColumnInfo resolves each
 * field name to a column key once, and each accessor reads or writes the row at that key through
 * proxyState after checking the Realm. Proxies are built only while the thread-local
 * BaseRealm.objectContext holds a realm, row and column info, which realm$injectObjectContext
 * copies into proxyState. Unmanaged objects enter the Realm through copyOrUpdate, which branches
 * to copy or update, or through insert and insertOrUpdate; createDetachedCopy builds an unmanaged
 * copy.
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

import unnamed.BLServiceRequestFormPrompt;
import unnamed.BLServiceRequestFormPromptType;

/**
 * Managed proxy for {@code BLServiceRequestFormPrompt} objects stored in a Realm.
 */
public class BLServiceRequestFormPromptRealmProxy extends unnamed.BLServiceRequestFormPrompt
	implements RealmObjectProxy, BLServiceRequestFormPromptRealmProxyInterface {

/**
 * Holds the column key of each persisted field, looked up by name in the schema once, so the
 * accessors never search by name at run time. Proxies receive an instance through the
 * objectContext and read its fields on every accessor call.
 */
static final class ServiceRequestFormPromptColumnInfo extends ColumnInfo {
	    /**
	     * Each field holds a column key returned by addColumnDetails rather than a position; keys
	     * are long because they are passed straight to Row, Table and the native Table setters.
	     */
	    long remoteIdIndex;
	    long localIdIndex;
	    long isUpdatedIndex;
	    long isCreatedIndex;
	    long chargeAmountIndex;
	    long createDateIndex;
	    long createUserIdIndex;
	    long deactivateDateIndex;
	    long deactivateUserIdIndex;
	    long formIdIndex;
	    long isInternalIndex;
	    long isRequiredIndex;
	    long numberOfTextboxLinesIndex;
	    long promptOptionsIndex;
	    long sortOrderIndex;
	    long textIndex;
	    long typeIdIndex;
	    long typeIndex;
	    long showOnGridIndex;

    /**
     * Builds the key table from the live schema; it is reached through createColumnInfo with the
     * schema of an open Realm.
     */
    ServiceRequestFormPromptColumnInfo(OsSchemaInfo schemaInfo) {
        // The 19 passed to super is the number of addColumnDetails calls below; a new persisted
        // field needs both a new call and a higher count.
        super(19);
        // The class is looked up under the name BLServiceRequestFormPrompt, the same name
        // createExpectedObjectSchemaInfo gives the builder, so the two descriptions refer to one
        // table.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLServiceRequestFormPrompt");
        // Each call records the Java field name and the column name, here always identical, and
        // returns the column key that is stored in the matching field.
        this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
        this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
        this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
        this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
        this.chargeAmountIndex = this.addColumnDetails("chargeAmount", "chargeAmount", objectSchemaInfo);
        this.createDateIndex = this.addColumnDetails("createDate", "createDate", objectSchemaInfo);
        this.createUserIdIndex = this.addColumnDetails("createUserId", "createUserId", objectSchemaInfo);
        this.deactivateDateIndex = this.addColumnDetails("deactivateDate", "deactivateDate", objectSchemaInfo);
        this.deactivateUserIdIndex = this.addColumnDetails("deactivateUserId", "deactivateUserId", objectSchemaInfo);
        this.formIdIndex = this.addColumnDetails("formId", "formId", objectSchemaInfo);
        this.isInternalIndex = this.addColumnDetails("isInternal", "isInternal", objectSchemaInfo);
        this.isRequiredIndex = this.addColumnDetails("isRequired", "isRequired", objectSchemaInfo);
        this.numberOfTextboxLinesIndex = this.addColumnDetails("numberOfTextboxLines", "numberOfTextboxLines", objectSchemaInfo);
        this.promptOptionsIndex = this.addColumnDetails("promptOptions", "promptOptions", objectSchemaInfo);
        this.sortOrderIndex = this.addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
        this.textIndex = this.addColumnDetails("text", "text", objectSchemaInfo);
        this.typeIdIndex = this.addColumnDetails("typeId", "typeId", objectSchemaInfo);
        this.typeIndex = this.addColumnDetails("type", "type", objectSchemaInfo);
        this.showOnGridIndex = this.addColumnDetails("showOnGrid", "showOnGrid", objectSchemaInfo);
    }

    /**
     * Copies every key field from src to dst when one ColumnInfo is refreshed from another; a key
     * field left out here would keep its old value in dst and point the accessors at a stale
     * column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts assume the two ColumnInfo objects were built by this class; any other
        // ColumnInfo subclass would fail with a ClassCastException here.
        final ServiceRequestFormPromptColumnInfo src = (ServiceRequestFormPromptColumnInfo) rawSrc;
        final ServiceRequestFormPromptColumnInfo dst = (ServiceRequestFormPromptColumnInfo) rawDst;
        dst.remoteIdIndex = src.remoteIdIndex;
        dst.localIdIndex = src.localIdIndex;
        dst.isUpdatedIndex = src.isUpdatedIndex;
        dst.isCreatedIndex = src.isCreatedIndex;
        dst.chargeAmountIndex = src.chargeAmountIndex;
        dst.createDateIndex = src.createDateIndex;
        dst.createUserIdIndex = src.createUserIdIndex;
        dst.deactivateDateIndex = src.deactivateDateIndex;
        dst.deactivateUserIdIndex = src.deactivateUserIdIndex;
        dst.formIdIndex = src.formIdIndex;
        dst.isInternalIndex = src.isInternalIndex;
        dst.isRequiredIndex = src.isRequiredIndex;
        dst.numberOfTextboxLinesIndex = src.numberOfTextboxLinesIndex;
        dst.promptOptionsIndex = src.promptOptionsIndex;
        dst.sortOrderIndex = src.sortOrderIndex;
        dst.textIndex = src.textIndex;
        dst.typeIdIndex = src.typeIdIndex;
        dst.typeIndex = src.typeIndex;
        dst.showOnGridIndex = src.showOnGridIndex;
    }
}

    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo on every
     * request, so the expected description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so no accessor may be called before that injection.
     */
    private ServiceRequestFormPromptColumnInfo columnInfo;
    private ProxyState<BLServiceRequestFormPrompt> proxyState;

    /**
     * The proxy itself is filled by realm$injectObjectContext(), which takes its columnInfo and proxyState from the
     * thread-local context.
     */
    BLServiceRequestFormPromptRealmProxy() {
        // Writes made while construction is still in progress use the isUnderConstruction() branch
        // of each setter, which obeys the acceptDefaultValue flag; from here on every setter takes
        // the branch that checks the Realm and writes the managed row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set makes a repeated call harmless: the first
        // injected context stays, and later calls never replace the row or the Realm.
        if (proxyState != null) {
            return;
        }
        // Every value below comes from the thread-local BaseRealm.objectContext context. It is only filled
        // between objectContext.set(...) and objectContext.clear() in newProxyInstance and copyOrUpdate,
        // so this has to run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding the column info of this class, which
        // newProxyInstance and copyOrUpdate both arrange before the constructor runs.
        columnInfo = (ServiceRequestFormPromptColumnInfo) context.getColumnInfo();
        // Realm, row, default-value flag and excluded field names are copied into a new ProxyState
        // in one pass, so the proxy keeps them after the context is cleared.
        proxyState = new ProxyState<BLServiceRequestFormPrompt>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        // Every accessor runs proxyState.getRealm$realm().checkIfValid() before it touches the row. Keep that call first
        // in any accessor added later.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the string at the remoteId column key; because the schema declares remoteId
        // nullable, an empty cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When proxyState.isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the write is dropped silently and no
            // exception is raised. The same rule applies to every setter in this class.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the value goes through row.getTable() with a trailing true, which
            // marks the write as a default value; the else branch instead checks the Realm and
            // uses the plain Row setter.
            Row row = proxyState.getRow$realm();
            // A null value clears the cell instead of calling setString; remoteId is nullable, so
            // both writes are allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // localId is read the same way as remoteId, but the schema declares it required, so a
        // stored localId is never null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        // localId is the primary key. Outside the proxyState.isUnderConstruction() state, any call, even one with
        // the current value, throws after proxyState.getRealm$realm().checkIfValid(). In that state the call does nothing
        // and the value is ignored.
        if (!proxyState.isUnderConstruction()) {
            // checkIfValid runs before the throw, so on a closed Realm or one used from another
            // thread that check's own exception surfaces instead of the RealmException below.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // isUpdated is a required boolean column, so getBoolean's primitive result is returned
        // directly without any null check.
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Boolean setters have no null branch, since the primitive parameter cannot carry
            // null.
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$chargeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first because getDouble returns a primitive double; without it an
        // empty cell would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.chargeAmountIndex)) {
            return null;
        }
        // The primitive from getDouble is boxed into a Double on return; the cast only names the
        // boxed type.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.chargeAmountIndex);
    }

    @Override
    public void realmSet$chargeAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Double clears the cell; any other value is unboxed into setDouble.
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeAmountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.chargeAmountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.chargeAmountIndex);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.chargeAmountIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createDate() {
        proxyState.getRealm$realm().checkIfValid();
        // createDate is a nullable DATE column, so the isNull check lets an empty cell come back
        // as null before getDate is reached.
        if (proxyState.getRow$realm().isNull(columnInfo.createDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createDateIndex);
    }

    @Override
    public void realmSet$createDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateIndex, row.getObjectKey(), true);
                return;
            }
            // The Date object is written as given here, whereas the insert methods pass
            // createDate.getTime(), the millisecond count, to nativeSetTimestamp.
            row.getTable().setDate(columnInfo.createDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.createDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // createUserId, deactivateUserId, formId, promptOptions and text all follow the remoteId
        // pattern exactly, in both getter and setter; only the column key differs.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createUserIdIndex);
    }

    @Override
    public void realmSet$createUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createUserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createUserIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createUserIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.createUserIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$deactivateDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deactivateDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.deactivateDateIndex);
    }

    @Override
    public void realmSet$deactivateDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deactivateDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.deactivateDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deactivateDateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.deactivateDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deactivateUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deactivateUserIdIndex);
    }

    @Override
    public void realmSet$deactivateUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deactivateUserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deactivateUserIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deactivateUserIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.deactivateUserIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formIdIndex);
    }

    @Override
    public void realmSet$formId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.formIdIndex, value);
        }
    }

    @Override
    public boolean realmGet$isInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // isInternal, isRequired and showOnGrid are required booleans and follow the isUpdated
        // pattern, with no null handling on either side.
        return proxyState.getRow$realm().getBoolean(columnInfo.isInternalIndex);
    }

    @Override
    public void realmSet$isInternal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isInternalIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isInternalIndex, value);
        }
    }

    @Override
    public boolean realmGet$isRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRequiredIndex);
    }

    @Override
    public void realmSet$isRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRequiredIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRequiredIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfTextboxLines() {
        proxyState.getRealm$realm().checkIfValid();
        // numberOfTextboxLines is a nullable 64-bit INTEGER column, so an empty cell is returned
        // as null before getLong runs.
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfTextboxLinesIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits, so a stored value outside int range wraps:
        // 2147483648 comes back as -2147483648 before autoboxing to Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfTextboxLinesIndex);
    }

    @Override
    public void realmSet$numberOfTextboxLines(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfTextboxLinesIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for setLong, so every int value is stored
            // exactly.
            row.getTable().setLong(columnInfo.numberOfTextboxLinesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numberOfTextboxLinesIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.numberOfTextboxLinesIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$promptOptions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.promptOptionsIndex);
    }

    @Override
    public void realmSet$promptOptions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promptOptionsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.promptOptionsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.promptOptionsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.promptOptionsIndex, value);
        }
    }

    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        // sortOrder uses the same null check and (int) narrowing as numberOfTextboxLines.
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
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortOrderIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.textIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.textIndex, value);
        }
    }

    @Override
    public Integer realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdIndex)) {
            return null;
        }
        // typeId is read like sortOrder; it is a plain integer column, separate from the type link
        // below, and nothing in this class keeps the two in step.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdIndex);
    }

    @Override
    public void realmSet$typeId(Integer value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.typeIdIndex, value);
        }
    }

    @Override
    public BLServiceRequestFormPromptType realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column uses isNullLink rather than isNull; an empty link yields null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.typeIndex)) {
            return null;
        }
        // The linked row is looked up by its object key through realm.get on every call, with no
        // excluded fields, so compare the results with equals rather than ==.
        return proxyState.getRealm$realm().get(BLServiceRequestFormPromptType.class, proxyState.getRow$realm().getLink(columnInfo.typeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$type(BLServiceRequestFormPromptType value) {
        // The cast to Realm runs on every call, but only the under-construction branch uses realm,
        // for copyToRealmOrUpdate.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write is skipped while "type" is listed in proxyState.getExcludeFields$realm(). newProxyInstance and
            // copyOrUpdate always pass an empty list, so proxies made there never skip it.
            if (proxyState.getExcludeFields$realm().contains("type")) {
                return;
            }
            // An unmanaged value is replaced by realm.copyToRealmOrUpdate(value) before its row key is read through
            // realmGet$proxyState(). Only values that are not yet managed go through copyToRealmOrUpdate.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null link is cleared on the row itself, without the default-value flag that
                // setLink below passes.
                row.nullifyLink(columnInfo.typeIndex);
                return;
            }
            // proxyState.checkValidObject(value) runs in both branches before the link is written, and never runs
            // for a null value.
            proxyState.checkValidObject(value);
            final Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
            // The link stores only the target's object key, read from its proxy state; the
            // trailing true marks the write as a default value.
            row.getTable().setLink(columnInfo.typeIndex, row.getObjectKey(), valueRow.getObjectKey(), true);
        } else {
            // Outside construction no copy is made: an unmanaged value is passed unchanged to
            // checkValidObject, and only a null skips that check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.typeIndex);
                return;
            }
            proxyState.checkValidObject(value);
            final Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
            // setLink on the Row writes the target's object key into the type column of this
            // proxy's row.
            proxyState.getRow$realm().setLink(columnInfo.typeIndex, valueRow.getObjectKey());
        }
    }

    @Override
    public boolean realmGet$showOnGrid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showOnGridIndex);
    }

    @Override
    public void realmSet$showOnGrid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showOnGridIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showOnGridIndex, value);
        }
    }

    /**
     * Describes the table this class expects: its name, the persisted columns in the same order as
     * the ColumnInfo fields, and no computed properties, as the final 0 shows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The declared count of 19 must match the number of addPersistedProperty and addPersistedLinkProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLServiceRequestFormPrompt", false, 19, 0);
        // The three booleans after each field type are primary key, indexed and required; remoteId
        // is none of them, so it may hold null.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the required primary key, the column that findFirstString and
        // nativeFindFirstString search and that realmSet$localId refuses to change.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // Booleans are declared required, which is why their getters never test for null and their
        // setters take primitives.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        // Nullable DOUBLE, DATE and INTEGER columns back the boxed Double, Date and Integer
        // accessors, each of which maps an empty cell to null.
        builder.addPersistedProperty("", "chargeAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "createUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deactivateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "deactivateUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isInternal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "numberOfTextboxLines", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "promptOptions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, false);
        // type is a link to the BLServiceRequestFormPromptType table; a link property takes no
        // required flag, and an empty link reads back as null.
        builder.addPersistedLinkProperty("", "type", RealmFieldType.OBJECT, "BLServiceRequestFormPromptType");
        builder.addPersistedProperty("", "showOnGrid", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ServiceRequestFormPromptColumnInfo on each call, resolving every key from the
     * given schema.
     */
    public static ServiceRequestFormPromptColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceRequestFormPromptColumnInfo(schemaInfo);
    }

    static BLServiceRequestFormPromptRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The context is filled with this realm, the row and the column info before new BLServiceRequestFormPromptRealmProxy() and
        // released by objectContext.clear() right after. realm$injectObjectContext() reads these values from that same
        // context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter reached while the new proxy is still under
        // construction is dropped and the fetched row keeps its stored values.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class), false, Collections.<String>emptyList());
        BLServiceRequestFormPromptRealmProxy obj = new BLServiceRequestFormPromptRealmProxy();
        objectContext.clear();
        // The returned proxy already holds its own copies of the context values, so clearing the
        // context first leaves it intact.
        return obj;
    }

    public static BLServiceRequestFormPrompt copyOrUpdate(Realm realm, ServiceRequestFormPromptColumnInfo columnInfo, BLServiceRequestFormPrompt object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unmanaged object, or a proxy whose Realm is null, skips the checks below and goes
        // straight to the cache and primary-key steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed, unfrozen input whose Realm has a different threadId value is refused before
                // anything is written. Frozen objects skip this whole block and are always copied
                // as fresh data.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object already in a Realm with the same path is returned unchanged,
                // with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it in this call tree, so
        // an object reached twice, for example through a link cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormPrompt) cachedRealmObject;
        }

        BLServiceRequestFormPromptRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by localId; objKey -1 means no such row, so
        // canUpdate turns false and the object is copied as a new row.
        if (canUpdate) {
            Table table = realm.getTable(BLServiceRequestFormPrompt.class);
            long objKey = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // While new BLServiceRequestFormPromptRealmProxy() runs, the thread-local context holds this realm, the found row
                // and columnInfo. realm$injectObjectContext() reads its state from that context. The finally block runs
                // objectContext.clear() even when construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new BLServiceRequestFormPromptRealmProxy();
                    // The found proxy is cached before update runs, so links that lead back to
                    // this object reuse it instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so a linked type object may be updated
        // even when this prompt itself is new.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BLServiceRequestFormPrompt copy(Realm realm, ServiceRequestFormPromptColumnInfo columnInfo, BLServiceRequestFormPrompt newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can also be called directly, not only from copyOrUpdate, so the cache is checked
        // again here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLServiceRequestFormPrompt) cachedRealmObject;
        }

        Table table = realm.getTable(BLServiceRequestFormPrompt.class);
        // The flags given by the caller go to the builder unchanged. Scalars are collected first,
        // and the row is created in one step at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every scalar, localId included, is read from the source getters and added in schema
        // order; the type link is not added to the builder at all.
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addDouble(columnInfo.chargeAmountIndex, newObject.realmGet$chargeAmount());
        builder.addDate(columnInfo.createDateIndex, newObject.realmGet$createDate());
        builder.addString(columnInfo.createUserIdIndex, newObject.realmGet$createUserId());
        builder.addDate(columnInfo.deactivateDateIndex, newObject.realmGet$deactivateDate());
        builder.addString(columnInfo.deactivateUserIdIndex, newObject.realmGet$deactivateUserId());
        builder.addString(columnInfo.formIdIndex, newObject.realmGet$formId());
        builder.addBoolean(columnInfo.isInternalIndex, newObject.realmGet$isInternal());
        builder.addBoolean(columnInfo.isRequiredIndex, newObject.realmGet$isRequired());
        builder.addInteger(columnInfo.numberOfTextboxLinesIndex, newObject.realmGet$numberOfTextboxLines());
        builder.addString(columnInfo.promptOptionsIndex, newObject.realmGet$promptOptions());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.addString(columnInfo.textIndex, newObject.realmGet$text());
        builder.addInteger(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.addBoolean(columnInfo.showOnGridIndex, newObject.realmGet$showOnGrid());

        // createNewObject inserts the row with all collected values at once; newProxyInstance then
        // wraps that row with acceptDefaultValue false.
        BLServiceRequestFormPromptRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is made before the link is resolved, so a type graph that leads back to
        // newObject gets managedCopy instead of a second copy.
        cache.put(newObject, managedCopy);

        // Links are set after the row exists
        BLServiceRequestFormPromptType typeObj = newObject.realmGet$type();
        if (typeObj == null) {
            // managedCopy has finished construction, so this goes through the managed branch of
            // realmSet$type and clears the link after checking the Realm.
            managedCopy.realmSet$type(null);
        } else {
            // A cache hit means the type object was already copied earlier in this call tree, so
            // its managed version is linked directly.
            BLServiceRequestFormPromptType cachetypeObj = (BLServiceRequestFormPromptType) cache.get(typeObj);
            if (cachetypeObj != null) {
                managedCopy.realmSet$type(cachetypeObj);
            } else {
                // Otherwise the type is copied or updated by its own proxy class, sharing this
                // cache and these flags, and the returned managed object is linked.
                managedCopy.realmSet$type(BLServiceRequestFormPromptTypeRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormPromptTypeRealmProxy.BLServiceRequestFormPromptTypeColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPromptType.class), typeObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Builds an unmanaged copy of a managed prompt, following links only up to maxDepth. With
     * maxDepth 0 the prompt is filled at depth 0 and its type, requested at depth 1, comes back
     * null.
     */
    public static BLServiceRequestFormPrompt createDetachedCopy(BLServiceRequestFormPrompt realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth past maxDepth returns null; this is the point where the
        // recursion into type stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copied object together with the shallowest depth at which it was
        // filled.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final BLServiceRequestFormPrompt unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLServiceRequestFormPrompt();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a greater depth is reused as it is.
            // Reached at a smaller depth, say 1 after a first visit at depth 2, it is refilled and
            // minDepth set to 1, so its type can now be copied one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLServiceRequestFormPrompt) cachedObject.object;
            }
            unmanagedObject = (BLServiceRequestFormPrompt) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Fields are copied through the unmanaged object's setters, so the copy holds plain values
        // with no row behind them.
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$chargeAmount(realmObject.realmGet$chargeAmount());
        unmanagedObject.realmSet$createDate(realmObject.realmGet$createDate());
        unmanagedObject.realmSet$createUserId(realmObject.realmGet$createUserId());
        unmanagedObject.realmSet$deactivateDate(realmObject.realmGet$deactivateDate());
        unmanagedObject.realmSet$deactivateUserId(realmObject.realmGet$deactivateUserId());
        unmanagedObject.realmSet$formId(realmObject.realmGet$formId());
        unmanagedObject.realmSet$isInternal(realmObject.realmGet$isInternal());
        unmanagedObject.realmSet$isRequired(realmObject.realmGet$isRequired());
        unmanagedObject.realmSet$numberOfTextboxLines(realmObject.realmGet$numberOfTextboxLines());
        unmanagedObject.realmSet$promptOptions(realmObject.realmGet$promptOptions());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());

        // Deep copy of type
        unmanagedObject.realmSet$type(BLServiceRequestFormPromptTypeRealmProxy.createDetachedCopy(realmObject.realmGet$type(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$showOnGrid(realmObject.realmGet$showOnGrid());

        // The same instance is returned for every path that reaches this object, so references
        // shared in the source stay shared in the copy.
        return unmanagedObject;
    }

    /**
     * Writes one object straight into native columns without building proxies and returns its
     * object key. A managed, unfrozen object already in a Realm with this path is not written; its
     * existing key is returned.
     */
    public static long insert(Realm realm, BLServiceRequestFormPrompt object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLServiceRequestFormPrompt.class);
        // The native pointer and column info are fetched once and reused by every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        ServiceRequestFormPromptColumnInfo columnInfo = (ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId skips the search, so objKey stays -1 and a row is requested with a null
        // key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row that already carries this localId is never created twice. Table.throwDuplicatePrimaryKeyException gets the key,
        // and the fields below are then written to the existing row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An object with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the type link is written, so an object reached again through
        // the type graph maps to this row.
        cache.put(object, objKey);
        String remoteIdValue = object.realmGet$remoteId();
        // Null values are skipped rather than written, leaving the new row's empty cell in place;
        // insertOrUpdate writes explicit nulls instead.
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
        }
        // The required boolean columns are always written, because primitives have no null case to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        Double chargeAmountValue = object.realmGet$chargeAmount();
        if (chargeAmountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmountValue, false);
        }
        Date createDateValue = object.realmGet$createDate();
        if (createDateValue != null) {
            // Dates are stored as the timestamp from getTime(), milliseconds since the epoch, so a
            // Date 1000 ms after the epoch is stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
        }
        String createUserIdValue = object.realmGet$createUserId();
        if (createUserIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, objKey, createUserIdValue, false);
        }
        Date deactivateDateValue = object.realmGet$deactivateDate();
        if (deactivateDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, objKey, deactivateDateValue.getTime(), false);
        }
        String deactivateUserIdValue = object.realmGet$deactivateUserId();
        if (deactivateUserIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, objKey, deactivateUserIdValue, false);
        }
        String formIdValue = object.realmGet$formId();
        if (formIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, objKey, formIdValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalIndex, objKey, object.realmGet$isInternal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredIndex, objKey, object.realmGet$isRequired(), false);
        Number numberOfTextboxLinesValue = object.realmGet$numberOfTextboxLines();
        if (numberOfTextboxLinesValue != null) {
            // Integer values are widened with longValue() before nativeSetLong, so any int value
            // fits exactly.
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, objKey, numberOfTextboxLinesValue.longValue(), false);
        }
        String promptOptionsValue = object.realmGet$promptOptions();
        if (promptOptionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promptOptionsIndex, objKey, promptOptionsValue, false);
        }
        Number sortOrderValue = object.realmGet$sortOrder();
        if (sortOrderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, sortOrderValue.longValue(), false);
        }
        String textValue = object.realmGet$text();
        if (textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, textValue, false);
        }
        Number typeIdValue = object.realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeIdValue.longValue(), false);
        }
        BLServiceRequestFormPromptType typeObj = object.realmGet$type();
        // A null type leaves the link empty; otherwise the target's key comes from the cache or
        // from inserting the type through its own proxy class, which gets this same cache.
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = BLServiceRequestFormPromptTypeRealmProxy.insert(realm, typeObj, cache);
            }
            // The link cell stores only the target row's key, obtained above.
            Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, objKey, cachetype, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnGridIndex, objKey, object.realmGet$showOnGrid(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator, and each object then goes through the same steps as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLServiceRequestFormPrompt.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestFormPromptColumnInfo columnInfo = (ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLServiceRequestFormPrompt object = (BLServiceRequestFormPrompt) objects.next();
            // An object already in the cache, written earlier in this batch or reached through a
            // link, is skipped, so an instance repeated in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in this Realm is not written; its key is cached so
                    // later links to it resolve without another lookup.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // An object with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String remoteIdValue = object.realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            Double chargeAmountValue = object.realmGet$chargeAmount();
            if (chargeAmountValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmountValue, false);
            }
            Date createDateValue = object.realmGet$createDate();
            if (createDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
            }
            String createUserIdValue = object.realmGet$createUserId();
            if (createUserIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, objKey, createUserIdValue, false);
            }
            Date deactivateDateValue = object.realmGet$deactivateDate();
            if (deactivateDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, objKey, deactivateDateValue.getTime(), false);
            }
            String deactivateUserIdValue = object.realmGet$deactivateUserId();
            if (deactivateUserIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, objKey, deactivateUserIdValue, false);
            }
            String formIdValue = object.realmGet$formId();
            if (formIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, objKey, formIdValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalIndex, objKey, object.realmGet$isInternal(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredIndex, objKey, object.realmGet$isRequired(), false);
            Number numberOfTextboxLinesValue = object.realmGet$numberOfTextboxLines();
            if (numberOfTextboxLinesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, objKey, numberOfTextboxLinesValue.longValue(), false);
            }
            String promptOptionsValue = object.realmGet$promptOptions();
            if (promptOptionsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promptOptionsIndex, objKey, promptOptionsValue, false);
            }
            Number sortOrderValue = object.realmGet$sortOrder();
            if (sortOrderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, sortOrderValue.longValue(), false);
            }
            String textValue = object.realmGet$text();
            if (textValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, textValue, false);
            }
            Number typeIdValue = object.realmGet$typeId();
            if (typeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeIdValue.longValue(), false);
            }
            BLServiceRequestFormPromptType typeObj = object.realmGet$type();
            // Type links are resolved as in the single insert and share this batch's cache, so a
            // type used by many prompts is inserted only once.
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = BLServiceRequestFormPromptTypeRealmProxy.insert(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, objKey, cachetype, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnGridIndex, objKey, object.realmGet$showOnGrid(), false);
        }
    }

    /**
     * Like insert, but a row found by localId is reused and overwritten instead of rejected;
     * returns the key of that row or of the newly created one.
     */
    public static long insertOrUpdate(Realm realm, BLServiceRequestFormPrompt object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BLServiceRequestFormPrompt.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestFormPromptColumnInfo columnInfo = (ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here: a found key falls through and the existing row is
        // overwritten below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String remoteIdValue = object.realmGet$remoteId();
        // Nulls are written explicitly because the row may already exist; skipping them as insert
        // does would keep old values. A row with remoteId set, written from an object whose
        // remoteId is null, ends with remoteId null.
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
        Double chargeAmountValue = object.realmGet$chargeAmount();
        if (chargeAmountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, objKey, false);
        }
        Date createDateValue = object.realmGet$createDate();
        if (createDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, objKey, false);
        }
        String createUserIdValue = object.realmGet$createUserId();
        if (createUserIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, objKey, createUserIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, objKey, false);
        }
        Date deactivateDateValue = object.realmGet$deactivateDate();
        if (deactivateDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, objKey, deactivateDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateIndex, objKey, false);
        }
        String deactivateUserIdValue = object.realmGet$deactivateUserId();
        if (deactivateUserIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, objKey, deactivateUserIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deactivateUserIdIndex, objKey, false);
        }
        String formIdValue = object.realmGet$formId();
        if (formIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, objKey, formIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalIndex, objKey, object.realmGet$isInternal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredIndex, objKey, object.realmGet$isRequired(), false);
        Number numberOfTextboxLinesValue = object.realmGet$numberOfTextboxLines();
        if (numberOfTextboxLinesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, objKey, numberOfTextboxLinesValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, objKey, false);
        }
        String promptOptionsValue = object.realmGet$promptOptions();
        if (promptOptionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promptOptionsIndex, objKey, promptOptionsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promptOptionsIndex, objKey, false);
        }
        Number sortOrderValue = object.realmGet$sortOrder();
        if (sortOrderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, sortOrderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, objKey, false);
        }
        String textValue = object.realmGet$text();
        if (textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, textValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
        }
        Number typeIdValue = object.realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, objKey, false);
        }
        BLServiceRequestFormPromptType typeObj = object.realmGet$type();
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                // The linked type is written through its own insertOrUpdate, so an existing type
                // row is updated rather than rejected.
                cachetype = BLServiceRequestFormPromptTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, objKey, cachetype, false);
        } else {
            // A null type clears a link that an existing row may still hold from an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeIndex, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnGridIndex, objKey, object.realmGet$showOnGrid(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with one table lookup for all objects; each object follows the
     * single-object steps, including the explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLServiceRequestFormPrompt.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestFormPromptColumnInfo columnInfo = (ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class);
        long pkColumnKey = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BLServiceRequestFormPrompt object = (BLServiceRequestFormPrompt) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                // A found row is reused, so two distinct instances with the same localId in one
                // batch both write to one row, and the later one's values win.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String remoteIdValue = object.realmGet$remoteId();
            if (remoteIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, remoteIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, objKey, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, objKey, object.realmGet$isCreated(), false);
            Double chargeAmountValue = object.realmGet$chargeAmount();
            if (chargeAmountValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountIndex, objKey, chargeAmountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, objKey, false);
            }
            Date createDateValue = object.realmGet$createDate();
            if (createDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateIndex, objKey, createDateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, objKey, false);
            }
            String createUserIdValue = object.realmGet$createUserId();
            if (createUserIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, objKey, createUserIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, objKey, false);
            }
            Date deactivateDateValue = object.realmGet$deactivateDate();
            if (deactivateDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deactivateDateIndex, objKey, deactivateDateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deactivateDateIndex, objKey, false);
            }
            String deactivateUserIdValue = object.realmGet$deactivateUserId();
            if (deactivateUserIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deactivateUserIdIndex, objKey, deactivateUserIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deactivateUserIdIndex, objKey, false);
            }
            String formIdValue = object.realmGet$formId();
            if (formIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdIndex, objKey, formIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalIndex, objKey, object.realmGet$isInternal(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredIndex, objKey, object.realmGet$isRequired(), false);
            Number numberOfTextboxLinesValue = object.realmGet$numberOfTextboxLines();
            if (numberOfTextboxLinesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, objKey, numberOfTextboxLinesValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfTextboxLinesIndex, objKey, false);
            }
            String promptOptionsValue = object.realmGet$promptOptions();
            if (promptOptionsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promptOptionsIndex, objKey, promptOptionsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promptOptionsIndex, objKey, false);
            }
            Number sortOrderValue = object.realmGet$sortOrder();
            if (sortOrderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, sortOrderValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, objKey, false);
            }
            String textValue = object.realmGet$text();
            if (textValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, textValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
            }
            Number typeIdValue = object.realmGet$typeId();
            if (typeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, typeIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, objKey, false);
            }
            BLServiceRequestFormPromptType typeObj = object.realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = BLServiceRequestFormPromptTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, objKey, cachetype, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.typeIndex, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnGridIndex, objKey, object.realmGet$showOnGrid(), false);
        }
    }

    /**
     * Overwrites every field of the row behind realmObject with the values from newObject,
     * including nulls. The type link goes through the cache or BLServiceRequestFormPromptTypeRealmProxy.copyOrUpdate.
     */
    static BLServiceRequestFormPrompt update(Realm realm, ServiceRequestFormPromptColumnInfo columnInfo, BLServiceRequestFormPrompt realmObject, BLServiceRequestFormPrompt newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder takes the caller's flags, as in copy, and collects every value before the
        // single write at the end.
        Table table = realm.getTable(BLServiceRequestFormPrompt.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        // localId is added as well; it equals the key of the row that copyOrUpdate found by this
        // same value.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addDouble(columnInfo.chargeAmountIndex, newObject.realmGet$chargeAmount());
        builder.addDate(columnInfo.createDateIndex, newObject.realmGet$createDate());
        builder.addString(columnInfo.createUserIdIndex, newObject.realmGet$createUserId());
        builder.addDate(columnInfo.deactivateDateIndex, newObject.realmGet$deactivateDate());
        builder.addString(columnInfo.deactivateUserIdIndex, newObject.realmGet$deactivateUserId());
        builder.addString(columnInfo.formIdIndex, newObject.realmGet$formId());
        builder.addBoolean(columnInfo.isInternalIndex, newObject.realmGet$isInternal());
        builder.addBoolean(columnInfo.isRequiredIndex, newObject.realmGet$isRequired());
        builder.addInteger(columnInfo.numberOfTextboxLinesIndex, newObject.realmGet$numberOfTextboxLines());
        builder.addString(columnInfo.promptOptionsIndex, newObject.realmGet$promptOptions());
        builder.addInteger(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.addString(columnInfo.textIndex, newObject.realmGet$text());
        builder.addInteger(columnInfo.typeIdIndex, newObject.realmGet$typeId());

        // The link is resolved before applying: null adds a null link, a cache hit links the
        // managed copy made earlier, and otherwise the type is copied or updated with update
        // forced to true.
        BLServiceRequestFormPromptType typeObj = newObject.realmGet$type();
        if (typeObj == null) {
            builder.addNull(columnInfo.typeIndex);
        } else {
            BLServiceRequestFormPromptType cachetypeObj = (BLServiceRequestFormPromptType) cache.get(typeObj);
            if (cachetypeObj != null) {
                builder.addObject(columnInfo.typeIndex, cachetypeObj);
            } else {
                builder.addObject(columnInfo.typeIndex, BLServiceRequestFormPromptTypeRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormPromptTypeRealmProxy.BLServiceRequestFormPromptTypeColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPromptType.class), typeObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.showOnGridIndex, newObject.realmGet$showOnGrid());

        // All values collected above are applied to the existing row in one builder call, updateExistingTopLevelObject.
        builder.updateExistingTopLevelObject();

        // The proxy found in copyOrUpdate is returned; its row now holds newObject's values.
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext; the static methods read other proxies'
     * row and Realm through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a BLServiceRequestFormPromptRealmProxy is never equal to an unmanaged
        // BLServiceRequestFormPrompt, even one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        BLServiceRequestFormPromptRealmProxy aBLServiceRequestFormPrompt = (BLServiceRequestFormPromptRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBLServiceRequestFormPrompt.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aBLServiceRequestFormPrompt.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies of the same row taken at different version IDs are not equal. Path, getRealm$realm().isFrozen() and
        // version must all match before the table and key are compared.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aBLServiceRequestFormPrompt.proxyState.getRealm$realm().sharedRealm.getVersionID()))
            return false;

        // Table names are compared with the same null-safe rule as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLServiceRequestFormPrompt.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the Realm and table are known to match.
        return proxyState.getRow$realm().getObjectKey() == aBLServiceRequestFormPrompt.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Uses only path, table name and object key, not the frozen flag or version, so proxies equal
     * under equals always share a hash, while versions of one row also collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // A 31-multiplier fold starting from 17: the path hash and the table hash are mixed in
        // turn, then the key folded to 32 bits.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low halves are XORed before the int cast: key 5 gives 5, and key
        // 4294967297, which is 2^32 + 1, gives 4294967296, which truncates to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first so a proxy whose object is no longer valid prints a fixed text instead of
        // reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLServiceRequestFormPrompt = proxy[");
        stringBuilder.append("{remoteId:");
        // Nullable fields print the literal text null; each such getter is called twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        // localId and the boolean fields are appended directly, with no null test.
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
        stringBuilder.append("{chargeAmount:");
        stringBuilder.append(realmGet$chargeAmount() != null ? realmGet$chargeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate() != null ? realmGet$createDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createUserId:");
        stringBuilder.append(realmGet$createUserId() != null ? realmGet$createUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deactivateDate:");
        stringBuilder.append(realmGet$deactivateDate() != null ? realmGet$deactivateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deactivateUserId:");
        stringBuilder.append(realmGet$deactivateUserId() != null ? realmGet$deactivateUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formId:");
        stringBuilder.append(realmGet$formId() != null ? realmGet$formId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInternal:");
        stringBuilder.append(realmGet$isInternal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRequired:");
        stringBuilder.append(realmGet$isRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfTextboxLines:");
        stringBuilder.append(realmGet$numberOfTextboxLines() != null ? realmGet$numberOfTextboxLines() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promptOptions:");
        stringBuilder.append(realmGet$promptOptions() != null ? realmGet$promptOptions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // The type link prints only its class name, not the linked object's fields, so the output
        // stays one level deep.
        stringBuilder.append(realmGet$type() != null ? "BLServiceRequestFormPromptType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showOnGrid:");
        stringBuilder.append(realmGet$showOnGrid());
        stringBuilder.append("}");
        // The closing bracket ends the field list, giving text of the form
        // BLServiceRequestFormPrompt = proxy[{remoteId:...},{localId:...},...].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
