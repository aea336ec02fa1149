package unnamed;

import com.welravia.mainapp.sollarix.model.Dimmable;
import com.welravia.mainapp.sollarix.model.SollarixAccessory;

/** Rows of the accessory picker for accessories that are only switched off or on (outlets, locks). */
public final class SwitchAdapterDelegate<S extends SollarixAccessory & Dimmable, T extends AccessoryItem<S>> extends ItemAdapter<S, T> {
    private final Class<T> itemClass;
    private final int iconRes;

    public SwitchAdapterDelegate(SollarixAccessoryListener listener, ItemProvider<T> itemProvider, Class<T> itemClass, int iconRes) {
        super(listener, itemProvider);
        this.itemClass = itemClass;
        this.iconRes = iconRes;
    }

    @Override
    public boolean isForItem(AccessoryItem item) {
        return itemClass.isInstance(item);
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }
}
