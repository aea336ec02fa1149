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

import java.util.Collection;
import java.util.Iterator;

import unnamed.AddressEntity;
import unnamed.AccessControlProvider;
import unnamed.Amenity2;
import unnamed.AmenityLiabilityWaiver;
import unnamed.AmenityPaymentCategory2;
import unnamed.AmenityReservation;
import unnamed.AmenityV2;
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
import unnamed.BLServiceRequestFormProduct;
import unnamed.BLServiceRequestFormPrompt;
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
import unnamed.MemberEntity;
import unnamed.MinimumVersionMessage;
import unnamed.Notification;
import unnamed.NotificationPreferenceEntity;
import unnamed.NotificationPreferences;
import unnamed.OccupantOld;
import unnamed.OccupantProfile;
import unnamed.Offer;
import unnamed.OfferPropertyLink;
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
import unnamed.SyncedItem;
import unnamed.SyncableGroup;
import unnamed.Vendor;

/**
 * Routes a bulk insert to per-class code, chosen by the model class of the objects passed in.
 * Every model class this routing accepts appears as a branch in both if-chains of insertAll. A
 * class missing from either chain is rejected with the exception from
 * getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object of the collection into the given realm. The model class is read once,
     * from the first element. All later elements go to the same branch without being checked here,
     * so callers pass a collection holding only one model class. A null collection fails with a
     * NullPointerException at the iterator call. A null first element fails at getClass, because
     * instanceof is false for null.
     */
    @Override
    public void insertAll(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. After the first element is read below, the same
        // iterator, already past that element, is handed to the branch for the rest.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the call for the first element and the call for the rest. Whatever
        // the first call records in it is therefore visible to the second. Its initial capacity is
        // the collection size. For 100 objects, HashMap rounds this up to a 128-slot table with a
        // resize threshold of 96, so a 97th entry still causes one resize.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // Guards the whole body. An empty collection returns without reading a class and throws
        // nothing, even though no class could be checked.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // a generated proxy of the model class or an instance of the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (first instanceof RealmObjectProxy)
                ? (Class<RealmModel>) first.getClass().getSuperclass()
                : (Class<RealmModel>) first.getClass();

            // The match is exact class equality, so a subclass never matches its parent's branch.
            // This is why a proxy is unwrapped to its superclass above: a proxy instance would
            // otherwise match none of the branches and reach the exception. No class can match two
            // branches, so the order of the branches has no effect on which one runs. It only
            // changes how many comparisons run, and the last listed class is compared after every
            // one before it.
            if (clazz.equals(RealmBalanceRecord.class)) {
                // The cast to the class just matched cannot fail, since clazz was read from this
                // object or from its direct superclass. The cache passed here is the same instance
                // later passed with the remaining elements.
                c5.Ed(realm, (RealmBalanceRecord) first, cache);
            } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                b5.Dd(realm, (BLZegoPaymentUrl) first, cache);
            } else if (clazz.equals(PhoneNumberEntity.class)) {
                a5.Od(realm, (PhoneNumberEntity) first, cache);
            } else if (clazz.equals(OccupantOld.class)) {
                z4.Kd(realm, (OccupantOld) first, cache);
            } else if (clazz.equals(BLOccupancyOld.class)) {
                y4.Dd(realm, (BLOccupancyOld) first, cache);
            } else if (clazz.equals(BLServiceRequestStatus.class)) {
                x4.Cd(realm, (BLServiceRequestStatus) first, cache);
            } else if (clazz.equals(BLServiceRequestNote.class)) {
                v4.Td(realm, (BLServiceRequestNote) first, cache);
            } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                t4.Dd(realm, (BLServiceRequestFormPromptType) first, cache);
            } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                s4.Qd(realm, (BLServiceRequestFormPrompt) first, cache);
            } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                r4.Od(realm, (BLServiceRequestFormProduct) first, cache);
            } else if (clazz.equals(PromptModel.class)) {
                q4.Gd(realm, (PromptModel) first, cache);
            } else if (clazz.equals(ServiceModel.class)) {
                u4.Nd(realm, (ServiceModel) first, cache);
            } else if (clazz.equals(BLServiceRequest.class)) {
                w4.pe(realm, (BLServiceRequest) first, cache);
            } else if (clazz.equals(RealmServiceRequestForm.class)) {
                p4.Jd(realm, (RealmServiceRequestForm) first, cache);
            } else if (clazz.equals(BLProviderState.class)) {
                o4.Dd(realm, (BLProviderState) first, cache);
            } else if (clazz.equals(BLProviderPropertyLink.class)) {
                m4.Dd(realm, (BLProviderPropertyLink) first, cache);
            } else if (clazz.equals(SyncEntity.class)) {
                l4.Cd(realm, (SyncEntity) first, cache);
            } else if (clazz.equals(Vendor.class)) {
                n4.Pd(realm, (Vendor) first, cache);
            } else if (clazz.equals(BLProperty.class)) {
                k4.Gd(realm, (BLProperty) first, cache);
            } else if (clazz.equals(PreferredVendor.class)) {
                j4.Gd(realm, (PreferredVendor) first, cache);
            } else if (clazz.equals(OfferPropertyLink.class)) {
                h4.Fd(realm, (OfferPropertyLink) first, cache);
            } else if (clazz.equals(SyncRecord.class)) {
                g4.Cd(realm, (SyncRecord) first, cache);
            } else if (clazz.equals(Offer.class)) {
                i4.Yd(realm, (Offer) first, cache);
            } else if (clazz.equals(OccupantProfile.class)) {
                f4.Ed(realm, (OccupantProfile) first, cache);
            } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                e4.Fd(realm, (BLDbGeographyWellKnownValue) first, cache);
            } else if (clazz.equals(BLDbGeography.class)) {
                d4.Dd(realm, (BLDbGeography) first, cache);
            } else if (clazz.equals(BLRequestSettings.class)) {
                c4.Md(realm, (BLRequestSettings) first, cache);
            } else if (clazz.equals(BLRequestCategory.class)) {
                a4.Kd(realm, (BLRequestCategory) first, cache);
            } else if (clazz.equals(BLRequestAttachment.class)) {
                z3.Td(realm, (BLRequestAttachment) first, cache);
            } else if (clazz.equals(BLRequestAction.class)) {
                y3.Ld(realm, (BLRequestAction) first, cache);
            } else if (clazz.equals(BLRequest.class)) {
                b4.Wd(realm, (BLRequest) first, cache);
            } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                x3.Xd(realm, (MaintenanceRequestEntity) first, cache);
            } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                w3.Kd(realm, (BLMaintenanceRequestCategoryOld) first, cache);
            } else if (clazz.equals(RequestAttachmentEntity.class)) {
                v3.Od(realm, (RequestAttachmentEntity) first, cache);
            } else if (clazz.equals(RequestActionRecord.class)) {
                u3.Wd(realm, (RequestActionRecord) first, cache);
            } else if (clazz.equals(BLUserProfile.class)) {
                t3.Od(realm, (BLUserProfile) first, cache);
            } else if (clazz.equals(BLUserAvatar.class)) {
                s3.Hd(realm, (BLUserAvatar) first, cache);
            } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                q3.Dd(realm, (BLSubscriptionTypeCategory) first, cache);
            } else if (clazz.equals(BLSubscriptionType.class)) {
                r3.Dd(realm, (BLSubscriptionType) first, cache);
            } else if (clazz.equals(PhoneNumber2.class)) {
                p3.Nd(realm, (PhoneNumber2) first, cache);
            } else if (clazz.equals(ContactDetails.class)) {
                o3.Fd(realm, (ContactDetails) first, cache);
            } else if (clazz.equals(NotificationPreferences.class)) {
                m3.Id(realm, (NotificationPreferences) first, cache);
            } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                l3.Dd(realm, (NotificationPreferenceEntity) first, cache);
            } else if (clazz.equals(Notification.class)) {
                n3.Id(realm, (Notification) first, cache);
            } else if (clazz.equals(MemberEntity.class)) {
                k3.Cd(realm, (MemberEntity) first, cache);
            } else if (clazz.equals(CommunicationChannelEntity.class)) {
                j3.Hd(realm, (CommunicationChannelEntity) first, cache);
            } else if (clazz.equals(BLPaymentsConfig.class)) {
                i3.Ed(realm, (BLPaymentsConfig) first, cache);
            } else if (clazz.equals(SyncedItem.class)) {
                h3.Dd(realm, (SyncedItem) first, cache);
            } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                g3.Rd(realm, (BLFrontDeskInstructionType) first, cache);
            } else if (clazz.equals(DocumentEntity.class)) {
                e3.Id(realm, (DocumentEntity) first, cache);
            } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                f3.Pd(realm, (BLFrontDeskInstruction) first, cache);
            } else if (clazz.equals(MinimumVersionMessage.class)) {
                d3.Fd(realm, (MinimumVersionMessage) first, cache);
            } else if (clazz.equals(BLDeviceRegistration.class)) {
                c3.Sd(realm, (BLDeviceRegistration) first, cache);
            } else if (clazz.equals(BLPickupUser.class)) {
                b3.Cd(realm, (BLPickupUser) first, cache);
            } else if (clazz.equals(BLPickupAuthorization.class)) {
                a3.Cd(realm, (BLPickupAuthorization) first, cache);
            } else if (clazz.equals(BLEventType.class)) {
                z2.Cd(realm, (BLEventType) first, cache);
            } else if (clazz.equals(BLEventLogType.class)) {
                y2.Cd(realm, (BLEventLogType) first, cache);
            } else if (clazz.equals(BLEventLogLocation.class)) {
                w2.Cd(realm, (BLEventLogLocation) first, cache);
            } else if (clazz.equals(BLEventLogItem.class)) {
                v2.Cd(realm, (BLEventLogItem) first, cache);
            } else if (clazz.equals(BLEventLogAuthorization.class)) {
                u2.Cd(realm, (BLEventLogAuthorization) first, cache);
            } else if (clazz.equals(BLEventLog.class)) {
                x2.Cd(realm, (BLEventLog) first, cache);
            } else if (clazz.equals(BLEventLocation.class)) {
                t2.Cd(realm, (BLEventLocation) first, cache);
            } else if (clazz.equals(PhotoRecord.class)) {
                s2.Gd(realm, (PhotoRecord) first, cache);
            } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                r2.Cd(realm, (AnnouncementSyncFailedStatus) first, cache);
            } else if (clazz.equals(BLAnnouncement.class)) {
                q2.Gd(realm, (BLAnnouncement) first, cache);
            } else if (clazz.equals(ParentChildRecord.class)) {
                p2.Dd(realm, (ParentChildRecord) first, cache);
            } else if (clazz.equals(CalendarEventRsvp.class)) {
                o2.Fd(realm, (CalendarEventRsvp) first, cache);
            } else if (clazz.equals(ColorOption.class)) {
                m2.Dd(realm, (ColorOption) first, cache);
            } else if (clazz.equals(BLCalendarEvent.class)) {
                n2.Md(realm, (BLCalendarEvent) first, cache);
            } else if (clazz.equals(BulletinPost2.class)) {
                l2.le(realm, (BulletinPost2) first, cache);
            } else if (clazz.equals(BulletinPost.class)) {
                k2.Vd(realm, (BulletinPost) first, cache);
            } else if (clazz.equals(SyncableGroup.class)) {
                j2.Dd(realm, (SyncableGroup) first, cache);
            } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                i2.Ld(realm, (BLBulletinBoardCategoryOld) first, cache);
            } else if (clazz.equals(AnnouncementOld.class)) {
                h2.Ed(realm, (AnnouncementOld) first, cache);
            } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                g2.Cd(realm, (BLUserAuthorizedProperties) first, cache);
            } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                f2.Cd(realm, (BLUserAuthorizationOld) first, cache);
            } else if (clazz.equals(BLOccupancyUser.class)) {
                e2.Cd(realm, (BLOccupancyUser) first, cache);
            } else if (clazz.equals(BLOccupancy.class)) {
                d2.Cd(realm, (BLOccupancy) first, cache);
            } else if (clazz.equals(BLMobileModule.class)) {
                c2.Cd(realm, (BLMobileModule) first, cache);
            } else if (clazz.equals(BLManagementCompanyOld.class)) {
                b2.Cd(realm, (BLManagementCompanyOld) first, cache);
            } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                a2.Cd(realm, (BLBuildingStatisticsOld) first, cache);
            } else if (clazz.equals(BLBuildingOld.class)) {
                z1.Cd(realm, (BLBuildingOld) first, cache);
            } else if (clazz.equals(BLBuildingContactOld.class)) {
                y1.Cd(realm, (BLBuildingContactOld) first, cache);
            } else if (clazz.equals(BLAuthorizedProperty.class)) {
                x1.Cd(realm, (BLAuthorizedProperty) first, cache);
            } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                w1.Cd(realm, (BLAuthorizedBuildingOld) first, cache);
            } else if (clazz.equals(PropertyLocation.class)) {
                v1.Ed(realm, (PropertyLocation) first, cache);
            } else if (clazz.equals(BLManagementCompany.class)) {
                u1.Ed(realm, (BLManagementCompany) first, cache);
            } else if (clazz.equals(AddressEntity.class)) {
                t1.Fd(realm, (AddressEntity) first, cache);
            } else if (clazz.equals(ContactEntity.class)) {
                s1.Cd(realm, (ContactEntity) first, cache);
            } else if (clazz.equals(BLBetaFlag.class)) {
                r1.Dd(realm, (BLBetaFlag) first, cache);
            } else if (clazz.equals(RecurrenceEntity.class)) {
                q1.Cd(realm, (RecurrenceEntity) first, cache);
            } else if (clazz.equals(BLOperationalHour.class)) {
                p1.Hd(realm, (BLOperationalHour) first, cache);
            } else if (clazz.equals(Attachment.class)) {
                o1.Ld(realm, (Attachment) first, cache);
            } else if (clazz.equals(AmenityV2.class)) {
                n1.Ed(realm, (AmenityV2) first, cache);
            } else if (clazz.equals(BLAmenityReservationV2.class)) {
                m1.Jd(realm, (BLAmenityReservationV2) first, cache);
            } else if (clazz.equals(AmenityReservation.class)) {
                l1.Ld(realm, (AmenityReservation) first, cache);
            } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                j1.Gd(realm, (AmenityPaymentCategory2) first, cache);
            } else if (clazz.equals(BLAmenityLog.class)) {
                i1.Jd(realm, (BLAmenityLog) first, cache);
            } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                h1.Dd(realm, (AmenityLiabilityWaiver) first, cache);
            } else if (clazz.equals(Amenity2.class)) {
                k1.Qd(realm, (Amenity2) first, cache);
            } else if (clazz.equals(BLTljMobileKey.class)) {
                g1.Yd(realm, (BLTljMobileKey) first, cache);
            } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                f1.Dd(realm, (BLSaltoLockRepeater) first, cache);
            } else if (clazz.equals(BLSaltoLockIq.class)) {
                d1.Gd(realm, (BLSaltoLockIq) first, cache);
            } else if (clazz.equals(BLSaltoLockFloor.class)) {
                c1.Fd(realm, (BLSaltoLockFloor) first, cache);
            } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                b1.Nd(realm, (BLSaltoLockEasyOfficeModeSchedule) first, cache);
            } else if (clazz.equals(BLSaltoLock.class)) {
                e1.Vd(realm, (BLSaltoLock) first, cache);
            } else if (clazz.equals(BLSaltoKeyData.class)) {
                a1.Dd(realm, (BLSaltoKeyData) first, cache);
            } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                z0.Ed(realm, (BLSaltoIqSecretAndPin) first, cache);
            } else if (clazz.equals(BLCynefenLock.class)) {
                y0.Ed(realm, (BLCynefenLock) first, cache);
            } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                x0.Ed(realm, (BLCynefenClientCredentials) first, cache);
            } else if (clazz.equals(AccessControlProvider.class)) {
                w0.Dd(realm, (AccessControlProvider) first, cache);
            } else {
                // Thrown before anything is handed to any branch, so an unknown class stops the
                // call before any element reaches per-class code.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. Only collections of two or more reach the
            // branch for the remaining elements.
            if (iterator.hasNext()) {
                // This chain repeats the class list of the first one and tests the same clazz, so
                // it picks the partner of the branch taken above. When adding a model class, add
                // it to both chains. If only the first chain had it, a single-element collection
                // would succeed, while a longer one would pass its first element to the first
                // branch and then throw below.
                if (clazz.equals(RealmBalanceRecord.class)) {
                    // Gets the iterator positioned after the first element, not the whole
                    // collection, so the first element is not handed over a second time.
                    c5.Fd(realm, iterator, cache);
                } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                    b5.Ed(realm, iterator, cache);
                } else if (clazz.equals(PhoneNumberEntity.class)) {
                    a5.Pd(realm, iterator, cache);
                } else if (clazz.equals(OccupantOld.class)) {
                    z4.Ld(realm, iterator, cache);
                } else if (clazz.equals(BLOccupancyOld.class)) {
                    y4.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestStatus.class)) {
                    x4.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestNote.class)) {
                    v4.Ud(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                    t4.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                    s4.Rd(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                    r4.Pd(realm, iterator, cache);
                } else if (clazz.equals(PromptModel.class)) {
                    q4.Hd(realm, iterator, cache);
                } else if (clazz.equals(ServiceModel.class)) {
                    u4.Od(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequest.class)) {
                    w4.qe(realm, iterator, cache);
                } else if (clazz.equals(RealmServiceRequestForm.class)) {
                    p4.Kd(realm, iterator, cache);
                } else if (clazz.equals(BLProviderState.class)) {
                    o4.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLProviderPropertyLink.class)) {
                    m4.Ed(realm, iterator, cache);
                } else if (clazz.equals(SyncEntity.class)) {
                    l4.Dd(realm, iterator, cache);
                } else if (clazz.equals(Vendor.class)) {
                    n4.Qd(realm, iterator, cache);
                } else if (clazz.equals(BLProperty.class)) {
                    k4.Hd(realm, iterator, cache);
                } else if (clazz.equals(PreferredVendor.class)) {
                    j4.Hd(realm, iterator, cache);
                } else if (clazz.equals(OfferPropertyLink.class)) {
                    h4.Gd(realm, iterator, cache);
                } else if (clazz.equals(SyncRecord.class)) {
                    g4.Dd(realm, iterator, cache);
                } else if (clazz.equals(Offer.class)) {
                    i4.Zd(realm, iterator, cache);
                } else if (clazz.equals(OccupantProfile.class)) {
                    f4.Fd(realm, iterator, cache);
                } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                    e4.Gd(realm, iterator, cache);
                } else if (clazz.equals(BLDbGeography.class)) {
                    d4.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLRequestSettings.class)) {
                    c4.Nd(realm, iterator, cache);
                } else if (clazz.equals(BLRequestCategory.class)) {
                    a4.Ld(realm, iterator, cache);
                } else if (clazz.equals(BLRequestAttachment.class)) {
                    z3.Ud(realm, iterator, cache);
                } else if (clazz.equals(BLRequestAction.class)) {
                    y3.Md(realm, iterator, cache);
                } else if (clazz.equals(BLRequest.class)) {
                    b4.Xd(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                    x3.Yd(realm, iterator, cache);
                } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                    w3.Ld(realm, iterator, cache);
                } else if (clazz.equals(RequestAttachmentEntity.class)) {
                    v3.Pd(realm, iterator, cache);
                } else if (clazz.equals(RequestActionRecord.class)) {
                    u3.Xd(realm, iterator, cache);
                } else if (clazz.equals(BLUserProfile.class)) {
                    t3.Pd(realm, iterator, cache);
                } else if (clazz.equals(BLUserAvatar.class)) {
                    s3.Id(realm, iterator, cache);
                } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                    q3.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLSubscriptionType.class)) {
                    r3.Ed(realm, iterator, cache);
                } else if (clazz.equals(PhoneNumber2.class)) {
                    p3.Od(realm, iterator, cache);
                } else if (clazz.equals(ContactDetails.class)) {
                    o3.Gd(realm, iterator, cache);
                } else if (clazz.equals(NotificationPreferences.class)) {
                    m3.Jd(realm, iterator, cache);
                } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                    l3.Ed(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    n3.Jd(realm, iterator, cache);
                } else if (clazz.equals(MemberEntity.class)) {
                    k3.Dd(realm, iterator, cache);
                } else if (clazz.equals(CommunicationChannelEntity.class)) {
                    j3.Id(realm, iterator, cache);
                } else if (clazz.equals(BLPaymentsConfig.class)) {
                    i3.Fd(realm, iterator, cache);
                } else if (clazz.equals(SyncedItem.class)) {
                    h3.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                    g3.Sd(realm, iterator, cache);
                } else if (clazz.equals(DocumentEntity.class)) {
                    e3.Jd(realm, iterator, cache);
                } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                    f3.Qd(realm, iterator, cache);
                } else if (clazz.equals(MinimumVersionMessage.class)) {
                    d3.Gd(realm, iterator, cache);
                } else if (clazz.equals(BLDeviceRegistration.class)) {
                    c3.Td(realm, iterator, cache);
                } else if (clazz.equals(BLPickupUser.class)) {
                    b3.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLPickupAuthorization.class)) {
                    a3.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLEventType.class)) {
                    z2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLEventLogType.class)) {
                    y2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLEventLogLocation.class)) {
                    w2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLEventLogItem.class)) {
                    v2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLEventLogAuthorization.class)) {
                    u2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLEventLog.class)) {
                    x2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLEventLocation.class)) {
                    t2.Dd(realm, iterator, cache);
                } else if (clazz.equals(PhotoRecord.class)) {
                    s2.Hd(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                    r2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLAnnouncement.class)) {
                    q2.Hd(realm, iterator, cache);
                } else if (clazz.equals(ParentChildRecord.class)) {
                    p2.Ed(realm, iterator, cache);
                } else if (clazz.equals(CalendarEventRsvp.class)) {
                    o2.Gd(realm, iterator, cache);
                } else if (clazz.equals(ColorOption.class)) {
                    m2.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLCalendarEvent.class)) {
                    n2.Nd(realm, iterator, cache);
                } else if (clazz.equals(BulletinPost2.class)) {
                    l2.me(realm, iterator, cache);
                } else if (clazz.equals(BulletinPost.class)) {
                    k2.Wd(realm, iterator, cache);
                } else if (clazz.equals(SyncableGroup.class)) {
                    j2.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                    i2.Md(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementOld.class)) {
                    h2.Fd(realm, iterator, cache);
                } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                    g2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                    f2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLOccupancyUser.class)) {
                    e2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLOccupancy.class)) {
                    d2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLMobileModule.class)) {
                    c2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLManagementCompanyOld.class)) {
                    b2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                    a2.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLBuildingOld.class)) {
                    z1.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLBuildingContactOld.class)) {
                    y1.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLAuthorizedProperty.class)) {
                    x1.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                    w1.Dd(realm, iterator, cache);
                } else if (clazz.equals(PropertyLocation.class)) {
                    v1.Fd(realm, iterator, cache);
                } else if (clazz.equals(BLManagementCompany.class)) {
                    u1.Fd(realm, iterator, cache);
                } else if (clazz.equals(AddressEntity.class)) {
                    t1.Gd(realm, iterator, cache);
                } else if (clazz.equals(ContactEntity.class)) {
                    s1.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLBetaFlag.class)) {
                    r1.Ed(realm, iterator, cache);
                } else if (clazz.equals(RecurrenceEntity.class)) {
                    q1.Dd(realm, iterator, cache);
                } else if (clazz.equals(BLOperationalHour.class)) {
                    p1.Id(realm, iterator, cache);
                } else if (clazz.equals(Attachment.class)) {
                    o1.Md(realm, iterator, cache);
                } else if (clazz.equals(AmenityV2.class)) {
                    n1.Fd(realm, iterator, cache);
                } else if (clazz.equals(BLAmenityReservationV2.class)) {
                    m1.Kd(realm, iterator, cache);
                } else if (clazz.equals(AmenityReservation.class)) {
                    l1.Md(realm, iterator, cache);
                } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                    j1.Hd(realm, iterator, cache);
                } else if (clazz.equals(BLAmenityLog.class)) {
                    i1.Kd(realm, iterator, cache);
                } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                    h1.Ed(realm, iterator, cache);
                } else if (clazz.equals(Amenity2.class)) {
                    k1.Rd(realm, iterator, cache);
                } else if (clazz.equals(BLTljMobileKey.class)) {
                    g1.Zd(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                    f1.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLockIq.class)) {
                    d1.Hd(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLockFloor.class)) {
                    c1.Gd(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                    b1.Od(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLock.class)) {
                    e1.Wd(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoKeyData.class)) {
                    a1.Ed(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                    z0.Fd(realm, iterator, cache);
                } else if (clazz.equals(BLCynefenLock.class)) {
                    y0.Fd(realm, iterator, cache);
                } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                    x0.Fd(realm, iterator, cache);
                } else if (clazz.equals(AccessControlProvider.class)) {
                    w0.Ed(realm, iterator, cache);
                } else {
                    // Reached only when clazz matched a branch in the first chain but has none
                    // here. With both chains kept in step, this line does not run, since an
                    // unknown class has already thrown above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
