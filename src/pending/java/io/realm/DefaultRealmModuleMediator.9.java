package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey;
import com.welravia.mainapp.buildings.model.BLAuthorizedBuildingOld;
import com.welravia.mainapp.buildings.model.BLAuthorizedProperty;
import com.welravia.mainapp.buildings.model.BLBuildingContactOld;
import com.welravia.mainapp.buildings.model.BLBuildingOld;
import com.welravia.mainapp.buildings.model.BLBuildingStatisticsOld;
import com.welravia.mainapp.buildings.model.BLManagementCompanyOld;
import com.welravia.mainapp.buildings.model.BLMobileModule;
import com.welravia.mainapp.buildings.model.BLOccupancy;
import com.welravia.mainapp.buildings.model.BLOccupancyUser;
import com.welravia.mainapp.buildings.model.BLUserAuthorizationOld;
import com.welravia.mainapp.buildings.model.BLUserAuthorizedProperties;
import com.welravia.mainapp.eventlog.model.BLEventLocation;
import com.welravia.mainapp.eventlog.model.BLEventLog;
import com.welravia.mainapp.eventlog.model.BLEventLogAuthorization;
import com.welravia.mainapp.eventlog.model.BLEventLogItem;
import com.welravia.mainapp.eventlog.model.BLEventLogLocation;
import com.welravia.mainapp.eventlog.model.BLEventLogType;
import com.welravia.mainapp.eventlog.model.BLEventType;
import com.welravia.mainapp.eventlog.model.BLPickupAuthorization;
import com.welravia.mainapp.eventlog.model.BLPickupUser;

import io.realm.annotations.RealmModule;
import java.util.Map;


/**
 * Routes one object to the proxy that writes its type. Matching uses exact class equality, so each
 * model class must appear in exactly one branch. If a class were listed twice, only the first
 * branch would ever run. A class not listed at all reaches the final throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Proxy instances are resolved to their model class before dispatching to the matching proxy.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Only one superclass step is taken, which covers a proxy class that directly extends its
        // model. A null object fails the instanceof test and then throws NullPointerException on
        // getClass().
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // equals is used rather than isAssignableFrom. An instance of a plain subclass of a listed
        // model, that is not a proxy, therefore matches no branch and is rejected below.
        if (clazz.equals(unnamed.RealmBalanceRecord.class)) {
            // Each cast follows an exact class match. For a proxy instance, the cast target is its
            // superclass, so the cast cannot fail.
            return RealmBalanceRecordRealmProxy.insert(realm, (unnamed.RealmBalanceRecord) object, cache);
        } else if (clazz.equals(unnamed.BLZegoPaymentUrl.class)) {
            // The proxy method differs from branch to branch: insert, insertOrUpdate,
            // insertOrUpdateRow, insertRow, insertNullable, updateDetached. When editing or moving
            // a branch, keep the call it already makes. Changing it alters how that type is
            // written, without any compile error here.
            return BLZegoPaymentUrlRealmProxy.insert(realm, (unnamed.BLZegoPaymentUrl) object, cache);
        } else if (clazz.equals(unnamed.PhoneNumberEntity.class)) {
            // The model class and the proxy class names need not match: this branch pairs
            // PhoneNumberEntity with BLPhoneNumberOldRealmProxy. Find a type's writer by the cast
            // type in its branch, not by name similarity.
            return BLPhoneNumberOldRealmProxy.insertOrUpdate(realm, (unnamed.PhoneNumberEntity) object, cache);
        } else if (clazz.equals(unnamed.OccupantOld.class)) {
            return OccupantOldRealmProxy.insertOrUpdate(realm, (unnamed.OccupantOld) object, cache);
        } else if (clazz.equals(unnamed.BLOccupancyOld.class)) {
            return BLOccupancyOldRealmProxy.insertOrUpdate(realm, (unnamed.BLOccupancyOld) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestStatus.class)) {
            return ServiceRequestStatusProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestStatus) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestNote.class)) {
            return ServiceRequestNoteRealmProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestNote) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestFormPromptType.class)) {
            return BLServiceRequestFormPromptTypeRealmProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestFormPromptType) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestFormPrompt.class)) {
            return ServiceRequestFormPromptProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestFormPrompt) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestFormProduct.class)) {
            return BLServiceRequestFormProductRealmProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestFormProduct) object, cache);
        } else if (clazz.equals(unnamed.PromptModel.class)) {
            // PromptModel and ServiceModel are written by proxies whose names mention
            // ServiceRequestForm. A search for either model's name alone will not find its proxy.
            return ServiceRequestFormDataProxy.insertOrUpdate(realm, (unnamed.PromptModel) object, cache);
        } else if (clazz.equals(unnamed.ServiceModel.class)) {
            return ServiceRequestFormRealmProxy.insertOrUpdate(realm, (unnamed.ServiceModel) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequest.class)) {
            return BLServiceRequestRealmProxy.insertOrUpdate(realm, (unnamed.BLServiceRequest) object, cache);
        } else if (clazz.equals(unnamed.RealmServiceRequestForm.class)) {
            return BLServiceRequestFormPropertyLinkRealmProxy.insertOrUpdate(realm, (unnamed.RealmServiceRequestForm) object, cache);
        } else if (clazz.equals(unnamed.BLProviderState.class)) {
            return BLProviderStateProxy.insertOrUpdate(realm, (unnamed.BLProviderState) object, cache);
        } else if (clazz.equals(unnamed.BLProviderPropertyLink.class)) {
            return BLProviderPropertyLinkRealmProxy.insertOrUpdate(realm, (unnamed.BLProviderPropertyLink) object, cache);
        } else if (clazz.equals(unnamed.SyncEntity.class)) {
            // SyncEntity, SyncableItem, SyncedItem and SyncableGroup are distinct classes with
            // separate proxies. Equality on the class keeps them apart even though their names are
            // alike.
            return BLProviderCategoryRealmProxy.insertOrUpdate(realm, (unnamed.SyncEntity) object, cache);
        } else if (clazz.equals(unnamed.Vendor.class)) {
            return BLProviderRealmProxy.insert(realm, (unnamed.Vendor) object, cache);
        } else if (clazz.equals(unnamed.BLProperty.class)) {
            return BLPropertyRealmProxy.insertOrUpdate(realm, (unnamed.BLProperty) object, cache);
        } else if (clazz.equals(unnamed.PreferredVendor.class)) {
            return PreferredVendorRealmProxy.insertOrUpdate(realm, (unnamed.PreferredVendor) object, cache);
        } else if (clazz.equals(unnamed.OfferPropertyLink.class)) {
            return OfferPropertyLinkRealmProxy.insert(realm, (unnamed.OfferPropertyLink) object, cache);
        } else if (clazz.equals(unnamed.SyncRecord.class)) {
            return SyncRecordRealmProxy.insertOrUpdate(realm, (unnamed.SyncRecord) object, cache);
        } else if (clazz.equals(unnamed.Offer.class)) {
            return OfferRealmProxy.insertOrUpdate(realm, (unnamed.Offer) object, cache);
        } else if (clazz.equals(unnamed.OccupantProfile.class)) {
            return OccupantProfileRealmProxy.insertOrUpdate(realm, (unnamed.OccupantProfile) object, cache);
        } else if (clazz.equals(unnamed.BLDbGeographyWellKnownValue.class)) {
            return BLDbGeographyWellKnownValueRealmProxy.insert(realm, (unnamed.BLDbGeographyWellKnownValue) object, cache);
        } else if (clazz.equals(unnamed.BLDbGeography.class)) {
            return GeographyRealmProxy.insertOrUpdate(realm, (unnamed.BLDbGeography) object, cache);
        } else if (clazz.equals(unnamed.BLRequestSettings.class)) {
            return BLRequestSettingsRealmProxy.insertOrUpdate(realm, (unnamed.BLRequestSettings) object, cache);
        } else if (clazz.equals(unnamed.BLRequestCategory.class)) {
            return BLRequestCategoryRealmProxy.insertOrUpdate(realm, (unnamed.BLRequestCategory) object, cache);
        } else if (clazz.equals(unnamed.BLRequestAttachment.class)) {
            return BLRequestAttachmentRealmProxy.insertOrUpdate(realm, (unnamed.BLRequestAttachment) object, cache);
        } else if (clazz.equals(unnamed.BLRequestAction.class)) {
            return BLRequestActionRealmProxy.insertOrUpdate(realm, (unnamed.BLRequestAction) object, cache);
        } else if (clazz.equals(unnamed.BLRequest.class)) {
            return BLRequestRealmProxy.insertOrUpdate(realm, (unnamed.BLRequest) object, cache);
        } else if (clazz.equals(unnamed.MaintenanceRequestEntity.class)) {
            // This branch, like several others, calls insertOrUpdateRow instead of insertOrUpdate.
            // Each proxy exposes its own method name, so a new branch must call the one its proxy
            // actually declares.
            return BLMaintenanceRequestOldRealmProxy.insertOrUpdateRow(realm, (unnamed.MaintenanceRequestEntity) object, cache);
        } else if (clazz.equals(unnamed.BLMaintenanceRequestCategoryOld.class)) {
            return BLMaintenanceRequestCategoryOldRealmProxy.insertOrUpdateRow(realm, (unnamed.BLMaintenanceRequestCategoryOld) object, cache);
        } else if (clazz.equals(unnamed.RequestAttachmentEntity.class)) {
            return BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, (unnamed.RequestAttachmentEntity) object, cache);
        } else if (clazz.equals(unnamed.RequestActionRecord.class)) {
            return BLMaintenanceRequestActionOldRealmProxy.insertOrUpdate(realm, (unnamed.RequestActionRecord) object, cache);
        } else if (clazz.equals(unnamed.BLUserProfile.class)) {
            return BLUserProfileRealmProxy.insertOrUpdate(realm, (unnamed.BLUserProfile) object, cache);
        } else if (clazz.equals(unnamed.BLUserAvatar.class)) {
            return BLUserAvatarRealmProxy.insertOrUpdate(realm, (unnamed.BLUserAvatar) object, cache);
        } else if (clazz.equals(unnamed.BLSubscriptionTypeCategory.class)) {
            return BLSubscriptionTypeCategoryProxy.insertOrUpdate(realm, (unnamed.BLSubscriptionTypeCategory) object, cache);
        } else if (clazz.equals(unnamed.BLSubscriptionType.class)) {
            return SubscriptionTypeRealmProxy.insertOrUpdate(realm, (unnamed.BLSubscriptionType) object, cache);
        } else if (clazz.equals(unnamed.PhoneNumber2.class)) {
            return PhoneNumberRealmProxy.insertOrUpdateRow(realm, (unnamed.PhoneNumber2) object, cache);
        } else if (clazz.equals(unnamed.ContactDetails.class)) {
            return BLNotificationSettingsRealmProxy.insertOrUpdate(realm, (unnamed.ContactDetails) object, cache);
        } else if (clazz.equals(unnamed.NotificationPreferences.class)) {
            return NotificationPreferencesProxy.insertOrUpdate(realm, (unnamed.NotificationPreferences) object, cache);
        } else if (clazz.equals(unnamed.NotificationPreferenceEntity.class)) {
            return NotificationPreferenceRealmProxy.insertOrUpdate(realm, (unnamed.NotificationPreferenceEntity) object, cache);
        } else if (clazz.equals(unnamed.Notification.class)) {
            return NotificationRealmProxy.insertOrUpdate(realm, (unnamed.Notification) object, cache);
        } else if (clazz.equals(unnamed.SyncableItem.class)) {
            return BLDigestRealmProxy.insertOrUpdate(realm, (unnamed.SyncableItem) object, cache);
        } else if (clazz.equals(unnamed.CommunicationChannelEntity.class)) {
            return BLCommunicationChannelRealmProxy.insert(realm, (unnamed.CommunicationChannelEntity) object, cache);
        } else if (clazz.equals(unnamed.BLPaymentsConfig.class)) {
            return BLPaymentsConfigProxy.insert(realm, (unnamed.BLPaymentsConfig) object, cache);
        } else if (clazz.equals(unnamed.SyncedItem.class)) {
            return BLModuleOldRealmProxy.insertOrUpdate(realm, (unnamed.SyncedItem) object, cache);
        } else if (clazz.equals(unnamed.BLFrontDeskInstructionType.class)) {
            return BLFrontDeskInstructionTypeRealmProxy.insertOrUpdate(realm, (unnamed.BLFrontDeskInstructionType) object, cache);
        } else if (clazz.equals(unnamed.DocumentEntity.class)) {
            return BLFrontDeskInstructionDocumentRealmProxy.insertOrUpdate(realm, (unnamed.DocumentEntity) object, cache);
        } else if (clazz.equals(unnamed.BLFrontDeskInstruction.class)) {
            return BLFrontDeskInstructionRealmProxy.insertOrUpdate(realm, (unnamed.BLFrontDeskInstruction) object, cache);
        } else if (clazz.equals(unnamed.MinimumVersionMessage.class)) {
            return MinimumVersionMessageRealmProxy.insertOrUpdate(realm, (unnamed.MinimumVersionMessage) object, cache);
        } else if (clazz.equals(unnamed.BLDeviceRegistration.class)) {
            return BLDeviceRegistrationRealmProxy.insertOrUpdate(realm, (unnamed.BLDeviceRegistration) object, cache);
        } else if (clazz.equals(BLPickupUser.class)) {
            return BLPickupUserProxy.insertOrUpdate(realm, (BLPickupUser) object, cache);
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            return BLPickupAuthorizationRealmProxy.insertOrUpdate(realm, (BLPickupAuthorization) object, cache);
        } else if (clazz.equals(BLEventType.class)) {
            return BLEventTypeRealmProxy.insertOrUpdate(realm, (BLEventType) object, cache);
        } else if (clazz.equals(BLEventLogType.class)) {
            return BLEventLogTypeRealmProxy.insertOrUpdate(realm, (BLEventLogType) object, cache);
        } else if (clazz.equals(BLEventLogLocation.class)) {
            return BLEventLogLocationRealmProxy.insertOrUpdate(realm, (BLEventLogLocation) object, cache);
        } else if (clazz.equals(BLEventLogItem.class)) {
            return BLEventLogItemRealmProxy.insertOrUpdate(realm, (BLEventLogItem) object, cache);
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            return BLEventLogAuthorizationRealmProxy.insertOrUpdate(realm, (BLEventLogAuthorization) object, cache);
        } else if (clazz.equals(BLEventLog.class)) {
            return BLEventLogRealmProxy.insertOrUpdate(realm, (BLEventLog) object, cache);
        } else if (clazz.equals(BLEventLocation.class)) {
            return BLEventLocationProxy.insertOrUpdate(realm, (BLEventLocation) object, cache);
        } else if (clazz.equals(unnamed.PhotoRecord.class)) {
            // This type is written through updateDetached, not an insert-named method. The long it
            // returns is still passed straight back to the caller.
            return BLPhotoOldProxy.updateDetached(realm, (unnamed.PhotoRecord) object, cache);
        } else if (clazz.equals(unnamed.AnnouncementSyncFailedStatus.class)) {
            return BLAnnouncementSyncFailedStatusProxy.insertRow(realm, (unnamed.AnnouncementSyncFailedStatus) object, cache);
        } else if (clazz.equals(unnamed.BLAnnouncement.class)) {
            return BLAnnouncementRealmProxy.insertOrUpdate(realm, (unnamed.BLAnnouncement) object, cache);
        } else if (clazz.equals(unnamed.ParentChildRecord.class)) {
            return ParentChildRecordRealmProxy.insertOrUpdate(realm, (unnamed.ParentChildRecord) object, cache);
        } else if (clazz.equals(unnamed.CalendarEventRsvp.class)) {
            return CalendarEventRsvpRealmProxy.insertOrUpdate(realm, (unnamed.CalendarEventRsvp) object, cache);
        } else if (clazz.equals(unnamed.ColorOption.class)) {
            return ColorOptionRealmProxy.insertOrUpdate(realm, (unnamed.ColorOption) object, cache);
        } else if (clazz.equals(unnamed.BLCalendarEvent.class)) {
            return CalendarEventRealmProxy.insertOrUpdateRow(realm, (unnamed.BLCalendarEvent) object, cache);
        } else if (clazz.equals(unnamed.BulletinPost2.class)) {
            return BulletinBoardPostingOldRealmProxy.insertOrUpdate(realm, (unnamed.BulletinPost2) object, cache);
        } else if (clazz.equals(unnamed.BulletinPost.class)) {
            return BLBulletinBoardCommentOldRealmProxy.insertOrUpdate(realm, (unnamed.BulletinPost) object, cache);
        } else if (clazz.equals(unnamed.SyncableGroup.class)) {
            return BulletinBoardCategoryTypeOldProxy.insertOrUpdate(realm, (unnamed.SyncableGroup) object, cache);
        } else if (clazz.equals(unnamed.BLBulletinBoardCategoryOld.class)) {
            return BulletinBoardCategoryRealmProxy.insertOrUpdateRow(realm, (unnamed.BLBulletinBoardCategoryOld) object, cache);
        } else if (clazz.equals(unnamed.AnnouncementOld.class)) {
            return BLAnnouncementOldRealmProxy.insertOrUpdate(realm, (unnamed.AnnouncementOld) object, cache);
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            return BLUserAuthorizedPropertiesRealmProxy.insertOrUpdate(realm, (BLUserAuthorizedProperties) object, cache);
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            return UserAuthorizationOldRealmProxy.insertOrUpdate(realm, (BLUserAuthorizationOld) object, cache);
        } else if (clazz.equals(BLOccupancyUser.class)) {
            return BLOccupancyUserRealmProxy.insertOrUpdate(realm, (BLOccupancyUser) object, cache);
        } else if (clazz.equals(BLOccupancy.class)) {
            return OccupancyRealmProxy.insertOrUpdate(realm, (BLOccupancy) object, cache);
        } else if (clazz.equals(BLMobileModule.class)) {
            // BLMobileModule goes through insertNullable, a name used by no other branch. Keep
            // this pairing if the branch moves.
            return BLMobileModuleRealmProxy.insertNullable(realm, (BLMobileModule) object, cache);
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            return BLManagementCompanyOldRealmProxy.insertOrUpdate(realm, (BLManagementCompanyOld) object, cache);
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return BLBuildingStatisticsOldRealmProxy.insertOrUpdate(realm, (BLBuildingStatisticsOld) object, cache);
        } else if (clazz.equals(BLBuildingOld.class)) {
            return BLBuildingOldRealmProxy.insertOrUpdate(realm, (BLBuildingOld) object, cache);
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            return BuildingContactProxy.insertOrUpdate(realm, (BLBuildingContactOld) object, cache);
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            return BLAuthorizedPropertyProxy.insert(realm, (BLAuthorizedProperty) object, cache);
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return BLAuthorizedBuildingOldRealmProxy.insertOrUpdate(realm, (BLAuthorizedBuildingOld) object, cache);
        } else if (clazz.equals(unnamed.PropertyLocation.class)) {
            return PropertyLocationRealmProxy.insertOrUpdate(realm, (unnamed.PropertyLocation) object, cache);
        } else if (clazz.equals(unnamed.BLManagementCompany.class)) {
            return BLManagementCompanyRealmProxy.insertOrUpdate(realm, (unnamed.BLManagementCompany) object, cache);
        } else if (clazz.equals(unnamed.AddressEntity.class)) {
            return BLBuildingDirectoryRealmProxy.insert(realm, (unnamed.AddressEntity) object, cache);
        } else if (clazz.equals(unnamed.ContactEntity.class)) {
            return BLBuildingContactRealmProxy.insertOrUpdate(realm, (unnamed.ContactEntity) object, cache);
        } else if (clazz.equals(unnamed.BLBetaFlag.class)) {
            return BLBetaFlagRealmProxy.insertOrUpdate(realm, (unnamed.BLBetaFlag) object, cache);
        } else if (clazz.equals(unnamed.RecurrenceEntity.class)) {
            return BLReservationRecurrenceRealmProxy.insertOrUpdate(realm, (unnamed.RecurrenceEntity) object, cache);
        } else if (clazz.equals(unnamed.BLOperationalHour.class)) {
            return BLOperationalHourRealmProxy.insert(realm, (unnamed.BLOperationalHour) object, cache);
        } else if (clazz.equals(unnamed.Attachment.class)) {
            return BLDocumentEntryRealmProxy.insertOrUpdate(realm, (unnamed.Attachment) object, cache);
        } else if (clazz.equals(unnamed.AmenityV2.class)) {
            return BLAmenityV2RealmProxy.insert(realm, (unnamed.AmenityV2) object, cache);
        } else if (clazz.equals(unnamed.BLAmenityReservationV2.class)) {
            return BLAmenityReservationV2RealmProxy.insert(realm, (unnamed.BLAmenityReservationV2) object, cache);
        } else if (clazz.equals(unnamed.AmenityReservation.class)) {
            return AmenityReservationRealmProxy.insert(realm, (unnamed.AmenityReservation) object, cache);
        } else if (clazz.equals(unnamed.AmenityPaymentCategory2.class)) {
            return AmenityPaymentCategory2RealmProxy.insertOrUpdate(realm, (unnamed.AmenityPaymentCategory2) object, cache);
        } else if (clazz.equals(unnamed.BLAmenityLog.class)) {
            return BLAmenityLogRealmProxy.insert(realm, (unnamed.BLAmenityLog) object, cache);
        } else if (clazz.equals(unnamed.AmenityLiabilityWaiver.class)) {
            return AmenityLiabilityWaiverRealmProxy.insertOrUpdate(realm, (unnamed.AmenityLiabilityWaiver) object, cache);
        } else if (clazz.equals(unnamed.Amenity2.class)) {
            return AmenityRealmProxy.insert(realm, (unnamed.Amenity2) object, cache);
        } else if (clazz.equals(BLTljMobileKey.class)) {
            return BLTljMobileKeyProxy.insertOrUpdate(realm, (BLTljMobileKey) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLockRepeater.class)) {
            return BLSaltoLockRepeaterRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLockRepeater) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLockIq.class)) {
            return BLSaltoLockIqRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLockIq) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLockFloor.class)) {
            return BLSaltoLockFloorRealmProxy.insert(realm, (unnamed.BLSaltoLockFloor) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLockEasyOfficeModeSchedule.class)) {
            return EasyOfficeModeScheduleRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLockEasyOfficeModeSchedule) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLock.class)) {
            return BLSaltoLockRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLock) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoKeyData.class)) {
            return BLSaltoKeyDataRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoKeyData) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoIqSecretAndPin.class)) {
            return BLSaltoIqSecretAndPinRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoIqSecretAndPin) object, cache);
        } else if (clazz.equals(unnamed.BLCynefenLock.class)) {
            return BLCynefenLockRealmProxy.insertOrUpdate(realm, (unnamed.BLCynefenLock) object, cache);
        } else if (clazz.equals(unnamed.BLCynefenClientCredentials.class)) {
            return BLCynefenClientCredentialsRealmProxy.insertOrUpdate(realm, (unnamed.BLCynefenClientCredentials) object, cache);
        } else if (clazz.equals(unnamed.AccessControlProvider.class)) {
            return AccessControlProviderProxy.insertOrUpdate(realm, (unnamed.AccessControlProvider) object, cache);
        } else {
            throw RealmProxyMediator.getMissingProxyClass(clazz);
        }
    }
}
