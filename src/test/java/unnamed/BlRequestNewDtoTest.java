/*
 * Builds a BLRequest with only a description, notification email and phone, wraps it in
 * BlRequestNewDto with "4B" and null, and serializes it with Gson to a JSON tree. The assertions
 * show under which keys the request values travel, which empty fields appear as JSON null and
 * which are left out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The payload of a new repair request as the maintenance API receives it. */
public class BlRequestNewDtoTest {

    @Test
    public void emptyHoldPriorityAndCloseAreSentAsNullsWhileOtherGapsAreLeftOut() {
        BLRequest request = new BLRequest();
        request.realmSet$description("Bathroom fan is rattling");
        request.realmSet$notificationEmail("alex@example.com");
        request.realmSet$phone("+1 217 555 0142");

        JsonObject sent = new Gson().toJsonTree(new BlRequestNewDto("4B", null, request)).getAsJsonObject();

        assertEquals("Bathroom fan is rattling", sent.get("description").getAsString());
        // The email goes out as additionalNotificationEmails and the phone as contactPhoneNumbers,
        // each as a single string.
        assertEquals("alex@example.com", sent.get("additionalNotificationEmails").getAsString());
        assertEquals("+1 217 555 0142", sent.get("contactPhoneNumbers").getAsString());
        // isPrivate is present and false without ever being set.
        assertFalse(sent.get("isPrivate").getAsBoolean());
        // These three keys appear as JSON null, while Gson built without serializeNulls omits
        // other null fields such as occupancyId and categoryId.
        assertTrue(sent.get("priority").isJsonNull());
        assertTrue(sent.get("onHoldUntil").isJsonNull());
        assertTrue(sent.get("closedOn").isJsonNull());
        assertFalse(sent.has("occupancyId"));
        assertFalse(sent.has("categoryId"));
    }
}
