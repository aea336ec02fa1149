/*
 * Acts as a measure scope that forwards density, font scale and every unit conversion to a wrapped
 * provider, while reporting its own stored layout direction and building layout results itself.
 * Its layout call clamps and range-checks the requested size, then wraps the size and alignment
 * lines in a SizedLayoutResult. Both fields are set once in the constructor and never change.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * Pairs a fixed layout direction with a density source. Every unit conversion is passed unchanged
 * to density.
 */
public final class DensityMeasureScope implements LayoutMeasureScope, LayoutDirectionProvider {
    /**
     * Returned as is by getLayoutDirection, even though density also implements
     * LayoutDirectionProvider and could supply a direction of its own.
     */
    private final ResponsePayload layoutDirection;
    /**
     * Every forwarded call goes here, including isLayoutDirectionOverridden, so the override flag
     * comes from the wrapped provider and not from the stored direction.
     */
    private final LayoutDirectionProvider density;

    public DensityMeasureScope(LayoutDirectionProvider density, ResponsePayload layoutDirection) {
        super();
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float toDp(float px){
        return this.density.toDp(px);
    }

    @Override
    public long toDpSize(long packedPxSize){
        return density.toDpSize(packedPxSize);
    }

    @Override
    public long toSp(float px){
        return density.toSp(px);
    }

    @Override
    public LayoutMeasureResult layout(int width, int height, Map<AlignmentLineKey, Integer> alignmentLines, Function1<? super PlaceableNode.PlacementScope, Unit> placementBlock) {
        // Negative sizes are clamped to 0 first, so the mask check below only has to catch sizes
        // that are too large.
        int width1 = RangesKt.coerceAtLeast(width, 0);
        int height1 = RangesKt.coerceAtLeast(height, 0);
        // Any bit in the top byte means the value exceeds 16777215 (2^24 - 1). For example,
        // 16777216 = 0x01000000 fails and 16777215 = 0x00FFFFFF passes.
        if((width1 & 0xFF000000) != 0 || (0xFF000000 & height1) != 0) {
            // The message shows the clamped values, so a width of -5 with a height of 20000000
            // reports as "Size(0 x 20000000)".
            throw new IllegalStateException(("Size(" + width1 + " x " + height1 + ") is out of range. Each dimension must be between 0 and 16777215.").toString());
        }
        // The alignment map is passed on as given, without any check for null or empty.
        return new SizedLayoutResult(width1, height1, alignmentLines);
    }

    @Override
    public boolean isLayoutDirectionOverridden(){
        return density.isLayoutDirectionOverridden();
    }

    @Override
    public float getFontScale(){
        return density.getFontScale();
    }

    @Override
    public long toPxSize(long packedValue){
        return density.toPxSize(packedValue);
    }

    @Override
    public float getDensity(){
        return density.getDensity();
    }

    @Override
    public ResponsePayload getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float toPx(float dp){
        return density.toPx(dp);
    }

    @Override
    public float toDpFromSize(long packedSpSize){
        return density.toDpFromSize(packedSpSize);
    }

    @Override
    public int toPxRoundedSize(long packedValue){
        return density.toPxRoundedSize(packedValue);
    }

    @Override
    public long toSizeFromDp(float dp){
        return density.toSizeFromDp(dp);
    }

    @Override
    public int toPxRounded(float dp){
        // Any rounding comes from the provider; nothing is rounded here.
        return density.toPxRounded(dp);
    }

    @Override
    public float toSpFromSize(long packedValue){
        return density.toSpFromSize(packedValue);
    }

    @Override
    public float toDpFromPx(int px){
        return density.toDpFromPx(px);
    }
}
