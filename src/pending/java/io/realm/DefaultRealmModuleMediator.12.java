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
import java.util.Set;

import unnamed.MinimumVersionMessage;
import unnamed.MaintenanceRequestCategoryOld;
import unnamed.PhoneNumberEntity;
import unnamed.MaintenanceRequestEntity;
import unnamed.PhotoRecord;
import unnamed.Request;
import unnamed.CommunicationChannelEntity;
import unnamed.PreferredVendor;
import unnamed.RequestAction;
import unnamed.UserProfile;
import unnamed.BetaFlag;
import unnamed.DbGeography;
import unnamed.Property;
import unnamed.RequestAttachment;
import unnamed.CynefenClientCredentials;
import unnamed.DbGeographyWellKnownValue;
import unnamed.PropertyLocation;
import unnamed.AccessControlProvider;
import unnamed.CynefenLock;
import unnamed.ManagementCompany;
import unnamed.Vendor;
import unnamed.ContactEntity;
import unnamed.SyncEntity;
import unnamed.RequestCategory;
import unnamed.ZegoPaymentUrl;
import unnamed.AddressEntity;
import unnamed.DeviceRegistration;
import unnamed.SyncedItem;
import unnamed.RealmServiceRequestForm;
import unnamed.RealmBalanceRecord;
import unnamed.Amenity;
import unnamed.BulletinBoardCategoryOld;
import unnamed.Notification;
import unnamed.ProviderPropertyLink;
import unnamed.ServiceRequest;
import unnamed.SyncableGroup;
import unnamed.SyncableItem;
import unnamed.NotificationPreferenceEntity;
import unnamed.ProviderState;
import unnamed.ServiceModel;
import unnamed.BulletinPost;
import unnamed.Attachment;
import unnamed.NotificationPreferences;
import unnamed.PromptModel;
import unnamed.BulletinPosting;
import unnamed.ContactDetails;
import unnamed.RequestSettings;
import unnamed.ServiceRequestFormProduct;
import unnamed.AmenityLiabilityWaiver;
import unnamed.ServiceRequestFormPrompt;
import unnamed.AmenityLog;
import unnamed.CalendarEvent;
import unnamed.FrontDeskInstruction;
import unnamed.OccupancyOld;
import unnamed.RecurrenceEntity;
import unnamed.ServiceRequestFormPromptType;
import unnamed.AmenityPaymentCategory;
import unnamed.ColorOption;
import unnamed.DocumentEntity;
import unnamed.OccupantOld;
import unnamed.ServiceRequestNote;
import unnamed.AmenityReservation;
import unnamed.CalendarEventRsvp;
import unnamed.OccupantProfile;
import unnamed.ServiceRequestStatus;
import unnamed.ParentChildRecord;
import unnamed.FrontDeskInstructionType;
import unnamed.Offer;
import unnamed.SyncRecord;
import unnamed.SaltoIqSecretAndPin;
import unnamed.AmenityReservationV2;
import unnamed.OfferPropertyLink;
import unnamed.SubscriptionType;
import unnamed.AmenityV2;
import unnamed.OperationalHour;
import unnamed.SaltoKeyData;
import unnamed.SubscriptionTypeCategory;
import unnamed.Announcement;
import unnamed.SaltoLock;
import unnamed.AnnouncementOld;
import unnamed.SaltoLockEasyOfficeModeSchedule;
import unnamed.AnnouncementSyncFailedStatus;
import unnamed.SaltoLockFloor;
import unnamed.RequestActionRecord;
import unnamed.SaltoLockIq;
import unnamed.PaymentsConfig;
import unnamed.SaltoLockRepeater;
import unnamed.UserAvatar;
import unnamed.RequestAttachmentEntity;
import unnamed.PhoneNumber;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    // None of this module's classes is embedded; a class without a proxy is reported as missing.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E object, E update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from the superclass because a managed Realm object is an instance of
        // a proxy subclass of its model class. If an unmanaged model instance is passed, this
        // yields the model's own parent class instead. That parent matches none of the branches
        // below unless it is itself a listed model class, so the call usually ends in
        // missingProxyClassException rather than the not-embedded error.
        Class clazz = update.getClass().getSuperclass();
        // The branches test exact class equality, so a subclass of a listed model never matches
        // its parent's branch, and at most one branch can match. Order therefore does not change
        // the result, and a new model class can be added anywhere in the chain. The chain is
        // linear: there are 111 comparisons in all. The last listed class is found only after all
        // 111 equals calls, and an unknown class is rejected only after the full chain has been
        // walked.
        if (clazz.equals(RealmBalanceRecord.class)) {
            // The message names the model class through a string literal, not through
            // clazz.getName(). Renaming or moving a model class does not change this text, so the
            // literal has to be edited by hand to keep the exception message accurate.
            throw notEmbeddedClassException("com.welravia.mainapp.zego.model.BLZegoPaymentsBalance");
        } else if (clazz.equals(ZegoPaymentUrl.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.zego.model.BLZegoPaymentUrl");
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.unitlookup.model.BLPhoneNumberOld");
        } else if (clazz.equals(OccupantOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.unitlookup.model.BLOccupantOld");
        } else if (clazz.equals(OccupancyOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.unitlookup.model.BLOccupancyOld");
        } else if (clazz.equals(ServiceRequestStatus.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestStatus");
        } else if (clazz.equals(ServiceRequestNote.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestNote");
        } else if (clazz.equals(ServiceRequestFormPromptType.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestFormPromptType");
        } else if (clazz.equals(ServiceRequestFormPrompt.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestFormPrompt");
        } else if (clazz.equals(ServiceRequestFormProduct.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestFormProduct");
        } else if (clazz.equals(PromptModel.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestFormData");
        } else if (clazz.equals(ServiceModel.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestForm");
        } else if (clazz.equals(ServiceRequest.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequest");
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceFormPropertyLink");
        } else if (clazz.equals(ProviderState.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProviderState");
        } else if (clazz.equals(ProviderPropertyLink.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProviderPropertyLink");
        } else if (clazz.equals(SyncEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProviderCategory");
        } else if (clazz.equals(Vendor.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProvider");
        } else if (clazz.equals(Property.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProperty");
        } else if (clazz.equals(PreferredVendor.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLPreferredVendor");
        } else if (clazz.equals(OfferPropertyLink.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLOfferPropertyLink");
        } else if (clazz.equals(SyncRecord.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLOfferCategory");
        } else if (clazz.equals(Offer.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLOffer");
        } else if (clazz.equals(OccupantProfile.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLOccupantProfile");
        } else if (clazz.equals(DbGeographyWellKnownValue.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLDbGeographyWellKnownValue");
        } else if (clazz.equals(DbGeography.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLDbGeography");
        } else if (clazz.equals(RequestSettings.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequestSettings");
        } else if (clazz.equals(RequestCategory.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequestCategory");
        } else if (clazz.equals(RequestAttachment.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequestAttachment");
        } else if (clazz.equals(RequestAction.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequestAction");
        } else if (clazz.equals(Request.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequest");
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLMaintenanceRequestOld");
        } else if (clazz.equals(MaintenanceRequestCategoryOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLMaintenanceRequestCategoryOld");
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLMaintenanceRequestAttachmentOld");
        } else if (clazz.equals(RequestActionRecord.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.requests.model.BLMaintenanceRequestActionOld");
        } else if (clazz.equals(UserProfile.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLUserProfile");
        } else if (clazz.equals(UserAvatar.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLUserAvatar");
        } else if (clazz.equals(SubscriptionTypeCategory.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLSubscriptionTypeCategory");
        } else if (clazz.equals(SubscriptionType.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLSubscriptionType");
        } else if (clazz.equals(PhoneNumber.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLPhoneNumber");
        } else if (clazz.equals(ContactDetails.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLNotificationSettings");
        } else if (clazz.equals(NotificationPreferences.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLNotificationPreferences");
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLNotificationPreference");
        } else if (clazz.equals(Notification.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLNotification");
        } else if (clazz.equals(SyncableItem.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLDigest");
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.profile.model.BLCommunicationChannel");
        } else if (clazz.equals(PaymentsConfig.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.payments.model.BLPaymentsConfig");
        } else if (clazz.equals(SyncedItem.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.modules.model.BLModuleOld");
        } else if (clazz.equals(FrontDeskInstructionType.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.instructions.model.BLFrontDeskInstructionType");
        } else if (clazz.equals(DocumentEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.instructions.model.BLFrontDeskInstructionDocument");
        } else if (clazz.equals(FrontDeskInstruction.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.instructions.model.BLFrontDeskInstruction");
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.home.model.BLApplicationVersionControl");
        } else if (clazz.equals(DeviceRegistration.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.fcm.model.BLDeviceRegistration");
        } else if (clazz.equals(BLPickupUser.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLPickupUser");
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLPickupAuthorization");
        } else if (clazz.equals(BLEventType.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventType");
        } else if (clazz.equals(BLEventLogType.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLogType");
        } else if (clazz.equals(BLEventLogLocation.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLogLocation");
        } else if (clazz.equals(BLEventLogItem.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLogItem");
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLogAuthorization");
        } else if (clazz.equals(BLEventLog.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLog");
        } else if (clazz.equals(BLEventLocation.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLocation");
        } else if (clazz.equals(PhotoRecord.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.core.model.BLPhotoOld");
        } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.contentcreator.model.BLAnnouncementSyncFailedStatus");
        } else if (clazz.equals(Announcement.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.contentcreator.model.BLAnnouncement");
        } else if (clazz.equals(ParentChildRecord.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.calendar.model.BLCalendarRecurrence");
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.calendar.model.BLCalendarEventRsvp");
        } else if (clazz.equals(ColorOption.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.calendar.model.BLCalendarEventCategory");
        } else if (clazz.equals(CalendarEvent.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.calendar.model.BLCalendarEvent");
        } else if (clazz.equals(BulletinPosting.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLBulletinBoardPostingOld");
        } else if (clazz.equals(BulletinPost.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLBulletinBoardCommentOld");
        } else if (clazz.equals(SyncableGroup.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLBulletinBoardCategoryTypeOld");
        } else if (clazz.equals(BulletinBoardCategoryOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLBulletinBoardCategoryOld");
        } else if (clazz.equals(AnnouncementOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLAnnouncementOld");
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLUserAuthorizedProperties");
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLUserAuthorizationOld");
        } else if (clazz.equals(BLOccupancyUser.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLOccupancyUser");
        } else if (clazz.equals(BLOccupancy.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLOccupancy");
        } else if (clazz.equals(BLMobileModule.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLMobileModule");
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLManagementCompanyOld");
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLBuildingStatisticsOld");
        } else if (clazz.equals(BLBuildingOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLBuildingOld");
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLBuildingContactOld");
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLAuthorizedProperty");
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildings.model.BLAuthorizedBuildingOld");
        } else if (clazz.equals(PropertyLocation.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildingdirectory.model.BLPropertyLocation");
        } else if (clazz.equals(ManagementCompany.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildingdirectory.model.BLManagementCompany");
        } else if (clazz.equals(AddressEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildingdirectory.model.BLBuildingDirectory");
        } else if (clazz.equals(ContactEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.buildingdirectory.model.BLBuildingContact");
        } else if (clazz.equals(BetaFlag.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.betaflag.model.BLBetaFlag");
        } else if (clazz.equals(RecurrenceEntity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLReservationRecurrence");
        } else if (clazz.equals(OperationalHour.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLOperationalHour");
        } else if (clazz.equals(Attachment.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLDocumentEntry");
        } else if (clazz.equals(AmenityV2.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityV2");
        } else if (clazz.equals(AmenityReservationV2.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityReservationV2");
        } else if (clazz.equals(AmenityReservation.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityReservation");
        } else if (clazz.equals(AmenityPaymentCategory.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityPaymentCategory");
        } else if (clazz.equals(AmenityLog.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityLog");
        } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityLiabilityWaiver");
        } else if (clazz.equals(Amenity.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenity");
        } else if (clazz.equals(BLTljMobileKey.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey");
        } else if (clazz.equals(SaltoLockRepeater.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLockRepeater");
        } else if (clazz.equals(SaltoLockIq.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLockIq");
        } else if (clazz.equals(SaltoLockFloor.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLockFloor");
        } else if (clazz.equals(SaltoLockEasyOfficeModeSchedule.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLockEasyOfficeModeSchedule");
        } else if (clazz.equals(SaltoLock.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLock");
        } else if (clazz.equals(SaltoKeyData.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoKeyData");
        } else if (clazz.equals(SaltoIqSecretAndPin.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoIqSecretAndPin");
        } else if (clazz.equals(CynefenLock.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.cynefen.model.BLCynefenLock");
        } else if (clazz.equals(CynefenClientCredentials.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.cynefen.model.BLCynefenClientCredentials");
        } else if (clazz.equals(AccessControlProvider.class)) {
            throw notEmbeddedClassException("com.welravia.mainapp.accesscontrol.base.model.BLAccessControlProvider");
        } else {
            throw missingProxyClassException(clazz);
        }
    }
}
