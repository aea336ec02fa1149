package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter

/**
 * Java face of compose's BitmapPainter and ColorPainter constructors, which take value classes
 * (IntOffset, IntSize, Color) and so are out of Java's reach: the bitmap painter draws the whole
 * image, the color painter takes the packed color long.
 */
class Painters private constructor() {
    companion object {
        @JvmStatic fun bitmap(image: ImageBitmap): BitmapPainter = BitmapPainter(image)

        @JvmStatic fun color(value: Long): ColorPainter = ColorPainter(Color(value.toULong()))
    }
}
