/*
 * Lists the building's front-desk instruction types and opens a form for the one tapped. The
 * presenter pushes the types through show, which swaps the adapter's list and toggles the
 * empty-state view. A tapped row sends only the type's name to the presenter. The presenter
 * answers with backToInstruction, which looks that name up in the same list and opens
 * FrontDeskInstructionFragment for the match.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.FragmentListBinding;
import com.welravia.mainapp.databinding.ListItemTypePickerBinding;
import com.welravia.mainapp.instructions.model.FrontDeskInstructionType;

import java.util.Collections;
import java.util.List;

import moxy.MvpAppCompatFragment;

/** The front-desk instructions screen (R.layout.fragment_list): the building's instruction types; a tapped type opens its form. */
public final class FrontDeskInstructionsFragment extends MvpAppCompatFragment implements InstructionsView {

    /** Set by FrontDeskInstructionsFragment$$PresentersBinder. */
    FrontDeskInstructionsPresenter presenter;

    private FragmentListBinding binding;
    /**
     * Starts empty so the adapter reports zero rows until the first show call.
     */
    private List<FrontDeskInstructionType> types = Collections.emptyList();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ListItemTypePickerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ListItemTypePickerBinding.bind(holder.itemView).typeName.setText(types.get(position).getName());
            // The position is read when the row is tapped, not when it was bound, so a row that
            // has moved since binding still maps to the type it now shows.
            holder.itemView.setOnClickListener(row -> presenter.onTypeSelected(types.get(holder.getBindingAdapterPosition()).getName()));
        }

        @Override
        public int getItemCount() {
            return types.size();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void show(List<FrontDeskInstructionType> data) {
        types = data;
        // The whole list is replaced, so every row is redrawn.
        adapter.notifyDataSetChanged();
        // An empty list shows the empty-state container; any other size hides it.
        binding.emptyListContainer.getRoot().setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Opens the instruction form of the type with this name. */
    @Override
    public void backToInstruction(String instructionName) {
        // The search is linear and by name: with two types of the same name the first opens, and a
        // name with no match opens nothing.
        for (FrontDeskInstructionType type : types) {
            if (instructionName.equals(type.getName())) {
                AppContextProvider.showFragment((AppCompatActivity) requireActivity(), FrontDeskInstructionFragment.newInstance(type), true, true, null);
                return;
            }
        }
    }

    @Override
    public void showTitle() {
        requireActivity().setTitle(R.string.label_instructions);
    }
}
