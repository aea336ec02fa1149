package unnamed;

import com.welravia.mainapp.sollarix.model.Light;

/** A light's row in the accessory picker. */
public final class LightItem extends AccessoryItem<Light> {
    public LightItem(Light light, boolean checked) {
        super(light, checked, null);
    }
}
