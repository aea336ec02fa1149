package com.welravia.mainapp.instructions.model;

/**
 * A file attached to a front-desk instruction (a photo or a signature): its local and server ids,
 * name, size, type and where it is read from, uploaded to or kept on the device.
 */
public final class FrontDeskInstructionDocument {
    private final String localId;
    private final boolean isCreated;
    private final String remoteId;
    private final String fileName;
    private final Long contentLength;
    private final String mimeType;
    private final String readUrl;
    private final String uploadUrl;
    private final String localUri;

    public FrontDeskInstructionDocument(String localId, boolean isCreated, String remoteId, String fileName, Long contentLength, String mimeType, String readUrl, String uploadUrl, String localUri) {
        this.localId = localId;
        this.isCreated = isCreated;
        this.remoteId = remoteId;
        this.fileName = fileName;
        this.contentLength = contentLength;
        this.mimeType = mimeType;
        this.readUrl = readUrl;
        this.uploadUrl = uploadUrl;
        this.localUri = localUri;
    }

    public String getLocalId() {
        return localId;
    }

    public boolean isCreated() {
        return isCreated;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getContentLength() {
        return contentLength;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getReadUrl() {
        return readUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getLocalUri() {
        return localUri;
    }
}
