/*
 * Declares the accessor pairs for one service request record: ids and sync flags, contact details,
 * dates, status, the form and creator links, and two lists of prompts and notes. Five pairs use
 * the realmGet$/realmSet$ form and the rest use plain get/set names, so an implementer must supply
 * both styles.
 */
package io.realm;

import java.util.Date;
import unnamed.ServiceRequestNote;
import unnamed.BLServiceRequestStatus;
import unnamed.OccupantProfile;
import unnamed.PromptModel;
import unnamed.ServiceModel;

/** Accessors of the BLServiceRequest table that the model BLServiceRequest and its proxy BLServiceRequestRealmProxy share (Realm's generated accessor interface). */
public interface BLServiceRequestRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    /**
     * Primitive boolean, so isUpdated and isCreated always have a value, unlike the Boolean flags
     * further down, which may return null.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$userId();

    void realmSet$userId(String value);

    String getFormLocalId();

    void setFormLocalId(String value);

    /**
     * The status is exposed both as a linked BLServiceRequestStatus and, further down, as the
     * string getStatusId. Nothing in this interface ties the two together.
     */
    BLServiceRequestStatus getStatus();

    void setStatus(BLServiceRequestStatus value);

    ServiceModel getForm();

    void setForm(ServiceModel value);

    OccupantProfile getUserCreated();

    void setUserCreated(OccupantProfile value);

    Date getCancelledDate();

    void setCancelledDate(Date value);

    Date getCompletedDate();

    void setCompletedDate(Date value);

    String getContactEmail();

    void setContactEmail(String value);

    String getContactPhone();

    void setContactPhone(String value);

    String getContactName();

    void setContactName(String value);

    Date getCreateDate();

    void setCreateDate(Date value);

    String getCreateUserId();

    void setCreateUserId(String value);

    String getFormId();

    void setFormId(String value);

    Boolean getIsUrgent();

    void setIsUrgent(Boolean value);

    Boolean getIsWaitingForProvider();

    void setIsWaitingForProvider(Boolean value);

    Boolean getIsWaitingForResident();

    void setIsWaitingForResident(Boolean value);

    String getPriority();

    void setPriority(String value);

    /**
     * A boxed Integer, so the counter may come back as null rather than zero.
     */
    Integer getProviderCounter();

    void setProviderCounter(Integer value);

    String getStatusId();

    void setStatusId(String value);

    /**
     * formData and notes are exposed as RealmList, not as plain java.util lists.
     */
    RealmList<PromptModel> getFormData();

    void setFormData(RealmList<PromptModel> value);

    RealmList<ServiceRequestNote> getNotes();

    void setNotes(RealmList<ServiceRequestNote> value);
}
