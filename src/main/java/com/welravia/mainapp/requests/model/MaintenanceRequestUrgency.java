package com.welravia.mainapp.requests.model;

/**
 * The urgency of a repair request, by its numeric value.
 */
public final class MaintenanceRequestUrgency {
    private final int value;

    public MaintenanceRequestUrgency(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
