package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** Java face of compose's TextStyle constructor and copy, mangled for its value-class parameters: the color as its packed long. */
class TextStyles private constructor() {
    companion object {
        @JvmStatic @JvmName("copy") fun copy(style: TextStyle, color: Color, textDecoration: TextDecoration?): TextStyle =
            style.copy(color = color, textDecoration = textDecoration)

        /** A TextStyle of this color and font size, as TextStyle(color, fontSize). */
        @JvmStatic @JvmName("of") fun of(color: Color, fontSize: TextUnit): TextStyle = TextStyle(color, fontSize)
    }
}
