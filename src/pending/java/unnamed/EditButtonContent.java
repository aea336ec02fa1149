package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class EditButtonContent extends Lambda implements Function3 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    EditButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 81) == 16 && composer.i()) {
            composer.K();
            return;
        }
        if (ComposerKt.I()) {
            ComposerKt.U(977566208, changed, -1, "com.welravia.mainapp.homescreen.ui.repairrequests.ComposableSingletons$RepairRequestDetailsKt.lambda-1.<anonymous> (RepairRequestDetails.kt:149)");
        }
        Modifier modifier = PaddingKt.m(Modifier.a_4, 0.0f, 0.0f, Dimens.iconEndPadding(), 0.0f, 11, null);
        Painter painter = PainterResources_androidKt.d(com.welravia.azure.R.drawable.ic_edit_24dp, composer, 6);
        ColorFilter.a colorFilterCompanion = ColorFilter.b;
        MaterialTheme theme = MaterialTheme.a;
        int themeStable = MaterialTheme.b;
        ImageKt.a(painter, null, modifier, null, null, 0.0f, ColorFilter.a.b(colorFilterCompanion, theme.a(composer, themeStable).x(), 0, 2, null), composer, 440, 56);
        String label = ResourceUtils.getString(com.stripe.android.R.string.edit);
        TextStyle style = theme.c(composer, themeStable).a();
        TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, style, composer, 0, 3120, 55294);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
    }
}
