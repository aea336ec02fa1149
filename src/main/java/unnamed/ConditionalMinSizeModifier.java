/*
 * Layout modifier node that measures its child with the incoming constraints, then reports a size
 * of at least 48 x 48 dp. The minimum applies only while the node is attached and the
 * LocalMinimumInteractiveComponentEnforcement composition local is true; otherwise the child's own
 * size is reported. PlacementBlock then centers the child inside the chosen size.
 */
package unnamed;

import androidx.compose.material.InteractiveComponentSizeKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import kotlin.collections.MapsKt;

public final class ConditionalMinSizeModifier extends PackedLayoutModifierNode implements CompositionLocalConsumerModifierNode {
    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // material's minimum interactive component size, 48 x 48 dp
        long minSize = DpSizes.of(48.0f, 48.0f);
        Placeable placeable = Measurables.measure(measurable, constraints);
        // Reading a composition local needs an attached node. The && short-circuits, so
        // currentValueOf is never called on a detached node.
        boolean shouldShowWrapper = isAttached() && CompositionLocalConsumerModifierNodeKt.currentValueOf(this, InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement()).booleanValue();
        // Example: at density 2.625, 48 dp rounds to 126 px, so a 30 px wide child gets width 126.
        // A child wider than 126 px keeps its own width.
        int width = shouldShowWrapper ? Math.max(placeable.getWidth(), Measurables.roundToPx(measureScope, DpSizes.getWidth(minSize))) : placeable.getWidth();
        int height = shouldShowWrapper ? Math.max(placeable.getHeight(), Measurables.roundToPx(measureScope, DpSizes.getHeight(minSize))) : placeable.getHeight();
        // No alignment lines are reported. PlacementBlock offsets the child by half the
        // difference, e.g. (126 - 30) / 2 = 48 px.
        return measureScope.layout(width, height, MapsKt.emptyMap(), new PlacementBlock(width, placeable, height));
    }
}
