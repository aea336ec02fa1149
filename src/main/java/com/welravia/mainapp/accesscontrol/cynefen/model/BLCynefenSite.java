/*
 * Holds a site as read from JSON under Gson field names and turns it into the SDK site object in
 * toCynefenSite. That conversion also converts the nested address and each access point through
 * their own conversion methods. equals, hashCode and toString cover all six fields, nulls
 * included, so two sites with the same values compare equal and hash alike. The no-argument
 * constructor goes through the mask constructor, which forwards to the six-argument constructor.
 */
package com.welravia.mainapp.accesscontrol.cynefen.model;

import com.cynefen.sdk.onair.model.CynefenSite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Site model with JSON-annotated fields that converts to the SDK CynefenSite. All fields may be null
 * and none change after construction.
 */
public final class BLCynefenSite {

    @SerializedName("accessPoints")
    private final List<BLCynefenSiteAccessPoint> accessPoints;

    @SerializedName("address")
    private final BLCynefenAddress address;

    @SerializedName("id")
    private final Integer id;

    @SerializedName("preScreening")
    private final String preScreening;

    @SerializedName("siteName")
    private final String siteName;

    @SerializedName("timeZone")
    private final String timeZone;

    public BLCynefenSite() {
        // The mask 63 sets all six bits from 0x1 to 0x20, so every field starts null.
        this(null, null, null, null, null, null, 63, (DefaultConstructorMarker)null);
    }

    public BLCynefenSite(List<BLCynefenSiteAccessPoint> accessPoints, BLCynefenAddress address, Integer id, String preScreening, String siteName, String timeZone) {
        super();
        this.accessPoints = accessPoints;
        this.address = address;
        this.id = id;
        this.preScreening = preScreening;
        this.siteName = siteName;
        this.timeZone = timeZone;
    }

    public final CynefenSite toCynefenSite() {
        final CynefenSite br = new CynefenSite();
        final Integer id = this.id;
        // A missing id becomes 0 in the SDK object, so a site without an id converts the same way
        // as one with id 0.
        br.setId(id != null ? id.intValue() : 0);
        br.setSiteName(this.siteName);
        final BLCynefenAddress address = this.address;
        // A null address stays null instead of being converted.
        br.setAddress((address != null) ? address.toCynefenAddress() : null);
        br.setTimeZone(this.timeZone);
        final List<BLCynefenSiteAccessPoint> accessPoints = this.accessPoints;
        ArrayList list = null;
        // A null list is passed on as null, while an empty list gives an empty ArrayList, so the
        // two cases stay distinct in the SDK object.
        if (accessPoints != null) {
            final Iterable<BLCynefenSiteAccessPoint> iterable = accessPoints;
            // collectionSizeOrDefault uses the list's size as the initial capacity because a List
            // is a Collection; 10 applies only to other Iterables. Elements are converted in list
            // order, and a null element throws on the toCynefenAccessPoint call.
            final Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final BLCynefenSiteAccessPoint point : iterable) {
                destination.add(point.toCynefenAccessPoint());
            }
            // The converted elements are copied into a second ArrayList before that list goes to
            // the setter.
            list = new ArrayList(destination);
        }
        br.setAccessPoints(list);
        br.setPreScreening(this.preScreening);
        return br;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BLCynefenSite)) {
            return false;
        }
        final BLCynefenSite cynefenSite = (BLCynefenSite)o;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal; the lists compare
        // element by element through the access point equals.
        return Intrinsics.areEqual(this.accessPoints, cynefenSite.accessPoints) && Intrinsics.areEqual(this.address, cynefenSite.address) && Intrinsics.areEqual(this.id, cynefenSite.id) && Intrinsics.areEqual(this.preScreening, cynefenSite.preScreening) && Intrinsics.areEqual(this.siteName, cynefenSite.siteName) && Intrinsics.areEqual(this.timeZone, cynefenSite.timeZone);
    }

    @Override
    public int hashCode() {
        final List<BLCynefenSiteAccessPoint> accessPoints = this.accessPoints;
        // This starts at 0 and stays 0 for a null timeZone, the last field, which is added after
        // the final multiply.
        int hashCode = 0;
        int n;
        if (accessPoints != null) {
            n = accessPoints.hashCode();
        }
        else {
            n = 0;
        }
        final BLCynefenAddress address = this.address;
        int n2;
        if (address != null) {
            n2 = address.hashCode();
        }
        else {
            n2 = 0;
        }
        final Integer id = this.id;
        int hashCode2;
        if (id != null) {
            hashCode2 = id.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String preScreening = this.preScreening;
        int hashCode3;
        if (preScreening != null) {
            hashCode3 = preScreening.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final String siteName = this.siteName;
        int hashCode4;
        if (siteName != null) {
            hashCode4 = siteName.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final String timeZone = this.timeZone;
        if (timeZone != null) {
            hashCode = timeZone.hashCode();
        }
        // Fields combine in declaration order with the multiplier 31, and null counts as 0; for id
        // 5 with the rest null, 5 is multiplied by 31 three more times, giving 5 × 29791 = 148955.
        return (((((n * 31 + n2) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31) + hashCode;
    }

    @Override
    public String toString() {
        return "BLCynefenSite(accessPoints=" + this.accessPoints + ", address=" + this.address + ", id=" + this.id + ", preScreening=" + this.preScreening + ", siteName=" + this.siteName + ", timeZone=" + this.timeZone + ")";
    }

    // Each bit set in n replaces the matching argument with its default (null).
    public BLCynefenSite(List list, BLCynefenAddress address, Integer id, String preScreening, String siteName, String timeZone, int n, final DefaultConstructorMarker marker) {
        // For example, n = 0x5 drops the list and the id and keeps the other four arguments.
        this((n & 0x1) != 0x0 ? null : list, (n & 0x2) != 0x0 ? null : address, (n & 0x4) != 0x0 ? null : id,
                (n & 0x8) != 0x0 ? null : preScreening, (n & 0x10) != 0x0 ? null : siteName,
                (n & 0x20) != 0x0 ? null : timeZone);
    }
}
