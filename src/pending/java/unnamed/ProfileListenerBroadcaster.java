package unnamed;

// Records each view command and forwards it to every attached view.
public class ProfileListenerBroadcaster extends lj5<ProfileListener> implements ProfileListener {
    @Override
    public void updateMode(ProfileMode mode) {
        UpdateModeEvent updateModeEvent = new UpdateModeEvent(mode);
        // a.b gets the event before any view is called, even when no view is attached.
        a.b(updateModeEvent);
        // With b null or empty, no view is called and a.a is skipped.
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.updateMode(mode);
            }
            // a.a runs only after every attached view has received the call.
            a.a(updateModeEvent);
        }
    }

    @Override
    public void updatePushNotificationsSettings(boolean pushNotificationsEnabled, boolean otherSettingEnabled) {
        PushSettingsEvent pushSettingsEvent = new PushSettingsEvent(pushNotificationsEnabled, otherSettingEnabled);
        a.b(pushSettingsEvent);
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.updatePushNotificationsSettings(pushNotificationsEnabled, otherSettingEnabled);
            }
            a.a(pushSettingsEvent);
        }
    }

    @Override
    public void showLogoutConfirmationDialog(String title, String message, String logoutButtonText) {
        LogoutConfirmationEvent logoutConfirmationEvent = new LogoutConfirmationEvent(title, message, logoutButtonText);
        a.b(logoutConfirmationEvent);
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.showLogoutConfirmationDialog(title, message, logoutButtonText);
            }
            a.a(logoutConfirmationEvent);
        }
    }

    @Override
    public void updateProfileInfo(Occupant accountType, ProfileMode mode, boolean emailEnabled, boolean detailMode) {
        UpdateProfileInfoEvent updateProfileInfoEvent = new UpdateProfileInfoEvent(accountType, mode, emailEnabled, detailMode);
        a.b(updateProfileInfoEvent);
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.updateProfileInfo(accountType, mode, emailEnabled, detailMode);
            }
            a.a(updateProfileInfoEvent);
        }
    }

    @Override
    public void showTitle(String title) {
        ShowTitleEvent showTitleEvent = new ShowTitleEvent(title);
        a.b(showTitleEvent);
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.showTitle(title);
            }
            a.a(showTitleEvent);
        }
    }

    @Override
    public void showValidationMessage(String message) {
        ValidationMessageEvent validationMessageEvent = new ValidationMessageEvent(message);
        a.b(validationMessageEvent);
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.showValidationMessage(message);
            }
            a.a(validationMessageEvent);
        }
    }

    @Override
    public void openNotificationPreferencesScreen() {
        NotificationPreferencesEvent notificationPreferencesEvent = new NotificationPreferencesEvent();
        a.b(notificationPreferencesEvent);
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.openNotificationPreferencesScreen();
            }
            a.a(notificationPreferencesEvent);
        }
    }

    @Override
    public void openSendUserFeedbackScreen() {
        FeedbackScreenEvent feedbackScreenEvent = new FeedbackScreenEvent();
        a.b(feedbackScreenEvent);
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.openSendUserFeedbackScreen();
            }
            a.a(feedbackScreenEvent);
        }
    }

    @Override
    public void openPicker(String selectButtonText, PickerConfig pickerConfig) {
        PickerEvent pickerEvent = new PickerEvent(selectButtonText, pickerConfig);
        a.b(pickerEvent);
        if (b != null && !b.isEmpty()) {
            for (ProfileListener profileListener : b) {
                profileListener.openPicker(selectButtonText, pickerConfig);
            }
            a.a(pickerEvent);
        }
    }

    /**
     * Replays the call with the arguments captured when it was made.
     */
    public class PushSettingsEvent extends hl9<ProfileListener> {
        public final boolean otherSettingEnabled;
        public final boolean pushNotificationsEnabled;

        PushSettingsEvent(boolean pushNotificationsEnabled, boolean otherSettingEnabled) {
            // The name passed to super matches the interface method.
            super("updatePushNotificationsSettings", e8.class);
            this.pushNotificationsEnabled = pushNotificationsEnabled;
            this.otherSettingEnabled = otherSettingEnabled;
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.updatePushNotificationsSettings(pushNotificationsEnabled, otherSettingEnabled);
        }
    }

    /**
     * Uses e8.class, as do updateProfileInfo, updatePushNotificationsSettings and showTitle.
     */
    public class UpdateModeEvent extends hl9<ProfileListener> {
        public final ProfileMode mode;

        UpdateModeEvent(ProfileMode profileMode) {
            super("updateMode", e8.class);
            mode = profileMode;
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.updateMode(mode);
        }
    }

    /**
     * The constructor arguments follow the interface's parameter order, so a replay matches the
     * original call.
     */
    public class UpdateProfileInfoEvent extends hl9<ProfileListener> {
        public final boolean detailMode;
        public final boolean emailEnabled;

        public final Occupant accountType;
        public final ProfileMode mode;

        UpdateProfileInfoEvent(Occupant accountType, ProfileMode profileMode, boolean emailEnabled, boolean detailMode) {
            super("updateProfileInfo", e8.class);
            this.accountType = accountType;
            mode = profileMode;
            this.emailEnabled = emailEnabled;
            this.detailMode = detailMode;
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.updateProfileInfo(accountType, mode, emailEnabled, detailMode);
        }
    }

    /**
     * Replays showTitle with the title captured at call time.
     */
    public class ShowTitleEvent extends hl9<ProfileListener> {
        public final String title;

        ShowTitleEvent(String title) {
            super("showTitle", e8.class);
            this.title = title;
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.showTitle(title);
        }
    }

    /**
     * Uses d36.class, as do the dialog, picker and screen events.
     */
    public class ValidationMessageEvent extends hl9<ProfileListener> {
        public final String message;

        ValidationMessageEvent(String message) {
            super("showValidationMessage", d36.class);
            this.message = message;
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.showValidationMessage(message);
        }
    }

    /**
     * Keeps all three strings in the order the dialog method expects them.
     */
    public class LogoutConfirmationEvent extends hl9<ProfileListener> {
        public final String title;
        public final String message;
        public final String logoutButtonText;

        LogoutConfirmationEvent(String title, String message, String logoutButtonText) {
            super("showLogoutConfirmationDialog", d36.class);
            this.title = title;
            this.message = message;
            this.logoutButtonText = logoutButtonText;
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.showLogoutConfirmationDialog(title, message, logoutButtonText);
        }
    }

    /**
     * The picker config is stored as passed and reused on every replay.
     */
    public class PickerEvent extends hl9<ProfileListener> {
        public final PickerConfig config;
        public final String selectButtonText;

        PickerEvent(String selectButtonText, PickerConfig pickerConfig) {
            super("openPicker", d36.class);
            this.selectButtonText = selectButtonText;
            config = pickerConfig;
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.openPicker(selectButtonText, config);
        }
    }

    /**
     * Carries no arguments, so every replay is the same.
     */
    public class FeedbackScreenEvent extends hl9<ProfileListener> {
        FeedbackScreenEvent() {
            super("openSendUserFeedbackScreen", d36.class);
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.openSendUserFeedbackScreen();
        }
    }

    /**
     * Carries no arguments, so every replay is the same.
     */
    public class NotificationPreferencesEvent extends hl9<ProfileListener> {
        NotificationPreferencesEvent() {
            super("openNotificationPreferencesScreen", d36.class);
        }

        @Override
        public void a(ProfileListener profileListener) {
            profileListener.openNotificationPreferencesScreen();
        }
    }
}
