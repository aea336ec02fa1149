package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Java face of compose's TextUnit value class (held as its packed long): equality, hash and text
 * go through the real TextUnit, whose equals-impl0/hashCode-impl/toString-impl Java cannot name.
 */
class TextUnitOps private constructor() {
    companion object {
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = unit(a) == unit(b)

        @JvmStatic fun hash(packed: Long): Int = unit(packed).hashCode()

        @JvmStatic fun format(packed: Long): String = unit(packed).toString()

        private fun unit(packed: Long): TextUnit =
            TextUnit(TextUnitBits.value(packed), TextUnitType(TextUnitBits.type(packed)))
    }
}
