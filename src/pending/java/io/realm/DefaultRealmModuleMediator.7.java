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

import unnamed.MinimumVersionMessage;
import unnamed.BLMaintenanceRequestCategoryOld;
import unnamed.PhoneNumberEntity;
import unnamed.MaintenanceRequestEntity;
import unnamed.PostPhoto;
import unnamed.RequestData;
import unnamed.CommunicationChannelEntity;
import unnamed.PreferredVendor;
import unnamed.BLRequestAction;
import unnamed.BLUserProfile;
import unnamed.BLBetaFlag;
import unnamed.BLDbGeography;
import unnamed.BLProperty;
import unnamed.BLRequestAttachment;
import unnamed.BLCynefenClientCredentials;
import unnamed.BLDbGeographyWellKnownValue;
import unnamed.PropertyLocation;
import unnamed.AccessControlProvider;
import unnamed.BLCynefenLock;
import unnamed.BLManagementCompany;
import unnamed.Vendor;
import unnamed.ContactEntity;
import unnamed.SyncEntity;
import unnamed.BLRequestCategory;
import unnamed.BLZegoPaymentUrl;
import unnamed.AddressEntity;
import unnamed.BLDeviceRegistration;
import unnamed.SyncedItem;
import unnamed.RealmServiceRequestForm;
import unnamed.RealmBalanceRecord;
import unnamed.Amenity2;
import unnamed.BLBulletinBoardCategoryOld;
import unnamed.Notification;
import unnamed.BLProviderPropertyLink;
import unnamed.BLServiceRequest;
import unnamed.SyncableGroup;
import unnamed.SyncableItem;
import unnamed.NotificationPreferenceEntity;
import unnamed.BLProviderState;
import unnamed.ServiceModel;
import unnamed.BulletinPost;
import unnamed.Attachment;
import unnamed.NotificationPreferences;
import unnamed.PromptModel;
import unnamed.BulletinPost2;
import unnamed.ContactDetails;
import unnamed.BLRequestSettings;
import unnamed.BLServiceRequestFormProduct;
import unnamed.AmenityLiabilityWaiver;
import unnamed.BLServiceRequestFormPrompt;
import unnamed.BLAmenityLog;
import unnamed.BLCalendarEvent;
import unnamed.BLFrontDeskInstruction;
import unnamed.BLOccupancyOld;
import unnamed.RecurrenceEntity;
import unnamed.BLServiceRequestFormPromptType;
import unnamed.AmenityPaymentCategory2;
import unnamed.ColorOption;
import unnamed.DocumentEntity;
import unnamed.OccupantOld;
import unnamed.BLServiceRequestNote;
import unnamed.AmenityReservation;
import unnamed.CalendarEventRsvp;
import unnamed.OccupantProfile;
import unnamed.BLServiceRequestStatus;
import unnamed.ParentChildRecord;
import unnamed.BLFrontDeskInstructionType;
import unnamed.Offer;
import unnamed.SyncRecord;
import unnamed.BLSaltoIqSecretAndPin;
import unnamed.OfferPropertyLink;
import unnamed.BLAmenityReservationV2;
import unnamed.BLSubscriptionType;
import unnamed.AmenityV2;
import unnamed.BLOperationalHour;
import unnamed.BLSaltoKeyData;
import unnamed.BLSubscriptionTypeCategory;
import unnamed.BLAnnouncement;
import unnamed.BLSaltoLock;
import unnamed.AnnouncementOld;
import unnamed.BLSaltoLockEasyOfficeModeSchedule;
import unnamed.AnnouncementSyncFailedStatus;
import unnamed.BLSaltoLockFloor;
import unnamed.RequestActionRecord;
import unnamed.BLSaltoLockIq;
import unnamed.BLPaymentsConfig;
import unnamed.BLSaltoLockRepeater;
import unnamed.BLUserAvatar;
import unnamed.RequestAttachmentEntity;
import unnamed.PhoneNumber2;

/**
 * Routes each stored model class to the static insert of its generated proxy. Every class this
 * module can persist needs its own branch below. A model without one reaches the final else and
 * makes insert throw rather than being skipped.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Writes one object through the proxy for its class and returns the long that proxy produces.
     * The Realm and the cache map are handed to the proxy unchanged, so a caller inserting several
     * objects can pass one map to every call. This method opens no transaction of its own. A null
     * object fails with a NullPointerException at getClass before any branch is tried.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A generated proxy's superclass is the model class; any other object is the model class itself
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Matching uses Class.equals, not instanceof. A subclass of a model is caught by its
        // parent's branch only when it is a generated proxy, which the clazz lookup above has
        // already reduced to the model class. Each class can equal only one of these constants, so
        // the order of the branches does not change which proxy runs. Every cast below matches the
        // class just tested, so it cannot fail.
        if (clazz.equals(RealmBalanceRecord.class)) {
            return RealmBalanceRecordRealmProxy.insert(realm, (RealmBalanceRecord) object, cache);
        } else if (clazz.equals(BLZegoPaymentUrl.class)) {
            return BLZegoPaymentUrlRealmProxy.insert(realm, (BLZegoPaymentUrl) object, cache);
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            // The proxy name does not follow the model name here. This branch alone decides that
            // PhoneNumberEntity rows are written by BLPhoneNumberOldRealmProxy, so renaming either
            // side must keep the two paired.
            return BLPhoneNumberOldRealmProxy.insert(realm, (PhoneNumberEntity) object, cache);
        } else if (clazz.equals(OccupantOld.class)) {
            return OccupantOldRealmProxy.insert(realm, (OccupantOld) object, cache);
        } else if (clazz.equals(BLOccupancyOld.class)) {
            return BLOccupancyOldRealmProxy.insert(realm, (BLOccupancyOld) object, cache);
        } else if (clazz.equals(BLServiceRequestStatus.class)) {
            // The proxy for BLServiceRequestStatus drops the BL prefix and the Realm infix. The
            // pairing is fixed by this branch, not by naming.
            return ServiceRequestStatusProxy.insert(realm, (BLServiceRequestStatus) object, cache);
        } else if (clazz.equals(BLServiceRequestNote.class)) {
            return ServiceRequestNoteRealmProxy.insert(realm, (BLServiceRequestNote) object, cache);
        } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return BLServiceRequestFormPromptTypeRealmProxy.insert(realm, (BLServiceRequestFormPromptType) object, cache);
        } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            return ServiceRequestFormPromptProxy.insert(realm, (BLServiceRequestFormPrompt) object, cache);
        } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return BLServiceRequestFormProductRealmProxy.insert(realm, (BLServiceRequestFormProduct) object, cache);
        } else if (clazz.equals(PromptModel.class)) {
            // PromptModel is written by ServiceRequestFormDataProxy, and ServiceModel on the next
            // branch by ServiceRequestFormRealmProxy. Keep these pairs as written when editing
            // either model.
            return ServiceRequestFormDataProxy.insert(realm, (PromptModel) object, cache);
        } else if (clazz.equals(ServiceModel.class)) {
            return ServiceRequestFormRealmProxy.insert(realm, (ServiceModel) object, cache);
        } else if (clazz.equals(BLServiceRequest.class)) {
            return BLServiceRequestRealmProxy.insert(realm, (BLServiceRequest) object, cache);
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            // RealmServiceRequestForm is written by ServiceFormPropertyLinkRealmProxy, not by a
            // proxy named after the form class.
            return ServiceFormPropertyLinkRealmProxy.insert(realm, (RealmServiceRequestForm) object, cache);
        } else if (clazz.equals(BLProviderState.class)) {
            return BLProviderStateProxy.insert(realm, (BLProviderState) object, cache);
        } else if (clazz.equals(BLProviderPropertyLink.class)) {
            return BLProviderPropertyLinkRealmProxy.insert(realm, (BLProviderPropertyLink) object, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            // SyncEntity maps to BLProviderCategoryRealmProxy, and Vendor on the next branch to
            // BLProviderRealmProxy. Neither proxy is named after its model.
            return BLProviderCategoryRealmProxy.insert(realm, (SyncEntity) object, cache);
        } else if (clazz.equals(Vendor.class)) {
            return BLProviderRealmProxy.insert(realm, (Vendor) object, cache);
        } else if (clazz.equals(BLProperty.class)) {
            return BLPropertyRealmProxy.insert(realm, (BLProperty) object, cache);
        } else if (clazz.equals(PreferredVendor.class)) {
            return PreferredVendorRealmProxy.insert(realm, (PreferredVendor) object, cache);
        } else if (clazz.equals(OfferPropertyLink.class)) {
            return OfferPropertyLinkRealmProxy.insert(realm, (OfferPropertyLink) object, cache);
        } else if (clazz.equals(SyncRecord.class)) {
            return SyncRecordRealmProxy.insert(realm, (SyncRecord) object, cache);
        } else if (clazz.equals(Offer.class)) {
            return OfferRealmProxy.insert(realm, (Offer) object, cache);
        } else if (clazz.equals(OccupantProfile.class)) {
            return OccupantProfileRealmProxy.insert(realm, (OccupantProfile) object, cache);
        } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
            return BLDbGeographyWellKnownValueRealmProxy.insert(realm, (BLDbGeographyWellKnownValue) object, cache);
        } else if (clazz.equals(BLDbGeography.class)) {
            // BLDbGeography is written by GeographyRealmProxy, while BLDbGeographyWellKnownValue
            // just above keeps a proxy of matching name.
            return GeographyRealmProxy.insert(realm, (BLDbGeography) object, cache);
        } else if (clazz.equals(BLRequestSettings.class)) {
            return BLRequestSettingsRealmProxy.insert(realm, (BLRequestSettings) object, cache);
        } else if (clazz.equals(BLRequestCategory.class)) {
            return BLRequestCategoryRealmProxy.insert(realm, (BLRequestCategory) object, cache);
        } else if (clazz.equals(BLRequestAttachment.class)) {
            return BLRequestAttachmentRealmProxy.insert(realm, (BLRequestAttachment) object, cache);
        } else if (clazz.equals(BLRequestAction.class)) {
            return BLRequestActionRealmProxy.insert(realm, (BLRequestAction) object, cache);
        } else if (clazz.equals(RequestData.class)) {
            // RequestData is written by BLRequestRealmProxy. This is separate from the
            // MaintenanceRequestEntity branch below, which uses its own proxy.
            return BLRequestRealmProxy.insert(realm, (RequestData) object, cache);
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            // This proxy is called through insertRow rather than insert. It still receives the
            // same realm and cache, and its result is returned as is, so callers see no difference
            // from the other branches.
            return BLMaintenanceRequestOldRealmProxy.insertRow(realm, (MaintenanceRequestEntity) object, cache);
        } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            // Like the branch above, this proxy is reached through insertRow, not insert. Keep the
            // method name as written if this branch is moved or regenerated.
            return BLMaintenanceRequestCategoryOldRealmProxy.insertRow(realm, (BLMaintenanceRequestCategoryOld) object, cache);
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            // RequestAttachmentEntity maps to BLMaintenanceRequestAttachmentOldRealmProxy. It is
            // distinct from BLRequestAttachment, which has its own branch above.
            return BLMaintenanceRequestAttachmentOldRealmProxy.insert(realm, (RequestAttachmentEntity) object, cache);
        } else if (clazz.equals(RequestActionRecord.class)) {
            return RequestActionRecordRealmProxy.insert(realm, (RequestActionRecord) object, cache);
        } else if (clazz.equals(BLUserProfile.class)) {
            return BLUserProfileRealmProxy.insert(realm, (BLUserProfile) object, cache);
        } else if (clazz.equals(BLSubscriptionType.class)) {
            // BLSubscriptionType uses SubscriptionTypeRealmProxy, but BLSubscriptionTypeCategory
            // on the next branch uses BLSubscriptionTypeCategoryProxy. Each proxy is named
            // independently.
            return SubscriptionTypeRealmProxy.insert(realm, (BLSubscriptionType) object, cache);
        } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            return BLSubscriptionTypeCategoryProxy.insert(realm, (BLSubscriptionTypeCategory) object, cache);
        } else if (clazz.equals(BLUserAvatar.class)) {
            return BLUserAvatarRealmProxy.insert(realm, (BLUserAvatar) object, cache);
        } else if (clazz.equals(PhoneNumber2.class)) {
            return PhoneNumber2RealmProxy.insert(realm, (PhoneNumber2) object, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            return ContactDetailsRealmProxy.insert(realm, (ContactDetails) object, cache);
        } else if (clazz.equals(NotificationPreferences.class)) {
            return NotificationPreferencesRealmProxy.insert(realm, (NotificationPreferences) object, cache);
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            return NotificationPreferenceEntityRealmProxy.insert(realm, (NotificationPreferenceEntity) object, cache);
        } else if (clazz.equals(Notification.class)) {
            return NotificationRealmProxy.insert(realm, (Notification) object, cache);
        } else if (clazz.equals(SyncableItem.class)) {
            return SyncableItemRealmProxy.insert(realm, (SyncableItem) object, cache);
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            return CommunicationChannelEntityRealmProxy.insert(realm, (CommunicationChannelEntity) object, cache);
        } else if (clazz.equals(BLPaymentsConfig.class)) {
            return BLPaymentsConfigRealmProxy.insert(realm, (BLPaymentsConfig) object, cache);
        } else if (clazz.equals(SyncedItem.class)) {
            return SyncedItemRealmProxy.insert(realm, (SyncedItem) object, cache);
        } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
            return BLFrontDeskInstructionTypeRealmProxy.insert(realm, (BLFrontDeskInstructionType) object, cache);
        } else if (clazz.equals(DocumentEntity.class)) {
            return DocumentEntityRealmProxy.insert(realm, (DocumentEntity) object, cache);
        } else if (clazz.equals(BLFrontDeskInstruction.class)) {
            return BLFrontDeskInstructionRealmProxy.insert(realm, (BLFrontDeskInstruction) object, cache);
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            return MinimumVersionMessageRealmProxy.insert(realm, (MinimumVersionMessage) object, cache);
        } else if (clazz.equals(BLDeviceRegistration.class)) {
            return BLDeviceRegistrationRealmProxy.insert(realm, (BLDeviceRegistration) object, cache);
        } else if (clazz.equals(BLPickupUser.class)) {
            return BLPickupUserRealmProxy.insert(realm, (BLPickupUser) object, cache);
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            return BLPickupAuthorizationRealmProxy.insert(realm, (BLPickupAuthorization) object, cache);
        } else if (clazz.equals(BLEventType.class)) {
            return BLEventTypeRealmProxy.insert(realm, (BLEventType) object, cache);
        } else if (clazz.equals(BLEventLogType.class)) {
            return BLEventLogTypeRealmProxy.insert(realm, (BLEventLogType) object, cache);
        } else if (clazz.equals(BLEventLogLocation.class)) {
            return BLEventLogLocationRealmProxy.insert(realm, (BLEventLogLocation) object, cache);
        } else if (clazz.equals(BLEventLogItem.class)) {
            return BLEventLogItemRealmProxy.insert(realm, (BLEventLogItem) object, cache);
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            return BLEventLogAuthorizationRealmProxy.insert(realm, (BLEventLogAuthorization) object, cache);
        } else if (clazz.equals(BLEventLog.class)) {
            return BLEventLogRealmProxy.insert(realm, (BLEventLog) object, cache);
        } else if (clazz.equals(BLEventLocation.class)) {
            return BLEventLocationRealmProxy.insert(realm, (BLEventLocation) object, cache);
        } else if (clazz.equals(PostPhoto.class)) {
            return PostPhotoRealmProxy.insert(realm, (PostPhoto) object, cache);
        } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            return AnnouncementSyncFailedStatusRealmProxy.insert(realm, (AnnouncementSyncFailedStatus) object, cache);
        } else if (clazz.equals(BLAnnouncement.class)) {
            return BLAnnouncementRealmProxy.insert(realm, (BLAnnouncement) object, cache);
        } else if (clazz.equals(ParentChildRecord.class)) {
            return ParentChildRecordRealmProxy.insert(realm, (ParentChildRecord) object, cache);
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            return CalendarEventRsvpRealmProxy.insert(realm, (CalendarEventRsvp) object, cache);
        } else if (clazz.equals(ColorOption.class)) {
            return ColorOptionRealmProxy.insert(realm, (ColorOption) object, cache);
        } else if (clazz.equals(BLCalendarEvent.class)) {
            return BLCalendarEventRealmProxy.insert(realm, (BLCalendarEvent) object, cache);
        } else if (clazz.equals(BulletinPost2.class)) {
            // BulletinPost2 and BulletinPost are told apart by exact class, so each reaches its
            // own proxy whatever their relation as types.
            return BulletinPost2RealmProxy.insert(realm, (BulletinPost2) object, cache);
        } else if (clazz.equals(BulletinPost.class)) {
            return BulletinPostRealmProxy.insert(realm, (BulletinPost) object, cache);
        } else if (clazz.equals(SyncableGroup.class)) {
            return SyncableGroupRealmProxy.insert(realm, (SyncableGroup) object, cache);
        } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            return BLBulletinBoardCategoryOldRealmProxy.insert(realm, (BLBulletinBoardCategoryOld) object, cache);
        } else if (clazz.equals(AnnouncementOld.class)) {
            return AnnouncementOldRealmProxy.insert(realm, (AnnouncementOld) object, cache);
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            return BLUserAuthorizedPropertiesRealmProxy.insert(realm, (BLUserAuthorizedProperties) object, cache);
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            return BLUserAuthorizationOldRealmProxy.insert(realm, (BLUserAuthorizationOld) object, cache);
        } else if (clazz.equals(BLOccupancyUser.class)) {
            return BLOccupancyUserRealmProxy.insert(realm, (BLOccupancyUser) object, cache);
        } else if (clazz.equals(BLOccupancy.class)) {
            return BLOccupancyRealmProxy.insert(realm, (BLOccupancy) object, cache);
        } else if (clazz.equals(BLMobileModule.class)) {
            return BLMobileModuleRealmProxy.insert(realm, (BLMobileModule) object, cache);
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            return BLManagementCompanyOldRealmProxy.insert(realm, (BLManagementCompanyOld) object, cache);
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return BLBuildingStatisticsOldRealmProxy.insert(realm, (BLBuildingStatisticsOld) object, cache);
        } else if (clazz.equals(BLBuildingOld.class)) {
            return BLBuildingOldRealmProxy.insert(realm, (BLBuildingOld) object, cache);
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            return BLBuildingContactOldRealmProxy.insert(realm, (BLBuildingContactOld) object, cache);
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            return BLAuthorizedPropertyRealmProxy.insert(realm, (BLAuthorizedProperty) object, cache);
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return BLAuthorizedBuildingOldRealmProxy.insert(realm, (BLAuthorizedBuildingOld) object, cache);
        } else if (clazz.equals(PropertyLocation.class)) {
            return PropertyLocationRealmProxy.insert(realm, (PropertyLocation) object, cache);
        } else if (clazz.equals(BLManagementCompany.class)) {
            return BLManagementCompanyRealmProxy.insert(realm, (BLManagementCompany) object, cache);
        } else if (clazz.equals(AddressEntity.class)) {
            return AddressEntityRealmProxy.insert(realm, (AddressEntity) object, cache);
        } else if (clazz.equals(ContactEntity.class)) {
            return ContactEntityRealmProxy.insert(realm, (ContactEntity) object, cache);
        } else if (clazz.equals(BLBetaFlag.class)) {
            return BLBetaFlagRealmProxy.insert(realm, (BLBetaFlag) object, cache);
        } else if (clazz.equals(RecurrenceEntity.class)) {
            return RecurrenceEntityRealmProxy.insert(realm, (RecurrenceEntity) object, cache);
        } else if (clazz.equals(BLOperationalHour.class)) {
            return BLOperationalHourRealmProxy.insert(realm, (BLOperationalHour) object, cache);
        } else if (clazz.equals(Attachment.class)) {
            return AttachmentRealmProxy.insert(realm, (Attachment) object, cache);
        } else if (clazz.equals(AmenityV2.class)) {
            return AmenityV2RealmProxy.insert(realm, (AmenityV2) object, cache);
        } else if (clazz.equals(BLAmenityReservationV2.class)) {
            return BLAmenityReservationV2RealmProxy.insert(realm, (BLAmenityReservationV2) object, cache);
        } else if (clazz.equals(AmenityReservation.class)) {
            return AmenityReservationRealmProxy.insert(realm, (AmenityReservation) object, cache);
        } else if (clazz.equals(AmenityPaymentCategory2.class)) {
            return AmenityPaymentCategory2RealmProxy.insert(realm, (AmenityPaymentCategory2) object, cache);
        } else if (clazz.equals(BLAmenityLog.class)) {
            return BLAmenityLogRealmProxy.insert(realm, (BLAmenityLog) object, cache);
        } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
            return AmenityLiabilityWaiverRealmProxy.insert(realm, (AmenityLiabilityWaiver) object, cache);
        } else if (clazz.equals(Amenity2.class)) {
            return Amenity2RealmProxy.insert(realm, (Amenity2) object, cache);
        } else if (clazz.equals(BLTljMobileKey.class)) {
            return BLTljMobileKeyRealmProxy.insert(realm, (BLTljMobileKey) object, cache);
        } else if (clazz.equals(BLSaltoLockRepeater.class)) {
            return BLSaltoLockRepeaterRealmProxy.insert(realm, (BLSaltoLockRepeater) object, cache);
        } else if (clazz.equals(BLSaltoLockIq.class)) {
            return BLSaltoLockIqRealmProxy.insert(realm, (BLSaltoLockIq) object, cache);
        } else if (clazz.equals(BLSaltoLockFloor.class)) {
            return BLSaltoLockFloorRealmProxy.insert(realm, (BLSaltoLockFloor) object, cache);
        } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
            return BLSaltoLockEasyOfficeModeScheduleRealmProxy.insert(realm, (BLSaltoLockEasyOfficeModeSchedule) object, cache);
        } else if (clazz.equals(BLSaltoLock.class)) {
            return BLSaltoLockRealmProxy.insert(realm, (BLSaltoLock) object, cache);
        } else if (clazz.equals(BLSaltoKeyData.class)) {
            return BLSaltoKeyDataRealmProxy.insert(realm, (BLSaltoKeyData) object, cache);
        } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
            return BLSaltoIqSecretAndPinRealmProxy.insert(realm, (BLSaltoIqSecretAndPin) object, cache);
        } else if (clazz.equals(BLCynefenLock.class)) {
            return BLCynefenLockRealmProxy.insert(realm, (BLCynefenLock) object, cache);
        } else if (clazz.equals(BLCynefenClientCredentials.class)) {
            return BLCynefenClientCredentialsRealmProxy.insert(realm, (BLCynefenClientCredentials) object, cache);
        } else if (clazz.equals(AccessControlProvider.class)) {
            return AccessControlProviderRealmProxy.insert(realm, (AccessControlProvider) object, cache);
        } else {
            // Reached for any class with no branch above, including a plain subclass of a model
            // that is not a proxy. The exception is built by RealmProxyMediator and thrown here,
            // so no row is written for the object and the cache is left exactly as passed in.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
