/*
 * Calls onChanged with each packed offset that differs from the last one reported, so repeats of
 * the same offset are dropped. Equality and hashing use only onChanged, so two listeners built
 * with the same callback are equal whatever offsets they have seen.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class OffsetChangeListener extends InspectorValueInfo implements OffsetListener {
   private final Function1<IntOffset, Unit> onChanged;
   private long lastOffset;

   public OffsetChangeListener(Function1<? super IntOffset, Unit> onChanged, Function1<? super InspectorInfo, Unit> inspectorInfo) {
      super(inspectorInfo);
      this.onChanged = (Function1<IntOffset, Unit>)onChanged;
      // Sentinel start value, so the first real offset is reported unless it is itself
      // (Integer.MIN_VALUE, Integer.MIN_VALUE).
      this.lastOffset = IntOffsets.of(Integer.MIN_VALUE, Integer.MIN_VALUE);
   }

   @Override
   public void onOffsetChanged(long newOffset) {
      if (!IntOffsets.areEqual(this.lastOffset, newOffset)) {
         this.onChanged.invoke(IntOffsets.box(newOffset));
         // Stored only after the callback returns; if the callback throws, the same offset is
         // reported again next time.
         this.lastOffset = newOffset;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OffsetChangeListener)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.onChanged, ((OffsetChangeListener)other).onChanged);
      }
   }

   public int hashCode() {
      return this.onChanged.hashCode();
   }
}
