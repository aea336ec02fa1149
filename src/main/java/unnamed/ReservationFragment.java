/*
 * Fragment that shows a reservation's history as a vertical list of text views. newInstance stores
 * the reservation id in the arguments. createPresenter reads the id back and pairs it with a
 * ReservationsRepository from Koin to build a ReservationItemsSource. onCreateView subscribes to
 * the presenter's items and rebuilds the list on each emission, and onDestroyView clears that
 * subscription.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.os.BundleKt;
import moxy.MvpView;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public final class ReservationFragment extends BaseFragment<ReservationView> implements MvpView, KoinComponent {

    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_SPAN = 8;

    /**
     * Must be set before onCreateView runs, because getPresenter throws while it is null.
     */
    public ReactiveViewModel presenter;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** The reservation's history: per log entry its title, in the entry's colour, and its description. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout entries = new LinearLayout(inflater.getContext());
        entries.setOrientation(LinearLayout.VERTICAL);
        // Items are fetched on the io scheduler and delivered on the main thread, where views may
        // be changed. An error is only printed, and the rows already shown stay as they are.
        disposables.add(getPresenter().getReservationItems().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(items -> {
            // Each emission replaces the shown rows instead of appending to them.
            entries.removeAllViews();
            for (ReservationListItem item : items) {
                TextView title = new TextView(entries.getContext());
                title.setText(item.getTitle());
                title.setTextColor(item.getColor());
                TextView description = new TextView(entries.getContext());
                description.setText(item.getDescription());
                entries.addView(title);
                entries.addView(description);
            }
        }, Throwable::printStackTrace));
        // The layout is returned empty and is filled once the first emission arrives.
        return entries;
    }

    @Override
    public void onDestroyView() {
        // clear disposes the current subscription but keeps the container usable, so a later
        // onCreateView can add a new one.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public Class<ReservationView> getViewClass() {
        return ReservationView.class;
    }

    @Override
    public ReactiveViewModel getPresenter() {
        // When unset, this throws UninitializedPropertyAccessException, and the return null after
        // it is never reached.
        ReactiveViewModel presenter = this.presenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    protected final ReactiveViewModel createPresenter() {

        // A missing arguments bundle or a missing key leaves the id as an empty string instead of
        // failing.
        BaseBundle args = getArguments();
        String reservationId = "";
        if (args != null) {
            String id = args.getString("args_reservation_id");
            if (id != null) reservationId = id;
        }

        // Resolves from the fragment's own Koin scope when it has one, and otherwise from the root
        // scope.
        Object baseOwner = (Object) this instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().getScopeRegistry().getRootScope();
        // The lookup uses no qualifier and no parameters.
        ReservationsRepository reservationsRepository = (ReservationsRepository) ((Scope) baseOwner).get(
                Reflection.getOrCreateKotlinClass(ReservationsRepository.class),
                null,
                null);

        return new ReservationItemsSource(
                reservationId,
                reservationsRepository
        );
    }

    public static final class Companion {

        private Companion() {
        }

        public final ReservationFragment newInstance(String reservationId) {
            // The key written here must match the one createPresenter reads.
            Intrinsics.checkNotNullParameter(reservationId, "reservationId");
            ReservationFragment fragment = new ReservationFragment();
            fragment.setArguments(BundleKt.bundleOf(
                    TuplesKt.to("args_reservation_id", reservationId)
            ));
            return fragment;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
