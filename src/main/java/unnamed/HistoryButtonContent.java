/*
 * Composable body for the history button row: a history icon tinted with the theme's primary
 * color, then an ellipsized label taken from the activity log string.
 * RepairRequestDetailsComposables wraps INSTANCE under key 226533111, which matches the trace key
 * used below. The three-argument invoke casts and unboxes its Object arguments, calls the typed
 * invoke and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class HistoryButtonContent extends Lambda implements Function3 {
    public static final HistoryButtonContent INSTANCE = new HistoryButtonContent();

    HistoryButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // A matching change mask on a skipping composer reuses the earlier output by jumping to
        // the end of the group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing calls run only while a trace is in progress; traceEventEnd below has the same
        // guard.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(226533111, changed, -1, "com.welravia.mainapp.homescreen.ui.repairrequests.ComposableSingletons$RepairRequestDetailsKt.lambda-2.<anonymous> (RepairRequestDetails.kt:173)");
        }
        Modifier modifier = Paddings.padding(Modifier.Companion, 0.0f, 0.0f, Dimens.iconEndPadding(), 0.0f);
        Painter painter = PainterResources_androidKt.painterResource(com.welravia.azure.R.drawable.ic_history, composer, 6);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        ImageKt.Image(painter, null, modifier, null, null, 0.0f, ColorFilters.tint(ColorSchemeColors.primary(theme.getColorScheme(composer, themeStable))), composer, 440, 56);
        // The label is read through AppContextProvider instead of a composable resource call, then
        // styled with the theme's labelLarge typography.
        String label = AppContextProvider.getString(com.welravia.azure.R.string.maint_request_activity_log);
        TextStyle style = theme.getTypography(composer, themeStable).getLabelLarge();
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.Companion.getEllipsis(), false, 1, 0, null, style, composer, 0, 3120, 55294);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
