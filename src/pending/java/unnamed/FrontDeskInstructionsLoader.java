package unnamed;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionType;

import java.util.List;
import java.util.Set;

public class FrontDeskInstructionsLoader extends Loader<InstructionsView> implements InstructionsView {
    @Override
    public void show(List<FrontDeskInstructionType> data) {
        ShowCommand command = new ShowCommand(data);
        commandLog.add(command);
        Set<InstructionsView> currentViewers = viewers;
        if (currentViewers != null && !currentViewers.isEmpty()) {
            for (InstructionsView viewer : viewers) {
                viewer.show(data);
            }
            commandLog.complete(command);
        }
    }

    @Override
    public void backToInstruction(String instructionName) {
        BackToInstructionCommand command = new BackToInstructionCommand(instructionName);
        commandLog.add(command);
        Set<InstructionsView> currentViewers = viewers;
        if (currentViewers != null && !currentViewers.isEmpty()) {
            for (InstructionsView viewer : viewers) {
                viewer.backToInstruction(instructionName);
            }
            commandLog.complete(command);
        }
    }

    @Override
    public void showTitle() {
        ShowTitleCommand command = new ShowTitleCommand();
        commandLog.add(command);
        Set<InstructionsView> currentViewers = viewers;
        if (currentViewers != null && !currentViewers.isEmpty()) {
            for (InstructionsView viewer : viewers) {
                viewer.showTitle();
            }
            commandLog.complete(command);
        }
    }

    public class BackToInstructionCommand extends ListenerEvent<InstructionsView> {
        public final String instruction;

        BackToInstructionCommand(String instructionName) {
            super("backToInstruction", NavigationTarget.class);
            instruction = instructionName;
        }

        @Override
        public void apply(InstructionsView view) {
            view.backToInstruction(instruction);
        }
    }

    public class ShowCommand extends ListenerEvent<InstructionsView> {
        public final List<FrontDeskInstructionType> instructionTypes;

        ShowCommand(List<FrontDeskInstructionType> instructions) {
            super("show", LoadState.class);
            this.instructionTypes = instructions;
        }

        @Override
        public void apply(InstructionsView view) {
            view.show(this.instructionTypes);
        }
    }

    public class ShowTitleCommand extends ListenerEvent<InstructionsView> {
        ShowTitleCommand() {
            super("showTitle", LoadState.class);
        }

        @Override
        public void apply(InstructionsView view) {
            view.showTitle();
        }
    }
}
