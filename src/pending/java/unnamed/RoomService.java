package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.service.request.RoomBody;
import com.sollarix.core.service.response.RoomResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

public interface RoomService {

    @GET("room/{room_id}")
    LiveData<ApiResult<RoomResponse>> getRoom(@Path("room_id") long roomId);

    @PATCH("room/{room_id}")
    LiveData<ApiResult<RoomResponse>> updateRoomName(@Path("room_id") long roomId, @Body RoomBody body);
}
