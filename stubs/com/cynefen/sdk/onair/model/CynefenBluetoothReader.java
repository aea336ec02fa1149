/*
 * Stand-in for the Cynefen access SDK's on-air CynefenBluetoothReader (the reader of an access
 * point) (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.onair.model;

public class CynefenBluetoothReader {
}
