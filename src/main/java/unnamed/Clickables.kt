package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Java face of compose foundation's clickable(interactionSource, indication, ...), whose Role
 * parameter makes its name mangled: the role comes boxed, or null.
 */
class Clickables private constructor() {
    companion object {
        @JvmStatic fun clickable(
            modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
            onClickLabel: String?, role: Any?, onClick: () -> Unit
        ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick)
    }
}
