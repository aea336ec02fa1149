/*
 * Realm model for a named item with an integer sort order, built from explicit values, blank, or
 * from a MemberDto. The id, flag and name fields go through the realmGet$/realmSet$ accessors,
 * while sortOrder is written through setSortOrder straight to its field. The masked constructor
 * fills defaults and then delegates to the full constructor.
 */
package unnamed;

import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

import io.realm.RealmObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SyncableItem extends RealmObject implements RemoteEntity, io.realm.BLDigestRealmProxyInterface {
   private String localId;
   private String remoteId;
   private boolean isCreated;
   private boolean isUpdated;
   private String name;
   private int sortOrder;

   @Override
   public void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
   }

   public SyncableItem(String localId, String remoteId, boolean isCreated, boolean isUpdated, String name, int sortOrder) {
      // localId is the only argument checked for null; remoteId and name may be null.
      Intrinsics.checkNotNullParameter(localId, "localId");
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }

      realmSet$localId(localId);
      realmSet$remoteId(remoteId);
      realmSet$isCreated(isCreated);
      realmSet$isUpdated(isUpdated);
      realmSet$name(name);
      // sortOrder is a primitive int, so it can never be null and defaults to 0.
      setSortOrder(sortOrder);
   }

   @Override
   public String getLocalId() {
      return this.realmGet$localId();
   }

   @Override
   public void setLocalId(String localId) {
      // Throws on null before the stored id changes.
      Intrinsics.checkNotNullParameter(localId, "<set-?>");
      this.realmSet$localId(localId);
   }

   @Override
   public String getRemoteEntityIdentifier() {
      // The remote identifier comes from RemoteEntity's default implementation.
      return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
   }

   @Override
   public String getRemoteId() {
      return this.realmGet$remoteId();
   }

   @Override
   public boolean isUpdated() {
      return this.realmGet$isUpdated();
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
   public String realmGet$name() {
      return this.name;
   }

   @Override
   public String realmGet$remoteId() {
      return this.remoteId;
   }

   @Override
   public int realmGet$sortOrder() {
      return this.sortOrder;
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
   public void realmSet$name(String name) {
      this.name = name;
   }

   @Override
   public void realmSet$remoteId(String remoteId) {
      this.remoteId = remoteId;
   }

   // Each set bit in mask selects the default value for the matching parameter
   public SyncableItem(String localId, String remoteId, boolean isCreated, boolean isUpdated, String name, int sortOrder, int mask, DefaultConstructorMarker marker) {
      // Bit 1 gives localId a fresh random UUID, and bits 2 to 32 give null, false or 0 to the
      // remaining fields in order. For example, mask 13 (1+4+8) replaces localId and both flags
      // but keeps remoteId, name and sortOrder.
      this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId,
            (mask & 2) != 0 ? null : remoteId,
            (mask & 4) != 0 ? false : isCreated,
            (mask & 8) != 0 ? false : isUpdated,
            (mask & 16) != 0 ? null : name,
            (mask & 32) != 0 ? 0 : sortOrder);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
   }

   public SyncableItem() {
      // Mask 63 sets all six bits, so every field takes its default.
      this((String)null, (String)null, false, false, (String)null, 0, 63, (DefaultConstructorMarker)null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
   }

   public SyncableItem(MemberDto digestDto) {
      // Mask 13 gives a new random localId and clears both flags, while remoteId, name and
      // sortOrder come from the DTO.
      this((String)null, digestDto.getRemoteId(), false, false, digestDto.getName(), digestDto.getSortOrder(), 13, (DefaultConstructorMarker)null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
   }
}
