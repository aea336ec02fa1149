/*
 * Holds a fixed set of Compose shapes that the static initializer builds once, when the class
 * first loads. Every caller shares the same objects through the INSTANCE singleton. Most shapes
 * come from RoundedShapes.create with dp values from DensityUtils.dp, given either one size or
 * four per-corner sizes.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.graphics.Shape;

public final class ButtonShapes {
    public static final ButtonShapes INSTANCE = new ButtonShapes();
    private static final RoundedCornerShape cornerRadius28;
    private static final RoundedCornerShape topCorners28;
    private static final RoundedCornerShape cornerRadius4;
    private static final RoundedCornerShape topCorners4;
    private static final RoundedCornerShape noCorners;
    private static final RoundedCornerShape cornerRadius16;
    private static final RoundedCornerShape bottomCorners16;
    private static final RoundedCornerShape topCorners16;
    private static final RoundedCornerShape cornerRadius12;
    private static final Shape rectangleShape;
    private static final RoundedCornerShape cornerRadius8;

    static {
        // Static finals are set here in declaration order. Since the getters only return these
        // fields, every caller gets the same shape object rather than a new one.
        cornerRadius28 = RoundedShapes.create(DensityUtils.dp(28));
        // The top variants pass their radius, 28, 16 or 4 dp, as the first two values and 0 dp as
        // the last two.
        topCorners28 = RoundedShapes.create(DensityUtils.dp(28), DensityUtils.dp(28), DensityUtils.dp(0), DensityUtils.dp(0));
        cornerRadius4 = RoundedShapes.create(DensityUtils.dp(4));
        topCorners4 = RoundedShapes.create(DensityUtils.dp(4), DensityUtils.dp(4), DensityUtils.dp(0), DensityUtils.dp(0));
        // noCorners holds Compose's circle shape, which rounds each corner by half the shape's
        // size. The square-cornered shape is rectangleShape below.
        noCorners = RoundedCornerShapeKt.getCircleShape();
        cornerRadius16 = RoundedShapes.create(DensityUtils.dp(16));
        // Radii go in as 0, 16, 16, 0, so the second and third positions are rounded here, while
        // the top variants round the first two.
        bottomCorners16 = RoundedShapes.create(DensityUtils.dp(0), DensityUtils.dp(16), DensityUtils.dp(16), DensityUtils.dp(0));
        topCorners16 = RoundedShapes.create(DensityUtils.dp(16), DensityUtils.dp(16), DensityUtils.dp(0), DensityUtils.dp(0));
        cornerRadius12 = RoundedShapes.create(DensityUtils.dp(12));
        rectangleShape = RectangleShapeKt.getRectangleShape();
        cornerRadius8 = RoundedShapes.create(DensityUtils.dp(8));
    }

    /**
     * With a private constructor, INSTANCE is the only instance.
     */
    private ButtonShapes() {}

    public final RoundedCornerShape getCornerRadius28() {
        return cornerRadius28;
    }

    public final RoundedCornerShape getCornerRadius4() {
        return cornerRadius4;
    }

    public final RoundedCornerShape getCornerRadius16() {
        return cornerRadius16;
    }

    public final RoundedCornerShape getCornerRadius12() {
        return cornerRadius12;
    }

    public final RoundedCornerShape getCornerRadius8() {
        return cornerRadius8;
    }
}
