/*
 * Holds an in-memory view of one event log entry, built from a BLEventLog or a BLEventLogItem by
 * copying and flattening their type, location, comment, date and authorization data. Both source
 * constructors and the no-argument one pass through the full constructor, which also parses the
 * open comment into five locker fields. setOpenComment repeats that parse, so the locker values
 * always follow the comment most recently set. The Group enum maps an event type's group ID to one
 * of two groups, and isSynced is the inverse of the source's updated flag.
 */
package com.welravia.mainapp.eventlog.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import unnamed.LocalIdentifiable;
import unnamed.LocalSyncable;
import kotlin.text.StringsKt;

/**
 * Event Log
 */
public final class EventLog implements LocalIdentifiable, LocalSyncable {

    /**
     * Event type group, resolved from the event type's group ID
     */
    public enum Group {
        INCOMING_DELIVERIES,
        PACKAGE_CONCIERGE;

        /**
         * Static holder, so callers write Group.Companion.fromId as the EventLog constructors do.
         */
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {}

            /**
             * Lowercases the ID with the root locale so matching ignores case no matter what the
             * device locale is, then compares it against fixed IDs. An upper-case form of a listed
             * ID maps to the same group, and an ID in neither list returns null, which leaves
             * eventTypeGroup null.
             */
            @Nullable
            public Group fromId(@NonNull String id) {
                switch (id.toLowerCase(Locale.ROOT)) {
                    case "1":
                    case "4d537fb5-81f6-48d6-a0ef-1a85ffaf603f":
                    case "50caf46a-b79b-422b-aec5-c765022155dd":
                    case "99586f12-adbc-4abd-8023-87ad39025c61":
                        return INCOMING_DELIVERIES;
                    case "3a6568c3-ce7c-4be3-8b35-33b21e8ce1fc":
                    case "67923da0-b6f2-4bd4-943e-228ae8e4ae7b":
                    case "22":
                    case "cc06d58e-33b9-4bb2-9775-17447664952e":
                        return PACKAGE_CONCIERGE;
                    default:
                        return null;
                }
            }
        }
    }

    private String localId;

    private boolean isSynced;

    /**
     * Filled only by the BLEventLog constructor; the BLEventLogItem constructor leaves it null and
     * supplies iconUrl instead.
     */
    @Deprecated
    private Integer iconTypeId;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Filled only by the BLEventLogItem constructor from its event type; the BLEventLog path
     * leaves it null.
     */
    private String iconUrl;

    private String typeDescription;

    private String locationDescription;

    private String openComment;

    private Date openDate;

    /**
     * Null when the source has no type, no group ID, or an ID that Group.fromId does not know.
     */
    private Group eventTypeGroup;

    private boolean isAuthorizationEnabled;

    /**
     * From a BLEventLog this is the first authorization's own flag; from a BLEventLogItem it is
     * true only when a pickup authorization exists and has an authorizedUtc date.
     */
    private boolean isAuthorized;

    private Date authorizationDate;

    /**
     * Taken from the first authorization's authorized name, or from the pickup user's full name
     * for a BLEventLogItem.
     */
    private String authorizationName;

    @Override
    public boolean isValid() {
        // LocalIdentifiable keeps its shared body in DefaultImpls, so this class calls it
        // explicitly.
        return LocalIdentifiable.DefaultImpls.isValid(this);
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    public void setLocalId(@NonNull String value) {
        localId = value;
    }

    @Override
    public boolean isSynced() {
        return isSynced;
    }

    public void setSynced(boolean value) {
        isSynced = value;
    }

    @Deprecated
    public Integer getIconTypeId() {
        return iconTypeId;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    public String getOpenComment() {
        return openComment;
    }

    /**
     * Sets the open comment and processes the locker information it carries
     */
    public void setOpenComment(String openComment) {
        // Locker fields have no setters of their own, so parsing on every set keeps them matching
        // the stored comment; a null comment clears all five.
        setLockerProps(openComment);
        this.openComment = openComment;
    }

    /**
     * Processes locker information from an open comment formatted in the following way, the prefix being optional:
     * {prefix}:{username}|{fullName}|{trackingNumber}|{eventDetail}|{kioskName}
     */
    private void setLockerProps(String openComment) {
        // Stays null for a null comment, which makes every locker field below null.
        List<String> openCommentParts = null;

        final String openCommentPrefixSeparator = ":";
        if (openComment != null) {
            final String openCommentPartsSeparator = "|";
            // substringAfter returns the text after the first colon, or the whole comment when
            // there is no colon, which makes the prefix optional; any colon counts, so text before
            // the first one is dropped even without a prefix. The rest is split on every pipe with
            // no limit, and empty pieces are kept.
            openCommentParts = StringsKt.split(StringsKt.substringAfter(openComment, openCommentPrefixSeparator, openComment), new String[]{openCommentPartsSeparator}, false, 0);
        }

        // Each position is read with getOrNull, so a comment with fewer parts leaves the later
        // fields null and parts past the fifth are ignored. For example "LK: user1 | A B | 123 |
        // Done | Lobby" gives username "user1", full name "A B", tracking "123", detail "Done" and
        // kiosk "Lobby", while "abc" gives only username "abc". Each piece is trimmed, so a blank
        // piece becomes an empty string rather than null.
        lockerRecipientUsername = openCommentParts != null && CollectionsKt.getOrNull(openCommentParts, 0) != null ? StringsKt.trim(CollectionsKt.getOrNull(openCommentParts, 0)).toString() : null;
        lockerRecipientFullName = openCommentParts != null && CollectionsKt.getOrNull(openCommentParts, 1) != null ? StringsKt.trim(CollectionsKt.getOrNull(openCommentParts, 1)).toString() : null;
        lockerTrackingNumber = openCommentParts != null && CollectionsKt.getOrNull(openCommentParts, 2) != null ? StringsKt.trim(CollectionsKt.getOrNull(openCommentParts, 2)).toString() : null;
        lockerEventDetail = openCommentParts != null && CollectionsKt.getOrNull(openCommentParts, 3) != null ? StringsKt.trim(CollectionsKt.getOrNull(openCommentParts, 3)).toString() : null;
        lockerKioskName = openCommentParts != null && CollectionsKt.getOrNull(openCommentParts, 4) != null ? StringsKt.trim(CollectionsKt.getOrNull(openCommentParts, 4)).toString() : null;
    }

    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public Group getEventTypeGroup() {
        return eventTypeGroup;
    }

    public boolean isAuthorizationEnabled() {
        return isAuthorizationEnabled;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public Date getAuthorizationDate() {
        return authorizationDate;
    }

    public String getAuthorizationName() {
        return authorizationName;
    }

    public void setIconTypeId(@Nullable Integer iconTypeId) {
        this.iconTypeId = iconTypeId;
    }

    public void setEventTypeGroup(Group eventTypeGroup) {
        this.eventTypeGroup = eventTypeGroup;
    }

    public void setAuthorizationEnabled(boolean authorizationEnabled) {
        this.isAuthorizationEnabled = authorizationEnabled;
    }

    public void setAuthorized(boolean authorized) {
        this.isAuthorized = authorized;
    }

    public void setAuthorizationDate(Date authorizationDate) {
        this.authorizationDate = authorizationDate;
    }

    public void setAuthorizationName(String authorizationName) {
        this.authorizationName = authorizationName;
    }

    // Locker event log properties ------------------------------------------------------------------
    // -----------------------------------------------------------------------------------------------

    public String getLockerRecipientUsername() {
        return lockerRecipientUsername;
    }

    public String getLockerRecipientFullName() {
        return lockerRecipientFullName;
    }

    public String getLockerTrackingNumber() {
        return lockerTrackingNumber;
    }

    public String getLockerEventDetail() {
        return lockerEventDetail;
    }

    public String getLockerKioskName() {
        return lockerKioskName;
    }

    /**
     * Set only from openComment through setLockerProps; null when the comment is null or has too
     * few pipe-separated parts.
     */
    private String lockerRecipientUsername;

    private String lockerRecipientFullName;

    private String lockerTrackingNumber;

    private String lockerEventDetail;

    private String lockerKioskName;

    // -----------------------------------------------------------------------------------------------

    /**
     * Empty Constructor
     */
    public EventLog() {
        // Random UUID local ID, not synced, not authorized and every other value null, so all
        // locker fields come out null as well.
        this(UUID.randomUUID().toString(), false, null, null, null,
                null, null, null, null, false, false,
                null, null);
    }

    public EventLog(
            @NonNull String localId,
            boolean isSynced,
            @Nullable Integer iconTypeId,
            String iconUrl,
            String typeDescription,
            String locationDescription,
            String openComment,
            Date openDate,
            Group eventTypeGroup,
            boolean isAuthorizationEnabled,
            boolean isAuthorized,
            Date authorizationDate,
            String authorizationName) {
        this.localId = localId;
        this.isSynced = isSynced;
        this.iconTypeId = iconTypeId;
        this.iconUrl = iconUrl;
        this.typeDescription = typeDescription;
        this.locationDescription = locationDescription;
        this.openDate = openDate;
        this.eventTypeGroup = eventTypeGroup;
        this.isAuthorizationEnabled = isAuthorizationEnabled;
        this.isAuthorized = isAuthorized;
        this.authorizationDate = authorizationDate;
        this.authorizationName = authorizationName;
        // Locker fields come from the same parse that setOpenComment uses, so a freshly built
        // object and one updated later agree.
        setLockerProps(openComment);
        this.openComment = openComment;
    }

    public EventLog(@NonNull BLEventLog blEventLog) {
        // Treats the source as synced when it has no pending update. Values taken from the type
        // are null, or false, when the type is missing. Only the first entry of the authorizations
        // list is used; a null or empty list gives not authorized, no date and no name.
        this(
                blEventLog.getLocalId(),
                !blEventLog.isUpdated(),
                blEventLog.getType() != null ? blEventLog.getType().getIconTypeId() : null,
                null,
                blEventLog.getType() != null ? blEventLog.getType().getDescriptionShort() : null,
                blEventLog.getLocation() != null ? blEventLog.getLocation().getDescription() : null,
                blEventLog.getOpenComment(),
                blEventLog.getOpenDateOld(),
                blEventLog.getType() != null && blEventLog.getType().getGroupId() != null ? Group.Companion.fromId(blEventLog.getType().getGroupId()) : null,
                blEventLog.getType() != null && blEventLog.getType().isAuthorizationEnabled(),
                blEventLog.getAuthorizations() != null && CollectionsKt.firstOrNull(blEventLog.getAuthorizations()) != null && CollectionsKt.firstOrNull(blEventLog.getAuthorizations()).isAuthorized(),
                blEventLog.getAuthorizations() != null && CollectionsKt.firstOrNull(blEventLog.getAuthorizations()) != null ? CollectionsKt.firstOrNull(blEventLog.getAuthorizations()).getAuthorizationDate() : null,
                blEventLog.getAuthorizations() != null && CollectionsKt.firstOrNull(blEventLog.getAuthorizations()) != null ? CollectionsKt.firstOrNull(blEventLog.getAuthorizations()).getAuthorizedName() : null
        );
    }

    public EventLog(@NonNull BLEventLogItem blEventLog) {
        // Works like the BLEventLog constructor but reads the item's event type for iconUrl and
        // the abbreviated description, uses getOpenUtc as the open date, and takes authorization
        // from the single pickup authorization: authorized when it has an authorizedUtc, named by
        // its user's trimmed full name, or with a null name when there is no user.
        this(
                blEventLog.getLocalId(),
                !blEventLog.isUpdated(),
                null,
                blEventLog.getEventType() != null ? blEventLog.getEventType().getIconUrl() : null,
                blEventLog.getEventType() != null ? blEventLog.getEventType().getAbbreviatedDescription() : null,
                blEventLog.getEventLocation() != null ? blEventLog.getEventLocation().getDescription() : null,
                blEventLog.getOpenComment(),
                blEventLog.getOpenUtc(),
                blEventLog.getEventType() != null && blEventLog.getEventType().getGroupId() != null ? Group.Companion.fromId(blEventLog.getEventType().getGroupId()) : null,
                blEventLog.getEventType() != null && blEventLog.getEventType().isOnCloseAuthorizationEnabled(),
                blEventLog.getPickupAuthorization() != null && blEventLog.getPickupAuthorization().getAuthorizedUtc() != null,
                blEventLog.getPickupAuthorization() != null ? blEventLog.getPickupAuthorization().getAuthorizedUtc() : null,
                blEventLog.getPickupAuthorization() != null && blEventLog.getPickupAuthorization().getUser() != null ? blEventLog.getPickupAuthorization().getUser().getFullName() : null);
    }
}
