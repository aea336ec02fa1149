package io.realm;

import io.realm.internal.ColumnInfo;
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
import io.realm.internal.OsSchemaInfo;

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
 * Realm module that maps each model class in its schema to the column info builder for that class.
 * Every class compared in createColumnInfo needs its own branch there, and a class added to the
 * schema without one fails at the final else.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Hands the schema info to the column info factory of the proxy generated for the given model class.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // This check runs before any comparison, so it applies to every class passed in, including
        // ones the chain below would match. If it returns normally for a null class, every ==
        // below is false and the call ends in the exception at the final else.
        RealmProxyMediator.checkClass(clazz);
        // Matching uses == on Class objects, so only the exact class matches. A subclass or
        // another class with the same simple name falls through to the exception. Each class
        // literal appears once, so at most one branch can match and reordering branches changes
        // only how many comparisons run. A class near the end is compared against every class
        // above it first.
        if (clazz == RealmBalanceRecord.class) {
            // The builder for a class cannot be guessed from its neighbours. Both the holder and
            // the method name (yd, xd, Id, je and others) vary from branch to branch, so each pair
            // must be checked on its own line when editing.
            return c5.yd(osSchemaInfo);
        } else if (clazz == BLZegoPaymentUrl.class) {
            return b5.xd(osSchemaInfo);
        } else if (clazz == PhoneNumberEntity.class) {
            return a5.Id(osSchemaInfo);
        } else if (clazz == OccupantOld.class) {
            return z4.Ed(osSchemaInfo);
        } else if (clazz == BLOccupancyOld.class) {
            return y4.xd(osSchemaInfo);
        } else if (clazz == BLServiceRequestStatus.class) {
            return x4.wd(osSchemaInfo);
        } else if (clazz == BLServiceRequestNote.class) {
            return v4.Nd(osSchemaInfo);
        } else if (clazz == BLServiceRequestFormPromptType.class) {
            return t4.xd(osSchemaInfo);
        } else if (clazz == BLServiceRequestFormPrompt.class) {
            return s4.Kd(osSchemaInfo);
        } else if (clazz == BLServiceRequestFormProduct.class) {
            return r4.Id(osSchemaInfo);
        } else if (clazz == PromptModel.class) {
            return q4.Ad(osSchemaInfo);
        } else if (clazz == ServiceModel.class) {
            // Here the holder letters break their running order. ServiceModel uses u4, between q4
            // above and w4 below, so counting letters through the chain will pair classes with the
            // wrong holder.
            return u4.Hd(osSchemaInfo);
        } else if (clazz == BLServiceRequest.class) {
            // The only je call in the chain. A shared method name across branches is no sign that
            // two branches are interchangeable.
            return w4.je(osSchemaInfo);
        } else if (clazz == RealmServiceRequestForm.class) {
            return p4.Dd(osSchemaInfo);
        } else if (clazz == BLProviderState.class) {
            return o4.xd(osSchemaInfo);
        } else if (clazz == BLProviderPropertyLink.class) {
            return m4.xd(osSchemaInfo);
        } else if (clazz == SyncEntity.class) {
            return l4.wd(osSchemaInfo);
        } else if (clazz == Vendor.class) {
            // Vendor is paired with n4, out of step with l4 above and k4 below. Keep this pairing
            // as written when moving or inserting branches.
            return n4.Jd(osSchemaInfo);
        } else if (clazz == BLProperty.class) {
            return k4.Ad(osSchemaInfo);
        } else if (clazz == PreferredVendor.class) {
            return j4.Ad(osSchemaInfo);
        } else if (clazz == OfferPropertyLink.class) {
            return h4.zd(osSchemaInfo);
        } else if (clazz == Category.class) {
            return g4.wd(osSchemaInfo);
        } else if (clazz == Offer.class) {
            return i4.Sd(osSchemaInfo);
        } else if (clazz == OccupantProfile.class) {
            return f4.yd(osSchemaInfo);
        } else if (clazz == BLDbGeographyWellKnownValue.class) {
            return e4.zd(osSchemaInfo);
        } else if (clazz == BLDbGeography.class) {
            return d4.xd(osSchemaInfo);
        } else if (clazz == BLRequestSettings.class) {
            return c4.Gd(osSchemaInfo);
        } else if (clazz == BLRequestCategory.class) {
            return a4.Ed(osSchemaInfo);
        } else if (clazz == BLRequestAttachment.class) {
            return z3.Nd(osSchemaInfo);
        } else if (clazz == BLRequestAction.class) {
            return y3.Fd(osSchemaInfo);
        } else if (clazz == BLRequest.class) {
            // BLRequest uses b4, out of order with a4 above and z3 below it. Its related classes
            // (category, attachment, action) each have their own holder and must not share this
            // one.
            return b4.Qd(osSchemaInfo);
        } else if (clazz == MaintenanceRequestEntity.class) {
            return x3.Rd(osSchemaInfo);
        } else if (clazz == BLMaintenanceRequestCategoryOld.class) {
            return w3.Ed(osSchemaInfo);
        } else if (clazz == RequestAttachmentEntity.class) {
            return v3.Id(osSchemaInfo);
        } else if (clazz == RequestActionRecord.class) {
            return u3.Qd(osSchemaInfo);
        } else if (clazz == BLUserProfile.class) {
            return t3.Id(osSchemaInfo);
        } else if (clazz == BLUserAvatar.class) {
            return s3.Bd(osSchemaInfo);
        } else if (clazz == BLSubscriptionTypeCategory.class) {
            return q3.xd(osSchemaInfo);
        } else if (clazz == BLSubscriptionType.class) {
            return r3.xd(osSchemaInfo);
        } else if (clazz == PhoneNumber2.class) {
            return p3.Hd(osSchemaInfo);
        } else if (clazz == ContactDetails.class) {
            return o3.zd(osSchemaInfo);
        } else if (clazz == NotificationPreferences.class) {
            return m3.Cd(osSchemaInfo);
        } else if (clazz == NotificationPreferenceEntity.class) {
            return l3.xd(osSchemaInfo);
        } else if (clazz == Notification.class) {
            return n3.Cd(osSchemaInfo);
        } else if (clazz == SyncableItem.class) {
            return k3.wd(osSchemaInfo);
        } else if (clazz == CommunicationChannelEntity.class) {
            return j3.Bd(osSchemaInfo);
        } else if (clazz == BLPaymentsConfig.class) {
            return i3.yd(osSchemaInfo);
        } else if (clazz == SyncedItem.class) {
            return h3.xd(osSchemaInfo);
        } else if (clazz == BLFrontDeskInstructionType.class) {
            return g3.Ld(osSchemaInfo);
        } else if (clazz == DocumentEntity.class) {
            // DocumentEntity (e3) comes before BLFrontDeskInstruction (f3), so the holder letters
            // here run opposite to the branch order. Swapping branches is harmless, but swapping
            // their holders is not.
            return e3.Cd(osSchemaInfo);
        } else if (clazz == BLFrontDeskInstruction.class) {
            return f3.Jd(osSchemaInfo);
        } else if (clazz == MinimumVersionMessage.class) {
            return d3.zd(osSchemaInfo);
        } else if (clazz == BLDeviceRegistration.class) {
            return c3.Md(osSchemaInfo);
        } else if (clazz == BLPickupUser.class) {
            return b3.wd(osSchemaInfo);
        } else if (clazz == BLPickupAuthorization.class) {
            return a3.wd(osSchemaInfo);
        } else if (clazz == BLEventType.class) {
            return z2.wd(osSchemaInfo);
        } else if (clazz == BLEventLogType.class) {
            return y2.wd(osSchemaInfo);
        } else if (clazz == BLEventLogLocation.class) {
            return w2.wd(osSchemaInfo);
        } else if (clazz == BLEventLogItem.class) {
            return v2.wd(osSchemaInfo);
        } else if (clazz == BLEventLogAuthorization.class) {
            return u2.wd(osSchemaInfo);
        } else if (clazz == BLEventLog.class) {
            // BLEventLog uses x2 while its item, location and authorization classes use v2, w2 and
            // u2. All of these call wd, so only the holder tells the branches apart.
            return x2.wd(osSchemaInfo);
        } else if (clazz == BLEventLocation.class) {
            return t2.wd(osSchemaInfo);
        } else if (clazz == PhotoRecord.class) {
            return s2.Ad(osSchemaInfo);
        } else if (clazz == AnnouncementSyncFailedStatus.class) {
            return r2.wd(osSchemaInfo);
        } else if (clazz == BLAnnouncement.class) {
            return q2.Ad(osSchemaInfo);
        } else if (clazz == ParentChildRecord.class) {
            return p2.xd(osSchemaInfo);
        } else if (clazz == CalendarEventRsvp.class) {
            return o2.zd(osSchemaInfo);
        } else if (clazz == ColorOption.class) {
            return m2.xd(osSchemaInfo);
        } else if (clazz == BLCalendarEvent.class) {
            // BLCalendarEvent (n2) follows ColorOption (m2) and CalendarEventRsvp (o2), which are
            // also out of letter order. Each related class keeps its own builder.
            return n2.Gd(osSchemaInfo);
        } else if (clazz == BulletinPost2.class) {
            return l2.fe(osSchemaInfo);
        } else if (clazz == BulletinPost.class) {
            return k2.Pd(osSchemaInfo);
        } else if (clazz == SyncableGroup.class) {
            return j2.xd(osSchemaInfo);
        } else if (clazz == BLBulletinBoardCategoryOld.class) {
            return i2.Fd(osSchemaInfo);
        } else if (clazz == AnnouncementOld.class) {
            return h2.yd(osSchemaInfo);
        } else if (clazz == BLUserAuthorizedProperties.class) {
            return g2.wd(osSchemaInfo);
        } else if (clazz == BLUserAuthorizationOld.class) {
            return f2.wd(osSchemaInfo);
        } else if (clazz == BLOccupancyUser.class) {
            return e2.wd(osSchemaInfo);
        } else if (clazz == BLOccupancy.class) {
            return d2.wd(osSchemaInfo);
        } else if (clazz == BLMobileModule.class) {
            return c2.wd(osSchemaInfo);
        } else if (clazz == BLManagementCompanyOld.class) {
            return b2.wd(osSchemaInfo);
        } else if (clazz == BLBuildingStatisticsOld.class) {
            return a2.wd(osSchemaInfo);
        } else if (clazz == BLBuildingOld.class) {
            return z1.wd(osSchemaInfo);
        } else if (clazz == BLBuildingContactOld.class) {
            return y1.wd(osSchemaInfo);
        } else if (clazz == BLAuthorizedProperty.class) {
            return x1.wd(osSchemaInfo);
        } else if (clazz == BLAuthorizedBuildingOld.class) {
            return w1.wd(osSchemaInfo);
        } else if (clazz == PropertyLocation.class) {
            return v1.yd(osSchemaInfo);
        } else if (clazz == BLManagementCompany.class) {
            return u1.yd(osSchemaInfo);
        } else if (clazz == AddressEntity.class) {
            return t1.zd(osSchemaInfo);
        } else if (clazz == ContactEntity.class) {
            return s1.wd(osSchemaInfo);
        } else if (clazz == BLBetaFlag.class) {
            return r1.xd(osSchemaInfo);
        } else if (clazz == RecurrenceEntity.class) {
            return q1.wd(osSchemaInfo);
        } else if (clazz == BLOperationalHour.class) {
            return p1.Bd(osSchemaInfo);
        } else if (clazz == Attachment.class) {
            return o1.Fd(osSchemaInfo);
        } else if (clazz == AmenityV2.class) {
            return n1.yd(osSchemaInfo);
        } else if (clazz == BLAmenityReservationV2.class) {
            return m1.Dd(osSchemaInfo);
        } else if (clazz == AmenityReservation.class) {
            return l1.Fd(osSchemaInfo);
        } else if (clazz == AmenityPaymentCategory2.class) {
            return j1.Ad(osSchemaInfo);
        } else if (clazz == BLAmenityLog.class) {
            return i1.Dd(osSchemaInfo);
        } else if (clazz == AmenityLiabilityWaiver.class) {
            return h1.xd(osSchemaInfo);
        } else if (clazz == Amenity2.class) {
            // Amenity2 uses k1, after j1, i1 and h1, which serve classes listed above it. The
            // amenity group's holders do not run in the order the classes are listed.
            return k1.Kd(osSchemaInfo);
        } else if (clazz == BLTljMobileKey.class) {
            return g1.Sd(osSchemaInfo);
        } else if (clazz == BLSaltoLockRepeater.class) {
            return f1.xd(osSchemaInfo);
        } else if (clazz == BLSaltoLockIq.class) {
            return d1.Ad(osSchemaInfo);
        } else if (clazz == BLSaltoLockFloor.class) {
            return c1.zd(osSchemaInfo);
        } else if (clazz == BLSaltoLockEasyOfficeModeSchedule.class) {
            return b1.Hd(osSchemaInfo);
        } else if (clazz == BLSaltoLock.class) {
            // BLSaltoLock uses e1 and sits after the Salto lock parts that use f1, d1, c1 and b1.
            // The parent lock does not share a builder with any of its parts.
            return e1.Pd(osSchemaInfo);
        } else if (clazz == BLSaltoKeyData.class) {
            return a1.xd(osSchemaInfo);
        } else if (clazz == BLSaltoIqSecretAndPin.class) {
            return z0.yd(osSchemaInfo);
        } else if (clazz == BLCynefenLock.class) {
            return y0.yd(osSchemaInfo);
        } else if (clazz == BLCynefenClientCredentials.class) {
            return x0.yd(osSchemaInfo);
        } else if (clazz == AccessControlProvider.class) {
            // Last matched class. Any model class not named in this chain reaches the else below.
            return w0.xd(osSchemaInfo);
        } else {
            // The returned exception is thrown here, so this method never returns null. Every call
            // either yields column info for a listed class or ends abruptly.
            throw RealmProxyMediator.missingClassException(clazz);
        }
    }

}
