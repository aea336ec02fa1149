/*
 * Stand-in for the Cynefen access SDK's BLE core ConnectionPriority (vendor SDK, served by no
 * registry).
 */
package com.cynefen.sdk.ble.core;

public enum ConnectionPriority { BALANCED, HIGH, LOW_POWER }
