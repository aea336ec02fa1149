/*
 * Declares accessors for a file entry. Local path, timestamp, status, access URI, file name and
 * size use assign and read pairs, while ids and flags use realmGet$ and realmSet$ pairs.
 */
package io.realm;

/** Accessors of the BLDocumentEntry table that the model Attachment declares (Realm's generated accessor interface). */
public interface BLDocumentEntryRealmProxyInterface {
    void assignLocalPath(String localPath);

    String readLocalPath();

    void assignLocalTimestamp(Long localTimestamp);

    void assignStatus(String status);

    String readAccessUri();

    void assignAccessUri(String accessUri);

    /**
     * type is written through assignType but read back through realmGet$type, since no readType is
     * declared.
     */
    void assignType(String type);

    void assignFileName(String fileName);

    String readFileName();

    void assignSize(Integer size);

    Integer readSize();

    String readStatus();

    Long readLocalTimestamp();

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$remoteId();

    String realmGet$type();

    void realmSet$isCreated(boolean created);

    void realmSet$isUpdated(boolean updated);

    void realmSet$localId(String localId);

    void realmSet$remoteId(String remoteId);
}
