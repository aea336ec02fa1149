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
import java.util.HashMap;
import java.util.Iterator;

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
import unnamed.SyncRecord;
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
 * Routes each supported model class to a pair of calls, one taking a single object and one taking
 * an iterator. Both chains in insert must list the same classes and call into the same class for
 * each, because the class settled by the first chain is matched again in the second.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * The model class is taken from the first object; that object goes through the proxy's
     * single-object method, the remaining ones through the proxy's iterator method.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> collection) {
        // The iterator is created once and shared by both stages. After the first next() it
        // already points past the first element, so the iterator-based call below receives only
        // the remaining objects. Passing it a fresh iterator would hand the first object over a
        // second time. A null collection fails here with a NullPointerException.
        Iterator<? extends RealmModel> iterator = collection.iterator();
        // Stays null for an empty collection. In that case neither chain runs, and the method
        // returns without touching the realm or throwing.
        Class<?> clazz = null;
        // One map is created per call and passed to every dispatch for this batch, so the
        // single-object call and the iterator call share it. The collection size is only an
        // initial capacity. For 500 objects, HashMap rounds this up to a 512-slot table, which
        // still grows once after 384 entries at the default load factor of 0.75.
        HashMap<RealmModel, Long> newObjects = new HashMap<RealmModel, Long>(collection.size());
        // Only the first element decides the model class. The remaining elements are never
        // compared against it, and all of them go to the iterator call chosen for that class, so a
        // collection mixing model classes is not split by class here.
        if (iterator.hasNext()) {
            RealmModel realmObject = iterator.next();
            // Objects implementing RealmObjectProxy are looked up by their direct superclass
            // rather than by their own class, so they match the same branch as an unmanaged object
            // of the model class.
            if (realmObject instanceof RealmObjectProxy) {
                // Exactly one level is climbed, which assumes the proxy extends the model class
                // directly. If another class sat in between, that class would be compared instead
                // and, not being listed, would lead to missingModelException.
                clazz = realmObject.getClass().getSuperclass();
            } else {
                // A null first element also reaches this branch, because instanceof is false for
                // null, and fails here with a NullPointerException. An unmanaged object is matched
                // by its own class. A subclass of a listed model class is rejected, because the
                // branches use equals rather than isAssignableFrom.
                clazz = realmObject.getClass();
            }

            // Each branch tests for exact class identity, so the order of the branches never
            // changes which call is chosen, and each class should appear only once. The first
            // element is cast to the matched class and handed over together with the realm and the
            // shared map.
            if (clazz.equals(RealmBalanceRecord.class)) {
                c5.Cd(realm, (RealmBalanceRecord) realmObject, newObjects);
            } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                b5.Bd(realm, (BLZegoPaymentUrl) realmObject, newObjects);
            } else if (clazz.equals(PhoneNumberEntity.class)) {
                a5.Md(realm, (PhoneNumberEntity) realmObject, newObjects);
            } else if (clazz.equals(OccupantOld.class)) {
                z4.Id(realm, (OccupantOld) realmObject, newObjects);
            } else if (clazz.equals(BLOccupancyOld.class)) {
                y4.Bd(realm, (BLOccupancyOld) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestStatus.class)) {
                x4.Ad(realm, (BLServiceRequestStatus) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestNote.class)) {
                v4.Rd(realm, (BLServiceRequestNote) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                t4.Bd(realm, (BLServiceRequestFormPromptType) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                s4.Od(realm, (BLServiceRequestFormPrompt) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                r4.Md(realm, (BLServiceRequestFormProduct) realmObject, newObjects);
            } else if (clazz.equals(PromptModel.class)) {
                q4.Ed(realm, (PromptModel) realmObject, newObjects);
            } else if (clazz.equals(ServiceModel.class)) {
                u4.Ld(realm, (ServiceModel) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequest.class)) {
                w4.ne(realm, (BLServiceRequest) realmObject, newObjects);
            } else if (clazz.equals(RealmServiceRequestForm.class)) {
                p4.Hd(realm, (RealmServiceRequestForm) realmObject, newObjects);
            } else if (clazz.equals(BLProviderState.class)) {
                o4.Bd(realm, (BLProviderState) realmObject, newObjects);
            } else if (clazz.equals(BLProviderPropertyLink.class)) {
                m4.Bd(realm, (BLProviderPropertyLink) realmObject, newObjects);
            } else if (clazz.equals(SyncEntity.class)) {
                l4.Ad(realm, (SyncEntity) realmObject, newObjects);
            } else if (clazz.equals(Vendor.class)) {
                n4.Nd(realm, (Vendor) realmObject, newObjects);
            } else if (clazz.equals(BLProperty.class)) {
                k4.Ed(realm, (BLProperty) realmObject, newObjects);
            } else if (clazz.equals(PreferredVendor.class)) {
                j4.Ed(realm, (PreferredVendor) realmObject, newObjects);
            } else if (clazz.equals(OfferPropertyLink.class)) {
                h4.Dd(realm, (OfferPropertyLink) realmObject, newObjects);
            } else if (clazz.equals(SyncRecord.class)) {
                g4.Ad(realm, (SyncRecord) realmObject, newObjects);
            } else if (clazz.equals(Offer.class)) {
                i4.Wd(realm, (Offer) realmObject, newObjects);
            } else if (clazz.equals(OccupantProfile.class)) {
                f4.Cd(realm, (OccupantProfile) realmObject, newObjects);
            } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                e4.Dd(realm, (BLDbGeographyWellKnownValue) realmObject, newObjects);
            } else if (clazz.equals(BLDbGeography.class)) {
                d4.Bd(realm, (BLDbGeography) realmObject, newObjects);
            } else if (clazz.equals(BLRequestSettings.class)) {
                c4.Kd(realm, (BLRequestSettings) realmObject, newObjects);
            } else if (clazz.equals(BLRequestCategory.class)) {
                a4.Id(realm, (BLRequestCategory) realmObject, newObjects);
            } else if (clazz.equals(BLRequestAttachment.class)) {
                z3.Rd(realm, (BLRequestAttachment) realmObject, newObjects);
            } else if (clazz.equals(BLRequestAction.class)) {
                y3.Jd(realm, (BLRequestAction) realmObject, newObjects);
            } else if (clazz.equals(BLRequest.class)) {
                b4.Ud(realm, (BLRequest) realmObject, newObjects);
            } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                x3.Vd(realm, (MaintenanceRequestEntity) realmObject, newObjects);
            } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                w3.Id(realm, (BLMaintenanceRequestCategoryOld) realmObject, newObjects);
            } else if (clazz.equals(RequestAttachmentEntity.class)) {
                v3.Md(realm, (RequestAttachmentEntity) realmObject, newObjects);
            } else if (clazz.equals(RequestActionRecord.class)) {
                u3.Ud(realm, (RequestActionRecord) realmObject, newObjects);
            } else if (clazz.equals(BLUserProfile.class)) {
                t3.Md(realm, (BLUserProfile) realmObject, newObjects);
            } else if (clazz.equals(BLUserAvatar.class)) {
                s3.Fd(realm, (BLUserAvatar) realmObject, newObjects);
            } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                q3.Bd(realm, (BLSubscriptionTypeCategory) realmObject, newObjects);
            } else if (clazz.equals(BLSubscriptionType.class)) {
                r3.Bd(realm, (BLSubscriptionType) realmObject, newObjects);
            } else if (clazz.equals(PhoneNumber2.class)) {
                p3.Ld(realm, (PhoneNumber2) realmObject, newObjects);
            } else if (clazz.equals(ContactDetails.class)) {
                o3.Dd(realm, (ContactDetails) realmObject, newObjects);
            } else if (clazz.equals(NotificationPreferences.class)) {
                m3.Gd(realm, (NotificationPreferences) realmObject, newObjects);
            } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                l3.Bd(realm, (NotificationPreferenceEntity) realmObject, newObjects);
            } else if (clazz.equals(Notification.class)) {
                n3.Gd(realm, (Notification) realmObject, newObjects);
            } else if (clazz.equals(SyncableItem.class)) {
                k3.Ad(realm, (SyncableItem) realmObject, newObjects);
            } else if (clazz.equals(CommunicationChannelEntity.class)) {
                j3.Fd(realm, (CommunicationChannelEntity) realmObject, newObjects);
            } else if (clazz.equals(BLPaymentsConfig.class)) {
                i3.Cd(realm, (BLPaymentsConfig) realmObject, newObjects);
            } else if (clazz.equals(SyncedItem.class)) {
                h3.Bd(realm, (SyncedItem) realmObject, newObjects);
            } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                g3.Pd(realm, (BLFrontDeskInstructionType) realmObject, newObjects);
            } else if (clazz.equals(DocumentEntity.class)) {
                e3.Gd(realm, (DocumentEntity) realmObject, newObjects);
            } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                f3.Nd(realm, (BLFrontDeskInstruction) realmObject, newObjects);
            } else if (clazz.equals(MinimumVersionMessage.class)) {
                d3.Dd(realm, (MinimumVersionMessage) realmObject, newObjects);
            } else if (clazz.equals(BLDeviceRegistration.class)) {
                c3.Qd(realm, (BLDeviceRegistration) realmObject, newObjects);
            } else if (clazz.equals(BLPickupUser.class)) {
                b3.Ad(realm, (BLPickupUser) realmObject, newObjects);
            } else if (clazz.equals(BLPickupAuthorization.class)) {
                a3.Ad(realm, (BLPickupAuthorization) realmObject, newObjects);
            } else if (clazz.equals(BLEventType.class)) {
                z2.Ad(realm, (BLEventType) realmObject, newObjects);
            } else if (clazz.equals(BLEventLogType.class)) {
                y2.Ad(realm, (BLEventLogType) realmObject, newObjects);
            } else if (clazz.equals(BLEventLogLocation.class)) {
                w2.Ad(realm, (BLEventLogLocation) realmObject, newObjects);
            } else if (clazz.equals(BLEventLogItem.class)) {
                v2.Ad(realm, (BLEventLogItem) realmObject, newObjects);
            } else if (clazz.equals(BLEventLogAuthorization.class)) {
                u2.Ad(realm, (BLEventLogAuthorization) realmObject, newObjects);
            } else if (clazz.equals(BLEventLog.class)) {
                x2.Ad(realm, (BLEventLog) realmObject, newObjects);
            } else if (clazz.equals(BLEventLocation.class)) {
                t2.Ad(realm, (BLEventLocation) realmObject, newObjects);
            } else if (clazz.equals(PhotoRecord.class)) {
                s2.Ed(realm, (PhotoRecord) realmObject, newObjects);
            } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                r2.Ad(realm, (AnnouncementSyncFailedStatus) realmObject, newObjects);
            } else if (clazz.equals(BLAnnouncement.class)) {
                q2.Ed(realm, (BLAnnouncement) realmObject, newObjects);
            } else if (clazz.equals(ParentChildRecord.class)) {
                p2.Bd(realm, (ParentChildRecord) realmObject, newObjects);
            } else if (clazz.equals(CalendarEventRsvp.class)) {
                o2.Dd(realm, (CalendarEventRsvp) realmObject, newObjects);
            } else if (clazz.equals(ColorOption.class)) {
                m2.Bd(realm, (ColorOption) realmObject, newObjects);
            } else if (clazz.equals(BLCalendarEvent.class)) {
                n2.Kd(realm, (BLCalendarEvent) realmObject, newObjects);
            } else if (clazz.equals(BulletinPost2.class)) {
                l2.je(realm, (BulletinPost2) realmObject, newObjects);
            } else if (clazz.equals(BulletinPost.class)) {
                k2.Td(realm, (BulletinPost) realmObject, newObjects);
            } else if (clazz.equals(SyncableGroup.class)) {
                j2.Bd(realm, (SyncableGroup) realmObject, newObjects);
            } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                i2.Jd(realm, (BLBulletinBoardCategoryOld) realmObject, newObjects);
            } else if (clazz.equals(AnnouncementOld.class)) {
                h2.Cd(realm, (AnnouncementOld) realmObject, newObjects);
            } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                g2.Ad(realm, (BLUserAuthorizedProperties) realmObject, newObjects);
            } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                f2.Ad(realm, (BLUserAuthorizationOld) realmObject, newObjects);
            } else if (clazz.equals(BLOccupancyUser.class)) {
                e2.Ad(realm, (BLOccupancyUser) realmObject, newObjects);
            } else if (clazz.equals(BLOccupancy.class)) {
                d2.Ad(realm, (BLOccupancy) realmObject, newObjects);
            } else if (clazz.equals(BLMobileModule.class)) {
                c2.Ad(realm, (BLMobileModule) realmObject, newObjects);
            } else if (clazz.equals(BLManagementCompanyOld.class)) {
                b2.Ad(realm, (BLManagementCompanyOld) realmObject, newObjects);
            } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                a2.Ad(realm, (BLBuildingStatisticsOld) realmObject, newObjects);
            } else if (clazz.equals(BLBuildingOld.class)) {
                z1.Ad(realm, (BLBuildingOld) realmObject, newObjects);
            } else if (clazz.equals(BLBuildingContactOld.class)) {
                y1.Ad(realm, (BLBuildingContactOld) realmObject, newObjects);
            } else if (clazz.equals(BLAuthorizedProperty.class)) {
                x1.Ad(realm, (BLAuthorizedProperty) realmObject, newObjects);
            } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                w1.Ad(realm, (BLAuthorizedBuildingOld) realmObject, newObjects);
            } else if (clazz.equals(PropertyLocation.class)) {
                v1.Cd(realm, (PropertyLocation) realmObject, newObjects);
            } else if (clazz.equals(BLManagementCompany.class)) {
                u1.Cd(realm, (BLManagementCompany) realmObject, newObjects);
            } else if (clazz.equals(AddressEntity.class)) {
                t1.Dd(realm, (AddressEntity) realmObject, newObjects);
            } else if (clazz.equals(ContactEntity.class)) {
                s1.Ad(realm, (ContactEntity) realmObject, newObjects);
            } else if (clazz.equals(BLBetaFlag.class)) {
                r1.Bd(realm, (BLBetaFlag) realmObject, newObjects);
            } else if (clazz.equals(RecurrenceEntity.class)) {
                q1.Ad(realm, (RecurrenceEntity) realmObject, newObjects);
            } else if (clazz.equals(BLOperationalHour.class)) {
                p1.Fd(realm, (BLOperationalHour) realmObject, newObjects);
            } else if (clazz.equals(Attachment.class)) {
                o1.Jd(realm, (Attachment) realmObject, newObjects);
            } else if (clazz.equals(AmenityV2.class)) {
                n1.Cd(realm, (AmenityV2) realmObject, newObjects);
            } else if (clazz.equals(BLAmenityReservationV2.class)) {
                m1.Hd(realm, (BLAmenityReservationV2) realmObject, newObjects);
            } else if (clazz.equals(AmenityReservation.class)) {
                l1.Jd(realm, (AmenityReservation) realmObject, newObjects);
            } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                j1.Ed(realm, (AmenityPaymentCategory2) realmObject, newObjects);
            } else if (clazz.equals(BLAmenityLog.class)) {
                i1.Hd(realm, (BLAmenityLog) realmObject, newObjects);
            } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                h1.Bd(realm, (AmenityLiabilityWaiver) realmObject, newObjects);
            } else if (clazz.equals(Amenity2.class)) {
                k1.Od(realm, (Amenity2) realmObject, newObjects);
            } else if (clazz.equals(BLTljMobileKey.class)) {
                g1.Wd(realm, (BLTljMobileKey) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                f1.Bd(realm, (BLSaltoLockRepeater) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLockIq.class)) {
                d1.Ed(realm, (BLSaltoLockIq) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLockFloor.class)) {
                c1.Dd(realm, (BLSaltoLockFloor) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                b1.Ld(realm, (BLSaltoLockEasyOfficeModeSchedule) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLock.class)) {
                e1.Td(realm, (BLSaltoLock) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoKeyData.class)) {
                a1.Bd(realm, (BLSaltoKeyData) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                z0.Cd(realm, (BLSaltoIqSecretAndPin) realmObject, newObjects);
            } else if (clazz.equals(BLCynefenLock.class)) {
                y0.Cd(realm, (BLCynefenLock) realmObject, newObjects);
            } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                x0.Cd(realm, (BLCynefenClientCredentials) realmObject, newObjects);
            } else if (clazz.equals(AccessControlProvider.class)) {
                w0.Bd(realm, (AccessControlProvider) realmObject, newObjects);
            } else {
                // Reached only for a class with no branch above. It throws before anything is
                // handed on, so an unknown class leaves the realm untouched by this call,
                // including for the first element.
                throw RealmProxyMediator.missingModelException(clazz);
            }
            // A single-element collection stops here, so the iterator-based call is made only when
            // at least one more object remains. For a collection of three, the first object goes
            // through the single-object call above and the other two go through the call below.
            if (!iterator.hasNext()) {
                return;
            }

            // The class is the one already matched above, so this chain must name the same classes
            // and call into the same class for each. If a class were listed above but missing
            // here, its first object would already have been handed on before the exception below
            // rejects the rest.
            if (clazz.equals(RealmBalanceRecord.class)) {
                c5.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                b5.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(PhoneNumberEntity.class)) {
                a5.Nd(realm, iterator, newObjects);
            } else if (clazz.equals(OccupantOld.class)) {
                z4.Jd(realm, iterator, newObjects);
            } else if (clazz.equals(BLOccupancyOld.class)) {
                y4.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestStatus.class)) {
                x4.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestNote.class)) {
                v4.Sd(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                t4.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                s4.Pd(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                r4.Nd(realm, iterator, newObjects);
            } else if (clazz.equals(PromptModel.class)) {
                q4.Fd(realm, iterator, newObjects);
            } else if (clazz.equals(ServiceModel.class)) {
                u4.Md(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequest.class)) {
                w4.oe(realm, iterator, newObjects);
            } else if (clazz.equals(RealmServiceRequestForm.class)) {
                p4.Id(realm, iterator, newObjects);
            } else if (clazz.equals(BLProviderState.class)) {
                o4.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLProviderPropertyLink.class)) {
                m4.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(SyncEntity.class)) {
                l4.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(Vendor.class)) {
                n4.Od(realm, iterator, newObjects);
            } else if (clazz.equals(BLProperty.class)) {
                k4.Fd(realm, iterator, newObjects);
            } else if (clazz.equals(PreferredVendor.class)) {
                j4.Fd(realm, iterator, newObjects);
            } else if (clazz.equals(OfferPropertyLink.class)) {
                h4.Ed(realm, iterator, newObjects);
            } else if (clazz.equals(SyncRecord.class)) {
                g4.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(Offer.class)) {
                i4.Xd(realm, iterator, newObjects);
            } else if (clazz.equals(OccupantProfile.class)) {
                f4.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                e4.Ed(realm, iterator, newObjects);
            } else if (clazz.equals(BLDbGeography.class)) {
                d4.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequestSettings.class)) {
                c4.Ld(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequestCategory.class)) {
                a4.Jd(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequestAttachment.class)) {
                z3.Sd(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequestAction.class)) {
                y3.Kd(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequest.class)) {
                b4.Vd(realm, iterator, newObjects);
            } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                x3.Wd(realm, iterator, newObjects);
            } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                w3.Jd(realm, iterator, newObjects);
            } else if (clazz.equals(RequestAttachmentEntity.class)) {
                v3.Nd(realm, iterator, newObjects);
            } else if (clazz.equals(RequestActionRecord.class)) {
                u3.Vd(realm, iterator, newObjects);
            } else if (clazz.equals(BLUserProfile.class)) {
                t3.Nd(realm, iterator, newObjects);
            } else if (clazz.equals(BLUserAvatar.class)) {
                s3.Gd(realm, iterator, newObjects);
            } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                q3.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLSubscriptionType.class)) {
                r3.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(PhoneNumber2.class)) {
                p3.Md(realm, iterator, newObjects);
            } else if (clazz.equals(ContactDetails.class)) {
                o3.Ed(realm, iterator, newObjects);
            } else if (clazz.equals(NotificationPreferences.class)) {
                m3.Hd(realm, iterator, newObjects);
            } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                l3.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(Notification.class)) {
                n3.Hd(realm, iterator, newObjects);
            } else if (clazz.equals(SyncableItem.class)) {
                k3.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(CommunicationChannelEntity.class)) {
                j3.Gd(realm, iterator, newObjects);
            } else if (clazz.equals(BLPaymentsConfig.class)) {
                i3.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(SyncedItem.class)) {
                h3.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                g3.Qd(realm, iterator, newObjects);
            } else if (clazz.equals(DocumentEntity.class)) {
                e3.Hd(realm, iterator, newObjects);
            } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                f3.Od(realm, iterator, newObjects);
            } else if (clazz.equals(MinimumVersionMessage.class)) {
                d3.Ed(realm, iterator, newObjects);
            } else if (clazz.equals(BLDeviceRegistration.class)) {
                c3.Rd(realm, iterator, newObjects);
            } else if (clazz.equals(BLPickupUser.class)) {
                b3.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLPickupAuthorization.class)) {
                a3.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventType.class)) {
                z2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLogType.class)) {
                y2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLogLocation.class)) {
                w2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLogItem.class)) {
                v2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLogAuthorization.class)) {
                u2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLog.class)) {
                x2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLocation.class)) {
                t2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(PhotoRecord.class)) {
                s2.Fd(realm, iterator, newObjects);
            } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                r2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLAnnouncement.class)) {
                q2.Fd(realm, iterator, newObjects);
            } else if (clazz.equals(ParentChildRecord.class)) {
                p2.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(CalendarEventRsvp.class)) {
                o2.Ed(realm, iterator, newObjects);
            } else if (clazz.equals(ColorOption.class)) {
                m2.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLCalendarEvent.class)) {
                n2.Ld(realm, iterator, newObjects);
            } else if (clazz.equals(BulletinPost2.class)) {
                l2.ke(realm, iterator, newObjects);
            } else if (clazz.equals(BulletinPost.class)) {
                k2.Ud(realm, iterator, newObjects);
            } else if (clazz.equals(SyncableGroup.class)) {
                j2.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                i2.Kd(realm, iterator, newObjects);
            } else if (clazz.equals(AnnouncementOld.class)) {
                h2.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                g2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                f2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLOccupancyUser.class)) {
                e2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLOccupancy.class)) {
                d2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLMobileModule.class)) {
                c2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLManagementCompanyOld.class)) {
                b2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                a2.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLBuildingOld.class)) {
                z1.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLBuildingContactOld.class)) {
                y1.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLAuthorizedProperty.class)) {
                x1.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                w1.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(PropertyLocation.class)) {
                v1.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(BLManagementCompany.class)) {
                u1.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(AddressEntity.class)) {
                t1.Ed(realm, iterator, newObjects);
            } else if (clazz.equals(ContactEntity.class)) {
                s1.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLBetaFlag.class)) {
                r1.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(RecurrenceEntity.class)) {
                q1.Bd(realm, iterator, newObjects);
            } else if (clazz.equals(BLOperationalHour.class)) {
                p1.Gd(realm, iterator, newObjects);
            } else if (clazz.equals(Attachment.class)) {
                o1.Kd(realm, iterator, newObjects);
            } else if (clazz.equals(AmenityV2.class)) {
                n1.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(BLAmenityReservationV2.class)) {
                m1.Id(realm, iterator, newObjects);
            } else if (clazz.equals(AmenityReservation.class)) {
                l1.Kd(realm, iterator, newObjects);
            } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                j1.Fd(realm, iterator, newObjects);
            } else if (clazz.equals(BLAmenityLog.class)) {
                i1.Id(realm, iterator, newObjects);
            } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                h1.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(Amenity2.class)) {
                k1.Pd(realm, iterator, newObjects);
            } else if (clazz.equals(BLTljMobileKey.class)) {
                g1.Xd(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                f1.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLockIq.class)) {
                d1.Fd(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLockFloor.class)) {
                c1.Ed(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                b1.Md(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLock.class)) {
                e1.Ud(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoKeyData.class)) {
                a1.Cd(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                z0.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(BLCynefenLock.class)) {
                y0.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                x0.Dd(realm, iterator, newObjects);
            } else if (clazz.equals(AccessControlProvider.class)) {
                w0.Cd(realm, iterator, newObjects);
            } else {
                // Throws with the class taken from the first element. For a class that reaches
                // this point, the call for that first element has already been made.
                throw RealmProxyMediator.missingModelException(clazz);
            }
        }
    }
}
