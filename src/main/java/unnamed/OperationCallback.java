package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.saltosystems.justinmobile.sdk.exceptions.JustinException;

/**
 * Interface providing the contract for the operation callbacks.
 */
public interface OperationCallback {

    /**
     * Called with the result of a successful operation.
     */
    void onSuccess(OperationResult value, @NonNull String operation);

    /**
     * Called when the operation fails.
     */
    void onError(JustinException exception, @Nullable String operation);
}
