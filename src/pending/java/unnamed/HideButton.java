package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideButton {
   public static final void renderHideButton(Modifier modifier, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
      // dirty gathers the change bits for each parameter. The modifier uses mask 14 and onClick
      // uses mask 112. 4 or 32 means changed, 2 or 16 means unchanged, and 6 or 48 means the
      // default is used.
      int dirty = $changed;
      // onClick must be non-null. modifier may be null when bit 1 of $default is set.
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer composer = $composer.h(-1177402505);
      Modifier currentModifier = modifier;
      if (($default & 1) != 0) {
         dirty |= 6;
      } else if (($changed & 14) == 0) {
         // The modifier is compared here only when the caller left its bits in $changed empty.
         dirty |= composer.S(modifier) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.C(onClick) ? 32 : 16;
      }

      // The body is skipped only when (dirty & 91) == 18, i.e. 2 + 16: both parameters are
      // reported unchanged and composer.i() is true.
      if ((dirty & 91) != 18 || !composer.i()) {
         if (($default & 1) != 0) {
            // The default is applied after the skip check. A skipped pass keeps the passed
            // modifier, and the restart still carries $default.
            currentModifier = Modifier.a_4;
         }

         if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.U(-1177402505, dirty, -1, "com.welravia.mainapp.homescreen.ui.HideButton (HideButton.kt:20)");
         }

         RowArrangements arrangements = RowArrangements.INSTANCE;
         float spacing = DensityUtils.dp(8);
         Alignments.Defaults alignments = Alignments.DEFAULTS;
         RowArrangements.HorizontalSpacing arrangement = arrangements.spacedBy(spacing, alignments.horizontal());
         Alignments.Vertical crossAxisAlignment = alignments.vertical();
         composer.z(693286680);
         LayoutPolicy rowMeasurePolicy = RowLayouts.measurePolicy(arrangement, crossAxisAlignment, composer, 54);
         composer.z(-1323940314);
         int compositeKeyHash = ComposableSupport.currentKeyHash(composer, 0);
         LocalValueMap localMap = composer.p();
         UiNode.Setters setters = UiNode.SETTERS;
         Function0<UiNode> factory = setters.factory();
         Function3<SkippableComposer<UiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(currentModifier);
         if (composer.j() == null) {
            ComposableSupport.invalidApplier();
         }

         composer.G();
         if (composer.f()) {
            composer.D(factory);
         } else {
            composer.q();
         }

         Composer updater = ComposeSupport.toComposer(composer);
         ComposeSupport.rememberKeyed(updater, rowMeasurePolicy, setters.setMeasurePolicy());
         ComposeSupport.rememberKeyed(updater, localMap, setters.setLocalMap());
         Function2 setKeyHash = setters.setKeyHash();
         // The key hash is written when updater.f() is true or the stored value differs from
         // compositeKeyHash.
         if (updater.f() || !Intrinsics.areEqual(updater.A(), compositeKeyHash)) {
            updater.r(compositeKeyHash);
            updater.n(compositeKeyHash, setKeyHash);
         }

         materializer.invoke(SkippableComposer.box(SkippableComposer.wrap(composer)), composer, 0);
         composer.z(2058660585);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         ThemeValues theme = ThemeValues.INSTANCE;
         int themeFlags = ThemeValues.DEFAULT_FLAGS;
         // Takes the theme text style, recolors it with the accent color and underlines it.
         TextAppearance style = TextAppearance.copyWith(theme.typography(composer, themeFlags).textStyle(), theme.colors(composer, themeFlags).accentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, TextDecorations.DEFAULTS.underline(), 0, 0L, null, null, 0, 0, null, null, 16744446, null);
         StyledText text = new StyledText(AppContextProvider.getString(com.welravia.azure.R.string.hide), null, null, 6, null);
         composer.z(1157296644);
         boolean invalid = composer.S(onClick);
         Object value = composer.A();
         // A new HideClick is created and stored only when composer.S(onClick) is true or
         // composer.A() returns Composer.a_4.a(). Otherwise the value already returned by
         // composer.A() is reused.
         if (invalid || value == Composer.a_4.a()) {
            // Click handler for the text; the clicked offset is ignored.
            final class HideClick extends Lambda implements Function1 {
               HideClick() {
                  super(1);
               }

               @Override
               public Object invoke(Object offset) {
                  // The clicked offset is ignored. Any click on the text calls onClick.
                  invoke(((Number) offset).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(int offset) {
                  onClick.invoke();
               }
            }
            value = new HideClick();
            composer.r(value);
         }

         composer.R();
         ClickableTextView.render(text, null, style, false, 0, 0, null, (Function1) value, composer, 0, 122);
         composer.R();
         composer.u();
         composer.R();
         composer.R();
         if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.T();
         }
      } else {
         composer.K();
      }

      // The restart reuses the resolved modifier and onClick. It passes the original $changed with
      // bit 0 set, and $default unchanged.
      UpdateScope scope = composer.k();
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
               HideButton.renderHideButton(restartModifier, onClick, restartComposer, ChangedFlags.update($changed | 1), $default);
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
