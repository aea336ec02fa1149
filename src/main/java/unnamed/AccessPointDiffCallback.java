/*
 * Lets DiffUtil compare access-point rows by door identity (local id) and by shown content (name
 * and favourite flag). A rename or a favourite toggle therefore rebinds a row in place instead of
 * moving it.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Rows of an access-point list are the same door when their local ids match.
 */
public final class AccessPointDiffCallback extends DiffUtil.ItemCallback<AccessPointItem> {
    @Override
    public boolean areItemsTheSame(AccessPointItem oldItem, AccessPointItem newItem) {
        // Objects.equals also treats two null ids as the same door.
        return java.util.Objects.equals(oldItem.getAccessPoint().getLocalId(), newItem.getAccessPoint().getLocalId());
    }

    @Override
    public boolean areContentsTheSame(AccessPointItem oldItem, AccessPointItem newItem) {
        return java.util.Objects.equals(oldItem.getAccessPoint().getName(), newItem.getAccessPoint().getName())
                && oldItem.getAccessPoint().isFavourite() == newItem.getAccessPoint().isFavourite();
    }
}
