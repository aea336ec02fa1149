package unnamed;

/**
 * Each view call is wrapped in an action object and passed to a.b. It is then delivered to every
 * listener in b, and finally passed to a.a.
 */
public class ViewEventBroadcaster extends lj5<RoutineEditView>
        implements RoutineEditView {

    @Override
    public void navigateBackToRoutinesList() {
        final BackToRoutinesListAction event = new BackToRoutinesListAction();
        a.b(event);
        // With b null or empty the method returns after a.b, so a.a is never called for that
        // action.
        if (b == null || b.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : b) {
            listener.navigateBackToRoutinesList();
        }
        a.a(event);
    }

    @Override
    public void showDescription(final String str, final String str2) {
        final ShowDescriptionAction showDescriptionAction = new ShowDescriptionAction(str, str2);
        a.b(showDescriptionAction);
        if (b == null || b.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : b) {
            listener.showDescription(str, str2);
        }
        a.a(showDescriptionAction);
    }

    @Override
    public void showProgressIndicator(final String progressMsg) {
        final ShowProgressIndicatorAction showProgressIndicatorAction = new ShowProgressIndicatorAction(progressMsg);
        a.b(showProgressIndicatorAction);
        if (b == null || b.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : b) {
            listener.showProgressIndicator(progressMsg);
        }
        a.a(showProgressIndicatorAction);
    }

    @Override
    public void hideProgressIndicator() {
        final HideProgressIndicatorAction hideProgressIndicatorAction = new HideProgressIndicatorAction();
        a.b(hideProgressIndicatorAction);
        if (b == null || b.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : b) {
            listener.hideProgressIndicator();
        }
        a.a(hideProgressIndicatorAction);
    }

    @Override
    public void showSaveButton(boolean visible) {
        final ShowSaveButtonAction showSaveButtonAction = new ShowSaveButtonAction(visible);
        a.b(showSaveButtonAction);
        if (b == null || b.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : b) {
            listener.showSaveButton(visible);
        }
        a.a(showSaveButtonAction);
    }

    @Override
    public void showError(final String message) {
        final ShowErrorAction showErrorAction = new ShowErrorAction(message);
        a.b(showErrorAction);
        if (b == null || b.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : b) {
            listener.showError(message);
        }
        a.a(showErrorAction);
    }

    /**
     * The action classes are inner, not static, so each action holds a reference to its
     * broadcaster.
     */
    public class ShowSaveButtonAction extends hl9<RoutineEditView> {
        public final boolean visible;

        ShowSaveButtonAction(boolean visible) {
            // This action passes e8.class while the others pass d36.class.
            super("showSaveButton", e8.class);
            this.visible = visible;
        }

        @Override
        public void a(RoutineEditView listener) {
            listener.showSaveButton(visible);
        }
    }

    public class ShowDescriptionAction extends hl9<RoutineEditView> {
        public final String title;
        public final String description;

        ShowDescriptionAction(String title, String description) {
            // The name given here is showSollarixDescription, not the method name, so anything keyed
            // by these strings must use them exactly as written.
            super("showSollarixDescription", d36.class);
            this.title = title;
            this.description = description;
        }

        @Override
        public void a(final RoutineEditView listener) {
            listener.showDescription(title, description);
        }
    }

    public class ShowErrorAction extends hl9<RoutineEditView> {
        public final String message;

        ShowErrorAction(final String message) {
            super("showError", d36.class);
            this.message = message;
        }

        @Override
        public void a(final RoutineEditView listener) {
            listener.showError(message);
        }
    }

    public class ShowProgressIndicatorAction extends hl9<RoutineEditView> {
        public final String message;

        ShowProgressIndicatorAction(final String message) {
            super("showProgressIndicator", d36.class);
            this.message = message;
        }

        @Override
        public void a(final RoutineEditView listener) {
            listener.showProgressIndicator(message);
        }
    }

    public class HideProgressIndicatorAction extends hl9<RoutineEditView> {
        HideProgressIndicatorAction() {
            super("hideProgressIndicator", d36.class);
        }

        @Override
        public void a(final RoutineEditView listener) {
            listener.hideProgressIndicator();
        }
    }

    public class BackToRoutinesListAction extends hl9<RoutineEditView> {
        BackToRoutinesListAction() {
            super("backToRoutinesList", d36.class);
        }

        @Override
        public void a(final RoutineEditView listener) {
            listener.navigateBackToRoutinesList();
        }
    }
}
