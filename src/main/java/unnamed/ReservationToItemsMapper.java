/*
 * Turns a Reservation into display items, one ReservationListItem per amenity reservation log.
 * Each item carries the log's local id and creation time, a color parsed from the log type's
 * category color with a grey fallback, the category title in upper case, the type description and
 * two false flags. The single shared INSTANCE is the mapping function handed to the reservation
 * stream.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

final class ReservationToItemsMapper extends Lambda<List<? extends ReservationListItem>> implements Function1<Reservation, List<? extends ReservationListItem>> {
   public static final ReservationToItemsMapper INSTANCE = new ReservationToItemsMapper();

   /**
    * The 1 passed to Lambda is the function's arity, matching invoke's single argument.
    */
   ReservationToItemsMapper() {
      super(1);
   }

   @Override
   public final List<ReservationListItem> invoke(Reservation reservation) {
      Intrinsics.checkNotNullParameter(reservation, "reservation");
      List<AmenityReservationLog> logs = reservation.getAmenityReservationLogs();
      List<ReservationListItem> result;
      // A null log list maps to CollectionsKt.emptyList(). Otherwise there is one item per log, in log order.
      if (logs != null) {
         Iterable<AmenityReservationLog> iterable = logs;
         // Presized to the number of logs.
         result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));

         for(AmenityReservationLog it : iterable) {
            String localId = it.getLocalId();
            Date createdDateTime = it.getCreatedDateTime();

            int color;
            try {
               // Color.parseColor throws IllegalArgumentException for a string it cannot read,
               // such as an unknown color name; that case and a null string both give grey400.
               String categoryColor = it.getType().getCategoryColor();
               if (categoryColor != null) {
                  color = Color.parseColor(categoryColor);
               } else {
                  color = AppContextProvider.getColor(com.welravia.azure.R.color.grey400);
               }
            } catch (IllegalArgumentException e) {
               // Unparseable color strings fall back to the default grey
               color = AppContextProvider.getColor(com.welravia.azure.R.color.grey400);
            }

            String categoryTitle = it.getType().getCategoryTitle();
            String title;
            if (categoryTitle != null) {
               Locale locale = Locale.getDefault();
               Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
               // Upper-casing uses the device's default locale, so results can differ by locale;
               // under a Turkish locale, for example, "i" becomes "İ". A null title becomes an
               // empty string.
               title = categoryTitle.toUpperCase(locale);
               Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(locale)");
               if (title == null) {
                  title = "";
               }
            } else {
               title = "";
            }

            String description = it.getType().getDescription();
            // The last two arguments are false for every item built here.
            result.add(new ReservationListItem(localId, createdDateTime, color, title, description, false, false));
         }
      } else {
         result = CollectionsKt.emptyList();
      }

      return result;
   }
}
