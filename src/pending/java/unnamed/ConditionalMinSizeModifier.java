package unnamed;

import androidx.compose.ui.Modifier;

public final class ConditionalMinSizeModifier extends Modifier.c implements wk1, xm4 {
    @Override
    public u85 c(v85 measureScope, r85 measurable, long constraints) {
        long minSize = a24.a();
        yf6 placeable = measurable.R(constraints);
        // The minimum applies only when both conditions hold; otherwise the placeable's measured
        // width and height pass through unchanged.
        boolean shouldShowWrapper = N1() && xk1.a(this, a24.b()).booleanValue();
        // Takes the max, so the result can only grow, never shrink.
        int width = shouldShowWrapper ? Math.max(placeable.C0(), measureScope.s0(ye2.h(minSize))) : placeable.C0();
        int height = shouldShowWrapper ? Math.max(placeable.n0(), measureScope.s0(ye2.g(minSize))) : placeable.n0();
        return v85.T0(measureScope, width, height, null, new PlacementBlock(width, placeable, height), 4, null);
    }
}
