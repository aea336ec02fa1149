package unnamed

/**
 * The bit layout of compose's TextUnit as Java callers hold it (a long): the unit type in bits
 * 32-39, the float value's bits in the low 32. TextUnit's own accessors are mangled or internal,
 * so Java cannot call them.
 */
class TextUnitBits private constructor() {
    companion object {
        private const val UNIT_MASK = 0xFF_0000_0000L

        @JvmStatic fun rawType(packed: Long): Long = packed and UNIT_MASK

        @JvmStatic fun type(packed: Long): Long = packed and UNIT_MASK

        @JvmStatic fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())

        @JvmStatic fun fromBits(packed: Long): Long = packed
    }
}
