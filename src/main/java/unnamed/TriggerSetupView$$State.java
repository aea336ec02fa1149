/*
 * Moxy view state for TriggerSetupView. Each view method wraps its call in a Command tagged with
 * the method's name, hands it to viewCommands with a strategy, and then forwards the call to every
 * view attached now. Moxy replays the kept commands through Command.apply when a view attaches
 * later.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixTrigger;

import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * View state of a {@link TriggerSetupView}: loading and the offered options are kept for a view
 * that attaches later; opening a trigger, dismissing and clearing go only to the views attached now.
 */
public class TriggerSetupView$$State extends MvpViewState<TriggerSetupView> implements TriggerSetupView {

    /**
     * beforeApply lets the strategy change the command queue before any view sees the call.
     * afterApply runs only when at least one view received it, so with no view attached the queue
     * stays as beforeApply left it.
     */
    private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<TriggerSetupView> call) {
        Command command = new Command(tag, strategy, call);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (TriggerSetupView view : views) {
                call.accept(view);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        // Under AddToEndSingleTagStrategy a new setLoading replaces the queued one with the same
        // tag, so a later view gets only the latest value; true then false leaves false.
        apply("setLoading", AddToEndSingleTagStrategy.class, view -> view.setLoading(loading));
    }

    @Override
    public void setTriggerOptions(boolean presenceEnabled, boolean scheduleEnabled, boolean deviceEnabled) {
        apply("setTriggerOptions", AddToEndSingleTagStrategy.class, view -> view.setTriggerOptions(presenceEnabled, scheduleEnabled, deviceEnabled));
    }

    @Override
    public void openTrigger(SollarixTrigger trigger) {
        apply("openTrigger", SkipStrategy.class, view -> view.openTrigger(trigger));
    }

    @Override
    public void dismiss() {
        apply("dismiss", SkipStrategy.class, TriggerSetupView::dismiss);
    }

    @Override
    public void clearTriggers() {
        apply("clearTriggers", SkipStrategy.class, TriggerSetupView::clearTriggers);
    }

    /**
     * Keeps the captured lambda so the queue can replay the same call, with the same arguments,
     * onto any view.
     */
    public class Command extends ViewCommand<TriggerSetupView> {
        private final Consumer<TriggerSetupView> call;

        Command(String tag, Class<? extends StateStrategy> strategy, Consumer<TriggerSetupView> call) {
            super(tag, strategy);
            this.call = call;
        }

        @Override
        public void apply(TriggerSetupView view) {
            call.accept(view);
        }
    }
}
