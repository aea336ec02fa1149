/*
 * Gson data object pairing an OTP string with a locked-state string, with value-based equality and
 * hashing and a toString labelled BLOtpWithLockedState.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OtpWithLockedState {
    @SerializedName("otp")
    private String otp;

    /**
     * Read from and written to the JSON key locked_state.
     */
    @SerializedName("locked_state")
    private String lockedState;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpWithLockedState)) {
            return false;
        }

        OtpWithLockedState other = (OtpWithLockedState)obj;
        if (!Intrinsics.areEqual(otp, other.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(lockedState, other.lockedState)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: with both fields null the hash is 0; with only otp set it is otp.hashCode() *
        // 31.
        int result = (otp == null ? 0 : otp.hashCode()) * 31;
        return result + (lockedState != null ? lockedState.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BLOtpWithLockedState");
        builder.append("(");
        builder.append("otp=");
        builder.append(otp);
        builder.append(", ");
        builder.append("lockedState=");
        builder.append(lockedState);
        builder.append(")");
        return builder.toString();
    }

    public OtpWithLockedState(String otp, String lockedState) {
        this.otp = otp;
        this.lockedState = lockedState;
    }

    /**
     * Kotlin default-argument constructor: bit 1 of i forces otp to null and bit 2 forces
     * lockedState to null, whatever values were passed.
     */
    public OtpWithLockedState(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this.otp = (i & 1) != 0 ? null : str;
        this.lockedState = (i & 2) != 0 ? null : str2;
    }

    /**
     * Both fields start as null, the same values the masked constructor gives by default.
     */
    public OtpWithLockedState() {
        this.otp = null;
        this.lockedState = null;
    }
}
