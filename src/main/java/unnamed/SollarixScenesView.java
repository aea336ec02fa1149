package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixScene;

import java.util.List;
import java.util.Set;

import moxy.MvpView;

/** The scenes list screen. */
public interface SollarixScenesView extends MvpView {

    /** The scenes, those whose delete is under way marked by id. */
    void showScenes(List<SollarixScene> scenes, Set<Long> deletingIds);

    void showLoading(boolean visible);

    void showEmptyState(boolean visible, String title, String description);

    void showErrorState(boolean visible, String message);

    void openScene(long sceneId);

    void reloadScenes();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Bit 2 of the mask leaves the message out. */
        public static void showErrorState(SollarixScenesView view, boolean visible, String message, int mask, Object marker) {
            view.showErrorState(visible, (mask & 2) != 0 ? null : message);
        }

        /** Bits 2 and 4 of the mask leave the title and the description out. */
        public static void showEmptyState(SollarixScenesView view, boolean visible, String title, String description, int mask, Object marker) {
            view.showEmptyState(visible, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : description);
        }
    }
}
