package unnamed;

import java.util.function.Consumer;

import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * View state of a {@link SollarixGuestsView}: the module state is kept for a view that attaches
 * later; refresh, errors and navigation go only to the views attached now. The guests list's screens
 * (a new guest, a guest's new key) go through GuestScreenDispatcher.
 */
public class SollarixGuestsView$$State extends GuestScreenDispatcher implements SollarixGuestsView {

    private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<SollarixGuestsView> call) {
        Command command = new Command(tag, strategy, call);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener view : views) {
                call.accept((SollarixGuestsView) view);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showModuleState(boolean enabled, String disabledText) {
        apply("showModuleState", AddToEndSingleTagStrategy.class, view -> view.showModuleState(enabled, disabledText));
    }

    @Override
    public void refresh() {
        apply("refresh", SkipStrategy.class, SollarixGuestsView::refresh);
    }

    @Override
    public void showError(String message) {
        apply("showError", SkipStrategy.class, view -> view.showError(message));
    }

    @Override
    public void openGuest(long guestId) {
        apply("openGuest", SkipStrategy.class, view -> view.openGuest(guestId));
    }

    public class Command extends ViewCommand<GuestScreenListener> {
        private final Consumer<SollarixGuestsView> call;

        Command(String tag, Class<? extends StateStrategy> strategy, Consumer<SollarixGuestsView> call) {
            super(tag, strategy);
            this.call = call;
        }

        @Override
        public void apply(GuestScreenListener view) {
            call.accept((SollarixGuestsView) view);
        }
    }
}
