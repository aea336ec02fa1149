/*
 * Holds a service request: ids, sync flags, contact details, dates, flags and a counter, plus
 * references to its status, form model and creating profile, and two lists of prompt answers and
 * notes. Each field has one getter/setter pair that reads or writes it directly. Nothing is
 * derived, validated or kept in step between fields, so statusId and status, or formId,
 * formLocalId and form, can disagree unless callers set them together. Only localId gets a value
 * at construction.
 */
package unnamed;

import io.realm.BLServiceRequestRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLServiceRequest record (Realm table BLServiceRequest), with the fields its proxy BLServiceRequestRealmProxy reads and writes. */
public class BLServiceRequest extends RealmObject implements BLServiceRequestRealmProxyInterface {
    private String remoteId;
    /**
     * Every new instance gets a fresh random UUID string here, including one built only to be
     * copied into the store. realmSet$localId replaces it, so code that rebuilds an existing
     * record must overwrite it to keep the old id.
     */
    private String localId = java.util.UUID.randomUUID().toString();
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * userId and createUserId are separate fields with separate setters, and neither is filled
     * from the other.
     */
    private String userId;
    private String formLocalId;
    /**
     * A reference to a separate stored status record. statusId is a separate string that setStatus
     * does not update.
     */
    private BLServiceRequestStatus status;
    /**
     * The form model this request refers to. It is independent of formId and formLocalId, which
     * are plain strings.
     */
    private ServiceModel form;
    private OccupantProfile userCreated;
    /**
     * cancelledDate, completedDate and createDate are stored as given, with null meaning unset,
     * and no ordering between them is enforced.
     */
    private Date cancelledDate;
    private Date completedDate;
    private String contactEmail;
    private String contactPhone;
    private String contactName;
    private Date createDate;
    private String createUserId;
    private String formId;
    /**
     * These three flags are boxed Booleans, so each can be null as well as true or false, and
     * callers that unbox them must handle null.
     */
    private Boolean isUrgent;
    private Boolean isWaitingForProvider;
    private Boolean isWaitingForResident;
    private String priority;
    /**
     * A boxed Integer that stays null until set. No increment logic lives here, so any counting is
     * done by callers through setProviderCounter.
     */
    private Integer providerCounter;
    private String statusId;
    /**
     * Both lists are null on a new instance until a setter supplies one. setFormData and setNotes
     * replace the whole list rather than adding to it.
     */
    private RealmList<PromptModel> formData;
    private RealmList<ServiceRequestNote> notes;

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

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
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public String getFormLocalId() {
        return formLocalId;
    }

    @Override
    public void setFormLocalId(String value) {
        this.formLocalId = value;
    }

    @Override
    public BLServiceRequestStatus getStatus() {
        return status;
    }

    @Override
    public void setStatus(BLServiceRequestStatus value) {
        this.status = value;
    }

    @Override
    public ServiceModel getForm() {
        return form;
    }

    @Override
    public void setForm(ServiceModel value) {
        this.form = value;
    }

    @Override
    public OccupantProfile getUserCreated() {
        return userCreated;
    }

    @Override
    public void setUserCreated(OccupantProfile value) {
        this.userCreated = value;
    }

    @Override
    public Date getCancelledDate() {
        return cancelledDate;
    }

    @Override
    public void setCancelledDate(Date value) {
        this.cancelledDate = value;
    }

    @Override
    public Date getCompletedDate() {
        return completedDate;
    }

    @Override
    public void setCompletedDate(Date value) {
        this.completedDate = value;
    }

    @Override
    public String getContactEmail() {
        return contactEmail;
    }

    @Override
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    @Override
    public String getContactPhone() {
        return contactPhone;
    }

    @Override
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    @Override
    public String getContactName() {
        return contactName;
    }

    @Override
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating the result changes
     * this instance's field.
     */
    @Override
    public Date getCreateDate() {
        return createDate;
    }

    @Override
    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    @Override
    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    @Override
    public String getFormId() {
        return formId;
    }

    @Override
    public void setFormId(String value) {
        this.formId = value;
    }

    @Override
    public Boolean getIsUrgent() {
        return isUrgent;
    }

    @Override
    public void setIsUrgent(Boolean value) {
        this.isUrgent = value;
    }

    @Override
    public Boolean getIsWaitingForProvider() {
        return isWaitingForProvider;
    }

    @Override
    public void setIsWaitingForProvider(Boolean value) {
        this.isWaitingForProvider = value;
    }

    @Override
    public Boolean getIsWaitingForResident() {
        return isWaitingForResident;
    }

    @Override
    public void setIsWaitingForResident(Boolean value) {
        this.isWaitingForResident = value;
    }

    @Override
    public String getPriority() {
        return priority;
    }

    @Override
    public void setPriority(String value) {
        this.priority = value;
    }

    @Override
    public Integer getProviderCounter() {
        return providerCounter;
    }

    @Override
    public void setProviderCounter(Integer value) {
        this.providerCounter = value;
    }

    @Override
    public String getStatusId() {
        return statusId;
    }

    @Override
    public void setStatusId(String value) {
        this.statusId = value;
    }

    @Override
    public RealmList<PromptModel> getFormData() {
        return formData;
    }

    @Override
    public void setFormData(RealmList<PromptModel> value) {
        this.formData = value;
    }

    @Override
    public RealmList<ServiceRequestNote> getNotes() {
        return notes;
    }

    @Override
    public void setNotes(RealmList<ServiceRequestNote> value) {
        this.notes = value;
    }
}
