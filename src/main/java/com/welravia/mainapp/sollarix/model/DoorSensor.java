/*
 * Holds a sensor's id, name and float value and exposes them as both a device and a Dimmable.
 * On/off and percent calls go through Dimmable.DefaultImpls, so they read and write the value
 * field. Equality, hashing and the text form cover all three fields.
 */
package com.welravia.mainapp.sollarix.model;

import java.util.Objects;

import unnamed.SollarixDevice;

public final class DoorSensor implements SollarixDevice, Dimmable {
    private final long id;
    private final String name;
    private float value;

    public DoorSensor(long id, String name, float value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean isOn() {
        // Any value above zero counts as on, so negative values read as off.
        return Dimmable.DefaultImpls.isOn(this);
    }

    @Override
    public void setValue(float value) {
        this.value = value;
    }

    @Override
    public void setOn(boolean on) {
        // True stores 1.0 and false stores 0.0, replacing any dimmed value.
        Dimmable.DefaultImpls.setOn(this, on);
    }

    @Override
    public void setPercent(int percent) {
        Dimmable.DefaultImpls.setPercent(this, percent);
    }

    @Override
    public int getPercent() {
        return Dimmable.DefaultImpls.getPercent(this);
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoorSensor)) {
            return false;
        }
        DoorSensor other = (DoorSensor) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, keeping equals
        // consistent with Float.hashCode.
        return Float.compare(value, other.value) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(id) * 31 + name.hashCode()) * 31 + Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "DoorSensor(id=" + id + ", name=" + name + ", value=" + value + ")";
    }
}
