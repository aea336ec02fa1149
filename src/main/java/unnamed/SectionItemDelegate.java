/*
 * List adapter delegate that claims every SectionItem in a mixed ListItem list, inflates the black
 * section layout for it and leaves binding to the view holder.
 */
package unnamed;

import android.view.ViewGroup;

import com.welravia.azure.R;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemDelegate extends BaseDiffAdapter<SectionItem, ListItem, SectionItemViewHolder> {
    @Override
    public boolean areItemsTheSame(SectionItem oldItem, SectionItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Any two section items count as the same item, so diffing pairs old and new sections
        // instead of removing and inserting them.
        return true;
    }

    @Override
    public boolean isForViewType(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item instanceof SectionItem;
    }

    @Override
    public boolean areContentsTheSame(SectionItem oldItem, SectionItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Contents always compare equal too, so a changed SectionItem is not rebound by diffing.
        return true;
    }

    @Override
    public void onBindViewHolder(SectionItem item, SectionItemViewHolder holder) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(item);
    }

    @Override
    public SectionItemViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SectionItemViewHolder(ViewInflater.inflate(parent, R.layout.list_item_section_black, false, 2, null));
    }
}
