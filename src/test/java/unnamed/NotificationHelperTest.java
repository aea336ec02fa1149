/*
 * Posts messages through the notification helper and reads the group summary back from the
 * NotificationManager's active notifications. summaryText finds the entry with the group id and
 * returns its text, or null when none is active. The test alternates posting messages and
 * refreshing the summary, checking it with one active message, then two, then one again after a
 * cancel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The grouped summary counts the group's messages only. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    /**
     * Calls toString on the EXTRA_TEXT extra directly, so a summary without that extra throws
     * instead of returning null.
     */
    private String summaryText(NotificationManager manager) {
        for (StatusBarNotification active : manager.getActiveNotifications()) {
            if (active.getId() == NotificationHelper.GROUPED_NOTIFICATION_ID) {
                return active.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString();
            }
        }
        return null;
    }

    @Test
    public void summaryCountsMessagesNotTheEarlierSummary() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationHelper helper = new NotificationHelper(context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);

        helper.showNotification(1, helper.buildNotification("Parcel", "A parcel is waiting", "A parcel is waiting"));
        helper.showGroupedNotification(intent);
        // With only message 1 active, no summary is posted, so the lookup returns null.
        assertEquals(null, summaryText(manager));

        helper.showNotification(2, helper.buildNotification("Notice", "Water off at noon", "Water off at noon"));
        helper.showGroupedNotification(intent);
        // With messages 1 and 2 active the summary text is 2 new messages.
        assertEquals("2 new messages", summaryText(manager));

        // One message left: the earlier summary stays as it was, no summary of one message.
        manager.cancel(2);
        helper.showGroupedNotification(intent);
        assertEquals("2 new messages", summaryText(manager));
    }
}
