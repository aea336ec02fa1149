package unnamed

import androidx.compose.ui.text.PlaceholderVerticalAlign

/**
 * Java face of compose's PlaceholderVerticalAlign value class (held as its int), whose
 * equals-impl0/hashCode-impl/toString-impl Java cannot name: equality and hash are those of the
 * int, as in the value class; the text comes from the real constants.
 */
class VerticalAlignOps private constructor() {
    companion object {
        private val all = listOf(
            PlaceholderVerticalAlign.AboveBaseline, PlaceholderVerticalAlign.Top,
            PlaceholderVerticalAlign.Bottom, PlaceholderVerticalAlign.Center,
            PlaceholderVerticalAlign.TextTop, PlaceholderVerticalAlign.TextBottom,
            PlaceholderVerticalAlign.TextCenter
        )

        @JvmStatic fun areEqual(a: Int, b: Int): Boolean = a == b

        @JvmStatic fun hash(value: Int): Int = value.hashCode()

        @JvmStatic fun format(value: Int): String =
            all.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
    }
}
