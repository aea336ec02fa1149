/*
 * Stand-in for the Cynefen access SDK's on-air CynefenAccessPoint (vendor SDK, served by no
 * registry).
 */
package com.cynefen.sdk.onair.model;

public class CynefenAccessPoint {
    private CynefenBluetoothReader bluetoothReader;
    private String id;
    private String name;
    private boolean twoFactorEnabled;
    private String type;

    public void setBluetoothReader(CynefenBluetoothReader bluetoothReader) { this.bluetoothReader = bluetoothReader; }
    public void setId(String id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setTwoFactorEnabled(boolean twoFactorEnabled) { this.twoFactorEnabled = twoFactorEnabled; }
    public void setType(String type) { this.type = type; }
    public String getId() { return id; }
    public String getName() { return name; }
}
