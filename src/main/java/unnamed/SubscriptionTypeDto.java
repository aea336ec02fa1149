/*
 * Gson fills these private fields by reflection from the JSON keys in the SerializedName
 * annotations, and the getters only read them. A missing key leaves the string or list fields null
 * and sortOrder at 0.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/** A subscription type inside a SubscriptionTypeCategoryDto, stored as BLSubscriptionType. */
public final class SubscriptionTypeDto {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("sortOrder")
    private int sortOrder;
    /**
     * The channel list is returned as Gson built it, and is null when the key is absent.
     */
    @SerializedName("communicationChannels")
    private List<CommunicationChannelDto> communicationChannels;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final List<CommunicationChannelDto> getCommunicationChannels() {
        return this.communicationChannels;
    }
}
