/*
 * Carries one maintenance attachment read from JSON by Gson, each field bound to the key in its
 * SerializedName annotation. The class declares no setters or constructor, so field values come
 * from deserialization, and callers read them through getters. typeId, isPrivate, changedByUserId
 * and changedOn have no getter and appear only in equals, hashCode and toString, which all cover
 * the same fourteen fields in declaration order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceAttachmentDto {
   /**
    * hashCode calls attachmentId.hashCode() directly, so this field must be non-null before an
    * instance is hashed; equals accepts null here.
    */
   @SerializedName("attachmentId")
   private String attachmentId;
   /**
    * Like attachmentId, this must be non-null for hashCode.
    */
   @SerializedName("actionId")
   private String actionId;
   @SerializedName("typeId")
   private int typeId;
   @SerializedName("caption")
   private String caption;
   @SerializedName("isPrivate")
   private boolean isPrivate;
   @SerializedName("fileName")
   private String fileName;
   @SerializedName("fileSize")
   private int fileSize;
   @SerializedName("isDeleted")
   private boolean isDeleted;
   /**
    * Must be non-null for hashCode, as must changedByUserId.
    */
   @SerializedName("createdByUserId")
   private String createdByUserId;
   @SerializedName("createdOn")
   private Date createdOn;
   @SerializedName("changedByUserId")
   private String changedByUserId;
   @SerializedName("changedOn")
   private Date changedOn;
   @SerializedName("displayUrl")
   private String displayUrl;
   @SerializedName("status")
   private String status;

   public final String getActionId() {
      return this.actionId;
   }

   public final String getAttachmentId() {
      return this.attachmentId;
   }

   public final String getCaption() {
      return this.caption;
   }

   public final String getCreatedByUserId() {
      return this.createdByUserId;
   }

   public final Date getCreatedOn() {
      return this.createdOn;
   }

   public final String getDisplayUrl() {
      return this.displayUrl;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final int getFileSize() {
      return this.fileSize;
   }

   public final String getStatus() {
      return this.status;
   }

   public final boolean isDeleted() {
      return this.isDeleted;
   }

   /**
    * Prints the label BLMaintenanceRequestAttachmentDto rather than the class name, then every
    * field as name=value separated by commas; null fields print as null and dates through
    * Date.toString.
    */
   public String toString() {
      String attachmentId = this.attachmentId;
      String actionId = this.actionId;
      int typeId = this.typeId;
      String caption = this.caption;
      boolean isPrivate = this.isPrivate;
      String fileName = this.fileName;
      int fileSize = this.fileSize;
      boolean isDeleted = this.isDeleted;
      String createdByUserId = this.createdByUserId;
      Date createdOn = this.createdOn;
      String changedByUserId = this.changedByUserId;
      Date changedOn = this.changedOn;
      String displayUrl = this.displayUrl;
      String status = this.status;
      StringBuilder builder = new StringBuilder();
      builder.append("BLMaintenanceRequestAttachmentDto(attachmentId=");
      builder.append(attachmentId);
      builder.append(", actionId=");
      builder.append(actionId);
      builder.append(", typeId=");
      builder.append(typeId);
      builder.append(", caption=");
      builder.append(caption);
      builder.append(", isPrivate=");
      builder.append(isPrivate);
      builder.append(", fileName=");
      builder.append(fileName);
      builder.append(", fileSize=");
      builder.append(fileSize);
      builder.append(", isDeleted=");
      builder.append(isDeleted);
      builder.append(", createdByUserId=");
      builder.append(createdByUserId);
      builder.append(", createdOn=");
      builder.append(createdOn);
      builder.append(", changedByUserId=");
      builder.append(changedByUserId);
      builder.append(", changedOn=");
      builder.append(changedOn);
      builder.append(", displayUrl=");
      builder.append(displayUrl);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds the fields in declaration order as result = result * 31 + fieldHash, using 0 for a null
    * nullable field and 1 or 0 for a boolean; int overflow wraps silently. For example,
    * attachmentId hash 1, actionId hash 2 and typeId 3 give (1 * 31 + 2) * 31 + 3 = 1026 before
    * the next multiply.
    */
   public int hashCode() {
      int result = ((this.attachmentId.hashCode() * 31 + this.actionId.hashCode()) * 31 + Integer.hashCode(this.typeId)) * 31;
      result = (result + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
      result = (result + (this.isPrivate ? 1 : 0)) * 31;
      result = ((result + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31 + Integer.hashCode(this.fileSize)) * 31;
      // createdByUserId, and on the next line changedByUserId, get no null check here, unlike
      // caption, fileName and the other nullable object fields.
      result = ((result + (this.isDeleted ? 1 : 0)) * 31 + this.createdByUserId.hashCode()) * 31;
      result = ((result + (this.createdOn == null ? 0 : this.createdOn.hashCode())) * 31 + this.changedByUserId.hashCode()) * 31;
      result = (result + (this.changedOn == null ? 0 : this.changedOn.hashCode())) * 31;
      result = (result + (this.displayUrl == null ? 0 : this.displayUrl.hashCode())) * 31;
      return result + (this.status == null ? 0 : this.status.hashCode());
   }

   /**
    * Compares the same fields in the same order and returns false at the first mismatch;
    * Intrinsics.areEqual treats two nulls as equal. Because the class is final, the instanceof
    * check accepts only this exact class. Objects that are equal here also hash equal, since
    * hashCode reads no field that equals ignores.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaintenanceAttachmentDto)) {
         return false;
      } else {
         MaintenanceAttachmentDto that = (MaintenanceAttachmentDto)other;
         if (!Intrinsics.areEqual(this.attachmentId, that.attachmentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionId, that.actionId)) {
            return false;
         } else if (this.typeId != that.typeId) {
            return false;
         } else if (!Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
         } else if (this.isPrivate != that.isPrivate) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         } else if (this.fileSize != that.fileSize) {
            return false;
         } else if (this.isDeleted != that.isDeleted) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdByUserId, that.createdByUserId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdOn, that.createdOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changedByUserId, that.changedByUserId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changedOn, that.changedOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayUrl, that.displayUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, that.status);
         }
      }
   }
}
