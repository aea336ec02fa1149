/*
 * Maps BLCalendarEvent model objects onto rows of the BLCalendarEvent table and back.
 * BLCalendarEventColumnInfo resolves each column key from the opened schema once. A
 * BLCalendarEventRealmProxy is bound to one row through BaseRealm.objectContext, which
 * newProxyInstance or copyOrUpdate fill just before construction and realm$injectObjectContext
 * reads, and every accessor then goes through that row. The static copy, copyOrUpdate and update
 * methods turn unmanaged objects into managed ones through OsObjectBuilder, while insert and
 * insertOrUpdate write rows directly through native Table calls keyed by localId.
 * createDetachedCopy goes the other way, building unmanaged objects up to a depth limit, and every
 * one of these paths shares a cache so that an object reached through several links is handled
 * once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import unnamed.BLCalendarEvent;
import unnamed.CalendarEventRsvp;
import unnamed.ColorOption;
import unnamed.ParentChildRecord;

/**
 * Overrides every accessor of the model so that reads and writes go to the bound row instead of
 * the model's own fields. Within this class, instances are created only by newProxyInstance and
 * copyOrUpdate, and both fill BaseRealm.objectContext immediately before calling the constructor.
 */
public class BLCalendarEventRealmProxy extends BLCalendarEvent
    implements RealmObjectProxy, BLCalendarEventRealmProxyInterface {

    /**
     * Column keys for the 18 BLCalendarEvent fields, each looked up by name in the
     * "BLCalendarEvent" schema. All row access in BLCalendarEventRealmProxy goes through these keys.
     */
    @SuppressWarnings("all")
    static final class BLCalendarEventColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the column of the same name.
         * The keys depend on the schema of the opened file, so they are read at runtime and never
         * fixed in code.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long titleIndex;
        long categoryIdIndex;
        long categoryIndex;
        long isAllDayIndex;
        long calendarRecurrencesIndex;
        long createUserIdIndex;
        long createDateUTCIndex;
        long changeDateUTCIndex;
        long changeUserIdIndex;
        long descriptionIndex;
        long isRsvpActiveIndex;
        long startDateUTCIndex;
        long endDateUTCIndex;
        long rsvpsIndex;

        /**
         * super(18) is given the same count as the addColumnDetails calls below. The schema passed
         * in must already contain a BLCalendarEvent object schema, because every key is looked up
         * in objectSchemaInfo.
         */
        BLCalendarEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLCalendarEvent");
            // The public and internal column names are the same string in every call here, so a
            // renamed Java field needs both arguments changed together.
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.titleIndex = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.categoryIdIndex = this.addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.categoryIndex = this.addColumnDetails("category", "category", objectSchemaInfo);
            this.isAllDayIndex = this.addColumnDetails("isAllDay", "isAllDay", objectSchemaInfo);
            this.calendarRecurrencesIndex = this.addColumnDetails("calendarRecurrences", "calendarRecurrences", objectSchemaInfo);
            this.createUserIdIndex = this.addColumnDetails("createUserId", "createUserId", objectSchemaInfo);
            this.createDateUTCIndex = this.addColumnDetails("createDateUTC", "createDateUTC", objectSchemaInfo);
            this.changeDateUTCIndex = this.addColumnDetails("changeDateUTC", "changeDateUTC", objectSchemaInfo);
            this.changeUserIdIndex = this.addColumnDetails("changeUserId", "changeUserId", objectSchemaInfo);
            this.descriptionIndex = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.isRsvpActiveIndex = this.addColumnDetails("isRsvpActive", "isRsvpActive", objectSchemaInfo);
            this.startDateUTCIndex = this.addColumnDetails("startDateUTC", "startDateUTC", objectSchemaInfo);
            this.endDateUTCIndex = this.addColumnDetails("endDateUTC", "endDateUTC", objectSchemaInfo);
            // rsvps is the last of the 18 keys. Its column holds a list of links, and getRsvps,
            // setRsvps and the insert methods reach it through getModelList or new OsList.
            this.rsvpsIndex = this.addColumnDetails("rsvps", "rsvps", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, and both must be instances of BLCalendarEventColumnInfo. A field added to BLCalendarEventColumnInfo
         * must also be copied here, or dst keeps its old key for it.
         */
        @SuppressWarnings("all")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass, so this copy only works between two instances of
            // BLCalendarEventColumnInfo.
            final BLCalendarEventColumnInfo src = (BLCalendarEventColumnInfo) rawSrc;
            final BLCalendarEventColumnInfo dst = (BLCalendarEventColumnInfo) rawDst;
            // Copies keys only and leaves the schema lookup alone, so dst ends up pointing at
            // exactly the columns src resolved.
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.isAllDayIndex = src.isAllDayIndex;
            dst.calendarRecurrencesIndex = src.calendarRecurrencesIndex;
            dst.createUserIdIndex = src.createUserIdIndex;
            dst.createDateUTCIndex = src.createDateUTCIndex;
            dst.changeDateUTCIndex = src.changeDateUTCIndex;
            dst.changeUserIdIndex = src.changeUserIdIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.isRsvpActiveIndex = src.isRsvpActiveIndex;
            dst.startDateUTCIndex = src.startDateUTCIndex;
            dst.endDateUTCIndex = src.endDateUTCIndex;
            dst.rsvpsIndex = src.rsvpsIndex;
        }
    }

    /**
     * Built once in the static block below and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Assigned only in realm$injectObjectContext, from the column info stored in the context.
     * Every getter and setter reads its column key through it.
     */
    private BLCalendarEventColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it holds the Realm, the row, the
     * default-value flag and the excluded field names that the accessors consult.
     */
    private ProxyState<BLCalendarEvent> proxyState;
    /**
     * Created on the first getRsvps call and reused afterward, so repeated calls return the same
     * RealmList instance over the row's list.
     */
    private RealmList<CalendarEventRsvp> rsvpsList;
    static {
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run by the time this line executes. setConstructionFinished ends
     * the phase in which isUnderConstruction() is true, after which the setters take their
     * direct-write branch.
     */
    BLCalendarEventRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return here means a second call keeps the first Realm and row, so a proxy is
        // never rebound to another row after it is set up.
        if (this.proxyState != null) {
            return;
        }
        // Column info and the other values are read from the context in BaseRealm.objectContext, which has to
        // be filled before this runs, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. newProxyInstance
        // passes realm.getSchema().getColumnInfo(BLCalendarEvent.class), and copyOrUpdate passes
        // its own columnInfo argument.
        this.columnInfo = (BLCalendarEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BLCalendarEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies' link setters and this class's list and insert code call this to reach a
        // managed object's Realm and row key, for example in setCategory and setRsvps.
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // Every getter and setter in this class calls getRealm$realm().checkIfValid() before it touches the row. Keep that
        // first call when adding fields.
        this.proxyState.getRealm$realm().checkIfValid();
        // Returns the key stored when the row was created. realmSet$localId never writes this
        // column, so the value cannot change for the life of the row.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.localIdIndex);
    }

    /**
     * localId is the primary key column. This setter either returns when isUnderConstruction() is true or throws
     * RealmException after getRealm$realm().checkIfValid(), and it never writes the column.
     */
    @Override
    public void realmSet$localId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // The throw happens even when value equals the current key, because no comparison is made
        // first.
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isUpdated is a required boolean column, so unlike the date getters there is no isNull
        // check before the read.
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedIndex);
    }

    /**
     * Scalar setter pattern repeated below. When isUnderConstruction() is true the write is dropped if getAcceptDefaultValue$realm() is false,
     * or goes straight to the table through setBoolean(...) with the row key. Otherwise getRealm$realm().checkIfValid() runs and
     * the row is set directly.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // Outside construction, setBoolean on the row writes through the managed row directly. The
        // caller must already be inside a write transaction for the Realm to accept the change.
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same required-boolean read as realmGet$isUpdated, with no null branch.
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // The direct write is reached only after checkIfValid has passed, so a closed Realm fails
        // before the row is touched.
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdIndex);
    }

    /**
     * For nullable strings, null becomes setNull(...) in the isUnderConstruction() branch and setNull otherwise. Non-null
     * values go through setString(...) or setString.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null remoteId is stored as a null column value, not as an empty string, and
            // realmGet$remoteId then returns null.
            this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        // title is a nullable string column, so this may return null, and toString prints "null"
        // in that case.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.titleIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.descriptionIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getCategoryId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // categoryId is a plain string column stored separately from the category link. Neither
        // setter writes the other column, so nothing in this class keeps the two in step.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.categoryIdIndex);
    }

    @Override
    public void setCategoryId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.categoryIdIndex);
            return;
        }
        // Writing categoryId leaves the category link untouched. Callers that change one must set
        // the other themselves if they want the two to agree.
        this.proxyState.getRow$realm().setString(this.columnInfo.categoryIdIndex, value);
    }

    /**
     * A null link returns null before getLink is read. Otherwise the result of getRealm$realm().get for the
     * linked key is cast to ColorOption.
     */
    @Override
    @SuppressWarnings("cast")
    public ColorOption getCategory() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.categoryIndex)) {
            return null;
        }
        // Unlike getRsvps, nothing is cached here, so each call goes back to get with the key
        // stored in the link column at that moment.
        return (ColorOption) this.proxyState.getRealm$realm().get(ColorOption.class, this.proxyState.getRow$realm().getLink(this.columnInfo.categoryIndex), false, Collections.emptyList());
    }

    @Override
    public void setCategory(ColorOption value) {
        // The cast to Realm happens up front because the construction branch may call
        // realm.copyToRealmOrUpdate. It throws ClassCastException if the proxy belongs to another
        // BaseRealm subclass.
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in getExcludeFields$realm() is skipped entirely in the isUnderConstruction() branch, and the link keeps its
            // current target.
            if (this.proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            // The row key read below needs the cast to RealmObjectProxy, so an unmanaged
            // ColorOption is first passed through realm.copyToRealmOrUpdate and the object returned by it is linked
            // instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = this.proxyState.getRow$realm();
            // Null clears the link instead of writing a key, even during construction.
            if (value == null) {
                row.nullifyLink(this.columnInfo.categoryIndex);
                return;
            }
            // checkValidObject(value) is called before the target's row key is read, on both paths.
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.categoryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction branch, getAcceptDefaultValue$realm() and the excluded fields
        // play no part here, so every call either clears or sets the link.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.categoryIndex);
            return;
        }
        // checkValidObject runs before the cast and the key read below, so a bad argument is
        // rejected by that check before its row is read.
        this.proxyState.checkValidObject(value);
        // Outside the isUnderConstruction() branch, value is cast to RealmObjectProxy as given, so it must already
        // be managed.
        this.proxyState.getRow$realm().setLink(this.columnInfo.categoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isAllDay() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isAllDayIndex);
    }

    @Override
    public void setAllDay(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isAllDayIndex, row.getObjectKey(), value, true);
            // As in the other scalar setters, the construction branch writes through the table
            // with the row's object key rather than through the row.
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isAllDayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ParentChildRecord getCalendarRecurrences() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.calendarRecurrencesIndex)) {
            return null;
        }
        // Same lookup as getCategory, against ParentChildRecord and the calendarRecurrences key,
        // and again with no caching.
        return (ParentChildRecord) this.proxyState.getRealm$realm().get(ParentChildRecord.class, this.proxyState.getRow$realm().getLink(this.columnInfo.calendarRecurrencesIndex), false, Collections.emptyList());
    }

    @Override
    public void setCalendarRecurrences(ParentChildRecord value) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("calendarRecurrences")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Same steps as setCategory, but an unmanaged ParentChildRecord goes through
                // realm.copyToRealm.
                value = realm.copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.calendarRecurrencesIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.calendarRecurrencesIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction the same rules as setCategory apply: value must already be a
        // managed object that passes checkValidObject, or null to clear the link.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.calendarRecurrencesIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        // Stores only the target's object key. Later changes to the target's fields show through
        // this link without another set call.
        this.proxyState.getRow$realm().setLink(this.columnInfo.calendarRecurrencesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String getCreateUserId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.createUserIdIndex);
    }

    @Override
    public void setCreateUserId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.createUserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.createUserIdIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.createUserIdIndex);
            return;
        }
        // createUserId has no special handling: like every other nullable string here, null
        // becomes setNull and other values become setString.
        this.proxyState.getRow$realm().setString(this.columnInfo.createUserIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date getCreateDateUTC() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isNull is checked before getDate, so a null date column returns null instead of being
        // read as a date.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.createDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.createDateUTCIndex);
    }

    /**
     * Dates follow the same pattern as strings, with setDate(...) used in the isUnderConstruction() branch for non-null
     * values.
     */
    @Override
    public void setCreateDateUTC(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.createDateUTCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.createDateUTCIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.createDateUTCIndex);
            return;
        }
        // setDate stores the Date passed in. A later change to that Date object does not reach the
        // column without another set call.
        this.proxyState.getRow$realm().setDate(this.columnInfo.createDateUTCIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date getChangeDateUTC() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as getCreateDateUTC, applied to changeDateUTC.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.changeDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.changeDateUTCIndex);
    }

    @Override
    public void setChangeDateUTC(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.changeDateUTCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.changeDateUTCIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.changeDateUTCIndex);
            return;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.changeDateUTCIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getChangeUserId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.changeUserIdIndex);
    }

    @Override
    public void setChangeUserId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.changeUserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.changeUserIdIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.changeUserIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.changeUserIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isRsvpActive() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isRsvpActiveIndex);
    }

    @Override
    public void setRsvpActive(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isRsvpActiveIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // isRsvpActive is a required boolean like isAllDay, so it is written the same way and has
        // no null case.
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isRsvpActiveIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date getStartDateUTC() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.startDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.startDateUTCIndex);
    }

    @Override
    public void setStartDateUTC(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.startDateUTCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.startDateUTCIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.startDateUTCIndex);
            return;
        }
        // Both start and end dates are nullable and set independently. Nothing here checks that
        // startDateUTC comes before endDateUTC.
        this.proxyState.getRow$realm().setDate(this.columnInfo.startDateUTCIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date getEndDateUTC() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.endDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.endDateUTCIndex);
    }

    @Override
    public void setEndDateUTC(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.endDateUTCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.endDateUTCIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.endDateUTCIndex);
            return;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.endDateUTCIndex, value);
    }

    @Override
    public RealmList<CalendarEventRsvp> getRsvps() {
        // The validity check runs on every call, including calls that only return the cached
        // rsvpsList.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.rsvpsList != null) {
            return this.rsvpsList;
        } else {
            // getModelList returns the native list behind this row's rsvps column. Wrapping it in
            // a managed RealmList makes changes made through the returned list go straight to the
            // row.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.rsvpsIndex);
            this.rsvpsList = new RealmList<CalendarEventRsvp>(CalendarEventRsvp.class, osList, this.proxyState.getRealm$realm());
            return this.rsvpsList;
        }
    }

    @Override
    public void setRsvps(RealmList<CalendarEventRsvp> value) {
        // When defaults are refused, or rsvps is among the excluded fields, this returns during
        // construction and the stored list stays as it was.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("rsvps")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.isManaged()) {
                // Only reached in the isUnderConstruction() branch. A new RealmList replaces value, so the caller's
                // list is left as it was. Null and managed items are kept as given, and only
                // unmanaged ones go through realm.copyToRealmOrUpdate.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<CalendarEventRsvp> original = value;
                value = new RealmList<CalendarEventRsvp>();
                for (CalendarEventRsvp item : original) {
                    // A null item is kept as null in the new list. A managed item is linked as
                    // given, without checking here which Realm it belongs to; checkValidObject
                    // below handles that.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths reach this point. During construction the block above only swaps unmanaged
        // items for managed copies and then falls through, so the list is always written below
        // unless an early return was taken.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.rsvpsIndex);
        // When the given list has as many items as the stored list, each slot is overwritten in
        // place with setRow(i, key). Otherwise the stored list is emptied with removeAll() and rebuilt by
        // appending. Example: 3 stored and 3 given means three setRow calls. 5 stored and 3 given means
        // removeAll() and then three addRow calls, leaving 3.
        if (value != null && value.size() == osList.size()) {
            // Example: 3 stored and 3 given means slot 0 gets the first given key, slot 1 the
            // second and slot 2 the third, and the list stays at length 3.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarEventRsvp linkedObject = value.get(i);
                // Each item is checked before its key is read. An item that is not a
                // RealmObjectProxy fails the cast on the next line.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null empties the stored list
            // instead of leaving it as it was.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Items are appended in the order of the given list, so the stored order matches value
            // after the call.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarEventRsvp linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String toString() {
        // Returns a fixed text when RealmObject.isValid reports false, so none of the getters
        // below runs for such an object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLCalendarEvent = proxy[");
        stringBuilder.append("{localId:");
        // localId is printed without a null branch, while the nullable string and date fields
        // below are printed as "null" when missing.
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
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // of those fields is read from the row twice.
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(getCategoryId() != null ? getCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        // Links are printed as the schema class name or "null", never as their contents, which
        // keeps the output finite even if linked objects point back at this one.
        stringBuilder.append(getCategory() != null ? "BLCalendarEventCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAllDay:");
        stringBuilder.append(isAllDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarRecurrences:");
        stringBuilder.append(getCalendarRecurrences() != null ? "BLCalendarRecurrence" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createUserId:");
        stringBuilder.append(getCreateUserId() != null ? getCreateUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDateUTC:");
        stringBuilder.append(getCreateDateUTC() != null ? getCreateDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeDateUTC:");
        stringBuilder.append(getChangeDateUTC() != null ? getChangeDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeUserId:");
        stringBuilder.append(getChangeUserId() != null ? getChangeUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRsvpActive:");
        stringBuilder.append(isRsvpActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateUTC:");
        stringBuilder.append(getStartDateUTC() != null ? getStartDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateUTC:");
        stringBuilder.append(getEndDateUTC() != null ? getEndDateUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rsvps:");
        // getRsvps creates and caches rsvpsList here if this is the first access, and only the
        // item count is printed.
        stringBuilder.append("RealmList<BLCalendarEventRsvp>[").append(getRsvps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, the same parts equals compares, so
        // equal proxies get equal hashes. The version and frozen state that equals also checks are
        // left out, which only lets more proxies share a hash.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part. With a null path, a null
        // table name and key 5, the steps are 17, then 527, then 16337, then 31 times 16337 plus
        // 5, which is 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. Key 0x100000002 shifted right by
        // 32 is 1, the XOR gives 0x100000003, and the int cast keeps the low 32 bits, which are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, Realm path, isFrozen() value, version ID,
     * table name and object key. Field values are never compared. Two rows with the same contents
     * are not equal, and neither is one row seen at two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // getClass equality means only another BLCalendarEventRealmProxy can match, so an
        // unmanaged BLCalendarEvent is never equal to a proxy.
        if (o == null || this.getClass() != o.getClass()) return false;

        BLCalendarEventRealmProxy aBLCalendarEvent = (BLCalendarEventRealmProxy) o;

        // Both Realms are read from proxyState without checkIfValid, so equals can be called on
        // proxies whose Realm is closed, as long as getPath and the version ID can still be read.
        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBLCalendarEvent.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared because two tables can hold rows with the same object key.
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLCalendarEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last. Two proxies over the same row of the same table at the
        // same version pass every check and are equal.
        if (this.proxyState.getRow$realm().getObjectKey() !=
                aBLCalendarEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Creates a new row from the unmanaged newObject and returns a managed proxy for it. It never
     * looks for an existing row by localId; copyOrUpdate does that before choosing between this
     * method and update.
     */
    public static BLCalendarEvent copy(Realm realm, BLCalendarEventColumnInfo columnInfo, BLCalendarEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this source object was already copied during the same run, the earlier result is
        // returned, so an object reached twice through links is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLCalendarEvent) cachedRealmObject;
        }

        // All scalar values, including the localId key, go to the builder first so the row is
        // created with them in one step.
        Table table = realm.getTable(BLCalendarEvent.class);
        // flags is given to the builder here and to every nested copyOrUpdate below, so the whole
        // object graph is imported with the same flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        // Boolean getters on the unmanaged source return primitives, so these columns always get a
        // value, while the string and date columns may get null.
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.categoryIdIndex, newObject.getCategoryId());
        builder.addBoolean(columnInfo.isAllDayIndex, newObject.isAllDay());
        builder.addString(columnInfo.createUserIdIndex, newObject.getCreateUserId());
        builder.addDate(columnInfo.createDateUTCIndex, newObject.getCreateDateUTC());
        builder.addDate(columnInfo.changeDateUTCIndex, newObject.getChangeDateUTC());
        builder.addString(columnInfo.changeUserIdIndex, newObject.getChangeUserId());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addBoolean(columnInfo.isRsvpActiveIndex, newObject.isRsvpActive());
        builder.addDate(columnInfo.startDateUTCIndex, newObject.getStartDateUTC());
        builder.addDate(columnInfo.endDateUTCIndex, newObject.getEndDateUTC());

        // createNewObject() creates the row from the scalar fields added above. Links and rsvps are set
        // afterwards through the managed proxy's own setters.
        BLCalendarEventRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before any links are followed, so a linked object that points
        // back at newObject finds this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ColorOption categoryObj = newObject.getCategory();
        if (categoryObj == null) {
            // managedCopy is finished constructing by now, so setCategory takes its direct branch
            // and null clears the link on the new row.
            managedCopy.setCategory(null);
        } else {
            ColorOption cachecategory = (ColorOption) cache.get(categoryObj);
            if (cachecategory != null) {
                managedCopy.setCategory(cachecategory);
            } else {
                // Not copied yet in this run: copyOrUpdate for ColorOption either reuses an
                // existing row or creates one, and it receives the same update flag, cache and
                // flags.
                managedCopy.setCategory(ColorOptionRealmProxy.copyOrUpdate(realm, (ColorOptionRealmProxy.ColorOptionColumnInfo) realm.getSchema().getColumnInfo(ColorOption.class), categoryObj, update, cache, flags));
            }
        }

        // calendarRecurrences follows the same three cases as category: null clears, a cached
        // object is linked, and anything else goes through
        // ParentChildRecordRealmProxy.copyOrUpdate.
        ParentChildRecord calendarRecurrencesObj = newObject.getCalendarRecurrences();
        if (calendarRecurrencesObj == null) {
            managedCopy.setCalendarRecurrences(null);
        } else {
            ParentChildRecord cachecalendarRecurrences = (ParentChildRecord) cache.get(calendarRecurrencesObj);
            if (cachecalendarRecurrences != null) {
                managedCopy.setCalendarRecurrences(cachecalendarRecurrences);
            } else {
                managedCopy.setCalendarRecurrences(ParentChildRecordRealmProxy.copyOrUpdate(realm, (ParentChildRecordRealmProxy.ParentChildRecordColumnInfo) realm.getSchema().getColumnInfo(ParentChildRecord.class), calendarRecurrencesObj, update, cache, flags));
            }
        }

        // When getRsvps on the source returns null, the new row's list is not touched at all.
        RealmList<CalendarEventRsvp> rsvpsList = newObject.getRsvps();
        if (rsvpsList != null) {
            // The managed copy's own getRsvps gives a live list over the new row, so the add calls
            // below write directly into the table.
            RealmList<CalendarEventRsvp> rsvpsRealmList = managedCopy.getRsvps();
            // The new row's list is cleared, then filled in source order. Cached items are reused,
            // and the rest go through CalendarEventRsvpRealmProxy.copyOrUpdate.
            rsvpsRealmList.clear();
            for (int i = 0; i < rsvpsList.size(); i++) {
                CalendarEventRsvp rsvpsItem = rsvpsList.get(i);
                CalendarEventRsvp cachersvps = (CalendarEventRsvp) cache.get(rsvpsItem);
                if (cachersvps != null) {
                    rsvpsRealmList.add(cachersvps);
                } else {
                    // Items are appended in source order. The same rsvp appearing twice in the
                    // source is copied once, because of the cache, but added twice.
                    rsvpsRealmList.add(CalendarEventRsvpRealmProxy.copyOrUpdate(realm, (CalendarEventRsvpRealmProxy.CalendarEventRsvpColumnInfo) realm.getSchema().getColumnInfo(CalendarEventRsvp.class), rsvpsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static BLCalendarEvent copyOrUpdate(Realm realm, BLCalendarEventColumnInfo columnInfo, BLCalendarEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are never returned as they are. They fall through to
        // the cache check and then to update or copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // When the threadId fields of the two Realms differ, the copy is refused with
                // IllegalArgumentException and nothing is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // A live object already managed by a Realm at the same path is returned
                    // unchanged, and no field is written.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the ownership tests: a source already copied during this run returns that
        // earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLCalendarEvent) cachedRealmObject;
        }

        BLCalendarEventRealmProxy realmObject = null;
        boolean canUpdate;
        // update false skips the lookup entirely and always goes to copy.
        if (update) {
            Table table = realm.getTable(BLCalendarEvent.class);
            // Searches for the row whose localId equals the object's. -1 means no such row, which
            // makes canUpdate false so that copy creates one.
            long rowIndex = table.findFirstString(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext.set(...) fills the BaseRealm.objectContext context that realm$injectObjectContext() reads when it sets
                // up a proxy. clear() sits in finally so it runs even if construction throws.
                try {
                    // The row found by findFirstString becomes the row of the new proxy. The false
                    // and empty list mean that no defaults are accepted and no fields are excluded
                    // during its construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new BLCalendarEventRealmProxy();
                    // The existing-row proxy is cached before update runs, so links that lead back
                    // to this object inside update resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Example: update true with a matching localId goes to update, which rewrites that row.
        // update true with no match, or update false, goes to copy, which builds a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The count 18 here and in BLCalendarEventColumnInfo's super(18) covers the same 18 fields. A new field must be added
     * here, in BLCalendarEventColumnInfo's constructor and copy, and in every copy, insert and detach method. Links name
     * schema classes: category points to BLCalendarEventCategory, calendarRecurrences to
     * BLCalendarRecurrence, and rsvps is a list of BLCalendarEventRsvp, the same names toString
     * prints.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLCalendarEvent", false, 18, 0);
        // localId is the only property whose first flag is true, which matches its use as the key
        // that copyOrUpdate, insert and insertOrUpdate search by.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // The last flag is true only for localId and the four boolean properties. Their getters
        // read the column without an isNull check, while every other scalar column here can be set
        // to null.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, false, false);
        // Link properties name the target schema class as a string. This proxy reads and writes
        // that link as ColorOption.
        builder.addPersistedLinkProperty("", "category", RealmFieldType.OBJECT, "BLCalendarEventCategory");
        builder.addPersistedProperty("", "isAllDay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "calendarRecurrences", RealmFieldType.OBJECT, "BLCalendarRecurrence");
        builder.addPersistedProperty("", "createUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createDateUTC", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "changeDateUTC", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "changeUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRsvpActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "startDateUTC", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endDateUTC", RealmFieldType.DATE, false, false, false);
        // rsvps is the only LIST property. Its items are read as CalendarEventRsvp and resolved
        // through CalendarEventRsvpRealmProxy.
        builder.addPersistedLinkProperty("", "rsvps", RealmFieldType.LIST, "BLCalendarEventRsvp");
        return builder.build();
    }

    /**
     * Writes object into a new row without building a proxy and returns the new row's key. cache
     * maps each written model to its row key across the whole call tree, including nested inserts.
     */
    public static long insert(Realm realm, BLCalendarEvent object, Map<RealmModel, Long> cache) {
        // A live object already managed at this path is not written again, and its own key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLCalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        BLCalendarEventColumnInfo columnInfo = (BLCalendarEventColumnInfo) realm.getSchema().getColumnInfo(BLCalendarEvent.class);
        // The primary key column is read from columnInfo, so the search below always uses the
        // localId column of the opened schema.
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // A null localId skips the search, so rowIndex stays -1 and createRowWithPrimaryKey
        // receives null as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its key set, and the remaining columns are filled one by one
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this localId already exists, Table.throwDuplicatePrimaryKeyException(primaryKeyValue) is called
            // here. insertOrUpdate has no such call and writes over the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any links are written, so a linked object that refers back to
        // this one reuses rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        // Required booleans are always written. The nullable string, date and link columns below
        // are written only when non-null, so on a new row they keep their initial value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$categoryId = object.getCategoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        }

        ColorOption categoryObj = object.getCategory();
        if (categoryObj != null) {
            // A ColorOption already written during this call is linked by its cached key.
            // Otherwise ColorOptionRealmProxy.insert writes it first and returns the key to link.
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = ColorOptionRealmProxy.insert(realm, categoryObj, cache);
            }
            // nativeSetLink stores the target's row key in the category column, the same key
            // setCategory writes through the row API.
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
        }
        // isAllDay is written between the two link columns, following the order of the schema
        // properties. Order does not matter for the result.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.isAllDay(), false);

        ParentChildRecord calendarRecurrencesObj = object.getCalendarRecurrences();
        if (calendarRecurrencesObj != null) {
            Long cachecalendarRecurrences = cache.get(calendarRecurrencesObj);
            if (cachecalendarRecurrences == null) {
                cachecalendarRecurrences = ParentChildRecordRealmProxy.insert(realm, calendarRecurrencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarRecurrencesIndex, rowIndex, cachecalendarRecurrences, false);
        }
        String realmGet$createUserId = object.getCreateUserId();
        if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
        }
        Date realmGet$createDateUTC = object.getCreateDateUTC();
        if (realmGet$createDateUTC != null) {
            // Dates are stored through nativeSetTimestamp from getTime(), the milliseconds since
            // the epoch. For example, a Date of 1000 ms is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, rowIndex, realmGet$createDateUTC.getTime(), false);
        }
        Date realmGet$changeDateUTC = object.getChangeDateUTC();
        if (realmGet$changeDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateUTCIndex, rowIndex, realmGet$changeDateUTC.getTime(), false);
        }
        String realmGet$changeUserId = object.getChangeUserId();
        if (realmGet$changeUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, realmGet$changeUserId, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRsvpActiveIndex, rowIndex, object.isRsvpActive(), false);
        Date realmGet$startDateUTC = object.getStartDateUTC();
        if (realmGet$startDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, rowIndex, realmGet$startDateUTC.getTime(), false);
        }
        Date realmGet$endDateUTC = object.getEndDateUTC();
        if (realmGet$endDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateUTCIndex, rowIndex, realmGet$endDateUTC.getTime(), false);
        }

        RealmList<CalendarEventRsvp> rsvpsList = object.getRsvps();
        if (rsvpsList != null) {
            // The OsList wraps the new row's rsvps column. Items are appended in source order, and
            // an item that appears twice is appended twice but inserted only once, thanks to
            // cache.
            OsList rsvpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rsvpsIndex);
            for (CalendarEventRsvp rsvpsItem : rsvpsList) {
                Long cachersvpsItem = cache.get(rsvpsItem);
                if (cachersvpsItem == null) {
                    cachersvpsItem = CalendarEventRsvpRealmProxy.insert(realm, rsvpsItem, cache);
                }
                // addRow appends without checking, so duplicates in the source list remain
                // duplicates in the stored list.
                rsvpsOsList.addRow(cachersvpsItem);
            }
        }
        // Returns the key of the newly created row. Callers of the Iterator form get nothing back
        // and read the keys from cache.
        return rowIndex;
    }

    /**
     * Applies insert's writes to each object from the iterator. The table, native pointer and
     * column info are fetched once for the whole run.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched before the loop, so every object
        // in the iterator is written against the same snapshot of them.
        Table table = realm.getTable(BLCalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        BLCalendarEventColumnInfo columnInfo = (BLCalendarEventColumnInfo) realm.getSchema().getColumnInfo(BLCalendarEvent.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLCalendarEvent object = null;
        while (objectList.hasNext()) {
            object = (BLCalendarEvent) objectList.next();
            // An object already written earlier in this run, directly or as another object's link,
            // is not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records a live proxy at this path under its own key, so later links to it
                // resolve without writing anything.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                // Same localId search as the single-object insert. A match makes
                // throwDuplicatePrimaryKeyException run below, and a null key always creates a new
                // row.
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, for the same reason as in the single-object insert: cycles
            // among the iterated objects resolve to rows already made.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$categoryId = object.getCategoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
            }

            ColorOption categoryObj = object.getCategory();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = ColorOptionRealmProxy.insert(realm, categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.isAllDay(), false);

            ParentChildRecord calendarRecurrencesObj = object.getCalendarRecurrences();
            if (calendarRecurrencesObj != null) {
                Long cachecalendarRecurrences = cache.get(calendarRecurrencesObj);
                if (cachecalendarRecurrences == null) {
                    cachecalendarRecurrences = ParentChildRecordRealmProxy.insert(realm, calendarRecurrencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.calendarRecurrencesIndex, rowIndex, cachecalendarRecurrences, false);
            }
            String realmGet$createUserId = object.getCreateUserId();
            if (realmGet$createUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
            }
            Date realmGet$createDateUTC = object.getCreateDateUTC();
            if (realmGet$createDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, rowIndex, realmGet$createDateUTC.getTime(), false);
            }
            Date realmGet$changeDateUTC = object.getChangeDateUTC();
            if (realmGet$changeDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateUTCIndex, rowIndex, realmGet$changeDateUTC.getTime(), false);
            }
            String realmGet$changeUserId = object.getChangeUserId();
            if (realmGet$changeUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, realmGet$changeUserId, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRsvpActiveIndex, rowIndex, object.isRsvpActive(), false);
            Date realmGet$startDateUTC = object.getStartDateUTC();
            if (realmGet$startDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, rowIndex, realmGet$startDateUTC.getTime(), false);
            }
            Date realmGet$endDateUTC = object.getEndDateUTC();
            if (realmGet$endDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateUTCIndex, rowIndex, realmGet$endDateUTC.getTime(), false);
            }

            RealmList<CalendarEventRsvp> rsvpsList = object.getRsvps();
            if (rsvpsList != null) {
                OsList rsvpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rsvpsIndex);
                for (CalendarEventRsvp rsvpsItem : rsvpsList) {
                    Long cachersvpsItem = cache.get(rsvpsItem);
                    if (cachersvpsItem == null) {
                        cachersvpsItem = CalendarEventRsvpRealmProxy.insert(realm, rsvpsItem, cache);
                    }
                    rsvpsOsList.addRow(cachersvpsItem);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by localId is written over and every nullable column is set.
     * Null values are stored as null and null links are cleared, so no field keeps an older value.
     */
    public static long insertOrUpdate(Realm realm, BLCalendarEvent object, Map<RealmModel, Long> cache) {
        // A live object already managed at this path is returned by key without writing, even
        // though insertOrUpdate would otherwise overwrite the row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLCalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        BLCalendarEventColumnInfo columnInfo = (BLCalendarEventColumnInfo) realm.getSchema().getColumnInfo(BLCalendarEvent.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No throw here: a row found by localId is reused, and every column below is overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before links, so a linked object that leads back here reuses this row
        // instead of calling insertOrUpdate on it again.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // The column is set to null explicitly, so a value left from an earlier write does not
            // survive. insert skips null values instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        // From here on, every nullable column has an else branch that writes null, so after the
        // call the row matches object field for field.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$categoryId = object.getCategoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
        }

        ColorOption categoryObj = object.getCategory();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = ColorOptionRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
        } else {
            // A null link is cleared, removing any link that an earlier write left on a reused
            // row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.isAllDay(), false);

        ParentChildRecord calendarRecurrencesObj = object.getCalendarRecurrences();
        if (calendarRecurrencesObj != null) {
            Long cachecalendarRecurrences = cache.get(calendarRecurrencesObj);
            if (cachecalendarRecurrences == null) {
                cachecalendarRecurrences = ParentChildRecordRealmProxy.insertOrUpdate(realm, calendarRecurrencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarRecurrencesIndex, rowIndex, cachecalendarRecurrences, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarRecurrencesIndex, rowIndex);
        }
        String realmGet$createUserId = object.getCreateUserId();
        if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, false);
        }
        Date realmGet$createDateUTC = object.getCreateDateUTC();
        if (realmGet$createDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, rowIndex, realmGet$createDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateUTCIndex, rowIndex, false);
        }
        Date realmGet$changeDateUTC = object.getChangeDateUTC();
        if (realmGet$changeDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateUTCIndex, rowIndex, realmGet$changeDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeDateUTCIndex, rowIndex, false);
        }
        String realmGet$changeUserId = object.getChangeUserId();
        if (realmGet$changeUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, realmGet$changeUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRsvpActiveIndex, rowIndex, object.isRsvpActive(), false);
        Date realmGet$startDateUTC = object.getStartDateUTC();
        if (realmGet$startDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, rowIndex, realmGet$startDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCIndex, rowIndex, false);
        }
        Date realmGet$endDateUTC = object.getEndDateUTC();
        if (realmGet$endDateUTC != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateUTCIndex, rowIndex, realmGet$endDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateUTCIndex, rowIndex, false);
        }

        // The OsList is created before the source list is read, because its current size decides
        // which of the two write strategies below is used.
        OsList rsvpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rsvpsIndex);
        RealmList<CalendarEventRsvp> rsvpsList = object.getRsvps();
        // Same reconciliation as setRsvps. Example: 2 stored and 2 given gives two setRow calls. 2
        // stored and 4 given gives removeAll and then four addRow calls. A null source list
        // empties the stored one.
        if (rsvpsList != null && rsvpsList.size() == rsvpsOsList.size()) {
            int objectCount = rsvpsList.size();
            for (int i = 0; i < objectCount; i++) {
                CalendarEventRsvp rsvpsItem = rsvpsList.get(i);
                Long cachersvpsItem = cache.get(rsvpsItem);
                if (cachersvpsItem == null) {
                    cachersvpsItem = CalendarEventRsvpRealmProxy.insertOrUpdate(realm, rsvpsItem, cache);
                }
                rsvpsOsList.setRow(i, cachersvpsItem);
            }
        } else {
            // removeAll runs whether or not rsvpsList is null, so a null source list leaves the
            // row with an empty list.
            rsvpsOsList.removeAll();
            if (rsvpsList != null) {
                for (CalendarEventRsvp rsvpsItem : rsvpsList) {
                    Long cachersvpsItem = cache.get(rsvpsItem);
                    if (cachersvpsItem == null) {
                        cachersvpsItem = CalendarEventRsvpRealmProxy.insertOrUpdate(realm, rsvpsItem, cache);
                    }
                    rsvpsOsList.addRow(cachersvpsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's writes to each object from the iterator, skipping objects
     * already in cache and recording live proxies at this path under their own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLCalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        BLCalendarEventColumnInfo columnInfo = (BLCalendarEventColumnInfo) realm.getSchema().getColumnInfo(BLCalendarEvent.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLCalendarEvent object = null;
        while (objectList.hasNext()) {
            object = (BLCalendarEvent) objectList.next();
            // Objects already handled in this run, directly or through another object's links, are
            // skipped before any lookup.
            if (cache.containsKey(object)) {
                continue;
            }
            // Live proxies at this path are only recorded in cache and are not rewritten, matching
            // the single-object form.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing row is created. A found row is reused without a duplicate check, so a
            // later object in the iterator with the same localId overwrites an earlier one.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before links, as in the single-object form, so cycles resolve to rows already
            // written in this run.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$categoryId = object.getCategoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
            }

            ColorOption categoryObj = object.getCategory();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = ColorOptionRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.isAllDay(), false);

            ParentChildRecord calendarRecurrencesObj = object.getCalendarRecurrences();
            if (calendarRecurrencesObj != null) {
                Long cachecalendarRecurrences = cache.get(calendarRecurrencesObj);
                if (cachecalendarRecurrences == null) {
                    cachecalendarRecurrences = ParentChildRecordRealmProxy.insertOrUpdate(realm, calendarRecurrencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.calendarRecurrencesIndex, rowIndex, cachecalendarRecurrences, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarRecurrencesIndex, rowIndex);
            }
            String realmGet$createUserId = object.getCreateUserId();
            if (realmGet$createUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, false);
            }
            Date realmGet$createDateUTC = object.getCreateDateUTC();
            if (realmGet$createDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateUTCIndex, rowIndex, realmGet$createDateUTC.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateUTCIndex, rowIndex, false);
            }
            Date realmGet$changeDateUTC = object.getChangeDateUTC();
            if (realmGet$changeDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.changeDateUTCIndex, rowIndex, realmGet$changeDateUTC.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.changeDateUTCIndex, rowIndex, false);
            }
            String realmGet$changeUserId = object.getChangeUserId();
            if (realmGet$changeUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, realmGet$changeUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.changeUserIdIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRsvpActiveIndex, rowIndex, object.isRsvpActive(), false);
            Date realmGet$startDateUTC = object.getStartDateUTC();
            if (realmGet$startDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateUTCIndex, rowIndex, realmGet$startDateUTC.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateUTCIndex, rowIndex, false);
            }
            Date realmGet$endDateUTC = object.getEndDateUTC();
            if (realmGet$endDateUTC != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateUTCIndex, rowIndex, realmGet$endDateUTC.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateUTCIndex, rowIndex, false);
            }

            // The OsList is built over the row before the source list is compared with it, just as
            // in the single-object insertOrUpdate.
            OsList rsvpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rsvpsIndex);
            RealmList<CalendarEventRsvp> rsvpsList = object.getRsvps();
            // Equal sizes overwrite each slot in place. Any other size, including a null source
            // list, clears the stored list first.
            if (rsvpsList != null && rsvpsList.size() == rsvpsOsList.size()) {
                int objectCount = rsvpsList.size();
                for (int i = 0; i < objectCount; i++) {
                    CalendarEventRsvp rsvpsItem = rsvpsList.get(i);
                    Long cachersvpsItem = cache.get(rsvpsItem);
                    if (cachersvpsItem == null) {
                        cachersvpsItem = CalendarEventRsvpRealmProxy.insertOrUpdate(realm, rsvpsItem, cache);
                    }
                    rsvpsOsList.setRow(i, cachersvpsItem);
                }
            } else {
                // removeAll before the null test means a null source list leaves an empty stored
                // list, not the old one.
                rsvpsOsList.removeAll();
                if (rsvpsList != null) {
                    for (CalendarEventRsvp rsvpsItem : rsvpsList) {
                        Long cachersvpsItem = cache.get(rsvpsItem);
                        if (cachersvpsItem == null) {
                            cachersvpsItem = CalendarEventRsvpRealmProxy.insertOrUpdate(realm, rsvpsItem, cache);
                        }
                        rsvpsOsList.addRow(cachersvpsItem);
                    }
                }
            }
        }
    }

    /**
     * Builds column info from the schema of the opened file. The constructor resolves every column
     * key from it by name.
     */
    public static BLCalendarEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLCalendarEventColumnInfo(schemaInfo);
    }

    /**
     * Returns the same instance on every call, the one built once in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns an unmanaged BLCalendarEvent filled from the managed row. Links and rsvps are copied
     * one level deeper each time, and nothing past maxDepth is copied by this method.
     */
    public static BLCalendarEvent createDetachedCopy(BLCalendarEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 and currentDepth 0 copies the scalars, passes depth 1 to the link
        // copies and sets rsvps to null. A call with currentDepth 1 and maxDepth 0 returns null
        // here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed object, so a row reached along several paths maps to one
        // unmanaged object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLCalendarEvent unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BLCalendarEvent) cachedObject.object;
            } else {
                unmanagedObject = (BLCalendarEvent) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The new object is cached before its fields are filled, so a link cycle leading back
            // to realmObject gets this same instance.
            unmanagedObject = new BLCalendarEvent();
            // minDepth starts at the depth of the first visit, and the branch above lowers it when
            // a shallower path reaches the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The cast assumes realmObject is a managed proxy. An unmanaged argument fails here with
        // ClassCastException.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        // After these scalar copies, category and calendarRecurrences are detached through their
        // own proxies at depth currentDepth + 1 with the shared cache, so an object reached along
        // several paths becomes one unmanaged object.
        unmanagedObject.setCategoryId(realmObject.getCategoryId());

        // Deep copy of category
        unmanagedObject.setCategory(ColorOptionRealmProxy.createDetachedCopy(realmObject.getCategory(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setAllDay(realmObject.isAllDay());

        // Deep copy of calendarRecurrences
        unmanagedObject.setCalendarRecurrences(ParentChildRecordRealmProxy.createDetachedCopy(realmObject.getCalendarRecurrences(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setCreateUserId(realmObject.getCreateUserId());
        unmanagedObject.setCreateDateUTC(realmObject.getCreateDateUTC());
        unmanagedObject.setChangeDateUTC(realmObject.getChangeDateUTC());
        unmanagedObject.setChangeUserId(realmObject.getChangeUserId());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.setRsvpActive(realmObject.isRsvpActive());
        unmanagedObject.setStartDateUTC(realmObject.getStartDateUTC());
        unmanagedObject.setEndDateUTC(realmObject.getEndDateUTC());

        // Deep copy of rsvps
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not emptied. A list that was copied but had no
            // items comes out as an empty RealmList instead.
            unmanagedObject.setRsvps(null);
        } else {
            // realmObject's getRsvps returns the managed list over its row, and its items are read
            // by index below.
            final RealmList<CalendarEventRsvp> managedrsvpsList = realmObject.getRsvps();
            final RealmList<CalendarEventRsvp> unmanagedrsvpsList = new RealmList<CalendarEventRsvp>();
            // The list is attached before it is filled, so it already belongs to unmanagedObject
            // while the recursive copies run.
            unmanagedObject.setRsvps(unmanagedrsvpsList);
            int nextDepth = currentDepth + 1;
            int size = managedrsvpsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at nextDepth with the shared cache. When the item copy
                // returns null, null is added to the list.
                CalendarEventRsvp item = CalendarEventRsvpRealmProxy.createDetachedCopy(managedrsvpsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrsvpsList.add(item);
            }
        }

        // Returns either the new object or the cached one refilled at a shallower depth, so
        // callers always get the same instance for a given managed object.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new BLCalendarEventRealmProxy. The BaseRealm.objectContext context is filled with the row and the
     * column info from realm.getSchema() for BLCalendarEvent, the proxy is built, and clear() is called
     * afterwards.
     */
    static BLCalendarEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the shared context, builds the proxy and clears the context.
        // realm$injectObjectContext has copied the values out before clear runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and empty list mean that no defaults are accepted and no fields are excluded,
        // so any setter call made during construction returns without writing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLCalendarEvent.class), false, Collections.emptyList());
        BLCalendarEventRealmProxy obj = new BLCalendarEventRealmProxy();
        // After clear, the proxy still holds its own Realm, row and column info in proxyState and
        // columnInfo.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the existing row behind realmObject from newObject, then returns
     * realmObject. copyOrUpdate calls it once a row with the same localId has been found and a
     * proxy for that row has been cached.
     */
    static BLCalendarEvent update(Realm realm, BLCalendarEventColumnInfo columnInfo, BLCalendarEvent realmObject, BLCalendarEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BLCalendarEvent.class);
        // localId is added to this builder too, with the same value that found the row, so the
        // builder receives every column of the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.categoryIdIndex, newObject.getCategoryId());

        // Add "object reference" fields which are managed by Realm
        ColorOption categoryObj = newObject.getCategory();
        // Links are added to the builder as objects rather than keys. Null goes to addNull, so a
        // link present on the old row is cleared when the source has none.
        if (categoryObj == null) {
            // A null link goes to addNull and a non-null one to addObject, so neither link column is left out
            // of the builder.
            builder.addNull(columnInfo.categoryIndex);
        } else {
            ColorOption cachecategory = (ColorOption) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.addObject(columnInfo.categoryIndex, cachecategory);
            } else {
                // Linked objects are always merged with update true here, whatever flag reached
                // copyOrUpdate, so an existing ColorOption with the same key is updated too.
                builder.addObject(columnInfo.categoryIndex, ColorOptionRealmProxy.copyOrUpdate(realm, (ColorOptionRealmProxy.ColorOptionColumnInfo) realm.getSchema().getColumnInfo(ColorOption.class), categoryObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.isAllDayIndex, newObject.isAllDay());

        // Same three cases as category: null gives addNull, a cached object is added as it is, and
        // anything else goes through ParentChildRecordRealmProxy.copyOrUpdate with update true.
        ParentChildRecord calendarRecurrencesObj = newObject.getCalendarRecurrences();
        if (calendarRecurrencesObj == null) {
            builder.addNull(columnInfo.calendarRecurrencesIndex);
        } else {
            ParentChildRecord cachecalendarRecurrences = (ParentChildRecord) cache.get(calendarRecurrencesObj);
            if (cachecalendarRecurrences != null) {
                builder.addObject(columnInfo.calendarRecurrencesIndex, cachecalendarRecurrences);
            } else {
                builder.addObject(columnInfo.calendarRecurrencesIndex, ParentChildRecordRealmProxy.copyOrUpdate(realm, (ParentChildRecordRealmProxy.ParentChildRecordColumnInfo) realm.getSchema().getColumnInfo(ParentChildRecord.class), calendarRecurrencesObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.createUserIdIndex, newObject.getCreateUserId());
        builder.addDate(columnInfo.createDateUTCIndex, newObject.getCreateDateUTC());
        builder.addDate(columnInfo.changeDateUTCIndex, newObject.getChangeDateUTC());
        builder.addString(columnInfo.changeUserIdIndex, newObject.getChangeUserId());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addBoolean(columnInfo.isRsvpActiveIndex, newObject.isRsvpActive());
        builder.addDate(columnInfo.startDateUTCIndex, newObject.getStartDateUTC());
        builder.addDate(columnInfo.endDateUTCIndex, newObject.getEndDateUTC());

        // The source's rsvps decide the whole stored list. Nothing from the old list is kept
        // unless it is also in the source.
        RealmList<CalendarEventRsvp> rsvpsList = newObject.getRsvps();
        if (rsvpsList != null) {
            // Items are resolved into a new RealmList of managed objects. Cached ones are reused,
            // and the rest go through CalendarEventRsvpRealmProxy.copyOrUpdate with update true.
            RealmList<CalendarEventRsvp> rsvpsManagedCopy = new RealmList<CalendarEventRsvp>();
            for (int i = 0; i < rsvpsList.size(); i++) {
                CalendarEventRsvp rsvpsItem = rsvpsList.get(i);
                CalendarEventRsvp cachersvps = (CalendarEventRsvp) cache.get(rsvpsItem);
                if (cachersvps != null) {
                    rsvpsManagedCopy.add(cachersvps);
                } else {
                    rsvpsManagedCopy.add(CalendarEventRsvpRealmProxy.copyOrUpdate(realm, (CalendarEventRsvpRealmProxy.CalendarEventRsvpColumnInfo) realm.getSchema().getColumnInfo(CalendarEventRsvp.class), rsvpsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.rsvpsIndex, rsvpsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored rsvps are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.rsvpsIndex, new RealmList<CalendarEventRsvp>());
        }
        // updateExistingTopLevelObject() is the last call on the builder. Every scalar, both links and the rsvps list are
        // added to it before this line.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in. After updateExistingTopLevelObject, its row holds every
        // value added to the builder above.
        return realmObject;
    }
}
