/*
 * Maps an interaction to an elevation animation spec using instanceof checks. Other kinds, such as
 * releases, cancels, stops and exits, fall through to null.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.unit.Dp;

/**
 * Which elevation spec AnimationSpecs.animateToValue uses: specFor when an interaction starts,
 * specAfter when the previous one ends. Interactions of other kinds have no spec (null).
 */
public final class InteractionSpecs {
    public static final InteractionSpecs INSTANCE = new InteractionSpecs();

    private InteractionSpecs() {
    }

    /**
     * A press, a drag start, a hover enter or a focus all animate toward their elevation with the
     * quick spec.
     */
    public final AnimationSpec<Dp> specFor(Interaction interaction) {
        if (interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus) {
            return AnimationSpecs.getQuickSpec();
        }
        return null;
    }

    /**
     * Takes the interaction that has just ended and picks the spec for animating away from its
     * elevation.
     */
    public final AnimationSpec<Dp> specAfter(Interaction interaction) {
        // Leaving a hover animates with the standard spec.
        if (interaction instanceof HoverInteraction.Enter) {
            return AnimationSpecs.getStandardSpec();
        }
        // Leaving a press, a drag or a focus animates with the slower spec.
        if (interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof FocusInteraction.Focus) {
            return AnimationSpecs.getSlowSpec();
        }
        return null;
    }
}
