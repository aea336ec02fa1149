/*
 * Holds what the home screen header shows and the two actions it triggers, as an immutable value
 * with data-class style copy, equality and string output. Every construction path ends in the
 * checked three-argument constructor, so no field is ever null. The mask-taking overloads fill in
 * defaults chosen by bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeScreenHeaderState {
    private final Function0<Unit> avatarClickCallback;
    private final HeaderContent header;
    private final Function0<Unit> switchUserCallback;

    public HomeScreenHeaderState(HeaderContent header, Function0<Unit> avatarClickCallback, Function0<Unit> switchUserCallback) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(avatarClickCallback, "avatarClickCallback");
        Intrinsics.checkNotNullParameter(switchUserCallback, "switchUserCallback");
        this.header = header;
        this.avatarClickCallback = avatarClickCallback;
        this.switchUserCallback = switchUserCallback;
    }

    /**
     * Bit 1 of mask replaces the header with an empty HeaderContent built from six nulls and
     * false. The callbacks have no defaults and are passed through as given.
     */
    public /* synthetic */ HomeScreenHeaderState(HeaderContent header, Function0 avatarClickCallback, Function0 switchUserCallback, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new HeaderContent(null, null, null, null, null, null, false) : header, avatarClickCallback, switchUserCallback);
    }

    /**
     * Each set bit keeps the existing value: 1 the header, 2 the avatar callback, 4 the
     * switch-user callback. Example: mask 5 with a new avatar callback returns a state that
     * differs only in that callback. The marker argument is ignored.
     */
    public static /* synthetic */ HomeScreenHeaderState copy$default(HomeScreenHeaderState state, HeaderContent header, Function0 avatarClickCallback, Function0 switchUserCallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            header = state.header;
        }
        if ((mask & 2) != 0) {
            avatarClickCallback = state.avatarClickCallback;
        }
        if ((mask & 4) != 0) {
            switchUserCallback = state.switchUserCallback;
        }
        return state.copy(header, avatarClickCallback, switchUserCallback);
    }

    /**
     * Returns a new instance and leaves this one unchanged. The same non-null checks as the
     * constructor apply.
     */
    public final HomeScreenHeaderState copy(HeaderContent header, Function0<Unit> avatarClickCallback, Function0<Unit> switchUserCallback) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(avatarClickCallback, "avatarClickCallback");
        Intrinsics.checkNotNullParameter(switchUserCallback, "switchUserCallback");
        return new HomeScreenHeaderState(header, avatarClickCallback, switchUserCallback);
    }

    public final Function0<Unit> getAvatarClickCallback() {
        return avatarClickCallback;
    }

    public final HeaderContent getHeader() {
        return header;
    }

    public final Function0<Unit> getSwitchUserCallback() {
        return switchUserCallback;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeScreenHeaderState)) {
            return false;
        }
        HomeScreenHeaderState homeScreenHeaderState = (HomeScreenHeaderState) o;
        // Callbacks are compared with equals, so two states built with different callback objects
        // are unequal unless those objects report themselves equal.
        if (!Intrinsics.areEqual(header, homeScreenHeaderState.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarClickCallback, homeScreenHeaderState.avatarClickCallback)) {
            return false;
        }
        return Intrinsics.areEqual(switchUserCallback, homeScreenHeaderState.switchUserCallback);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the factor 31. No null handling is needed because the
        // constructor rejects nulls.
        return (((this.header.hashCode() * 31) + this.avatarClickCallback.hashCode()) * 31) + this.switchUserCallback.hashCode();
    }

    @Override
    public String toString() {
        HeaderContent header = this.header;
        Function0<Unit> avatarClickCallback = this.avatarClickCallback;
        Function0<Unit> switchUserCallback = this.switchUserCallback;
        return "HomeScreenHeaderState(header=" + header + ", avatarClickCallback=" + avatarClickCallback + ", switchUserCallback=" + switchUserCallback + ")";
    }
}
