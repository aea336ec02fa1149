package unnamed;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionType;

import java.util.List;

import moxy.MvpView;

/** The front-desk instructions screen: the instruction types, its title, back to one instruction. */
public interface InstructionsView extends MvpView {
    void show(List<FrontDeskInstructionType> data);

    void backToInstruction(String instructionName);

    void showTitle();
}
