/*
 * Immutable state for a home access-control screen. It holds activation and loading flags, the
 * provider, the access-point list, an optional URL and error message, and three click callbacks.
 * The constructor and copy enforce the same non-null rules, and copyWithDefaults feeds copy so
 * callers can change only some values. equals and hashCode cover all eleven fields, so two states
 * match only when their values and callbacks all match.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAccessControlState {
    private final boolean accessControlActive;

    /**
     * Never null, because both the constructor and copy check it. equals compares it by reference.
     */
    private final AccessControlProvider provider;

    private final List<AccessPointItem> accessPoints;

    private final boolean isLoadingAccessPoints;

    private final boolean isSaltoPinRequestVisible;

    /**
     * May be null when nothing is to be loaded. A null here adds 0 to hashCode and matches another
     * null in equals.
     */
    private final String saltoUrlToLoad;

    private final boolean isDigitalKeyProgressVisible;

    /**
     * Nullable like saltoUrlToLoad, and it is not checked in the constructor or copy.
     */
    private final String errorMessage;

    /**
     * The three callback fields are never null and take part in equals and hashCode like the data
     * fields.
     */
    private final Function0<Unit> accessControlClickCallback;

    private final Function0<Unit> accessControlSaltoRequestPinCallback;

    private final Function2<Boolean, Boolean, Unit> digitalKeyClickCallback;

    /**
     * The unchecked cast stores a Function2 with wider parameter types under the exact field type.
     * Generics are erased, so no check happens at runtime.
     */
    @SuppressWarnings("unchecked")
    public HomeAccessControlState(boolean accessControlActive, AccessControlProvider provider, List<AccessPointItem> accessPoints, boolean isLoadingAccessPoints, boolean isSaltoPinRequestVisible, String saltoUrlToLoad, boolean isDigitalKeyProgressVisible, String errorMessage, Function0<Unit> accessControlClickCallback, Function0<Unit> accessControlSaltoRequestPinCallback, Function2<? super Boolean, ? super Boolean, Unit> digitalKeyClickCallback) {
        // Checks run before any field is set, so a null provider, list or callback throws without
        // building a half-filled object. saltoUrlToLoad and errorMessage are left unchecked and
        // may be null.
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(accessPoints, "accessPoints");
        Intrinsics.checkNotNullParameter(accessControlClickCallback, "accessControlClickCallback");
        Intrinsics.checkNotNullParameter(accessControlSaltoRequestPinCallback, "accessControlSaltoRequestPinCallback");
        Intrinsics.checkNotNullParameter(digitalKeyClickCallback, "digitalKeyClickCallback");
        this.accessControlActive = accessControlActive;
        this.provider = provider;
        // Plain reference assignment keeps the caller's list. Later changes to a mutable list show
        // through getAccessPoints, equals and hashCode.
        this.accessPoints = accessPoints;
        this.isLoadingAccessPoints = isLoadingAccessPoints;
        this.isSaltoPinRequestVisible = isSaltoPinRequestVisible;
        this.saltoUrlToLoad = saltoUrlToLoad;
        this.isDigitalKeyProgressVisible = isDigitalKeyProgressVisible;
        this.errorMessage = errorMessage;
        this.accessControlClickCallback = accessControlClickCallback;
        this.accessControlSaltoRequestPinCallback = accessControlSaltoRequestPinCallback;
        this.digitalKeyClickCallback = (Function2<Boolean, Boolean, Unit>) digitalKeyClickCallback;
    }


    public final boolean isAccessControlActive() {
        return this.accessControlActive;
    }


    public final AccessControlProvider getProvider() {
        return this.provider;
    }


    /**
     * Returns the stored list itself rather than a copy.
     */
    public final List<AccessPointItem> getAccessPoints() {
        return this.accessPoints;
    }


    public final boolean isLoadingAccessPoints() {
        return this.isLoadingAccessPoints;
    }


    public final boolean isSaltoPinRequestVisible() {
        return this.isSaltoPinRequestVisible;
    }


    public final String getSaltoUrlToLoad() {
        return this.saltoUrlToLoad;
    }


    public final boolean isDigitalKeyProgressVisible() {
        return this.isDigitalKeyProgressVisible;
    }


    public final String getErrorMessage() {
        return this.errorMessage;
    }


    public final Function0<Unit> getAccessControlClickCallback() {
        return this.accessControlClickCallback;
    }


    public final Function0<Unit> getAccessControlSaltoRequestPinCallback() {
        return this.accessControlSaltoRequestPinCallback;
    }


    public final Function2<Boolean, Boolean, Unit> getDigitalKeyClickCallback() {
        return this.digitalKeyClickCallback;
    }


    /**
     * Builds a new state from all eleven arguments, taking nothing from this instance, and repeats
     * the constructor's null checks.
     */
    public final HomeAccessControlState copy(boolean accessControlActive, AccessControlProvider provider, List<AccessPointItem> accessPoints, boolean isLoadingAccessPoints, boolean isSaltoPinRequestVisible, String saltoUrlToLoad, boolean isDigitalKeyProgressVisible, String errorMessage, Function0<Unit> accessControlClickCallback, Function0<Unit> accessControlSaltoRequestPinCallback, Function2<? super Boolean, ? super Boolean, Unit> digitalKeyClickCallback) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(accessPoints, "accessPoints");
        Intrinsics.checkNotNullParameter(accessControlClickCallback, "accessControlClickCallback");
        Intrinsics.checkNotNullParameter(accessControlSaltoRequestPinCallback, "accessControlSaltoRequestPinCallback");
        Intrinsics.checkNotNullParameter(digitalKeyClickCallback, "digitalKeyClickCallback");
        return new HomeAccessControlState(accessControlActive, provider, accessPoints, isLoadingAccessPoints, isSaltoPinRequestVisible, saltoUrlToLoad, isDigitalKeyProgressVisible, errorMessage, accessControlClickCallback, accessControlSaltoRequestPinCallback, digitalKeyClickCallback);
    }


    /**
     * Copies the state, taking every value whose bit is set in {@code mask} from {@code homeAccessControlState}.
     */
    public static
    HomeAccessControlState copyWithDefaults(HomeAccessControlState homeAccessControlState, boolean accessControlActive, AccessControlProvider provider, List accessPoints, boolean isLoadingAccessPoints, boolean isSaltoPinRequestVisible, String saltoUrlToLoad, boolean isDigitalKeyProgressVisible, String errorMessage, Function0 accessControlClickCallback, Function0 accessControlSaltoRequestPinCallback, Function2 digitalKeyClickCallback, int mask, Object marker) {
        // Bits follow parameter order, from 1 for accessControlActive up to 1024 for
        // digitalKeyClickCallback. For example, mask 130 (2 + 128) keeps the source's provider and
        // errorMessage and takes the other nine values from the arguments. Masked object arguments
        // may therefore be null placeholders without tripping copy's null checks. marker is never
        // read, and a null source state throws NullPointerException.
        return homeAccessControlState.copy((mask & 1) != 0 ? homeAccessControlState.accessControlActive : accessControlActive, (mask & 2) != 0 ? homeAccessControlState.provider : provider, (mask & 4) != 0 ? homeAccessControlState.accessPoints : accessPoints, (mask & 8) != 0 ? homeAccessControlState.isLoadingAccessPoints : isLoadingAccessPoints, (mask & 16) != 0 ? homeAccessControlState.isSaltoPinRequestVisible : isSaltoPinRequestVisible, (mask & 32) != 0 ? homeAccessControlState.saltoUrlToLoad : saltoUrlToLoad, (mask & 64) != 0 ? homeAccessControlState.isDigitalKeyProgressVisible : isDigitalKeyProgressVisible, (mask & 128) != 0 ? homeAccessControlState.errorMessage : errorMessage, (mask & 256) != 0 ? homeAccessControlState.accessControlClickCallback : accessControlClickCallback, (mask & 512) != 0 ? homeAccessControlState.accessControlSaltoRequestPinCallback : accessControlSaltoRequestPinCallback, (mask & 1024) != 0 ? homeAccessControlState.digitalKeyClickCallback : digitalKeyClickCallback);
    }


    @Override
    public String toString() {
        // Lists all eleven fields in declaration order, with callbacks printed through their own
        // toString.
        return "HomeAccessControlState(isAccessControlActive=" + this.accessControlActive + ", provider=" + this.provider + ", accessPoints=" + this.accessPoints + ", isLoadingAccessPoints=" + this.isLoadingAccessPoints + ", isSaltoPinRequestVisible=" + this.isSaltoPinRequestVisible + ", saltoUrlToLoad=" + this.saltoUrlToLoad + ", isDigitalKeyProgressVisible=" + this.isDigitalKeyProgressVisible + ", errorMessage=" + this.errorMessage + ", accessControlClickCallback=" + this.accessControlClickCallback + ", accessControlSaltoRequestPinCallback=" + this.accessControlSaltoRequestPinCallback + ", digitalKeyClickCallback=" + this.digitalKeyClickCallback + ")";
    }


    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, with each boolean counted as
        // 1 or 0. For example, with accessControlActive true, provider hash p and list hash l, rM
        // = ((31 + p) * 31 + l) * 31. Int overflow wraps around without error.
        int active = this.accessControlActive ? 1 : 0;
        int rM = (((active * 31) + this.provider.hashCode()) * 31 + this.accessPoints.hashCode()) * 31;
        int loading = this.isLoadingAccessPoints ? 1 : 0;
        int iM = (rM + loading) * 31;
        int pinVisible = this.isSaltoPinRequestVisible ? 1 : 0;
        int iM2 = (iM + pinVisible) * 31;
        String str = this.saltoUrlToLoad;
        // A null saltoUrlToLoad adds 0, as does a null errorMessage below.
        int iM3 = (iM2 + (str == null ? 0 : str.hashCode())) * 31;
        int progressVisible = this.isDigitalKeyProgressVisible ? 1 : 0;
        int iM4 = (iM3 + progressVisible) * 31;
        String str2 = this.errorMessage;
        return ((((((iM4 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.accessControlClickCallback.hashCode()) * 31) + this.accessControlSaltoRequestPinCallback.hashCode()) * 31) + this.digitalKeyClickCallback.hashCode();
    }


    @Override
    public boolean equals(Object other) {
        // The same object returns true at once. Otherwise fields are compared in declaration
        // order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof HomeAccessControlState)) {
                return false;
            }
            HomeAccessControlState homeAccessControlState = (HomeAccessControlState) other;
            if (this.accessControlActive != homeAccessControlState.accessControlActive) {
                return false;
            }
            // provider is compared with != by reference rather than through equals.
            if (this.provider != homeAccessControlState.provider) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accessPoints, homeAccessControlState.accessPoints)) {
                return false;
            }
            if (this.isLoadingAccessPoints != homeAccessControlState.isLoadingAccessPoints) {
                return false;
            }
            if (this.isSaltoPinRequestVisible != homeAccessControlState.isSaltoPinRequestVisible) {
                return false;
            }
            // Intrinsics.areEqual accepts nulls, so two null URLs count as equal.
            if (!Intrinsics.areEqual(this.saltoUrlToLoad, homeAccessControlState.saltoUrlToLoad)) {
                return false;
            }
            if (this.isDigitalKeyProgressVisible != homeAccessControlState.isDigitalKeyProgressVisible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorMessage, homeAccessControlState.errorMessage)) {
                return false;
            }
            // Unless a callback's class defines equals, this compares identity. Two states built
            // with separate lambda instances then differ even when every data field matches.
            if (!Intrinsics.areEqual(this.accessControlClickCallback, homeAccessControlState.accessControlClickCallback)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accessControlSaltoRequestPinCallback, homeAccessControlState.accessControlSaltoRequestPinCallback)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.digitalKeyClickCallback, homeAccessControlState.digitalKeyClickCallback)) {
                return false;
            }
        }
        return true;
    }
}
