/*
 * Stand-in for the Cynefen access SDK's BLE core WriteType (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.core;

public enum WriteType { WITH_RESPONSE, WITHOUT_RESPONSE }
