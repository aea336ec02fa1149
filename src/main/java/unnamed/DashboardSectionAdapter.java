/*
 * Turns the DashboardSectionItem entries of a mixed ListItem list into expandable section rows.
 * The base diff adapter asks isForViewType which items belong here, matches old and new items by
 * item id, and treats only a change in the expanded flag as a content change. That change is
 * tagged with the "expand_payload" payload, so the row is updated in place instead of fully
 * rebound. Tapping a row reports its adapter position to the callback given at construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DashboardSectionAdapter extends BaseDiffAdapter<DashboardSectionItem, ListItem, DashboardSectionViewHolder> {

    private final Function1<Integer, Unit> onHeaderClick;

    public DashboardSectionAdapter(Function1<? super Integer, Unit> onHeaderClick) {
        Intrinsics.checkNotNullParameter(onHeaderClick, "onHeaderClick");
        this.onHeaderClick = (Function1<Integer, Unit>) onHeaderClick;
    }

    private static final void notifyHeaderClick(DashboardSectionAdapter adapter, DashboardSectionViewHolder holder, View view) {
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no current
        // position, and that value is passed on unchanged.
        adapter.onHeaderClick.invoke(holder.getAdapterPosition());
    }

    @Override
    public String getChangePayload(DashboardSectionItem oldItem, DashboardSectionItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Any difference other than the expanded flag gets no payload (null).
        if (oldItem.isExpanded() != newItem.isExpanded()) return "expand_payload";
        else return null;
    }

    @Override
    public boolean isForViewType(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item instanceof DashboardSectionItem;
    }

    @Override
    public void onBindViewHolder(DashboardSectionItem item, DashboardSectionViewHolder holder) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(item, onHeaderClick);
    }

    @Override
    public boolean areItemsTheSame(DashboardSectionItem oldItem, DashboardSectionItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.getItemId() == newItem.getItemId();
    }

    @Override
    public boolean areContentsTheSame(DashboardSectionItem oldItem, DashboardSectionItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Only expansion counts as content, so changes to other fields of the item do not by
        // themselves mark the row as changed.
        return oldItem.isExpanded() == newItem.isExpanded();
    }

    @Override
    public void onBindViewHolderWithPayloads(DashboardSectionItem item, DashboardSectionViewHolder holder, List<?> payloads) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // firstOrNull makes an empty payload list fall through to a full bind, as does any other
        // first payload.
        if (Intrinsics.areEqual(CollectionsKt.firstOrNull(payloads), "expand_payload")) {
            holder.updateExpanded(item);
        }
        else
            onBindViewHolder(item, holder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        DashboardSectionViewHolder holder = new DashboardSectionViewHolder(ViewInflater.inflate(parent, R.layout.list_item_dashboard_section, false, 2, null));

        // The position is read at click time rather than at creation, because a recycled holder
        // moves between positions.
        holder.itemView.setOnClickListener(view -> notifyHeaderClick(this, holder, view));

        return holder;
    }
}
