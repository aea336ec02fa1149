package unnamed

import androidx.compose.ui.graphics.StrokeJoin

/**
 * Java face of compose's StrokeJoin value class (held as its int): the vector default join, whose
 * companion getter is mangled.
 */
class LimitValues private constructor() {
    companion object {
        /** StrokeJoin.Miter; a StrokeJoin's hash is its int. */
        fun getDefault(): Int = StrokeJoin.Miter.hashCode()
    }
}
