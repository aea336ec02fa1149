package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionProvider extends Density {
    LayoutDirection getLayoutDirection();

    /**
     * False unless an implementation overrides it.
     */
    default boolean isLayoutDirectionOverridden() {
        return false;
    }
}
