package unnamed;

/**
 * Location step of the digital key flows: once location services are on, the flow goes back to
 * the digital key screen.
 */
public class DigitalKeyLocationPresenter extends BasePresenter<LocationStepView> {

    public void onLocationServicesChecked(boolean enabled) {
        if (enabled) {
            getViewState().returnToDigitalKeyScreen();
        }
    }
}
