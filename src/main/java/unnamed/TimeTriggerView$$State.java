/*
 * Turns each TimeTriggerView call into a Command and passes it through the view command queue. The
 * queue's strategy decides which commands a view attaching later receives.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.TimeTrigger;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * View state of a {@link TimeTriggerView}: title, times and the save state are kept for a view that
 * attaches later; the time picker and finishing go only to the views attached now.
 */
public class TimeTriggerView$$State extends MvpViewState<TimeTriggerView> implements TimeTriggerView {

    /**
     * beforeApply always runs, so the strategy sees every command. The call itself and afterApply
     * run only when at least one view is attached; with no view attached, a SkipStrategy command
     * therefore reaches no view.
     */
    private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<TimeTriggerView> call) {
        Command command = new Command(tag, strategy, call);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (TimeTriggerView view : views) {
                call.accept(view);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void setTitle(String title) {
        // Each method uses its own tag. Under AddToEndSingleTagStrategy a new setTitle replaces
        // the queued one, so a view attaching later gets only the latest title.
        apply("setTitle", AddToEndSingleTagStrategy.class, view -> view.setTitle(title));
    }

    @Override
    public void setShowTimeRange(boolean range, TimeTrigger trigger) {
        apply("setShowTimeRange", AddToEndSingleTagStrategy.class, view -> view.setShowTimeRange(range, trigger));
    }

    @Override
    public void setSaveEnabled(boolean enabled) {
        apply("setSaveEnabled", AddToEndSingleTagStrategy.class, view -> view.setSaveEnabled(enabled));
    }

    @Override
    public void showTimePicker(int hour, int minute, Function2<Integer, Integer, Unit> onPicked) {
        // The onPicked callback is passed on unchanged, and under SkipStrategy it reaches only the
        // views attached at the time of the call.
        apply("showTimePicker", SkipStrategy.class, view -> view.showTimePicker(hour, minute, onPicked));
    }

    @Override
    public void finish() {
        apply("finish", SkipStrategy.class, TimeTriggerView::finish);
    }

    /**
     * Keeps the call so the queue can replay it on a view that attaches later.
     */
    public class Command extends ViewCommand<TimeTriggerView> {
        private final Consumer<TimeTriggerView> call;

        Command(String tag, Class<? extends StateStrategy> strategy, Consumer<TimeTriggerView> call) {
            super(tag, strategy);
            this.call = call;
        }

        @Override
        public void apply(TimeTriggerView view) {
            call.accept(view);
        }
    }
}
