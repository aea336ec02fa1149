/*
 * Holds one building contact as a Realm-persisted object that Gson fills from JSON keys such as
 * "FirstName" or "Photo", alongside local sync bookkeeping (a local id, a remote id and
 * created/updated flags) exposed through the RemoteEntity interface. Every public getter and
 * setter routes through a matching realmGet$/realmSet$ method instead of touching the field. That
 * lets a Realm proxy subclass, which can override those methods, redirect reads and writes to the
 * database. All construction ends in the full constructor, which injects the Realm object context
 * before storing any value; the shorter constructors only choose defaults and delegate.
 */
package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PhotoRecord;
import unnamed.RemoteEntity;

/**
 * The realmGet$/realmSet$ pairs below implement Realm's per-class proxy interface, so renaming or
 * retyping a persisted field means changing the field and its pair together.
 */
public class BLBuildingContactOld extends RealmObject implements RemoteEntity, io.realm.BLBuildingContactOldRealmProxyInterface {
    /**
     * localId, isUpdated, isCreated and remoteId carry no SerializedName mapping, so they are local
     * bookkeeping and are not filled from the JSON.
     */
    private String localId;

    /**
     * Both flags start false, and the mask constructor defaults them to false as well, so a new
     * contact counts as neither created nor updated until a caller sets the flag.
     */
    private boolean isUpdated = false;
    private boolean isCreated = false;

    private String remoteId;

    /**
     * Authority, IconId and SortOrder are boxed Integers, so an absent value stays null rather
     * than 0; callers that unbox them must check for null first.
     */
    @SerializedName("Authority") private Integer authority;
    @SerializedName("CellPhone") private String cellPhone;
    @SerializedName("EmailAddress") private String emailAddress;
    @SerializedName("Fax") private String fax;
    @SerializedName("FirstName") private String firstName;
    @SerializedName("FullName") private String fullName;
    @SerializedName("HomePhone") private String homePhone;
    @SerializedName("IconId") private Integer iconId;
    /**
     * Unlike the Integer fields, this is a primitive boolean, so it can never be null and reads
     * false when nothing set it.
     */
    @SerializedName("IsReadOnly") private boolean isReadOnly;
    @SerializedName("LastName") private String lastName;
    @SerializedName("Photo") private PhotoRecord photo;
    @SerializedName("WorkPhone") private String workPhone;
    @SerializedName("Title") private String title;
    @SerializedName("SortOrder") private Integer sortOrder;

    /**
     * Each public accessor delegates to its realmGet$/realmSet$ counterpart, so a proxy override
     * takes effect for callers without any change here.
     */
    public final Integer getAuthority() {
        return realmGet$authority();
    }

    /**
     * Setters accept null for every String, Integer and PhotoRecord field; setLocalId is the only
     * setter that checks for null.
     */
    public final void setAuthority(Integer authority) {
        realmSet$authority(authority);
    }

    /**
     * The plain bodies only read or write the Java field; on a proxy these methods can be
     * replaced, so the field may not hold the persisted value.
     */
    @Override
    public Integer realmGet$authority() {
        return this.authority;
    }

    @Override
    public void realmSet$authority(Integer authority) {
        this.authority = authority;
    }

    public final String getCellPhone() {
        return realmGet$cellPhone();
    }

    public final void setCellPhone(String cellPhone) {
        realmSet$cellPhone(cellPhone);
    }

    @Override
    public String realmGet$cellPhone() {
        return this.cellPhone;
    }

    @Override
    public void realmSet$cellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public final String getEmailAddress() {
        return realmGet$emailAddress();
    }

    public final void setEmailAddress(String emailAddress) {
        realmSet$emailAddress(emailAddress);
    }

    @Override
    public String realmGet$emailAddress() {
        return this.emailAddress;
    }

    @Override
    public void realmSet$emailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public final String getFax() {
        return realmGet$fax();
    }

    public final void setFax(String fax) {
        realmSet$fax(fax);
    }

    @Override
    public String realmGet$fax() {
        return this.fax;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    public final String getFirstName() {
        return realmGet$firstName();
    }

    public final void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    @Override
    public String realmGet$firstName() {
        return this.firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    public final String getFullName() {
        return realmGet$fullName();
    }

    public final void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    @Override
    public String realmGet$fullName() {
        return this.fullName;
    }

    @Override
    public void realmSet$fullName(String fullName) {
        this.fullName = fullName;
    }

    public final String getHomePhone() {
        return realmGet$homePhone();
    }

    public final void setHomePhone(String homePhone) {
        realmSet$homePhone(homePhone);
    }

    @Override
    public String realmGet$homePhone() {
        return this.homePhone;
    }

    @Override
    public void realmSet$homePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public final Integer getIconId() {
        return realmGet$iconId();
    }

    public final void setIconId(Integer iconId) {
        realmSet$iconId(iconId);
    }

    @Override
    public Integer realmGet$iconId() {
        return this.iconId;
    }

    @Override
    public void realmSet$iconId(Integer iconId) {
        this.iconId = iconId;
    }

    /**
     * The public names drop the "is" prefix on the setter but still map to realmGet$isReadOnly and
     * realmSet$isReadOnly.
     */
    public final boolean isReadOnly() {
        return realmGet$isReadOnly();
    }

    public final void setReadOnly(boolean readOnly) {
        realmSet$isReadOnly(readOnly);
    }

    @Override
    public boolean realmGet$isReadOnly() {
        return this.isReadOnly;
    }

    @Override
    public void realmSet$isReadOnly(boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    public final String getLastName() {
        return realmGet$lastName();
    }

    public final void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    @Override
    public String realmGet$lastName() {
        return this.lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    public final PhotoRecord getPhoto() {
        return realmGet$photo();
    }

    public final void setPhoto(PhotoRecord photo) {
        realmSet$photo(photo);
    }

    @Override
    public PhotoRecord realmGet$photo() {
        return this.photo;
    }

    @Override
    public void realmSet$photo(PhotoRecord photo) {
        this.photo = photo;
    }

    public final String getWorkPhone() {
        return realmGet$workPhone();
    }

    public final void setWorkPhone(String workPhone) {
        realmSet$workPhone(workPhone);
    }

    @Override
    public String realmGet$workPhone() {
        return this.workPhone;
    }

    @Override
    public void realmSet$workPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    public final Integer getSortOrder() {
        return realmGet$sortOrder();
    }

    public final void setSortOrder(Integer sortOrder) {
        realmSet$sortOrder(sortOrder);
    }

    @Override
    public Integer realmGet$sortOrder() {
        return this.sortOrder;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    /**
     * The local id starts as a random UUID unless a caller passes one, and it is expected to be
     * non-null on every path.
     */
    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String localId) {
        // Throws if localId is null, before anything is stored, so an existing id is never
        // overwritten by null.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    /**
     * Stays null until a remote id is assigned, because every constructor path defaults it to null
     * unless one is passed.
     */
    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Uses the RemoteEntity interface's shared default implementation and passes this, so the
        // result comes from this contact's own accessors.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    // Default local id for a new contact: a random UUID.
    private static String newLocalId() {
        // Each call yields a new random UUID string, so two contacts built with defaults get
        // different local ids.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public void setCreated(boolean created) {
        realmSet$isCreated(created);
    }

    public BLBuildingContactOld() {
        // Mask 262143 equals 2^18 − 1, which sets all 18 bits, one per parameter. Every argument
        // passed here is therefore ignored: localId becomes a fresh UUID, the three booleans
        // become false and everything else becomes null.
        this((String) null, false, false, (String) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, (String) null, (PhotoRecord) null, (String) null, (Integer) null, (String) null, (Integer) null, 262143, (DefaultConstructorMarker) null);
        // The full constructor has already run this injection; the check runs again after
        // delegation returns.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Bit i of defaultsMask selects the default for parameter i (localId is bit value 1, isUpdated
     * 2, isCreated 4, and so on up to sortOrder at 131072); a clear bit keeps the passed value.
     * For example, mask 9 (1 | 8) gives a new UUID localId and a null remoteId and keeps
     * everything else as passed. The marker only sets this signature apart.
     */
    public BLBuildingContactOld(String localId, boolean isUpdated, boolean isCreated, String remoteId, Integer authority, String cellPhone, String emailAddress, String fax, String firstName, String fullName, String homePhone, boolean isReadOnly, String lastName, PhotoRecord photo, String workPhone, Integer iconId, String title, Integer sortOrder, int defaultsMask, DefaultConstructorMarker marker) {
        // localId is the only parameter whose default is not null or false, and newLocalId runs
        // only when bit 0 is set. Passing a null localId with that bit clear therefore fails the
        // null check in the full constructor.
        this((defaultsMask & 1) != 0 ? newLocalId() : localId, (defaultsMask & 2) != 0 ? false : isUpdated, (defaultsMask & 4) != 0 ? false : isCreated, (defaultsMask & 8) != 0 ? null : remoteId, (defaultsMask & 16) != 0 ? null : authority, (defaultsMask & 32) != 0 ? null : cellPhone, (defaultsMask & 64) != 0 ? null : emailAddress, (defaultsMask & 128) != 0 ? null : fax, (defaultsMask & 256) != 0 ? null : firstName, (defaultsMask & 512) != 0 ? null : fullName, (defaultsMask & 1024) != 0 ? null : homePhone, (defaultsMask & 2048) != 0 ? false : isReadOnly, (defaultsMask & 4096) != 0 ? null : lastName, (defaultsMask & 8192) != 0 ? null : photo, (defaultsMask & 16384) != 0 ? null : workPhone, (defaultsMask & 32768) != 0 ? null : iconId, (defaultsMask & 65536) != 0 ? null : title, (defaultsMask & 131072) != 0 ? null : sortOrder);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BLBuildingContactOld(String localId, boolean isUpdated, boolean isCreated, String remoteId, Integer authority, String cellPhone, String emailAddress, String fax, String firstName, String fullName, String homePhone, boolean isReadOnly, String lastName, PhotoRecord photo, String workPhone, Integer iconId, String title, Integer sortOrder) {
        // localId is checked before any field is set; remoteId and every contact field accept
        // null.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Injection comes before the realmSet$ calls so that, on a proxy, those setters already
        // have their object context when they run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Stores each value through realmSet$ rather than the field, so a proxy subclass handles
        // every write.
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$remoteId(remoteId);
        realmSet$authority(authority);
        realmSet$cellPhone(cellPhone);
        realmSet$emailAddress(emailAddress);
        realmSet$fax(fax);
        realmSet$firstName(firstName);
        realmSet$fullName(fullName);
        realmSet$homePhone(homePhone);
        realmSet$isReadOnly(isReadOnly);
        realmSet$lastName(lastName);
        realmSet$photo(photo);
        realmSet$workPhone(workPhone);
        realmSet$iconId(iconId);
        realmSet$title(title);
        realmSet$sortOrder(sortOrder);
    }
}
