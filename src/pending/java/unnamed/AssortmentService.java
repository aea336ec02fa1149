package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.service.request.AssortmentBody;
import com.sollarix.core.service.response.AssortmentResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

/** The orderings (favourites, rooms) the resident keeps in the Sollarix cloud. */
public interface AssortmentService {

    @GET("assortment")
    LiveData<ApiResult<List<AssortmentResponse>>> getAssortments();

    @GET("assortment")
    Call<List<AssortmentResponse>> getAssortmentsCall();

    @PUT("assortment")
    Call<List<AssortmentResponse>> updateAssortments(@Body List<AssortmentBody> body);
}
