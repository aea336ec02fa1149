/*
 * Realm model holding one user's notification preference, built blank, from explicit values, or
 * from a NotificationPreferenceDto. The id, user and flag fields are read and written through the
 * realmGet$/realmSet$ accessors. description and linkedNotifications go straight to their fields
 * through their plain getters and setters. The masked constructor fills defaults and delegates to
 * the full constructor; the blank and DTO constructors both go through it.
 * getRemoteEntityIdentifier reports userId, not remoteId.
 */
package unnamed;

import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.realm.RealmObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public class NotificationPreferenceEntity extends RealmObject implements RemoteEntity, io.realm.BLNotificationPreferenceRealmProxyInterface {
   private String localId;
   private String remoteId;
   private boolean isCreated;
   private boolean isUpdated;
   private String userId;
   private String description;
   private io.realm.RealmList<BLSubscriptionTypeCategory> linkedNotifications;

   @Override
   public void setDescription(String description) {
      this.description = description;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public io.realm.RealmList<BLSubscriptionTypeCategory> getLinkedNotifications() {
      return this.linkedNotifications;
   }

   @Override
   public void setLinkedNotifications(io.realm.RealmList<BLSubscriptionTypeCategory> linkedNotifications) {
      this.linkedNotifications = linkedNotifications;
   }

   @Override
   public String getLocalId() {
      return this.realmGet$localId();
   }

   @Override
   public void setLocalId(String localId) {
      // localId must not be null, and the check throws before the field changes.
      Intrinsics.checkNotNullParameter(localId, "<set-?>");
      this.realmSet$localId(localId);
   }

   @Override
   public String getRemoteId() {
      return this.realmGet$remoteId();
   }

   @Override
   public String getRemoteEntityIdentifier() {
      // The identifier reported to the remote side is the user id, so it is null whenever the
      // entity was built without one.
      return this.realmGet$userId();
   }

   @Override
   public boolean isUpdated() {
      return this.realmGet$isUpdated();
   }

   public void setUpdated(boolean isUpdated) {
      this.realmSet$isUpdated(isUpdated);
   }

   /**
    * Returns the same list as getLinkedNotifications, including null when none was set.
    */
   public final io.realm.RealmList<BLSubscriptionTypeCategory> getLinkedNotificationList() {
      return this.getLinkedNotifications();
   }

   @Override
   public boolean realmGet$isCreated() {
      return this.isCreated;
   }

   @Override
   public boolean realmGet$isUpdated() {
      return this.isUpdated;
   }

   @Override
   public String realmGet$localId() {
      return this.localId;
   }

   @Override
   public String realmGet$remoteId() {
      return this.remoteId;
   }

   @Override
   public String realmGet$userId() {
      return this.userId;
   }

   @Override
   public void realmSet$isCreated(boolean isCreated) {
      this.isCreated = isCreated;
   }

   @Override
   public void realmSet$isUpdated(boolean isUpdated) {
      this.isUpdated = isUpdated;
   }

   @Override
   public void realmSet$localId(String localId) {
      this.localId = localId;
   }

   @Override
   public void realmSet$remoteId(String remoteId) {
      this.remoteId = remoteId;
   }

   @Override
   public void realmSet$userId(String userId) {
      this.userId = userId;
   }

   // Each set bit in mask selects the default value for the matching parameter
   public NotificationPreferenceEntity(String localId, String remoteId, boolean isCreated, boolean isUpdated, String userId, String description, io.realm.RealmList linkedNotifications, int mask, DefaultConstructorMarker marker) {
      // Bit 1 gives localId a fresh random UUID, and bits 2 to 64 give null or false to the
      // remaining fields in parameter order. For example, mask 15 (1+2+4+8) keeps only userId,
      // description and linkedNotifications from the caller.
      this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId,
            (mask & 2) != 0 ? null : remoteId,
            (mask & 4) != 0 ? false : isCreated,
            (mask & 8) != 0 ? false : isUpdated,
            (mask & 16) != 0 ? null : userId,
            (mask & 32) != 0 ? null : description,
            (mask & 64) != 0 ? null : linkedNotifications);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
   }

   public NotificationPreferenceEntity(String localId, String remoteId, boolean isCreated, boolean isUpdated, String userId, String description, io.realm.RealmList<BLSubscriptionTypeCategory> linkedNotifications) {
      // Rejects a null localId before any field is written.
      Intrinsics.checkNotNullParameter(localId, "localId");
      // Only Realm-generated proxy subclasses take this branch; plain instances skip it.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }

      realmSet$localId(localId);
      realmSet$remoteId(remoteId);
      realmSet$isCreated(isCreated);
      realmSet$isUpdated(isUpdated);
      realmSet$userId(userId);
      setDescription(description);
      setLinkedNotifications(linkedNotifications);
   }

   public NotificationPreferenceEntity() {
      // Mask 127 sets all seven bits, so every field takes its default and localId is a new random
      // UUID.
      this((String)null, (String)null, false, false, (String)null, (String)null, (io.realm.RealmList)null, 127, (DefaultConstructorMarker)null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
   }

   // Maps the subscription type DTOs to Realm objects; a missing list stays null
   private static io.realm.RealmList subscriptionTypesOf(List<SubscriptionTypeCategoryDto> subscriptionTypes) {
      io.realm.RealmList linkedNotifications;
      // A null input yields null, while an empty list yields an empty converted list.
      if (subscriptionTypes != null) {
         Iterable<SubscriptionTypeCategoryDto> iterable = subscriptionTypes;
         // Presized to the input size, because a List always reports one; the default of 10 is
         // never used here.
         ArrayList<BLSubscriptionTypeCategory> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
         for (SubscriptionTypeCategoryDto dto : iterable) {
            categories.add(new BLSubscriptionTypeCategory(dto));
         }

         linkedNotifications = AppContextProvider.toRealmList(categories);
      } else {
         linkedNotifications = null;
      }

      return linkedNotifications;
   }

   public NotificationPreferenceEntity(NotificationPreferenceDto notificationPreference) {
      // Mask 15 gives a new random localId, a null remoteId and both flags false. userId,
      // description and the mapped subscription types come from the DTO.
      this((String)null, (String)null, false, false, notificationPreference.getUserId(), notificationPreference.getDescription(), subscriptionTypesOf(notificationPreference.getSubscriptionTypes()), 15, (DefaultConstructorMarker)null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
   }
}
