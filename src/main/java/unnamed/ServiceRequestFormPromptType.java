/*
 * Holds a prompt type as a value object with a non-null local id, an active flag, a name and a
 * record version. It can be built from defaults or copied from a BLServiceRequestFormPromptType,
 * and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceRequestFormPromptType implements LocalIdentifiable {

   private String localId;
   private boolean isActive;
   private String name;
   private String recordVersion;

   public ServiceRequestFormPromptType() {
      // Mask 15 sets all four bits, so the id is a fresh random UUID, the flag is false and both
      // strings are null.
      this((String)null, false, (String)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   public ServiceRequestFormPromptType(String localId, boolean isActive, String name, String recordVersion) {
      // A null localId throws here, which is what lets hashCode call localId.hashCode() without a
      // check.
      Intrinsics.checkNotNullParameter(localId, "localId");
      this.localId = localId;
      this.isActive = isActive;
      this.name = name;
      this.recordVersion = recordVersion;
   }

   // Applies the default values for the parameters whose bits are set in mask.
   public ServiceRequestFormPromptType(String localId, boolean isActive, String name, String recordVersion, int mask, DefaultConstructorMarker marker) {
      // Default bits follow parameter order: 1 localId, 2 isActive, 4 name, 8 recordVersion.
      this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId,
            (mask & 2) != 0 ? false : isActive,
            (mask & 4) != 0 ? null : name,
            (mask & 8) != 0 ? null : recordVersion);
   }

   @Override
   public String getLocalId() {
      return this.localId;
   }

   public ServiceRequestFormPromptType(BLServiceRequestFormPromptType blServiceRequestFormPromptType) {
      // recordVersion comes from getRecordVersion() rather than a realmGet$ accessor; a null
      // localId on the source throws in the four-argument constructor.
      this(blServiceRequestFormPromptType.realmGet$localId(), blServiceRequestFormPromptType.realmGet$isActive(), blServiceRequestFormPromptType.realmGet$name(), blServiceRequestFormPromptType.getRecordVersion());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceRequestFormPromptType)) {
         return false;
      } else {
         ServiceRequestFormPromptType type = (ServiceRequestFormPromptType)other;
         if (!Intrinsics.areEqual(this.localId, type.localId)) {
            return false;
         } else if (this.isActive != type.isActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, type.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recordVersion, type.recordVersion);
         }
      }
   }

   @Override
   public int hashCode() {
      int localIdHash = this.localId.hashCode();
      int activeHash = this.isActive ? 1 : 0;

      // Stays 0 unless recordVersion is non-null.
      int recordVersionHash = 0;
      String value = this.name;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.recordVersion;
      if (value != null) {
         recordVersionHash = value.hashCode();
      }

      // Example: localId "a" (hash 97), active, with no name or version, gives ((97 * 31 + 1) * 31
      // + 0) * 31 + 0 = 2890688.
      return ((localIdHash * 31 + activeHash) * 31 + nameHash) * 31 + recordVersionHash;
   }

   @Override
   public String toString() {
      String localId = this.localId;
      boolean isActive = this.isActive;
      String name = this.name;
      String recordVersion = this.recordVersion;
      return "ServiceRequestFormPromptType(localId=" + localId + ", isActive=" + isActive + ", name=" + name + ", recordVersion=" + recordVersion + ")";
   }

   @Override
   public boolean isValid() {
      // Validity is decided by the LocalIdentifiable default implementation.
      return LocalIdentifiable.DefaultImpls.isValid(this);
   }
}
