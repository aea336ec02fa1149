package unnamed;

/**
 * Told when a thermostat row of the control screen is tapped.
 */
public interface ThermostatListener {
    void onThermostatClick(long thermostatId);
}
