/*
 * Declares twelve realmGet$ and realmSet$ pairs, one for each stored location field, and each
 * setter takes the same type its getter returns.
 */
package io.realm;

/** Accessors of the BLEventLogLocation table that the model BLEventLogLocation and its proxy BLEventLogLocationRealmProxy share (Realm's generated accessor interface). */
public interface BLEventLogLocationRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    /**
     * isUpdated, isCreated and isActive use primitive boolean, so through this interface these
     * values can never be null.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$propertyId();

    void realmSet$propertyId(String value);

    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$abbreviatedDescription();

    void realmSet$abbreviatedDescription(String value);

    String realmGet$fontColor();

    void realmSet$fontColor(String value);

    String realmGet$backColor();

    void realmSet$backColor(String value);

    String realmGet$colorName();

    void realmSet$colorName(String value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    /**
     * order is the only boxed value here, so unlike the boolean fields it can be set to null and
     * read back as null.
     */
    Integer realmGet$order();

    void realmSet$order(Integer value);
}
