package unnamed;

import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The view-state strategy of the push-notifications prompt: shown once, to the view attached then
 * or to the next one.
 */
public class PushDialogTarget extends OneExecutionStateStrategy {
}
