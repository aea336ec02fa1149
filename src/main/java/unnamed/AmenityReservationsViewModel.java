/*
 * Tracks tab selection as a (previous index, current index) pair in a BehaviorSubject and reports
 * tab switches to analytics. selectIndex moves the old current index into the previous slot and
 * pushes the new pair. The listener subscribed in the constructor checks each pair and logs a
 * first-tab or second-tab selection only when the index really changed. onDestroy disposes that
 * subscription.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import moxy.MvpView;

public final class AmenityReservationsViewModel extends BasePresenter<MvpView> {
    private final AmenityReservationsAnalytics analytics;
    private final BehaviorSubject<Pair<Integer, Integer>> selection;
    private final Disposable subscription;

    public AmenityReservationsViewModel(AmenityReservationsAnalytics amenityReservationsAnalytics) {
        Intrinsics.checkNotNullParameter(amenityReservationsAnalytics, "amenityReservationsAnalytics");
        this.analytics = amenityReservationsAnalytics;
        // The subject starts as (null, null). BehaviorSubject hands this value to the subscriber
        // at once, and the listener ignores it because the previous index is null.
        BehaviorSubject<Pair<Integer, Integer>> p = BehaviorSubject.createDefault(new Pair<>(null, null));
        Intrinsics.checkNotNullExpressionValue(p, "createDefault(...)");
        this.selection = p;
        // Reports to analytics when the selected index changes to 0 or 1.
        final class SelectionListener extends Lambda<Unit> implements Function1<Object, Unit> {
            SelectionListener() {
                super(1);
            }

            public final void onPairChanged(Pair<Integer, Integer> pair) {
                Integer n = pair.getFirst();
                Integer n2 = pair.getSecond();
                // There is no previous index until two selections have been made, so the very
                // first selectIndex is never reported. For example, selectIndex(0) from the start
                // pushes (null, 0), which is skipped, and a following selectIndex(1) pushes (0,
                // 1), which logs the second tab.
                if (n == null) {
                    return;
                }
                // Choosing the same index again, for example (1, 1), logs nothing.
                if (Intrinsics.areEqual(n, n2)) {
                    return;
                }
                // Only indices 0 and 1 are reported; any other index passes without a log.
                if (n2 != null && n2 == 0) {
                    AmenityReservationsViewModel.getAnalytics(AmenityReservationsViewModel.this).logFirstTabSelected();
                } else if (n2 != null && n2 == 1) {
                    AmenityReservationsViewModel.getAnalytics(AmenityReservationsViewModel.this).logSecondTabSelected();
                }
            }

            @Override
            public Unit invoke(Object object) {
                this.onPairChanged((Pair) object);
                return Unit.INSTANCE;
            }
        }
        Function1 function = new SelectionListener();
        this.subscription = this.selection.subscribe(o -> invokeListener(function, o));
    }

    /**
     * Static accessor that the inner listener class uses to reach the analytics field.
     */
    public static final AmenityReservationsAnalytics getAnalytics(AmenityReservationsViewModel amenityReservationsViewModel) {
        return amenityReservationsViewModel.analytics;
    }

    private static final void invokeListener(Function1 $tmp0, Object o) {
        Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
        $tmp0.invoke(o);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this call, selectIndex still updates the subject, but nothing is logged any more.
        this.subscription.dispose();
    }

    public final void selectIndex(int index) {
        BehaviorSubject<Pair<Integer, Integer>> subject = this.selection;
        Pair<Integer, Integer> pair2 = subject.getValue();
        // The current index of the stored pair becomes the previous index of the new pair.
        Integer n2 = pair2 != null ? pair2.getSecond() : null;
        subject.onNext(new Pair<>(n2, index));
    }
}
