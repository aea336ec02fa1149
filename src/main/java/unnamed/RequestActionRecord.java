/*
 * Realm-stored, Gson-mapped record of one action on a maintenance request: server fields plus a
 * local id and two local bookkeeping flags. The server fields are stored through the
 * UserProfile-style accessors the class implements, so setCity stores guid and getAge reads type,
 * and the domain-named getters and setters forward to those accessors. The no-argument and
 * MaintenanceRequestAction constructors pass through the defaults-mask constructor into the full
 * constructor, which writes every field through the same accessors.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import com.welravia.mainapp.requests.model.MaintenanceRequestAction;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class RequestActionRecord extends io.realm.RealmObject implements
        RemoteEntity, UserProfile {

    /**
     * Local bookkeeping fields: Expose(serialize = false) asks Gson, when it is set to honor
     * Expose, to leave them out of outgoing JSON while still reading them in.
     */
    @Expose(serialize = false)
    private String localId;

    @Expose(serialize = false)
    private boolean isUpdated;

    @Expose(serialize = false)
    private boolean isCreated;

    //region Server Entity
    @SerializedName("Id")
    private String remoteId;

    @SerializedName("Guid")
    private String guid;

    /**
     * Holds the request's local id when built from a MaintenanceRequestAction; getRequestLocalId
     * and setExtraInfo reach it through getPhone and setPhone.
     */
    @Expose(serialize = false)
    private String extraInfo;


    @SerializedName("ChargeAmount")
    private Float chargeAmount;

    @SerializedName("DatePosted")
    private Date datePosted;

    @SerializedName("Notes")
    private String notes;

    @SerializedName("ChargeType")
    private Integer chargeType;

    @SerializedName("CreatedBy")
    private String createdBy;

    @SerializedName("FormattedDisplayString")
    private String formattedDisplayString;

    @SerializedName("Type")
    private Integer type;

    @SerializedName("RequestId")
    private String requestId;

    @SerializedName("TimeSpentInMinutes")
    private Integer timeSpentInMinutes;
    //endregion

    public RequestActionRecord() {
        // 32767 is 0x7FFF, all fifteen bits, so every argument takes its default: a new random
        // UUID becomes localId, both flags are false and every server field is null.
        this(null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
        // When Realm builds this as a proxy, its object context is injected here; a plain instance
        // skips the cast.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Every bit set in defaults replaces the matching argument with its default value.
    public RequestActionRecord(String localId, boolean isUpdated, boolean isCreated, String remoteId, String guid,
            String extraInfo, Float chargeAmount, Date datePosted, String notes, Integer chargeType,
            String createdBy, String formattedDisplayString, Integer type, String requestId,
            Integer timeSpentInMinutes, int defaults, DefaultConstructorMarker marker) {
        // Bit 1 is the only one with a non-null default: it gives localId a new random UUID. Bit 4
        // is tested the other way round but has the same effect, isCreated becoming false.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : localId,
                (defaults & 2) != 0 ? false : isUpdated,
                (defaults & 4) == 0 ? isCreated : false,
                (defaults & 8) != 0 ? null : remoteId,
                (defaults & 0x10) != 0 ? null : guid,
                (defaults & 0x20) != 0 ? null : extraInfo,
                (defaults & 0x40) != 0 ? null : chargeAmount,
                (defaults & 0x80) != 0 ? null : datePosted,
                (defaults & 0x100) != 0 ? null : notes,
                (defaults & 0x200) != 0 ? null : chargeType,
                (defaults & 0x400) != 0 ? null : createdBy,
                (defaults & 0x800) != 0 ? null : formattedDisplayString,
                (defaults & 0x1000) != 0 ? null : type,
                (defaults & 0x2000) != 0 ? null : requestId,
                (defaults & 0x4000) != 0 ? null : timeSpentInMinutes);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RequestActionRecord(String localId, boolean isUpdated, boolean isCreated, String remoteId, String guid,
            String extraInfo, Float chargeAmount, Date datePosted, String notes, Integer chargeType,
            String createdBy, String formattedDisplayString, Integer type, String requestId,
            Integer timeSpentInMinutes) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fields are written through the accessor methods, not directly: guid goes in via setCity,
        // notes via setEmail and timeSpentInMinutes via setRank.
        this.realmSet$localId(localId);
        this.realmSet$isUpdated(isUpdated);
        this.realmSet$isCreated(isCreated);
        this.realmSet$remoteId(remoteId);
        this.setCity(guid);
        this.setPhone(extraInfo);
        this.setHeight(chargeAmount);
        this.setBirthDate(datePosted);
        this.setEmail(notes);
        this.setType(chargeType);
        this.setLastName(createdBy);
        this.setFirstName(formattedDisplayString);
        this.setAge(type);
        this.setAddress(requestId);
        this.setRank(timeSpentInMinutes);
    }

    public RequestActionRecord(MaintenanceRequestAction action) {
        // 8218 is 0x201A: bits 2, 8, 0x10 and 0x2000 default isUpdated to false and remoteId, guid
        // and requestId to null, the same values passed here, while localId and isCreated true are
        // kept. The request's local id goes into extraInfo, and charge type and type store the id
        // of the action's value, or null when it has none.
        this(action.getLocalId(), false, true, null, null, action.getRequestLocalId(), action.getChargeAmount(),
                action.getDatePosted(), action.getNotes(),
                action.getChargeType() != null ? Integer.valueOf(action.getChargeType().getId()) : null,
                action.getCreatedBy(), action.getFormattedDisplayString(),
                action.getType() != null ? Integer.valueOf(action.getType().getId()) : null, null,
                action.getTimeSpentInMinutes(), 8218, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getLocalId() {
        return this.realmGet$localId();
    }

    @Override
    public void setLocalId(String localId) {
        this.realmSet$localId(localId);
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return this.realmGet$remoteId();
    }

    public void setRemoteId(String remoteId) {
        this.realmSet$remoteId(remoteId);
    }

    @Override
    public boolean isUpdated() {
        return this.realmGet$isUpdated();
    }

    public void setCreated(boolean created) {
        this.realmSet$isCreated(created);
    }

    public boolean isCreated() {
        return this.realmGet$isCreated();
    }

    /**
     * These realmGet$ and realmSet$ methods read and write the backing fields directly; the rest
     * of the class goes through them or through the UserProfile accessors.
     */
    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    /**
     * Returns chargeType, not the type field; getChargeType reads through it, while getType reads
     * type via getAge.
     */
    @Override
    public Integer realmGet$type() {
        return this.chargeType;
    }

    /**
     * The request's local id lives in extraInfo and is read here through getPhone.
     */
    public final String getRequestLocalId() {
        return this.getPhone();
    }

    public final String getRequestId() {
        return this.getAddress();
    }

    public final Integer getTimeSpentInMinutes() {
        return this.getRank();
    }

    public final Integer getType() {
        return this.getAge();
    }

    //region Properties
    public final void setChargeAmount(Float chargeAmount) {
        this.setHeight(chargeAmount);
    }

    public final void setChargeType(Integer chargeType) {
        this.setType(chargeType);
    }

    public final void setCreatedBy(String createdBy) {
        this.setLastName(createdBy);
    }

    public final void setDatePosted(Date datePosted) {
        this.setBirthDate(datePosted);
    }

    public final void setFormattedDisplayString(String formattedDisplayString) {
        this.setFirstName(formattedDisplayString);
    }

    public void setGuid(String guid) {
        this.setCity(guid);
    }

    public final void setNotes(String notes) {
        this.setEmail(notes);
    }

    public final void setRequestId(String requestId) {
        this.setAddress(requestId);
    }

    public final void setExtraInfo(String extraInfo) {
        this.setPhone(extraInfo);
    }

    public final void setTimeSpentInMinutes(Integer timeSpentInMinutes) {
        this.setRank(timeSpentInMinutes);
    }

    public final void setType2(Integer type) {
        this.setAge(type);
    }

    //endregion

    @Override
    public String getAddress() {
        // The UserProfile accessors are the storage path for server fields: address is requestId,
        // phone extraInfo, rank timeSpentInMinutes, city guid, first name formattedDisplayString,
        // last name createdBy, email notes, height chargeAmount, age type and birth date
        // datePosted.
        return this.requestId;
    }

    @Override
    public void setAddress(String address) {
        this.requestId = address;
    }

    @Override
    public String getPhone() {
        return extraInfo;
    }

    @Override
    public void setPhone(String phone) {
        this.extraInfo = phone;
    }

    @Override
    public Integer getRank() {
        return this.timeSpentInMinutes;
    }

    @Override
    public void setRank(Integer rank) {
        this.timeSpentInMinutes = rank;
    }

    @Override
    public String getCity() {
        return this.guid;
    }

    @Override
    public void setCity(String city) {
        this.guid = city;
    }

    @Override
    public String getFirstName() {
        return this.formattedDisplayString;
    }

    @Override
    public void setFirstName(String firstName) {
        this.formattedDisplayString = firstName;
    }

    /**
     * This override writes chargeType; setType2 changes the type field.
     */
    @Override
    public void setType(Integer type) {
        this.chargeType = type;
    }

    @Override
    public String getLastName() {
        return this.createdBy;
    }

    @Override
    public void setLastName(String lastName) {
        this.createdBy = lastName;
    }

    @Override
    public String getEmail() {
        return notes;
    }

    @Override
    public void setEmail(String email) {
        this.notes = email;
    }

    @Override
    public Float getHeight() {
        return this.chargeAmount;
    }

    @Override
    public void setHeight(Float height) {
        this.chargeAmount = height;
    }

    @Override
    public Integer getAge() {
        return this.type;
    }

    @Override
    public void setAge(Integer age) {
        this.type = age;
    }

    @Override
    public Date getBirthDate() {
        return this.datePosted;
    }

    @Override
    public void setBirthDate(Date birthDate) {
        this.datePosted = birthDate;
    }

    /**
     * The domain getters forward to the UserProfile accessors, except getChargeType, which reads
     * through realmGet$type.
     */
    public final Float getChargeAmount() {
        return this.getHeight();
    }

    public final Integer getChargeType() {
        return this.realmGet$type();
    }

    public final String getCreatedBy() {
        return this.getLastName();
    }

    public final Date getDatePosted() {
        return this.getBirthDate();
    }

    public final String getFormattedDisplayString() {
        return this.getFirstName();
    }

    public final String getNotes() {
        return this.getEmail();
    }
}
