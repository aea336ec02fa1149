/*
 * Declares one get/set pair for each column of an authorized property record, covering ids, status
 * flags, name and image, address and contact, time-zone and currency codes, coordinates and
 * occupancy. Implementations route every field through these pairs, so callers handle a stored
 * object and a plain model alike. Every field is a String except the four booleans: isUpdated,
 * isCreated, isCurrent and useInternationalPhoneFormat.
 */
package io.realm;

/** Accessors of the BLAuthorizedProperty table that the model BLAuthorizedProperty and its proxy BLAuthorizedPropertyProxy share (Realm's generated accessor interface). */
public interface BLAuthorizedPropertyRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    /**
     * The three status flags are primitives, so they read as false rather than null when unset.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isCurrent();

    void realmSet$isCurrent(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$imageUrl();

    void realmSet$imageUrl(String value);

    String realmGet$country();

    void realmSet$country(String value);

    String realmGet$city();

    void realmSet$city(String value);

    String realmGet$state();

    void realmSet$state(String value);

    String realmGet$phone();

    void realmSet$phone(String value);

    String realmGet$streetAddress();

    void realmSet$streetAddress(String value);

    String realmGet$zipCode();

    void realmSet$zipCode(String value);

    String realmGet$userId();

    void realmSet$userId(String value);

    String realmGet$loginId();

    void realmSet$loginId(String value);

    String realmGet$timeZoneCode();

    void realmSet$timeZoneCode(String value);

    String realmGet$currencyCode();

    void realmSet$currencyCode(String value);

    boolean realmGet$useInternationalPhoneFormat();

    void realmSet$useInternationalPhoneFormat(boolean value);

    /**
     * Latitude and longitude are typed as String, not as numbers, so any numeric use needs a
     * conversion by the caller.
     */
    String realmGet$latitude();

    void realmSet$latitude(String value);

    String realmGet$longitude();

    void realmSet$longitude(String value);

    String realmGet$occupancy();

    void realmSet$occupancy(String value);
}
