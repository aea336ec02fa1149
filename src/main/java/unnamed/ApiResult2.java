package unnamed;

import com.welravia.mainapp.sollarix.model.LoadState;

/** A smart-home screen's data with its load state and, after a failed load, the error text. */
public final class ApiResult2<T> {
    private final T data;
    private final LoadState state;
    private final String errorMessage;

    public ApiResult2(T data, LoadState state, String errorMessage) {
        this.data = data;
        this.state = state;
        this.errorMessage = errorMessage;
    }

    public T getData() {
        return data;
    }

    public LoadState getState() {
        return state;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
