/*
 * Measure policy that stacks all children at the origin. measure gives every child the parent's
 * constraints unchanged. It sizes the layout to the widest child's width and the tallest child's
 * height, then passes the placeables to PlaceChildrenBlock for placement.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;

final class SimpleLayoutMeasurePolicy extends PackedMeasurePolicy {

    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {

        List placeables = new ArrayList(measurables.size());
        for (int i = 0, size = measurables.size(); i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Placeable placeable = Measurables.measure(measurable, constraints);
            placeables.add(placeable);
        }

        List widthSource = placeables;
        // Both maxima start at 0, so a layout with no children measures 0 by 0. Children of 40x10
        // and 20x30 give 40x30.
        int zero = 0;
        int widthCount = widthSource.size();
        Integer maxWidth = zero;
        for (int i = 0; i < widthCount; i++) {
            Object item = widthSource.get(i);
            Placeable placeable = (Placeable) item;
            maxWidth = Math.max(maxWidth.intValue(), placeable.getWidth());
        }

        int width = maxWidth.intValue();
        List heightSource = placeables;
        int heightCount = heightSource.size();
        Integer maxHeight = zero;
        for (int i = 0; i < heightCount; i++) {
            Object item = heightSource.get(i);
            Placeable placeable = (Placeable) item;
            maxHeight = Math.max(maxHeight.intValue(), placeable.getHeight());
        }

        // No alignment lines are reported.
        return scope.layout(
                width,
                maxHeight.intValue(),
                MapsKt.emptyMap(),
                new PlaceChildrenBlock(placeables));
    }
}
