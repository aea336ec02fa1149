package unnamed

/** The compose screens' dimensions, in dp. */
object Dimens {
    /** The space between a button's icon and its label. */
    @JvmStatic fun iconEndPadding(): Float = 8f

    /** The space around and between a card's contents. */
    @JvmStatic fun spacing(): Float = 12f

    /** The height of an empty section's card. */
    @JvmStatic fun emptyStateHeight(): Float = 120f

    /** The space on each side of a home card. */
    @JvmStatic fun horizontalPadding(): Float = 16f
}
