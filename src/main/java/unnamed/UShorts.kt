package unnamed

/**
 * Boxes and unboxes kotlin.UShort for UShortSerializer (Java can't call UShort's box and unbox
 * members, whose JVM names are mangled).
 */
object UShorts {
    @JvmStatic
    fun box(data: Short): Any = data.toUShort()

    @JvmStatic
    fun unbox(value: Any): Short = (value as UShort).toShort()
}
