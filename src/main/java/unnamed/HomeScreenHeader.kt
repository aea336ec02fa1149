/*
 * Draws the home screen's top bar: a title with an optional unit-switch chevron, a subtitle, and a
 * circular avatar at the end of the row. HomeScreenHeader lays this out from
 * HomeScreenHeaderState. It hands one modifier to HomeHeaderUserAvatar, which shows either the
 * profile image or the user's initials. Every value and both tap handlers come from the state
 * object. The composables keep no state of their own apart from the avatar's remembered
 * interaction source.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.welravia.azure.R
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

/**
 * Both branches use the caller's modifier, so the size, circular clip and click handler set by
 * HomeScreenHeader apply whether an image or initials are drawn.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun HomeHeaderUserAvatar(
    state: HomeScreenHeaderState,
    modifier: Modifier,
) {
    val tempImageText = state.header.profileImageUrl
    // Any non-null profileImageUrl takes the image branch, and the initials are not built at all.
    if (tempImageText != null) {
        GlideImage(
            model = tempImageText,
            contentDescription = null,
            modifier = modifier.border(
                BorderStroke(
                    dimensionResource(R.dimen.padding_x025),
                    colorResource(R.color.white)
                ),
                CircleShape
            ),
            contentScale = ContentScale.Crop,
        )
        // Returning here stops the initials box from also being drawn under the image.
        return
    }
    // Without a profile image, the initials are shown instead
    val first = state.header.firstName?.firstOrNull()?.toString()?.uppercase() ?: ""
    val last = state.header.lastName?.firstOrNull()?.toString()?.uppercase() ?: ""
    // The box has no size of its own, so its extent comes entirely from the passed modifier.
    Box(
        modifier = modifier
            .background(color = colorResource(R.color.accent_color)),
    ) {
        Text(
            text = first + last,
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = colorResource(R.color.white),
                fontSize = textSizeResource(R.dimen.large_text_size),
            ),
        )
    }

}

/**
 * The outer Row splits the width between a weighted text column and the fixed-size avatar at its
 * end.
 */
@Composable
fun HomeScreenHeader(
    homeScreenHeaderState: HomeScreenHeaderState,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .background(color = colorResource(R.color.primary_color)),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = headerPadding),
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(bottom = headerPadding),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = if (homeScreenHeaderState.header.canSelectUnit) {
                        Modifier.clickable {
                            homeScreenHeaderState.switchUserCallback.invoke()
                        }
                    } else {
                        Modifier
                    }
                ) {
                    Text(
                        text = homeScreenHeaderState.header.title ?: "",
                        style = TextStyle(
                            color = colorResource(R.color.white),
                            fontSize = textSizeResource(R.dimen.title_text_size_large),
                            fontWeight = FontWeight.Bold
                        )
                    )
                    if (homeScreenHeaderState.header.canSelectUnit) {
                        Image(
                            painterResource(R.drawable.ic_switch_chevron),
                            stringFromResource(R.string.home_menu_select_units_title),
                            modifier = Modifier.padding(start = iconPadding)
                        )
                    }
                }
                Text(
                    text = (homeScreenHeaderState.header.subtitlePrefix ?: "") +
                            " " +
                            (homeScreenHeaderState.header.subtitleSuffix ?: ""),
                    style = TextStyle(
                        color = colorResource(R.color.bl_masblue_100),
                        fontSize = textSizeResource(R.dimen.title_text_size)
                    )
                )
            }

            HomeHeaderUserAvatar(
                state = homeScreenHeaderState,
                modifier = Modifier
                    .size(dimensionResource(R.dimen.padding_x6))
                    .clip(CircleShape)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        homeScreenHeaderState.avatarClickCallback.invoke()
                    }
            )
        }
    }
}
