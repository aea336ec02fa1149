package unnamed;

import com.sollarix.core.livedata.api.SollarixErrorCode;

/**
 * A failed call: the server's error code and message, or those of the exception that stopped it.
 */
public final class ApiError<T> extends ApiResult<T> {

    private final SollarixErrorCode errorCode;
    private final String message;

    public ApiError(SollarixErrorCode errorCode, String message) {
        super(null);
        this.errorCode = errorCode;
        this.message = message;
    }

    public final SollarixErrorCode getErrorCode() {
        return errorCode;
    }

    public final String getMessage() {
        return message;
    }
}
