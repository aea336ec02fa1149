/*
 * Presenter that, when its view first attaches, subscribes to the filtered module list and shows
 * each emission together with whether the current occupant is a resident. Selecting a module opens
 * it unless the occupant is known and is not a resident, in which case a staff access error is
 * shown. The subscription is registered through addDisposable, and the occupant is read anew for
 * every emission and every selection.
 */
package unnamed;

import java.util.List;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionTypesRepository;
import com.welravia.mainapp.modules.model.MobileModulesRepository;
import com.welravia.mainapp.modules.model.Module;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import org.koin.java.KoinJavaComponent;

public final class ModulesPresenter extends BasePresenter<ModulesView>
{
    private final MobileModulesRepository mobileModulesRepository;
    private final PhoneKeyRepository userProfileRepository;

    public ModulesPresenter(final MobileModulesRepository mobileModulesRepository, final PhoneKeyRepository userProfileRepository) {
        super();
        Intrinsics.checkNotNullParameter(mobileModulesRepository, "mobileModulesRepository");
        Intrinsics.checkNotNullParameter(userProfileRepository, "userProfileRepository");
        this.mobileModulesRepository = mobileModulesRepository;
        this.userProfileRepository = userProfileRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Callbacks run on the main thread, not on the thread the repository
        // emits on.
        final Flowable<List<Module>> modules = new ModuleFilterProvider(this.mobileModulesRepository, KoinJavaComponent.get(FrontDeskInstructionTypesRepository.class),
                new RepairRequestSettingsRepository()).observeModules().observeOn(AndroidSchedulers.mainThread());
        final Disposable disposable = modules.subscribe(list -> {
            final ModulesView view = this.getView();
            final Occupant occupant = this.userProfileRepository.getOccupant();
            // A null occupant gives false, the same as a non-resident.
            view.showModules(list, occupant != null && occupant.isResident());
        }, error -> this.getView().showError(AppContextProvider.getString(com.welravia.azure.R.string.error_unknown)));
        // Fails fast on a null disposable before it is registered.
        Intrinsics.checkNotNull(disposable);
        this.addDisposable(disposable);
    }

    public final void onModuleSelected(final Module module) {
        Intrinsics.checkNotNullParameter(module, "module");
        final Occupant occupant = this.userProfileRepository.getOccupant();
        // A null occupant is let through and the module opens; only a known non-resident is
        // stopped, unlike the resident flag at display time, which treats null as false.
        if (occupant != null && !occupant.isResident()) {
            this.getView().showError(AppContextProvider.getString(com.welravia.azure.R.string.error_message_staff_access));
        }
        else {
            this.getView().openModule(module);
        }
    }
}
