/*
 * Declares fourteen property accessors as realmGet$/realmSet$ pairs: four typed String and ten
 * boolean, with each setter taking the type its getter returns. Every implementing class must
 * provide all of these names, so renaming or retyping one here breaks each implementer until it
 * matches.
 */
package io.realm;

/** Accessors of the BLRequestSettings table that the model BLRequestSettings and its proxy BLRequestSettingsRealmProxy share (Realm's generated accessor interface). */
public interface BLRequestSettingsRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$residentsCanSeeModule();

    void realmSet$residentsCanSeeModule(boolean value);

    boolean realmGet$canResidentChangeRequestStatus();

    void realmSet$canResidentChangeRequestStatus(boolean value);

    boolean realmGet$allowSubtenantsToSubmitRequests();

    void realmSet$allowSubtenantsToSubmitRequests(boolean value);

    boolean realmGet$addMessageToConfirmationScreen();

    void realmSet$addMessageToConfirmationScreen(boolean value);

    boolean realmGet$residentPhoneRequired();

    void realmSet$residentPhoneRequired(boolean value);

    /**
     * permissionToEnter is a String, unlike the boolean flags around it, so its getter and setter
     * can carry null as well as text.
     */
    String realmGet$permissionToEnter();

    void realmSet$permissionToEnter(String value);

    boolean realmGet$allowResidentToMarkRequestUrgency();

    void realmSet$allowResidentToMarkRequestUrgency(boolean value);

    String realmGet$confirmationMessage();

    void realmSet$confirmationMessage(String value);

    boolean realmGet$allowResidentsToAddRequestPhotos();

    void realmSet$allowResidentsToAddRequestPhotos(boolean value);

    boolean realmGet$allowResidentsToDeleteRequestPhotos();

    /**
     * The boolean accessors use primitives and so can never pass null.
     */
    void realmSet$allowResidentsToDeleteRequestPhotos(boolean value);
}
