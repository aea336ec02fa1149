/*
 * Immutable value object for the home bottom navigation bar: four item lists for the left buttons,
 * right buttons, create menu and more menu, plus two flags. The constructor and copy reject null
 * lists. copyWithDefaults picks, bit by bit, which fields come from an existing state before
 * delegating to copy. equals, hashCode and toString all cover the same six fields, so two states
 * with equal lists and flags behave as one value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBottomNavigationState {
    private final List<CreateMenuItem> createMenuItems;
    private final boolean isCreateButtonVisible;
    private final boolean isCustomizationInBeta;
    private final List<ActionButtonModel> leftMenuItems;
    private final List<MoreMenuItem> moreMenuItems;
    private final List<ActionButtonModel> rightMenuItems;

    /**
     * Each list is null-checked through checkNotNullParameter, which throws with the parameter
     * name. The lists are stored by reference, so later changes to a caller's list show through
     * the getters.
     */
    public HomeBottomNavigationState(List<? extends ActionButtonModel> leftMenuItems, List<? extends ActionButtonModel> rightMenuItems,
            List<CreateMenuItem> createMenuItems, List<MoreMenuItem> moreMenuItems, boolean isCreateButtonVisible, boolean isCustomizationInBeta) {
        Intrinsics.checkNotNullParameter(leftMenuItems, "leftMenuItems");
        Intrinsics.checkNotNullParameter(rightMenuItems, "rightMenuItems");
        Intrinsics.checkNotNullParameter(createMenuItems, "createMenuItems");
        Intrinsics.checkNotNullParameter(moreMenuItems, "moreMenuItems");
        // The cast from a wildcard list only changes the static type; the same list object is
        // kept.
        this.leftMenuItems = (List<ActionButtonModel>) leftMenuItems;
        this.rightMenuItems = (List<ActionButtonModel>) rightMenuItems;
        this.createMenuItems = createMenuItems;
        this.moreMenuItems = moreMenuItems;
        this.isCreateButtonVisible = isCreateButtonVisible;
        this.isCustomizationInBeta = isCustomizationInBeta;
    }

    /**
     * Each set bit of i replaces the matching argument with this state's field before copy runs: 1
     * is leftMenuItems, 2 rightMenuItems, 4 createMenuItems, 8 moreMenuItems, 16
     * isCreateButtonVisible and 32 isCustomizationInBeta. For example, i = 5 keeps the left and
     * create lists and takes the other four values from the arguments. obj is not read.
     */
    public static HomeBottomNavigationState copyWithDefaults(HomeBottomNavigationState homeBottomNavigationState,
            List list, List list2, List list3, List list4, boolean z, boolean z2, int i,
            Object obj) {
        if ((i & 1) != 0) {
            list = homeBottomNavigationState.leftMenuItems;
        }
        if ((i & 2) != 0) {
            list2 = homeBottomNavigationState.rightMenuItems;
        }
        if ((i & 4) != 0) {
            list3 = homeBottomNavigationState.createMenuItems;
        }
        if ((i & 8) != 0) {
            list4 = homeBottomNavigationState.moreMenuItems;
        }
        if ((i & 16) != 0) {
            z = homeBottomNavigationState.isCreateButtonVisible;
        }
        if ((i & 32) != 0) {
            z2 = homeBottomNavigationState.isCustomizationInBeta;
        }
        // copy checks the four lists for null again, so a null list argument whose bit is clear
        // throws here.
        return homeBottomNavigationState.copy(list, list2, list3, list4, z, z2);
    }

    /**
     * Builds a new state purely from the arguments; none of this instance's fields are read.
     */
    public final HomeBottomNavigationState copy(List<? extends ActionButtonModel> leftMenuItems, List<? extends ActionButtonModel> rightMenuItems, List<CreateMenuItem> createMenuItems, List<MoreMenuItem> moreMenuItems, boolean isCreateButtonVisible, boolean isCustomizationInBeta) {
        Intrinsics.checkNotNullParameter(leftMenuItems, "leftMenuItems");
        Intrinsics.checkNotNullParameter(rightMenuItems, "rightMenuItems");
        Intrinsics.checkNotNullParameter(createMenuItems, "createMenuItems");
        Intrinsics.checkNotNullParameter(moreMenuItems, "moreMenuItems");
        return new HomeBottomNavigationState(leftMenuItems, rightMenuItems, createMenuItems, moreMenuItems, isCreateButtonVisible, isCustomizationInBeta);
    }

    public final List<CreateMenuItem> getCreateMenuItems() {
        return this.createMenuItems;
    }

    public final List<ActionButtonModel> getLeftMenuItems() {
        return this.leftMenuItems;
    }

    public final List<MoreMenuItem> getMoreMenuItems() {
        return this.moreMenuItems;
    }

    /**
     * Lists are compared through Intrinsics.areEqual and booleans directly, over the same fields hashCode uses.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof HomeBottomNavigationState)) {
            return false;
        }
        HomeBottomNavigationState state = (HomeBottomNavigationState) other;
        if (!Intrinsics.areEqual(this.leftMenuItems, state.leftMenuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightMenuItems, state.rightMenuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createMenuItems, state.createMenuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreMenuItems, state.moreMenuItems)) {
            return false;
        }
        if (this.isCreateButtonVisible != state.isCreateButtonVisible) {
            return false;
        }
        return this.isCustomizationInBeta == state.isCustomizationInBeta;
    }

    @Override
    public int hashCode() {
        // Folds left, right, create and more list hashes, then the two flags, multiplying by 31
        // before each addition, with true counting as 1 and false as 0. With all four list hashes
        // 0, visible true and beta false, the result is (0 + 1) * 31 + 0 = 31. Overflow wraps as
        // normal int arithmetic.
        int iHashCode = ((((((this.leftMenuItems.hashCode() * 31) + this.rightMenuItems.hashCode()) * 31) + this.createMenuItems.hashCode()) * 31) + this.moreMenuItems.hashCode()) * 31;
        int i = this.isCreateButtonVisible ? 1 : 0;
        int i2 = (iHashCode + i) * 31;
        int i3 = this.isCustomizationInBeta ? 1 : 0;
        return i2 + i3;
    }

    public final List<ActionButtonModel> getRightMenuItems() {
        return this.rightMenuItems;
    }

    public final boolean isCreateButtonVisible() {
        return this.isCreateButtonVisible;
    }

    public final boolean isCustomizationInBeta() {
        return this.isCustomizationInBeta;
    }

    @Override
    public String toString() {
        // Produces HomeBottomNavigationState(leftMenuItems=..., ..., isCustomizationInBeta=...),
        // with each list printed through its own toString.
        List<ActionButtonModel> list = this.leftMenuItems;
        List<ActionButtonModel> list2 = this.rightMenuItems;
        List<CreateMenuItem> list3 = this.createMenuItems;
        List<MoreMenuItem> list4 = this.moreMenuItems;
        boolean z = this.isCreateButtonVisible;
        boolean z2 = this.isCustomizationInBeta;
        StringBuilder sb = new StringBuilder();
        sb.append("HomeBottomNavigationState(leftMenuItems=");
        sb.append(list);
        sb.append(", rightMenuItems=");
        sb.append(list2);
        sb.append(", createMenuItems=");
        sb.append(list3);
        sb.append(", moreMenuItems=");
        sb.append(list4);
        sb.append(", isCreateButtonVisible=");
        sb.append(z);
        sb.append(", isCustomizationInBeta=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
