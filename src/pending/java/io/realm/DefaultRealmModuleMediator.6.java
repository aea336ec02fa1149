package io.realm;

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

import unnamed.AccessControlProvider;
import unnamed.AnnouncementOld;
import unnamed.AnnouncementSyncFailedStatus;
import unnamed.Amenity2;
import unnamed.AmenityLiabilityWaiver;
import unnamed.AmenityPaymentCategory2;
import unnamed.AmenityReservation;
import unnamed.AmenityV2;
import unnamed.AddressEntity;
import unnamed.Attachment;
import unnamed.BLAmenityLog;
import unnamed.BLAmenityReservationV2;
import unnamed.BLAnnouncement;
import unnamed.BLBetaFlag;
import unnamed.BLCynefenClientCredentials;
import unnamed.BLCynefenLock;
import unnamed.BLBulletinBoardCategoryOld;
import unnamed.BLCalendarEvent;
import unnamed.BLDbGeography;
import unnamed.BLDbGeographyWellKnownValue;
import unnamed.BLDeviceRegistration;
import unnamed.BLFrontDeskInstruction;
import unnamed.BLFrontDeskInstructionType;
import unnamed.BLManagementCompany;
import unnamed.BLMaintenanceRequestCategoryOld;
import unnamed.BLOccupancyOld;
import unnamed.BLOperationalHour;
import unnamed.BLPaymentsConfig;
import unnamed.BLProperty;
import unnamed.BLProviderPropertyLink;
import unnamed.BLProviderState;
import unnamed.BLRequest;
import unnamed.BLRequestAction;
import unnamed.BLRequestAttachment;
import unnamed.BLRequestCategory;
import unnamed.BLRequestSettings;
import unnamed.BLSaltoIqSecretAndPin;
import unnamed.BLSaltoKeyData;
import unnamed.BLSaltoLock;
import unnamed.BLSaltoLockEasyOfficeModeSchedule;
import unnamed.BLSaltoLockFloor;
import unnamed.BLSaltoLockIq;
import unnamed.BLSaltoLockRepeater;
import unnamed.BLServiceRequest;
import unnamed.BLServiceRequestFormPrompt;
import unnamed.BLServiceRequestFormPromptType;
import unnamed.BLServiceRequestFormProduct;
import unnamed.BLServiceRequestNote;
import unnamed.BLServiceRequestStatus;
import unnamed.BLSubscriptionType;
import unnamed.BLSubscriptionTypeCategory;
import unnamed.BLUserAvatar;
import unnamed.BLUserProfile;
import unnamed.BulletinPost;
import unnamed.BulletinPost2;
import unnamed.CalendarEventRsvp;
import unnamed.ColorOption;
import unnamed.CommunicationChannelEntity;
import unnamed.ContactDetails;
import unnamed.ContactEntity;
import unnamed.DocumentEntity;
import unnamed.MaintenanceRequestEntity;
import unnamed.MinimumVersionMessage;
import unnamed.Notification;
import unnamed.NotificationPreferenceEntity;
import unnamed.NotificationPreferences;
import unnamed.Offer;
import unnamed.OfferPropertyLink;
import unnamed.OccupantOld;
import unnamed.OccupantProfile;
import unnamed.ParentChildRecord;
import unnamed.PhoneNumber2;
import unnamed.PhoneNumberEntity;
import unnamed.PhotoRecord;
import unnamed.PreferredVendor;
import unnamed.PromptModel;
import unnamed.PropertyLocation;
import unnamed.RealmBalanceRecord;
import unnamed.RealmServiceRequestForm;
import unnamed.RecurrenceEntity;
import unnamed.RequestActionRecord;
import unnamed.RequestAttachmentEntity;
import unnamed.ServiceModel;
import unnamed.SyncEntity;
import unnamed.SyncRecord;
import unnamed.SyncableGroup;
import unnamed.SyncableItem;
import unnamed.SyncedItem;
import unnamed.Vendor;
import unnamed.BLZegoPaymentUrl;

/**
 * Holds the fixed list of model classes this module maps. Every model appears once in n, and all
 * but two also appear in p. A new model needs its own branch in n, or n rejects it through the
 * final else. It also needs a clause in p unless it should answer false there.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Maps a model class to the name of its Realm table.
    @Override
    public String n(Class<? extends RealmModel> clazz) {
        // This call runs before any comparison, so whatever it checks or throws applies even to a
        // listed class. If clazz is null and this call returns normally, the first equals below
        // throws NullPointerException.
        RealmProxyMediator.a(clazz);

        // Matching uses equals on the exact class, not a subtype test. A subclass of a listed
        // model therefore falls through to the final else and throws, even though p returns true
        // for it. Because every test is exact, the order of the branches does not change the
        // result. What must hold is that each returned name stays unique, since two classes given
        // one name would be mapped to the same table.
        if (clazz.equals(RealmBalanceRecord.class)) {
            // The table name is a separate string from the Java class name:
            // n(RealmBalanceRecord.class) gives "BLZegoPaymentsBalance". Renaming the Java class
            // leaves its table name unchanged. Editing this string changes the table the class is
            // mapped to, so rows stored under the old name no longer belong to it.
            return "BLZegoPaymentsBalance";
        } else if (clazz.equals(BLZegoPaymentUrl.class)) {
            return "BLZegoPaymentUrl";
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            // Several pairs of classes have near-identical table names. PhoneNumberEntity maps to
            // "BLPhoneNumberOld" here, while PhoneNumber2 maps to "BLPhoneNumber" further down.
            // Keep such strings distinct when editing either branch.
            return "BLPhoneNumberOld";
        } else if (clazz.equals(OccupantOld.class)) {
            return "BLOccupantOld";
        } else if (clazz.equals(BLOccupancyOld.class)) {
            return "BLOccupancyOld";
        } else if (clazz.equals(BLServiceRequestStatus.class)) {
            return "BLServiceRequestStatus";
        } else if (clazz.equals(BLServiceRequestNote.class)) {
            return "BLServiceRequestNote";
        } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return "BLServiceRequestFormPromptType";
        } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            return "BLServiceRequestFormPrompt";
        } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return "BLServiceRequestFormProduct";
        } else if (clazz.equals(PromptModel.class)) {
            // PromptModel, ServiceModel and RealmServiceRequestForm map to
            // "BLServiceRequestFormData", "BLServiceRequestForm" and "BLServiceFormPropertyLink".
            // The table name alone does not tell which class owns it, so look up the class here
            // before touching a table by name.
            return "BLServiceRequestFormData";
        } else if (clazz.equals(ServiceModel.class)) {
            return "BLServiceRequestForm";
        } else if (clazz.equals(BLServiceRequest.class)) {
            return "BLServiceRequest";
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            return "BLServiceFormPropertyLink";
        } else if (clazz.equals(BLProviderState.class)) {
            return "BLProviderState";
        } else if (clazz.equals(BLProviderPropertyLink.class)) {
            return "BLProviderPropertyLink";
        } else if (clazz.equals(SyncEntity.class)) {
            return "BLProviderCategory";
        } else if (clazz.equals(Vendor.class)) {
            return "BLProvider";
        } else if (clazz.equals(BLProperty.class)) {
            return "BLProperty";
        } else if (clazz.equals(PreferredVendor.class)) {
            return "BLPreferredVendor";
        } else if (clazz.equals(OfferPropertyLink.class)) {
            return "BLOfferPropertyLink";
        } else if (clazz.equals(SyncRecord.class)) {
            return "BLOfferCategory";
        } else if (clazz.equals(Offer.class)) {
            return "BLOffer";
        } else if (clazz.equals(OccupantProfile.class)) {
            return "BLOccupantProfile";
        } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
            return "BLDbGeographyWellKnownValue";
        } else if (clazz.equals(BLDbGeography.class)) {
            return "BLDbGeography";
        } else if (clazz.equals(BLRequestSettings.class)) {
            return "BLRequestSettings";
        } else if (clazz.equals(BLRequestCategory.class)) {
            return "BLRequestCategory";
        } else if (clazz.equals(BLRequestAttachment.class)) {
            return "BLRequestAttachment";
        } else if (clazz.equals(BLRequestAction.class)) {
            return "BLRequestAction";
        } else if (clazz.equals(BLRequest.class)) {
            return "BLRequest";
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            return "BLMaintenanceRequestOld";
        } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            return "BLMaintenanceRequestCategoryOld";
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            return "BLMaintenanceRequestAttachmentOld";
        } else if (clazz.equals(RequestActionRecord.class)) {
            return "BLMaintenanceRequestActionOld";
        } else if (clazz.equals(BLUserProfile.class)) {
            return "BLUserProfile";
        } else if (clazz.equals(BLUserAvatar.class)) {
            return "BLUserAvatar";
        } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            return "BLSubscriptionTypeCategory";
        } else if (clazz.equals(BLSubscriptionType.class)) {
            return "BLSubscriptionType";
        } else if (clazz.equals(PhoneNumber2.class)) {
            return "BLPhoneNumber";
        } else if (clazz.equals(ContactDetails.class)) {
            return "BLNotificationSettings";
        } else if (clazz.equals(NotificationPreferences.class)) {
            return "BLNotificationPreferences";
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            return "BLNotificationPreference";
        } else if (clazz.equals(Notification.class)) {
            return "BLNotification";
        } else if (clazz.equals(SyncableItem.class)) {
            return "BLDigest";
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            return "BLCommunicationChannel";
        } else if (clazz.equals(BLPaymentsConfig.class)) {
            return "BLPaymentsConfig";
        } else if (clazz.equals(SyncedItem.class)) {
            return "BLModuleOld";
        } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
            return "BLFrontDeskInstructionType";
        } else if (clazz.equals(DocumentEntity.class)) {
            return "BLFrontDeskInstructionDocument";
        } else if (clazz.equals(BLFrontDeskInstruction.class)) {
            return "BLFrontDeskInstruction";
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            return "BLApplicationVersionControl";
        } else if (clazz.equals(BLDeviceRegistration.class)) {
            return "BLDeviceRegistration";
        } else if (clazz.equals(BLPickupUser.class)) {
            return "BLPickupUser";
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            return "BLPickupAuthorization";
        } else if (clazz.equals(BLEventType.class)) {
            return "BLEventType";
        } else if (clazz.equals(BLEventLogType.class)) {
            return "BLEventLogType";
        } else if (clazz.equals(BLEventLogLocation.class)) {
            return "BLEventLogLocation";
        } else if (clazz.equals(BLEventLogItem.class)) {
            return "BLEventLogItem";
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            return "BLEventLogAuthorization";
        } else if (clazz.equals(BLEventLog.class)) {
            return "BLEventLog";
        } else if (clazz.equals(BLEventLocation.class)) {
            return "BLEventLocation";
        } else if (clazz.equals(PhotoRecord.class)) {
            return "BLPhotoOld";
        } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            // AnnouncementSyncFailedStatus gets a table name here although p returns false for it,
            // and ParentChildRecord further down is the same. Having a name in n therefore says
            // nothing about p. Adding either class to p, or dropping it from here, changes the two
            // methods independently.
            return "BLAnnouncementSyncFailedStatus";
        } else if (clazz.equals(BLAnnouncement.class)) {
            return "BLAnnouncement";
        } else if (clazz.equals(ParentChildRecord.class)) {
            return "BLCalendarRecurrence";
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            return "BLCalendarEventRsvp";
        } else if (clazz.equals(ColorOption.class)) {
            return "BLCalendarEventCategory";
        } else if (clazz.equals(BLCalendarEvent.class)) {
            return "BLCalendarEvent";
        } else if (clazz.equals(BulletinPost2.class)) {
            return "BLBulletinBoardPostingOld";
        } else if (clazz.equals(BulletinPost.class)) {
            return "BLBulletinBoardCommentOld";
        } else if (clazz.equals(SyncableGroup.class)) {
            return "BLBulletinBoardCategoryTypeOld";
        } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            return "BLBulletinBoardCategoryOld";
        } else if (clazz.equals(AnnouncementOld.class)) {
            return "BLAnnouncementOld";
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            return "BLUserAuthorizedProperties";
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            return "BLUserAuthorizationOld";
        } else if (clazz.equals(BLOccupancyUser.class)) {
            return "BLOccupancyUser";
        } else if (clazz.equals(BLOccupancy.class)) {
            return "BLOccupancy";
        } else if (clazz.equals(BLMobileModule.class)) {
            return "BLMobileModule";
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            return "BLManagementCompanyOld";
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return "BLBuildingStatisticsOld";
        } else if (clazz.equals(BLBuildingOld.class)) {
            return "BLBuildingOld";
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            return "BLBuildingContactOld";
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            return "BLAuthorizedProperty";
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return "BLAuthorizedBuildingOld";
        } else if (clazz.equals(PropertyLocation.class)) {
            return "BLPropertyLocation";
        } else if (clazz.equals(BLManagementCompany.class)) {
            return "BLManagementCompany";
        } else if (clazz.equals(AddressEntity.class)) {
            return "BLBuildingDirectory";
        } else if (clazz.equals(ContactEntity.class)) {
            return "BLBuildingContact";
        } else if (clazz.equals(BLBetaFlag.class)) {
            return "BLBetaFlag";
        } else if (clazz.equals(RecurrenceEntity.class)) {
            return "BLReservationRecurrence";
        } else if (clazz.equals(BLOperationalHour.class)) {
            return "BLOperationalHour";
        } else if (clazz.equals(Attachment.class)) {
            return "BLDocumentEntry";
        } else if (clazz.equals(AmenityV2.class)) {
            return "BLAmenityV2";
        } else if (clazz.equals(BLAmenityReservationV2.class)) {
            return "BLAmenityReservationV2";
        } else if (clazz.equals(AmenityReservation.class)) {
            return "BLAmenityReservation";
        } else if (clazz.equals(AmenityPaymentCategory2.class)) {
            return "BLAmenityPaymentCategory";
        } else if (clazz.equals(BLAmenityLog.class)) {
            return "BLAmenityLog";
        } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
            return "BLAmenityLiabilityWaiver";
        } else if (clazz.equals(Amenity2.class)) {
            return "BLAmenity";
        } else if (clazz.equals(BLTljMobileKey.class)) {
            return "BLTljMobileKey";
        } else if (clazz.equals(BLSaltoLockRepeater.class)) {
            return "BLSaltoLockRepeater";
        } else if (clazz.equals(BLSaltoLockIq.class)) {
            return "BLSaltoLockIq";
        } else if (clazz.equals(BLSaltoLockFloor.class)) {
            return "BLSaltoLockFloor";
        } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
            return "BLSaltoLockEasyOfficeModeSchedule";
        } else if (clazz.equals(BLSaltoLock.class)) {
            return "BLSaltoLock";
        } else if (clazz.equals(BLSaltoKeyData.class)) {
            return "BLSaltoKeyData";
        } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
            return "BLSaltoIqSecretAndPin";
        } else if (clazz.equals(BLCynefenLock.class)) {
            return "BLCynefenLock";
        } else if (clazz.equals(BLCynefenClientCredentials.class)) {
            return "BLCynefenClientCredentials";
        } else if (clazz.equals(AccessControlProvider.class)) {
            return "BLAccessControlProvider";
        } else {
            // Reached for any class that no branch matches exactly, including subclasses of listed
            // models. The thrown exception comes from RealmProxyMediator.i, with clazz passed to it. No listed
            // class reaches this point, so every class returned true by p lands here only if it is
            // a subclass rather than the listed class itself.
            throw RealmProxyMediator.i(clazz);
        }
    }

    // True for every model class except AnnouncementSyncFailedStatus and ParentChildRecord.
    @Override
    public boolean p(Class<? extends RealmModel> clazz) {
        // Unlike n, each test here uses isAssignableFrom, so a subclass of any listed model also
        // returns true. For example, p(BLProperty.class) is true and so is p on a subclass of
        // BLProperty, while n on that subclass throws. A null clazz makes the first
        // isAssignableFrom call throw NullPointerException. The chain stops at the first match, so
        // clause order affects only how many checks run, not the answer. When adding a model, add
        // its clause here only if it should count for p.
        return RealmBalanceRecord.class.isAssignableFrom(clazz) || BLZegoPaymentUrl.class.isAssignableFrom(clazz)
                || PhoneNumberEntity.class.isAssignableFrom(clazz) || OccupantOld.class.isAssignableFrom(clazz)
                || BLOccupancyOld.class.isAssignableFrom(clazz) || BLServiceRequestStatus.class.isAssignableFrom(clazz)
                || BLServiceRequestNote.class.isAssignableFrom(clazz)
                || BLServiceRequestFormPromptType.class.isAssignableFrom(clazz)
                || BLServiceRequestFormPrompt.class.isAssignableFrom(clazz)
                || BLServiceRequestFormProduct.class.isAssignableFrom(clazz)
                || PromptModel.class.isAssignableFrom(clazz) || ServiceModel.class.isAssignableFrom(clazz)
                || BLServiceRequest.class.isAssignableFrom(clazz) || RealmServiceRequestForm.class.isAssignableFrom(clazz)
                || BLProviderState.class.isAssignableFrom(clazz) || BLProviderPropertyLink.class.isAssignableFrom(clazz)
                || SyncEntity.class.isAssignableFrom(clazz) || Vendor.class.isAssignableFrom(clazz)
                || BLProperty.class.isAssignableFrom(clazz) || PreferredVendor.class.isAssignableFrom(clazz)
                || OfferPropertyLink.class.isAssignableFrom(clazz) || SyncRecord.class.isAssignableFrom(clazz)
                || Offer.class.isAssignableFrom(clazz) || OccupantProfile.class.isAssignableFrom(clazz)
                || BLDbGeographyWellKnownValue.class.isAssignableFrom(clazz) || BLDbGeography.class.isAssignableFrom(clazz)
                || BLRequestSettings.class.isAssignableFrom(clazz) || BLRequestCategory.class.isAssignableFrom(clazz)
                || BLRequestAttachment.class.isAssignableFrom(clazz) || BLRequestAction.class.isAssignableFrom(clazz)
                || BLRequest.class.isAssignableFrom(clazz) || MaintenanceRequestEntity.class.isAssignableFrom(clazz)
                || BLMaintenanceRequestCategoryOld.class.isAssignableFrom(clazz)
                || RequestAttachmentEntity.class.isAssignableFrom(clazz) || RequestActionRecord.class.isAssignableFrom(clazz)
                || BLUserProfile.class.isAssignableFrom(clazz) || BLUserAvatar.class.isAssignableFrom(clazz)
                || BLSubscriptionTypeCategory.class.isAssignableFrom(clazz) || BLSubscriptionType.class.isAssignableFrom(clazz)
                || PhoneNumber2.class.isAssignableFrom(clazz) || ContactDetails.class.isAssignableFrom(clazz)
                || NotificationPreferences.class.isAssignableFrom(clazz)
                || NotificationPreferenceEntity.class.isAssignableFrom(clazz) || Notification.class.isAssignableFrom(clazz)
                || SyncableItem.class.isAssignableFrom(clazz) || CommunicationChannelEntity.class.isAssignableFrom(clazz)
                || BLPaymentsConfig.class.isAssignableFrom(clazz) || SyncedItem.class.isAssignableFrom(clazz)
                || BLFrontDeskInstructionType.class.isAssignableFrom(clazz) || DocumentEntity.class.isAssignableFrom(clazz)
                || BLFrontDeskInstruction.class.isAssignableFrom(clazz) || MinimumVersionMessage.class.isAssignableFrom(clazz)
                || BLDeviceRegistration.class.isAssignableFrom(clazz)
                || BLPickupUser.class.isAssignableFrom(clazz) || BLPickupAuthorization.class.isAssignableFrom(clazz)
                || BLEventType.class.isAssignableFrom(clazz) || BLEventLogType.class.isAssignableFrom(clazz)
                || BLEventLogLocation.class.isAssignableFrom(clazz) || BLEventLogItem.class.isAssignableFrom(clazz)
                || BLEventLogAuthorization.class.isAssignableFrom(clazz) || BLEventLog.class.isAssignableFrom(clazz)
                || BLEventLocation.class.isAssignableFrom(clazz) || PhotoRecord.class.isAssignableFrom(clazz)
                || BLAnnouncement.class.isAssignableFrom(clazz) || CalendarEventRsvp.class.isAssignableFrom(clazz)
                || ColorOption.class.isAssignableFrom(clazz) || BLCalendarEvent.class.isAssignableFrom(clazz)
                || BulletinPost2.class.isAssignableFrom(clazz) || BulletinPost.class.isAssignableFrom(clazz)
                || SyncableGroup.class.isAssignableFrom(clazz) || BLBulletinBoardCategoryOld.class.isAssignableFrom(clazz)
                || AnnouncementOld.class.isAssignableFrom(clazz)
                || BLUserAuthorizedProperties.class.isAssignableFrom(clazz)
                || BLUserAuthorizationOld.class.isAssignableFrom(clazz) || BLOccupancyUser.class.isAssignableFrom(clazz)
                || BLOccupancy.class.isAssignableFrom(clazz) || BLMobileModule.class.isAssignableFrom(clazz)
                || BLManagementCompanyOld.class.isAssignableFrom(clazz) || BLBuildingStatisticsOld.class.isAssignableFrom(clazz)
                || BLBuildingOld.class.isAssignableFrom(clazz) || BLBuildingContactOld.class.isAssignableFrom(clazz)
                || BLAuthorizedProperty.class.isAssignableFrom(clazz) || BLAuthorizedBuildingOld.class.isAssignableFrom(clazz)
                || PropertyLocation.class.isAssignableFrom(clazz) || BLManagementCompany.class.isAssignableFrom(clazz)
                || AddressEntity.class.isAssignableFrom(clazz) || ContactEntity.class.isAssignableFrom(clazz)
                || BLBetaFlag.class.isAssignableFrom(clazz) || RecurrenceEntity.class.isAssignableFrom(clazz)
                || BLOperationalHour.class.isAssignableFrom(clazz) || Attachment.class.isAssignableFrom(clazz)
                || AmenityV2.class.isAssignableFrom(clazz) || BLAmenityReservationV2.class.isAssignableFrom(clazz)
                || AmenityReservation.class.isAssignableFrom(clazz) || AmenityPaymentCategory2.class.isAssignableFrom(clazz)
                || BLAmenityLog.class.isAssignableFrom(clazz) || AmenityLiabilityWaiver.class.isAssignableFrom(clazz)
                || Amenity2.class.isAssignableFrom(clazz)
                || BLTljMobileKey.class.isAssignableFrom(clazz) || BLSaltoLockRepeater.class.isAssignableFrom(clazz)
                || BLSaltoLockIq.class.isAssignableFrom(clazz) || BLSaltoLockFloor.class.isAssignableFrom(clazz)
                || BLSaltoLockEasyOfficeModeSchedule.class.isAssignableFrom(clazz)
                || BLSaltoLock.class.isAssignableFrom(clazz) || BLSaltoKeyData.class.isAssignableFrom(clazz)
                || BLSaltoIqSecretAndPin.class.isAssignableFrom(clazz)
                || BLCynefenLock.class.isAssignableFrom(clazz) || BLCynefenClientCredentials.class.isAssignableFrom(clazz)
                || AccessControlProvider.class.isAssignableFrom(clazz);
    }

}
