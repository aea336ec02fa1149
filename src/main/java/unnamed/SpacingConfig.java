/*
 * Pairs a ConstraintLayout chain style with an optional spacing value, and keeps three shared
 * instances: spread and spread-inside with no spacing, and packed with spacing 0.5. The Companion
 * exposes the spread and packed instances and builds further packed configs.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpacingConfig {

   private static final SpacingConfig SPREAD = new SpacingConfig(State.Chain.SPREAD, (Float)null, 2, (DefaultConstructorMarker)null);
   private static final SpacingConfig SPREAD_INSIDE;
   private static final SpacingConfig PACKED;
   public static final SpacingConfig.Companion Companion = new SpacingConfig.Companion((DefaultConstructorMarker)null);
   private final State.Chain style;
   private final Float spacing;

   public SpacingConfig(State.Chain style, Float spacing) {
      // style must be non-null; spacing may be null, as in the spread presets.
      Intrinsics.checkNotNullParameter(style, "style");
      this.style = style;
      this.spacing = spacing;
   }

   // Uses no spacing when bit 2 of mask is set.
   public SpacingConfig(State.Chain style, Float spacing, int mask, DefaultConstructorMarker marker) {
      this(style, (mask & 2) != 0 ? null : spacing);
   }

   public static final SpacingConfig getPackedConfig() {
      return PACKED;
   }

   public static final SpacingConfig getSpreadConfig() {
      return SPREAD;
   }

   public final State.Chain getStyle() {
      return this.style;
   }

   public final Float getSpacing() {
      return this.spacing;
   }

   static {
      State.Chain spreadInside = State.Chain.SPREAD_INSIDE;
      Intrinsics.checkNotNullExpressionValue(spreadInside, "SPREAD_INSIDE");
      SPREAD_INSIDE = new SpacingConfig(spreadInside, (Float)null, 2, (DefaultConstructorMarker)null);
      // This static block runs after the Companion field above is set, in textual order; moving it
      // above that field would leave Companion null here.
      PACKED = SpacingConfig.Companion.createPacked(0.5F);
   }

   public static final class Companion {

      private Companion() {
      }

      public final SpacingConfig getSpread() {
         return SpacingConfig.getSpreadConfig();
      }

      public final SpacingConfig getPacked() {
         return SpacingConfig.getPackedConfig();
      }

      /**
       * Each call returns a new instance; the shared 0.5 instance comes from getPacked.
       */
      public final SpacingConfig createPacked(float spacing) {
         State.Chain style = State.Chain.PACKED;
         Intrinsics.checkNotNullExpressionValue(style, "PACKED");
         return new SpacingConfig(style, spacing);
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
