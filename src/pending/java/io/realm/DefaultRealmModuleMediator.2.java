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
import unnamed.BLMaintenanceRequestCategoryOld;
import unnamed.PhoneNumberEntity;
import unnamed.MaintenanceRequestEntity;
import unnamed.PhotoRecord;
import unnamed.BLRequest;
import unnamed.CommunicationChannelEntity;
import unnamed.Vendor;
import unnamed.BLRequestAction;
import unnamed.BLUserProfile;
import unnamed.BLDbGeographyWellKnownValue;
import unnamed.PropertyLocation;
import unnamed.BLProperty;
import unnamed.BLDbGeography;
import unnamed.BLRequestAttachment;
import unnamed.BLDeviceRegistration;
import unnamed.SyncedItem;
import unnamed.RealmServiceRequestForm;
import unnamed.BLSaltoIqSecretAndPin;
import unnamed.BLCynefenLock;
import unnamed.BLCynefenClientCredentials;
import unnamed.AccessControlProvider;
import unnamed.BLSaltoLockRepeater;
import unnamed.BLSaltoLockIq;
import unnamed.BLSaltoLockFloor;
import unnamed.BLSaltoLockEasyOfficeModeSchedule;
import unnamed.BLSaltoLock;
import unnamed.BLSaltoKeyData;
import unnamed.AmenityLiabilityWaiver;
import unnamed.Amenity2;
import unnamed.BLAmenityLog;
import unnamed.AmenityPaymentCategory2;
import unnamed.AmenityReservation;
import unnamed.BLAmenityReservationV2;
import unnamed.AmenityV2;
import unnamed.RecurrenceEntity;
import unnamed.BLOperationalHour;
import unnamed.Attachment;
import unnamed.AddressEntity;
import unnamed.ContactEntity;
import unnamed.BLBetaFlag;
import unnamed.BLFrontDeskInstruction;
import unnamed.DocumentEntity;
import unnamed.BLFrontDeskInstructionType;
import unnamed.Offer;
import unnamed.OccupantProfile;
import unnamed.BLManagementCompany;
import unnamed.ContactDetails;
import unnamed.NotificationPreferenceEntity;
import unnamed.NotificationPreferences;
import unnamed.Notification;
import unnamed.SyncableItem;
import unnamed.BLBulletinBoardCategoryOld;
import unnamed.BulletinPost;
import unnamed.BulletinPost2;
import unnamed.SyncableGroup;
import unnamed.AnnouncementOld;
import unnamed.BLAnnouncement;
import unnamed.AnnouncementSyncFailedStatus;
import unnamed.ParentChildRecord;
import unnamed.CalendarEventRsvp;
import unnamed.ColorOption;
import unnamed.BLCalendarEvent;
import unnamed.RequestActionRecord;
import unnamed.RequestAttachmentEntity;
import unnamed.BLSubscriptionType;
import unnamed.BLSubscriptionTypeCategory;
import unnamed.BLUserAvatar;
import unnamed.PhoneNumber2;
import unnamed.BLPaymentsConfig;
import unnamed.BLServiceRequestFormPromptType;
import unnamed.BLServiceRequestFormPrompt;
import unnamed.BLServiceRequestFormProduct;
import unnamed.PromptModel;
import unnamed.ServiceModel;
import unnamed.BLServiceRequest;
import unnamed.BLServiceRequestStatus;
import unnamed.BLServiceRequestNote;
import unnamed.BLProviderState;
import unnamed.BLProviderPropertyLink;
import unnamed.SyncEntity;
import unnamed.OfferPropertyLink;
import unnamed.Category;
import unnamed.OccupantOld;
import unnamed.BLOccupancyOld;
import unnamed.PreferredVendor;
import unnamed.BLRequestSettings;
import unnamed.BLRequestCategory;
import unnamed.RealmBalanceRecord;
import unnamed.BLZegoPaymentUrl;

/**
 * Sends copyOrUpdate to a per-model handler chosen by exact class. The branches below are the full
 * set of models this mediator accepts, and any other class is rejected at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * obj must be non-null. The update flag, the cache map and the import flags go unchanged to
     * whichever handler matches. This method only selects the handler and casts its result back to
     * E, so it adds no copying behaviour of its own.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed proxy is a subclass of the model class, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals, not isAssignableFrom, so each class hits at most one branch and
        // reordering the branches never changes the result. Order only sets the cost: the last of
        // the 111 listed models pays 111 comparisons before its handler runs. A new model needs
        // one new branch in which the class literal, the obj cast and the handler all name that
        // same model.
        if (clazz.equals(RealmBalanceRecord.class)) {
            // clazz.cast re-checks the handler's result against the model class at runtime. clazz
            // came from an unchecked cast, so a result of the wrong type surfaces here as a
            // ClassCastException instead of later in the caller.
            return clazz.cast(c5.xd(realm, (c5.a) realm.G().g(RealmBalanceRecord.class), (RealmBalanceRecord) obj, update, cache, flags));
        } else if (clazz.equals(BLZegoPaymentUrl.class)) {
            // The cast of obj cannot fail in any branch. Reaching a branch means obj's class, or a
            // proxy's superclass, equals the model that branch names.
            return clazz.cast(b5.wd(realm, (b5.a) realm.G().g(BLZegoPaymentUrl.class), (BLZegoPaymentUrl) obj, update, cache, flags));
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            return clazz.cast(a5.Hd(realm, (a5.a) realm.G().g(PhoneNumberEntity.class), (PhoneNumberEntity) obj, update, cache, flags));
        } else if (clazz.equals(OccupantOld.class)) {
            return clazz.cast(z4.Dd(realm, (z4.a) realm.G().g(OccupantOld.class), (OccupantOld) obj, update, cache, flags));
        } else if (clazz.equals(BLOccupancyOld.class)) {
            return clazz.cast(y4.wd(realm, (y4.a) realm.G().g(BLOccupancyOld.class), (BLOccupancyOld) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestStatus.class)) {
            return clazz.cast(x4.vd(realm, (x4.a) realm.G().g(BLServiceRequestStatus.class), (BLServiceRequestStatus) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestNote.class)) {
            return clazz.cast(v4.Md(realm, (v4.a) realm.G().g(BLServiceRequestNote.class), (BLServiceRequestNote) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return clazz.cast(t4.wd(realm, (t4.a) realm.G().g(BLServiceRequestFormPromptType.class), (BLServiceRequestFormPromptType) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            return clazz.cast(s4.Jd(realm, (s4.a) realm.G().g(BLServiceRequestFormPrompt.class), (BLServiceRequestFormPrompt) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return clazz.cast(r4.Hd(realm, (r4.a) realm.G().g(BLServiceRequestFormProduct.class), (BLServiceRequestFormProduct) obj, update, cache, flags));
        } else if (clazz.equals(PromptModel.class)) {
            return clazz.cast(q4.zd(realm, (q4.a) realm.G().g(PromptModel.class), (PromptModel) obj, update, cache, flags));
        } else if (clazz.equals(ServiceModel.class)) {
            return clazz.cast(u4.Gd(realm, (u4.a) realm.G().g(ServiceModel.class), (ServiceModel) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequest.class)) {
            return clazz.cast(w4.ie(realm, (w4.a) realm.G().g(BLServiceRequest.class), (BLServiceRequest) obj, update, cache, flags));
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            return clazz.cast(p4.Cd(realm, (p4.a) realm.G().g(RealmServiceRequestForm.class), (RealmServiceRequestForm) obj, update, cache, flags));
        } else if (clazz.equals(BLProviderState.class)) {
            return clazz.cast(o4.wd(realm, (o4.a) realm.G().g(BLProviderState.class), (BLProviderState) obj, update, cache, flags));
        } else if (clazz.equals(BLProviderPropertyLink.class)) {
            return clazz.cast(m4.wd(realm, (m4.a) realm.G().g(BLProviderPropertyLink.class), (BLProviderPropertyLink) obj, update, cache, flags));
        } else if (clazz.equals(SyncEntity.class)) {
            return clazz.cast(l4.vd(realm, (l4.a) realm.G().g(SyncEntity.class), (SyncEntity) obj, update, cache, flags));
        } else if (clazz.equals(Vendor.class)) {
            return clazz.cast(n4.Id(realm, (n4.a) realm.G().g(Vendor.class), (Vendor) obj, update, cache, flags));
        } else if (clazz.equals(BLProperty.class)) {
            return clazz.cast(k4.zd(realm, (k4.a) realm.G().g(BLProperty.class), (BLProperty) obj, update, cache, flags));
        } else if (clazz.equals(PreferredVendor.class)) {
            return clazz.cast(j4.zd(realm, (j4.a) realm.G().g(PreferredVendor.class), (PreferredVendor) obj, update, cache, flags));
        } else if (clazz.equals(OfferPropertyLink.class)) {
            return clazz.cast(h4.yd(realm, (h4.a) realm.G().g(OfferPropertyLink.class), (OfferPropertyLink) obj, update, cache, flags));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(g4.vd(realm, (g4.a) realm.G().g(Category.class), (Category) obj, update, cache, flags));
        } else if (clazz.equals(Offer.class)) {
            return clazz.cast(i4.Rd(realm, (i4.a) realm.G().g(Offer.class), (Offer) obj, update, cache, flags));
        } else if (clazz.equals(OccupantProfile.class)) {
            return clazz.cast(f4.xd(realm, (f4.a) realm.G().g(OccupantProfile.class), (OccupantProfile) obj, update, cache, flags));
        } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
            return clazz.cast(e4.yd(realm, (e4.a) realm.G().g(BLDbGeographyWellKnownValue.class), (BLDbGeographyWellKnownValue) obj, update, cache, flags));
        } else if (clazz.equals(BLDbGeography.class)) {
            return clazz.cast(d4.wd(realm, (d4.a) realm.G().g(BLDbGeography.class), (BLDbGeography) obj, update, cache, flags));
        } else if (clazz.equals(BLRequestSettings.class)) {
            return clazz.cast(c4.Fd(realm, (c4.a) realm.G().g(BLRequestSettings.class), (BLRequestSettings) obj, update, cache, flags));
        } else if (clazz.equals(BLRequestCategory.class)) {
            return clazz.cast(a4.Dd(realm, (a4.a) realm.G().g(BLRequestCategory.class), (BLRequestCategory) obj, update, cache, flags));
        } else if (clazz.equals(BLRequestAttachment.class)) {
            return clazz.cast(z3.Md(realm, (z3.a) realm.G().g(BLRequestAttachment.class), (BLRequestAttachment) obj, update, cache, flags));
        } else if (clazz.equals(BLRequestAction.class)) {
            return clazz.cast(y3.Ed(realm, (y3.a) realm.G().g(BLRequestAction.class), (BLRequestAction) obj, update, cache, flags));
        } else if (clazz.equals(BLRequest.class)) {
            return clazz.cast(b4.Pd(realm, (b4.a) realm.G().g(BLRequest.class), (BLRequest) obj, update, cache, flags));
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            return clazz.cast(x3.Qd(realm, (x3.a) realm.G().g(MaintenanceRequestEntity.class), (MaintenanceRequestEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            return clazz.cast(w3.Dd(realm, (w3.a) realm.G().g(BLMaintenanceRequestCategoryOld.class), (BLMaintenanceRequestCategoryOld) obj, update, cache, flags));
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            return clazz.cast(v3.Hd(realm, (v3.a) realm.G().g(RequestAttachmentEntity.class), (RequestAttachmentEntity) obj, update, cache, flags));
        } else if (clazz.equals(RequestActionRecord.class)) {
            return clazz.cast(u3.Pd(realm, (u3.a) realm.G().g(RequestActionRecord.class), (RequestActionRecord) obj, update, cache, flags));
        } else if (clazz.equals(BLUserProfile.class)) {
            return clazz.cast(t3.Hd(realm, (t3.a) realm.G().g(BLUserProfile.class), (BLUserProfile) obj, update, cache, flags));
        } else if (clazz.equals(BLUserAvatar.class)) {
            return clazz.cast(s3.Ad(realm, (s3.a) realm.G().g(BLUserAvatar.class), (BLUserAvatar) obj, update, cache, flags));
        } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            return clazz.cast(q3.wd(realm, (q3.a) realm.G().g(BLSubscriptionTypeCategory.class), (BLSubscriptionTypeCategory) obj, update, cache, flags));
        } else if (clazz.equals(BLSubscriptionType.class)) {
            return clazz.cast(r3.wd(realm, (r3.a) realm.G().g(BLSubscriptionType.class), (BLSubscriptionType) obj, update, cache, flags));
        } else if (clazz.equals(PhoneNumber2.class)) {
            return clazz.cast(p3.Gd(realm, (p3.a) realm.G().g(PhoneNumber2.class), (PhoneNumber2) obj, update, cache, flags));
        } else if (clazz.equals(ContactDetails.class)) {
            return clazz.cast(o3.yd(realm, (o3.a) realm.G().g(ContactDetails.class), (ContactDetails) obj, update, cache, flags));
        } else if (clazz.equals(NotificationPreferences.class)) {
            return clazz.cast(m3.Bd(realm, (m3.a) realm.G().g(NotificationPreferences.class), (NotificationPreferences) obj, update, cache, flags));
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            return clazz.cast(l3.wd(realm, (l3.a) realm.G().g(NotificationPreferenceEntity.class), (NotificationPreferenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(n3.Bd(realm, (n3.a) realm.G().g(Notification.class), (Notification) obj, update, cache, flags));
        } else if (clazz.equals(SyncableItem.class)) {
            return clazz.cast(k3.vd(realm, (k3.a) realm.G().g(SyncableItem.class), (SyncableItem) obj, update, cache, flags));
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            return clazz.cast(j3.Ad(realm, (j3.a) realm.G().g(CommunicationChannelEntity.class), (CommunicationChannelEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLPaymentsConfig.class)) {
            return clazz.cast(i3.xd(realm, (i3.a) realm.G().g(BLPaymentsConfig.class), (BLPaymentsConfig) obj, update, cache, flags));
        } else if (clazz.equals(SyncedItem.class)) {
            return clazz.cast(h3.wd(realm, (h3.a) realm.G().g(SyncedItem.class), (SyncedItem) obj, update, cache, flags));
        } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
            return clazz.cast(g3.Kd(realm, (g3.a) realm.G().g(BLFrontDeskInstructionType.class), (BLFrontDeskInstructionType) obj, update, cache, flags));
        } else if (clazz.equals(DocumentEntity.class)) {
            return clazz.cast(e3.Bd(realm, (e3.a) realm.G().g(DocumentEntity.class), (DocumentEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLFrontDeskInstruction.class)) {
            return clazz.cast(f3.Id(realm, (f3.a) realm.G().g(BLFrontDeskInstruction.class), (BLFrontDeskInstruction) obj, update, cache, flags));
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            return clazz.cast(d3.yd(realm, (d3.a) realm.G().g(MinimumVersionMessage.class), (MinimumVersionMessage) obj, update, cache, flags));
        } else if (clazz.equals(BLDeviceRegistration.class)) {
            return clazz.cast(c3.Ld(realm, (c3.a) realm.G().g(BLDeviceRegistration.class), (BLDeviceRegistration) obj, update, cache, flags));
        } else if (clazz.equals(BLPickupUser.class)) {
            return clazz.cast(b3.vd(realm, (b3.a) realm.G().g(BLPickupUser.class), (BLPickupUser) obj, update, cache, flags));
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            return clazz.cast(a3.vd(realm, (a3.a) realm.G().g(BLPickupAuthorization.class), (BLPickupAuthorization) obj, update, cache, flags));
        } else if (clazz.equals(BLEventType.class)) {
            return clazz.cast(z2.vd(realm, (z2.a) realm.G().g(BLEventType.class), (BLEventType) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLogType.class)) {
            return clazz.cast(y2.vd(realm, (y2.a) realm.G().g(BLEventLogType.class), (BLEventLogType) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLogLocation.class)) {
            return clazz.cast(w2.vd(realm, (w2.a) realm.G().g(BLEventLogLocation.class), (BLEventLogLocation) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLogItem.class)) {
            return clazz.cast(v2.vd(realm, (v2.a) realm.G().g(BLEventLogItem.class), (BLEventLogItem) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            return clazz.cast(u2.vd(realm, (u2.a) realm.G().g(BLEventLogAuthorization.class), (BLEventLogAuthorization) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLog.class)) {
            return clazz.cast(x2.vd(realm, (x2.a) realm.G().g(BLEventLog.class), (BLEventLog) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLocation.class)) {
            return clazz.cast(t2.vd(realm, (t2.a) realm.G().g(BLEventLocation.class), (BLEventLocation) obj, update, cache, flags));
        } else if (clazz.equals(PhotoRecord.class)) {
            return clazz.cast(s2.zd(realm, (s2.a) realm.G().g(PhotoRecord.class), (PhotoRecord) obj, update, cache, flags));
        } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            return clazz.cast(r2.vd(realm, (r2.a) realm.G().g(AnnouncementSyncFailedStatus.class), (AnnouncementSyncFailedStatus) obj, update, cache, flags));
        } else if (clazz.equals(BLAnnouncement.class)) {
            return clazz.cast(q2.zd(realm, (q2.a) realm.G().g(BLAnnouncement.class), (BLAnnouncement) obj, update, cache, flags));
        } else if (clazz.equals(ParentChildRecord.class)) {
            return clazz.cast(p2.wd(realm, (p2.a) realm.G().g(ParentChildRecord.class), (ParentChildRecord) obj, update, cache, flags));
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            return clazz.cast(o2.yd(realm, (o2.a) realm.G().g(CalendarEventRsvp.class), (CalendarEventRsvp) obj, update, cache, flags));
        } else if (clazz.equals(ColorOption.class)) {
            return clazz.cast(m2.wd(realm, (m2.a) realm.G().g(ColorOption.class), (ColorOption) obj, update, cache, flags));
        } else if (clazz.equals(BLCalendarEvent.class)) {
            return clazz.cast(n2.Fd(realm, (n2.a) realm.G().g(BLCalendarEvent.class), (BLCalendarEvent) obj, update, cache, flags));
        } else if (clazz.equals(BulletinPost2.class)) {
            return clazz.cast(l2.ee(realm, (l2.a) realm.G().g(BulletinPost2.class), (BulletinPost2) obj, update, cache, flags));
        } else if (clazz.equals(BulletinPost.class)) {
            return clazz.cast(k2.Od(realm, (k2.a) realm.G().g(BulletinPost.class), (BulletinPost) obj, update, cache, flags));
        } else if (clazz.equals(SyncableGroup.class)) {
            return clazz.cast(j2.wd(realm, (j2.a) realm.G().g(SyncableGroup.class), (SyncableGroup) obj, update, cache, flags));
        } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            return clazz.cast(i2.Ed(realm, (i2.a) realm.G().g(BLBulletinBoardCategoryOld.class), (BLBulletinBoardCategoryOld) obj, update, cache, flags));
        } else if (clazz.equals(AnnouncementOld.class)) {
            return clazz.cast(h2.xd(realm, (h2.a) realm.G().g(AnnouncementOld.class), (AnnouncementOld) obj, update, cache, flags));
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            return clazz.cast(g2.vd(realm, (g2.a) realm.G().g(BLUserAuthorizedProperties.class), (BLUserAuthorizedProperties) obj, update, cache, flags));
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            return clazz.cast(f2.vd(realm, (f2.a) realm.G().g(BLUserAuthorizationOld.class), (BLUserAuthorizationOld) obj, update, cache, flags));
        } else if (clazz.equals(BLOccupancyUser.class)) {
            return clazz.cast(e2.vd(realm, (e2.a) realm.G().g(BLOccupancyUser.class), (BLOccupancyUser) obj, update, cache, flags));
        } else if (clazz.equals(BLOccupancy.class)) {
            return clazz.cast(d2.vd(realm, (d2.a) realm.G().g(BLOccupancy.class), (BLOccupancy) obj, update, cache, flags));
        } else if (clazz.equals(BLMobileModule.class)) {
            return clazz.cast(c2.vd(realm, (c2.a) realm.G().g(BLMobileModule.class), (BLMobileModule) obj, update, cache, flags));
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            return clazz.cast(b2.vd(realm, (b2.a) realm.G().g(BLManagementCompanyOld.class), (BLManagementCompanyOld) obj, update, cache, flags));
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return clazz.cast(a2.vd(realm, (a2.a) realm.G().g(BLBuildingStatisticsOld.class), (BLBuildingStatisticsOld) obj, update, cache, flags));
        } else if (clazz.equals(BLBuildingOld.class)) {
            return clazz.cast(z1.vd(realm, (z1.a) realm.G().g(BLBuildingOld.class), (BLBuildingOld) obj, update, cache, flags));
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            return clazz.cast(y1.vd(realm, (y1.a) realm.G().g(BLBuildingContactOld.class), (BLBuildingContactOld) obj, update, cache, flags));
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            return clazz.cast(x1.vd(realm, (x1.a) realm.G().g(BLAuthorizedProperty.class), (BLAuthorizedProperty) obj, update, cache, flags));
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return clazz.cast(w1.vd(realm, (w1.a) realm.G().g(BLAuthorizedBuildingOld.class), (BLAuthorizedBuildingOld) obj, update, cache, flags));
        } else if (clazz.equals(PropertyLocation.class)) {
            return clazz.cast(v1.xd(realm, (v1.a) realm.G().g(PropertyLocation.class), (PropertyLocation) obj, update, cache, flags));
        } else if (clazz.equals(BLManagementCompany.class)) {
            return clazz.cast(u1.xd(realm, (u1.a) realm.G().g(BLManagementCompany.class), (BLManagementCompany) obj, update, cache, flags));
        } else if (clazz.equals(AddressEntity.class)) {
            return clazz.cast(t1.yd(realm, (t1.a) realm.G().g(AddressEntity.class), (AddressEntity) obj, update, cache, flags));
        } else if (clazz.equals(ContactEntity.class)) {
            return clazz.cast(s1.vd(realm, (s1.a) realm.G().g(ContactEntity.class), (ContactEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLBetaFlag.class)) {
            return clazz.cast(r1.wd(realm, (r1.a) realm.G().g(BLBetaFlag.class), (BLBetaFlag) obj, update, cache, flags));
        } else if (clazz.equals(RecurrenceEntity.class)) {
            return clazz.cast(q1.vd(realm, (q1.a) realm.G().g(RecurrenceEntity.class), (RecurrenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLOperationalHour.class)) {
            return clazz.cast(p1.Ad(realm, (p1.a) realm.G().g(BLOperationalHour.class), (BLOperationalHour) obj, update, cache, flags));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(o1.Ed(realm, (o1.a) realm.G().g(Attachment.class), (Attachment) obj, update, cache, flags));
        } else if (clazz.equals(AmenityV2.class)) {
            return clazz.cast(n1.xd(realm, (n1.a) realm.G().g(AmenityV2.class), (AmenityV2) obj, update, cache, flags));
        } else if (clazz.equals(BLAmenityReservationV2.class)) {
            return clazz.cast(m1.Cd(realm, (m1.a) realm.G().g(BLAmenityReservationV2.class), (BLAmenityReservationV2) obj, update, cache, flags));
        } else if (clazz.equals(AmenityReservation.class)) {
            return clazz.cast(l1.Ed(realm, (l1.a) realm.G().g(AmenityReservation.class), (AmenityReservation) obj, update, cache, flags));
        } else if (clazz.equals(AmenityPaymentCategory2.class)) {
            return clazz.cast(j1.zd(realm, (j1.a) realm.G().g(AmenityPaymentCategory2.class), (AmenityPaymentCategory2) obj, update, cache, flags));
        } else if (clazz.equals(BLAmenityLog.class)) {
            return clazz.cast(i1.Cd(realm, (i1.a) realm.G().g(BLAmenityLog.class), (BLAmenityLog) obj, update, cache, flags));
        } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
            return clazz.cast(h1.wd(realm, (h1.a) realm.G().g(AmenityLiabilityWaiver.class), (AmenityLiabilityWaiver) obj, update, cache, flags));
        } else if (clazz.equals(Amenity2.class)) {
            return clazz.cast(k1.Jd(realm, (k1.a) realm.G().g(Amenity2.class), (Amenity2) obj, update, cache, flags));
        } else if (clazz.equals(BLTljMobileKey.class)) {
            return clazz.cast(g1.Rd(realm, (g1.a) realm.G().g(BLTljMobileKey.class), (BLTljMobileKey) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLockRepeater.class)) {
            return clazz.cast(f1.wd(realm, (f1.a) realm.G().g(BLSaltoLockRepeater.class), (BLSaltoLockRepeater) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLockIq.class)) {
            return clazz.cast(d1.zd(realm, (d1.a) realm.G().g(BLSaltoLockIq.class), (BLSaltoLockIq) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLockFloor.class)) {
            return clazz.cast(c1.yd(realm, (c1.a) realm.G().g(BLSaltoLockFloor.class), (BLSaltoLockFloor) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
            return clazz.cast(b1.Gd(realm, (b1.a) realm.G().g(BLSaltoLockEasyOfficeModeSchedule.class), (BLSaltoLockEasyOfficeModeSchedule) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLock.class)) {
            return clazz.cast(e1.Od(realm, (e1.a) realm.G().g(BLSaltoLock.class), (BLSaltoLock) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoKeyData.class)) {
            return clazz.cast(a1.wd(realm, (a1.a) realm.G().g(BLSaltoKeyData.class), (BLSaltoKeyData) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
            return clazz.cast(z0.xd(realm, (z0.a) realm.G().g(BLSaltoIqSecretAndPin.class), (BLSaltoIqSecretAndPin) obj, update, cache, flags));
        } else if (clazz.equals(BLCynefenLock.class)) {
            return clazz.cast(y0.xd(realm, (y0.a) realm.G().g(BLCynefenLock.class), (BLCynefenLock) obj, update, cache, flags));
        } else if (clazz.equals(BLCynefenClientCredentials.class)) {
            return clazz.cast(x0.xd(realm, (x0.a) realm.G().g(BLCynefenClientCredentials.class), (BLCynefenClientCredentials) obj, update, cache, flags));
        } else if (clazz.equals(AccessControlProvider.class)) {
            return clazz.cast(w0.wd(realm, (w0.a) realm.G().g(AccessControlProvider.class), (AccessControlProvider) obj, update, cache, flags));
        } else {
            // Reached by any class without a branch, including unmanaged subclasses of listed
            // models and proxies of models not listed here. No handler has run at this point, so
            // nothing has been copied or updated when the exception leaves. The helper only builds
            // the exception, so this throw is what ends the call.
            throw RealmProxyMediator.missingModelException(clazz);
        }
    }

}
