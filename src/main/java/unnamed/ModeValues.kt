package unnamed

import androidx.compose.ui.graphics.StrokeCap

/**
 * Java face of compose's StrokeCap value class (held as its int): the vector default cap, whose
 * companion getter is mangled.
 */
class ModeValues private constructor() {
    companion object {
        /** StrokeCap.Butt; a StrokeCap's hash is its int. */
        fun getDefault(): Int = StrokeCap.Butt.hashCode()
    }
}
