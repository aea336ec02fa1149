/*
 * Holds an error body whose code and message Gson reads from the JSON names ErrorCode and Message,
 * and supplies the text shown for the error. Equality, hash and string form all use both fields.
 */
package unnamed;

import com.welravia.azure.R;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SaltoError extends BaseApiError {
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("Message")
    private String errorMessage;

    @Override
    public String getDisplayMessage() {
        String str = this.errorMessage;
        // With no message in the body, the display text falls back to the app's unknown-error
        // string resource; an empty message is returned as it is.
        return str == null ? AppContextProvider.getString(R.string.error_unknown) : str;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaltoError)) {
            return false;
        }
        SaltoError saltoError = (SaltoError) obj;
        if (!Intrinsics.areEqual(this.errorCode, saltoError.errorCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, saltoError.errorMessage);
    }

    public int hashCode() {
        String str = this.errorCode;
        int i = 0;
        // A null field counts as 0, so with both fields null the hash is 0 * 31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.errorMessage;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "SaltoError(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }
}
