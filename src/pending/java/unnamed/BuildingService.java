package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.service.response.BuildingConfigurationResponse;
import com.sollarix.core.service.response.BuildingResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface BuildingService {

    @GET("building/{building_id}")
    LiveData<ApiResult<BuildingResponse>> getBuilding(@Path("building_id") long buildingId);

    @GET("building/{building_id}")
    Call<BuildingResponse> getBuildingCall(@Path("building_id") long buildingId);

    @GET("building/{building_id}/configuration")
    LiveData<ApiResult<BuildingConfigurationResponse>> getBuildingConfiguration(@Path("building_id") long buildingId);
}
