/*
 * Handles seek bar events for one accessory row. While the bar is dragged, only the percent label
 * changes. When the touch ends, the listener looks up the row's current item, applies the progress
 * through the adapter, syncs the selector index and redraws the seek bar. The position is read
 * from the holder at release time, so the item matches what the row shows at that moment.
 */
package unnamed;

import android.widget.SeekBar;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.ListItemBaseSollarixAccessoryBinding;

public final class SeekBarChangeListener implements android.widget.SeekBar.OnSeekBarChangeListener {

    final ListItemBaseSollarixAccessoryBinding binding;
    final SeekBarItemAdapter adapter;
    final ItemHolder holder;

    SeekBarChangeListener(ListItemBaseSollarixAccessoryBinding itemListBinding, SeekBarItemAdapter adapter, ItemHolder holder) {
        this.binding = itemListBinding;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, boolean fromUser) {
        // Update text displaying the progress value
        binding.seekBarProgress.setText(AppContextProvider.getString(R.string.sollarix_percents, progress));
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        int position = holder.getAdapterPosition();
        if (position < 0) {
            // The row is no longer bound to an item, so there is nothing to update.
            return;
        }
        // The item is fetched by position from the adapter's item source and cast to
        // AccessoryItem.
        AccessoryItem item = (AccessoryItem) adapter.getItemSource().getItem(position);
        // applyProgress stores the percent before notifying the listener, so the selector index
        // and the seek bar refresh below see the new value.
        adapter.applyProgress(item, holder, seekBar.getProgress());
        binding.accessorySelector.setSelectedIndex(adapter.getSelectedIndex(item));
        // Goes through the adapter's static helper because updateSeekBar is private.
        SeekBarItemAdapter.refreshSeekBar(adapter, item, holder);
    }
}
