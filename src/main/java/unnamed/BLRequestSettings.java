/*
 * Stores one settings row as a Realm model: mostly primitive booleans named for resident-facing
 * options, plus the permissionToEnter and confirmationMessage strings. Every field goes through a
 * realmGet$/realmSet$ pair with no other logic, so defaults and validation belong to whatever
 * writes the row. Because the flags are primitive, a new unmanaged object reads false for each of
 * them until set, so every option starts off rather than unknown. Nothing here ties these flags to
 * the BLRequest fields they are named after.
 */
package unnamed;

import io.realm.BLRequestSettingsRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLRequestSettings record (Realm table BLRequestSettings), with the fields its proxy BLRequestSettingsRealmProxy reads and writes. */
public class BLRequestSettings extends RealmObject implements BLRequestSettingsRealmProxyInterface {
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    /**
     * This and the other boolean options are read one by one; there is no combined mask, so adding
     * an option means adding a field plus its realmGet$/realmSet$ pair.
     */
    private boolean residentsCanSeeModule;
    private boolean canResidentChangeRequestStatus;
    private boolean allowSubtenantsToSubmitRequests;
    /**
     * Stored independently of confirmationMessage; nothing here requires the message to be set
     * when this flag is true.
     */
    private boolean addMessageToConfirmationScreen;
    /**
     * Only a stored flag; this class does not check BLRequest.phone against it.
     */
    private boolean residentPhoneRequired;
    /**
     * A String here, whereas BLRequest.entryAllowed is a Boolean; no conversion between them
     * happens in this class.
     */
    private String permissionToEnter;
    private boolean allowResidentToMarkRequestUrgency;
    /**
     * May stay null even when addMessageToConfirmationScreen is true, since the two are written
     * separately.
     */
    private String confirmationMessage;
    /**
     * Adding and deleting photos are separate flags, so one can be on while the other is off.
     */
    private boolean allowResidentsToAddRequestPhotos;
    /**
     * Defaults to false on a fresh unmanaged object, like every boolean here.
     */
    private boolean allowResidentsToDeleteRequestPhotos;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public boolean realmGet$residentsCanSeeModule() {
        return residentsCanSeeModule;
    }

    @Override
    public void realmSet$residentsCanSeeModule(boolean value) {
        this.residentsCanSeeModule = value;
    }

    @Override
    public boolean realmGet$canResidentChangeRequestStatus() {
        return canResidentChangeRequestStatus;
    }

    @Override
    public void realmSet$canResidentChangeRequestStatus(boolean value) {
        this.canResidentChangeRequestStatus = value;
    }

    @Override
    public boolean realmGet$allowSubtenantsToSubmitRequests() {
        return allowSubtenantsToSubmitRequests;
    }

    @Override
    public void realmSet$allowSubtenantsToSubmitRequests(boolean value) {
        this.allowSubtenantsToSubmitRequests = value;
    }

    @Override
    public boolean realmGet$addMessageToConfirmationScreen() {
        return addMessageToConfirmationScreen;
    }

    @Override
    public void realmSet$addMessageToConfirmationScreen(boolean value) {
        this.addMessageToConfirmationScreen = value;
    }

    @Override
    public boolean realmGet$residentPhoneRequired() {
        return residentPhoneRequired;
    }

    @Override
    public void realmSet$residentPhoneRequired(boolean value) {
        this.residentPhoneRequired = value;
    }

    @Override
    public String realmGet$permissionToEnter() {
        return permissionToEnter;
    }

    @Override
    public void realmSet$permissionToEnter(String value) {
        this.permissionToEnter = value;
    }

    @Override
    public boolean realmGet$allowResidentToMarkRequestUrgency() {
        return allowResidentToMarkRequestUrgency;
    }

    @Override
    public void realmSet$allowResidentToMarkRequestUrgency(boolean value) {
        this.allowResidentToMarkRequestUrgency = value;
    }

    @Override
    public String realmGet$confirmationMessage() {
        return confirmationMessage;
    }

    @Override
    public void realmSet$confirmationMessage(String value) {
        this.confirmationMessage = value;
    }

    @Override
    public boolean realmGet$allowResidentsToAddRequestPhotos() {
        return allowResidentsToAddRequestPhotos;
    }

    @Override
    public void realmSet$allowResidentsToAddRequestPhotos(boolean value) {
        this.allowResidentsToAddRequestPhotos = value;
    }

    @Override
    public boolean realmGet$allowResidentsToDeleteRequestPhotos() {
        return allowResidentsToDeleteRequestPhotos;
    }

    @Override
    public void realmSet$allowResidentsToDeleteRequestPhotos(boolean value) {
        this.allowResidentsToDeleteRequestPhotos = value;
    }
}
