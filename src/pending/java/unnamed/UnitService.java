package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.service.request.CreateRoutineBody;
import com.sollarix.core.service.request.RoutineBody;
import com.sollarix.core.service.response.AccessOptionResponse;
import com.sollarix.core.service.response.GuestResponse;
import com.sollarix.core.service.response.RecentRoutineResponse;
import com.sollarix.core.service.response.RoomResponse;
import com.sollarix.core.service.response.RoutineResponse;
import com.sollarix.core.service.response.SceneResponse;
import com.sollarix.core.service.response.UnitResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** A unit and what belongs to it: rooms, scenes, routines, guests. */
public interface UnitService {

    @GET("unit/{unit_id}")
    Call<UnitResponse> getUnit(@Path("unit_id") long unitId);

    @GET("unit/{unit_id}")
    LiveData<ApiResult<UnitResponse>> fetchUnit(@Path("unit_id") long unitId);

    @GET("unit/{unit_id}/access_options")
    LiveData<ApiResult<List<AccessOptionResponse>>> getAccessOptions(@Path("unit_id") long unitId);

    @GET("unit/{unit_id}/rooms")
    LiveData<ApiResult<List<RoomResponse>>> getRooms(@Path("unit_id") long unitId);

    @GET("unit/{unit_id}/scenes")
    LiveData<ApiResult<List<SceneResponse>>> fetchScenes(@Path("unit_id") long unitId);

    @GET("unit/{unit_id}/guests")
    LiveData<ApiResult<List<GuestResponse>>> getGuests(@Path("unit_id") long unitId);

    @GET("unit/{unit_id}/routines")
    LiveData<ApiResult<List<RoutineResponse>>> getRoutines(@Path("unit_id") long unitId);

    @GET("unit/{unit_id}/recent_routines")
    LiveData<ApiResult<List<RecentRoutineResponse>>> getRecentRoutines(@Path("unit_id") long unitId, @Query("limit") long limit);

    @GET("routine/{routine_id}")
    LiveData<ApiResult<RoutineResponse>> getRoutine(@Path("routine_id") long routineId);

    @POST("routine")
    LiveData<ApiResult<RoutineResponse>> createRoutine(@Body CreateRoutineBody body);

    @DELETE("routine/{routine_id}")
    LiveData<ApiResult<Void>> deleteRoutine(@Path("routine_id") long routineId);

    @PATCH("routine/{routine_id}")
    LiveData<ApiResult<RoutineResponse>> updateRoutine(@Path("routine_id") long routineId, @Body RoutineBody body);

    @PATCH("routine/{routine_id}")
    Call<RoutineResponse> updateRoutineCall(@Path("routine_id") long routineId, @Body RoutineBody body);
}
