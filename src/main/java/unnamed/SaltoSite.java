/*
 * A Gson-mapped wrapper around a nullable site id read from "id". Equality and hashing depend only
 * on that id.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SaltoSite {
    @SerializedName(value = "id")
    private java.lang.String id;

    public final java.lang.String getId() {
        return this.id;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaltoSite)) {
            return false;
        }
        SaltoSite site = (SaltoSite) other;
        if (!Intrinsics.areEqual(this.id, site.id)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        java.lang.String id = this.id;
        // A null id hashes to 0, which is consistent with two null-id sites being equal.
        return id == null ? 0 : id.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The output begins with "BLSaltoSite", not the class name.
        return "BLSaltoSite(id=" + this.id + ")";
    }

    public SaltoSite(@org.jetbrains.annotations.Nullable()
    java.lang.String id) {
        super();
        this.id = id;
    }

    /**
     * When mask bit 1 is set, the id argument is ignored and null is used.
     */
    public SaltoSite(java.lang.String id, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id);
    }

    public SaltoSite() {
        // Gives Gson a no-argument constructor and leaves the id null.
        this(null, 1, null);
    }
}
