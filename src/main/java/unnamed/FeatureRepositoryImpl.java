/*
 * updateFeatureValues returns its LiveData at once and fills it later. A task on the network
 * executor sends one blocking PATCH per pair, in list order, then posts a single Boolean that is
 * true only when every call succeeded.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sollarix.core.repository.feature.FeatureRepository;
import com.sollarix.core.service.request.UpdateFeatureValueBody;
import com.sollarix.core.service.response.FeatureResponse;

import java.util.List;

import kotlin.Pair;
import retrofit2.Response;

/** Sets device features through the Sollarix cloud, one call a feature, off the main thread. */
public final class FeatureRepositoryImpl implements FeatureRepository {
    private final FeatureService featureService;
    private final ExecutorProvider executorProvider;

    public FeatureRepositoryImpl(FeatureService featureService, ExecutorProvider executorProvider) {
        this.featureService = featureService;
        this.executorProvider = executorProvider;
    }

    @Override
    public LiveData<Boolean> updateFeatureValues(List<Pair<Long, Float>> featureValues) {
        MutableLiveData<Boolean> updated = new MutableLiveData<>();
        // One failing feature does not stop the loop; the later features are still sent.
        executorProvider.getNetworkExecutor().execute(() -> {
            boolean allSet = true;
            for (Pair<Long, Float> featureValue : featureValues) {
                try {
                    Response<FeatureResponse> response = featureService
                            .updateFeatureValue(featureValue.getFirst(), new UpdateFeatureValueBody(featureValue.getSecond()))
                            .execute();
                    // &= keeps false once any response is not 2xx, so success, failure, success
                    // ends false.
                    allSet &= response.isSuccessful();
                } catch (Exception e) {
                    // A thrown call is logged with its feature id and counts as a failure.
                    Logger.logException(e, "Error setting feature " + featureValue.getFirst() + ": ");
                    allSet = false;
                }
            }
            // postValue because this runs off the main thread; an empty list posts true.
            updated.postValue(allSet);
        });
        return updated;
    }
}
