package unnamed;

import java.util.List;

import io.reactivex.Flowable;
import moxy.MvpPresenter;
import moxy.MvpView;

/**
 * Presenter of a screen that reads its items as a stream (the reservation history); what it holds
 * is cleared when the presenter is destroyed.
 */
public abstract class ReactiveViewModel extends MvpPresenter<MvpView> {
    /** The flag its subclass passes; nothing in the tree reads it. */
    private final boolean flag;

    protected ReactiveViewModel(boolean flag) {
        this.flag = flag;
    }

    public abstract Flowable<List<ReservationListItem>> getReservationItems();

    public abstract void clear();

    @Override
    public void onDestroy() {
        clear();
        super.onDestroy();
    }
}
