package unnamed;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets the Sollarix services return LiveData&lt;ApiResult&lt;T&gt;&gt;: the call starts when the
 * LiveData is first observed and its one value is the reply (or failure) as an ApiResult.
 */
public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResult.class || !(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("A service's LiveData must hold an ApiResult<T>");
        }
        return new LiveDataCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) observableType));
    }

    private static final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResult<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<ApiResult<R>> adapt(Call<R> call) {
            return new LiveData<ApiResult<R>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                postValue(ApiResult.Companion.fromResponse(response));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable error) {
                                postValue(ApiResult.Companion.fromError(error));
                            }
                        });
                    }
                }
            };
        }
    }
}
