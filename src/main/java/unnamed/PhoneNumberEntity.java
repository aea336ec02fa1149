/*
 * A Realm-stored, Gson-mapped phone number with local bookkeeping flags alongside the remote
 * fields. Every public accessor goes through a method of BLPhoneNumberOldRealmProxyInterface:
 * either a realmGet$/realmSet$ pair or a method ending in 2. The constructors write through these
 * methods after injecting the object context when the instance is a RealmObjectProxy. The mask
 * constructor fills in the defaults, and the two public constructors choose between a blank record
 * and one built from a PhoneNumber.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PhoneNumberEntity extends RealmObject implements RemoteEntity, io.realm.BLPhoneNumberOldRealmProxyInterface {

    @Expose(serialize = false)
    private String localId;
    @Expose(serialize = false)
    private boolean isUpdated;
    @Expose(serialize = false)
    private boolean isCreated;

    /**
     * The JSON key "Id" maps to the server's identifier, which is null until one is assigned.
     */
    @SerializedName("Id")
    private String remoteId;

    @Expose(serialize = false)
    private boolean isDeleted;


    @SerializedName("TypeId")
    private Integer typeId;

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("AreaCode")
    private String areaCode;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("Extension")
    private String extension;

    @SerializedName("Notes")
    private String notes;



    public final void setAreaCode(String str) {
        this.setAreaCode2(str);
    }

    public final void setCountryCode(String str) {
        this.setCountryCode2(str);
    }

    public final void setDeleted(boolean z) {
        this.setDeleted2(z);
    }

    @Override
    public String getCountryCode2() {
        return this.countryCode;
    }

    @Override
    public String getExtension2() {
        return this.extension;
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return this.realmGet$remoteId();
    }

    public boolean isCreated() {
        return this.realmGet$isCreated();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public final void setExtension(String str) {
        this.setExtension2(str);
    }

    @Override
    public void setNotes2(String str) {
        this.notes = str;
    }

    public final void setNotes(String str) {
        this.setNotes2(str);
    }

    public final void setTypeId(Integer num) {
        this.setTypeId2(num);
    }

    /**
     * Returns the deleted flag, and isDeleted reads through this method.
     */
    @Override
    public boolean isPrimary() {
        return this.isDeleted;
    }

    @Override
    public void setCountryCode2(String str) {
        this.countryCode = str;
    }

    @Override
    public void setAreaCode2(String str) {
        this.areaCode = str;
    }

    @Override
    public void setDeleted2(boolean z) {
        this.isDeleted = z;
    }

    @Override
    public void setExtension2(String str) {
        this.extension = str;
    }

    @Override
    public String getAreaCode2() {
        return this.areaCode;
    }

    public final String getAreaCode() {
        return this.getAreaCode2();
    }

    public final String getCountryCode() {
        return this.getCountryCode2();
    }

    public final String getExtension() {
        return this.getExtension2();
    }

    public final String getNotes() {
        return this.getNotes2();
    }

    public final Integer getTypeId() {
        return this.realmGet$typeId();
    }

    public final boolean isDeleted() {
        return this.isPrimary();
    }

    @Override
    public String getNotes2() {
        return this.notes;
    }

    @Override
    public void setTypeId2(Integer num) {
        this.typeId = num;
    }

    /**
     * Every field is written through its accessor rather than directly.
     */
    public PhoneNumberEntity(String localId, boolean isUpdated, boolean isCreated, String remoteId, boolean isDeleted, Integer typeId, String countryCode, String areaCode, String phoneNumber, String extension, String notes) {
        super();
        // localId must be non-null; a null value makes this check throw.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // The object context is injected before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);

        realmSet$remoteId(remoteId);
        setDeleted2(isDeleted);
        setTypeId2(typeId);
        setCountryCode2(countryCode);
        setAreaCode2(areaCode);
        realmSet$phoneNumber(phoneNumber);
        setExtension2(extension);
        setNotes2(notes);

    }

    /**
     * Each mask bit replaces one argument with its default, in parameter order. Bit 1 gives a
     * random UUID for localId; bits 2, 4 and 16 give false for the three flags; bits 8 and 32 to
     * 1024 give null for the remaining fields. A mask of 2047 sets all eleven bits.
     */
    public PhoneNumberEntity(String str, boolean z, boolean z2, String str2, boolean z3, Integer num, String str3, String str4, String str5, String str6, String str7, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(
                (i & 1) != 0 ? UUID.randomUUID().toString() : str,
                (i & 2) != 0 ? false : z,
                (i & 4) != 0 ? false : z2,
                (i & 8) != 0 ? null : str2,
                (i & 16) == 0 ? z3 : false,
                (i & 32) != 0 ? null : num,
                (i & 64) != 0 ? null : str3,
                (i & 128) != 0 ? null : str4,
                (i & 256) != 0 ? null : str5,
                (i & 512) != 0 ? null : str6,
                (i & 1024) == 0 ? str7 : null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public void realmSet$localId(String str) {
        this.localId = str;
    }

    @Override
    public void realmSet$isUpdated(boolean z) {
        this.isUpdated = z;
    }

    @Override
    public void realmSet$isCreated(boolean z) {
        this.isCreated = z;
    }

    @Override
    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    @Override
    public String realmGet$phoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String str) {
        this.phoneNumber = str;
    }

    @Override
    public Integer realmGet$typeId() {
        return this.typeId;
    }

    public void setCreated(boolean created) {
        realmSet$isCreated(created);
    }

    /**
     * Rejects null, matching the constructor's rule for localId.
     */
    @Override
    public void setLocalId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$localId(str);
    }

    public final void setPhoneNumber(String str) {
        this.realmSet$phoneNumber(str);
    }

    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    /**
     * The mask of 26 (2+8+16) defaults isUpdated, remoteId and isDeleted, which are passed as the
     * same values anyway. localId comes from the PhoneNumber and isCreated stays true. typeId is
     * null when the PhoneNumber has no type.
     */
    public PhoneNumberEntity(PhoneNumber phoneNumber) {
        this(phoneNumber.getLocalId(),
                false,
                true,
                null,
                false,
                phoneNumber.getType() != null ? phoneNumber.getType().getId() : null,
                phoneNumber.getCountryCode(),
                phoneNumber.getAreaCode(),
                phoneNumber.getPhoneNumber(),
                phoneNumber.getExtension(),
                phoneNumber.getNotes(),
                26,
                null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PhoneNumberEntity() {
        // A mask of 2047 defaults every field. This yields a fresh random localId, false flags and
        // nulls everywhere else.
        this(null, false, false, null, false, null, null, null, null, null, null, 2047, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
