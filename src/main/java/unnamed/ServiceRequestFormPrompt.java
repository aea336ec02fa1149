/*
 * Represents one prompt of a service request form as a data object with equals, hashCode and
 * toString over all seventeen fields. Instances come from the full constructor, from a
 * defaults-mask constructor that fills omitted values, or from a BLServiceRequestFormPrompt whose
 * fields are read across and whose type is rebuilt. localId is the one required field and is what
 * getLocalId returns to LocalIdentifiable.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceRequestFormPrompt implements LocalIdentifiable {

    /**
     * Never null after construction: the full constructor checks it, and hashCode calls its
     * hashCode without a null test.
     */
    private String localId;
    private String promptId;
    /**
     * Boxed numeric fields let null mean no value, unlike the three booleans, which default to
     * false.
     */
    private Double chargeAmount;
    private Date createDate;
    private String createUserId;
    private Date deactivateDate;
    private String deactivateUserId;
    private String formId;
    private boolean isInternal;
    private boolean isRequired;
    private Integer numberOfTextboxLines;
    private String promptOptions;
    private Integer sortOrder;
    private String text;
    private Integer typeId;
    /**
     * type has no getter here, yet it still takes part in equals, hashCode and toString.
     */
    private ServiceRequestFormPromptType type;
    private boolean showOnGrid;

    /**
     * 131071 is 2^17 - 1, so all seventeen mask bits are set and every argument is replaced:
     * localId becomes a fresh random UUID string, the other objects null and the booleans false.
     * Two no-arg instances therefore get different localIds and almost surely compare unequal.
     */
    public ServiceRequestFormPrompt() {
        this(null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, 131071, null);
    }

    @Override
    public String getLocalId() {
        return this.localId;
    }

    public String getPromptId() {
        return this.promptId;
    }

    public Double getChargeAmount() {
        return this.chargeAmount;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public Date getDeactivateDate() {
        return this.deactivateDate;
    }

    public String getDeactivateUserId() {
        return this.deactivateUserId;
    }

    public String getFormId() {
        return this.formId;
    }

    public boolean isInternal() {
        return this.isInternal;
    }

    public boolean isRequired() {
        return this.isRequired;
    }

    public Integer getNumberOfTextboxLines() {
        return this.numberOfTextboxLines;
    }

    public String getPromptOptions() {
        return this.promptOptions;
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public String getText() {
        return this.text;
    }

    public Integer getTypeId() {
        return this.typeId;
    }

    public boolean isShowOnGrid() {
        return this.showOnGrid;
    }

    @Override
    public String toString() {
        // Lists all seventeen fields, type included, in declaration order; null fields print as
        // null.
        return "ServiceRequestFormPrompt(localId=" + this.localId + ", promptId=" + this.promptId + ", chargeAmount=" + this.chargeAmount + ", createDate=" + this.createDate + ", createUserId=" + this.createUserId + ", deactivateDate=" + this.deactivateDate + ", deactivateUserId=" + this.deactivateUserId + ", formId=" + this.formId + ", isInternal=" + this.isInternal + ", isRequired=" + this.isRequired + ", numberOfTextboxLines=" + this.numberOfTextboxLines + ", promptOptions=" + this.promptOptions + ", sortOrder=" + this.sortOrder + ", text=" + this.text + ", typeId=" + this.typeId + ", type=" + this.type + ", showOnGrid=" + this.showOnGrid + ')';
    }

    /**
     * Only localId is checked; a null there throws before any field is set, while every other
     * argument may be null.
     */
    public ServiceRequestFormPrompt(String localId, String promptId, Double chargeAmount, Date createDate, String createUserId, Date deactivateDate, String deactivateUserId, String formId, boolean isInternal, boolean isRequired, Integer numberOfTextboxLines, String promptOptions, Integer sortOrder, String text, Integer typeId, ServiceRequestFormPromptType type, boolean showOnGrid) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
        this.promptId = promptId;
        this.chargeAmount = chargeAmount;
        this.createDate = createDate;
        this.createUserId = createUserId;
        this.deactivateDate = deactivateDate;
        this.deactivateUserId = deactivateUserId;
        this.formId = formId;
        this.isInternal = isInternal;
        this.isRequired = isRequired;
        this.numberOfTextboxLines = numberOfTextboxLines;
        this.promptOptions = promptOptions;
        this.sortOrder = sortOrder;
        this.text = text;
        this.typeId = typeId;
        this.type = type;
        this.showOnGrid = showOnGrid;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ServiceRequestFormPrompt(
            String localId, String promptId, Double chargeAmount, Date createDate, String createUserId, Date deactivateDate, String deactivateUserId, String formId, boolean isInternal, boolean isRequired, Integer numberOfTextboxLines, String promptOptions, Integer sortOrder, String text, Integer typeId, ServiceRequestFormPromptType type, boolean showOnGrid, int defaultsMask, DefaultConstructorMarker marker) {
        // Value 1 is localId and each following power of two is the next parameter in order, up to
        // 65536 for showOnGrid. For example, mask 3 gives a random UUID localId and a null
        // promptId while chargeAmount onwards keep the values passed.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : localId,
                (defaultsMask & 2) != 0 ? null : promptId, (defaultsMask & 4) != 0 ? null : chargeAmount,
                (defaultsMask & 8) != 0 ? null : createDate, (defaultsMask & 16) != 0 ? null : createUserId,
                (defaultsMask & 32) != 0 ? null : deactivateDate, (defaultsMask & 64) != 0 ? null : deactivateUserId,
                (defaultsMask & 128) != 0 ? null : formId, (defaultsMask & 256) != 0 ? false : isInternal,
                (defaultsMask & 512) != 0 ? false : isRequired, (defaultsMask & 1024) != 0 ? null : numberOfTextboxLines,
                (defaultsMask & 2048) != 0 ? null : promptOptions, (defaultsMask & 4096) != 0 ? null : sortOrder,
                (defaultsMask & 8192) != 0 ? null : text, (defaultsMask & 16384) != 0 ? null : typeId,
                (defaultsMask & 32768) != 0 ? null : type,
                (defaultsMask & 65536) != 0 ? false : showOnGrid);
    }

    /**
     * Copies each realm field across by position, with the source's remoteId becoming promptId.
     * type is wrapped in a new ServiceRequestFormPromptType only when the source has one, so a
     * missing type stays null. A null source fails on the first getter call.
     */
    public ServiceRequestFormPrompt(BLServiceRequestFormPrompt serviceRequestFormPrompt) {
        this(serviceRequestFormPrompt.realmGet$localId(), serviceRequestFormPrompt.realmGet$remoteId(), serviceRequestFormPrompt.realmGet$chargeAmount(), serviceRequestFormPrompt.realmGet$createDate(), serviceRequestFormPrompt.realmGet$createUserId(), serviceRequestFormPrompt.realmGet$deactivateDate(), serviceRequestFormPrompt.realmGet$deactivateUserId(), serviceRequestFormPrompt.realmGet$formId(), serviceRequestFormPrompt.realmGet$isInternal(), serviceRequestFormPrompt.realmGet$isRequired(), serviceRequestFormPrompt.realmGet$numberOfTextboxLines(), serviceRequestFormPrompt.realmGet$promptOptions(), serviceRequestFormPrompt.realmGet$sortOrder(), serviceRequestFormPrompt.realmGet$text(), serviceRequestFormPrompt.realmGet$typeId(), serviceRequestFormPrompt.realmGet$type() != null ? new ServiceRequestFormPromptType(serviceRequestFormPrompt.realmGet$type()) : null, serviceRequestFormPrompt.realmGet$showOnGrid());
    }

    /**
     * Compares fields in declaration order and stops at the first difference; object fields go
     * through Intrinsics.areEqual, so two nulls match, and booleans use ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceRequestFormPrompt)) {
            return false;
        }
        ServiceRequestFormPrompt serviceRequestFormPrompt = (ServiceRequestFormPrompt) obj;
        if (!Intrinsics.areEqual(this.localId, serviceRequestFormPrompt.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptId, serviceRequestFormPrompt.promptId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeAmount, serviceRequestFormPrompt.chargeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, serviceRequestFormPrompt.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createUserId, serviceRequestFormPrompt.createUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deactivateDate, serviceRequestFormPrompt.deactivateDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deactivateUserId, serviceRequestFormPrompt.deactivateUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formId, serviceRequestFormPrompt.formId)) {
            return false;
        }
        if (this.isInternal != serviceRequestFormPrompt.isInternal) {
            return false;
        }
        if (this.isRequired != serviceRequestFormPrompt.isRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfTextboxLines, serviceRequestFormPrompt.numberOfTextboxLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptOptions, serviceRequestFormPrompt.promptOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, serviceRequestFormPrompt.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, serviceRequestFormPrompt.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, serviceRequestFormPrompt.typeId)) {
            return false;
        }
        // type is compared through ServiceRequestFormPromptType's own equals, so that class
        // decides what counts as the same type.
        if (!Intrinsics.areEqual(this.type, serviceRequestFormPrompt.type)) {
            return false;
        }
        return this.showOnGrid == serviceRequestFormPrompt.showOnGrid;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme over the same seventeen fields in the same order as
        // equals, so equal objects hash alike; a null field adds 0 and a boolean adds 1 or 0, and
        // int overflow wraps. Worked case: a localId hash h with every other field null or false
        // gives h * 31^16.
        int result = this.localId.hashCode();
        int typeHash = 0;
        int showOnGridHash = 1;
        int afterChargeAmount = ((((result * 31) + (this.promptId == null ? 0 : this.promptId.hashCode())) * 31) + (this.chargeAmount == null ? 0 : this.chargeAmount.hashCode())) * 31;
        Date created = this.createDate;
        int afterDeactivateDate = (((((afterChargeAmount + (created == null ? 0 : created.hashCode())) * 31) + (this.createUserId == null ? 0 : this.createUserId.hashCode())) * 31) + (this.deactivateDate == null ? 0 : this.deactivateDate.hashCode())) * 31;
        String deactivatedBy = this.deactivateUserId;
        int afterFormId = (((afterDeactivateDate + (deactivatedBy == null ? 0 : deactivatedBy.hashCode())) * 31) + (this.formId == null ? 0 : this.formId.hashCode())) * 31;
        boolean internal = this.isInternal;
        int requiredHash = 1;
        int internalHash = internal ? 1 : 0;
        // internalHash is added and the sum multiplied by 31 so the next term, isRequired, lands
        // in its own position.
        int afterInternal = (afterFormId + internalHash) * 31;
        boolean required = this.isRequired;

        // requiredHash starts at 1 and is cleared for false, giving the same 1 or 0 mapping as
        // internalHash.
        if (!required)
            requiredHash = 0;
        int afterSortOrder = (((((((afterInternal + requiredHash) * 31) + (this.numberOfTextboxLines == null ? 0 : this.numberOfTextboxLines.hashCode())) * 31) + (this.promptOptions == null ? 0 : this.promptOptions.hashCode())) * 31) + (this.sortOrder == null ? 0 : this.sortOrder.hashCode())) * 31;
        String promptText = this.text;
        int afterTypeId = (((afterSortOrder + (promptText == null ? 0 : promptText.hashCode())) * 31) + (this.typeId == null ? 0 : this.typeId.hashCode())) * 31;
        ServiceRequestFormPromptType promptType = this.type;
        if (promptType != null) {
            typeHash = promptType.hashCode();
        }
        // typeHash stays 0 when type is null.
        int afterType = (afterTypeId + typeHash) * 31;
        boolean onGrid = this.showOnGrid;
        // showOnGridHash is added last with no trailing multiply, matching the final comparison in
        // equals.
        if (!onGrid)
            showOnGridHash = 0;
        return afterType + showOnGridHash;
    }

    /**
     * Validity is decided by the interface's shared default logic, which receives this object.
     */
    @Override
    public boolean isValid() {
        return LocalIdentifiable.DefaultImpls.isValid(this);
    }
}
