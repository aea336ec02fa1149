package unnamed

import androidx.compose.ui.unit.TextUnitType

/**
 * Java face of compose's TextUnitType value class (held as its raw long): equality and text go
 * through the real TextUnitType, whose equals-impl0/toString-impl Java cannot name.
 */
class TextUnitTypes private constructor() {
    companion object {
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)

        @JvmStatic fun describe(type: Long): String = TextUnitType(type).toString()
    }
}
