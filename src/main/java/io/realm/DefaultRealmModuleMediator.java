/*
 * Routes each persistence operation for 111 Realm model classes to the proxy class that implements
 * it, and translates between each model class and the table name it is stored under. Most routing
 * methods find the model class, using the superclass when the object is a RealmObjectProxy, walk a
 * chain of exact class tests, and call the matching proxy's static method or constructor, throwing
 * getMissingProxyClassException when nothing matches. The only state is the read-only modelClasses
 * set built once at class load. getSimpleClassNameImpl and getClazzImpl are inverse maps that must
 * change together, and newInstance fills the object context before constructing a proxy.
 */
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
import unnamed.ServiceRequestNote;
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
import unnamed.OperationalHour;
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
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Collection;
import java.util.Iterator;
import io.realm.internal.Row;
import java.util.List;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes handled by this module
    private static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The capacity 111 equals the number of add calls that follow. It is only a sizing hint
        // for the backing table, so a 112th add still succeeds and the set grows as needed. The
        // set is a local that nothing else refers to, so once it is wrapped below, no code can
        // change its contents.
        Set<Class<? extends RealmModel>> set = new HashSet<>(111);
        // The order of these add calls has no effect, because HashSet keeps no insertion order.
        // Iterating getModelClasses follows hash order, not this list. Adding the same class twice
        // leaves a single entry and raises no error, so a duplicated line would go unnoticed here.
        set.add(RealmBalanceRecord.class);
        set.add(BLZegoPaymentUrl.class);
        // PhoneNumberEntity and PhoneNumber2, further down, are two separate models.
        // getSimpleClassNameImpl gives them separate tables, "BLPhoneNumberOld" and
        // "BLPhoneNumber", so both entries must stay even though their names look like two
        // versions of one class.
        set.add(PhoneNumberEntity.class);
        set.add(OccupantOld.class);
        set.add(BLOccupancyOld.class);
        set.add(BLServiceRequestStatus.class);
        set.add(ServiceRequestNote.class);
        set.add(BLServiceRequestFormPromptType.class);
        set.add(BLServiceRequestFormPrompt.class);
        set.add(BLServiceRequestFormProduct.class);
        set.add(PromptModel.class);
        set.add(ServiceModel.class);
        set.add(BLServiceRequest.class);
        set.add(RealmServiceRequestForm.class);
        set.add(BLProviderState.class);
        set.add(BLProviderPropertyLink.class);
        // Neither SyncEntity nor SyncRecord, a few lines down, has a name that hints at its table:
        // they are stored as "BLProviderCategory" and "BLOfferCategory". Before renaming or
        // removing any entry, look up its table name in getSimpleClassNameImpl.
        set.add(SyncEntity.class);
        set.add(Vendor.class);
        set.add(BLProperty.class);
        set.add(PreferredVendor.class);
        set.add(OfferPropertyLink.class);
        set.add(SyncRecord.class);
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
        // AnnouncementSyncFailedStatus belongs to this set like every other entry, even though
        // hasPrimaryKeyImpl leaves it out. ParentChildRecord, two lines down, is treated the same
        // way. Membership in this set and primary-key status are decided in separate places and do
        // not constrain each other.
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
        set.add(OperationalHour.class);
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
        // AccessControlProvider is the last entry here and the last branch of every dispatch
        // chain. In most chains that position is only a convention, because the tests are exact.
        // In createDetachedCopy, however, its test is inverted, so any model added there has to
        // come before it.
        set.add(AccessControlProvider.class);
        // The unmodifiable wrapper is a read-only view. Because the underlying set is reachable
        // only through it, add or remove calls on modelClasses throw
        // UnsupportedOperationException. The static initializer runs once, when the class is
        // initialized, and finishes before any method here can read the field.
        modelClasses = Collections.unmodifiableSet(set);
    }

    /**
     * Copies a model object into realm, or lets the proxy update a stored one when update is true.
     * For the matched class it fetches that class's column info from realm.getSchema(), casts it
     * to the proxy's own column-info type, and forwards obj, update, cache and flags unchanged to
     * the proxy's static copyOrUpdate. A null obj throws NullPointerException at the first
     * getClass call, before any branch runs. The cache and flags are neither read nor changed by
     * this method itself.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed proxy is a subclass of the model class, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals on the exact class. A plain subclass of a model that is not a proxy
        // therefore matches none of these tests and ends at the final throw. In each branch, the
        // cast of getColumnInfo must name the ColumnInfo subtype of the same proxy that the branch
        // calls. If the two disagree, the cast throws ClassCastException at run time; the compiler
        // does not catch it.
        if (clazz.equals(RealmBalanceRecord.class)) {
            // For this first model the proxy and column-info names follow the Java class name, but
            // the table name does not; see getSimpleClassNameImpl. The clazz.cast on the result
            // checks that the proxy handed back an instance of the requested model class before it
            // is returned as E.
            return clazz.cast(RealmBalanceRecordRealmProxy.copyOrUpdate(realm, (RealmBalanceRecordRealmProxy.RealmBalanceRecordColumnInfo) realm.getSchema().getColumnInfo(RealmBalanceRecord.class), (RealmBalanceRecord) obj, update, cache, flags));
        } else if (clazz.equals(BLZegoPaymentUrl.class)) {
            return clazz.cast(BLZegoPaymentUrlRealmProxy.copyOrUpdate(realm, (BLZegoPaymentUrlRealmProxy.BLZegoPaymentUrlColumnInfo) realm.getSchema().getColumnInfo(BLZegoPaymentUrl.class), (BLZegoPaymentUrl) obj, update, cache, flags));
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            // PhoneNumberEntity is handled by PhoneNumberEntityRealmProxy here, and PhoneNumber2
            // by PhoneNumber2RealmProxy further down. Keep each model paired with its own proxy in
            // every method. Swapping them in one place would make the model cast on obj throw
            // ClassCastException.
            return clazz.cast(PhoneNumberEntityRealmProxy.copyOrUpdate(realm, (PhoneNumberEntityRealmProxy.PhoneNumberEntityColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberEntity.class), (PhoneNumberEntity) obj, update, cache, flags));
        } else if (clazz.equals(OccupantOld.class)) {
            return clazz.cast(OccupantOldRealmProxy.copyOrUpdate(realm, (OccupantOldRealmProxy.OccupantOldColumnInfo) realm.getSchema().getColumnInfo(OccupantOld.class), (OccupantOld) obj, update, cache, flags));
        } else if (clazz.equals(BLOccupancyOld.class)) {
            return clazz.cast(BLOccupancyOldRealmProxy.copyOrUpdate(realm, (BLOccupancyOldRealmProxy.BLOccupancyOldColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyOld.class), (BLOccupancyOld) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestStatus.class)) {
            // The proxy for BLServiceRequestStatus is ServiceRequestStatusProxy, which has neither
            // the BL prefix nor the RealmProxy suffix. Proxy names follow no single rule. When
            // adding or changing a branch in any method, copy the proxy name from the same model's
            // branch in another method instead of deriving it from the model name.
            return clazz.cast(ServiceRequestStatusProxy.copyOrUpdate(realm, (ServiceRequestStatusProxy.ServiceRequestStatusColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestStatus.class), (BLServiceRequestStatus) obj, update, cache, flags));
        } else if (clazz.equals(ServiceRequestNote.class)) {
            return clazz.cast(ServiceRequestNoteRealmProxy.copyOrUpdate(realm, (ServiceRequestNoteRealmProxy.ServiceRequestNoteColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestNote.class), (ServiceRequestNote) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return clazz.cast(BLServiceRequestFormPromptTypeRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormPromptTypeRealmProxy.BLServiceRequestFormPromptTypeColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPromptType.class), (BLServiceRequestFormPromptType) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            // The nested column-info type is ServiceRequestFormPromptColumnInfo, not
            // BLServiceRequestFormPromptColumnInfo. The cast has to name the type that actually
            // exists inside the proxy, whatever the model is called, so guessing the name from the
            // pattern of neighbouring lines would not compile.
            return clazz.cast(BLServiceRequestFormPromptRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormPromptRealmProxy.ServiceRequestFormPromptColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormPrompt.class), (BLServiceRequestFormPrompt) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return clazz.cast(BLServiceRequestFormProductRealmProxy.copyOrUpdate(realm, (BLServiceRequestFormProductRealmProxy.BLServiceRequestFormProductColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequestFormProduct.class), (BLServiceRequestFormProduct) obj, update, cache, flags));
        } else if (clazz.equals(PromptModel.class)) {
            // Three different names for one model meet in this branch. PromptModel goes to
            // ServiceRequestFormDataProxy, its column-info type is PromptModelColumnInfo, and its
            // table is "BLServiceRequestFormData".
            return clazz.cast(ServiceRequestFormDataProxy.copyOrUpdate(realm, (ServiceRequestFormDataProxy.PromptModelColumnInfo) realm.getSchema().getColumnInfo(PromptModel.class), (PromptModel) obj, update, cache, flags));
        } else if (clazz.equals(ServiceModel.class)) {
            // ServiceModel goes to ServiceModelRealmProxy, but its column-info type is
            // ServiceRequestFormColumnInfo and its table is "BLServiceRequestForm".
            // RealmServiceRequestForm, in the next branch, is a different model with a different
            // table despite the similar name.
            return clazz.cast(ServiceModelRealmProxy.copyOrUpdate(realm, (ServiceModelRealmProxy.ServiceRequestFormColumnInfo) realm.getSchema().getColumnInfo(ServiceModel.class), (ServiceModel) obj, update, cache, flags));
        } else if (clazz.equals(BLServiceRequest.class)) {
            return clazz.cast(BLServiceRequestRealmProxy.copyOrUpdate(realm, (BLServiceRequestRealmProxy.BLServiceRequestColumnInfo) realm.getSchema().getColumnInfo(BLServiceRequest.class), (BLServiceRequest) obj, update, cache, flags));
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            // RealmServiceRequestForm is handled by BLServiceFormPropertyLinkRealmProxy and stored
            // in "BLServiceFormPropertyLink", not in the request-form table its name suggests. If
            // this branch were swapped with the ServiceModel branch in any one method, the cast of
            // obj to the wrong model would throw ClassCastException.
            return clazz.cast(BLServiceFormPropertyLinkRealmProxy.copyOrUpdate(realm, (BLServiceFormPropertyLinkRealmProxy.BLServiceFormPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(RealmServiceRequestForm.class), (RealmServiceRequestForm) obj, update, cache, flags));
        } else if (clazz.equals(BLProviderState.class)) {
            // BLProviderStateProxy also lacks the RealmProxy suffix.
            // BLSubscriptionTypeCategoryProxy, BLPaymentsConfigProxy, BLPickupUserProxy,
            // BLAuthorizedPropertyProxy, ServiceRequestStatusProxy and ServiceRequestFormDataProxy
            // elsewhere in these chains follow the same shorter pattern.
            return clazz.cast(BLProviderStateProxy.copyOrUpdate(realm, (BLProviderStateProxy.BLProviderStateColumnInfo) realm.getSchema().getColumnInfo(BLProviderState.class), (BLProviderState) obj, update, cache, flags));
        } else if (clazz.equals(BLProviderPropertyLink.class)) {
            return clazz.cast(BLProviderPropertyLinkRealmProxy.copyOrUpdate(realm, (BLProviderPropertyLinkRealmProxy.BLProviderPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(BLProviderPropertyLink.class), (BLProviderPropertyLink) obj, update, cache, flags));
        } else if (clazz.equals(SyncEntity.class)) {
            // SyncEntity is written by SyncEntityRealmProxy but lives in the "BLProviderCategory"
            // table. getClazzImpl maps that table name back to SyncEntity, so the two directions
            // must stay paired whenever either is edited.
            return clazz.cast(SyncEntityRealmProxy.copyOrUpdate(realm, (SyncEntityRealmProxy.SyncEntityColumnInfo) realm.getSchema().getColumnInfo(SyncEntity.class), (SyncEntity) obj, update, cache, flags));
        } else if (clazz.equals(Vendor.class)) {
            // Vendor goes to VendorRealmProxy and the "BLProvider" table. PreferredVendor, two
            // branches down, has its own proxy and its own "BLPreferredVendor" table, so the two
            // are not interchangeable.
            return clazz.cast(VendorRealmProxy.copyOrUpdate(realm, (VendorRealmProxy.VendorColumnInfo) realm.getSchema().getColumnInfo(Vendor.class), (Vendor) obj, update, cache, flags));
        } else if (clazz.equals(BLProperty.class)) {
            // Trace for a managed BLProperty: the object passes the instanceof RealmObjectProxy
            // test and its superclass is BLProperty.class. That class fails the eighteen tests
            // above and matches on the nineteenth. The proxy's copyOrUpdate then runs with
            // BLProperty's column info, cast to BLPropertyColumnInfo.
            return clazz.cast(BLPropertyRealmProxy.copyOrUpdate(realm, (BLPropertyRealmProxy.BLPropertyColumnInfo) realm.getSchema().getColumnInfo(BLProperty.class), (BLProperty) obj, update, cache, flags));
        } else if (clazz.equals(PreferredVendor.class)) {
            return clazz.cast(PreferredVendorRealmProxy.copyOrUpdate(realm, (PreferredVendorRealmProxy.PreferredVendorColumnInfo) realm.getSchema().getColumnInfo(PreferredVendor.class), (PreferredVendor) obj, update, cache, flags));
        } else if (clazz.equals(OfferPropertyLink.class)) {
            return clazz.cast(OfferPropertyLinkRealmProxy.copyOrUpdate(realm, (OfferPropertyLinkRealmProxy.OfferPropertyLinkColumnInfo) realm.getSchema().getColumnInfo(OfferPropertyLink.class), (OfferPropertyLink) obj, update, cache, flags));
        } else if (clazz.equals(SyncRecord.class)) {
            // SyncRecord, like SyncEntity, has a name unrelated to its table. It is stored as
            // "BLOfferCategory", next to the offer models around it.
            return clazz.cast(SyncRecordRealmProxy.copyOrUpdate(realm, (SyncRecordRealmProxy.SyncRecordColumnInfo) realm.getSchema().getColumnInfo(SyncRecord.class), (SyncRecord) obj, update, cache, flags));
        } else if (clazz.equals(Offer.class)) {
            // Offer's column-info type is BLOfferColumnInfo, which carries a BL prefix the model
            // name lacks. OfferPropertyLink and SyncRecord above are separate models even though
            // their tables share the BLOffer prefix.
            return clazz.cast(OfferRealmProxy.copyOrUpdate(realm, (OfferRealmProxy.BLOfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class), (Offer) obj, update, cache, flags));
        } else if (clazz.equals(OccupantProfile.class)) {
            return clazz.cast(OccupantProfileRealmProxy.copyOrUpdate(realm, (OccupantProfileRealmProxy.OccupantProfileColumnInfo) realm.getSchema().getColumnInfo(OccupantProfile.class), (OccupantProfile) obj, update, cache, flags));
        } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
            return clazz.cast(BLDbGeographyWellKnownValueRealmProxy.copyOrUpdate(realm, (BLDbGeographyWellKnownValueRealmProxy.BLDbGeographyWellKnownValueColumnInfo) realm.getSchema().getColumnInfo(BLDbGeographyWellKnownValue.class), (BLDbGeographyWellKnownValue) obj, update, cache, flags));
        } else if (clazz.equals(BLDbGeography.class)) {
            return clazz.cast(BLDbGeographyRealmProxy.copyOrUpdate(realm, (BLDbGeographyRealmProxy.BLDbGeographyColumnInfo) realm.getSchema().getColumnInfo(BLDbGeography.class), (BLDbGeography) obj, update, cache, flags));
        } else if (clazz.equals(BLRequestSettings.class)) {
            return clazz.cast(BLRequestSettingsRealmProxy.copyOrUpdate(realm, (BLRequestSettingsRealmProxy.BLRequestSettingsColumnInfo) realm.getSchema().getColumnInfo(BLRequestSettings.class), (BLRequestSettings) obj, update, cache, flags));
        } else if (clazz.equals(BLRequestCategory.class)) {
            return clazz.cast(BLRequestCategoryRealmProxy.copyOrUpdate(realm, (BLRequestCategoryRealmProxy.BLRequestCategoryColumnInfo) realm.getSchema().getColumnInfo(BLRequestCategory.class), (BLRequestCategory) obj, update, cache, flags));
        } else if (clazz.equals(BLRequestAttachment.class)) {
            return clazz.cast(BLRequestAttachmentRealmProxy.copyOrUpdate(realm, (BLRequestAttachmentRealmProxy.BLRequestAttachmentColumnInfo) realm.getSchema().getColumnInfo(BLRequestAttachment.class), (BLRequestAttachment) obj, update, cache, flags));
        } else if (clazz.equals(BLRequestAction.class)) {
            return clazz.cast(BLRequestActionRealmProxy.copyOrUpdate(realm, (BLRequestActionRealmProxy.BLRequestActionColumnInfo) realm.getSchema().getColumnInfo(BLRequestAction.class), (BLRequestAction) obj, update, cache, flags));
        } else if (clazz.equals(BLRequest.class)) {
            return clazz.cast(BLRequestRealmProxy.copyOrUpdate(realm, (BLRequestRealmProxy.BLRequestColumnInfo) realm.getSchema().getColumnInfo(BLRequest.class), (BLRequest) obj, update, cache, flags));
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            // MaintenanceRequestEntity's proxy and column info are both named after its table,
            // BLMaintenanceRequestOld, rather than after the Java class. RequestAttachmentEntity,
            // two branches down, follows the same pattern with BLMaintenanceRequestAttachmentOld.
            return clazz.cast(BLMaintenanceRequestOldRealmProxy.copyOrUpdate(realm, (BLMaintenanceRequestOldRealmProxy.BLMaintenanceRequestOldColumnInfo) realm.getSchema().getColumnInfo(MaintenanceRequestEntity.class), (MaintenanceRequestEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            return clazz.cast(BLMaintenanceRequestCategoryOldRealmProxy.copyOrUpdate(realm, (BLMaintenanceRequestCategoryOldRealmProxy.BLMaintenanceRequestCategoryOldColumnInfo) realm.getSchema().getColumnInfo(BLMaintenanceRequestCategoryOld.class), (BLMaintenanceRequestCategoryOld) obj, update, cache, flags));
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            return clazz.cast(BLMaintenanceRequestAttachmentOldRealmProxy.copyOrUpdate(realm, (BLMaintenanceRequestAttachmentOldRealmProxy.BLMaintenanceRequestAttachmentOldColumnInfo) realm.getSchema().getColumnInfo(RequestAttachmentEntity.class), (RequestAttachmentEntity) obj, update, cache, flags));
        } else if (clazz.equals(RequestActionRecord.class)) {
            // RequestActionRecord, by contrast, keeps its own name for the proxy and column info,
            // although its table is "BLMaintenanceRequestActionOld". Within this group of four,
            // the naming changes from one model to the next.
            return clazz.cast(RequestActionRecordRealmProxy.copyOrUpdate(realm, (RequestActionRecordRealmProxy.RequestActionRecordColumnInfo) realm.getSchema().getColumnInfo(RequestActionRecord.class), (RequestActionRecord) obj, update, cache, flags));
        } else if (clazz.equals(BLUserProfile.class)) {
            return clazz.cast(BLUserProfileRealmProxy.copyOrUpdate(realm, (BLUserProfileRealmProxy.BLUserProfileColumnInfo) realm.getSchema().getColumnInfo(BLUserProfile.class), (BLUserProfile) obj, update, cache, flags));
        } else if (clazz.equals(BLUserAvatar.class)) {
            return clazz.cast(BLUserAvatarRealmProxy.copyOrUpdate(realm, (BLUserAvatarRealmProxy.BLUserAvatarColumnInfo) realm.getSchema().getColumnInfo(BLUserAvatar.class), (BLUserAvatar) obj, update, cache, flags));
        } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            return clazz.cast(BLSubscriptionTypeCategoryProxy.copyOrUpdate(realm, (BLSubscriptionTypeCategoryProxy.BLSubscriptionTypeCategoryColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionTypeCategory.class), (BLSubscriptionTypeCategory) obj, update, cache, flags));
        } else if (clazz.equals(BLSubscriptionType.class)) {
            // BLSubscriptionType goes to SubscriptionTypeRealmProxy and
            // SubscriptionTypeColumnInfo, both without the BL prefix. BLSubscriptionTypeCategory,
            // in the branch just above, keeps the prefix in BLSubscriptionTypeCategoryProxy.
            return clazz.cast(SubscriptionTypeRealmProxy.copyOrUpdate(realm, (SubscriptionTypeRealmProxy.SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(BLSubscriptionType.class), (BLSubscriptionType) obj, update, cache, flags));
        } else if (clazz.equals(PhoneNumber2.class)) {
            return clazz.cast(PhoneNumber2RealmProxy.copyOrUpdate(realm, (PhoneNumber2RealmProxy.PhoneNumber2ColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber2.class), (PhoneNumber2) obj, update, cache, flags));
        } else if (clazz.equals(ContactDetails.class)) {
            // ContactDetails is routed to BLNotificationSettingsRealmProxy and stored in
            // "BLNotificationSettings". NotificationPreferences and NotificationPreferenceEntity,
            // which follow, are separate models with their own tables.
            return clazz.cast(BLNotificationSettingsRealmProxy.copyOrUpdate(realm, (BLNotificationSettingsRealmProxy.BLNotificationSettingsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class), (ContactDetails) obj, update, cache, flags));
        } else if (clazz.equals(NotificationPreferences.class)) {
            return clazz.cast(NotificationPreferencesRealmProxy.copyOrUpdate(realm, (NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class), (NotificationPreferences) obj, update, cache, flags));
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            return clazz.cast(NotificationPreferenceEntityRealmProxy.copyOrUpdate(realm, (NotificationPreferenceEntityRealmProxy.NotificationPreferenceEntityColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferenceEntity.class), (NotificationPreferenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(NotificationRealmProxy.copyOrUpdate(realm, (NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) obj, update, cache, flags));
        } else if (clazz.equals(SyncableItem.class)) {
            // SyncableItem maps to BLDigestRealmProxy, whose column-info type is literally named
            // ColumnInfo. Written as BLDigestRealmProxy.ColumnInfo it means the nested type. A
            // bare ColumnInfo in this file refers to the imported io.realm.internal.ColumnInfo, so
            // dropping the qualifier would change what the cast checks.
            return clazz.cast(BLDigestRealmProxy.copyOrUpdate(realm, (BLDigestRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SyncableItem.class), (SyncableItem) obj, update, cache, flags));
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            // CommunicationChannelEntity's column info is ChannelColumnInfo inside
            // BLCommunicationChannelRealmProxy, and its table is "BLCommunicationChannel". None of
            // the three names matches the model name.
            return clazz.cast(BLCommunicationChannelRealmProxy.copyOrUpdate(realm, (BLCommunicationChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(CommunicationChannelEntity.class), (CommunicationChannelEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLPaymentsConfig.class)) {
            return clazz.cast(BLPaymentsConfigProxy.copyOrUpdate(realm, (BLPaymentsConfigProxy.BLPaymentsConfigColumnInfo) realm.getSchema().getColumnInfo(BLPaymentsConfig.class), (BLPaymentsConfig) obj, update, cache, flags));
        } else if (clazz.equals(SyncedItem.class)) {
            // SyncedItem is written by BLModuleOldRealmProxy and stored in "BLModuleOld".
            // BLMobileModule, further down with the building models, is a separate model and
            // table.
            return clazz.cast(BLModuleOldRealmProxy.copyOrUpdate(realm, (BLModuleOldRealmProxy.BLModuleOldColumnInfo) realm.getSchema().getColumnInfo(SyncedItem.class), (SyncedItem) obj, update, cache, flags));
        } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
            return clazz.cast(BLFrontDeskInstructionTypeRealmProxy.copyOrUpdate(realm, (BLFrontDeskInstructionTypeRealmProxy.BLFrontDeskInstructionTypeColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstructionType.class), (BLFrontDeskInstructionType) obj, update, cache, flags));
        } else if (clazz.equals(DocumentEntity.class)) {
            // DocumentEntity is stored in the front-desk instruction document table,
            // "BLFrontDeskInstructionDocument". Attachment, near the amenity branches, is stored
            // in "BLDocumentEntry". Both names suggest documents, so check the table name before
            // choosing one.
            return clazz.cast(DocumentEntityRealmProxy.copyOrUpdate(realm, (DocumentEntityRealmProxy.DocumentEntityColumnInfo) realm.getSchema().getColumnInfo(DocumentEntity.class), (DocumentEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLFrontDeskInstruction.class)) {
            return clazz.cast(BLFrontDeskInstructionRealmProxy.copyOrUpdate(realm, (BLFrontDeskInstructionRealmProxy.BLFrontDeskInstructionColumnInfo) realm.getSchema().getColumnInfo(BLFrontDeskInstruction.class), (BLFrontDeskInstruction) obj, update, cache, flags));
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            // MinimumVersionMessage is written by MinimumVersionMessageRealmProxy but stored in
            // "BLApplicationVersionControl". getClazzImpl maps that table name back to this class.
            return clazz.cast(MinimumVersionMessageRealmProxy.copyOrUpdate(realm, (MinimumVersionMessageRealmProxy.MinimumVersionMessageColumnInfo) realm.getSchema().getColumnInfo(MinimumVersionMessage.class), (MinimumVersionMessage) obj, update, cache, flags));
        } else if (clazz.equals(BLDeviceRegistration.class)) {
            return clazz.cast(BLDeviceRegistrationRealmProxy.copyOrUpdate(realm, (BLDeviceRegistrationRealmProxy.BLDeviceRegistrationColumnInfo) realm.getSchema().getColumnInfo(BLDeviceRegistration.class), (BLDeviceRegistration) obj, update, cache, flags));
        } else if (clazz.equals(BLPickupUser.class)) {
            return clazz.cast(BLPickupUserProxy.copyOrUpdate(realm, (BLPickupUserProxy.BLPickupUserColumnInfo) realm.getSchema().getColumnInfo(BLPickupUser.class), (BLPickupUser) obj, update, cache, flags));
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            return clazz.cast(BLPickupAuthorizationRealmProxy.copyOrUpdate(realm, (BLPickupAuthorizationRealmProxy.BLPickupAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLPickupAuthorization.class), (BLPickupAuthorization) obj, update, cache, flags));
        } else if (clazz.equals(BLEventType.class)) {
            return clazz.cast(BLEventTypeRealmProxy.copyOrUpdate(realm, (BLEventTypeRealmProxy.BLEventTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventType.class), (BLEventType) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLogType.class)) {
            return clazz.cast(BLEventLogTypeRealmProxy.copyOrUpdate(realm, (BLEventLogTypeRealmProxy.BLEventLogTypeColumnInfo) realm.getSchema().getColumnInfo(BLEventLogType.class), (BLEventLogType) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLogLocation.class)) {
            return clazz.cast(BLEventLogLocationRealmProxy.copyOrUpdate(realm, (BLEventLogLocationRealmProxy.BLEventLogLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogLocation.class), (BLEventLogLocation) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLogItem.class)) {
            return clazz.cast(BLEventLogItemRealmProxy.copyOrUpdate(realm, (BLEventLogItemRealmProxy.BLEventLogItemColumnInfo) realm.getSchema().getColumnInfo(BLEventLogItem.class), (BLEventLogItem) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            return clazz.cast(BLEventLogAuthorizationRealmProxy.copyOrUpdate(realm, (BLEventLogAuthorizationRealmProxy.BLEventLogAuthorizationColumnInfo) realm.getSchema().getColumnInfo(BLEventLogAuthorization.class), (BLEventLogAuthorization) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLog.class)) {
            return clazz.cast(BLEventLogRealmProxy.copyOrUpdate(realm, (BLEventLogRealmProxy.BLEventLogColumnInfo) realm.getSchema().getColumnInfo(BLEventLog.class), (BLEventLog) obj, update, cache, flags));
        } else if (clazz.equals(BLEventLocation.class)) {
            return clazz.cast(BLEventLocationRealmProxy.copyOrUpdate(realm, (BLEventLocationRealmProxy.BLEventLocationColumnInfo) realm.getSchema().getColumnInfo(BLEventLocation.class), (BLEventLocation) obj, update, cache, flags));
        } else if (clazz.equals(PhotoRecord.class)) {
            // PhotoRecord uses PhotoRecordRealmProxy; its table is "BLPhotoOld".
            return clazz.cast(PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), (PhotoRecord) obj, update, cache, flags));
        } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            // AnnouncementSyncFailedStatus goes through copyOrUpdate exactly like the models that
            // hasPrimaryKeyImpl accepts. Nothing in this routing depends on whether a model has a
            // primary key.
            return clazz.cast(AnnouncementSyncFailedStatusRealmProxy.copyOrUpdate(realm, (AnnouncementSyncFailedStatusRealmProxy.AnnouncementSyncFailedStatusColumnInfo) realm.getSchema().getColumnInfo(AnnouncementSyncFailedStatus.class), (AnnouncementSyncFailedStatus) obj, update, cache, flags));
        } else if (clazz.equals(BLAnnouncement.class)) {
            return clazz.cast(BLAnnouncementRealmProxy.copyOrUpdate(realm, (BLAnnouncementRealmProxy.BLAnnouncementColumnInfo) realm.getSchema().getColumnInfo(BLAnnouncement.class), (BLAnnouncement) obj, update, cache, flags));
        } else if (clazz.equals(ParentChildRecord.class)) {
            // ParentChildRecord is stored in "BLCalendarRecurrence". RecurrenceEntity, near the
            // amenity branches, is the reservation recurrence model and has its own table, so the
            // two recurrence models must not be swapped.
            return clazz.cast(ParentChildRecordRealmProxy.copyOrUpdate(realm, (ParentChildRecordRealmProxy.ParentChildRecordColumnInfo) realm.getSchema().getColumnInfo(ParentChildRecord.class), (ParentChildRecord) obj, update, cache, flags));
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            return clazz.cast(CalendarEventRsvpRealmProxy.copyOrUpdate(realm, (CalendarEventRsvpRealmProxy.CalendarEventRsvpColumnInfo) realm.getSchema().getColumnInfo(CalendarEventRsvp.class), (CalendarEventRsvp) obj, update, cache, flags));
        } else if (clazz.equals(ColorOption.class)) {
            // ColorOption is stored in the calendar event category table,
            // "BLCalendarEventCategory", through ColorOptionRealmProxy.
            return clazz.cast(ColorOptionRealmProxy.copyOrUpdate(realm, (ColorOptionRealmProxy.ColorOptionColumnInfo) realm.getSchema().getColumnInfo(ColorOption.class), (ColorOption) obj, update, cache, flags));
        } else if (clazz.equals(BLCalendarEvent.class)) {
            return clazz.cast(BLCalendarEventRealmProxy.copyOrUpdate(realm, (BLCalendarEventRealmProxy.BLCalendarEventColumnInfo) realm.getSchema().getColumnInfo(BLCalendarEvent.class), (BLCalendarEvent) obj, update, cache, flags));
        } else if (clazz.equals(BulletinPost2.class)) {
            // BulletinPost2 goes to BulletinPost2RealmProxy and the postings table,
            // "BLBulletinBoardPostingOld". BulletinPost, in the next branch, goes to a different
            // proxy and the comments table, so the 2 does not mark two versions of one table.
            return clazz.cast(BulletinPost2RealmProxy.copyOrUpdate(realm, (BulletinPost2RealmProxy.BulletinPost2ColumnInfo) realm.getSchema().getColumnInfo(BulletinPost2.class), (BulletinPost2) obj, update, cache, flags));
        } else if (clazz.equals(BulletinPost.class)) {
            // BulletinPost is handled by BLBulletinBoardCommentOldRealmProxy with
            // BLBulletinBoardCommentOldColumnInfo, both named after its table
            // "BLBulletinBoardCommentOld" and not after the Java class.
            return clazz.cast(BLBulletinBoardCommentOldRealmProxy.copyOrUpdate(realm, (BLBulletinBoardCommentOldRealmProxy.BLBulletinBoardCommentOldColumnInfo) realm.getSchema().getColumnInfo(BulletinPost.class), (BulletinPost) obj, update, cache, flags));
        } else if (clazz.equals(SyncableGroup.class)) {
            // SyncableGroup is stored in "BLBulletinBoardCategoryTypeOld". The next model,
            // BLBulletinBoardCategoryOld, is handled by BulletinBoardCategoryRealmProxy and
            // CategoryColumnInfo, and both of those names drop the model's BL prefix and Old
            // suffix.
            return clazz.cast(SyncableGroupRealmProxy.copyOrUpdate(realm, (SyncableGroupRealmProxy.SyncableGroupColumnInfo) realm.getSchema().getColumnInfo(SyncableGroup.class), (SyncableGroup) obj, update, cache, flags));
        } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            return clazz.cast(BulletinBoardCategoryRealmProxy.copyOrUpdate(realm, (BulletinBoardCategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(BLBulletinBoardCategoryOld.class), (BLBulletinBoardCategoryOld) obj, update, cache, flags));
        } else if (clazz.equals(AnnouncementOld.class)) {
            // AnnouncementOld goes to BLAnnouncementOldRealmProxy and the "BLAnnouncementOld"
            // table. That is separate from BLAnnouncement's proxy and table above, so
            // announcements of the two kinds never share rows.
            return clazz.cast(BLAnnouncementOldRealmProxy.copyOrUpdate(realm, (BLAnnouncementOldRealmProxy.BLAnnouncementOldColumnInfo) realm.getSchema().getColumnInfo(AnnouncementOld.class), (AnnouncementOld) obj, update, cache, flags));
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            return clazz.cast(BLUserAuthorizedPropertiesRealmProxy.copyOrUpdate(realm, (BLUserAuthorizedPropertiesRealmProxy.BLUserAuthorizedPropertiesColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizedProperties.class), (BLUserAuthorizedProperties) obj, update, cache, flags));
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            return clazz.cast(BLUserAuthorizationOldRealmProxy.copyOrUpdate(realm, (BLUserAuthorizationOldRealmProxy.BLUserAuthorizationOldColumnInfo) realm.getSchema().getColumnInfo(BLUserAuthorizationOld.class), (BLUserAuthorizationOld) obj, update, cache, flags));
        } else if (clazz.equals(BLOccupancyUser.class)) {
            return clazz.cast(BLOccupancyUserRealmProxy.copyOrUpdate(realm, (BLOccupancyUserRealmProxy.BLOccupancyUserColumnInfo) realm.getSchema().getColumnInfo(BLOccupancyUser.class), (BLOccupancyUser) obj, update, cache, flags));
        } else if (clazz.equals(BLOccupancy.class)) {
            return clazz.cast(BLOccupancyRealmProxy.copyOrUpdate(realm, (BLOccupancyRealmProxy.BLOccupancyColumnInfo) realm.getSchema().getColumnInfo(BLOccupancy.class), (BLOccupancy) obj, update, cache, flags));
        } else if (clazz.equals(BLMobileModule.class)) {
            return clazz.cast(BLMobileModuleRealmProxy.copyOrUpdate(realm, (BLMobileModuleRealmProxy.BLMobileModuleColumnInfo) realm.getSchema().getColumnInfo(BLMobileModule.class), (BLMobileModule) obj, update, cache, flags));
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            return clazz.cast(BLManagementCompanyOldRealmProxy.copyOrUpdate(realm, (BLManagementCompanyOldRealmProxy.BLManagementCompanyOldColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompanyOld.class), (BLManagementCompanyOld) obj, update, cache, flags));
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return clazz.cast(BLBuildingStatisticsOldRealmProxy.copyOrUpdate(realm, (BLBuildingStatisticsOldRealmProxy.BLBuildingStatisticsOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingStatisticsOld.class), (BLBuildingStatisticsOld) obj, update, cache, flags));
        } else if (clazz.equals(BLBuildingOld.class)) {
            return clazz.cast(BLBuildingOldRealmProxy.copyOrUpdate(realm, (BLBuildingOldRealmProxy.BLBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingOld.class), (BLBuildingOld) obj, update, cache, flags));
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            return clazz.cast(BLBuildingContactOldRealmProxy.copyOrUpdate(realm, (BLBuildingContactOldRealmProxy.BLBuildingContactOldColumnInfo) realm.getSchema().getColumnInfo(BLBuildingContactOld.class), (BLBuildingContactOld) obj, update, cache, flags));
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            return clazz.cast(BLAuthorizedPropertyProxy.copyOrUpdate(realm, (BLAuthorizedPropertyProxy.BLAuthorizedPropertyColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedProperty.class), (BLAuthorizedProperty) obj, update, cache, flags));
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return clazz.cast(BLAuthorizedBuildingOldRealmProxy.copyOrUpdate(realm, (BLAuthorizedBuildingOldRealmProxy.BLAuthorizedBuildingOldColumnInfo) realm.getSchema().getColumnInfo(BLAuthorizedBuildingOld.class), (BLAuthorizedBuildingOld) obj, update, cache, flags));
        } else if (clazz.equals(PropertyLocation.class)) {
            // PropertyLocation is stored in "BLPropertyLocation". BLManagementCompany,
            // AddressEntity and ContactEntity, which follow, use "BLManagementCompany",
            // "BLBuildingDirectory" and "BLBuildingContact". BLManagementCompanyOld and
            // BLBuildingContactOld above are separate tables with the Old suffix, not aliases of
            // these.
            return clazz.cast(PropertyLocationRealmProxy.copyOrUpdate(realm, (PropertyLocationRealmProxy.PropertyLocationColumnInfo) realm.getSchema().getColumnInfo(PropertyLocation.class), (PropertyLocation) obj, update, cache, flags));
        } else if (clazz.equals(BLManagementCompany.class)) {
            return clazz.cast(BLManagementCompanyRealmProxy.copyOrUpdate(realm, (BLManagementCompanyRealmProxy.BLManagementCompanyColumnInfo) realm.getSchema().getColumnInfo(BLManagementCompany.class), (BLManagementCompany) obj, update, cache, flags));
        } else if (clazz.equals(AddressEntity.class)) {
            return clazz.cast(AddressEntityRealmProxy.copyOrUpdate(realm, (AddressEntityRealmProxy.AddressEntityColumnInfo) realm.getSchema().getColumnInfo(AddressEntity.class), (AddressEntity) obj, update, cache, flags));
        } else if (clazz.equals(ContactEntity.class)) {
            return clazz.cast(ContactEntityRealmProxy.copyOrUpdate(realm, (ContactEntityRealmProxy.ContactEntityColumnInfo) realm.getSchema().getColumnInfo(ContactEntity.class), (ContactEntity) obj, update, cache, flags));
        } else if (clazz.equals(BLBetaFlag.class)) {
            return clazz.cast(BLBetaFlagRealmProxy.copyOrUpdate(realm, (BLBetaFlagRealmProxy.BLBetaFlagColumnInfo) realm.getSchema().getColumnInfo(BLBetaFlag.class), (BLBetaFlag) obj, update, cache, flags));
        } else if (clazz.equals(RecurrenceEntity.class)) {
            // RecurrenceEntity is the model stored in "BLReservationRecurrence". Keep it apart
            // from ParentChildRecord, which holds calendar recurrences.
            return clazz.cast(RecurrenceEntityRealmProxy.copyOrUpdate(realm, (RecurrenceEntityRealmProxy.RecurrenceEntityColumnInfo) realm.getSchema().getColumnInfo(RecurrenceEntity.class), (RecurrenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(OperationalHour.class)) {
            // OperationalHour's column-info type is BLOperationalHourColumnInfo. It carries the BL
            // prefix of the table name "BLOperationalHour", though neither the model nor the proxy
            // does.
            return clazz.cast(OperationalHourRealmProxy.copyOrUpdate(realm, (OperationalHourRealmProxy.BLOperationalHourColumnInfo) realm.getSchema().getColumnInfo(OperationalHour.class), (OperationalHour) obj, update, cache, flags));
        } else if (clazz.equals(Attachment.class)) {
            // Attachment is stored in "BLDocumentEntry" through AttachmentRealmProxy. Despite its
            // generic name it is one specific table, next to the amenity models.
            return clazz.cast(AttachmentRealmProxy.copyOrUpdate(realm, (AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), (Attachment) obj, update, cache, flags));
        } else if (clazz.equals(AmenityV2.class)) {
            // AmenityV2 and Amenity2 are distinct models: AmenityV2 is stored in "BLAmenityV2" and
            // Amenity2 in "BLAmenity". Their names differ by one letter. A slip in any one method
            // would route objects to the other proxy, and the model cast would throw
            // ClassCastException.
            return clazz.cast(AmenityV2RealmProxy.copyOrUpdate(realm, (AmenityV2RealmProxy.AmenityV2ColumnInfo) realm.getSchema().getColumnInfo(AmenityV2.class), (AmenityV2) obj, update, cache, flags));
        } else if (clazz.equals(BLAmenityReservationV2.class)) {
            return clazz.cast(BLAmenityReservationV2RealmProxy.copyOrUpdate(realm, (BLAmenityReservationV2RealmProxy.BLAmenityReservationV2ColumnInfo) realm.getSchema().getColumnInfo(BLAmenityReservationV2.class), (BLAmenityReservationV2) obj, update, cache, flags));
        } else if (clazz.equals(AmenityReservation.class)) {
            return clazz.cast(AmenityReservationRealmProxy.copyOrUpdate(realm, (AmenityReservationRealmProxy.AmenityReservationColumnInfo) realm.getSchema().getColumnInfo(AmenityReservation.class), (AmenityReservation) obj, update, cache, flags));
        } else if (clazz.equals(AmenityPaymentCategory2.class)) {
            // AmenityPaymentCategory2 is stored in "BLAmenityPaymentCategory". The 2 in its Java
            // name does not appear in its table name.
            return clazz.cast(AmenityPaymentCategory2RealmProxy.copyOrUpdate(realm, (AmenityPaymentCategory2RealmProxy.AmenityPaymentCategory2ColumnInfo) realm.getSchema().getColumnInfo(AmenityPaymentCategory2.class), (AmenityPaymentCategory2) obj, update, cache, flags));
        } else if (clazz.equals(BLAmenityLog.class)) {
            return clazz.cast(BLAmenityLogRealmProxy.copyOrUpdate(realm, (BLAmenityLogRealmProxy.BLAmenityLogColumnInfo) realm.getSchema().getColumnInfo(BLAmenityLog.class), (BLAmenityLog) obj, update, cache, flags));
        } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
            return clazz.cast(AmenityLiabilityWaiverRealmProxy.copyOrUpdate(realm, (AmenityLiabilityWaiverRealmProxy.AmenityLiabilityWaiverColumnInfo) realm.getSchema().getColumnInfo(AmenityLiabilityWaiver.class), (AmenityLiabilityWaiver) obj, update, cache, flags));
        } else if (clazz.equals(Amenity2.class)) {
            return clazz.cast(Amenity2RealmProxy.copyOrUpdate(realm, (Amenity2RealmProxy.Amenity2ColumnInfo) realm.getSchema().getColumnInfo(Amenity2.class), (Amenity2) obj, update, cache, flags));
        } else if (clazz.equals(BLTljMobileKey.class)) {
            return clazz.cast(BLTljMobileKeyRealmProxy.copyOrUpdate(realm, (BLTljMobileKeyRealmProxy.BLTljMobileKeyColumnInfo) realm.getSchema().getColumnInfo(BLTljMobileKey.class), (BLTljMobileKey) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLockRepeater.class)) {
            return clazz.cast(BLSaltoLockRepeaterRealmProxy.copyOrUpdate(realm, (BLSaltoLockRepeaterRealmProxy.BLSaltoLockRepeaterColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockRepeater.class), (BLSaltoLockRepeater) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLockIq.class)) {
            return clazz.cast(BLSaltoLockIqRealmProxy.copyOrUpdate(realm, (BLSaltoLockIqRealmProxy.BLSaltoLockIqColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockIq.class), (BLSaltoLockIq) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLockFloor.class)) {
            return clazz.cast(BLSaltoLockFloorRealmProxy.copyOrUpdate(realm, (BLSaltoLockFloorRealmProxy.BLSaltoLockFloorColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockFloor.class), (BLSaltoLockFloor) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
            return clazz.cast(BLSaltoLockEasyOfficeModeScheduleRealmProxy.copyOrUpdate(realm, (BLSaltoLockEasyOfficeModeScheduleRealmProxy.BLSaltoLockEasyOfficeModeScheduleColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockEasyOfficeModeSchedule.class), (BLSaltoLockEasyOfficeModeSchedule) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoLock.class)) {
            return clazz.cast(BLSaltoLockRealmProxy.copyOrUpdate(realm, (BLSaltoLockRealmProxy.BLSaltoLockColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLock.class), (BLSaltoLock) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoKeyData.class)) {
            return clazz.cast(BLSaltoKeyDataRealmProxy.copyOrUpdate(realm, (BLSaltoKeyDataRealmProxy.BLSaltoKeyDataColumnInfo) realm.getSchema().getColumnInfo(BLSaltoKeyData.class), (BLSaltoKeyData) obj, update, cache, flags));
        } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
            return clazz.cast(BLSaltoIqSecretAndPinRealmProxy.copyOrUpdate(realm, (BLSaltoIqSecretAndPinRealmProxy.BLSaltoIqSecretAndPinColumnInfo) realm.getSchema().getColumnInfo(BLSaltoIqSecretAndPin.class), (BLSaltoIqSecretAndPin) obj, update, cache, flags));
        } else if (clazz.equals(BLCynefenLock.class)) {
            return clazz.cast(BLCynefenLockRealmProxy.copyOrUpdate(realm, (BLCynefenLockRealmProxy.BLCynefenLockColumnInfo) realm.getSchema().getColumnInfo(BLCynefenLock.class), (BLCynefenLock) obj, update, cache, flags));
        } else if (clazz.equals(BLCynefenClientCredentials.class)) {
            return clazz.cast(BLCynefenClientCredentialsRealmProxy.copyOrUpdate(realm, (BLCynefenClientCredentialsRealmProxy.ClientCredentialsColumnInfo) realm.getSchema().getColumnInfo(BLCynefenClientCredentials.class), (BLCynefenClientCredentials) obj, update, cache, flags));
        } else if (clazz.equals(AccessControlProvider.class)) {
            // This is the last of 111 tests. A class that is not listed is therefore compared 111
            // times before the final else throws, and AccessControlProvider is found only after
            // 110 failed tests.
            return clazz.cast(AccessControlProviderRealmProxy.copyOrUpdate(realm, (AccessControlProviderRealmProxy.AccessControlProviderColumnInfo) realm.getSchema().getColumnInfo(AccessControlProvider.class), (AccessControlProvider) obj, update, cache, flags));
        } else {
            // Reached for a non-proxy subclass of a listed model, for a proxy whose superclass is
            // not listed, and for any unrelated RealmModel. No copy is made. getSchema is not
            // called on this path, and cache and flags are left as passed in.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }


    // Hands the schema info to the column info factory of the proxy generated for the given model class.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // RealmProxyMediator.checkClass runs before any branch, so a class it rejects never
        // reaches the chain. A class it accepts that has no branch here still ends at the final
        // throw.
        RealmProxyMediator.checkClass(clazz);
        // This chain compares with ==, while the other methods use equals. For Class objects the
        // two tests give the same result, because Class does not override equals. A subclass of a
        // model again matches nothing.
        if (clazz == RealmBalanceRecord.class) {
            // Each branch here must name the same proxy as that model's branch in copyOrUpdate.
            // That method casts the schema's column info to this proxy's own column-info type, so
            // a mismatch would make its cast fail.
            return RealmBalanceRecordRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLZegoPaymentUrl.class) {
            return BLZegoPaymentUrlRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == PhoneNumberEntity.class) {
            return PhoneNumberEntityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == OccupantOld.class) {
            return OccupantOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLOccupancyOld.class) {
            return BLOccupancyOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLServiceRequestStatus.class) {
            // BLServiceRequestStatus again uses ServiceRequestStatusProxy, matching its
            // copyOrUpdate branch. This model-to-proxy pairing is repeated in every dispatch
            // method and must be edited in all of them at once.
            return ServiceRequestStatusProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == ServiceRequestNote.class) {
            return ServiceRequestNoteRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLServiceRequestFormPromptType.class) {
            return BLServiceRequestFormPromptTypeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLServiceRequestFormPrompt.class) {
            return BLServiceRequestFormPromptRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLServiceRequestFormProduct.class) {
            return BLServiceRequestFormProductRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == PromptModel.class) {
            // PromptModel's column info comes from ServiceRequestFormDataProxy, the same proxy
            // copyOrUpdate uses for it, not from any class named after PromptModel.
            return ServiceRequestFormDataProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == ServiceModel.class) {
            return ServiceModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLServiceRequest.class) {
            return BLServiceRequestRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == RealmServiceRequestForm.class) {
            // RealmServiceRequestForm gets its column info from
            // BLServiceFormPropertyLinkRealmProxy, consistent with its table
            // "BLServiceFormPropertyLink".
            return BLServiceFormPropertyLinkRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLProviderState.class) {
            return BLProviderStateProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLProviderPropertyLink.class) {
            return BLProviderPropertyLinkRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == SyncEntity.class) {
            return SyncEntityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == Vendor.class) {
            return VendorRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLProperty.class) {
            return BLPropertyRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == PreferredVendor.class) {
            return PreferredVendorRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == OfferPropertyLink.class) {
            return OfferPropertyLinkRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == SyncRecord.class) {
            return SyncRecordRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == Offer.class) {
            return OfferRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == OccupantProfile.class) {
            return OccupantProfileRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLDbGeographyWellKnownValue.class) {
            return BLDbGeographyWellKnownValueRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLDbGeography.class) {
            return BLDbGeographyRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLRequestSettings.class) {
            return BLRequestSettingsRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLRequestCategory.class) {
            return BLRequestCategoryRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLRequestAttachment.class) {
            return BLRequestAttachmentRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLRequestAction.class) {
            return BLRequestActionRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLRequest.class) {
            return BLRequestRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == MaintenanceRequestEntity.class) {
            // MaintenanceRequestEntity's column info comes from BLMaintenanceRequestOldRealmProxy,
            // the old-request proxy also used for it in every insert and copy method.
            return BLMaintenanceRequestOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLMaintenanceRequestCategoryOld.class) {
            return BLMaintenanceRequestCategoryOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == RequestAttachmentEntity.class) {
            return BLMaintenanceRequestAttachmentOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == RequestActionRecord.class) {
            return RequestActionRecordRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLUserProfile.class) {
            return BLUserProfileRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLUserAvatar.class) {
            return BLUserAvatarRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSubscriptionTypeCategory.class) {
            return BLSubscriptionTypeCategoryProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSubscriptionType.class) {
            return SubscriptionTypeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == PhoneNumber2.class) {
            return PhoneNumber2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == ContactDetails.class) {
            return BLNotificationSettingsRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == NotificationPreferences.class) {
            return NotificationPreferencesRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == NotificationPreferenceEntity.class) {
            return NotificationPreferenceEntityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == Notification.class) {
            return NotificationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == SyncableItem.class) {
            // SyncableItem's column info comes from BLDigestRealmProxy. The returned object is
            // typed as the imported ColumnInfo, of which the proxy's nested ColumnInfo is
            // presumably a subtype, since the method declares that return type and it compiles.
            return BLDigestRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == CommunicationChannelEntity.class) {
            return BLCommunicationChannelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLPaymentsConfig.class) {
            return BLPaymentsConfigProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == SyncedItem.class) {
            return BLModuleOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLFrontDeskInstructionType.class) {
            return BLFrontDeskInstructionTypeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == DocumentEntity.class) {
            return DocumentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLFrontDeskInstruction.class) {
            return BLFrontDeskInstructionRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == MinimumVersionMessage.class) {
            return MinimumVersionMessageRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLDeviceRegistration.class) {
            return BLDeviceRegistrationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLPickupUser.class) {
            return BLPickupUserProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLPickupAuthorization.class) {
            return BLPickupAuthorizationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLEventType.class) {
            return BLEventTypeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLEventLogType.class) {
            return BLEventLogTypeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLEventLogLocation.class) {
            return BLEventLogLocationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLEventLogItem.class) {
            return BLEventLogItemRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLEventLogAuthorization.class) {
            return BLEventLogAuthorizationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLEventLog.class) {
            return BLEventLogRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLEventLocation.class) {
            return BLEventLocationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == PhotoRecord.class) {
            return PhotoRecordRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == AnnouncementSyncFailedStatus.class) {
            return AnnouncementSyncFailedStatusRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLAnnouncement.class) {
            return BLAnnouncementRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == ParentChildRecord.class) {
            return ParentChildRecordRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == CalendarEventRsvp.class) {
            return CalendarEventRsvpRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == ColorOption.class) {
            return ColorOptionRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLCalendarEvent.class) {
            return BLCalendarEventRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BulletinPost2.class) {
            return BulletinPost2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BulletinPost.class) {
            // BulletinPost takes its column info from BLBulletinBoardCommentOldRealmProxy, keeping
            // it tied to the comments table, while BulletinPost2, just above, uses its own proxy.
            return BLBulletinBoardCommentOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == SyncableGroup.class) {
            return SyncableGroupRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLBulletinBoardCategoryOld.class) {
            return BulletinBoardCategoryRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == AnnouncementOld.class) {
            return BLAnnouncementOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLUserAuthorizedProperties.class) {
            return BLUserAuthorizedPropertiesRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLUserAuthorizationOld.class) {
            return BLUserAuthorizationOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLOccupancyUser.class) {
            return BLOccupancyUserRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLOccupancy.class) {
            return BLOccupancyRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLMobileModule.class) {
            return BLMobileModuleRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLManagementCompanyOld.class) {
            return BLManagementCompanyOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLBuildingStatisticsOld.class) {
            return BLBuildingStatisticsOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLBuildingOld.class) {
            return BLBuildingOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLBuildingContactOld.class) {
            return BLBuildingContactOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLAuthorizedProperty.class) {
            return BLAuthorizedPropertyProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLAuthorizedBuildingOld.class) {
            return BLAuthorizedBuildingOldRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == PropertyLocation.class) {
            return PropertyLocationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLManagementCompany.class) {
            return BLManagementCompanyRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == AddressEntity.class) {
            return AddressEntityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == ContactEntity.class) {
            return ContactEntityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLBetaFlag.class) {
            return BLBetaFlagRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == RecurrenceEntity.class) {
            return RecurrenceEntityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == OperationalHour.class) {
            return OperationalHourRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == Attachment.class) {
            return AttachmentRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == AmenityV2.class) {
            return AmenityV2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLAmenityReservationV2.class) {
            return BLAmenityReservationV2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == AmenityReservation.class) {
            return AmenityReservationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == AmenityPaymentCategory2.class) {
            return AmenityPaymentCategory2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLAmenityLog.class) {
            return BLAmenityLogRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == AmenityLiabilityWaiver.class) {
            return AmenityLiabilityWaiverRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == Amenity2.class) {
            return Amenity2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLTljMobileKey.class) {
            return BLTljMobileKeyRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSaltoLockRepeater.class) {
            return BLSaltoLockRepeaterRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSaltoLockIq.class) {
            return BLSaltoLockIqRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSaltoLockFloor.class) {
            return BLSaltoLockFloorRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSaltoLockEasyOfficeModeSchedule.class) {
            return BLSaltoLockEasyOfficeModeScheduleRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSaltoLock.class) {
            return BLSaltoLockRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSaltoKeyData.class) {
            return BLSaltoKeyDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLSaltoIqSecretAndPin.class) {
            return BLSaltoIqSecretAndPinRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLCynefenLock.class) {
            return BLCynefenLockRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == BLCynefenClientCredentials.class) {
            return BLCynefenClientCredentialsRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz == AccessControlProvider.class) {
            // As in every chain, AccessControlProvider is tested last; reaching it takes 111
            // comparisons.
            return AccessControlProviderRealmProxy.createColumnInfo(osSchemaInfo);
        } else {
            // The class is passed to getMissingProxyClassException, the same exception path
            // copyOrUpdate uses. No schema object is touched before the throw.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }


    /**
     * Builds an unmanaged copy of a managed object. It calls the matching proxy's
     * createDetachedCopy with a starting depth of 0 and the caller's maxDepth and cache. This
     * method passes maxDepth unchanged and does nothing with depth itself. The cache maps objects
     * to CacheData entries, and the same map goes to whichever proxy runs.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Here the class is taken from getSuperclass with no instanceof test, unlike copyOrUpdate,
        // so only a proxy object resolves to its model. A plain model instance yields its own
        // superclass, which matches no test unless that superclass is itself a listed model, and
        // so reaches the final throw. A null realmObject throws NullPointerException at getClass.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmBalanceRecord.class)) {
            // The literal 0 is the starting depth for every model; only maxDepth comes from the
            // caller. The result passes through clazz.cast, which checks that the copy is an
            // instance of the model class.
            return (E) clazz.cast(RealmBalanceRecordRealmProxy.createDetachedCopy((RealmBalanceRecord) realmObject, 0, maxDepth, cache));
        }
        // These are independent if statements rather than an else-if chain. Each one returns when
        // it matches, so at most one runs, and the outcome is the same as the chains in the other
        // methods.
        if (clazz.equals(BLZegoPaymentUrl.class)) {
            return (E) clazz.cast(BLZegoPaymentUrlRealmProxy.createDetachedCopy((BLZegoPaymentUrl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PhoneNumberEntity.class)) {
            return (E) clazz.cast(PhoneNumberEntityRealmProxy.createDetachedCopy((PhoneNumberEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OccupantOld.class)) {
            return (E) clazz.cast(OccupantOldRealmProxy.createDetachedCopy((OccupantOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLOccupancyOld.class)) {
            return (E) clazz.cast(BLOccupancyOldRealmProxy.createDetachedCopy((BLOccupancyOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestStatus.class)) {
            return (E) clazz.cast(ServiceRequestStatusProxy.createDetachedCopy((BLServiceRequestStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServiceRequestNote.class)) {
            return (E) clazz.cast(ServiceRequestNoteRealmProxy.createDetachedCopy((ServiceRequestNote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return (E) clazz.cast(BLServiceRequestFormPromptTypeRealmProxy.createDetachedCopy((BLServiceRequestFormPromptType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            return (E) clazz.cast(BLServiceRequestFormPromptRealmProxy.createDetachedCopy((BLServiceRequestFormPrompt) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return (E) clazz.cast(BLServiceRequestFormProductRealmProxy.createDetachedCopy((BLServiceRequestFormProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PromptModel.class)) {
            return (E) clazz.cast(ServiceRequestFormDataProxy.createDetachedCopy((PromptModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServiceModel.class)) {
            return (E) clazz.cast(ServiceModelRealmProxy.createDetachedCopy((ServiceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLServiceRequest.class)) {
            return (E) clazz.cast(BLServiceRequestRealmProxy.createDetachedCopy((BLServiceRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmServiceRequestForm.class)) {
            // RealmServiceRequestForm is detached by BLServiceFormPropertyLinkRealmProxy, the same
            // proxy that writes it, so the copy has the fields that proxy reads from the
            // property-link table.
            return (E) clazz.cast(BLServiceFormPropertyLinkRealmProxy.createDetachedCopy((RealmServiceRequestForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLProviderState.class)) {
            return (E) clazz.cast(BLProviderStateProxy.createDetachedCopy((BLProviderState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLProviderPropertyLink.class)) {
            return (E) clazz.cast(BLProviderPropertyLinkRealmProxy.createDetachedCopy((BLProviderPropertyLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncEntity.class)) {
            return (E) clazz.cast(SyncEntityRealmProxy.createDetachedCopy((SyncEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Vendor.class)) {
            return (E) clazz.cast(VendorRealmProxy.createDetachedCopy((Vendor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLProperty.class)) {
            return (E) clazz.cast(BLPropertyRealmProxy.createDetachedCopy((BLProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PreferredVendor.class)) {
            return (E) clazz.cast(PreferredVendorRealmProxy.createDetachedCopy((PreferredVendor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfferPropertyLink.class)) {
            return (E) clazz.cast(OfferPropertyLinkRealmProxy.createDetachedCopy((OfferPropertyLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncRecord.class)) {
            return (E) clazz.cast(SyncRecordRealmProxy.createDetachedCopy((SyncRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Offer.class)) {
            return (E) clazz.cast(OfferRealmProxy.createDetachedCopy((Offer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OccupantProfile.class)) {
            return (E) clazz.cast(OccupantProfileRealmProxy.createDetachedCopy((OccupantProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
            return (E) clazz.cast(BLDbGeographyWellKnownValueRealmProxy.createDetachedCopy((BLDbGeographyWellKnownValue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLDbGeography.class)) {
            return (E) clazz.cast(BLDbGeographyRealmProxy.createDetachedCopy((BLDbGeography) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequestSettings.class)) {
            return (E) clazz.cast(BLRequestSettingsRealmProxy.createDetachedCopy((BLRequestSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequestCategory.class)) {
            return (E) clazz.cast(BLRequestCategoryRealmProxy.createDetachedCopy((BLRequestCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequestAttachment.class)) {
            return (E) clazz.cast(BLRequestAttachmentRealmProxy.createDetachedCopy((BLRequestAttachment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequestAction.class)) {
            return (E) clazz.cast(BLRequestActionRealmProxy.createDetachedCopy((BLRequestAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLRequest.class)) {
            return (E) clazz.cast(BLRequestRealmProxy.createDetachedCopy((BLRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MaintenanceRequestEntity.class)) {
            // MaintenanceRequestEntity is detached through BLMaintenanceRequestOldRealmProxy,
            // consistent with its copy, insert and column-info branches.
            return (E) clazz.cast(BLMaintenanceRequestOldRealmProxy.createDetachedCopy((MaintenanceRequestEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            return (E) clazz.cast(BLMaintenanceRequestCategoryOldRealmProxy.createDetachedCopy((BLMaintenanceRequestCategoryOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RequestAttachmentEntity.class)) {
            return (E) clazz.cast(BLMaintenanceRequestAttachmentOldRealmProxy.createDetachedCopy((RequestAttachmentEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RequestActionRecord.class)) {
            return (E) clazz.cast(RequestActionRecordRealmProxy.createDetachedCopy((RequestActionRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLUserProfile.class)) {
            return (E) clazz.cast(BLUserProfileRealmProxy.createDetachedCopy((BLUserProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLUserAvatar.class)) {
            return (E) clazz.cast(BLUserAvatarRealmProxy.createDetachedCopy((BLUserAvatar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            return (E) clazz.cast(BLSubscriptionTypeCategoryProxy.createDetachedCopy((BLSubscriptionTypeCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSubscriptionType.class)) {
            return (E) clazz.cast(SubscriptionTypeRealmProxy.createDetachedCopy((BLSubscriptionType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PhoneNumber2.class)) {
            return (E) clazz.cast(PhoneNumber2RealmProxy.createDetachedCopy((PhoneNumber2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContactDetails.class)) {
            return (E) clazz.cast(BLNotificationSettingsRealmProxy.createDetachedCopy((ContactDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NotificationPreferences.class)) {
            return (E) clazz.cast(NotificationPreferencesRealmProxy.createDetachedCopy((NotificationPreferences) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NotificationPreferenceEntity.class)) {
            return (E) clazz.cast(NotificationPreferenceEntityRealmProxy.createDetachedCopy((NotificationPreferenceEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(NotificationRealmProxy.createDetachedCopy((Notification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncableItem.class)) {
            // SyncableItem is detached through BLDigestRealmProxy, its proxy in every other method
            // as well.
            return (E) clazz.cast(BLDigestRealmProxy.createDetachedCopy((SyncableItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CommunicationChannelEntity.class)) {
            return (E) clazz.cast(BLCommunicationChannelRealmProxy.createDetachedCopy((CommunicationChannelEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLPaymentsConfig.class)) {
            return (E) clazz.cast(BLPaymentsConfigProxy.createDetachedCopy((BLPaymentsConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncedItem.class)) {
            return (E) clazz.cast(BLModuleOldRealmProxy.createDetachedCopy((SyncedItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLFrontDeskInstructionType.class)) {
            return (E) clazz.cast(BLFrontDeskInstructionTypeRealmProxy.createDetachedCopy((BLFrontDeskInstructionType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DocumentEntity.class)) {
            return (E) clazz.cast(DocumentEntityRealmProxy.createDetachedCopy((DocumentEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLFrontDeskInstruction.class)) {
            return (E) clazz.cast(BLFrontDeskInstructionRealmProxy.createDetachedCopy((BLFrontDeskInstruction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MinimumVersionMessage.class)) {
            return (E) clazz.cast(MinimumVersionMessageRealmProxy.createDetachedCopy((MinimumVersionMessage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLDeviceRegistration.class)) {
            return (E) clazz.cast(BLDeviceRegistrationRealmProxy.createDetachedCopy((BLDeviceRegistration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLPickupUser.class)) {
            return (E) clazz.cast(BLPickupUserProxy.createDetachedCopy((BLPickupUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLPickupAuthorization.class)) {
            return (E) clazz.cast(BLPickupAuthorizationRealmProxy.createDetachedCopy((BLPickupAuthorization) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventType.class)) {
            return (E) clazz.cast(BLEventTypeRealmProxy.createDetachedCopy((BLEventType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLogType.class)) {
            return (E) clazz.cast(BLEventLogTypeRealmProxy.createDetachedCopy((BLEventLogType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLogLocation.class)) {
            return (E) clazz.cast(BLEventLogLocationRealmProxy.createDetachedCopy((BLEventLogLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLogItem.class)) {
            return (E) clazz.cast(BLEventLogItemRealmProxy.createDetachedCopy((BLEventLogItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLogAuthorization.class)) {
            return (E) clazz.cast(BLEventLogAuthorizationRealmProxy.createDetachedCopy((BLEventLogAuthorization) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLog.class)) {
            return (E) clazz.cast(BLEventLogRealmProxy.createDetachedCopy((BLEventLog) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLEventLocation.class)) {
            return (E) clazz.cast(BLEventLocationRealmProxy.createDetachedCopy((BLEventLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PhotoRecord.class)) {
            return (E) clazz.cast(PhotoRecordRealmProxy.createDetachedCopy((PhotoRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            return (E) clazz.cast(AnnouncementSyncFailedStatusRealmProxy.createDetachedCopy((AnnouncementSyncFailedStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAnnouncement.class)) {
            return (E) clazz.cast(BLAnnouncementRealmProxy.createDetachedCopy((BLAnnouncement) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ParentChildRecord.class)) {
            return (E) clazz.cast(ParentChildRecordRealmProxy.createDetachedCopy((ParentChildRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CalendarEventRsvp.class)) {
            return (E) clazz.cast(CalendarEventRsvpRealmProxy.createDetachedCopy((CalendarEventRsvp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ColorOption.class)) {
            return (E) clazz.cast(ColorOptionRealmProxy.createDetachedCopy((ColorOption) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLCalendarEvent.class)) {
            return (E) clazz.cast(BLCalendarEventRealmProxy.createDetachedCopy((BLCalendarEvent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BulletinPost2.class)) {
            return (E) clazz.cast(BulletinPost2RealmProxy.createDetachedCopy((BulletinPost2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BulletinPost.class)) {
            // BulletinPost is detached by the comment proxy, BLBulletinBoardCommentOldRealmProxy,
            // not by BulletinPost2RealmProxy from the branch above.
            return (E) clazz.cast(BLBulletinBoardCommentOldRealmProxy.createDetachedCopy((BulletinPost) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SyncableGroup.class)) {
            return (E) clazz.cast(SyncableGroupRealmProxy.createDetachedCopy((SyncableGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            return (E) clazz.cast(BulletinBoardCategoryRealmProxy.createDetachedCopy((BLBulletinBoardCategoryOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnnouncementOld.class)) {
            return (E) clazz.cast(BLAnnouncementOldRealmProxy.createDetachedCopy((AnnouncementOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLUserAuthorizedProperties.class)) {
            return (E) clazz.cast(BLUserAuthorizedPropertiesRealmProxy.createDetachedCopy((BLUserAuthorizedProperties) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLUserAuthorizationOld.class)) {
            return (E) clazz.cast(BLUserAuthorizationOldRealmProxy.createDetachedCopy((BLUserAuthorizationOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLOccupancyUser.class)) {
            return (E) clazz.cast(BLOccupancyUserRealmProxy.createDetachedCopy((BLOccupancyUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLOccupancy.class)) {
            return (E) clazz.cast(BLOccupancyRealmProxy.createDetachedCopy((BLOccupancy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLMobileModule.class)) {
            return (E) clazz.cast(BLMobileModuleRealmProxy.createDetachedCopy((BLMobileModule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLManagementCompanyOld.class)) {
            return (E) clazz.cast(BLManagementCompanyOldRealmProxy.createDetachedCopy((BLManagementCompanyOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return (E) clazz.cast(BLBuildingStatisticsOldRealmProxy.createDetachedCopy((BLBuildingStatisticsOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBuildingOld.class)) {
            return (E) clazz.cast(BLBuildingOldRealmProxy.createDetachedCopy((BLBuildingOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBuildingContactOld.class)) {
            return (E) clazz.cast(BLBuildingContactOldRealmProxy.createDetachedCopy((BLBuildingContactOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAuthorizedProperty.class)) {
            return (E) clazz.cast(BLAuthorizedPropertyProxy.createDetachedCopy((BLAuthorizedProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return (E) clazz.cast(BLAuthorizedBuildingOldRealmProxy.createDetachedCopy((BLAuthorizedBuildingOld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PropertyLocation.class)) {
            return (E) clazz.cast(PropertyLocationRealmProxy.createDetachedCopy((PropertyLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLManagementCompany.class)) {
            return (E) clazz.cast(BLManagementCompanyRealmProxy.createDetachedCopy((BLManagementCompany) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AddressEntity.class)) {
            return (E) clazz.cast(AddressEntityRealmProxy.createDetachedCopy((AddressEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContactEntity.class)) {
            return (E) clazz.cast(ContactEntityRealmProxy.createDetachedCopy((ContactEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLBetaFlag.class)) {
            return (E) clazz.cast(BLBetaFlagRealmProxy.createDetachedCopy((BLBetaFlag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RecurrenceEntity.class)) {
            return (E) clazz.cast(RecurrenceEntityRealmProxy.createDetachedCopy((RecurrenceEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OperationalHour.class)) {
            return (E) clazz.cast(OperationalHourRealmProxy.createDetachedCopy((OperationalHour) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Attachment.class)) {
            return (E) clazz.cast(AttachmentRealmProxy.createDetachedCopy((Attachment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmenityV2.class)) {
            // AmenityV2 and Amenity2 below are detached by different proxies. With independent if
            // statements a typo would send one of them to the wrong branch, and the cast of
            // realmObject would throw ClassCastException.
            return (E) clazz.cast(AmenityV2RealmProxy.createDetachedCopy((AmenityV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAmenityReservationV2.class)) {
            return (E) clazz.cast(BLAmenityReservationV2RealmProxy.createDetachedCopy((BLAmenityReservationV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmenityReservation.class)) {
            return (E) clazz.cast(AmenityReservationRealmProxy.createDetachedCopy((AmenityReservation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmenityPaymentCategory2.class)) {
            return (E) clazz.cast(AmenityPaymentCategory2RealmProxy.createDetachedCopy((AmenityPaymentCategory2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLAmenityLog.class)) {
            return (E) clazz.cast(BLAmenityLogRealmProxy.createDetachedCopy((BLAmenityLog) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmenityLiabilityWaiver.class)) {
            return (E) clazz.cast(AmenityLiabilityWaiverRealmProxy.createDetachedCopy((AmenityLiabilityWaiver) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Amenity2.class)) {
            return (E) clazz.cast(Amenity2RealmProxy.createDetachedCopy((Amenity2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLTljMobileKey.class)) {
            return (E) clazz.cast(BLTljMobileKeyRealmProxy.createDetachedCopy((BLTljMobileKey) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLockRepeater.class)) {
            return (E) clazz.cast(BLSaltoLockRepeaterRealmProxy.createDetachedCopy((BLSaltoLockRepeater) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLockIq.class)) {
            return (E) clazz.cast(BLSaltoLockIqRealmProxy.createDetachedCopy((BLSaltoLockIq) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLockFloor.class)) {
            return (E) clazz.cast(BLSaltoLockFloorRealmProxy.createDetachedCopy((BLSaltoLockFloor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
            return (E) clazz.cast(BLSaltoLockEasyOfficeModeScheduleRealmProxy.createDetachedCopy((BLSaltoLockEasyOfficeModeSchedule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoLock.class)) {
            return (E) clazz.cast(BLSaltoLockRealmProxy.createDetachedCopy((BLSaltoLock) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoKeyData.class)) {
            return (E) clazz.cast(BLSaltoKeyDataRealmProxy.createDetachedCopy((BLSaltoKeyData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
            return (E) clazz.cast(BLSaltoIqSecretAndPinRealmProxy.createDetachedCopy((BLSaltoIqSecretAndPin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLCynefenLock.class)) {
            return (E) clazz.cast(BLCynefenLockRealmProxy.createDetachedCopy((BLCynefenLock) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BLCynefenClientCredentials.class)) {
            return (E) clazz.cast(BLCynefenClientCredentialsRealmProxy.createDetachedCopy((BLCynefenClientCredentials) realmObject, 0, maxDepth, cache));
        }
        // The last model is handled by inverting its test. Anything that is not
        // AccessControlProvider throws here, and only AccessControlProvider falls through to the
        // return below. A new model's if block must therefore go above this line: placed after it,
        // the block would never run, because the throw fires first.
        if (!clazz.equals(AccessControlProvider.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // Only AccessControlProvider reaches this return, with the same arguments as every other
        // branch: depth 0 and the caller's maxDepth and cache.
        return (E) clazz.cast(AccessControlProviderRealmProxy.createDetachedCopy((AccessControlProvider) realmObject, 0, maxDepth, cache));
    }


    /**
     * Turns a table name back into its model class, the inverse of getSimpleClassNameImpl.
     * Matching uses case-sensitive String.equals on the whole name, so "blproperty", or
     * "BLProperty" with a trailing space, throws. For example, "BLPhoneNumberOld" returns
     * PhoneNumberEntity.class and "BLPhoneNumber" returns PhoneNumber2.class; a mere prefix never
     * matches. Each string here must be exactly the one getSimpleClassNameImpl returns for the
     * same class.
     */
    @Override
    protected Class<? extends RealmModel> getClazzImpl(String className) {
        // RealmProxyMediator.checkClassName runs before any comparison. Every equals call below is
        // made on className, so a null name that got past the check would throw
        // NullPointerException at the first test.
        RealmProxyMediator.checkClassName(className);
        if (className.equals("BLZegoPaymentsBalance")) {
            // The first name maps to RealmBalanceRecord, whose table name differs from its Java
            // name. Editing either this string or the one in getSimpleClassNameImpl alone breaks
            // the round trip from class to name and back.
            return RealmBalanceRecord.class;
        } else if (className.equals("BLZegoPaymentUrl")) {
            return BLZegoPaymentUrl.class;
        } else if (className.equals("BLPhoneNumberOld")) {
            // "BLPhoneNumberOld" yields PhoneNumberEntity. This pairing is the reverse of the
            // PhoneNumberEntity branch in getSimpleClassNameImpl.
            return PhoneNumberEntity.class;
        } else if (className.equals("BLOccupantOld")) {
            return OccupantOld.class;
        } else if (className.equals("BLOccupancyOld")) {
            return BLOccupancyOld.class;
        } else if (className.equals("BLServiceRequestStatus")) {
            return BLServiceRequestStatus.class;
        } else if (className.equals("BLServiceRequestNote")) {
            return ServiceRequestNote.class;
        } else if (className.equals("BLServiceRequestFormPromptType")) {
            return BLServiceRequestFormPromptType.class;
        } else if (className.equals("BLServiceRequestFormPrompt")) {
            return BLServiceRequestFormPrompt.class;
        } else if (className.equals("BLServiceRequestFormProduct")) {
            return BLServiceRequestFormProduct.class;
        } else if (className.equals("BLServiceRequestFormData")) {
            // "BLServiceRequestFormData" yields PromptModel, and "BLServiceRequestForm" in the
            // next test yields ServiceModel. equals compares whole strings, so the shorter name
            // cannot capture the longer one, and the order of these two tests does not matter.
            return PromptModel.class;
        } else if (className.equals("BLServiceRequestForm")) {
            return ServiceModel.class;
        } else if (className.equals("BLServiceRequest")) {
            return BLServiceRequest.class;
        } else if (className.equals("BLServiceFormPropertyLink")) {
            // "BLServiceFormPropertyLink" yields RealmServiceRequestForm. The model named like a
            // request form is stored in the property-link table, while the request-form table
            // belongs to ServiceModel.
            return RealmServiceRequestForm.class;
        } else if (className.equals("BLProviderState")) {
            return BLProviderState.class;
        } else if (className.equals("BLProviderPropertyLink")) {
            return BLProviderPropertyLink.class;
        } else if (className.equals("BLProviderCategory")) {
            // "BLProviderCategory" yields SyncEntity, and "BLProvider", two tests down, yields
            // Vendor. The exact match keeps the two apart even though one name starts with the
            // other.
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
            // "BLOfferCategory" yields SyncRecord, and "BLOffer" in the next test yields Offer. As
            // with the provider names, whole-string equality keeps the prefix from matching the
            // longer name.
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
            // The four maintenance-request tables, "BLMaintenanceRequestOld", "...CategoryOld",
            // "...AttachmentOld" and "...ActionOld", map to MaintenanceRequestEntity,
            // BLMaintenanceRequestCategoryOld, RequestAttachmentEntity and RequestActionRecord
            // respectively.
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
            // "BLNotificationSettings" yields ContactDetails. The notification preference tables
            // that follow map to NotificationPreferences and NotificationPreferenceEntity.
            return ContactDetails.class;
        } else if (className.equals("BLNotificationPreferences")) {
            return NotificationPreferences.class;
        } else if (className.equals("BLNotificationPreference")) {
            return NotificationPreferenceEntity.class;
        } else if (className.equals("BLNotification")) {
            return Notification.class;
        } else if (className.equals("BLDigest")) {
            // "BLDigest" yields SyncableItem, the model whose proxy is BLDigestRealmProxy.
            return SyncableItem.class;
        } else if (className.equals("BLCommunicationChannel")) {
            return CommunicationChannelEntity.class;
        } else if (className.equals("BLPaymentsConfig")) {
            return BLPaymentsConfig.class;
        } else if (className.equals("BLModuleOld")) {
            // "BLModuleOld" yields SyncedItem. "BLMobileModule", further down, yields the separate
            // BLMobileModule class.
            return SyncedItem.class;
        } else if (className.equals("BLFrontDeskInstructionType")) {
            return BLFrontDeskInstructionType.class;
        } else if (className.equals("BLFrontDeskInstructionDocument")) {
            // "BLFrontDeskInstructionDocument" yields DocumentEntity. "BLDocumentEntry", near the
            // end, yields Attachment instead.
            return DocumentEntity.class;
        } else if (className.equals("BLFrontDeskInstruction")) {
            return BLFrontDeskInstruction.class;
        } else if (className.equals("BLApplicationVersionControl")) {
            // "BLApplicationVersionControl" yields MinimumVersionMessage.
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
            // "BLPhotoOld" yields PhotoRecord.
            return PhotoRecord.class;
        } else if (className.equals("BLAnnouncementSyncFailedStatus")) {
            return AnnouncementSyncFailedStatus.class;
        } else if (className.equals("BLAnnouncement")) {
            return BLAnnouncement.class;
        } else if (className.equals("BLCalendarRecurrence")) {
            // "BLCalendarRecurrence" yields ParentChildRecord, while "BLReservationRecurrence"
            // later yields RecurrenceEntity.
            return ParentChildRecord.class;
        } else if (className.equals("BLCalendarEventRsvp")) {
            return CalendarEventRsvp.class;
        } else if (className.equals("BLCalendarEventCategory")) {
            // "BLCalendarEventCategory" yields ColorOption.
            return ColorOption.class;
        } else if (className.equals("BLCalendarEvent")) {
            return BLCalendarEvent.class;
        } else if (className.equals("BLBulletinBoardPostingOld")) {
            // "BLBulletinBoardPostingOld" yields BulletinPost2, and the next test,
            // "BLBulletinBoardCommentOld", yields BulletinPost. The numeric suffix goes with the
            // postings table, not the comments table.
            return BulletinPost2.class;
        } else if (className.equals("BLBulletinBoardCommentOld")) {
            return BulletinPost.class;
        } else if (className.equals("BLBulletinBoardCategoryTypeOld")) {
            // "BLBulletinBoardCategoryTypeOld" yields SyncableGroup, and the next name, without
            // "Type", yields BLBulletinBoardCategoryOld.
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
            // "BLBuildingDirectory" yields AddressEntity, and "BLBuildingContact" in the next test
            // yields ContactEntity.
            return AddressEntity.class;
        } else if (className.equals("BLBuildingContact")) {
            return ContactEntity.class;
        } else if (className.equals("BLBetaFlag")) {
            return BLBetaFlag.class;
        } else if (className.equals("BLReservationRecurrence")) {
            // "BLReservationRecurrence" yields RecurrenceEntity.
            return RecurrenceEntity.class;
        } else if (className.equals("BLOperationalHour")) {
            return OperationalHour.class;
        } else if (className.equals("BLDocumentEntry")) {
            // "BLDocumentEntry" yields Attachment.
            return Attachment.class;
        } else if (className.equals("BLAmenityV2")) {
            // "BLAmenityV2" yields AmenityV2, and "BLAmenity", further down, yields Amenity2.
            // Exact equality keeps "BLAmenity" from matching any of the longer amenity names
            // tested before it.
            return AmenityV2.class;
        } else if (className.equals("BLAmenityReservationV2")) {
            return BLAmenityReservationV2.class;
        } else if (className.equals("BLAmenityReservation")) {
            return AmenityReservation.class;
        } else if (className.equals("BLAmenityPaymentCategory")) {
            // "BLAmenityPaymentCategory" yields AmenityPaymentCategory2.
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
            // "BLAccessControlProvider" yields AccessControlProvider, the last of 111 names.
            return AccessControlProvider.class;
        } else {
            // An unknown name reaches this point after 111 failed comparisons. The exception is
            // built from the name string, through the String overload of
            // getMissingProxyClassException, because no class was found.
            throw RealmProxyMediator.getMissingProxyClassException(className);
        }
    }

    /**
     * Builds a new HashMap on every call, keyed by each model class, with the schema description
     * its proxy reports as the value. The keys are the same 111 classes as modelClasses, but the
     * two lists are written out separately, so a model added to one must be added to the other.
     * Each call returns a fresh map, so changes a caller makes to it do not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 111 matches the number of put calls and is only a sizing hint. A duplicated
        // key below would silently replace the earlier value and leave fewer than 111 entries,
        // without any error.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(111);
        // The value for each key must come from the same proxy that the dispatch chains use for
        // that model; for example, BLServiceRequestStatus below uses ServiceRequestStatusProxy.
        map.put(RealmBalanceRecord.class, RealmBalanceRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLZegoPaymentUrl.class, BLZegoPaymentUrlRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhoneNumberEntity.class, PhoneNumberEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OccupantOld.class, OccupantOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLOccupancyOld.class, BLOccupancyOldRealmProxy.getExpectedObjectSchemaInfo());
        // BLServiceRequestStatus is described by ServiceRequestStatusProxy, matching its branches
        // elsewhere. A proxy named after the model would not exist here.
        map.put(BLServiceRequestStatus.class, ServiceRequestStatusProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceRequestNote.class, ServiceRequestNoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLServiceRequestFormPromptType.class, BLServiceRequestFormPromptTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLServiceRequestFormPrompt.class, BLServiceRequestFormPromptRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLServiceRequestFormProduct.class, BLServiceRequestFormProductRealmProxy.getExpectedObjectSchemaInfo());
        // PromptModel's expected schema comes from ServiceRequestFormDataProxy, and
        // ServiceModel's, on the next line, from ServiceModelRealmProxy. These are the same
        // pairings the dispatch chains use.
        map.put(PromptModel.class, ServiceRequestFormDataProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceModel.class, ServiceModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLServiceRequest.class, BLServiceRequestRealmProxy.getExpectedObjectSchemaInfo());
        // RealmServiceRequestForm's expected schema comes from
        // BLServiceFormPropertyLinkRealmProxy, the proxy for its property-link table.
        map.put(RealmServiceRequestForm.class, BLServiceFormPropertyLinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLProviderState.class, BLProviderStateProxy.getExpectedObjectSchemaInfo());
        map.put(BLProviderPropertyLink.class, BLProviderPropertyLinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SyncEntity.class, SyncEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Vendor.class, VendorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLProperty.class, BLPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreferredVendor.class, PreferredVendorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OfferPropertyLink.class, OfferPropertyLinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SyncRecord.class, SyncRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Offer.class, OfferRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OccupantProfile.class, OccupantProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLDbGeographyWellKnownValue.class, BLDbGeographyWellKnownValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLDbGeography.class, BLDbGeographyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLRequestSettings.class, BLRequestSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLRequestCategory.class, BLRequestCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLRequestAttachment.class, BLRequestAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLRequestAction.class, BLRequestActionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLRequest.class, BLRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaintenanceRequestEntity.class, BLMaintenanceRequestOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLMaintenanceRequestCategoryOld.class, BLMaintenanceRequestCategoryOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequestAttachmentEntity.class, BLMaintenanceRequestAttachmentOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequestActionRecord.class, RequestActionRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLUserProfile.class, BLUserProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLUserAvatar.class, BLUserAvatarRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLSubscriptionTypeCategory.class, BLSubscriptionTypeCategoryProxy.getExpectedObjectSchemaInfo());
        map.put(BLSubscriptionType.class, SubscriptionTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhoneNumber2.class, PhoneNumber2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactDetails.class, BLNotificationSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationPreferences.class, NotificationPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationPreferenceEntity.class, NotificationPreferenceEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Notification.class, NotificationRealmProxy.getExpectedObjectSchemaInfo());
        // SyncableItem's expected schema comes from BLDigestRealmProxy, and
        // CommunicationChannelEntity's, on the next line, from BLCommunicationChannelRealmProxy.
        map.put(SyncableItem.class, BLDigestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommunicationChannelEntity.class, BLCommunicationChannelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLPaymentsConfig.class, BLPaymentsConfigProxy.getExpectedObjectSchemaInfo());
        map.put(SyncedItem.class, BLModuleOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLFrontDeskInstructionType.class, BLFrontDeskInstructionTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocumentEntity.class, DocumentEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLFrontDeskInstruction.class, BLFrontDeskInstructionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MinimumVersionMessage.class, MinimumVersionMessageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLDeviceRegistration.class, BLDeviceRegistrationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLPickupUser.class, BLPickupUserProxy.getExpectedObjectSchemaInfo());
        map.put(BLPickupAuthorization.class, BLPickupAuthorizationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLEventType.class, BLEventTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLEventLogType.class, BLEventLogTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLEventLogLocation.class, BLEventLogLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLEventLogItem.class, BLEventLogItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLEventLogAuthorization.class, BLEventLogAuthorizationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLEventLog.class, BLEventLogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLEventLocation.class, BLEventLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhotoRecord.class, PhotoRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnnouncementSyncFailedStatus.class, AnnouncementSyncFailedStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLAnnouncement.class, BLAnnouncementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ParentChildRecord.class, ParentChildRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarEventRsvp.class, CalendarEventRsvpRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ColorOption.class, ColorOptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLCalendarEvent.class, BLCalendarEventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BulletinPost2.class, BulletinPost2RealmProxy.getExpectedObjectSchemaInfo());
        // BulletinPost's expected schema comes from the comment proxy; BulletinPost2, on the line
        // above, uses its own proxy.
        map.put(BulletinPost.class, BLBulletinBoardCommentOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SyncableGroup.class, SyncableGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLBulletinBoardCategoryOld.class, BulletinBoardCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnnouncementOld.class, BLAnnouncementOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLUserAuthorizedProperties.class, BLUserAuthorizedPropertiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLUserAuthorizationOld.class, BLUserAuthorizationOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLOccupancyUser.class, BLOccupancyUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLOccupancy.class, BLOccupancyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLMobileModule.class, BLMobileModuleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLManagementCompanyOld.class, BLManagementCompanyOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLBuildingStatisticsOld.class, BLBuildingStatisticsOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLBuildingOld.class, BLBuildingOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLBuildingContactOld.class, BLBuildingContactOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLAuthorizedProperty.class, BLAuthorizedPropertyProxy.getExpectedObjectSchemaInfo());
        map.put(BLAuthorizedBuildingOld.class, BLAuthorizedBuildingOldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyLocation.class, PropertyLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLManagementCompany.class, BLManagementCompanyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddressEntity.class, AddressEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactEntity.class, ContactEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLBetaFlag.class, BLBetaFlagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecurrenceEntity.class, RecurrenceEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OperationalHour.class, OperationalHourRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Attachment.class, AttachmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AmenityV2.class, AmenityV2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLAmenityReservationV2.class, BLAmenityReservationV2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(AmenityReservation.class, AmenityReservationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AmenityPaymentCategory2.class, AmenityPaymentCategory2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLAmenityLog.class, BLAmenityLogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AmenityLiabilityWaiver.class, AmenityLiabilityWaiverRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Amenity2.class, Amenity2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLTljMobileKey.class, BLTljMobileKeyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLSaltoLockRepeater.class, BLSaltoLockRepeaterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLSaltoLockIq.class, BLSaltoLockIqRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLSaltoLockFloor.class, BLSaltoLockFloorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLSaltoLockEasyOfficeModeSchedule.class, BLSaltoLockEasyOfficeModeScheduleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLSaltoLock.class, BLSaltoLockRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLSaltoKeyData.class, BLSaltoKeyDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLSaltoIqSecretAndPin.class, BLSaltoIqSecretAndPinRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLCynefenLock.class, BLCynefenLockRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BLCynefenClientCredentials.class, BLCynefenClientCredentialsRealmProxy.getExpectedObjectSchemaInfo());
        // This is the 111th put; the map now holds one entry for each class in modelClasses.
        map.put(AccessControlProvider.class, AccessControlProviderRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the mutable HashMap itself. Its iteration order follows hashing, not
        // the order of the put calls.
        return map;
    }

    /**
     * Returns the same unmodifiable set object on every call, so repeated calls cost nothing. An
     * add or remove on the result throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // modelClasses is static and final and is assigned once in the static initializer, so
        // every instance of this mediator shares one set.
        return modelClasses;
    }


    // Maps a model class to the name of its Realm table.
    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before any comparison. A class it rejects never reaches the chain, and
        // one it accepts without a branch ends at the final throw.
        checkClass(clazz);

        // Matching uses equals on the exact class, not a subtype test. A subclass of a listed
        // model therefore falls through to the final else and throws, even though hasPrimaryKeyImpl returns true
        // for it. Because every test is exact, the order of the branches does not change the
        // result. What must hold is that each returned name stays unique, since two classes given
        // one name would be mapped to the same table.
        if (clazz.equals(RealmBalanceRecord.class)) {
            // The table name is a separate string from the Java class name:
            // getSimpleClassNameImpl(RealmBalanceRecord.class) gives "BLZegoPaymentsBalance". Renaming the Java class
            // leaves its table name unchanged. Editing this string changes the table the class is
            // mapped to, so rows stored under the old name no longer belong to it.
            return "BLZegoPaymentsBalance";
        } else if (clazz.equals(BLZegoPaymentUrl.class)) {
            return "BLZegoPaymentUrl";
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            // PhoneNumberEntity gets "BLPhoneNumberOld". getClazzImpl("BLPhoneNumberOld") returns
            // PhoneNumberEntity.class, which completes the round trip.
            return "BLPhoneNumberOld";
        } else if (clazz.equals(OccupantOld.class)) {
            return "BLOccupantOld";
        } else if (clazz.equals(BLOccupancyOld.class)) {
            return "BLOccupancyOld";
        } else if (clazz.equals(BLServiceRequestStatus.class)) {
            return "BLServiceRequestStatus";
        } else if (clazz.equals(ServiceRequestNote.class)) {
            return "BLServiceRequestNote";
        } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return "BLServiceRequestFormPromptType";
        } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            return "BLServiceRequestFormPrompt";
        } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return "BLServiceRequestFormProduct";
        } else if (clazz.equals(PromptModel.class)) {
            // PromptModel gets "BLServiceRequestFormData" here. getClazzImpl turns that string
            // back into PromptModel.class.
            return "BLServiceRequestFormData";
        } else if (clazz.equals(ServiceModel.class)) {
            // ServiceModel gets "BLServiceRequestForm", the name its Java class does not suggest.
            // RealmServiceRequestForm gets a different table in the branch after next.
            return "BLServiceRequestForm";
        } else if (clazz.equals(BLServiceRequest.class)) {
            return "BLServiceRequest";
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            // RealmServiceRequestForm is stored under "BLServiceFormPropertyLink". The string here
            // and the one in getClazzImpl must stay identical.
            return "BLServiceFormPropertyLink";
        } else if (clazz.equals(BLProviderState.class)) {
            return "BLProviderState";
        } else if (clazz.equals(BLProviderPropertyLink.class)) {
            return "BLProviderPropertyLink";
        } else if (clazz.equals(SyncEntity.class)) {
            // SyncEntity is stored as "BLProviderCategory" and Vendor, next, as "BLProvider".
            // Editing one string here without the matching one in getClazzImpl would make that
            // table name fail to resolve to a class.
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
            // SyncRecord is stored as "BLOfferCategory" and Offer, next, as "BLOffer".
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
            // MaintenanceRequestEntity is stored as "BLMaintenanceRequestOld"; the next three
            // maintenance models follow with the same prefix and the Old suffix.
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
            // PhoneNumber2 gets "BLPhoneNumber", while PhoneNumberEntity got "BLPhoneNumberOld"
            // above.
            return "BLPhoneNumber";
        } else if (clazz.equals(ContactDetails.class)) {
            // ContactDetails gets "BLNotificationSettings", matching its proxy's name rather than
            // its own.
            return "BLNotificationSettings";
        } else if (clazz.equals(NotificationPreferences.class)) {
            return "BLNotificationPreferences";
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            return "BLNotificationPreference";
        } else if (clazz.equals(Notification.class)) {
            return "BLNotification";
        } else if (clazz.equals(SyncableItem.class)) {
            // SyncableItem gets "BLDigest".
            return "BLDigest";
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            return "BLCommunicationChannel";
        } else if (clazz.equals(BLPaymentsConfig.class)) {
            return "BLPaymentsConfig";
        } else if (clazz.equals(SyncedItem.class)) {
            // SyncedItem gets "BLModuleOld".
            return "BLModuleOld";
        } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
            return "BLFrontDeskInstructionType";
        } else if (clazz.equals(DocumentEntity.class)) {
            return "BLFrontDeskInstructionDocument";
        } else if (clazz.equals(BLFrontDeskInstruction.class)) {
            return "BLFrontDeskInstruction";
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            // MinimumVersionMessage gets "BLApplicationVersionControl".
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
            // PhotoRecord gets "BLPhotoOld".
            return "BLPhotoOld";
        } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            // AnnouncementSyncFailedStatus gets a table name here although hasPrimaryKeyImpl returns false for it,
            // and ParentChildRecord further down is the same. Having a name in getSimpleClassNameImpl therefore says
            // nothing about hasPrimaryKeyImpl. Adding either class to hasPrimaryKeyImpl, or dropping it from here, changes the two
            // methods independently.
            return "BLAnnouncementSyncFailedStatus";
        } else if (clazz.equals(BLAnnouncement.class)) {
            return "BLAnnouncement";
        } else if (clazz.equals(ParentChildRecord.class)) {
            // ParentChildRecord gets "BLCalendarRecurrence"; RecurrenceEntity later gets
            // "BLReservationRecurrence".
            return "BLCalendarRecurrence";
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            return "BLCalendarEventRsvp";
        } else if (clazz.equals(ColorOption.class)) {
            // ColorOption gets "BLCalendarEventCategory".
            return "BLCalendarEventCategory";
        } else if (clazz.equals(BLCalendarEvent.class)) {
            return "BLCalendarEvent";
        } else if (clazz.equals(BulletinPost2.class)) {
            // BulletinPost2 gets "BLBulletinBoardPostingOld".
            return "BLBulletinBoardPostingOld";
        } else if (clazz.equals(BulletinPost.class)) {
            // BulletinPost gets "BLBulletinBoardCommentOld".
            return "BLBulletinBoardCommentOld";
        } else if (clazz.equals(SyncableGroup.class)) {
            // SyncableGroup gets "BLBulletinBoardCategoryTypeOld".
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
            // AddressEntity gets "BLBuildingDirectory", and ContactEntity, next, gets
            // "BLBuildingContact".
            return "BLBuildingDirectory";
        } else if (clazz.equals(ContactEntity.class)) {
            return "BLBuildingContact";
        } else if (clazz.equals(BLBetaFlag.class)) {
            return "BLBetaFlag";
        } else if (clazz.equals(RecurrenceEntity.class)) {
            return "BLReservationRecurrence";
        } else if (clazz.equals(OperationalHour.class)) {
            return "BLOperationalHour";
        } else if (clazz.equals(Attachment.class)) {
            // Attachment gets "BLDocumentEntry".
            return "BLDocumentEntry";
        } else if (clazz.equals(AmenityV2.class)) {
            // AmenityV2 gets "BLAmenityV2", and Amenity2, six branches down, gets "BLAmenity".
            return "BLAmenityV2";
        } else if (clazz.equals(BLAmenityReservationV2.class)) {
            return "BLAmenityReservationV2";
        } else if (clazz.equals(AmenityReservation.class)) {
            return "BLAmenityReservation";
        } else if (clazz.equals(AmenityPaymentCategory2.class)) {
            // AmenityPaymentCategory2 gets "BLAmenityPaymentCategory", dropping the 2.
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
            // AccessControlProvider gets "BLAccessControlProvider", the last of the names.
            // getClazzImpl tests the same string last.
            return "BLAccessControlProvider";
        } else {
            // Reached for any class that no branch matches exactly, including subclasses of listed
            // models. The thrown exception comes from RealmProxyMediator.getMissingProxyClassException, with clazz passed to it. No listed
            // class reaches this point, so every class returned true by hasPrimaryKeyImpl lands here only if it is
            // a subclass rather than the listed class itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    // True for every model class except AnnouncementSyncFailedStatus and ParentChildRecord.
    @Override
    protected boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Unlike getSimpleClassNameImpl, each test here uses isAssignableFrom, so a subclass of any listed model also
        // returns true. For example, hasPrimaryKeyImpl(BLProperty.class) is true and so is hasPrimaryKeyImpl on a subclass of
        // BLProperty, while getSimpleClassNameImpl on that subclass throws. A null clazz makes the first
        // isAssignableFrom call throw NullPointerException. The chain stops at the first match, so
        // clause order affects only how many checks run, not the answer. When adding a model, add
        // its clause here only if it should count for hasPrimaryKeyImpl.
        return RealmBalanceRecord.class.isAssignableFrom(clazz) || BLZegoPaymentUrl.class.isAssignableFrom(clazz)
                || PhoneNumberEntity.class.isAssignableFrom(clazz) || OccupantOld.class.isAssignableFrom(clazz)
                || BLOccupancyOld.class.isAssignableFrom(clazz) || BLServiceRequestStatus.class.isAssignableFrom(clazz)
                || ServiceRequestNote.class.isAssignableFrom(clazz)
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
                || OperationalHour.class.isAssignableFrom(clazz) || Attachment.class.isAssignableFrom(clazz)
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

    /**
     * Writes one object's data through the proxy's insert without handing back a managed object,
     * and returns the long that the proxy's insert returns. The cache is passed through unchanged,
     * so a caller inserting several objects can reuse one map across calls, as insert(Realm,
     * Collection) does. Unlike copyOrUpdate, no column info is fetched here. A null object throws
     * NullPointerException at the instanceof-guarded getClass call.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A generated proxy's superclass is the model class; any other object is the model class itself
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // This uses the same exact-class matching as copyOrUpdate, so a non-proxy subclass of a
        // model reaches the final throw.
        if (clazz.equals(RealmBalanceRecord.class)) {
            // The object is cast to the model type before the call. That cast cannot fail, because
            // clazz has just been found equal to the model class, or to a proxy's superclass that
            // is the model class.
            return RealmBalanceRecordRealmProxy.insert(realm, (RealmBalanceRecord) object, cache);
        } else if (clazz.equals(BLZegoPaymentUrl.class)) {
            return BLZegoPaymentUrlRealmProxy.insert(realm, (BLZegoPaymentUrl) object, cache);
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            return PhoneNumberEntityRealmProxy.insert(realm, (PhoneNumberEntity) object, cache);
        } else if (clazz.equals(OccupantOld.class)) {
            return OccupantOldRealmProxy.insert(realm, (OccupantOld) object, cache);
        } else if (clazz.equals(BLOccupancyOld.class)) {
            return BLOccupancyOldRealmProxy.insert(realm, (BLOccupancyOld) object, cache);
        } else if (clazz.equals(BLServiceRequestStatus.class)) {
            return ServiceRequestStatusProxy.insert(realm, (BLServiceRequestStatus) object, cache);
        } else if (clazz.equals(ServiceRequestNote.class)) {
            return ServiceRequestNoteRealmProxy.insert(realm, (ServiceRequestNote) object, cache);
        } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return BLServiceRequestFormPromptTypeRealmProxy.insert(realm, (BLServiceRequestFormPromptType) object, cache);
        } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            return BLServiceRequestFormPromptRealmProxy.insert(realm, (BLServiceRequestFormPrompt) object, cache);
        } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return BLServiceRequestFormProductRealmProxy.insert(realm, (BLServiceRequestFormProduct) object, cache);
        } else if (clazz.equals(PromptModel.class)) {
            return ServiceRequestFormDataProxy.insert(realm, (PromptModel) object, cache);
        } else if (clazz.equals(ServiceModel.class)) {
            return ServiceModelRealmProxy.insert(realm, (ServiceModel) object, cache);
        } else if (clazz.equals(BLServiceRequest.class)) {
            return BLServiceRequestRealmProxy.insert(realm, (BLServiceRequest) object, cache);
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            return BLServiceFormPropertyLinkRealmProxy.insert(realm, (RealmServiceRequestForm) object, cache);
        } else if (clazz.equals(BLProviderState.class)) {
            return BLProviderStateProxy.insert(realm, (BLProviderState) object, cache);
        } else if (clazz.equals(BLProviderPropertyLink.class)) {
            return BLProviderPropertyLinkRealmProxy.insert(realm, (BLProviderPropertyLink) object, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            return SyncEntityRealmProxy.insert(realm, (SyncEntity) object, cache);
        } else if (clazz.equals(Vendor.class)) {
            return VendorRealmProxy.insert(realm, (Vendor) object, cache);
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
            return BLDbGeographyRealmProxy.insert(realm, (BLDbGeography) object, cache);
        } else if (clazz.equals(BLRequestSettings.class)) {
            return BLRequestSettingsRealmProxy.insert(realm, (BLRequestSettings) object, cache);
        } else if (clazz.equals(BLRequestCategory.class)) {
            return BLRequestCategoryRealmProxy.insert(realm, (BLRequestCategory) object, cache);
        } else if (clazz.equals(BLRequestAttachment.class)) {
            return BLRequestAttachmentRealmProxy.insert(realm, (BLRequestAttachment) object, cache);
        } else if (clazz.equals(BLRequestAction.class)) {
            return BLRequestActionRealmProxy.insert(realm, (BLRequestAction) object, cache);
        } else if (clazz.equals(BLRequest.class)) {
            // BLRequest is written by BLRequestRealmProxy. This is separate from the
            // MaintenanceRequestEntity branch below, which uses its own proxy.
            return BLRequestRealmProxy.insert(realm, (BLRequest) object, cache);
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            return BLMaintenanceRequestOldRealmProxy.insert(realm, (MaintenanceRequestEntity) object, cache);
        } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            return BLMaintenanceRequestCategoryOldRealmProxy.insert(realm, (BLMaintenanceRequestCategoryOld) object, cache);
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            return BLMaintenanceRequestAttachmentOldRealmProxy.insert(realm, (RequestAttachmentEntity) object, cache);
        } else if (clazz.equals(RequestActionRecord.class)) {
            return RequestActionRecordRealmProxy.insert(realm, (RequestActionRecord) object, cache);
        } else if (clazz.equals(BLUserProfile.class)) {
            return BLUserProfileRealmProxy.insert(realm, (BLUserProfile) object, cache);
        } else if (clazz.equals(BLSubscriptionType.class)) {
            return SubscriptionTypeRealmProxy.insert(realm, (BLSubscriptionType) object, cache);
        } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            return BLSubscriptionTypeCategoryProxy.insert(realm, (BLSubscriptionTypeCategory) object, cache);
        } else if (clazz.equals(BLUserAvatar.class)) {
            return BLUserAvatarRealmProxy.insert(realm, (BLUserAvatar) object, cache);
        } else if (clazz.equals(PhoneNumber2.class)) {
            return PhoneNumber2RealmProxy.insert(realm, (PhoneNumber2) object, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            return BLNotificationSettingsRealmProxy.insert(realm, (ContactDetails) object, cache);
        } else if (clazz.equals(NotificationPreferences.class)) {
            return NotificationPreferencesRealmProxy.insert(realm, (NotificationPreferences) object, cache);
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            return NotificationPreferenceEntityRealmProxy.insert(realm, (NotificationPreferenceEntity) object, cache);
        } else if (clazz.equals(Notification.class)) {
            return NotificationRealmProxy.insert(realm, (Notification) object, cache);
        } else if (clazz.equals(SyncableItem.class)) {
            return BLDigestRealmProxy.insert(realm, (SyncableItem) object, cache);
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            return BLCommunicationChannelRealmProxy.insert(realm, (CommunicationChannelEntity) object, cache);
        } else if (clazz.equals(BLPaymentsConfig.class)) {
            return BLPaymentsConfigProxy.insert(realm, (BLPaymentsConfig) object, cache);
        } else if (clazz.equals(SyncedItem.class)) {
            return BLModuleOldRealmProxy.insert(realm, (SyncedItem) object, cache);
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
            return BLPickupUserProxy.insert(realm, (BLPickupUser) object, cache);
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
        } else if (clazz.equals(PhotoRecord.class)) {
            return PhotoRecordRealmProxy.insert(realm, (PhotoRecord) object, cache);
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
            return BulletinPost2RealmProxy.insert(realm, (BulletinPost2) object, cache);
        } else if (clazz.equals(BulletinPost.class)) {
            return BLBulletinBoardCommentOldRealmProxy.insert(realm, (BulletinPost) object, cache);
        } else if (clazz.equals(SyncableGroup.class)) {
            return SyncableGroupRealmProxy.insert(realm, (SyncableGroup) object, cache);
        } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            return BulletinBoardCategoryRealmProxy.insert(realm, (BLBulletinBoardCategoryOld) object, cache);
        } else if (clazz.equals(AnnouncementOld.class)) {
            return BLAnnouncementOldRealmProxy.insert(realm, (AnnouncementOld) object, cache);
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
            return BLAuthorizedPropertyProxy.insert(realm, (BLAuthorizedProperty) object, cache);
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
        } else if (clazz.equals(OperationalHour.class)) {
            return OperationalHourRealmProxy.insert(realm, (OperationalHour) object, cache);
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
            // AccessControlProvider is the last of the 111 branches, reached after 110 failed
            // tests.
            return AccessControlProviderRealmProxy.insert(realm, (AccessControlProvider) object, cache);
        } else {
            // Reached for any class with no branch above, including a plain subclass of a model
            // that is not a proxy. The exception is built by RealmProxyMediator and thrown here,
            // so no row is written for the object and the cache is left exactly as passed in.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }


    /*
     * The model class is taken from the first object; that object goes through the proxy's
     * single-object method, the remaining ones through the proxy's iterator method.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> collection) {
        // The iterator is created once and shared. The first element is consumed here, and the
        // proxy's iterator-taking insert continues from the second element.
        Iterator<? extends RealmModel> iterator = collection.iterator();
        // clazz stays null only when the collection is empty, and in that case neither chain runs.
        Class<? extends RealmModel> clazz = null;
        // newObjects is sized to the collection and shared by the first-element insert and the
        // remaining-elements insert, so both calls see the same cache entries.
        HashMap<RealmModel, Long> newObjects = new HashMap<RealmModel, Long>(collection.size());
        // For an empty collection this test fails, the method returns without writing anything,
        // and newObjects is discarded unused.
        if (iterator.hasNext()) {
            // The first element alone decides which proxy handles the whole collection.
            RealmModel realmObject = iterator.next();
            if (realmObject instanceof RealmObjectProxy) {
                // asSubclass checks that the proxy's superclass is a RealmModel type and throws
                // ClassCastException if it is not.
                clazz = realmObject.getClass().getSuperclass().asSubclass(RealmModel.class);
            } else {
                // A non-proxy element is dispatched on its own class, so an instance of a subclass
                // of a listed model ends at the throw below.
                clazz = realmObject.getClass();
            }

            // Only the first element's class is tested. The remaining elements go to the same
            // proxy's iterator method without any class check in this method.
            if (clazz.equals(RealmBalanceRecord.class)) {
                RealmBalanceRecordRealmProxy.insert(realm, (RealmBalanceRecord) realmObject, newObjects);
            } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                BLZegoPaymentUrlRealmProxy.insert(realm, (BLZegoPaymentUrl) realmObject, newObjects);
            } else if (clazz.equals(PhoneNumberEntity.class)) {
                PhoneNumberEntityRealmProxy.insert(realm, (PhoneNumberEntity) realmObject, newObjects);
            } else if (clazz.equals(OccupantOld.class)) {
                OccupantOldRealmProxy.insert(realm, (OccupantOld) realmObject, newObjects);
            } else if (clazz.equals(BLOccupancyOld.class)) {
                BLOccupancyOldRealmProxy.insert(realm, (BLOccupancyOld) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestStatus.class)) {
                ServiceRequestStatusProxy.insert(realm, (BLServiceRequestStatus) realmObject, newObjects);
            } else if (clazz.equals(ServiceRequestNote.class)) {
                ServiceRequestNoteRealmProxy.insert(realm, (ServiceRequestNote) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                BLServiceRequestFormPromptTypeRealmProxy.insert(realm, (BLServiceRequestFormPromptType) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                BLServiceRequestFormPromptRealmProxy.insert(realm, (BLServiceRequestFormPrompt) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                BLServiceRequestFormProductRealmProxy.insert(realm, (BLServiceRequestFormProduct) realmObject, newObjects);
            } else if (clazz.equals(PromptModel.class)) {
                ServiceRequestFormDataProxy.insert(realm, (PromptModel) realmObject, newObjects);
            } else if (clazz.equals(ServiceModel.class)) {
                ServiceModelRealmProxy.insert(realm, (ServiceModel) realmObject, newObjects);
            } else if (clazz.equals(BLServiceRequest.class)) {
                BLServiceRequestRealmProxy.insert(realm, (BLServiceRequest) realmObject, newObjects);
            } else if (clazz.equals(RealmServiceRequestForm.class)) {
                BLServiceFormPropertyLinkRealmProxy.insert(realm, (RealmServiceRequestForm) realmObject, newObjects);
            } else if (clazz.equals(BLProviderState.class)) {
                BLProviderStateProxy.insert(realm, (BLProviderState) realmObject, newObjects);
            } else if (clazz.equals(BLProviderPropertyLink.class)) {
                BLProviderPropertyLinkRealmProxy.insert(realm, (BLProviderPropertyLink) realmObject, newObjects);
            } else if (clazz.equals(SyncEntity.class)) {
                SyncEntityRealmProxy.insert(realm, (SyncEntity) realmObject, newObjects);
            } else if (clazz.equals(Vendor.class)) {
                VendorRealmProxy.insert(realm, (Vendor) realmObject, newObjects);
            } else if (clazz.equals(BLProperty.class)) {
                BLPropertyRealmProxy.insert(realm, (BLProperty) realmObject, newObjects);
            } else if (clazz.equals(PreferredVendor.class)) {
                PreferredVendorRealmProxy.insert(realm, (PreferredVendor) realmObject, newObjects);
            } else if (clazz.equals(OfferPropertyLink.class)) {
                OfferPropertyLinkRealmProxy.insert(realm, (OfferPropertyLink) realmObject, newObjects);
            } else if (clazz.equals(SyncRecord.class)) {
                SyncRecordRealmProxy.insert(realm, (SyncRecord) realmObject, newObjects);
            } else if (clazz.equals(Offer.class)) {
                OfferRealmProxy.insert(realm, (Offer) realmObject, newObjects);
            } else if (clazz.equals(OccupantProfile.class)) {
                OccupantProfileRealmProxy.insert(realm, (OccupantProfile) realmObject, newObjects);
            } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                BLDbGeographyWellKnownValueRealmProxy.insert(realm, (BLDbGeographyWellKnownValue) realmObject, newObjects);
            } else if (clazz.equals(BLDbGeography.class)) {
                BLDbGeographyRealmProxy.insert(realm, (BLDbGeography) realmObject, newObjects);
            } else if (clazz.equals(BLRequestSettings.class)) {
                BLRequestSettingsRealmProxy.insert(realm, (BLRequestSettings) realmObject, newObjects);
            } else if (clazz.equals(BLRequestCategory.class)) {
                BLRequestCategoryRealmProxy.insert(realm, (BLRequestCategory) realmObject, newObjects);
            } else if (clazz.equals(BLRequestAttachment.class)) {
                BLRequestAttachmentRealmProxy.insert(realm, (BLRequestAttachment) realmObject, newObjects);
            } else if (clazz.equals(BLRequestAction.class)) {
                BLRequestActionRealmProxy.insert(realm, (BLRequestAction) realmObject, newObjects);
            } else if (clazz.equals(BLRequest.class)) {
                BLRequestRealmProxy.insert(realm, (BLRequest) realmObject, newObjects);
            } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                BLMaintenanceRequestOldRealmProxy.insert(realm, (MaintenanceRequestEntity) realmObject, newObjects);
            } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                BLMaintenanceRequestCategoryOldRealmProxy.insert(realm, (BLMaintenanceRequestCategoryOld) realmObject, newObjects);
            } else if (clazz.equals(RequestAttachmentEntity.class)) {
                BLMaintenanceRequestAttachmentOldRealmProxy.insert(realm, (RequestAttachmentEntity) realmObject, newObjects);
            } else if (clazz.equals(RequestActionRecord.class)) {
                RequestActionRecordRealmProxy.insert(realm, (RequestActionRecord) realmObject, newObjects);
            } else if (clazz.equals(BLUserProfile.class)) {
                BLUserProfileRealmProxy.insert(realm, (BLUserProfile) realmObject, newObjects);
            } else if (clazz.equals(BLUserAvatar.class)) {
                BLUserAvatarRealmProxy.insert(realm, (BLUserAvatar) realmObject, newObjects);
            } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                BLSubscriptionTypeCategoryProxy.insert(realm, (BLSubscriptionTypeCategory) realmObject, newObjects);
            } else if (clazz.equals(BLSubscriptionType.class)) {
                SubscriptionTypeRealmProxy.insert(realm, (BLSubscriptionType) realmObject, newObjects);
            } else if (clazz.equals(PhoneNumber2.class)) {
                PhoneNumber2RealmProxy.insert(realm, (PhoneNumber2) realmObject, newObjects);
            } else if (clazz.equals(ContactDetails.class)) {
                BLNotificationSettingsRealmProxy.insert(realm, (ContactDetails) realmObject, newObjects);
            } else if (clazz.equals(NotificationPreferences.class)) {
                NotificationPreferencesRealmProxy.insert(realm, (NotificationPreferences) realmObject, newObjects);
            } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                NotificationPreferenceEntityRealmProxy.insert(realm, (NotificationPreferenceEntity) realmObject, newObjects);
            } else if (clazz.equals(Notification.class)) {
                NotificationRealmProxy.insert(realm, (Notification) realmObject, newObjects);
            } else if (clazz.equals(SyncableItem.class)) {
                BLDigestRealmProxy.insert(realm, (SyncableItem) realmObject, newObjects);
            } else if (clazz.equals(CommunicationChannelEntity.class)) {
                BLCommunicationChannelRealmProxy.insert(realm, (CommunicationChannelEntity) realmObject, newObjects);
            } else if (clazz.equals(BLPaymentsConfig.class)) {
                BLPaymentsConfigProxy.insert(realm, (BLPaymentsConfig) realmObject, newObjects);
            } else if (clazz.equals(SyncedItem.class)) {
                BLModuleOldRealmProxy.insert(realm, (SyncedItem) realmObject, newObjects);
            } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                BLFrontDeskInstructionTypeRealmProxy.insert(realm, (BLFrontDeskInstructionType) realmObject, newObjects);
            } else if (clazz.equals(DocumentEntity.class)) {
                DocumentEntityRealmProxy.insert(realm, (DocumentEntity) realmObject, newObjects);
            } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                BLFrontDeskInstructionRealmProxy.insert(realm, (BLFrontDeskInstruction) realmObject, newObjects);
            } else if (clazz.equals(MinimumVersionMessage.class)) {
                MinimumVersionMessageRealmProxy.insert(realm, (MinimumVersionMessage) realmObject, newObjects);
            } else if (clazz.equals(BLDeviceRegistration.class)) {
                BLDeviceRegistrationRealmProxy.insert(realm, (BLDeviceRegistration) realmObject, newObjects);
            } else if (clazz.equals(BLPickupUser.class)) {
                BLPickupUserProxy.insert(realm, (BLPickupUser) realmObject, newObjects);
            } else if (clazz.equals(BLPickupAuthorization.class)) {
                BLPickupAuthorizationRealmProxy.insert(realm, (BLPickupAuthorization) realmObject, newObjects);
            } else if (clazz.equals(BLEventType.class)) {
                BLEventTypeRealmProxy.insert(realm, (BLEventType) realmObject, newObjects);
            } else if (clazz.equals(BLEventLogType.class)) {
                BLEventLogTypeRealmProxy.insert(realm, (BLEventLogType) realmObject, newObjects);
            } else if (clazz.equals(BLEventLogLocation.class)) {
                BLEventLogLocationRealmProxy.insert(realm, (BLEventLogLocation) realmObject, newObjects);
            } else if (clazz.equals(BLEventLogItem.class)) {
                BLEventLogItemRealmProxy.insert(realm, (BLEventLogItem) realmObject, newObjects);
            } else if (clazz.equals(BLEventLogAuthorization.class)) {
                BLEventLogAuthorizationRealmProxy.insert(realm, (BLEventLogAuthorization) realmObject, newObjects);
            } else if (clazz.equals(BLEventLog.class)) {
                BLEventLogRealmProxy.insert(realm, (BLEventLog) realmObject, newObjects);
            } else if (clazz.equals(BLEventLocation.class)) {
                BLEventLocationRealmProxy.insert(realm, (BLEventLocation) realmObject, newObjects);
            } else if (clazz.equals(PhotoRecord.class)) {
                PhotoRecordRealmProxy.insert(realm, (PhotoRecord) realmObject, newObjects);
            } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                AnnouncementSyncFailedStatusRealmProxy.insert(realm, (AnnouncementSyncFailedStatus) realmObject, newObjects);
            } else if (clazz.equals(BLAnnouncement.class)) {
                BLAnnouncementRealmProxy.insert(realm, (BLAnnouncement) realmObject, newObjects);
            } else if (clazz.equals(ParentChildRecord.class)) {
                ParentChildRecordRealmProxy.insert(realm, (ParentChildRecord) realmObject, newObjects);
            } else if (clazz.equals(CalendarEventRsvp.class)) {
                CalendarEventRsvpRealmProxy.insert(realm, (CalendarEventRsvp) realmObject, newObjects);
            } else if (clazz.equals(ColorOption.class)) {
                ColorOptionRealmProxy.insert(realm, (ColorOption) realmObject, newObjects);
            } else if (clazz.equals(BLCalendarEvent.class)) {
                BLCalendarEventRealmProxy.insert(realm, (BLCalendarEvent) realmObject, newObjects);
            } else if (clazz.equals(BulletinPost2.class)) {
                BulletinPost2RealmProxy.insert(realm, (BulletinPost2) realmObject, newObjects);
            } else if (clazz.equals(BulletinPost.class)) {
                BLBulletinBoardCommentOldRealmProxy.insert(realm, (BulletinPost) realmObject, newObjects);
            } else if (clazz.equals(SyncableGroup.class)) {
                SyncableGroupRealmProxy.insert(realm, (SyncableGroup) realmObject, newObjects);
            } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                BulletinBoardCategoryRealmProxy.insert(realm, (BLBulletinBoardCategoryOld) realmObject, newObjects);
            } else if (clazz.equals(AnnouncementOld.class)) {
                BLAnnouncementOldRealmProxy.insert(realm, (AnnouncementOld) realmObject, newObjects);
            } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                BLUserAuthorizedPropertiesRealmProxy.insert(realm, (BLUserAuthorizedProperties) realmObject, newObjects);
            } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                BLUserAuthorizationOldRealmProxy.insert(realm, (BLUserAuthorizationOld) realmObject, newObjects);
            } else if (clazz.equals(BLOccupancyUser.class)) {
                BLOccupancyUserRealmProxy.insert(realm, (BLOccupancyUser) realmObject, newObjects);
            } else if (clazz.equals(BLOccupancy.class)) {
                BLOccupancyRealmProxy.insert(realm, (BLOccupancy) realmObject, newObjects);
            } else if (clazz.equals(BLMobileModule.class)) {
                BLMobileModuleRealmProxy.insert(realm, (BLMobileModule) realmObject, newObjects);
            } else if (clazz.equals(BLManagementCompanyOld.class)) {
                BLManagementCompanyOldRealmProxy.insert(realm, (BLManagementCompanyOld) realmObject, newObjects);
            } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                BLBuildingStatisticsOldRealmProxy.insert(realm, (BLBuildingStatisticsOld) realmObject, newObjects);
            } else if (clazz.equals(BLBuildingOld.class)) {
                BLBuildingOldRealmProxy.insert(realm, (BLBuildingOld) realmObject, newObjects);
            } else if (clazz.equals(BLBuildingContactOld.class)) {
                BLBuildingContactOldRealmProxy.insert(realm, (BLBuildingContactOld) realmObject, newObjects);
            } else if (clazz.equals(BLAuthorizedProperty.class)) {
                BLAuthorizedPropertyProxy.insert(realm, (BLAuthorizedProperty) realmObject, newObjects);
            } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                BLAuthorizedBuildingOldRealmProxy.insert(realm, (BLAuthorizedBuildingOld) realmObject, newObjects);
            } else if (clazz.equals(PropertyLocation.class)) {
                PropertyLocationRealmProxy.insert(realm, (PropertyLocation) realmObject, newObjects);
            } else if (clazz.equals(BLManagementCompany.class)) {
                BLManagementCompanyRealmProxy.insert(realm, (BLManagementCompany) realmObject, newObjects);
            } else if (clazz.equals(AddressEntity.class)) {
                AddressEntityRealmProxy.insert(realm, (AddressEntity) realmObject, newObjects);
            } else if (clazz.equals(ContactEntity.class)) {
                ContactEntityRealmProxy.insert(realm, (ContactEntity) realmObject, newObjects);
            } else if (clazz.equals(BLBetaFlag.class)) {
                BLBetaFlagRealmProxy.insert(realm, (BLBetaFlag) realmObject, newObjects);
            } else if (clazz.equals(RecurrenceEntity.class)) {
                RecurrenceEntityRealmProxy.insert(realm, (RecurrenceEntity) realmObject, newObjects);
            } else if (clazz.equals(OperationalHour.class)) {
                OperationalHourRealmProxy.insert(realm, (OperationalHour) realmObject, newObjects);
            } else if (clazz.equals(Attachment.class)) {
                AttachmentRealmProxy.insert(realm, (Attachment) realmObject, newObjects);
            } else if (clazz.equals(AmenityV2.class)) {
                AmenityV2RealmProxy.insert(realm, (AmenityV2) realmObject, newObjects);
            } else if (clazz.equals(BLAmenityReservationV2.class)) {
                BLAmenityReservationV2RealmProxy.insert(realm, (BLAmenityReservationV2) realmObject, newObjects);
            } else if (clazz.equals(AmenityReservation.class)) {
                AmenityReservationRealmProxy.insert(realm, (AmenityReservation) realmObject, newObjects);
            } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                AmenityPaymentCategory2RealmProxy.insert(realm, (AmenityPaymentCategory2) realmObject, newObjects);
            } else if (clazz.equals(BLAmenityLog.class)) {
                BLAmenityLogRealmProxy.insert(realm, (BLAmenityLog) realmObject, newObjects);
            } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                AmenityLiabilityWaiverRealmProxy.insert(realm, (AmenityLiabilityWaiver) realmObject, newObjects);
            } else if (clazz.equals(Amenity2.class)) {
                Amenity2RealmProxy.insert(realm, (Amenity2) realmObject, newObjects);
            } else if (clazz.equals(BLTljMobileKey.class)) {
                BLTljMobileKeyRealmProxy.insert(realm, (BLTljMobileKey) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                BLSaltoLockRepeaterRealmProxy.insert(realm, (BLSaltoLockRepeater) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLockIq.class)) {
                BLSaltoLockIqRealmProxy.insert(realm, (BLSaltoLockIq) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLockFloor.class)) {
                BLSaltoLockFloorRealmProxy.insert(realm, (BLSaltoLockFloor) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                BLSaltoLockEasyOfficeModeScheduleRealmProxy.insert(realm, (BLSaltoLockEasyOfficeModeSchedule) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoLock.class)) {
                BLSaltoLockRealmProxy.insert(realm, (BLSaltoLock) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoKeyData.class)) {
                BLSaltoKeyDataRealmProxy.insert(realm, (BLSaltoKeyData) realmObject, newObjects);
            } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                BLSaltoIqSecretAndPinRealmProxy.insert(realm, (BLSaltoIqSecretAndPin) realmObject, newObjects);
            } else if (clazz.equals(BLCynefenLock.class)) {
                BLCynefenLockRealmProxy.insert(realm, (BLCynefenLock) realmObject, newObjects);
            } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                BLCynefenClientCredentialsRealmProxy.insert(realm, (BLCynefenClientCredentials) realmObject, newObjects);
            } else if (clazz.equals(AccessControlProvider.class)) {
                AccessControlProviderRealmProxy.insert(realm, (AccessControlProvider) realmObject, newObjects);
            } else {
                // An unknown first element throws before the iterator is advanced any further, so
                // nothing is inserted.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, and the iterator-taking proxy method is never
            // called for it.
            if (!iterator.hasNext()) {
                // The first element has already been written through the single-object insert with
                // newObjects, so nothing remains to do.
                return;
            }

            // This second chain mirrors the first and reaches the same branch for the same clazz.
            // A model added to only one of the chains would insert its first element and then
            // throw on a larger collection.
            if (clazz.equals(RealmBalanceRecord.class)) {
                // The proxy receives the iterator positioned after the first element, together
                // with the same newObjects map that the first insert filled.
                RealmBalanceRecordRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                BLZegoPaymentUrlRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(PhoneNumberEntity.class)) {
                PhoneNumberEntityRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(OccupantOld.class)) {
                OccupantOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLOccupancyOld.class)) {
                BLOccupancyOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestStatus.class)) {
                ServiceRequestStatusProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(ServiceRequestNote.class)) {
                ServiceRequestNoteRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                BLServiceRequestFormPromptTypeRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                BLServiceRequestFormPromptRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                BLServiceRequestFormProductRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(PromptModel.class)) {
                ServiceRequestFormDataProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(ServiceModel.class)) {
                ServiceModelRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLServiceRequest.class)) {
                BLServiceRequestRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(RealmServiceRequestForm.class)) {
                BLServiceFormPropertyLinkRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLProviderState.class)) {
                BLProviderStateProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLProviderPropertyLink.class)) {
                BLProviderPropertyLinkRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(SyncEntity.class)) {
                SyncEntityRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(Vendor.class)) {
                VendorRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLProperty.class)) {
                BLPropertyRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(PreferredVendor.class)) {
                PreferredVendorRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(OfferPropertyLink.class)) {
                OfferPropertyLinkRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(SyncRecord.class)) {
                SyncRecordRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(Offer.class)) {
                OfferRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(OccupantProfile.class)) {
                OccupantProfileRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                BLDbGeographyWellKnownValueRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLDbGeography.class)) {
                BLDbGeographyRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequestSettings.class)) {
                BLRequestSettingsRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequestCategory.class)) {
                BLRequestCategoryRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequestAttachment.class)) {
                BLRequestAttachmentRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequestAction.class)) {
                BLRequestActionRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLRequest.class)) {
                BLRequestRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                BLMaintenanceRequestOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                BLMaintenanceRequestCategoryOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(RequestAttachmentEntity.class)) {
                BLMaintenanceRequestAttachmentOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(RequestActionRecord.class)) {
                RequestActionRecordRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLUserProfile.class)) {
                BLUserProfileRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLUserAvatar.class)) {
                BLUserAvatarRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                BLSubscriptionTypeCategoryProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSubscriptionType.class)) {
                SubscriptionTypeRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(PhoneNumber2.class)) {
                PhoneNumber2RealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(ContactDetails.class)) {
                BLNotificationSettingsRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(NotificationPreferences.class)) {
                NotificationPreferencesRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                NotificationPreferenceEntityRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(Notification.class)) {
                NotificationRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(SyncableItem.class)) {
                BLDigestRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(CommunicationChannelEntity.class)) {
                BLCommunicationChannelRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLPaymentsConfig.class)) {
                BLPaymentsConfigProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(SyncedItem.class)) {
                BLModuleOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                BLFrontDeskInstructionTypeRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(DocumentEntity.class)) {
                DocumentEntityRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                BLFrontDeskInstructionRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(MinimumVersionMessage.class)) {
                MinimumVersionMessageRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLDeviceRegistration.class)) {
                BLDeviceRegistrationRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLPickupUser.class)) {
                BLPickupUserProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLPickupAuthorization.class)) {
                BLPickupAuthorizationRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventType.class)) {
                BLEventTypeRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLogType.class)) {
                BLEventLogTypeRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLogLocation.class)) {
                BLEventLogLocationRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLogItem.class)) {
                BLEventLogItemRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLogAuthorization.class)) {
                BLEventLogAuthorizationRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLog.class)) {
                BLEventLogRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLEventLocation.class)) {
                BLEventLocationRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(PhotoRecord.class)) {
                PhotoRecordRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                AnnouncementSyncFailedStatusRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLAnnouncement.class)) {
                BLAnnouncementRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(ParentChildRecord.class)) {
                ParentChildRecordRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(CalendarEventRsvp.class)) {
                CalendarEventRsvpRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(ColorOption.class)) {
                ColorOptionRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLCalendarEvent.class)) {
                BLCalendarEventRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BulletinPost2.class)) {
                BulletinPost2RealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BulletinPost.class)) {
                BLBulletinBoardCommentOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(SyncableGroup.class)) {
                SyncableGroupRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                BulletinBoardCategoryRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(AnnouncementOld.class)) {
                BLAnnouncementOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                BLUserAuthorizedPropertiesRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                BLUserAuthorizationOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLOccupancyUser.class)) {
                BLOccupancyUserRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLOccupancy.class)) {
                BLOccupancyRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLMobileModule.class)) {
                BLMobileModuleRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLManagementCompanyOld.class)) {
                BLManagementCompanyOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                BLBuildingStatisticsOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLBuildingOld.class)) {
                BLBuildingOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLBuildingContactOld.class)) {
                BLBuildingContactOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLAuthorizedProperty.class)) {
                BLAuthorizedPropertyProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                BLAuthorizedBuildingOldRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(PropertyLocation.class)) {
                PropertyLocationRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLManagementCompany.class)) {
                BLManagementCompanyRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(AddressEntity.class)) {
                AddressEntityRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(ContactEntity.class)) {
                ContactEntityRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLBetaFlag.class)) {
                BLBetaFlagRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(RecurrenceEntity.class)) {
                RecurrenceEntityRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(OperationalHour.class)) {
                OperationalHourRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(Attachment.class)) {
                AttachmentRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(AmenityV2.class)) {
                AmenityV2RealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLAmenityReservationV2.class)) {
                BLAmenityReservationV2RealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(AmenityReservation.class)) {
                AmenityReservationRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                AmenityPaymentCategory2RealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLAmenityLog.class)) {
                BLAmenityLogRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                AmenityLiabilityWaiverRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(Amenity2.class)) {
                Amenity2RealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLTljMobileKey.class)) {
                BLTljMobileKeyRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                BLSaltoLockRepeaterRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLockIq.class)) {
                BLSaltoLockIqRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLockFloor.class)) {
                BLSaltoLockFloorRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                BLSaltoLockEasyOfficeModeScheduleRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoLock.class)) {
                BLSaltoLockRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoKeyData.class)) {
                BLSaltoKeyDataRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                BLSaltoIqSecretAndPinRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLCynefenLock.class)) {
                BLCynefenLockRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                BLCynefenClientCredentialsRealmProxy.insert(realm, iterator, newObjects);
            } else if (clazz.equals(AccessControlProvider.class)) {
                AccessControlProviderRealmProxy.insert(realm, iterator, newObjects);
            } else {
                // This throw is reachable only if the two chains list different classes, because
                // the first chain has already thrown for any class it lacks.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        }
    }


    // Proxy instances are resolved to their model class before dispatching to the matching proxy.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class is resolved as in insert, but asSubclass replaces the unchecked cast: for a
        // proxy, a superclass that is not a RealmModel type throws ClassCastException here. A null
        // object throws NullPointerException at getClass.
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass().asSubclass(RealmModel.class) : object.getClass();

        // The unnamed-qualified names refer to the same classes as the imports at the top.
        // unnamed.RealmBalanceRecord.class and RealmBalanceRecord.class are one class, so the
        // prefix changes nothing at run time.
        if (clazz.equals(unnamed.RealmBalanceRecord.class)) {
            return RealmBalanceRecordRealmProxy.insertOrUpdate(realm, (unnamed.RealmBalanceRecord) object, cache);
        } else if (clazz.equals(unnamed.BLZegoPaymentUrl.class)) {
            return BLZegoPaymentUrlRealmProxy.insertOrUpdate(realm, (unnamed.BLZegoPaymentUrl) object, cache);
        } else if (clazz.equals(unnamed.PhoneNumberEntity.class)) {
            return PhoneNumberEntityRealmProxy.insertOrUpdate(realm, (unnamed.PhoneNumberEntity) object, cache);
        } else if (clazz.equals(unnamed.OccupantOld.class)) {
            return OccupantOldRealmProxy.insertOrUpdate(realm, (unnamed.OccupantOld) object, cache);
        } else if (clazz.equals(unnamed.BLOccupancyOld.class)) {
            return BLOccupancyOldRealmProxy.insertOrUpdate(realm, (unnamed.BLOccupancyOld) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestStatus.class)) {
            return ServiceRequestStatusProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestStatus) object, cache);
        } else if (clazz.equals(unnamed.ServiceRequestNote.class)) {
            return ServiceRequestNoteRealmProxy.insertOrUpdate(realm, (unnamed.ServiceRequestNote) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestFormPromptType.class)) {
            return BLServiceRequestFormPromptTypeRealmProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestFormPromptType) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestFormPrompt.class)) {
            return BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestFormPrompt) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequestFormProduct.class)) {
            return BLServiceRequestFormProductRealmProxy.insertOrUpdate(realm, (unnamed.BLServiceRequestFormProduct) object, cache);
        } else if (clazz.equals(unnamed.PromptModel.class)) {
            return ServiceRequestFormDataProxy.insertOrUpdate(realm, (unnamed.PromptModel) object, cache);
        } else if (clazz.equals(unnamed.ServiceModel.class)) {
            return ServiceModelRealmProxy.insertOrUpdate(realm, (unnamed.ServiceModel) object, cache);
        } else if (clazz.equals(unnamed.BLServiceRequest.class)) {
            return BLServiceRequestRealmProxy.insertOrUpdate(realm, (unnamed.BLServiceRequest) object, cache);
        } else if (clazz.equals(unnamed.RealmServiceRequestForm.class)) {
            return BLServiceFormPropertyLinkRealmProxy.insertOrUpdate(realm, (unnamed.RealmServiceRequestForm) object, cache);
        } else if (clazz.equals(unnamed.BLProviderState.class)) {
            return BLProviderStateProxy.insertOrUpdate(realm, (unnamed.BLProviderState) object, cache);
        } else if (clazz.equals(unnamed.BLProviderPropertyLink.class)) {
            return BLProviderPropertyLinkRealmProxy.insertOrUpdate(realm, (unnamed.BLProviderPropertyLink) object, cache);
        } else if (clazz.equals(unnamed.SyncEntity.class)) {
            return SyncEntityRealmProxy.insertOrUpdate(realm, (unnamed.SyncEntity) object, cache);
        } else if (clazz.equals(unnamed.Vendor.class)) {
            return VendorRealmProxy.insertOrUpdate(realm, (unnamed.Vendor) object, cache);
        } else if (clazz.equals(unnamed.BLProperty.class)) {
            return BLPropertyRealmProxy.insertOrUpdate(realm, (unnamed.BLProperty) object, cache);
        } else if (clazz.equals(unnamed.PreferredVendor.class)) {
            return PreferredVendorRealmProxy.insertOrUpdate(realm, (unnamed.PreferredVendor) object, cache);
        } else if (clazz.equals(unnamed.OfferPropertyLink.class)) {
            return OfferPropertyLinkRealmProxy.insertOrUpdate(realm, (unnamed.OfferPropertyLink) object, cache);
        } else if (clazz.equals(unnamed.SyncRecord.class)) {
            return SyncRecordRealmProxy.insertOrUpdate(realm, (unnamed.SyncRecord) object, cache);
        } else if (clazz.equals(unnamed.Offer.class)) {
            return OfferRealmProxy.insertOrUpdate(realm, (unnamed.Offer) object, cache);
        } else if (clazz.equals(unnamed.OccupantProfile.class)) {
            return OccupantProfileRealmProxy.insertOrUpdate(realm, (unnamed.OccupantProfile) object, cache);
        } else if (clazz.equals(unnamed.BLDbGeographyWellKnownValue.class)) {
            return BLDbGeographyWellKnownValueRealmProxy.insertOrUpdate(realm, (unnamed.BLDbGeographyWellKnownValue) object, cache);
        } else if (clazz.equals(unnamed.BLDbGeography.class)) {
            return BLDbGeographyRealmProxy.insertOrUpdate(realm, (unnamed.BLDbGeography) object, cache);
        } else if (clazz.equals(unnamed.BLRequestSettings.class)) {
            return BLRequestSettingsRealmProxy.insertOrUpdate(realm, (unnamed.BLRequestSettings) object, cache);
        } else if (clazz.equals(unnamed.BLRequestCategory.class)) {
            return BLRequestCategoryRealmProxy.insertOrUpdate(realm, (unnamed.BLRequestCategory) object, cache);
        } else if (clazz.equals(unnamed.BLRequestAttachment.class)) {
            return BLRequestAttachmentRealmProxy.insertOrUpdate(realm, (unnamed.BLRequestAttachment) object, cache);
        } else if (clazz.equals(unnamed.BLRequestAction.class)) {
            return BLRequestActionRealmProxy.insertOrUpdate(realm, (unnamed.BLRequestAction) object, cache);
        } else if (clazz.equals(unnamed.BLRequest.class)) {
            return BLRequestRealmProxy.insertOrUpdate(realm, (unnamed.BLRequest) object, cache);
        } else if (clazz.equals(unnamed.MaintenanceRequestEntity.class)) {
            return BLMaintenanceRequestOldRealmProxy.insertOrUpdate(realm, (unnamed.MaintenanceRequestEntity) object, cache);
        } else if (clazz.equals(unnamed.BLMaintenanceRequestCategoryOld.class)) {
            return BLMaintenanceRequestCategoryOldRealmProxy.insertOrUpdate(realm, (unnamed.BLMaintenanceRequestCategoryOld) object, cache);
        } else if (clazz.equals(unnamed.RequestAttachmentEntity.class)) {
            return BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, (unnamed.RequestAttachmentEntity) object, cache);
        } else if (clazz.equals(unnamed.RequestActionRecord.class)) {
            return RequestActionRecordRealmProxy.insertOrUpdate(realm, (unnamed.RequestActionRecord) object, cache);
        } else if (clazz.equals(unnamed.BLUserProfile.class)) {
            return BLUserProfileRealmProxy.insertOrUpdate(realm, (unnamed.BLUserProfile) object, cache);
        } else if (clazz.equals(unnamed.BLUserAvatar.class)) {
            return BLUserAvatarRealmProxy.insertOrUpdate(realm, (unnamed.BLUserAvatar) object, cache);
        } else if (clazz.equals(unnamed.BLSubscriptionTypeCategory.class)) {
            return BLSubscriptionTypeCategoryProxy.insertOrUpdate(realm, (unnamed.BLSubscriptionTypeCategory) object, cache);
        } else if (clazz.equals(unnamed.BLSubscriptionType.class)) {
            return SubscriptionTypeRealmProxy.insertOrUpdate(realm, (unnamed.BLSubscriptionType) object, cache);
        } else if (clazz.equals(unnamed.PhoneNumber2.class)) {
            return PhoneNumber2RealmProxy.insertOrUpdate(realm, (unnamed.PhoneNumber2) object, cache);
        } else if (clazz.equals(unnamed.ContactDetails.class)) {
            return BLNotificationSettingsRealmProxy.insertOrUpdate(realm, (unnamed.ContactDetails) object, cache);
        } else if (clazz.equals(unnamed.NotificationPreferences.class)) {
            return NotificationPreferencesRealmProxy.insertOrUpdate(realm, (unnamed.NotificationPreferences) object, cache);
        } else if (clazz.equals(unnamed.NotificationPreferenceEntity.class)) {
            return NotificationPreferenceEntityRealmProxy.insertOrUpdate(realm, (unnamed.NotificationPreferenceEntity) object, cache);
        } else if (clazz.equals(unnamed.Notification.class)) {
            return NotificationRealmProxy.insertOrUpdate(realm, (unnamed.Notification) object, cache);
        } else if (clazz.equals(unnamed.SyncableItem.class)) {
            return BLDigestRealmProxy.insertOrUpdate(realm, (unnamed.SyncableItem) object, cache);
        } else if (clazz.equals(unnamed.CommunicationChannelEntity.class)) {
            return BLCommunicationChannelRealmProxy.insertOrUpdate(realm, (unnamed.CommunicationChannelEntity) object, cache);
        } else if (clazz.equals(unnamed.BLPaymentsConfig.class)) {
            return BLPaymentsConfigProxy.insertOrUpdate(realm, (unnamed.BLPaymentsConfig) object, cache);
        } else if (clazz.equals(unnamed.SyncedItem.class)) {
            return BLModuleOldRealmProxy.insertOrUpdate(realm, (unnamed.SyncedItem) object, cache);
        } else if (clazz.equals(unnamed.BLFrontDeskInstructionType.class)) {
            return BLFrontDeskInstructionTypeRealmProxy.insertOrUpdate(realm, (unnamed.BLFrontDeskInstructionType) object, cache);
        } else if (clazz.equals(unnamed.DocumentEntity.class)) {
            return DocumentEntityRealmProxy.insertOrUpdate(realm, (unnamed.DocumentEntity) object, cache);
        } else if (clazz.equals(unnamed.BLFrontDeskInstruction.class)) {
            return BLFrontDeskInstructionRealmProxy.insertOrUpdate(realm, (unnamed.BLFrontDeskInstruction) object, cache);
        } else if (clazz.equals(unnamed.MinimumVersionMessage.class)) {
            return MinimumVersionMessageRealmProxy.insertOrUpdate(realm, (unnamed.MinimumVersionMessage) object, cache);
        } else if (clazz.equals(unnamed.BLDeviceRegistration.class)) {
            return BLDeviceRegistrationRealmProxy.insertOrUpdate(realm, (unnamed.BLDeviceRegistration) object, cache);
        } else if (clazz.equals(BLPickupUser.class)) {
            // The two pickup models and the seven event-log models are imported from a package
            // other than unnamed, so these branches name them without a prefix. Writing unnamed.
            // before them would refer to a class of that name in the unnamed package instead.
            return BLPickupUserProxy.insertOrUpdate(realm, (BLPickupUser) object, cache);
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            return BLPickupAuthorizationRealmProxy.insertOrUpdate(realm, (BLPickupAuthorization) object, cache);
        } else if (clazz.equals(BLEventType.class)) {
            return BLEventTypeRealmProxy.insertOrUpdate(realm, (BLEventType) object, cache);
        } else if (clazz.equals(BLEventLogType.class)) {
            return BLEventLogTypeRealmProxy.insertOrUpdate(realm, (BLEventLogType) object, cache);
        } else if (clazz.equals(BLEventLogLocation.class)) {
            return BLEventLogLocationRealmProxy.insertOrUpdate(realm, (BLEventLogLocation) object, cache);
        } else if (clazz.equals(BLEventLogItem.class)) {
            return BLEventLogItemRealmProxy.insertOrUpdate(realm, (BLEventLogItem) object, cache);
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            return BLEventLogAuthorizationRealmProxy.insertOrUpdate(realm, (BLEventLogAuthorization) object, cache);
        } else if (clazz.equals(BLEventLog.class)) {
            return BLEventLogRealmProxy.insertOrUpdate(realm, (BLEventLog) object, cache);
        } else if (clazz.equals(BLEventLocation.class)) {
            return BLEventLocationRealmProxy.insertOrUpdate(realm, (BLEventLocation) object, cache);
        } else if (clazz.equals(unnamed.PhotoRecord.class)) {
            return PhotoRecordRealmProxy.insertOrUpdate(realm, (unnamed.PhotoRecord) object, cache);
        } else if (clazz.equals(unnamed.AnnouncementSyncFailedStatus.class)) {
            return AnnouncementSyncFailedStatusRealmProxy.insertOrUpdate(realm, (unnamed.AnnouncementSyncFailedStatus) object, cache);
        } else if (clazz.equals(unnamed.BLAnnouncement.class)) {
            return BLAnnouncementRealmProxy.insertOrUpdate(realm, (unnamed.BLAnnouncement) object, cache);
        } else if (clazz.equals(unnamed.ParentChildRecord.class)) {
            return ParentChildRecordRealmProxy.insertOrUpdate(realm, (unnamed.ParentChildRecord) object, cache);
        } else if (clazz.equals(unnamed.CalendarEventRsvp.class)) {
            return CalendarEventRsvpRealmProxy.insertOrUpdate(realm, (unnamed.CalendarEventRsvp) object, cache);
        } else if (clazz.equals(unnamed.ColorOption.class)) {
            return ColorOptionRealmProxy.insertOrUpdate(realm, (unnamed.ColorOption) object, cache);
        } else if (clazz.equals(unnamed.BLCalendarEvent.class)) {
            return BLCalendarEventRealmProxy.insertOrUpdate(realm, (unnamed.BLCalendarEvent) object, cache);
        } else if (clazz.equals(unnamed.BulletinPost2.class)) {
            return BulletinPost2RealmProxy.insertOrUpdate(realm, (unnamed.BulletinPost2) object, cache);
        } else if (clazz.equals(unnamed.BulletinPost.class)) {
            return BLBulletinBoardCommentOldRealmProxy.insertOrUpdate(realm, (unnamed.BulletinPost) object, cache);
        } else if (clazz.equals(unnamed.SyncableGroup.class)) {
            return SyncableGroupRealmProxy.insertOrUpdate(realm, (unnamed.SyncableGroup) object, cache);
        } else if (clazz.equals(unnamed.BLBulletinBoardCategoryOld.class)) {
            return BulletinBoardCategoryRealmProxy.insertOrUpdate(realm, (unnamed.BLBulletinBoardCategoryOld) object, cache);
        } else if (clazz.equals(unnamed.AnnouncementOld.class)) {
            return BLAnnouncementOldRealmProxy.insertOrUpdate(realm, (unnamed.AnnouncementOld) object, cache);
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            // The eleven building models in this run are imported from their own package and are
            // written without the unnamed prefix, for the same reason as the event-log branches
            // above.
            return BLUserAuthorizedPropertiesRealmProxy.insertOrUpdate(realm, (BLUserAuthorizedProperties) object, cache);
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            return BLUserAuthorizationOldRealmProxy.insertOrUpdate(realm, (BLUserAuthorizationOld) object, cache);
        } else if (clazz.equals(BLOccupancyUser.class)) {
            return BLOccupancyUserRealmProxy.insertOrUpdate(realm, (BLOccupancyUser) object, cache);
        } else if (clazz.equals(BLOccupancy.class)) {
            return BLOccupancyRealmProxy.insertOrUpdate(realm, (BLOccupancy) object, cache);
        } else if (clazz.equals(BLMobileModule.class)) {
            return BLMobileModuleRealmProxy.insertOrUpdate(realm, (BLMobileModule) object, cache);
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            return BLManagementCompanyOldRealmProxy.insertOrUpdate(realm, (BLManagementCompanyOld) object, cache);
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return BLBuildingStatisticsOldRealmProxy.insertOrUpdate(realm, (BLBuildingStatisticsOld) object, cache);
        } else if (clazz.equals(BLBuildingOld.class)) {
            return BLBuildingOldRealmProxy.insertOrUpdate(realm, (BLBuildingOld) object, cache);
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            return BLBuildingContactOldRealmProxy.insertOrUpdate(realm, (BLBuildingContactOld) object, cache);
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            return BLAuthorizedPropertyProxy.insertOrUpdate(realm, (BLAuthorizedProperty) object, cache);
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return BLAuthorizedBuildingOldRealmProxy.insertOrUpdate(realm, (BLAuthorizedBuildingOld) object, cache);
        } else if (clazz.equals(unnamed.PropertyLocation.class)) {
            // From PropertyLocation onward the branches use the unnamed prefix again, except for
            // the key model further down, which is imported from yet another package.
            return PropertyLocationRealmProxy.insertOrUpdate(realm, (unnamed.PropertyLocation) object, cache);
        } else if (clazz.equals(unnamed.BLManagementCompany.class)) {
            return BLManagementCompanyRealmProxy.insertOrUpdate(realm, (unnamed.BLManagementCompany) object, cache);
        } else if (clazz.equals(unnamed.AddressEntity.class)) {
            return AddressEntityRealmProxy.insertOrUpdate(realm, (unnamed.AddressEntity) object, cache);
        } else if (clazz.equals(unnamed.ContactEntity.class)) {
            return ContactEntityRealmProxy.insertOrUpdate(realm, (unnamed.ContactEntity) object, cache);
        } else if (clazz.equals(unnamed.BLBetaFlag.class)) {
            return BLBetaFlagRealmProxy.insertOrUpdate(realm, (unnamed.BLBetaFlag) object, cache);
        } else if (clazz.equals(unnamed.RecurrenceEntity.class)) {
            return RecurrenceEntityRealmProxy.insertOrUpdate(realm, (unnamed.RecurrenceEntity) object, cache);
        } else if (clazz.equals(unnamed.OperationalHour.class)) {
            return OperationalHourRealmProxy.insertOrUpdate(realm, (unnamed.OperationalHour) object, cache);
        } else if (clazz.equals(unnamed.Attachment.class)) {
            return AttachmentRealmProxy.insertOrUpdate(realm, (unnamed.Attachment) object, cache);
        } else if (clazz.equals(unnamed.AmenityV2.class)) {
            return AmenityV2RealmProxy.insertOrUpdate(realm, (unnamed.AmenityV2) object, cache);
        } else if (clazz.equals(unnamed.BLAmenityReservationV2.class)) {
            return BLAmenityReservationV2RealmProxy.insertOrUpdate(realm, (unnamed.BLAmenityReservationV2) object, cache);
        } else if (clazz.equals(unnamed.AmenityReservation.class)) {
            return AmenityReservationRealmProxy.insertOrUpdate(realm, (unnamed.AmenityReservation) object, cache);
        } else if (clazz.equals(unnamed.AmenityPaymentCategory2.class)) {
            return AmenityPaymentCategory2RealmProxy.insertOrUpdate(realm, (unnamed.AmenityPaymentCategory2) object, cache);
        } else if (clazz.equals(unnamed.BLAmenityLog.class)) {
            return BLAmenityLogRealmProxy.insertOrUpdate(realm, (unnamed.BLAmenityLog) object, cache);
        } else if (clazz.equals(unnamed.AmenityLiabilityWaiver.class)) {
            return AmenityLiabilityWaiverRealmProxy.insertOrUpdate(realm, (unnamed.AmenityLiabilityWaiver) object, cache);
        } else if (clazz.equals(unnamed.Amenity2.class)) {
            return Amenity2RealmProxy.insertOrUpdate(realm, (unnamed.Amenity2) object, cache);
        } else if (clazz.equals(BLTljMobileKey.class)) {
            return BLTljMobileKeyRealmProxy.insertOrUpdate(realm, (BLTljMobileKey) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLockRepeater.class)) {
            return BLSaltoLockRepeaterRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLockRepeater) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLockIq.class)) {
            return BLSaltoLockIqRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLockIq) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLockFloor.class)) {
            return BLSaltoLockFloorRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLockFloor) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLockEasyOfficeModeSchedule.class)) {
            return BLSaltoLockEasyOfficeModeScheduleRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLockEasyOfficeModeSchedule) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoLock.class)) {
            return BLSaltoLockRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoLock) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoKeyData.class)) {
            return BLSaltoKeyDataRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoKeyData) object, cache);
        } else if (clazz.equals(unnamed.BLSaltoIqSecretAndPin.class)) {
            return BLSaltoIqSecretAndPinRealmProxy.insertOrUpdate(realm, (unnamed.BLSaltoIqSecretAndPin) object, cache);
        } else if (clazz.equals(unnamed.BLCynefenLock.class)) {
            return BLCynefenLockRealmProxy.insertOrUpdate(realm, (unnamed.BLCynefenLock) object, cache);
        } else if (clazz.equals(unnamed.BLCynefenClientCredentials.class)) {
            return BLCynefenClientCredentialsRealmProxy.insertOrUpdate(realm, (unnamed.BLCynefenClientCredentials) object, cache);
        } else if (clazz.equals(unnamed.AccessControlProvider.class)) {
            return AccessControlProviderRealmProxy.insertOrUpdate(realm, (unnamed.AccessControlProvider) object, cache);
        } else {
            // This is the same missing-proxy path as in insert. The object is not written, and the
            // cache is not changed by this method.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }


    /**
     * Works like insert(Realm, Collection), but calls the proxies' insertOrUpdate methods. The
     * first element picks the class and goes through the single-object method; the rest go through
     * the iterator method of the same proxy with the same cache. There is no early return here: an
     * if around the second chain plays the same role.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The single iterator is shared between the first-element call and the iterator-taking
        // call, so no element is visited twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // java.util.HashMap is the same class as the imported HashMap. The map is sized to the
        // collection and shared by both proxy calls.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // a generated proxy of the model class or an instance of the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (first instanceof RealmObjectProxy)
                ? (Class<RealmModel>) first.getClass().getSuperclass()
                : (Class<RealmModel>) first.getClass();

            // This chain runs only for a non-empty collection. For an empty one, the method
            // returns without touching realm.
            if (clazz.equals(RealmBalanceRecord.class)) {
                // The first element is written through the single-object insertOrUpdate with the
                // shared cache.
                RealmBalanceRecordRealmProxy.insertOrUpdate(realm, (RealmBalanceRecord) first, cache);
            } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                BLZegoPaymentUrlRealmProxy.insertOrUpdate(realm, (BLZegoPaymentUrl) first, cache);
            } else if (clazz.equals(PhoneNumberEntity.class)) {
                PhoneNumberEntityRealmProxy.insertOrUpdate(realm, (PhoneNumberEntity) first, cache);
            } else if (clazz.equals(OccupantOld.class)) {
                OccupantOldRealmProxy.insertOrUpdate(realm, (OccupantOld) first, cache);
            } else if (clazz.equals(BLOccupancyOld.class)) {
                BLOccupancyOldRealmProxy.insertOrUpdate(realm, (BLOccupancyOld) first, cache);
            } else if (clazz.equals(BLServiceRequestStatus.class)) {
                ServiceRequestStatusProxy.insertOrUpdate(realm, (BLServiceRequestStatus) first, cache);
            } else if (clazz.equals(ServiceRequestNote.class)) {
                ServiceRequestNoteRealmProxy.insertOrUpdate(realm, (ServiceRequestNote) first, cache);
            } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                BLServiceRequestFormPromptTypeRealmProxy.insertOrUpdate(realm, (BLServiceRequestFormPromptType) first, cache);
            } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, (BLServiceRequestFormPrompt) first, cache);
            } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                BLServiceRequestFormProductRealmProxy.insertOrUpdate(realm, (BLServiceRequestFormProduct) first, cache);
            } else if (clazz.equals(PromptModel.class)) {
                ServiceRequestFormDataProxy.insertOrUpdate(realm, (PromptModel) first, cache);
            } else if (clazz.equals(ServiceModel.class)) {
                ServiceModelRealmProxy.insertOrUpdate(realm, (ServiceModel) first, cache);
            } else if (clazz.equals(BLServiceRequest.class)) {
                BLServiceRequestRealmProxy.insertOrUpdate(realm, (BLServiceRequest) first, cache);
            } else if (clazz.equals(RealmServiceRequestForm.class)) {
                BLServiceFormPropertyLinkRealmProxy.insertOrUpdate(realm, (RealmServiceRequestForm) first, cache);
            } else if (clazz.equals(BLProviderState.class)) {
                BLProviderStateProxy.insertOrUpdate(realm, (BLProviderState) first, cache);
            } else if (clazz.equals(BLProviderPropertyLink.class)) {
                BLProviderPropertyLinkRealmProxy.insertOrUpdate(realm, (BLProviderPropertyLink) first, cache);
            } else if (clazz.equals(SyncEntity.class)) {
                SyncEntityRealmProxy.insertOrUpdate(realm, (SyncEntity) first, cache);
            } else if (clazz.equals(Vendor.class)) {
                VendorRealmProxy.insertOrUpdate(realm, (Vendor) first, cache);
            } else if (clazz.equals(BLProperty.class)) {
                BLPropertyRealmProxy.insertOrUpdate(realm, (BLProperty) first, cache);
            } else if (clazz.equals(PreferredVendor.class)) {
                PreferredVendorRealmProxy.insertOrUpdate(realm, (PreferredVendor) first, cache);
            } else if (clazz.equals(OfferPropertyLink.class)) {
                OfferPropertyLinkRealmProxy.insertOrUpdate(realm, (OfferPropertyLink) first, cache);
            } else if (clazz.equals(SyncRecord.class)) {
                SyncRecordRealmProxy.insertOrUpdate(realm, (SyncRecord) first, cache);
            } else if (clazz.equals(Offer.class)) {
                OfferRealmProxy.insertOrUpdate(realm, (Offer) first, cache);
            } else if (clazz.equals(OccupantProfile.class)) {
                OccupantProfileRealmProxy.insertOrUpdate(realm, (OccupantProfile) first, cache);
            } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                BLDbGeographyWellKnownValueRealmProxy.insertOrUpdate(realm, (BLDbGeographyWellKnownValue) first, cache);
            } else if (clazz.equals(BLDbGeography.class)) {
                BLDbGeographyRealmProxy.insertOrUpdate(realm, (BLDbGeography) first, cache);
            } else if (clazz.equals(BLRequestSettings.class)) {
                BLRequestSettingsRealmProxy.insertOrUpdate(realm, (BLRequestSettings) first, cache);
            } else if (clazz.equals(BLRequestCategory.class)) {
                BLRequestCategoryRealmProxy.insertOrUpdate(realm, (BLRequestCategory) first, cache);
            } else if (clazz.equals(BLRequestAttachment.class)) {
                BLRequestAttachmentRealmProxy.insertOrUpdate(realm, (BLRequestAttachment) first, cache);
            } else if (clazz.equals(BLRequestAction.class)) {
                BLRequestActionRealmProxy.insertOrUpdate(realm, (BLRequestAction) first, cache);
            } else if (clazz.equals(BLRequest.class)) {
                BLRequestRealmProxy.insertOrUpdate(realm, (BLRequest) first, cache);
            } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                BLMaintenanceRequestOldRealmProxy.insertOrUpdate(realm, (MaintenanceRequestEntity) first, cache);
            } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                BLMaintenanceRequestCategoryOldRealmProxy.insertOrUpdate(realm, (BLMaintenanceRequestCategoryOld) first, cache);
            } else if (clazz.equals(RequestAttachmentEntity.class)) {
                BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, (RequestAttachmentEntity) first, cache);
            } else if (clazz.equals(RequestActionRecord.class)) {
                RequestActionRecordRealmProxy.insertOrUpdate(realm, (RequestActionRecord) first, cache);
            } else if (clazz.equals(BLUserProfile.class)) {
                BLUserProfileRealmProxy.insertOrUpdate(realm, (BLUserProfile) first, cache);
            } else if (clazz.equals(BLUserAvatar.class)) {
                BLUserAvatarRealmProxy.insertOrUpdate(realm, (BLUserAvatar) first, cache);
            } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                BLSubscriptionTypeCategoryProxy.insertOrUpdate(realm, (BLSubscriptionTypeCategory) first, cache);
            } else if (clazz.equals(BLSubscriptionType.class)) {
                SubscriptionTypeRealmProxy.insertOrUpdate(realm, (BLSubscriptionType) first, cache);
            } else if (clazz.equals(PhoneNumber2.class)) {
                PhoneNumber2RealmProxy.insertOrUpdate(realm, (PhoneNumber2) first, cache);
            } else if (clazz.equals(ContactDetails.class)) {
                BLNotificationSettingsRealmProxy.insertOrUpdate(realm, (ContactDetails) first, cache);
            } else if (clazz.equals(NotificationPreferences.class)) {
                NotificationPreferencesRealmProxy.insertOrUpdate(realm, (NotificationPreferences) first, cache);
            } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                NotificationPreferenceEntityRealmProxy.insertOrUpdate(realm, (NotificationPreferenceEntity) first, cache);
            } else if (clazz.equals(Notification.class)) {
                NotificationRealmProxy.insertOrUpdate(realm, (Notification) first, cache);
            } else if (clazz.equals(SyncableItem.class)) {
                BLDigestRealmProxy.insertOrUpdate(realm, (SyncableItem) first, cache);
            } else if (clazz.equals(CommunicationChannelEntity.class)) {
                BLCommunicationChannelRealmProxy.insertOrUpdate(realm, (CommunicationChannelEntity) first, cache);
            } else if (clazz.equals(BLPaymentsConfig.class)) {
                BLPaymentsConfigProxy.insertOrUpdate(realm, (BLPaymentsConfig) first, cache);
            } else if (clazz.equals(SyncedItem.class)) {
                BLModuleOldRealmProxy.insertOrUpdate(realm, (SyncedItem) first, cache);
            } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                BLFrontDeskInstructionTypeRealmProxy.insertOrUpdate(realm, (BLFrontDeskInstructionType) first, cache);
            } else if (clazz.equals(DocumentEntity.class)) {
                DocumentEntityRealmProxy.insertOrUpdate(realm, (DocumentEntity) first, cache);
            } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                BLFrontDeskInstructionRealmProxy.insertOrUpdate(realm, (BLFrontDeskInstruction) first, cache);
            } else if (clazz.equals(MinimumVersionMessage.class)) {
                MinimumVersionMessageRealmProxy.insertOrUpdate(realm, (MinimumVersionMessage) first, cache);
            } else if (clazz.equals(BLDeviceRegistration.class)) {
                BLDeviceRegistrationRealmProxy.insertOrUpdate(realm, (BLDeviceRegistration) first, cache);
            } else if (clazz.equals(BLPickupUser.class)) {
                BLPickupUserProxy.insertOrUpdate(realm, (BLPickupUser) first, cache);
            } else if (clazz.equals(BLPickupAuthorization.class)) {
                BLPickupAuthorizationRealmProxy.insertOrUpdate(realm, (BLPickupAuthorization) first, cache);
            } else if (clazz.equals(BLEventType.class)) {
                BLEventTypeRealmProxy.insertOrUpdate(realm, (BLEventType) first, cache);
            } else if (clazz.equals(BLEventLogType.class)) {
                BLEventLogTypeRealmProxy.insertOrUpdate(realm, (BLEventLogType) first, cache);
            } else if (clazz.equals(BLEventLogLocation.class)) {
                BLEventLogLocationRealmProxy.insertOrUpdate(realm, (BLEventLogLocation) first, cache);
            } else if (clazz.equals(BLEventLogItem.class)) {
                BLEventLogItemRealmProxy.insertOrUpdate(realm, (BLEventLogItem) first, cache);
            } else if (clazz.equals(BLEventLogAuthorization.class)) {
                BLEventLogAuthorizationRealmProxy.insertOrUpdate(realm, (BLEventLogAuthorization) first, cache);
            } else if (clazz.equals(BLEventLog.class)) {
                BLEventLogRealmProxy.insertOrUpdate(realm, (BLEventLog) first, cache);
            } else if (clazz.equals(BLEventLocation.class)) {
                BLEventLocationRealmProxy.insertOrUpdate(realm, (BLEventLocation) first, cache);
            } else if (clazz.equals(PhotoRecord.class)) {
                PhotoRecordRealmProxy.insertOrUpdate(realm, (PhotoRecord) first, cache);
            } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                AnnouncementSyncFailedStatusRealmProxy.insertOrUpdate(realm, (AnnouncementSyncFailedStatus) first, cache);
            } else if (clazz.equals(BLAnnouncement.class)) {
                BLAnnouncementRealmProxy.insertOrUpdate(realm, (BLAnnouncement) first, cache);
            } else if (clazz.equals(ParentChildRecord.class)) {
                ParentChildRecordRealmProxy.insertOrUpdate(realm, (ParentChildRecord) first, cache);
            } else if (clazz.equals(CalendarEventRsvp.class)) {
                CalendarEventRsvpRealmProxy.insertOrUpdate(realm, (CalendarEventRsvp) first, cache);
            } else if (clazz.equals(ColorOption.class)) {
                ColorOptionRealmProxy.insertOrUpdate(realm, (ColorOption) first, cache);
            } else if (clazz.equals(BLCalendarEvent.class)) {
                BLCalendarEventRealmProxy.insertOrUpdate(realm, (BLCalendarEvent) first, cache);
            } else if (clazz.equals(BulletinPost2.class)) {
                BulletinPost2RealmProxy.insertOrUpdate(realm, (BulletinPost2) first, cache);
            } else if (clazz.equals(BulletinPost.class)) {
                BLBulletinBoardCommentOldRealmProxy.insertOrUpdate(realm, (BulletinPost) first, cache);
            } else if (clazz.equals(SyncableGroup.class)) {
                SyncableGroupRealmProxy.insertOrUpdate(realm, (SyncableGroup) first, cache);
            } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                BulletinBoardCategoryRealmProxy.insertOrUpdate(realm, (BLBulletinBoardCategoryOld) first, cache);
            } else if (clazz.equals(AnnouncementOld.class)) {
                BLAnnouncementOldRealmProxy.insertOrUpdate(realm, (AnnouncementOld) first, cache);
            } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                BLUserAuthorizedPropertiesRealmProxy.insertOrUpdate(realm, (BLUserAuthorizedProperties) first, cache);
            } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                BLUserAuthorizationOldRealmProxy.insertOrUpdate(realm, (BLUserAuthorizationOld) first, cache);
            } else if (clazz.equals(BLOccupancyUser.class)) {
                BLOccupancyUserRealmProxy.insertOrUpdate(realm, (BLOccupancyUser) first, cache);
            } else if (clazz.equals(BLOccupancy.class)) {
                BLOccupancyRealmProxy.insertOrUpdate(realm, (BLOccupancy) first, cache);
            } else if (clazz.equals(BLMobileModule.class)) {
                BLMobileModuleRealmProxy.insertOrUpdate(realm, (BLMobileModule) first, cache);
            } else if (clazz.equals(BLManagementCompanyOld.class)) {
                BLManagementCompanyOldRealmProxy.insertOrUpdate(realm, (BLManagementCompanyOld) first, cache);
            } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                BLBuildingStatisticsOldRealmProxy.insertOrUpdate(realm, (BLBuildingStatisticsOld) first, cache);
            } else if (clazz.equals(BLBuildingOld.class)) {
                BLBuildingOldRealmProxy.insertOrUpdate(realm, (BLBuildingOld) first, cache);
            } else if (clazz.equals(BLBuildingContactOld.class)) {
                BLBuildingContactOldRealmProxy.insertOrUpdate(realm, (BLBuildingContactOld) first, cache);
            } else if (clazz.equals(BLAuthorizedProperty.class)) {
                BLAuthorizedPropertyProxy.insertOrUpdate(realm, (BLAuthorizedProperty) first, cache);
            } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                BLAuthorizedBuildingOldRealmProxy.insertOrUpdate(realm, (BLAuthorizedBuildingOld) first, cache);
            } else if (clazz.equals(PropertyLocation.class)) {
                PropertyLocationRealmProxy.insertOrUpdate(realm, (PropertyLocation) first, cache);
            } else if (clazz.equals(BLManagementCompany.class)) {
                BLManagementCompanyRealmProxy.insertOrUpdate(realm, (BLManagementCompany) first, cache);
            } else if (clazz.equals(AddressEntity.class)) {
                AddressEntityRealmProxy.insertOrUpdate(realm, (AddressEntity) first, cache);
            } else if (clazz.equals(ContactEntity.class)) {
                ContactEntityRealmProxy.insertOrUpdate(realm, (ContactEntity) first, cache);
            } else if (clazz.equals(BLBetaFlag.class)) {
                BLBetaFlagRealmProxy.insertOrUpdate(realm, (BLBetaFlag) first, cache);
            } else if (clazz.equals(RecurrenceEntity.class)) {
                RecurrenceEntityRealmProxy.insertOrUpdate(realm, (RecurrenceEntity) first, cache);
            } else if (clazz.equals(OperationalHour.class)) {
                OperationalHourRealmProxy.insertOrUpdate(realm, (OperationalHour) first, cache);
            } else if (clazz.equals(Attachment.class)) {
                AttachmentRealmProxy.insertOrUpdate(realm, (Attachment) first, cache);
            } else if (clazz.equals(AmenityV2.class)) {
                AmenityV2RealmProxy.insertOrUpdate(realm, (AmenityV2) first, cache);
            } else if (clazz.equals(BLAmenityReservationV2.class)) {
                BLAmenityReservationV2RealmProxy.insertOrUpdate(realm, (BLAmenityReservationV2) first, cache);
            } else if (clazz.equals(AmenityReservation.class)) {
                AmenityReservationRealmProxy.insertOrUpdate(realm, (AmenityReservation) first, cache);
            } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                AmenityPaymentCategory2RealmProxy.insertOrUpdate(realm, (AmenityPaymentCategory2) first, cache);
            } else if (clazz.equals(BLAmenityLog.class)) {
                BLAmenityLogRealmProxy.insertOrUpdate(realm, (BLAmenityLog) first, cache);
            } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                AmenityLiabilityWaiverRealmProxy.insertOrUpdate(realm, (AmenityLiabilityWaiver) first, cache);
            } else if (clazz.equals(Amenity2.class)) {
                Amenity2RealmProxy.insertOrUpdate(realm, (Amenity2) first, cache);
            } else if (clazz.equals(BLTljMobileKey.class)) {
                BLTljMobileKeyRealmProxy.insertOrUpdate(realm, (BLTljMobileKey) first, cache);
            } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                BLSaltoLockRepeaterRealmProxy.insertOrUpdate(realm, (BLSaltoLockRepeater) first, cache);
            } else if (clazz.equals(BLSaltoLockIq.class)) {
                BLSaltoLockIqRealmProxy.insertOrUpdate(realm, (BLSaltoLockIq) first, cache);
            } else if (clazz.equals(BLSaltoLockFloor.class)) {
                BLSaltoLockFloorRealmProxy.insertOrUpdate(realm, (BLSaltoLockFloor) first, cache);
            } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                BLSaltoLockEasyOfficeModeScheduleRealmProxy.insertOrUpdate(realm, (BLSaltoLockEasyOfficeModeSchedule) first, cache);
            } else if (clazz.equals(BLSaltoLock.class)) {
                BLSaltoLockRealmProxy.insertOrUpdate(realm, (BLSaltoLock) first, cache);
            } else if (clazz.equals(BLSaltoKeyData.class)) {
                BLSaltoKeyDataRealmProxy.insertOrUpdate(realm, (BLSaltoKeyData) first, cache);
            } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                BLSaltoIqSecretAndPinRealmProxy.insertOrUpdate(realm, (BLSaltoIqSecretAndPin) first, cache);
            } else if (clazz.equals(BLCynefenLock.class)) {
                BLCynefenLockRealmProxy.insertOrUpdate(realm, (BLCynefenLock) first, cache);
            } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                BLCynefenClientCredentialsRealmProxy.insertOrUpdate(realm, (BLCynefenClientCredentials) first, cache);
            } else if (clazz.equals(AccessControlProvider.class)) {
                AccessControlProviderRealmProxy.insertOrUpdate(realm, (AccessControlProvider) first, cache);
            } else {
                // An unknown class throws before any element after the first is looked at.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection this test fails, and the method ends after the first
            // chain.
            if (iterator.hasNext()) {
                // This second chain must list the same classes as the first. A model missing only
                // here would update its first element and then throw when more elements are
                // present.
                if (clazz.equals(RealmBalanceRecord.class)) {
                    // The proxy continues from the element after first, with the cache that the
                    // first call may already have filled.
                    RealmBalanceRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                    BLZegoPaymentUrlRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneNumberEntity.class)) {
                    PhoneNumberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OccupantOld.class)) {
                    OccupantOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLOccupancyOld.class)) {
                    BLOccupancyOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestStatus.class)) {
                    ServiceRequestStatusProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestNote.class)) {
                    ServiceRequestNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                    BLServiceRequestFormPromptTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                    BLServiceRequestFormPromptRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                    BLServiceRequestFormProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromptModel.class)) {
                    ServiceRequestFormDataProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceModel.class)) {
                    ServiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLServiceRequest.class)) {
                    BLServiceRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmServiceRequestForm.class)) {
                    BLServiceFormPropertyLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLProviderState.class)) {
                    BLProviderStateProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLProviderPropertyLink.class)) {
                    BLProviderPropertyLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncEntity.class)) {
                    SyncEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Vendor.class)) {
                    VendorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLProperty.class)) {
                    BLPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PreferredVendor.class)) {
                    PreferredVendorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfferPropertyLink.class)) {
                    OfferPropertyLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncRecord.class)) {
                    SyncRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Offer.class)) {
                    OfferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OccupantProfile.class)) {
                    OccupantProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                    BLDbGeographyWellKnownValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLDbGeography.class)) {
                    BLDbGeographyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLRequestSettings.class)) {
                    BLRequestSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLRequestCategory.class)) {
                    BLRequestCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLRequestAttachment.class)) {
                    BLRequestAttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLRequestAction.class)) {
                    BLRequestActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLRequest.class)) {
                    BLRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                    BLMaintenanceRequestOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                    BLMaintenanceRequestCategoryOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestAttachmentEntity.class)) {
                    BLMaintenanceRequestAttachmentOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestActionRecord.class)) {
                    RequestActionRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLUserProfile.class)) {
                    BLUserProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLUserAvatar.class)) {
                    BLUserAvatarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                    BLSubscriptionTypeCategoryProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSubscriptionType.class)) {
                    SubscriptionTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneNumber2.class)) {
                    PhoneNumber2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactDetails.class)) {
                    BLNotificationSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationPreferences.class)) {
                    NotificationPreferencesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                    NotificationPreferenceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncableItem.class)) {
                    BLDigestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommunicationChannelEntity.class)) {
                    BLCommunicationChannelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLPaymentsConfig.class)) {
                    BLPaymentsConfigProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncedItem.class)) {
                    BLModuleOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                    BLFrontDeskInstructionTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocumentEntity.class)) {
                    DocumentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                    BLFrontDeskInstructionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MinimumVersionMessage.class)) {
                    MinimumVersionMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLDeviceRegistration.class)) {
                    BLDeviceRegistrationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLPickupUser.class)) {
                    BLPickupUserProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLPickupAuthorization.class)) {
                    BLPickupAuthorizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLEventType.class)) {
                    BLEventTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLEventLogType.class)) {
                    BLEventLogTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLEventLogLocation.class)) {
                    BLEventLogLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLEventLogItem.class)) {
                    BLEventLogItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLEventLogAuthorization.class)) {
                    BLEventLogAuthorizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLEventLog.class)) {
                    BLEventLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLEventLocation.class)) {
                    BLEventLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhotoRecord.class)) {
                    PhotoRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                    AnnouncementSyncFailedStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLAnnouncement.class)) {
                    BLAnnouncementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ParentChildRecord.class)) {
                    ParentChildRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarEventRsvp.class)) {
                    CalendarEventRsvpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ColorOption.class)) {
                    ColorOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLCalendarEvent.class)) {
                    BLCalendarEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BulletinPost2.class)) {
                    BulletinPost2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BulletinPost.class)) {
                    BLBulletinBoardCommentOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncableGroup.class)) {
                    SyncableGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                    BulletinBoardCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementOld.class)) {
                    BLAnnouncementOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                    BLUserAuthorizedPropertiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                    BLUserAuthorizationOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLOccupancyUser.class)) {
                    BLOccupancyUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLOccupancy.class)) {
                    BLOccupancyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLMobileModule.class)) {
                    BLMobileModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLManagementCompanyOld.class)) {
                    BLManagementCompanyOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                    BLBuildingStatisticsOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLBuildingOld.class)) {
                    BLBuildingOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLBuildingContactOld.class)) {
                    BLBuildingContactOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLAuthorizedProperty.class)) {
                    BLAuthorizedPropertyProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                    BLAuthorizedBuildingOldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyLocation.class)) {
                    PropertyLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLManagementCompany.class)) {
                    BLManagementCompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AddressEntity.class)) {
                    AddressEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactEntity.class)) {
                    ContactEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLBetaFlag.class)) {
                    BLBetaFlagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecurrenceEntity.class)) {
                    RecurrenceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OperationalHour.class)) {
                    OperationalHourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Attachment.class)) {
                    AttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmenityV2.class)) {
                    AmenityV2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLAmenityReservationV2.class)) {
                    BLAmenityReservationV2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmenityReservation.class)) {
                    AmenityReservationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                    AmenityPaymentCategory2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLAmenityLog.class)) {
                    BLAmenityLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                    AmenityLiabilityWaiverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Amenity2.class)) {
                    Amenity2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLTljMobileKey.class)) {
                    BLTljMobileKeyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                    BLSaltoLockRepeaterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLockIq.class)) {
                    BLSaltoLockIqRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLockFloor.class)) {
                    BLSaltoLockFloorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                    BLSaltoLockEasyOfficeModeScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoLock.class)) {
                    BLSaltoLockRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoKeyData.class)) {
                    BLSaltoKeyDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                    BLSaltoIqSecretAndPinRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLCynefenLock.class)) {
                    BLCynefenLockRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                    BLCynefenClientCredentialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccessControlProvider.class)) {
                    AccessControlProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This throw is reachable only if the two chains disagree, because the first
                    // chain has already thrown for any class it lacks.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Every listed model answers false, so none of this module's classes is embedded. A class that
     * is not listed, including a proxy class or a subclass, throws instead of answering. There is
     * no superclass step here, so the argument must already be the model class.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmBalanceRecord.class)) {
            // Each of the 111 branches returns the constant false. Changing one to true would
            // disagree with updateEmbeddedObject, which rejects every listed class as not
            // embedded.
            return false;
        } else if (clazz.equals(BLZegoPaymentUrl.class)) {
            return false;
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            return false;
        } else if (clazz.equals(OccupantOld.class)) {
            return false;
        } else if (clazz.equals(BLOccupancyOld.class)) {
            return false;
        } else if (clazz.equals(BLServiceRequestStatus.class)) {
            return false;
        } else if (clazz.equals(ServiceRequestNote.class)) {
            return false;
        } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            return false;
        } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            return false;
        } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
            return false;
        } else if (clazz.equals(PromptModel.class)) {
            return false;
        } else if (clazz.equals(ServiceModel.class)) {
            return false;
        } else if (clazz.equals(BLServiceRequest.class)) {
            return false;
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            return false;
        } else if (clazz.equals(BLProviderState.class)) {
            return false;
        } else if (clazz.equals(BLProviderPropertyLink.class)) {
            return false;
        } else if (clazz.equals(SyncEntity.class)) {
            return false;
        } else if (clazz.equals(Vendor.class)) {
            return false;
        } else if (clazz.equals(BLProperty.class)) {
            return false;
        } else if (clazz.equals(PreferredVendor.class)) {
            return false;
        } else if (clazz.equals(OfferPropertyLink.class)) {
            return false;
        } else if (clazz.equals(SyncRecord.class)) {
            return false;
        } else if (clazz.equals(Offer.class)) {
            return false;
        } else if (clazz.equals(OccupantProfile.class)) {
            return false;
        } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
            return false;
        } else if (clazz.equals(BLDbGeography.class)) {
            return false;
        } else if (clazz.equals(BLRequestSettings.class)) {
            return false;
        } else if (clazz.equals(BLRequestCategory.class)) {
            return false;
        } else if (clazz.equals(BLRequestAttachment.class)) {
            return false;
        } else if (clazz.equals(BLRequestAction.class)) {
            return false;
        } else if (clazz.equals(BLRequest.class)) {
            return false;
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            return false;
        } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            return false;
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            return false;
        } else if (clazz.equals(RequestActionRecord.class)) {
            return false;
        } else if (clazz.equals(BLUserProfile.class)) {
            return false;
        } else if (clazz.equals(BLUserAvatar.class)) {
            return false;
        } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            return false;
        } else if (clazz.equals(BLSubscriptionType.class)) {
            return false;
        } else if (clazz.equals(PhoneNumber2.class)) {
            return false;
        } else if (clazz.equals(ContactDetails.class)) {
            return false;
        } else if (clazz.equals(NotificationPreferences.class)) {
            return false;
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            return false;
        } else if (clazz.equals(Notification.class)) {
            return false;
        } else if (clazz.equals(SyncableItem.class)) {
            return false;
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            return false;
        } else if (clazz.equals(BLPaymentsConfig.class)) {
            return false;
        } else if (clazz.equals(SyncedItem.class)) {
            return false;
        } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
            return false;
        } else if (clazz.equals(DocumentEntity.class)) {
            return false;
        } else if (clazz.equals(BLFrontDeskInstruction.class)) {
            return false;
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            return false;
        } else if (clazz.equals(BLDeviceRegistration.class)) {
            return false;
        } else if (clazz.equals(BLPickupUser.class)) {
            return false;
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            return false;
        } else if (clazz.equals(BLEventType.class)) {
            return false;
        } else if (clazz.equals(BLEventLogType.class)) {
            return false;
        } else if (clazz.equals(BLEventLogLocation.class)) {
            return false;
        } else if (clazz.equals(BLEventLogItem.class)) {
            return false;
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            return false;
        } else if (clazz.equals(BLEventLog.class)) {
            return false;
        } else if (clazz.equals(BLEventLocation.class)) {
            return false;
        } else if (clazz.equals(PhotoRecord.class)) {
            return false;
        } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            // AnnouncementSyncFailedStatus answers false here, like the models that have a primary
            // key. isEmbedded and hasPrimaryKeyImpl are decided independently.
            return false;
        } else if (clazz.equals(BLAnnouncement.class)) {
            return false;
        } else if (clazz.equals(ParentChildRecord.class)) {
            // ParentChildRecord also answers false, although hasPrimaryKeyImpl excludes it.
            return false;
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            return false;
        } else if (clazz.equals(ColorOption.class)) {
            return false;
        } else if (clazz.equals(BLCalendarEvent.class)) {
            return false;
        } else if (clazz.equals(BulletinPost2.class)) {
            return false;
        } else if (clazz.equals(BulletinPost.class)) {
            return false;
        } else if (clazz.equals(SyncableGroup.class)) {
            return false;
        } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            return false;
        } else if (clazz.equals(AnnouncementOld.class)) {
            return false;
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            return false;
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            return false;
        } else if (clazz.equals(BLOccupancyUser.class)) {
            return false;
        } else if (clazz.equals(BLOccupancy.class)) {
            return false;
        } else if (clazz.equals(BLMobileModule.class)) {
            return false;
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            return false;
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            return false;
        } else if (clazz.equals(BLBuildingOld.class)) {
            return false;
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            return false;
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            return false;
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            return false;
        } else if (clazz.equals(PropertyLocation.class)) {
            return false;
        } else if (clazz.equals(BLManagementCompany.class)) {
            return false;
        } else if (clazz.equals(AddressEntity.class)) {
            return false;
        } else if (clazz.equals(ContactEntity.class)) {
            return false;
        } else if (clazz.equals(BLBetaFlag.class)) {
            return false;
        } else if (clazz.equals(RecurrenceEntity.class)) {
            return false;
        } else if (clazz.equals(OperationalHour.class)) {
            return false;
        } else if (clazz.equals(Attachment.class)) {
            return false;
        } else if (clazz.equals(AmenityV2.class)) {
            return false;
        } else if (clazz.equals(BLAmenityReservationV2.class)) {
            return false;
        } else if (clazz.equals(AmenityReservation.class)) {
            return false;
        } else if (clazz.equals(AmenityPaymentCategory2.class)) {
            return false;
        } else if (clazz.equals(BLAmenityLog.class)) {
            return false;
        } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
            return false;
        } else if (clazz.equals(Amenity2.class)) {
            return false;
        } else if (clazz.equals(BLTljMobileKey.class)) {
            return false;
        } else if (clazz.equals(BLSaltoLockRepeater.class)) {
            return false;
        } else if (clazz.equals(BLSaltoLockIq.class)) {
            return false;
        } else if (clazz.equals(BLSaltoLockFloor.class)) {
            return false;
        } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
            return false;
        } else if (clazz.equals(BLSaltoLock.class)) {
            return false;
        } else if (clazz.equals(BLSaltoKeyData.class)) {
            return false;
        } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
            return false;
        } else if (clazz.equals(BLCynefenLock.class)) {
            return false;
        } else if (clazz.equals(BLCynefenClientCredentials.class)) {
            return false;
        } else if (clazz.equals(AccessControlProvider.class)) {
            // AccessControlProvider is the last class that answers false.
            return false;
        } else {
            // An unlisted class, or a null clazz that reaches the first equals call as a
            // NullPointerException, never yields an answer.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy instance of the requested model class for the given realm, row and
     * column info. These values, with acceptDefaultValue and excludeFields, are placed in the
     * object context before the proxy is constructed and removed in the finally block, so they are
     * set only for the span of this call. The class must be the model class itself; no superclass
     * step is taken.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both the set and the clear, so the same
        // instance is filled and emptied.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is declared as Object and cast to BaseRealm here, inside the try. A wrong
            // type throws ClassCastException, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set. If it throws, the finally block clears the
            // context before the exception leaves.
            checkClass(clazz);
            // Matching uses the exact class, so passing a proxy class or a subclass falls to the
            // final else.
            if (clazz.equals(RealmBalanceRecord.class)) {
                // clazz.cast checks that the new proxy is an instance of the requested model class
                // before it is returned as E.
                return clazz.cast(new RealmBalanceRecordRealmProxy());
            } else if (clazz.equals(BLZegoPaymentUrl.class)) {
                return clazz.cast(new BLZegoPaymentUrlRealmProxy());
            } else if (clazz.equals(PhoneNumberEntity.class)) {
                return clazz.cast(new PhoneNumberEntityRealmProxy());
            } else if (clazz.equals(OccupantOld.class)) {
                return clazz.cast(new OccupantOldRealmProxy());
            } else if (clazz.equals(BLOccupancyOld.class)) {
                return clazz.cast(new BLOccupancyOldRealmProxy());
            } else if (clazz.equals(BLServiceRequestStatus.class)) {
                return clazz.cast(new ServiceRequestStatusProxy());
            } else if (clazz.equals(ServiceRequestNote.class)) {
                return clazz.cast(new ServiceRequestNoteRealmProxy());
            } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
                return clazz.cast(new BLServiceRequestFormPromptTypeRealmProxy());
            } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
                return clazz.cast(new BLServiceRequestFormPromptRealmProxy());
            } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
                return clazz.cast(new BLServiceRequestFormProductRealmProxy());
            } else if (clazz.equals(PromptModel.class)) {
                // PromptModel is instantiated as ServiceRequestFormDataProxy, the same proxy the
                // other methods use for it.
                return clazz.cast(new ServiceRequestFormDataProxy());
            } else if (clazz.equals(ServiceModel.class)) {
                return clazz.cast(new ServiceModelRealmProxy());
            } else if (clazz.equals(BLServiceRequest.class)) {
                return clazz.cast(new BLServiceRequestRealmProxy());
            } else if (clazz.equals(RealmServiceRequestForm.class)) {
                return clazz.cast(new BLServiceFormPropertyLinkRealmProxy());
            } else if (clazz.equals(BLProviderState.class)) {
                return clazz.cast(new BLProviderStateProxy());
            } else if (clazz.equals(BLProviderPropertyLink.class)) {
                return clazz.cast(new BLProviderPropertyLinkRealmProxy());
            } else if (clazz.equals(SyncEntity.class)) {
                return clazz.cast(new SyncEntityRealmProxy());
            } else if (clazz.equals(Vendor.class)) {
                return clazz.cast(new VendorRealmProxy());
            } else if (clazz.equals(BLProperty.class)) {
                return clazz.cast(new BLPropertyRealmProxy());
            } else if (clazz.equals(PreferredVendor.class)) {
                return clazz.cast(new PreferredVendorRealmProxy());
            } else if (clazz.equals(OfferPropertyLink.class)) {
                return clazz.cast(new OfferPropertyLinkRealmProxy());
            } else if (clazz.equals(SyncRecord.class)) {
                return clazz.cast(new SyncRecordRealmProxy());
            } else if (clazz.equals(Offer.class)) {
                return clazz.cast(new OfferRealmProxy());
            } else if (clazz.equals(OccupantProfile.class)) {
                return clazz.cast(new OccupantProfileRealmProxy());
            } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
                return clazz.cast(new BLDbGeographyWellKnownValueRealmProxy());
            } else if (clazz.equals(BLDbGeography.class)) {
                return clazz.cast(new BLDbGeographyRealmProxy());
            } else if (clazz.equals(BLRequestSettings.class)) {
                return clazz.cast(new BLRequestSettingsRealmProxy());
            } else if (clazz.equals(BLRequestCategory.class)) {
                return clazz.cast(new BLRequestCategoryRealmProxy());
            } else if (clazz.equals(BLRequestAttachment.class)) {
                return clazz.cast(new BLRequestAttachmentRealmProxy());
            } else if (clazz.equals(BLRequestAction.class)) {
                return clazz.cast(new BLRequestActionRealmProxy());
            } else if (clazz.equals(BLRequest.class)) {
                return clazz.cast(new BLRequestRealmProxy());
            } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                return clazz.cast(new BLMaintenanceRequestOldRealmProxy());
            } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
                return clazz.cast(new BLMaintenanceRequestCategoryOldRealmProxy());
            } else if (clazz.equals(RequestAttachmentEntity.class)) {
                return clazz.cast(new BLMaintenanceRequestAttachmentOldRealmProxy());
            } else if (clazz.equals(RequestActionRecord.class)) {
                return clazz.cast(new RequestActionRecordRealmProxy());
            } else if (clazz.equals(BLUserProfile.class)) {
                return clazz.cast(new BLUserProfileRealmProxy());
            } else if (clazz.equals(BLUserAvatar.class)) {
                return clazz.cast(new BLUserAvatarRealmProxy());
            } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
                return clazz.cast(new BLSubscriptionTypeCategoryProxy());
            } else if (clazz.equals(BLSubscriptionType.class)) {
                return clazz.cast(new SubscriptionTypeRealmProxy());
            } else if (clazz.equals(PhoneNumber2.class)) {
                return clazz.cast(new PhoneNumber2RealmProxy());
            } else if (clazz.equals(ContactDetails.class)) {
                return clazz.cast(new BLNotificationSettingsRealmProxy());
            } else if (clazz.equals(NotificationPreferences.class)) {
                return clazz.cast(new NotificationPreferencesRealmProxy());
            } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                return clazz.cast(new NotificationPreferenceEntityRealmProxy());
            } else if (clazz.equals(Notification.class)) {
                return clazz.cast(new NotificationRealmProxy());
            } else if (clazz.equals(SyncableItem.class)) {
                // SyncableItem is instantiated as BLDigestRealmProxy.
                return clazz.cast(new BLDigestRealmProxy());
            } else if (clazz.equals(CommunicationChannelEntity.class)) {
                return clazz.cast(new BLCommunicationChannelRealmProxy());
            } else if (clazz.equals(BLPaymentsConfig.class)) {
                return clazz.cast(new BLPaymentsConfigProxy());
            } else if (clazz.equals(SyncedItem.class)) {
                return clazz.cast(new BLModuleOldRealmProxy());
            } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
                return clazz.cast(new BLFrontDeskInstructionTypeRealmProxy());
            } else if (clazz.equals(DocumentEntity.class)) {
                return clazz.cast(new DocumentEntityRealmProxy());
            } else if (clazz.equals(BLFrontDeskInstruction.class)) {
                return clazz.cast(new BLFrontDeskInstructionRealmProxy());
            } else if (clazz.equals(MinimumVersionMessage.class)) {
                return clazz.cast(new MinimumVersionMessageRealmProxy());
            } else if (clazz.equals(BLDeviceRegistration.class)) {
                return clazz.cast(new BLDeviceRegistrationRealmProxy());
            } else if (clazz.equals(BLPickupUser.class)) {
                return clazz.cast(new BLPickupUserProxy());
            } else if (clazz.equals(BLPickupAuthorization.class)) {
                return clazz.cast(new BLPickupAuthorizationRealmProxy());
            } else if (clazz.equals(BLEventType.class)) {
                return clazz.cast(new BLEventTypeRealmProxy());
            } else if (clazz.equals(BLEventLogType.class)) {
                return clazz.cast(new BLEventLogTypeRealmProxy());
            } else if (clazz.equals(BLEventLogLocation.class)) {
                return clazz.cast(new BLEventLogLocationRealmProxy());
            } else if (clazz.equals(BLEventLogItem.class)) {
                return clazz.cast(new BLEventLogItemRealmProxy());
            } else if (clazz.equals(BLEventLogAuthorization.class)) {
                return clazz.cast(new BLEventLogAuthorizationRealmProxy());
            } else if (clazz.equals(BLEventLog.class)) {
                return clazz.cast(new BLEventLogRealmProxy());
            } else if (clazz.equals(BLEventLocation.class)) {
                return clazz.cast(new BLEventLocationRealmProxy());
            } else if (clazz.equals(PhotoRecord.class)) {
                return clazz.cast(new PhotoRecordRealmProxy());
            } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                return clazz.cast(new AnnouncementSyncFailedStatusRealmProxy());
            } else if (clazz.equals(BLAnnouncement.class)) {
                return clazz.cast(new BLAnnouncementRealmProxy());
            } else if (clazz.equals(ParentChildRecord.class)) {
                return clazz.cast(new ParentChildRecordRealmProxy());
            } else if (clazz.equals(CalendarEventRsvp.class)) {
                return clazz.cast(new CalendarEventRsvpRealmProxy());
            } else if (clazz.equals(ColorOption.class)) {
                return clazz.cast(new ColorOptionRealmProxy());
            } else if (clazz.equals(BLCalendarEvent.class)) {
                return clazz.cast(new BLCalendarEventRealmProxy());
            } else if (clazz.equals(BulletinPost2.class)) {
                return clazz.cast(new BulletinPost2RealmProxy());
            } else if (clazz.equals(BulletinPost.class)) {
                return clazz.cast(new BLBulletinBoardCommentOldRealmProxy());
            } else if (clazz.equals(SyncableGroup.class)) {
                return clazz.cast(new SyncableGroupRealmProxy());
            } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
                return clazz.cast(new BulletinBoardCategoryRealmProxy());
            } else if (clazz.equals(AnnouncementOld.class)) {
                return clazz.cast(new BLAnnouncementOldRealmProxy());
            } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                return clazz.cast(new BLUserAuthorizedPropertiesRealmProxy());
            } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                return clazz.cast(new BLUserAuthorizationOldRealmProxy());
            } else if (clazz.equals(BLOccupancyUser.class)) {
                return clazz.cast(new BLOccupancyUserRealmProxy());
            } else if (clazz.equals(BLOccupancy.class)) {
                return clazz.cast(new BLOccupancyRealmProxy());
            } else if (clazz.equals(BLMobileModule.class)) {
                return clazz.cast(new BLMobileModuleRealmProxy());
            } else if (clazz.equals(BLManagementCompanyOld.class)) {
                return clazz.cast(new BLManagementCompanyOldRealmProxy());
            } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                return clazz.cast(new BLBuildingStatisticsOldRealmProxy());
            } else if (clazz.equals(BLBuildingOld.class)) {
                return clazz.cast(new BLBuildingOldRealmProxy());
            } else if (clazz.equals(BLBuildingContactOld.class)) {
                return clazz.cast(new BLBuildingContactOldRealmProxy());
            } else if (clazz.equals(BLAuthorizedProperty.class)) {
                return clazz.cast(new BLAuthorizedPropertyProxy());
            } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                return clazz.cast(new BLAuthorizedBuildingOldRealmProxy());
            } else if (clazz.equals(PropertyLocation.class)) {
                return clazz.cast(new PropertyLocationRealmProxy());
            } else if (clazz.equals(BLManagementCompany.class)) {
                return clazz.cast(new BLManagementCompanyRealmProxy());
            } else if (clazz.equals(AddressEntity.class)) {
                return clazz.cast(new AddressEntityRealmProxy());
            } else if (clazz.equals(ContactEntity.class)) {
                return clazz.cast(new ContactEntityRealmProxy());
            } else if (clazz.equals(BLBetaFlag.class)) {
                return clazz.cast(new BLBetaFlagRealmProxy());
            } else if (clazz.equals(RecurrenceEntity.class)) {
                return clazz.cast(new RecurrenceEntityRealmProxy());
            } else if (clazz.equals(OperationalHour.class)) {
                return clazz.cast(new OperationalHourRealmProxy());
            } else if (clazz.equals(Attachment.class)) {
                return clazz.cast(new AttachmentRealmProxy());
            } else if (clazz.equals(AmenityV2.class)) {
                return clazz.cast(new AmenityV2RealmProxy());
            } else if (clazz.equals(BLAmenityReservationV2.class)) {
                return clazz.cast(new BLAmenityReservationV2RealmProxy());
            } else if (clazz.equals(AmenityReservation.class)) {
                return clazz.cast(new AmenityReservationRealmProxy());
            } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                return clazz.cast(new AmenityPaymentCategory2RealmProxy());
            } else if (clazz.equals(BLAmenityLog.class)) {
                return clazz.cast(new BLAmenityLogRealmProxy());
            } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                return clazz.cast(new AmenityLiabilityWaiverRealmProxy());
            } else if (clazz.equals(Amenity2.class)) {
                return clazz.cast(new Amenity2RealmProxy());
            } else if (clazz.equals(BLTljMobileKey.class)) {
                return clazz.cast(new BLTljMobileKeyRealmProxy());
            } else if (clazz.equals(BLSaltoLockRepeater.class)) {
                return clazz.cast(new BLSaltoLockRepeaterRealmProxy());
            } else if (clazz.equals(BLSaltoLockIq.class)) {
                return clazz.cast(new BLSaltoLockIqRealmProxy());
            } else if (clazz.equals(BLSaltoLockFloor.class)) {
                return clazz.cast(new BLSaltoLockFloorRealmProxy());
            } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
                return clazz.cast(new BLSaltoLockEasyOfficeModeScheduleRealmProxy());
            } else if (clazz.equals(BLSaltoLock.class)) {
                return clazz.cast(new BLSaltoLockRealmProxy());
            } else if (clazz.equals(BLSaltoKeyData.class)) {
                return clazz.cast(new BLSaltoKeyDataRealmProxy());
            } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
                return clazz.cast(new BLSaltoIqSecretAndPinRealmProxy());
            } else if (clazz.equals(BLCynefenLock.class)) {
                return clazz.cast(new BLCynefenLockRealmProxy());
            } else if (clazz.equals(BLCynefenClientCredentials.class)) {
                return clazz.cast(new BLCynefenClientCredentialsRealmProxy());
            } else if (clazz.equals(AccessControlProvider.class)) {
                // AccessControlProvider is the last model, instantiated as
                // AccessControlProviderRealmProxy.
                return clazz.cast(new AccessControlProviderRealmProxy());
            } else {
                // The context has already been set when this throw happens, and the finally block
                // below still clears it.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs on every exit path: after a normal return, after a ClassCastException
            // from the BaseRealm cast, and after an exception from checkClass or from the final
            // else.
            objectContext.clear();
        }
    }

    @Override
    public boolean transformerApplied() {
        // A constant true, independent of any argument or state.
        return true;
    }

    // None of this module's classes is embedded; a class without a proxy is reported as missing.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E object, E update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from the superclass of update, not of object, with no instanceof test
        // and as a raw Class. A null update throws NullPointerException here, before any branch. A
        // non-proxy update yields its own superclass, which normally matches no test.
        Class clazz = update.getClass().getSuperclass();
        // Every branch in this method throws, so it has no normal return; this matches isEmbedded
        // answering false for every listed class. realm, object, cache and flags are never used.
        if (clazz.equals(RealmBalanceRecord.class)) {
            // The name passed is a string literal, not clazz.getName(). The exception message
            // therefore carries whatever the literal says, which for this first model ends in its
            // table name rather than in the Java class name.
            throw getNotEmbeddedClassException("com.welravia.mainapp.zego.model.BLZegoPaymentsBalance");
        } else if (clazz.equals(BLZegoPaymentUrl.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.zego.model.BLZegoPaymentUrl");
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            // For PhoneNumberEntity the literal ends in BLPhoneNumberOld, the same name that
            // getSimpleClassNameImpl returns for it. Renaming the Java class would not change this
            // message.
            throw getNotEmbeddedClassException("com.welravia.mainapp.unitlookup.model.BLPhoneNumberOld");
        } else if (clazz.equals(OccupantOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.unitlookup.model.BLOccupantOld");
        } else if (clazz.equals(BLOccupancyOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.unitlookup.model.BLOccupancyOld");
        } else if (clazz.equals(BLServiceRequestStatus.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestStatus");
        } else if (clazz.equals(ServiceRequestNote.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestNote");
        } else if (clazz.equals(BLServiceRequestFormPromptType.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestFormPromptType");
        } else if (clazz.equals(BLServiceRequestFormPrompt.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestFormPrompt");
        } else if (clazz.equals(BLServiceRequestFormProduct.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestFormProduct");
        } else if (clazz.equals(PromptModel.class)) {
            // For PromptModel the literal ends in BLServiceRequestFormData, its table name, not in
            // PromptModel.
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestFormData");
        } else if (clazz.equals(ServiceModel.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequestForm");
        } else if (clazz.equals(BLServiceRequest.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceRequest");
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            // For RealmServiceRequestForm the literal ends in BLServiceFormPropertyLink, again its
            // table name.
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLServiceFormPropertyLink");
        } else if (clazz.equals(BLProviderState.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProviderState");
        } else if (clazz.equals(BLProviderPropertyLink.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProviderPropertyLink");
        } else if (clazz.equals(SyncEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProviderCategory");
        } else if (clazz.equals(Vendor.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProvider");
        } else if (clazz.equals(BLProperty.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLProperty");
        } else if (clazz.equals(PreferredVendor.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLPreferredVendor");
        } else if (clazz.equals(OfferPropertyLink.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLOfferPropertyLink");
        } else if (clazz.equals(SyncRecord.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLOfferCategory");
        } else if (clazz.equals(Offer.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLOffer");
        } else if (clazz.equals(OccupantProfile.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLOccupantProfile");
        } else if (clazz.equals(BLDbGeographyWellKnownValue.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLDbGeographyWellKnownValue");
        } else if (clazz.equals(BLDbGeography.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.servicesandoffers.model.BLDbGeography");
        } else if (clazz.equals(BLRequestSettings.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequestSettings");
        } else if (clazz.equals(BLRequestCategory.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequestCategory");
        } else if (clazz.equals(BLRequestAttachment.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequestAttachment");
        } else if (clazz.equals(BLRequestAction.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequestAction");
        } else if (clazz.equals(BLRequest.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLRequest");
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLMaintenanceRequestOld");
        } else if (clazz.equals(BLMaintenanceRequestCategoryOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLMaintenanceRequestCategoryOld");
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLMaintenanceRequestAttachmentOld");
        } else if (clazz.equals(RequestActionRecord.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.requests.model.BLMaintenanceRequestActionOld");
        } else if (clazz.equals(BLUserProfile.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLUserProfile");
        } else if (clazz.equals(BLUserAvatar.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLUserAvatar");
        } else if (clazz.equals(BLSubscriptionTypeCategory.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLSubscriptionTypeCategory");
        } else if (clazz.equals(BLSubscriptionType.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLSubscriptionType");
        } else if (clazz.equals(PhoneNumber2.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLPhoneNumber");
        } else if (clazz.equals(ContactDetails.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLNotificationSettings");
        } else if (clazz.equals(NotificationPreferences.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLNotificationPreferences");
        } else if (clazz.equals(NotificationPreferenceEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLNotificationPreference");
        } else if (clazz.equals(Notification.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLNotification");
        } else if (clazz.equals(SyncableItem.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLDigest");
        } else if (clazz.equals(CommunicationChannelEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.profile.model.BLCommunicationChannel");
        } else if (clazz.equals(BLPaymentsConfig.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.payments.model.BLPaymentsConfig");
        } else if (clazz.equals(SyncedItem.class)) {
            // For SyncedItem the literal ends in BLModuleOld, matching its proxy and table rather
            // than the Java class.
            throw getNotEmbeddedClassException("com.welravia.mainapp.modules.model.BLModuleOld");
        } else if (clazz.equals(BLFrontDeskInstructionType.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.instructions.model.BLFrontDeskInstructionType");
        } else if (clazz.equals(DocumentEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.instructions.model.BLFrontDeskInstructionDocument");
        } else if (clazz.equals(BLFrontDeskInstruction.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.instructions.model.BLFrontDeskInstruction");
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.home.model.BLApplicationVersionControl");
        } else if (clazz.equals(BLDeviceRegistration.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.fcm.model.BLDeviceRegistration");
        } else if (clazz.equals(BLPickupUser.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLPickupUser");
        } else if (clazz.equals(BLPickupAuthorization.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLPickupAuthorization");
        } else if (clazz.equals(BLEventType.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventType");
        } else if (clazz.equals(BLEventLogType.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLogType");
        } else if (clazz.equals(BLEventLogLocation.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLogLocation");
        } else if (clazz.equals(BLEventLogItem.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLogItem");
        } else if (clazz.equals(BLEventLogAuthorization.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLogAuthorization");
        } else if (clazz.equals(BLEventLog.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLog");
        } else if (clazz.equals(BLEventLocation.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.eventlog.model.BLEventLocation");
        } else if (clazz.equals(PhotoRecord.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.core.model.BLPhotoOld");
        } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
            // AnnouncementSyncFailedStatus is rejected as not embedded, like every other listed
            // class; its lack of a primary key changes nothing here.
            throw getNotEmbeddedClassException("com.welravia.mainapp.contentcreator.model.BLAnnouncementSyncFailedStatus");
        } else if (clazz.equals(BLAnnouncement.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.contentcreator.model.BLAnnouncement");
        } else if (clazz.equals(ParentChildRecord.class)) {
            // For ParentChildRecord the literal ends in BLCalendarRecurrence.
            throw getNotEmbeddedClassException("com.welravia.mainapp.calendar.model.BLCalendarRecurrence");
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.calendar.model.BLCalendarEventRsvp");
        } else if (clazz.equals(ColorOption.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.calendar.model.BLCalendarEventCategory");
        } else if (clazz.equals(BLCalendarEvent.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.calendar.model.BLCalendarEvent");
        } else if (clazz.equals(BulletinPost2.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLBulletinBoardPostingOld");
        } else if (clazz.equals(BulletinPost.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLBulletinBoardCommentOld");
        } else if (clazz.equals(SyncableGroup.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLBulletinBoardCategoryTypeOld");
        } else if (clazz.equals(BLBulletinBoardCategoryOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLBulletinBoardCategoryOld");
        } else if (clazz.equals(AnnouncementOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.bulletinboard.model.BLAnnouncementOld");
        } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLUserAuthorizedProperties");
        } else if (clazz.equals(BLUserAuthorizationOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLUserAuthorizationOld");
        } else if (clazz.equals(BLOccupancyUser.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLOccupancyUser");
        } else if (clazz.equals(BLOccupancy.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLOccupancy");
        } else if (clazz.equals(BLMobileModule.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLMobileModule");
        } else if (clazz.equals(BLManagementCompanyOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLManagementCompanyOld");
        } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLBuildingStatisticsOld");
        } else if (clazz.equals(BLBuildingOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLBuildingOld");
        } else if (clazz.equals(BLBuildingContactOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLBuildingContactOld");
        } else if (clazz.equals(BLAuthorizedProperty.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLAuthorizedProperty");
        } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildings.model.BLAuthorizedBuildingOld");
        } else if (clazz.equals(PropertyLocation.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildingdirectory.model.BLPropertyLocation");
        } else if (clazz.equals(BLManagementCompany.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildingdirectory.model.BLManagementCompany");
        } else if (clazz.equals(AddressEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildingdirectory.model.BLBuildingDirectory");
        } else if (clazz.equals(ContactEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.buildingdirectory.model.BLBuildingContact");
        } else if (clazz.equals(BLBetaFlag.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.betaflag.model.BLBetaFlag");
        } else if (clazz.equals(RecurrenceEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLReservationRecurrence");
        } else if (clazz.equals(OperationalHour.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLOperationalHour");
        } else if (clazz.equals(Attachment.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLDocumentEntry");
        } else if (clazz.equals(AmenityV2.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityV2");
        } else if (clazz.equals(BLAmenityReservationV2.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityReservationV2");
        } else if (clazz.equals(AmenityReservation.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityReservation");
        } else if (clazz.equals(AmenityPaymentCategory2.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityPaymentCategory");
        } else if (clazz.equals(BLAmenityLog.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityLog");
        } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenityLiabilityWaiver");
        } else if (clazz.equals(Amenity2.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.amenity.model.BLAmenity");
        } else if (clazz.equals(BLTljMobileKey.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey");
        } else if (clazz.equals(BLSaltoLockRepeater.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLockRepeater");
        } else if (clazz.equals(BLSaltoLockIq.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLockIq");
        } else if (clazz.equals(BLSaltoLockFloor.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLockFloor");
        } else if (clazz.equals(BLSaltoLockEasyOfficeModeSchedule.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLockEasyOfficeModeSchedule");
        } else if (clazz.equals(BLSaltoLock.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoLock");
        } else if (clazz.equals(BLSaltoKeyData.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoKeyData");
        } else if (clazz.equals(BLSaltoIqSecretAndPin.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.salto.model.BLSaltoIqSecretAndPin");
        } else if (clazz.equals(BLCynefenLock.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.cynefen.model.BLCynefenLock");
        } else if (clazz.equals(BLCynefenClientCredentials.class)) {
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.cynefen.model.BLCynefenClientCredentials");
        } else if (clazz.equals(AccessControlProvider.class)) {
            // AccessControlProvider is the last class rejected as not embedded.
            throw getNotEmbeddedClassException("com.welravia.mainapp.accesscontrol.base.model.BLAccessControlProvider");
        } else {
            // An unlisted class gets the missing-proxy exception rather than the not-embedded one,
            // so the two kinds of failure stay distinguishable to the caller.
            throw getMissingProxyClassException(clazz);
        }
    }
}
