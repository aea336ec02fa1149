/*
 * Adapts dashboard announcement rows in a mixed list of BalanceItem entries. isForViewType claims
 * only DashboardAnnouncementItem, onCreateViewHolder inflates the announcement row layout, and
 * onBindViewHolder hands each item and the click callback to the holder. The two diff checks work
 * as a pair: areItemsTheSame matches rows by the announcement's local id, and areContentsTheSame
 * then decides whether a matched row must be redrawn.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementDelegate extends BaseDiffAdapter<DashboardAnnouncementItem, BalanceItem, DashboardAnnouncementViewHolder> {
    private final Function1<NoticeItem, Unit> onClickAnnouncement;

    public AnnouncementDelegate(Function1<? super NoticeItem, Unit> onClickAnnouncement) {
        Intrinsics.checkNotNullParameter(onClickAnnouncement, "onClickAnnouncement");
        // The cast only narrows the wildcard type, and Function1 only consumes its argument, so a
        // handler for any supertype of NoticeItem can take a NoticeItem.
        this.onClickAnnouncement = (Function1<NoticeItem, Unit>) onClickAnnouncement;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new DashboardAnnouncementViewHolder(ViewInflater.inflate(parent, R.layout.list_item_dashboard_annoncement, false, 2, null));
    }

    @Override
    public boolean areContentsTheSame(DashboardAnnouncementItem oldItem, DashboardAnnouncementItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Only content, the read flag and the selected flag are compared, so a change to any other
        // announcement field leaves the row as drawn.
        return Intrinsics.areEqual(oldItem.getAnnouncement().getContent(), newItem.getAnnouncement().getContent()) && oldItem.isRead() == newItem.isRead() && oldItem.isSelected() == newItem.isSelected();
    }

    @Override
    public boolean isForViewType(BalanceItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item instanceof DashboardAnnouncementItem;
    }

    @Override
    public boolean areItemsTheSame(DashboardAnnouncementItem oldItem, DashboardAnnouncementItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Identity rests on the local id alone, so an announcement whose content changes is still
        // matched as the same row.
        return Intrinsics.areEqual(oldItem.getAnnouncement().getLocalId(), newItem.getAnnouncement().getLocalId());
    }

    @Override
    public void onBindViewHolder(DashboardAnnouncementItem item, DashboardAnnouncementViewHolder holder) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(item, this.onClickAnnouncement);
    }
}
