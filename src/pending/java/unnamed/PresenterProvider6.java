package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PresenterProvider6 extends PresenterBinderBase<AnnouncementDetailFragment> {
    @Override
    public List<FieldBinding<AnnouncementDetailFragment>> createBindings() {
        // Sized for the single presenter field this fragment exposes.
        List<FieldBinding<AnnouncementDetailFragment>> bindingList = new ArrayList<>(1);
        bindingList.add(new PresenterBinding());
        return bindingList;
    }

    public class PresenterBinding extends FieldBinding<AnnouncementDetailFragment> {
        public PresenterBinding() {
            // Binds the fragment's presenter field with LOCAL scope. New instances come from the
            // target's providePresenter.
            super("presenter", PresenterScope.LOCAL, null, AnnouncementDetailPresenter.class);
        }

        @Override
        public void setPresenter(AnnouncementDetailFragment target, BasePresenter presenter) {
            target.presenter = (AnnouncementDetailPresenter) presenter;
        }

        @Override
        public BasePresenter<?> getPresenter(AnnouncementDetailFragment target) {
            return target.providePresenter();
        }
    }
}
