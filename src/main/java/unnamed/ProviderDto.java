/*
 * A Gson-mapped provider record whose equality covers all four fields, comparing the strings
 * null-safely.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderDto {
  @SerializedName("providerId") private String providerId;

  @SerializedName("name") private String name;

  @SerializedName("email") private String email;

  @SerializedName("isActive") private boolean isActive;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ProviderDto)) return false;
    ProviderDto BLProviderDto = (ProviderDto) obj;
    return Intrinsics.areEqual(providerId, BLProviderDto.providerId)
        && Intrinsics.areEqual(name, BLProviderDto.name)
        && Intrinsics.areEqual(email, BLProviderDto.email)
        && isActive == BLProviderDto.isActive;
  }

  @Override
  public int hashCode() {
    // This requires a non-null providerId, since only name and email are null-checked. Each field
    // is added to a running total that is multiplied by 31, and isActive adds 1 or 0 at the end.
    int i =
        ((providerId.hashCode() * 31 + (name == null ? 0 : name.hashCode())) * 31
            + (email == null ? 0 : email.hashCode()))
            * 31;
    boolean z = isActive;
    return i + (z ? 1 : 0);
  }

  @Override
  public String toString() {
    return "BLProviderDto(providerId="
        + providerId
        + ", name="
        + name
        + ", email="
        + email
        + ", isActive="
        + isActive
        + ')';
  }
}
