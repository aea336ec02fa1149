/*
 * Lists the dashboard's module tiles and passes taps on. A ListAdapter diffs each submitted item
 * list and delegates diffing, holder creation and binding to a ModuleListAdapter. That adapter's
 * click callback gives the module to the presenter, and the presenter's openModule command then
 * reaches the attached ModuleSelector. showModules maps modules to items and hides the progress,
 * and showError reveals the error label.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.databinding.FragmentDashboardListBinding;
import com.welravia.mainapp.modules.model.Module;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import moxy.MvpPresenter;

/**
 * The dashboard's module tiles (R.layout.fragment_dashboard_list). A module the resident may open
 * goes to the screen holding the fragment, which implements {@link ModuleSelector}.
 */
public final class ModulesFragment extends BaseFragment<ModuleSelector> implements ModulesView {

    /** Set by ModulesFragment$$PresentersBinder. */
    ModulesPresenter presenter;

    private FragmentDashboardListBinding binding;
    /**
     * The callback reads presenter when a tile is tapped, after the binder has set it. It returns
     * Unit because the delegate takes a Kotlin function.
     */
    private final ModuleListAdapter moduleDelegate = new ModuleListAdapter(module -> {
        presenter.onModuleSelected(module);
        return Unit.INSTANCE;
    });
    /**
     * There is one view type: every holder comes from the delegate and is cast to ModuleViewHolder
     * when bound, so the delegate must create that class.
     */
    private final ListAdapter<ModuleItem, RecyclerView.ViewHolder> adapter =
            new ListAdapter<ModuleItem, RecyclerView.ViewHolder>(new DiffUtil.ItemCallback<ModuleItem>() {
                @Override
                public boolean areItemsTheSame(@NonNull ModuleItem oldItem, @NonNull ModuleItem newItem) {
                    return moduleDelegate.areItemsTheSame(oldItem, newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull ModuleItem oldItem, @NonNull ModuleItem newItem) {
                    return moduleDelegate.areContentsTheSame(oldItem, newItem);
                }
            }) {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return moduleDelegate.onCreateViewHolder(parent);
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    moduleDelegate.onBindViewHolder(getItem(position), (ModuleViewHolder) holder);
                }
            };

    @Override
    public Class<ModuleSelector> getViewClass() {
        return ModuleSelector.class;
    }

    @Override
    public MvpPresenter<?> getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDashboardListBinding.inflate(inflater, container, false);
        binding.moduleRecyclerView.setAdapter(adapter);
        // The error label starts hidden; only showError shows it, and nothing here hides it again.
        binding.errorMessage.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void showModules(List<Module> modules, boolean isResident) {
        // Every item gets the same state: enabled when isResident, disabled otherwise. This uses
        // binding, so it relies on onCreateView having run.
        List<ModuleItem> items = new ArrayList<>();
        for (Module module : modules) {
            items.add(new ModuleItem(module, isResident ? ModuleItem.State.ENABLED : ModuleItem.State.DISABLED));
        }
        adapter.submitList(items);
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void openModule(Module module) {
        // With no selector attached, the open is dropped.
        ModuleSelector selector = getAttachedView();
        if (selector != null) {
            selector.selectModule(module);
        }
    }

    @Override
    public void showError(String message) {
        binding.errorMessage.setText(message);
        binding.errorMessage.setVisibility(View.VISIBLE);
    }
}
