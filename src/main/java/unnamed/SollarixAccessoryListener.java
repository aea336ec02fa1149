/*
 * Callbacks for when an accessory is selected and when its boolean state changes.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixAccessory;

public interface SollarixAccessoryListener {
    void onAccessorySelected(SollarixAccessory accessory);

    void onAccessoryStateChanged(SollarixAccessory accessory, boolean state);
}
