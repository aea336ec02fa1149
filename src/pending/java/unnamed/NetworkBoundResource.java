package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.sollarix.core.livedata.api.Resource;

/**
 * Shows the cached value while it fetches a fresh one: loads from the database, asks
 * shouldFetch, and if so calls the service, stores a successful reply (saveCallResult, on the
 * disk executor) and then serves the database again. A failed call ends in an error carrying the
 * cached value.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {
    private final ExecutorProvider executorProvider;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    public NetworkBoundResource(ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
        result.setValue(Resource.Companion.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, newData -> setValue(Resource.Companion.success(newData)));
            }
        });
    }

    private void setValue(Resource<ResultType> newValue) {
        if (!newValue.equals(result.getValue())) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResult<RequestType>> apiResponse = createCall();
        result.addSource(dbSource, newData -> setValue(Resource.Companion.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response instanceof SuccessData) {
                executorProvider.getDiskExecutor().execute(() -> {
                    saveCallResult(((SuccessData<RequestType>) response).getData());
                    executorProvider.getMainExecutor().execute(() ->
                            result.addSource(loadFromDb(), newData -> setValue(Resource.Companion.success(newData))));
                });
            } else if (response instanceof ApiError) {
                ApiError<RequestType> error = (ApiError<RequestType>) response;
                result.addSource(dbSource, newData ->
                        setValue(Resource.Companion.error(error.getMessage(), newData, error.getErrorCode())));
            } else {
                result.addSource(loadFromDb(), newData -> setValue(Resource.Companion.success(newData)));
            }
        });
    }

    public final LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    protected abstract void saveCallResult(RequestType item);

    protected abstract boolean shouldFetch(ResultType data);

    protected abstract LiveData<ResultType> loadFromDb();

    protected abstract LiveData<ApiResult<RequestType>> createCall();
}
