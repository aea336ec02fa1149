package unnamed;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's Salto door-access API: the resident's mobile key, a new key, and the Salto sites.
 */
public interface SaltoService {
    @GET("/AccessControl/v1/salto/key")
    Single<SaltoKeyInfo> getKey();

    @POST("/AccessControl/v1/salto/key")
    Single<SaltoKeyInfo> requestKey();

    @GET("/AccessControl/v1/salto/sites")
    Single<List<SaltoSite>> getSites(@Query("UserId") String userId);
}
