package unnamed;

import java.util.ArrayList;
import java.util.List;

final class SimpleLayoutMeasurePolicy implements MeasurePolicy {

    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

    /**
     * Each child is measured with the incoming constraints unchanged. The layout takes the widest
     * width and the tallest height, which may come from different children. Example: 40x10 and
     * 20x30 give 40x30. No children gives 0x0.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {

        List placeables = new ArrayList(measurables.size());
        for (int i = 0, size = measurables.size(); i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Placeable placeable = measurable.measure(constraints);
            placeables.add(placeable);
        }

        List widthSource = placeables;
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

        // The placement block gets the same placeables measured above, in the same order.
        return MeasureScope.layout(
                scope,
                width,
                maxHeight.intValue(),
                null,
                new PlaceChildrenBlock(placeables),
                4,
                null);
    }
}
