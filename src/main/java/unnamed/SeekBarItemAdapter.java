package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.ListItemBaseSollarixAccessoryBinding;
import com.welravia.mainapp.sollarix.model.Dimmable;
import com.welravia.mainapp.sollarix.model.SollarixAccessory;

/**
 * Implements the picker item logic of:
 * - showing the seek bar based on if the item is checked and the accessory is on,
 * - handling the progress value change on the seek bar
 */
public abstract class SeekBarItemAdapter<S extends SollarixAccessory & Dimmable, T extends AccessoryItem<S>> extends ItemAdapter<S, T> {

    public SeekBarItemAdapter(SollarixAccessoryListener listener, ItemProvider<T> itemProvider) {
        super(listener, itemProvider);
    }

    /**
     * Visible only when canShowSeekBar allows it, the item is checked and the accessory is on.
     * Progress and label are written only while visible.
     */
    private void updateSeekBar(T item, ItemHolder holder) {
        ListItemBaseSollarixAccessoryBinding binding = holder.getBinding();
        boolean showSeekBar = canShowSeekBar(item) && item.isChecked() && item.getAccessory().isOn();
        binding.seekBarGroup.setVisibility(showSeekBar ? View.VISIBLE : View.GONE);

        // Update progress value and text displaying it
        if (binding.seekBarGroup.getVisibility() == View.VISIBLE) {
            binding.seekBar.setProgress(item.getAccessory().getPercent());
            binding.seekBarProgress.setText(AppContextProvider.getString(R.string.sollarix_percents, item.getAccessory().getPercent()));
        }
    }

    // Lets SeekBarChangeListener refresh the seek bar of an item
    public static void refreshSeekBar(SeekBarItemAdapter adapter, AccessoryItem item, ItemHolder holder) {
        adapter.updateSeekBar(item, holder);
    }

    /**
     * Hook for subclasses: returning false keeps the seek bar hidden for that item.
     */
    public boolean canShowSeekBar(T item) {
        return true;
    }

    /**
     * Applies the seek bar progress to the item's accessory and reports the change to the listener
     *
     * @param item Accessory item to apply the progress value to
     * @param holder Item view holder
     * @param progress New progress value
     */
    public void applyProgress(T item, ItemHolder holder, int progress) {
        // The percent is stored before the listener is notified, so onAccessorySelected sees the
        // new value.
        item.getAccessory().setPercent(progress);
        getListener().onAccessorySelected(item.getAccessory());
    }

    @Override public void bindItem(final T item, final ItemHolder holder) {
        super.bindItem(item, holder);
        // Runs after super, so the seek bar reflects the state that super just bound.
        updateSeekBar(item, holder);
    }

    @Override public void updateItemState(T item, ItemHolder holder, boolean isChecked) {
        super.updateItemState(item, holder, isChecked);
        // Runs after super so the seek bar follows the new checked state.
        updateSeekBar(item, holder);
    }

    @Override public ItemHolder createHolder(ViewGroup parent) {
        ItemHolder holder = super.createHolder(parent);
        ListItemBaseSollarixAccessoryBinding binding = holder.getBinding();

        // Handle new seekbar progress value
        binding.seekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(binding, this, holder));
        return holder;
    }

    @Override public void bindItemAt(final T item, final ItemHolder holder, int position) {
        super.bindItemAt(item, holder, position);
        updateSeekBar(item, holder);
    }
}
