package unnamed

/**
 * What the home screen's header shows: the building or unit title with its subtitle, the
 * resident's name and picture for the avatar, and whether the title opens the unit choice.
 */
data class HeaderContent(
    val title: String? = null,
    val subtitlePrefix: String? = null,
    val subtitleSuffix: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val profileImageUrl: String? = null,
    val canSelectUnit: Boolean = false,
)
