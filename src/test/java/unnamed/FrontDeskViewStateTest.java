/*
 * Checks which view-state commands are replayed to a view that attaches late or is recreated. Each
 * test issues commands before and after attaching a recording view, then detaches it and attaches
 * a fresh recorder to see what survives. Nothing survives for the validation broadcaster. For the
 * instructions loader the title and types survive, but the back navigation does not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The event-log authorize screen's and the front-desk instructions' view states. */
public class FrontDeskViewStateTest {

    @Test
    public void validationMessageAndBackToLogsReachTheViewOnce() {
        // The message is issued while no view is attached, yet the first recorder gets it on
        // attach, before the back call issued afterwards.
        ValidationEventBroadcaster state = new ValidationEventBroadcaster();
        state.showValidationMessage("Enter a name");
        RecordingLogs logs = new RecordingLogs();
        state.attachView(logs);
        state.backToLogs();
        assertEquals(Arrays.asList("message Enter a name", "back"), logs.calls);

        RecordingLogs recreated = new RecordingLogs();
        state.detachView(logs);
        state.attachView(recreated);
        // Both commands were one-shot: once they have been delivered, a recreated view receives
        // nothing.
        assertEquals(Collections.emptyList(), recreated.calls);
    }

    @Test
    public void instructionTypesShowAgainButBackToInstructionOnce() {
        FrontDeskInstructionsLoader state = new FrontDeskInstructionsLoader();
        List<FrontDeskInstructionType> types = Collections.singletonList(
                new FrontDeskInstructionType("Guest access", "desk@example.org", "555-0100", 1, true));
        // showTitle and show are issued before any view attaches; the recorder still gets them, in
        // the order they were issued.
        state.showTitle();
        state.show(types);
        RecordingInstructions view = new RecordingInstructions();
        state.attachView(view);
        state.backToInstruction("Guest access");
        assertEquals(Arrays.asList("title", "types 1", "back Guest access"), view.calls);

        RecordingInstructions recreated = new RecordingInstructions();
        state.detachView(view);
        state.attachView(recreated);
        // The title and types are replayed to the recreated view, while back Guest access, already
        // delivered once, is not.
        assertEquals(Arrays.asList("title", "types 1"), recreated.calls);
    }

    /**
     * Both recorders append one tag per callback, so the expected lists check content and order
     * together.
     */
    private static final class RecordingLogs implements ValidationListener {
        final List<String> calls = new ArrayList<>();

        @Override public void backToLogs() { calls.add("back"); }
        @Override public void showValidationMessage(String message) { calls.add("message " + message); }
    }

    private static final class RecordingInstructions implements InstructionsView {
        final List<String> calls = new ArrayList<>();

        @Override public void show(List<FrontDeskInstructionType> data) { calls.add("types " + data.size()); }
        @Override public void backToInstruction(String instructionName) { calls.add("back " + instructionName); }
        @Override public void showTitle() { calls.add("title"); }
    }
}
