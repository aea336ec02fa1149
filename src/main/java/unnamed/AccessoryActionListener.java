/*
 * Callback interface that reports an accessory choice, a cancellation, or an error message to its
 * implementer.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixAccessory;

public interface AccessoryActionListener {
    void onAccessorySelected(SollarixAccessory accessory);

    void onCancel();

    void onError(String errorMessage);
}
