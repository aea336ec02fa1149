/*
 * Adds to InteractionSource a check for whether an Interaction can be handled, and a suspending
 * handler for it.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SuspendableHandler extends InteractionSource {
    boolean canHandle(Interaction marker);

    Object handleEvent(Interaction marker, Continuation<? super Unit> continuation);
}
