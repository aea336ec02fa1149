/*
 * Accessors for remote id and title, plus a realmGet$ and realmSet$ pair for localId.
 */
package unnamed;

public interface LocalIdRealmProxy {
    String getRemoteId();

    String getTitle();

    void setRemoteId(String str);

    void setTitle(String str);

    String realmGet$localId();

    void realmSet$localId(String str);
}
