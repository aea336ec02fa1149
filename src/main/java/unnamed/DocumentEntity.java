/*
 * Describes a stored file (server blob id, file name, byte length, MIME type, read and upload
 * URLs, local URI) plus local bookkeeping, mapped to JSON by Gson and stored as a Realm object. It
 * can be built empty, from explicit values, or by copying a FrontDeskInstructionDocument. Every
 * path ends in the ten-argument constructor, which rejects a null localId. Only localId, remoteId
 * and the created and updated flags pass through realmGet$ and realmSet$ accessors. The file
 * fields are read and written directly, and each has a final ...Value wrapper that calls the
 * overridable getter.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionDocument;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DocumentEntity extends io.realm.RealmObject implements RemoteEntity, io.realm.BLFrontDeskInstructionDocumentRealmProxyInterface {

	/**
	 * The JSON key blobId is what ends up as remoteId.
	 */
	@SerializedName("blobId")
	private String remoteId;
	@SerializedName("fileName")
	private String fileName;
	/**
	 * Boxed, so a missing length stays null instead of becoming 0.
	 */
	@SerializedName("contentLength")
	private Long contentLength;
	@SerializedName("mimeType")
	private String mimeType;
	@SerializedName("readUrl")
	private String readUrl;
	@SerializedName("uploadUrl")
	@Expose(serialize = false)
	private String uploadUrl;
	@SerializedName("localUri")
	@Expose(serialize = false)
	private String localUri;

	// Local properties
	@Expose(serialize = false)
	private boolean isUpdated;
	/**
	 * Non-null after construction: it is passed in, copied from a source document, or generated as
	 * a random UUID.
	 */
	@Expose(serialize = false)
	private String localId;
	@Expose(serialize = false)
	private boolean isCreated;

	@Override
    public String getReadUrl() {
        return this.readUrl;
    }

    @Override
    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    @Override
    public void setReadUrl(String readUrl) {
        this.readUrl = readUrl;
    }

    @Override
    public String getMimeType() {
        return this.mimeType;
    }

    @Override
    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    @Override
    public Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public String getLocalUri() {
        return this.localUri;
    }

    @Override
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public void setCreated(boolean isCreated) {
        realmSet$isCreated(isCreated);
    }

    @Override
    public void setLocalId(String localId) {
        // Rejects null, so localId stays non-null after construction.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    /**
     * These final wrappers always go through the overridable getters, so a subclass override of
     * getContentLength and the other getters still decides the result.
     */
    public final Long getContentLengthValue() {
        return getContentLength();
    }

    public final String getFileNameValue() {
        return getFileName();
    }

    public final String getLocalUriValue() {
        return getLocalUri();
    }

    public final String getMimeTypeValue() {
        return getMimeType();
    }

    @Override
    public void setContentLength(Long contentLength) {
        this.contentLength = contentLength;
    }

    public final String getReadUrlValue() {
        return getReadUrl();
    }

    public final String getUploadUrlValue() {
        return getUploadUrl();
    }

    /**
     * Each set bit of mask picks the default for one argument, in declaration order. Bit 1 gives a
     * new random UUID localId, bits 2 and 4 give false, and bits 8 through 512 give null. The copy
     * constructor's mask 2 only forces isUpdated to false, while mask 1023 (all ten bits) defaults
     * everything.
     */
    public DocumentEntity(String localId, boolean isUpdated, boolean isCreated, String remoteId, String fileName, Long contentLength, String mimeType, String readUrl, String uploadUrl, String localUri, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId, (mask & 2) != 0 ? false : isUpdated, (mask & 4) != 0 ? false : isCreated, (mask & 8) != 0 ? null : remoteId, (mask & 16) != 0 ? null : fileName, (mask & 32) != 0 ? null : contentLength, (mask & 64) != 0 ? null : mimeType, (mask & 128) != 0 ? null : readUrl, (mask & 256) != 0 ? null : uploadUrl, (mask & 512) != 0 ? null : localUri);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * localId is checked before any assignment; all file fields may be null.
     */
    public DocumentEntity(String localId, boolean isUpdated, boolean isCreated, String remoteId, String fileName, Long contentLength, String mimeType, String readUrl, String uploadUrl, String localUri) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$remoteId(remoteId);
        setFileName(fileName);
        setContentLength(contentLength);
        setMimeType(mimeType);
        setReadUrl(readUrl);
        setUploadUrl(uploadUrl);
        setLocalUri(localUri);
    }

    /**
     * checkDocument wraps the first argument, so a null document fails its parameter check before
     * any getter is called on it. Every field is copied from the source, including its localId and
     * created flag, while isUpdated is always false. The source's localId must be non-null, or the
     * chained constructor fails.
     */
    public DocumentEntity(FrontDeskInstructionDocument frontDeskInstructionDocument) {
        this(checkDocument(frontDeskInstructionDocument).getLocalId(), false, frontDeskInstructionDocument.isCreated(), frontDeskInstructionDocument.getRemoteId(), frontDeskInstructionDocument.getFileName(), frontDeskInstructionDocument.getContentLength(), frontDeskInstructionDocument.getMimeType(), frontDeskInstructionDocument.getReadUrl(), frontDeskInstructionDocument.getUploadUrl(), frontDeskInstructionDocument.getLocalUri(), 2, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    private static FrontDeskInstructionDocument checkDocument(FrontDeskInstructionDocument frontDeskInstructionDocument) {
        Intrinsics.checkNotNullParameter(frontDeskInstructionDocument, "frontDeskInstructionDocument");
        return frontDeskInstructionDocument;
    }

    /**
     * Mask 1023 sets all ten bits, so the nulls and falses here are ignored and a random UUID
     * becomes the localId.
     */
    public DocumentEntity() {
        this(null, false,
                false, null, null,
                null, null, null,
                null, null, 1023, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
