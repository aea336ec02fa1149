/*
 * Draws a horizontal row holding one underlined, clickable "hide" text and calls onClick when the
 * text is tapped. renderHideButton follows the Compose calling convention: $changed and $default
 * carry per-parameter change bits and default bits. The dirty flags decide whether the body can be
 * skipped. Groups are opened and closed in matched pairs. When a restart scope exists, it is given
 * a Restart lambda that calls renderHideButton again with the same modifier and callback.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideButton {
   public static final void renderHideButton(Modifier modifier, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer composer = $composer.startRestartGroup(-1177402505);
      Modifier currentModifier = modifier;
      // Bit 1 of $default means the modifier was omitted. dirty then gets 6 in the modifier slot,
      // and 6 & 91 = 2, the same value as "unchanged".
      if (($default & 1) != 0) {
         dirty |= 6;
      } else if (($changed & 14) == 0) {
         // The composer compares the modifier only when the caller gave no change information for
         // it (mask 14 is zero). It records 4 when the modifier changed and 2 when it is the same.
         dirty |= composer.changed(modifier) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         // onClick is checked the same way in the next three-bit slot (mask 112), recording 32
         // when it changed and 16 when it did not. A defaulted onClick gets 48, which reduces to
         // 16 under the skip mask.
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      // The body is skipped only when (dirty & 91) == 18, i.e. 2 + 16: both parameters are
      // reported unchanged and the composer may skip.
      if ((dirty & 91) != 18 || !composer.getSkipping()) {
         // Only on the non-skipped path does a defaulted modifier become Modifier.Companion.
         // Restart later captures whatever value currentModifier holds at that point.
         if (($default & 1) != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1177402505, dirty, -1, "com.welravia.mainapp.homescreen.ui.HideButton (HideButton.kt:20)");
         }

         Arrangement arrangements = Arrangement.INSTANCE;
         // Items are placed 8 dp apart from the row's start edge and centered vertically.
         float spacing = DensityUtils.dp(8);
         Alignment.Companion alignments = Alignment.Companion;
         Arrangement.Horizontal arrangement = Arrangements.spacedBy(spacing, alignments.getStart());
         Alignment.Vertical crossAxisAlignment = alignments.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         // The value 54 is 6 + 48, which marks both arguments as static in the dirty-flag layout.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, crossAxisAlignment, composer, 54);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = setters.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(currentModifier);
         // Emitting a node requires an applier, so invalidApplier is called when there is none.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new layout node is created while inserting; on later compositions the existing node
         // is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = ComposeSupport.toComposer(composer);
         ComposeSupport.rememberKeyed(updater, rowMeasurePolicy, setters.getSetMeasurePolicy());
         ComposeSupport.rememberKeyed(updater, localMap, setters.getSetResolvedCompositionLocals());
         Function2 setKeyHash = setters.getSetCompositeKeyHash();
         // The key hash is written when the updater is inserting or the stored value differs from
         // compositeKeyHash.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
         }

         // Applies the modifier to the node that was just set up.
         materializer.invoke((SkippableUpdater<ComposeUiNode>) SkippableUpdaters.of(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeFlags = MaterialTheme.$stable;
         // The style is derived from the theme's body-medium typography, the color scheme's
         // primary color and an underline decoration.
         TextStyle style = TextStyles.copy(theme.getTypography(composer, themeFlags).getBodyMedium(), ColorSchemeColors.primary(theme.getColorScheme(composer, themeFlags)), TextDecoration.Companion.getUnderline());
         // The string resource is shown with no span or paragraph styles, since both lists are
         // empty.
         AnnotatedString text = new AnnotatedString(AppContextProvider.getString(com.welravia.azure.R.string.hide), CollectionsKt.emptyList(), CollectionsKt.emptyList());
         composer.startReplaceableGroup(1157296644);
         boolean invalid = composer.changed(onClick);
         Object value = composer.rememberedValue();
         // A new HideClick is created and stored only when onClick changed or nothing is
         // remembered yet. Otherwise the remembered value is reused.
         if (invalid || value == Composer.Companion.getEmpty()) {
            // Click handler for the text; the clicked offset is ignored.
            final class HideClick extends Lambda implements Function1 {
               HideClick() {
                  super(1);
               }

               @Override
               public Object invoke(Object offset) {
                  invoke(((Number) offset).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(int offset) {
                  onClick.invoke();
               }
            }
            value = new HideClick();
            composer.updateRememberedValue(value);
         }

         composer.endReplaceableGroup();
         // The default mask 122 sets bits 1, 3, 4, 5 and 6. This lets the callee replace the
         // placeholder null, false and 0 arguments in those positions with its own defaults.
         ClickableTexts.clickableText(text, null, style, false, 0, 0, null, (Function1) value, composer, 0, 122);
         // The end calls close the groups in reverse order of opening: the row content, then the
         // node, the layout group and finally the row group.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing relevant changed, so the composer keeps the content it emitted previously.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = currentModifier;
         // Re-runs this composable when the scope is recomposed.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               invoke((Composer) restartComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int force) {
               // $changed | 1 sets bit 0, which forces the restarted call to recompose instead of
               // skipping.
               HideButton.renderHideButton(restartModifier, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
