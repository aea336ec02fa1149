/*
 * Models an OAuth error response that Gson fills from the error, error_description and error_uri
 * JSON fields. getDescription returns the server's description when there is one. Otherwise it
 * matches the error code against the codes held by the nested OAuthErrorType enum and returns a
 * localized string from the app context, with an unknown-error message as the fallback. equals,
 * hashCode and toString all cover the same three fields, so two instances with equal field values
 * behave as one value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.welravia.authorization.ApiError;
import com.welravia.azure.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class OAuthError extends ApiError {
    @SerializedName("error")
    private String error;
    @SerializedName("error_description")
    private String errorDescription;
    @SerializedName("error_uri")
    private String errorUri;

    /**
     * A non-null description is returned as is, even when it is empty. Intrinsics.areEqual is
     * null-safe, so a null error code matches none of the branches and returns the unknown-error
     * string instead of throwing.
     */
    @Override
    public String getDescription() {
        String errorDescription = this.errorDescription;

        if (errorDescription == null) {
            // No description from the server: fall back to a localized message for the error code
            String error = this.error;

            if (Intrinsics.areEqual(error, OAuthErrorType.INVALID_REQUEST.getErrorCode())) {
                errorDescription = AppContextProvider.getContext().getString(R.string.error_oauth_invalid_request);
            } else if (Intrinsics.areEqual(error, OAuthErrorType.INVALID_CLIENT.getErrorCode())) {
                errorDescription = AppContextProvider.getContext().getString(R.string.error_oauth_invalid_client);
            } else if (Intrinsics.areEqual(error, OAuthErrorType.INVALID_GRANT.getErrorCode())) {
                errorDescription = AppContextProvider.getContext().getString(R.string.error_oauth_invalid_grant);
            } else if (Intrinsics.areEqual(error, OAuthErrorType.USER_UNAUTHORIZED.getErrorCode())) {
                errorDescription = AppContextProvider.getContext().getString(R.string.error_oauth_unauthorized);
            } else if (Intrinsics.areEqual(error, OAuthErrorType.UNSUPPORTED_GRANT_TYPE.getErrorCode())) {
                errorDescription =
                        AppContextProvider.getContext().getString(R.string.error_oauth_unsupportedGranType);
            } else if (Intrinsics.areEqual(error, OAuthErrorType.INVALID_SCOPE.getErrorCode())) {
                errorDescription = AppContextProvider.getContext().getString(R.string.error_oauth_invalidScope);
            } else {
                errorDescription = AppContextProvider.getContext().getString(R.string.error_unknown);
            }
        }

        return errorDescription;
    }

    public enum OAuthErrorType {
        @SerializedName("invalid_request")
        INVALID_REQUEST("invalid_request"),

        @SerializedName("invalid_client")
        INVALID_CLIENT("invalid_client"),

        @SerializedName("invalid_grant")
        INVALID_GRANT("invalid_grant"),

        @SerializedName("unauthorized_client")
        USER_UNAUTHORIZED("unauthorized_client"),

        @SerializedName("unsupported_grant_type")
        UNSUPPORTED_GRANT_TYPE("unsupported_grant_type"),

        @SerializedName("invalid_scope")
        INVALID_SCOPE("invalid_scope");

        private final String errorCode;

        OAuthErrorType(String errorCode) {
            this.errorCode = errorCode;
        }

        public static EnumEntries<OAuthErrorType> getEntries() {
            return $ENTRIES;
        }

        public final String getErrorCode() {
            return errorCode;
        }

        /**
         * Built once at class initialization from values(), so getEntries hands back the same list
         * on every call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Two errors are equal only when error, errorDescription and errorUri all match, and a null
     * field equals only another null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OAuthError)) return false;
        OAuthError other2 = (OAuthError) other;
        if (!Intrinsics.areEqual(this.error, other2.error)) return false;
        if (!Intrinsics.areEqual(this.errorDescription, other2.errorDescription)) return false;
        if (!Intrinsics.areEqual(this.errorUri, other2.errorUri)) return false;
        return true;
    }

    /**
     * Folds the three field hashes with multiplier 31, with null counting as 0. For example, with
     * error null, errorDescription "a" (hash 97) and errorUri null, the result is (0*31+97)*31+0 =
     * 3007.
     */
    @Override
    public int hashCode() {
        int result = error == null ? 0 : error.hashCode();
        int result2 = errorDescription == null ? 0 : errorDescription.hashCode();
        int result3 = errorUri != null ? errorUri.hashCode() : 0;
        return ((result * 31 + result2) * 31) + result3;
    }

    @Override
    public String toString() {
        return "OAuthError(error=" + error + ", errorDescription=" + errorDescription + ", errorUri=" + errorUri + ")";
    }
}
