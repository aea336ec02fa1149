package unnamed;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The backend's Salto door-access API: the resident's mobile key, a new key, the Salto sites, and
 * a site's locks and the secrets of their IQs, and an IQ's PIN (e-mailed on request, sent again,
 * and confirmed by the resident).
 */
public interface SaltoService {
    @GET("/AccessControl/v1/salto/key")
    Single<SaltoKeyInfo> getKey();

    @POST("/AccessControl/v1/salto/key")
    Single<SaltoKeyInfo> requestKey();

    @GET("/AccessControl/v1/salto/sites")
    Single<List<SaltoSite>> getSites(@Query("UserId") String userId);

    @GET("/AccessControl/v1/salto/sites/{siteId}/locks")
    Single<List<BLSaltoLock>> getLocks(@Path("siteId") String siteId);

    @GET("/AccessControl/v1/salto/sites/{siteId}/iqs")
    Single<List<BLSaltoIqSecretAndPin>> getIqSecrets(@Path("siteId") String siteId);

    @POST("/AccessControl/v1/salto/iqs/{iqId}/pin")
    Completable requestPin(@Path("iqId") String iqId, @Query("Secret") String secret);

    @POST("/AccessControl/v1/salto/pin/resend")
    Completable resendPin();

    @POST("/AccessControl/v1/salto/pin")
    Single<BLSaltoIqSecretAndPin> confirmPin(@Query("Pin") String pin);
}
