package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Builds the beyond-bounds state for a lazy list and reuses it across recompositions while both
 * inputs stay the same.
 */
public final class LazyListBeyondBoundsModifierKt {
  public static final BeyondBoundsState rememberLazyListBeyondBoundsState(ListState state, int beyondBoundsItemCount,
      Composer $composer, int $changed) {
    $composer.z(-1877443446);
    if (androidx.compose.runtime.c.I()) {
      androidx.compose.runtime.c.U(-1877443446, $changed, -1,
          "androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState (LazyListBeyondBoundsModifier.kt:26)");
    }

    // The count is boxed so it can be passed as a key alongside the state object.
    Integer itemCountKey = beyondBoundsItemCount;
    $composer.z(511388516);
    // Both keys are checked so the remembered state is rebuilt when either changes
    boolean invalid = $composer.S(state);
    invalid |= $composer.S(itemCountKey);
    Object cached = $composer.A();
    // A new state is also built when the slot still holds the Composer.a.a() value.
    if (invalid || cached == Composer.a.a()) {
      cached = new ListBeyondBoundsState(state, beyondBoundsItemCount);
      $composer.r(cached);
    }

    $composer.R();
    ListBeyondBoundsState beyondBoundsState = (ListBeyondBoundsState) cached;
    if (androidx.compose.runtime.c.I()) {
      androidx.compose.runtime.c.T();
    }

    // Each z call above is matched by an R call on the way out, so keep the counts equal.
    $composer.R();
    return beyondBoundsState;
  }
}
