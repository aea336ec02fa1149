package unnamed;

import com.google.gson.annotations.SerializedName;

/** A digest of a communication channel as the notification-preferences API sends it. */
public final class MemberDto {
    @SerializedName("id")
    private String remoteId;

    @SerializedName("name")
    private String name;

    @SerializedName("sortOrder")
    private int sortOrder;

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final String getName() {
        return this.name;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }
}
