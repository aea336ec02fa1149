package unnamed;

/**
 * A screen that can go on to home once a building is chosen.
 */
public interface HomeNavigator {
  void navigateHome();
}
