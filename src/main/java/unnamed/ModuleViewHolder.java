/*
 * Holds one dashboard tile's binding, made once per holder. bind runs again on each reuse and sets
 * the text, the mark's visibility, the opacity and the listener every time, so a recycled tile
 * keeps nothing from its previous module.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.databinding.ListItemDashboardModulesBinding;
import com.welravia.mainapp.modules.model.Module;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A module tile (R.layout.list_item_dashboard_modules): its name, the sync-failed mark, and a tap
 * that hands the module on. A disabled tile is dimmed.
 */
public final class ModuleViewHolder extends RecyclerView.ViewHolder {

    private final ListItemDashboardModulesBinding binding;

    public ModuleViewHolder(View itemView) {
        super(itemView);
        this.binding = ListItemDashboardModulesBinding.bind(itemView);
    }

    public final void bind(ModuleItem item, Function1<Module, Unit> onModuleClick) {
        Module module = item.getModule();
        binding.itemTextView.setText(module.getName());
        binding.moduleSyncFailedIndicator.setVisibility(module.isSyncFailed() ? View.VISIBLE : View.GONE);
        binding.indicatorView.setVisibility(View.GONE);
        // A disabled tile is only drawn at half opacity. Its listener is still set, so taps on it
        // reach the callback too.
        itemView.setAlpha(item.getState() == ModuleItem.State.ENABLED ? 1f : 0.5f);
        itemView.setOnClickListener(view -> onModuleClick.invoke(module));
    }
}
