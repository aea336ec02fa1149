/*
 * Drives a scene list screen: on first attach it observes the repository's scene list and maps
 * each result's state to loading, empty and error displays. scenes holds the last non-null list,
 * and selectedIds holds the ids whose delete is still running. Every redraw passes both to
 * showScenes, so a scene stays marked until its delete reports back.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.welravia.azure.R;
import com.welravia.mainapp.sollarix.model.SollarixRepository;
import com.welravia.mainapp.sollarix.model.SollarixScene;
import com.welravia.mainapp.sollarix.model.LoadState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SollarixScenesPresenter extends BasePresenter<SollarixScenesView> implements SollarixScenesContract {
    /**
     * Starts empty so that redraws before the first data show an empty list rather than null.
     */
    private List<SollarixScene> scenes = CollectionsKt.emptyList();
    /**
     * Insertion order is kept; an id is added when its delete starts and removed when that delete
     * reports back.
     */
    private final Set<Long> selectedIds = new LinkedHashSet();

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Before the first result, the error state is hidden and loading is shown, with the
        // message argument left to the view's default.
        SollarixScenesView.DefaultImpls.showErrorState((SollarixScenesView) getViewState(), false, null, 2, null);
        ((SollarixScenesView) getViewState()).showLoading(true);
        // The presenter is the lifecycle owner, so this subscription follows its lifecycle; the
        // adapter forwards each value to SceneListObserver.
        SollarixRepository.INSTANCE.getScenes().observe(this, new ObserverFunctionAdapter(new SceneListObserver()));
    }

    public final void refresh() {
        ((SollarixScenesView) getViewState()).reloadScenes();
    }

    @Override
    public void onSceneClick(SollarixScene scene) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        ((SollarixScenesView) getViewState()).openScene(scene.getId());
    }

    @Override
    public void deleteScene(SollarixScene scene) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        // The id is marked before the request starts, so a scene list update arriving meanwhile
        // draws it as pending.
        this.selectedIds.add(scene.getId());
        LiveData deleteResponse = SollarixRepository.INSTANCE.deleteScene(scene.getId());
        class SceneDeleteObserver extends Lambda<Unit> implements Function1<Object, Unit> {
            SceneDeleteObserver() {
                super(1);
            }

            @Override
            public Unit invoke(Object obj) {
                invoke((Boolean) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Boolean result) {
                // The id is cleared whatever the result, whether true, false or null. The list
                // itself is refreshed by the scene list observer, not here.
                SollarixScenesPresenter.this.selectedIds.remove(scene.getId());
                ((SollarixScenesView) SollarixScenesPresenter.this.getViewState()).showScenes(SollarixScenesPresenter.this.scenes, SollarixScenesPresenter.this.selectedIds);
            }
        }
        deleteResponse.observe(this, new ObserverFunctionAdapter(new SceneDeleteObserver()));
    }

    @Override
    public void observeScene(SollarixScene scene) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        // The loaded value is discarded; observing only keeps the LiveData active while the
        // presenter's lifecycle allows.
        SollarixRepository.INSTANCE.loadScene(scene.getId()).observe(this, new NoOpObserver());
    }

    class SceneListObserver extends Lambda<Unit> implements Function1<Object, Unit> {
        SceneListObserver() {
            super(1);
        }

        @Override
        public Unit invoke(Object obj) {
            invoke((ApiResult2) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(ApiResult2<? extends List<SollarixScene>> it) {
            // Null data keeps the previous list, so a LOADING or ERROR result without data still
            // shows the last scenes.
            List<SollarixScene> it2 = it.getData();
            if (it2 != null) {
                SollarixScenesPresenter.this.scenes = it2;
            }
            ((SollarixScenesView) SollarixScenesPresenter.this.getViewState()).showScenes(SollarixScenesPresenter.this.scenes, SollarixScenesPresenter.this.selectedIds);
            switch (it.getState()) {
                case LOADING:
                    // The loading indicator appears only when there is nothing to show; with
                    // cached scenes it stays hidden.
                    SollarixScenesPresenter.this.getViewState().showLoading(SollarixScenesPresenter.this.scenes.isEmpty());
                    SollarixScenesView.DefaultImpls.showEmptyState((SollarixScenesView) SollarixScenesPresenter.this.getViewState(), false, null, null, 6, null);
                    SollarixScenesView.DefaultImpls.showErrorState((SollarixScenesView) SollarixScenesPresenter.this.getViewState(), false, null, 2, null);
                    return;
                case SUCCESS:
                    SollarixScenesPresenter.this.getViewState().showLoading(false);
                    // The empty state is shown only when SUCCESS delivered an empty list.
                    SollarixScenesPresenter.this.getViewState().showEmptyState(SollarixScenesPresenter.this.scenes.isEmpty(), AppContextProvider.getString(R.string.empty_list_sollarix_scene_title), AppContextProvider.getString(R.string.empty_list_sollarix_scene_description));
                    SollarixScenesView.DefaultImpls.showErrorState((SollarixScenesView) SollarixScenesPresenter.this.getViewState(), false, null, 2, null);
                    return;
                case ERROR:
                    SollarixScenesPresenter.this.getViewState().showLoading(false);
                    SollarixScenesView.DefaultImpls.showEmptyState((SollarixScenesView) SollarixScenesPresenter.this.getViewState(), false, null, null, 6, null);
                    SollarixScenesView view = SollarixScenesPresenter.this.getViewState();
                    boolean isEmpty = SollarixScenesPresenter.this.scenes.isEmpty();
                    String error = it.getErrorMessage();
                    String message;
                    // A null or blank message falls back to the unknown error string; for example,
                    // a message of two spaces shows that string.
                    if (error == null || StringsKt.isBlank(error)) {
                        message = null;
                    } else {
                        message = error;
                    }
                    if (message == null) {
                        message = AppContextProvider.getString(R.string.error_unknown);
                    }
                    view.showErrorState(isEmpty, message);
                    return;
                default:
                    return;
            }
        }
    }
}
