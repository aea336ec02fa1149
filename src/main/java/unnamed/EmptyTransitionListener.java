/*
 * Gives each of the five TransitionListener callbacks an empty body, so a subclass overrides only
 * the callbacks it needs.
 */
package unnamed;

import androidx.transition.Transition;

public class EmptyTransitionListener implements Transition.TransitionListener {
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
