package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An answer to a service request form's prompt, stored as a PromptModel and read back. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestAnswerTest {

    @Test
    public void answerKeepsItsPromptIdTextChargeAndPromptWhenStoredAndReadBack() {
        ServiceRequestFormPrompt prompt = new ServiceRequestFormPrompt("prompt-local", "prompt-7", 12.5, new Date(0),
                "admin", null, null, "form-3", false, true, 2, "Wash;Iron", 1, "Which service?", 4, null, true);
        ServiceRequestFormData answer = new ServiceRequestFormData("answer-local", "prompt-7", "Iron", "Which service?", 12.5, prompt);

        PromptModel stored = new PromptModel(answer);

        assertEquals("prompt-7", stored.getRemoteId());
        assertEquals(answer, new ServiceRequestFormData(stored));
        assertNull(new ServiceRequestFormData(new PromptModel()).getPrompt());
    }
}
