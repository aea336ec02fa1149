/*
 * Holds the eleven fields of a help request, each bound to a JSON key through Gson's
 * SerializedName, and all final, so a value never changes once built. It can be built from every
 * value directly or from a RequestData, whose getters are copied across with remoteId as
 * requestId, closeDate as closedOn and phone as contactPhoneNumbers. equals and hashCode both
 * cover all eleven fields and treat null as a valid value, so instances can serve as map keys or
 * be compared after a round trip.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class HelpRequest {

    /**
     * The key string, not the field name, decides the JSON name. Renaming a field keeps the wire
     * format, but editing a string changes it.
     */
    @SerializedName("requestId")
    private final String requestId;

    @SerializedName("description")
    private final String description;

    @SerializedName("categoryId")
    private final String categoryId;

    /**
     * A boxed Boolean, so it can be null as well as true or false; equals and hashCode both handle
     * null.
     */
    @SerializedName("hasPermissionToEnter")
    private final Boolean hasPermissionToEnter;

    @SerializedName("instructionsToEnter")
    private final String instructionsToEnter;

    @SerializedName("status")
    private final String status;

    @SerializedName("urgency")
    private final String urgency;

    @SerializedName("closedOn")
    private final Date closedOn;

    @SerializedName("requestedOn")
    private final Date requestedOn;

    @SerializedName("additionalNotificationEmails")
    private final String additionalNotificationEmails;

    @SerializedName("contactPhoneNumbers")
    private final String contactPhoneNumbers;

    /**
     * Nothing is checked here: any argument may be null, and the values are stored as given.
     */
    public HelpRequest(String requestId, String description, String categoryId, Boolean hasPermissionToEnter, String instructionsToEnter, String status, String urgency, Date closedOn, Date requestedOn, String additionalNotificationEmails, String contactPhoneNumbers) {
        this.requestId = requestId;
        this.description = description;
        this.categoryId = categoryId;
        this.hasPermissionToEnter = hasPermissionToEnter;
        this.instructionsToEnter = instructionsToEnter;
        this.status = status;
        this.urgency = urgency;
        this.closedOn = closedOn;
        this.requestedOn = requestedOn;
        this.additionalNotificationEmails = additionalNotificationEmails;
        this.contactPhoneNumbers = contactPhoneNumbers;
    }

    /**
     * requestData is dereferenced at once, so a null argument throws. Note the renamed getters:
     * getRemoteId feeds requestId, getCloseDate feeds closedOn and getPhone feeds
     * contactPhoneNumbers.
     */
    public HelpRequest(RequestData requestData) {
        this(requestData.getRemoteId(), requestData.getDescription(), requestData.getCategoryId(),
                requestData.getHasPermissionToEnter(), requestData.getInstructionsToEnter(), requestData.getStatus(),
                requestData.getUrgency(), requestData.getCloseDate(), requestData.getRequestedOn(),
                requestData.getAdditionalNotificationEmails(), requestData.getPhone());
    }

    public final String getRequestId() {
        return requestId;
    }

    public final String getStatus() {
        return status;
    }

    public final String getDescription() {
        return description;
    }

    public final Date getClosedOn() {
        return closedOn;
    }

    public final String getCategoryId() {
        return categoryId;
    }

    public final Boolean getHasPermissionToEnter() {
        return hasPermissionToEnter;
    }

    public final String getInstructionsToEnter() {
        return instructionsToEnter;
    }

    public final String getUrgency() {
        return urgency;
    }

    public final String getAdditionalNotificationEmails() {
        return additionalNotificationEmails;
    }

    public final String getContactPhoneNumbers() {
        return contactPhoneNumbers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof HelpRequest))
            return false;

        HelpRequest dto = (HelpRequest) other;
        // Intrinsics.areEqual counts two nulls as equal and null against non-null as unequal, and
        // otherwise calls equals.
        if (!Intrinsics.areEqual(requestId, dto.requestId))
            return false;
        if (!Intrinsics.areEqual(description, dto.description))
            return false;
        if (!Intrinsics.areEqual(categoryId, dto.categoryId))
            return false;
        if (!Intrinsics.areEqual(hasPermissionToEnter, dto.hasPermissionToEnter))
            return false;
        if (!Intrinsics.areEqual(instructionsToEnter, dto.instructionsToEnter))
            return false;
        if (!Intrinsics.areEqual(status, dto.status))
            return false;
        if (!Intrinsics.areEqual(urgency, dto.urgency))
            return false;
        // Dates are compared with Date.equals, so two dates match only when their millisecond
        // times are the same.
        if (!Intrinsics.areEqual(this.closedOn, dto.closedOn))
            return false;
        if (!Intrinsics.areEqual(this.requestedOn, dto.requestedOn))
            return false;
        if (!Intrinsics.areEqual(additionalNotificationEmails, dto.additionalNotificationEmails))
            return false;
        if (!Intrinsics.areEqual(contactPhoneNumbers, dto.contactPhoneNumbers))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, and a null field counts as 0. The int
        // arithmetic wraps on overflow. If only requestId is set, the result is
        // requestId.hashCode() times 31 to the tenth power, wrapped.
        int result = requestId == null ? 0 : requestId.hashCode();
        int hashCode = (result * 31) + (description == null ? 0 : description.hashCode());
        int hashCode2 = (hashCode * 31) + (categoryId == null ? 0 : categoryId.hashCode());
        int hashCode3 = (hashCode2 * 31) + (hasPermissionToEnter == null ? 0 : hasPermissionToEnter.hashCode());
        int hashCode4 = (hashCode3 * 31) + (instructionsToEnter == null ? 0 : instructionsToEnter.hashCode());
        int hashCode5 = (hashCode4 * 31) + (status == null ? 0 : status.hashCode());
        int hashCode6 = (hashCode5 * 31) + (urgency == null ? 0 : urgency.hashCode());
        int hashCode7 = (hashCode6 * 31) + (closedOn == null ? 0 : closedOn.hashCode());
        int hashCode8 = (hashCode7 * 31) + (requestedOn == null ? 0 : requestedOn.hashCode());
        int hashCode9 = (hashCode8 * 31) + (additionalNotificationEmails == null ? 0 : additionalNotificationEmails.hashCode());
        return (hashCode9 * 31) + (contactPhoneNumbers != null ? contactPhoneNumbers.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output starts with the label BLRequestDto and then lists all eleven fields by name;
        // nulls print as null.
        return "BLRequestDto(requestId=" + requestId
                + ", description=" + description
                + ", categoryId=" + categoryId
                + ", hasPermissionToEnter=" + hasPermissionToEnter
                + ", instructionsToEnter=" + instructionsToEnter
                + ", status=" + status
                + ", urgency=" + urgency
                + ", closedOn=" + closedOn
                + ", requestedOn=" + requestedOn
                + ", additionalNotificationEmails=" + additionalNotificationEmails
                + ", contactPhoneNumbers=" + contactPhoneNumbers
                + ")";
    }
}
