package unnamed;

import com.sollarix.core.service.request.CreateActionBody;
import com.sollarix.core.service.request.UpdateActionBody;
import com.sollarix.core.service.response.ActionResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The device actions of scenes and routines. */
public interface ActionService {

    @POST("feature_action")
    Call<ActionResponse> createAction(@Body CreateActionBody body);

    @PATCH("feature_action/{feature_action_id}")
    Call<ActionResponse> updateAction(@Path("feature_action_id") long actionId, @Body UpdateActionBody body);

    @DELETE("feature_action/{feature_action_id}")
    Call<EmptyBody> deleteAction(@Path("feature_action_id") long actionId);
}
