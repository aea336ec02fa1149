package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Shapes are created once in the static block. Only the full-radius shapes have getters; the top,
 * bottom, no-corner and rectangle shapes are private, with no accessor.
 */
public final class ButtonShapes {
    public static final ButtonShapes INSTANCE = new ButtonShapes();
    private static final wj7 cornerRadius28;
    private static final wj7 topCorners28;
    private static final wj7 cornerRadius4;
    private static final wj7 topCorners4;
    private static final wj7 noCorners;
    private static final wj7 cornerRadius16;
    private static final wj7 bottomCorners16;
    private static final wj7 topCorners16;
    private static final wj7 cornerRadius12;
    private static final Shape rectangleShape;
    private static final wj7 cornerRadius8;

    static {
        cornerRadius28 = xj7.d(ue2.l(28));
        // The four-value form sets 28 on the first two corner arguments and 0 on the last two.
        topCorners28 = xj7.e(ue2.l(28), ue2.l(28), ue2.l(0), ue2.l(0));
        cornerRadius4 = xj7.d(ue2.l(4));
        topCorners4 = xj7.e(ue2.l(4), ue2.l(4), ue2.l(0), ue2.l(0));
        noCorners = xj7.g();
        cornerRadius16 = xj7.d(ue2.l(16));
        // Sets 16 on the second and third corner arguments and 0 on the first and fourth, unlike
        // the top variants, which set the first two.
        bottomCorners16 = xj7.e(ue2.l(0), ue2.l(16), ue2.l(16), ue2.l(0));
        topCorners16 = xj7.e(ue2.l(16), ue2.l(16), ue2.l(0), ue2.l(0));
        cornerRadius12 = xj7.d(ue2.l(12));
        rectangleShape = y27.a();
        cornerRadius8 = xj7.d(ue2.l(8));
    }

    private ButtonShapes() {}

    public final wj7 getCornerRadius28() {
        return cornerRadius28;
    }

    public final wj7 getCornerRadius4() {
        return cornerRadius4;
    }

    public final wj7 getCornerRadius16() {
        return cornerRadius16;
    }

    public final wj7 getCornerRadius12() {
        return cornerRadius12;
    }

    public final wj7 getCornerRadius8() {
        return cornerRadius8;
    }
}
