/*
 * Binds one profile header item to its row, setting the name and unit text, showing the edit-photo
 * button only in edit mode, loading the photo through Glide and sending photo taps to the caller's
 * callback. Each bind call replaces all of these, so a recycled holder shows only the item it was
 * last bound to.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welravia.azure.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile header row (list_item_profile_header): name, unit, photo and, in edit mode, the edit-photo button. */
public final class ProfileHeaderViewHolder extends RecyclerView.ViewHolder {

    public ProfileHeaderViewHolder(View itemView) {
        super(itemView);
    }

    public final void bind(ProfileHeaderItem item, Function2<View, Boolean, Unit> onPhotoClick) {
        ((TextView) itemView.findViewById(R.id.name)).setText(item.getProfile().getFullName());
        ((TextView) itemView.findViewById(R.id.occupancy)).setText(item.getProfile().getUnitName());
        itemView.findViewById(R.id.editPhotoButton).setVisibility(item.isEditMode() ? View.VISIBLE : View.GONE);
        ImageView photo = itemView.findViewById(R.id.photo);
        ProfilePhoto profilePhoto = item.getProfile().getPhoto();
        // A missing photo passes null to Glide instead of skipping the load, so this view still
        // gets a new request in place of the earlier row's.
        Glide.with(photo).load(profilePhoto != null ? profilePhoto.getUrl() : null).into(photo);
        // The listener captures this item, so the Boolean reports the edit mode of the item bound
        // when the tap happens.
        photo.setOnClickListener(view -> onPhotoClick.invoke(view, item.isEditMode()));
    }
}
