/*
 * Gson data object holding a maintenance date range and its criteria, with value-based equality
 * and hashing and a string form labelled BLMaintenanceDateRangeDto.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceDateRangeDto {

    /**
     * The annotation values are the JSON keys Gson reads and writes for these fields.
     */
    @SerializedName("startDate")
    private Date startDate;

    @SerializedName("endDate")
    private Date endDate;

    @SerializedName("criteria")
    private MaintenanceCriteria criteria;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceDateRangeDto)) {
            return false;
        }

        MaintenanceDateRangeDto other = (MaintenanceDateRangeDto)obj;
        // Intrinsics.areEqual is a null-tolerant equals, so two null dates count as equal.
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        // criteria is compared by reference, not through equals.
        if (criteria != other.criteria) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The hash starts from 0, so a range with every field null hashes to 0; each field is
        // folded in as result * 31 + hash.
        result = result * 31 + (startDate == null ? 0 : startDate.hashCode());
        result = result * 31 + (endDate == null ? 0 : endDate.hashCode());
        result = result * 31 + (criteria == null ? 0 : criteria.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BLMaintenanceDateRangeDto");
        builder.append("(");
        builder.append("startDate=");
        builder.append(startDate);
        builder.append(", ");
        builder.append("endDate=");
        builder.append(endDate);
        builder.append(", ");
        builder.append("criteria=");
        builder.append(criteria);
        builder.append(")");
        return builder.toString();
    }
}
