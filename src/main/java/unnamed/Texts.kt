package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Java face of compose material3's Text(String, ...), whose value-class parameters make its name
 * mangled: the overflow comes boxed (as [ellipsis] hands it out).
 */
class Texts private constructor() {
    companion object {
        @JvmStatic val ellipsis: Any get() = TextOverflow.Ellipsis

        @JvmStatic @Composable fun text(text: String, overflow: Any, maxLines: Int, style: TextStyle) =
            Text(text, overflow = overflow as TextOverflow, maxLines = maxLines, style = style)
    }
}
