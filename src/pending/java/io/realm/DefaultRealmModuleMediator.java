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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import unnamed.MinimumVersionMessage;
import unnamed.BLMaintenanceRequestCategoryOld;
import unnamed.PhoneNumberEntity;
import unnamed.MaintenanceRequestEntity;
import unnamed.PhotoRecord;
import unnamed.BLRequest;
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
import unnamed.Category;
import unnamed.BLSaltoIqSecretAndPin;
import unnamed.BLAmenityReservationV2;
import unnamed.OfferProperty;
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
 * Realm module mediator whose static set lists every model class it handles. A class missing from
 * the set is not part of this module, so each new model type needs its own add below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes handled by this module
    private static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The 111 matches the add calls below, one per class. With HashSet's default 0.75 load
        // factor this asks for a 128-slot table that holds 96 entries before growing. Filling all
        // 111 therefore resizes it once, to 256 slots.
        Set<Class<? extends RealmModel>> set = new HashSet<>(111);
        // Order here carries no meaning: a HashSet keeps no insertion order, so iterating
        // modelClasses will not follow this listing. Adding a class twice leaves one entry and
        // does not change the set's size. Any count kept alongside, such as the capacity above,
        // would then be off by one.
        set.add(RealmBalanceRecord.class);
        set.add(BLZegoPaymentUrl.class);
        set.add(PhoneNumberEntity.class);
        set.add(OccupantOld.class);
        set.add(BLOccupancyOld.class);
        set.add(BLServiceRequestStatus.class);
        set.add(BLServiceRequestNote.class);
        set.add(BLServiceRequestFormPromptType.class);
        set.add(BLServiceRequestFormPrompt.class);
        set.add(BLServiceRequestFormProduct.class);
        set.add(PromptModel.class);
        set.add(ServiceModel.class);
        set.add(BLServiceRequest.class);
        set.add(RealmServiceRequestForm.class);
        set.add(BLProviderState.class);
        set.add(BLProviderPropertyLink.class);
        set.add(SyncEntity.class);
        set.add(Vendor.class);
        set.add(BLProperty.class);
        set.add(PreferredVendor.class);
        set.add(OfferProperty.class);
        set.add(Category.class);
        set.add(Offer.class);
        set.add(OccupantProfile.class);
        set.add(BLDbGeographyWellKnownValue.class);
        set.add(BLDbGeography.class);
        set.add(BLRequestSettings.class);
        set.add(BLRequestCategory.class);
        set.add(BLRequestAttachment.class);
        set.add(BLRequestAction.class);
        set.add(BLRequest.class);
        set.add(MaintenanceRequestEntity.class);
        set.add(BLMaintenanceRequestCategoryOld.class);
        set.add(RequestAttachmentEntity.class);
        set.add(RequestActionRecord.class);
        set.add(BLUserProfile.class);
        set.add(BLUserAvatar.class);
        set.add(BLSubscriptionTypeCategory.class);
        set.add(BLSubscriptionType.class);
        set.add(PhoneNumber2.class);
        set.add(ContactDetails.class);
        set.add(NotificationPreferences.class);
        set.add(NotificationPreferenceEntity.class);
        set.add(Notification.class);
        set.add(SyncableItem.class);
        set.add(CommunicationChannelEntity.class);
        set.add(BLPaymentsConfig.class);
        set.add(SyncedItem.class);
        set.add(BLFrontDeskInstructionType.class);
        set.add(DocumentEntity.class);
        set.add(BLFrontDeskInstruction.class);
        set.add(MinimumVersionMessage.class);
        set.add(BLDeviceRegistration.class);
        set.add(BLPickupUser.class);
        set.add(BLPickupAuthorization.class);
        set.add(BLEventType.class);
        set.add(BLEventLogType.class);
        set.add(BLEventLogLocation.class);
        set.add(BLEventLogItem.class);
        set.add(BLEventLogAuthorization.class);
        set.add(BLEventLog.class);
        set.add(BLEventLocation.class);
        set.add(PhotoRecord.class);
        set.add(AnnouncementSyncFailedStatus.class);
        set.add(BLAnnouncement.class);
        set.add(ParentChildRecord.class);
        set.add(CalendarEventRsvp.class);
        set.add(ColorOption.class);
        set.add(BLCalendarEvent.class);
        set.add(BulletinPost2.class);
        set.add(BulletinPost.class);
        set.add(SyncableGroup.class);
        set.add(BLBulletinBoardCategoryOld.class);
        set.add(AnnouncementOld.class);
        set.add(BLUserAuthorizedProperties.class);
        set.add(BLUserAuthorizationOld.class);
        set.add(BLOccupancyUser.class);
        set.add(BLOccupancy.class);
        set.add(BLMobileModule.class);
        set.add(BLManagementCompanyOld.class);
        set.add(BLBuildingStatisticsOld.class);
        set.add(BLBuildingOld.class);
        set.add(BLBuildingContactOld.class);
        set.add(BLAuthorizedProperty.class);
        set.add(BLAuthorizedBuildingOld.class);
        set.add(PropertyLocation.class);
        set.add(BLManagementCompany.class);
        set.add(AddressEntity.class);
        set.add(ContactEntity.class);
        set.add(BLBetaFlag.class);
        set.add(RecurrenceEntity.class);
        set.add(BLOperationalHour.class);
        set.add(Attachment.class);
        set.add(AmenityV2.class);
        set.add(BLAmenityReservationV2.class);
        set.add(AmenityReservation.class);
        set.add(AmenityPaymentCategory2.class);
        set.add(BLAmenityLog.class);
        set.add(AmenityLiabilityWaiver.class);
        set.add(Amenity2.class);
        set.add(BLTljMobileKey.class);
        set.add(BLSaltoLockRepeater.class);
        set.add(BLSaltoLockIq.class);
        set.add(BLSaltoLockFloor.class);
        set.add(BLSaltoLockEasyOfficeModeSchedule.class);
        set.add(BLSaltoLock.class);
        set.add(BLSaltoKeyData.class);
        set.add(BLSaltoIqSecretAndPin.class);
        set.add(BLCynefenLock.class);
        set.add(BLCynefenClientCredentials.class);
        set.add(AccessControlProvider.class);
        // Wrapped read-only before it is published, so callers cannot add or remove model classes;
        // add, remove and clear throw UnsupportedOperationException. The static block runs once,
        // when the class is first initialised, so this set is fixed for the life of the process.
        // Only the local set is ever written, and it does not escape the block, so the wrapper is
        // the only view left.
        modelClasses = Collections.unmodifiableSet(set);
    }
}
