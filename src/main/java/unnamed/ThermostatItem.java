package unnamed;

import com.welravia.mainapp.sollarix.model.Thermostat;

/** A thermostat's row in a smart-home list. */
public final class ThermostatItem implements AdapterItem {
    private final Thermostat thermostat;

    public ThermostatItem(Thermostat thermostat) {
        this.thermostat = thermostat;
    }

    public Thermostat getThermostat() {
        return thermostat;
    }
}
