package unnamed;

import androidx.compose.ui.Modifier;

public interface PointerModifier extends Modifier.b {

    /**
     * A Modifier element that is handed a layout node through applyTo.
     */
    void applyTo(im4 layoutNode);
}
