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
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.AccessControlProvider;
import unnamed.Amenity2;
import unnamed.AmenityLiabilityWaiver;
import unnamed.AmenityPaymentCategory2;
import unnamed.AmenityReservation;
import unnamed.AmenityV2;
import unnamed.AddressEntity;
import unnamed.AnnouncementOld;
import unnamed.AnnouncementSyncFailedStatus;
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
import unnamed.BLMaintenanceRequestCategoryOld;
import unnamed.BLManagementCompany;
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
import unnamed.BLServiceRequestFormProduct;
import unnamed.BLServiceRequestFormPromptType;
import unnamed.BLServiceRequestNote;
import unnamed.BLServiceRequestStatus;
import unnamed.BLSubscriptionType;
import unnamed.BLSubscriptionTypeCategory;
import unnamed.BLUserAvatar;
import unnamed.BLUserProfile;
import unnamed.BLZegoPaymentUrl;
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
import unnamed.SyncableGroup;
import unnamed.SyncableItem;
import unnamed.SyncEntity;
import unnamed.SyncedItem;
import unnamed.SyncRecord;
import unnamed.Vendor;

/**
 * Resolves stored class names to model classes and supplies an OsObjectSchemaInfo for each model
 * class. getModelClass and getSchemaInfoMap both cover the same 111 classes, so adding or removing
 * a model means editing both.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returned as-is by getModelClasses, so every caller shares this one set. Unlike
     * getSchemaInfoMap, no copy is made per call.
     */
    private static final Set<Class<? extends RealmModel>> modelClasses;

    /**
     * Maps a stored class name to its Java model class. The string matched is the stored name,
     * which often differs from the Java class name: "BLProvider" gives Vendor and "BLDigest" gives
     * SyncableItem. Renaming a Java class therefore needs no change to these strings. Changing a
     * string makes lookups by the old name fall through to the exception at the end.
     */
    @Override
    public Class<? extends RealmModel> getModelClass(String className) {
        // Runs before any equals call, so a name it rejects never reaches the comparisons below.
        RealmProxyMediator.checkClassName(className);
        // Each test is an exact equals, so branch order does not decide the result. A name that is
        // a prefix of another cannot shadow it. New names can be inserted anywhere in the chain.
        if (className.equals("BLZegoPaymentsBalance")) {
            return RealmBalanceRecord.class;
        } else if (className.equals("BLZegoPaymentUrl")) {
            return BLZegoPaymentUrl.class;
        } else if (className.equals("BLPhoneNumberOld")) {
            return PhoneNumberEntity.class;
        } else if (className.equals("BLOccupantOld")) {
            return OccupantOld.class;
        } else if (className.equals("BLOccupancyOld")) {
            return BLOccupancyOld.class;
        } else if (className.equals("BLServiceRequestStatus")) {
            return BLServiceRequestStatus.class;
        } else if (className.equals("BLServiceRequestNote")) {
            return BLServiceRequestNote.class;
        } else if (className.equals("BLServiceRequestFormPromptType")) {
            return BLServiceRequestFormPromptType.class;
        } else if (className.equals("BLServiceRequestFormPrompt")) {
            return BLServiceRequestFormPrompt.class;
        } else if (className.equals("BLServiceRequestFormProduct")) {
            return BLServiceRequestFormProduct.class;
        } else if (className.equals("BLServiceRequestFormData")) {
            return PromptModel.class;
        } else if (className.equals("BLServiceRequestForm")) {
            return ServiceModel.class;
        } else if (className.equals("BLServiceRequest")) {
            return BLServiceRequest.class;
        } else if (className.equals("BLServiceFormPropertyLink")) {
            return RealmServiceRequestForm.class;
        } else if (className.equals("BLProviderState")) {
            return BLProviderState.class;
        } else if (className.equals("BLProviderPropertyLink")) {
            return BLProviderPropertyLink.class;
        } else if (className.equals("BLProviderCategory")) {
            return SyncEntity.class;
        } else if (className.equals("BLProvider")) {
            return Vendor.class;
        } else if (className.equals("BLProperty")) {
            return BLProperty.class;
        } else if (className.equals("BLPreferredVendor")) {
            return PreferredVendor.class;
        } else if (className.equals("BLOfferPropertyLink")) {
            return OfferPropertyLink.class;
        } else if (className.equals("BLOfferCategory")) {
            return SyncRecord.class;
        } else if (className.equals("BLOffer")) {
            return Offer.class;
        } else if (className.equals("BLOccupantProfile")) {
            return OccupantProfile.class;
        } else if (className.equals("BLDbGeographyWellKnownValue")) {
            return BLDbGeographyWellKnownValue.class;
        } else if (className.equals("BLDbGeography")) {
            return BLDbGeography.class;
        } else if (className.equals("BLRequestSettings")) {
            return BLRequestSettings.class;
        } else if (className.equals("BLRequestCategory")) {
            return BLRequestCategory.class;
        } else if (className.equals("BLRequestAttachment")) {
            return BLRequestAttachment.class;
        } else if (className.equals("BLRequestAction")) {
            return BLRequestAction.class;
        } else if (className.equals("BLRequest")) {
            return BLRequest.class;
        } else if (className.equals("BLMaintenanceRequestOld")) {
            return MaintenanceRequestEntity.class;
        } else if (className.equals("BLMaintenanceRequestCategoryOld")) {
            return BLMaintenanceRequestCategoryOld.class;
        } else if (className.equals("BLMaintenanceRequestAttachmentOld")) {
            return RequestAttachmentEntity.class;
        } else if (className.equals("BLMaintenanceRequestActionOld")) {
            return RequestActionRecord.class;
        } else if (className.equals("BLUserProfile")) {
            return BLUserProfile.class;
        } else if (className.equals("BLUserAvatar")) {
            return BLUserAvatar.class;
        } else if (className.equals("BLSubscriptionTypeCategory")) {
            return BLSubscriptionTypeCategory.class;
        } else if (className.equals("BLSubscriptionType")) {
            return BLSubscriptionType.class;
        } else if (className.equals("BLPhoneNumber")) {
            return PhoneNumber2.class;
        } else if (className.equals("BLNotificationSettings")) {
            return ContactDetails.class;
        } else if (className.equals("BLNotificationPreferences")) {
            return NotificationPreferences.class;
        } else if (className.equals("BLNotificationPreference")) {
            return NotificationPreferenceEntity.class;
        } else if (className.equals("BLNotification")) {
            return Notification.class;
        } else if (className.equals("BLDigest")) {
            return SyncableItem.class;
        } else if (className.equals("BLCommunicationChannel")) {
            return CommunicationChannelEntity.class;
        } else if (className.equals("BLPaymentsConfig")) {
            return BLPaymentsConfig.class;
        } else if (className.equals("BLModuleOld")) {
            return SyncedItem.class;
        } else if (className.equals("BLFrontDeskInstructionType")) {
            return BLFrontDeskInstructionType.class;
        } else if (className.equals("BLFrontDeskInstructionDocument")) {
            return DocumentEntity.class;
        } else if (className.equals("BLFrontDeskInstruction")) {
            return BLFrontDeskInstruction.class;
        } else if (className.equals("BLApplicationVersionControl")) {
            return MinimumVersionMessage.class;
        } else if (className.equals("BLDeviceRegistration")) {
            return BLDeviceRegistration.class;
        } else if (className.equals("BLPickupUser")) {
            return BLPickupUser.class;
        } else if (className.equals("BLPickupAuthorization")) {
            return BLPickupAuthorization.class;
        } else if (className.equals("BLEventType")) {
            return BLEventType.class;
        } else if (className.equals("BLEventLogType")) {
            return BLEventLogType.class;
        } else if (className.equals("BLEventLogLocation")) {
            return BLEventLogLocation.class;
        } else if (className.equals("BLEventLogItem")) {
            return BLEventLogItem.class;
        } else if (className.equals("BLEventLogAuthorization")) {
            return BLEventLogAuthorization.class;
        } else if (className.equals("BLEventLog")) {
            return BLEventLog.class;
        } else if (className.equals("BLEventLocation")) {
            return BLEventLocation.class;
        } else if (className.equals("BLPhotoOld")) {
            return PhotoRecord.class;
        } else if (className.equals("BLAnnouncementSyncFailedStatus")) {
            return AnnouncementSyncFailedStatus.class;
        } else if (className.equals("BLAnnouncement")) {
            return BLAnnouncement.class;
        } else if (className.equals("BLCalendarRecurrence")) {
            return ParentChildRecord.class;
        } else if (className.equals("BLCalendarEventRsvp")) {
            return CalendarEventRsvp.class;
        } else if (className.equals("BLCalendarEventCategory")) {
            return ColorOption.class;
        } else if (className.equals("BLCalendarEvent")) {
            return BLCalendarEvent.class;
        } else if (className.equals("BLBulletinBoardPostingOld")) {
            return BulletinPost2.class;
        } else if (className.equals("BLBulletinBoardCommentOld")) {
            return BulletinPost.class;
        } else if (className.equals("BLBulletinBoardCategoryTypeOld")) {
            return SyncableGroup.class;
        } else if (className.equals("BLBulletinBoardCategoryOld")) {
            return BLBulletinBoardCategoryOld.class;
        } else if (className.equals("BLAnnouncementOld")) {
            return AnnouncementOld.class;
        } else if (className.equals("BLUserAuthorizedProperties")) {
            return BLUserAuthorizedProperties.class;
        } else if (className.equals("BLUserAuthorizationOld")) {
            return BLUserAuthorizationOld.class;
        } else if (className.equals("BLOccupancyUser")) {
            return BLOccupancyUser.class;
        } else if (className.equals("BLOccupancy")) {
            return BLOccupancy.class;
        } else if (className.equals("BLMobileModule")) {
            return BLMobileModule.class;
        } else if (className.equals("BLManagementCompanyOld")) {
            return BLManagementCompanyOld.class;
        } else if (className.equals("BLBuildingStatisticsOld")) {
            return BLBuildingStatisticsOld.class;
        } else if (className.equals("BLBuildingOld")) {
            return BLBuildingOld.class;
        } else if (className.equals("BLBuildingContactOld")) {
            return BLBuildingContactOld.class;
        } else if (className.equals("BLAuthorizedProperty")) {
            return BLAuthorizedProperty.class;
        } else if (className.equals("BLAuthorizedBuildingOld")) {
            return BLAuthorizedBuildingOld.class;
        } else if (className.equals("BLPropertyLocation")) {
            return PropertyLocation.class;
        } else if (className.equals("BLManagementCompany")) {
            return BLManagementCompany.class;
        } else if (className.equals("BLBuildingDirectory")) {
            return AddressEntity.class;
        } else if (className.equals("BLBuildingContact")) {
            return ContactEntity.class;
        } else if (className.equals("BLBetaFlag")) {
            return BLBetaFlag.class;
        } else if (className.equals("BLReservationRecurrence")) {
            return RecurrenceEntity.class;
        } else if (className.equals("BLOperationalHour")) {
            return BLOperationalHour.class;
        } else if (className.equals("BLDocumentEntry")) {
            return Attachment.class;
        } else if (className.equals("BLAmenityV2")) {
            return AmenityV2.class;
        } else if (className.equals("BLAmenityReservationV2")) {
            return BLAmenityReservationV2.class;
        } else if (className.equals("BLAmenityReservation")) {
            return AmenityReservation.class;
        } else if (className.equals("BLAmenityPaymentCategory")) {
            return AmenityPaymentCategory2.class;
        } else if (className.equals("BLAmenityLog")) {
            return BLAmenityLog.class;
        } else if (className.equals("BLAmenityLiabilityWaiver")) {
            return AmenityLiabilityWaiver.class;
        } else if (className.equals("BLAmenity")) {
            return Amenity2.class;
        } else if (className.equals("BLTljMobileKey")) {
            return BLTljMobileKey.class;
        } else if (className.equals("BLSaltoLockRepeater")) {
            return BLSaltoLockRepeater.class;
        } else if (className.equals("BLSaltoLockIq")) {
            return BLSaltoLockIq.class;
        } else if (className.equals("BLSaltoLockFloor")) {
            return BLSaltoLockFloor.class;
        } else if (className.equals("BLSaltoLockEasyOfficeModeSchedule")) {
            return BLSaltoLockEasyOfficeModeSchedule.class;
        } else if (className.equals("BLSaltoLock")) {
            return BLSaltoLock.class;
        } else if (className.equals("BLSaltoKeyData")) {
            return BLSaltoKeyData.class;
        } else if (className.equals("BLSaltoIqSecretAndPin")) {
            return BLSaltoIqSecretAndPin.class;
        } else if (className.equals("BLCynefenLock")) {
            return BLCynefenLock.class;
        } else if (className.equals("BLCynefenClientCredentials")) {
            return BLCynefenClientCredentials.class;
        } else if (className.equals("BLAccessControlProvider")) {
            return AccessControlProvider.class;
        } else {
            throw RealmProxyMediator.missingProxyClassException(className);
        }
    }

    /**
     * Builds one entry per model class, matching the classes that getModelClass can return. A new
     * HashMap is created on every call, so a caller that modifies the result does not affect later
     * calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getSchemaInfoMap() {
        // The capacity equals the entry count of 111. HashMap rounds this up to 128 buckets with a
        // resize threshold of 96 at the default load factor of 0.75. Filling all 111 entries
        // therefore causes one internal resize, which does not change the contents.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(111);
        // Entry order here does not have to follow getModelClass, because HashMap keeps no
        // insertion order. Several pairs appear in a different order from the name chain, for
        // example ServiceModel after PromptModel.
        map.put(RealmBalanceRecord.class, c5.Bd());
        map.put(BLZegoPaymentUrl.class, b5.Ad());
        map.put(PhoneNumberEntity.class, a5.Ld());
        map.put(OccupantOld.class, z4.Hd());
        map.put(BLOccupancyOld.class, y4.Ad());
        map.put(BLServiceRequestStatus.class, x4.zd());
        map.put(BLServiceRequestNote.class, v4.Qd());
        map.put(BLServiceRequestFormPromptType.class, t4.Ad());
        map.put(BLServiceRequestFormPrompt.class, s4.Nd());
        map.put(BLServiceRequestFormProduct.class, r4.Ld());
        map.put(PromptModel.class, q4.Dd());
        // ServiceModel sits between PromptModel and BLServiceRequest here, as the Java class for
        // "BLServiceRequestForm". It needs its own key like every other model class.
        map.put(ServiceModel.class, u4.Kd());
        map.put(BLServiceRequest.class, w4.me());
        map.put(RealmServiceRequestForm.class, p4.Gd());
        map.put(BLProviderState.class, o4.Ad());
        map.put(BLProviderPropertyLink.class, m4.Ad());
        map.put(SyncEntity.class, l4.zd());
        map.put(Vendor.class, n4.Md());
        map.put(BLProperty.class, k4.Dd());
        map.put(PreferredVendor.class, j4.Dd());
        map.put(OfferPropertyLink.class, h4.Cd());
        map.put(SyncRecord.class, g4.zd());
        map.put(Offer.class, i4.Vd());
        map.put(OccupantProfile.class, f4.Bd());
        map.put(BLDbGeographyWellKnownValue.class, e4.Cd());
        map.put(BLDbGeography.class, d4.Ad());
        map.put(BLRequestSettings.class, c4.Jd());
        map.put(BLRequestCategory.class, a4.Hd());
        map.put(BLRequestAttachment.class, z3.Qd());
        map.put(BLRequestAction.class, y3.Id());
        map.put(BLRequest.class, b4.Td());
        map.put(MaintenanceRequestEntity.class, x3.Ud());
        map.put(BLMaintenanceRequestCategoryOld.class, w3.Hd());
        map.put(RequestAttachmentEntity.class, v3.Ld());
        map.put(RequestActionRecord.class, u3.Td());
        map.put(BLUserProfile.class, t3.Ld());
        map.put(BLUserAvatar.class, s3.Ed());
        map.put(BLSubscriptionTypeCategory.class, q3.Ad());
        map.put(BLSubscriptionType.class, r3.Ad());
        map.put(PhoneNumber2.class, p3.Kd());
        map.put(ContactDetails.class, o3.Cd());
        map.put(NotificationPreferences.class, m3.Fd());
        map.put(NotificationPreferenceEntity.class, l3.Ad());
        map.put(Notification.class, n3.Fd());
        map.put(SyncableItem.class, k3.zd());
        map.put(CommunicationChannelEntity.class, j3.Ed());
        map.put(BLPaymentsConfig.class, i3.Bd());
        map.put(SyncedItem.class, h3.Ad());
        map.put(BLFrontDeskInstructionType.class, g3.Od());
        map.put(DocumentEntity.class, e3.Fd());
        map.put(BLFrontDeskInstruction.class, f3.Md());
        map.put(MinimumVersionMessage.class, d3.Cd());
        map.put(BLDeviceRegistration.class, c3.Pd());
        map.put(BLPickupUser.class, b3.zd());
        map.put(BLPickupAuthorization.class, a3.zd());
        map.put(BLEventType.class, z2.zd());
        map.put(BLEventLogType.class, y2.zd());
        map.put(BLEventLogLocation.class, w2.zd());
        map.put(BLEventLogItem.class, v2.zd());
        map.put(BLEventLogAuthorization.class, u2.zd());
        map.put(BLEventLog.class, x2.zd());
        map.put(BLEventLocation.class, t2.zd());
        map.put(PhotoRecord.class, s2.Dd());
        map.put(AnnouncementSyncFailedStatus.class, r2.zd());
        map.put(BLAnnouncement.class, q2.Dd());
        map.put(ParentChildRecord.class, p2.Ad());
        map.put(CalendarEventRsvp.class, o2.Cd());
        map.put(ColorOption.class, m2.Ad());
        map.put(BLCalendarEvent.class, n2.Jd());
        // BulletinPost2 and BulletinPost are separate keys with separate values. Entering a value
        // under the wrong one would attach the posting's schema to the comment class.
        map.put(BulletinPost2.class, l2.ie());
        map.put(BulletinPost.class, k2.Sd());
        map.put(SyncableGroup.class, j2.Ad());
        map.put(BLBulletinBoardCategoryOld.class, i2.Id());
        map.put(AnnouncementOld.class, h2.Bd());
        map.put(BLUserAuthorizedProperties.class, g2.zd());
        map.put(BLUserAuthorizationOld.class, f2.zd());
        map.put(BLOccupancyUser.class, e2.zd());
        map.put(BLOccupancy.class, d2.zd());
        map.put(BLMobileModule.class, c2.zd());
        map.put(BLManagementCompanyOld.class, b2.zd());
        map.put(BLBuildingStatisticsOld.class, a2.zd());
        map.put(BLBuildingOld.class, z1.zd());
        map.put(BLBuildingContactOld.class, y1.zd());
        map.put(BLAuthorizedProperty.class, x1.zd());
        map.put(BLAuthorizedBuildingOld.class, w1.zd());
        map.put(PropertyLocation.class, v1.Bd());
        map.put(BLManagementCompany.class, u1.Bd());
        map.put(AddressEntity.class, t1.Cd());
        map.put(ContactEntity.class, s1.zd());
        map.put(BLBetaFlag.class, r1.Ad());
        map.put(RecurrenceEntity.class, q1.zd());
        map.put(BLOperationalHour.class, p1.Ed());
        map.put(Attachment.class, o1.Id());
        map.put(AmenityV2.class, n1.Bd());
        map.put(BLAmenityReservationV2.class, m1.Gd());
        map.put(AmenityReservation.class, l1.Id());
        map.put(AmenityPaymentCategory2.class, j1.Dd());
        map.put(BLAmenityLog.class, i1.Gd());
        map.put(AmenityLiabilityWaiver.class, h1.Ad());
        // Amenity2 appears after the other amenity classes rather than first, as it does in
        // getModelClass. Only the key matters here, not the position.
        map.put(Amenity2.class, k1.Nd());
        map.put(BLTljMobileKey.class, g1.Vd());
        map.put(BLSaltoLockRepeater.class, f1.Ad());
        map.put(BLSaltoLockIq.class, d1.Dd());
        map.put(BLSaltoLockFloor.class, c1.Cd());
        map.put(BLSaltoLockEasyOfficeModeSchedule.class, b1.Kd());
        map.put(BLSaltoLock.class, e1.Sd());
        map.put(BLSaltoKeyData.class, a1.Ad());
        map.put(BLSaltoIqSecretAndPin.class, z0.Bd());
        map.put(BLCynefenLock.class, y0.Bd());
        map.put(BLCynefenClientCredentials.class, x0.Bd());
        map.put(AccessControlProvider.class, w0.Ad());
        return map;
    }

    /**
     * Returns the shared static set rather than a copy, so the same instance is seen by every
     * caller.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }
}
