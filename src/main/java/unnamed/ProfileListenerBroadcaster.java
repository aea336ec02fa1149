/*
 * Moxy view state for the profile screen, built on the inherited views and viewCommands. Each
 * ProfileListener call becomes a nested ViewCommand that holds the call's arguments. The command
 * goes to viewCommands.beforeApply, is relayed to the attached views, then goes to afterApply.
 * Each command class fixes its tag, which is the listener method name, and its strategy in its
 * constructor. Its apply method repeats the stored call on one view, which is what lets
 * viewCommands replay it.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

// Records each view command and forwards it to every attached view.
public class ProfileListenerBroadcaster extends MvpViewState<ProfileListener> implements ProfileListener {
    @Override
    public void updateMode(ProfileMode mode) {
        UpdateModeEvent updateModeEvent = new UpdateModeEvent(mode);
        // beforeApply gets the event before any view is called, even when no view is attached.
        viewCommands.beforeApply(updateModeEvent);
        // With views null or empty, no view is called and afterApply is skipped.
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.updateMode(mode);
            }
            // afterApply runs only after every attached view has received the call.
            viewCommands.afterApply(updateModeEvent);
        }
    }

    @Override
    public void updatePushNotificationsSettings(boolean pushNotificationsEnabled, boolean otherSettingEnabled) {
        // Both flags are stored so that apply passes them back in the same order as the original
        // call.
        PushSettingsEvent pushSettingsEvent = new PushSettingsEvent(pushNotificationsEnabled, otherSettingEnabled);
        viewCommands.beforeApply(pushSettingsEvent);
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.updatePushNotificationsSettings(pushNotificationsEnabled, otherSettingEnabled);
            }
            viewCommands.afterApply(pushSettingsEvent);
        }
    }

    @Override
    public void showLogoutConfirmationDialog(String title, String message, String logoutButtonText) {
        // All three dialog texts are kept as given; none of them is checked for null or empty.
        LogoutConfirmationEvent logoutConfirmationEvent = new LogoutConfirmationEvent(title, message, logoutButtonText);
        viewCommands.beforeApply(logoutConfirmationEvent);
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.showLogoutConfirmationDialog(title, message, logoutButtonText);
            }
            viewCommands.afterApply(logoutConfirmationEvent);
        }
    }

    @Override
    public void updateProfileInfo(Occupant accountType, ProfileMode mode, boolean emailEnabled, boolean detailMode) {
        // The four arguments are captured together, so a replay restores the account type, mode
        // and both flags at once.
        UpdateProfileInfoEvent updateProfileInfoEvent = new UpdateProfileInfoEvent(accountType, mode, emailEnabled, detailMode);
        viewCommands.beforeApply(updateProfileInfoEvent);
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.updateProfileInfo(accountType, mode, emailEnabled, detailMode);
            }
            viewCommands.afterApply(updateProfileInfoEvent);
        }
    }

    @Override
    public void showTitle(String title) {
        // The title string travels unchanged into the command and on to each view.
        ShowTitleEvent showTitleEvent = new ShowTitleEvent(title);
        viewCommands.beforeApply(showTitleEvent);
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.showTitle(title);
            }
            viewCommands.afterApply(showTitleEvent);
        }
    }

    @Override
    public void showValidationMessage(String message) {
        // The message is held only for a single apply, because its command is one-shot.
        ValidationMessageEvent validationMessageEvent = new ValidationMessageEvent(message);
        viewCommands.beforeApply(validationMessageEvent);
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.showValidationMessage(message);
            }
            viewCommands.afterApply(validationMessageEvent);
        }
    }

    @Override
    public void openNotificationPreferencesScreen() {
        // No arguments: the command only triggers navigation, so every replay is identical.
        NotificationPreferencesEvent notificationPreferencesEvent = new NotificationPreferencesEvent();
        viewCommands.beforeApply(notificationPreferencesEvent);
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.openNotificationPreferencesScreen();
            }
            viewCommands.afterApply(notificationPreferencesEvent);
        }
    }

    @Override
    public void openSendUserFeedbackScreen() {
        // Same shape as the preferences command; no state is carried.
        FeedbackScreenEvent feedbackScreenEvent = new FeedbackScreenEvent();
        viewCommands.beforeApply(feedbackScreenEvent);
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.openSendUserFeedbackScreen();
            }
            viewCommands.afterApply(feedbackScreenEvent);
        }
    }

    @Override
    public void openPicker(String selectButtonText, PickerConfig pickerConfig) {
        // The PickerConfig reference is stored without a copy, so changes made to it before a
        // replay are visible in that replay.
        PickerEvent pickerEvent = new PickerEvent(selectButtonText, pickerConfig);
        viewCommands.beforeApply(pickerEvent);
        if (views != null && !views.isEmpty()) {
            for (ProfileListener profileListener : views) {
                profileListener.openPicker(selectButtonText, pickerConfig);
            }
            viewCommands.afterApply(pickerEvent);
        }
    }

    /**
     * Settings command; with AddToEndSingleStrategy, a newer settings call replaces the stored
     * older one.
     */
    public class PushSettingsEvent extends ViewCommand<ProfileListener> {
        public final boolean otherSettingEnabled;
        public final boolean pushNotificationsEnabled;

        PushSettingsEvent(boolean pushNotificationsEnabled, boolean otherSettingEnabled) {
            // The tag matches the listener method name, which is how the strategy finds the
            // earlier settings command to drop.
            super("updatePushNotificationsSettings", AddToEndSingleStrategy.class);
            this.pushNotificationsEnabled = pushNotificationsEnabled;
            this.otherSettingEnabled = otherSettingEnabled;
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.updatePushNotificationsSettings(pushNotificationsEnabled, otherSettingEnabled);
        }
    }

    /**
     * Uses AddToEndSingleStrategy.class, as do updateProfileInfo, updatePushNotificationsSettings and showTitle.
     */
    public class UpdateModeEvent extends ViewCommand<ProfileListener> {
        public final ProfileMode mode;

        UpdateModeEvent(ProfileMode profileMode) {
            super("updateMode", AddToEndSingleStrategy.class);
            // The stored mode is what a reattached view receives under the single-entry strategy.
            mode = profileMode;
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.updateMode(mode);
        }
    }

    /**
     * Keeps the latest profile info; an earlier command with the same tag is replaced under
     * AddToEndSingleStrategy.
     */
    public class UpdateProfileInfoEvent extends ViewCommand<ProfileListener> {
        public final boolean detailMode;
        public final boolean emailEnabled;

        public final Occupant accountType;
        public final ProfileMode mode;

        UpdateProfileInfoEvent(Occupant accountType, ProfileMode profileMode, boolean emailEnabled, boolean detailMode) {
            // Uses the same strategy as updateMode, so the mode and the profile info are each kept
            // once, by their own tags.
            super("updateProfileInfo", AddToEndSingleStrategy.class);
            this.accountType = accountType;
            mode = profileMode;
            this.emailEnabled = emailEnabled;
            this.detailMode = detailMode;
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.updateProfileInfo(accountType, mode, emailEnabled, detailMode);
        }
    }

    public class ShowTitleEvent extends ViewCommand<ProfileListener> {
        public final String title;

        ShowTitleEvent(String title) {
            // Replaying on reattach restores the last title string that was broadcast.
            super("showTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.showTitle(title);
        }
    }

    /**
     * Uses OneExecutionStateStrategy.class, as do the dialog, picker and screen events.
     */
    public class ValidationMessageEvent extends ViewCommand<ProfileListener> {
        public final String message;

        ValidationMessageEvent(String message) {
            super("showValidationMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.showValidationMessage(message);
        }
    }

    /**
     * One-shot dialog command, so reattaching a view does not show the logout confirmation again.
     */
    public class LogoutConfirmationEvent extends ViewCommand<ProfileListener> {
        public final String title;
        public final String message;
        public final String logoutButtonText;

        LogoutConfirmationEvent(String title, String message, String logoutButtonText) {
            // The tag is the dialog method name; with OneExecutionStateStrategy, the command is
            // dropped after its single apply.
            super("showLogoutConfirmationDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
            this.logoutButtonText = logoutButtonText;
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.showLogoutConfirmationDialog(title, message, logoutButtonText);
        }
    }

    /**
     * Picker command; it stores the button text and the configuration for a single apply.
     */
    public class PickerEvent extends ViewCommand<ProfileListener> {
        public final PickerConfig config;
        public final String selectButtonText;

        PickerEvent(String selectButtonText, PickerConfig pickerConfig) {
            super("openPicker", OneExecutionStateStrategy.class);
            this.selectButtonText = selectButtonText;
            config = pickerConfig;
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.openPicker(selectButtonText, config);
        }
    }

    public class FeedbackScreenEvent extends ViewCommand<ProfileListener> {
        /**
         * Navigation to the feedback screen happens once per call and is not repeated when a view
         * is reattached.
         */
        FeedbackScreenEvent() {
            super("openSendUserFeedbackScreen", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.openSendUserFeedbackScreen();
        }
    }

    public class NotificationPreferencesEvent extends ViewCommand<ProfileListener> {
        NotificationPreferencesEvent() {
            // Same one-shot handling as the feedback command; it carries no fields.
            super("openNotificationPreferencesScreen", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileListener profileListener) {
            profileListener.openNotificationPreferencesScreen();
        }
    }
}
