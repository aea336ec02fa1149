package unnamed;

import androidx.compose.runtime.Composer;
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

        // The group key must match the key in the trace call below, so recomposition finds the
        // same group.
        Composer restartComposer = composer.h(-2105228848);

        // Defaults bit 1 means the modifier was omitted. It is then marked unchanged (6) and
        // replaced by Modifier.a_4 before use.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (restartComposer.S(actualModifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }

        // Same scheme for content in bits 4 to 6: 32 means changed, 16 means same, 48 means
        // default.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.C(content) ? 32 : 16;
        }

        // Mask 91 keeps the force bit and both parameters' changed and same bits. The value 18
        // means both are the same and nothing is forced, so the body may be skipped.
        if ((dirty & 91) == 18 && restartComposer.i()) {
            restartComposer.K();
            currentComposer = restartComposer;
        } else {

            if (modifierDefault != 0) {
                actualModifier = Modifier.a_4;
            }

            if (androidx.compose.runtime.c.I()) {
                androidx.compose.runtime.c.U(-2105228848, dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }

            SimpleLayoutMeasurePolicy measurePolicy = SimpleLayoutMeasurePolicy.INSTANCE;

            restartComposer.z(-1323940314);
            int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalScope localScope = restartComposer.p();
            ComposeNode.Companion companion = ComposeNode.Companion;
            Function0<ComposeNode> constructor = companion.getConstructor();
            Function3<NodeHolder<ComposeNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(actualModifier);
            // After shifting back, content gets exactly its own change bits. Example: dirty
            // content bits 16 (same) become (16 >> 3) & 14 = 2, meaning same in its first slot.
            int contentChanged = (((((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112)) << 9) & 7168) | 6;
            if (restartComposer.j() == null) {
                CompositionKeys.invalidApplier();
            }

            restartComposer.G();

            // A new node is created on first insertion; otherwise the existing node is reused.
            if (restartComposer.f()) {
                restartComposer.D(constructor);
            } else {
                restartComposer.q();
            }

            currentComposer = restartComposer;

            Composer nodeComposer = ComposeSupport.toComposer(currentComposer);
            ComposeSupport.rememberKeyed(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            ComposeSupport.rememberKeyed(nodeComposer, localScope, companion.getSetResolvedCompositionLocals());
            Function2<ComposeNode, Integer, Unit> reconcile = companion.getReconcile();

            // The key hash is reapplied only when inserting or when it differs from the stored
            // one.
            if (nodeComposer.f() || !Intrinsics.areEqual(nodeComposer.A(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.r(compositeKeyHash);
                nodeComposer.n(compositeKeyHash, reconcile);
            }

            materializer.invoke(NodeHolder.wrap(NodeHolder.applierOf(currentComposer)), currentComposer, 0);
            // The groups and the node opened above must be closed in reverse order, or the
            // composer's slot table gets out of step.
            currentComposer.z(2058660585);
            content.invoke(currentComposer, Integer.valueOf((contentChanged >> 9) & 14));
            currentComposer.R();
            currentComposer.u();
            currentComposer.R();

            if (androidx.compose.runtime.c.I()) {
                androidx.compose.runtime.c.T();
            }
        }

        // Recomposition re-enters with changed | 1, forcing a rerun with the same captured
        // arguments and defaults.
        ScopeUpdate scopeUpdate = currentComposer.k();
        if (scopeUpdate != null) {
            final Modifier capturedModifier = actualModifier;
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (recomposer, force) -> {
                SimpleLayout(capturedModifier, content, recomposer, ChangedFlags.updateChangedFlags(capturedChanged | 1), capturedDefaults);
                return Unit.INSTANCE;
            });
        }
    }
}
