/*
 * Holds one amenity reservation log entry as a value with field-by-field equality, hashing and a
 * readable text form. It is built either from its six values directly or from a stored
 * BLAmenityLog. In that second case, four type attributes are resolved into one
 * AmenityReservationType and the creation date is copied. The constructor rejects a null localId
 * or type, which lets hashCode use them without guards. The other four values may be null. No
 * method reassigns a field after construction.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AmenityReservationLog implements LocalIdentifiable {
   private String localId;
   private AmenityReservationType type;
   private String reservationId;
   private Date createdDateTime;
   private Integer submittedBy;
   private Integer reservedForUserId;

   /**
    * Returns the stored Date itself, not a copy, so a caller that mutates it changes this entry's
    * equality and hash.
    */
   public final Date getCreatedDateTime() {
      return this.createdDateTime;
   }

   public final AmenityReservationType getType() {
      return this.type;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AmenityReservationLog)) {
         return false;
      } else {
         // Compares all six fields in declaration order and returns false at the first mismatch.
         // Nullable fields use a null-safe comparison, so two nulls count as equal.
         AmenityReservationLog other = (AmenityReservationLog)obj;
         if (!Intrinsics.areEqual(this.localId, other.localId)) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.reservationId, other.reservationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDateTime, other.createdDateTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.submittedBy, other.submittedBy)) {
            return false;
         } else {
            boolean sameReservedFor = Intrinsics.areEqual(this.reservedForUserId, other.reservedForUserId);
            if (!sameReservedFor) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public String getLocalId() {
      return this.localId;
   }

   @Override
   public int hashCode() {
      // Uses a 31-multiplier hash over the same six fields that equals checks, so equal logs hash
      // alike. localId and type are hashed directly because the constructor rejects null for them,
      // and each nullable field adds 0 when it is null.
      int result = (this.localId.hashCode() * 31 + this.type.hashCode()) * 31;
      result = (result + (this.reservationId == null ? 0 : this.reservationId.hashCode())) * 31;
      result = (result + (this.createdDateTime == null ? 0 : this.createdDateTime.hashCode())) * 31;
      result = (result + (this.submittedBy == null ? 0 : this.submittedBy.hashCode())) * 31;
      return result + (this.reservedForUserId != null ? this.reservedForUserId.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints the fields in constructor order, with null fields shown as null, e.g.
      // AmenityReservationLog(localId=a, type=..., reservationId=null, ...).
      String localId = this.localId;
      AmenityReservationType type = this.type;
      String reservationId = this.reservationId;
      Date createdDateTime = this.createdDateTime;
      Integer submittedBy = this.submittedBy;
      Integer reservedForUserId = this.reservedForUserId;
      StringBuilder builder = new StringBuilder();
      builder.append("AmenityReservationLog(localId=");
      builder.append(localId);
      builder.append(", type=");
      builder.append(type);
      builder.append(", reservationId=");
      builder.append(reservationId);
      builder.append(", createdDateTime=");
      builder.append(createdDateTime);
      builder.append(", submittedBy=");
      builder.append(submittedBy);
      builder.append(", reservedForUserId=");
      builder.append(reservedForUserId);
      builder.append(")");
      return builder.toString();
   }

   public AmenityReservationLog(
      String localId,
      AmenityReservationType type,
      String reservationId,
      Date createdDateTime,
      Integer submittedBy,
      Integer reservedForUserId
   ) {
      // A null localId or type throws here, before any field is assigned.
      Intrinsics.checkNotNullParameter(localId, "localId");
      Intrinsics.checkNotNullParameter(type, "type");
      this.localId = localId;
      this.type = type;
      this.reservationId = reservationId;
      this.createdDateTime = createdDateTime;
      this.submittedBy = submittedBy;
      this.reservedForUserId = reservedForUserId;
   }

   public AmenityReservationLog(BLAmenityLog blAmenityLog) {
      // The type is derived from four attributes of the stored log: id, description, category
      // title and category colour. submittedBy and reservedForUserId are passed through
      // unchanged and may be null.
      this(blAmenityLog.getLocalId(), AmenityReservationType.Companion.resolve(blAmenityLog.getTypeId(), blAmenityLog.getTypeDescription(), blAmenityLog.getCategoryTitle(), blAmenityLog.getCategoryColor()),
            blAmenityLog.getReservationId(), copyOf(blAmenityLog.getCreatedDateTime()), blAmenityLog.getSubmittedBy(), blAmenityLog.getReservedForUserId());
   }

   /**
    * Defensive copy of the stored date. A null stored date stays null rather than being copied.
    */
   private static Date copyOf(Date created) {
      return created != null ? new Date(created.getTime()) : null;
   }

   @Override
   public boolean isValid() {
      // Validity is decided by LocalIdentifiable's default implementation, given this instance.
      return LocalIdentifiable.DefaultImpls.isValid(this);
   }
}
