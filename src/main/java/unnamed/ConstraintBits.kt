package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Reads a packed Compose [Constraints] value for GlideSizeKt (Java can't call Constraints' own
 * members, whose JVM names are mangled).
 */
object ConstraintBits {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
