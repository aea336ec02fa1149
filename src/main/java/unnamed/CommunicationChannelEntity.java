/*
 * Builds and holds a Realm-persisted channel record whose fields are all read and written through
 * realmGet$ and realmSet$ accessors, which a Realm proxy subclass can override. The no-argument
 * and DTO constructors go through the mask constructor, which applies defaults bit by bit and then
 * calls the eight-argument constructor that writes each field. The DTO constructor copies the
 * DTO's id, name, isSelected and selectedDigest, turns each digest into a SyncableItem, and leaves
 * isCreated and isUpdated false. readItems, readEntityKey, readDirty, writeDirty and
 * writeEntityKey are thin wrappers over the digests, selectedDigest and isSelected accessors.
 */
package unnamed;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Persisted channel record: a DTO's isSelected flag, its digests and its selected digest.
 */
public class CommunicationChannelEntity extends RealmObject implements RemoteEntity, io.realm.BLCommunicationChannelRealmProxyInterface {

    /**
     * Kept non-null by the eight-argument constructor and setLocalId, which both check it; a new
     * random UUID string is used when bit 0 of the mask asks for a default.
     */
    private String localId;

    private String remoteId;
    private boolean isCreated;
    private boolean isUpdated;
    private String name;
    private boolean isSelected;
    /**
     * Written directly by setItems rather than through a realmSet$ accessor; null when no digest
     * list was given.
     */
    private RealmList<SyncableItem> digests;
    private String selectedDigest;
    public CommunicationChannelEntity() {
        // Mask 255 sets all eight low bits, so every argument takes its default: a new UUID
        // localId, null strings and list, and false flags.
        this(null, null, false, false, null,false,null,null, 255, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public CommunicationChannelEntity(String localId, String remoteId, boolean isCreated, boolean isUpdated, String name, boolean isSelected, RealmList<SyncableItem> items, String selectedDigest) {
        // Rejects a null localId before any field is written, so every other path must supply or
        // generate one.
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(localId);
        realmSet$remoteId(remoteId);
        realmSet$isCreated(isCreated);
        realmSet$isUpdated(isUpdated);
        realmSet$name(name);
        realmSet$isSelected(isSelected);
        // Goes through setItems, which assigns the digests field directly.
        setItems(items);
        realmSet$selectedDigest(selectedDigest);
    }


    public CommunicationChannelEntity(CommunicationChannelDto communicationChannelDto) {
        // Mask 13 is binary 1101, bits 1, 4 and 8: localId becomes a new UUID, isCreated and
        // isUpdated become false, and the DTO's id, name, selection, digests and selectedDigest
        // pass through. checkedDto is called first, so a null DTO fails before any of its getters
        // run.
        this(null, checkedDto(communicationChannelDto).getId(), false, false, communicationChannelDto.getName(), communicationChannelDto.isSelected(), itemsOf(communicationChannelDto.getDigests()), communicationChannelDto.getSelectedDigest(),13, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getName() {
        return realmGet$name();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Delegates to the interface's default implementation, passing this entity.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public void setItems(RealmList<SyncableItem> items) {
        this.digests = items;
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$isCreated(boolean z) {
        isCreated = z;
    }

    @Override
    public void realmSet$isUpdated(boolean z) {
        isUpdated = z;
    }

    @Override
    public void realmSet$localId(String str) {
        localId = str;
    }

    @Override
    public void realmSet$name(String str) {
        name = str;
    }

    @Override
    public void realmSet$remoteId(String str) {
        remoteId = str;
    }

    @Override
    public void setLocalId(String str) {
        // Applies the same null check as the constructor, keeping localId non-null after
        // construction.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$localId(str);
    }

    public void setUpdated(boolean z) {
        realmSet$isUpdated(z);
    }

    @Override
    public String realmGet$selectedDigest() {
        return selectedDigest;
    }

    public final RealmList<SyncableItem> readItems() {
        return realmGet$digests();
    }

    public final String readEntityKey() {
        return realmGet$selectedDigest();
    }

    /**
     * Returns the isSelected flag; writeDirty sets that same field.
     */
    public final boolean readDirty() {
        return realmGet$isSelected();
    }

    public final void writeDirty(boolean z) {
        realmSet$isSelected(z);
    }

    public final void writeEntityKey(String str) {
        realmSet$selectedDigest(str);
    }

    // Each set bit of i makes the matching argument take its default value.
    public CommunicationChannelEntity(String str, String str2, boolean z, boolean z2, String str3, boolean z3, RealmList realmList, String str4, int i, DefaultConstructorMarker defaultsMarker) {
        // Bit 1 goes to localIdOrNew, and bits 2, 4, 8, 16, 32, 64 and 128 each replace the next
        // argument in order with null or false. For example, i = 16 keeps everything except name,
        // which becomes null.
        this(localIdOrNew(str, i), (i & 2) != 0 ? null : str2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? false : z3, (i & 64) != 0 ? null : realmList, (i & 128) != 0 ? null : str4);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$isSelected(boolean z) {
        this.isSelected = z;
    }

    @Override
    public void realmSet$selectedDigest(String str) {
        selectedDigest = str;
    }

    @Override
    public RealmList<SyncableItem> realmGet$digests() {
        return digests;
    }


    private static String localIdOrNew(String str, int i) {
        // When bit 0 is clear, str is returned unchanged even if null, and the constructor's check
        // then rejects it.
        if ((i & 1) != 0) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            return uuid;
        }
        return str;
    }

    private static CommunicationChannelDto checkedDto(CommunicationChannelDto communicationChannelDto) {
        Intrinsics.checkNotNullParameter(communicationChannelDto, "communicationChannelDto");
        return communicationChannelDto;
    }

    private static RealmList itemsOf(List<MemberDto> list) {
        if (list != null) {
            Iterable<MemberDto> iterable = (Iterable) list;
            // Presizes the list to the input's size, or to 10 when the iterable is not a
            // Collection.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (MemberDto memberDto : iterable) {
                arrayList.add(new SyncableItem(memberDto));
            }
            return AppContextProvider.toRealmList(arrayList);
        }
        // A null digest list gives a null RealmList, not an empty one.
        return null;
    }
}
