/*
 * Exposes compose foundation's ClickableText to Java as a static clickableText on the companion.
 * It passes every argument through unchanged, so the text, style, wrapping, overflow, line limit
 * and both callbacks reach ClickableText exactly as given.
 */
package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Java face of compose foundation's ClickableText, mangled for its TextOverflow: the same parameters, the overflow as its int. */
class ClickableTexts private constructor() {
    companion object {
        /**
         * Silences deprecation warnings inside this function, which only forwards to
         * ClickableText.
         */
        @Suppress("DEPRECATION")
        @JvmStatic @JvmName("clickableText") @Composable fun clickableText(
            text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true,
            overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, onTextLayout: (TextLayoutResult) -> Unit = {},
            onClick: (Int) -> Unit
        ) = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
    }
}
