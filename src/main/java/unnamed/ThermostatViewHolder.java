/*
 * Fills a thermostat row from a ThermostatItem with the thermostat's name, its current temperature
 * with a degree sign, and the label of its current mode.
 */
package unnamed;

import android.view.View;

import com.welravia.mainapp.databinding.ListItemThermostatBinding;
import com.welravia.mainapp.sollarix.model.Thermostat;

import kotlin.collections.CollectionsKt;

/** A thermostat's row (list_item_thermostat): its name, current temperature and mode. */
public final class ThermostatViewHolder extends ItemViewHolder {
    private final ListItemThermostatBinding binding;

    public ThermostatViewHolder(View itemView) {
        super(itemView);
        binding = ListItemThermostatBinding.bind(itemView);
    }

    public void bind(ThermostatItem item) {
        Thermostat thermostat = item.getThermostat();
        binding.thermostatName.setText(thermostat.getName());
        binding.currentTemperature.setText(thermostat.getCurrentTemperature() + "°");
        // The mode is an index into the thermostat's mode labels. For labels [Off, Heat], index 1
        // shows Heat, while index 5 gives null from getOrNull and leaves the text empty.
        binding.thermostatMode.setText(CollectionsKt.getOrNull(thermostat.getThermostatModes(), thermostat.getThermostatMode()));
    }
}
