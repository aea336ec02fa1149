/*
 * Draws caller-supplied content by handing the lambda to drawBehind on an empty Spacer that the
 * modifier sizes. The body runs inside a restart group. The incoming flags and the composer decide
 * whether it can be skipped, and a restart lambda lets the scope re-run it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CanvasKt {
    public static final void Canvas(final Modifier modifier, final Function1<? super DrawScope, Unit> function1, Composer composer, final int n) {
        Composer composer2 = composer.startRestartGroup(-932836462);
        int n2;
        // Bits 1 to 3 of n cover the modifier; if all are zero, the composer is asked and records
        // 4 if it changed or 2 if not.
        if ((n & 0xE) == 0) {
            n2 = (n | ((composer2.changed(modifier) ? 4 : 2)));
        } else {
            n2 = n;
        }
        int n3 = n2;
        // The lambda uses the same scheme in bits 4 to 6: 32 if changed, 16 if not.
        if ((n & 0x70) == 0) {
            n3 = (n2 | (composer2.changedInstance(function1) ? 32 : 16));
        }
        // This equals 0x12 only when bit 0 is clear and both arguments reported unchanged (2 and
        // 16).
        if ((n3 & 0x5B) == 0x12 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-932836462, n3, -1, "androidx.compose.foundation.Canvas (Canvas.kt:42)");
            }
            SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, function1), composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class RestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Unit invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(final Composer composer, final int changed) {
                    // The re-run uses the caller's original flags with bit 0 set, not n3.
                    Canvas(modifier, function1, composer, RecomposeScopeImplKt.updateChangedFlags(n | 0x1));
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
