package unnamed;

import moxy.MvpView;

/**
 * The location step of a digital key flow, told when it is done.
 */
public interface LocationStepView extends MvpView {
    void returnToDigitalKeyScreen();
}
