/*
 * Fills a recycled row from a DashboardAnnouncementItem. Every bind sets the text, typeface,
 * selection and click listener again, so a reused row keeps nothing from the item it showed
 * before.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.databinding.ListItemDashboardAnnoncementBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An announcement row (R.layout.list_item_dashboard_annoncement): its text, bold while unread; a
 * tap opens the announcement.
 */
public final class DashboardAnnouncementViewHolder extends RecyclerView.ViewHolder {

    private final ListItemDashboardAnnoncementBinding binding;

    public DashboardAnnouncementViewHolder(View itemView) {
        super(itemView);
        this.binding = ListItemDashboardAnnoncementBinding.bind(itemView);
    }

    public final void bind(DashboardAnnouncementItem item, Function1<NoticeItem, Unit> onClickAnnouncement) {
        binding.announcementView.setText(item.getAnnouncement().getContent());
        // The style is set both ways because a recycled row may still be bold from an unread item.
        // A null typeface keeps the default family.
        binding.announcementView.setTypeface(null, item.isRead() ? Typeface.NORMAL : Typeface.BOLD);
        // Selection goes on the row view itself, so its background's selected state can mark the
        // chosen announcement.
        itemView.setSelected(item.isSelected());
        // The listener is replaced on each bind, so a tap reports the announcement shown now, not
        // an earlier one.
        itemView.setOnClickListener(view -> onClickAnnouncement.invoke(item.getAnnouncement()));
    }
}
