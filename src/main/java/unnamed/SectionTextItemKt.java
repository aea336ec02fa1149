/*
 * Draws a clickable card for one section: an optional image, then a column with an optional title
 * and the body text. SectionTextItem works out which of its three parameters changed and skips
 * when none did. Otherwise it emits a Card whose content lambda builds a row holding the image and
 * a column holding the texts. The row and column nodes are created or reused by hand through the
 * composer, and every start call is matched by an end call in reverse order. A restart block
 * registered at the end lets the composable run again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.bumptech.glide.integration.compose.GlideImageKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionTextItemKt {
    public static final void SectionTextItem(Modifier modifier, final SectionTextData data, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes at the end. All change checks below
        // use this composer.
        Composer startRestartGroup = composer.startRestartGroup(-1901206427);
        // Bit 0 of defaults set means the caller left modifier out. It is then marked static (6)
        // and replaced by Modifier.Companion below.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Each parameter owns three bits of changed: modifier uses mask 14, data 112 and
            // onClick 896. Within a slot, the low bit means same, the next different, and both
            // static, so modifier reads 2, 4 or 6.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A zero slot means the caller did not know whether modifier changed, so the composer
            // compares it with its stored value: 4 if different, 2 if the same.
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // data is compared by equality; onClick below is compared by instance through
            // changedInstance.
            dirty |= startRestartGroup.changed(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0, each slot's same bit (2, 16, 128) and its stability bit (8, 64, 512).
        // Fresh unchanged arguments give 2|16|128 = 146, and all-defaulted gives 438, and 438 &
        // 731 = 146; both can skip. A changed data value gives 2|32|128 = 162, and 162 & 731 =
        // 130, so it recomposes.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Effective modifier: the default when bit 0 of defaults is set, else the caller's.
            Modifier modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only when a trace is in progress, and is closed by traceEventEnd
                // after the Card.
                ComposerKt.traceEventStart(-1901206427, dirty, -1, "com.welravia.mainapp.homescreen.ui.SectionTextItem (SectionTextItem.kt:30)");
            }
            // Card content as a Function3 over the card's ColumnScope, a composer and flags. The
            // untyped invoke unboxes flags and forwards to the typed one.
            final class CardContent extends Lambda implements Function3 {
                CardContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object cardScope, Object composer2, Object flags) {
                    invoke((ColumnScope) cardScope, (Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope Card, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // 81 keeps bits 0, 4 and 6 of flags. Only the value 16 with a skipping
                    // composer skips the body; flags 17, which has bit 0 set, always runs it.
                    if ((flags & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1887502234, flags, -1, "com.welravia.mainapp.homescreen.ui.SectionTextItem.<anonymous> (SectionTextItem.kt:39)");
                    }
                    // The row gets padding of Dimens.spacing(), keeping its content away from the
                    // card edges.
                    Modifier paddedModifier = Paddings.padding(Modifier.Companion, Dimens.spacing());
                    SectionTextData sectionTextData = data;
                    // Each startReplaceableGroup opened from here on is closed by an
                    // endReplaceableGroup near the end of this lambda, in reverse order. Leaving
                    // one out would unbalance the composer's group stack.
                    composer2.startReplaceableGroup(693286680);
                    Arrangement arrangements = Arrangement.INSTANCE;
                    // The row places children from the start and aligns them to the top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), Alignment.Companion.getTop(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Emitting a node needs an applier; invalidApplier throws when there is none.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    // While inserting, a new row node is built from the constructor. On
                    // recomposition, the node already at this position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowUpdater = ComposeSupport.toComposer(composer2);
                    ComposeSupport.rememberKeyed(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                    ComposeSupport.rememberKeyed(rowUpdater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is written to the node only when inserting or when it differs
                    // from the remembered value. An unchanged hash costs no node update.
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(keyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(keyHash));
                        rowUpdater.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    // Applies the materialized padded modifier to the row node.
                    content.invoke((SkippableUpdater<ComposeUiNode>) SkippableUpdaters.of(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String image = sectionTextData.getImage();
                    composer2.startReplaceableGroup(895173437);
                    // A null image emits no GlideImage. The surrounding group still opens and
                    // closes, so group positions stay the same either way.
                    if (image != null) {
                        // The image is cropped to fill its bounds and clipped to the image shape
                        // from Shapes.
                        GlideImageKt.GlideImage(image, null, ClipKt.clip(ModifierStyles.image(Paddings.padding(Modifier.Companion, 0.0f, 0.0f, Dimens.spacing(), 0.0f)), Shapes.INSTANCE.getImageShape()), null, ContentScale.Companion.getCrop(), 0.0f, null, null, null, null, composer2, 24624, 2024);
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-483455358);
                    // The column stacks children from the top, aligned to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                    // The column gets a plain Modifier with no padding or size of its own.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = ComposeSupport.toComposer(composer2);
                    ComposeSupport.rememberKeyed(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                    ComposeSupport.rememberKeyed(columnUpdater, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                    }
                    // Same steps as for the row: create or reuse the node, set policy, locals and
                    // key hash, then materialize its modifier.
                    columnContent.invoke((SkippableUpdater<ComposeUiNode>) SkippableUpdaters.of(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    String title = sectionTextData.getTitle();
                    composer2.startReplaceableGroup(-779953249);
                    // A null title emits nothing inside its group; the body text follows either
                    // way.
                    if (title != null) {
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.Companion.getEllipsis(), false, 2, 0, null, AppTheme.INSTANCE.getTypography(composer2, AppTheme.$stable).getTitleStyle(), composer2, 0, 3120, 55294);
                    }
                    composer2.endReplaceableGroup();
                    // The body text fills all the space the column gives it, and uses the body
                    // style where the title uses the title style.
                    Texts.text(sectionTextData.getText(), SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.Companion.getEllipsis(), false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer2, AppTheme.$stable).getBodyStyle(), composer2, 48, 48, 63484);
                    // The closing calls mirror the opening: first the column's groups and node,
                    // then the row's groups and node.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // onClick goes to Card, so the whole card is the click target. (dirty >> 6) & 14 moves
            // onClick's change bits from mask 896 down to mask 14, the slot of Card's first
            // parameter; for example, dirty 256 becomes 4, different.
            CardKt.Card(onClick, ModifierStyles.card(modifier2), false, Shapes.INSTANCE.getCardShape(), CardColorFaces.cardColors(AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getSurface(), startRestartGroup, 0), null, null, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 1887502234, true, new CardContent()), startRestartGroup, ((dirty >> 6) & 14) | 100663296, 228);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The effective modifier is written back so the restart block passes the value
            // actually used.
            modifier = modifier2;
        }
        // endRestartGroup returns null when there is no scope to restart; only a non-null scope
        // gets the restart block.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    invoke((Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    // Reruns SectionTextItem with the same arguments and changed | 1, where bit 0
                    // blocks skipping. defaults is passed unchanged, so defaulted parameters stay
                    // defaulted.
                    SectionTextItemKt.SectionTextItem(modifier3, data, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
