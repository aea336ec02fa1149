/*
 * Holds one request row as a Realm model with seventeen persisted fields. Each field has a
 * realmGet$/realmSet$ pair from BLRequestRealmProxyInterface, and a set of read-only getters at
 * the end forwards to those pairs. Ids are kept two ways side by side: localId with remoteId, and
 * categoryLocalId with categoryId. Attachments are a RealmList of BLRequestAttachment rows, so
 * they are linked rows in their own table rather than embedded values. The getters call realmGet$
 * instead of reading fields so that, on a managed object, the proxy's overriding accessors answer
 * from the database; the plain fields hold the data of an unmanaged copy.
 */
package unnamed;

import io.realm.BLRequestRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLRequest record (Realm table BLRequest), with the fields its proxy BLRequestRealmProxy reads and writes. */
public class BLRequest extends RealmObject implements BLRequestRealmProxyInterface {
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    private String waiver;
    private String categoryLocalId;
    private String categoryId;
    private Date closeDate;
    private Date createDate;
    private java.lang.String description;
    /**
     * Boxed Boolean, so it is null until set; hasPermissionToEnter returns it as-is, and a caller
     * that unboxes it to a primitive boolean throws NullPointerException on a row where it was
     * never written.
     */
    private java.lang.Boolean entryAllowed;
    private String status;
    private String urgency;
    private String notificationEmail;
    private String instructions;
    private String phone;
    /**
     * A new unmanaged object starts with this list null, because nothing in this class creates it;
     * assign a RealmList before adding to it.
     */
    private RealmList<BLRequestAttachment> attachments;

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
    public String realmGet$waiver() {
        return waiver;
    }

    @Override
    public void realmSet$waiver(String value) {
        this.waiver = value;
    }

    @Override
    public String realmGet$categoryLocalId() {
        return categoryLocalId;
    }

    @Override
    public void realmSet$categoryLocalId(String value) {
        this.categoryLocalId = value;
    }

    @Override
    public String realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public void realmSet$categoryId(String value) {
        this.categoryId = value;
    }

    @Override
    public Date realmGet$closeDate() {
        return closeDate;
    }

    @Override
    public void realmSet$closeDate(Date value) {
        this.closeDate = value;
    }

    @Override
    public Date realmGet$createDate() {
        return createDate;
    }

    @Override
    public void realmSet$createDate(Date value) {
        this.createDate = value;
    }

    @Override
    public java.lang.String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(java.lang.String value) {
        this.description = value;
    }

    @Override
    public java.lang.Boolean realmGet$entryAllowed() {
        return entryAllowed;
    }

    @Override
    public void realmSet$entryAllowed(java.lang.Boolean value) {
        this.entryAllowed = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$urgency() {
        return urgency;
    }

    @Override
    public void realmSet$urgency(String value) {
        this.urgency = value;
    }

    @Override
    public String realmGet$notificationEmail() {
        return notificationEmail;
    }

    @Override
    public void realmSet$notificationEmail(String value) {
        this.notificationEmail = value;
    }

    @Override
    public String realmGet$instructions() {
        return instructions;
    }

    @Override
    public void realmSet$instructions(String value) {
        this.instructions = value;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String value) {
        this.phone = value;
    }

    @Override
    public RealmList<BLRequestAttachment> realmGet$attachments() {
        return attachments;
    }

    @Override
    public void realmSet$attachments(RealmList<BLRequestAttachment> value) {
        this.attachments = value;
    }

    /**
     * The getters below go through realmGet$ rather than the fields, so they return stored values
     * on managed proxies as well as on unmanaged copies.
     */
    public String getDescription() {
        return realmGet$description();
    }

    public String getCategoryId() {
        return realmGet$categoryId();
    }

    /**
     * Returns createDate, not closeDate, under the requested-on name.
     */
    public Date getRequestedOn() {
        return realmGet$createDate();
    }

    /**
     * Can return null when entryAllowed was never set, so treat the result as a tri-state value
     * rather than a yes/no answer.
     */
    public Boolean hasPermissionToEnter() {
        return realmGet$entryAllowed();
    }

    public String getInstructionsToEnter() {
        return realmGet$instructions();
    }

    public String getUrgency() {
        return realmGet$urgency();
    }

    public String getStatus() {
        return realmGet$status();
    }

    /**
     * Returns the single notificationEmail string unchanged; nothing here splits it into separate
     * addresses despite the plural name.
     */
    public String getAdditionalNotificationEmails() {
        return realmGet$notificationEmail();
    }

    public String getPhone() {
        return realmGet$phone();
    }
}
