/*
 * Holds one channel entry that Gson fills from the JSON keys id, name, isSelected, digests and
 * selectedDigest. There are no setters, so the values come only from deserialization. equals and
 * hashCode both cover all five fields, so two instances with the same decoded content are
 * interchangeable as map keys.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommunicationChannelDto {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * The JSON key is "isSelected", but it maps to the field selected, which is read through
     * isSelected().
     */
    @SerializedName("isSelected")
    private boolean selected;

    @SerializedName("digests")
    private List<MemberDto> digests;

    @SerializedName("selectedDigest")
    private String selectedDigest;

    public final List<MemberDto> getDigests() {
        return this.digests;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSelectedDigest() {
        return this.selectedDigest;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunicationChannelDto)) {
            return false;
        } else {
            CommunicationChannelDto channel = (CommunicationChannelDto) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so null
            // id, name, digests or selectedDigest values compare without throwing.
            if (!Intrinsics.areEqual(this.id, channel.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, channel.name)) {
                return false;
            } else if (this.selected != channel.selected) {
                return false;
            } else if (!Intrinsics.areEqual(this.digests, channel.digests)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.selectedDigest, channel.selectedDigest);
            }
        }
    }

    @Override
    public int hashCode() {
        // id is dereferenced without a null check, so hashing needs a non-null id. The other
        // reference fields add 0 when null.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        // Multiplying by 31 after each field makes the order matter, so swapping two field values
        // changes the hash.
        result = (result + (this.selected ? 1 : 0)) * 31;
        List<MemberDto> digests = this.digests;
        result = (result + (digests == null ? 0 : digests.hashCode())) * 31;
        String selectedDigest = this.selectedDigest;
        return result + (selectedDigest != null ? selectedDigest.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CommunicationChannelDto(id=" + this.id + ", name=" + this.name + ", isSelected=" + this.selected + ", digests=" + this.digests + ", " +
                "selectedDigest=" + this.selectedDigest + ")";
    }
}
