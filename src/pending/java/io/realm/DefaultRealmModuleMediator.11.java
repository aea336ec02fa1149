package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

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
import java.util.List;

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
import unnamed.Amenity2;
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
import unnamed.BulletinPost2;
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
import unnamed.AmenityPaymentCategory2;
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
import unnamed.PhoneNumber2;

/**
 * Maps each model class in this module to its proxy type. Every model must appear in both
 * isEmbedded and newInstance, in matching branches. A class listed in only one of them passes that
 * method but fails the other with getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is embedded. Every class known here is a top-level object, so
     * the answer is always false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class.equals matches the exact class only. A subclass of a listed model, or a class
        // outside this module, falls through to the exception below, not to false.
        if (clazz.equals(RealmBalanceRecord.class)) {
            return false;
        } else if (clazz.equals(ZegoPaymentUrl.class)) {
            return false;
        } else if (clazz.equals(PhoneNumberEntity.class)) {
            return false;
        } else if (clazz.equals(OccupantOld.class)) {
            return false;
        } else if (clazz.equals(OccupancyOld.class)) {
            return false;
        } else if (clazz.equals(ServiceRequestStatus.class)) {
            return false;
        } else if (clazz.equals(ServiceRequestNote.class)) {
            return false;
        } else if (clazz.equals(ServiceRequestFormPromptType.class)) {
            return false;
        } else if (clazz.equals(ServiceRequestFormPrompt.class)) {
            return false;
        } else if (clazz.equals(ServiceRequestFormProduct.class)) {
            return false;
        } else if (clazz.equals(PromptModel.class)) {
            return false;
        } else if (clazz.equals(ServiceModel.class)) {
            return false;
        } else if (clazz.equals(ServiceRequest.class)) {
            return false;
        } else if (clazz.equals(RealmServiceRequestForm.class)) {
            return false;
        } else if (clazz.equals(ProviderState.class)) {
            return false;
        } else if (clazz.equals(ProviderPropertyLink.class)) {
            return false;
        } else if (clazz.equals(SyncEntity.class)) {
            return false;
        } else if (clazz.equals(Vendor.class)) {
            return false;
        } else if (clazz.equals(Property.class)) {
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
        } else if (clazz.equals(DbGeographyWellKnownValue.class)) {
            return false;
        } else if (clazz.equals(DbGeography.class)) {
            return false;
        } else if (clazz.equals(RequestSettings.class)) {
            return false;
        } else if (clazz.equals(RequestCategory.class)) {
            return false;
        } else if (clazz.equals(RequestAttachment.class)) {
            return false;
        } else if (clazz.equals(RequestAction.class)) {
            return false;
        } else if (clazz.equals(Request.class)) {
            return false;
        } else if (clazz.equals(MaintenanceRequestEntity.class)) {
            return false;
        } else if (clazz.equals(MaintenanceRequestCategoryOld.class)) {
            return false;
        } else if (clazz.equals(RequestAttachmentEntity.class)) {
            return false;
        } else if (clazz.equals(RequestActionRecord.class)) {
            return false;
        } else if (clazz.equals(UserProfile.class)) {
            return false;
        } else if (clazz.equals(UserAvatar.class)) {
            return false;
        } else if (clazz.equals(SubscriptionTypeCategory.class)) {
            return false;
        } else if (clazz.equals(SubscriptionType.class)) {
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
        } else if (clazz.equals(PaymentsConfig.class)) {
            return false;
        } else if (clazz.equals(SyncedItem.class)) {
            return false;
        } else if (clazz.equals(FrontDeskInstructionType.class)) {
            return false;
        } else if (clazz.equals(DocumentEntity.class)) {
            return false;
        } else if (clazz.equals(FrontDeskInstruction.class)) {
            return false;
        } else if (clazz.equals(MinimumVersionMessage.class)) {
            return false;
        } else if (clazz.equals(DeviceRegistration.class)) {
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
            return false;
        } else if (clazz.equals(Announcement.class)) {
            return false;
        } else if (clazz.equals(ParentChildRecord.class)) {
            return false;
        } else if (clazz.equals(CalendarEventRsvp.class)) {
            return false;
        } else if (clazz.equals(ColorOption.class)) {
            return false;
        } else if (clazz.equals(CalendarEvent.class)) {
            return false;
        } else if (clazz.equals(BulletinPost2.class)) {
            return false;
        } else if (clazz.equals(BulletinPost.class)) {
            return false;
        } else if (clazz.equals(SyncableGroup.class)) {
            return false;
        } else if (clazz.equals(BulletinBoardCategoryOld.class)) {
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
        } else if (clazz.equals(ManagementCompany.class)) {
            return false;
        } else if (clazz.equals(AddressEntity.class)) {
            return false;
        } else if (clazz.equals(ContactEntity.class)) {
            return false;
        } else if (clazz.equals(BetaFlag.class)) {
            return false;
        } else if (clazz.equals(RecurrenceEntity.class)) {
            return false;
        } else if (clazz.equals(OperationalHour.class)) {
            return false;
        } else if (clazz.equals(Attachment.class)) {
            return false;
        } else if (clazz.equals(AmenityV2.class)) {
            return false;
        } else if (clazz.equals(AmenityReservationV2.class)) {
            return false;
        } else if (clazz.equals(AmenityReservation.class)) {
            return false;
        } else if (clazz.equals(AmenityPaymentCategory2.class)) {
            return false;
        } else if (clazz.equals(AmenityLog.class)) {
            return false;
        } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
            return false;
        } else if (clazz.equals(Amenity2.class)) {
            return false;
        } else if (clazz.equals(BLTljMobileKey.class)) {
            return false;
        } else if (clazz.equals(SaltoLockRepeater.class)) {
            return false;
        } else if (clazz.equals(SaltoLockIq.class)) {
            return false;
        } else if (clazz.equals(SaltoLockFloor.class)) {
            return false;
        } else if (clazz.equals(SaltoLockEasyOfficeModeSchedule.class)) {
            return false;
        } else if (clazz.equals(SaltoLock.class)) {
            return false;
        } else if (clazz.equals(SaltoKeyData.class)) {
            return false;
        } else if (clazz.equals(SaltoIqSecretAndPin.class)) {
            return false;
        } else if (clazz.equals(CynefenLock.class)) {
            return false;
        } else if (clazz.equals(CynefenClientCredentials.class)) {
            return false;
        } else if (clazz.equals(AccessControlProvider.class)) {
            return false;
        } else {
            // An unknown class throws instead of defaulting to false. A model left out of this
            // chain therefore fails at the first lookup, not later with a wrong embedded flag.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy object for clazz, bound to the given realm, row and column info. The
     * proxies are built with no arguments, so everything they bind to must be placed in the shared
     * object context before construction. acceptDefaultValue and excludeFields travel the same
     * way.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // One context object is fetched and reused for the whole call. The same instance is filled
        // here and emptied in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the fetch sits inside try, so the finally block runs on every path.
        // That covers a failed cast of baseRealm, a rejected class, an unknown class and a
        // throwing proxy constructor.
        try {
            // This has to come before any proxy is constructed. A proxy built with an empty or
            // stale context would attach to whatever realm and row were left there.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs after the context is set but still inside try. If it rejects clazz, the
            // context that was just set is cleared again.
            checkClass(clazz);
            // Branches are tested top to bottom. Order only affects how soon a class is found,
            // because each class matches exactly one branch.
            if (clazz.equals(RealmBalanceRecord.class)) {
                // clazz.cast gives the generic type E without an unchecked cast. It throws
                // ClassCastException if the proxy built in a branch is not an instance of clazz.
                return clazz.cast(new RealmBalanceRecordRealmProxy());
            } else if (clazz.equals(ZegoPaymentUrl.class)) {
                return clazz.cast(new ZegoPaymentUrlRealmProxy());
            } else if (clazz.equals(PhoneNumberEntity.class)) {
                // Proxy names do not always follow the model name: PhoneNumberEntity gets
                // PhoneNumberOldRealmProxy, SyncEntity gets ProviderCategoryRealmProxy. The
                // pairing is set only by these branches, so renaming either side means updating
                // the branch too.
                return clazz.cast(new PhoneNumberOldRealmProxy());
            } else if (clazz.equals(OccupantOld.class)) {
                return clazz.cast(new OccupantOldRealmProxy());
            } else if (clazz.equals(OccupancyOld.class)) {
                return clazz.cast(new OccupancyOldRealmProxy());
            } else if (clazz.equals(ServiceRequestStatus.class)) {
                return clazz.cast(new ServiceRequestStatusProxy());
            } else if (clazz.equals(ServiceRequestNote.class)) {
                return clazz.cast(new ServiceRequestNoteRealmProxy());
            } else if (clazz.equals(ServiceRequestFormPromptType.class)) {
                return clazz.cast(new ServiceRequestFormPromptTypeRealmProxy());
            } else if (clazz.equals(ServiceRequestFormPrompt.class)) {
                return clazz.cast(new ServiceRequestFormPromptProxy());
            } else if (clazz.equals(ServiceRequestFormProduct.class)) {
                return clazz.cast(new ServiceRequestFormProductRealmProxy());
            } else if (clazz.equals(PromptModel.class)) {
                // PromptModel is paired with ServiceRequestFormDataProxy, and ServiceModel below
                // with ServiceRequestFormRealmProxy. Keep each model with the proxy listed in its
                // own branch.
                return clazz.cast(new ServiceRequestFormDataProxy());
            } else if (clazz.equals(ServiceModel.class)) {
                return clazz.cast(new ServiceRequestFormRealmProxy());
            } else if (clazz.equals(ServiceRequest.class)) {
                return clazz.cast(new ServiceRequestRealmProxy());
            } else if (clazz.equals(RealmServiceRequestForm.class)) {
                // RealmServiceRequestForm is paired with ServiceFormPropertyLinkRealmProxy. The
                // proxy name does not follow the model name.
                return clazz.cast(new ServiceFormPropertyLinkRealmProxy());
            } else if (clazz.equals(ProviderState.class)) {
                return clazz.cast(new ProviderStateProxy());
            } else if (clazz.equals(ProviderPropertyLink.class)) {
                return clazz.cast(new ProviderPropertyLinkRealmProxy());
            } else if (clazz.equals(SyncEntity.class)) {
                return clazz.cast(new ProviderCategoryRealmProxy());
            } else if (clazz.equals(Vendor.class)) {
                return clazz.cast(new ProviderRealmProxy());
            } else if (clazz.equals(Property.class)) {
                return clazz.cast(new PropertyRealmProxy());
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
            } else if (clazz.equals(DbGeographyWellKnownValue.class)) {
                return clazz.cast(new DbGeographyWellKnownValueRealmProxy());
            } else if (clazz.equals(DbGeography.class)) {
                return clazz.cast(new GeographyRealmProxy());
            } else if (clazz.equals(RequestSettings.class)) {
                return clazz.cast(new RequestSettingsRealmProxy());
            } else if (clazz.equals(RequestCategory.class)) {
                return clazz.cast(new RequestCategoryRealmProxy());
            } else if (clazz.equals(RequestAttachment.class)) {
                return clazz.cast(new RequestAttachmentRealmProxy());
            } else if (clazz.equals(RequestAction.class)) {
                return clazz.cast(new RequestActionRealmProxy());
            } else if (clazz.equals(Request.class)) {
                return clazz.cast(new RequestRealmProxy());
            } else if (clazz.equals(MaintenanceRequestEntity.class)) {
                return clazz.cast(new MaintenanceRequestOldRealmProxy());
            } else if (clazz.equals(MaintenanceRequestCategoryOld.class)) {
                return clazz.cast(new MaintenanceRequestCategoryOldRealmProxy());
            } else if (clazz.equals(RequestAttachmentEntity.class)) {
                return clazz.cast(new MaintenanceRequestAttachmentOldRealmProxy());
            } else if (clazz.equals(RequestActionRecord.class)) {
                return clazz.cast(new MaintenanceRequestActionOldRealmProxy());
            } else if (clazz.equals(UserProfile.class)) {
                return clazz.cast(new UserProfileRealmProxy());
            } else if (clazz.equals(UserAvatar.class)) {
                return clazz.cast(new UserAvatarRealmProxy());
            } else if (clazz.equals(SubscriptionTypeCategory.class)) {
                return clazz.cast(new SubscriptionTypeCategoryProxy());
            } else if (clazz.equals(SubscriptionType.class)) {
                return clazz.cast(new SubscriptionTypeRealmProxy());
            } else if (clazz.equals(PhoneNumber2.class)) {
                return clazz.cast(new PhoneNumberRealmProxy());
            } else if (clazz.equals(ContactDetails.class)) {
                // ContactDetails is built as NotificationSettingsRealmProxy. The pairing comes
                // from this branch, not from the names.
                return clazz.cast(new NotificationSettingsRealmProxy());
            } else if (clazz.equals(NotificationPreferences.class)) {
                return clazz.cast(new NotificationPreferencesProxy());
            } else if (clazz.equals(NotificationPreferenceEntity.class)) {
                return clazz.cast(new NotificationPreferenceRealmProxy());
            } else if (clazz.equals(Notification.class)) {
                return clazz.cast(new NotificationRealmProxy());
            } else if (clazz.equals(SyncableItem.class)) {
                // SyncableItem is built as DigestRealmProxy, and SyncedItem below as
                // ModuleOldRealmProxy.
                return clazz.cast(new DigestRealmProxy());
            } else if (clazz.equals(CommunicationChannelEntity.class)) {
                return clazz.cast(new CommunicationChannelRealmProxy());
            } else if (clazz.equals(PaymentsConfig.class)) {
                return clazz.cast(new PaymentsConfigProxy());
            } else if (clazz.equals(SyncedItem.class)) {
                return clazz.cast(new ModuleOldRealmProxy());
            } else if (clazz.equals(FrontDeskInstructionType.class)) {
                return clazz.cast(new FrontDeskInstructionTypeRealmProxy());
            } else if (clazz.equals(DocumentEntity.class)) {
                return clazz.cast(new FrontDeskInstructionDocumentRealmProxy());
            } else if (clazz.equals(FrontDeskInstruction.class)) {
                return clazz.cast(new FrontDeskInstructionRealmProxy());
            } else if (clazz.equals(MinimumVersionMessage.class)) {
                return clazz.cast(new MinimumVersionMessageRealmProxy());
            } else if (clazz.equals(DeviceRegistration.class)) {
                return clazz.cast(new DeviceRegistrationRealmProxy());
            } else if (clazz.equals(BLPickupUser.class)) {
                return clazz.cast(new PickupUserProxy());
            } else if (clazz.equals(BLPickupAuthorization.class)) {
                return clazz.cast(new PickupAuthorizationRealmProxy());
            } else if (clazz.equals(BLEventType.class)) {
                return clazz.cast(new EventTypeRealmProxy());
            } else if (clazz.equals(BLEventLogType.class)) {
                return clazz.cast(new EventLogTypeRealmProxy());
            } else if (clazz.equals(BLEventLogLocation.class)) {
                return clazz.cast(new EventLogLocationRealmProxy());
            } else if (clazz.equals(BLEventLogItem.class)) {
                return clazz.cast(new EventLogItemRealmProxy());
            } else if (clazz.equals(BLEventLogAuthorization.class)) {
                return clazz.cast(new EventLogAuthorizationRealmProxy());
            } else if (clazz.equals(BLEventLog.class)) {
                return clazz.cast(new EventLogRealmProxy());
            } else if (clazz.equals(BLEventLocation.class)) {
                return clazz.cast(new EventLocationProxy());
            } else if (clazz.equals(PhotoRecord.class)) {
                return clazz.cast(new PhotoOldProxy());
            } else if (clazz.equals(AnnouncementSyncFailedStatus.class)) {
                return clazz.cast(new AnnouncementSyncFailedStatusProxy());
            } else if (clazz.equals(Announcement.class)) {
                return clazz.cast(new AnnouncementRealmProxy());
            } else if (clazz.equals(ParentChildRecord.class)) {
                return clazz.cast(new ParentChildRecordRealmProxy());
            } else if (clazz.equals(CalendarEventRsvp.class)) {
                return clazz.cast(new CalendarEventRsvpRealmProxy());
            } else if (clazz.equals(ColorOption.class)) {
                return clazz.cast(new ColorOptionRealmProxy());
            } else if (clazz.equals(CalendarEvent.class)) {
                return clazz.cast(new CalendarEventRealmProxy());
            } else if (clazz.equals(BulletinPost2.class)) {
                // Both bulletin post models map to proxies with different names: BulletinPost2 to
                // the posting proxy and BulletinPost to the comment proxy. Swapping them would
                // bind each model to the other's proxy.
                return clazz.cast(new BulletinBoardPostingOldRealmProxy());
            } else if (clazz.equals(BulletinPost.class)) {
                return clazz.cast(new BulletinBoardCommentOldRealmProxy());
            } else if (clazz.equals(SyncableGroup.class)) {
                return clazz.cast(new BulletinBoardCategoryTypeOldProxy());
            } else if (clazz.equals(BulletinBoardCategoryOld.class)) {
                return clazz.cast(new BulletinBoardCategoryRealmProxy());
            } else if (clazz.equals(AnnouncementOld.class)) {
                return clazz.cast(new AnnouncementOldRealmProxy());
            } else if (clazz.equals(BLUserAuthorizedProperties.class)) {
                return clazz.cast(new UserAuthorizedPropertiesRealmProxy());
            } else if (clazz.equals(BLUserAuthorizationOld.class)) {
                return clazz.cast(new UserAuthorizationOldRealmProxy());
            } else if (clazz.equals(BLOccupancyUser.class)) {
                return clazz.cast(new OccupancyUserRealmProxy());
            } else if (clazz.equals(BLOccupancy.class)) {
                return clazz.cast(new OccupancyRealmProxy());
            } else if (clazz.equals(BLMobileModule.class)) {
                return clazz.cast(new MobileModuleRealmProxy());
            } else if (clazz.equals(BLManagementCompanyOld.class)) {
                return clazz.cast(new ManagementCompanyOldRealmProxy());
            } else if (clazz.equals(BLBuildingStatisticsOld.class)) {
                return clazz.cast(new BuildingStatisticsOldRealmProxy());
            } else if (clazz.equals(BLBuildingOld.class)) {
                return clazz.cast(new BuildingOldRealmProxy());
            } else if (clazz.equals(BLBuildingContactOld.class)) {
                return clazz.cast(new BuildingContactProxy());
            } else if (clazz.equals(BLAuthorizedProperty.class)) {
                return clazz.cast(new AuthorizedPropertyProxy());
            } else if (clazz.equals(BLAuthorizedBuildingOld.class)) {
                return clazz.cast(new AuthorizedBuildingOldRealmProxy());
            } else if (clazz.equals(PropertyLocation.class)) {
                return clazz.cast(new PropertyLocationRealmProxy());
            } else if (clazz.equals(ManagementCompany.class)) {
                return clazz.cast(new ManagementCompanyRealmProxy());
            } else if (clazz.equals(AddressEntity.class)) {
                // AddressEntity is built as BuildingDirectoryRealmProxy, and ContactEntity below
                // as BuildingContactRealmProxy.
                return clazz.cast(new BuildingDirectoryRealmProxy());
            } else if (clazz.equals(ContactEntity.class)) {
                return clazz.cast(new BuildingContactRealmProxy());
            } else if (clazz.equals(BetaFlag.class)) {
                return clazz.cast(new BetaFlagRealmProxy());
            } else if (clazz.equals(RecurrenceEntity.class)) {
                // RecurrenceEntity and Attachment below also use proxies whose names differ from
                // the model name.
                return clazz.cast(new ReservationRecurrenceRealmProxy());
            } else if (clazz.equals(OperationalHour.class)) {
                return clazz.cast(new OperationalHourRealmProxy());
            } else if (clazz.equals(Attachment.class)) {
                return clazz.cast(new DocumentEntryRealmProxy());
            } else if (clazz.equals(AmenityV2.class)) {
                return clazz.cast(new AmenityV2RealmProxy());
            } else if (clazz.equals(AmenityReservationV2.class)) {
                return clazz.cast(new AmenityReservationV2RealmProxy());
            } else if (clazz.equals(AmenityReservation.class)) {
                return clazz.cast(new AmenityReservationRealmProxy());
            } else if (clazz.equals(AmenityPaymentCategory2.class)) {
                return clazz.cast(new AmenityPaymentCategory2RealmProxy());
            } else if (clazz.equals(AmenityLog.class)) {
                return clazz.cast(new AmenityLogRealmProxy());
            } else if (clazz.equals(AmenityLiabilityWaiver.class)) {
                return clazz.cast(new AmenityLiabilityWaiverRealmProxy());
            } else if (clazz.equals(Amenity2.class)) {
                return clazz.cast(new AmenityRealmProxy());
            } else if (clazz.equals(BLTljMobileKey.class)) {
                return clazz.cast(new TljMobileKeyProxy());
            } else if (clazz.equals(SaltoLockRepeater.class)) {
                return clazz.cast(new SaltoLockRepeaterRealmProxy());
            } else if (clazz.equals(SaltoLockIq.class)) {
                return clazz.cast(new SaltoLockIqRealmProxy());
            } else if (clazz.equals(SaltoLockFloor.class)) {
                return clazz.cast(new SaltoLockFloorRealmProxy());
            } else if (clazz.equals(SaltoLockEasyOfficeModeSchedule.class)) {
                return clazz.cast(new EasyOfficeModeScheduleRealmProxy());
            } else if (clazz.equals(SaltoLock.class)) {
                return clazz.cast(new SaltoLockRealmProxy());
            } else if (clazz.equals(SaltoKeyData.class)) {
                return clazz.cast(new SaltoKeyDataRealmProxy());
            } else if (clazz.equals(SaltoIqSecretAndPin.class)) {
                return clazz.cast(new SaltoIqSecretAndPinRealmProxy());
            } else if (clazz.equals(CynefenLock.class)) {
                return clazz.cast(new CynefenLockRealmProxy());
            } else if (clazz.equals(CynefenClientCredentials.class)) {
                return clazz.cast(new CynefenClientCredentialsRealmProxy());
            } else if (clazz.equals(AccessControlProvider.class)) {
                return clazz.cast(new AccessControlProviderProxy());
            } else {
                // This exception is thrown inside try, so the context set above is still cleared
                // before it reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing drops the realm, row, column info and excluded-field list held by the
            // context. The next newInstance call on this context then starts from an empty state.
            objectContext.clear();
        }
    }

    /**
     * A constant answer, so any caller that branches on it always takes the same path for this
     * module.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
