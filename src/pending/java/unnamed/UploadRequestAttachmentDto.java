package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Upload payload for one attachment. The SerializedName keys fix the JSON names, so renaming a
 * field leaves the wire format unchanged.
 */
public final class UploadRequestAttachmentDto {
   @SerializedName("attachmentId")
   private final String attachmentId;
   @SerializedName("typeId")
   private final Integer typeId;
   @SerializedName("caption")
   private final String caption;
   @SerializedName("fileName")
   private final String fileName;
   @SerializedName("fileSize")
   private final Integer fileSize;
   @SerializedName("requestId")
   private final String requestId;

   public UploadRequestAttachmentDto(String attachmentId, Integer typeId, String caption, String fileName, Integer fileSize, String requestId) {
      this.attachmentId = attachmentId;
      this.typeId = typeId;
      this.caption = caption;
      this.fileName = fileName;
      this.fileSize = fileSize;
      this.requestId = requestId;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
        return true;
      } else if(!(other instanceof UploadRequestAttachmentDto)) {
        return false;
      } else {
         UploadRequestAttachmentDto dto = (UploadRequestAttachmentDto)other;
         // All six fields take part, and two nulls count as equal.
         if(!Intrinsics.areEqual(this.attachmentId, dto.attachmentId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.typeId, dto.typeId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.caption, dto.caption)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fileName, dto.fileName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fileSize, dto.fileSize)) {
            return false;
         } else if(!Intrinsics.areEqual(this.requestId, dto.requestId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String attachmentId = this.attachmentId;
      // Each field is folded in as (hash + field) * 31, with null counted as 0. With every field
      // null the result is 0. It uses the same fields as equals.
      int hash = (attachmentId == null ? 0 : attachmentId.hashCode()) * 31;
      Integer typeId = this.typeId;
      hash = (hash + (typeId == null ? 0 : typeId.hashCode())) * 31;
      String caption = this.caption;
      hash = (hash + (caption == null ? 0 : caption.hashCode())) * 31;
      String fileName = this.fileName;
      hash = (hash + (fileName == null ? 0 : fileName.hashCode())) * 31;
      Integer fileSize = this.fileSize;
      hash = (hash + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
      String requestId = this.requestId;
      return hash + (requestId != null ? requestId.hashCode() : 0);
   }

   @Override
   public String toString() {
      String attachmentId = this.attachmentId;
      Integer typeId = this.typeId;
      String caption = this.caption;
      String fileName = this.fileName;
      Integer fileSize = this.fileSize;
      String requestId = this.requestId;
      return "BLUploadRequestAttachmentDto(attachmentId=" + attachmentId + ", typeId=" + typeId + ", caption=" + caption + ", fileName=" + fileName + ", fileSize=" + fileSize + ", requestId=" + requestId + ")";
   }

   public UploadRequestAttachmentDto(String attachmentId, BLRequestAttachment attachment) {
      // typeId is always 2 here and the other fields come from the attachment, which must not be
      // null.
      this(attachmentId, Integer.valueOf(2), attachment.getCaption(), attachment.getFileName(), attachment.getFileSize(), attachment.getRequestId());
   }
}
