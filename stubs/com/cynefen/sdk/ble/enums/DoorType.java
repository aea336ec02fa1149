/*
 * Stand-in for the Cynefen access SDK's DoorType: the reader maker of an access point (vendor SDK,
 * served by no registry).
 */
package com.cynefen.sdk.ble.enums;

public enum DoorType { ALLEGION, WAVELYNX }
