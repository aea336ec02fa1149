package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Returns a [State] that is true while this [InteractionSource] has a
 * [HoverInteraction.Enter] without a matching [HoverInteraction.Exit].
 */
@Composable
fun InteractionSource.collectIsHovered(): State<Boolean> {
    val isHovered = remember { mutableStateOf(false) }
    // Keyed on this source, so a different source restarts collection with an empty list.
    LaunchedEffect(this) {
        // Track the current Enter interactions instead of a simple bool, so that
        // isHovered only becomes false once every tracked Enter has been exited.
        val hoverInteractions = mutableListOf<HoverInteraction.Enter>()
        interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> {
                    hoverInteractions += interaction
                }
                is HoverInteraction.Exit -> {
                    // Removes the Enter this Exit pairs with. An Exit whose Enter was not seen
                    // removes nothing.
                    hoverInteractions -= interaction.enter
                }
            }
            isHovered.value = hoverInteractions.isNotEmpty()
        }
    }
    return isHovered
}
