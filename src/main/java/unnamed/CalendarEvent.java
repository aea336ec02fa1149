/*
 * Models one calendar entry with local and remote identifiers, an optional holiday number,
 * all-day, recurring, holiday and RSVP flags, subject, description, start and end dates and a
 * category. Most of its logic turns the dates into display text: getDisplayDateRange uses
 * isMultiDay, which checks start and end against CalendarUtils' time zone, to choose between an
 * all-day label and a date, date-and-time or time-only range. equals, hashCode and toString each
 * cover the same eleven fields in the same order.
 */
package unnamed;

import android.text.format.DateUtils;

import com.welravia.azure.R;
import com.welravia.mainapp.calendar.model.CalendarCategory;

import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent implements LocalIdentifiable {

   /**
    * The mask 2047 is 1+2+4+...+1024, every one of the eleven bits, so all arguments take
    * defaults: a new random UUID as local id, null for each nullable field and false for every
    * flag.
    */
   public CalendarEvent() {
      this(null, null, null, false, false, false, null, null, null, null, false, 2047, null);
   }

   /**
    * Assigns each argument directly, with no checks; the mask constructor is where defaults come
    * from.
    */
   public CalendarEvent(String localId, String remoteId, Integer holidayId, boolean isAllDay, boolean isRecurring, boolean isHoliday, String subject, String description, EventDates occurrence, CalendarCategory category, boolean isRsvpActive) {
      this.localId = localId;
      this.remoteId = remoteId;
      this.holidayId = holidayId;
      this.allDay = isAllDay;
      this.recurring = isRecurring;
      this.holiday = isHoliday;
      this.subject = subject;
      this.description = description;
      this.occurrence = occurrence;
      this.category = category;
      this.rsvpActive = isRsvpActive;
   }

   // Each set bit of the mask replaces the matching argument with its default value.
   public CalendarEvent(String localId, String remoteId, Integer holidayId, boolean isAllDay, boolean isRecurring, boolean isHoliday, String subject, String description, EventDates occurrence, CalendarCategory category, boolean isRsvpActive, int mask, DefaultConstructorMarker marker) {
      // For example, mask 3 keeps everything passed except localId, which becomes a fresh random
      // UUID, and remoteId, which becomes null.
      this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId,
            (mask & 2) != 0 ? null : remoteId,
            (mask & 4) != 0 ? null : holidayId,
            (mask & 8) != 0 ? false : isAllDay,
            (mask & 16) != 0 ? false : isRecurring,
            (mask & 32) != 0 ? false : isHoliday,
            (mask & 64) != 0 ? null : subject,
            (mask & 128) != 0 ? null : description,
            (mask & 256) != 0 ? null : occurrence,
            (mask & 512) != 0 ? null : category,
            (mask & 1024) != 0 ? false : isRsvpActive);
   }

   public final CalendarCategory getCategory() {
      return this.category;
   }

   public final String getDescription() {
      return this.description;
   }

   public final EventDates getOccurrence() {
      return this.occurrence;
   }

   public final String getDisplayDateRange() {
      // A new formatter per call is needed because DateUtils.formatDateRange appends to the
      // formatter's builder, so a shared one would keep earlier ranges in the returned text.
      Formatter formatter = new Formatter(new StringBuilder(), Locale.getDefault());
      EventDates dates = this.occurrence;
      Date start = dates != null ? dates.getStart() : null;
      dates = this.occurrence;
      Date end = dates != null ? dates.getEnd() : null;
      String range;
      // If the occurrence or either of its dates is missing, the result is an empty string.
      if (start != null && end != null) {
         // A single-day all-day event shows only the localized all-day string, with no date or
         // time.
         if (this.allDay && !this.isMultiDay()) {
            range = AppContextProvider.getString(R.string.all_day);
         } else {
            // 16: date only, 17: date and time, 1: time only
            int flags;
            // isMultiDay is recomputed for each test. Example: an all-day event over three days
            // gets 16, a timed event crossing midnight gets 17, and a timed event within one day
            // gets 1.
            if (this.allDay && this.isMultiDay()) {
               flags = 16;
            } else if (this.isMultiDay()) {
               flags = 17;
            } else {
               flags = 1;
            }

            // Formatted in CalendarUtils' time zone rather than the device zone, using the
            // default locale.
            range = DateUtils.formatDateRange(AppContextProvider.getContext(), formatter, start.getTime(), end.getTime(), flags, CalendarUtils.INSTANCE.getTimeZone().getID()).toString();
         }
      } else {
         range = "";
      }

      return range;
   }

   public final String getSubject() {
      return this.subject;
   }

   /**
    * Compares all eleven fields one by one, using Intrinsics.areEqual so that two null values
    * count as equal; the first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarEvent)) {
         return false;
      } else {
         CalendarEvent that = (CalendarEvent)other;
         if (!Intrinsics.areEqual(this.localId, that.localId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remoteId, that.remoteId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.holidayId, that.holidayId)) {
            return false;
         } else if (this.allDay != that.allDay) {
            return false;
         } else if (this.recurring != that.recurring) {
            return false;
         } else if (this.holiday != that.holiday) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.occurrence, that.occurrence)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else {
            return this.rsvpActive == that.rsvpActive;
         }
      }
   }

   public final boolean isAllDay() {
      return this.allDay;
   }

   /**
    * A missing start or end is passed to the helper as -1. The event counts as multi-day whenever
    * the helper does not report both times as the same day in CalendarUtils' time zone.
    */
   public final boolean isMultiDay() {
      CalendarUtils helper = CalendarUtils.INSTANCE;
      EventDates dates = this.occurrence;
      Date date;
      long startTime;
      // The assignment inside the condition reads the start date only once; the end date below is
      // read the same way.
      if (dates != null && (date = dates.getStart()) != null) {
         startTime = date.getTime();
      } else {
         startTime = -1L;
      }

      dates = this.occurrence;
      long endTime;
      if (dates != null && (date = dates.getEnd()) != null) {
         endTime = date.getTime();
      } else {
         endTime = -1L;
      }

      return !helper.isSameDayWithinWindow(startTime, endTime, true, helper.getTimeZone());
   }

   @Override
   public String getLocalId() {
      return this.localId;
   }

   @Override
   public boolean isValid() {
      // Delegates to the default implementation in LocalIdentifiable.DefaultImpls.
      return LocalIdentifiable.DefaultImpls.isValid(this);
   }

   public final boolean isRsvpActive() {
      return this.rsvpActive;
   }

   /**
    * Folds the same eleven fields as equals in the same order, multiplying by 31 between steps;
    * null fields add 0 and booleans add 1 or 0, so events that are equal hash alike.
    */
   @Override
   public int hashCode() {
      int result = this.localId.hashCode() * 31;
      result = (result + (this.remoteId == null ? 0 : this.remoteId.hashCode())) * 31;
      result = (result + (this.holidayId == null ? 0 : this.holidayId.hashCode())) * 31;
      result = (result + (this.allDay ? 1 : 0)) * 31;
      result = (result + (this.recurring ? 1 : 0)) * 31;
      result = (result + (this.holiday ? 1 : 0)) * 31;
      result = (result + (this.subject == null ? 0 : this.subject.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.occurrence == null ? 0 : this.occurrence.hashCode())) * 31;
      result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
      return result + (this.rsvpActive ? 1 : 0);
   }

   @Override
   public String toString() {
      // Produces CalendarEvent(localId=..., remoteId=..., ...) with every field in declaration
      // order, printing null fields as null.
      String localId = this.localId;
      String remoteId = this.remoteId;
      Integer holidayId = this.holidayId;
      boolean allDay = this.allDay;
      boolean recurring = this.recurring;
      boolean holiday = this.holiday;
      String subject = this.subject;
      String description = this.description;
      EventDates occurrence = this.occurrence;
      CalendarCategory category = this.category;
      boolean rsvpActive = this.rsvpActive;
      StringBuilder builder = new StringBuilder("CalendarEvent(localId=");
      builder.append(localId);
      builder.append(", remoteId=");
      builder.append(remoteId);
      builder.append(", holidayId=");
      builder.append(holidayId);
      builder.append(", isAllDay=");
      builder.append(allDay);
      builder.append(", isRecurring=");
      builder.append(recurring);
      builder.append(", isHoliday=");
      builder.append(holiday);
      builder.append(", subject=");
      builder.append(subject);
      builder.append(", description=");
      builder.append(description);
      builder.append(", occurrence=");
      builder.append(occurrence);
      builder.append(", category=");
      builder.append(category);
      builder.append(", isRsvpActive=");
      builder.append(rsvpActive);
      builder.append(")");
      return builder.toString();
   }

   /**
    * When bit 1 of the mask constructor is set, this is a new random UUID string.
    */
   private String localId;
   private String remoteId;
   private Integer holidayId;
   private boolean allDay;
   private boolean recurring;
   private boolean holiday;
   private String subject;
   private String description;
   private EventDates occurrence;
   private CalendarCategory category;
   private boolean rsvpActive;
}
