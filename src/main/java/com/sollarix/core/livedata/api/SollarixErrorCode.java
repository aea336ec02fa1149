/*
 * Lists the error codes the core API can report, each tied to the exact string the server sends
 * for it. The codes can be put into a Parcel and read back from one, so they can travel inside
 * Android Intents and Bundles. The enum writes and reads the constant's Java name, not the server
 * string, so a round trip returns the same constant.
 */
package com.sollarix.core.livedata.api;

import android.os.Parcel;
import android.os.Parcelable;

public enum SollarixErrorCode implements Parcelable {
    ACCOUNT_LOCKED("ACCOUNT_LOCKED"),
    INVALID_CREDENTIALS("INVALID_CREDENTIALS"),
    NO_DOORS_AVAILABLE("NO_DOORS_AVAILABLE"),
    /**
     * Here and on the A4R and AMENITY_UNAVAILABLE codes the server string differs from the
     * constant name, so looking one up with valueOf by that string would throw
     * IllegalArgumentException.
     */
    MISSING_SALTO_SVN_ACCOUNT_MAP_FIND_BY_ACCOUNT_AND_BUILDING("MISSING_SALTOSVNACCOUNTMAP.FINDBYACCOUNTANDBUILDING"),
    RETENTION_NOT_FOUND("RETENTION_NOT_FOUND"),
    INVALID_PASSWORD_FORMAT("INVALID_PASSWORD_FORMAT"),
    ALEXA_FOR_RESIDENTIAL_ECHOS_OFFLINE("A4R_ECHOS_OFFLINE"),
    PIN_CODE_ALREADY_EXISTS("PIN_CODE_ALREADY_EXISTS"),
    INVALID_PIN_CODE_FORMAT("INVALID_PIN_CODE_FORMAT"),
    ROOM_NAME_IN_USE("ROOM_NAME_IN_USE"),
    CONNECTION_ISSUE("CONNECTION_ISSUE"),
    NOT_FOUND("NOT_FOUND"),
    GUEST_ALREADY_EXISTS("GUEST_ALREADY_EXISTS"),
    FAILED_TO_CREATE_VIRTUAL_KEY("FAILED_TO_CREATE_VIRTUAL_KEY"),
    INVALID_CONFIRMATION_CODE("INVALID_CONFIRMATION_CODE"),
    UNKNOWN_ERROR_CODE("UNKNOWN_ERROR_CODE"),
    AMENITY_UNAVAILABLE_ERROR_CODE("AMENITY_UNAVAILABLE");

    public static final Parcelable.Creator<SollarixErrorCode> CREATOR = new ParcelCreator();
    private final String errorCodeString;

    private SollarixErrorCode(String str) {
        this.errorCodeString = str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns zero because a code writes only one String and no file descriptors.
        return 0;
    }

    public final String getErrorCodeString$core_sollarixRelease() {
        return this.errorCodeString;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        // Writing name() pairs with valueOf on read, so renaming a constant makes parcels written
        // under the old name fail to read.
        out.writeString(name());
    }

    public static final class ParcelCreator implements Parcelable.Creator<SollarixErrorCode> {
        @Override // android.os.Parcelable.Creator
        public final SollarixErrorCode[] newArray(int i) {
            return new SollarixErrorCode[i];
        }

        @Override // android.os.Parcelable.Creator
        public final SollarixErrorCode createFromParcel(Parcel parcel) {
            // Enum.valueOf throws NullPointerException if the parcel yields null, and
            // IllegalArgumentException for a name that no constant has.
            return SollarixErrorCode.valueOf(parcel.readString());
        }
    }
}
