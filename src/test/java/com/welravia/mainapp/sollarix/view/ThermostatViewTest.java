/*
 * Exercises ThermostatView on its own in a bare Robolectric activity, with no backend. control
 * builds a thermostat in the given mode and wires the three listeners to append text to the shared
 * changes list. It then idles the main looper so the view has applied the thermostat before a test
 * acts. Tests click plus, minus or a set point, or change a spinner, and compare the recorded
 * sequence.
 */
package com.welravia.mainapp.sollarix.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.welravia.azure.R;
import com.welravia.mainapp.sollarix.model.Thermostat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Changing a thermostat's set point, mode and fan mode on its control. */
@RunWith(RobolectricTestRunner.class)
public class ThermostatViewTest {
    private final List<String> changes = new ArrayList<>();

    private ThermostatView control(int mode) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThermostatView view = new ThermostatView(activity, null);
        activity.setContentView(view);
        // The expected changes show 20 is the heat and 24 the cool set point: in Heat plus gives
        // 21, in Cool minus gives 23. Mode indexes follow the list, 0 Off, 1 Heat, 2 Cool, 3 Auto,
        // and fan mode 0 is Auto.
        Thermostat thermostat = new Thermostat(6, "Living room", 20, 24, 22, mode,
                List.of("Off", "Heat", "Cool", "Auto"), 0, List.of("Auto", "On"), false);
        // The owner of the control keeps the thermostat in step, as a screen sending the change does.
        view.setOnTemperatureChanged((which, value) -> add(which + " " + value));
        // The mode and fan listeners store the new index in the thermostat before recording, so
        // later taps act on the new mode.
        view.setOnThermostatModeChanged(index -> {
            thermostat.setThermostatMode(index);
            return add("mode " + index);
        });
        view.setOnFanModeChanged(index -> {
            thermostat.setFanMode(index);
            return add("fan " + index);
        });
        view.setThermostat(thermostat);
        // Idling runs work posted during setThermostat, such as spinner layout, before the test
        // starts clicking; the first test's expected list has no entry from this setup.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Returns Unit.INSTANCE so it can be the result of the Kotlin function-typed listeners.
     */
    private Unit add(String change) {
        changes.add(change);
        return Unit.INSTANCE;
    }

    @Test
    public void setPointModeAndFanChangesReachTheListeners() {
        // Mode 1 is Heat, so plus raises the heat set point from 20 to 21 and the temp field shows
        // it.
        ThermostatView view = control(1);
        view.findViewById(R.id.plusButton).performClick();
        assertEquals("21°", ((TextView) view.findViewById(R.id.temp)).getText().toString());

        ((Spinner) view.findViewById(R.id.thermostatMode)).setSelection(2);
        // Idling delivers the spinner selection; the mode listener stores Cool, so the minus tap
        // that follows moves the cool set point from 24 to 23.
        shadowOf(Looper.getMainLooper()).idle();
        view.findViewById(R.id.minusButton).performClick();
        ((Spinner) view.findViewById(R.id.fanMode)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        // Entries follow the order of the actions, with each spinner change arriving only after
        // the looper is idled.
        assertEquals(List.of("HEAT 21", "mode 2", "COOL 23", "fan 1"), changes);
    }

    @Test
    public void aModeWithoutSetPointLeavesTheSetPointControlsAtRest() {
        // Mode 0 is Off, where the plus button is disabled and a click must record nothing.
        ThermostatView view = control(0);
        assertFalse(view.findViewById(R.id.plusButton).isEnabled());
        view.findViewById(R.id.plusButton).performClick();
        assertEquals(List.of(), changes);
    }

    @Test
    public void inAutoATapOnASetPointPicksTheOneTheButtonsMove() {
        // Mode 3 is Auto: tapping coolTemp makes the buttons move cool (24 to 25), and tapping
        // temp switches them to heat (20 to 19).
        ThermostatView view = control(3);
        view.findViewById(R.id.coolTemp).performClick();
        view.findViewById(R.id.plusButton).performClick();
        view.findViewById(R.id.temp).performClick();
        view.findViewById(R.id.minusButton).performClick();
        assertEquals(List.of("COOL 25", "HEAT 19"), changes);
        // The cool field shows the raised value.
        assertEquals("25°", ((TextView) view.findViewById(R.id.coolTemp)).getText().toString());
    }
}
