package unnamed

import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.welravia.azure.R

/** The home header's side and bottom padding. */
val headerPadding: Dp
    @Composable get() = dimensionResource(R.dimen.padding_x2)

/** The space between the header's title and its unit-choice chevron. */
val iconPadding: Dp = 8.dp

/** A text size dimension resource as a font size. */
@Composable
fun textSizeResource(@DimenRes id: Int): TextUnit = with(LocalDensity.current) { dimensionResource(id).toSp() }

@Composable
fun stringFromResource(@StringRes id: Int): String = stringResource(id)

/** Shows [HomeScreenHeader] for [state] across this view's width (Java can't pass a composable). */
fun ComposeView.showHomeScreenHeader(state: HomeScreenHeaderState) = setContent {
    HomeScreenHeader(state, Modifier.fillMaxWidth())
}
