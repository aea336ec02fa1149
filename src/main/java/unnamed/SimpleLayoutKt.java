/*
 * Composable that emits one layout node, whose children come from content and are measured by
 * SimpleLayoutMeasurePolicy. It builds a dirty mask from the caller's changed bits and its own
 * checks. When nothing changed and the composer allows it, the body is skipped. Otherwise it
 * creates or reuses the node, sets its measure policy, composition locals, key hash and modifier,
 * and runs content inside it. It then registers a lambda that calls itself again with the same
 * arguments when recomposition is needed.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleLayoutKt {

    public static final void SimpleLayout(Modifier modifier, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {

        Modifier actualModifier;
        Composer currentComposer;

        int dirty;

        Composer restartComposer = composer.startRestartGroup(-2105228848);

        // Defaults bit 1 means the modifier was omitted. It is then marked unchanged (6) and
        // replaced by Modifier.Companion before use.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (restartComposer.changed(actualModifier) ? 4 : 2);
        } else {
            // The caller already reported the modifier's state, so its bits are kept.
            actualModifier = modifier;
            dirty = changed;
        }

        // Bits 112 do the same for content: 48 when it is defaulted, otherwise 32 if the instance
        // changed and 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }

        // Mask 91 keeps force bit 1, the unchanged bits 2 and 16, and the high bit of each
        // parameter slot. Only 18, meaning both parameters are unchanged and nothing is forced,
        // allows a skip. For example, dirty 20 (modifier changed) masks to 16, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentComposer = restartComposer;
        } else {

            if (modifierDefault != 0) {
                // The omitted modifier is replaced only here, inside the branch that uses it.
                actualModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105228848, dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }

            SimpleLayoutMeasurePolicy measurePolicy = SimpleLayoutMeasurePolicy.INSTANCE;

            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localScope = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(actualModifier);
            // After the shifts and the 7168 mask, only (dirty >> 3) & 14 survives: content's own
            // slot, moved down. The 384 and (dirty << 3) terms are masked off, so with dirty 20
            // content receives 2.
            int contentChanged = (((((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112)) << 9) & 7168) | 6;
            // A node can be emitted only when the composer has an applier.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();

            // A new node is created when this position is composed for the first time; otherwise
            // the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            currentComposer = restartComposer;

            Composer nodeComposer = ComposeSupport.toComposer(currentComposer);
            ComposeSupport.rememberKeyed(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            ComposeSupport.rememberKeyed(nodeComposer, localScope, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> reconcile = companion.getSetCompositeKeyHash();

            // The key hash setter runs only when inserting or when the remembered hash differs,
            // and the new hash is stored for the next comparison.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, reconcile);
            }

            // Applies the modifier to the node before the children are composed.
            materializer.invoke((SkippableUpdater<ComposeUiNode>) SkippableUpdaters.of(currentComposer), currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            content.invoke(currentComposer, Integer.valueOf((contentChanged >> 9) & 14));
            // Groups close in reverse order of opening: the content group, then the node, then the
            // outer replaceable group. Every start must be matched by its end.
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdate = currentComposer.endRestartGroup();
        // The restart lambda is registered only when the composer returns a scope. It passes
        // changed | 1, setting the force bit that the skip test checks. The captured modifier may
        // still be the omitted value, but defaults is passed along too, so the rerun substitutes
        // it again.
        if (scopeUpdate != null) {
            final Modifier capturedModifier = actualModifier;
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (recomposer, force) -> {
                SimpleLayout(capturedModifier, content, recomposer, RecomposeScopeImplKt.updateChangedFlags(capturedChanged | 1), capturedDefaults);
                return Unit.INSTANCE;
            });
        }
    }
}
