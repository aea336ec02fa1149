package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.math.MathKt;

final class PlacementBlock extends Lambda<Unit> implements Function1<Object, Unit> {
    final int $containerWidth;
    final Placeable $placeable;
    final int $containerHeight;

    PlacementBlock(int $containerWidth, Placeable $placeableWrapper, int $containerHeight) {
        super(1);
        this.$containerWidth = $containerWidth;
        this.$placeable = $placeableWrapper;
        this.$containerHeight = $containerHeight;
    }

    @Override
    public Unit invoke(Object p1) {
        // Adapts the untyped Function1 call to place and returns Unit.INSTANCE.
        place((Placeable.PlacementScope) p1);
        return Unit.INSTANCE;
    }

    // Centers the placeable inside the container.
    public final void place(Placeable.PlacementScope placementScope) {
        // Halves the gap in float before MathKt.roundToInt, so an odd gap of 5 gives 2.5 first. A placeable
        // larger than the container gives a negative offset.
        int offsetX = MathKt.roundToInt((this.$containerWidth - this.$placeable.getWidth()) / 2.0f);
        int offsetY = MathKt.roundToInt((this.$containerHeight - this.$placeable.getHeight()) / 2.0f);
        placementScope.place(this.$placeable, offsetX, offsetY, 0.0f);
    }
}
