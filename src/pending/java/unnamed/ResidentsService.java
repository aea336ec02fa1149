package unnamed;

import com.sollarix.core.service.request.ResidentsBody;
import com.sollarix.core.service.response.ResidentsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;

public interface ResidentsService {

    @DELETE("residents/{resident_id}")
    Call<Unit> deleteResident(@Path("resident_id") long residentId);

    /**
     * suspended=false is fixed in the path, so only residents with that flag are requested; unitId
     * is added as a second query parameter.
     */
    @GET("residents?suspended=false")
    Call<List<ResidentsResponse>> getResidents(@Query("unitId") long unitId);

    /**
     * Unlike the other calls, the result comes wrapped in ApiResult instead of a Call.
     */
    @POST("residents")
    androidx.lifecycle.LiveData<ApiResult<ResidentsResponse>> createResident(@Body ResidentsBody residentsBody);
}
