package unnamed;

/**
 * Immutable header state. Each field is checked for non-null both in the constructor and in copy,
 * so no field is ever null.
 */
public final class HomeScreenHeaderState {
    private final ClickCallback<Unit> avatarClickCallback;
    private final HeaderContent header;
    private final ClickCallback<Unit> switchUserCallback;

    public HomeScreenHeaderState(HeaderContent header, ClickCallback<Unit> avatarClickCallback, ClickCallback<Unit> switchUserCallback) {
        Intrinsics.g(header, "header");
        Intrinsics.g(avatarClickCallback, "avatarClickCallback");
        Intrinsics.g(switchUserCallback, "switchUserCallback");
        this.header = header;
        this.avatarClickCallback = avatarClickCallback;
        this.switchUserCallback = switchUserCallback;
    }

    /**
     * Mask bit 1 swaps header for a default HeaderContent. The callbacks have no default and are
     * always passed through.
     */
    public /* synthetic */ HomeScreenHeaderState(HeaderContent header, ClickCallback avatarClickCallback, ClickCallback switchUserCallback, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new HeaderContent(null, null, null, null, null, null, null, null, false, 511, null) : header, avatarClickCallback, switchUserCallback);
    }

    /**
     * Each set mask bit keeps that field from state: 1 is header, 2 is avatarClickCallback, 4 is
     * switchUserCallback. For example, mask 5 keeps header and switchUserCallback and uses only
     * the new avatar callback.
     */
    public static /* synthetic */ HomeScreenHeaderState copy$default(HomeScreenHeaderState state, HeaderContent header, ClickCallback avatarClickCallback, ClickCallback switchUserCallback, int mask, Object marker) {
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

    public final HomeScreenHeaderState copy(HeaderContent header, ClickCallback<Unit> avatarClickCallback, ClickCallback<Unit> switchUserCallback) {
        Intrinsics.g(header, "header");
        Intrinsics.g(avatarClickCallback, "avatarClickCallback");
        Intrinsics.g(switchUserCallback, "switchUserCallback");
        return new HomeScreenHeaderState(header, avatarClickCallback, switchUserCallback);
    }

    public final ClickCallback<Unit> getAvatarClickCallback() {
        return avatarClickCallback;
    }

    public final HeaderContent getHeader() {
        return header;
    }

    public final ClickCallback<Unit> getSwitchUserCallback() {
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
        // Both callbacks count toward equality just as header does. Replacing a callback instance
        // can therefore make an otherwise matching state unequal.
        HomeScreenHeaderState homeScreenHeaderState = (HomeScreenHeaderState) o;
        if (!Intrinsics.b(header, homeScreenHeaderState.header)) {
            return false;
        }
        if (!Intrinsics.b(avatarClickCallback, homeScreenHeaderState.avatarClickCallback)) {
            return false;
        }
        return Intrinsics.b(switchUserCallback, homeScreenHeaderState.switchUserCallback);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal states hash alike. For example,
        // hashes 1, 2, 3 give (1*31+2)*31+3 = 1026.
        return (((this.header.hashCode() * 31) + this.avatarClickCallback.hashCode()) * 31) + this.switchUserCallback.hashCode();
    }

    @Override
    public String toString() {
        HeaderContent header = this.header;
        ClickCallback<Unit> avatarClickCallback = this.avatarClickCallback;
        ClickCallback<Unit> switchUserCallback = this.switchUserCallback;
        return "HomeScreenHeaderState(header=" + header + ", avatarClickCallback=" + avatarClickCallback + ", switchUserCallback=" + switchUserCallback + ")";
    }
}
