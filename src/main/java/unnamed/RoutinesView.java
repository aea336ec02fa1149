package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixRoutine;

import java.util.List;

import moxy.MvpView;

/** The routines list screen. */
public interface RoutinesView extends MvpView {

    void showRoutines(List<SollarixRoutine> routines);

    void showLoading(boolean visible, String message);

    void hideLoading(boolean visible, String title, String message);

    void setRefreshing(boolean refreshing);

    void showEmptyState(boolean visible, String title, String description);

    void showError(boolean visible, String message);

    void navigateToRoutine(long routineId);

    void refreshRoutines();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Bit 2 of the mask leaves the message out. */
        public static void showLoading$default(RoutinesView view, boolean visible, String message, int mask, Object marker) {
            view.showLoading(visible, (mask & 2) != 0 ? null : message);
        }

        /** Bits 2 and 4 of the mask leave the title and the message out. */
        public static void hideLoading$default(RoutinesView view, boolean visible, String title, String message, int mask, Object marker) {
            view.hideLoading(visible, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : message);
        }
    }
}
