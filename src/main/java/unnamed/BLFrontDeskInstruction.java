/*
 * Holds an instruction record made of two DocumentEntity references, three dates, several text
 * fields, an occupancy id and a type id, plus the usual ids and sync flags. Each accessor touches
 * a single field with no checks. The field an accessor uses is the one named in its body, so check
 * the body before relying on a getter or setter.
 */
package unnamed;

import io.realm.BLFrontDeskInstructionRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLFrontDeskInstruction record (Realm table BLFrontDeskInstruction), with the fields its proxy BLFrontDeskInstructionRealmProxy reads and writes. */
public class BLFrontDeskInstruction extends RealmObject implements BLFrontDeskInstructionRealmProxyInterface {
    /**
     * signature and photo are separate DocumentEntity references; both are null on a new instance
     * until a setter assigns them.
     */
    private DocumentEntity signature;
    private String parentId;
    private DocumentEntity photo;
    /**
     * Three java.util.Date fields, each stored by reference. createDateUTC and expirationDate use
     * matching get/set names, and startDate is written by setCreationDate and returned by
     * getCreationDate.
     */
    private java.util.Date createDateUTC;
    private java.util.Date expirationDate;
    private java.util.Date startDate;
    private java.lang.String enteredByName;
    private java.lang.String enteredById;
    /**
     * waiver, enteredByName and enteredById are plain strings with no length or format check.
     */
    private java.lang.String waiver;
    private String occupancyId;
    private java.lang.String text;
    private boolean isCreated;
    private boolean isUpdated;
    private String localId;
    private String remoteId;
    /**
     * typeId is a plain string id, and nothing in this class resolves it to a
     * BLFrontDeskInstructionType object.
     */
    private String typeId;

    @Override
    public DocumentEntity getPhotoAttachment() {
        return signature;
    }

    /**
     * getTitle and setTitle both use parentId, so a title set here is what getTitle returns.
     */
    @Override
    public String getTitle() {
        return parentId;
    }

    @Override
    public void setPhotoAttachment(DocumentEntity value) {
        this.photo = value;
    }

    @Override
    public void setPhoto(DocumentEntity value) {
        this.signature = value;
    }

    @Override
    public void setCreateDateUTC(java.util.Date value) {
        this.createDateUTC = value;
    }

    @Override
    public void setExpirationDate(java.util.Date value) {
        this.expirationDate = value;
    }

    @Override
    public void setCreationDate(java.util.Date value) {
        this.startDate = value;
    }

    @Override
    public void setTitle(java.lang.String value) {
        this.parentId = value;
    }

    @Override
    public void setDescription(java.lang.String value) {
        this.enteredByName = value;
    }

    @Override
    public void setStatus(java.lang.String value) {
        this.enteredById = value;
    }

    @Override
    public void setOwnerName(java.lang.String value) {
        this.waiver = value;
    }

    @Override
    public void setCategory(java.lang.String value) {
        this.occupancyId = value;
    }

    @Override
    public java.lang.String getCategory() {
        return text;
    }

    @Override
    public void setSubtitle(java.lang.String value) {
        this.text = value;
    }

    @Override
    public java.lang.String getSubtitle() {
        return enteredById;
    }

    @Override
    public java.lang.String getStatus() {
        return enteredByName;
    }

    @Override
    public java.util.Date getCreationDate() {
        return startDate;
    }

    @Override
    public java.util.Date getCreateDateUTC() {
        return createDateUTC;
    }

    @Override
    public java.util.Date getExpirationDate() {
        return expirationDate;
    }

    @Override
    public java.lang.String getDescription() {
        return waiver;
    }

    /**
     * The realmGet$/realmSet$ block below covers the sync flags, ids and typeId, plus getters for
     * occupancyId and photo. The booleans default to false and the string ids stay null until set.
     */
    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public String realmGet$occupancyId() {
        return occupancyId;
    }

    @Override
    public DocumentEntity realmGet$photo() {
        return photo;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public String realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public void realmSet$typeId(String value) {
        this.typeId = value;
    }
}
