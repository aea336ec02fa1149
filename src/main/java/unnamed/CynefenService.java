package unnamed;

import com.cynefen.sdk.ble.models.CynefenBLECredential;
import com.welravia.mainapp.accesscontrol.cynefen.model.BLCynefenSite;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The backend's Cynefen door-access API: a building's Cynefen site (its access points and their
 * readers) and the resident's BLE credentials for the site's readers, or for one access point's.
 */
public interface CynefenService {
    @GET("/AccessControl/v1/cynefen/site")
    Single<BLCynefenSite> getSite(@Query("propertyId") String propertyId);

    @GET("/AccessControl/v1/cynefen/credentials")
    Single<List<CynefenBLECredential>> getCredentials(@Query("propertyId") String propertyId, @Query("accessPointId") String accessPointId);
}
