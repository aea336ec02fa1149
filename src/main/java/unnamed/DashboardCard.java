package unnamed;

/** A card the main screen shows or hides (MainScreenView.showCard). */
public class DashboardCard {
}
