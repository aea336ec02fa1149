package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.databinding.ListItemDashboardSectionBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dashboard section header (R.layout.list_item_dashboard_section); an expanded section shows
 * its header activated.
 */
public final class DashboardSectionViewHolder extends RecyclerView.ViewHolder {

    private final ListItemDashboardSectionBinding binding;

    public DashboardSectionViewHolder(View itemView) {
        super(itemView);
        this.binding = ListItemDashboardSectionBinding.bind(itemView);
    }

    /** The header's click is set once by the adapter; onHeaderClick is handed on there. */
    public final void bind(DashboardSectionItem item, Function1<Integer, Unit> onHeaderClick) {
        binding.titleView.setText(item.getTitle());
        updateExpanded(item);
    }

    public final void updateExpanded(DashboardSectionItem item) {
        binding.container.setActivated(item.isExpanded());
    }
}
