/*
 * Exposes the items of one reservation as a stream. It fetches the reservation from the repository
 * by id, maps it to list items through ReservationToItemsMapper, and turns the single result into
 * a Flowable.
 */
package unnamed;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationItemsSource extends ReactiveViewModel {
   private final String reservationId;
   private final ReservationsRepository reservationsRepository;

   public ReservationItemsSource(String reservationId, ReservationsRepository reservationsRepository) {
      super(false);
      Intrinsics.checkNotNullParameter(reservationId, "reservationId");
      Intrinsics.checkNotNullParameter(reservationsRepository, "reservationsRepository");
      this.reservationId = reservationId;
      this.reservationsRepository = reservationsRepository;
   }

   /**
    * Each call asks the repository for a new Single. The resulting Flowable emits at most one list
    * and then completes, or passes on the Single's error.
    */
   @Override
   public Flowable<List<ReservationListItem>> getReservationItems() {
      Single<Reservation> reservationSingle = this.reservationsRepository.getReservation(this.reservationId);
      Function1 mapper = ReservationToItemsMapper.INSTANCE;
      Flowable<List<ReservationListItem>> flowable = reservationSingle.<List<ReservationListItem>>map(reservation -> getReservationItems$lambda$0(mapper, reservation)).toFlowable();
      Intrinsics.checkNotNullExpressionValue(flowable, "toFlowable(...)");
      return flowable;
   }

   /**
    * Nothing to release, as this class keeps no subscription.
    */
   @Override
   public void clear() {
   }

   /**
    * Runs the mapper on the reservation and casts its untyped result to List.
    */
   private static final List getReservationItems$lambda$0(Function1 $tmp0, Object p0) {
      Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
      return (List)$tmp0.invoke(p0);
   }
}
