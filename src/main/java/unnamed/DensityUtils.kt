package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Java face of compose's Dp value class: Java callers hold a Dp as its raw float and cannot name
 * the mangled Dp members (constructor-impl, equals-impl0, hashCode-impl, toString-impl, box-impl; box hands back the boxed Dp),
 * so these go through the real Dp.
 */
class DensityUtils private constructor() {
    companion object {
        val Unspecified: Float get() = Dp.Unspecified.value

        @JvmStatic fun dp(value: Float): Float = Dp(value).value

        @JvmStatic fun toDp(value: Float): Float = Dp(value).value

        @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)

        @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

        @JvmStatic fun hash(value: Float): Int = Dp(value).hashCode()

        @JvmStatic fun toDpString(value: Float): String = Dp(value).toString()
    }
}
