package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Declares no fields or methods of its own and only implements Interaction.
 */
public final class EmptyMarker implements Interaction {
    public EmptyMarker() {
        super();
    }
}
