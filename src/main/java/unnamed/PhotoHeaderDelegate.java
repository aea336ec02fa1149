/*
 * Adapts the profile header row in a list of ProfileListItem entries. It claims only
 * ProfileHeaderItem, inflates the header layout, and binds each item with a click callback that
 * takes a View and a Boolean. For diffing, areItemsTheSame treats any two header items as the same
 * row, so whether the header is redrawn rests on areContentsTheSame alone.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoHeaderDelegate extends BaseDiffAdapter<ProfileHeaderItem, ProfileListItem, ProfileHeaderViewHolder> {
    private final Function2<View, Boolean, Unit> onPhotoClick;

    public PhotoHeaderDelegate(Function2<? super View, ? super Boolean, Unit> onPhotoClick) {
        Intrinsics.checkNotNullParameter(onPhotoClick, "onPhotoClick");
        // The cast only narrows the wildcard types, which is sound because Function2 only consumes
        // its two arguments.
        this.onPhotoClick = (Function2<View, Boolean, Unit>) onPhotoClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ProfileHeaderViewHolder(ViewInflater.inflate(parent, R.layout.list_item_profile_header, false, 2, null));
    }

    @Override
    public boolean areContentsTheSame(ProfileHeaderItem oldItem, ProfileHeaderItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Full name, edit mode and unit name must all match before the photo is checked, and any
        // mismatch falls through to false.
        if (Intrinsics.areEqual(oldItem.getProfile().getFullName(), newItem.getProfile().getFullName()) && oldItem.isEditMode() == newItem.isEditMode() && Intrinsics.areEqual(oldItem.getProfile().getUnitName(), newItem.getProfile().getUnitName())) {
            String newUrl = null;
            ProfilePhoto oldPhoto = oldItem.getProfile().getPhoto();
            // A missing photo counts as a null URL. Two profiles without photos therefore compare
            // equal, while a profile that gains or loses a photo compares different.
            String oldUrl = oldPhoto != null ? oldPhoto.getUrl() : null;
            ProfilePhoto newPhoto = newItem.getProfile().getPhoto();
            if (newPhoto != null) {
                newUrl = newPhoto.getUrl();
            }
            if (Intrinsics.areEqual(oldUrl, newUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isForViewType(ProfileListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item instanceof ProfileHeaderItem;
    }

    @Override
    public boolean areItemsTheSame(ProfileHeaderItem oldItem, ProfileHeaderItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Any two header items match as the same row, whatever their profiles hold.
        return true;
    }

    @Override
    public void onBindViewHolder(ProfileHeaderItem item, ProfileHeaderViewHolder holder) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(item, this.onPhotoClick);
    }
}
