/*
 * createHolder inflates an accessory row and wires its checkbox and its two selector options once
 * per holder. bindItem repaints the row from an item each time it is bound. Every click reads the
 * holder's current adapter position and fetches that item from itemSource. The model is updated
 * first, then the listener is told. Subclasses say which items they handle and which icon to show.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.ListItemBaseSollarixAccessoryBinding;
import com.welravia.mainapp.sollarix.model.Dimmable;
import com.welravia.mainapp.sollarix.model.SollarixAccessory;

/**
 * One kind of accessory row in the accessory picker (list_item_base_sollarix_accessory): its icon and
 * name, a checkbox that chooses it and, while chosen, an Off/On selector that sets its value.
 */
public abstract class ItemAdapter<S extends SollarixAccessory & Dimmable, T extends AccessoryItem<S>> {
    private final SollarixAccessoryListener listener;
    /**
     * The source clicks read to find the item now shown by a holder.
     */
    private final ItemProvider<T> itemSource;

    public ItemAdapter(SollarixAccessoryListener listener, ItemProvider<T> itemSource) {
        this.listener = listener;
        this.itemSource = itemSource;
    }

    public abstract boolean isForItem(AccessoryItem item);

    public abstract int getIconRes();

    public SollarixAccessoryListener getListener() {
        return listener;
    }

    public ItemProvider<T> getItemSource() {
        return itemSource;
    }

    /** The selector's option for the accessory's value: 0 off, 1 on. */
    public int getSelectedIndex(T item) {
        // An accessory that is on selects option 1 (On); otherwise option 0 (Off).
        return item.getAccessory().isOn() ? 1 : 0;
    }

    public ItemHolder createHolder(ViewGroup parent) {
        ListItemBaseSollarixAccessoryBinding binding = ListItemBaseSollarixAccessoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ItemHolder holder = new ItemHolder(binding);
        binding.accessoryCheckbox.setOnCheckedChangeListener((button, isChecked) -> {
            // The item is fetched at click time, so a recycled holder acts on the item it now
            // shows rather than the one it was created for.
            T item = itemSource.getItem(holder.getAdapterPosition());
            // bindItem calls setChecked too, and this check keeps that call from being reported as
            // a user change when the value is unchanged.
            if (item.isChecked() != isChecked) updateItemState(item, holder, isChecked);
        });
        // This order fixes the selector indexes: Off is child 0 and On is child 1, the same
        // numbering getSelectedIndex returns.
        for (int text : new int[] {R.string.sollarix_scene_action_off, R.string.sollarix_scene_action_on}) {
            TextView option = new TextView(parent.getContext());
            option.setText(text);
            binding.accessorySelector.addView(option);
            option.setOnClickListener(view -> {
                T item = itemSource.getItem(holder.getAdapterPosition());
                // The clicked option's child index decides the value: index 1 turns the accessory
                // on and index 0 turns it off.
                item.getAccessory().setOn(binding.accessorySelector.indexOfChild(view) == 1);
                listener.onAccessorySelected(item.getAccessory());
                // Rebinds so the selector shows the new selection.
                bindItem(item, holder);
            });
        }
        return holder;
    }

    public void bindItem(T item, ItemHolder holder) {
        ListItemBaseSollarixAccessoryBinding binding = holder.getBinding();
        binding.deviceIcon.setImageResource(getIconRes());
        binding.deviceName.setText(item.getAccessory().getName());
        binding.accessoryCheckbox.setChecked(item.isChecked());
        // The selector is visible only while the item is checked.
        binding.accessorySelector.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
        binding.accessorySelector.setSelectedIndex(getSelectedIndex(item));
    }

    /**
     * The position is not used here; the row binds exactly as bindItem does.
     */
    public void bindItemAt(T item, ItemHolder holder, int position) {
        bindItem(item, holder);
    }

    /** Chooses the item or lets it go, and tells the listener. */
    public void updateItemState(T item, ItemHolder holder, boolean isChecked) {
        item.setChecked(isChecked);
        // Only the selector's visibility is updated here; the checkbox already shows the new state
        // because the user changed it.
        holder.getBinding().accessorySelector.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        listener.onAccessoryStateChanged(item.getAccessory(), isChecked);
    }
}
