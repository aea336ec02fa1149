/*
 * Draws a card that fills the width, has a fixed height and horizontal padding, and uses the
 * theme's surface color. Inside it, a Box fills the card and shows the message centered in
 * title-sized text. The outer function records whether message and modifier changed in a dirty bit
 * field and skips the whole body when both are unchanged. The inner CardContent lambda performs
 * the Box layout inline: it opens groups, creates or reuses the layout node, sets its measure
 * policy, locals and key hash, emits the text, and closes everything in reverse order. After the
 * restart group ends, a Restart lambda is registered so the runtime can run the function again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyStateSectionItemKt {
    /**
     * In $changed and $default, the message uses the low bits and the modifier uses the 0x10 to
     * 0x70 range. Bit 1 of $default means the modifier was omitted.
     */
    public static final void EmptyStateSectionItem(String message, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer composerH = $composer.startRestartGroup(52200822);
        // A defaulted message sets 6 in the message bits. Otherwise, unless the caller already
        // gave a state, the composer is asked: 4 means changed and 2 means unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerH.changed(message) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier actualModifier;
        // A defaulted modifier ORs in 0x30. Otherwise, unless the caller already gave a state, the
        // composer is asked: 32 means changed and 16 means unchanged.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            actualModifier = modifier;
            $dirty |= composerH.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dirtyFlags = $dirty;
        // The body is skipped only when the masked bits equal 2 | 16, meaning both parameters are
        // unchanged. For example, 2 + 16 = 18 and 18 & 0x5b = 18, so it skips. A changed message
        // gives 4 + 16 = 20, and 20 & 0x5b = 16, so it recomposes. A defaulted message (6) and a
        // defaulted modifier (0x30) also mask down to 2 and 16.
        if ((dirtyFlags & 0x5b) == 18 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            // The default is substituted only when composing. On a skip, actualModifier keeps the
            // passed value, and the restart passes $default again so it is resolved anew.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(52200822, dirtyFlags, -1,
                        "com.example.mainapp.homescreen.ui.EmptyStateSectionItem (EmptyStateSectionItem.kt:27)");
            }
            // Card content: it captures message and dirtyFlags, and passes the message's change
            // bits (flags & 0xe) on to the text so that call can skip on its own.
            final class CardContent extends Lambda implements Function3 {
                CardContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope Card, Composer composer, int changedFlags) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Skips the content when its masked changed flags equal 16 and the composer is
                    // in skipping mode.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(363251048, changedFlags, -1,
                                    "com.example.mainapp.homescreen.ui.EmptyStateSectionItem.<anonymous> (EmptyStateSectionItem.kt:38)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0F);
                        String text = message;
                        int flags = dirtyFlags;
                        composer.startReplaceableGroup(733328855);
                        Alignment.Companion alignment = Alignment.Companion;
                        // The Box measure policy aligns children at top start and does not
                        // propagate minimum constraints; the text then aligns itself to center.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
                        // A layout node can only be emitted with an applier attached, so
                        // invalidApplier is called when there is none.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition the node is created from the factory; on later
                        // passes the existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = ComposeSupport.toComposer(composer);
                        // The node's measure policy and resolved composition locals are set
                        // through the node companion's setters.
                        ComposeSupport.rememberKeyed(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeSupport.rememberKeyed(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 keyHashSetter = nodeCompanion.getSetCompositeKeyHash();
                        // The hash is written only when inserting or when the stored value
                        // differs, so an unchanged hash is not rewritten.
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                            nodeComposer.updateRememberedValue(keyHash);
                            nodeComposer.apply(keyHash, keyHashSetter);
                        }
                        // Applies the fillMaxSize modifier to the node just emitted, before its
                        // children are composed.
                        materializer.invoke((SkippableUpdater<ComposeUiNode>) SkippableUpdaters.of(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance column = BoxScopeInstance.INSTANCE;
                        // Builds the text style from a dimension resource for the font size and
                        // the default text color.
                        long fontSize = ResourceValues.textUnitResource(com.welravia.azure.R.dimen.title_text_size, composer, 6);
                        long color = Colors.defaultTextColor();
                        TextStyle textStyle = TextStyles.of(color, fontSize);
                        // The text is aligned to the center of the Box. The zero and null
                        // arguments are left to the defaults selected by the trailing mask.
                        Texts.text(text, column.align(companion, alignment.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, flags & 0xe, 0, 65532);
                        // These end calls mirror the start calls opened earlier in reverse order, with
                        // endNode matching startReusableNode. Dropping or reordering one unbalances them.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The caller's modifier is extended in order: fill the width, set the empty-state
            // height, then add horizontal padding with no vertical padding. The card's colors are
            // derived from the theme's surface color, and the content lambda is wrapped as a
            // composable lambda under the same key as its trace event.
            CardKt.Card(Paddings.padding(Sizes.height(SizeKt.fillMaxWidth(actualModifier,
                    1.0F), Dimens.emptyStateHeight()), Dimens.horizontalPadding(), 0.0F), AppShapes.INSTANCE.cardShape(),
                    CardColorFaces.cardColors(ColorSchemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(composerH, MaterialTheme.$stable)), composerH, 0), null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerH, 363251048, true, new CardContent()), composerH, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null. A restart lambda is registered only when a scope comes
        // back.
        ScopeUpdateScope scope = composerH.endRestartGroup();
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
                    // Runs this function again with the captured message and modifier. It passes
                    // $changed with its lowest bit set, through updateChangedFlags, together with
                    // the original $default, so an omitted modifier is replaced again.
                    EmptyStateSectionItem(message, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
