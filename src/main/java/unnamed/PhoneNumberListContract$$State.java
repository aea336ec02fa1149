/*
 * Each method wraps its arguments in a command and hands it to viewCommands.beforeApply. Only when
 * one or more views are attached does it call the same method on each of them and then afterApply.
 * How a command is treated while no view is attached depends on the strategy its class names:
 * AddToEndSingleStrategy for ShowNumbersCommand and SkipStrategy for the other five. Each
 * command's apply makes the same call again for a view that Moxy replays the queue to.
 */
package unnamed;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;

/**
 * View state of a {@link PhoneNumberListContract}: the shown list is kept for a view that attaches
 * later; row inserts, removals and the listener events go only to an attached view.
 */
public class PhoneNumberListContract$$State extends MvpViewState<PhoneNumberListContract> implements PhoneNumberListContract {

    @Override
    public void showNumbers(List<PhoneNumber> numbers) {
        ShowNumbersCommand command = new ShowNumbersCommand(numbers);
        // beforeApply runs before the attach check so the queue is updated even with no view
        // attached. Under AddToEndSingleStrategy it drops the queued ShowNumbersCommand and adds
        // this one. So after showNumbers(A) and then showNumbers(B) while detached, a view that
        // attaches gets only B.
        viewCommands.beforeApply(command);
        // With no view attached nothing is called and afterApply is skipped, and the command waits
        // in the queue for the next attach.
        if (views != null && !views.isEmpty()) {
            for (PhoneNumberListContract view : views) {
                view.showNumbers(numbers);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void insertNumberAt(int index, PhoneNumber number) {
        InsertNumberAtCommand command = new InsertNumberAtCommand(index, number);
        // SkipStrategy keeps nothing in the queue, so an insert made while no view is attached is
        // lost. A view that attaches later gets only whatever list object showNumbers was last
        // given.
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (PhoneNumberListContract view : views) {
                view.insertNumberAt(index, number);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void removeNumberAt(int index) {
        RemoveNumberAtCommand command = new RemoveNumberAtCommand(index);
        // index is passed through as given, so the caller must supply a valid position in the
        // view's current list.
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (PhoneNumberListContract view : views) {
                view.removeNumberAt(index);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void notifyNumberSelected(PhoneNumber number) {
        NotifyNumberSelectedCommand command = new NotifyNumberSelectedCommand(number);
        // Selection and update events are also SkipStrategy commands. They reach only views
        // attached at the time of the call and are never repeated to a view that attaches
        // afterwards.
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (PhoneNumberListContract view : views) {
                view.notifyNumberSelected(number);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void notifyNumbersUpdated(List<PhoneNumber> numbers) {
        NotifyNumbersUpdatedCommand command = new NotifyNumbersUpdatedCommand(numbers);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (PhoneNumberListContract view : views) {
                view.notifyNumbersUpdated(numbers);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void onNumberUpdated(PhoneNumber number) {
        OnNumberUpdatedCommand command = new OnNumberUpdatedCommand(number);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (PhoneNumberListContract view : views) {
                view.onNumberUpdated(number);
            }
            viewCommands.afterApply(command);
        }
    }

    /**
     * The command classes are inner classes, so each holds a reference to this state. Their final
     * public fields keep the arguments so that apply can replay them.
     */
    public class ShowNumbersCommand extends ViewCommand<PhoneNumberListContract> {
        public final List<PhoneNumber> numbers;

        ShowNumbersCommand(List<PhoneNumber> numbers) {
            // The string is the command's tag, named after the view method it replays. The
            // strategy class decides how the queue treats the command.
            super("showNumbers", AddToEndSingleStrategy.class);
            this.numbers = numbers;
        }

        @Override
        public void apply(PhoneNumberListContract view) {
            view.showNumbers(numbers);
        }
    }

    public class InsertNumberAtCommand extends ViewCommand<PhoneNumberListContract> {
        public final int index;
        public final PhoneNumber number;

        InsertNumberAtCommand(int index, PhoneNumber number) {
            super("insertNumberAt", SkipStrategy.class);
            this.index = index;
            this.number = number;
        }

        @Override
        public void apply(PhoneNumberListContract view) {
            view.insertNumberAt(index, number);
        }
    }

    public class RemoveNumberAtCommand extends ViewCommand<PhoneNumberListContract> {
        public final int index;

        RemoveNumberAtCommand(int index) {
            super("removeNumberAt", SkipStrategy.class);
            this.index = index;
        }

        @Override
        public void apply(PhoneNumberListContract view) {
            view.removeNumberAt(index);
        }
    }

    public class NotifyNumberSelectedCommand extends ViewCommand<PhoneNumberListContract> {
        public final PhoneNumber number;

        NotifyNumberSelectedCommand(PhoneNumber number) {
            super("notifyNumberSelected", SkipStrategy.class);
            this.number = number;
        }

        @Override
        public void apply(PhoneNumberListContract view) {
            view.notifyNumberSelected(number);
        }
    }

    public class NotifyNumbersUpdatedCommand extends ViewCommand<PhoneNumberListContract> {
        public final List<PhoneNumber> numbers;

        NotifyNumbersUpdatedCommand(List<PhoneNumber> numbers) {
            super("notifyNumbersUpdated", SkipStrategy.class);
            this.numbers = numbers;
        }

        @Override
        public void apply(PhoneNumberListContract view) {
            view.notifyNumbersUpdated(numbers);
        }
    }

    public class OnNumberUpdatedCommand extends ViewCommand<PhoneNumberListContract> {
        public final PhoneNumber number;

        OnNumberUpdatedCommand(PhoneNumber number) {
            super("onNumberUpdated", SkipStrategy.class);
            this.number = number;
        }

        @Override
        public void apply(PhoneNumberListContract view) {
            view.onNumberUpdated(number);
        }
    }
}
