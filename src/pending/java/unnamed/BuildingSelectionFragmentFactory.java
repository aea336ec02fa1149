package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Creates the building selection screen.
 */
public final class BuildingSelectionFragmentFactory {

    public static final BuildingSelectionFragmentFactory FACTORY = new BuildingSelectionFragmentFactory();

    private BuildingSelectionFragmentFactory() {
    }

    public Fragment createFragment() {
        return new BuildingSelectionFragment();
    }
}
