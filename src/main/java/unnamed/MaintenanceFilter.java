package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The filter of a paged maintenance query (the filterBy of {@link MaintenanceBodyDto}): the
 * building whose requests are asked for (null: all of the resident's).
 */
public final class MaintenanceFilter {
    @SerializedName("propertyId")
    private final String propertyId;

    public MaintenanceFilter(String propertyId) {
        this.propertyId = propertyId;
    }
}
