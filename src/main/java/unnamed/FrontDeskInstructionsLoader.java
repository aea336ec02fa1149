/*
 * Moxy view state for InstructionsView. Each view call is wrapped in a command object, recorded in
 * the command queue, and forwarded to every attached view. A command is marked applied only when
 * at least one view received it. Commands left in the queue are replayed to views that attach
 * later, according to each command's strategy. The show and title commands keep only their latest
 * instance for replay, while the back-navigation command is meant to be delivered once.
 */
package unnamed;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionType;

import java.util.List;
import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class FrontDeskInstructionsLoader extends MvpViewState<InstructionsView> implements InstructionsView {
    @Override
    public void show(List<FrontDeskInstructionType> data) {
        ShowCommand command = new ShowCommand(data);
        // Recording the command before delivery keeps it for views that are not attached yet.
        viewCommands.beforeApply(command);
        Set<InstructionsView> currentViewers = views;
        // With no attached view, afterApply is skipped and the command stays queued until a view
        // attaches.
        if (currentViewers != null && !currentViewers.isEmpty()) {
            for (InstructionsView viewer : views) {
                viewer.show(data);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void backToInstruction(String instructionName) {
        BackToInstructionCommand command = new BackToInstructionCommand(instructionName);
        viewCommands.beforeApply(command);
        Set<InstructionsView> currentViewers = views;
        if (currentViewers != null && !currentViewers.isEmpty()) {
            for (InstructionsView viewer : views) {
                viewer.backToInstruction(instructionName);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showTitle() {
        ShowTitleCommand command = new ShowTitleCommand();
        viewCommands.beforeApply(command);
        Set<InstructionsView> currentViewers = views;
        if (currentViewers != null && !currentViewers.isEmpty()) {
            for (InstructionsView viewer : views) {
                viewer.showTitle();
            }
            viewCommands.afterApply(command);
        }
    }

    public class BackToInstructionCommand extends ViewCommand<InstructionsView> {
        public final String instruction;

        BackToInstructionCommand(String instructionName) {
            // The tag string identifies this command inside the queue, and the one-execution
            // strategy drops it once it has been applied.
            super("backToInstruction", OneExecutionStateStrategy.class);
            instruction = instructionName;
        }

        @Override
        public void apply(InstructionsView view) {
            view.backToInstruction(instruction);
        }
    }

    public class ShowCommand extends ViewCommand<InstructionsView> {
        public final List<FrontDeskInstructionType> instructionTypes;

        ShowCommand(List<FrontDeskInstructionType> instructions) {
            // The list reference is stored as given, so a replay shows whatever that list holds at
            // replay time.
            super("show", AddToEndSingleStrategy.class);
            this.instructionTypes = instructions;
        }

        @Override
        public void apply(InstructionsView view) {
            view.show(this.instructionTypes);
        }
    }

    public class ShowTitleCommand extends ViewCommand<InstructionsView> {
        ShowTitleCommand() {
            super("showTitle", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(InstructionsView view) {
            view.showTitle();
        }
    }
}
