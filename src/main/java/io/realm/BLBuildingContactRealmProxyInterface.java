/*
 * Groups the read and write accessors of a building contact entity. There are plain get and set
 * methods for the displayed-to-residents flag and the blob id, a lone setActive, and
 * realmGet$/realmSet$ pairs for names, title, phones, fax, email, image URL, sort order, the local
 * and remote ids, and the update and create flags.
 */
package io.realm;

/** Accessors of the BLBuildingContact table that the model ContactEntity declares (Realm's generated accessor interface). */
public interface BLBuildingContactRealmProxyInterface {
    Boolean getDisplayedToResidents();

    void setDisplayedToResidents(Boolean displayedToResidents);

    /**
     * setActive has no getter in the same naming style. The only read for that flag is
     * realmGet$isActive, which has no realmSet$ pair in this interface.
     */
    void setActive(Boolean active);

    String getBlobId();

    void setBlobId(String id);

    void realmSet$firstName(String firstName);

    void realmSet$lastName(String lastName);

    void realmSet$title(String title);

    void realmSet$workPhone(String workPhone);

    void realmSet$cellPhone(String cellPhone);

    void realmSet$fax(String fax);

    void realmSet$emailAddress(String emailAddress);

    /**
     * sortOrder is a boxed Integer, so callers may pass null and may receive null.
     */
    void realmSet$sortOrder(Integer sortOrder);

    String realmGet$imageUrl();

    void realmSet$imageUrl(String imageUrl);

    String realmGet$localId();

    void realmSet$localId(String localId);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean updated);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean created);

    String realmGet$remoteId();

    void realmSet$remoteId(String remoteId);

    Boolean realmGet$isActive();

    String realmGet$firstName();

    String realmGet$lastName();

    String realmGet$title();

    String realmGet$workPhone();

    String realmGet$cellPhone();

    String realmGet$fax();

    String realmGet$emailAddress();

    Integer realmGet$sortOrder();
}
