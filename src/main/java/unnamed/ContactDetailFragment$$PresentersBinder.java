/*
 * Tells Moxy how to fill ContactDetailFragment's presenter field. Its one PresenterBinding builds
 * a ContactDetailPresenter from the fragment's contact id and Koin's BuildingDirectoryRepository,
 * then assigns it back to the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Binds ContactDetailFragment's presenter field: a ContactDetailPresenter for the fragment's contact. */
public class ContactDetailFragment$$PresentersBinder extends PresenterBinder<ContactDetailFragment> {

    @Override
    public List<PresenterField<? super ContactDetailFragment>> getPresenterFields() {
        List<PresenterField<? super ContactDetailFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<ContactDetailFragment> {

        public PresenterBinding() {
            super("presenter", null, ContactDetailPresenter.class);
        }

        @Override
        public void bind(ContactDetailFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter builds only a ContactDetailPresenter.
            target.presenter = (ContactDetailPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ContactDetailFragment target) {
            // Reads the id that newInstance stored. requireArguments throws IllegalStateException
            // if the fragment has no arguments, and a missing key gives null.
            return new ContactDetailPresenter(target.requireArguments().getString(ContactDetailFragment.CONTACT_ID),
                    KoinJavaComponent.get(BuildingDirectoryRepository.class));
        }
    }
}
