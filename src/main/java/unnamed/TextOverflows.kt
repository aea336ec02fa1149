package unnamed

import androidx.compose.ui.text.style.TextOverflow

/** Java face of compose's TextOverflow values, whose getters are mangled: each as its raw int. */
class TextOverflows private constructor() {
    companion object {
        val Ellipsis: TextOverflow @JvmName("getEllipsis") get() = TextOverflow.Ellipsis
    }
}
