/*
 * Records each comments-view command in the view-state command queue and passes it to every
 * attached view. Each public method builds a command object, hands it to viewCommands.beforeApply,
 * and calls the same method on each view in views. It calls afterApply only when at least one view
 * is attached. The nested command classes carry the arguments and repeat the call on a view
 * through apply. The strategy class given to each command decides how the queue keeps it for views
 * that attach later.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * View state for the comments view: records each command and forwards it to the attached views.
 */
public class CommentsPresenter extends MvpViewState<CommentsView> implements CommentsView {
    @Override
    public void backToComments() {
        final BackToCommentsEvent event = new BackToCommentsEvent();
        // beforeApply runs even when no view is attached, so the command is already queued when
        // views attach afterwards.
        viewCommands.beforeApply(event);
        if (views != null && !views.isEmpty()) {
            for (final CommentsView listener : views) {
                listener.backToComments();
            }

            // afterApply is skipped when no view received the call, which leaves the command to
            // its strategy once a view attaches.
            viewCommands.afterApply(event);
        }
    }

    @Override
    public void showValidationMessage(final String message) {
        final ShowValidationMessageEvent event = new ShowValidationMessageEvent(message);
        viewCommands.beforeApply(event);
        if (views != null && !views.isEmpty()) {
            for (final CommentsView listener : views) {
                listener.showValidationMessage(message);
            }

            viewCommands.afterApply(event);
        }
    }

    @Override
    public void showInstruction(final String instruction) {
        final ShowInstructionEvent event = new ShowInstructionEvent(instruction);
        viewCommands.beforeApply(event);
        if (views != null && !views.isEmpty()) {
            for (final CommentsView listener : views) {
                listener.showInstruction(instruction);
            }

            viewCommands.afterApply(event);
        }
    }

    public class BackToCommentsEvent extends ViewCommand<CommentsView> {

        BackToCommentsEvent() {
            // The second argument is OneExecutionStateStrategy.class here and for the validation message,
            // but AddToEndSingleStrategy.class for the instruction.
            super("backToComments", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CommentsView control) {
            control.backToComments();
        }
    }

    public class ShowValidationMessageEvent extends ViewCommand<CommentsView> {

        /**
         * The message is kept so that apply can repeat the call with the same text.
         */
        public final String message;

        ShowValidationMessageEvent(String message) {
            super("showValidationMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CommentsView control) {
            control.showValidationMessage(message);
        }
    }

    /**
     * Unlike the other two commands, this one uses AddToEndSingleStrategy, under which the queue
     * keeps only the latest instruction.
     */
    public class ShowInstructionEvent extends ViewCommand<CommentsView> {

        public final String instruction;

        ShowInstructionEvent(String instruction) {
            super("showInstruction", AddToEndSingleStrategy.class);
            this.instruction = instruction;
        }

        @Override
        public void apply(CommentsView control) {
            control.showInstruction(instruction);
        }
    }
}
