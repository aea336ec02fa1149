/*
 * Shows the ModuleItem entries of a mixed ListItem list as RecyclerView rows. isForViewType
 * selects which items this adapter handles. The two diff callbacks decide whether a row is the
 * same module and whether it must be rebound. Each bound holder receives the click callback given
 * to the constructor.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleListAdapter extends BaseDiffAdapter<ModuleItem, ListItem, ModuleViewHolder> {

    private final Function1<com.welravia.mainapp.modules.model.Module, Unit> onModuleClick;

    public ModuleListAdapter(Function1<? super com.welravia.mainapp.modules.model.Module, Unit> onModuleClick) {
        super();
        Intrinsics.checkNotNullParameter(onModuleClick, "onModuleClick");
        // The cast only narrows the callback's declared parameter type; the same function object
        // is stored.
        this.onModuleClick = (Function1<com.welravia.mainapp.modules.model.Module, Unit>) onModuleClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ModuleViewHolder(ViewInflater.inflate(parent, R.layout.list_item_dashboard_modules, false, 2, null));
    }

    @Override
    public boolean areContentsTheSame(ModuleItem oldItem, ModuleItem newItem) {
        // Only name, icon path, state and the sync-failure flag are compared, so a change to any
        // other module field does not rebind the row.
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getModule().getName(), newItem.getModule().getName()) &&
                Intrinsics.areEqual(oldItem.getModule().getIconPath(), newItem.getModule().getIconPath()) &&
                oldItem.getState() == newItem.getState() &&
                oldItem.getModule().isSyncFailed() == newItem.getModule().isSyncFailed();
    }

    @Override
    public boolean isForViewType(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item instanceof ModuleItem;
    }

    @Override
    public boolean areItemsTheSame(ModuleItem oldItem, ModuleItem newItem) {
        // Rows are matched by the module's local id, so an edited or moved module keeps its row.
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getModule().getLocalId(), newItem.getModule().getLocalId());
    }

    @Override
    public void onBindViewHolder(ModuleItem item, ModuleViewHolder holder) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Every row gets the same stored callback, so all clicks reach one handler.
        holder.bind(item, onModuleClick);
    }
}
