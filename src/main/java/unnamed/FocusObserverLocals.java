package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The modifier local through which CallbackModifierNode hands its focused-bounds callback down and
 * OnFocusChangedNode reads it. It holds no callback until one is provided.
 */
public final class FocusObserverLocals {
    private static final ProvidableModifierLocal<Function1<LayoutCoordinates, Unit>> KEY =
            ModifierLocalKt.modifierLocalOf(() -> null);

    private FocusObserverLocals() {
    }

    public static ProvidableModifierLocal<Function1<LayoutCoordinates, Unit>> key() {
        return KEY;
    }
}
