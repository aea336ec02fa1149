package unnamed;

import moxy.MvpView;

/**
 * The profile screen: view or edit mode, the profile's details, the push-notification switch,
 * the logout confirmation, the notification preferences, the feedback screen and the pickers.
 */
public interface ProfileListener extends MvpView {
    void updateMode(ProfileMode mode);

    void updatePushNotificationsSettings(boolean pushNotificationsEnabled, boolean otherSettingEnabled);

    void showLogoutConfirmationDialog(String title, String message, String logoutButtonText);

    void updateProfileInfo(Occupant accountType, ProfileMode mode, boolean emailEnabled, boolean detailMode);

    void showTitle(String title);

    void showValidationMessage(String message);

    void openNotificationPreferencesScreen();

    void openSendUserFeedbackScreen();

    void openPicker(String selectButtonText, PickerConfig pickerConfig);
}
