/*
 * Applies a finished image request result to its target at once, with no animation. The nested
 * factory builds one executor per target and result pair, and transition() forwards the result's
 * drawable to the target only when it is called. Factory instances compare equal by type alone and
 * share one hash code, so any two of them are interchangeable.
 */
package unnamed;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class ActionExecutor implements Transition {
    private final TransitionTarget host;

    private final ImageResult action;

    public static final class ExecutorFactory implements Transition.Factory {
        @Override
        public Transition create(TransitionTarget target, ImageResult result) {
            return new ActionExecutor(target, result);
        }

        public boolean equals(Object other) {
            return other instanceof ExecutorFactory;
        }

        public int hashCode() {
            return ExecutorFactory.class.hashCode();
        }
    }

    public ActionExecutor(TransitionTarget host, ImageResult action) {

        this.host = host;
        this.action = action;
    }

    @Override
    public void transition() {
        ImageResult result = this.action;
        // SuccessResult actions go to host.onSuccess and ErrorResult actions to host.onError. Any other action type does nothing.
        if (result instanceof SuccessResult) {
            // Success results are cast to reach their own drawable, while error results expose
            // theirs through ImageResult directly.
            host.onSuccess(((SuccessResult) result).getDrawable());
        } else if (result instanceof ErrorResult) {
            host.onError(result.getDrawable());
        }
    }
}
