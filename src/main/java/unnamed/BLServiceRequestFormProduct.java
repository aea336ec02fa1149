/*
 * Holds a form product record whose fields mirror those of a form prompt, each read and written
 * directly with no checks. Only the ids, the sync flags and sortOrder use realmGet$/realmSet$
 * pairs named after their fields. Every other pair is named differently from the field it touches,
 * so a maintainer must follow the field rather than the method name.
 */
package unnamed;

import io.realm.BLServiceRequestFormProductRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLServiceRequestFormProduct record (Realm table BLServiceRequestFormProduct), with the fields its proxy BLServiceRequestFormProductRealmProxy reads and writes. */
public class BLServiceRequestFormProduct extends RealmObject implements BLServiceRequestFormProductRealmProxyInterface {
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private Integer sortOrder;
    private Double chargeAmount;
    private Date createDate;
    private String createUserId;
    private Date deactivateDate;
    private String deactivateUserId;
    private String promptOptions;
    private String formId;
    private boolean isInternal;
    private boolean isRequired;
    private Integer numberOfTextboxLines;
    private String text;
    private boolean showOnGrid;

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
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        this.sortOrder = value;
    }

    /**
     * getAmount and setAmount read and write chargeAmount, a boxed Double that may be null.
     * getCreatedAt and setCreatedAt, below, use createDate.
     */
    @Override
    public Double getAmount() {
        return chargeAmount;
    }

    @Override
    public void setAmount(Double value) {
        this.chargeAmount = value;
    }

    @Override
    public Date getCreatedAt() {
        return createDate;
    }

    @Override
    public void setCreatedAt(Date value) {
        this.createDate = value;
    }

    /**
     * getName and setName read and write createUserId.
     */
    @Override
    public String getName() {
        return createUserId;
    }

    @Override
    public void setName(String value) {
        this.createUserId = value;
    }

    /**
     * getUpdatedAt and setUpdatedAt read and write deactivateDate. getAddress and setAddress,
     * below, read and write deactivateUserId.
     */
    @Override
    public Date getUpdatedAt() {
        return deactivateDate;
    }

    @Override
    public void setUpdatedAt(Date value) {
        this.deactivateDate = value;
    }

    @Override
    public String getAddress() {
        return deactivateUserId;
    }

    @Override
    public void setAddress(String value) {
        this.deactivateUserId = value;
    }

    /**
     * getCategory and setCategory read and write formId.
     */
    @Override
    public String getCategory() {
        return formId;
    }

    @Override
    public void setCategory(String value) {
        this.formId = value;
    }

    /**
     * isDeleted and setDeleted read and write isInternal. isLocked and setLocked, below, read and
     * write isRequired.
     */
    @Override
    public boolean isDeleted() {
        return isInternal;
    }

    @Override
    public void setDeleted(boolean value) {
        this.isInternal = value;
    }

    @Override
    public boolean isLocked() {
        return isRequired;
    }

    @Override
    public void setLocked(boolean value) {
        this.isRequired = value;
    }

    /**
     * getPriority and setPriority read and write numberOfTextboxLines, a boxed Integer that may be
     * null.
     */
    @Override
    public Integer getPriority() {
        return numberOfTextboxLines;
    }

    @Override
    public void setPriority(Integer value) {
        this.numberOfTextboxLines = value;
    }

    /**
     * getNote and setNote read and write promptOptions, which is stored as one string with no
     * parsing here.
     */
    @Override
    public String getNote() {
        return promptOptions;
    }

    @Override
    public void setNote(String value) {
        this.promptOptions = value;
    }

    /**
     * getTitle and setTitle read and write text. isSynced and setSynced, below, read and write
     * showOnGrid.
     */
    @Override
    public String getTitle() {
        return text;
    }

    @Override
    public void setTitle(String value) {
        this.text = value;
    }

    @Override
    public boolean isSynced() {
        return showOnGrid;
    }

    @Override
    public void setSynced(boolean value) {
        this.showOnGrid = value;
    }
}
