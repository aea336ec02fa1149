/*
 * Immutable loading state for a home screen: flags for initial load, refresh and ongoing load,
 * plus the callback to run on pull-to-refresh. Changes are made by copying. copy$default and the
 * marker constructor fill skipped arguments from a bitmask, one bit per parameter in declaration
 * order. equals and hashCode use all four fields, with the callback compared by its own equals.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeScreenState {
    private final boolean isInitialLoading;
    private final boolean isRefreshing;
    private final boolean isLoading;
    private final Function0<Unit> pullToRefreshCallback;

    public HomeScreenState(boolean isInitialLoading, boolean isRefreshing, boolean isLoading, Function0<Unit> pullToRefreshCallback) {
        Intrinsics.checkNotNullParameter(pullToRefreshCallback, "pullToRefreshCallback");
        this.isInitialLoading = isInitialLoading;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.pullToRefreshCallback = pullToRefreshCallback;
    }

    /**
     * Bit 1 keeps the current initial-load flag, bit 2 the refresh flag, bit 4 the load flag and
     * bit 8 the callback. Example: mask 6 keeps both refresh and load flags and takes the passed
     * initial-load flag and callback.
     */
    public static HomeScreenState copy$default(HomeScreenState homeScreenState, boolean z, boolean z2, boolean z3, Function0 clickCallback, int i, Object obj) {
        if ((i & 1) != 0) {
            z = homeScreenState.isInitialLoading;
        }
        if ((i & 2) != 0) {
            z2 = homeScreenState.isRefreshing;
        }
        if ((i & 4) != 0) {
            z3 = homeScreenState.isLoading;
        }
        if ((i & 8) != 0) {
            clickCallback = homeScreenState.pullToRefreshCallback;
        }
        return homeScreenState.copy(z, z2, z3, clickCallback);
    }

    public final HomeScreenState copy(boolean isInitialLoading, boolean isRefreshing, boolean isLoading, Function0<Unit> pullToRefreshCallback) {
        Intrinsics.checkNotNullParameter(pullToRefreshCallback, "pullToRefreshCallback");
        return new HomeScreenState(isInitialLoading, isRefreshing, isLoading, pullToRefreshCallback);
    }

    public final Function0<Unit> getPullToRefreshCallback() {
        return this.pullToRefreshCallback;
    }

    public final boolean isInitialLoading() {
        return this.isInitialLoading;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState homeScreenState = (HomeScreenState) other;
        return this.isInitialLoading == homeScreenState.isInitialLoading && this.isRefreshing == homeScreenState.isRefreshing && this.isLoading == homeScreenState.isLoading && Intrinsics.areEqual(this.pullToRefreshCallback, homeScreenState.pullToRefreshCallback);
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    /**
     * Each flag adds 1 or 0. The isLoading step starts i at 1 and sets it to 0 only when the flag
     * is false. Example: true, false, true gives ((31+0)*31+1)*31 = 29822 plus the callback's
     * hash.
     */
    public int hashCode() {
        boolean z = this.isInitialLoading;
        int i = 1;
        int i2 = z ? 1 : 0;
        int i4 = i2 * 31;
        boolean z2 = this.isRefreshing;
        int i5 = z2 ? 1 : 0;
        int i7 = (i4 + i5) * 31;
        boolean z3 = this.isLoading;
        if (!z3) {
            i = z3 ? 1 : 0;
        }
        return ((i7 + i) * 31) + this.pullToRefreshCallback.hashCode();
    }

    public String toString() {
        return "HomeScreenState(isInitialLoading=" + this.isInitialLoading + ", isRefreshing=" + this.isRefreshing + ", isLoading=" + this.isLoading + ", pullToRefreshCallback=" + this.pullToRefreshCallback + ')';
    }

    /**
     * Bit 1 defaults isInitialLoading to true, bit 2 defaults isRefreshing to false and bit 4
     * defaults isLoading to false. The callback has no default, so mask 7 gives an initially
     * loading state with the other flags off.
     */
    public HomeScreenState(boolean z, boolean z2, boolean z3, Function0 clickCallback, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? false : z2, (i & 4) == 0 ? z3 : false, clickCallback);
    }
}
