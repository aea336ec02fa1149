/*
 * Single-method contract returning a Modifier built from an input Modifier and a ModifierSpec.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierProvider2 {
    Modifier applyModifier(Modifier modifier, ModifierSpec spec);
}
