/*
 * Carries one category that Gson reads from the JSON keys id, name and subscriptionTypes. The
 * fields are only read through getters, and equality, hash and string form cover all three.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionTypeCategoryDto {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("subscriptionTypes")
    private List<SubscriptionTypeDto> subscriptionTypes;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final List<SubscriptionTypeDto> getSubscriptionTypes() {
        return this.subscriptionTypes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionTypeCategoryDto)) {
            return false;
        }
        SubscriptionTypeCategoryDto subscriptionTypeCategoryDto = (SubscriptionTypeCategoryDto) obj;
        if (!Intrinsics.areEqual(this.id, subscriptionTypeCategoryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subscriptionTypeCategoryDto.name)) {
            return false;
        }
        // The lists compare by List.equals, so they must hold equal elements in the same order.
        return Intrinsics.areEqual(this.subscriptionTypes, subscriptionTypeCategoryDto.subscriptionTypes);
    }

    public int hashCode() {
        // Each step multiplies by 31 before adding the next field's hash, and a null name or list
        // adds 0.
        int hashCode = ((this.id.hashCode() * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        List<SubscriptionTypeDto> list = this.subscriptionTypes;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "SubscriptionTypeCategoryDto(id=" + this.id + ", name=" + this.name + ", subscriptionTypes=" + this.subscriptionTypes + ')';
    }
}
