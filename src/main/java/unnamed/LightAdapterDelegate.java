package unnamed;

import com.welravia.azure.R;
import com.welravia.mainapp.sollarix.model.Light;

/** Light rows of the accessory picker; a dimmer's level is set on its seek bar. */
public final class LightAdapterDelegate extends SeekBarItemAdapter<Light, LightItem> {

    public LightAdapterDelegate(SollarixAccessoryListener listener, ItemProvider<LightItem> itemProvider) {
        super(listener, itemProvider);
    }

    @Override
    public boolean isForItem(AccessoryItem item) {
        return item instanceof LightItem;
    }

    @Override
    public int getIconRes() {
        return R.drawable.placeholder_shape;
    }

    @Override
    public boolean canShowSeekBar(LightItem item) {
        return item.getAccessory().getType() == Light.LightType.ADJUSTABLE;
    }
}
