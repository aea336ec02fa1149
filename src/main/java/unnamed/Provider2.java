package unnamed;

/**
 * Navigation the sign-in screen asks of its host activity.
 */
public interface Provider2 {
    void openWebPage(String webUrl, String title);

    void navigateHome();

    void openDeveloperSettings();

    void openBuildingSelection();
}
