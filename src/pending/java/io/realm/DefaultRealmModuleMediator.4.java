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
import unnamed.OfferPropertyLink;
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
 * Maps each model class in this module to its own detached-copy routine. Every branch below tests
 * one class by exact equality, so at most one branch can match a given object. Their order changes
 * only how many comparisons run before a match, never which routine is chosen.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a detached copy of realmObject, chosen by its model class. A null realmObject fails
     * with NullPointerException at the getClass call, before any branch runs. A class with no
     * branch here ends in the exception thrown at the bottom, never in a null result. The checks
     * run one after another, so a class near the end is compared against every earlier entry
     * first.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class to match is read from the superclass, not from the runtime class itself. Only
        // an object whose runtime class directly extends one of the listed classes picks that
        // class's branch. An object whose runtime class is itself a listed model class compares
        // its parent instead, so it does not pick its own branch.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each branch passes the copy routine the object cast to the tested class, a starting
        // value of 0, and the caller's maxDepth and cache unchanged. The same cache map is
        // therefore shared by every call made for one copy request. The cast inside the argument
        // must name the same class as the equals test above it. clazz.cast then checks the result
        // against the tested class at run time. The outer (E) cast is unchecked, so a caller that
        // binds E to a type the copy does not have sees ClassCastException only where it uses the
        // result.
        if (clazz.equals(RealmBalanceRecord.class)) {
            return (E) clazz.cast(c5.zd((RealmBalanceRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLZegoPaymentUrl.class)) {
            return (E) clazz.cast(b5.yd((BLZegoPaymentUrl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PhoneNumberEntity.class)) {
            return (E) clazz.cast(a5.Jd((PhoneNumberEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OccupantOld.class)) {
            return (E) clazz.cast(z4.Fd((OccupantOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLOccupancyOld.class)) {
            return (E) clazz.cast(y4.yd((BLOccupancyOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestStatus.class)) {
            return (E) clazz.cast(x4.xd((BLServiceRequestStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestNote.class)) {
            return (E) clazz.cast(v4.Od((BLServiceRequestNote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return (E) clazz.cast(t4.yd((BLServiceRequestFormPromptType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            return (E) clazz.cast(s4.Ld((BLServiceRequestFormPrompt) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return (E) clazz.cast(r4.Jd((BLServiceRequestFormProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PromptModel.class)) {
            return (E) clazz.cast(q4.Bd((PromptModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServiceModel.class)) {
            return (E) clazz.cast(u4.Id((ServiceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequest.class)) {
            return (E) clazz.cast(w4.ke((BLServiceRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmServiceRequestForm.class)) {
            return (E) clazz.cast(p4.Ed((RealmServiceRequestForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLProviderState.class)) {
            return (E) clazz.cast(o4.yd((BLProviderState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLProviderPropertyLink.class)) {
            return (E) clazz.cast(m4.yd((BLProviderPropertyLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncEntity.class)) {
            return (E) clazz.cast(l4.xd((SyncEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Vendor.class)) {
            return (E) clazz.cast(n4.Kd((Vendor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLProperty.class)) {
            return (E) clazz.cast(k4.Bd((BLProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PreferredVendor.class)) {
            return (E) clazz.cast(j4.Bd((PreferredVendor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfferPropertyLink.class)) {
            return (E) clazz.cast(h4.Ad((OfferPropertyLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Category.class)) {
            return (E) clazz.cast(g4.xd((Category) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Offer.class)) {
            return (E) clazz.cast(i4.Td((Offer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OccupantProfile.class)) {
            return (E) clazz.cast(f4.zd((OccupantProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
            return (E) clazz.cast(e4.Ad((BLDbGeographyWellKnownValue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLDbGeography.class)) {
            return (E) clazz.cast(d4.yd((BLDbGeography) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequestSettings.class)) {
            return (E) clazz.cast(c4.Hd((BLRequestSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequestCategory.class)) {
            return (E) clazz.cast(a4.Fd((BLRequestCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequestAttachment.class)) {
            return (E) clazz.cast(z3.Od((BLRequestAttachment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequestAction.class)) {
            return (E) clazz.cast(y3.Gd((BLRequestAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequest.class)) {
            return (E) clazz.cast(b4.Rd((BLRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MaintenanceRequestEntity.class)) {
            return (E) clazz.cast(x3.Sd((MaintenanceRequestEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            return (E) clazz.cast(w3.Fd((BLMaintenanceRequestCategoryOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RequestAttachmentEntity.class)) {
            return (E) clazz.cast(v3.Jd((RequestAttachmentEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RequestActionRecord.class)) {
            return (E) clazz.cast(u3.Rd((RequestActionRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLUserProfile.class)) {
            return (E) clazz.cast(t3.Jd((BLUserProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLUserAvatar.class)) {
            return (E) clazz.cast(s3.Cd((BLUserAvatar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            return (E) clazz.cast(q3.yd((BLSubscriptionTypeCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSubscriptionType.class)) {
            return (E) clazz.cast(r3.yd((BLSubscriptionType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PhoneNumber2.class)) {
            return (E) clazz.cast(p3.Id((PhoneNumber2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContactDetails.class)) {
            return (E) clazz.cast(o3.Ad((ContactDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NotificationPreferences.class)) {
            return (E) clazz.cast(m3.Dd((NotificationPreferences) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NotificationPreferenceEntity.class)) {
            return (E) clazz.cast(l3.yd((NotificationPreferenceEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(n3.Dd((Notification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncableItem.class)) {
            return (E) clazz.cast(k3.xd((SyncableItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CommunicationChannelEntity.class)) {
            return (E) clazz.cast(j3.Cd((CommunicationChannelEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLPaymentsConfig.class)) {
            return (E) clazz.cast(i3.zd((BLPaymentsConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncedItem.class)) {
            return (E) clazz.cast(h3.yd((SyncedItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLFrontDeskInstructionType.class)) {
            return (E) clazz.cast(g3.Md((BLFrontDeskInstructionType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DocumentEntity.class)) {
            return (E) clazz.cast(e3.Dd((DocumentEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLFrontDeskInstruction.class)) {
            return (E) clazz.cast(f3.Kd((BLFrontDeskInstruction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MinimumVersionMessage.class)) {
            return (E) clazz.cast(d3.Ad((MinimumVersionMessage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLDeviceRegistration.class)) {
            return (E) clazz.cast(c3.Nd((BLDeviceRegistration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLPickupUser.class)) {
            return (E) clazz.cast(b3.xd((BLPickupUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLPickupAuthorization.class)) {
            return (E) clazz.cast(a3.xd((BLPickupAuthorization) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventType.class)) {
            return (E) clazz.cast(z2.xd((BLEventType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLogType.class)) {
            return (E) clazz.cast(y2.xd((BLEventLogType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLogLocation.class)) {
            return (E) clazz.cast(w2.xd((BLEventLogLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLogItem.class)) {
            return (E) clazz.cast(v2.xd((BLEventLogItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLogAuthorization.class)) {
            return (E) clazz.cast(u2.xd((BLEventLogAuthorization) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLog.class)) {
            return (E) clazz.cast(x2.xd((BLEventLog) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLocation.class)) {
            return (E) clazz.cast(t2.xd((BLEventLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PostPhoto.class)) {
            return (E) clazz.cast(s2.Bd((PostPhoto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            return (E) clazz.cast(r2.xd((AnnouncementSyncFailedStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAnnouncement.class)) {
            return (E) clazz.cast(q2.Bd((BLAnnouncement) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ParentChildRecord.class)) {
            return (E) clazz.cast(p2.yd((ParentChildRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CalendarEventRsvp.class)) {
            return (E) clazz.cast(o2.Ad((CalendarEventRsvp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ColorOption.class)) {
            return (E) clazz.cast(m2.yd((ColorOption) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLCalendarEvent.class)) {
            return (E) clazz.cast(n2.Hd((BLCalendarEvent) realmObject, 0, maxDepth, cache));
        }
        // BulletinPost2 and BulletinPost are matched separately. With exact equality, an object of
        // one never falls through to the other's routine.
        if (clazz.equals(BulletinPost2.class)) {
            return (E) clazz.cast(l2.ge((BulletinPost2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BulletinPost.class)) {
            return (E) clazz.cast(k2.Qd((BulletinPost) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncableGroup.class)) {
            return (E) clazz.cast(j2.yd((SyncableGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            return (E) clazz.cast(i2.Gd((BLBulletinBoardCategoryOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnnouncementOld.class)) {
            return (E) clazz.cast(h2.zd((AnnouncementOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLUserAuthorizedProperties.class)) {
            return (E) clazz.cast(g2.xd((BLUserAuthorizedProperties) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLUserAuthorizationOld.class)) {
            return (E) clazz.cast(f2.xd((BLUserAuthorizationOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLOccupancyUser.class)) {
            return (E) clazz.cast(e2.xd((BLOccupancyUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLOccupancy.class)) {
            return (E) clazz.cast(d2.xd((BLOccupancy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLMobileModule.class)) {
            return (E) clazz.cast(c2.xd((BLMobileModule) realmObject, 0, maxDepth, cache));
        }
        // BLManagementCompanyOld has its own branch apart from BLManagementCompany further down;
        // neither serves as a fallback for the other.
        if (clazz.equals(BLManagementCompanyOld.class)) {
            return (E) clazz.cast(b2.xd((BLManagementCompanyOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return (E) clazz.cast(a2.xd((BLBuildingStatisticsOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBuildingOld.class)) {
            return (E) clazz.cast(z1.xd((BLBuildingOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBuildingContactOld.class)) {
            return (E) clazz.cast(y1.xd((BLBuildingContactOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAuthorizedProperty.class)) {
            return (E) clazz.cast(x1.xd((BLAuthorizedProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return (E) clazz.cast(w1.xd((BLAuthorizedBuildingOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PropertyLocation.class)) {
            return (E) clazz.cast(v1.zd((PropertyLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLManagementCompany.class)) {
            return (E) clazz.cast(u1.zd((BLManagementCompany) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AddressEntity.class)) {
            return (E) clazz.cast(t1.Ad((AddressEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContactEntity.class)) {
            return (E) clazz.cast(s1.xd((ContactEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBetaFlag.class)) {
            return (E) clazz.cast(r1.yd((BLBetaFlag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RecurrenceEntity.class)) {
            return (E) clazz.cast(q1.xd((RecurrenceEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLOperationalHour.class)) {
            return (E) clazz.cast(p1.Cd((BLOperationalHour) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Attachment.class)) {
            return (E) clazz.cast(o1.Gd((Attachment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmenityV2.class)) {
            return (E) clazz.cast(n1.zd((AmenityV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAmenityReservationV2.class)) {
            return (E) clazz.cast(m1.Ed((BLAmenityReservationV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmenityReservation.class)) {
            return (E) clazz.cast(l1.Gd((AmenityReservation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmenityPaymentCategory2.class)) {
            return (E) clazz.cast(j1.Bd((AmenityPaymentCategory2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAmenityLog.class)) {
            return (E) clazz.cast(i1.Ed((BLAmenityLog) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmenityLiabilityWaiver.class)) {
            return (E) clazz.cast(h1.yd((AmenityLiabilityWaiver) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Amenity2.class)) {
            return (E) clazz.cast(k1.Ld((Amenity2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLTljMobileKey.class)) {
            return (E) clazz.cast(g1.Td((BLTljMobileKey) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLockRepeater.class)) {
            return (E) clazz.cast(f1.yd((BLSaltoLockRepeater) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLockIq.class)) {
            return (E) clazz.cast(d1.Bd((BLSaltoLockIq) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLockFloor.class)) {
            return (E) clazz.cast(c1.Ad((BLSaltoLockFloor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
            return (E) clazz.cast(b1.Id((BLSaltoLockEasyOfficeModeSchedule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLock.class)) {
            return (E) clazz.cast(e1.Qd((BLSaltoLock) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoKeyData.class)) {
            return (E) clazz.cast(a1.yd((BLSaltoKeyData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
            return (E) clazz.cast(z0.zd((BLSaltoIqSecretAndPin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLCynefenLock.class)) {
            return (E) clazz.cast(y0.zd((BLCynefenLock) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLCynefenClientCredentials.class)) {
            return (E) clazz.cast(x0.zd((BLCynefenClientCredentials) realmObject, 0, maxDepth, cache));
        }
        // The last class is tested in negated form, so anything matched neither above nor here
        // throws at this point. A new model class needs its own branch above this check, or
        // objects of that class end in this exception.
        if (!clazz.equals(AccessControlProvider.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // Reached only when clazz equals AccessControlProvider, since every other class has
        // already returned or thrown above.
        return (E) clazz.cast(w0.yd((AccessControlProvider) realmObject, 0, maxDepth, cache));
    }

}
