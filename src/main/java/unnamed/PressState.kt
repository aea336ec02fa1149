/*
 * Exposes whether an InteractionSource is currently pressed as Compose state. Its interactions are
 * collected into a PressStateCollector that shares a list of open presses and the returned state.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // Keyed on the source, so a new source restarts collection with a fresh, empty press list.
    LaunchedEffect(this) {
        val interactions = mutableListOf<PressInteraction.Press>()
        this@collectIsPressedAsState.interactions.collect(
            PressStateCollector(
                interactions = interactions,
                isPressed = isPressed
            )
        )
    }
    return isPressed
}
