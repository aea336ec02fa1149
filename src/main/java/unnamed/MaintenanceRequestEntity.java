/*
 * A Realm-persisted maintenance request record that Gson can map to and from the server's JSON
 * field names. Every getter and setter reaches its field through a realmGet$/realmSet$ or
 * interface accessor rather than the field itself, so a Realm proxy subclass that overrides those
 * accessors serves managed data. Local sync bookkeeping (localId, the updated and created flags,
 * serverIdentifier, typeName) sits beside the server fields. isUnchanged combines those flags with
 * the attachments' own flags. Instances come from the no-argument constructor, a defaults-mask
 * constructor, or conversion from a MaintenanceRequest model.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestCategory;
import com.welravia.mainapp.requests.model.MaintenanceRequestStatus;
import com.welravia.mainapp.requests.model.MaintenanceRequestUrgency;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class MaintenanceRequestEntity extends RealmObject implements RemoteEntity, io.realm.BLMaintenanceRequestOldRealmProxyInterface {

    @SerializedName("AdditionalNotificationEmail")
    private String additionalNotificationEmail;

    @SerializedName("Attachments")
    private RealmList<RequestAttachmentEntity> attachments;

    @SerializedName("CategoryId")
    private String categoryId;

    @SerializedName("CloseDate")
    private Date closeDate;

    @SerializedName("CreateDate")
    private Date createDate;

    @SerializedName("Description")
    private String description;

    @SerializedName("EntryInstructions")
    private String entryInstructions;

    @SerializedName("IsEntryAllowed")
    private Boolean entryAllowed;

    @SerializedName("Guid")
    private String guid;

    @Expose(serialize = false)
    private String localId;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    /**
     * Through the defaults mask this becomes "-1", which is also what a record built from a
     * MaintenanceRequest gets.
     */
    @SerializedName("Id")
    private String remoteId;

    /**
     * Status and urgency hold the integer getValue() of the model's status and urgency objects, or
     * null when the model has none.
     */
    @SerializedName("StatusDescription")
    private Integer statusDescription;

    @SerializedName("UrgencyName")
    private Integer urgencyName;

    /**
     * isUnchanged returns false whenever this or created is true.
     */
    @Expose(serialize = false)
    private boolean updated;

    @Expose(serialize = false)
    private boolean created;

    @Expose(serialize = false)
    private String serverIdentifier;

    @Expose(serialize = false)
    private String typeName;

    /**
     * Mask 262143 is 2^18 - 1, which sets all 18 parameter bits, so every value is defaulted. That
     * gives a fresh random UUID localId, both flags false, remoteId "-1", and null for everything
     * else.
     */
    public MaintenanceRequestEntity() {
        this(null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143, null);
        // The Realm object context is injected only when this instance is a Realm proxy; plain
        // instances return here.
        if (!(this instanceof RealmObjectProxy)) {
            return;
        }
        ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public final String getAdditionalNotificationEmailValue() {
        return realmGet$additionalNotificationEmail();
    }

    public final RealmList<RequestAttachmentEntity> getAttachmentsValue() {
        return realmGet$attachments();
    }

    public final String getCategoryIdValue() {
        return realmGet$categoryId();
    }

    public final Date getCloseDate() {
        return realmGet$closeDate();
    }

    public final Date getCreateDateValue() {
        return realmGet$createDate();
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final String getEntryInstructionsValue() {
        return realmGet$entryInstructions();
    }

    public final Boolean getEntryAllowedValue() {
        return getEntryAllowed();
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public final String getServerIdentifierValue() {
        return getServerIdentifier();
    }

    public final Integer getStatusDescriptionValue() {
        return realmGet$statusDescription();
    }

    public final String getTypeNameValue() {
        return getTypeName();
    }

    public final Integer getUrgencyNameValue() {
        return realmGet$urgencyName();
    }

    /**
     * True only when nothing is pending. It returns false as soon as this record is flagged
     * updated or created, or any attachment reports needsSync or created. A null or empty
     * attachments list counts as unchanged.
     */
    public final boolean isUnchanged() {
        if (isUpdated() || isCreated()) {
            return false;
        }
        RealmList<RequestAttachmentEntity> attachmentsList = realmGet$attachments();
        if (attachmentsList != null && !attachmentsList.isEmpty()) {
            for (RequestAttachmentEntity attachment : attachmentsList) {
                if (attachment.getNeedsSync() || attachment.isCreated()) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public String realmGet$additionalNotificationEmail() {
        return this.additionalNotificationEmail;
    }

    @Override
    public RealmList<RequestAttachmentEntity> realmGet$attachments() {
        return this.attachments;
    }

    @Override
    public String realmGet$categoryId() {
        return this.categoryId;
    }

    @Override
    public Date realmGet$closeDate() {
        return this.closeDate;
    }

    @Override
    public Date realmGet$createDate() {
        return this.createDate;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public String realmGet$entryInstructions() {
        return this.entryInstructions;
    }

    @Override
    public Boolean getEntryAllowed() {
        return this.entryAllowed;
    }

    @Override
    public String realmGet$guid() {
        return this.guid;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.created;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.updated;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$phoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Delegates to the RemoteEntity interface's default implementation, passing this entity.
     */
    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public String getServerIdentifier() {
        return this.serverIdentifier;
    }

    @Override
    public Integer realmGet$statusDescription() {
        return this.statusDescription;
    }

    @Override
    public String getTypeName() {
        return this.typeName;
    }

    @Override
    public Integer realmGet$urgencyName() {
        return this.urgencyName;
    }

    @Override
    public void realmSet$additionalNotificationEmail(String str) {
        this.additionalNotificationEmail = str;
    }

    @Override
    public void realmSet$attachments(RealmList<RequestAttachmentEntity> list) {
        this.attachments = list;
    }

    @Override
    public void realmSet$categoryId(String str) {
        this.categoryId = str;
    }

    @Override
    public void realmSet$closeDate(Date date) {
        this.closeDate = date;
    }

    @Override
    public void realmSet$createDate(Date date) {
        this.createDate = date;
    }

    @Override
    public void realmSet$description(String str) {
        this.description = str;
    }

    @Override
    public void realmSet$entryInstructions(String str) {
        this.entryInstructions = str;
    }

    @Override
    public void setEntryAllowed(Boolean bool) {
        this.entryAllowed = bool;
    }

    @Override
    public void realmSet$guid(String str) {
        this.guid = str;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.created = value;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.updated = value;
    }

    @Override
    public void realmSet$localId(String str) {
        this.localId = str;
    }

    @Override
    public void realmSet$phoneNumber(String str) {
        this.phoneNumber = str;
    }

    @Override
    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    @Override
    public void setServerIdentifier(String str) {
        this.serverIdentifier = str;
    }

    @Override
    public void realmSet$statusDescription(Integer num) {
        this.statusDescription = num;
    }

    @Override
    public void setTypeName(String str) {
        this.typeName = str;
    }

    @Override
    public void realmSet$urgencyName(Integer num) {
        this.urgencyName = num;
    }

    public final void setAdditionalNotificationEmailValue(String str) {
        realmSet$additionalNotificationEmail(str);
    }

    public final void setAttachmentsValue(RealmList<RequestAttachmentEntity> list) {
        realmSet$attachments(list);
    }

    public final void setCategoryIdValue(String str) {
        realmSet$categoryId(str);
    }

    public final void setCloseDate(Date date) {
        realmSet$closeDate(date);
    }

    public final void setDescription(String str) {
        realmSet$description(str);
    }

    public final void setEntryInstructionsValue(String str) {
        realmSet$entryInstructions(str);
    }

    public final void setEntryAllowedValue(Boolean bool) {
        setEntryAllowed(bool);
    }

    public void setGuidValue(String str) {
        realmSet$guid(str);
    }

    /**
     * Rejects null here, but calling realmSet$localId directly bypasses this check.
     */
    @Override
    public void setLocalId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$localId(str);
    }

    public final void setPhoneNumber(String str) {
        realmSet$phoneNumber(str);
    }

    public void setCreated(boolean value) {
        realmSet$isCreated(value);
    }

    public void setRemoteId(String str) {
        realmSet$remoteId(str);
    }

    public final void setServerIdentifierValue(String str) {
        setServerIdentifier(str);
    }

    public final void setStatusDescriptionValue(Integer num) {
        realmSet$statusDescription(num);
    }

    public final void setTypeNameValue(String str) {
        setTypeName(str);
    }

    public void setUpdated(boolean value) {
        realmSet$isUpdated(value);
    }

    public final void setUrgencyNameValue(Integer num) {
        realmSet$urgencyName(num);
    }

    /**
     * localId must be non-null, and checkNotNullParameter throws before any field is written. The
     * context injection for proxies happens before the writes, and then every value is stored
     * through its accessor.
     */
    public MaintenanceRequestEntity(String localId, boolean isUpdated, boolean isCreated, String remoteId, String guid, String serverIdentifier, String typeName, String additionalNotificationEmail, String categoryId, Date closeDate, Date createDate, String description, String entryInstructions, Boolean entryAllowed, String phoneNumber, Integer statusDescription, Integer urgencyName, RealmList<RequestAttachmentEntity> list) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$remoteId(remoteId);
        realmSet$guid(guid);
        setServerIdentifier(serverIdentifier);
        setTypeName(typeName);
        realmSet$additionalNotificationEmail(additionalNotificationEmail);
        realmSet$categoryId(categoryId);
        realmSet$closeDate(closeDate);
        realmSet$createDate(createDate);
        realmSet$description(description);
        realmSet$entryInstructions(entryInstructions);
        setEntryAllowed(entryAllowed);
        realmSet$phoneNumber(phoneNumber);
        realmSet$statusDescription(statusDescription);
        realmSet$urgencyName(urgencyName);
        realmSet$attachments(list);
    }

    /**
     * Bit n of i (counting from 0) replaces the n-th argument with its default, whatever value was
     * passed. Bit 0 gives a random UUID localId, bits 1 and 2 false flags, bit 3 remoteId "-1",
     * and bits 4 to 17 null. For example, i = 8 keeps every argument except remoteId, which
     * becomes "-1".
     */
    public MaintenanceRequestEntity(String str, boolean z, boolean z2, String str2, String str3, String str4, String str5, String str6, String str7, Date date, Date date2, String str8, String str9, Boolean bool, String str10, Integer num, Integer num2, RealmList list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? UUID.randomUUID().toString() : str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? "-1" : str2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? null : str6, (i & 256) != 0 ? null : str7, (i & 512) != 0 ? null : date, (i & 1024) != 0 ? null : date2, (i & 2048) != 0 ? null : str8, (i & 4096) != 0 ? null : str9, (i & 8192) != 0 ? null : bool, (i & 16384) != 0 ? null : str10, (i & 32768) != 0 ? null : num, (i & 65536) != 0 ? null : num2, (i & 131072) != 0 ? null : list);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds a locally created, not yet synced record, with created true and updated false. Mask
     * 131352 = 131072 + 256 + 16 + 8 defaults attachments, categoryId, guid and remoteId, so
     * remoteId becomes "-1" and the other three null. The category's localId goes into
     * serverIdentifier and its type string into typeName, while categoryId stays null.
     * request.getLocalId() must be non-null.
     */
    public MaintenanceRequestEntity(MaintenanceRequest request) {
        this(request.getLocalId(), false, true, null, null, categoryLocalIdOf(request), categoryTypeOf(request), request.getAdditionalNotificationEmail(), null, request.getCloseDate(), request.getCreateDate(), request.getDescription(), request.getEntryInstructions(), request.isEntryAllowed(), request.getPhoneNumber(), statusValueOf(request), urgencyValueOf(request), null, 131352, null);
        MaintenanceRequestEntity maintenanceRequestEntity = this;
        if (!(maintenanceRequestEntity instanceof RealmObjectProxy)) {
            return;
        }
        ((RealmObjectProxy) maintenanceRequestEntity).realm$injectObjectContext();
    }

    /**
     * Null when the request has no category.
     */
    private static String categoryLocalIdOf(MaintenanceRequest request) {
        MaintenanceRequestCategory category = request.getCategory();
        return category != null ? category.getLocalId() : null;
    }

    /**
     * Null when either the category or its CategoryType is missing.
     */
    private static String categoryTypeOf(MaintenanceRequest request) {
        MaintenanceRequestCategory category2 = request.getCategory();
        CategoryType categoryType;
        return (category2 == null || (categoryType = category2.getCategoryType()) == null) ? null : categoryType.getType();
    }

    /**
     * Boxes status.getValue(); a null status gives null.
     */
    private static Integer statusValueOf(MaintenanceRequest request) {
        MaintenanceRequestStatus status = request.getStatus();
        return status != null ? Integer.valueOf(status.getValue()) : null;
    }

    private static Integer urgencyValueOf(MaintenanceRequest request) {
        MaintenanceRequestUrgency urgency = request.getUrgency();
        return urgency != null ? Integer.valueOf(urgency.getValue()) : null;
    }
}
