/*
 * Builds and posts this app's notifications, all on one channel and in one group. Building the
 * helper registers the default channel on Android 8.0 and later, so builders that name
 * DEFAULT_CHANNEL have a channel to post to. buildNotification makes one message that callers post
 * with showNotification under their own id. showGroupedNotification then reads the messages
 * already shown and posts an inbox-style summary for them, so the messages must be posted before
 * it is called for them to be counted.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.service.notification.StatusBarNotification
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.welravia.azure.R

class NotificationHelper(context: Context) : ContextWrapper(context) {

    /**
     * Resolved on first use; on API 26+ that is during construction, because init creates the
     * channel through it.
     */
    private val notificationManager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    init {
        if(AndroidVersions.isAtLeastOreo()) {
            createDefaultChannel()
        }
    }

    @RequiresApi(26)
    private fun createDefaultChannel() {
        // Create the NotificationChannel, only on API 26+
        val id = DEFAULT_CHANNEL
        val name = getString(R.string.push_notifications_title)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(id, name, importance)
        channel.lightColor = getColor(R.color.accent_color)

        // Register the channel with the system
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * bigText defaults to text, so the expanded view repeats the short text unless a longer one is
     * given.
     */
    fun buildNotification(
        title: String? = null,
        text: String? = null,
        bigText: String? = text
    ): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(applicationContext, DEFAULT_CHANNEL)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(bigText))
            .setGroup(NOTIFICATION_GROUP_KEY)
            .setSmallIcon(smallIcon)
            .setDefaults(Notification.DEFAULT_ALL)
            .setAutoCancel(true)

        // The accent colour is applied only on Oreo and later, matching the channel's light colour
        // set in createDefaultChannel.
        if (AndroidVersions.isAtLeastOreo()) {
            builder.setColor(getColor(R.color.accent_color))
        }

        return builder
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun buildGroupSummary(
        groupKey: String,
        channelId: String
    ): NotificationCompat.Builder {
        // Holds only this group's real messages; summaries are skipped so a previous summary is
        // not counted or listed as a line.
        val notifications = ArrayList<StatusBarNotification>()

        // Get the current notifications that we've posted.
        for (statusBarNotification in notificationManager.activeNotifications) {
            val notification = statusBarNotification.notification
            if (notification.group == groupKey) {
                // Filter any group summary notifications.
                if (notification.flags and Notification.FLAG_GROUP_SUMMARY == 0) {
                    notifications.add(statusBarNotification)
                }
            }
        }

        val style = NotificationCompat.InboxStyle()
        // Each message contributes its EXTRA_TEXT as one inbox line, in the order
        // activeNotifications returned them.
        for (statusBarNotification in notifications) {
            val extra = statusBarNotification.notification.extras
            val line = extra.getCharSequence(Notification.EXTRA_TEXT)
            style.addLine(line)
        }

        val messageCount = notifications.size
        // The count fills the plural-free string argument, e.g. three listed messages give
        // messageCount 3.
        val groupSummaryText = resources.getString(R.string.push_notifications_group_text, messageCount)
        val appName: String = getString(R.string.app_name)

        // Unlike buildNotification, this builder uses the helper itself as context and takes the
        // channel id as a parameter.
        val builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(appName)
            .setContentText(groupSummaryText)
            .setStyle(style)
            .setSmallIcon(smallIcon)
            .setAutoCancel(true)
            .setGroup(groupKey)
            .setGroupSummary(true)

        if (AndroidVersions.isAtLeastOreo()) {
            builder.setColor(getColor(R.color.accent_color))
        }

        return builder
    }

    private val smallIcon get() = R.drawable.ic_personx_status_bar_icon

    fun cancelAll() = notificationManager.cancelAll()

    fun showNotification(id: Int, notification: NotificationCompat.Builder) =
        notificationManager.notify(id, notification.build())

    @RequiresApi(Build.VERSION_CODES.M)
    fun showGroupedNotification(intent: PendingIntent) {
        val notifications = ArrayList<StatusBarNotification>()

        // Get the current notifications that we've posted.
        for (statusBarNotification in notificationManager.activeNotifications) {
            val notification = statusBarNotification.notification
            // An earlier summary is not one of the group's messages.
            if (notification.group == NOTIFICATION_GROUP_KEY &&
                notification.flags and Notification.FLAG_GROUP_SUMMARY == 0) {
                notifications.add(statusBarNotification)
            }
        }

        // A summary is posted only for two or more messages; with one message, or none, nothing is
        // posted.
        if (notifications.size > 1) {
            val groupSummary = buildGroupSummary(
                    NOTIFICATION_GROUP_KEY,
                    DEFAULT_CHANNEL
                )
                .setContentIntent(intent)

            // The fixed id means each call replaces the earlier summary instead of adding another,
            // e.g. a third message turns a two-line summary into a three-line one.
            showNotification(GROUPED_NOTIFICATION_ID, groupSummary)
        }
    }

    companion object {
        const val NOTIFICATION_GROUP_KEY = "com.welravia.mainapp.GENERIC"
        const val DEFAULT_CHANNEL = "default"
        const val GROUPED_NOTIFICATION_ID = 100
    }
}
