package io.realm;

/** Accessors of the BLFrontDeskInstructionDocument table that the model DocumentEntity and its proxy DocumentEntityRealmProxy share (Realm's generated accessor interface). */
public interface BLFrontDeskInstructionDocumentRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String getFileName();

    void setFileName(String value);

    Long getContentLength();

    void setContentLength(Long value);

    String getMimeType();

    void setMimeType(String value);

    String getReadUrl();

    void setReadUrl(String value);

    String getUploadUrl();

    void setUploadUrl(String value);

    String getLocalUri();

    void setLocalUri(String value);
}
