/*
 * Fills outMatrix with the drawable-to-view matrix for one ImageView scale type, from the drawable
 * and view sizes. MATRIX copies the view's own image matrix. The centering types compute a scale
 * and a rounded offset directly. FIT_START, FIT_END and FIT_CENTER go through
 * Matrix.setRectToRect. Calls must not overlap, because that last branch reuses two static rects.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * The matrix an ImageView applies to its drawable for a scale type, for {@link ViewPosition}.
 */
final class ImageViewHelper {
    /**
     * Scratch rects shared by every call, used only by the setRectToRect branch.
     */
    private static final RectF SRC = new RectF();
    private static final RectF DST = new RectF();

    private ImageViewHelper() {
    }

    static void applyScaleType(ImageView.ScaleType type, int dwidth, int dheight, int vwidth, int vheight,
            Matrix imageMatrix, Matrix outMatrix) {
        if (type == ImageView.ScaleType.MATRIX) {
            outMatrix.set(imageMatrix);
        } else if (type == ImageView.ScaleType.FIT_XY) {
            outMatrix.setScale(vwidth / (float) dwidth, vheight / (float) dheight);
        } else if (type == ImageView.ScaleType.CENTER) {
            // There is no scaling here, and the offset is rounded to whole pixels.
            outMatrix.setTranslate(Math.round((vwidth - dwidth) * 0.5f), Math.round((vheight - dheight) * 0.5f));
        } else if (type == ImageView.ScaleType.CENTER_CROP) {
            // A drawable of 100x50 in a 200x200 view gives scale max(2, 4) = 4, so the image is
            // 400x200. It is then shifted by round(-100) = -100 and 0.
            float scale = Math.max(vwidth / (float) dwidth, vheight / (float) dheight);
            outMatrix.setScale(scale, scale);
            outMatrix.postTranslate(Math.round((vwidth - dwidth * scale) * 0.5f),
                    Math.round((vheight - dheight * scale) * 0.5f));
        } else if (type == ImageView.ScaleType.CENTER_INSIDE) {
            // The scale is capped at 1, so small drawables are never enlarged. A drawable of
            // 400x100 in a 200x200 view gives min(1, 0.5) = 0.5, so the image is 200x50 at offset
            // (0, 75).
            float scale = Math.min(1f, Math.min(vwidth / (float) dwidth, vheight / (float) dheight));
            outMatrix.setScale(scale, scale);
            outMatrix.postTranslate(Math.round((vwidth - dwidth * scale) * 0.5f),
                    Math.round((vheight - dheight * scale) * 0.5f));
        } else {
            SRC.set(0, 0, dwidth, dheight);
            DST.set(0, 0, vwidth, vheight);
            // FIT_START maps to START and FIT_END maps to END. Any other type reaching this branch
            // maps to CENTER.
            Matrix.ScaleToFit fit = type == ImageView.ScaleType.FIT_START ? Matrix.ScaleToFit.START
                    : type == ImageView.ScaleType.FIT_END ? Matrix.ScaleToFit.END : Matrix.ScaleToFit.CENTER;
            outMatrix.setRectToRect(SRC, DST, fit);
        }
    }
}
