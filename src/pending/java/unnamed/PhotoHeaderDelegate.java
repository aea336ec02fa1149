package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;

import kotlin.jvm.functions.Function2;

/**
 * Handles only the ProfileHeaderItem entries of a ProfileListItem list.
 */
public final class PhotoHeaderDelegate extends BaseDiffAdapter<ProfileHeaderItem, ProfileListItem, ProfileHeaderViewHolder> {
    private final Function2<View, Boolean, sd9> onPhotoClick;

    public PhotoHeaderDelegate(Function2<? super View, ? super Boolean, sd9> onPhotoClick) {
        y24.g(onPhotoClick, "onPhotoClick");
        this.onPhotoClick = (Function2<View, Boolean, sd9>) onPhotoClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        y24.g(parent, "parent");
        return new ProfileHeaderViewHolder(ViewInflater.inflate(parent, R.layout.list_item_profile_header, false, 2, null));
    }

    @Override
    public boolean areContentsTheSame(ProfileHeaderItem oldItem, ProfileHeaderItem newItem) {
        y24.g(oldItem, "oldItem");
        y24.g(newItem, "newItem");
        // Equal only if full name, edit mode, unit name and photo URL all match. A missing photo
        // counts as a null URL, so two profiles without photos compare equal on that point.
        if (y24.b(oldItem.getProfile().getFullName(), newItem.getProfile().getFullName()) && oldItem.isEditMode() == newItem.isEditMode() && y24.b(oldItem.getProfile().getUnitName(), newItem.getProfile().getUnitName())) {
            String newUrl = null;
            ProfilePhoto oldPhoto = oldItem.getProfile().getPhoto();
            String oldUrl = oldPhoto != null ? oldPhoto.getUrl() : null;
            ProfilePhoto newPhoto = newItem.getProfile().getPhoto();
            if (newPhoto != null) {
                newUrl = newPhoto.getUrl();
            }
            if (y24.b(oldUrl, newUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isForViewType(ProfileListItem item) {
        y24.g(item, "item");
        return item instanceof ProfileHeaderItem;
    }

    @Override
    public boolean areItemsTheSame(ProfileHeaderItem oldItem, ProfileHeaderItem newItem) {
        y24.g(oldItem, "oldItem");
        y24.g(newItem, "newItem");
        // Any two header items count as the same row, so changes update the row in place. This
        // suits a list with at most one header.
        return true;
    }

    @Override
    public void onBindViewHolder(ProfileHeaderItem item, ProfileHeaderViewHolder holder) {
        y24.g(item, "item");
        y24.g(holder, "holder");
        holder.bind(item, this.onPhotoClick);
    }
}
