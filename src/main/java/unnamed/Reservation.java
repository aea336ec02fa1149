/*
 * Holds one amenity reservation as read-only values, plus an optional list of log entries that is
 * attached only through withLogs. ReservationStatus gives each status except UNKNOWN a localized
 * label and a color resource, both resolved once when the enum is first initialized.
 */
package unnamed;

import com.welravia.azure.R;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * All fields but the log entries are final and set once. description is the only reference the constructor lets be
 * null.
 */
public class Reservation {
   private final String amenityId;
   private final String date;
   private final String id;
   private final String description;
   private final ReservationStatus status;
   private final String time;
   private final String title;
   private final boolean canModify;
   private final boolean canCancel;
   /**
    * The only non-final field: it is set by withLogs on the new copy and is otherwise null.
    */
   private List<AmenityReservationLog> amenityReservationLogs;

   public Reservation(String id, String amenityId, String description, String title, String date, String time, ReservationStatus status, boolean canModify, boolean canCancel) {
      // Each check throws for a null argument before any field is assigned.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(amenityId, "amenityId");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(time, "time");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.amenityId = amenityId;
      this.description = description;
      this.title = title;
      this.date = date;
      this.time = time;
      this.status = status;
      this.canModify = canModify;
      this.canCancel = canCancel;
   }

   /** This reservation with its log entries (the history screen's items). */
   public final Reservation withLogs(List<AmenityReservationLog> logs) {
      // Builds a new instance instead of changing this one, so this instance keeps its own logs;
      // the list is stored as passed, not copied.
      Reservation reservation = new Reservation(id, amenityId, description, title, date, time, status, canModify, canCancel);
      reservation.amenityReservationLogs = logs;
      return reservation;
   }

   /** The log entries; null when the reservation was read without them. */
   public final List<AmenityReservationLog> getAmenityReservationLogs() {
      return this.amenityReservationLogs;
   }

   public final String getAmenityId() {
      return this.amenityId;
   }

   public final String getDate() {
      return this.date;
   }

   public final String getId() {
      return this.id;
   }

   public final String getDescription() {
      return this.description;
   }

   public final ReservationStatus getStatus() {
      return this.status;
   }

   public final String getTime() {
      return this.time;
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Both flags are stored exactly as given to the constructor and never change.
    */
   public final boolean isCanModify() {
      return this.canModify;
   }

   public final boolean isCanCancel() {
      return this.canCancel;
   }

   public enum ReservationStatus {
      /**
       * Labels are fetched through AppContextProvider while the enum is initialized, so each
       * constant's text stays whatever the provider returned at that moment.
       */
      REQUESTED(AppContextProvider.getString(R.string.amenity_reservations_status_requested), R.color.amenity_status_requested),
      APPROVED(AppContextProvider.getString(R.string.amenity_reservations_status_approved), R.color.amenity_status_approved),
      DECLINED(AppContextProvider.getString(R.string.amenity_reservations_status_declined), R.color.amenity_status_declined),
      CANCELED(AppContextProvider.getString(R.string.amenity_reservations_status_canceled), R.color.amenity_status_canceled),
      /**
       * UNKNOWN carries an empty text and a color of 0 instead of resource values.
       */
      UNKNOWN("", 0);

      /**
       * Built once from values() when the enum is initialized, and shared by every getEntries
       * call.
       */
      private static final EnumEntries<ReservationStatus> entries = EnumEntriesKt.enumEntries(values());
      public static final Companion Companion = new Companion(null);
      private final String text;
      private final int color;

      ReservationStatus(String text, int color) {
         this.text = text;
         this.color = color;
      }

      public static EnumEntries<ReservationStatus> getEntries() {
         return entries;
      }

      public final int getColor() {
         return this.color;
      }

      public final String getText() {
         return this.text;
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {
         }
      }
   }
}
