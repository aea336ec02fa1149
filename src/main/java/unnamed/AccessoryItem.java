package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixAccessory;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An accessory's row in the accessory picker: the accessory, holding the value a routine would
 * set, and whether it is chosen.
 */
public abstract class AccessoryItem<S extends SollarixAccessory> implements AdapterItem {
    private final S accessory;
    private boolean checked;

    protected AccessoryItem(S accessory, boolean checked, DefaultConstructorMarker marker) {
        this.accessory = accessory;
        this.checked = checked;
    }

    public S getAccessory() {
        return accessory;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
