/*
 * Turns each startMapActivity call into a view command that the view state keeps under the
 * add-to-end-single strategy, so views that attach later can get it replayed. Views that are
 * already attached receive the call directly.
 */
package unnamed;

import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * View state for a {@link MapLauncherView} that forwards start requests to the attached views.
 */
public class MapActivityNotifier extends MvpViewState<MapLauncherView> implements MapLauncherView {
    @Override
    public void startMapActivity(String activityName) {
        StartMapActivityEvent startMapActivityEvent = new StartMapActivityEvent(activityName);
        // The command goes to the queue whether or not any view is attached. afterApply is called
        // only when at least one view actually received the call.
        viewCommands.beforeApply(startMapActivityEvent);
        Set<MapLauncherView> observers = views;
        if (observers != null && !observers.isEmpty()) {
            for (MapLauncherView observer : views) {
                observer.startMapActivity(activityName);
            }
            viewCommands.afterApply(startMapActivityEvent);
        }
    }

    public class StartMapActivityEvent extends ViewCommand<MapLauncherView> {

        public final String payload;

        StartMapActivityEvent(String activityName) {
            // The "startMapActivity" tag together with AddToEndSingleStrategy keeps only the
            // latest command with this tag in the queue.
            super("startMapActivity", AddToEndSingleStrategy.class);
            this.payload = activityName;
        }

        @Override
        public void apply(MapLauncherView listener) {
            listener.startMapActivity(payload);
        }
    }
}
