/*
 * Holds the three strings exchanged for an attachment upload, with Gson mapping the JSON keys
 * blobId, readUrl and writeUrl onto blobId, displayUrl and uploadUrl. Values come from the
 * three-argument constructor or from Gson, since there are no setters. Only blobId and uploadUrl
 * have getters. Equality and hashing cover all three fields and treat two nulls as equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AttachmentUploadDto {
    @SerializedName("blobId")
    private String blobId;
    @SerializedName("readUrl")
    private String displayUrl;
    @SerializedName("writeUrl")
    private String uploadUrl;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three fields start null.
     */
    public AttachmentUploadDto() {
        this(null, null, null, 7, null);
    }

    public final String getBlobId() {
        return blobId;
    }

    public final String getUploadUrl() {
        return uploadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttachmentUploadDto)) return false;
        AttachmentUploadDto attachmentUploadDto = (AttachmentUploadDto) other;
        if (!Intrinsics.areEqual(blobId, attachmentUploadDto.blobId)) return false;
        if (!Intrinsics.areEqual(displayUrl, attachmentUploadDto.displayUrl)) return false;
        if (!Intrinsics.areEqual(uploadUrl, attachmentUploadDto.uploadUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain with null counted as 0, so all three fields null
        // gives (0*31+0)*31+0 = 0.
        int hashCode = (blobId == null ? 0 : blobId.hashCode()) * 31;
        return ((hashCode + (displayUrl == null ? 0 : displayUrl.hashCode())) * 31) + (uploadUrl != null ? uploadUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BLRequestAttachmentUploadDto(blobId=" + blobId + ", displayUrl=" + displayUrl + ", uploadUrl=" + uploadUrl + ")";
    }

    public AttachmentUploadDto(String blobId, String displayUrl, String uploadUrl) {
        this.blobId = blobId;
        this.displayUrl = displayUrl;
        this.uploadUrl = uploadUrl;
    }

    /**
     * Each set bit of i replaces the matching argument with null: bit 1 blobId, bit 2 displayUrl
     * and bit 4 uploadUrl. The marker is not read.
     */
    public AttachmentUploadDto(String blobId, String displayUrl, String uploadUrl, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : blobId, (i & 2) != 0 ? null : displayUrl, (i & 4) != 0 ? null : uploadUrl);
    }
}
