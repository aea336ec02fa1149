/*
 * Realm model for a named, sortable group. Its Realm-managed fields are read and written through
 * the realmGet$/realmSet$ accessors, and groupName is kept in a plain field. Gson maps the
 * annotated fields to JSON keys, so renaming a key here changes the JSON that is read and written.
 * Instances come from the full constructor or from the masked constructor that fills defaults,
 * which the no-arg constructor uses. The parameter order puts isUpdated before isCreated, unlike
 * NotificationPreferenceEntity and SyncableItem.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

import io.realm.RealmObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Realm model for a group that is synced with a server. localId is always a non-null local key.
 * remoteId stays null until a value is supplied. isCreated and isUpdated are local state flags
 * that carry no SerializedName.
 */
public class SyncableGroup extends RealmObject implements RemoteEntity, io.realm.BLBulletinBoardCategoryTypeOldRealmProxyInterface {
  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
  public static final int SIZE = 8;
  private String localId;
  private boolean isUpdated;
  private boolean isCreated;
  /**
   * Only fields with a SerializedName carry a JSON key. localId and the two flags have none.
   */
  @SerializedName("Id")
  private String remoteId;
  @SerializedName("Name")
  private String name;
  @SerializedName("GroupName")
  private String groupName;
  @SerializedName("IsActive")
  private boolean isActive;
  @SerializedName("SortOrder")
  private Integer sortOrder;

  @Override
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  /**
   * Sets every field from its arguments. localId is checked first and may not be null, while
   * remoteId, name, groupName and sortOrder may be null.
   */
  public SyncableGroup(String localId, boolean isUpdated, boolean isCreated, String remoteId, String name, String groupName, boolean isActive, Integer sortOrder) {
    Intrinsics.checkNotNullParameter(localId, "localId");
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    realmSet$localId(localId);
    realmSet$isUpdated(isUpdated);
    realmSet$isCreated(isCreated);
    realmSet$remoteId(remoteId);
    realmSet$name(name);
    setGroupName(groupName);
    realmSet$isActive(isActive);
    realmSet$sortOrder(sortOrder);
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
    // Unlike NotificationPreferenceEntity, the identifier comes from RemoteEntity's default
    // implementation.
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

  public final String getName() {
    return this.realmGet$name();
  }

  @Override
  public String getGroupName() {
    // Reads the field directly rather than through a realmGet$ accessor.
    return this.groupName;
  }

  /**
   * Same value as getGroupName.
   */
  public final String getGroupLabel() {
    return this.getGroupName();
  }

  public final boolean isActive() {
    return this.realmGet$isActive();
  }

  /**
   * The value is boxed, so callers must handle null, which is also the masked constructor's
   * default.
   */
  public final Integer getSortOrder() {
    return this.realmGet$sortOrder();
  }

  @Override
  public boolean realmGet$isActive() {
    return this.isActive;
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
  public Integer realmGet$sortOrder() {
    return this.sortOrder;
  }

  @Override
  public void realmSet$isActive(boolean isActive) {
    this.isActive = isActive;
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

  @Override
  public void realmSet$sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  // Each set bit in mask selects the default value for the matching parameter
  public SyncableGroup(String localId, boolean isUpdated, boolean isCreated, String remoteId, String name, String groupName, boolean isActive, Integer sortOrder, int mask, DefaultConstructorMarker marker) {
    // Bits 1 to 128 follow parameter order. Bit 1 gives localId a fresh random UUID, and each
    // later bit gives its field false or null. For example, mask 9 (1+8) generates localId and
    // nulls remoteId, keeping the rest from the caller.
    this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId,
        (mask & 2) != 0 ? false : isUpdated,
        (mask & 4) != 0 ? false : isCreated,
        (mask & 8) != 0 ? null : remoteId,
        (mask & 16) != 0 ? null : name,
        (mask & 32) != 0 ? null : groupName,
        (mask & 64) != 0 ? false : isActive,
        (mask & 128) != 0 ? null : sortOrder);
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public SyncableGroup() {
    // Mask 255 sets all eight bits, so every field takes its default, with a new random localId.
    this((String)null, false, false, (String)null, (String)null, (String)null, false, (Integer)null, 255, (DefaultConstructorMarker)null);
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Carries no state or methods; the marker constructor only forwards to the private one.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
