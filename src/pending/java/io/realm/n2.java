package io.realm;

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
import unnamed.CalendarEventRealmProxyInterface;
import unnamed.CalendarEventRsvp;
import unnamed.ColorOption;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.ParentChildRecord;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Proxy for BLCalendarEvent. Each overridden accessor reads or writes the row held by proxyState,
 * and the static methods copy, insert, update and detach events.
 */
public class n2 extends BLCalendarEvent
    implements RealmObjectProxy, CalendarEventRealmProxyInterface {

    /**
     * Column keys for the 18 BLCalendarEvent fields, each looked up by name in the
     * "BLCalendarEvent" schema. All row access in n2 goes through these keys.
     */
    @SuppressWarnings("all")
    static final class a extends ColumnInfo {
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

        a(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLCalendarEvent");
            this.localIdIndex = this.a("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.a("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.a("remoteId", "remoteId", objectSchemaInfo);
            this.titleIndex = this.a("title", "title", objectSchemaInfo);
            this.categoryIdIndex = this.a("categoryId", "categoryId", objectSchemaInfo);
            this.categoryIndex = this.a("category", "category", objectSchemaInfo);
            this.isAllDayIndex = this.a("isAllDay", "isAllDay", objectSchemaInfo);
            this.calendarRecurrencesIndex = this.a("calendarRecurrences", "calendarRecurrences", objectSchemaInfo);
            this.createUserIdIndex = this.a("createUserId", "createUserId", objectSchemaInfo);
            this.createDateUTCIndex = this.a("createDateUTC", "createDateUTC", objectSchemaInfo);
            this.changeDateUTCIndex = this.a("changeDateUTC", "changeDateUTC", objectSchemaInfo);
            this.changeUserIdIndex = this.a("changeUserId", "changeUserId", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
            this.isRsvpActiveIndex = this.a("isRsvpActive", "isRsvpActive", objectSchemaInfo);
            this.startDateUTCIndex = this.a("startDateUTC", "startDateUTC", objectSchemaInfo);
            this.endDateUTCIndex = this.a("endDateUTC", "endDateUTC", objectSchemaInfo);
            this.rsvpsIndex = this.a("rsvps", "rsvps", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, and both must be instances of a. A field added to a
         * must also be copied here, or dst keeps its old key for it.
         */
        @SuppressWarnings("all")
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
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

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private a columnInfo;
    private ProxyState<BLCalendarEvent> proxyState;
    private RealmList<CalendarEventRsvp> rsvpsList;
    static {
        // The expected schema is built once, when the class is loaded, and shared by every call to
        // getExpectedObjectSchemaInfo.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    n2() {
        this.proxyState.p();
    }

    @Override
    public void da() {
        // A second call returns at once and keeps the existing proxyState and columnInfo.
        if (this.proxyState != null) {
            return;
        }
        // Column info and the other values are read from the context in BaseRealm.k, which has to
        // be filled before this runs, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (a) context.c();
        this.proxyState = new ProxyState<BLCalendarEvent>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // Every getter and setter in this class calls f().h() before it touches the row. Keep that
        // first call when adding fields.
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(this.columnInfo.localIdIndex);
    }

    /**
     * localId is the primary key column. This setter either returns when i() is true or throws
     * RealmException after f().h(), and it never writes the column.
     */
    @Override
    public void realmSet$localId(String value) {
        if (this.proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        this.proxyState.f().h();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        this.proxyState.f().h();
        return (boolean) this.proxyState.g().getBoolean(this.columnInfo.isUpdatedIndex);
    }

    /**
     * Scalar setter pattern repeated below. When i() is true the write is dropped if d() is false,
     * or goes straight to the table through I(...) with the row key. Otherwise f().h() runs and
     * the row is set directly.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().I(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        this.proxyState.g().setBoolean(this.columnInfo.isUpdatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        this.proxyState.f().h();
        return (boolean) this.proxyState.g().getBoolean(this.columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().I(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        this.proxyState.g().setBoolean(this.columnInfo.isCreatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteId() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(this.columnInfo.remoteIdIndex);
    }

    /**
     * For nullable strings, null becomes O(...) in the i() branch and setNull otherwise. Non-null
     * values go through P(...) or setString.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.remoteIdIndex);
            return;
        }
        this.proxyState.g().setString(this.columnInfo.remoteIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(this.columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(this.columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.titleIndex);
            return;
        }
        this.proxyState.g().setString(this.columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(this.columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(this.columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.descriptionIndex);
            return;
        }
        this.proxyState.g().setString(this.columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getCategoryId() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(this.columnInfo.categoryIdIndex);
    }

    @Override
    public void setCategoryId(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.categoryIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(this.columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.categoryIdIndex);
            return;
        }
        this.proxyState.g().setString(this.columnInfo.categoryIdIndex, value);
    }

    /**
     * A null link returns null before getLink is read. Otherwise the result of f().y for the
     * linked key is cast to ColorOption.
     */
    @Override
    @SuppressWarnings("cast")
    public ColorOption getCategory() {
        this.proxyState.f().h();
        if (this.proxyState.g().isNullLink(this.columnInfo.categoryIndex)) {
            return null;
        }
        return (ColorOption) this.proxyState.f().y(ColorOption.class, this.proxyState.g().getLink(this.columnInfo.categoryIndex), false, Collections.emptyList());
    }

    @Override
    public void setCategory(ColorOption value) {
        final Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            // A field named in e() is skipped entirely in the i() branch, and the link keeps its
            // current target.
            if (this.proxyState.e().contains("category")) {
                return;
            }
            // The row key read below needs the cast to RealmObjectProxy, so an unmanaged
            // ColorOption is first passed through realm.t0 and the object returned by it is linked
            // instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.t0(value);
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.nullifyLink(this.columnInfo.categoryIndex);
                return;
            }
            // c(value) is called before the target's row key is read, on both paths.
            this.proxyState.c(value);
            row.getTable().M(this.columnInfo.categoryIndex, row.getObjectKey(), ((RealmObjectProxy) value).r6().g().getObjectKey(), true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().nullifyLink(this.columnInfo.categoryIndex);
            return;
        }
        this.proxyState.c(value);
        // Outside the i() branch, value is cast to RealmObjectProxy as given, so it must already
        // be managed.
        this.proxyState.g().setLink(this.columnInfo.categoryIndex, ((RealmObjectProxy) value).r6().g().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isAllDay() {
        this.proxyState.f().h();
        return (boolean) this.proxyState.g().getBoolean(this.columnInfo.isAllDayIndex);
    }

    @Override
    public void setAllDay(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().I(this.columnInfo.isAllDayIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        this.proxyState.g().setBoolean(this.columnInfo.isAllDayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ParentChildRecord getCalendarRecurrences() {
        this.proxyState.f().h();
        if (this.proxyState.g().isNullLink(this.columnInfo.calendarRecurrencesIndex)) {
            return null;
        }
        return (ParentChildRecord) this.proxyState.f().y(ParentChildRecord.class, this.proxyState.g().getLink(this.columnInfo.calendarRecurrencesIndex), false, Collections.emptyList());
    }

    @Override
    public void setCalendarRecurrences(ParentChildRecord value) {
        final Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("calendarRecurrences")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Same steps as setCategory, but an unmanaged ParentChildRecord goes through
                // realm.s0.
                value = realm.s0(value);
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.nullifyLink(this.columnInfo.calendarRecurrencesIndex);
                return;
            }
            this.proxyState.c(value);
            row.getTable().M(this.columnInfo.calendarRecurrencesIndex, row.getObjectKey(), ((RealmObjectProxy) value).r6().g().getObjectKey(), true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().nullifyLink(this.columnInfo.calendarRecurrencesIndex);
            return;
        }
        this.proxyState.c(value);
        this.proxyState.g().setLink(this.columnInfo.calendarRecurrencesIndex, ((RealmObjectProxy) value).r6().g().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String getCreateUserId() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(this.columnInfo.createUserIdIndex);
    }

    @Override
    public void setCreateUserId(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.createUserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(this.columnInfo.createUserIdIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.createUserIdIndex);
            return;
        }
        this.proxyState.g().setString(this.columnInfo.createUserIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date getCreateDateUTC() {
        this.proxyState.f().h();
        // Date getters check isNull and return null first. String getters have no such check and
        // pass on what getString returns.
        if (this.proxyState.g().isNull(this.columnInfo.createDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.g().getDate(this.columnInfo.createDateUTCIndex);
    }

    /**
     * Dates follow the same pattern as strings, with J(...) used in the i() branch for non-null
     * values.
     */
    @Override
    public void setCreateDateUTC(Date value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.createDateUTCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(this.columnInfo.createDateUTCIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.createDateUTCIndex);
            return;
        }
        this.proxyState.g().setDate(this.columnInfo.createDateUTCIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date getChangeDateUTC() {
        this.proxyState.f().h();
        if (this.proxyState.g().isNull(this.columnInfo.changeDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.g().getDate(this.columnInfo.changeDateUTCIndex);
    }

    @Override
    public void setChangeDateUTC(Date value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.changeDateUTCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(this.columnInfo.changeDateUTCIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.changeDateUTCIndex);
            return;
        }
        this.proxyState.g().setDate(this.columnInfo.changeDateUTCIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getChangeUserId() {
        this.proxyState.f().h();
        return (java.lang.String) this.proxyState.g().getString(this.columnInfo.changeUserIdIndex);
    }

    @Override
    public void setChangeUserId(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.changeUserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(this.columnInfo.changeUserIdIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.changeUserIdIndex);
            return;
        }
        this.proxyState.g().setString(this.columnInfo.changeUserIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isRsvpActive() {
        this.proxyState.f().h();
        return (boolean) this.proxyState.g().getBoolean(this.columnInfo.isRsvpActiveIndex);
    }

    @Override
    public void setRsvpActive(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().I(this.columnInfo.isRsvpActiveIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        this.proxyState.g().setBoolean(this.columnInfo.isRsvpActiveIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date getStartDateUTC() {
        this.proxyState.f().h();
        if (this.proxyState.g().isNull(this.columnInfo.startDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.g().getDate(this.columnInfo.startDateUTCIndex);
    }

    @Override
    public void setStartDateUTC(Date value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.startDateUTCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(this.columnInfo.startDateUTCIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.startDateUTCIndex);
            return;
        }
        this.proxyState.g().setDate(this.columnInfo.startDateUTCIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date getEndDateUTC() {
        this.proxyState.f().h();
        if (this.proxyState.g().isNull(this.columnInfo.endDateUTCIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.g().getDate(this.columnInfo.endDateUTCIndex);
    }

    @Override
    public void setEndDateUTC(Date value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().O(this.columnInfo.endDateUTCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(this.columnInfo.endDateUTCIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.f().h();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.endDateUTCIndex);
            return;
        }
        this.proxyState.g().setDate(this.columnInfo.endDateUTCIndex, value);
    }

    @Override
    public RealmList<CalendarEventRsvp> getRsvps() {
        this.proxyState.f().h();
        // The RealmList wrapper is made on the first call and cached in rsvpsList. Later calls
        // return that same instance.
        if (this.rsvpsList != null) {
            return this.rsvpsList;
        } else {
            OsList osList = this.proxyState.g().getModelList(this.columnInfo.rsvpsIndex);
            this.rsvpsList = new RealmList<CalendarEventRsvp>(CalendarEventRsvp.class, osList, this.proxyState.f());
            return this.rsvpsList;
        }
    }

    @Override
    public void setRsvps(RealmList<CalendarEventRsvp> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("rsvps")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.q()) {
                // Only reached in the i() branch. A new RealmList replaces value, so the caller's
                // list is left as it was. Null and managed items are kept as given, and only
                // unmanaged ones go through realm.t0.
                final Realm realm = (Realm) this.proxyState.f();
                final RealmList<CalendarEventRsvp> original = value;
                value = new RealmList<CalendarEventRsvp>();
                for (CalendarEventRsvp item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.t0(item));
                    }
                }
            }
        }

        // Every item reaching the loops below is cast to RealmObjectProxy and its row key read, so
        // each item must be a managed object by this point.
        this.proxyState.f().h();
        OsList osList = this.proxyState.g().getModelList(this.columnInfo.rsvpsIndex);
        // When the given list has as many items as the stored list, each slot is overwritten in
        // place with W(i, key). Otherwise the stored list is emptied with L() and rebuilt by
        // appending. Example: 3 stored and 3 given means three W calls. 5 stored and 3 given means
        // L() and then three k calls, leaving 3.
        if (value != null && value.size() == osList.Z()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarEventRsvp linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.W(i, ((RealmObjectProxy) linkedObject).r6().g().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty, not untouched.
            osList.L();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarEventRsvp linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).r6().g().getObjectKey());
            }
        }
    }

    /**
     * A proxy that fails RealmObject.isValid prints "Invalid object" and no getter runs on it.
     * Links print only their schema class name or "null", and rsvps prints only its size, as in
     * RealmList<BLCalendarEventRsvp>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLCalendarEvent = proxy[");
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
        // Nullable getters are called twice here, once for the null test and once for the value.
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
        stringBuilder.append("RealmList<BLCalendarEventRsvp>[").append(getRsvps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, the table name and the row key, the same parts equals compares, so
     * the hash stays fixed while field values change. The key is folded into 32 bits: key 7 adds
     * 7, while key 4294967297 (both halves equal to 1) folds to 0.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().t();
        long rowIndex = this.proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, Realm path, L() value, version ID,
     * table name and object key. Field values are never compared. Two rows with the same contents
     * are not equal, and neither is one row seen at two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || this.getClass() != o.getClass()) return false;

        n2 aBLCalendarEvent = (n2) o;

        final BaseRealm realm = this.proxyState.f();
        final BaseRealm otherRealm = aBLCalendarEvent.proxyState.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Proxies of the same row taken at different version IDs compare unequal here even though
        // the path and key match.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.g().getTable().t();
        String otherTableName = aBLCalendarEvent.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.g().getObjectKey() !=
                aBLCalendarEvent.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds a new row for an object with no matching row in this Realm. A source already present
     * in cache returns its earlier copy. update is passed on only to linked objects, and this row
     * is always new.
     */
    public static BLCalendarEvent copy(Realm realm, a columnInfo, BLCalendarEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLCalendarEvent) cachedRealmObject;
        }

        Table table = realm.O0(BLCalendarEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.J0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.J0(columnInfo.categoryIdIndex, newObject.getCategoryId());
        builder.t0(columnInfo.isAllDayIndex, newObject.isAllDay());
        builder.J0(columnInfo.createUserIdIndex, newObject.getCreateUserId());
        builder.u0(columnInfo.createDateUTCIndex, newObject.getCreateDateUTC());
        builder.u0(columnInfo.changeDateUTCIndex, newObject.getChangeDateUTC());
        builder.J0(columnInfo.changeUserIdIndex, newObject.getChangeUserId());
        builder.J0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.t0(columnInfo.isRsvpActiveIndex, newObject.isRsvpActive());
        builder.u0(columnInfo.startDateUTCIndex, newObject.getStartDateUTC());
        builder.u0(columnInfo.endDateUTCIndex, newObject.getEndDateUTC());

        // L0() creates the row from the scalar fields added above. Links and rsvps are set
        // afterwards through the managed proxy's own setters.
        n2 managedCopy = newProxyInstance(realm, builder.L0());
        // Registering the new proxy before any link is copied means a nested copy that reaches
        // this same source object again gets managedCopy from the cache instead of building a
        // second row. Moving this line below the link code would break that.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ColorOption categoryObj = newObject.getCategory();
        if (categoryObj == null) {
            managedCopy.setCategory(null);
        } else {
            ColorOption cachecategory = (ColorOption) cache.get(categoryObj);
            if (cachecategory != null) {
                managedCopy.setCategory(cachecategory);
            } else {
                // A linked object not yet in the cache is copied or updated with the same update
                // flag and cache as this call.
                managedCopy.setCategory(m2.copyOrUpdate(realm, (m2.a) realm.G().g(ColorOption.class), categoryObj, update, cache, flags));
            }
        }

        ParentChildRecord calendarRecurrencesObj = newObject.getCalendarRecurrences();
        if (calendarRecurrencesObj == null) {
            managedCopy.setCalendarRecurrences(null);
        } else {
            ParentChildRecord cachecalendarRecurrences = (ParentChildRecord) cache.get(calendarRecurrencesObj);
            if (cachecalendarRecurrences != null) {
                managedCopy.setCalendarRecurrences(cachecalendarRecurrences);
            } else {
                managedCopy.setCalendarRecurrences(p2.copyOrUpdate(realm, (p2.a) realm.G().g(ParentChildRecord.class), calendarRecurrencesObj, update, cache, flags));
            }
        }

        RealmList<CalendarEventRsvp> rsvpsList = newObject.getRsvps();
        if (rsvpsList != null) {
            RealmList<CalendarEventRsvp> rsvpsRealmList = managedCopy.getRsvps();
            // The new row's list is cleared, then filled in source order. Cached items are reused,
            // and the rest go through o2.copyOrUpdate.
            rsvpsRealmList.clear();
            for (int i = 0; i < rsvpsList.size(); i++) {
                CalendarEventRsvp rsvpsItem = rsvpsList.get(i);
                CalendarEventRsvp cachersvps = (CalendarEventRsvp) cache.get(rsvpsItem);
                if (cachersvps != null) {
                    rsvpsRealmList.add(cachersvps);
                } else {
                    rsvpsRealmList.add(o2.copyOrUpdate(realm, (o2.a) realm.G().g(CalendarEventRsvp.class), rsvpsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Entry point for copying an event into realm. It returns an existing proxy, a cached result,
     * an updated existing row or a new copy, in that order of checks.
     */
    public static BLCalendarEvent copyOrUpdate(Realm realm, a columnInfo, BLCalendarEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut. A live proxy already held by a Realm at the
        // same path is returned as is, with no copy and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.r6().f() != null) {
                final BaseRealm otherRealm = proxy.r6().f();
                // When the b fields of the two Realms differ, the copy is refused with
                // IllegalArgumentException and nothing is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a Realm at another path falls through and is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already handled earlier in the same call tree returns that earlier result. This
        // keeps objects that link back to each other from being copied over and over.
        if (cachedRealmObject != null) {
            return (BLCalendarEvent) cachedRealmObject;
        }

        n2 realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.O0(BLCalendarEvent.class);
            // Looks up an existing row by the localId primary key. -1 means no row has that key,
            // and the object is then copied as new even though update was requested.
            long rowIndex = table.i(columnInfo.localIdIndex, object.realmGet$localId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext.g(...) fills the BaseRealm.k context that da() reads when it sets
                // up a proxy. a() sits in finally so it runs even if construction throws.
                try {
                    objectContext.g(realm, table.w(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new n2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when update was requested and a row with the same localId exists.
        // Then that row is written over through update(); in every other case copy() builds a new
        // row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The count 18 here and in a's super(18) covers the same 18 fields. A new field must be added
     * here, in a's constructor and b, and in every copy, insert and detach method. Links name
     * schema classes: category points to BLCalendarEventCategory, calendarRecurrences to
     * BLCalendarRecurrence, and rsvps is a list of BLCalendarEventRsvp, the same names toString
     * prints.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLCalendarEvent", false, 18, 0);
        // localId is the only field whose fourth argument is true, and it is the column every
        // insert and copy method uses as pkColumnIndex.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.a("", "category", RealmFieldType.OBJECT, "BLCalendarEventCategory");
        builder.b("", "isAllDay", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "calendarRecurrences", RealmFieldType.OBJECT, "BLCalendarRecurrence");
        builder.b("", "createUserId", RealmFieldType.STRING, false, false, false);
        builder.b("", "createDateUTC", RealmFieldType.DATE, false, false, false);
        builder.b("", "changeDateUTC", RealmFieldType.DATE, false, false, false);
        builder.b("", "changeUserId", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "isRsvpActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "startDateUTC", RealmFieldType.DATE, false, false, false);
        builder.b("", "endDateUTC", RealmFieldType.DATE, false, false, false);
        builder.a("", "rsvps", RealmFieldType.LIST, "BLCalendarEventRsvp");
        return builder.d();
    }

    /**
     * Inserts one event through native table calls and returns its row key. A live, non-frozen
     * proxy at this Realm's path returns its own key with nothing written. Null scalars and null
     * links are skipped, not written as null.
     */
    public static long insertRow(Realm realm, BLCalendarEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLCalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLCalendarEvent.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        // A null localId skips the lookup and goes straight to createRowWithPrimaryKey with null
        // as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this localId already exists, Table.R(primaryKeyValue) is called
            // here. insertOrUpdateRow has no such call and writes over the found row.
            Table.R(primaryKeyValue);
        }
        // The row key is cached before links and rsvps are written. Any nested insert that reaches
        // this object again then links to rowIndex instead of inserting it a second time.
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
                cachecategory = m2.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.isAllDay(), false);

        ParentChildRecord calendarRecurrencesObj = object.getCalendarRecurrences();
        if (calendarRecurrencesObj != null) {
            Long cachecalendarRecurrences = cache.get(calendarRecurrencesObj);
            if (cachecalendarRecurrences == null) {
                cachecalendarRecurrences = p2.insert(realm, calendarRecurrencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarRecurrencesIndex, rowIndex, cachecalendarRecurrences, false);
        }
        String realmGet$createUserId = object.getCreateUserId();
        if (realmGet$createUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createUserIdIndex, rowIndex, realmGet$createUserId, false);
        }
        Date realmGet$createDateUTC = object.getCreateDateUTC();
        if (realmGet$createDateUTC != null) {
            // Dates are stored as Date.getTime() milliseconds. Example: new Date(86400000L) is
            // written as 86400000.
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
            // Here the list is only appended to, never cleared first. Each item adds one entry,
            // and an item listed twice is added twice with the same key.
            OsList rsvpsOsList = new OsList(table.w(rowIndex), columnInfo.rsvpsIndex);
            for (CalendarEventRsvp rsvpsItem : rsvpsList) {
                Long cachersvpsItem = cache.get(rsvpsItem);
                if (cachersvpsItem == null) {
                    cachersvpsItem = o2.insert(realm, rsvpsItem, cache);
                }
                rsvpsOsList.k(cachersvpsItem);
            }
        }
        return rowIndex;
    }

    /**
     * Applies insertRow's writes to each object from the iterator. The table, native pointer and
     * column info are fetched once for the whole run.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLCalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLCalendarEvent.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLCalendarEvent object = null;
        while (objectList.hasNext()) {
            object = (BLCalendarEvent) objectList.next();
            // An object seen earlier in this run, whether as an entry of the iterator or as a link
            // target of an earlier entry, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live, non-frozen proxy at this Realm's path is recorded under its own row key and
            // not written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).r6().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.R(primaryKeyValue);
            }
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
                    cachecategory = m2.insert(realm, categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.isAllDay(), false);

            ParentChildRecord calendarRecurrencesObj = object.getCalendarRecurrences();
            if (calendarRecurrencesObj != null) {
                Long cachecalendarRecurrences = cache.get(calendarRecurrencesObj);
                if (cachecalendarRecurrences == null) {
                    cachecalendarRecurrences = p2.insert(realm, calendarRecurrencesObj, cache);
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
                OsList rsvpsOsList = new OsList(table.w(rowIndex), columnInfo.rsvpsIndex);
                for (CalendarEventRsvp rsvpsItem : rsvpsList) {
                    Long cachersvpsItem = cache.get(rsvpsItem);
                    if (cachersvpsItem == null) {
                        cachersvpsItem = o2.insert(realm, rsvpsItem, cache);
                    }
                    rsvpsOsList.k(cachersvpsItem);
                }
            }
        }
    }

    /**
     * Like insertRow, but a row found by localId is written over and every nullable column is set.
     * Null values are stored as null and null links are cleared, so no field keeps an older value.
     */
    public static long insertOrUpdateRow(Realm realm, BLCalendarEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLCalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLCalendarEvent.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // This method has no branch for a row that already exists, so a found row is simply
        // written over.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // The column is set to null explicitly, so a value left from an earlier write does not
            // survive. insertRow skips null values instead.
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
                cachecategory = m2.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
        } else {
            // A null link is cleared with nativeNullifyLink, so the row no longer points at the
            // old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllDayIndex, rowIndex, object.isAllDay(), false);

        ParentChildRecord calendarRecurrencesObj = object.getCalendarRecurrences();
        if (calendarRecurrencesObj != null) {
            Long cachecalendarRecurrences = cache.get(calendarRecurrencesObj);
            if (cachecalendarRecurrences == null) {
                cachecalendarRecurrences = p2.insertOrUpdate(realm, calendarRecurrencesObj, cache);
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

        OsList rsvpsOsList = new OsList(table.w(rowIndex), columnInfo.rsvpsIndex);
        RealmList<CalendarEventRsvp> rsvpsList = object.getRsvps();
        // Same rule as setRsvps. Equal sizes overwrite slots in place, while any other size
        // empties the stored list first. A null rsvps list leaves the stored list empty.
        if (rsvpsList != null && rsvpsList.size() == rsvpsOsList.Z()) {
            int objectCount = rsvpsList.size();
            for (int i = 0; i < objectCount; i++) {
                CalendarEventRsvp rsvpsItem = rsvpsList.get(i);
                Long cachersvpsItem = cache.get(rsvpsItem);
                if (cachersvpsItem == null) {
                    cachersvpsItem = o2.insertOrUpdate(realm, rsvpsItem, cache);
                }
                rsvpsOsList.W(i, cachersvpsItem);
            }
        } else {
            rsvpsOsList.L();
            if (rsvpsList != null) {
                for (CalendarEventRsvp rsvpsItem : rsvpsList) {
                    Long cachersvpsItem = cache.get(rsvpsItem);
                    if (cachersvpsItem == null) {
                        cachersvpsItem = o2.insertOrUpdate(realm, rsvpsItem, cache);
                    }
                    rsvpsOsList.k(cachersvpsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdateRow's writes to each object from the iterator, skipping objects
     * already in cache and recording live proxies at this path under their own key.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLCalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.G().g(BLCalendarEvent.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLCalendarEvent object = null;
        while (objectList.hasNext()) {
            object = (BLCalendarEvent) objectList.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).r6().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$localId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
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
                    cachecategory = m2.insertOrUpdate(realm, categoryObj, cache);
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
                    cachecalendarRecurrences = p2.insertOrUpdate(realm, calendarRecurrencesObj, cache);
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

            // A fresh OsList is made over each object's row before its rsvps are compared and
            // written.
            OsList rsvpsOsList = new OsList(table.w(rowIndex), columnInfo.rsvpsIndex);
            RealmList<CalendarEventRsvp> rsvpsList = object.getRsvps();
            if (rsvpsList != null && rsvpsList.size() == rsvpsOsList.Z()) {
                int objectCount = rsvpsList.size();
                for (int i = 0; i < objectCount; i++) {
                    CalendarEventRsvp rsvpsItem = rsvpsList.get(i);
                    Long cachersvpsItem = cache.get(rsvpsItem);
                    if (cachersvpsItem == null) {
                        cachersvpsItem = o2.insertOrUpdate(realm, rsvpsItem, cache);
                    }
                    rsvpsOsList.W(i, cachersvpsItem);
                }
            } else {
                rsvpsOsList.L();
                if (rsvpsList != null) {
                    for (CalendarEventRsvp rsvpsItem : rsvpsList) {
                        Long cachersvpsItem = cache.get(rsvpsItem);
                        if (cachersvpsItem == null) {
                            cachersvpsItem = o2.insertOrUpdate(realm, rsvpsItem, cache);
                        }
                        rsvpsOsList.k(cachersvpsItem);
                    }
                }
            }
        }
    }

    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes an unmanaged copy of a managed event, following links up to maxDepth levels. cache
     * maps each source to its copy and the depth at which it was made.
     */
    public static BLCalendarEvent createDetachedCopy(BLCalendarEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives null, and so does any call past the limit. Example: with maxDepth 2,
        // a call at depth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLCalendarEvent unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The cached copy is reused when it was made at the same or a shallower depth,
                // since it already holds at least as many levels of links.
                return (BLCalendarEvent) cachedObject.b;
            } else {
                // This object was met before at a deeper level and was cut off sooner, so it is
                // refilled from this shallower depth and its recorded depth lowered. Example:
                // first met at depth 3 and now at depth 1 means it is refilled and cachedObject.a
                // becomes 1.
                unmanagedObject = (BLCalendarEvent) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new BLCalendarEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).r6().f();
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.setCategoryId(realmObject.getCategoryId());

        // Deep copy of category
        unmanagedObject.setCategory(m2.createDetachedCopy(realmObject.getCategory(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setAllDay(realmObject.isAllDay());

        // Deep copy of calendarRecurrences
        unmanagedObject.setCalendarRecurrences(p2.createDetachedCopy(realmObject.getCalendarRecurrences(), currentDepth + 1, maxDepth, cache));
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
            // At the depth limit rsvps becomes null rather than an empty list, since its items
            // would sit at maxDepth + 1.
            unmanagedObject.setRsvps(null);
        } else {
            // The managed list is read in full and each item is detached in order, so the
            // unmanaged list has the same length and order.
            final RealmList<CalendarEventRsvp> managedrsvpsList = realmObject.getRsvps();
            final RealmList<CalendarEventRsvp> unmanagedrsvpsList = new RealmList<CalendarEventRsvp>();
            unmanagedObject.setRsvps(unmanagedrsvpsList);
            // Items are copied one level deeper, sharing this event's cache.
            int nextDepth = currentDepth + 1;
            int size = managedrsvpsList.size();
            for (int i = 0; i < size; i++) {
                CalendarEventRsvp item = o2.createDetachedCopy(managedrsvpsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrsvpsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new n2. The BaseRealm.k context is filled with the row and the
     * column info from realm.G() for BLCalendarEvent, the proxy is built, and a() is called
     * afterwards.
     */
    static n2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().g(BLCalendarEvent.class), false, Collections.emptyList());
        n2 obj = new n2();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every field of newObject onto the existing row of realmObject through one builder and
     * returns realmObject itself. localId is written with the value copyOrUpdate used to find that
     * row.
     */
    static BLCalendarEvent update(Realm realm, a columnInfo, BLCalendarEvent realmObject, BLCalendarEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLCalendarEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.J0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.J0(columnInfo.categoryIdIndex, newObject.getCategoryId());

        // Add "object reference" fields which are managed by Realm
        ColorOption categoryObj = newObject.getCategory();
        if (categoryObj == null) {
            // A null link goes to G0 and a non-null one to H0, so neither link column is left out
            // of the builder.
            builder.G0(columnInfo.categoryIndex);
        } else {
            ColorOption cachecategory = (ColorOption) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.H0(columnInfo.categoryIndex, cachecategory);
            } else {
                // Nested objects are copied or updated with update forced to true, whatever the
                // caller passed to copyOrUpdate.
                builder.H0(columnInfo.categoryIndex, m2.copyOrUpdate(realm, (m2.a) realm.G().g(ColorOption.class), categoryObj, true, cache, flags));
            }
        }
        builder.t0(columnInfo.isAllDayIndex, newObject.isAllDay());

        ParentChildRecord calendarRecurrencesObj = newObject.getCalendarRecurrences();
        if (calendarRecurrencesObj == null) {
            builder.G0(columnInfo.calendarRecurrencesIndex);
        } else {
            ParentChildRecord cachecalendarRecurrences = (ParentChildRecord) cache.get(calendarRecurrencesObj);
            if (cachecalendarRecurrences != null) {
                builder.H0(columnInfo.calendarRecurrencesIndex, cachecalendarRecurrences);
            } else {
                builder.H0(columnInfo.calendarRecurrencesIndex, p2.copyOrUpdate(realm, (p2.a) realm.G().g(ParentChildRecord.class), calendarRecurrencesObj, true, cache, flags));
            }
        }
        builder.J0(columnInfo.createUserIdIndex, newObject.getCreateUserId());
        builder.u0(columnInfo.createDateUTCIndex, newObject.getCreateDateUTC());
        builder.u0(columnInfo.changeDateUTCIndex, newObject.getChangeDateUTC());
        builder.J0(columnInfo.changeUserIdIndex, newObject.getChangeUserId());
        builder.J0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.t0(columnInfo.isRsvpActiveIndex, newObject.isRsvpActive());
        builder.u0(columnInfo.startDateUTCIndex, newObject.getStartDateUTC());
        builder.u0(columnInfo.endDateUTCIndex, newObject.getEndDateUTC());

        RealmList<CalendarEventRsvp> rsvpsList = newObject.getRsvps();
        if (rsvpsList != null) {
            RealmList<CalendarEventRsvp> rsvpsManagedCopy = new RealmList<CalendarEventRsvp>();
            for (int i = 0; i < rsvpsList.size(); i++) {
                CalendarEventRsvp rsvpsItem = rsvpsList.get(i);
                CalendarEventRsvp cachersvps = (CalendarEventRsvp) cache.get(rsvpsItem);
                if (cachersvps != null) {
                    rsvpsManagedCopy.add(cachersvps);
                } else {
                    rsvpsManagedCopy.add(o2.copyOrUpdate(realm, (o2.a) realm.G().g(CalendarEventRsvp.class), rsvpsItem, true, cache, flags));
                }
            }
            builder.I0(columnInfo.rsvpsIndex, rsvpsManagedCopy);
        } else {
            // A null rsvps list is handed to the builder as an empty RealmList, never as null.
            builder.I0(columnInfo.rsvpsIndex, new RealmList<CalendarEventRsvp>());
        }
        // M0() is the last call on the builder. Every scalar, both links and the rsvps list are
        // added to it before this line.
        builder.M0();
        return realmObject;
    }
}
