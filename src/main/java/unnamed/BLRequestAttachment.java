/*
 * Stores one attachment row as a Realm model and ties it to its owners by id strings: requestId
 * and requestLocalId for a request and actionId for an action. BLRequest separately links
 * attachments through its RealmList, so an attachment can be reached both from that list and by
 * id. Besides the localId/remoteId pair and the isCreated/isUpdated flags, the row carries file
 * details (fileName, fileSize, caption), a local photo URI, a displayUrl, a status string and
 * three primitive flags. Only localId and isCreated get extra forwarding getters that go through
 * realmGet$.
 */
package unnamed;

import io.realm.BLRequestAttachmentRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLRequestAttachment record (Realm table BLRequestAttachment), with the fields its proxy BLRequestAttachmentRealmProxy reads and writes. */
public class BLRequestAttachment extends RealmObject implements BLRequestAttachmentRealmProxyInterface {
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    private String photoLocalUri;
    /**
     * An action id sits alongside the request ids, so one attachment row can refer to a request,
     * an action, or both.
     */
    private String actionId;
    private String requestId;
    private String requestLocalId;
    private String caption;
    private String fileName;
    /**
     * Boxed Integer, so the size is null when unknown rather than zero.
     */
    private Integer fileSize;
    /**
     * isDeleted and isResidentPhoto are primitive, so a newly built unmanaged object reads false
     * for both until they are set explicitly.
     */
    private boolean isDeleted;
    private String createdByUserId;
    private boolean isResidentPhoto;
    /**
     * Stored as a Date, while BLRequest keeps its own creation moment in createDate; the two are
     * set independently.
     */
    private Date createdOn;
    private String displayUrl;
    private String status;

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
    public String getPhotoLocalUri() {
        return photoLocalUri;
    }

    @Override
    public void setPhotoLocalUri(String value) {
        this.photoLocalUri = value;
    }

    @Override
    public String getActionId() {
        return actionId;
    }

    @Override
    public void setActionId(String value) {
        this.actionId = value;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public void setRequestId(String value) {
        this.requestId = value;
    }

    @Override
    public String getRequestLocalId() {
        return requestLocalId;
    }

    @Override
    public void setRequestLocalId(String value) {
        this.requestLocalId = value;
    }

    @Override
    public String getCaption() {
        return caption;
    }

    @Override
    public void setCaption(String value) {
        this.caption = value;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public void setFileName(String value) {
        this.fileName = value;
    }

    @Override
    public Integer getFileSize() {
        return fileSize;
    }

    @Override
    public void setFileSize(Integer value) {
        this.fileSize = value;
    }

    /**
     * The interface names this accessor with an Is prefix, so a boolean getter here is
     * getIsDeleted rather than isDeleted.
     */
    @Override
    public boolean getIsDeleted() {
        return isDeleted;
    }

    @Override
    public void setIsDeleted(boolean value) {
        this.isDeleted = value;
    }

    @Override
    public String getCreatedByUserId() {
        return createdByUserId;
    }

    @Override
    public void setCreatedByUserId(String value) {
        this.createdByUserId = value;
    }

    @Override
    public boolean getIsResidentPhoto() {
        return isResidentPhoto;
    }

    @Override
    public void setIsResidentPhoto(boolean value) {
        this.isResidentPhoto = value;
    }

    @Override
    public Date getCreatedOn() {
        return createdOn;
    }

    @Override
    public void setCreatedOn(Date value) {
        this.createdOn = value;
    }

    @Override
    public String getDisplayUrl() {
        return displayUrl;
    }

    @Override
    public void setDisplayUrl(String value) {
        this.displayUrl = value;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Goes through realmGet$ so a managed proxy returns the stored id rather than this object's
     * unused field.
     */
    public String getLocalId() {
        return realmGet$localId();
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }
}
