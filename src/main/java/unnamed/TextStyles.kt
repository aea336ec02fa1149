package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/** Java face of compose's TextStyle.copy, mangled for its value-class parameters: the color as its packed long. */
class TextStyles private constructor() {
    companion object {
        @JvmStatic @JvmName("copy") fun copy(style: TextStyle, color: Color, textDecoration: TextDecoration?): TextStyle =
            style.copy(color = color, textDecoration = textDecoration)
    }
}
