package unnamed;

import android.view.ViewGroup;

import com.welravia.azure.R;

public final class SectionItemDelegate extends ListItemDelegate<SectionItem, SectionItemViewHolder> {
    @Override
    public boolean areItemsTheSame(SectionItem oldItem, SectionItem newItem) {
        Intrinsics.g(oldItem, "oldItem");
        Intrinsics.g(newItem, "newItem");
        return true;
    }

    @Override
    public boolean isForItem(ListItem item) {
        Intrinsics.g(item, "item");
        return item instanceof SectionItem;
    }

    @Override
    public boolean areContentsTheSame(SectionItem oldItem, SectionItem newItem) {
        Intrinsics.g(oldItem, "oldItem");
        Intrinsics.g(newItem, "newItem");
        return true;
    }

    @Override
    public void onBindViewHolder(SectionItem item, SectionItemViewHolder holder) {
        Intrinsics.g(item, "item");
        Intrinsics.g(holder, "holder");
        holder.bind(item);
    }

    @Override
    public SectionItemViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.g(parent, "parent");
        return new SectionItemViewHolder(ViewInflater.inflate$default(parent, R.layout.list_item_section_black, false, 2, null));
    }
}
