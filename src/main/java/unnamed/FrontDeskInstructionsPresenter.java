package unnamed;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionTypesRepository;

import java.util.Collections;

import io.reactivex.android.schedulers.AndroidSchedulers;

/** Presenter of the front-desk instructions screen: the building's instruction types, under its title. */
public final class FrontDeskInstructionsPresenter extends BasePresenter<InstructionsView> {
    private final FrontDeskInstructionTypesRepository instructionTypesRepository;

    public FrontDeskInstructionsPresenter(FrontDeskInstructionTypesRepository instructionTypesRepository) {
        this.instructionTypesRepository = instructionTypesRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getView().showTitle();
        addDisposable(instructionTypesRepository.observeInstructionTypes().observeOn(AndroidSchedulers.mainThread())
                .subscribe(types -> getView().show(types), error -> getView().show(Collections.emptyList())));
    }

    /** A tapped instruction type: on to the instruction form of that type. */
    public void onTypeSelected(String name) {
        getView().backToInstruction(name);
    }
}
