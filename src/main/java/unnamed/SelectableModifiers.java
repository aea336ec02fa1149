/*
 * Compose modifiers that make an element selectable. selectable combines the clickable modifier
 * from Clickables with a semantics block carrying the selected flag, wrapped so debug inspector
 * info lists its arguments. selectableComposed defers that work into a composed modifier, which at
 * composition time remembers a MutableInteractionSource, reads the current LocalIndication and
 * passes both to selectable. selectableComposedDefault$default fills in the enabled and role
 * defaults, then calls selectableComposed.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectableModifiers {

   // Applies default arguments: bit 2 defaults enabled to true, bit 4 defaults role to null.
   public static Modifier selectableComposedDefault$default(Modifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick, int mask, Object marker) {
      // Only these two bits are tested; selected and onClick are always used as passed. For
      // example, mask 6 gives enabled true and role null whatever was supplied.
      if ((mask & 2) != 0) {
         enabled = true;
      }
      if ((mask & 4) != 0) {
         role = null;
      }
      return selectableComposed(modifier, selected, enabled, role, onClick);
   }

   /**
    * Builds the modifier outside composition, so the caller must supply the interaction source and
    * indication.
    */
   public static final Modifier selectable(Modifier $this$selectable, final boolean selected, final MutableInteractionSource interactionSource, final Indication indication, final boolean enabled, final Role role, final Function0<Unit> onClick) {
      // Instantiated only when debug inspector info is on. It records the name "selectable" and
      // all six arguments so the inspector can show them.
      final class SelectableInspector extends Lambda<Unit> implements Function1<Object, Unit> {
         public SelectableInspector() {
            super(1);
         }

         public final void inspect(InspectorInfo $this$inspectable) {
            $this$inspectable.setName("selectable");
            $this$inspectable.getProperties().set("selected", selected);
            $this$inspectable.getProperties().set("interactionSource", interactionSource);
            $this$inspectable.getProperties().set("indication", indication);
            $this$inspectable.getProperties().set("enabled", enabled);
            $this$inspectable.getProperties().set("role", role);
            $this$inspectable.getProperties().set("onClick", onClick);
         }

         @Override
         public Unit invoke(Object p1) {
            inspect((InspectorInfo) p1);
            return Unit.INSTANCE;
         }
      }
      // Sets the semantics selected property from the captured flag, exposing the selection state
      // through the semantics tree.
      final class SelectableSemantics extends Lambda<Unit> implements Function1<Object, Unit> {
         SelectableSemantics() {
            super(1);
         }

         @Override
         public Unit invoke(Object o) {
            invoke((SemanticsPropertyReceiver) o);
            return Unit.INSTANCE;
         }

         public final void invoke(SemanticsPropertyReceiver $this$semantics) {
            SemanticsPropertiesKt.setSelected($this$semantics, selected);
         }
      }
      // The clickable chain starts from the empty Modifier.Companion, and inspectableWrapper
      // attaches it to the receiver. The null fills the clickable slot between enabled and role,
      // and false is semantics' mergeDescendants flag.
      return InspectableValueKt.inspectableWrapper(
              $this$selectable,
              InspectableValueKt.isDebugInspectorInfoEnabled() ? new SelectableInspector() : InspectableValueKt.getNoInspectorInfo(),
              SemanticsModifierKt.semantics(
                      Clickables.clickable(
                              Modifier.Companion,
                              interactionSource,
                              indication,
                              enabled,
                              null,
                              role,
                              onClick),
                      false, new SelectableSemantics()
              )
      );
   }

   /**
    * Unlike selectable, takes no interaction source or indication; both are obtained inside the
    * composed factory, so each composed use site remembers its own source.
    */
   public static final Modifier selectableComposed(Modifier $this$selectableComposed, final boolean selected, final boolean enabled, final Role role, final Function0<Unit> onClick) {
      final class SelectableComposedInspector extends Lambda<Unit> implements Function1<Object, Unit> {
         public SelectableComposedInspector() {
            super(1);
         }

         /**
          * Records four arguments only, since the interaction source and indication do not exist
          * until the factory runs.
          */
         public final void inspect(InspectorInfo $this$null) {
            $this$null.setName("selectable");
            $this$null.getProperties().set("selected", selected);
            $this$null.getProperties().set("enabled", enabled);
            $this$null.getProperties().set("role", role);
            $this$null.getProperties().set("onClick", onClick);
         }

         @Override
         public Unit invoke(Object p1) {
            inspect((InspectorInfo) p1);
            return Unit.INSTANCE;
         }
      }
      final class SelectableComposedFactory extends Lambda<Modifier> implements Function3<Object, Object, Object, Modifier> {
         SelectableComposedFactory() {
            super(3);
         }

         public final Modifier invoke(Modifier $this$composed, Composer $composer, int $changed) {
            // This outer group and the inner one around the remembered value must each stay paired
            // with their endReplaceableGroup calls, or the composer's slot table falls out of
            // step.
            $composer.startReplaceableGroup(-2124609672);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-2124609672, $changed, -1, "androidx.compose.foundation.selection.selectable.<anonymous> (Selectable.kt:68)");
            }

            Modifier.Companion companion = Modifier.Companion;
            // On first composition rememberedValue returns the Empty sentinel, so a new
            // MutableInteractionSource is created and stored once. Later recompositions of this
            // call site reuse it.
            $composer.startReplaceableGroup(-492369756);
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = InteractionSourceKt.MutableInteractionSource();
               $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // Read from the LocalIndication composition local, so it follows whatever the
            // surrounding composition provides.
            Indication indication = (Indication) $composer.consume(IndicationKt.getLocalIndication());

            // The factory's incoming receiver is discarded; the result is built from
            // Modifier.Companion and stands in for the composed element.
            $this$composed = SelectableModifiers.selectable(companion, selected, interactionSource, indication, enabled, role, onClick);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            $composer.endReplaceableGroup();
            return $this$composed;
         }

         @Override
         public Modifier invoke(Object p1, Object p2, Object p3) {
            // Bridges the generic Function3 call by casting the arguments and unboxing the Number
            // into the $changed int.
            return invoke((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
         }
      }
      // composed runs the factory only when the modifier is materialised in a composition. The
      // inspector lambda is created only in debug-inspector mode.
      return ComposedModifierKt.composed($this$selectableComposed,
              InspectableValueKt.isDebugInspectorInfoEnabled() ? new SelectableComposedInspector() : InspectableValueKt.getNoInspectorInfo(),
              new SelectableComposedFactory());
   }


}
