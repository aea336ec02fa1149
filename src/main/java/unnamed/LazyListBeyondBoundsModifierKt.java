/*
 * Gives a lazy list a beyond-bounds state that survives recomposition and is rebuilt only when the
 * LazyListState or the beyond-bounds item count changes. An outer replaceable group wraps optional
 * tracing and an inner group holds the remembered value; the two endReplaceableGroup calls close
 * them in reverse order, which the composer's group structure requires.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

public final class LazyListBeyondBoundsModifierKt {
  public static final LazyLayoutBeyondBoundsState rememberLazyListBeyondBoundsState(LazyListState state, int beyondBoundsItemCount,
      Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-1877443446);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1877443446, $changed, -1,
          "androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState (LazyListBeyondBoundsModifier.kt:26)");
    }

    Integer itemCountKey = beyondBoundsItemCount;
    $composer.startReplaceableGroup(511388516);
    // Both keys are checked so the remembered state is rebuilt when either changes
    boolean invalid = $composer.changed(state);
    // Combined with |= rather than ||, so changed runs for both keys on every call; each changed
    // call reads a slot, and skipping one would shift the later comparisons.
    invalid |= $composer.changed(itemCountKey);
    Object cached = $composer.rememberedValue();
    // A new state is also built when the slot still holds the Composer.Companion.getEmpty() value.
    if (invalid || cached == Composer.Companion.getEmpty()) {
      cached = new LazyListBeyondBoundsState(state, beyondBoundsItemCount);
      $composer.updateRememberedValue(cached);
    }

    $composer.endReplaceableGroup();
    LazyListBeyondBoundsState beyondBoundsState = (LazyListBeyondBoundsState) cached;
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return beyondBoundsState;
  }
}
