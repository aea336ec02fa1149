/*
 * Retrofit endpoints for a unit's guests, virtual keys and door PIN codes. Methods returning
 * LiveData of ApiResult depend on a call adapter to turn the response into an observable result.
 * Methods returning Call leave running the request, with execute or enqueue, to the caller. The
 * paths have no leading slash, so they resolve relative to the base URL's path.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.service.request.DoorCodeDetailUpdateBody;
import com.sollarix.core.service.request.GuestBody;
import com.sollarix.core.service.request.VirtualKeyBody;
import com.sollarix.core.service.response.DoorCodeDetailResponse;
import com.sollarix.core.service.response.GuestResponse;
import com.sollarix.core.service.response.VirtualKeyResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Guests of a unit and the PIN codes of its doors. */
public interface AccessManagementService {

    @POST("guest")
    LiveData<ApiResult<GuestResponse>> createGuest(@Body GuestBody body);

    @GET("guest/{guest_id}")
    LiveData<ApiResult<GuestResponse>> getGuest(@Path("guest_id") long guestId);

    /**
     * The response has no body to read, so the result carries Void.
     */
    @DELETE("guest/{guest_id}")
    LiveData<ApiResult<Void>> deleteGuest(@Path("guest_id") long guestId);

    /**
     * Returned as a Call, so nothing is sent until the caller runs it.
     */
    @POST("virtual_key")
    Call<VirtualKeyResponse> createVirtualKey(@Body VirtualKeyBody body);

    @GET("device/{device_id}/door_code_details")
    LiveData<ApiResult<List<DoorCodeDetailResponse>>> getDoorCodeDetails(@Path("device_id") long deviceId);

    /**
     * Same endpoint as getDoorCodeDetails, but as a Call that the caller runs outside LiveData
     * observation.
     */
    @GET("device/{device_id}/door_code_details")
    Call<List<DoorCodeDetailResponse>> requestDoorCodeDetails(@Path("device_id") long deviceId);

    @PATCH("device/{device_id}/door_code")
    LiveData<ApiResult<Void>> updateDoorCode(@Path("device_id") long deviceId, @Body DoorCodeDetailUpdateBody body);
}
