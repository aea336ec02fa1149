/*
 * Presenter for the routine list. On first view attach it subscribes to the repository's routine
 * LiveData and, for each result, shows the list and then updates the refresh, loading, empty and
 * error views by result state. The last non-null list is kept in a field, so later loading or
 * error results still show it. Click, save, observe-by-id and delete actions go to the repository
 * singleton. Those calls are observed with this presenter as lifecycle owner and with observers
 * that discard the emitted values.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.welravia.azure.R;
import com.welravia.mainapp.sollarix.model.SollarixRepository;
import com.welravia.mainapp.sollarix.model.SollarixRoutine;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RoutinesPresenter extends BasePresenter<RoutinesView> implements RoutinesActions {
    @NonNull
    private List<SollarixRoutine> routines = CollectionsKt.emptyList();

    public RoutinesPresenter() {
        super();
    }

    @Override
    public void onRoutineClicked(@NotNull SollarixRoutine t) {
        // Navigation needs only the id, and the routine is not loaded here.
        getViewState().navigateToRoutine(t.getId());
    }

    @Override
    public void observeRoutineById(@NotNull SollarixRoutine t) {
        // Each call adds another observer bound to this presenter's lifecycle, and the emitted
        // routine is ignored.
        SollarixRepository.INSTANCE.getRoutineLiveData(t.getId()).observe(
                this,
                new RoutineByIdObserver<>()
        );
    }

    @Override
    public void observeRoutineSave(@NotNull SollarixRoutine t) {
        SollarixRepository.INSTANCE
                .saveRoutine(
                        t.getId(),
                        t.isActive()
                ).observe(
                        this,
                        new RoutineSaveObserver<>()
                );
    }

    @Override
    public void deleteRoutine(@NotNull SollarixRoutine t) {
        // The list follows the stored routines, from which a deleted one is removed.
        SollarixRepository.INSTANCE.deleteRoutine(t.getId()).observe(this, new RoutineSaveObserver<>());
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        // The mask 2 makes the second argument take its default value. Loading and refreshing are
        // shown before the first result arrives.
        RoutinesView.DefaultImpls.showLoading$default(getViewState(), false, null, 2, null);
        getViewState().setRefreshing(true);

        SollarixRepository.INSTANCE.getRoutinesLiveData().observe(this,
                new FunctionObserver<>(new Function1<ApiResult2<? extends List<SollarixRoutine>>, Unit>() {

                    @Override
                    public Unit invoke(ApiResult2<? extends List<SollarixRoutine>> result) {
                        // A result without data keeps the previous list, so an error after a good
                        // load still shows the old routines.
                        if (result.getData() != null) {
                            routines = result.getData();
                        }

                        getViewState().showRoutines(routines);

                        switch (result.getState()) {
                            case LOADING:
                                // The refresh indicator stays on only while nothing is cached. For
                                // example, it is true on a first load and false when reloading a
                                // list of 3 routines. The loading view is then hidden and shown
                                // again.
                                getViewState().setRefreshing(routines.isEmpty());
                                RoutinesView.DefaultImpls.hideLoading$default(getViewState(), false, null, null, 6, null);
                                RoutinesView.DefaultImpls.showLoading$default(getViewState(), false, null, 2, null);
                                break;
                            case SUCCESS:
                                getViewState().setRefreshing(false);
                                getViewState().showEmptyState(
                                        routines.isEmpty(),
                                        AppContextProvider.getString(R.string.empty_list_sollarix_routine_title),
                                        AppContextProvider.getString(R.string.empty_list_sollarix_routine_description)
                                );
                                RoutinesView.DefaultImpls.hideLoading$default(getViewState(), false, null, null, 6, null);
                                break;
                            case ERROR:
                                getViewState().setRefreshing(false);
                                RoutinesView.DefaultImpls.hideLoading$default(getViewState(), false, null, null, 6, null);
                                // The first argument tells the view whether the list is empty. A
                                // null or blank message falls back to the generic unknown-error
                                // string.
                                getViewState().showError(routines.isEmpty(),
                                        result.getErrorMessage() == null || StringsKt.isBlank(result.getErrorMessage())
                                                ? AppContextProvider.getString(R.string.error_unknown)
                                                : result.getErrorMessage()
                                );
                                break;
                        }

                        return Unit.INSTANCE;
                    }
                })
        );

    }

    public void onRefresh() {
        // Refreshing is handed to the view, which decides how to reload.
        getViewState().refreshRoutines();
    }
}
