/*
 * Value object for one subscription setting, mapped by Gson to the three JSON keys named on its
 * fields. Gson handles this type through the class-level adapter factory. The constructor requires
 * all three ids to be non-null, which lets hashCode call hashCode on each field without a null
 * check. equals, hashCode and toString cover the same three fields.
 */
package unnamed;

import com.welravia.mainapp.network.serialization.SerializeNonNullKeyAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

@JsonAdapter(SerializeNonNullKeyAdapterFactory.class)
public final class SubscriptionDetailDto {
    @SerializedName("subscriptionTypeId")
    private final String subscriptionTypeId;
    @SerializedName("communicationChannelId")
    private final String communicationChannelId;
    @SerializedName("digestId")
    private final String digestId;

    public SubscriptionDetailDto(String subscriptionTypeId, String communicationChannelId, String digestId) {
        Intrinsics.checkNotNullParameter(subscriptionTypeId, "subscriptionTypeId");
        Intrinsics.checkNotNullParameter(communicationChannelId, "communicationChannelId");
        Intrinsics.checkNotNullParameter(digestId, "digestId");
        this.subscriptionTypeId = subscriptionTypeId;
        this.communicationChannelId = communicationChannelId;
        this.digestId = digestId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDetailDto)) {
            return false;
        }
        SubscriptionDetailDto subscriptionDetailDto = (SubscriptionDetailDto) other;
        return Intrinsics.areEqual(this.subscriptionTypeId, subscriptionDetailDto.subscriptionTypeId) && Intrinsics.areEqual(this.communicationChannelId, subscriptionDetailDto.communicationChannelId) && Intrinsics.areEqual(this.digestId, subscriptionDetailDto.digestId);
    }

    public int hashCode() {
        // Combines the field hashes with the multiplier 31 in field order, so objects that are
        // equal by equals get the same hash.
        return (((this.subscriptionTypeId.hashCode() * 31) + this.communicationChannelId.hashCode()) * 31) + this.digestId.hashCode();
    }

    public String toString() {
        return "SubscriptionDetailDto(subscriptionTypeId=" + this.subscriptionTypeId + ", communicationChannelId=" + this.communicationChannelId + ", digestId=" + this.digestId + ')';
    }
}
