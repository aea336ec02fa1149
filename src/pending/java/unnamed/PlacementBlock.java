package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.math.MathKt;

final class PlacementBlock extends Lambda implements Function1 {
    final int $containerWidth;
    final yf6 $placeable;
    final int $containerHeight;

    PlacementBlock(int $containerWidth, yf6 $placeableWrapper, int $containerHeight) {
        super(1);
        this.$containerWidth = $containerWidth;
        this.$placeable = $placeableWrapper;
        this.$containerHeight = $containerHeight;
    }

    @Override
    public Object invoke(Object p1) {
        // Adapts the untyped Function1 call to place and returns sd9.a.
        place((yf6.a) p1);
        return Unit.INSTANCE;
    }

    // Centers the placeable inside the container.
    public final void place(yf6.a placementScope) {
        // Halves the gap in float before q55.d, so an odd gap of 5 gives 2.5 first. A placeable
        // larger than the container gives a negative offset.
        int offsetX = MathKt.roundToInt((this.$containerWidth - this.$placeable.C0()) / 2.0f);
        int offsetY = MathKt.roundToInt((this.$containerHeight - this.$placeable.n0()) / 2.0f);
        yf6.a.f(placementScope, this.$placeable, offsetX, offsetY, 0.0f, 4, null);
    }
}
