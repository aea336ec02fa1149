/*
 * Tracks outstanding presses from an interaction flow. Each Press is added and removed again by
 * its matching Release or Cancel, and after every event the shared state is updated.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class PressStateCollector(
    private val interactions: MutableList<PressInteraction.Press>,
    private val isPressed: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
        }
        // Stays true while any press is open. For example, two presses and then one release leave
        // one entry, so the value is still true.
        isPressed.value = interactions.isNotEmpty()
    }
}
