/*
 * Moxy binder for ModulesFragment's one presenter field. getPresenterFields returns a single
 * PresenterBinding, which builds a ModulesPresenter from the MobileModulesRepository and
 * PhoneKeyRepository held in Koin and stores the presenter Moxy hands back into the fragment's
 * package-visible field.
 */
package unnamed;

import com.welravia.mainapp.modules.model.MobileModulesRepository;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/**
 * Binds ModulesFragment's presenter field: a ModulesPresenter on the app's module and profile
 * repositories.
 */
public class ModulesFragment$$PresentersBinder extends PresenterBinder<ModulesFragment> {

    @Override
    public List<PresenterField<? super ModulesFragment>> getPresenterFields() {
        List<PresenterField<? super ModulesFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<ModulesFragment> {

        public PresenterBinding() {
            super("presenter", null, ModulesPresenter.class);
        }

        @Override
        public void bind(ModulesFragment target, MvpPresenter presenter) {
            target.presenter = (ModulesPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ModulesFragment target) {
            // Uses Koin's global context, which must be started before this presenter is first
            // created, or get throws.
            return new ModulesPresenter(KoinJavaComponent.get(MobileModulesRepository.class),
                    KoinJavaComponent.get(PhoneKeyRepository.class));
        }
    }
}
