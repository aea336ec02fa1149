/*
 * Stand-in for the Cynefen access SDK's CharacteristicType: how a reader characteristic is used
 * (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.enums;

public enum CharacteristicType { READ, WRITE, LISTEN }
