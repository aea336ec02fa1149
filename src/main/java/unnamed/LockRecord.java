/*
 * Holds a lock with a required localId and an optional remoteId, name and favourite flag, with
 * value equality over all four fields. copy$default fills omitted copy arguments from an existing
 * record according to a bit mask. The marker constructor fills omitted constructor arguments with
 * null or false in the same way. A further constructor copies the four fields from a
 * BLCynefenLock, and isValid is delegated to LocalIdentifiable.DefaultImpls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LockRecord implements LocalIdentifiable {

    private boolean isFavourite;

    private String name;

    private String remoteId;

    private String localId;

    /**
     * Bit 1 keeps localId, bit 2 remoteId, bit 4 name and bit 8 isFavourite from $this. For
     * example, flag 6 (2|4) takes remoteId and name from $this and localId and isFavourite from
     * the arguments. threadMode is not read.
     */
    public static LockRecord copy$default(LockRecord $this, String localId, String remoteId, String name, boolean isFavourite, int flag, Object threadMode) {
        if ((flag & 1) != 0) {
            localId = $this.localId;
        }
        if ((flag & 2) != 0) {
            remoteId = $this.remoteId;
        }
        if ((flag & 4) != 0) {
            name = $this.name;
        }
        if ((flag & 8) != 0) {
            isFavourite = $this.isFavourite;
        }
        return $this.copy(localId, remoteId, name, isFavourite);
    }

    public LockRecord(
        String localId,
        String remoteId,
        String name,
        boolean isFavourite
    ) {
        // Only localId must be non-null. A null localId throws from the Kotlin intrinsic before
        // any field is set.
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
        this.remoteId = remoteId;
        this.name = name;
        this.isFavourite = isFavourite;
    }


    public final LockRecord copy(
        String localId,
        String remoteId,
        String name,
        boolean isFavourite
    ) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        return new LockRecord(localId, remoteId, name, isFavourite);
    }


    public final String getRemoteId() {
        return this.remoteId;
    }


    public final boolean isFavourite() {
        return this.isFavourite;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockRecord)) {
            return false;
        }
        LockRecord localObj = (LockRecord) other;
        if (!Intrinsics.areEqual(this.localId, localObj.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, localObj.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localObj.name)) {
            return false;
        }
        boolean localBool3 = this.isFavourite;
        return localBool3 == localObj.isFavourite;
    }


    @Override
    public String getLocalId() {
        return this.localId;
    }


    public final String getName() {
        return this.name;
    }


    @Override
    public boolean isValid() {
        return LocalIdentifiable.DefaultImpls.isValid(this);
    }


    @Override
    public int hashCode() {
        // The hash is built with multiplier 31 over the same fields as equals. A null remoteId or
        // name adds 0, and isFavourite adds 1 or 0. For example, a localId hash h with both
        // strings null and favourite true gives h × 29791 + 1, wrapping on int overflow.
        int localHash1 = this.localId.hashCode() * 31;
        String remoteId = this.remoteId;
        int localHash2 = (localHash1 + (remoteId == null ? 0 : remoteId.hashCode())) * 31;
        String name = this.name;
        int localHash3 = (localHash2 + (name != null ? name.hashCode() : 0)) * 31;
        int isFavourite = this.isFavourite ? 1 : 0;
        return localHash3 + (isFavourite != 0 ? 1 : isFavourite);
    }


    @Override
    public String toString() {
        String localId = this.localId;
        String remoteId = this.remoteId;
        String name = this.name;
        boolean isFavourite = this.isFavourite;
        // The printed label is CynefenLock, not the class name, so logs and debug output show that
        // prefix.
        return "CynefenLock(localId=" + localId + ", remoteId=" + remoteId + ", name=" + name + ", isFavourite=" + isFavourite + ")";
    }

    public LockRecord(
        String localId,
        String remoteId,
        String name,
        boolean isFavourite,
        int flag,
        kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Bit 1 is not checked, so localId always comes from the argument. Bits 2, 4 and 8 replace
        // remoteId, name and isFavourite with null, null and false. For example, flag 14 yields
        // LockRecord(localId, null, null, false).
        this(
            localId,
            (flag & 2) != 0 ? null : remoteId,
            (flag & 4) != 0 ? null : name,
            (flag & 8) != 0 ? false : isFavourite
        );
    }

    public LockRecord(BLCynefenLock accessPoint) {
        // The fields are read before the null check, so a null accessPoint throws
        // NullPointerException from getLocalId rather than the intrinsic's message.
        this(accessPoint.getLocalId(), accessPoint.getRemoteId(), accessPoint.getName(), accessPoint.isFavourite());
        Intrinsics.checkNotNullParameter(accessPoint, "accessPoint");
    }
}
