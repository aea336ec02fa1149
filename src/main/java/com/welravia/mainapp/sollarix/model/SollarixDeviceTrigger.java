package com.welravia.mainapp.sollarix.model;

/**
 * Marks a device that can start a routine.
 */
public interface SollarixDeviceTrigger {
}
