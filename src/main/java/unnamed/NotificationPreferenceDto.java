/*
 * Gson fills the fields by their JSON names. There are no setters, and a key missing from the JSON
 * leaves its getter returning null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/** A user's notification preference as the API sends it, stored as NotificationPreferenceEntity. */
public final class NotificationPreferenceDto {

    @SerializedName("userId")
    private String userId;
    @SerializedName("description")
    private String description;
    /**
     * Grouped subscription types, each one a SubscriptionTypeCategoryDto.
     */
    @SerializedName("subscriptionTypes")
    private List<SubscriptionTypeCategoryDto> subscriptionTypes;

    public final String getUserId() {
        return this.userId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<SubscriptionTypeCategoryDto> getSubscriptionTypes() {
        return this.subscriptionTypes;
    }
}
