/*
 * Provides shared tween specifications for Dp animations and a suspending helper that moves an
 * Animatable to a target value. animateToValue takes its spec from the new interaction through
 * InteractionSpecs.specFor. When the new interaction is null, it uses specAfter on the previous
 * one. When neither gives a spec, it snaps to the value without animating. The specs are built in
 * the static initializer, which runs after the easing field is set.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

public final class AnimationSpecs {
    /**
     * The curve has control points (0.4, 0) and (0.6, 1), and it is shared by the standard and
     * slow specs.
     */
    private static final Easing easing = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
    private static final TweenSpec<Dp> standardSpec;
    private static final TweenSpec<Dp> slowSpec;
    private static final TweenSpec<Dp> quickSpec;

    public static final TweenSpec<Dp> getQuickSpec() {
        return quickSpec;
    }

    public static final TweenSpec<Dp> getSlowSpec() {
        return slowSpec;
    }

    public static final TweenSpec<Dp> getStandardSpec() {
        return standardSpec;
    }

    public static final Object animateToValue(Animatable<Dp, ?> animatable, float value, Interaction previousState, Interaction newState, Continuation<? super Unit> completion) {
        Object result;
        // For example, a null newState with a previousState present uses specAfter(previousState).
        // If both are null, spec is null and the value snaps.
        AnimationSpec<Dp> spec = newState != null ? InteractionSpecs.INSTANCE.specFor(newState) : (previousState != null ? InteractionSpecs.INSTANCE.specAfter(previousState) : null);
        if (spec != null) {
            // The animatable's current velocity is passed as the initial velocity of the new
            // animation.
            result = animatable.animateTo(DensityUtils.box(value), spec, animatable.getVelocity(), null, (Continuation) completion);
            // The suspended marker is passed through so the caller can suspend. Any other result
            // is reported as Unit.
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        } else {
            result = animatable.snapTo(DensityUtils.box(value), completion);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
    }

    static {
        // Durations are in milliseconds with no delay: 120 for standard and quick, and 150 for
        // slow. Quick differs from standard only by using fast-out-slow-in easing.
        standardSpec = new TweenSpec<>(120, 0, easing);
        slowSpec = new TweenSpec<>(150, 0, easing);
        quickSpec = new TweenSpec<>(120, 0, EasingKt.getFastOutSlowInEasing());
    }
}
