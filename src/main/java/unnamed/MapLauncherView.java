package unnamed;

import moxy.MvpView;

/**
 * The directions chooser: starts the maps app the resident picked.
 */
public interface MapLauncherView extends MvpView {

    void startMapActivity(String activityName);
}
