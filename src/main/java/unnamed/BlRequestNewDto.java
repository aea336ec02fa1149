/*
 * Holds a request as an immutable Gson payload of fifteen final fields, each bound to a JSON key
 * by @SerializedName, and tells Gson to use SerializeNonNullKeyAdapterFactory for this type. The
 * three-argument constructor copies a BLRequest, adds the unit and occupancy ids, and hands a bit
 * mask to the defaulting constructor, which resolves the masked parameters and calls the full
 * constructor. equals, hashCode and toString all walk the same fifteen fields in declaration
 * order, so two instances with equal field values act as the same map key.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.welravia.mainapp.network.serialization.SerializeNonNullKeyAdapterFactory;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonAdapter(SerializeNonNullKeyAdapterFactory.class)
public final class BlRequestNewDto {

   @SerializedName("description")
   private final String description;

   @SerializedName("unitId")
   private final String unitId;

   @SerializedName("occupancyId")
   private final String occupancyId;

   @SerializedName("categoryId")
   private final String categoryId;

   @SerializedName("requestedOn")
   private final Date requestedOn;

   /**
    * Boxed so it can be absent (null), unlike isPrivate below, which is a primitive and so is
    * always true or false.
    */
   @SerializedName("hasPermissionToEnter")
   private final Boolean hasPermissionToEnter;

   @SerializedName("instructionsToEnter")
   private final String instructionsToEnter;

   @SerializedName("urgency")
   private final String urgency;

   @SerializedName("status")
   private final String status;

   @SerializedName("additionalNotificationEmails")
   private final String additionalNotificationEmails;

   @SerializedName("contactPhoneNumbers")
   private final String contactPhoneNumbers;

   @SerializedName("isPrivate")
   private final boolean isPrivate;

   @SerializedName("priority")
   @NullableKey
   private final String priority;

   @SerializedName("onHoldUntil")
   @NullableKey
   private final Date onHoldUntil;

   @SerializedName("closedOn")
   @NullableKey
   private final Date closedOn;

   /**
    * Stores every argument as given with no null checks, so any field except isPrivate may be
    * null.
    */
   public BlRequestNewDto(String description, String unitId, String occupancyId, String categoryId, Date requestedOn, Boolean hasPermissionToEnter, String instructionsToEnter, String urgency, String status, String additionalNotificationEmails, String contactPhoneNumbers, boolean isPrivate, String priority, Date onHoldUntil, Date closedOn) {
      this.description = description;
      this.unitId = unitId;
      this.occupancyId = occupancyId;
      this.categoryId = categoryId;
      this.requestedOn = requestedOn;
      this.hasPermissionToEnter = hasPermissionToEnter;
      this.instructionsToEnter = instructionsToEnter;
      this.urgency = urgency;
      this.status = status;
      this.additionalNotificationEmails = additionalNotificationEmails;
      this.contactPhoneNumbers = contactPhoneNumbers;
      this.isPrivate = isPrivate;
      this.priority = priority;
      this.onHoldUntil = onHoldUntil;
      this.closedOn = closedOn;
   }

   /**
    * contactPhoneNumbers comes from request.getPhone(). The mask 30720 is 2048 + 4096 + 8192 +
    * 16384, bits 11 through 14, so the defaulting constructor replaces the literal last four
    * arguments with false, null, null and null. A null request throws NullPointerException at the
    * first getter.
    */
   public BlRequestNewDto(String unitId, String occupancyId, BLRequest request) {
      this(request.getDescription(),
            unitId,
            occupancyId,
            request.getCategoryId(),
            request.getRequestedOn(),
            request.hasPermissionToEnter(),
            request.getInstructionsToEnter(),
            request.getUrgency(),
            request.getStatus(),
            request.getAdditionalNotificationEmails(),
            request.getPhone(),
            false,
            (String)null,
            (Date)null,
            (Date)null,
            30720,
            (DefaultConstructorMarker)null);
   }

   // Applies the default values for the parameters whose bits are set in mask.
   public BlRequestNewDto(String description, String unitId, String occupancyId, String categoryId, Date requestedOn, Boolean hasPermissionToEnter, String instructionsToEnter, String urgency, String status, String additionalNotificationEmails, String contactPhoneNumbers, boolean isPrivate, String priority, Date onHoldUntil, Date closedOn, int mask, DefaultConstructorMarker marker) {
      // Bit 1 << i stands for parameter i, counted from zero: 2048 = 1 << 11 is isPrivate and
      // 16384 = 1 << 14 is closedOn. Only those four bits are read; the first eleven parameters
      // pass through whatever the mask holds.
      this(description, unitId, occupancyId, categoryId, requestedOn, hasPermissionToEnter, instructionsToEnter, urgency, status, additionalNotificationEmails, contactPhoneNumbers,
            (mask & 2048) != 0 ? false : isPrivate,
            (mask & 4096) != 0 ? null : priority,
            (mask & 8192) != 0 ? null : onHoldUntil,
            (mask & 16384) != 0 ? null : closedOn);
   }

   @Override
   public boolean equals(Object other) {
      // Identity check first; the instanceof test below also rejects null.
      if (this == other) {
         return true;
      } else if (!(other instanceof BlRequestNewDto)) {
         return false;
      } else {
         BlRequestNewDto dto = (BlRequestNewDto)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Dates
         // match on their millisecond value.
         if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitId, dto.unitId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.occupancyId, dto.occupancyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, dto.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestedOn, dto.requestedOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasPermissionToEnter, dto.hasPermissionToEnter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instructionsToEnter, dto.instructionsToEnter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.urgency, dto.urgency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalNotificationEmails, dto.additionalNotificationEmails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactPhoneNumbers, dto.contactPhoneNumbers)) {
            return false;
         } else if (this.isPrivate != dto.isPrivate) {
            return false;
         } else if (!Intrinsics.areEqual(this.priority, dto.priority)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onHoldUntil, dto.onHoldUntil)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.closedOn, dto.closedOn);
         }
      }
   }

   @Override
   public int hashCode() {
      String value = this.description;
      // Starts at zero because only the non-null branch near the end assigns it.
      int closedOnHash = 0;
      int descriptionHash;
      // A null field contributes 0, in line with equals, where two nulls count as equal.
      if (value == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = value.hashCode();
      }

      value = this.unitId;
      int unitIdHash;
      if (value == null) {
         unitIdHash = 0;
      } else {
         unitIdHash = value.hashCode();
      }

      value = this.occupancyId;
      int occupancyIdHash;
      if (value == null) {
         occupancyIdHash = 0;
      } else {
         occupancyIdHash = value.hashCode();
      }

      value = this.categoryId;
      int categoryIdHash;
      if (value == null) {
         categoryIdHash = 0;
      } else {
         categoryIdHash = value.hashCode();
      }

      Date requested = this.requestedOn;
      int requestedOnHash;
      if (requested == null) {
         requestedOnHash = 0;
      } else {
         requestedOnHash = requested.hashCode();
      }

      Boolean permission = this.hasPermissionToEnter;
      int permissionHash;
      if (permission == null) {
         permissionHash = 0;
      } else {
         // The boxed flag hashes through Boolean.hashCode, giving 1231 for true and 1237 for
         // false.
         permissionHash = permission.hashCode();
      }

      value = this.instructionsToEnter;
      int instructionsHash;
      if (value == null) {
         instructionsHash = 0;
      } else {
         instructionsHash = value.hashCode();
      }

      value = this.urgency;
      int urgencyHash;
      if (value == null) {
         urgencyHash = 0;
      } else {
         urgencyHash = value.hashCode();
      }

      value = this.status;
      int statusHash;
      if (value == null) {
         statusHash = 0;
      } else {
         statusHash = value.hashCode();
      }

      value = this.additionalNotificationEmails;
      int emailsHash;
      if (value == null) {
         emailsHash = 0;
      } else {
         emailsHash = value.hashCode();
      }

      value = this.contactPhoneNumbers;
      int phonesHash;
      if (value == null) {
         phonesHash = 0;
      } else {
         phonesHash = value.hashCode();
      }

      // The primitive flag contributes 1 or 0 instead, so it does not hash like the boxed field
      // above.
      int privateHash = this.isPrivate ? 1 : 0;

      value = this.priority;
      int priorityHash;
      if (value == null) {
         priorityHash = 0;
      } else {
         priorityHash = value.hashCode();
      }

      Date date = this.onHoldUntil;
      int onHoldUntilHash;
      if (date == null) {
         onHoldUntilHash = 0;
      } else {
         onHoldUntilHash = date.hashCode();
      }

      date = this.closedOn;
      if (date != null) {
         closedOnHash = date.hashCode();
      }

      // Folds the fifteen hashes in declaration order as h = h * 31 + next, letting int overflow
      // wrap; with only description set to "a" (hash 97) the result is 97 * 31^14 reduced modulo
      // 2^32. Any field added to equals must also be added here.
      return (((((((((((((descriptionHash * 31 + unitIdHash) * 31 + occupancyIdHash) * 31 + categoryIdHash) * 31 + requestedOnHash) * 31 + permissionHash) * 31 + instructionsHash) * 31 + urgencyHash) * 31 + statusHash) * 31 + emailsHash) * 31 + phonesHash) * 31 + privateHash) * 31 + priorityHash) * 31 + onHoldUntilHash) * 31 + closedOnHash;
   }

   @Override
   public String toString() {
      String description = this.description;
      String unitId = this.unitId;
      String occupancyId = this.occupancyId;
      String categoryId = this.categoryId;
      Date requestedOn = this.requestedOn;
      Boolean hasPermissionToEnter = this.hasPermissionToEnter;
      String instructionsToEnter = this.instructionsToEnter;
      String urgency = this.urgency;
      String status = this.status;
      String additionalNotificationEmails = this.additionalNotificationEmails;
      String contactPhoneNumbers = this.contactPhoneNumbers;
      boolean isPrivate = this.isPrivate;
      String priority = this.priority;
      Date onHoldUntil = this.onHoldUntil;
      Date closedOn = this.closedOn;
      // Null fields print as "null", and Dates use Date.toString, which formats in the JVM's
      // default time zone.
      return "BLRequestNewDto(description=" + description + ", unitId=" + unitId + ", occupancyId=" + occupancyId + ", categoryId=" + categoryId + ", requestedOn=" + requestedOn + ", hasPermissionToEnter=" + hasPermissionToEnter + ", instructionsToEnter=" + instructionsToEnter + ", urgency=" + urgency + ", status=" + status + ", additionalNotificationEmails=" + additionalNotificationEmails + ", contactPhoneNumbers=" + contactPhoneNumbers + ", isPrivate=" + isPrivate + ", priority=" + priority + ", onHoldUntil=" + onHoldUntil + ", closedOn=" + closedOn + ")";
   }
}
