package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter

/**
 * Java face of compose's BlendMode value class (held as its int): the default tint mode SrcIn,
 * the alternate SrcOver, a filter's mode and equality, all mangled for Java.
 */
class FilterMode private constructor() {
    companion object {
        /** BlendMode.SrcIn; a BlendMode's hash is its int. */
        fun getDefault(): Int = BlendMode.SrcIn.hashCode()

        /** BlendMode.SrcOver. */
        fun getAlternate(): Int = BlendMode.SrcOver.hashCode()

        @JvmStatic fun of(filter: BlendModeColorFilter): Int = filter.blendMode.hashCode()

        @JvmStatic fun isSame(a: Int, b: Int): Boolean = a == b
    }
}
