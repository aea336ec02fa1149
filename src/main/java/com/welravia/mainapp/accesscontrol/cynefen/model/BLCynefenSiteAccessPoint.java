/*
 * Holds an access point as read from JSON and converts it to the SDK access point in
 * toCynefenAccessPoint, converting the nested Bluetooth reader only when one is present. equals,
 * hashCode and toString cover all five fields, and twoFactorEnabled is compared as a plain
 * boolean.
 */
package com.welravia.mainapp.accesscontrol.cynefen.model;

import com.cynefen.sdk.onair.model.CynefenAccessPoint;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Access point model with JSON-annotated fields that converts to the SDK CynefenAccessPoint.
 */
public final class BLCynefenSiteAccessPoint {

    @SerializedName("bluetoothReader")
    private final BLCynefenBluetoothReader bluetoothReader;

    @SerializedName("id")
    private final Integer id;

    @SerializedName("name")
    private final String name;

    /**
     * Primitive, so it cannot be null; it is false whenever the value is not given.
     */
    @SerializedName("twoFactorEnabled")
    private final boolean twoFactorEnabled;

    @SerializedName("type")
    private final String type;

    public BLCynefenSiteAccessPoint() {
        // The mask 31 sets all five bits from 0x1 to 0x10, so the reference fields start null and
        // twoFactorEnabled starts false.
        this(null, null, null, false, null, 31, (DefaultConstructorMarker)null);
    }

    public BLCynefenSiteAccessPoint(final BLCynefenBluetoothReader bluetoothReader, final Integer id, final String name, final boolean twoFactorEnabled, final String type) {
        super();
        this.bluetoothReader = bluetoothReader;
        this.id = id;
        this.name = name;
        this.twoFactorEnabled = twoFactorEnabled;
        this.type = type;
    }

    public final CynefenAccessPoint toCynefenAccessPoint() {
        final CynefenAccessPoint br = new CynefenAccessPoint();
        final BLCynefenBluetoothReader bluetoothReader = this.bluetoothReader;
        // A null reader stays null instead of being converted.
        br.setBluetoothReader((bluetoothReader != null) ? bluetoothReader.toCynefenBluetoothReader() : null);
        // The SDK id is text: String.valueOf turns 42 into "42", and turns a null id into the
        // four-letter string "null" rather than null.
        br.setId(String.valueOf(this.id));
        br.setName(this.name);
        br.setTwoFactorEnabled(this.twoFactorEnabled);
        br.setType(this.type);
        return br;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BLCynefenSiteAccessPoint)) {
            return false;
        }
        final BLCynefenSiteAccessPoint siteAccessPoint = (BLCynefenSiteAccessPoint)o;
        // areEqual is null-safe for the four object fields; the boolean is compared with ==.
        return Intrinsics.areEqual(this.bluetoothReader, siteAccessPoint.bluetoothReader) && Intrinsics.areEqual(this.id, siteAccessPoint.id) && Intrinsics.areEqual(this.name, siteAccessPoint.name) && this.twoFactorEnabled == siteAccessPoint.twoFactorEnabled && Intrinsics.areEqual(this.type, siteAccessPoint.type);
    }

    @Override
    public int hashCode() {
        final BLCynefenBluetoothReader bluetoothReader = this.bluetoothReader;
        final int n = 0;
        int n2;
        if (bluetoothReader != null) {
            n2 = bluetoothReader.hashCode();
        }
        else {
            n2 = 0;
        }
        final Integer id = this.id;
        int hashCode;
        if (id != null) {
            hashCode = id.hashCode();
        }
        else {
            hashCode = 0;
        }
        final String name = this.name;
        int hashCode2;
        if (name != null) {
            hashCode2 = name.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        int i;
        // The flag hashes as 1 when true and 0 when false.
        if ((i = (this.twoFactorEnabled ? 1 : 0)) != 0) {
            i = 1;
        }
        final String type = this.type;
        int n3 = n;
        if (type != null) {
            n3 = type.hashCode();
        }
        // Fields fold in declaration order with 31; with only twoFactorEnabled true, the result is
        // 1 × 31 = 31, because type is added after one final multiply.
        return (((n2 * 31 + hashCode) * 31 + hashCode2) * 31 + i) * 31 + n3;
    }

    @Override
    public String toString() {
        return "BLCynefenSiteAccessPoint(bluetoothReader=" + this.bluetoothReader + ", id=" + this.id + ", name=" + this.name + ", twoFactorEnabled=" + this.twoFactorEnabled + ", type=" + this.type + ")";
    }

    // Each bit set in n replaces the matching argument with its default (null or false).
    public BLCynefenSiteAccessPoint(BLCynefenBluetoothReader blCynefenBluetoothReader, Integer id, String name, boolean twoFactorEnabled, String type, int n, DefaultConstructorMarker marker) {
        // For example, n = 0x18 resets twoFactorEnabled to false and type to null and keeps the
        // first three arguments.
        this((n & 0x1) != 0x0 ? null : blCynefenBluetoothReader, (n & 0x2) != 0x0 ? null : id,
                (n & 0x4) != 0x0 ? null : name, (n & 0x8) != 0x0 ? false : twoFactorEnabled,
                (n & 0x10) != 0x0 ? null : type);
    }
}
