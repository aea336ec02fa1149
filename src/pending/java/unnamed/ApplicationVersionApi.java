package unnamed;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApplicationVersionApi
{
    @GET("ApplicationVersionControl/SysAdmin/v1/applications/versions?PlatformId=8&GroupId=2")
    Single<MinimumVersionMessage> fetchApplicationVersions(@Query("PropertyId") final String propertyId);
}
