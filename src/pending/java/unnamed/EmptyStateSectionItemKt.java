package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyStateSectionItemKt {
    /**
     * Renders message in a card of fixed empty-state height. Bit 1 of $default means message was
     * omitted, bit 2 means modifier was omitted.
     */
    public static final void EmptyStateSectionItem(String message, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer composerH = $composer.h(52200822);
        // Bits 1-3 of $dirty hold message's change state: 2 means same, 4 means different, 6 means
        // static. They are only computed here when the caller left them unknown.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerH.S(message) ? 4 : 2) | $changed;
        }
        // Bits 4-6 hold modifier's change state on the same scale (16, 32, 48).
        int modifierDefault = $default & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            actualModifier = modifier;
            $dirty |= composerH.S(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dirtyFlags = $dirty;
        // Mask 0x5b keeps the force bit and the same-bits of both arguments. 18 means both
        // arguments are unchanged and the force bit is clear; only then is the body skipped.
        if ((dirtyFlags & 0x5b) == 18 && composerH.i()) {
            composerH.K();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier is replaced here, so any value passed in alongside bit 2 is
                // ignored.
                actualModifier = Modifier.a_4;
            }
            if (androidx.compose.runtime.c.I()) {
                // Same key as the group started at the top of this method.
                androidx.compose.runtime.c.U(52200822, dirtyFlags, -1,
                        "com.example.mainapp.homescreen.ui.EmptyStateSectionItem (EmptyStateSectionItem.kt:27)");
            }
            // Reads message and dirtyFlags captured from the enclosing call.
            final class CardContent extends Lambda implements Function3 {
                CardContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(CardScope Card, Composer composer, int changedFlags) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Mask 0x51 leaves out the receiver's bits, so the Card scope never forces a
                    // redraw.
                    if ((changedFlags & 0x51) == 16 && composer.i()) {
                        composer.K();
                    } else {
                        if (androidx.compose.runtime.c.I()) {
                            androidx.compose.runtime.c.U(363251048, changedFlags, -1,
                                    "com.example.mainapp.homescreen.ui.EmptyStateSectionItem.<anonymous> (EmptyStateSectionItem.kt:38)");
                        }
                        Modifier.a companion = Modifier.a_4;
                        Modifier fillModifier = androidx.compose.foundation.layout.n.f(companion, 0.0F, 1, null);
                        String text = message;
                        int flags = dirtyFlags;
                        composer.z(733328855);
                        Alignments.Companion alignment = Alignments.Companion;
                        LayoutPolicy measurePolicy = androidx.compose.foundation.layout.d.g(alignment.topStart(), false, composer, 0);
                        composer.z(-1323940314);
                        int keyHash = ComposableHelpers.compositeKeyHash(composer, 0);
                        LocalValuesMap localMap = composer.p();
                        UiNode.Companion nodeCompanion = UiNode.Companion;
                        Function0<UiNode> factory = nodeCompanion.nodeFactory();
                        Function3<SkippableNodeUpdater<UiNode>, Composer, Integer, Unit> materializer = LayoutModifiers.materializerOf(fillModifier);
                        // Node emission needs an applier; without one the invalid-applier path
                        // runs first.
                        if (composer.j() == null) {
                            ComposableHelpers.invalidApplier();
                        }
                        composer.G();
                        if (composer.f()) {
                            composer.D(factory);
                        } else {
                            composer.q();
                        }
                        Composer nodeComposer = ComposeSupport.toComposer(composer);
                        ComposeSupport.rememberKeyed(nodeComposer, measurePolicy, nodeCompanion.measurePolicySetter());
                        ComposeSupport.rememberKeyed(nodeComposer, localMap, nodeCompanion.localMapSetter());
                        Function2 keyHashSetter = nodeCompanion.keyHashSetter();
                        // The hash is written only when the f() check holds or the stored value
                        // differs, so an unchanged hash is not rewritten.
                        if (nodeComposer.f() || !Intrinsics.areEqual(nodeComposer.A(), keyHash)) {
                            nodeComposer.r(keyHash);
                            nodeComposer.n(keyHash, keyHashSetter);
                        }
                        materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
                        composer.z(2058660585);
                        ColumnScope2 column = androidx.compose.foundation.layout.f.a;
                        long fontSize = ResourceValues.textUnitResource(com.welravia.azure.R.dimen.title_text_size, composer, 6);
                        long color = Colors.defaultTextColor();
                        TextStyleSpec textStyle = new TextStyleSpec(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        TextViews.text(text, column.applyModifier(companion, alignment.center()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, flags & 0xe, 0, 65532);
                        // These R calls mirror the z calls opened earlier in reverse order, with u
                        // matching G. Dropping or reordering one unbalances them.
                        composer.R();
                        composer.u();
                        composer.R();
                        composer.R();
                        if (androidx.compose.runtime.c.I()) {
                            androidx.compose.runtime.c.T();
                        }
                    }
                }
            }
            // The card size comes from emptyStateHeight and horizontalPadding layered onto the
            // caller's modifier.
            Cards.card(androidx.compose.foundation.layout.k.k(androidx.compose.foundation.layout.n.i(androidx.compose.foundation.layout.n.h(actualModifier,
                    0.0F, 1, null), Dimens.emptyStateHeight()), Dimens.horizontalPadding(), 0.0F, 2, null), AppShapes.INSTANCE.cardShape(),
                    CardStyle.INSTANCE.colors(Theme.INSTANCE.colorScheme(composerH, Theme.STABLE_FLAGS).surfaceColor(), 0L, 0L, 0L, composerH, CardStyle.STABLE_FLAGS << 12, 14), null, null,
                    (Function3) ComposableLambdas.composableLambda(composerH, 363251048, true, new CardContent()), composerH, 196608, 24);
            if (androidx.compose.runtime.c.I()) {
                androidx.compose.runtime.c.T();
            }
        }
        RestartScope scope = composerH.k();
        // With no scope there is nothing to restart.
        if (scope != null) {
            Modifier modifier2 = actualModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Setting bit 0 forces the restarted call to run instead of skipping. $default
                    // is passed again so an omitted modifier is replaced again.
                    EmptyStateSectionItem(message, modifier2, composer, ChangedFlags.update($changed | 1), $default);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
