package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

/**
 * Java face of compose's FontStyle value class (held as its int): Font.getStyle and FontStyle's
 * equals-impl0 are mangled, so Java reads and compares styles here through the real FontStyle.
 */
class SlantStyle private constructor() {
    companion object {
        @JvmStatic fun of(font: Font): Int = font.style.value

        @JvmStatic fun isSame(a: Int, b: Int): Boolean = FontStyle(a) == FontStyle(b)
    }
}
