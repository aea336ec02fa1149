package com.welravia.mainapp.requests.model;

/**
 * A status a repair request can be in, by its numeric value.
 */
public final class MaintenanceRequestStatus {
    private final int value;

    public MaintenanceRequestStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
