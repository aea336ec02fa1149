/*
 * Moxy view state for RequirementsView. Each of its two callbacks wraps the call in a ViewCommand
 * tagged with the method name and using OneExecutionStateStrategy. It passes that command to
 * viewCommands and calls the same method directly on the attached views. The nested command
 * classes call the same method again on whatever view their apply receives.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Forwards each event to every view in views; viewCommands.beforeApply runs first and afterApply
 * runs after the views are notified.
 */
public class RequirementsNotifier extends MvpViewState<RequirementsView> implements RequirementsView {
    @Override
    public void onLocationServicesEnabled() {
        LocationServicesEnabledEvent locationServicesEnabledEvent = new LocationServicesEnabledEvent();
        viewCommands.beforeApply(locationServicesEnabledEvent);
        // With no views, returns right after beforeApply, so afterApply is never reached for that event.
        if (this.views == null || this.views.isEmpty()) {
            return;
        }
        for (RequirementsView view : views) {
            view.onLocationServicesEnabled();
        }
        viewCommands.afterApply(locationServicesEnabledEvent);
    }

    @Override
    public void onBluetoothRequired() {
        BluetoothRequiredEvent bluetoothRequiredEvent = new BluetoothRequiredEvent();
        viewCommands.beforeApply(bluetoothRequiredEvent);
        if (this.views == null || this.views.isEmpty()) {
            return;
        }
        for (RequirementsView view : views) {
            view.onBluetoothRequired();
        }
        viewCommands.afterApply(bluetoothRequiredEvent);
    }

    /**
     * Declared as inner classes, so each command instance holds a reference to the enclosing
     * RequirementsNotifier.
     */
    public class LocationServicesEnabledEvent extends ViewCommand<RequirementsView> {
        LocationServicesEnabledEvent() {
            // The tag is the method name, and OneExecutionStateStrategy is given as the strategy
            // class for this command.
            super("onLocationServicesEnabled", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(RequirementsView view) {
            view.onLocationServicesEnabled();
        }
    }

    public class BluetoothRequiredEvent extends ViewCommand<RequirementsView> {
        BluetoothRequiredEvent() {
            super("onBluetoothRequired", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(RequirementsView view) {
            view.onBluetoothRequired();
        }
    }
}
