/*
 * Realm-stored contact record that Gson can fill from JSON and that exposes its values through
 * getters. Most fields are written and read through the realmGet$ and realmSet$ accessors, which
 * are public non-final methods a RealmObjectProxy subclass can override. displayedToResidents,
 * active and blobId use plain setters and getters that touch the field directly. localId is a UUID
 * made on the client and is kept apart from remoteId, which comes from the JSON "id" key. The
 * updated and created flags start false.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public class ContactEntity extends RealmObject implements RemoteEntity, io.realm.BLBuildingContactRealmProxyInterface {

    /**
     * Client-side key, never null when set through the constructor or setLocalId; it has no JSON
     * name, so Gson does not fill it from the payload.
     */
    private String localId;
    /**
     * Read through realmGet$isUpdated and isUpdated(); the default constructor sets it to false.
     */
    private boolean updated;
    /**
     * Read through realmGet$isCreated; the default constructor sets it to false.
     */
    private boolean created;

    /**
     * Only fields with a SerializedName have a JSON name, and remoteId, not localId, is the one read from
     * the "id" key.
     */
    @SerializedName("id")
    private String remoteId;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("title")
    private String title;

    @SerializedName("workPhone")
    private String workPhone;

    @SerializedName("cellPhone")
    private String cellPhone;

    @SerializedName("fax")
    private String fax;

    /**
     * The JSON key "email" differs from the field name emailAddress.
     */
    @SerializedName("email")
    private String emailAddress;

    /**
     * Boxed Boolean so a missing key can stay null; the JSON key carries an "is" prefix the field
     * lacks.
     */
    @SerializedName("isDisplayedToResidents")
    private Boolean displayedToResidents;

    /**
     * Boxed Integer, so a missing sortOrder stays null rather than 0.
     */
    @SerializedName("sortOrder")
    private Integer sortOrder;

    /**
     * Boxed like displayedToResidents, and also read from an "is"-prefixed JSON key.
     */
    @SerializedName("isActive")
    private Boolean active;

    @SerializedName("blobId")
    private String blobId;

    @SerializedName("imageUrl")
    private String imageUrl;

    public ContactEntity() {
        // Fills localId with a fresh random UUID string, sets both flags to false and leaves every
        // remote field null.
        this(UUID.randomUUID().toString(), false, false, null, null, null, null, null, null, null, null, null, null ,null ,null ,null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ContactEntity(
            String localId,
            boolean updated,
            boolean created,

            String remoteId,
            String firstName,
            String lastName,
            String title,
            String workPhone,
            String cellPhone,
            String fax,
            String emailAddress,
            Boolean displayedToResidents,
            Integer sortOrder,
            Boolean active,
            String blobId,
            String imageUrl
    ) {
        // A null localId is rejected by a throw before any field is written.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // In a RealmObjectProxy the object context is injected before the first setter below runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(localId);
        realmSet$isUpdated(updated);
        realmSet$isCreated(created);
        realmSet$remoteId(remoteId);
        realmSet$firstName(firstName);
        realmSet$lastName(lastName);
        realmSet$title(title);
        realmSet$workPhone(workPhone);
        realmSet$cellPhone(cellPhone);
        realmSet$fax(fax);
        realmSet$emailAddress(emailAddress);
        // These three go through the public setters, which in this class assign the field directly
        // rather than calling realmSet$.
        setDisplayedToResidents(displayedToResidents);
        realmSet$sortOrder(sortOrder);
        setActive(active);
        setBlobId(blobId);
        realmSet$imageUrl(imageUrl);
    }

    public final String getFirstName() {
        return realmGet$firstName();
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final String getLastName() {
        return realmGet$lastName();
    }

    public final String getWorkPhone() {
        return realmGet$workPhone();
    }

    public final String getCellPhone() {
        return realmGet$cellPhone();
    }

    public final String getFax() {
        return realmGet$fax();
    }

    public final String getEmailAddress() {
        return realmGet$emailAddress();
    }

    @Override
    public Boolean getDisplayedToResidents() {
        // Returns the field directly, unlike the getters above, which go through realmGet$.
        return displayedToResidents;
    }

    @Override
    public void setDisplayedToResidents(Boolean displayedToResidents) {
        this.displayedToResidents = displayedToResidents;
    }

    public final Integer getSortOrder() {
        return realmGet$sortOrder();
    }

    @Override
    public void setActive(Boolean active) {
        this.active = active;
    }

    @Override
    public String getBlobId() {
        return blobId;
    }

    @Override
    public void setBlobId(String id) {
        blobId = id;
    }

    @Override
    public String getLocalId() {
        // Goes through the accessor, so a proxy override of realmGet$localId supplies the value.
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String localId) {
        // Rejects null just as the constructor does; "<set-?>" is the parameter name reported in
        // the error.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$workPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    @Override
    public void realmSet$cellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$emailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Delegates to the default implementation on RemoteEntity, passing this instance.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    public final String getImageUrl() {
        return realmGet$imageUrl();
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return updated;
    }

    @Override
    public void realmSet$isUpdated(boolean updated) {
        this.updated = updated;
    }

    @Override
    public boolean realmGet$isCreated() {
        return created;
    }

    @Override
    public void realmSet$isCreated(boolean created) {
        this.created = created;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public Boolean realmGet$isActive() {
        // Boxed Boolean, so it may return null when isActive was absent from the JSON.
        return active;
    }

    @Override
    public boolean isUpdated() {
        // Boolean view of the updated flag through its accessor.
        return realmGet$isUpdated();
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$workPhone() {
        return workPhone;
    }

    @Override
    public String realmGet$cellPhone() {
        return cellPhone;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public String realmGet$emailAddress() {
        return emailAddress;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }
}
