/*
 * Holds five immutable fields with value-based equals, hashCode and toString; filterBy is
 * required, skipTo and sortBy may be null, and a mask constructor defaults those two to null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Request body for a paged, filtered maintenance query. The SerializedName values are the wire field
 * names.
 */
public final class MaintenanceBodyDto {
    @SerializedName("current")
    private final int current;
    @SerializedName("size")
    private final int size;
    @SerializedName("filterBy")
    private final MaintenanceFilter filterBy;
    /**
     * Nullable; with Gson's default settings a null field is left out of the JSON.
     */
    @SerializedName("skipTo")
    private final Integer skipTo;
    @SerializedName("sortBy")
    private final MaintenanceSort sortBy;

    public MaintenanceBodyDto(int current, int size, MaintenanceFilter filterBy, Integer skipTo, MaintenanceSort sortBy) {
        // A null filterBy is rejected here, which lets hashCode call filterBy.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(filterBy, "filterBy");
        this.current = current;
        this.size = size;
        this.filterBy = filterBy;
        this.skipTo = skipTo;
        this.sortBy = sortBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceBodyDto)) {
            return false;
        }
        MaintenanceBodyDto maintenanceBodyDto = (MaintenanceBodyDto) other;
        // Compares all five fields; Intrinsics.areEqual treats two nulls as equal.
        return this.current == maintenanceBodyDto.current && this.size == maintenanceBodyDto.size && Intrinsics.areEqual(this.filterBy, maintenanceBodyDto.filterBy) && Intrinsics.areEqual(this.skipTo, maintenanceBodyDto.skipTo) && Intrinsics.areEqual(this.sortBy, maintenanceBodyDto.sortBy);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order, with a null skipTo or sortBy adding 0; e.g. current
        // 1 and size 20 give 1 * 31 + 20 = 51 before filterBy is folded in.
        int _hash = (((((Integer.hashCode(this.current) * 31) + Integer.hashCode(this.size)) * 31) + this.filterBy.hashCode()) * 31) + (this.skipTo == null ? 0 : this.skipTo.hashCode());
        MaintenanceSort sortBy = this.sortBy;
        return (_hash * 31) + (sortBy == null ? 0 : sortBy.hashCode());
    }

    @Override
    public String toString() {
        int i = this.current;
        return "BLMaintenanceBodyDto(current=" + i + ", size=" + this.size + ", filterBy=" + this.filterBy + ", skipTo=" + this.skipTo + ", sortBy=" + this.sortBy + ")";
    }

    /**
     * Mask bit 8 replaces skipTo and bit 16 replaces sortBy with null, so mask 24 nulls both;
     * other bits change nothing.
     */
    public MaintenanceBodyDto(int current, int size, MaintenanceFilter filterBy, Integer skipTo, MaintenanceSort sortBy, int mask, DefaultConstructorMarker marker) {
        this(current, size, filterBy, (mask & 8) != 0 ? null : skipTo, (mask & 16) != 0 ? null : sortBy);
    }
}
