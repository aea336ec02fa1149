/*
 * Tells DiffUtil that two IdNamePair items are the same entry when their ids match, and that they
 * need no rebind when their names match.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback extends DiffUtil.ItemCallback<IdNamePair> {
    @Override
    public boolean areContentsTheSame(IdNamePair oldItem, IdNamePair newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Only names are compared here; ids are matched in areItemsTheSame.
        return Intrinsics.areEqual(oldItem.getName(), newItem.getName());
    }

    @Override
    public boolean areItemsTheSame(IdNamePair oldItem, IdNamePair newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }
}
