package unnamed;

/** What the main screen's list shows (MainScreenView.showItems). */
public class DashboardContent {
}
