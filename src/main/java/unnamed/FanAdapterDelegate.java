/*
 * Lets the seek-bar accessory adapter handle fans: it claims only FanItem entries and supplies the
 * fan drawable.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.Fan;

public final class FanAdapterDelegate extends SeekBarItemAdapter<Fan, FanItem> {

    public FanAdapterDelegate(SollarixAccessoryListener listener, ItemProvider<FanItem> itemProvider) {
        // The listener and item provider go straight to the base class.
        super(listener, itemProvider);
    }

    @Override
    public boolean isForItem(AccessoryItem item) {
        return item instanceof FanItem;
    }

    @Override
    public int getIconRes() {
        return com.welravia.azure.R.drawable.ic_fan;
    }
}
