/*
 * Stand-in for the Cynefen access SDK's BLE core GattStatus (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.core;

public enum GattStatus { SUCCESS, WRITE_NOT_PERMITTED, FAILURE }
