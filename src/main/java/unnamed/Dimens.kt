package unnamed

/** The compose screens' dimensions, in dp. */
object Dimens {
    /** The space between a button's icon and its label. */
    @JvmStatic fun iconEndPadding(): Float = 8f
}
