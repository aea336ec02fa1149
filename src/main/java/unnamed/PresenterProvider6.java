/*
 * Moxy binder for AnnouncementDetailFragment. It declares one presenter field, obtains the
 * presenter from the fragment's providePresenter, and writes it into the fragment's presenter
 * field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class PresenterProvider6 extends PresenterBinder<AnnouncementDetailFragment> {
    @Override
    public List<PresenterField<? super AnnouncementDetailFragment>> getPresenterFields() {
        List<PresenterField<? super AnnouncementDetailFragment>> bindingList = new ArrayList<>(1);
        bindingList.add(new PresenterBinding());
        return bindingList;
    }

    public class PresenterBinding extends PresenterField<AnnouncementDetailFragment> {
        public PresenterBinding() {
            super("presenter", null, AnnouncementDetailPresenter.class);
        }

        @Override
        public void bind(AnnouncementDetailFragment target, MvpPresenter presenter) {
            // Moxy passes the presenter as a raw MvpPresenter. A presenter of any other type fails
            // here with ClassCastException.
            target.presenter = (AnnouncementDetailPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AnnouncementDetailFragment target) {
            return target.providePresenter();
        }
    }
}
