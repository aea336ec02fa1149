/*
 * Draws a shadow path for one owner id tracked by a ShadowRegistry and takes part in Compose's
 * remember lifecycle. The constructor builds the exposed modifier from the registry and the id.
 * onRemembered registers an observer, and onForgotten or onAbandoned unregisters it. The modifier
 * and the observer read drawState through getters at call time, so changes from updateColor and
 * updateShape take effect on their next read. draw looks up the registry entry for the id, clamps
 * its offsets to the observer's last offset and paints the resulting path in tintColor.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ShadowModifierNode implements RememberObserver {
    private final long ownerId;
    private final ShadowRegistry registry;
    /**
     * Replaced with a copy, never mutated, by updateColor and updateShape.
     */
    private DrawState drawState;
    private final long tintColor;
    /**
     * Non-null only between onRemembered and onForgotten or onAbandoned; draw takes its clamp
     * limit from it.
     */
    private ObserverHandle observerHandle;
    private final Modifier modifier;

    public ShadowModifierNode(long j, ShadowRegistry shadowRegistry, long j2, DrawState drawState, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, shadowRegistry, j2, drawState);
    }

    public static final DrawState access$getDrawState$p(ShadowModifierNode node) {
        return node.drawState;
    }

    private ShadowModifierNode(long ownerId, ShadowRegistry registry, long tintColor, DrawState initialDrawState) {
        this.ownerId = ownerId;
        this.registry = registry;
        this.tintColor = tintColor;
        this.drawState = initialDrawState;
        // Reads drawState through the accessor when invoked, so it sees the latest replacement
        // rather than the initial state.
        final class ModifierCoordinatesGetter extends Lambda<LayoutCoordinates> implements Function0<LayoutCoordinates> {
            ModifierCoordinatesGetter() {
                super(0);
            }

            @Override
            public final LayoutCoordinates invoke() {
                return access$getDrawState$p(ShadowModifierNode.this).getCoordinates();
            }
        }
        Modifier shadowNode = ShadowModifierFactory.create(registry, ownerId, new ModifierCoordinatesGetter());
        this.modifier = ModifierFactory.attach(shadowNode, registry);
    }

    public ShadowModifierNode(long j, ShadowRegistry shadowRegistry, long j2, DrawState drawState, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 of i substitutes DrawState.Companion.getEmpty() for the drawState that was passed.
        this(j, shadowRegistry, j2, (i & 8) != 0 ? DrawState.Companion.getEmpty() : drawState);
    }

    /**
     * Renders the shadow.
     *
     * @param drawScope The drawing scope.
     */
    public final void draw(DrawingScope drawScope) {
        // With no entry for this id, nothing is drawn.
        ShadowEntry entry = (ShadowEntry) registry.getEntries().get(ownerId);
        if (entry == null) {
            return;
        }

        // isReversed swaps which end, start or end, supplies each of the two values.
        var blurRadius = !entry.isReversed() ? entry.getStart().getOffset() : entry.getEnd().getOffset();
        var yOffset = !entry.isReversed() ? entry.getEnd().getOffset() : entry.getStart().getOffset();

        // When the two values are equal, nothing is drawn.
        if (blurRadius == yOffset) {
            return;
        }


        // Without a registered observer the limit is 0, so both values are clamped to at most 0.
        // Example: values 12 and 4 with a last offset of 8 become 8 and 4.
        var elevation = observerHandle != null ? observerHandle.getLastOffset() : 0;
        var convertedBlurRadius = RangesKt.coerceAtMost(blurRadius, elevation);
        var convertedYOffset = RangesKt.coerceAtMost(yOffset, elevation);

        var shadowPath = drawState.getPath(convertedBlurRadius, convertedYOffset);
        if (shadowPath == null) {
            return;
        }

        // The canvas is saved, clipped to the draw size in intersect mode, drawn on, then restored
        // with the size put back, so the clip does not carry over to later drawing.
        if (drawState.shouldClip()) {
            float width = PackedSize.width(drawScope.getSize());
            float height = PackedSize.height(drawScope.getSize());
            int intersect = ClipMode.Companion.getIntersect();
            DrawingContext $this$withTransform$iv = drawScope.getDrawContext();
            long size$iv = $this$withTransform$iv.getSize();
            $this$withTransform$iv.getCanvas().save();
            $this$withTransform$iv.getTransform().clipRect((float) 0, (float) 0, width, height, intersect);
            DrawingScope.drawPath$default(drawScope, shadowPath, tintColor, 0.0f, null, null, 0, 60, null);
            $this$withTransform$iv.getCanvas().restore();
            $this$withTransform$iv.setSize(size$iv);
        } else {
            DrawingScope.drawPath$default(drawScope, shadowPath, tintColor, 0.0f, null, null, 0, 60, null);
        }
    }

    public final Modifier getModifier() {
        return this.modifier;
    }

    public final void updateColor(LayoutCoordinates layoutCoordinates) {
        // Copies drawState with the new coordinates while keeping its layout result, then tells
        // the registry that this id changed.
        drawState = DrawState.copy$default(drawState, layoutCoordinates, null, 2, null);
        registry.notifyChange(ownerId);
    }

    public final void updateShape(TextLayoutResult shape) {
        // Keeps the coordinates and replaces the layout result; unlike updateColor, this does not
        // notify the registry.
        drawState = DrawState.copy$default(drawState, null, shape, 1, null);
    }

    @Override
    public void onAbandoned() {
        // Same cleanup as onForgotten; the null check makes a repeated call do nothing.
        if (observerHandle != null) {
            registry.unregister(observerHandle);
            observerHandle = null;
        }
    }

    @Override
    public void onForgotten() {
        if (observerHandle != null) {
            registry.unregister(observerHandle);
            observerHandle = null;
        }
    }

    @Override
    public void onRemembered() {
        final class CoordinatesGetter extends Lambda<LayoutCoordinates> implements Function0<LayoutCoordinates> {
            CoordinatesGetter() {
                super(0);
            }

            @Override
            public final LayoutCoordinates invoke() {
                return access$getDrawState$p(ShadowModifierNode.this).getCoordinates();
            }
        }
        final class LayoutResultGetter extends Lambda<TextLayoutResult> implements Function0<TextLayoutResult> {
            LayoutResultGetter() {
                super(0);
            }

            @Override
            public final TextLayoutResult invoke() {
                return access$getDrawState$p(ShadowModifierNode.this).getLayoutResult();
            }
        }
        // The observer receives getters rather than values, so later replacements of drawState are
        // visible to it.
        this.observerHandle = registry.register(new ShadowObserver(ownerId, new CoordinatesGetter(), new LayoutResultGetter()));
    }
}
