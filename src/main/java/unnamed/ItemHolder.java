/*
 * Keeps the inflated row binding so ItemAdapter can reach the row's icon, name, checkbox and
 * selector. The binding's root becomes the holder's item view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.databinding.ListItemBaseSollarixAccessoryBinding;

/** Holder of an accessory's row in the accessory picker (list_item_base_sollarix_accessory). */
public final class ItemHolder extends RecyclerView.ViewHolder {
    private final ListItemBaseSollarixAccessoryBinding binding;

    public ItemHolder(ListItemBaseSollarixAccessoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ListItemBaseSollarixAccessoryBinding getBinding() {
        return binding;
    }
}
