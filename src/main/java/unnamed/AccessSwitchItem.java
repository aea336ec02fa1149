/*
 * A list row that pairs a SollarixAccessOption with a granted flag and a drawable resource id.
 * Equality, hashing and toString all use these three fields, so two rows built from the same
 * values compare equal.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixAccessOption;
import kotlin.jvm.internal.Intrinsics;

public final class AccessSwitchItem implements ListItem {
    private final SollarixAccessOption accessOption;
    /**
     * Not final, but nothing in this class writes it after the constructor.
     */
    private boolean isAccessGranted;
    private final int iconRes;

    public final SollarixAccessOption getAccessOption() {
        return this.accessOption;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final boolean isAccessGranted() {
        return this.isAccessGranted;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessSwitchItem)) {
            return false;
        }
        AccessSwitchItem item = (AccessSwitchItem) other;
        if (!Intrinsics.areEqual(this.accessOption, item.accessOption)) {
            return false;
        }
        if (this.isAccessGranted != item.isAccessGranted) {
            return false;
        }
        // Compares every field that hashCode mixes in, which keeps equal rows on equal hashes.
        return this.iconRes == item.iconRes;
    }

    @java.lang.Override()
    public int hashCode() {
        // Folds the three fields with the usual multiplier of 31, and the flag counts as 1 or 0.
        // For example, with an option hash of 10, a granted flag and an iconRes of 5, this gives
        // (10*31+1)*31+5 = 9646.
        return (this.accessOption.hashCode() * 31 + (this.isAccessGranted ? 1 : 0)) * 31 + Integer.hashCode(this.iconRes);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "AccessSwitchItem(accessOption=" + this.accessOption + ", isAccessGranted=" + this.isAccessGranted
                + ", iconRes=" + this.iconRes + ")";
    }

    public AccessSwitchItem(@org.jetbrains.annotations.NotNull()
    com.welravia.mainapp.sollarix.model.SollarixAccessOption accessOption, boolean isAccessGranted, @androidx.annotation.DrawableRes()
    int iconRes) {
        super();
        this.accessOption = accessOption;
        this.isAccessGranted = isAccessGranted;
        this.iconRes = iconRes;
    }
}
