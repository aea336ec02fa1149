package unnamed

import androidx.compose.ui.graphics.PathFillType

/**
 * Java face of compose's PathFillType value class (held as its int): the vector default fill
 * type, whose companion getter is mangled.
 */
class ChannelValues private constructor() {
    companion object {
        /** PathFillType.NonZero; a PathFillType's hash is its int. */
        fun getDefault(): Int = PathFillType.NonZero.hashCode()
    }
}
