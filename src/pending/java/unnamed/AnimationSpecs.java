package unnamed;

import kotlin.Unit;

public final class AnimationSpecs {
    private static final EasingCurve easing = new BezierEasingCurve(0.4F, 0.0F, 0.6F, 1.0F);
    private static final TimedAnimationSpec standardSpec;
    private static final TimedAnimationSpec slowSpec;
    private static final TimedAnimationSpec quickSpec;

    public static final TimedAnimationSpec getQuickSpec() {
        return quickSpec;
    }

    public static final TimedAnimationSpec getSlowSpec() {
        return slowSpec;
    }

    public static final TimedAnimationSpec getStandardSpec() {
        return standardSpec;
    }

    public static final Object animateToValue(AnimatableValue<DensityUtils, ?> animatable, float value, Marker2 previousState, Marker2 newState, ResumeCallback<? super Unit> completion) {
        Object result;
        // newState takes precedence over previousState. If both are null there is no spec, and the
        // value jumps without animating.
        Mapper spec = newState != null ? InteractionSpecs.INSTANCE.specFor(newState) : (previousState != null ? InteractionSpecs.INSTANCE.specAfter(previousState) : null);
        if (spec != null) {
            result = AnimatableValue.animateTo(animatable, DensityUtils.box(value), spec, null, null, completion, 12, null);
            // The suspended marker is passed through so the caller can suspend. Any other result
            // is reported as Unit2.
            return result == EmptyPlaceholder.suspendedMarker() ? result : Unit.INSTANCE;
        } else {
            result = animatable.jumpTo(DensityUtils.box(value), completion);
            return result == EmptyPlaceholder.suspendedMarker() ? result : Unit.INSTANCE;
        }
    }

    static {
        // easing is declared above this block, so it is already set here. The standard and quick
        // specs share the duration 120 and the slow spec uses 150. The quick spec uses the default
        // curve instead of the shared Bezier curve.
        standardSpec = new TimedAnimationSpec<>(120, 0, easing, 2, null);
        slowSpec = new TimedAnimationSpec<>(150, 0, easing, 2, null);
        quickSpec = new TimedAnimationSpec<>(120, 0, EasingCurves.defaultCurve(), 2, null);
    }
}
