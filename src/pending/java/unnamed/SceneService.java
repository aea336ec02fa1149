package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.service.request.SceneBody;
import com.sollarix.core.service.response.SceneResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SceneService {

    @GET("scene/{scene_id}")
    LiveData<ApiResult<SceneResponse>> fetchScene(@Path("scene_id") long sceneId);

    /** Runs the scene: its devices take the values of its actions. */
    @POST("scene/{scene_id}/set")
    LiveData<ApiResult<Void>> setScene(@Path("scene_id") long sceneId);

    @POST("scene")
    LiveData<ApiResult<SceneResponse>> createScene(@Body SceneBody body);

    @DELETE("scene/{scene_id}")
    LiveData<ApiResult<Void>> deleteScene(@Path("scene_id") long sceneId);

    @PATCH("scene/{scene_id}")
    LiveData<ApiResult<SceneResponse>> updateScene(@Path("scene_id") long sceneId, @Body SceneBody body);
}
