package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The modifiers of a home section card and its image. */
object ModifierStyles {
    @JvmStatic fun image(modifier: Modifier): Modifier = modifier.size(64.dp)

    @JvmStatic fun card(modifier: Modifier): Modifier = modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding().dp)
}
