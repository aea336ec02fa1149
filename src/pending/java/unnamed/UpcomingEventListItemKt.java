/*
 * Draws one upcoming calendar event as a clickable card in Compose. The single function resolves
 * the modifier from the defaults bits, builds a click handler and a content lambda, and passes
 * both to Cards.card. When a restart scope exists, it then registers a lambda that calls the
 * function again. The content lambda lays out an outer row holding a date column and a details
 * column; the details column ends with a nested time row. The state supplies only the click
 * callback and the item supplies every text, while each layout group opened on composer2 has to be
 * closed, in reverse order, before the content returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds only the static composable. There is no instance state, so everything the card shows comes
 * from the arguments of each call.
 */
public final class UpcomingEventListItemKt {
    /**
     * Card for one upcoming event. A date box (header over day) sits on the left, and a column
     * with title, subtitle and a clock-and-time row on the right.
     */
    public static final void UpcomingEventListItem(Modifier modifier, UpcomingEventsState state, CalendarEventItem upcomingEventItem, Composer composer, int changed, int defaults) {
        // Only state and item are checked for null. The modifier is not checked because, with bit
        // 0 of defaults set, its passed value is ignored and Modifier.a_4 is used.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(upcomingEventItem, "upcomingEventItem");
        // The key 1729080742 given to h here is the same one given to the trace call below.
        // composer1, not composer, is used for the rest of the outer body.
        Composer composer1 = composer.h(1729080742);
        // Bit 0 of defaults set means no modifier was supplied, so Modifier.a_4 is used instead.
        final Modifier modifier2 = (defaults & 1) != 0 ? Modifier.a_4 : modifier;
        // The trace started under c.I() here is ended by the same check after the card is built,
        // so the two calls must stay paired.
        if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.U(1729080742, changed, -1, "com.welravia.mainapp.homescreen.ui.calendar.UpcomingEventListItem (UpcomingEventListItem.kt:44)");
        }
        // Captures state and upcomingEventItem from the enclosing call, so a click reports the
        // item of the composition that built this card.
        final class OnItemClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The Function0 invoke runs the click and returns Unit.INSTANCE, because the
                // interface requires an object result.
                onClick();
                return Unit.INSTANCE;
            }

            OnItemClick() {
                super(0);
            }

            public final void onClick() {
                // A click passes the item's id and type to the state's event handler.
                state.getOnEventClick().invoke(upcomingEventItem.getId(), upcomingEventItem.getType());
            }
        }
        // Content lambda for the card, typed over the card scope, a composer and an int of flags.
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            @Override
            public Object invoke(Object object, Object object2, Object object3) {
                // Unboxes the generic arguments: the first becomes the card scope, the second the
                // composer, and the third, a Number, the int flags. It then returns Unit.INSTANCE.
                invoke((CardScope) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(CardScope cardScope, Composer composer2, int flags) {
                // The receiver check names "$this$Card", which is the card scope this body runs
                // in.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When flags & 0x51 equals 16 and composer2.i() holds, the whole card body is
                // skipped.
                if ((flags & 0x51) == 16 && composer2.i()) {
                    composer2.K();
                } else {
                    // This trace is keyed 527896785 and is closed only at the end of the else
                    // branch, so an early return inside the branch would leave it open.
                    if (androidx.compose.runtime.c.I()) {
                        androidx.compose.runtime.c.U(527896785, flags, -1,
                                "com.welravia.mainapp.homescreen.ui.calendar.UpcomingEventListItem.<anonymous> (UpcomingEventListItem.kt:56)");
                    }
                    // Every modifier in the content starts from this same base, Modifier.a_4.
                    Modifier.a companion = Modifier.a_4;
                    // Only the outer row gets cardPadding. The inner columns and the time row add
                    // their own spacing on top of it.
                    Modifier rowModifier = androidx.compose.foundation.layout.k.i(companion, Spacing.cardPadding());
                    CalendarEventItem item = upcomingEventItem;
                    // Row opening: z, z, G, then z after the node. It is closed at the end of the
                    // content by R, u, R, R in reverse order. Each nested column and row repeats
                    // the pattern, so adding or removing a layout means changing both halves.
                    composer2.z(693286680);
                    Arrangements arrangements = Arrangements.INSTANCE;
                    Arrangements.Horizontal rowArrangement = arrangements.rowDefault();
                    Alignments.Companion alignments = Alignments.Companion;
                    // The row's measure policy is built from the default row arrangement and
                    // alignment before its group opens, and it is stored on the node below.
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, alignments.rowDefault(), composer2, 0);
                    composer2.z(-1323940314);
                    // The key hash read here is compared at the end of the updater block, so it is
                    // written again only when it has changed.
                    int rowKeyHash = ComposeKeys.currentKeyHash(composer2, 0);
                    LocalMap rowLocals = composer2.p();
                    UiNode.Companion node = UiNode.Companion;
                    Function0<UiNode> rowFactory = node.getConstructor();
                    Function3<SkippableUpdate<UiNode>, Composer, Integer, Unit> rowContent = LayoutMaterializer.of(rowModifier);
                    // When j() returns null, ComposeKeys.invalidApplier() is called before any
                    // node is created.
                    if (composer2.j() == null) {
                        ComposeKeys.invalidApplier();
                    }
                    composer2.G();
                    // Only the f() branch passes rowFactory to D. The other branch calls q() and
                    // uses no factory.
                    if (composer2.f()) {
                        composer2.D(rowFactory);
                    } else {
                        composer2.q();
                    }
                    // The policy and locals are both set through rememberKeyed, while the key hash
                    // is handled on its own: it is written when f() holds or when A() differs from
                    // rowKeyHash. For example, on a later pass with an unchanged hash, r and n are
                    // skipped.
                    Composer rowUpdater = ComposeSupport.updater(composer2);
                    ComposeSupport.rememberKeyed(rowUpdater, rowPolicy, node.getSetPolicy());
                    ComposeSupport.rememberKeyed(rowUpdater, rowLocals, node.getSetLocals());
                    Function2 rowSetKeyHash = node.getSetKeyHash();
                    if (rowUpdater.f() || !Intrinsics.areEqual(rowUpdater.A(), rowKeyHash)) {
                        rowUpdater.r(rowKeyHash);
                        rowUpdater.n(rowKeyHash, rowSetKeyHash);
                    }
                    // The row holds two siblings: the date column, then the details column.
                    rowContent.invoke(SkippableUpdate.wrap(SkippableUpdate.create(composer2)), composer2, 0);
                    composer2.z(2058660585);
                    // rowScope is kept for the time row further down, where it aligns the icon and
                    // the time text.
                    RowContentScope rowScope = RowScopeImpl.INSTANCE;
                    // Date column: the header box sits above the day box.
                    composer2.z(-483455358);
                    // The date column uses the bare companion modifier, so it gets no padding of
                    // its own and sits at the row's cardPadding edge.
                    LayoutPolicy dateColumnPolicy = ColumnLayout.measurePolicy(arrangements.columnDefault(), alignments.columnDefault(), composer2, 0);
                    composer2.z(-1323940314);
                    int dateKeyHash = ComposeKeys.currentKeyHash(composer2, 0);
                    LocalMap dateLocals = composer2.p();
                    Function0<UiNode> dateFactory = node.getConstructor();
                    // Unlike the row and the details column, the date column's content is built
                    // from companion without any extra modifier.
                    Function3<SkippableUpdate<UiNode>, Composer, Integer, Unit> dateContent = LayoutMaterializer.of(companion);
                    if (composer2.j() == null) {
                        ComposeKeys.invalidApplier();
                    }
                    composer2.G();
                    if (composer2.f()) {
                        composer2.D(dateFactory);
                    } else {
                        composer2.q();
                    }
                    Composer dateUpdater = ComposeSupport.updater(composer2);
                    ComposeSupport.rememberKeyed(dateUpdater, dateColumnPolicy, node.getSetPolicy());
                    ComposeSupport.rememberKeyed(dateUpdater, dateLocals, node.getSetLocals());
                    Function2 dateSetKeyHash = node.getSetKeyHash();
                    if (dateUpdater.f() || !Intrinsics.areEqual(dateUpdater.A(), dateKeyHash)) {
                        dateUpdater.r(dateKeyHash);
                        dateUpdater.n(dateKeyHash, dateSetKeyHash);
                    }
                    dateContent.invoke(SkippableUpdate.wrap(SkippableUpdate.create(composer2)), composer2, 0);
                    composer2.z(2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // The header shows the item's header text in the top box.
                    String headerText = item.getHeaderText();
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeFlags = AppTheme.STABLE_FLAGS;
                    // The header style is the theme's title style recoloured with the header text
                    // colour. Every other argument to copy is left at its default.
                    TextStyleSpec headerStyle = TextStyleSpec.copy(theme.typography(composer2, themeFlags).getTitleStyle(), theme.colors(composer2, themeFlags).getHeaderTextColor(), 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null,
                            16777214, null);
                    TextAlignment.Companion textAlignment = TextAlignment.Companion;
                    // The header text and the day text both use centre alignment, so they line up
                    // inside the shared 64-wide block.
                    int headerAlign = textAlignment.center();
                    // Header and day share the 64 width, so together they form a 64 by 64 block
                    // (23 high header plus 41 high day).
                    float boxWidth = 64;
                    // The header takes itemSpacing radii in its first two corner slots and the day
                    // box in its last two, so the joined block is rounded only on the outside.
                    UnpackedText.show(headerText, androidx.compose.foundation.c.c(androidx.compose.foundation.layout.n.i(androidx.compose.foundation.layout.n.u(companion,
                            DensityUtils.dp(boxWidth)), DensityUtils.dp(23)), BrandColors.primary(), RoundedShapes.create(Spacing.itemSpacing(), Spacing.itemSpacing(), 0.0F, 0.0F, 12, null)), 0L, 0L,
                            null, null, null, 0L, null, TextAlignment.box(headerAlign), 0L, 0, false, 1, 0, null, headerStyle, composer2, 0, 3072,
                            56828);
                    // The day box shows the item's day text below the header.
                    String dayText = item.getDayText();
                    // Day number is bold, 28sp on a 32sp line height.
                    long daySize = TextUnitMathKt.spFromInt(28);
                    long dayLineHeight = TextUnitMathKt.spFromInt(32);
                    FontWeight bold = FontWeight.b.a();
                    // The day number takes the theme's general text colour, the same colour later
                    // given to the time text.
                    long dayColor = theme.colors(composer2, themeFlags).getTextColor();
                    // The day style is built from scratch rather than copied, so it does not
                    // inherit the title style used by the header.
                    TextStyleSpec dayStyle = new TextStyleSpec(dayColor, daySize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                            0, dayLineHeight, null, null, null, 0, 0, null, 16646136, null);
                    int dayAlign = textAlignment.center();
                    Modifier dayModifier = androidx.compose.foundation.layout.n.i(androidx.compose.foundation.layout.n.u(companion,
                            DensityUtils.dp(boxWidth)), DensityUtils.dp(41));
                    // The day box background comes from the theme's day background colour, while
                    // the header uses BrandColors.primary().
                    long dayBackground = theme.colors(composer2, themeFlags).getDayBackgroundColor();
                    // corner holds the same itemSpacing value that is passed to the third slot, so
                    // both lower corners get the same radius.
                    float corner = Spacing.itemSpacing();
                    UnpackedText.show(dayText, androidx.compose.foundation.c.c(dayModifier, dayBackground, RoundedShapes.create(0.0F, 0.0F, Spacing.itemSpacing(), corner, 3, null)),
                            0L, 0L, null, null, null, 0L, null, TextAlignment.box(dayAlign), 0L, 0, false, 1, 0, null, dayStyle, composer2, 0,
                            3072, 56828);
                    // Closes the date column so that the details column opens as its sibling in
                    // the row, not inside it.
                    composer2.R();
                    composer2.u();
                    composer2.R();
                    composer2.R();
                    // The details column is offset from the date box by itemSpacing.
                    Modifier detailsModifier = androidx.compose.foundation.layout.k.m(companion, Spacing.itemSpacing(), 0.0F, 0.0F, 0.0F, 14,
                            null);
                    composer2.z(-483455358);
                    // The details column uses the default column arrangement and alignment, the
                    // same as the date column.
                    LayoutPolicy detailsPolicy = ColumnLayout.measurePolicy(arrangements.columnDefault(), alignments.columnDefault(), composer2, 0);
                    composer2.z(-1323940314);
                    int detailsKeyHash = ComposeKeys.currentKeyHash(composer2, 0);
                    LocalMap detailsLocals = composer2.p();
                    Function0<UiNode> detailsFactory = node.getConstructor();
                    // Its content is built from detailsModifier, so the start offset from the date
                    // box is applied to the column node itself.
                    Function3<SkippableUpdate<UiNode>, Composer, Integer, Unit> detailsContent = LayoutMaterializer.of(detailsModifier);
                    if (composer2.j() == null) {
                        ComposeKeys.invalidApplier();
                    }
                    composer2.G();
                    if (composer2.f()) {
                        composer2.D(detailsFactory);
                    } else {
                        composer2.q();
                    }
                    Composer detailsUpdater = ComposeSupport.updater(composer2);
                    ComposeSupport.rememberKeyed(detailsUpdater, detailsPolicy, node.getSetPolicy());
                    ComposeSupport.rememberKeyed(detailsUpdater, detailsLocals, node.getSetLocals());
                    Function2 detailsSetKeyHash = node.getSetKeyHash();
                    if (detailsUpdater.f() || !Intrinsics.areEqual(detailsUpdater.A(), detailsKeyHash)) {
                        detailsUpdater.r(detailsKeyHash);
                        detailsUpdater.n(detailsKeyHash, detailsSetKeyHash);
                    }
                    detailsContent.invoke(SkippableUpdate.wrap(SkippableUpdate.create(composer2)), composer2, 0);
                    composer2.z(2058660585);
                    // Title and subtitle fill the width and end with an ellipsis when they
                    // overflow.
                    Modifier titleModifier = androidx.compose.foundation.layout.n.h(companion, 0.0F, 1, null);
                    // The title shows the item's title in the theme's title style.
                    String title = item.getTitle();
                    TextStyleSpec titleStyle = theme.typography(composer2, themeFlags).getTitleStyle();
                    Overflow.Companion overflow = Overflow.Companion;
                    UnpackedText.show(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.ellipsis(), false, 1, 0, null, titleStyle,
                            composer2, 48, 3120, 55292);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.n.h(companion, 0.0F, 1, null);
                    String subtitle = item.getSubtitle();
                    // The subtitle uses the body style, which sets it apart from the title above
                    // it.
                    TextStyleSpec subtitleStyle = theme.typography(composer2, themeFlags).getBodyStyle();
                    UnpackedText.show(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.ellipsis(), false, 1, 0, null, subtitleStyle,
                            composer2, 48, 3120, 55292);
                    // Time row sits under the subtitle, spaced by rowTopSpacing.
                    Modifier timeRowModifier = androidx.compose.foundation.layout.k.m(companion, 0.0F, Spacing.rowTopSpacing(), 0.0F, 0.0F, 13,
                            null);
                    composer2.z(693286680);
                    // The time row is nested inside the details column and repeats the same open
                    // pattern as the outer row, so it needs its own set of four closing calls.
                    LayoutPolicy timeRowPolicy = RowLayout.measurePolicy(arrangements.rowDefault(), alignments.rowDefault(), composer2, 0);
                    composer2.z(-1323940314);
                    int timeKeyHash = ComposeKeys.currentKeyHash(composer2, 0);
                    LocalMap timeLocals = composer2.p();
                    Function0<UiNode> timeFactory = node.getConstructor();
                    // The row's content is built from timeRowModifier, which carries only the top
                    // spacing.
                    Function3<SkippableUpdate<UiNode>, Composer, Integer, Unit> timeContent = LayoutMaterializer.of(timeRowModifier);
                    if (composer2.j() == null) {
                        ComposeKeys.invalidApplier();
                    }
                    composer2.G();
                    if (composer2.f()) {
                        composer2.D(timeFactory);
                    } else {
                        composer2.q();
                    }
                    Composer timeUpdater = ComposeSupport.updater(composer2);
                    ComposeSupport.rememberKeyed(timeUpdater, timeRowPolicy, node.getSetPolicy());
                    ComposeSupport.rememberKeyed(timeUpdater, timeLocals, node.getSetLocals());
                    Function2 timeSetKeyHash = node.getSetKeyHash();
                    if (timeUpdater.f() || !Intrinsics.areEqual(timeUpdater.A(), timeKeyHash)) {
                        timeUpdater.r(timeKeyHash);
                        timeUpdater.n(timeKeyHash, timeSetKeyHash);
                    }
                    timeContent.invoke(SkippableUpdate.wrap(SkippableUpdate.create(composer2)), composer2, 0);
                    composer2.z(2058660585);
                    // Icon and time are both centered vertically in the time row. The icon carries
                    // iconSpacing padding.
                    Modifier iconModifier = androidx.compose.foundation.layout.k.m(rowScope.align(companion, alignments.centerVertical()), 0.0F, 0.0F,
                            Spacing.iconSpacing(), 0.0F, 11, null);
                    // The clock image comes from the clock_outline drawable resource, and its
                    // modifier puts the iconSpacing gap before the time text.
                    IconView.show(Painters.fromResource(com.welravia.azure.R.drawable.clock_outline, composer2, 6), null, iconModifier, null,
                            null, 0.0F, null, composer2, 56, 120);
                    // The time text has only vertical centring. It gets no width fill, unlike the
                    // title and the subtitle.
                    Modifier timeModifier = rowScope.align(companion, alignments.centerVertical());
                    String time = item.getTimeText();
                    // The time style is the body style recoloured with the theme's text colour, so
                    // the time matches the colour of the day number.
                    TextStyleSpec timeStyle = TextStyleSpec.copy(theme.typography(composer2, themeFlags).getBodyStyle(), theme.colors(composer2, themeFlags).getTextColor(), 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null,
                            16777214, null);
                    UnpackedText.show(time, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.ellipsis(), false, 0, 0, null, timeStyle,
                            composer2, 0, 48, 63484);
                    // Closes, in order, the time row, the details column and the outer row, each
                    // with R, u, R, R.
                    composer2.R();
                    composer2.u();
                    composer2.R();
                    composer2.R();
                    composer2.R();
                    composer2.u();
                    composer2.R();
                    composer2.R();
                    composer2.R();
                    composer2.u();
                    composer2.R();
                    composer2.R();
                    // Ends the trace started at the top of the card content.
                    if (androidx.compose.runtime.c.I()) {
                        // This ends the 527896785 trace only inside the else branch. The skipped
                        // branch started no trace, so it has nothing to end.
                        androidx.compose.runtime.c.T();
                    }
                }
            }
        }
        // The content lambda is created with key 527896785, the same key its trace event uses.
        Cards.card(new OnItemClick(), modifier2, false, Shapes.INSTANCE.cardShape(),
                CardStyles.INSTANCE.colors(AppTheme.INSTANCE.colors(composer1, AppTheme.STABLE_FLAGS).getCardColor(), 0L, 0L, 0L, composer1, CardStyles.STABLE_FLAGS << 12, 14), null, null, null,
                (Function3) ComposableLambdas.create(composer1, 527896785, true, new CardContent()), composer1, changed << 3 & 0x70 | 0x6000000, 228);
        // This ends the trace opened under the matching check at the top of the function, after
        // Cards.card has returned.
        if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.T();
        }
        // When a restart scope exists, recomposition calls this function again with the same
        // modifier, state, item and defaults bits.
        RestartScope restartScope = composer1.k();
        // With no restart scope, nothing is registered and the function simply returns after
        // drawing.
        if (restartScope != null) {
            // The restart captures the modifier already resolved from defaults.
            final Modifier modifier3 = modifier2;
            // Restart lambda. It captures modifier3, state, upcomingEventItem, changed and
            // defaults so that it can rebuild the same call.
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    // Unboxes the second argument as a Number into an int. That int is ignored by
                    // the typed invoke.
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                UpdateScope() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i) {
                    // changed | 1 goes through ChangedFlags.update and defaults is passed
                    // unchanged. With bit 0 set, modifier3 is already Modifier.a_4 and is replaced
                    // by Modifier.a_4 again, so the result is the same.
                    UpcomingEventListItemKt.UpcomingEventListItem(modifier3, state, upcomingEventItem, composer2, ChangedFlags.update(changed | 1), defaults);
                }
            }
            // The lambda is handed to the restart scope, which calls it again on recomposition.
            restartScope.updateScope(new UpdateScope());
        }
    }
}
