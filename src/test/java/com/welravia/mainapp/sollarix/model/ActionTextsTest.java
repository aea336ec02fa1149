/*
 * Checks the two labels each accessory model gives for its action: the short scene text, and the
 * routine text that also names the accessory. Lights, a lock, a fan, an outlet and a thermostat
 * are built directly, and their state is changed through setters between assertions, so each label
 * is read from the state at that moment.
 */
package com.welravia.mainapp.sollarix.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The texts a scene or a routine shows for each accessory's action. */
@RunWith(RobolectricTestRunner.class)
public class ActionTextsTest {

    @Test
    public void aDimmedLightShowsItsPercentAndASimpleLightOnlyOnOrOff() {
        // An adjustable light turns its 0.5 level into a percentage, 50%.
        Light dimmer = new Light(1, "Hall", 0.5f, Light.LightType.ADJUSTABLE);
        assertEquals("50%", dimmer.getSceneActionText());
        assertEquals("Set Hall to 50%", dimmer.getRoutineActionText());

        // A simple light with the same 0.5 level only shows On, and after setOn(false) its routine
        // text says Turn off.
        Light simple = new Light(2, "Porch", 0.5f, Light.LightType.SIMPLE);
        assertEquals("On", simple.getSceneActionText());
        simple.setOn(false);
        assertEquals("Turn off Porch", simple.getRoutineActionText());
    }

    @Test
    public void aLockSaysWhatTheActionDoesToIt() {
        // A lock built with 0 starts locked; setUnlocked(true) flips both texts to Unlock.
        Lock lock = new Lock(3, "Front door", 0f);
        assertEquals("Lock", lock.getSceneActionText());
        lock.setUnlocked(true);
        assertEquals("Unlock", lock.getSceneActionText());
        assertEquals("Unlock Front door", lock.getRoutineActionText());
    }

    @Test
    public void aFanAndAnOutletShowTheirLevelOrState() {
        // A fan at 0 shows Off; after setPercent(75) its routine text gives that level.
        Fan fan = new Fan(4, "Ceiling fan", 0f);
        assertEquals("Off", fan.getSceneActionText());
        fan.setPercent(75);
        assertEquals("Set Ceiling fan to 75%", fan.getRoutineActionText());

        Outlet outlet = new Outlet(5, "Lamp", 0f);
        outlet.setOn(true);
        assertEquals("On", outlet.getSceneActionText());
        assertEquals("Turn on Lamp", outlet.getRoutineActionText());
    }

    @Test
    public void aThermostatShowsTheSetPointOfItsMode() {
        // Heat set point 20 and cool set point 24; the mode number picks from the mode list, so
        // the starting 1 is Heat.
        Thermostat thermostat = new Thermostat(6, "Living room", 20, 24, 22, 1,
                List.of("Off", "Heat", "Cool", "Auto"), 0, List.of("Auto", "On"), false);
        // Heat shows only the heat set point, 20.
        assertEquals("Heat, 20°", thermostat.getSceneActionText());
        thermostat.setThermostatMode(2);
        assertEquals("Set Living room to Cool, 24°", thermostat.getRoutineActionText());
        thermostat.setThermostatMode(3);
        // Auto shows both set points as a range, heat first.
        assertEquals("Auto, 20° to 24°", thermostat.getSceneActionText());
        thermostat.setThermostatMode(0);
        // Off names no temperature.
        assertEquals("Set Living room to Off", thermostat.getRoutineActionText());
    }
}
