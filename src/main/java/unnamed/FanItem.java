package unnamed;

import com.welravia.mainapp.sollarix.model.Fan;

/** A fan's row in the accessory picker. */
public final class FanItem extends AccessoryItem<Fan> {
    public FanItem(Fan fan, boolean checked) {
        super(fan, checked, null);
    }
}
