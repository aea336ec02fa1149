package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;

import kotlin.jvm.functions.Function1;

/**
 * Handles only the DashboardAnnouncementItem entries of a BalanceItem list, as isForViewType
 * decides.
 */
public final class AnnouncementDelegate extends BaseDiffAdapter<DashboardAnnouncementItem, BalanceItem, DashboardAnnouncementViewHolder> {
    private final Function1<NoticeItem, sd9> onClickAnnouncement;

    public AnnouncementDelegate(Function1<? super NoticeItem, sd9> onClickAnnouncement) {
        y24.g(onClickAnnouncement, "onClickAnnouncement");
        this.onClickAnnouncement = (Function1<NoticeItem, sd9>) onClickAnnouncement;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        y24.g(parent, "parent");
        return new DashboardAnnouncementViewHolder(ViewInflater.inflate(parent, R.layout.list_item_dashboard_annoncement, false, 2, null));
    }

    @Override
    public boolean areContentsTheSame(DashboardAnnouncementItem oldItem, DashboardAnnouncementItem newItem) {
        y24.g(oldItem, "oldItem");
        y24.g(newItem, "newItem");
        // A row is rebound when content, read state or selection changes. Other announcement
        // fields are not compared.
        return y24.b(oldItem.getAnnouncement().getContent(), newItem.getAnnouncement().getContent()) && oldItem.isRead() == newItem.isRead() && oldItem.isSelected() == newItem.isSelected();
    }

    @Override
    public boolean isForViewType(BalanceItem item) {
        y24.g(item, "item");
        return item instanceof DashboardAnnouncementItem;
    }

    @Override
    public boolean areItemsTheSame(DashboardAnnouncementItem oldItem, DashboardAnnouncementItem newItem) {
        y24.g(oldItem, "oldItem");
        y24.g(newItem, "newItem");
        // Identity is the announcement's local id, so a changed id is treated as a different row
        // rather than an update.
        return y24.b(oldItem.getAnnouncement().getLocalId(), newItem.getAnnouncement().getLocalId());
    }

    @Override
    public void onBindViewHolder(DashboardAnnouncementItem item, DashboardAnnouncementViewHolder holder) {
        y24.g(item, "item");
        y24.g(holder, "holder");
        holder.bind(item, this.onClickAnnouncement);
    }
}
