/*
 * Retrofit interface for two kinds of trigger, feature triggers and feature type triggers. Each
 * kind has a POST that sends a body and returns a typed response, and a DELETE that takes a
 * numeric id in the path.
 */
package unnamed;

import com.sollarix.core.service.request.CreateTriggerBody;
import com.sollarix.core.service.request.FeatureTypeTriggerBody;
import com.sollarix.core.service.response.FeatureTypeTriggerResponse;
import com.sollarix.core.service.response.TriggerResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;
import kotlin.Unit;

public interface TriggerService {

    @POST("feature_trigger")
    Call<TriggerResponse> createTrigger(@Body CreateTriggerBody body);

    /**
     * Deletion responses come back as Unit.
     */
    @DELETE("feature_trigger/{feature_trigger_id}")
    Call<Unit> deleteFeatureTrigger(@Path("feature_trigger_id") long featureTriggerId);

    @POST("feature_type_trigger")
    Call<FeatureTypeTriggerResponse> createFeatureTypeTrigger(@Body FeatureTypeTriggerBody body);

    /**
     * The placeholder in the path must match the Path annotation value for Retrofit to substitute
     * the id.
     */
    @DELETE("feature_type_trigger/{feature_type_trigger_id}")
    Call<Unit> deleteFeatureTypeTrigger(@Path("feature_type_trigger_id") long featureTypeTriggerId);
}
