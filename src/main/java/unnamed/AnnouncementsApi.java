package unnamed;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The backend's announcements: those a property shows its residents now. */
public interface AnnouncementsApi {

    @GET("/Announcements/Resident/v1/announcements")
    Single<List<NoticeItem>> getAnnouncements(@Query("PropertyId") String propertyId);
}
