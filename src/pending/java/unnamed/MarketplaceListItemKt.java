/*
 * Renders one marketplace item as a clickable card that holds an image area, a title and a
 * subtitle. When the item is expanded and canShowPreviewImage is true, it also emits
 * MarketplaceItemDetails for the same item. A remembered Boolean state starts as false and is
 * shared by the lambdas. The card's click lambda sets it to true and the details' dismiss lambda
 * sets it to false. The primary, secondary and tertiary callbacks from MarketplaceState are
 * wrapped so each action reports this item's id, while send-email passes email and subject
 * through. At the end a lambda that calls MarketplaceListItem again with the same arguments is
 * handed to the restart scope, if there is one.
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

public final class MarketplaceListItemKt {
    /**
     * state and marketplaceItem must be non-null, as checked below. Bit 1 of defaults replaces
     * modifier with Modifier.Companion and bit 4 forces canShowPreviewImage to false, so defaults
     * = 5 applies both.
     */
    public static final void MarketplaceListItem(Modifier modifier, final MarketplaceState state, boolean canShowPreviewImage, final MarketplaceItem marketplaceItem, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(marketplaceItem, "marketplaceItem");
        // restartComposer is the Composer returned by h(). Every later call uses it, including the
        // k() lookup of the restart scope at the end.
        Composer restartComposer = composer.h(1913535392);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            canShowPreviewImage = false;
        }
        if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.U(1913535392, changed, -1, "com.example.mainapp.homescreen.ui.marketplace.MarketplaceListItem (MarketplaceListItem.kt:47)");
        }
        // Remembered flag telling whether the item details are shown.
        restartComposer.z(-492369756);
        Object remembered = restartComposer.A();
        Composer.Companion composerCompanion = Composer.Companion;
        // A new state holding false is created and passed to r() only when A() returns the
        // companion's a() value. On passes where A() returns the stored object, that same state is
        // reused, so the expanded flag is not reset on each call.
        if (remembered == composerCompanion.a()) {
            remembered = ComposeStateFactories.mutableStateOf(Boolean.FALSE, null, 2, null);
            restartComposer.r(remembered);
        }
        restartComposer.R();
        // This one state object is read by isExpanded and written by the collapse and expand
        // lambdas, so a click or a dismissal changes what the check below sees.
        final MutableValue expandedState = (MutableValue) remembered;
        restartComposer.z(-2102237783);
        // Both conditions must hold. With canShowPreviewImage false, a click still sets the flag
        // to true, but the details are never emitted.
        if (isExpanded(expandedState) && canShowPreviewImage) {
            // invokeAction calls getOnPrimaryAction() only when the action fires, so the callback
            // is read from state at that moment rather than when the lambda is built; the
            // secondary and tertiary lambdas below work the same way.
            final class PrimaryActionLambda extends Lambda implements Function0 {
                PrimaryActionLambda() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    state.getOnPrimaryAction().invoke(marketplaceItem.getId());
                }
            }
            PrimaryActionLambda onPrimaryAction = new PrimaryActionLambda();
            final class SecondaryActionLambda extends Lambda implements Function0 {
                SecondaryActionLambda() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    state.getOnSecondaryAction().invoke(marketplaceItem.getId());
                }
            }
            SecondaryActionLambda onSecondaryAction = new SecondaryActionLambda();
            final class TertiaryActionLambda extends Lambda implements Function0 {
                TertiaryActionLambda() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    state.getOnTertiaryAction().invoke(marketplaceItem.getId());
                }
            }
            TertiaryActionLambda onTertiaryAction = new TertiaryActionLambda();
            // Unlike the three action lambdas, this one sends no item id and forwards email and
            // subject unchanged. Arguments that are not Strings fail the casts in invoke, and null
            // arguments are rejected by checkNotNullParameter.
            final class SendEmailLambda extends Lambda implements Function2 {
                SendEmailLambda() {
                    super(2);
                }

                public final void sendEmail(String email, String subject) {
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(subject, "subject");
                    state.getOnSendEmail().invoke(email, subject);
                }

                @Override
                public Object invoke(Object email, Object subject) {
                    sendEmail((String) email, (String) subject);
                    return Unit.INSTANCE;
                }
            }
            SendEmailLambda onSendEmail = new SendEmailLambda();
            restartComposer.z(1157296644);
            boolean dismissChanged = restartComposer.S(expandedState);
            Object onDismiss = restartComposer.A();
            // A new CollapseLambda is built and stored only when S(expandedState) returns true or
            // nothing is stored yet; otherwise the stored object is reused as onDismiss.
            if (dismissChanged || onDismiss == composerCompanion.a()) {
                final class CollapseLambda extends Lambda implements Function0 {
                    CollapseLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        // Setting the flag to false makes the guard above false, so the details
                        // stay hidden until the card is clicked again.
                        MarketplaceListItemKt.setExpanded(expandedState, false);
                    }
                }
                onDismiss = new CollapseLambda();
                restartComposer.r(onDismiss);
            }
            restartComposer.R();
            // The four action lambdas are created afresh on each pass through this branch, whereas
            // onDismiss comes from the stored object.
            MarketplaceItemDetailsKt.MarketplaceItemDetails(marketplaceItem, onPrimaryAction, onSecondaryAction, onTertiaryAction, onSendEmail, (Function0) onDismiss, restartComposer, changed >> 9 & 0xe);
        }
        restartComposer.R();
        ShapeSpec shape = AppShapes.INSTANCE.getCardShape();
        // Only the background color comes from the theme, as its card background; the other three
        // color arguments are passed as 0L.
        CardColorSet colors = CardColorDefaults.INSTANCE.colors(AppTheme.INSTANCE.colorScheme(restartComposer, AppTheme.stableFlags).getCardBackground(), 0L, 0L, 0L, restartComposer, CardColorDefaults.stableFlags << 12, 14);
        restartComposer.z(1157296644);
        boolean expandChanged = restartComposer.S(expandedState);
        Object onClick = restartComposer.A();
        // Same caching as onDismiss: a new ExpandLambda is built only when S(expandedState)
        // returns true or nothing is stored yet.
        if (expandChanged || onClick == composerCompanion.a()) {
            final class ExpandLambda extends Lambda implements Function0 {
                ExpandLambda() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    MarketplaceListItemKt.setExpanded(expandedState, true);
                }
            }
            onClick = new ExpandLambda();
            restartComposer.r(onClick);
        }
        restartComposer.R();
        // Content of the card: a padded column with even spacing that holds an image box, then the
        // title, then the subtitle.
        final class CardContentLambda extends Lambda implements Function3 {
            CardContentLambda() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                invoke((CardContentScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(CardContentScope cardScope, Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the mask test matches and i() returns true, K() is called and none of the
                // content below is built for this pass.
                if ((contentChanged & 0x51) == 16 && contentComposer.i()) {
                    contentComposer.K();
                } else {
                    if (androidx.compose.runtime.c.I()) {
                        androidx.compose.runtime.c.U(455940949, contentChanged, -1, "com.example.mainapp.homescreen.ui.marketplace.MarketplaceListItem.<anonymous> (MarketplaceListItem.kt:73)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The column is padded by Dimensions.getCardPadding(), and getItemSpacing()
                    // separates its children.
                    Modifier paddedModifier = androidx.compose.foundation.layout.k.i(modifierCompanion, Dimensions.getCardPadding());
                    Arrangements arrangements = Arrangements.INSTANCE;
                    float itemSpacing = Dimensions.getItemSpacing();
                    AlignmentSet.Defaults alignments = AlignmentSet.DEFAULTS;
                    Arrangements.Spaced spacing = arrangements.spacedBy(itemSpacing, alignments.getSpacedAlignment());
                    AlignmentSet.Horizontal columnAlignment = alignments.getColumnAlignment();
                    MarketplaceItem item = marketplaceItem;
                    contentComposer.z(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, columnAlignment, contentComposer, 54);
                    contentComposer.z(-1323940314);
                    int columnKeyHash = CompositionSupport.currentKeyHash(contentComposer, 0);
                    LocalsMap columnLocals = contentComposer.p();
                    UiNode.Setters nodeSetters = UiNode.SETTERS;
                    Function0<UiNode> columnConstructor = nodeSetters.getConstructor();
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnMaterializer = ModifierMaterializer.materializerOf(paddedModifier);
                    if (contentComposer.j() == null) {
                        CompositionSupport.invalidApplier();
                    }
                    contentComposer.G();
                    if (contentComposer.f()) {
                        contentComposer.D(columnConstructor);
                    } else {
                        contentComposer.q();
                    }
                    Composer columnUpdater = ComposeSupport.updaterOf(contentComposer);
                    ComposeSupport.set(columnUpdater, columnPolicy, nodeSetters.getSetPolicy());
                    ComposeSupport.set(columnUpdater, columnLocals, nodeSetters.getSetLocals());
                    Function2 setColumnKeyHash = nodeSetters.getSetKeyHash();
                    // The key hash is applied again only when f() returns true or the stored value
                    // differs from columnKeyHash, so an unchanged hash triggers no setter call;
                    // the box below repeats this pattern.
                    if (columnUpdater.f() || !Intrinsics.areEqual(columnUpdater.A(), columnKeyHash)) {
                        columnUpdater.r(columnKeyHash);
                        columnUpdater.n(columnKeyHash, setColumnKeyHash);
                    }
                    columnMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.wrap(contentComposer)), contentComposer, 0);
                    contentComposer.z(2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    Modifier imageModifier = ClipModifiers.clip(ImageModifiers.imageFrame(modifierCompanion), AppShapes.INSTANCE.getImageShape());
                    contentComposer.z(-178179999);
                    CharSequence imageUrl = item.getImageUrl();
                    // A non-empty URL takes the palette's image background, while a null or empty
                    // URL takes the no_image_background_color resource. For example, an image URL
                    // of "" selects the resource color.
                    long background = imageUrl != null && imageUrl.length() != 0 ? ColorValues.PALETTE.getImageBackground()
                            : ColorResources.colorResource(com.welravia.azure.R.color.no_image_background_color, contentComposer, 6);
                    contentComposer.R();
                    // The color chosen above is combined with the clipped image-frame modifier to
                    // build the box's modifier, so the color follows the image shape.
                    Modifier boxModifier = androidx.compose.foundation.c.d(imageModifier, background, null, 2, null);
                    contentComposer.z(733328855);
                    LayoutPolicy boxPolicy = androidx.compose.foundation.layout.d.g(alignments.getBoxAlignment(), false, contentComposer, 0);
                    contentComposer.z(-1323940314);
                    int boxKeyHash = CompositionSupport.currentKeyHash(contentComposer, 0);
                    LocalsMap boxLocals = contentComposer.p();
                    Function0<UiNode> boxConstructor = nodeSetters.getConstructor();
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> boxMaterializer = ModifierMaterializer.materializerOf(boxModifier);
                    if (contentComposer.j() == null) {
                        CompositionSupport.invalidApplier();
                    }
                    contentComposer.G();
                    if (contentComposer.f()) {
                        contentComposer.D(boxConstructor);
                    } else {
                        contentComposer.q();
                    }
                    Composer boxUpdater = ComposeSupport.updaterOf(contentComposer);
                    ComposeSupport.set(boxUpdater, boxPolicy, nodeSetters.getSetPolicy());
                    ComposeSupport.set(boxUpdater, boxLocals, nodeSetters.getSetLocals());
                    Function2 setBoxKeyHash = nodeSetters.getSetKeyHash();
                    if (boxUpdater.f() || !Intrinsics.areEqual(boxUpdater.A(), boxKeyHash)) {
                        boxUpdater.r(boxKeyHash);
                        boxUpdater.n(boxKeyHash, setBoxKeyHash);
                    }
                    boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.wrap(contentComposer)), contentComposer, 0);
                    contentComposer.z(2058660585);
                    BoxContentScope boxScope = androidx.compose.foundation.layout.f.a;
                    CharSequence previewUrl = item.getImageUrl();
                    // Same null-or-empty test as for the background, so the color and the content
                    // always agree: a URL gets an async image that fills the box, and no URL gets
                    // centered placeholder text.
                    if (previewUrl != null && previewUrl.length() != 0) {
                        contentComposer.z(952481808);
                        Modifier imageFill = androidx.compose.foundation.layout.n.f(modifierCompanion, 0.0f, 1, null);
                        // item.getImageUrl() is read again here, and the check above guarantees it
                        // is non-null and non-empty.
                        AsyncImages.asyncImage(item.getImageUrl(), null, imageFill, null, ContentScales.DEFAULTS.getImageScale(), 0.0f, null, null, null, null, null, contentComposer, 25008, 0, 2024);
                        contentComposer.R();
                    } else {
                        contentComposer.z(952481361);
                        String noImageText = StringResources.stringResource(com.welravia.azure.R.string.no_image_text, contentComposer, 6);
                        Modifier noImageModifier = boxScope.align(modifierCompanion, alignments.getTextAlignment());
                        // The placeholder text uses the theme's body style, with only its color
                        // replaced by the palette's placeholder text color.
                        TextStyleSpec noImageStyle = TextStyleSpec.copy(AppTheme.INSTANCE.typography(contentComposer, AppTheme.stableFlags).getBodyStyle(), ColorValues.PALETTE.getPlaceholderTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        TextComposables.text(noImageText, noImageModifier, 0L, 0L, null, null, null, 0L, null, TextAlignValue.box(TextAlignValue.VALUES.getCentered()), 0L, 0, false, 0, 0, null, noImageStyle, contentComposer, 0, 0, 65020);
                        contentComposer.R();
                    }
                    contentComposer.R();
                    contentComposer.u();
                    contentComposer.R();
                    contentComposer.R();
                    // The title and subtitle both fill the width, use ellipsis overflow and take
                    // the theme's body style. The subtitle's color is replaced by the green_light
                    // resource.
                    Modifier titleModifier = androidx.compose.foundation.layout.n.h(modifierCompanion, 0.0f, 1, null);
                    String title = item.getTitle();
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeFlags = AppTheme.stableFlags;
                    TextStyleSpec titleStyle = theme.typography(contentComposer, themeFlags).getBodyStyle();
                    TextOverflowValue.Values overflows = TextOverflowValue.VALUES;
                    TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflows.getEllipsis(), false, 1, 0, null, titleStyle, contentComposer, 48, 3120, 55292);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.n.h(modifierCompanion, 0.0f, 1, null);
                    String subtitle = item.getSubtitle();
                    TextStyleSpec subtitleStyle = TextStyleSpec.copy(theme.typography(contentComposer, themeFlags).getBodyStyle(), ColorResources.colorResource(com.welravia.azure.R.color.green_light, contentComposer, 6), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                    TextComposables.text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflows.getEllipsis(), false, 1, 0, null, subtitleStyle, contentComposer, 48, 3120, 55292);
                    contentComposer.R();
                    contentComposer.u();
                    contentComposer.R();
                    contentComposer.R();
                    if (androidx.compose.runtime.c.I()) {
                        androidx.compose.runtime.c.T();
                    }
                }
            }
        }
        // onClick is the stored ExpandLambda, so clicking the card sets the flag to true. The
        // content lambda is registered under the same number that its internal trace call uses,
        // and canShowPreviewImage goes in the card's third argument.
        CardComposables.card((Function0) onClick, resolvedModifier, canShowPreviewImage, shape, colors, null, null, null, (Function3) ComposableLambdas.composableLambda(restartComposer, 455940949, true, new CardContentLambda()), restartComposer, changed << 3 & 0x70 | 0x6000000 | changed & 0x380, 224);
        if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.T();
        }
        // If k() returns null, no restart lambda is registered and nothing more happens.
        RestartScope restartScope = restartComposer.k();
        if (restartScope != null) {
            // The modifier and flag are captured after the defaults were applied. Because defaults
            // is passed again, the same bits reapply on restart, and bit 4 still forces false.
            Modifier restartModifier = resolvedModifier;
            boolean restartEnabled = canShowPreviewImage;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int nextChanged) {
                    // The call repeats this method with the captured values, the next Composer and
                    // changed | 1 passed through ChangedFlags.update.
                    MarketplaceListItemKt.MarketplaceListItem(restartModifier, state, restartEnabled, marketplaceItem, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }

    /**
     * The stored value is unboxed, so a null would throw. In this file the state only ever holds
     * Boolean.FALSE or the results of Boolean.valueOf.
     */
    private static final boolean isExpanded(MutableValue<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    private static final void updateExpanded(MutableValue<Boolean> expandedState, boolean value) {
        expandedState.setValue(Boolean.valueOf(value));
    }

    /**
     * Public entry used by the collapse and expand lambdas. It takes a raw MutableValue and passes
     * it to the typed private updateExpanded.
     */
    public static final void setExpanded(MutableValue expandedState, boolean value) {
        updateExpanded(expandedState, value);
    }
}
