package unnamed;

import com.welravia.mainapp.sollarix.model.Thermostat;

/** A thermostat's row in a smart-home list. */
public final class ThermostatItem implements AdapterItem {
    private final Thermostat thermostat;
    private boolean checked;

    public ThermostatItem(Thermostat thermostat) {
        this.thermostat = thermostat;
    }

    public Thermostat getThermostat() {
        return thermostat;
    }

    /** Whether the accessory picker's row has it chosen. */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
