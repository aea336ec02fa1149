/*
 * Declares the commands a main dashboard screen accepts. They cover navigation to the profile,
 * modules, notifications, the building picker and help; loading, error, message and alert display;
 * per-section badges, each taking a text and a visibility flag; and cards, shown with visibility
 * and animation flags.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.Building;

public interface MainScreenView extends Provider2 {
    void showEmptyState();

    void setMenuVisible(boolean visible);

    void openProfile();

    void openModule(com.welravia.mainapp.modules.model.Module module);

    void setLoading(boolean loading);

    void closeScreen();

    void setBadgeVisible(boolean visible);

    void showError(String message);

    void showBuilding(Building building);

    void showItems(DashboardContent content);

    void openNotifications();

    /**
     * All four flags are passed together, so each call sets every permission at once.
     */
    void setPermissions(boolean canView, boolean canCreate, boolean canEdit, boolean canDelete);

    void showPackagesBadge(String text, boolean visible);

    void showMessage(String message);

    void openBuildingPicker();

    void showEventsBadge(String text, boolean visible);

    void showMessagesBadge(String text, boolean visible);

    void setNotificationsEnabled(boolean enabled);

    void showLogoutDialog();

    void reload();

    void showCard(DashboardCard card, boolean visible, boolean animated);

    void showAnnouncementsBadge(String text, boolean visible);

    void showMaintenanceBadge(String text, boolean visible);

    void showAlert(String title, String message);

    void openHelp();
}
