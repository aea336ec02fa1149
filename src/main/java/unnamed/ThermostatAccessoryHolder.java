/*
 * Holds a thermostat row of the accessory picker. It binds the row's views once, in the
 * constructor, so callers reach them through getBinding without looking them up again.
 */
package unnamed;

import android.view.View;

import com.welravia.mainapp.databinding.ListItemThermostatAccessoryBinding;

/** A thermostat's row in the accessory picker (list_item_thermostat_accessory). */
public final class ThermostatAccessoryHolder extends ItemViewHolder {
    private final ListItemThermostatAccessoryBinding binding;

    public ThermostatAccessoryHolder(View itemView) {
        super(itemView);
        binding = ListItemThermostatAccessoryBinding.bind(itemView);
    }

    public ListItemThermostatAccessoryBinding getBinding() {
        return binding;
    }
}
