package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

/**
 * Java face of compose's Color value class: Java callers hold a Color as its packed long and
 * cannot name the mangled Color members (equals-impl0, hashCode-impl, toString-impl, box-impl, the SolidColor constructor); box and of hand back the boxed Color,
 * so these go through the real Color.
 */
class ColorOps private constructor() {
    companion object {
        val Transparent: Long get() = Color.Transparent.value.toLong()

        /** The vector default tint, Color.Transparent. */
        fun getDefault(): Long = Color.Transparent.value.toLong()

        @JvmStatic fun red(value: Long): Float = Color(value.toULong()).red

        @JvmStatic fun green(value: Long): Float = Color(value.toULong()).green

        @JvmStatic fun blue(value: Long): Float = Color(value.toULong()).blue

        @JvmStatic @JvmName("box") fun box(value: Long): Color? = Color(value.toULong())

        @JvmStatic @JvmName("of") fun of(value: Long): Color? = Color(value.toULong())

        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic fun hash(value: Long): Int = Color(value.toULong()).hashCode()

        @JvmStatic fun hashOf(value: Long): Int = Color(value.toULong()).hashCode()

        @JvmStatic fun solidColor(value: Long): SolidColor = SolidColor(Color(value.toULong()))

        @JvmStatic fun describe(value: Long): String = Color(value.toULong()).toString()

        val Unspecified: Long get() = Color.Unspecified.value.toLong()

        @JvmStatic fun unbox(color: Any): Long = (color as Color).value.toLong()

        /** The color with its alpha replaced, as Color.copy(alpha = ...). */
        @JvmStatic fun copy(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun luminance(value: Long): Float = Color(value.toULong()).luminance()

        @JvmStatic fun compositeOver(foreground: Long, background: Long): Long =
            Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
    }
}
