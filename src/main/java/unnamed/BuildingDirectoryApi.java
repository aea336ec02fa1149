package unnamed;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The backend's building directory: the contacts a property shows its residents. */
public interface BuildingDirectoryApi {

    @GET("/Properties/AuthenticatedUser/v1/property/contacts")
    Single<List<ContactEntity>> getContacts(@Query("PropertyId") String propertyId);
}
