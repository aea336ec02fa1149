package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.packFloats

/**
 * Java face of compose's Shape: its createOutline(Size, ...) has a mangled name that Java can't
 * implement, so a Java shape makes the outline from the size as its packed long.
 */
abstract class PackedSizeShape : Shape {
    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    final override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(if (size.isSpecified) packFloats(size.width, size.height) else packFloats(Float.NaN, Float.NaN), layoutDirection, density)
}
