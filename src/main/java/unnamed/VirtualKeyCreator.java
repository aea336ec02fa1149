/*
 * Sends a pending virtual key to the access-management service and folds the outcome into a
 * Resource. On success it carries the server's response; otherwise it carries an error with a
 * message and error code. The request body is the guest id plus the pending key's dates, times,
 * days of week, continuous flag, message and access options.
 */
package unnamed;

import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.model.virtualkey.PendingVirtualKey;
import com.sollarix.core.service.request.VirtualKeyBody;
import com.sollarix.core.service.response.VirtualKeyResponse;

/** Creates one guest's virtual key with a blocking call; run it off the main thread. */
public final class VirtualKeyCreator {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Resource<VirtualKeyResponse> createVirtualKey(long guestId, PendingVirtualKey key, AccessManagementService service) {
            VirtualKeyBody body = new VirtualKeyBody(guestId, key.getStartDate(), key.getEndDate(), key.getStartTime(),
                key.getEndTime(), key.getDaysOfWeek(), key.getContinuous(), key.getMessage(), key.getAccessOptions());
            ApiResult<VirtualKeyResponse> result;
            try {
                // execute() runs the call on the caller's thread. Any exception thrown here, such
                // as a network failure, becomes an error result instead of propagating.
                result = ApiResult.Companion.fromResponse(service.createVirtualKey(body).execute());
            } catch (Exception e) {
                result = ApiResult.Companion.fromError(e);
            }
            // SuccessData gives a success holding its data, and ApiError keeps its own message and
            // code.
            if (result instanceof SuccessData) {
                return Resource.Companion.success(((SuccessData<VirtualKeyResponse>) result).getData());
            }
            if (result instanceof ApiError) {
                ApiError<VirtualKeyResponse> error = (ApiError<VirtualKeyResponse>) result;
                return Resource.Companion.error(error.getMessage(), null, error.getErrorCode());
            }
            // Reached by any ApiResult that is neither SuccessData nor ApiError; it has no
            // message, no data and the unknown code.
            return Resource.Companion.error(null, null, SollarixErrorCode.UNKNOWN_ERROR_CODE);
        }
    }
}
